/*
 * Builds a fixed nine-step crash checklist and a list of party role labels once, when the class
 * loads, and defines the Compose functions that display them. IncidentSheet is the entry point. It
 * remembers a coroutine scope, three flags that open section sheets and a shared busy flag, plus a
 * location-permission launcher, and hands all of them to the lazy list content. Whenever a flag is
 * true, the matching section sheet (vehicle photos, scene notes or identified parties) is composed
 * with a dismiss action bound to that flag. Every composable follows the same restart-group cycle:
 * derive dirty bits from parameter checks, run or skip the body, then register a restarter for
 * recomposition. createCaptureFile makes unique file paths under the app cache.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.List;
import java.util.UUID;

/**
 * Holds only static members, so it is never instantiated. Both lists are filled once by the static
 * initializer and are read by whatever renders the checklist.
 */
public abstract class CrashChecklistKt {
    /**
     * Nine ChecklistItem entries. The array index each one gets in the static block sets its place
     * in this list.
     */
    public static final List checklist;
    /**
     * Five role labels in a fixed order, built in the same static block as the checklist.
     */
    public static final List partyRoles;

    // Icons are built on first use and cached in their holder fields.
    static {
        // The walk icon comes from the shared holder field when another class has already built
        // it; otherwise it is drawn here on a 24 by 24 grid. The boolean passed to the builder is
        // true for the AutoMirrored names and false for the Filled ones.
        VectorIcon walkIcon = CommonIcons.directionsWalk;
        if (walkIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(13.5F, 5.5F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(9.8F, 8.9F);
            path.lineTo(7.0F, 23.0F);
            path.horizontalLineToRelative(2.1F);
            path.lineToRelative(1.8F, -8.0F);
            path.lineToRelative(2.1F, 2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-7.5F);
            path.lineToRelative(-2.1F, -2.0F);
            path.lineToRelative(0.6F, -3.0F);
            path.curveTo(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
            path.lineToRelative(-1.0F, -1.6F);
            path.curveToRelative(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
            path.curveToRelative(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
            path.lineTo(6.0F, 8.3F);
            path.verticalLineTo(13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(9.6F);
            path.lineToRelative(1.8F, -0.7F);
            // The finished path is filled with a solid black brush. Each icon built below repeats
            // this brush, path and build sequence with its own coordinates.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            walkIcon = builder.build();
            // Writing the result back into the holder lets any later reader of
            // CommonIcons.directionsWalk reuse this instance instead of drawing it again.
            CommonIcons.directionsWalk = walkIcon;
        }
        List safetyTips = CollectionsKt.listOf(new String[]{"Move yourself and your bike out of the travel lane if you can.",
                "Do not chase the driver. Stay at the scene.",
                "If anyone is seriously hurt, avoid moving them unless they are in danger."});
        // A null fourth argument gives a step with no action attached. Only the vehicle, scene,
        // location and parties steps pass a ChecklistAction.
        ChecklistItem safetyItem = new ChecklistItem("Get to safety", walkIcon, safetyTips, null);
        VectorIcon phoneIcon = CommonIcons.phone;
        if (phoneIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(6.62F, 10.79F);
            path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
            path.lineToRelative(2.2F, -2.2F);
            path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
            path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineTo(20.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(3.5F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
            path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
            path.lineToRelative(-2.2F, 2.2F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            phoneIcon = builder.build();
            CommonIcons.phone = phoneIcon;
        }
        List callTips = CollectionsKt.listOf(new String[]{"Report injuries first, then the collision.",
                "Ask for police to respond and file a report \u2014 even for a minor crash.",
                "Adrenaline masks injuries; accept medical evaluation if offered."});
        ChecklistItem callItem = new ChecklistItem("Call 911", phoneIcon, callTips, null);
        // The vehicle, location and people icons come from methods, so any caching for them is
        // handled inside those methods and not here.
        VectorIcon vehicleIcon = VehicleIcons.vehicle();
        List vehicleTips = CollectionsKt.listOf(new String[]{"License plate first \u2014 say it out loud into a voice memo if you can't type.",
                "Note the make, model, color, and any damage or distinguishing marks.",
                "Get the driver's name, phone number, license, and insurance details."});
        // CaptureMedia ties this step to an action. IncidentSheet's three section flags include
        // one for vehicle photos.
        ChecklistItem vehicleItem = new ChecklistItem("Capture the vehicle", vehicleIcon, vehicleTips, ChecklistAction.CaptureMedia);
        VectorIcon articleIcon = ArticleIcons.article;
        if (articleIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 17.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 13.0F);
            path.lineTo(7.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.lineTo(7.0F, 7.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            articleIcon = builder.build();
            ArticleIcons.article = articleIcon;
        }
        List sceneTips = CollectionsKt.listOf(new String[]{"Photograph your bike, the vehicle, the road, skid marks, and your injuries.",
                "Note the time, location, weather, and direction everyone was traveling."});
        // AddNotes is the action for this step. The scene notes sheet in this class is the
        // matching editor.
        ChecklistItem sceneItem = new ChecklistItem("Document the scene", articleIcon, sceneTips, ChecklistAction.AddNotes);
        VectorIcon locationIcon = LocationIcons.location();
        List locationTips = CollectionsKt.listOf(new String[]{"Save the exact GPS coordinates and address for your records.",
                "Precise location data can help establish where the incident occurred."});
        // CaptureLocation is the action for this step. IncidentSheet prepares a
        // location-permission launcher and a busy flag, which the list content receives.
        ChecklistItem locationItem = new ChecklistItem("Capture your location", locationIcon, locationTips, ChecklistAction.CaptureLocation);
        VectorIcon partiesIcon = CommonIcons.people();
        List partiesTips = CollectionsKt.listOf(new String[]{"Collect names and phone numbers of witnesses before they leave.",
                "Note any additional victims or cyclists involved.",
                "Record the responding officer's name and badge number."});
        // AddContact is the action for this step. IdentifiedPartiesSection is the matching sheet.
        ChecklistItem partiesItem = new ChecklistItem("Identify all parties", partiesIcon, partiesTips, ChecklistAction.AddContact);
        VectorIcon chatIcon = CommonIcons.chat;
        if (chatIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(20.0F, 2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(6.0F, 9.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 11.0F);
            path.lineTo(6.0F, 9.0F);
            path.close();
            path.moveTo(14.0F, 14.0F);
            path.lineTo(6.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 8.0F);
            path.lineTo(6.0F, 8.0F);
            path.lineTo(6.0F, 6.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            chatIcon = builder.build();
            CommonIcons.chat = chatIcon;
        }
        List speechTips = CollectionsKt.listOf(new String[]{"Do not apologize or speculate about fault \u2014 even casually.",
                "Give the police facts only; your statement goes in the report.",
                "Get the responding officer's name and the report number."});
        ChecklistItem speechItem = new ChecklistItem("Watch what you say", chatIcon, speechTips, null);
        VectorIcon inventoryIcon = StorageIcons.inventory;
        if (inventoryIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(20.0F, 2.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            path.verticalLineToRelative(3.01F);
            path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
            path.verticalLineTo(20.0F);
            path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.7F);
            path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
            path.verticalLineTo(4.0F);
            path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
            path.close();
            path.moveTo(15.0F, 14.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(20.0F, 7.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineTo(7.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            inventoryIcon = builder.build();
            StorageIcons.inventory = inventoryIcon;
        }
        List evidenceTips = CollectionsKt.listOf(new String[]{"Keep your bike and gear exactly as they are \u2014 do not repair anything yet.",
                "Save your GPS/ride data (it can establish speed and position).",
                "Seek medical care promptly and keep every record and receipt."});
        ChecklistItem evidenceItem = new ChecklistItem("Preserve the evidence", inventoryIcon, evidenceTips, null);
        VectorIcon reportIcon = WarningIcons.reportProblem;
        if (reportIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ReportProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(1.0F, 21.0F);
            path.horizontalLineToRelative(22.0F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(1.0F, 21.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            reportIcon = builder.build();
            WarningIcons.reportProblem = reportIcon;
        }
        // Display order comes from the index each item is stored at, not the order the items were
        // built. reportItem is created after indices 0 to 2 are filled, yet it ends up last at
        // index 8.
        ChecklistItem[] items = new ChecklistItem[9];
        items[0] = safetyItem;
        items[1] = callItem;
        items[2] = vehicleItem;
        List reportTips = CollectionsKt.listOf(new String[]{"Use the Report tab to record the plate, vehicle, and what happened while it is fresh.",
                "Notify your insurance company; many policies cover you on a bike.",
                "Consider consulting a bike-savvy attorney before accepting any settlement."});
        ChecklistItem reportItem = new ChecklistItem("File your report", reportIcon, reportTips, null);
        items[3] = sceneItem;
        items[4] = locationItem;
        items[5] = partiesItem;
        items[6] = speechItem;
        items[7] = evidenceItem;
        items[8] = reportItem;
        // The list is built from the fully filled array, so all nine slots must be assigned before
        // this line runs.
        checklist = CollectionsKt.listOf(items);
        partyRoles = CollectionsKt.listOf(new String[]{"Witness", "Victim", "Bystander", "Assailant", "Other"});
    }

    /**
     * The integer passed to startRestartGroup identifies this function's group in the slot table
     * and must stay constant between compositions.
     */
    public static final void IncidentSheet(ReportSession session, Composer composer, int changed) {
        composer.startRestartGroup(-1377520832);
        // Bits of "dirty" record which parameters changed since the last composition.
        int dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits equal 2. With changed 0 and the
        // same session, dirty is 2, so the body may be skipped. With a new session instance, dirty
        // is 4, 4 & 3 is 0, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContext.context);
            // rememberedValue returns EMPTY the first time a slot is read. The value is then
            // created and stored. Reads happen in slot order, so adding, removing or reordering
            // these remember blocks changes which stored value each read returns.
            Object rememberedScope = composer.rememberedValue();
            NamedMarker empty = Empties.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CompositionScopes.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            IncidentDraftStore draftStore = session.draftStore;
            // Three independent flags decide which section sheets are open. Each starts false and
            // is flipped by code that holds the state object.
            Object photosState = composer.rememberedValue();
            if (photosState == empty) {
                photosState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(photosState);
            }
            MutableState showVehiclePhotos = (MutableState) photosState;
            Object notesState = composer.rememberedValue();
            if (notesState == empty) {
                notesState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(notesState);
            }
            MutableState showSceneNotes = (MutableState) notesState;
            Object partiesState = composer.rememberedValue();
            if (partiesState == empty) {
                partiesState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(partiesState);
            }
            MutableState showParties = (MutableState) partiesState;
            Object busyState = composer.rememberedValue();
            if (busyState == empty) {
                busyState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyState);
            }
            // The busy flag is shared by the permission callback and the list content, so both
            // read and write the same value.
            MutableState busy = (MutableState) busyState;
            ContractDispatcher permissionContract = new ContractDispatcher(3);
            // The non-short-circuit | runs every changedInstance call on every pass, which keeps
            // the composer's recorded comparisons in step. If any one captured object is a new
            // instance, the callback is rebuilt so it never holds a stale scope, session, context
            // or store.
            boolean permissionInputsChanged = composer.changedInstance(scope) | composer.changedInstance(session)
                    | composer.changedInstance(context) | composer.changedInstance(draftStore);
            Object permissionCallback = composer.rememberedValue();
            if (permissionInputsChanged || permissionCallback == empty) {
                LocationPermissionCallback callback = new LocationPermissionCallback(scope, busy, session, context, draftStore, 2);
                composer.updateRememberedValue(callback);
                permissionCallback = callback;
            }
            // The launcher is created from the remembered callback. It is then an input to the
            // list content below, so a new launcher instance also forces the content to be
            // rebuilt.
            ActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncher(permissionContract, (Function1) permissionCallback, composer, 0);
            FillElement fillSize = LayoutModifiers.fillMaxSize;
            // 16 units of padding on every side of the list, and 12 units between items.
            PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignFunction(3));
            // The content lambda captures nine values, but only five are compared here. The three
            // section flags and busy are remembered state objects whose identity never changes
            // once created.
            boolean contentInputsChanged = composer.changedInstance(draftStore) | composer.changedInstance(context)
                    | composer.changedInstance(scope) | composer.changedInstance(session) | composer.changedInstance(permissionLauncher);
            Object listContent = composer.rememberedValue();
            if (contentInputsChanged || listContent == empty) {
                ChecklistListContent content = new ChecklistListContent(draftStore, busy, context, scope, session, permissionLauncher,
                        showVehiclePhotos, showSceneNotes, showParties);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            // The content lambda supplies the list's items. The integer after the composer carries
            // call flags for the layout helper.
            LayoutHelpers.lazyColumn(fillSize, null, padding, spacing, null, null, false, null, (Function1) listContent, composer, 24966);
            // Each flag opens a replace group with its own key, and the else branch opens a group
            // with a different key. Either way, the endGroup after the if closes exactly one
            // group. If several flags are true at once, every matching sheet is composed, in this
            // order.
            if ((Boolean) showVehiclePhotos.getValue()) {
                composer.startReplaceGroup(693334126);
                // The dismiss action is remembered without input checks because it captures only
                // the flag, which is itself a remembered object that never changes identity.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showVehiclePhotos, 3);
                    composer.updateRememberedValue(onDismiss);
                }
                VehiclePhotosSection(draftStore, (Function0) onDismiss, composer, 48);
            } else {
                composer.startReplaceGroup(679968290);
            }
            composer.endGroup(false);
            if ((Boolean) showSceneNotes.getValue()) {
                composer.startReplaceGroup(693442068);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showSceneNotes, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                SceneNotesSection(draftStore, (Function0) onDismiss, composer, 48);
            } else {
                composer.startReplaceGroup(679968290);
            }
            composer.endGroup(false);
            if ((Boolean) showParties.getValue()) {
                composer.startReplaceGroup(693544306);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showParties, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                IdentifiedPartiesSection(draftStore, (Function0) onDismiss, composer, 48);
            } else {
                composer.startReplaceGroup(679968290);
            }
            composer.endGroup(false);
        } else {
            // Skipping reuses everything emitted on the previous pass for this group, remembered
            // values included.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that could trigger
        // recomposition. Otherwise the restarter re-invokes this function with the session and the
        // caller's original changed bits, not the computed dirty bits.
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateScope = new IncidentSheetRestarter(session, changed, 1);
        }
    }

    public static final void ChecklistRow(VectorIcon icon, String title, String description, Composer composer, int changed) {
        composer.startRestartGroup(16008156);
        // Only the icon is compared here. The bits for title and description come solely from the
        // caller's changed value.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // The mask 0x93 keeps the two low bits and the 16 and 128 bits. The body is skipped only
        // when the masked value is 0x92. For example, changed 0x90 with the same icon gives 0x92,
        // so the body is skipped. With changed 0, dirty is 2 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 32 units of padding around a row that fills the width. Inside it, a column spaces
            // its children 8 apart and centers them horizontally.
            ModifierBase rowModifier = PaddingModifiers.paddingAll(LayoutModifiers.fillMaxWidth, 32.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction(3)), AlignmentDefaults.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeUi.companion.getClass();
            StaticProvider factory = ComposeUiSetters.nodeFactory;
            // Emitting a layout node: startReusableNode, then either create a fresh node (while
            // inserting) or reuse the existing one. The setters then apply the measure policy,
            // locals, key hash and modifier. The matching endGroup(true) closes the node after its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
            NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.init(composer, ComposeUiSetters.keyHashBlock);
            NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
            CompositionLocal colorsKey = ColorSchemeLocals.localColorScheme;
            // The icon is tinted with the secondaryText color from the current color scheme.
            long secondaryColor = ((ColorScheme) composer.consume(colorsKey)).secondaryText;
            // dirty & 0xe passes the icon's change bits through to the icon call, so it can skip
            // work when the icon is unchanged.
            IconComposables.icon(icon, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 48.0F), secondaryColor, composer, dirty & 0xe | 0x1b0, 0);
            CompositionLocal typographyKey = TypographyKeys.local;
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 131070);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            // The description uses bodyMedium with the same secondaryText color as the icon. The
            // title above uses titleMedium with default color.
            TextKt.text(description, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateScope = new ChecklistRowRestarter(icon, title, description, changed, 4);
        }
    }

    public static final void IdentifiedPartiesSection(IncidentDraftStore draftStore, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1367958851);
        int dirty = (composer.changedInstance(draftStore) ? 4 : 2) | changed;
        // 0x13 keeps the low two bits and bit 16. Skipping needs a result of 18: the store
        // unchanged (2) and the caller marking onClose unchanged (16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object formState = composer.rememberedValue();
            NamedMarker empty = Empties.EMPTY;
            if (formState == empty) {
                // Four pieces of form state: a blank PartyInfo being edited, the existing party
                // being edited (null when adding a new one), a role index starting at 0, and
                // whether the form is open.
                formState = StateFactory.mutableStateOf(new PartyInfo());
                composer.updateRememberedValue(formState);
            }
            MutableState partyForm = (MutableState) formState;
            Object editingState = composer.rememberedValue();
            if (editingState == empty) {
                editingState = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editingState);
            }
            MutableState editingParty = (MutableState) editingState;
            Object roleState = composer.rememberedValue();
            if (roleState == empty) {
                roleState = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(roleState);
            }
            MutableIntState roleIndex = (MutableIntState) roleState;
            Object formOpenState = composer.rememberedValue();
            if (formOpenState == empty) {
                formOpenState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(formOpenState);
            }
            MutableState formOpen = (MutableState) formOpenState;
            // The remembered lambdas are keyed by fixed integers. The content receives the store
            // and all four states, so it can both show the stored parties and drive the form.
            SheetComponents.sectionSheet("Identified Parties", onClose, ComposableLambdas.rememberLambda(902809545, new SectionCloseButton(onClose, 1), composer),
                    ComposableLambdas.rememberLambda(1145767725, new IdentifiedPartiesContent(draftStore, roleIndex, formOpen, partyForm, editingParty), composer), composer, 3510, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateScope = new SectionRestarter(draftStore, onClose, changed, 2);
        }
    }

    /**
     * Restores the same three initial values IdentifiedPartiesSection creates: a blank PartyInfo,
     * no party being edited, and role index 0. Any change to those initial values needs the same
     * change here. formOpen is not touched here.
     */
    public static final void resetPartyForm(MutableState partyForm, MutableState editingParty, MutableIntState roleIndex) {
        partyForm.setValue(new PartyInfo());
        editingParty.setValue(null);
        roleIndex.setIntValue(0);
    }

    public static final void PartyCard(PartyInfo party, boolean selected, Function0 onClick, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(115861352);
        // Each parameter takes its own pair of bits: party 4/2, selected 32/16, onClick 256/128,
        // onRemove 2048/1024.
        int dirty = changed | (composer.changed(party) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024);
        // 0x493 keeps the low two bits and the four "unchanged" bits. With changed 0 and nothing
        // new, dirty is 2+16+128+1024 = 1170, which equals 1170 after masking, so the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            FillElement fillWidth = LayoutModifiers.fillMaxWidth;
            // An outer row spreads its children to the two ends with SpaceBetween and centers them
            // vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SpaceBetween.INSTANCE, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ModifierUtils.materialize(composer, fillWidth);
            ComposeUi.companion.getClass();
            StaticProvider factory = ComposeUiSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetterLambda setLocals = ComposeUiSetters.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ValueSetter initializer = ComposeUiSetters.keyHashBlock;
            NodeUpdater.init(composer, initializer);
            NodeSetterLambda setModifier = ComposeUiSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The info column is clickable with onClick, takes layout weight 1.0 so it fills the
            // row width not used by the remove button, and gets padding from the 0 and 8 values.
            ModifierBase infoModifier = PaddingModifiers.paddingSymmetricDefault(ClickModifiers.clickable(new LayoutWeightElement(1.0F, true), false, null, onClick, 15), 0.0F, 8.0F, 1);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignFunction(3)), AlignmentDefaults.start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap infoLocals = composer.currentCompositionLocalMap();
            ModifierBase infoMaterialized = ModifierUtils.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            NodeUpdater.set(setKeyHash, composer, infoKeyHash);
            NodeUpdater.init(composer, initializer);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            // Inside the info column, a row spaces the name and the optional badge 6 apart.
            RowMeasurePolicy namePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignFunction(3)), centerVertically, composer, 54);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap nameLocals = composer.currentCompositionLocalMap();
            ModifierBase nameMaterialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, namePolicy);
            NodeUpdater.set(setLocals, composer, nameLocals);
            NodeUpdater.set(setKeyHash, composer, nameKeyHash);
            NodeUpdater.init(composer, initializer);
            NodeUpdater.set(setModifier, composer, nameMaterialized);
            String name = party.name();
            // An empty name is shown as "Unnamed". The stored name is left as it is.
            String displayName = name.length() == 0 ? "Unnamed" : name;
            CompositionLocal typographyKey = TypographyKeys.local;
            TextKt.text(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131070);
            // The badge surface is composed only for a selected card. The else branch opens a
            // group with a different key so endGroup(false) always closes one group.
            if (selected) {
                composer.startReplaceGroup(-258967928);
                Surfaces.surface(null, ShapeFactory.circle, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).accent, 0L, 0.0F, 0.0F, SharedComposables.selectedBadgeContent, composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(-294442468);
            }
            composer.endGroup(false);
            // Closes the name row node. The endGroup(true) after the subtitle closes the info
            // column node.
            composer.endGroup(true);
            // With an empty detail, only the role is shown. For example, role "Witness" with
            // detail "blue jacket" gives "Witness · blue jacket".
            String subtitle = party.detail().length() == 0 ? party.role() : party.role() + " \u00b7 " + party.detail();
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextKt.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // dirty >> 9 & 0xe moves onRemove's bits down to the first parameter slot: 2048
            // becomes 4 and 1024 becomes 2.
            IconButtons.iconButton(0x180000 | dirty >> 9 & 0xe, 62, SharedComposables.removePartyContent, onRemove, composer, null, null, null, false);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateScope = new PartyCardRestarter(party, selected, onClick, onRemove, changed);
        }
    }

    public static final void PhotoPreview(byte[] imageBytes, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-356840561);
        // changedInstance compares by identity, so a new array holding the same bytes still counts
        // as changed and the preview recomposes.
        int dirty = changed | (composer.changedInstance(imageBytes) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A 100-unit box that stacks children from its top-start corner. Below, a rounded
            // surface with a placeholder background fills the box, and the image content is drawn
            // inside it.
            ModifierBase boxModifier = LayoutModifiers.size(ModifierCompanion.INSTANCE, 100.0F);
            MeasurePolicy boxPolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ModifierUtils.materialize(composer, boxModifier);
            ComposeUi.companion.getClass();
            StaticProvider factory = ComposeUiSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
            NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.init(composer, ComposeUiSetters.keyHashBlock);
            NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
            RoundedShape shape = ShapeFactory.rounded(8.0F);
            long background = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).placeholderBackground;
            Surfaces.surface(LayoutModifiers.fillMaxSize, shape, background, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-820826704, new PhotoPreviewContent(0, imageBytes), composer), composer, 12582918, 120);
            BiasAlignment topEnd = AlignmentDefaults.TOP_END;
            // The 24-unit remove button is aligned to the box's top-end corner, so it is drawn
            // over the image's corner.
            ModifierBase removeModifier = LayoutModifiers.size(BoxScopeInstance.instance.align(topEnd), 24.0F);
            // dirty >> 3 & 0xe moves onRemove's bits (32 or 16) down to 4 or 2 for the button
            // call.
            IconButtons.iconButton(dirty >> 3 & 0xe | 0x180000, 60, SharedComposables.removePhotoContent, onRemove, composer, null, removeModifier, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // Unlike the other restarters, this one takes changed first, then a constant, then the
            // bytes and the callback.
            scopeHolder.updateScope = new PhotoPreviewRestarter(changed, 3, imageBytes, onRemove);
        }
    }

    public static final void SceneNotesSection(IncidentDraftStore draftStore, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(874905598);
        int dirty = (composer.changedInstance(draftStore) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Unlike the other two sections, this one remembers no state. All editing happens in
            // the content built around the store.
            SheetComponents.sectionSheet("Scene Notes", onClose, ComposableLambdas.rememberLambda(-846246908, new SectionCloseButton(onClose, 0), composer), ComposableLambdas.rememberLambda(1071322216, new SceneNotesContent(0, draftStore), composer), composer, 3510,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateScope = new SectionRestarter(draftStore, onClose, changed, 1);
        }
    }

    public static final void ActionTile(ChecklistAction action, int count, boolean loading, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1478279065);
        // The action is compared by its ordinal int, so only a different enum constant counts as a
        // change. The other bit pairs are count 32/16, loading 256/128 and onClick 2048/1024.
        int dirty = changed | (composer.changed(action.ordinal()) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy boxPolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierBase materialized = ModifierUtils.materialize(composer, modifier);
            ComposeUi.companion.getClass();
            StaticProvider factory = ComposeUiSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetterLambda setLocals = ComposeUiSetters.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ValueSetter initializer = ComposeUiSetters.keyHashBlock;
            NodeUpdater.init(composer, initializer);
            NodeSetterLambda setModifier = ComposeUiSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // While loading, a 44-unit box centering a 24-unit progress indicator replaces the
            // button, so the tile offers no click target. The box matches the button's 44-unit
            // size.
            if (loading) {
                composer.startReplaceGroup(213821115);
                ModifierBase spinnerBoxModifier = LayoutModifiers.size(modifier, 44.0F);
                MeasurePolicy spinnerPolicy = ComposeDefaults.getCached(AlignmentDefaults.centerHorizontally, false);
                int spinnerKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap spinnerLocals = composer.currentCompositionLocalMap();
                ModifierBase spinnerMaterialized = ModifierUtils.materialize(composer, spinnerBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, spinnerPolicy);
                NodeUpdater.set(setLocals, composer, spinnerLocals);
                NodeUpdater.set(setKeyHash, composer, spinnerKeyHash);
                NodeUpdater.init(composer, initializer);
                NodeUpdater.set(setModifier, composer, spinnerMaterialized);
                ProgressIndicators.circular(LayoutModifiers.size(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(true);
                // The first endGroup closes the spinner box node and the second closes the loading
                // replace group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(214014741);
                RoundedShape circle = ShapeFactory.circle;
                ModifierBase buttonModifier = LayoutModifiers.size(modifier, 44.0F);
                // A filled circular 44-unit button runs onClick. Its content shows the action and
                // count. dirty >> 9 & 0xe passes onClick's change bits down.
                IconButtons.filledIconButton(0x180030 | dirty >> 9 & 0xe, 52, ComposableLambdas.rememberLambda(-1633695823, new ActionTileContent(action, count, 0), composer), onClick, composer, null, buttonModifier, circle,
                        false);
                composer.endGroup(false);
            }
            // The badge appears only for a count above zero, so a count of 0 or a negative count
            // shows none. It is aligned to the tile's top-end corner.
            if (count > 0) {
                composer.startReplaceGroup(214330755);
                RoundedShape circle = ShapeFactory.circle;
                long badgeColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).badgeBackground;
                Surfaces.surface(BoxScopeInstance.instance.align(AlignmentDefaults.TOP_END), circle, badgeColor, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-987913638, new ActionTileBadge(count, 1), composer), composer, 12582912, 120);
            } else {
                composer.startReplaceGroup(197185461);
            }
            composer.endGroup(false);
            // Closes the outer box node that holds the button or spinner and the badge.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateScope = new ActionTileUpdate(action, count, loading, onClick, changed);
        }
    }

    public static final void ChecklistCard(int index, ChecklistItem item, int count, boolean busy, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1605891700);
        // Bit pairs are index 4/2, item 32/16, count 256/128, busy 2048/1024 and onAction
        // 16384/8192.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(count) ? 256 : 128) | (composer.changed(busy) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // With changed 0 and all five parameters unchanged, dirty is 2+16+128+1024+8192 = 9362,
        // which survives the 0x2493 mask intact, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card fills the width. All five parameters are captured by the remembered content
            // lambda, which draws the card's inside.
            SheetComponents.card(LayoutModifiers.fillMaxWidth, null, null, null, ComposableLambdas.rememberLambda(-689786534, new ChecklistCardContent(onAction, item, count, busy, index), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateScope = new ChecklistCardRestarter(index, item, count, busy, onAction, changed);
        }
    }

    /**
     * This sets up the camera, video and media launchers and hands all three to the section
     * content.
     */
    public static final void VehiclePhotosSection(IncidentDraftStore draftStore, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1266755043);
        int dirty = (composer.changedInstance(draftStore) ? 4 : 2) | changed;
        // Same single-parameter rule as the other sections: skipping needs the store unchanged and
        // onClose marked unchanged by the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContext.context);
            Object rememberedScope = composer.rememberedValue();
            NamedMarker empty = Empties.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CompositionScopes.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object uriState = composer.rememberedValue();
            if (uriState == empty) {
                uriState = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(uriState);
            }
            // This starts as null. The camera and video callbacks both receive this same state
            // object.
            MutableState pendingCaptureUri = (MutableState) uriState;
            ContractDispatcher cameraContract = new ContractDispatcher(5);
            // The camera callback captures only the scope, the pending-uri state and the store, so
            // only the scope and store are compared. The state object is remembered and never
            // replaced.
            boolean cameraInputsChanged = composer.changedInstance(scope) | composer.changedInstance(draftStore);
            Object cameraCallback = composer.rememberedValue();
            if (cameraInputsChanged || cameraCallback == empty) {
                cameraCallback = new PhotoResultCallback(scope, pendingCaptureUri, draftStore, 0);
                composer.updateRememberedValue(cameraCallback);
            }
            ActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncher(cameraContract, (Function1) cameraCallback, composer, 0);
            ContractDispatcher videoContract = new ContractDispatcher(0);
            boolean videoInputsChanged = composer.changedInstance(scope) | composer.changedInstance(draftStore);
            Object videoCallback = composer.rememberedValue();
            if (videoInputsChanged || videoCallback == empty) {
                // Same callback class as the camera one but with a different final argument, and
                // the same pending-uri state.
                videoCallback = new PhotoResultCallback(scope, pendingCaptureUri, draftStore, 1);
                composer.updateRememberedValue(videoCallback);
            }
            ActivityResultLauncher videoLauncher = ActivityResultRegistryKt.rememberLauncher(videoContract, (Function1) videoCallback, composer, 0);
            ResultContract mediaContract = new ResultContract(20);
            // The media callback also captures the context, so a new context instance rebuilds it
            // too.
            boolean mediaInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(draftStore);
            Object mediaCallback = composer.rememberedValue();
            if (mediaInputsChanged || mediaCallback == empty) {
                mediaCallback = new MediaResultCallback(scope, context, draftStore, 3);
                composer.updateRememberedValue(mediaCallback);
            }
            ActivityResultLauncher mediaLauncher = ActivityResultRegistryKt.rememberLauncher(mediaContract, (Function1) mediaCallback, composer, 0);
            // The content gets the pending-uri state as well, so the content and both capture
            // callbacks share one value.
            SheetComponents.sectionSheet("Vehicle Photos & Video", onClose, ComposableLambdas.rememberLambda(934870761, new SectionCloseButton(onClose, 2), composer),
                    ComposableLambdas.rememberLambda(-1805519539, new VehiclePhotosContent(draftStore, mediaLauncher, context, cameraLauncher, videoLauncher, pendingCaptureUri), composer), composer, 3510, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restarter re-invokes this function with the same store and close action, using
            // the caller's original changed bits.
            scopeHolder.updateScope = new SectionRestarter(draftStore, onClose, changed, 0);
        }
    }

    public static final File createCaptureFile(Context context, String extension) {
        // All capture files go into a "captures" folder under the app's cache directory.
        File directory = new File(context.getCacheDir(), "captures");
        // The boolean result of mkdirs is ignored, so an existing folder is fine. If creation
        // fails, the path is still returned and only a later write to it fails.
        directory.mkdirs();
        // Only a path is built; no file is created on disk. For example, extension "jpg" gives
        // captures/<random-uuid>.jpg. The extension is added after a dot without any check, so an
        // empty one leaves a name ending in a dot.
        return new File(directory, UUID.randomUUID() + "." + extension);
    }
}
