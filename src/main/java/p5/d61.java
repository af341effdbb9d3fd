/*
 * GraphFactory subclass implementing t84, adding nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class d61 extends GraphFactory implements t84 {
    public d61(Object... inputs) {
        super(inputs);
    }
}
