/*
 * A ProviderSet that is also a t84, built only through q84. a(singles, collections) sizes the
 * builder; on it, b adds one provider, a adds a provider as a collection, and c returns the
 * finished r84.
 */
package p5;

import app.solnenia.DependencyProvider;
import app.solnenia.ProviderSet;
import java.util.List;

/** The rewarded graph's name for ProviderSet. */
public final class r84 extends ProviderSet implements t84 {
    r84(List<DependencyProvider> singles, List<DependencyProvider> collections) {
        super(singles, collections);
    }

    public static q84 a(int singles, int collections) {
        return new q84(singles, collections);
    }
}
