/*
 * Remembers an activity-result launcher inside a composition. It keeps the latest contract and
 * callback, derives a saveable string key, and finds a registry owner either from a composition
 * local or by unwrapping the context. It then caches a launcher holder, a launcher, a registration
 * lambda and an effect across recompositions. Each cached value uses the same remembered-slot
 * check, so the reads must keep their order, and the method throws when no owner is found.
 */
package app.parcel;

import android.content.Context;
import android.content.ContextWrapper;
import app.misc.HostActivity;
import app.misc.ResultRegistry;
import composition.ComposerHandle;
import composition.ComposerState;
import composition.CompositionDefaults;
import composition.CompositionMarker;
import composition.EffectHolder;
import composition.EmptyMarkers;
import composition.EmptyValue;
import composition.StateHelpers;
import composition.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.DefaultKeyProvider;
import launcher.LauncherHolder;
import launcher.LocalRegistryOwner;
import launcher.ManagedLauncher;
import app.bridge.SwitchLambda;
import platform.PlatformLocals;
import registry.RegistryOwner;
import saveable.SaveableHelpers;

public abstract class RememberLauncherHelper {
   public static final ManagedLauncher rememberLauncherForActivityResult(ActivityContract contract, Function1 onResult, ComposerHandle composer) {
      CompositionMarker marker = CompositionDefaults.MARKER;
      StateHelpers.rememberUpdated(contract, composer);
      // contractState holds the remembered-updated onResult callback.
      StateHolder contractState = StateHelpers.rememberUpdated(onResult, composer);
      Object[] keys = new Object[0];
      ComposerState composerState = (ComposerState) composer;
      Object value = composerState.rememberedValue();
      EmptyValue empty = EmptyMarkers.EMPTY;
      // EMPTY marks a slot not yet filled, so the key provider is made only on first composition
      // and reused after that.
      if (value == empty) {
         value = new DefaultKeyProvider(8);
         composerState.updateRememberedValue(value);
      }

      String key = (String) SaveableHelpers.rememberSaveable(keys, (Function0) value, composerState);
      RegistryOwner activity = (RegistryOwner) composerState.consume(LocalRegistryOwner.LOCAL);
      if (activity == null) {
         // The two branches open different replace groups, and endGroup below closes whichever one
         // was opened.
         composerState.startReplaceGroup(1213380307);
         Context context = (Context) composerState.consume(PlatformLocals.LOCAL_CONTEXT);
         // unwrap the context until a registry owner is found
         while (true) {
            // Each pass unwraps one ContextWrapper that is not an owner; a wrapper that is an
            // owner ends the loop, and a context that is not a wrapper ends it with null.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof RegistryOwner)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            activity = (RegistryOwner) context;
            break;
         }
      } else {
         composerState.startReplaceGroup(1213379439);
      }

      composerState.endGroup(false);
      CompositionMarker currentMarker = CompositionDefaults.MARKER;
      if (activity != null) {
         // The owner must be a HostActivity, as the cast reaches its resultRegistry field.
         ResultRegistry registry = ((HostActivity) activity).resultRegistry;
         value = composerState.rememberedValue();
         if (value == empty) {
            value = new LauncherHolder();
            composerState.updateRememberedValue(value);
         }

         // resultRegistry names the remembered LauncherHolder; the activity's registry is the
         // variable registry.
         LauncherHolder resultRegistry = (LauncherHolder) value;
         value = composerState.rememberedValue();
         if (value == empty) {
            // The launcher is created once around the holder, so callers get the same object on
            // every recomposition.
            value = new ManagedLauncher(resultRegistry);
            composerState.updateRememberedValue(value);
         }

         ManagedLauncher launcherState = (ManagedLauncher) value;
         // Bitwise | calls every check even after one returns true, so the same comparisons run on
         // each composition.
         boolean resultInvalid = composerState.changedInstance(resultRegistry) | composerState.changedInstance(registry) | composerState.changed(key) | composerState.changedInstance(contract) | composerState.changed(contractState);
         value = composerState.rememberedValue();
         if (resultInvalid || value == empty) {
            value = new SwitchLambda(resultRegistry, registry, key, contract, contractState, 0);
            composerState.updateRememberedValue(value);
         }

         Function1 currentOnResult = (Function1) value;
         // Only registry, key and contract rebuild the effect, so a new callback or holder alone
         // keeps the old EffectHolder.
         boolean effectInvalid = composerState.changed(registry) | composerState.changed(key) | composerState.changed(contract);
         value = composerState.rememberedValue();
         if (effectInvalid || value == empty) {
            value = new EffectHolder(currentOnResult);
            composerState.updateRememberedValue(value);
         }

         EffectHolder effect = (EffectHolder) value;
         return launcherState;
      }

      // Reached only when no registry owner was found.
      throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
   }
}
