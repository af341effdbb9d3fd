package p5;

import app.solnenia.ProviderSetBuilder;

/** The rewarded graph's name for ProviderSetBuilder: b() adds one element, a() a collection. */
public final class q84 extends ProviderSetBuilder {
    q84(int singles, int collections) {
        super(singles, collections);
    }

    public void b(t84 provider) {
        add(provider);
    }

    public void a(t84 provider) {
        addAll(provider);
    }

    public r84 c() {
        return new r84(singles, collections);
    }
}
