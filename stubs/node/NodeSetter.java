// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under an invented name.
package node;

public interface NodeSetter extends t3.n_2 {
}
