/*
 * Lazy initializer for a ComponentHost whose kind selects what it builds. Kind 0 registers a new
 * ObserverToken with the host's back dispatcher and returns it. Any other kind creates a
 * BackDispatcher around DeferredAction(3, owner).
 */
package app.misc;

import emoji.DeferredAction;

import host.ComponentHost;

import kotlin.jvm.functions.Function0;

import observers.ObserverToken;

public final class InitializerSupplier implements Function0 {
   public final int kind;
   public final ComponentHost owner;

   public InitializerSupplier(ComponentHost owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ObserverToken token = new ObserverToken();
            ((BackDispatcher)this.owner.backDispatcher.getValue()).owner().observers.add(token);
            return token;
         default:
            return new BackDispatcher(new DeferredAction(3, this.owner));
      }
   }
}
