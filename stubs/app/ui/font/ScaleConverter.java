// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under an invented name.
package app.ui.font;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
