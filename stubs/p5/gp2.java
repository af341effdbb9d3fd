package p5;

import app.solnenia.GraphNode;

/** Stand-in for the rewarded ad's task scheduler: a GraphNode holding the values it was built from. */
public final class gp2 extends GraphNode {
    public gp2(Object... inputs) {
        super("gp2", inputs);
    }
}
