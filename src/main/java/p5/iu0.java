/*
 * GraphFactory subclass implementing t84, adding nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class iu0 extends GraphFactory implements t84 {
    public iu0(Object... inputs) {
        super(inputs);
    }
}
