package unnamed;

import android.view.ViewParent;

/** Stands in for the function ViewParent::getParent. */
public final class ParentLookup implements kotlin.jvm.functions.Function1 {
    public static final ParentLookup NEXT = new ParentLookup();

    private ParentLookup() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
