package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the app store's billing service, which cannot run here. It offers the one
 * subscription and answers that nothing was bought; only a test's own call to setPaid changes that.
 */
public final class SubscriptionStore {
    public static final String PRODUCT = "support_the_project";

    private static boolean paid;

    public SubscriptionStore(Context context) {
    }

    /** For tests only. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    public PurchaseInfo queryPurchases() {
        List<String> product = Collections.singletonList(PRODUCT);
        return new PurchaseInfo(product, paid ? product : Collections.<String>emptyList());
    }
}
