/*
 * A LinkedHashMap of Integer keys to CacheEntry values that holds at most 20 entries. Lookup,
 * containment and removal methods check argument types first: a non-Integer key or a
 * non-CacheEntry value returns null, false or the given default without touching the map, and
 * matching arguments go to the LinkedHashMap implementation. Whether eviction drops the least
 * recently accessed entry or the earliest inserted one depends on the accessOrder flag passed to
 * the constructor.
 */
package app.pdf2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class IntKeyLruCache extends LinkedHashMap {
   @Override
   public final Object remove(Object key) {
      Object removed;
      if (key instanceof Integer) {
         removed = super.remove((Integer)key);
      } else {
         removed = null;
      }

      // The result is cast to CacheEntry, so a value of another type stored under the key would
      // throw ClassCastException here.
      return (CacheEntry)removed;
   }

   @Override
   public final boolean remove(Object key, Object value) {
      boolean removed;
      if (!(key instanceof Integer)) {
         removed = false;
      } else {
         if (value instanceof CacheEntry) {
            removed = super.remove((Integer)key, (CacheEntry)value);
         } else {
            removed = false;
         }
      }

      return removed;
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean contained;
      if (key instanceof Integer) {
         contained = super.containsKey((Integer)key);
      } else {
         contained = false;
      }

      return contained;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean contained;
      if (value instanceof CacheEntry) {
         contained = super.containsValue((CacheEntry)value);
      } else {
         contained = false;
      }

      return contained;
   }

   @Override
   public final Object get(Object key) {
      Object found;
      if (key instanceof Integer) {
         found = super.get((Integer)key);
      } else {
         found = null;
      }

      return (CacheEntry)found;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object found;
      if (key instanceof Integer) {
         // With an Integer key, defaultValue is cast to CacheEntry and so must be null or a
         // CacheEntry; with a non-Integer key, defaultValue is returned uncast.
         found = (CacheEntry)super.getOrDefault((Integer)key, (CacheEntry)defaultValue);
      } else {
         found = defaultValue;
      }

      return found;
   }

   // Evicts the eldest entry once more than 20 entries are held.
   @Override
   public final boolean removeEldestEntry(Map.Entry eldest) {
      Intrinsics.checkNotNullParameter(eldest, "eldest");
      // When a 21st distinct key is put, size becomes 21 and the eldest entry is dropped, leaving
      // 20.
      return this.size() > 20;
   }

   public IntKeyLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
      super(initialCapacity, loadFactor, accessOrder);
   }
}
