/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class tv2 extends GraphFactory implements t84 {
    private static final tv2 INSTANCE = new tv2();

    public tv2(Object... inputs) {
        super(inputs);
    }

    public static tv2 a() {
        return INSTANCE;
    }
}
