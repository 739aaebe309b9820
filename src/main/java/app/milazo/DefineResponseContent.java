/*
 * Draws one text field of a DefineResponse through v3_2.b, picked by the lambdaId fixed at
 * construction: 0 shows getDefinitionFa in AppTypography.bodyMedium, 1 shows getDefinitionEn in
 * style k of the D3_2 value, and any other value shows getInContext in style o. Each branch first
 * tests the second argument and composer.x(), and calls composer.L() instead of drawing when both
 * tests pass.
 */
package app.milazo;

import R.D3_2;
import R.E3_2;
import R.v3_2;

import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import com.mibetec.bayan.ai.DefineResponse;

public final class DefineResponseContent implements t3.n_2 {
    /**
     * Never reassigned, and l switches on it at every call, so one instance always draws the same
     * field.
     */
    public final int lambdaId;
    public final DefineResponse $response;

    public DefineResponseContent(DefineResponse defineResponse, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$response = defineResponse;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // Only the low two bits of obj2 are tested: 6 & 3 = 2 defers to composer.x(),
                // while 7 & 3 = 3 always draws without calling x().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(827666280);
                    AppTypography appTypography = (AppTypography) composer.k(AppTypographyKt.LocalAppTypography);
                    composer.p(false);
                    N0.J_2 bodyMedium = appTypography.bodyMedium;
                    long color = ((R.Y_2) composer.k(R.a0_2.a)).q;
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
                    // All three branches pass the same trailing arguments; only the text, colour
                    // and style differ.
                    v3_2.b(this.$response.getDefinitionFa(), fillWidth, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    N0.J_2 textStyle = ((D3_2) composer2.k(E3_2.a)).k;
                    long color2 = ((R.Y_2) composer2.k(R.a0_2.a)).q;
                    g0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
                    v3_2.b(this.$response.getDefinitionEn(), fillWidth2, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    N0.J_2 textStyle2 = ((D3_2) composer3.k(E3_2.a)).o;
                    // Colour field s here, where the other two branches use q.
                    long color3 = ((R.Y_2) composer3.k(R.a0_2.a)).s;
                    g0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
                    v3_2.b(this.$response.getInContext(), fillWidth3, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
