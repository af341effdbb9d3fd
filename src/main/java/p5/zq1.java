/*
 * Hands every constructor argument unchanged to GraphSetFactory and implements t84.
 */
package p5;

import app.solnenia.GraphSetFactory;

public final class zq1 extends GraphSetFactory implements t84 {
    public zq1(Object... inputs) {
        super(inputs);
    }
}
