// Stand-in for the Health Connect client value that becomes the proto k0_2 (an index and an optional label).
package records

class RecordHolder(@JvmField val index: Int, @JvmField val label: String?)
