/*
 * GraphFactory subclass usable as a t84; it adds nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class qp1 extends GraphFactory implements t84 {
    public qp1(Object... inputs) {
        super(inputs);
    }
}
