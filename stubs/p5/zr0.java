package p5;

import app.solnenia.GraphNode;

/**
 * Stand-in for the rewarded ad's child component: a GraphNode holding the root, the parent
 * component, the configuration and the listener. The trailing argument is dropped.
 */
public final class zr0 extends GraphNode implements km1 {
    public zr0(zp0 root, ds0 parent, d01 configuration, lm1 listener, Object unused) {
        super("zr0", root, parent, configuration, listener);
    }
}
