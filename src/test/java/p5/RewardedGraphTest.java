/*
 * Builds one ds0 graph over a zp0 root and checks its results by object identity against the
 * constructor arguments each built object records in inputs, in order. The test on a null eh0.a
 * swaps that static field and restores it in finally, so later tests see the original value.
 */
package p5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RewardedGraphTest {
    /**
     * root, eventModule and adModule are fields so the tests can compare them by identity with
     * recorded inputs.
     */
    private final zp0 root = new zp0();
    private final ea1 eventModule = new ea1();
    private final p31 adModule = new p31();
    private final ds0 graph = new ds0(root, new y01(), new xt2(), new v21(), new tq1(), eventModule, adModule,
            new e72(), new is2(), new np2(), new oo2(), new cs0());

    @Test
    public void keptValuesAreTheSameOnEveryCall() {
        assertSame(graph.a(), graph.a());
        assertSame(graph.b(), graph.b());
        assertSame(graph.f(), graph.f());
    }

    @Test
    public void cIsANewChildOfThisGraph() {
        d01 configuration = new d01();
        zr0 child = (zr0) graph.c(configuration, new lm1());
        assertSame(root, child.inputs.get(0));
        assertSame(graph, child.inputs.get(1));
        assertSame(configuration, child.inputs.get(2));
        assertNotSame(child, graph.c(configuration, new lm1()));
    }

    @Test
    public void eAndGAreBuiltOnTheEventAndAdModulesGiven() {
        assertSame(eventModule, graph.e().inputs.get(0));
        assertSame(adModule, graph.g().inputs.get(0));
    }

    @Test
    public void jPairsTheOneSourceWithTheSharedExecutor() {
        yb1 bridge = ds0.J(graph);
        yb1 other = ds0.J(graph);
        assertNotSame(bridge, other);
        // The two results differ but hold the same object at position 0, and that object is a ts1.
        assertSame(bridge.inputs.get(0), other.inputs.get(0));
        assertEquals(ts1.class, bridge.inputs.get(0).getClass());
        assertSame(eh0.a, bridge.inputs.get(1));
    }

    @Test
    public void jRejectsANullSharedExecutor() {
        ig3 executor = eh0.a;
        eh0.a = null;
        try {
            assertThrows(NullPointerException.class, () -> ds0.J(graph));
        } finally {
            eh0.a = executor;
        }
    }
}
