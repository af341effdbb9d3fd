/*
 * Implements t84 as a GraphFactory whose constructor passes its inputs to super.
 */
package p5;

import app.solnenia.GraphFactory;

public final class e11 extends GraphFactory implements t84 {
    public e11(Object... inputs) {
        super(inputs);
    }
}
