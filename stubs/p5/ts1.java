package p5;

import app.solnenia.GraphNode;

/** Stand-in for the rewarded ad's JavaScript engine: a GraphNode holding the values it was built from. */
public final class ts1 extends GraphNode {
    public ts1(Object... inputs) {
        super("ts1", inputs);
    }
}
