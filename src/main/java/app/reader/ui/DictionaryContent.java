/*
 * Builds one of seven UI bodies, picked by caseIndex, each time l runs with a composer and a flag
 * word. The constructors only store up to three objects in payload, state and extra, and what each
 * must hold depends on the case: case 5 reads a DefineOverlayState and two t3.a_2 callbacks, while
 * case 4 reads an option list and two a0_2 holders. Every body follows the same shape. Callbacks
 * are cached in the composer and rebuilt only when their inputs change. Each composer.R call is
 * closed by a later p(false), and each composer.V node by a later p(true), nested in order.
 */
package app.reader.ui;

import A.e0_2;
import A.g0_2;

import R.D3_2;
import R.E3_2;
import R.L0_2;
import R.M1_2;
import R.X1_2;
import R.Y_2;
import R.v3_2;

import U.T0_2;
import U.U0_2;
import U.U_2;
import U.a0_2;
import U.k0_2;

import app.display.DisplayMode;
import app.jalbebex.FaalPoet;
import app.jalbebex.PoetTask;
import app.lookup.MainScreenKt;
import app.milazo.ContextualAnchorState;
import app.milazo.DefineOverlayState;
import app.milazo.SecondaryButtonLambdas;
import app.shimmer.DictionaryDetailsViews;
import app.shimmer.StateUpdater;
import app.theme.AppTypographyKt;
import app.theme.AppTypography;
import app.ui.screen.ScreenPlaceholder;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryContent implements t3.n_2 {
    /**
     * Chooses the switch branch in l. The values 0 to 5 map to their own cases, and any other
     * value, including a negative one, falls to the default body.
     */
    public final int caseIndex;
    /**
     * Primary input of the chosen case. It is a DisplayMode in case 0 and the default, an a0_2 in
     * case 1, a b2.C_2 in case 2, a t3.k_2 in case 3, a List of g3.j options in case 4 and a
     * DefineOverlayState in case 5. A value of the wrong type fails with ClassCastException when l
     * casts it.
     */
    public final Object payload;
    /**
     * Second input: a t3.a_2 callback in cases 0, 1 and 5, an a0_2 holder in cases 2, 3 and 4, and
     * the body text String in the default case.
     */
    public final Object state;
    /**
     * Third input: an a0_2 in cases 0 to 4, a t3.a_2 callback in case 5, and the title String in
     * the default case, which is upper-cased before display.
     */
    public final Object extra;

    /**
     * Fixes caseIndex to 5, so callers of this overload cannot pick another case; state becomes
     * the actionRow callback and extra the cloudOption callback.
     */
    public DictionaryContent(DefineOverlayState payload, t3.a_2 state, t3.a_2 extra) {
        this.caseIndex = 5;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. In every case obj is the composer and obj2 a Number flag word. The
     * body is drawn unless the flag's low two bits equal 2 and composer.x() returns true, in which
     * case only composer.L() runs. For example, flags 6 give 6 & 3 = 2, and flags 5 give 1.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // Each cache check compares composer.G() against this marker. When it matches, the case
        // builds a fresh callback and stores it with composer.b0.
        U_2 empty = U.m_2.a;
        Object extra = this.extra;
        Object state = this.state;
        Object payload = this.payload;
        // caseIndex selects which composable body this instance renders
        switch (caseIndex) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Passes payload as a DisplayMode, together with extra, to
                    // DisplayContentLambda variant 0, and passes state to NavigationLambda variant
                    // 0. Each is wrapped by c0.b_2.d with a fixed integer key and the composer.
                    R.u_2.b(c0.b_2.d(1606459722, new DisplayContentLambda((DisplayMode) payload, 0, (a0_2) extra), composer), null, c0.b_2.d(-2082732792, new NavigationLambda((t3.a_2) state, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Uses ScreenPlaceholder.title as the first argument, passes state to
                    // NavigationLambda variant 7, and passes extra with payload to
                    // ComposeScreenLambda variant 3.
                    R.u_2.b(ScreenPlaceholder.title, null, c0.b_2.d(-801753865, new NavigationLambda((t3.a_2) state, 7), composer), c0.b_2.d(1291917806, new ComposeScreenLambda((a0_2) extra, 3, (a0_2) payload), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    List items = MainScreenKt.tabItems;
                    // The FaalPoet is read from state on every pass, so the phase given to
                    // CursorUtil.picker always reflects the holder's current value.
                    FaalPoet phase = (FaalPoet) ((a0_2) state).getValue();
                    composer.R(740159670);
                    a0_2 res = (a0_2) extra;
                    // Rebuilds the StateUpdateLambda only when composer.f reports that res changed
                    // or the slot still holds the empty marker; otherwise the instance cached on
                    // an earlier pass is reused.
                    boolean stateChanged = composer.f(res);
                    Object cachedReset = composer.G();
                    if (stateChanged || cachedReset == empty) {
                        cachedReset = new StateUpdateLambda(res, 14);
                        composer.b0(cachedReset);
                    }
                    t3.a_2 startActivity = (t3.a_2) cachedReset;
                    composer.p(false);
                    composer.R(740168888);
                    // The single | means composer.f and composer.h both run on every pass,
                    // whatever the first returns. The StateUpdateAction is built from both payload
                    // and res, so a change in either rebuilds it.
                    boolean inputsChanged = composer.f(res) | composer.h((b2.C_2) payload);
                    Object cachedOpen = composer.G();
                    if (inputsChanged || cachedOpen == empty) {
                        cachedOpen = new StateUpdateAction((b2.C_2) payload, 10, res);
                        composer.b0(cachedOpen);
                    }
                    t3.a_2 openArticle = (t3.a_2) cachedOpen;
                    composer.p(false);
                    // Both cached callbacks and the current phase go to CursorUtil.picker, with a
                    // null fourth argument and 0 flags.
                    CursorUtil.picker(startActivity, openArticle, phase, null, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-460024364);
                    t3.k_2 savePattern = (t3.k_2) payload;
                    // Only payload is compared here. The cached PoetTask therefore keeps the extra
                    // and state holders it was first built with, even if a later instance passes
                    // different ones.
                    boolean patternChanged = composer.f(savePattern);
                    Object cachedClick = composer.G();
                    if (patternChanged || cachedClick == empty) {
                        cachedClick = new PoetTask(savePattern, (a0_2) extra, (a0_2) state);
                        composer.b0(cachedClick);
                    }
                    t3.a_2 onDictionaryClick = (t3.a_2) cachedClick;
                    composer.p(false);
                    L0_2.m(onDictionaryClick, null, false, null, null, null, null, null, null, SecondaryButtonLambdas.firstLambda, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Case 4 builds an outer node holding a title, a nested group of option rows
                    // and an M1_2.a element. baseModifier is the shared start for every modifier
                    // below.
                    g0.n_2 baseModifier = g0.n_2.a;
                    A.e_2 columnArrangement = A.m_2.c;
                    g0.g_2 startAlignment = g0.b_2.t;
                    // The same columnArrangement and startAlignment also feed groupPolicy later,
                    // so the outer and inner nodes are built from identical arrangement and
                    // alignment.
                    A.z_2 columnPolicy = A.x_2.a(columnArrangement, startAlignment, composer, 0);
                    // compositeKey is read from composer.P before the node opens. It is stored
                    // through setCompositeKey only when composer.O is set or the stored value
                    // differs, which avoids a rewrite when it already matches.
                    int compositeKey = composer.P;
                    k0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, baseModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    // composer.O decides whether l is called with nodeFactory or e0 is called.
                    // Both paths are followed by the same setter calls for policy, local map, key
                    // and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.e_2.V(composer, columnPolicy, E0.j.f);
                    U.e_2.V(composer, localMap, E0.j.e);
                    E0.h_2 setCompositeKey = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        p0.d_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.e_2.V(composer, materialized, setModifier);
                    // string resource id
                    String title = J4.j.K(com.mibetec.bayan.R.string.flag_title, composer);
                    N0.J_2 titleStyle = ((D3_2) composer.k(E3_2.a)).l;
                    long titleColor = ((Y_2) composer.k(R.a0_2.a)).s;
                    // The same value of 12 is used twice: as the fourth padding argument under the
                    // title, and as the value applied through c_2.d before A.f.a after the option
                    // group.
                    float spacing = 12;
                    v3_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    // The option rows are emitted inside the node whose modifier is built here
                    // from baseModifier, false and G.a_2.h.
                    g0.q_2 groupModifier = L0.l_2.b(baseModifier, false, G.a_2.h);
                    A.z_2 groupPolicy = A.x_2.a(columnArrangement, startAlignment, composer, 0);
                    int groupKey = composer.P;
                    k0_2 groupLocalMap = composer.m();
                    g0.q_2 groupMaterialized = g0.a_2.d(composer, groupModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.e_2.V(composer, groupPolicy, E0.j.f);
                    U.e_2.V(composer, groupLocalMap, E0.j.e);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupKey))) {
                        p0.d_2.v(groupKey, composer, groupKey, setCompositeKey);
                    }
                    U.e_2.V(composer, groupMaterialized, setModifier);
                    composer.R(-346685732);
                    // Each g3.j option supplies its key in h and its label in i, both cast to
                    // String. An empty list emits no rows, but the group node is still opened and
                    // closed.
                    Iterator it = ((List) payload).iterator();
                    while (it.hasNext()) {
                        g3.j option = (g3.j) it.next();
                        String optionKey = (String) option.h;
                        String optionLabel = (String) option.i;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                        T0_2 selectedKey = (a0_2) extra;
                        // A row counts as selected when the String in extra equals its key, and
                        // Intrinsics.areEqual treats two nulls as equal. For example, with
                        // selection "b" and options keyed a, b and c, only the second row gets
                        // true.
                        boolean isSelected = Intrinsics.areEqual((String) selectedKey.getValue(), optionKey);
                        L0.g_2 role = new L0.g_2(3);
                        composer.R(-997036879);
                        // The click callback is cached per row and rebuilt only when that row's
                        // key changes. It is built from optionKey and the shared selectedKey
                        // holder.
                        boolean keyChanged = composer.f(optionKey);
                        Object cachedClick = composer.G();
                        if (keyChanged || cachedClick == empty) {
                            cachedClick = new StateUpdateAction(optionKey, 15, selectedKey);
                            composer.b0(cachedClick);
                        }
                        t3.a_2 onClick = (t3.a_2) cachedClick;
                        composer.p(false);
                        // The modifier chain is built inside out: full width first, then
                        // selection.c_2.b with isSelected, role and onClick, then layout.a_2.m.
                        // Reordering the calls changes which wraps which.
                        g0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.c_2.b(rowModifier, isSelected, role, onClick), 0.0f, 4, 1);
                        g0.h_2 verticalAlignment = g0.b_2.r;
                        g0_2 rowPolicy = e0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        k0_2 rowLocalMap = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, paddedRow);
                        E0.k_2.a.getClass();
                        E0.i_2 rowFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.V(composer, rowPolicy, E0.j.f);
                        U.e_2.V(composer, rowLocalMap, E0.j.e);
                        E0.h_2 rowSetKey = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            p0.d_2.v(rowKey, composer, rowKey, rowSetKey);
                        }
                        U.e_2.V(composer, rowMaterialized, E0.j.d);
                        // X1_2.a receives the same key comparison as the row modifier, read again
                        // from selectedKey rather than taken from isSelected.
                        X1_2.a(Intrinsics.areEqual((String) selectedKey.getValue(), optionKey), null, false, null, null, composer, 48);
                        N0.J_2 labelStyle = ((D3_2) composer.k(E3_2.a)).k;
                        v3_2.b(optionLabel, androidx.compose.foundation.layout.a_2.o(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                        // Closes this option's row node. After the loop, p(false) closes the rows'
                        // R group and p(true) closes the option group node.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Runs after the option group closes and before M1_2.a, using baseModifier
                    // with spacing applied through c_2.d.
                    A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    a0_2 textState = (a0_2) state;
                    String currentText = (String) textState.getValue();
                    g0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    composer.R(1883834120);
                    Object cachedUpdate = composer.G();
                    // Unlike the other caches, this one has no input check. The StateUpdater built
                    // from textState is created when the slot holds the empty marker and is reused
                    // on every later pass.
                    if (cachedUpdate == empty) {
                        cachedUpdate = new StateUpdater(textState, 6);
                        composer.b0(cachedUpdate);
                    }
                    t3.k_2 onValueChange = (t3.k_2) cachedUpdate;
                    composer.p(false);
                    M1_2.a(currentText, onValueChange, fieldModifier, false, false, null, SecondaryButtonLambdas.fourthLambda, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573296, 100663296, 0);
                    // Closes the outer node opened at the start of case 4.
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Case 5 puts its content in a node whose modifier is g0.n_2.a passed through
                    // layout.a_2.k with 16.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16);
                    A.z_2 columnPolicy = A.x_2.a(A.m_2.c, g0.b_2.t, composer, 0);
                    int compositeKey = composer.P;
                    k0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.e_2.V(composer, columnPolicy, E0.j.f);
                    U.e_2.V(composer, localMap, E0.j.e);
                    E0.h_2 setCompositeKey = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        p0.d_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.e_2.V(composer, materialized, E0.j.d);
                    DefineOverlayState defineOverlayState = (DefineOverlayState) payload;
                    DictionaryEntry dictionaryEntry = defineOverlayState.entry;
                    String word = defineOverlayState.word;
                    // A non-null dictionary entry takes priority; the contextual check runs only
                    // when entry is null. A contextual value that is not a ContextualAnchorState
                    // calls neither details view.
                    if (dictionaryEntry != null) {
                        composer.R(1457239722);
                        DictionaryDetailsViews.entryDetails(word, defineOverlayState.entry, composer, 0);
                        composer.p(false);
                    } else {
                        boolean anchored = defineOverlayState.contextual instanceof ContextualAnchorState;
                        if (anchored) {
                            composer.R(1457481057);
                            // This branch runs only when anchored is true, so !anchored always
                            // passes false as the third argument.
                            DictionaryDetailsViews.contextDetails(word, defineOverlayState.inTranslation, !anchored, composer, 0);
                            composer.p(false);
                        } else {
                            // Opens and immediately closes a group with its own key, so each of
                            // the three branches emits exactly one R/p pair.
                            composer.R(1457762630);
                            composer.p(false);
                        }
                    }
                    // actionRow and cloudOption are called after whichever branch ran, including
                    // when no details view was called. state goes to actionRow and extra to
                    // cloudOption.
                    DictionaryDetailsViews.actionRow(defineOverlayState, (t3.a_2) state, composer, 0);
                    DictionaryDetailsViews.cloudOption(defineOverlayState.isCloudEnabled, (t3.a_2) extra, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The default case stacks an upper-cased title and a body text, both full
                    // width, whose style and alignment follow displayMode.isRtl().
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
                    A.z_2 columnPolicy = A.x_2.a(A.m_2.g(6), g0.b_2.t, composer, 6);
                    int compositeKey = composer.P;
                    k0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, fillWidth);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.e_2.V(composer, columnPolicy, E0.j.f);
                    U.e_2.V(composer, localMap, E0.j.e);
                    E0.h_2 setCompositeKey = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        p0.d_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.e_2.V(composer, materialized, E0.j.d);
                    // Locale.ROOT keeps the upper-casing independent of the device language. For
                    // example, "title" becomes "TITLE" even under a Turkish default locale, where
                    // the default mapping gives a dotted capital I. A null extra throws
                    // NullPointerException here.
                    String nameEn = ((String) extra).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(nameEn, "toUpperCase(...)");
                    DisplayMode displayMode = (DisplayMode) payload;
                    N0.J_2 nameStyle;
                    // When isRtl is true, the headline comes from LocalAppTypography, read inside
                    // a nested R/p pair; otherwise field m of the D3_2 read through E3_2.a is
                    // used. The p(false) after the if/else closes whichever outer R ran.
                    if (displayMode.isRtl()) {
                        composer.R(-1752547324);
                        composer.R(827666280);
                        AppTypography typography = (AppTypography) composer.k(AppTypographyKt.LocalAppTypography);
                        composer.p(false);
                        nameStyle = typography.headline;
                    } else {
                        composer.R(-1752546012);
                        nameStyle = ((D3_2) composer.k(E3_2.a)).m;
                    }
                    composer.p(false);
                    U0_2 colorSchemeLocal = R.a0_2.a;
                    long nameColor = ((Y_2) composer.k(colorSchemeLocal)).a;
                    g0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
                    // The value is 2 when isRtl is true and 1 otherwise, wrapped in Y0.i_2; the
                    // body text below repeats the same choice.
                    int nameAlign = displayMode.isRtl() ? 2 : 1;
                    v3_2.b(nameEn, nameModifier, nameColor, 0L, null, null, null, 0L, null, new Y0.i_2(nameAlign), 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65016);
                    N0.J_2 textStyle;
                    // The body style follows the same isRtl switch, choosing typography.body or
                    // field j.
                    if (displayMode.isRtl()) {
                        composer.R(-1752530909);
                        composer.R(827666280);
                        AppTypography typography = (AppTypography) composer.k(AppTypographyKt.LocalAppTypography);
                        composer.p(false);
                        textStyle = typography.body;
                    } else {
                        composer.R(-1752529629);
                        textStyle = ((D3_2) composer.k(E3_2.a)).j;
                    }
                    composer.p(false);
                    // The body color is field q of the same color-scheme local whose field a
                    // colors the title.
                    long textColor = ((Y_2) composer.k(colorSchemeLocal)).q;
                    g0.q_2 textModifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
                    int textAlign = displayMode.isRtl() ? 2 : 1;
                    Y0.i_2 alignment = new Y0.i_2(textAlign);
                    // state is cast to String here, so a non-String value fails with
                    // ClassCastException.
                    v3_2.b((String) state, textModifier, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores scrollState in extra and dragState in state. When the second argument's static type
     * is a0_2, Java picks this overload as the more specific one, so the first argument goes to
     * payload.
     */
    public DictionaryContent(Object items, a0_2 scrollState, Object dragState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = items;
        this.extra = scrollState;
        this.state = dragState;
    }

    /**
     * Takes extra first and payload second, the opposite of the overload above for the first two
     * slots. A caller whose second argument is statically an a0_2 gets the other mapping instead.
     */
    public DictionaryContent(Object extra, Object payload, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Fixes caseIndex to 1, where state goes to NavigationLambda and extra with payload go to
     * ComposeScreenLambda.
     */
    public DictionaryContent(t3.a_2 state, a0_2 extra, a0_2 payload) {
        this.caseIndex = 1;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
    }
}
