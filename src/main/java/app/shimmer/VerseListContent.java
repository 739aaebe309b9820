/*
 * Draws one of three layouts, chosen by kind, from four Object fields whose types depend on the
 * constructor. Kind 0 draws one WordTapText for each string of a list inside a padded container.
 * Kind 1 shows a Verse's full text, then its two English hemistichs joined by a space, each with a
 * remembered word handler. Any other kind draws a size-bounded card with an OverlayCardContent
 * inside. Each branch first checks the flag bits and x() to decide whether to call L() instead of
 * drawing.
 */
package app.shimmer;

import com.mibetec.bayan.data.corpus.entities.Verse;
import components.OverlayCardContent;
import components.TextComponents;
import app.milazo.DefineOverlayState;
import app.milazo.VerseWordLambda;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class VerseListContent implements t3.n_2 {
    public final int kind;
    public final Object verse;
    public final Object style;
    public final Object onVerseSelect;
    public final Object callback;

    /**
     * Generic constructor that maps the modifier to verse, obj to onVerseSelect, obj2 to style and
     * callback to callback. For kind 0 these must be an ArrayList of strings, a text style and a
     * word handler. For other kinds they must be a DefineOverlayState and two no-argument actions.
     */
    public VerseListContent(g0.q_2 modifier, Object obj, Object obj2, kotlin.Function callback, int i) {
        this.kind = i;
        this.verse = modifier;
        this.onVerseSelect = obj;
        this.style = obj2;
        this.callback = callback;
    }

    /**
     * Always sets kind 1 and stores the verse, its text style, the selection handler and the
     * VerseActions passed to both WordTapText calls.
     */
    public VerseListContent(Verse verse, N0.J_2 textStyle, t3.q_2 function2, VerseActions verseActions) {
        this.kind = 1;
        this.verse = verse;
        this.style = textStyle;
        this.onVerseSelect = function2;
        this.callback = verseActions;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) p1;
                // When the low two bits equal 2 and x() returns true, the branch calls L() and
                // emits nothing. For example, flags 2 or 6 can skip, and 3 never does.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.q_2 filled = androidx.compose.foundation.layout.c_2.c((g0.q_2) this.verse, 1.0F);
                    float horizontalPadding = 16;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.o(filled, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
                    g0.g_2 alignment = g0.b_2.t;
                    A.z_2 measurePolicy = A.x_2.a(A.m_2.g(6), alignment, composer, 54);
                    int keyHash = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, padded);
                    E0.i_2 factory = E0.j.b;
                    // l(factory) runs when O is true and e0() runs otherwise. The U.e_2.V calls
                    // that follow pass the measure policy, the local map, the key hash and the
                    // modifier in the same order in every branch.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.e_2.V(composer, measurePolicy, E0.j.f);
                    U.e_2.V(composer, localMap, E0.j.e);
                    E0.h_2 setKeyHash = E0.j.g;
                    // p0.d_2.v is called only when O is true or when the value from G() differs
                    // from the P read earlier.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        p0.d_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.e_2.V(composer, materialized, E0.j.d);
                    composer.R(-2044259518);
                    // Each string gets a copy of the style recoloured with field q of
                    // composer.k(R.a0_2.a). An empty list adds no text, and onVerseSelect must be
                    // an ArrayList or the cast throws.
                    for (String s : (ArrayList<String>) this.onVerseSelect) {
                        long color = ((R.Y_2) composer.k(R.a0_2.a)).q;
                        TextComponents.WordTapText(s, N0.J_2.a((N0.J_2) this.style, color, 0L, null, null, null, 0L, 0L, null, null, 16777214),
                                (t3.p_2) this.callback, null, null, null, null, composer, 0, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.n_2 baseModifier = g0.n_2.a;
                    g0.q_2 filled = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    g0.g_2 alignment = g0.b_2.u;
                    A.z_2 measurePolicy = A.x_2.a(A.m_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, filled);
                    E0.i_2 factory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.e_2.V(composer, measurePolicy, E0.j.f);
                    U.e_2.V(composer, localMap, E0.j.e);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        p0.d_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.e_2.V(composer, materialized, E0.j.d);
                    Verse verse = (Verse) this.verse;
                    String verseText = verse.getFullTextFa();
                    composer.R(-2064317925);
                    t3.q_2 onSelect = (t3.q_2) this.onVerseSelect;
                    // A new VerseWordLambda built with 1 is created and stored through b0() only
                    // if f() reports a change for the handler or the verse, or if G() returns
                    // U.m_2.a. Otherwise the stored handler is reused across calls.
                    boolean changed = composer.f(onSelect) | composer.f(verse);
                    Object remembered = composer.G();
                    U.U_2 empty = U.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new VerseWordLambda(onSelect, verse, 1);
                        composer.b0(remembered);
                    }
                    t3.p_2 onTextWord = (t3.p_2) remembered;
                    composer.p(false);
                    VerseActions actions = (VerseActions) this.callback;
                    N0.J_2 textStyle = (N0.J_2) this.style;
                    TextComponents.WordTapText(verseText, textStyle, onTextWord, actions, null, null, null, composer, 0, 112);
                    // Between the two texts, A.f.a is called with a modifier made from 10 by
                    // c_2.d.
                    A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                    composer.R(-2064286949);
                    // Same reuse rule for the second handler, built with 2 instead of 1 and passed
                    // with the English text.
                    boolean changed2 = composer.f(onSelect) | composer.f(verse);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new VerseWordLambda(onSelect, verse, 2);
                        composer.b0(remembered2);
                    }
                    t3.p_2 onTranslationWord = (t3.p_2) remembered2;
                    composer.p(false);
                    // Joins the two hemistichs with one space, so "A" and "B" become "A B". Each
                    // hemistich may itself contain spaces, and the word handler sees the joined
                    // string.
                    TextComponents.WordTapText(verse.getHemistich1En() + " " + verse.getHemistich2En(), textStyle, onTranslationWord, actions, null, null, null, composer, 0, 112);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The values 200 and 320 are passed to c_2.o on the stored modifier. The 8 is
                    // then reused in a_2.k and again in R.L0_2.o alongside 62.
                    float minWidth = 200;
                    float maxWidth = 320;
                    g0.q_2 sized = androidx.compose.foundation.layout.c_2.o((g0.q_2) this.verse, minWidth, maxWidth);
                    float padding = 8;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(sized, padding);
                    U.U0_2 colorsLocal = R.a0_2.a;
                    // Both card colours come from the same composer.k(R.a0_2.a) value, fields G
                    // and q, passed in that order.
                    R.H_2 cardColors = R.L0_2.n(((R.Y_2) composer.k(colorsLocal)).G, ((R.Y_2) composer.k(colorsLocal)).q, composer, 12);
                    // The card content is wrapped by c0.b_2.d with key -1429075438 around an
                    // OverlayCardContent given the overlay state, both actions and 11.
                    R.L0_2.c(padded, ((R.v2_2) composer.k(R.w2_2.a)).c, cardColors, R.L0_2.o(62, padding), null,
                            c0.b_2.d(-1429075438, new OverlayCardContent((DefineOverlayState) this.onVerseSelect, (t3.a_2) this.style, (t3.a_2) this.callback, 11), composer),
                            composer, 196608, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
