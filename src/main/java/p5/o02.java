/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class o02 extends GraphFactory implements t84 {
    private static final o02 INSTANCE = new o02();

    public o02(Object... inputs) {
        super(inputs);
    }

    public static o02 a() {
        return INSTANCE;
    }
}
