/*
 * GraphFactory subclass usable as a t84; it adds nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class u11 extends GraphFactory implements t84 {
    public u11(Object... inputs) {
        super(inputs);
    }
}
