/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class po1 extends GraphFactory implements t84 {
    private static final po1 INSTANCE = new po1();

    public po1(Object... inputs) {
        super(inputs);
    }

    public static po1 a() {
        return INSTANCE;
    }
}
