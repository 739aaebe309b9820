// Stand-in for ComposeUiNode.Constructor's type (a Function0 making the node) under an invented name.
package node;

public interface NodeFactory extends t3.a_2 {
}
