package p5;

import app.solnenia.Checks;

/** The rewarded graph's name for Checks.notNull. */
public final class o84 {
    private o84() {}

    public static <T> T b(T value) {
        return Checks.notNull(value);
    }
}
