/*
 * Implements t84; a() returns one instance built at class load with no inputs, though the public
 * constructor allows more.
 */
package p5;

import app.solnenia.GraphFactory;

public final class bp0 extends GraphFactory implements t84 {
    private static final bp0 INSTANCE = new bp0();

    public bp0(Object... inputs) {
        super(inputs);
    }

    public static bp0 a() {
        return INSTANCE;
    }
}
