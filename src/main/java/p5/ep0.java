/*
 * Implements t84; a() returns the one instance made at class load with no inputs, while the
 * constructor stays public.
 */
package p5;

import app.solnenia.GraphFactory;

public final class ep0 extends GraphFactory implements t84 {
    private static final ep0 INSTANCE = new ep0();

    public ep0(Object... inputs) {
        super(inputs);
    }

    public static ep0 a() {
        return INSTANCE;
    }
}
