/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class sb1 extends GraphFactory implements t84 {
    private static final sb1 INSTANCE = new sb1();

    public sb1(Object... inputs) {
        super(inputs);
    }

    public static sb1 a() {
        return INSTANCE;
    }
}
