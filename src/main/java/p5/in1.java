/*
 * GraphFactory subclass implementing t84, adding nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class in1 extends GraphFactory implements t84 {
    public in1(Object... inputs) {
        super(inputs);
    }
}
