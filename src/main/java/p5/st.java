/*
 * GraphFactory subclass usable as a t84; it adds nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class st extends GraphFactory implements t84 {
    public st(Object... inputs) {
        super(inputs);
    }
}
