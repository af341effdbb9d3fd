/*
 * GraphFactory subclass usable as a t84; it adds nothing beyond forwarding its constructor inputs.
 */
package p5;

import app.solnenia.GraphFactory;

public final class ud2 extends GraphFactory implements t84 {
    public ud2(Object... inputs) {
        super(inputs);
    }
}
