/*
 * Turns values between paired representations and runs small side-effect callbacks, with the
 * operation chosen by the `kind` fixed at construction. Many cases convert between the two-float
 * `Offset` and packed 64-bit forms, in both directions. Floats are stored as raw bits and ints as
 * plain 32-bit halves, with x in the high word and y in the low word. Other cases map `Vector1D`
 * and `Vector4D` to and from scalars, `DpValue` and `Bounds`. The rest register JSON element
 * descriptors, format a JSON map entry, fill semantics, run a task or build a `PlatformMagnifier`
 * from composition locals.
 */
package app.convert;

import android.content.Context;

import animation.AnimationFrame;
import animation.Offset;
import animation.Vector1D;
import animation.Vector4D;

import callbacks.CallbackScope;

import composition.Composer;

import geometry.Bounds;
import geometry.PackedOffset;
import geometry.PackedSize;

import io.ktor.client.request.forms.c_2;

import java.util.Collections;
import java.util.Map;

import jsonio.StringQuoting;

import jsonsupport.DeferredDescriptor;
import jsonsupport.DescriptorLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

import layout.LayoutTarget;

import magnifier.MagnifierConfig;
import magnifier.MagnifierDefaults;
import magnifier.MagnifierLocals;
import magnifier.PlatformMagnifier;

import nodes.NodeTask;

import platform.AndroidLocals;
import platform.UiLocals;

import runtime.CompositionLocalKey;
import runtime.StateFunctions;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import units.DpValue;
import units.PackedDpOffset;
import units.PackedIntOffset;
import units.PackedIntSize;
import units.ScreenDensity;

import vectors.OffsetDefaults;

public final class ConversionFunction implements kotlin.jvm.functions.Function1 
{
	// Selects which conversion this instance performs.
	public final int kind;
	
	public ConversionFunction(int kind) 
	{
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(Object it) 
	{
		int kind = this.kind;
		// Passed as the argument to the `DescriptorLambda` built for the array element in case 23.
		int zero = 0;
		// Returned by every case that works only by side effect, so callers always receive a
		// non-null result.
		Object unit = Unit.INSTANCE;
		
		switch (kind) 
		{		
			case 0: 
			{
				CallbackScope scope = (CallbackScope) it;
				
				return unit;
			}
			
			case 1: 
			{
				PackedOffset packed = (PackedOffset) it;
				// Clears the sign bit of both 32-bit halves, so a marker with either component
				// negated still compares equal to the marker.
				long mask = 0x7fffffff7fffffffL;
				long offset = packed.packedValue;
				
				// The masked value equals the packed "unspecified" marker when no offset is set.
				return (offset & mask) != 9205357640488583168L ? new Offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0x00000000FFFFFFFFL))) : OffsetDefaults.UNSPECIFIED;
			}
			
			case 2: 
			{
				Offset offset = (Offset) it; 
				float x = offset.x, y = offset.y;
				
				// The low word is masked so that a negative y, whose sign bit is set, is not
				// sign-extended over the x bits in the high word.
				return new PackedOffset((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0x00000000ffffffffL));
			} 
			
			case 3: 
			{
				AnimationFrame frame = (AnimationFrame) it;
				
				return unit;
			}
			
			case 4: 
			{
				Function0 function = (Function0) it;
				
				function.invoke();
				
				return unit;
			}
			
			case 5: 
			{
				float value = (Float) (it);
				
				return new Vector1D(value);
			}
			
			case 6: 
			{
				int number = (Integer) (it);
				
				return new Vector1D(number);
			}
			
			case 7:
			{
				Vector1D vector = (Vector1D) (it);
				
				// The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
				return (int) vector.value;
			}
			
			case 8: 
			{
				DpValue dp = (DpValue) (it);
				
				return new Vector1D(dp.value);
			}
			
			case 9: 
			{
				Vector1D vector = (Vector1D) (it);
				
				return new DpValue(vector.value);			
			}
			
			case 10: 
			{
				PackedDpOffset dpOffset = (PackedDpOffset) it;
				
				// Uses the same bit layout as case 1 but has no unspecified check, so every packed
				// value becomes a concrete `Offset`.
				return new Offset(Float.intBitsToFloat((int) (dpOffset.packedValue >> 32)), Float.intBitsToFloat((int) (dpOffset.packedValue & 0x00000000FFFFFFFFL)));
			}
			
			case 11: 
			{
				Offset offset = (Offset) it; 
				float x = offset.x, y = offset.y;
				
				return new PackedDpOffset((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0x00000000ffffffffL));
			}
			
			case 12: 
			{
				PackedSize size = (PackedSize) it;
				
				return new Offset(Float.intBitsToFloat((int) (size.packedValue >> 32)), Float.intBitsToFloat((int) (size.packedValue & 0x00000000FFFFFFFFL)));
			}
			
			case 13: 
			{
				Offset offset = (Offset) it; 
				float x = offset.x, y = offset.y;
				
				return new PackedSize((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0x00000000ffffffffL));
			}
			
			case 14:
			{
				PackedOffset packed = (PackedOffset) it;
	
	            return new Offset(Float.intBitsToFloat((int) (packed.packedValue >> 32)), Float.intBitsToFloat((int) (packed.packedValue & 0x00000000FFFFFFFFL)));
			}
			
			case 15: 
			{
				Offset offset = (Offset) it; 
				float x = offset.x, y = offset.y;
				
				return new PackedOffset((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0x00000000ffffffffL));
			}
			
			case 16: 
			{
				PackedIntOffset offset = (PackedIntOffset) it;
				
				// The arithmetic shift and int casts keep both halves signed. A low word of
				// 0xFFFFFFFF decodes to y = -1.
				return new Offset((int) (offset.packedValue >> 32), (int) (offset.packedValue & 0x00000000FFFFFFFFL));
			}
			
			case 17: 
			{
				Offset offset = (Offset) it;
				// `Math.round` rounds halves upward, so 1.5 gives 2 and -1.5 gives -1.
				int x = Math.round(offset.x), y = Math.round(offset.y);
				
				return new PackedIntOffset((((long) x) << 32) | (y & 0x00000000ffffffffL));
			}
			
			case 18: 
			{
				PackedIntSize size = (PackedIntSize) (it);
				
				return new Offset((int) (size.packedValue >> 32), (int) (size.packedValue & 0x00000000FFFFFFFFL));
			}
			
			case 19: 
			{
				Offset offset = (Offset) (it);
				int x, y;
				
				// Sizes cannot be negative, so both components are clamped at zero.
				x = (int) Math.round(offset.x);
				if(x < 0)
				{
					x = 0;
				}
				y = (int) Math.round(offset.y);
				if (y < 0) 
				{
					y = 0;
				}
				return new PackedIntSize((((long) x) << 32) | ((long) y & 0x00000000FFFFFFFFL));
			}
			
			case 20: 
			{
				Bounds bounds = (Bounds)it;
				
				// The component order is left, top, right, bottom, matching v1 to v4 in case 21,
				// so a round trip keeps every edge in place.
				return new Vector4D(bounds.left, bounds.top, bounds.right, bounds.bottom);
			}
			
			case 21: 
			{
				Vector4D vector = (Vector4D)it;
			
				return new Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
			}
			
			case 22: 
			{
				Vector1D vector = (Vector1D)it;
				
				// Returns the float unchanged, autoboxed. Case 7 truncates it to an int instead.
				return vector.value;
			}
			
			case 23: 
			{
				ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)it;
				
				// Throws `NullPointerException` when no builder is given, before any element is
				// added.
				builder.getClass();
				
				c_2 primitiveFactory = new c_2(26);
				// kotlinx elements get indexes in the order they are added, so JsonPrimitive,
				// JsonNull, JsonLiteral, JsonObject and JsonArray become indexes 0 to 4.
				// Reordering these calls changes those indexes.
				builder.element("JsonPrimitive", new DeferredDescriptor(primitiveFactory), Collections.emptyList(), false);
				
				c_2 nullFactory = new c_2(27);
				builder.element("JsonNull", new DeferredDescriptor(nullFactory), Collections.emptyList(), false);
				
				c_2 literalFactory = new c_2(28);
				builder.element("JsonLiteral", new DeferredDescriptor(literalFactory), Collections.emptyList(), false);
				
				{
					c_2 objectFactory = new c_2(29);
					builder.element("JsonObject", new DeferredDescriptor(objectFactory), Collections.emptyList(), false);
				}
				
				DescriptorLambda arrayFactory = new DescriptorLambda(zero);
				builder.element("JsonArray", new DeferredDescriptor(arrayFactory), Collections.emptyList(), false);
			
				return unit;
			}
			
			case 24: 
			{
				Map.Entry entry = (Map.Entry)it;
				
				// Fails fast on a null entry. The key must be a `String` and the value a
				// `JsonElement`, or the casts throw.
				entry.getClass();
				String key = (String)entry.getKey();
				JsonElement value = (JsonElement)entry.getValue();
				
				StringBuilder builder = new StringBuilder();
				
				StringQuoting.appendQuoted(builder, key);
				builder.append(':');
				// Appends the element through its `toString`, so the result is the quoted key, a
				// colon and the element's text, as one object member.
				builder.append(value);
				
				String result = builder.toString();
				
				return result;
			}
			
			case 25:
			{
				NodeTask task = (NodeTask)it;
				
				task.run();
				
				return unit;
			}
			
			case 26:
			{
				SemanticsReceiver receiver = (SemanticsReceiver)it;
				
				receiver.set(SemanticsKeys.DESCRIPTION, CollectionsKt.listOf("Captured Food Photo"));
				// Sets the description before the role. Both are written into the same receiver.
				SemanticsSetters.setRole(receiver, 5);
				
				return unit;
			}
			
			case 27:
			{
				LayoutTarget target = (LayoutTarget)it;
			
				return unit;
			}
			
			case 28: {
				Long value = (Long)it;
			
				// Only checks that the value is non-null, throwing `NullPointerException`
				// otherwise.
				value.getClass();
				
				return unit;
			}
			
			default:
			{
				Composer composer = (Composer)it;
				int stability = MagnifierDefaults.STABILITY;
				CompositionLocalKey contextKey = AndroidLocals.CONTEXT;
				
				// All three lookups read the current composition locals from `composer`, so the
				// result depends on where in the composition this runs.
				Context context = (Context)StateFunctions.currentLocal(composer, contextKey);
				ScreenDensity density = (ScreenDensity)StateFunctions.currentLocal(composer, UiLocals.DENSITY);
				MagnifierConfig magnifierConfig = (MagnifierConfig)StateFunctions.currentLocal(composer, MagnifierLocals.CONFIG);
				
				// No magnifier is built without a config, and callers then receive null.
				return magnifierConfig == null ? null : new PlatformMagnifier(context, density, magnifierConfig.first, magnifierConfig.second);
			}
		}
	}
}
