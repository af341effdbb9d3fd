/*
 * GraphFactory subclass implementing t84, adding nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class aq1 extends GraphFactory implements t84 {
    public aq1(Object... inputs) {
        super(inputs);
    }
}
