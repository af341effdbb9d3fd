/*
 * A GraphFactory usable as a t84 whose create override passes the values array it receives
 * straight into a new ts1.
 */
package p5;

import app.solnenia.GraphFactory;

public final class xs1 extends GraphFactory implements t84 {
    public xs1(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        return new ts1(values);
    }
}
