/*
 * Implements t84 and overrides create so the values array it receives becomes a new i41.
 */
package p5;

import app.solnenia.GraphFactory;

public final class fa1 extends GraphFactory implements t84 {
    public fa1(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        return new i41(values);
    }
}
