package p5;

import app.solnenia.GraphNode;

/** Stand-in for the rewarded ad's context holder: a GraphNode holding the values it was built from. */
public final class rs2 extends GraphNode {
    public rs2(Object... inputs) {
        super("rs2", inputs);
    }
}
