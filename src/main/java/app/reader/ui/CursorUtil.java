/*
 * Wraps Room's cursor column lookups and holds several reader Compose screens: the collection poem
 * list, the reading history, the clear-history dialog, the faal poet sheet, plus a two-float
 * packer. showListLayout and showCardLayout each get their view model through
 * ScreenViewModels.get, turn its flows into state, lay out a top bar and a list, and register a
 * restart hook that calls them again with changed | 1. The history screen owns a dialog flag that
 * clearHistoryDialog sets back to FALSE on confirm or dismiss.
 */
package app.reader.ui;

import android.database.Cursor;

/**
 * Cursor column lookups: getColumnIndex gives -1 for an absent column, getColumnIndexOrThrow
 * throws. Also the collection/{collectionId} destination (showListLayout) and the history screen (showCardLayout).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The collection/{collectionId} destination: a top bar with the collection's name and a back
     * button, then its poems (title, opening line, verse count); a poem hands its id to onPoemClick.
     */
    public static void showListLayout(t3.k_2 onPoemClick, t3.a_2 onBack, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(-1143620722);
        CollectionViewModel viewModel = app.ui.screen.ScreenViewModels.get(CollectionViewModel.class, composer2);
        // Poems and their opening lines are collected as state objects and handed whole to
        // DictionaryListLambda. The names value, by contrast, is unwrapped here, so the title text
        // is fixed for this pass.
        U.a0_2 poems = U.e_2.w(viewModel.poems, composer2);
        U.a0_2 openings = U.e_2.w(viewModel.selected, composer2);
        g3.j names = (g3.j) U.e_2.w(viewModel.query, composer2).getValue();
        R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
        // A null modifier falls back to g0.n_2.a; in either case the column is made full width.
        composer2.emit("Column", androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0f), () -> {
            R.u_2.b(c0.b_2.d(-1143620723, (t3.n_2) (c, ch) -> {
                // The title shows names.h in the typography.h style.
                R.v3_2.b((String) names.h, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, (U.q_2) c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, composer2), null, c0.b_2.d(-1143620724, (t3.n_2) (c, ch) -> {
                R.L0_2.h(onBack, null, false, null, null, (t3.n_2) (c2, ch2) -> {
                    R.A0_2.a(A3.H_2.r(), J4.j.K(com.mibetec.bayan.R.string.cd_back, (U.q_2) c2), null, 0L, (U.q_2) c2, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, (U.q_2) c, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }, composer2), null, 0.0f, null, null, composer2, 390, 250);
            // DictionaryListLambda, variant 0, receives the poem and opening states together, so
            // each row can pair a poem with its opening line; onPoemClick is passed along for the
            // tap.
            d5.d_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, false, null, null, null, true, new DictionaryListLambda(poems, openings, onPoemClick, 0), composer2, 6, 254);
        });
        U.o0_2 restart = composer2.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                // The replay ORs 1 into changed and passes it through U.e_2.Z; the other arguments
                // are reused unchanged.
                showListLayout(onPoemClick, onBack, modifier, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The history screen: the recently read poems, newest first, each with its poet, collection and
     * reading date; a tap opens the poem, the delete icon removes one reading, and the clear action
     * (shown while there is history) asks before clearing it all. Empty, it says history_empty.
     */
    public static void showCardLayout(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPoemClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1262640187);
        app.ui.screen.HistoryViewModel viewModel = app.ui.screen.ScreenViewModels.get(app.ui.screen.HistoryViewModel.class, c);
        U.a0_2 historyState = U.e_2.w(viewModel.getHistory(), c);
        java.util.List<recents.RecentItem> history = (java.util.List<recents.RecentItem>) historyState.getValue();
        // The dialog flag is created FALSE only when the slot read yields U.m_2.a, so the flag
        // persists across passes.
        Object dialogSlot = c.G();
        if (dialogSlot == U.m_2.a) {
            dialogSlot = U.e_2.N(Boolean.FALSE, null);
            c.b0(dialogSlot);
        }
        U.a0_2 showDialog = (U.a0_2) dialogSlot;
        // The actions slot gets both historyState and showDialog, so the clear action can depend
        // on the history and raise the flag.
        t3.n_2 topBar = (t3.n_2) (bar, barChanged) -> {
            R.u_2.b(new c0.a_2(-1046733290, app.ui.screen.PreviewComposable.previewBookmarks, false), null, c0.b_2.d(-317214060, (t3.n_2) (icon, iconChanged) -> {
                R.L0_2.h(() -> onBack.invoke(), null, false, null, null, new c0.a_2(1573962485, app.ui.screen.PreviewComposable.previewSearch, false), (U.q_2) icon, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }, c), c0.b_2.d(1291917806, new ComposeScreenLambda(historyState, 3, showDialog), c), 0.0f, null, null, (U.q_2) bar, 3462, 242);
            return kotlin.Unit.INSTANCE;
        };
        R.ScaffoldKt.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, (t3.o_2) (padding, sc, sChanged) -> {
            U.q_2 content = (U.q_2) sc;
            // With an empty history, only the history_empty text is drawn, padded by 24, and the
            // early return skips the list entirely.
            if (history.isEmpty()) {
                R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.history_empty, content), androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 48, 0, 131068);
                return kotlin.Unit.INSTANCE;
            }
            content.emit("LazyColumn", androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), () -> {
                R.D3_2 typography = (R.D3_2) content.k(R.E3_2.a);
                for (recents.RecentItem item : history) {
                    // Each item's group is keyed by its history id and paired with the p(false)
                    // call after its row; the two calls must stay balanced for every loop
                    // iteration.
                    content.startGroup(item.history.getId());
                    String poemId = item.history.getPoemId();
                    // poemId is captured per item, so each row's tap passes its own id rather than
                    // the last one in the loop.
                    g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 8), false, null, null, () -> onPoemClick.invoke(poemId), 7);
                    content.emit("Row", row, () -> {
                        content.emit("Column", g0.n_2.a, () -> {
                            app.corpus.dao.PoemWithPoetInfo poem = item.book;
                            // A poem gone from the corpus leaves only its id.
                            String title = poem == null ? poemId : poem.titleFa != null ? poem.titleFa : item.section != null ? item.section.getHemistich1Fa() : poemId;
                            // A known poem with no titleFa falls back to the first hemistich of
                            // item.section, and to poemId when there is no section either.
                            R.v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, typography.j, content, 0, 0, 65534);
                            // The collection and poet line appears only for a poem still in the
                            // corpus, joined by an em dash: "collection — poet".
                            if (poem != null) {
                                R.v3_2.b(poem.collectionNameFa + " \u2014 " + poem.poetNameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.l, content, 0, 0, 65534);
                            }
                            R.v3_2.b(app.bookmarks.BookmarkCards.formatDate(item.history.getOpenedAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, content, 0, 0, 65534);
                        });
                        R.L0_2.h(() -> {
                            // Removes this reading only; the other entries and the rest of the
                            // history stay.
                            viewModel.remove(item.history);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, c0.b_2.d(-1840071617, (t3.n_2) (ic, icChanged) -> {
                            R.A0_2.a(I4.n_2.u(), J4.j.K(com.mibetec.bayan.R.string.cd_delete, (U.q_2) ic), null, 0L, (U.q_2) ic, 0, 12);
                            return kotlin.Unit.INSTANCE;
                        }, content), content, 196608, 30);
                    });
                    content.p(false);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        // The dialog is drawn after the Scaffold while the flag is TRUE; confirming runs
        // viewModel.clearHistory.
        if ((Boolean) showDialog.getValue()) {
            clearHistoryDialog(showDialog, () -> viewModel.clearHistory(), new c0.a_2(-1926432700, app.ui.screen.PreviewComposable.previewReader, false),
                    new c0.a_2(-1109216483, app.ui.screen.PreviewComposable.previewDialog, false), c);
        }
        U.o0_2 restart = c.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                showCardLayout(onBack, onPoemClick, modifier, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The confirm dialog before clearing the reading history (history and settings screens). */
    public static void clearHistoryDialog(U.a0_2 showDialog, Runnable onConfirm, t3.n_2 confirmLabel, t3.n_2 dismissLabel, U.q_2 c) {
        // close is the one way the dialog ends: it is the dismiss request, the cancel button, and
        // the step after confirm.
        t3.a_2 close = () -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        R.AlertDialogKt.a(close, c0.b_2.d(-1425126702, (t3.n_2) (b, bChanged) -> {
            // onConfirm runs before close, so the clear happens first and the dialog is hidden
            // afterwards.
            R.L0_2.m(() -> {
                onConfirm.run();
                return close.e();
            }, null, false, null, null, null, null, null, null, (t3.o_2) (s, bc, bcChanged) -> confirmLabel.l(bc, 0), (U.q_2) b, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, c), null, c0.b_2.d(-1133497456, (t3.n_2) (b, bChanged) -> {
            R.L0_2.m(close, null, false, null, null, null, null, null, null, (t3.o_2) (s, bc, bcChanged) -> dismissLabel.l(bc, 0), (U.q_2) b, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, c), null, c0.b_2.d(-841868210, (t3.n_2) (t, tChanged) -> {
            R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.history_clear_title, (U.q_2) t), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) t, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c), null, c, 0, 0);
    }

    /**
     * The faal sheet as DictionaryContent case 2 calls it: the faal poet's name and the settings
     * link in a bottom sheet; onDismiss closes it, onOpenSettings closes it and opens "settings".
     */
    public static void picker(t3.a_2 onDismiss, t3.a_2 onOpenSettings, app.jalbebex.FaalPoet poet, g0.q_2 modifier, U.q_2 c, int changed) {
        // A null poet shows an empty name; the settings button calls onOpenSettings with no extra
        // closing step of its own.
        R.o1_2.a(onDismiss, modifier, R.o1_2.f(0, 1, c, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null, (t3.o_2) (column, c2, ch) -> {
            R.v3_2.b(poet == null ? "" : poet.nameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c2, 0, 0, 131070);
            components.OverlayCardContent.button(onOpenSettings, com.mibetec.bayan.R.string.settings_title, (U.q_2) c2);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** Size(width, height): the two floats packed in one long. */
    public static long size(float width, float height) {
        // Packs width and height into one long through T3.b_2.g, the same call cornerRadius uses.
        return T3.b_2.g(width, height);
    }
}
