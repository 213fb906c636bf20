// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt: the error thrown for a bad
// layout argument (a weight that is not greater than zero).
@file:JvmName("InlineClassHelperKt")

package androidx.compose.foundation.layout.internal

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
