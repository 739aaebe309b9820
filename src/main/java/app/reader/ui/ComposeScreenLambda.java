/*
 * Renders small pieces of the reader's screens from one shared class whose k method branches on
 * caseIndex. The branches draw a poet list item, a bookmark card body, swipe-to-dismiss wrappers
 * for bookmark and saved-verse rows, a top-bar action, segmented buttons for display and theme
 * modes, a padded card box, a font-size dropdown and a three-line text column. Each instance
 * carries two untyped payloads, invokeTask and second, and each case casts them to the types it
 * expects, so a wrong pairing of caseIndex and payloads fails with a ClassCastException only when
 * k runs. Callbacks built inside a case are kept through composer.G() and composer.b0(). They are
 * rebuilt only when G() returns the empty marker or, in cases 5, 6 and 8, when the input checks
 * report a change.
 */
package app.reader.ui;

import A.e0_2;
import A.g0_2;
import A.h0_2;
import A.i0_2;

import F0.z0_2;

import R.A0_2;
import R.D2_2;
import R.D3_2;
import R.E3_2;
import R.L0_2;
import R.Y_2;
import R.a0_2;
import R.k2_2;
import R.p2_2;
import R.v3_2;

import U.U0_2;
import U.U_2;
import U.k0_2;

import app.bookmarks.BookmarkCards;
import app.corpus.dao.PoemWithPoetInfo;
import app.format.PoemTitles;
import app.milazo.FontSize;
import app.settings.SettingsViewModel;
import app.shimmer.Chips;
import app.shimmer.LabelContentLambda;
import app.ui.screen.BookmarkUiItem;
import app.ui.screen.InvokeTask;
import app.ui.screen.SavedVerseItem;
import app.ui.screen.ScreenComposables;
import T2.P;
import app.display.DisplayMode;
import app.theme.AppTypography;
import app.theme.ThemeMode;
import app.theme.AppTypographyKt;

import com.mibetec.bayan.data.corpus.entities.Poet;
import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.entities.Bookmark;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Holds several composable lambda bodies; caseIndex selects which one runs.
public final class ComposeScreenLambda implements t3.o_2 {
    /**
     * Selects the branch in k. Values 0 through 8 each have their own case, and any other value
     * falls to the default text column; the two-argument constructor fixes it at 8.
     */
    public final int caseIndex;
    /**
     * First payload, whose runtime type depends on caseIndex: a Poet in case 0, a BookmarkUiItem
     * in cases 1 and 2, a state holding a List in case 3, a SavedVerseItem in case 4, a
     * DisplayMode in case 5, a SettingsViewModel in case 6, a t3.o_2 in case 7, a FontSize in case
     * 8 and a String in the default case.
     */
    public final Object invokeTask;
    /**
     * Second payload, usually a callback or the current display mode. Case 5 keeps the
     * SettingsViewModel here, while case 6 keeps the view model in invokeTask and a state holding
     * the current ThemeMode here, so the two layouts are not interchangeable.
     */
    public final Object second;

    /**
     * Parameters arrive as (invokeTask, caseIndex, second), an order that differs from the field
     * order. Nothing here checks that the payload types suit the chosen case.
     */
    public ComposeScreenLambda(Object invokeTask, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.invokeTask = invokeTask;
        this.second = second;
    }

    /**
     * Casts receiver, composerArg and changedArg to whatever the selected case needs, and every
     * branch returns kotlin.Unit.INSTANCE. changedArg is an Integer bit mask that all cases except
     * the default test before drawing.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier that cases 1 and 7 chain their padding and sizing calls onto.
        g0.n_2 modifier = g0.n_2.a;
        // Marker compared with composer.G() to detect that no callback has been stored yet, in
        // cases 3, 5, 6 and 8.
        U_2 empty = U.m_2.a;
        Object second = this.second;
        Object invokeTask = this.invokeTask;
        switch (caseIndex) {
            case 0:
                {
                    B.d_2 itemScope = (B.d_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The test holds only when bit 0x10 is set and bit 0x01 is clear; for example
                    // changed = 16 gives 16 & 0x11 = 16. If composer.x() also returns true,
                    // composer.L() runs and nothing is drawn on this pass.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t3.k_2 onSelect = (t3.k_2) second;
                        // The poet in invokeTask and the callback in second are passed unchanged
                        // to PoetList.poetItem.
                        PoetList.poetItem((Poet) invokeTask, onSelect, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Full-width row padded with spacing 12; the same spacing value sizes the
                        // gap placed after the icon.
                        g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 12;
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
                        g0.h_2 rowAlignment = g0.b_2.q;
                        g0_2 rowPolicy = e0_2.a(A.m_2.a, rowAlignment, composer, 48);
                        // The same sequence repeats for the column, the chip row and the box in
                        // case 7. It reads composer.P, composer.m() and the modifier before V() is
                        // called, then calls l(nodeFactory) or e0() depending on composer.O.
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        g0.q_2 rowModifier = g0.a_2.d(composer, padded);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        E0.h_2 setPolicy = E0.j.f;
                        U.e_2.V(composer, rowPolicy, setPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.e_2.V(composer, rowLocals, setLocals);
                        E0.h_2 setHash = E0.j.g;
                        // p0.d_2.v runs only when composer.O is true or when the value returned by
                        // G() differs from rowHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            p0.d_2.v(rowHash, composer, rowHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.e_2.V(composer, rowModifier, setModifier);
                        i0_2 rowScope = i0_2.a;
                        t0.e_2 icon = I4.n_2.r();
                        g0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier,
                                24), 0.0F, 2, 0.0F, 0.0F, 13);
                        BookmarkUiItem bookmarkUiItem = (BookmarkUiItem) invokeTask;
                        long iconTint;
                        // Bookmarks tagged exactly "faal" get tint field j of the colors read from
                        // a0_2.a. Any other tag, including null, gets field a, because
                        // Intrinsics.areEqual treats null as unequal to the literal.
                        if (Intrinsics.areEqual(bookmarkUiItem.bookmark.getTag(), "faal")) {
                            composer.R(823291132);
                            iconTint = ((Y_2) composer.k(a0_2.a)).j;
                            composer.p(false);
                        } else {
                            composer.R(823370461);
                            iconTint = ((Y_2) composer.k(a0_2.a)).a;
                            composer.p(false);
                        }
                        A0_2.a(icon, null, iconModifier, iconTint, composer, 432, 0);
                        A.f.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        g0.q_2 weighted = rowScope.a(modifier, true);
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.c, g0.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.m();
                        g0.q_2 columnModifier = g0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.V(composer, columnPolicy, setPolicy);
                        U.e_2.V(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            p0.d_2.v(columnHash, composer, columnHash, setHash);
                        }
                        U.e_2.V(composer, columnModifier, setModifier);
                        composer.R(-1322793311);
                        // In this case second holds the display mode that drives the headline, the
                        // subtitle language and the date format.
                        DisplayMode displayMode = (DisplayMode) second;
                        Verse firstVerse = bookmarkUiItem.firstVerse;
                        PoemWithPoetInfo poemInfo = bookmarkUiItem.poemInfo;
                        // Without poemInfo no headline or subtitle is drawn, but the verse, chips
                        // and date below still are.
                        if (poemInfo != null) {
                            // The first hemistich is passed only when a first verse exists;
                            // otherwise PoemTitles.headline receives null.
                            String headline = PoemTitles.headline(poemInfo, displayMode, firstVerse != null ? firstVerse.getHemistich1Fa() : null, composer, 0);
                            composer.R(-1322786954);
                            // An empty headline draws no text. The surrounding composer.R and
                            // composer.p calls still run in either case.
                            if (headline.length() > 0) {
                                N0.J_2 headlineStyle;
                                // Display modes that use a custom font take verseStyle from the
                                // app typography; the others take field j of the D3_2 read from
                                // E3_2.a.
                                if (displayMode.usesCustomFont()) {
                                    composer.R(1441731689);
                                    composer.R(827666280);
                                    AppTypography typography = (AppTypography) composer.k(AppTypographyKt.LocalAppTypography);
                                    composer.p(false);
                                    headlineStyle = typography.verseStyle;
                                    composer.p(false);
                                } else {
                                    composer.R(1441831974);
                                    headlineStyle = ((D3_2) composer.k(E3_2.a)).j;
                                    composer.p(false);
                                }
                                // The headline is drawn with headlineStyle and the value 2 in both
                                // positions that the subtitle fills with 2 and 1.
                                v3_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle,
                                        composer, 0, 3120, 55294);
                            }
                            composer.p(false);
                            // For a source name "Divan", the result is "Divan — " followed by
                            // poetNameEn when the mode is translated, or by poetNameFa otherwise.
                            String subtitle = PoemTitles.sourceName(poemInfo, displayMode) + " \u2014 " + (displayMode.isTranslated() ? poemInfo.poetNameEn : poemInfo.poetNameFa);
                            N0.J_2 subtitleStyle = ((D3_2) composer.k(E3_2.a)).l;
                            v3_2.b(subtitle, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.R(-1322755457);
                        // The 4-unit spacer and the verse line appear only when firstVerse is
                        // non-null.
                        if (firstVerse != null) {
                            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                            // The verse content is supplied as LabelContentLambda(3, firstVerse)
                            // through c0.b_2.d. U.e_2.a wraps it together with a value made from
                            // Z0.k_2.Rtl.
                            U.e_2.a(z0_2.l.a(Z0.k_2.Rtl), c0.b_2.d(2000859225, new LabelContentLambda(3, firstVerse), composer), composer, 56);
                        }
                        composer.p(false);
                        A.f.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        g0.h_2 chipAlignment = g0.b_2.r;
                        g0_2 chipRowPolicy = e0_2.a(A.m_2.g(8), chipAlignment, composer, 54);
                        int chipRowHash = composer.P;
                        k0_2 chipRowLocals = composer.m();
                        g0.q_2 chipRowModifier = g0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.V(composer, chipRowPolicy, setPolicy);
                        U.e_2.V(composer, chipRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), chipRowHash)) {
                            p0.d_2.v(chipRowHash, composer, chipRowHash, setHash);
                        }
                        U.e_2.V(composer, chipRowModifier, setModifier);
                        Bookmark bookmark = bookmarkUiItem.bookmark;
                        // The chip label is one of two string resources, chosen by the same "faal"
                        // tag test that picks the icon tint.
                        Chips.chip(J4.j.K(Intrinsics.areEqual(bookmark.getTag(), "faal") ? com.mibetec.bayan.R.string.bookmark_chip_faal : com.mibetec.bayan.R.string.bookmark_chip_manual, composer), null, composer, 0);
                        composer.R(-784709557);
                        // A note chip is added whenever the note is non-null, even if it is an
                        // empty string.
                        if (bookmark.getNote() != null) {
                            Chips.chip(J4.j.K(com.mibetec.bayan.R.string.bookmark_chip_note, composer), null, composer, 0);
                        }
                        composer.p(false);
                        // The creation time is formatted by BookmarkRows according to the display
                        // mode.
                        String date = BookmarkRows.formatTimestamp(bookmark.getCreatedAt(), displayMode, composer);
                        N0.J_2 dateStyle = ((D3_2) composer.k(E3_2.a)).o;
                        v3_2.b(date, null, ((Y_2) composer.k(a0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, dateStyle, composer, 0, 0, 65530);
                        // These three p(true) calls are one for each of the three V() sequences
                        // opened above: the outer row, the column and the chip row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    h0_2 boxScope = (h0_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is only checked for non-null; the card itself comes from
                    // BookmarkCards with the click callback held in second.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t3.a_2 onClick = (t3.a_2) second;
                        BookmarkCards.bookmarkCard((BookmarkUiItem) invokeTask, onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    h0_2 barScope = (h0_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (!((List) ((U.a0_2) invokeTask).getValue()).isEmpty()) {
                        composer.R(-517219798);
                        Object remembered = composer.G();
                        // The callback is created once, when G() returns the empty marker. It is
                        // not rebuilt if a different state object is later passed in second.
                        if (remembered == empty) {
                            U.a0_2 state = (U.a0_2) second;
                            remembered = new StateUpdateLambda(state, 6);
                            composer.b0(remembered);
                        }
                        t3.a_2 onClick = (t3.a_2) remembered;
                        composer.p(false);
                        // The cached click handler is paired with ScreenComposables.actionIcon as
                        // the button content.
                        L0_2.m(onClick, null, false, null, null, null, null, null, null, ScreenComposables.actionIcon, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    h0_2 boxScope = (h0_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t3.a_2 onClick = (t3.a_2) second;
                        // The saved-verse row gets the item from invokeTask and the click callback
                        // from second.
                        BookmarkRows.savedVerseRow((SavedVerseItem) invokeTask, onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    D2_2 rowScope = (D2_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When both bits 0x6 are clear, the mask is completed from
                    // composer.f(rowScope): 4 if it returns true, 2 otherwise. For example,
                    // changed = 16 with f false becomes 18, which then meets the 0x13 == 18 test
                    // below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // This test also covers bit 0x02. With changed = 20 (16|4) it gives 20 & 0x13
                    // = 16, not 18, so the buttons are drawn.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        int index = 0;
                        // One segmented button is drawn per DisplayMode entry, in entry order,
                        // with index counting from zero.
                        for (Object entry : DisplayMode.getEntries()) {
                            int nextIndex = index + 1;
                            // index goes negative only if the count wraps past Integer.MAX_VALUE.
                            // Then h3.q_2.a0() runs, and throw null raises a NullPointerException
                            // if a0 returns.
                            if (index < 0) {
                                h3.q_2.a0();
                                throw null;
                            }
                            DisplayMode displayMode = (DisplayMode) entry;
                            // Each entry is compared by reference with the current mode held in
                            // invokeTask.
                            boolean selected = (DisplayMode) invokeTask == displayMode;
                            composer.R(1324494414);
                            SettingsViewModel viewModel = (SettingsViewModel) second;
                            // The single | makes both composer.h and composer.f run on every pass,
                            // whatever the first one returns.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(displayMode);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == empty) {
                                // The cached callback is StateUpdateAction(viewModel, 6, mode),
                                // rebuilt when either check reports a change or nothing is stored
                                // yet.
                                remembered = new StateUpdateAction(viewModel, 6, displayMode);
                                composer.b0(remembered);
                            }
                            t3.a_2 onClick = (t3.a_2) remembered;
                            composer.p(false);
                            k2_2 segmentedDefaults = k2_2.a;
                            // Position and total go to k2_2.c; the second of three entries gives
                            // k2_2.c(1, 3, composer). The label comes from LabelContentLambda(4,
                            // mode), and only bits 0xe of changed are forwarded.
                            p2_2.a(rowScope, selected, onClick, k2_2.c(index, DisplayMode.getEntries().size(), composer), null, false, null, null, null, null,
                                    c0.b_2.d(-1758723755, new LabelContentLambda(4, displayMode), composer), composer, changed & 0xe, 6);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    D2_2 rowScope = (D2_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        int index = 0;
                        for (Object entry : ThemeMode.entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                h3.q_2.a0();
                                throw null;
                            }
                            ThemeMode themeChoice = (ThemeMode) entry;
                            // The current theme is read from the state in second on every pass and
                            // compared by reference with each entry.
                            boolean selected = (ThemeMode) ((U.a0_2) second).getValue() == themeChoice;
                            composer.R(1324542925);
                            SettingsViewModel viewModel = (SettingsViewModel) invokeTask;
                            boolean inputsChanged = composer.h(viewModel) | composer.f(themeChoice);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == empty) {
                                // Same caching as the display-mode row, but with code 7 and the
                                // view model taken from invokeTask rather than second.
                                remembered = new StateUpdateAction(viewModel, 7, themeChoice);
                                composer.b0(remembered);
                            }
                            t3.a_2 onClick = (t3.a_2) remembered;
                            composer.p(false);
                            k2_2 segmentedDefaults = k2_2.a;
                            p2_2.a(rowScope, selected, onClick, k2_2.c(index, ThemeMode.entries.size(), composer), null, false, null, null, null, null,
                                    c0.b_2.d(-1277915843, new LabelContentLambda(5, themeChoice), composer), composer, changed & 0xe, 6);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        // Box built from the base modifier padded by 16, using a single node
                        // sequence like those in case 1.
                        C0.G_2 boxPolicy = A.t_2.e(g0.b_2.h, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        g0.q_2 boxModifier = g0.a_2.d(composer, padded);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.V(composer, boxPolicy, E0.j.f);
                        U.e_2.V(composer, boxLocals, E0.j.e);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            p0.d_2.v(boxHash, composer, boxHash, setHash);
                        }
                        U.e_2.V(composer, boxModifier, E0.j.d);
                        Integer zero = 0;
                        DisplayMode displayMode = (DisplayMode) second;
                        ((t3.o_2) invokeTask).k(displayMode, composer, zero);
                        // This single p(true) follows the single V() sequence opened for the box.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    A.B_2 menuScope = (A.B_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One menu item is built per FontSize entry. Each item's text is
                        // ItemContentLambda(option, 7, selectedOption), so every item sees both
                        // its own size and the current one.
                        for (FontSize option : (Iterable<FontSize>) FontSize.entries) {
                            FontSize selectedOption = (FontSize) invokeTask;
                            c0.a_2 text = c0.b_2.d(-310409315, new ItemContentLambda(option, 7, selectedOption), composer);
                            composer.R(649651322);
                            t3.k_2 onSelect = (t3.k_2) second;
                            // InvokeTask(onSelect, option, 1) is rebuilt when either composer.f
                            // check reports a change; the single | keeps both checks running.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == empty) {
                                remembered = new InvokeTask(onSelect, option, 1);
                                composer.b0(remembered);
                            }
                            t3.a_2 onClick = (t3.a_2) remembered;
                            composer.p(false);
                            R.m_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Runs for any caseIndex outside 0 to 8. It does not test the changed bits, so
                    // it draws on every pass.
                    O1.g_2 columnScope = (O1.g_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    // All three texts take color field f from the value read through H1.g_2.e.
                    U0_2 localColors = H1.g_2.e;
                    T1.a_2 symbolColor = ((N1.b_2) composer.k(localColors)).f;
                    // Sizes fall from 22 for the symbol to 15 for the title and 11 for the body;
                    // only the title sets weight 700.
                    long symbolSize = P.E(22);
                    Z0.m_2 symbolFontSize = new Z0.m_2(symbolSize);
                    app.text.TextAlign symbolAlign = new app.text.TextAlign();
                    // A fixed symbol string heads the column before the title and body.
                    J4.j.d("\u274b", null, new app.text.TextStyle(symbolColor, symbolFontSize, null, symbolAlign, 108), 0, composer, 6, 10);
                    T1.a_2 titleColor = ((N1.b_2) composer.k(localColors)).f;
                    long titleSize = P.E(15);
                    Z0.m_2 titleFontSize = new Z0.m_2(titleSize);
                    app.text.FontWeight titleWeight = new app.text.FontWeight(700);
                    app.text.TextAlign titleAlign = new app.text.TextAlign();
                    app.text.TextStyle titleStyle = new app.text.TextStyle(titleColor, titleFontSize, titleWeight, titleAlign, 104);
                    // The title comes from invokeTask and the body from second, so both must be
                    // Strings or the casts fail. The fourth argument is 1 for the title and 2 for
                    // the body.
                    J4.j.d((String) invokeTask, null, titleStyle, 1, composer, 3072, 2);
                    T1.a_2 bodyColor = ((N1.b_2) composer.k(localColors)).f;
                    long bodySize = P.E(11);
                    Z0.m_2 bodyFontSize = new Z0.m_2(bodySize);
                    app.text.TextAlign bodyAlign = new app.text.TextAlign();
                    app.text.TextStyle bodyStyle = new app.text.TextStyle(bodyColor, bodyFontSize, null, bodyAlign, 108);
                    J4.j.d((String) second, null, bodyStyle, 2, composer, 3072, 2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the font-size menu case: caseIndex is fixed at 8, the selection callback goes into
     * second and the current size into invokeTask.
     */
    public ComposeScreenLambda(t3.k_2 onSelect, FontSize selectedOption) {
        caseIndex = 8;
        this.second = onSelect;
        invokeTask = selectedOption;
    }
}
