/*
 * Back-gesture callback with two modes, chosen by the constructor: a BackTarget gives kind 0 with
 * predictive set, and a FragmentManager gives kind 1 with predictive clear. Only onBackCancelled
 * does any work, and only for kind 1. There it rolls back the pending ops of the manager's
 * in-progress back-stack transition, queues a follow-up action and finishes the transition. The
 * pressed, progressed and started hooks are empty.
 */
package app.misc;

import android.util.Log;

import app.view.ops.BackStackOp;
import app.view.ops.BackStackRecord;
import app.view.ops.FragmentManager;

import emoji.DeferredAction;

import host.BackTarget;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentBackCallback {
   public int kind;
   public Object target;
   public final ArrayList listeners = new ArrayList();
   public final boolean predictive;
   public final CopyOnWriteArrayList observers;

   public FragmentBackCallback(boolean predictive) {
      this.predictive = predictive;
      this.observers = new CopyOnWriteArrayList();
   }

   public FragmentBackCallback(BackTarget backTarget) {
      this(true);
      this.kind = 0;
      this.target = backTarget;
   }

   public FragmentBackCallback(FragmentManager manager) {
      this(false);
      this.kind = 1;
      this.target = manager;
   }

   public void onBackCancelled() {
      switch (this.kind) {
         case 1:
            FragmentManager manager = (FragmentManager)this.target;
            // Level 3 is Log.DEBUG, and both messages are built only when that level is enabled.
            if (FragmentManager.isLoggable(3)) {
               StringBuilder message = new StringBuilder("handleOnBackCancelled. PREDICTIVE_BACK = true fragment manager ");
               message.append(manager);
               Log.d("FragmentManager", message.toString());
            }

            if (FragmentManager.isLoggable(3)) {
               StringBuilder message = new StringBuilder("cancelBackStackTransition for transition ");
               message.append(manager.transition);
               Log.d("FragmentManager", message.toString());
            }

            BackStackRecord record = manager.transition;
            // With no transition in progress there is nothing to cancel.
            if (record != null) {
               record.transitioning = false;
               ArrayList ops = record.ops;
               int last = ops.size() - 1;

               // Walks the ops from last to first, so removals at lower indices leave the indices
               // still to visit valid. Example: [A pending, B pending with cmd 5] at i=1 makes B
               // cmd 2 and not pending, then removes A, leaving [B].
               for(int i = last; i >= 0; --i) {
                  BackStackOp op = (BackStackOp)ops.get(i);
                  if (op.pending) {
                     // A pending op with command 8 is kept, but the op just before it is dropped,
                     // and i is decremented so that index is not visited.
                     if (op.cmd == 8) {
                        op.pending = false;
                        ops.remove(i - 1);
                        --i;
                     } else {
                        // getClass() throws NullPointerException if the op has no fragment.
                        op.fragment.getClass();
                        op.cmd = 2;
                        op.pending = false;

                        for(int j = i - 1; j >= 0; --j) {
                           BackStackOp earlier = (BackStackOp)ops.get(j);
                           if (earlier.pending) {
                              earlier.fragment.getClass();
                              ops.remove(j);
                              // Each removal shifts the ops after j down by one, so i is reduced
                              // to keep pointing at the same op.
                              --i;
                           }
                        }
                     }
                  }
               }

               // The callback list is created on first use, and the action is added before
               // finishTransition(false) and finishBackStackTransition() run.
               DeferredAction action = new DeferredAction(7, manager);
               if (record.callbacks == null) {
                  record.callbacks = new ArrayList();
               }

               record.callbacks.add(action);
               record.finishTransition(false);
               manager.finishBackStackTransition();
            }
            return;
         default:
      }
   }

   public final void onBackPressed() {
   }

   public final void onBackProgressed(BackEvent event) {
   }

   public final void onBackStarted(BackEvent event) {
   }
}
