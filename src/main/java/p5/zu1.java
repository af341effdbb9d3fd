/*
 * Passes each constructor argument unchanged to GraphFactory and implements t84.
 */
package p5;

import app.solnenia.GraphFactory;

public final class zu1 extends GraphFactory implements t84 {
    public zu1(Object... inputs) {
        super(inputs);
    }
}
