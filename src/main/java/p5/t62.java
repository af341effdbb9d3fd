/*
 * GraphFactory subclass usable as a t84; it adds nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class t62 extends GraphFactory implements t84 {
    public t62(Object... inputs) {
        super(inputs);
    }
}
