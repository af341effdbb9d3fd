/*
 * GraphFactory usable as a t84; a() returns one shared instance, built once with no inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class uz extends GraphFactory implements t84 {
    private static final uz INSTANCE = new uz();

    public uz(Object... inputs) {
        super(inputs);
    }

    public static uz a() {
        return INSTANCE;
    }
}
