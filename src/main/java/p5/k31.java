/*
 * Passes its constructor inputs to GraphFactory and can be used anywhere a t84 is expected.
 */
package p5;

import app.solnenia.GraphFactory;

public final class k31 extends GraphFactory implements t84 {
    public k31(Object... inputs) {
        super(inputs);
    }
}
