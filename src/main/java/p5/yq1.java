/*
 * GraphSetFactory subclass usable as a t84; it adds no behaviour beyond forwarding its inputs.
 */
package p5;

import app.solnenia.GraphSetFactory;

public final class yq1 extends GraphSetFactory implements t84 {
    public yq1(Object... inputs) {
        super(inputs);
    }
}
