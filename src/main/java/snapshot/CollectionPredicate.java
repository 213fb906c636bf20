/*
 * A Function1 over a stored collection. Kind 0 removes from the given list every element not in
 * the collection and returns whether the list changed; every other kind returns whether the
 * collection contains the argument.
 */
package snapshot;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Collection operation selected by a kind index.
 */
public final class CollectionPredicate implements Function1 {
  public final Collection collection;
  public final int kind;
  public CollectionPredicate(int k, Collection p) { collection = p; kind = k; }

  @Override
  public final Object invoke(Object it) {
    switch (kind) {
      case 0 : {
        Collection storage = collection;
        return ((List)it).retainAll(storage);
      }
      case 1 :
        return collection.contains(it);
      default :
        return collection.contains(it);
    }
  }

}
