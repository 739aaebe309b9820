// Stand-in for the widget size (Glance's DpSize as its content lambdas receive it) under an invented name.
package ui.remote;

public final class SizeSpec {
}
