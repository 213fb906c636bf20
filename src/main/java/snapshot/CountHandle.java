/*
 * Moves the count field of the target up or down by one per call, in place. Kind 0 treats the
 * target as a CountedState and any other kind as a CountedRecord.
 */
package snapshot;

import v1.CountedRecord;

/**
 * Increments or decrements a counter on the target object.
 */
public final class CountHandle {
  public final Object target;
  public final int kind;

  public CountHandle(int k, Object state) {
    this.target = state;
    this.kind = k;
  }

  public final void decrement() {
    switch (kind) {
      case 0 :
      CountedState nodeView = ((CountedState)target);
        // No lower bound is checked, so repeated decrements can take the count below zero.
        -- nodeView.count;
        break;
      default :
          CountedRecord countedEntry = (CountedRecord)target;
          -- countedEntry.count;
    }
  }
  public final void increment() {
      switch (kind) {
      case 0 :
      CountedState nodeView = ((CountedState)target);
        ++ nodeView.count;
        break;
      default :
          CountedRecord countedEntry = (CountedRecord)target;
          ++ countedEntry.count;
      }
  }
}
