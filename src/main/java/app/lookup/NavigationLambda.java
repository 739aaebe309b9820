/*
 * One-argument callback whose kind chooses how its argument becomes navigation on navigator. Kind
 * 0 configures a b2.G_2 builder passed in. Kinds 1, 4, 9 and 10 treat the argument as a poet id.
 * Kinds 2, 6, 7, 8 and any kind outside 0 to 11 treat it as a poem id, kinds 3 and 5 as a
 * ShardKey, and kind 11 as a collection id. Each id is joined to a route prefix and passed to
 * b2.C_2.l. Each branch casts the argument, so a wrong type throws ClassCastException, and a null
 * argument throws from checkNotNullParameter.
 */
package app.lookup;

import app.corpus.index.ShardKey;

import b2.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements t3.Function1 {
    public final int kind;
    public final b2.C_2 navigator;

    public NavigationLambda(b2.C_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.C_2 navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                G_2 builder = (G_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int ignored = b2.z_2.u;
                // builder.d takes field m of the b2.w_2 obtained by passing navigator.g() and
                // b2.b_2.q to I4.m_2.W and then I4.m_2.Z. A result that is not a b2.w_2 throws
                // ClassCastException before any flag is set.
                builder.d = ((b2.w_2) I4.m_2.Z(I4.m_2.W(navigator.g(), b2.b_2.q))).m;
                builder.f = false;
                builder.f = false;
                builder.g = true;
                builder.b = true;
                builder.c = true;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String poetId = (String) obj;
                Intrinsics.checkNotNullParameter(poetId, "poetId");
                // The id is appended as is, with no escaping. For example, poetId "p1" gives the
                // route "poet/p1", and an id containing a slash adds extra path segments.
                b2.C_2.l(navigator, "poet/".concat(poetId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String poemId = (String) obj;
                Intrinsics.checkNotNullParameter(poemId, "poemId");
                b2.C_2.l(navigator, "poem/".concat(poemId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ShardKey sign = (ShardKey) obj;
                Intrinsics.checkNotNullParameter(sign, "sign");
                // Only the sign's id field enters the route, so an id of "aries" gives
                // "zodiac/aries"; other ShardKey fields play no part.
                b2.C_2.l(navigator, "zodiac/".concat(sign.id), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String poetId = (String) obj;
                Intrinsics.checkNotNullParameter(poetId, "poetId");
                b2.C_2.l(navigator, "poet/".concat(poetId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ShardKey sign = (ShardKey) obj;
                Intrinsics.checkNotNullParameter(sign, "sign");
                b2.C_2.l(navigator, "zodiac/".concat(sign.id), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String poemId = (String) obj;
                Intrinsics.checkNotNullParameter(poemId, "poemId");
                b2.C_2.l(navigator, "poem/".concat(poemId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String poemId = (String) obj;
                Intrinsics.checkNotNullParameter(poemId, "poemId");
                b2.C_2.l(navigator, "poem/".concat(poemId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String poemId = (String) obj;
                Intrinsics.checkNotNullParameter(poemId, "poemId");
                b2.C_2.l(navigator, "poem/".concat(poemId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String poetId = (String) obj;
                Intrinsics.checkNotNullParameter(poetId, "poetId");
                b2.C_2.l(navigator, "poet/".concat(poetId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String poetId = (String) obj;
                Intrinsics.checkNotNullParameter(poetId, "poetId");
                b2.C_2.l(navigator, "poet/".concat(poetId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String collectionId = (String) obj;
                Intrinsics.checkNotNullParameter(collectionId, "collectionId");
                // The "collection/" prefix is used only by kind 11; for example, "c1" gives
                // "collection/c1".
                b2.C_2.l(navigator, "collection/".concat(collectionId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds above 11 or below 0 fall here and are handled as poem ids, the same as kinds
            // 2, 6, 7 and 8.
            default: {
                String poemId = (String) obj;
                Intrinsics.checkNotNullParameter(poemId, "poemId");
                b2.C_2.l(navigator, "poem/".concat(poemId), null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
