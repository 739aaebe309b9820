// Stand-in for androidx.compose.runtime.saveable.Saver under an obfuscated name: save (a value in a saver scope to
// a list) and restore (the list back to the value).
package K;

public final class v_2 {
    public final t3.n_2 save;
    public final t3.k_2 restore;

    public v_2(t3.n_2 save, t3.k_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
