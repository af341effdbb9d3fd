/*
 * A GraphFactory usable as a t84 whose create turns the first value into an rs2 by way of the
 * static c.
 */
package p5;

import app.solnenia.GraphFactory;

public final class x31 extends GraphFactory implements t84 {
    public x31(Object... inputs) {
        super(inputs);
    }

    public static rs2 c(p31 adModule) {
        return new rs2(adModule);
    }

    @Override
    protected Object create(Object[] values) {
        // Throws ClassCastException unless values[0] is a p31 or null.
        return c((p31) values[0]);
    }
}
