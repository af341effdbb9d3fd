/*
 * Extends AsyncExecutor with no added members; eh0.a holds one made from a method reference.
 */
package p5;

import app.solnenia.AsyncExecutor;

public interface ig3 extends AsyncExecutor {}
