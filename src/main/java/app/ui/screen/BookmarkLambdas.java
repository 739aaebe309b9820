/*
 * Creates two c0.a_2 values once, when the class loads, each from an int key, a PreviewComposable
 * instance and false. bookmarkLambda wraps variant 2, which shows the me_title text, and
 * PreviewComposable variant 3 hands it to u_2.b.
 */
package app.ui.screen;

public abstract class BookmarkLambdas {
    public static final c0.a_2 bookmarkLambda;
    public static final c0.a_2 bookmarkLambdaAlt;

    static {
        PreviewComposable previewComposable = PreviewComposable.previewError;
        bookmarkLambda = new c0.a_2(-2085594722, previewComposable, false);
        bookmarkLambdaAlt = new c0.a_2(1615887842, PreviewComposable.previewSettings, false);
    }
}
