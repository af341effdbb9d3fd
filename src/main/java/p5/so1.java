/*
 * GraphSetFactory subclass usable as a t84; it adds no behaviour beyond forwarding its inputs.
 */
package p5;

import app.solnenia.GraphSetFactory;

public final class so1 extends GraphSetFactory implements t84 {
    public so1(Object... inputs) {
        super(inputs);
    }
}
