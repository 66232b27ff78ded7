package unnamed;

/**
 * Wraps chainFunction in a box layout chosen by variant. Every branch follows the same steps and
 * differs only in the modifier or the alignment passed to jp.d.
 */
public final class ComposeLambda implements qr0 {
    public final qr0 chainFunction;
    // Selects which box layout wraps the content.
    public final int variant;

    public ComposeLambda(int variant, qr0 chainFunction) {
        this.variant = variant;
        this.chainFunction = chainFunction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Variants 6, 7 and any value not listed build the same plain box around el1.a.
        int i = this.variant;
        el1 baseModifier = el1.a;
        g13 unit = g13.a;
        qr0 content = this.chainFunction;
        switch (i) {
            case 0: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument to S is false only when the low two bits of changed are
                // exactly 2 (binary 10). If S returns false, the branch calls V() and skips
                // building the box.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 applies e5.b to the base modifier, then adds the u3.t alignment
                    // through sv0.
                    hl1 base = m7.J(baseModifier, e5.b);
                    fn alignment = u3.t;
                    hl1 boxModifier = base.f(new sv0(alignment));
                    // Steps from f0() to p(true) must stay in this order. Open with f0(), insert
                    // or reuse the node, set its properties, run the content, then close with
                    // p(true).
                    ej1 measurePolicy = jp.d(u3.g, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, boxModifier);
                    // Throws NullPointerException if v00.c is null; the result itself is unused.
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    // When composer.S is set, a new node is created from factory. Otherwise p0()
                    // is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // Properties are set in the order measure policy (u00.f), then locals (u00.e),
                    // then key hash, then modifier (u00.d).
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    // The key hash is written only for a new node, or when the stored P() no
                    // longer matches keyHash under k31.h.
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    // The content runs only after all node properties are set, and it is always
                    // passed 0 as its changed flags.
                    content.h(composer, 0);
                    // This closes the group opened by f0() above, so every branch that calls f0()
                    // must reach this line.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 starts from o81(1.0F, false) instead of el1.a, then applies e5.d
                    // and the u3.s alignment.
                    hl1 base = m7.J(new o81(1.0F, false), e5.d);
                    fn alignment = u3.s;
                    hl1 boxModifier = base.f(new sv0(alignment));
                    ej1 measurePolicy = jp.d(u3.g, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, boxModifier);
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 2 uses only o81(1.0F, true) as its modifier, with no alignment
                    // wrapper.
                    o81 weighted = new o81(1.0F, true);
                    ej1 measurePolicy = jp.d(u3.g, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, weighted);
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only variant 3 passes u3.m to jp.d. Every other variant passes u3.g.
                    ej1 measurePolicy = jp.d(u3.m, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, baseModifier);
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variants 4 and 5 size the base modifier through ej2.b, using e80.C here and
                    // e80.E in variant 5.
                    hl1 sized = ej2.b(baseModifier, e80.C, 0.0F, 2);
                    ej1 measurePolicy = jp.d(u3.g, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, sized);
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hl1 sized = ej2.b(baseModifier, e80.E, 0.0F, 2);
                    ej1 measurePolicy = jp.d(u3.g, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, sized);
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ej1 measurePolicy = jp.d(u3.g, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, baseModifier);
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ej1 measurePolicy = jp.d(u3.g, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, baseModifier);
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                js0 composer = (js0) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ej1 measurePolicy = jp.d(u3.g, false);
                    int keyHash = h00.u(composer);
                    iy1 locals = composer.l();
                    hl1 materialized = vx.V(composer, baseModifier);
                    v00.c.getClass();
                    s10 factory = u00.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gd2.r(u00.f, composer, measurePolicy);
                    gd2.r(u00.e, composer, locals);
                    oc setKeyHash = u00.g;
                    if (composer.S || !k31.h(composer.P(), keyHash)) {
                        cm2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    gd2.r(u00.d, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
