// Stand-in for androidx.compose.material3.SnackbarHostState under an obfuscated name: b is showSnackbar (the message shown is kept as state; it does not wait for a dismissal).
package R;

public final class M2_2 {
    public final U.a0_2 message = U.e_2.N(null, U.U_2.m);

    /** showSnackbar(message) */
    public void b(String text) {
        message.setValue(text);
    }
}
