// Stand-in for a list differ's item comparison (are two entries the same?) under the name app.matching.PairMatcher.
package app.matching;

import app.items.ListEntry;

public interface PairMatcher {
    boolean matchesPair(ListEntry first, ListEntry second);
}
