// Stand-in for androidx.compose.animation.ExitTransition.
package t;

public final class F_2 {
}
