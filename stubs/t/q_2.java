// Stand-in for AnimatedVisibilityScope.
package t;

public class q_2 {
}
