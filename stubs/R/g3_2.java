// Stand-in for material3 SwipeToDismissBoxValue.
package R;

public enum g3_2 {
    StartToEnd,
    EndToStart,
    Settled
}
