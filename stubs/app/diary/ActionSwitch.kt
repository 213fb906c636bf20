// Stand-in for an R8-merged lambda class under the name app.diary.ActionSwitch (kind selects the body). The one kind
// the code makes, 22, is kotlinx.serialization's PolymorphicSerializer descriptor builder: a "type" element (the
// class name, a string) and a contextual "value" element.
package app.diary

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class ActionSwitch(val kind: Int, val payload: Any?) : Function1<ClassSerialDescriptorBuilder, Unit> {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            22 -> {
                val baseClass = (payload as PolymorphicSerializer<*>).baseClass
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL)
                )
            }
            else -> throw IllegalArgumentException("ActionSwitch kind $kind")
        }
    }
}
