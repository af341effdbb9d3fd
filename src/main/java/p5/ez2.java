/*
 * GraphFactory subclass implementing t84, adding nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class ez2 extends GraphFactory implements t84 {
    public ez2(Object... inputs) {
        super(inputs);
    }
}
