// Stand-in for LazyItemScope.
package B;

public class d_2 {
    public static final d_2 a = new d_2();
}
