/*
 * Keeps an incident draft of photos, scene notes, parties and a captured location as Compose
 * snapshot state. Notes, parties and location are mirrored into a private SharedPreferences file
 * so they survive a restart. The constructor reads the saved values back and falls back to empty
 * when a key is missing or its JSON fails to decode. Notes and location are written on every set,
 * parties only when saveParties is called, and photos are kept in memory only. clear resets all
 * four states and removes the three saved keys.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IncidentDraftStore {
   private final SharedPreferences prefs;
   private final MutableState notesState;
   private final MutableState partyListState;
   private final MutableState locationState;
   private final MutableState photosState;
   public static final int $stable = 8;
   public static final String KEY_SCENE_NOTES = "incidentDraft.sceneNotes";
   public static final String KEY_PARTIES = "incidentDraft.parties";
   public static final String KEY_LOCATION = "incidentDraft.capturedLocation";
   private static final DraftStoreCompanion Companion = new DraftStoreCompanion();

   public final List getPhotos() {
      return (List)this.photosState.getValue();
   }

   public final void setPhotos(List photos) {
      this.photosState.setValue(photos);
   }

   public final String getNotes() {
      return (String)this.notesState.getValue();
   }

   /**
    * The state changes first; the write with apply() updates preferences in memory and reaches
    * disk asynchronously.
    */
   public final void setNotes(String value) {
      this.notesState.setValue(value);
      this.prefs.edit().putString("incidentDraft.sceneNotes", value).apply();
   }

   public final List getParties() {
      return (List)this.partyListState.getValue();
   }

   /**
    * Updates state only; saveParties must follow for the list to reach preferences.
    */
   public final void setParties(List parties) {
      this.partyListState.setValue(parties);
   }

   /**
    * Serializes the whole current list as a JSON array with the shared Json instance, overwriting
    * the saved value.
    */
   public final void saveParties() {
      SharedPreferences.Editor editor = this.prefs.edit();
      Json json = ApiClient.getJson();
      List parties = this.getParties();
      editor.putString("incidentDraft.parties", json.encodeToString(new ArrayListSerializer(PartyInfo.Companion.serializer()), parties)).apply();
   }

   public final CapturedLocation getLocation() {
      return (CapturedLocation)this.locationState.getValue();
   }

   /**
    * The nullable serializer stores a null location as JSON null, which the constructor decodes
    * back to null.
    */
   public final void setLocation(CapturedLocation value) {
      this.locationState.setValue(value);
      SharedPreferences.Editor editor = this.prefs.edit();
      Json json = ApiClient.getJson();
      editor.putString("incidentDraft.capturedLocation", json.encodeToString(BuiltinSerializersKt.getNullable(CapturedLocation.Companion.serializer()), value));
      editor.apply();
   }

   /**
    * Notes and location state are assigned directly rather than through setNotes and setLocation,
    * so no preference writes happen before the single edit that removes all three keys.
    */
   public final void clear() {
      List empty = EmptyLists.INSTANCE;
      this.setPhotos(empty);
      this.notesState.setValue("");
      this.setParties(empty);
      this.locationState.setValue(null);
      this.prefs.edit().remove("incidentDraft.sceneNotes").remove("incidentDraft.parties").remove("incidentDraft.capturedLocation").apply();
   }

   public IncidentDraftStore(Application application) {
      this.prefs = application.getSharedPreferences("bikelaw", Context.MODE_PRIVATE);
      List empty = EmptyLists.INSTANCE;
      // All four states exist before any preference is read, because the reads below assign
      // through them.
      this.photosState = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
      this.partyListState = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
      Object savedLocation = null;
      this.locationState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      this.notesState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      String notes = this.prefs.getString("incidentDraft.sceneNotes", "");
      this.notesState.setValue(notes != null ? notes : "");
      // A missing key and JSON that throws on decoding both leave the parties as the empty list.
      String partiesJson = this.prefs.getString("incidentDraft.parties", null);
      Object decodedParties;
      if (partiesJson != null) {
         try {
            Json json = ApiClient.getJson();
            decodedParties = json.decodeFromString(new ArrayListSerializer(PartyInfo.Companion.serializer()), partiesJson);
         } catch (Exception e) {
            decodedParties = null;
         }
      } else {
         decodedParties = null;
      }

      List loadedParties = (List)decodedParties;
      this.setParties(loadedParties != null ? loadedParties : empty);
      String locationJson = this.prefs.getString("incidentDraft.capturedLocation", null);
      if (locationJson != null) {
         try {
            Json json = ApiClient.getJson();
            savedLocation = json.decodeFromString(BuiltinSerializersKt.getNullable(CapturedLocation.Companion.serializer()), locationJson);
         } catch (Exception e) {
            // an unreadable saved location is left empty
         }
      }

      this.locationState.setValue((CapturedLocation)savedLocation);
   }
}
