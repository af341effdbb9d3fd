/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class ms2 extends GraphFactory implements t84 {
    private static final ms2 INSTANCE = new ms2();

    public ms2(Object... inputs) {
        super(inputs);
    }

    public static ms2 a() {
        return INSTANCE;
    }
}
