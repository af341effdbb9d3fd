/*
 * Passes every constructor argument straight to GraphFactory and implements t84.
 */
package p5;

import app.solnenia.GraphFactory;

public final class zz1 extends GraphFactory implements t84 {
    public zz1(Object... inputs) {
        super(inputs);
    }
}
