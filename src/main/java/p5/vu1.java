/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class vu1 extends GraphFactory implements t84 {
    private static final vu1 INSTANCE = new vu1();

    public vu1(Object... inputs) {
        super(inputs);
    }

    public static vu1 a() {
        return INSTANCE;
    }
}
