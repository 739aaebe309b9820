// Stand-in for the holder Glance keeps a widget's state in under an invented name.
package ui.remote;

public final class StateHolder {
}
