/*
 * Asks each of the app's widget providers, for the current user, to redraw all of its widgets.
 */
package unnamed;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.os.Process;

/**
 * Asks each of the app's home-screen widget providers to update all of its widgets.
 */
public final class WidgetRefresher {
    private final Application application;

    public WidgetRefresher(Application application) {
        this.application = application;
    }

    public void refresh() {
        AppWidgetManager manager = AppWidgetManager.getInstance(application);
        // Only providers from this package and this user profile are listed, so other apps'
        // widgets are never touched.
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(application.getPackageName(), Process.myUserHandle())) {
            // The explicit component delivers the broadcast to this provider alone. The extra
            // carries the ids of the provider's placed widgets.
            application.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(info.provider)));
        }
    }
}
