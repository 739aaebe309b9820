// Stand-in for foundation.layout PaddingValues (what Scaffold hands its content); padding is not recorded.
package A;

public interface X_2 {
}
