// Stand-in for androidx.compose.animation.EnterTransition.
package t;

public final class E_2 {
}
