/*
 * Composes three full-screen destinations and a shared top bar. show lists every ShardKey sign
 * under a display-mode switch, hide lists one sign's poems, and dismiss lists bookmarks with
 * swipe-to-delete and snackbar undo. Each takes its view model from ScreenViewModels and reads
 * state from that model's flow. When the object returned at the end of its group is not null, each
 * gives it a lambda that calls the same method again with the same arguments and changed | 1.
 */
package app.sheets;


import app.corpus.index.ShardKey;
import app.corpus.ui.SnippetViews;
import app.discover.DiscoverItemLambda;
import app.discover.SetModeAction;
import app.discover.VerseRepository;
import app.discover.ZodiacListUiState;
import app.discover.ZodiacListViewModel;
import app.display.DisplayMode;
import app.locale.LocalizationKt;


/** Full-screen destinations of the zodiac: the list of signs and a sign's poems. */
import app.bookmarks.BookmarkCards;
import app.ui.flows.UndoEventCollector;
import app.ui.screen.BookmarkUiItem;
import app.ui.screen.BookmarkViewModel;
import app.ui.screen.ScaffoldContent;
import app.ui.screen.ScreenViewModels;
import app.ui.screen.SwipeDismissBackground;
import app.ui.screen.SwipeEndCallback;
import app.ui.screen.UndoLambdas;


import java.util.List;

public final class Sheets {
    private Sheets() {
    }


    /** A top bar with a back button. */
    static void topBar(final String title, final t3.a_2 onBack, final U.q_2 composer) {
        R.u_2.b((t3.n_2) (c, ch) -> {
            R.v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, (t3.n_2) (c, ch) -> {
            // The navigation slot holds one icon button that runs onBack. It shows the back arrow,
            // labelled by the cd_back string.
            R.L0_2.h(onBack, null, false, null, null, (t3.n_2) (c2, ch2) -> {
                R.A0_2.a(A3.H_2.r(), J4.j.K(com.mibetec.bayan.R.string.cd_back, composer), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 30);
            return kotlin.Unit.INSTANCE;
        }, null, 0.0f, null, null, composer, 390, 250);
    }

    /**
     * The zodiac list: every sign with its poem count and a sample verse, and the mode switch;
     * English mode takes the samples from translated poems and shows their English lines. A tap
     * opens the sign.
     */
    public static void show(t3.a_2 onBack, final t3.k_2 onSignClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        final U.q_2 composer2 = composer.T(-1421307118);
        // ZodiacListViewModel holds the counts and samples. Its uiState value is read on each
        // pass, into state.
        final ZodiacListViewModel viewModel = app.ui.screen.ScreenViewModels.get(ZodiacListViewModel.class, composer2);
        final ZodiacListUiState state = (ZodiacListUiState) U.e_2.w(viewModel.uiState, composer2).getValue();
        composer2.R(-1421307119);
        // The mode slot is filled once, while it still holds U.m_2.a, with the display mode taken
        // from the Context. After that the stored state is kept, and only the switch below changes
        // it.
        Object modeSlot = composer2.G();
        if (modeSlot == U.m_2.a) {
            modeSlot = U.e_2.N(LocalizationKt.currentDisplayMode((android.content.Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), U.U_2.m);
            composer2.b0(modeSlot);
        }
        final U.a0_2 modeState = (U.a0_2) modeSlot;
        composer2.p(false);
        final DisplayMode mode = (DisplayMode) modeState.getValue();
        // LaunchedEffect(mode): loads the list for the mode.
        composer2.R(-1421307120);
        // A new effect holder with a SetModeAction for the current mode is stored only when
        // modeChanged is true or the slot is still empty. Otherwise the stored holder stays, so
        // the list loads again only when the mode changes.
        boolean modeChanged = composer2.f(mode);
        Object effectSlot = composer2.G();
        if (modeChanged || effectSlot == U.m_2.a) {
            effectSlot = new U.Q_2(composer2.b.h(), new SetModeAction(viewModel, mode, null));
            composer2.b0(effectSlot);
        }
        composer2.p(false);
        composer2.emit("Column", modifier, () -> {
            topBar(J4.j.K(com.mibetec.bayan.R.string.discover_signs, composer2), onBack, composer2);
            R.p2_2.b(null, 0.0f, (t3.o_2) (scope, c, ch) -> {
                // There is one segmented button per DisplayMode value. The selected button is the
                // one whose option equals mode, and a tap writes its option into modeState, which
                // feeds the effect above.
                for (final DisplayMode option : DisplayMode.values()) {
                    R.p2_2.a((R.D2_2) scope, option == mode, () -> {
                        modeState.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, false, null, null, null, null, (t3.n_2) (c2, ch2) -> {
                        // FARSI gets the mode_farsi label; any other value is labelled
                        // mode_english.
                        R.v3_2.b(J4.j.K(option == DisplayMode.FARSI ? com.mibetec.bayan.R.string.mode_farsi : com.mibetec.bayan.R.string.mode_english, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer2, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer2, 0);
            d5.d_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, false, null, null, null, true, (t3.k_2) receiver -> {
                ((B.j) receiver).L(ShardKey.getEntries().size(), null, null, new c0.a_2(-1421307121, (t3.p_2) (scope, index, c, ch) -> {
                    // There is one item per ShardKey entry, and the index maps back to its sign
                    // through getEntries. So the rows follow the order of the entries.
                    final ShardKey sign = ShardKey.getEntries().get(((Number) index).intValue());
                    // counts and samples are looked up by sign. A sign missing from either map
                    // passes null for that value to snippetItem.
                    SnippetViews.snippetItem(sign, (Integer) state.counts.get(sign), (app.corpus.index.VerseSnippet) state.samples.get(sign), () -> {
                        onSignClick.invoke(sign);
                        return kotlin.Unit.INSTANCE;
                    }, null, (U.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }, composer2, 6, 254);
        });
        U.o0_2 restart = composer2.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                show(onBack, onSignClick, modifier, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A sign's poems, each with its English opening line where it has one; a tap opens the poem. */
    public static void hide(t3.a_2 onBack, t3.k_2 onPoemClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        final U.q_2 composer2 = composer.T(-1421307122);
        // VerseRepository supplies the sign and its poems. While state.sign is null, the top bar
        // shows an empty title.
        VerseRepository viewModel = app.ui.screen.ScreenViewModels.get(VerseRepository.class, composer2);
        final app.discover.ZodiacSignUiState state = (app.discover.ZodiacSignUiState) U.e_2.w(viewModel.getUiState(), composer2).getValue();
        composer2.emit("Column", modifier, () -> {
            topBar(state.sign == null ? "" : SnippetViews.signName(state.sign, composer2), onBack, composer2);
            // The item count is state.poems.size(). DiscoverItemLambda gets poems, openingLinesEn
            // and onPoemClick together to build each row.
            d5.d_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, false, null, null, null, true, (t3.k_2) receiver -> {
                ((B.j) receiver).L(state.poems.size(), null, null, new c0.a_2(-1421307123, new DiscoverItemLambda(state.poems, state.openingLinesEn, onPoemClick, 0), true));
                return kotlin.Unit.INSTANCE;
            }, composer2, 6, 254);
        });
        U.o0_2 restart = composer2.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                hide(onBack, onPoemClick, modifier, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The bookmarks screen: the bookmarked poems and verses as cards, newest first; a tap opens the
     * poem, a swipe towards the start deletes the bookmark and the snackbar's undo puts it back.
     */
    public static void dismiss(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPoemClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1049113524);
        BookmarkViewModel viewModel = ScreenViewModels.get(BookmarkViewModel.class, c);
        // items feeds both the empty message and the list below.
        List<BookmarkUiItem> items = (List<BookmarkUiItem>) U.e_2.w(viewModel.getItems(), c).getValue();
        Object hostSlot = c.G();
        // The snackbar host is made once and kept, so the scaffold and the undo collector share
        // the same instance.
        if (hostSlot == U.m_2.a) {
            hostSlot = new R.M2_2();
            c.b0(hostSlot);
        }
        R.M2_2 hostState = (R.M2_2) hostSlot;
        // Both strings are resolved here, with the composer, and handed to the collector as plain
        // values.
        String message = J4.j.K(com.mibetec.bayan.R.string.bookmark_deleted, c);
        String undo = J4.j.K(com.mibetec.bayan.R.string.bookmark_undo, c);
        // LaunchedEffect(viewModel): each undo event shows the snackbar in turn.
        Object effectSlot = c.G();
        // The effect holder is made only while the slot is empty and is never replaced. Its block
        // collects getUndoEvents through UndoEventCollector, which holds the host, the view model
        // and both strings.
        if (effectSlot == U.m_2.a) {
            t3.n_2 block = (scope, continuation) -> O4.J_2.of(viewModel.getUndoEvents())
                    .collect(new UndoEventCollector(hostState, viewModel, message, undo), (kotlin.coroutines.Continuation) continuation);
            effectSlot = new U.Q_2(c.b.h(), block);
            c.b0(effectSlot);
        }
        t3.n_2 topBar = (t3.n_2) (bar, barChanged) -> {
            // The bar's title and back icon come from UndoLambdas; the icon button runs onBack.
            R.u_2.b(UndoLambdas.undoLambda, null, c0.b_2.d(-1131473962, (t3.n_2) (icon, iconChanged) -> {
                R.L0_2.h(() -> onBack.invoke(), null, false, null, null, UndoLambdas.undoLambdaAlt, (U.q_2) icon, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }, c), null, 0.0f, null, null, (U.q_2) bar, 6, 250);
            return kotlin.Unit.INSTANCE;
        };
        R.ScaffoldKt.a(modifier, topBar, null, new ScaffoldContent(hostState, 0), null, 0, 0L, 0L, null, (t3.o_2) (padding, sc, sChanged) -> {
            U.q_2 content = (U.q_2) sc;
            // With no bookmarks, the content is a single text padded by 24, and the list is not
            // emitted.
            if (items.isEmpty()) {
                R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.bookmarks_empty, content), androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 48, 0, 131068);
                return kotlin.Unit.INSTANCE;
            }
            content.emit("LazyColumn", androidx.compose.foundation.layout.c_2.c, () -> {
                for (BookmarkUiItem item : items) {
                    // key(bookmark.id): each card keeps its own swipe state when rows before it go.
                    content.startGroup(item.bookmark.getId());
                    // Each card's swipe state starts Settled. SwipeEndCallback is given the delete
                    // step, which passes this item's bookmark to viewModel.delete.
                    R.f3_2 state = R.f3_2.remember(R.g3_2.Settled, new SwipeEndCallback(() -> {
                        viewModel.delete(item.bookmark);
                        return kotlin.Unit.INSTANCE;
                    }, 0), content);
                    // The card body is ComposeScreenLambda kind 2 for this item; its tap passes
                    // the bookmark's getPoemId to onPoemClick. SwipeDismissBackground draws behind
                    // the card from the same swipe state.
                    R.SwipeToDismissBoxKt.a(state, new SwipeDismissBackground(state, 0), null, false, false, false, c0.b_2.d(1785417640, new app.reader.ui.ComposeScreenLambda(item, 2, (t3.a_2) () -> onPoemClick.invoke(item.bookmark.getPoemId())), content), content, 0, 16);
                    content.p(false);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        U.o0_2 restart = c.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                dismiss(onBack, onPoemClick, modifier, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
