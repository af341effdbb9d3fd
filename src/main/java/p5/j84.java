package p5;

import app.solnenia.ProviderMapBuilder;

/** The rewarded graph's name for ProviderMapBuilder: b() puts, c() builds. */
public final class j84 extends ProviderMapBuilder {
    j84(int size) {
        super(size);
    }

    public void b(Object key, t84 provider) {
        put(key, provider);
    }

    public k84 c() {
        return new k84(entries);
    }
}
