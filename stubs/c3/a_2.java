// Stand-in for the app theme's extended colour set under an obfuscated name: the glow colours (o, p) the share-card
// backdrop reads; nothing is drawn, so they stay Transparent.
package c3;

public final class a_2 {
    public long o = n0.v_2.f;
    public long p = n0.v_2.f;
}
