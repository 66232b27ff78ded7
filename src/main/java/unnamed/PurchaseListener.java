/*
 * PurchaseManager implements both setters, casting the untyped values it receives.
 */
package unnamed;

/**
 * Receives what the store knows about the subscription: its product details and the items bought.
 */
public interface PurchaseListener {
    void setDetails(Object details);

    void setItems(Object items);
}
