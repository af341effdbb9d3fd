/*
 * GraphFactory subclass implementing t84, adding nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class f72 extends GraphFactory implements t84 {
    public f72(Object... inputs) {
        super(inputs);
    }
}
