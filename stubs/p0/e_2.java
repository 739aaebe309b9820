// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name: f is its size (m0.f),
// B its draw context.
package p0;

public interface e_2 {
    long f();

    B2.a_2 B();
}
