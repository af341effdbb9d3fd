/*
 * Keeps one provider per string name in each component. Each provider is the result of h84.a on a
 * new GraphNode carrying that name; it is made on the first request and reused on every later one.
 * Each static accessor takes a zp0 and calls provider with a fixed string literal equal to its own
 * method name. So repeated calls for one name on the same component return the same object, while
 * two components never share providers. The map is concurrent, so threads can request providers at
 * the same time without extra locking.
 */
package p5;

import app.solnenia.GraphNode;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The root component of the rewarded graph. Its providers stand in for what the host platform hands
 * the graph: each is an h84 of a GraphNode with its name, made on first use and kept.
 */
public class zp0 {
    /**
     * This is an instance field, so the cache belongs to one component. Keys are the exact strings
     * passed to provider and compare case-sensitively. For example, "A0" and "a0" are two separate
     * entries.
     */
    private final Map<String, g84> providers = new ConcurrentHashMap<>();

    /**
     * computeIfAbsent builds a GraphNode and calls h84.a only when the name is absent, and does so
     * at most once per key. For example, the first A0(c) call stores the result for "A0", and a
     * second A0(c) returns that same object. Because the method is protected and final, subclasses
     * can ask for other names but cannot change the caching.
     */
    protected final t84 provider(String name) {
        return providers.computeIfAbsent(name, key -> h84.a(new GraphNode(key)));
    }

    /**
     * Each accessor is a one-line shortcut: if its string literal is changed, that accessor reads
     * a different cache entry. A null component throws NullPointerException on the provider call.
     */
    public static t84 A0(zp0 component) {
        return component.provider("A0");
    }

    public static t84 B0(zp0 component) {
        return component.provider("B0");
    }

    public static t84 C0(zp0 component) {
        return component.provider("C0");
    }

    public static t84 D0(zp0 component) {
        return component.provider("D0");
    }

    public static t84 E0(zp0 component) {
        return component.provider("E0");
    }

    public static t84 F0(zp0 component) {
        return component.provider("F0");
    }

    public static t84 G0(zp0 component) {
        return component.provider("G0");
    }

    /**
     * "H" and "H0" are distinct keys, so these two accessors return separate providers.
     */
    public static t84 H(zp0 component) {
        return component.provider("H");
    }

    public static t84 H0(zp0 component) {
        return component.provider("H0");
    }

    public static t84 I(zp0 component) {
        return component.provider("I");
    }

    public static t84 I0(zp0 component) {
        return component.provider("I0");
    }

    public static t84 J(zp0 component) {
        return component.provider("J");
    }

    public static t84 J0(zp0 component) {
        return component.provider("J0");
    }

    public static t84 K(zp0 component) {
        return component.provider("K");
    }

    public static t84 L(zp0 component) {
        return component.provider("L");
    }

    public static t84 L0(zp0 component) {
        return component.provider("L0");
    }

    public static t84 M(zp0 component) {
        return component.provider("M");
    }

    public static t84 N(zp0 component) {
        return component.provider("N");
    }

    public static t84 O(zp0 component) {
        return component.provider("O");
    }

    public static t84 P(zp0 component) {
        return component.provider("P");
    }

    public static t84 Q(zp0 component) {
        return component.provider("Q");
    }

    public static t84 R(zp0 component) {
        return component.provider("R");
    }

    public static t84 T(zp0 component) {
        return component.provider("T");
    }

    public static t84 U(zp0 component) {
        return component.provider("U");
    }

    public static t84 V(zp0 component) {
        return component.provider("V");
    }

    public static t84 W(zp0 component) {
        return component.provider("W");
    }

    public static t84 X(zp0 component) {
        return component.provider("X");
    }

    public static t84 Y(zp0 component) {
        return component.provider("Y");
    }

    /**
     * Lowercase names such as a0 are separate keys from their uppercase counterparts, such as A0,
     * and get their own providers.
     */
    public static t84 a0(zp0 component) {
        return component.provider("a0");
    }

    public static t84 c0(zp0 component) {
        return component.provider("c0");
    }

    public static t84 d0(zp0 component) {
        return component.provider("d0");
    }

    public static t84 f0(zp0 component) {
        return component.provider("f0");
    }

    public static t84 g0(zp0 component) {
        return component.provider("g0");
    }

    public static t84 h0(zp0 component) {
        return component.provider("h0");
    }

    public static t84 j0(zp0 component) {
        return component.provider("j0");
    }

    public static t84 k0(zp0 component) {
        return component.provider("k0");
    }

    public static t84 l0(zp0 component) {
        return component.provider("l0");
    }

    public static t84 n0(zp0 component) {
        return component.provider("n0");
    }

    public static t84 o0(zp0 component) {
        return component.provider("o0");
    }

    public static t84 q0(zp0 component) {
        return component.provider("q0");
    }

    public static t84 r0(zp0 component) {
        return component.provider("r0");
    }

    public static t84 u0(zp0 component) {
        return component.provider("u0");
    }

    public static t84 v0(zp0 component) {
        return component.provider("v0");
    }

    public static t84 w0(zp0 component) {
        return component.provider("w0");
    }

    public static t84 x0(zp0 component) {
        return component.provider("x0");
    }

    public static t84 y0(zp0 component) {
        return component.provider("y0");
    }

    public static t84 z0(zp0 component) {
        return component.provider("z0");
    }
}
