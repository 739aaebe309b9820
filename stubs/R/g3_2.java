// Stand-in for material3 SwipeToDismissBoxValue under an obfuscated name.
package R;

public enum g3_2 {
    StartToEnd,
    EndToStart,
    Settled
}
