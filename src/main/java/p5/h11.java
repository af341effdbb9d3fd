/*
 * A final GraphSetFactory implementing t84; its constructor inputs go unchanged to super.
 */
package p5;

import app.solnenia.GraphSetFactory;

public final class h11 extends GraphSetFactory implements t84 {
    public h11(Object... inputs) {
        super(inputs);
    }
}
