package unnamed;

/** Stands in for ComposeUiNode's key-hash update block under another name. */
public interface HashUpdater extends kotlin.jvm.functions.Function1 {
}
