/*
 * Renders one of several screen fragments through a single three-argument composable callback,
 * with caseId choosing the fragment. The fragments are a poem card, a history list, overflow menu
 * items, library sections, settings rows, a recent-reading card, a bottom navigation bar, and
 * segmented mode and theme pickers. Each case casts the receiver, composer and changed flags to
 * what it needs and decides from the flag bits whether it may skip. Otherwise it emits nodes and
 * groups, closing each one it opens before returning. The three Object fields hold each case's
 * captured values and are cast differently per case, so a constructor's caseId and argument order
 * must match what that case expects. Cases 8 to 10 are handled by private helpers.
 */
package app.reader.ui;

import layout.PaddingValues;
import layout.UniformPadding;
import layout.RowPolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;

import material.IconViews;
import material.SegmentedRowScope;
import material.Typography;
import material.TypographyLocals;
import material.Dividers;
import material.ColorScheme;
import material.SegmentedDefaults;
import material.SegmentedButtons;
import material.TextViews;

import runtime.PathBuilder;
import runtime.State;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.LocalMap;

import components.MenuClickLambda;
import components.MenuLabelLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mibetec.bayan.R;
import com.mibetec.bayan.data.corpus.entities.Poem;
import com.mibetec.bayan.data.user.entities.ReadingHistory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import graphics.SolidColor;

/**
 * Shared composable lambda body; caseId selects which screen fragment is rendered.
 */
public final class ScreenContentLambda implements functions.Function3 {
    /**
     * Selects the branch in invoke. The two named constructors fix it at 6 or 7, and the general
     * constructor takes it from the caller. Any value outside 0 to 10, negative ones included,
     * falls into the default branch.
     */
    public final int caseId;
    /**
     * Per-case captured value: a Poem in case 0 and the selection MutableState in 1. The dismiss
     * callback in 2 and a select callback in 3 and 10. Callbacks in 4, 5 and the default. The
     * RecentItem in 6 and the NavController in 7. The library state holder in 8 and the
     * mode-change callback in 9.
     */
    public final Object primary;
    /**
     * Per-case captured value: the DisplayMode in cases 0, 6 and 9, and the history list state in
     * 1. The MenuActions in 2 and the Book in 3. Callbacks in 4, 5 and 7. The LibraryViewModel in
     * 8, the current ThemeOption in 10 and the FilterState in the default branch.
     */
    public final Object mode;
    /**
     * Per-case captured value: a String passed into the poem description in case 0 and the open
     * callback in 1. The MenuLabels in 2 and the home state holder in 3 and 4. A callback in 5 and
     * the default. An optional cached Book in 6, where null hides the subtitle. The current route
     * in 7, a MutableState in 8, and label-text functions in 9 and 10.
     */
    public final Object extra;

    /**
     * Builds the recent-reading card of case 6. The arguments land in primary, mode and extra in
     * that order, and poemCached may be null because case 6 checks it before building the
     * subtitle.
     */
    public ScreenContentLambda(recents.RecentItem recentItem, modes.DisplayMode currentDisplayMode, catalog.Book poemCached) {
        this.caseId = 6;
        this.primary = recentItem;
        this.mode = currentDisplayMode;
        this.extra = poemCached;
    }

    /**
     * General constructor. The first argument goes to mode and the second to primary, which is not
     * field order, so callers must pass values in the order the target case casts them. Example:
     * for case 3 the Book comes first (mode), the select callback second (primary) and the home
     * state third (extra).
     */
    public ScreenContentLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.mode = first;
        this.primary = second;
        this.extra = third;
    }

    /**
     * Builds the navigation-bar case 7: the center-button callback goes to mode, the current route
     * to extra and the NavController to primary. This is the same layout case 7 reads back when it
     * calls navItem and centerButton.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 onCenterClick, String currentRoute, nav.NavController navController) {
        this.caseId = 7;
        this.mode = onCenterClick;
        this.extra = currentRoute;
        this.primary = navController;
    }

    /**
     * Dispatches on caseId. Each branch casts the receiver to the scope it expects, so pairing a
     * caseId with the wrong receiver type fails with a ClassCastException before anything is
     * emitted. Every branch returns Unit, both when it skips and when it runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared starting modifier and empty-slot marker. The marker is compared by identity with
        // remembered values to detect a slot that has never been written, which is how the
        // remember blocks below know it is the first composition.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
        results.Unit unit = results.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                {
                    layout.ColumnScope scope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // A null receiver is rejected here, before any group or node is opened, so a
                    // failure leaves no half-built structure.
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$BayanCard");
                    // Skips only when bit 4 is set, bit 0 is clear and the composer allows
                    // skipping. Example: changed 16 gives 16 & 0x11 = 16, so a quiet recomposition
                    // skips. Changed 17 gives 17, so the set bit 0 forces the body to run.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                        layout.HorizontalArrangement arrangement = layout.Arrangements.spaceBetween;
                        ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                        // Row with spaceBetween arrangement and vertical centering. The weighted
                        // title block comes first and the verse count last, so the count sits at
                        // the row's end whichever branch fills the title.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        // Key hash and locals are read before the node starts, so they describe
                        // this row's own position rather than any of its children.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.Modifiers.materialize(composer, rowModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        // Node emission pattern used throughout this file. Start a reusable node,
                        // then create it with the factory on first insertion or reuse the existing
                        // node. Push measure policy, locals, key hash and modifier into it, in
                        // that order. A matching end(true) closes it after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.Updaters.set(composer, rowPolicy, setPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
                        runtime.Updaters.set(composer, locals, setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash. This avoids calling the setter on every
                        // recomposition while still catching a moved node.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.Updaters.set(composer, materialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The display mode decides the layout. Persian-capable modes get a nested
                        // row of an optional label and the first-line body. Other modes get a
                        // column with a single generated description.
                        modes.DisplayMode displayMode = (modes.DisplayMode) this.mode;
                        boolean persian = displayMode.showsPersian();
                        Poem poem = (Poem) this.primary;
                        if (persian) {
                            // Each branch has its own replace-group key. Switching modes therefore
                            // replaces the subtree instead of reusing slots laid out for the other
                            // branch's different node shape.
                            composer.startReplaceGroup(323700197);
                            resources.StringPattern pattern = poems.PoemText.PATTERN;
                            // The first line is split into an optional label and a body. The label
                            // is drawn only when non-null, and the body always gets the remaining
                            // weighted width.
                            poems.LineParts parts = poems.PoemText.splitFirstLine(poem.firstLine);
                            ui.Modifier weighted = rowScope.weight(modifier, true);
                            RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, alignment, composer, 48);
                            int innerKeyHash = composer.compoundKeyHash;
                            LocalMap innerLocals = composer.currentLocals();
                            ui.Modifier innerMaterialized = ui.Modifiers.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, innerPolicy, setPolicy);
                            runtime.Updaters.set(composer, innerLocals, setLocals);
                            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                keys.KeyHashes.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            runtime.Updaters.set(composer, innerMaterialized, setModifier);
                            // The label group is opened and closed even when the label is null, so
                            // the slot structure after it is the same on both outcomes.
                            composer.startReplaceGroup(2008675152);
                            String label = parts.label;
                            if (label != null) {
                                styles.TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelMedium;
                                long labelColor = ((ColorScheme) composer.consume(material.ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                                TextViews.text(label,
                                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifier,
                                        24, 0.0F, 2), 0.0F, 0.0F, 12, 0.0F, 11), labelColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(827666280);
                            // The Persian body style comes from an app-specific composition local,
                            // read inside its own small group before the body text is emitted.
                            theme.PersianTypography persianTypography = (theme.PersianTypography) composer.consume(theme.ThemeLocals.localPersianTypography);
                            composer.end(false);
                            styles.TextStyle bodyStyle = persianTypography.body;
                            ui.Modifier bodyModifier = rowScope.weight(modifier, true);
                            TextViews.text(parts.body, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                                    composer, 0, 3120, 55292);
                            // Closes the inner row node, then the Persian replace group, in the
                            // reverse order they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Non-Persian branch: a weighted column holding one text line built
                            // from poem fields and the captured string.
                            composer.startReplaceGroup(324732249);
                            ui.Modifier weighted = rowScope.weight(modifier, true);
                            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                            int innerKeyHash = composer.compoundKeyHash;
                            LocalMap innerLocals = composer.currentLocals();
                            ui.Modifier innerMaterialized = ui.Modifiers.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, columnPolicy, setPolicy);
                            runtime.Updaters.set(composer, innerLocals, setLocals);
                            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                keys.KeyHashes.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            runtime.Updaters.set(composer, innerMaterialized, setModifier);
                            composer.startReplaceGroup(1029322602);
                            resources.StringPattern pattern = poems.PoemText.PATTERN;
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            String title = poem.title;
                            int number = poem.number;
                            // The description combines the first line, its translation, the title,
                            // the poem number and the string from extra, for the current display
                            // mode. All of it comes from the Poem captured in primary.
                            String description = poems.PoemText.describe(context, displayMode, poem.firstLine, poem.firstLineTranslation, title, number, (String) this.extra);
                            composer.end(false);
                            TextViews.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge, composer, 0, 3120, 55294);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The verse count is formatted with numerals for the display mode and then
                        // inserted into the verse_count resource. It is emitted after either
                        // branch, so it is always the row's last child.
                        String verseText = resources.Strings.formatStringResource(R.string.verse_count, new Object[]{numbers.Numerals.format(poem.verseCount, displayMode)}, composer);
                        styles.TextStyle countStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                        TextViews.text(verseText, null, ((ColorScheme) composer.consume(material.ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, countStyle, composer, 0, 0, 65530);
                        // Closes the outer row node opened at the start of this case, after both
                        // the title block and the verse count.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip rule as the other scoped cases, with the padding bits settled
                    // inline. If the caller left bits 1 and 2 at 0, composer.changed decides
                    // between 2 (same) and 4 (changed). Example: changed 16 with unchanged padding
                    // gives 18, and 18 & 0x13 = 18, so it can skip. Changed padding gives 20 and
                    // forces a run.
                    if ((((6 & changed) == 0 ? changed | (!composer.changed(innerPadding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The history list state lives in mode. An empty list shows a centered
                        // message, and any entries show a lazy list. Both paths are padded by the
                        // scaffold's inner padding.
                        State historyState = (MutableState) this.mode;
                        if (((List) historyState.getValue()).isEmpty()) {
                            // Distinct replace-group keys for the empty and non-empty paths keep
                            // their different node shapes from sharing slots.
                            composer.startReplaceGroup(-23926556);
                            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    innerPadding);
                            measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.center, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalMap locals = composer.currentLocals();
                            ui.Modifier materialized = ui.Modifiers.materialize(composer, paddedModifier);
                            node.UiNode.COMPANION.getClass();
                            node.NodeFactory factory = node.NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                            runtime.Updaters.set(composer, locals, node.NodeSetters.setLocalMap);
                            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                keys.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.Updaters.set(composer, materialized, node.NodeSetters.setModifier);
                            // The empty message is looked up from the history_empty resource and
                            // placed inside the centered box.
                            EmptyMessages.message(resources.Strings.stringResource(R.string.history_empty, composer), null, null, null, composer, 0, 14);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-23612340);
                            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    innerPadding);
                            // 24 is handed to the lazy list as its content padding, applied on top
                            // of the scaffold padding in the modifier.
                            UniformPadding contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                            composer.startReplaceGroup(-1663315703);
                            boolean historyChanged = composer.changed(historyState);
                            MutableState selectionState = (MutableState) this.primary;
                            // Non-short-circuit | keeps every changed() call running on each pass.
                            // The composer's comparisons therefore happen in the same order
                            // whatever the earlier results were.
                            boolean stateChanged = historyChanged | composer.changed(selectionState);
                            kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.extra;
                            boolean invalid = stateChanged | composer.changed(onOpen);
                            Object content = composer.rememberedValue();
                            // The item content lambda is rebuilt only when the history state, the
                            // selection state or the open callback changed, or when the slot is
                            // still empty on first composition. Otherwise the remembered instance
                            // is reused and the list sees the same content object.
                            if (invalid || content == empty) {
                                content = new HistoryListContent(historyState, onOpen, selectionState, 0);
                                composer.updateRememberedValue(content);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                            composer.end(false);
                            extras.LazyLists.lazyColumn(paddedModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    layout.ColumnScope scope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Up to four menu items are emitted, one for each non-null action in
                        // MenuActions. All of them share the dismiss callback held in primary.
                        components.MenuActions actions = (components.MenuActions) this.mode;
                        // The replace group is opened whether or not the action is present. A null
                        // action still leaves an empty group, so later items keep stable slot
                        // positions.
                        composer.startReplaceGroup(1254483746);
                        components.MenuLabels labels = (components.MenuLabels) this.extra;
                        kotlin.jvm.functions.Function0 firstAction = actions.firstAction;
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.primary;
                        if (firstAction != null) {
                            // The label lambda is built with index 0 here and with 1, 2 and 3 for
                            // the following items, matching the index given to that item's click
                            // lambda.
                            lambdas.ComposableLambda label = lambdas.ComposableLambdas.rememberLambda(158751318, new MenuLabelLambda(labels, 0), composer);
                            composer.startReplaceGroup(598833010);
                            // The click handler is rebuilt when either the dismiss callback or
                            // this item's action changes. It is given both callbacks and the item
                            // index.
                            boolean invalid = composer.changed(onDismiss) | composer.changed(firstAction);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new MenuClickLambda(onDismiss, firstAction, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.end(false);
                            material.MenuItems.dropdownMenuItem(label, clickAction, null, components.MenuIcons.firstIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1254499266);
                        // The second item repeats the same pattern with its own group keys, index
                        // 1 and the second icon.
                        kotlin.jvm.functions.Function0 secondAction = actions.secondAction;
                        if (secondAction != null) {
                            lambdas.ComposableLambda label = lambdas.ComposableLambdas.rememberLambda(128905357, new MenuLabelLambda(labels, 1), composer);
                            composer.startReplaceGroup(598848465);
                            boolean invalid = composer.changed(onDismiss) | composer.changed(secondAction);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new MenuClickLambda(onDismiss, secondAction, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.end(false);
                            material.MenuItems.dropdownMenuItem(label, clickAction, null, components.MenuIcons.secondIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1254514581);
                        // The third item uses index 2 and the third icon; a null thirdAction emits
                        // nothing but the empty group.
                        kotlin.jvm.functions.Function0 thirdAction = actions.thirdAction;
                        if (thirdAction != null) {
                            lambdas.ComposableLambda label = lambdas.ComposableLambdas.rememberLambda(-1956937458, new MenuLabelLambda(labels, 2), composer);
                            composer.startReplaceGroup(598863661);
                            boolean invalid = composer.changed(onDismiss) | composer.changed(thirdAction);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new MenuClickLambda(onDismiss, thirdAction, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.end(false);
                            material.MenuItems.dropdownMenuItem(label, clickAction, null, components.MenuIcons.thirdIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1254529558);
                        // The fourth item uses index 3 and the fourth icon, closing the last of
                        // the four fixed groups.
                        kotlin.jvm.functions.Function0 fourthAction = actions.fourthAction;
                        if (fourthAction != null) {
                            lambdas.ComposableLambda label = lambdas.ComposableLambdas.rememberLambda(252187023, new MenuLabelLambda(labels, 3), composer);
                            composer.startReplaceGroup(598878638);
                            boolean invalid = composer.changed(onDismiss) | composer.changed(fourthAction);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new MenuClickLambda(onDismiss, fourthAction, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.end(false);
                            material.MenuItems.dropdownMenuItem(label, clickAction, null, components.MenuIcons.fourthIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits the collection section title, then one row for the Book captured
                        // in mode.
                        LibrarySections.sectionTitle(resources.Strings.stringResource(R.string.collection_tab_title, composer), composer, 0);
                        Map collectionLabels = ((home.HomeUiState) ((MutableState) this.extra).getValue()).collectionLabels;
                        catalog.Book book = (catalog.Book) this.mode;
                        // Label lookup by book id in the current home state. A book with no entry
                        // gets null, which is passed on unchanged to collectionRow.
                        String label = (String) collectionLabels.get(book.id);
                        composer.startReplaceGroup(-1999802384);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.primary;
                        // The click action is rebuilt when the select callback or the book
                        // changes, so a new book never keeps a handler bound to the old one.
                        boolean invalid = composer.changed(onSelect) | composer.changed(book);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new home.HomeClickLambda(onSelect, book, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.end(false);
                        LibrarySections.collectionRow(book, label, clickAction, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Discover section: a title, then the discover block fed from the home
                        // state in extra.
                        LibrarySections.sectionTitle(resources.Strings.stringResource(R.string.discover_tab_title, composer), composer, 0);
                        State homeState = (MutableState) this.extra;
                        // Items, loading flag and error come from three separate getValue calls on
                        // the same state. The item callback comes from mode and the retry-style
                        // callback from primary.
                        LibrarySections.discoverSection(((home.HomeUiState) homeState.getValue()).discoverItems, ((home.HomeUiState) homeState.getValue()).discoverLoading,
                                ((home.HomeUiState) homeState.getValue()).discoverError, (kotlin.jvm.functions.Function1) this.mode, (kotlin.jvm.functions.Function0) this.primary, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same padding-aware skip rule as case 1. Bits 1 and 2 are settled by
                    // composer.changed when the caller left them at 0.
                    if ((((6 & changed) == 0 ? changed | (!composer.changed(innerPadding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column padded by the scaffold inset holds three settings rows
                        // separated by dividers: user guide, update check and language settings,
                        // in that order.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.Modifiers.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.Updaters.set(composer, locals, node.NodeSetters.setLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, materialized, node.NodeSetters.setModifier);
                        // Row callbacks come from mode, primary and extra, in the same order as
                        // the rows on screen.
                        components.Components.settingsRow(icons.AppIcons.guideIcon(), resources.Strings.stringResource(R.string.user_guide, composer), (kotlin.jvm.functions.Function0) this.mode, composer, 0);
                        Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        components.Components.settingsRow(extras.ExtraIcons.bookIcon(), resources.Strings.stringResource(R.string.guide_check_updates, composer), (kotlin.jvm.functions.Function0) this.primary, composer, 0);
                        Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // The settings icon is built once and cached on first use.
                        vector.ImageVector settingsIcon = icons.AppIcons.settingsIcon;
                        // The null check on the shared static field means only a composition that
                        // finds it empty builds the vector. Later passes reuse the stored instance
                        // instead of rebuilding the path.
                        if (settingsIcon == null) {
                            // The vector is built from a single path with a solid black fill. The
                            // coordinates below are used exactly as given, and the path is closed
                            // twice, once for each contour.
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Settings", false);
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(graphics.Colors.BLACK);
                            PathBuilder path = new PathBuilder(3, false);
                            path.moveTo(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            // The finished path nodes are added with the fill before build(). The
                            // built vector is then stored so the null check above succeeds next
                            // time.
                            vector.VectorBuilder.addPath(builder, path.nodes, fill);
                            settingsIcon = builder.build();
                            icons.AppIcons.settingsIcon = settingsIcon;
                        }
                        // The language row uses the icon held in the local variable, which covers
                        // both the freshly built and the cached case, and the callback in extra.
                        components.Components.settingsRow(settingsIcon, resources.Strings.stringResource(R.string.language_settings, composer), (kotlin.jvm.functions.Function0) this.extra, composer, 0);
                        // Closes the settings column node opened at the start of this case.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    layout.ColumnScope scope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card body: a full-width padded row holding a leading icon, a spacer and
                        // a weighted text column. Inside the column are the title, an optional
                        // subtitle, a small gap and an end-aligned footer row with the read time.
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The same 12 is used for the row's padding and for the spacer placed
                        // after the icon.
                        float padding = 12;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                        ui.VerticalAlignment alignment = ui.Alignments.top;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.Modifiers.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.Updaters.set(composer, rowPolicy, setPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
                        runtime.Updaters.set(composer, locals, setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.Updaters.set(composer, materialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The icon is tinted with the scheme's primary color. The color-scheme
                        // local is kept in a variable and reused below for the subtitle and time
                        // colors.
                        vector.ImageVector icon = extras.ExtraIcons.bookIcon();
                        ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier,
                                24), 0.0F, 2, 0.0F, 0.0F, 13);
                        CompositionLocal colorSchemeLocal = material.ColorSchemeLocals.localColorScheme;
                        IconViews.icon(icon, null, iconModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 432, 0);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, padding));
                        // The weighted column takes whatever width is left after the icon and the
                        // spacer.
                        ui.Modifier weighted = rowScope.weight(modifier, true);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        ui.Modifier columnMaterialized = ui.Modifiers.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, columnPolicy, setPolicy);
                        runtime.Updaters.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            keys.KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, columnMaterialized, setModifier);
                        // Title group: its end call sits in each branch, so both paths close it
                        // before the next group opens.
                        composer.startReplaceGroup(1884603754);
                        recents.RecentItem recentItem = (recents.RecentItem) this.primary;
                        catalog.Book book = recentItem.book;
                        modes.DisplayMode displayMode = (modes.DisplayMode) this.mode;
                        ReadingHistory history = recentItem.history;
                        String title;
                        // Without a catalog book, the title falls back to the stored history
                        // title. Otherwise it is formatted from the book, the display mode and the
                        // recent item's section.
                        if (book == null) {
                            title = history.title;
                            composer.end(false);
                        } else {
                            title = format.BookText.titleText(book, displayMode, recentItem.section, composer, 0);
                            composer.end(false);
                        }
                        styles.TextStyle titleStyle;
                        // Persian modes use the app's Persian body style and other modes use
                        // bodyLarge. Each choice has its own group key so the two reads never
                        // share a slot.
                        if (displayMode.showsPersian()) {
                            composer.startReplaceGroup(-619187894);
                            composer.startReplaceGroup(827666280);
                            theme.PersianTypography persianTypography = (theme.PersianTypography) composer.consume(theme.ThemeLocals.localPersianTypography);
                            composer.end(false);
                            titleStyle = persianTypography.body;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-619103481);
                            titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge;
                            composer.end(false);
                        }
                        TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                                3120, 55294);
                        // The subtitle group is opened even when no cached book is present, so its
                        // slot exists in both cases and the footer after it keeps its position.
                        composer.startReplaceGroup(-989795444);
                        catalog.Book cachedBook = (catalog.Book) this.extra;
                        if (cachedBook != null) {
                            // The subtitle joins the author name and a title with an em dash. The
                            // translated title is used when the mode shows translations. Example:
                            // author A and translatedTitle T with translations on give "A — T";
                            // with translations off the plain title replaces T.
                            String subtitle = format.BookText.authorName(cachedBook, displayMode) + " — " + (displayMode.showsTranslation() ? cachedBook.translatedTitle : cachedBook.title);
                            styles.TextStyle subtitleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                            TextViews.text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.end(false);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        ui.Modifier footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The footer row is end-arranged across the full column width, so the read
                        // time sits at the row's end edge.
                        RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.end, alignment, composer, 6);
                        int footerKeyHash = composer.compoundKeyHash;
                        LocalMap footerLocals = composer.currentLocals();
                        ui.Modifier footerMaterialized = ui.Modifiers.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, footerPolicy, setPolicy);
                        runtime.Updaters.set(composer, footerLocals, setLocals);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            keys.KeyHashes.update(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, footerMaterialized, setModifier);
                        // The read time comes from the history record's readAt value, formatted by
                        // relativeTime for the display mode.
                        String readTime = TimeFormatting.relativeTime(history.readAt, displayMode, composer);
                        styles.TextStyle timeStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                        TextViews.text(readTime, null, ((ColorScheme) composer.consume(colorSchemeLocal)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 0, 0, 65530);
                        // These three ends close, in order, the footer row, the text column and
                        // the outer row.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope barScope = (RowScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                    // Receiver bits: when the caller left bits 1 and 2 at 0, composer.changed on
                    // the bar scope sets 4 if the scope changed or 2 if not. The skip test below
                    // can then read them.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(barScope) ? 4 : 2;
                    }
                    // Example: changed 0 becomes 2 for an unchanged scope, and 2 & 0x13 = 2, not
                    // 18, so the body still runs. Only when bit 4 is also set (18) and skipping is
                    // allowed is the bar skipped.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the leading loop sits in a replace group. The center button and the
                        // trailing loop are emitted directly after it.
                        composer.startReplaceGroup(1013473006);
                        // Destinations are split by take(2) and drop(2) around the center button,
                        // so the first two come before it and the rest after it.
                        Iterator leading = collections.ListOps.take(2, bottombar.NavBar.destinations).iterator();
                        while (leading.hasNext()) {
                            // Each item gets the current route and NavController. Only the
                            // receiver bits (changed & 0xe) are forwarded to it.
                            bottombar.NavBar.navItem(barScope, (bottombar.Destination) leading.next(), (String) this.extra, (nav.NavController) this.primary, composer, changed & 0xe);
                        }
                        composer.end(false);
                        int scopeChanged = changed & 0xe;
                        // The center button gets the callback from mode and the same receiver-bit
                        // mask as the items.
                        bottombar.NavBar.centerButton(barScope, (kotlin.jvm.functions.Function0) this.mode, composer, scopeChanged);
                        Iterator trailing = collections.ListOps.drop(2, bottombar.NavBar.destinations).iterator();
                        while (trailing.hasNext()) {
                            bottombar.NavBar.navItem(barScope, (bottombar.Destination) trailing.next(), (String) this.extra, (nav.NavController) this.primary, composer, scopeChanged);
                        }
                    }
                    return unit;
                }
            // Cases 8 to 10 are moved into helpers that take the same receiver, composer and flag
            // arguments and return Unit.
            case 8:
                return modeContent(receiver, composerObject, changedObject);
            case 9:
                return modeSelector(receiver, composerObject, changedObject);
            case 10:
                return themeSelector(receiver, composerObject, changedObject);
            // Catch-all for any caseId outside 0 to 10. It re-provides the current display mode
            // around a remembered card-content lambda built from mode, primary and extra.
            default:
                {
                    layout.ColumnScope scope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        providers.ModeProviders.provideMode((modes.DisplayMode) composer.consume(poems.ModeLocals.localDisplayMode),
                                lambdas.ComposableLambdas.rememberLambda(-985621093, new CardContentLambda((filters.FilterState) this.mode, (kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function0) this.extra), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 8: takes the DisplayMode as receiver, reads library state, remembers ten callbacks and
     * builds the mode screen. Three callbacks are keyed on both the view-model instance and the
     * mode, six on the view model only, and one is created once.
     */
    private final Object modeContent(Object receiver, Object composerObject, Object changedObject) {
        modes.DisplayMode displayMode = (modes.DisplayMode) receiver;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(displayMode, "mode");
        // Mode bits: if the caller left them at 0, composer.changed on the receiver sets 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(displayMode) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List destinations = bottombar.NavBar.destinations;
            State uiState = (MutableState) this.primary;
            // book and items come from two separate reads of the same state value held in primary.
            catalog.Book book = ((library.LibraryUiState) uiState.getValue()).book;
            List items = ((library.LibraryUiState) uiState.getValue()).items;
            composer.startReplaceGroup(-788483774);
            library.LibraryViewModel viewModel = (library.LibraryViewModel) this.mode;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int modeChanged = changed & 0xe;
            // The open callback is rebuilt when the view model changed or the mode bits equal 4.
            // Example: a caller passing 2 for an unchanged mode, with the same view-model
            // instance, reuses the remembered lambda.
            boolean invalid = viewModelChanged | modeChanged == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new reading.ReadingLambda(viewModel, 4, displayMode);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onOpenItem = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            composer.startReplaceGroup(-788477527);
            // The item-action callback follows the same rule as the open callback, since it also
            // captures the display mode.
            boolean itemActionInvalid = composer.changedInstance(viewModel) | modeChanged == 4;
            Object rememberedItemAction = composer.rememberedValue();
            if (itemActionInvalid || rememberedItemAction == empty) {
                rememberedItemAction = new bottombar.BarItemLambda(viewModel, displayMode, 0);
                composer.updateRememberedValue(rememberedItemAction);
            }
            functions.MultiArgFunction onItemAction = (functions.MultiArgFunction) rememberedItemAction;
            composer.end(false);
            composer.startReplaceGroup(-788466673);
            // The secondary item callback uses the same view-model-or-mode key and differs only by
            // its code, 1 instead of 0.
            boolean itemSecondaryInvalid = composer.changedInstance(viewModel) | modeChanged == 4;
            Object rememberedItemSecondary = composer.rememberedValue();
            if (itemSecondaryInvalid || rememberedItemSecondary == empty) {
                rememberedItemSecondary = new bottombar.BarItemLambda(viewModel, displayMode, 1);
                composer.updateRememberedValue(rememberedItemSecondary);
            }
            functions.MultiArgFunction onItemSecondary = (functions.MultiArgFunction) rememberedItemSecondary;
            composer.end(false);
            filters.FilterState filter = ((library.LibraryUiState) uiState.getValue()).filter;
            // The three action lambdas differ only by their codes 2, 3 and 4. They are keyed on
            // the view model alone because they do not capture the mode.
            composer.startReplaceGroup(-788450724);
            boolean firstActionChanged = composer.changedInstance(viewModel);
            Object rememberedFirstAction = composer.rememberedValue();
            if (firstActionChanged || rememberedFirstAction == empty) {
                rememberedFirstAction = new bottombar.BarActionLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedFirstAction);
            }
            kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) rememberedFirstAction;
            composer.end(false);
            composer.startReplaceGroup(-788428895);
            boolean secondActionChanged = composer.changedInstance(viewModel);
            Object rememberedSecondAction = composer.rememberedValue();
            if (secondActionChanged || rememberedSecondAction == empty) {
                rememberedSecondAction = new bottombar.BarActionLambda(viewModel, 3);
                composer.updateRememberedValue(rememberedSecondAction);
            }
            kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) rememberedSecondAction;
            composer.end(false);
            composer.startReplaceGroup(-788425769);
            boolean thirdActionChanged = composer.changedInstance(viewModel);
            Object rememberedThirdAction = composer.rememberedValue();
            if (thirdActionChanged || rememberedThirdAction == empty) {
                rememberedThirdAction = new bottombar.BarActionLambda(viewModel, 4);
                composer.updateRememberedValue(rememberedThirdAction);
            }
            kotlin.jvm.functions.Function0 onThirdAction = (kotlin.jvm.functions.Function0) rememberedThirdAction;
            composer.end(false);
            Set selectedIds = ((library.LibraryUiState) uiState.getValue()).selectedIds;
            // The toggle callbacks use codes 0, 1 and 2 and are also keyed only on the view model.
            composer.startReplaceGroup(-788419487);
            boolean firstToggleChanged = composer.changedInstance(viewModel);
            Object rememberedFirstToggle = composer.rememberedValue();
            if (firstToggleChanged || rememberedFirstToggle == empty) {
                rememberedFirstToggle = new bottombar.BarCallbackLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedFirstToggle);
            }
            kotlin.jvm.functions.Function1 onFirstToggle = (kotlin.jvm.functions.Function1) rememberedFirstToggle;
            composer.end(false);
            composer.startReplaceGroup(-788413354);
            boolean secondToggleChanged = composer.changedInstance(viewModel);
            Object rememberedSecondToggle = composer.rememberedValue();
            if (secondToggleChanged || rememberedSecondToggle == empty) {
                rememberedSecondToggle = new bottombar.BarCallbackLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedSecondToggle);
            }
            kotlin.jvm.functions.Function1 onSecondToggle = (kotlin.jvm.functions.Function1) rememberedSecondToggle;
            composer.end(false);
            composer.startReplaceGroup(-788410372);
            boolean thirdToggleChanged = composer.changedInstance(viewModel);
            Object rememberedThirdToggle = composer.rememberedValue();
            if (thirdToggleChanged || rememberedThirdToggle == empty) {
                rememberedThirdToggle = new bottombar.BarCallbackLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedThirdToggle);
            }
            kotlin.jvm.functions.Function1 onThirdToggle = (kotlin.jvm.functions.Function1) rememberedThirdToggle;
            composer.end(false);
            composer.startReplaceGroup(-788406936);
            Object rememberedStateUpdate = composer.rememberedValue();
            // Created only when the slot is empty. Every later pass reuses the first instance and
            // the MutableState it captured from extra.
            if (rememberedStateUpdate == empty) {
                rememberedStateUpdate = new components.StateUpdateLambda((MutableState) this.extra, 3);
                composer.updateRememberedValue(rememberedStateUpdate);
            }
            kotlin.jvm.functions.Function1 onStateUpdate = (kotlin.jvm.functions.Function1) rememberedStateUpdate;
            composer.end(false);
            // The mode bits are forwarded with 0x200000 OR-ed in. null fills the argument between
            // the first and second toggle callbacks.
            components.Components.modeScreen(displayMode, book, items, onOpenItem, onItemAction, onItemSecondary, filter, onFirstAction, onSecondAction, onThirdAction,
                    selectedIds, onFirstToggle, null, onSecondToggle, onThirdToggle, onStateUpdate, composer, modeChanged | 0x200000, 196608);
        }
        return results.Unit.INSTANCE;
    }

    /**
     * Case 9: two segmented buttons in fixed order, FARSI first and ENGLISH second. Each is
     * selected when the captured mode is identical to it, so a mode that is neither leaves both
     * unselected.
     */
    private final Object modeSelector(Object receiver, Object composerObject, Object changedObject) {
        SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modes.DisplayMode farsi = modes.DisplayMode.FARSI;
            modes.DisplayMode currentMode = (modes.DisplayMode) this.mode;
            boolean farsiSelected = currentMode == farsi;
            composer.startReplaceGroup(2019945433);
            kotlin.jvm.functions.Function1 onModeChange = (kotlin.jvm.functions.Function1) this.primary;
            // Each click lambda is rebuilt only when the mode-change callback changes. The FARSI
            // button's lambda is built with code 1 and the ENGLISH button's with code 2.
            boolean callbackChanged = composer.changed(onModeChange);
            Object farsiClick = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            if (callbackChanged || farsiClick == empty) {
                farsiClick = new library.ModeSelectLambda(1, onModeChange);
                composer.updateRememberedValue(farsiClick);
            }
            kotlin.jvm.functions.Function0 onFarsiClick = (kotlin.jvm.functions.Function0) farsiClick;
            composer.end(false);
            SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
            // The shape is requested for index 0 of 2 items here and index 1 of 2 for the second
            // button.
            graphics.Shape farsiShape = SegmentedDefaults.itemShape(0, 2, composer);
            kotlin.jvm.functions.Function1 labelText = (kotlin.jvm.functions.Function1) this.extra;
            // The label lambda gets index 0 and the shared label-text function from extra; the
            // second button uses index 1.
            lambdas.ComposableLambda farsiLabel = lambdas.ComposableLambdas.rememberLambda(1536743444, new library.ModeLabelLambda(0, labelText), composer);
            // Only the row-scope bits (changed & 0xe) are forwarded to each button.
            int scopeChanged = changed & 0xe;
            SegmentedButtons.segmentedButton(rowScope, farsiSelected, onFarsiClick, farsiShape, null, false, null, null, null, null, farsiLabel, composer, scopeChanged, 6);
            boolean englishSelected = currentMode == modes.DisplayMode.ENGLISH;
            composer.startReplaceGroup(2019956763);
            boolean callbackChangedAgain = composer.changed(onModeChange);
            Object englishClick = composer.rememberedValue();
            if (callbackChangedAgain || englishClick == empty) {
                englishClick = new library.ModeSelectLambda(2, onModeChange);
                composer.updateRememberedValue(englishClick);
            }
            kotlin.jvm.functions.Function0 onEnglishClick = (kotlin.jvm.functions.Function0) englishClick;
            composer.end(false);
            SegmentedButtons.segmentedButton(rowScope, englishSelected, onEnglishClick, SegmentedDefaults.itemShape(1, 2, composer), null, false, null, null, null, null,
                    lambdas.ComposableLambdas.rememberLambda(-1711273155, new library.ModeLabelLambda(1, labelText), composer), composer, scopeChanged, 6);
        }
        return results.Unit.INSTANCE;
    }

    /**
     * Case 10: one segmented button per ThemeOption entry, in entry order. Each is shaped by its
     * index among the entries and selected when identical to the captured option.
     */
    private final Object themeSelector(Object receiver, Object composerObject, Object changedObject) {
        SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // Same receiver-bit resolution as the other row cases, kept in a separate variable and
        // used for both the skip test and the forwarded bits.
        int updated = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        if ((updated & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator options = theme.ThemeOption.entries.iterator();
            int index = 0;
            while (options.hasNext()) {
                Object next = options.next();
                int nextIndex = index + 1;
                // An index below zero can only come from the int counter wrapping. That case goes
                // to throwIndexOverflow before the index is ever used.
                if (index < 0) {
                    collections.Lists.throwIndexOverflow();
                    throw null;
                }
                theme.ThemeOption option = (theme.ThemeOption) next;
                boolean selected = (theme.ThemeOption) this.mode == option;
                // The same group key is used on every iteration. Groups follow entry order, so
                // each option keeps its position while the entry list stays the same.
                composer.startReplaceGroup(733727890);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.primary;
                // The click lambda is rebuilt when the select callback or this option changes. It
                // is built with the code 13 and the option.
                boolean invalid = composer.changed(onSelect) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.ComposerMarkers.EMPTY) {
                    remembered = new ScreenClickLambda(onSelect, 13, option);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                // Example: with three entries, the second button gets itemShape(1, 3). Its label
                // comes from the text function in extra, built with code 6 and the option.
                SegmentedButtons.segmentedButton(rowScope, selected, onClick, SegmentedDefaults.itemShape(index, theme.ThemeOption.entries.getSize(), composer), null, false, null, null, null, null,
                        lambdas.ComposableLambdas.rememberLambda(-1347082118, new ScreenItemLambda((kotlin.jvm.functions.Function1) this.extra, 6, option), composer), composer, updated & 0xe, 6);
                index = nextIndex;
            }
        }
        return results.Unit.INSTANCE;
    }
}
