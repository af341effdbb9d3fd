/*
 * GraphFactory subclass implementing t84, adding nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class go1 extends GraphFactory implements t84 {
    public go1(Object... inputs) {
        super(inputs);
    }
}
