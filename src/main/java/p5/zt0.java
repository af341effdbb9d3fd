/*
 * Hands every constructor argument unchanged to GraphFactory and implements t84.
 */
package p5;

import app.solnenia.GraphFactory;

public final class zt0 extends GraphFactory implements t84 {
    public zt0(Object... inputs) {
        super(inputs);
    }
}
