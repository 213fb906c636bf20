// Stand-ins for a text selection modifier's update under app.convert names: ConfigSource (what the modifier is built
// from: its node, with the platform clipboard and text toolbar) and Sink (the selection manager the values are
// written to).
package app.convert

class SelectionNode(val clipboard: Any?, val toolbar: Any?)

class ConfigSource(val node: SelectionNode?)

class Sink {
    var offsets: Any? = null
    var measureParams: Any? = null
    var kind: Any? = null
    var callback: ((Any?) -> Any?)? = null
    var clipboard: Any? = null
    var toolbar: Any? = null
    var cached: Any? = null
}
