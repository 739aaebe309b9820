/*
 * Twelve two-argument composable bodies merged into one class, with the variant choosing the body
 * when l runs. Most bodies pass a string-resource text to v3_2.b, three pass A3.H_2.r() and the
 * cd_back text to A0_2.a, and variant 3 hands BookmarkLambdas.bookmarkLambda to u_2.b. The static
 * fields hold one instance per variant, and BookmarkLambdas and UndoLambdas wrap some of them. The
 * field names do not describe what is drawn; previewEmpty, for example, shows the me_bookmarks
 * text.
 */
package app.ui.screen;

import R.A0_2;
import R.u_2;
import R.v3_2;
import U.q_2;
import t3.n_2;

public final class PreviewComposable implements n_2 {
    public static final PreviewComposable previewBookmarks;
    public static final PreviewComposable previewDialog;
    public static final PreviewComposable previewEmpty;
    public static final PreviewComposable previewError;
    public static final PreviewComposable previewFooter;
    public static final PreviewComposable previewHeader;
    public static final PreviewComposable previewList;
    public static final PreviewComposable previewLoading;
    public static final PreviewComposable previewReader;
    public static final PreviewComposable previewSearch;
    public static final PreviewComposable previewSettings;
    public static final PreviewComposable previewSheet;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    static {
        // Instances are made once here with variants 0 to 11 in this order, so previewEmpty runs
        // case 0, previewLoading case 1, and so on up to previewFooter at 11.
        PreviewComposable previewComposable = new PreviewComposable(0);
        previewEmpty = previewComposable;
        PreviewComposable previewComposable2 = new PreviewComposable(1);
        previewLoading = previewComposable2;
        PreviewComposable previewComposable3 = new PreviewComposable(2);
        previewError = previewComposable3;
        PreviewComposable previewComposable4 = new PreviewComposable(3);
        previewSettings = previewComposable4;
        PreviewComposable previewComposable5 = new PreviewComposable(4);
        previewBookmarks = previewComposable5;
        PreviewComposable previewComposable6 = new PreviewComposable(5);
        previewSearch = previewComposable6;
        PreviewComposable previewComposable7 = new PreviewComposable(6);
        previewReader = previewComposable7;
        PreviewComposable previewComposable8 = new PreviewComposable(7);
        previewDialog = previewComposable8;
        PreviewComposable previewComposable9 = new PreviewComposable(8);
        previewSheet = previewComposable9;
        PreviewComposable previewComposable10 = new PreviewComposable(9);
        previewList = previewComposable10;
        PreviewComposable previewComposable11 = new PreviewComposable(10);
        previewHeader = previewComposable11;
        PreviewComposable previewComposable12 = new PreviewComposable(11);
        previewFooter = previewComposable12;
    }

    public PreviewComposable(int variant) {
        this.variant = variant;
    }

    /**
     * obj is cast to the composer and obj2 to a Number of bit flags inside each case; an argument
     * of the wrong type throws ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Skip test shared by every case. With obj2 equal to 2 or 6, obj2 & 3 is 2, so a
                // true composer.x() leads to composer.L() alone. With obj2 equal to 0 or 1 the
                // body always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 0 passes the me_bookmarks text, resolved by J4.j.K with the
                    // composer, to v3_2.b. The other slots get zero, null or false.
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.me_bookmarks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 1, 5 and 9 share this body: A0_2.a receives A3.H_2.r() and the
                    // cd_back text.
                    A0_2.a(A3.H_2.r(), J4.j.K(com.mibetec.bayan.R.string.cd_back, composer), null, 0L, composer, 0, 12);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 2 is the instance that BookmarkLambdas.bookmarkLambda wraps, so
                    // variant 3 also reaches this me_title text.
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.me_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 3 nests a composable instead of drawing text: it passes
                    // BookmarkLambdas.bookmarkLambda, which wraps variant 2, to u_2.b.
                    u_2.b(BookmarkLambdas.bookmarkLambda, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 4 shows the me_history text.
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.me_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A0_2.a(A3.H_2.r(), J4.j.K(com.mibetec.bayan.R.string.cd_back, composer), null, 0L, composer, 0, 12);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 6 and 10 both show history_clear_confirm, and variants 7 and 11
                    // both show history_clear_dismiss.
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.history_clear_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.history_clear_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 8 shows the settings_title text.
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 9: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A0_2.a(A3.H_2.r(), J4.j.K(com.mibetec.bayan.R.string.cd_back, composer), null, 0L, composer, 0, 12);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 10: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.history_clear_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            // Variant 11 runs here, and so would any value outside 0 to 10 passed to the public
            // constructor.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.history_clear_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        // Every case returns kotlin.Unit.INSTANCE.
        return unit;
    }
}
