/*
 * Routes each emitted value to one of five handlers chosen by caseIndex, acting on the single
 * target given at construction. Two cases ignore the value and ask a view model to refresh. One
 * forwards a number as a float, and one starts stylus handwriting on new enough Android versions.
 * The last keeps a collection of interaction objects in step with the start and end events it
 * receives. Every branch returns Unit.INSTANCE.
 */
package app.dashboard;

import android.os.Build;

import app.diary2.DiaryViewModel;

import j3.n2_2;

import kotlin.Unit;

public final class EventCollector implements bc.h_2 {
   /**
    * Selects the branch in emit; any value outside 0 to 3 falls to the interaction-tracking
    * default, so the target must have the type that branch casts to or the cast throws.
    */
   public final int caseIndex;
   public final Object target;

   public EventCollector(int caseIndex, Object target) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, cb.c_2 continuation) {
      switch (this.caseIndex) {
         case 0:
            {
               Object event = value;
               ((TrackerViewModel) this.target).refreshState();
               return Unit.INSTANCE;
            }
         case 1:
            {
               Object event = value;
               ((DiaryViewModel) this.target).refresh();
               return Unit.INSTANCE;
            }
         case 2:
            {
               // The value must be a Number; it is narrowed to float before being handed to the
               // target's H.h.
               float floatValue = ((Number) value).floatValue();
               ((n2_2) this.target).H.h(floatValue);
               return Unit.INSTANCE;
            }
         case 3:
            {
               Object event = value;
               m1.k_2 handwriting = (m1.k_2) this.target;
               // startStylusHandwriting is only reached on API level 34 or above; on older
               // versions the event has no effect.
               if (Build.VERSION.SDK_INT >= 34) {
                  handwriting.a().startStylusHandwriting(handwriting.b);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               u0.h_2 interaction = (u0.h_2) value;
               h2.x_2 interactions = (h2.x_2) this.target;
               // Instances of three subtypes are added as they arrive; the four other subtypes
               // carry, in field a, an earlier interaction that is removed. Values of any other
               // subtype leave the collection unchanged.
               if (interaction instanceof u0.f_2) {
                  interactions.add(interaction);
               } else if (interaction instanceof u0.g_2) {
                  interactions.remove(((u0.g_2) interaction).a);
               } else if (interaction instanceof u0.d_2) {
                  interactions.add(interaction);
               } else if (interaction instanceof u0.e_2) {
                  interactions.remove(((u0.e_2) interaction).a);
               } else if (interaction instanceof u0.l_2) {
                  interactions.add(interaction);
               } else if (interaction instanceof u0.m_2) {
                  interactions.remove(((u0.m_2) interaction).a);
               } else if (interaction instanceof u0.k_2) {
                  interactions.remove(((u0.k_2) interaction).a);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
