// Stand-in for the movable-content spans of the Compose runtime's slot table under made-up names in
// app.spans: a span (start, end and the marker it ends at) and a list of spans.
package app.spans

data class Span(val start: Any?, val end: Any?, val marker: Any?)

class SpanList(val spans: List<*>)
