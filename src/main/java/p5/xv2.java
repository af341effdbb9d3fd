/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class xv2 extends GraphFactory implements t84 {
    private static final xv2 INSTANCE = new xv2();

    public xv2(Object... inputs) {
        super(inputs);
    }

    public static xv2 a() {
        return INSTANCE;
    }
}
