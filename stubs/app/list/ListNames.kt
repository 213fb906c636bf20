// Stand-ins for Compose foundation's lazy-list item provider parts under the names app.list.*: ListState
// (LazyListState, with its scroll position's nearest-range state), ItemScope (LazyItemScopeImpl), ItemProvider
// (LazyListIntervalContent) and ListItemSource (LazyListItemProviderImpl, a y0.i_2). The stand-in LazyColumn
// composes every item itself (androidx/compose/foundation/lazy/LazyList.kt), so these only carry what they are made of.
package app.list

import app.keys.NearestRangeMap
import app.observables.ObservedValue

interface ItemScope

interface ItemProvider

/** LazyListScrollPosition: nearestRange = the state of the index range around the first visible item. */
class ListScrollPosition(val nearestRange: ObservedValue)

class ListState(val scrollPosition: ListScrollPosition)

class ListItemSource(
    val state: ListState,
    val intervalContent: ItemProvider,
    val itemScope: ItemScope,
    val keyIndexMap: NearestRangeMap,
) : y0.i_2
