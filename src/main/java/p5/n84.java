/*
 * A ValueMap that is also a t84. The constructor is package-private, so callers start with
 * c(size), which returns an m84 builder; its b() adds entries and its c() wraps them in a new n84.
 */
package p5;

import app.solnenia.DependencyProvider;
import app.solnenia.ValueMap;
import java.util.Map;

/** The rewarded graph's name for ValueMap. */
public final class n84 extends ValueMap implements t84 {
    n84(Map<Object, DependencyProvider> entries) {
        super(entries);
    }

    public static m84 c(int size) {
        return new m84(size);
    }
}
