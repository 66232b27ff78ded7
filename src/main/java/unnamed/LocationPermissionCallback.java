/*
 * Turns the answer to a location-permission request into a captured location on the incident
 * draft. The caller passes invoke a map of grant results. When any entry is granted, busy is
 * raised and a coroutine in scope does three things: it reads the last known fix from
 * LocationManager, asks Geocoder for one address line, and stores both through
 * draftStore.setLocation. busy is the only state shared with the caller, and a finally block
 * clears it whatever the lookup does. invoke returns at once and never waits for the lookup.
 */
package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The location permission's answer: when a location permission is granted, the device's last known location
 * (GPS first, then network) is kept in the draft with its street address, while busy shows. Without a grant or a
 * known location nothing changes.
 */
public final class LocationPermissionCallback implements Function1 {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final ReportSession session;
    public final Context context;
    public final IncidentDraftStore draftStore;
    public final int kind;

    public LocationPermissionCallback(CoroutineScope scope, MutableState busy, ReportSession session, Context context, IncidentDraftStore draftStore, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.session = session;
        this.context = context;
        this.draftStore = draftStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object grants) {
        // Each value says whether one requested permission was granted, and a single true is
        // enough. An empty or all-false map returns without touching busy or the draft.
        if (!((Map) grants).containsValue(Boolean.TRUE)) {
            return Unit.INSTANCE;
        }
        // Raised before launch so the indicator shows at once; only the finally block below clears
        // it.
        this.busy.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                LocationManager manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
                // A null from GPS means it has no cached fix, so the network provider is tried
                // next.
                Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location == null) {
                    location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
                if (location != null) {
                    // Stays empty when geocoding throws or yields no first address line; the
                    // coordinates are stored either way.
                    String address = "";
                    try {
                        List<Address> found = new Geocoder(this.context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (found != null && !found.isEmpty() && found.get(0).getAddressLine(0) != null) {
                            address = found.get(0).getAddressLine(0);
                        }
                    } catch (Exception e) {
                        // without a geocoder the coordinates stand alone
                    }
                    this.draftStore.setLocation(new CapturedLocation(address, location.getLatitude(), location.getLongitude()));
                }
            } catch (SecurityException e) {
                // the grant was withdrawn meanwhile
            } finally {
                // Runs on every path, including no fix and a SecurityException.
                this.busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
