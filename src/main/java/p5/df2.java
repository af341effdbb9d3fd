/*
 * A final GraphFactory implementing t84; the inputs array goes unchanged to super.
 */
package p5;

import app.solnenia.GraphFactory;

public final class df2 extends GraphFactory implements t84 {
    public df2(Object... inputs) {
        super(inputs);
    }
}
