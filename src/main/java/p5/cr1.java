/*
 * A final GraphSetFactory implementing t84; its constructor inputs go unchanged to super.
 */
package p5;

import app.solnenia.GraphSetFactory;

public final class cr1 extends GraphSetFactory implements t84 {
    public cr1(Object... inputs) {
        super(inputs);
    }
}
