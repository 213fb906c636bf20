/*
 * Builds a saved-state Bundle from one of three sources picked by kind: an activity's result
 * registry, a StateRegistry, or, for any other kind, a StateHandle. The source is cast inside its
 * branch, so it must match the kind. For the handle, live flow values and nested providers are
 * first pushed into its values map, and only then is that map turned into the bundle.
 */
package app.misc;

import android.os.Bundle;

import app.parcel.BundleFactory;

import core.KeyValue;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.MapsKt;

import result.ResultRegistry;

import saveable.StateRegistry;

import statehandle.StateHandle;

import support.BundleProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleProvider implements BundleProvider {
   public final int kind;
   public final Object source;

   public StateBundleProvider(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Bundle saveState() {
      switch (this.kind) {
         case 0:
            HostActivity activity = (HostActivity)this.source;
            Bundle bundle = new Bundle();
            ResultRegistry registry = activity.resultRegistry;
            // getClass() throws NullPointerException when the activity has no registry.
            registry.getClass();
            LinkedHashMap codesByKey = registry.codesByKey;
            // Both lists come from the same LinkedHashMap, so position i of the codes list pairs
            // with position i of the keys list. Example: {"a"=5, "b"=9} saves [5, 9] and ["a",
            // "b"].
            bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(codesByKey.values()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(codesByKey.keySet()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
            bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
            return bundle;
         case 1:
            Map saved = ((StateRegistry)this.source).saveAll();
            Bundle savedBundle = new Bundle();
            Iterator savedEntries = saved.entrySet().iterator();

            while(savedEntries.hasNext()) {
               Map.Entry entry = (Map.Entry)savedEntries.next();
               String key = (String)entry.getKey();
               List value = (List)entry.getValue();
               ArrayList list;
               // putParcelableArrayList needs an ArrayList, so an existing one is reused and any
               // other list is copied.
               if (value instanceof ArrayList) {
                  list = (ArrayList)value;
               } else {
                  list = new ArrayList(value);
               }

               savedBundle.putParcelableArrayList(key, list);
            }

            return savedBundle;
         default:
            StateHandle handle = (StateHandle)this.source;
            // toMap gives a separate map, so set() calls inside the loop cannot disturb this
            // iteration.
            Iterator entries = MapsKt.toMap((LinkedHashMap)handle.flows).entrySet().iterator();

            while(entries.hasNext()) {
               Map.Entry entry = (Map.Entry)entries.next();
               handle.set((String)entry.getKey(), ((MutableStateFlow)entry.getValue()).getValue());
            }

            // Providers run after the flows, so for a key held by both, the provider's bundle is
            // the value set last.
            entries = MapsKt.toMap((LinkedHashMap)handle.providers).entrySet().iterator();

            while(entries.hasNext()) {
               Map.Entry entry = (Map.Entry)entries.next();
               handle.set((String)entry.getKey(), ((BundleProvider)entry.getValue()).saveState());
            }

            LinkedHashMap values = (LinkedHashMap)handle.values;
            Set valueEntries = values.entrySet();
            KeyValue[] pairs;
            // An empty map yields a zero-length array. Otherwise the pairs follow the map's
            // insertion order.
            if (valueEntries.isEmpty()) {
               pairs = new KeyValue[0];
            } else {
               ArrayList pairList = new ArrayList(valueEntries.size());
               Iterator valueIterator = values.entrySet().iterator();

               while(valueIterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)valueIterator.next();
                  String key = (String)entry.getKey();
                  Object value = entry.getValue();
                  pairList.add(new KeyValue(key, value));
               }

               pairs = (KeyValue[])pairList.toArray(new KeyValue[0]);
            }

            return BundleFactory.create(Arrays.copyOf(pairs, pairs.length));
      }
   }
}
