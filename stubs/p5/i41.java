package p5;

import app.solnenia.GraphNode;

/** Stand-in for the rewarded ad's listener hub: a GraphNode holding the values it was built from. */
public final class i41 extends GraphNode {
    public i41(Object... inputs) {
        super("i41", inputs);
    }
}
