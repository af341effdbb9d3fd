/*
 * Builds a graph of t84 objects and exposes values read from that graph. Each object is
 * constructed from the modules, from zp0 accessors on the parent, or from t84 objects built before
 * it. The constructor stores the parent and two modules, then calls H to fill the non-final
 * fields, and only then builds the final fields, many of which take objects that H created.
 * Entries are grouped into sets with r84 builders and into maps keyed by strings or tw2 constants
 * with k84 and n84 builders. The overrides at the end call b() on a chosen t84 or ask a module
 * directly, and the static accessors hand out single fields.
 */
package p5;

/**
 * Fields come in two groups. The non-final fields A through z0 are assigned inside H. The final
 * fields a1 through o3 are assigned in the constructor after H returns, so a final field may take
 * any non-final one as an argument.
 */
public final class ds0 extends pm1 {
    public t84 A;
    public t84 A0;
    public t84 B;
    public t84 B0;
    public t84 C;
    public t84 C0;
    public t84 D;
    public t84 D0;
    public t84 E;
    public t84 E0;
    public t84 F;
    public t84 F0;
    public t84 G;
    public t84 G0;
    public t84 H;
    public t84 H0;
    public t84 I;
    public t84 I0;
    public t84 J;
    public t84 J0;
    public t84 K;
    public t84 K0;
    public t84 L;
    public t84 L0;
    public t84 M;
    public t84 M0;
    public t84 N;
    public t84 N0;
    public t84 O;
    public t84 O0;
    public t84 P;
    public t84 P0;
    public t84 Q;
    public t84 Q0;
    public t84 R;
    public t84 R0;
    public t84 S;
    public t84 S0;
    public t84 T;
    public t84 T0;
    public t84 U;
    public t84 U0;
    public t84 V;
    public t84 V0;
    public t84 W;
    public t84 W0;
    public t84 X;
    public t84 X0;
    public t84 Y;
    public t84 Y0;
    public t84 Z;
    public t84 Z0;
    public t84 a0;
    public t84 b0;
    public t84 c0;
    public t84 d0;
    public t84 e;
    public t84 e0;
    public t84 f;
    public t84 f0;
    public t84 g;
    public t84 g0;
    public t84 h;
    public t84 h0;
    public t84 i;
    public t84 i0;
    public t84 j;
    public t84 j0;
    public t84 k;
    public t84 k0;
    public t84 l;
    public t84 l0;
    public t84 m;
    public t84 m0;
    public t84 n;
    public t84 n0;
    public t84 o;
    public t84 o0;
    public t84 p;
    public t84 p0;
    public t84 q;
    public t84 q0;
    public t84 r;
    public t84 r0;
    public t84 s;
    public t84 s0;
    public t84 t;
    public t84 t0;
    public t84 u;
    public t84 u0;
    public t84 v;
    public t84 v0;
    public t84 w;
    public t84 w0;
    public t84 x;
    public t84 x0;
    public t84 y;
    public t84 y0;
    public t84 z;
    public t84 z0;
    /**
     * Holds this same instance; c() passes it to every new zr0 it builds.
     */
    public final ds0 d = this;
    /**
     * The parent given to the constructor. H reads it through this.c for every zp0 accessor call
     * it makes.
     */
    public final zp0 c;
    /**
     * The ad module; g() later passes this stored reference to x31.c.
     */
    public final p31 a;
    /**
     * The event module, read again by e() and returned by the static accessor I.
     */
    public final ea1 b;
    /**
     * Built in the constructor from objects that H created.
     */
    public final t84 a1;
    public final t84 b1;
    public final t84 c1;
    public final t84 d1;
    public final t84 e1;
    public final t84 f1;
    public final t84 g1;
    public final t84 h1;
    public final t84 i1;
    public final t84 j1;
    public final t84 k1;
    public final t84 l1;
    public final t84 m1;
    public final t84 n1;
    public final t84 o1;
    public final t84 p1;
    public final t84 q1;
    public final t84 r1;
    public final t84 s1;
    public final t84 t1;
    public final t84 u1;
    public final t84 v1;
    public final t84 w1;
    public final t84 x1;
    public final t84 y1;
    public final t84 z1;
    public final t84 A1;
    public final t84 B1;
    public final t84 C1;
    public final t84 D1;
    public final t84 E1;
    public final t84 F1;
    public final t84 G1;
    public final t84 H1;
    public final t84 I1;
    public final t84 J1;
    public final t84 K1;
    public final t84 L1;
    public final t84 M1;
    public final t84 N1;
    public final t84 O1;
    public final t84 P1;
    public final t84 Q1;
    public final t84 R1;
    public final t84 S1;
    public final t84 T1;
    public final t84 U1;
    public final t84 V1;
    public final t84 W1;
    public final t84 X1;
    public final t84 Y1;
    public final t84 Z1;
    public final t84 a2;
    public final t84 b2;
    public final t84 c2;
    public final t84 d2;
    public final t84 e2;
    public final t84 f2;
    public final t84 g2;
    public final t84 h2;
    public final t84 i2;
    public final t84 j2;
    public final t84 k2;
    public final t84 l2;
    public final t84 m2;
    public final t84 n2;
    public final t84 o2;
    public final t84 p2;
    public final t84 q2;
    public final t84 r2;
    public final t84 s2;
    public final t84 t2;
    public final t84 u2;
    public final t84 v2;
    public final t84 w2;
    public final t84 x2;
    public final t84 y2;
    public final t84 z2;
    public final t84 A2;
    public final t84 B2;
    public final t84 C2;
    public final t84 D2;
    public final t84 E2;
    public final t84 F2;
    public final t84 G2;
    public final t84 H2;
    public final t84 I2;
    public final t84 J2;
    public final t84 K2;
    public final t84 L2;
    public final t84 M2;
    public final t84 N2;
    public final t84 O2;
    public final t84 P2;
    public final t84 Q2;
    public final t84 R2;
    public final t84 S2;
    public final t84 T2;
    public final t84 U2;
    public final t84 V2;
    public final t84 W2;
    public final t84 X2;
    public final t84 Y2;
    public final t84 Z2;
    public final t84 a3;
    public final t84 b3;
    public final t84 c3;
    public final t84 d3;
    public final t84 e3;
    public final t84 f3;
    public final t84 g3;
    public final t84 h3;
    public final t84 i3;
    public final t84 j3;
    public final t84 k3;
    public final t84 l3;
    public final t84 m3;
    public final t84 n3;
    public final t84 o3;

    public ds0(zp0 parentComponent, y01 listenerModule, xt2 signalModule, v21 trackingModule, tq1 callbackModule,
               ea1 eventModule, p31 adModule, e72 rendererModule, is2 optionalModule, np2 instanceModule,
               oo2 extraModule, cs0 ownerComponent) {
        // These assignments come before H because H reads this.c as its parent.
        this.c = parentComponent;
        this.a = adModule;
        this.b = eventModule;
        // Passes null in place of optionalModule. Every final field below takes something H
        // assigned, such as e, f, m, h, N or W. Moving any of them above this call would give
        // their constructors null references.
        H(listenerModule, signalModule, trackingModule, callbackModule, eventModule, adModule, rendererModule, null,
                instanceModule, extraModule);
        a1 = new ih2(this.m, this.h);
        this.b1 = new ue2(tv2.a(), zp0.R(parentComponent), this.e, this.f);
        this.c1 = new yf2(tv2.a(), zp0.D0(parentComponent));
        d1 = new yh2(tv2.a(), zp0.c0(parentComponent), this.f, N, this.e, zp0.L(parentComponent));
        this.e1 = new pf2(tv2.a(), this.e);
        this.f1 = new rd2(zp0.y0(parentComponent), zp0.v0(parentComponent), zp0.c0(parentComponent), tv2.a());
        this.g1 = new jc2(tv2.a(), this.e, zp0.T(parentComponent));
        this.h1 = new xb2(zp0.y0(parentComponent));
        this.i1 = new fh2(zp0.y0(parentComponent), tv2.a(), this.e, zp0.h0(parentComponent));
        this.j1 = new yd2(tv2.a());
        k1 = new ij2(zp0.H(parentComponent), zp0.y0(parentComponent), tv2.a(), zp0.c0(parentComponent), W, this.e);

        // The arguments match the entries added: one a call (t0) and 37 b calls. Keep both counts
        // in step when adding or removing entries. Two entries come straight from the parent,
        // zp0.O and zp0.N, rather than from fields.
        q84 sourceSetBuilder = r84.a(37, 1);
        sourceSetBuilder.a(t0);
        sourceSetBuilder.b(x0);
        sourceSetBuilder.b(y0);
        sourceSetBuilder.b(z0);
        sourceSetBuilder.b(B0);
        sourceSetBuilder.b(C0);
        sourceSetBuilder.b(D0);
        sourceSetBuilder.b(E0);
        sourceSetBuilder.b(G0);
        sourceSetBuilder.b(H0);
        sourceSetBuilder.b(I0);
        sourceSetBuilder.b(J0);
        sourceSetBuilder.b(K0);
        sourceSetBuilder.b(L0);
        sourceSetBuilder.b(N0);
        sourceSetBuilder.b(O0);
        sourceSetBuilder.b(zp0.O(parentComponent));
        sourceSetBuilder.b(P0);
        sourceSetBuilder.b(zp0.N(parentComponent));
        sourceSetBuilder.b(Q0);
        sourceSetBuilder.b(R0);
        sourceSetBuilder.b(S0);
        sourceSetBuilder.b(T0);
        sourceSetBuilder.b(U0);
        sourceSetBuilder.b(W0);
        sourceSetBuilder.b(X0);
        sourceSetBuilder.b(Z0);
        sourceSetBuilder.b(a1);
        sourceSetBuilder.b(this.b1);
        sourceSetBuilder.b(this.c1);
        sourceSetBuilder.b(d1);
        sourceSetBuilder.b(this.e1);
        sourceSetBuilder.b(this.f1);
        sourceSetBuilder.b(this.g1);
        sourceSetBuilder.b(this.h1);
        sourceSetBuilder.b(this.i1);
        sourceSetBuilder.b(this.j1);
        sourceSetBuilder.b(k1);
        // l1 collects every entry above and is taken once, by m1.
        l1 = sourceSetBuilder.c();

        this.m1 = new ui2(zp0.y0(parentComponent), tv2.a(), l1, this.g, zp0.U(parentComponent));
        // n1 is shared: o1 is built from it here and W2 later, so both hold the same object.
        this.n1 = f84.c(new u11(zp0.x0(parentComponent), zp0.I(parentComponent), this.e, this.h));
        o1 = f84.c(new h11(this.n1));
        // A set with a single entry, o1, added with a. The result p1 feeds q1, which r1 takes as
        // its last argument.
        q84 reporterSetBuilder = r84.a(0, 1);
        reporterSetBuilder.a(o1);
        p1 = reporterSetBuilder.c();
        this.q1 = f84.c(new w91(p1));
        // r1 mixes objects from H (J, p0, q0, r0, k, m, e) with m1 and q1, so it has to follow
        // both. s1 and B2 take it next.
        this.r1 = new k31(J, zp0.h0(parentComponent), this.p0, this.k, vu1.a(), this.q0, this.r0,
                zp0.H(parentComponent), this.m, this.m1, this.e, this.q1);
        s1 = new w02(zp0.y0(parentComponent), this.r1, B, D, zp0.H(parentComponent));
        // t1 is read twice: by u1 here and by c3 near the end of the constructor.
        this.t1 = f84.c(new l02(s1, zp0.H(parentComponent)));
        u1 = f84.c(new b02(this.t1, tv2.a()));

        // Five b entries (e0, h0, k0, o0, u1) and two a entries (l0, m0), matching r84.a(5, 2).
        // Only u1 is built in the constructor; the rest come from H.
        q84 adListenerSetBuilder = r84.a(5, 2);
        adListenerSetBuilder.b(e0);
        adListenerSetBuilder.b(h0);
        adListenerSetBuilder.b(k0);
        adListenerSetBuilder.a(l0);
        adListenerSetBuilder.a(m0);
        adListenerSetBuilder.b(o0);
        adListenerSetBuilder.b(u1);
        v1 = adListenerSetBuilder.c();

        // w1 joins the event module with the set v1; a() returns the value read from it.
        w1 = f84.c(new fa1(eventModule, v1));
        // x1 is built from the ad module and passed to both z1 and P1.
        x1 = new w31(adModule);
        y1 = f84.c(ms2.a());
        this.z1 = f84.c(new ez2(this.c0, zp0.h0(parentComponent), this.w0, zp0.g0(parentComponent), N, x1, y1,
                zp0.x0(parentComponent), zp0.B0(parentComponent)));
        // A1 wraps this component itself, so that B1, D1, G1 and M1 receive it as an argument.
        A1 = h84.a(this);
        B1 = new g82(N, zp0.P(parentComponent), A1);
        // C1 and E1 are both q82 built with the same J and zp0.F0 arguments. They differ only in
        // the parent accessor (I0 against H0) and the wrapped object (B1 against D1). F1 then
        // takes the pair.
        C1 = new q82(J, zp0.F0(parentComponent), zp0.I0(parentComponent), B1);
        D1 = new k72(N, zp0.P(parentComponent), A1);
        E1 = new q82(J, zp0.F0(parentComponent), zp0.H0(parentComponent), D1);
        F1 = new qm1(C1, E1, this.e);
        G1 = new o72(N, A1);
        H1 = new i82(V0, zp0.X(parentComponent));
        I1 = new um1(J, zp0.F0(parentComponent), G1, H1);
        J1 = f84.c(new st(zp0.y0(parentComponent), zp0.c0(parentComponent), zp0.A0(parentComponent), this.g));
        K1 = new e31(zp0.L0(parentComponent));
        L1 = f84.c(new in1(ct0.a(), N, zp0.B0(parentComponent), J1, zp0.h0(parentComponent),
                zp0.u0(parentComponent), this.n, K1, zp0.r0(parentComponent)));
        M1 = new a82(N, zp0.h0(parentComponent), this.e, zp0.P(parentComponent), A1, L1, uz.a(),
                zp0.r0(parentComponent));
        N1 = new y31(adModule);
        O1 = new xa1(eventModule);
        P1 = new t62(zp0.L(parentComponent), N1, O1, x1, this.c0, this.b0);

        // Renderers by name
        j84 rendererMapBuilder = k84.c(4);
        // k84.c(4) matches the four string keys added here. The keys are literal strings, so a
        // change of spelling changes the key stored for that entry.
        rendererMapBuilder.b("ThirdPartyRenderer", F1);
        rendererMapBuilder.b("RtbRendererRewarded", I1);
        rendererMapBuilder.b("FirstPartyRenderer", M1);
        rendererMapBuilder.b("RecursiveRenderer", P1);
        // Q1 holds the four entries and feeds only R1.
        Q1 = rendererMapBuilder.c();

        R1 = f84.c(new sz0(Q1));
        S1 = new i62(tv2.a(), zp0.c0(parentComponent), R1, this.c0, this.z1);
        // T1 takes R1 directly and also through S1, which was built from R1. It also takes w1 and
        // z1, and it is passed to B2 later.
        T1 = new d72(zp0.y0(parentComponent), J, this.c0, w1, this.z1, zp0.l0(parentComponent), R1, tv2.a(),
                zp0.c0(parentComponent), this.b0, this.g, S1);
        U1 = new e11(listenerModule, this.v0);
        V1 = f84.c(new ko1(this.g0, tv2.a()));
        // Two b entries, U1 and V1, and no a entries, matching r84.a(2, 0). The set W1 feeds X1.
        q84 loadListenerSetBuilder = r84.a(2, 0);
        loadListenerSetBuilder.b(U1);
        loadListenerSetBuilder.b(V1);
        W1 = loadListenerSetBuilder.c();
        X1 = f84.c(new s91(W1));
        // Y1 is made by h84.c from a null argument and goes to B2 unchanged.
        Y1 = h84.c(null);
        Z1 = new cw1(zp0.y0(parentComponent));
        a2 = new oz1(zp0.E0(parentComponent));
        // c2 and e2 both get b2.
        b2 = new vy1(zp0.y0(parentComponent), tv2.a(), ep0.a(), zp0.f0(parentComponent), a2,
                zp0.w0(parentComponent), bp0.a(), zp0.z0(parentComponent));
        this.c2 = new xw1(tv2.a(), Z1, b2, zp0.z0(parentComponent), zp0.y0(parentComponent),
                zp0.h0(parentComponent));
        d2 = new zu1(N);
        this.e2 = new lu1(xv2.a(), tv2.a(), d2, b2);
        // f2 becomes the single entry of the map built next, under the key "Network". That map,
        // g2, goes to t2.
        f2 = new lv1(zp0.y0(parentComponent), this.e, this.e2, tv2.a(), zp0.c0(parentComponent), B, this.g);
        m84 networkMapBuilder = n84.c(1);
        networkMapBuilder.b("Network", f2);
        this.g2 = networkMapBuilder.c();
        this.h2 = new d11(listenerModule, this.v0);
        i2 = f84.c(new mo1(this.g0, tv2.a()));
        this.j2 = f84.c(new u21(zp0.y0(parentComponent), this.e, zp0.h0(parentComponent), zp0.H(parentComponent),
                zp0.J(parentComponent), zp0.z0(parentComponent)));
        // k2 joins the tracking module with j2 and becomes one of the event-set entries below.
        k2 = f84.c(new w21(trackingModule, this.j2));
        l2 = f84.c(new rp1(this.i0, tv2.a(), this.j0));
        this.m2 = new yq1(callbackModule, this.z, tv2.a());
        n2 = new ua1(eventModule);
        o2 = new vs1(this.n0, tv2.a());
        p2 = new ew1(zp0.y0(parentComponent), zp0.d0(parentComponent));
        this.q2 = f84.c(new ru1(p2, tv2.a()));

        // Six b entries (h2, i2, k2, l2, o2, q2) and two a entries (m2, n2), matching r84.a(6, 2).
        q84 eventListenerSetBuilder = r84.a(6, 2);
        eventListenerSetBuilder.b(this.h2);
        eventListenerSetBuilder.b(i2);
        eventListenerSetBuilder.b(k2);
        eventListenerSetBuilder.b(l2);
        eventListenerSetBuilder.a(this.m2);
        eventListenerSetBuilder.a(n2);
        eventListenerSetBuilder.b(o2);
        eventListenerSetBuilder.b(this.q2);
        r2 = eventListenerSetBuilder.c();

        // s2 wraps the event set r2 and is shared by t2 and A2.
        s2 = new e71(r2);
        this.t2 = new iw1(this.g2, tv2.a(), s2);
        u2 = new cy1(zp0.y0(parentComponent), zp0.c0(parentComponent));
        v2 = new ix1(xv2.a(), tv2.a(), u2);
        // w2 is built in a chain, u2 into v2 into w2, and is taken by B2 along with J.
        w2 = new nx1(tv2.a(), v2, J);
        x2 = new zx1(zp0.y0(parentComponent), zp0.c0(parentComponent));
        y2 = new gz1(zp0.y0(parentComponent), zp0.o0(parentComponent), zp0.n0(parentComponent), bp0.a(), a2,
                tv2.a(), ep0.a());
        z2 = new cx1(xv2.a(), tv2.a(), x2, y2);
        A2 = new ux1(s2, z2, J, this.e, zp0.h0(parentComponent), zp0.z0(parentComponent), this.g,
                zp0.y0(parentComponent), tv2.a());
        // B2 gathers the main pieces built so far: j, e, J and Z from H, and T1, X1, Y1, c2, r1,
        // t2, w2 and A2 from the constructor. b() returns the value read from it, so every one of
        // these must be assigned before this line.
        B2 = f84.c(new x01(this.j, this.e, J, Z, T1, X1, Y1, this.c2, this.r1, tv2.a(), this.t2, this.b0, w2, A2));
        // The objects from here on are not passed to B2. Most are reached only through the static
        // accessors: C2 through N, D2 through Y, E2 through S, and so on.
        C2 = new wq1(callbackModule, this.z, tv2.a());
        D2 = new ga1(eventModule);
        E2 = new a11(listenerModule, this.v0);
        F2 = new uq1(callbackModule, this.z, tv2.a());
        G2 = new oa1(eventModule);
        // H2 is reached only through I2, which the accessor X returns.
        H2 = f84.c(sb1.a());
        I2 = new rm1(H2);
        J2 = new t31(adModule);
        K2 = new b11(listenerModule, this.v0);
        L2 = f84.c(new jo1(this.g0, tv2.a()));
        M2 = new br1(callbackModule, this.z, tv2.a());
        N2 = new na1(eventModule);
        O2 = new ta1(eventModule);
        P2 = new z01(listenerModule, this.v0);
        Q2 = f84.c(new ho1(this.g0, tv2.a()));
        R2 = new ar1(callbackModule, this.z, tv2.a());
        S2 = new ka1(eventModule);
        T2 = new za1(eventModule);
        U2 = new wa1(eventModule);
        V2 = f84.c(new c11(listenerModule, this.v0));
        W2 = f84.c(new g11(this.n1));
        X2 = f84.c(new lo1(this.g0, tv2.a()));
        Y2 = f84.c(new tp1(this.i0, tv2.a(), this.j0));
        Z2 = new xq1(callbackModule, this.z, tv2.a());
        a3 = new pa1(eventModule);
        b3 = new ha1(eventModule);
        c3 = f84.c(new c02(this.t1, tv2.a()));
        d3 = new zq1(callbackModule, this.z, tv2.a());
        this.e3 = new va1(eventModule);
        // Two a entries, d3 and e3, and no b entries. The set f3 feeds g3, which the accessor L
        // returns.
        q84 secondarySetBuilder = r84.a(0, 2);
        secondarySetBuilder.a(d3);
        secondarySetBuilder.a(this.e3);
        f3 = secondarySetBuilder.c();
        this.g3 = f84.c(new h91(f3));
        h3 = new ia1(eventModule);
        i3 = new bb1(eventModule);
        this.j3 = new ma1(eventModule);
        k3 = new ra1(eventModule);
        // One a entry, k3. Its set l3 feeds m3, which the accessor K returns.
        q84 singleListenerSetBuilder = r84.a(0, 1);
        singleListenerSetBuilder.a(k3);
        l3 = singleListenerSetBuilder.c();
        this.m3 = f84.c(new d61(l3));
        n3 = new ya1(eventModule);
        o3 = new ja1(eventModule);
    }

    /**
     * Each static accessor returns one field as stored, without calling b() on it, so callers get
     * the same object every time.
     */
    public static t84 A(ds0 component) {
        return component.m;
    }

    public static t84 B(ds0 component) {
        return component.l;
    }

    public static t84 C(ds0 component) {
        return component.f;
    }

    public static t84 D(ds0 component) {
        return component.e;
    }

    public static t84 E(ds0 component) {
        return component.i3;
    }

    public static t84 F(ds0 component) {
        return component.y1;
    }

    public static t84 G(ds0 component) {
        return component.z1;
    }

    public static ea1 I(ds0 component) {
        return component.b;
    }

    public static yb1 J(ds0 component) {
        // Unlike the other accessors, J reads n0's current value on each call, casts it to ts1 and
        // builds a new yb1 around it and the executor eh0.a. Two calls therefore give two distinct
        // yb1 objects, and a value of another type raises ClassCastException.
        ts1 source = (ts1) component.n0.b();
        ig3 executor = eh0.a;
        o84.b(executor);
        return new yb1(source, executor);
    }

    public static t84 K(ds0 component) {
        return component.m3;
    }

    public static t84 L(ds0 component) {
        return component.g3;
    }

    public static t84 M(ds0 component) {
        return component.F2;
    }

    public static t84 N(ds0 component) {
        return component.C2;
    }

    public static t84 O(ds0 component) {
        return component.Z2;
    }

    public static t84 P(ds0 component) {
        return component.R2;
    }

    public static t84 Q(ds0 component) {
        return component.M2;
    }

    public static t84 R(ds0 component) {
        return component.P2;
    }

    public static t84 S(ds0 component) {
        return component.E2;
    }

    public static t84 T(ds0 component) {
        return component.K2;
    }

    public static t84 U(ds0 component) {
        return component.V2;
    }

    public static t84 V(ds0 component) {
        return component.g;
    }

    public static t84 W(ds0 component) {
        return component.J1;
    }

    public static t84 X(ds0 component) {
        return component.I2;
    }

    public static t84 Y(ds0 component) {
        return component.D2;
    }

    public static t84 Z(ds0 component) {
        return component.b3;
    }

    public static t84 a0(ds0 component) {
        return component.h3;
    }

    public static t84 b0(ds0 component) {
        return component.W2;
    }

    public static t84 h(ds0 component) {
        return component.o3;
    }

    public static t84 i(ds0 component) {
        return component.b0;
    }

    public static t84 j(ds0 component) {
        return component.Q2;
    }

    public static t84 k(ds0 component) {
        return component.L2;
    }

    public static t84 l(ds0 component) {
        return component.X2;
    }

    public static t84 m(ds0 component) {
        return component.N;
    }

    public static t84 n(ds0 component) {
        return component.Y2;
    }

    public static t84 o(ds0 component) {
        return component.S2;
    }

    public static t84 p(ds0 component) {
        return component.j3;
    }

    public static t84 q(ds0 component) {
        return component.N2;
    }

    public static t84 r(ds0 component) {
        return component.G2;
    }

    public static t84 s(ds0 component) {
        return component.a3;
    }

    public static t84 t(ds0 component) {
        return component.O2;
    }

    public static t84 u(ds0 component) {
        return component.U2;
    }

    public static t84 v(ds0 component) {
        return component.h;
    }

    public static t84 w(ds0 component) {
        return component.c3;
    }

    public static t84 x(ds0 component) {
        return component.n3;
    }

    public static t84 y(ds0 component) {
        return component.T2;
    }

    public static t84 z(ds0 component) {
        return component.J2;
    }

    // Sets up the providers that the constructor's final providers depend on.
    public final void H(y01 listenerModule, xt2 signalModule, v21 trackingModule, tq1 callbackModule,
                        ea1 eventModule, p31 adModule, e72 rendererModule, is2 optionalModule,
                        np2 instanceModule, oo2 extraModule) {
        // One x31 instance is shared by e and by every provider below that takes e, so they all
        // see the same object.
        this.e = new x31(adModule);
        // f wraps e, and several later objects take both e and f.
        this.f = new tm1(this.e);
        // Local alias for the parent, used by every zp0 accessor call in H.
        zp0 parent = this.c;
        // g is later returned through b() by f() and handed out as a field by the accessor V.
        this.g = f84.c(new py2(zp0.z0(parent)));
        this.h = f84.c(new wu1(this.e));
        this.i = f84.c(new aq1(zp0.V(parent), zp0.k0(parent), this.e, this.h, this.f));
        this.j = new qv1(zp0.L(parent), zp0.y0(parent), zp0.h0(parent), this.e, tv2.a(), this.f, this.g,
                this.i);
        this.k = new yu1(zp0.y0(parent));
        this.l = new sm1(this.e);
        // m is read by n and w here, by a1 and r1 in the constructor, and by the accessor A.
        this.m = f84.c(bv1.a());
        this.n = f84.c(new go1(zp0.y0(parent), this.k, zp0.h0(parent), this.l, this.m));
        o = f84.c(po1.a());
        this.p = f84.c(ro1.a());

        // A two-entry map keyed by the tw2 constants SIGNALS and RENDERER. r combines it with n,
        // and s wraps r.
        j84 stageMapBuilder = k84.c(2);
        stageMapBuilder.b(tw2.SIGNALS, o);
        stageMapBuilder.b(tw2.RENDERER, this.p);
        this.q = stageMapBuilder.c();
        this.r = new lp1(this.n, this.q);
        this.s = f84.c(new so1(tv2.a(), this.r));

        // Two b entries and no a entries. The set t feeds u together with i.
        q84 stageSetBuilder = r84.a(2, 0);
        stageSetBuilder.b(wp1.a());
        stageSetBuilder.b(yp1.a());
        // u is built from t right after.
        this.t = stageSetBuilder.c();
        this.u = f84.c(new iq1(this.i, this.t, zp0.x0(parent)));

        // One b entry. v and w together make x, which y takes along with u.
        q84 collectorSetBuilder = r84.a(1, 0);
        collectorSetBuilder.b(wz1.a());
        this.v = collectorSetBuilder.c();
        this.w = f84.c(new cv1(this.m));
        this.x = f84.c(new zz1(this.v, this.w));
        this.y = f84.c(new up1(this.u, tv2.a(), this.x));
        this.z = f84.c(new er1(zp0.W(parent), zp0.L(parent)));
        A = new cr1(callbackModule, this.z, tv2.a());
        B = f84.c(o02.a());
        // C, D, E and F form a chain in which each wraps the previous one, and G reads F.
        C = new f02(zp0.y0(parent));
        D = new j02(C, zp0.q0(parent));
        E = new r02(D, zp0.H(parent));
        F = new z02(B, E);
        G = f84.c(new d02(F, tv2.a()));

        q84 listenerSetBuilder = r84.a(2, 2);
        listenerSetBuilder.a(this.s);
        listenerSetBuilder.b(this.y);
        listenerSetBuilder.a(A);
        listenerSetBuilder.b(G);
        H = listenerSetBuilder.c();
        I = new cx2(H);
        J = f84.c(new bx2(tv2.a(), zp0.c0(parent), I));
        K = new su0(zp0.M(parent));
        L = new iu0(zp0.D0(parent));

        // Two string-keyed entries. M is later joined with the nine-entry map Y into Z.
        j84 configMapBuilder = k84.c(2);
        configMapBuilder.b("setAppMeasurementNPA", K);
        configMapBuilder.b("setInspectorServerData", L);
        M = configMapBuilder.c();

        // N is built from the ad module and shared widely: O, D0, p0, q0, r0 and W0 here, and d1,
        // z1, B1, D1, G1, M1 and d2 in the constructor, among others.
        N = f84.c(new r31(adModule, zp0.y0(parent)));
        O = new uu0(N);
        P = new qu0(zp0.J0(parent));
        Q = f84.c(new zt0(zp0.H(parent)));
        R = new bu0(zp0.H(parent));
        S = new ou0(zp0.y0(parent));
        T = new du0(zp0.D0(parent));
        U = new wu0(zp0.D0(parent));
        // V is the one entry of the map below made through s84.a rather than with new.
        V = s84.a(mu0.a());
        W = new x22(zp0.y0(parent));
        X = new gu0(W);

        // Nine string-keyed entries, matching k84.c(9).
        j84 settingMapBuilder = k84.c(9);
        settingMapBuilder.b("setCookie", O);
        settingMapBuilder.b("setRenderInBrowser", P);
        settingMapBuilder.b("contentUrlOptedOutSetting", Q);
        settingMapBuilder.b("contentVerticalOptedOutSetting", R);
        settingMapBuilder.b("setAppMeasurementConsentConfig", S);
        settingMapBuilder.b("setInspectorGesture", T);
        settingMapBuilder.b("setTestMode", U);
        settingMapBuilder.b("setPrivacyPreservingApiConsent", V);
        settingMapBuilder.b("invokeGetTopicsApiWithRecordObservation", X);
        Y = settingMapBuilder.c();
        // Z holds both maps and is later passed to B2.
        Z = new vt0(M, Y);

        this.a0 = new y62(zp0.Y(parent), zp0.Q(parent), zp0.U(parent), zp0.G0(parent));
        // b0 is built from h, so h must already be assigned. c0 then takes both a0 and b0.
        this.b0 = f84.c(new q31(adModule, this.h));
        c0 = f84.c(new f72(rendererModule, zp0.x0(parent), this.a0, this.b0, zp0.l0(parent)));
        d0 = f84.c(new au2(zp0.y0(parent), zp0.k0(parent)));
        e0 = new yt2(signalModule, d0);
        // f0 wraps the instance module and is read by g0 and J0.
        this.f0 = h84.c(instanceModule);
        // g0 is shared by h0 here and by V1, i2, L2, Q2 and X2 in the constructor.
        g0 = f84.c(new yo1(this.n, this.f0));
        h0 = f84.c(new io1(g0, tv2.a()));
        this.i0 = f84.c(new qp1(this.i, zp0.V(parent)));
        this.j0 = f84.c(new sz1(this.w, zp0.G0(parent), zp0.k0(parent)));
        k0 = f84.c(new sp1(this.i0, tv2.a(), this.j0));
        l0 = new vq1(callbackModule, this.z, tv2.a());
        m0 = new la1(eventModule);
        // n0 feeds o0 and is also read by the static accessor J on every call.
        n0 = f84.c(new xs1(zp0.D0(parent), this.e, this.h));
        o0 = new ws1(n0, tv2.a());
        this.p0 = new su1(N);
        this.q0 = f84.c(new xu1(N, this.p0));
        r0 = f84.c(new qu1(J, N));
        s0 = new qe2(tv2.a());
        t0 = new ye2(s0, zp0.c0(parent));
        this.u0 = f84.c(new f11(zp0.x0(parent), zp0.k0(parent), this.e));
        // v0 is built from u0. It is passed to w0 and x0 here and to every listener-module object
        // in the constructor: U1, h2, E2, K2, P2 and V2.
        v0 = f84.c(new j11(zp0.x0(parent), this.u0));
        this.w0 = new v31(adModule, v0);
        x0 = new ud2(zp0.y0(parent), this.w0, zp0.g0(parent), v0, d0, this.e, this.i, zp0.I(parent));
        y0 = new sc2(zp0.O(parent), this.e, zp0.y0(parent), zp0.v0(parent));
        z0 = new fc2(zp0.x0(parent), this.e);

        // One b entry, f. The set A0 is read by both B0 and E0.
        q84 singleSetBuilder = r84.a(1, 0);
        singleSetBuilder.b(this.f);
        A0 = singleSetBuilder.c();

        B0 = new ug2(tv2.a(), zp0.y0(parent), A0);
        C0 = new cd2(tv2.a(), zp0.X(parent), zp0.J(parent), zp0.K(parent));
        D0 = new hf2(N, tv2.a());
        E0 = new vc2(A0);
        F0 = new s31(adModule);
        G0 = new bh2(F0);
        H0 = new df2(zp0.y0(parent), tv2.a());
        I0 = new yg2(this.p0, this.q0, zp0.y0(parent));
        J0 = new ji2(this.f0);
        K0 = new gd2(tv2.a(), this.e, zp0.h0(parent), zp0.k0(parent));
        L0 = new ce2(tv2.a(), zp0.y0(parent));
        M0 = f84.c(new pu1(zp0.B0(parent), zp0.y0(parent), tv2.a()));
        N0 = new oc2(M0, tv2.a());
        O0 = new gi2(tv2.a(), zp0.y0(parent), zp0.h0(parent), zp0.C0(parent));
        P0 = new cj2(tv2.a(), zp0.y0(parent));
        Q0 = new cg2(tv2.a());
        R0 = new ci2(zp0.d0(parent), tv2.a(), zp0.y0(parent));
        S0 = new lf2(tv2.a());
        T0 = new fg2(zp0.J0(parent));
        U0 = new kd2(tv2.a(), zp0.v0(parent));
        // V0 is read by W0 below and by H1 in the constructor.
        V0 = f84.c(new o92(zp0.X(parent)));
        W0 = new rh2(tv2.a(), zp0.c0(parent), this.f, zp0.j0(parent), N, this.e, V0, zp0.X(parent),
                zp0.a0(parent));
        X0 = new ni2(tv2.a(), zp0.y0(parent));
        // Y0 wraps the extra module; Z0 is built from it.
        Y0 = h84.c(extraModule);
        Z0 = new je2(Y0);
    }

    @Override
    public final i41 a() {
        // Calls b() on w1 and casts the result; a value of another type would raise
        // ClassCastException.
        return (i41) w1.b();
    }

    @Override
    public final w01 b() {
        // Reads B2, which gathers most of the graph built in the constructor.
        return (w01) B2.b();
    }

    @Override
    public final km1 c(d01 configuration, lm1 listener) {
        // Builds a new zr0 on every call from the parent, this component, both arguments and a
        // trailing null. The result is not stored.
        return new zr0(c, this.d, configuration, listener, null);
    }

    @Override
    public final gp2 e() {
        // Asks the event module itself rather than any object built in H or the constructor.
        return b.b();
    }

    @Override
    public final oy2 f() {
        // g is assigned in H, so this reads the same object that the accessor V returns.
        return (oy2) g.b();
    }

    @Override
    public final rs2 g() {
        // Passes the stored ad module to the static x31.c without reading any field built in H or
        // the constructor.
        return x31.c(a);
    }
}
