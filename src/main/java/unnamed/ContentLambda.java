/*
 * Composable body with two branches chosen by index, both reading the current content from its
 * holder on each call. Index 0 builds an np0.a modifier around a lambda that is stored once, and
 * passes it with the content to w31.q. Any other index sets up a node with the ma.e policy and an
 * np0.a modifier over i1.F, then runs the content inside that setup.
 */
package unnamed;

public final class ContentLambda extends xz implements qt {
    public final int index;
    public final ka0 content;



    public ContentLambda(ka0 content, int classId) {
        super(2);
        this.index = classId;
        this.content = content;
    }


    @Override
    public final Object d(Object object, Object object2) {
        int index = this.index;
        ez0 unit = ez0.a;
        ot0 content = this.content;
        o80 modifier = o80.a;
        switch (index) {
            case 0:
                jh composer = (jh) object;
                int changed = ((Number) object2).intValue();
                // P gets the low bit of changed and whether its two low bits differ from 2:
                // changed 3 gives (1, true), changed 2 gives (0, false). A false result leads to S
                // instead of drawing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object obj = composer.M();
                    r8 empty = bh.a;
                    if (obj == empty) {
                        obj = i1.k;
                        composer.h0(obj);
                    }
                    r80 pointerInput = np0.a(modifier, false, (mt) obj);
                    w31.q(pointerInput, (qt) content.getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                jh composer2 = (jh) object;
                int changed2 = ((Number) object2).intValue();
                // This branch skips only when the low bits equal 2 and B() is true, so changed 0,
                // 1 or 3 always runs the body.
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    r80 pointerInput2 = np0.a(modifier, false, i1.F);
                    h70 measurePolicy = ma.e(j2.e, false);
                    int compositeKeyHash = b70.D(composer2);
                    zg0 currentCompositionLocalMap = composer2.l();
                    r80 materialized = v4.D(composer2, pointerInput2);
                    yg.b.getClass();
                    ai nodeConstructor = xg.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    yc0.x(composer2, xg.e, measurePolicy);
                    yc0.x(composer2, xg.d, currentCompositionLocalMap);
                    gf setCompositeKeyHash = xg.f;
                    // The hash setter runs when S is set or the slot value differs from
                    // compositeKeyHash under py.l; an unchanged hash skips it.
                    if (composer2.S || !py.l(composer2.M(), compositeKeyHash)) {
                        q7.k(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    yc0.x(composer2, xg.c, materialized);
                    ((qt) content.getValue()).d(composer2, 0);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
