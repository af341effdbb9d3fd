/*
 * Passes its constructor inputs to GraphFactory and can be used anywhere a t84 is expected.
 */
package p5;

import app.solnenia.GraphFactory;

public final class sp1 extends GraphFactory implements t84 {
    public sp1(Object... inputs) {
        super(inputs);
    }
}
