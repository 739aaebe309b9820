/*
 * Forwards a tap or long tap on a word in a verse to the FaalViewModel by handing a WordLookupTask
 * to L4.C_2.t in the view model's scope. The five invoke arguments are the word, the verse and
 * three ints, which are passed on in that order. The two branches differ only in the boolean given
 * to the task: false for kind 0 and true for any other kind.
 */
package app.jalbebex;

import androidx.lifecycle.ViewModelKt;

import com.mibetec.bayan.data.corpus.entities.Verse;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class WordTapHandler implements Function5 {
    // 0 for a tap, any other value for a long tap
    public final int kind;
    public final FaalViewModel viewModel;

    public WordTapHandler(FaalViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                String token = (String) obj;
                Verse verse = (Verse) obj2;
                // The three ints are unboxed and passed unchanged, in their original order, after
                // the boolean flag.
                int intValue = ((Integer) obj3).intValue();
                int intValue2 = ((Integer) obj4).intValue();
                int intValue3 = ((Integer) obj5).intValue();
                // A null word or verse fails here, before any task is built.
                Intrinsics.checkNotNullParameter(token, "word");
                Intrinsics.checkNotNullParameter(verse, "verse");
                FaalViewModel viewModel = this.viewModel;
                L4.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new WordLookupTask(viewModel, token, false, intValue, intValue2, intValue3, verse, null), 3);
                return Unit.INSTANCE;
            default:
                String token2 = (String) obj;
                Verse verse2 = (Verse) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                int intValue5 = ((Integer) obj4).intValue();
                int intValue6 = ((Integer) obj5).intValue();
                Intrinsics.checkNotNullParameter(token2, "word");
                Intrinsics.checkNotNullParameter(verse2, "verse");
                FaalViewModel viewModel2 = this.viewModel;
                // This branch passes true where case 0 passes false; nothing else differs.
                L4.C_2.t(ViewModelKt.getViewModelScope(viewModel2), null, 0, new WordLookupTask(viewModel2, token2, true, intValue4, intValue5, intValue6, verse2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
