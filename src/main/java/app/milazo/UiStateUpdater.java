/*
 * Flow collector that turns each emitted value into a new MilaZoUiState: it reads the current
 * value of viewModel.uiState, copies it with one field replaced and passes the copy to the flow's
 * j method. kind, fixed at construction, picks the field and how the value is read; emit returns
 * without suspending and never uses the continuation.
 */
package app.milazo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class UiStateUpdater implements FlowCollector {
    public final int kind;
    public final ReaderViewModel viewModel;

    public UiStateUpdater(ReaderViewModel milaZoViewModel, final int n) {
        kind = n;
        viewModel = milaZoViewModel;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (kind) {
            case 0:
                final boolean booleanValue = (Boolean) o;
                final O4.Z_2 stateFlow = viewModel.uiState;
                // Mask 49151 (0xBFFF) keeps every field except isBookmarked, so the placeholder
                // nulls, falses and zeros are ignored; a null emission fails when unboxed to
                // boolean. Kind 1 does exactly the same.
                stateFlow.j(null, MilaZoUiState.copy((MilaZoUiState) stateFlow.getValue(), null, null, null, false, false, null, null, 0, false, null, null, null, false, 0, booleanValue, null, 49151));
                return Unit.INSTANCE;
            case 1:
                final boolean booleanValue2 = (Boolean) o;
                final O4.Z_2 stateFlow2 = viewModel.uiState;
                stateFlow2.j(null, MilaZoUiState.copy((MilaZoUiState) stateFlow2.getValue(), null, null, null, false, false, null, null, 0, false, null, null, null, false, 0, booleanValue2, null, 49151));
                return Unit.INSTANCE;
            default:
                final O4.Z_2 stateFlow3 = viewModel.uiState;
                // Reached for any kind other than 0 or 1. Mask 65519 (0xFFEF) replaces only
                // isCloudEnabled, and the string must equal "true" exactly, so "TRUE", "1" or null
                // all give false.
                stateFlow3.j(null, MilaZoUiState.copy((MilaZoUiState) stateFlow3.getValue(), null, null, null, false, Intrinsics.areEqual((String) o, "true"), null, null, 0, false, null, null, null, false, 0, false, null, 65519));
                return Unit.INSTANCE;
        }
    }
}
