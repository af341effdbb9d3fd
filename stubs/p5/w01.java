package p5;

import app.solnenia.GraphNode;

/** Stand-in for the rewarded ad's request coordinator: a GraphNode holding the values it was built from. */
public final class w01 extends GraphNode {
    public w01(Object... inputs) {
        super("w01", inputs);
    }
}
