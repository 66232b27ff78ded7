package unnamed;

/** Stands in for compose-ui's graphics-layer block ((GraphicsLayerScope) -> Unit). */
public interface LayerBlock extends kotlin.jvm.functions.Function1 {
}
