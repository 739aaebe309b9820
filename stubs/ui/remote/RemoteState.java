// Stand-in for the Glance state class whose static index the state holder factory reads first.
package ui.remote;

public final class RemoteState {
    public static int index;

    private RemoteState() {
    }
}
