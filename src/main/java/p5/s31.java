/*
 * Passes its constructor inputs to GraphFactory and can be used anywhere a t84 is expected.
 */
package p5;

import app.solnenia.GraphFactory;

public final class s31 extends GraphFactory implements t84 {
    public s31(Object... inputs) {
        super(inputs);
    }
}
