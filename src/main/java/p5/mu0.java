/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class mu0 extends GraphFactory implements t84 {
    private static final mu0 INSTANCE = new mu0();

    public mu0(Object... inputs) {
        super(inputs);
    }

    public static mu0 a() {
        return INSTANCE;
    }
}
