/*
 * Runs one of five deferred deliveries, picked by kind, when posted as a Runnable: a result to an
 * activity result registry, a send-intent failure turned into a cancelled result, a failure or a
 * state update to a CallbackRelay, or an event to a dispatcher. The constructor only stores its
 * four values. run() casts owner and payload to the types its branch needs, so a kind paired with
 * the wrong objects fails with ClassCastException. index is passed on unchanged, either as the
 * request code or as the first argument of the relay or dispatcher call.
 */
package app.misc;

import android.content.Intent;
import android.content.IntentSender;

import app.health.ChannelOwner;

import contract.ResultHolder;

import events.Dispatcher;

import failures.Failure;

import kotlin.jvm.functions.Function1;

import result.CallbackEntry;
import result.ResultRegistry;

import session.CallbackRelay;
import session.StateUpdate;

import state.ValueState;

public final class DeferredTask implements Runnable {
   public final int kind;
   public final Object owner;
   public final int index;
   public final Object payload;

   public DeferredTask(int index, int kind, Object owner, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.deliverResult();
            return;
         case 1:
            this.deliverSendIntentFailure();
            return;
         case 2:
            this.sendFailure();
            return;
         case 3:
            this.sendUpdate();
            return;
         // Any kind other than 0 to 3 dispatches an event, and that includes negative values.
         default:
            this.dispatchEvent();
            return;
      }
   }

   void deliverResult() {
      ResultRegistry registry = (ActivityRegistry)this.owner;
      Object data = ((ResultHolder)this.payload).value;
      // The request code is mapped to a key, and an unknown code drops the result without any
      // callback.
      String key = (String)registry.keysByCode.get(this.index);
      if (key != null) {
         CallbackEntry entry = (CallbackEntry)registry.callbacksByKey.get(key);
         LauncherCallback launcher;
         if (entry != null) {
            launcher = entry.launcher;
         } else {
            launcher = null;
         }

         // With no live launcher, the data is parked in parsedResults for later pickup. With a
         // launcher, the data is delivered only if the key was marked launched. Removing the key
         // from launchedKeys means a second result for the same launch is ignored.
         if (launcher == null) {
            registry.pendingResults.remove(key);
            registry.parsedResults.put(key, data);
         } else if (registry.launchedKeys.remove(key)) {
            ((Function1)((ValueState)launcher.onResult).getValue()).invoke(data);
         }
      }
   }

   void deliverSendIntentFailure() {
      ResultRegistry registry = (ActivityRegistry)this.owner;
      IntentSender.SendIntentException exception = (IntentSender.SendIntentException)this.payload;
      Intent intent = new Intent()
         .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
         .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
      // Result code 0 is Activity.RESULT_CANCELED, so the failure reaches the launcher as a
      // cancelled result that carries the exception as an extra.
      registry.dispatchResult(this.index, 0, intent);
   }

   void sendFailure() {
      CallbackRelay relay = (CallbackRelay)this.owner;
      Failure failure = (Failure)this.payload;
      relay.sendFailure(this.index, failure);
   }

   void sendUpdate() {
      CallbackRelay relay = (CallbackRelay)this.owner;
      StateUpdate update = (StateUpdate)this.payload;
      relay.sendUpdate(this.index, update);
   }

   void dispatchEvent() {
      ((Dispatcher)((ChannelOwner)this.owner).target).dispatch(this.index, this.payload);
   }
}
