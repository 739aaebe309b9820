/*
 * Creates two c0.a_2 values once, when the class loads, from fixed int keys and PreviewComposable
 * variants 0 (the me_bookmarks text) and 1 (the cd_back item).
 */
package app.ui.screen;

public abstract class UndoLambdas {
    public static final c0.a_2 undoLambda;
    public static final c0.a_2 undoLambdaAlt;

    static {
        PreviewComposable previewComposable = PreviewComposable.previewEmpty;
        undoLambda = new c0.a_2(-1412137661, previewComposable, false);
        undoLambdaAlt = new c0.a_2(-857209468, PreviewComposable.previewLoading, false);
    }
}
