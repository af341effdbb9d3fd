package p5;

import app.solnenia.ObjectProvider;

/** The rewarded graph's name for a provider; b() is get(). */
public interface t84 extends ObjectProvider {
    default Object b() {
        return get();
    }
}
