// Stand-in for androidx.navigation.NavArgument: its type.
package b2;

public final class f {
    public final I_2 type;

    public f(I_2 type) {
        this.type = type;
    }
}
