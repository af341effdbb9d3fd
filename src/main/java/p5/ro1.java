/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class ro1 extends GraphFactory implements t84 {
    private static final ro1 INSTANCE = new ro1();

    public ro1(Object... inputs) {
        super(inputs);
    }

    public static ro1 a() {
        return INSTANCE;
    }
}
