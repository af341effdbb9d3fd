/*
 * Forwards all constructor arguments unchanged to GraphFactory and implements t84.
 */
package p5;

import app.solnenia.GraphFactory;

public final class zx1 extends GraphFactory implements t84 {
    public zx1(Object... inputs) {
        super(inputs);
    }
}
