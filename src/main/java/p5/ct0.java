/*
 * Implements t84; a() hands back one shared instance created at class load from an empty inputs
 * array.
 */
package p5;

import app.solnenia.GraphFactory;

public final class ct0 extends GraphFactory implements t84 {
    private static final ct0 INSTANCE = new ct0();

    public ct0(Object... inputs) {
        super(inputs);
    }

    public static ct0 a() {
        return INSTANCE;
    }
}
