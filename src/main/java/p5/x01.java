/*
 * A GraphFactory usable as a t84 whose create override passes the values array it receives
 * straight into a new w01.
 */
package p5;

import app.solnenia.GraphFactory;

public final class x01 extends GraphFactory implements t84 {
    public x01(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        return new w01(values);
    }
}
