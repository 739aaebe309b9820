/*
 * Holds the arguments for one of three composable screens and replays them when invoked. The
 * constructor used fixes kind, and l() dispatches to TextComponents.VerseActionsMenu,
 * ModalSheetKt.ModalSheet or FlagUiKt.ShareCard. The two Object fields carry different types for
 * each kind, so each branch casts them back to the types set by its constructor.
 */
package app.shimmer;

import components.TextComponents;
import app.milazo.FlagUiKt;
import app.milazo.ShareCardContent;
import features.SheetState;
import sheets.ModalSheetKt;

public final class ScreenContentLambda implements t3.n_2 {
    public final int kind;
    /**
     * Holds VerseActions for kind 0, SheetState for kind 1 and ShareCardContent for kind 2.
     */
    public final Object verses$delegate;
    /**
     * Holds VerseActionLabels for kind 0, a one-argument listener for kind 1 and a second
     * no-argument action for kind 2.
     */
    public final Object references$delegate;
    public final boolean flag;
    public final t3.a_2 onClick;
    /**
     * Reaches the drawn screen with its lowest bit forced on through U.e_2.Z, in every branch.
     */
    public final int changedFlags;

    public ScreenContentLambda(VerseActions verseActions, VerseActionLabels verseActionLabels, boolean z, t3.a_2 function0, int i) {
        this.kind = 0;
        this.verses$delegate = verseActions;
        this.references$delegate = verseActionLabels;
        this.flag = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    public ScreenContentLambda(boolean z, SheetState sheetState, t3.a_2 function0, t3.k_2 function1, int i) {
        this.kind = 1;
        this.flag = z;
        this.verses$delegate = sheetState;
        this.onClick = function0;
        this.references$delegate = function1;
        this.changedFlags = i;
    }

    public ScreenContentLambda(ShareCardContent shareCardContent, boolean z, t3.a_2 function0, t3.a_2 function02, int i) {
        this.kind = 2;
        this.verses$delegate = shareCardContent;
        this.flag = z;
        this.onClick = function0;
        this.references$delegate = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                TextComponents.VerseActionsMenu((VerseActions) this.verses$delegate, (VerseActionLabels) this.references$delegate, this.flag, this.onClick, composer, U.e_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                ModalSheetKt.ModalSheet(this.flag, (SheetState) this.verses$delegate, this.onClick, (t3.k_2) this.references$delegate, composer2, U.e_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 and 1 is treated as a share card. The constructors only ever
            // set 0, 1 or 2.
            default:
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                FlagUiKt.ShareCard((ShareCardContent) this.verses$delegate, this.flag, this.onClick, (t3.a_2) this.references$delegate, composer3, U.e_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
