package unnamed;

import android.view.View;

/** Stands in for compose-ui's AndroidComposeView: its view, the callback when its view-tree owners are ready, and the layout-bounds setting. */
public interface OwnerView {
    View getView();

    void setOnReadyForComposition(kotlin.jvm.functions.Function1 callback);

    boolean getShowLayoutBounds();
}
