// Stand-in for AnimatedContentScope.
package t;

public class g_2 extends q_2 {
}
