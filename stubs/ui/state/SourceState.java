// Stand-in for the state a Glance indicator draws from, under an invented name.
package ui.state;

public final class SourceState {
}
