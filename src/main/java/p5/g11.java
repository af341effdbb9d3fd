/*
 * Implements t84 as a GraphFactory whose constructor passes its inputs to super.
 */
package p5;

import app.solnenia.GraphFactory;

public final class g11 extends GraphFactory implements t84 {
    public g11(Object... inputs) {
        super(inputs);
    }
}
