package p5;

import app.solnenia.CachingProvider;

/** The rewarded graph's name for CachingProvider. */
public final class f84 extends CachingProvider implements t84 {
    private f84(t84 delegate) {
        super(delegate);
    }

    public static t84 c(t84 delegate) {
        return new f84(delegate);
    }
}
