package p5;

import app.solnenia.ValueMapBuilder;

/** The rewarded graph's name for ValueMapBuilder: b() puts, c() builds. */
public final class m84 extends ValueMapBuilder {
    m84(int size) {
        super(size);
    }

    public void b(Object key, t84 provider) {
        put(key, provider);
    }

    public n84 c() {
        return new n84(entries);
    }
}
