// Stand-in for androidx.compose.animation.core.Animatable under an obfuscated name: d is its current value.
package u;

public final class b_2 {
    Object value;

    public b_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
