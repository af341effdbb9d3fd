/*
 * A GraphFactory usable as a t84 whose create override passes the values array it receives
 * straight into a new oy2.
 */
package p5;

import app.solnenia.GraphFactory;

public final class py2 extends GraphFactory implements t84 {
    public py2(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        return new oy2(values);
    }
}
