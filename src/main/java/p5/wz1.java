/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class wz1 extends GraphFactory implements t84 {
    private static final wz1 INSTANCE = new wz1();

    public wz1(Object... inputs) {
        super(inputs);
    }

    public static wz1 a() {
        return INSTANCE;
    }
}
