/*
 * Immutable map from MapKey to MapValue backed by a MapNode tree: put returns a new map, or this
 * same instance when nothing changed.
 */
package unnamed;

import java.util.Map;

public final class PersistentMap extends BaseMap implements PersistentCompositionLocalMap, Map {
   public static final PersistentMap EMPTY = new PersistentMap(MapNode.EMPTY, 0);

   /**
    * Hashes the key and asks the root to modify at shift 0. A null result means no change, so this
    * instance is returned; otherwise the new root is wrapped with size plus sizeDelta, for example
    * 3 + 1 = 4.
    */
   public final PersistentMap put(MapKey key, MapValue value) {
      int hash = key.hashCode();
      MapEntryResult result = this.root.modify(hash, 0, key, value);
      if (result != null) {
         int newSize = this.size + result.sizeDelta;
         return new PersistentMap((MapNode)result.node, newSize);
      } else {
         return this;
      }
   }

   @Override
   public final boolean containsKey(Object key) {
      // Keys or values of other types make these lookups answer false, null or the default instead
      // of failing a cast.
      if (!(key instanceof MapKey)) {
         return false;
      }
      return super.containsKey((MapKey) key);
   }

   @Override
   public final boolean containsValue(Object value) {
      if (!(value instanceof MapValue)) {
         return false;
      }
      return super.containsValue((MapValue) value);
   }

   @Override
   public final Object get(Object key) {
      if (!(key instanceof MapKey)) {
         return null;
      }
      return (MapValue) super.get((MapKey) key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof MapKey)) {
         return defaultValue;
      }
      return (MapValue) Map.super.getOrDefault((MapKey) key, (MapValue) defaultValue);
   }

   public PersistentMap(MapNode root, int size) {
      super(root, size);
   }
}
