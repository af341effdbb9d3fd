/*
 * Combines t84 and ProviderFactory without new members; h84.a and h84.c return this type.
 */
package p5;

import app.solnenia.ProviderFactory;

public interface g84 extends t84, ProviderFactory {}
