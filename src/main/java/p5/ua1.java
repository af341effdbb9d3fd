/*
 * GraphSetFactory subclass usable as a t84; it adds no behaviour beyond forwarding its inputs.
 */
package p5;

import app.solnenia.GraphSetFactory;

public final class ua1 extends GraphSetFactory implements t84 {
    public ua1(Object... inputs) {
        super(inputs);
    }
}
