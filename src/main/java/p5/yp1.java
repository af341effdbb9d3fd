/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class yp1 extends GraphFactory implements t84 {
    private static final yp1 INSTANCE = new yp1();

    public yp1(Object... inputs) {
        super(inputs);
    }

    public static yp1 a() {
        return INSTANCE;
    }
}
