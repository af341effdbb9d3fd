/*
 * A ProviderMap that is also a t84. The constructor is package-private, so callers start with
 * c(size), which returns a j84 builder; its b() adds entries and its c() wraps them in a new k84.
 */
package p5;

import app.solnenia.DependencyProvider;
import app.solnenia.ProviderMap;
import java.util.Map;

/** The rewarded graph's name for ProviderMap. */
public final class k84 extends ProviderMap implements t84 {
    k84(Map<Object, DependencyProvider> entries) {
        super(entries);
    }

    public static j84 c(int size) {
        return new j84(size);
    }
}
