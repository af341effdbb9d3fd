/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class wp1 extends GraphFactory implements t84 {
    private static final wp1 INSTANCE = new wp1();

    public wp1(Object... inputs) {
        super(inputs);
    }

    public static wp1 a() {
        return INSTANCE;
    }
}
