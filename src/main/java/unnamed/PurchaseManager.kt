/*
 * Queries the store once while it is constructed, keeps the offered product details and whether
 * anything is bought, and writes that flag into AppPreferences as the calendar's all-states
 * setting. Both callbacks then run on the main dispatcher, calendar refresh first.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The "Support the Project" subscription. Asks the store what was bought; while a subscription is
 * paid the all-states calendar is unlocked, otherwise it stays locked.
 */
class PurchaseManager(
    @JvmField val context: Application,
    scope: CoroutineScope,
    private val onSubscriptionStatusRefresh: () -> Unit,
    private val onCalendarRefreshSuccess: () -> Unit,
) : PurchaseListener {
    /**
     * Empty until the constructor's query sets it.
     */
    var details: List<String> = emptyList()
        private set

    var subscribed: Boolean = false
        private set

    init {
        // The status is known before the view model reads the all-states setting; it hears of it
        // once it is built.
        val info = SubscriptionStore(context).queryPurchases()
        setDetails(info.details())
        setItems(info.items())
        scope.launch(Dispatchers.Main) {
            onCalendarRefreshSuccess()
            onSubscriptionStatusRefresh()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setDetails(details: Any?) {
        // A value that is not a list throws ClassCastException here.
        this.details = details as List<String>
    }

    override fun setItems(items: Any?) {
        // Any bought product counts, and an empty list means not subscribed.
        subscribed = (items as List<*>).isNotEmpty()
        // Written on every answer, so a later answer with nothing bought turns the setting off
        // again.
        AppPreferences(context).setCalendarShowAllStates(subscribed)
    }
}
