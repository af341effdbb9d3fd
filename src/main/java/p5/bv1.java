/*
 * Implements t84 and keeps one eagerly made, input-less instance that a() always returns; other
 * instances remain constructible.
 */
package p5;

import app.solnenia.GraphFactory;

public final class bv1 extends GraphFactory implements t84 {
    private static final bv1 INSTANCE = new bv1();

    public bv1(Object... inputs) {
        super(inputs);
    }

    public static bv1 a() {
        return INSTANCE;
    }
}
