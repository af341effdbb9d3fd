package p5;

import app.solnenia.SharedExecutors;

/** The rewarded graph's shared executor, read at call time; it starts as SharedExecutors.background. */
public final class eh0 {
    public static ig3 a = SharedExecutors.background::execute;

    private eh0() {}
}
