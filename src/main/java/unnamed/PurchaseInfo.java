package unnamed;

import java.util.List;

/**
 * One answer of the store: the subscription products it offers and the product ids bought.
 */
public record PurchaseInfo(List<String> details, List<String> items) {
}
