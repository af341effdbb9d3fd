package p5;

import app.solnenia.GraphNode;

/** Stand-in for the rewarded ad's JavaScript bridge: a GraphNode holding its source and its executor. */
public final class yb1 extends GraphNode {
    public yb1(ts1 source, ig3 executor) {
        super("yb1", source, executor);
    }
}
