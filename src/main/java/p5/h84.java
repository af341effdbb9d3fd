package p5;

import app.solnenia.Checks;
import app.solnenia.InstanceProvider;

/** The rewarded graph's name for InstanceProvider: a() rejects null, c() accepts it. */
public final class h84 extends InstanceProvider implements g84 {
    private h84(Object instance) {
        super(instance);
    }

    public static g84 a(Object instance) {
        return new h84(Checks.notNull(instance));
    }

    public static g84 c(Object instance) {
        return new h84(instance);
    }
}
