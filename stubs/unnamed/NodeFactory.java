package unnamed;

/** Stands in for ComposeUiNode.Constructor's type (a Function0 building the node); Composer.createNode builds a LayoutNode. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
