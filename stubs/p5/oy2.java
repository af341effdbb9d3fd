package p5;

import app.solnenia.GraphNode;

/** Stand-in for the rewarded ad's signal cache: a GraphNode holding the values it was built from. */
public final class oy2 extends GraphNode {
    public oy2(Object... inputs) {
        super("oy2", inputs);
    }
}
