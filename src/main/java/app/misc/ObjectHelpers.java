/*
 * Stateless static helpers used by other code. They cover hash combiners of the form (seed + hash)
 * * factor, string concatenation shortcuts, and unmodifiable map snapshots. They also build field
 * specs from a name and a properties map, check batches of ints, and close a resource by
 * dispatching on its type.
 */
package app.misc;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;

import io.ktor.client.request.HttpRequestBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.parcel.ProtoTag;
import app.parcel.ProtoValues;
import app.parcel.SelectionRequest;

import checks.Preconditions;

import encoding.FieldSpec;

import kotlin.jvm.functions.Function1;

import logging.LoggerBuilder;

import support.FieldBuilder;

import text.TextAttribute;

import units.MassMeasure;

import validation.IntChecks;

public abstract class ObjectHelpers {
   /**
    * Example: seed 7, a value hashing to 3 and factor 31 give (7 + 3) * 31 = 310. Int overflow
    * wraps silently, as usual for hash codes.
    */
   public static int hashFloat(float value, int seed, int factor) {
      return (seed + Float.hashCode(value)) * factor;
   }

   public static int hashInts(int value, int seed, int factor) {
      return (Integer.hashCode(value) + seed) * factor;
   }

   /**
    * Here the value comes last. Boolean.hashCode gives 1231 for true and 1237 for false.
    */
   public static int hashBoolean(int seed, int factor, boolean value) {
      return (Boolean.hashCode(value) + seed) * factor;
   }

   public static int hashString(String value, int seed, int factor) {
      return (value.hashCode() + seed) * factor;
   }

   /**
    * Unlike the combiners above, these two add their terms to s0_2.a(value) without multiplying.
    */
   public static int hashInt3(int value, int hash, int added) {
      return s0_2.a(value) + hash + added;
   }

   public static int hashInt4(int value, int first, int second, int third) {
      return s0_2.a(value) + first + second + third;
   }

   public static int hashComplex(int base, int factor, TextAttribute obj) {
      return (base + obj.hashCode()) * factor;
   }

   public static StringBuilder newBuilderStrings(String prefix, String mid, String suffix) {
      return new StringBuilder(prefix).append(mid).append(suffix);
   }

   public static StringBuilder newBuilderIntString(String prefix, int value, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix);
   }

   /**
    * The amount is converted with ProtoValues.fromDouble and passed, along with the field name, to
    * method.d.
    */
   public static void sendSetting(MassMeasure measure, androidx.health.platform.client.proto.q_2 method, String field) {
      method.d(ProtoValues.fromDouble(measure.amount()), field);
   }

   /**
    * The SelectionRequest is stored under ProtoTag.class, replacing any earlier entry there. If
    * properties is absent it is created, so the payload keeps it for later calls. The FieldSpec
    * receives a copy, so changing payload.properties afterwards does not alter the spec.
    */
   public static FieldSpec buildRequest(int count, FieldBuilder payload) {
      SelectionRequest request = new SelectionRequest(count);
      HashMap properties = (HashMap)payload.properties;
      if (properties == null) {
         properties = new HashMap<>();
         payload.properties = properties;
      }

      ((HashMap)payload.properties).put(ProtoTag.class, request);
      return new FieldSpec((String)payload.name,
         (HashMap)payload.properties == null ? Collections.EMPTY_MAP
         : Collections.unmodifiableMap(new HashMap<>((HashMap)payload.properties)));
   }

   /**
    * Each value is checked in argument order.
    */
   public static void checkInts(int a, int b, int c, int d, int f) {
      IntChecks.verify(a);
      IntChecks.verify(b);
      IntChecks.verify(c);
      IntChecks.verify(d);
      IntChecks.verify(f);
   }

   public static String concatStrings(String prefix, String mid, String suffix) {
      return new StringBuilder(prefix).append(mid).append(suffix).toString();
   }

   /**
    * The output order is sep, value, suffix, value2, so buildString(3, 4, "x=", "/") returns
    * "x=3/4".
    */
   public static String buildString(int value, int value2, String sep, String suffix) {
      return new StringBuilder(sep).append(value).append(suffix).append(value2).toString();
   }

   public static String concatIntString(int value, String suffix) {
      return value + suffix;
   }

   public static String appendStrings(StringBuilder builder, String s, String suffix) {
      builder.append(s);
      builder.append(suffix);
      return builder.toString();
   }

   public static void appendDouble(StringBuilder builder, String prefix, double value, String suffix) {
      builder.append(prefix);
      builder.append(value);
      builder.append(suffix);
   }

   public static String appendFloatChar(StringBuilder builder, float value, char c) {
      builder.append(value);
      builder.append(c);
      return builder.toString();
   }

   public static void makeReadOnly(HashMap data) {
      Collections.unmodifiableMap(new HashMap<>(data));
   }

   /**
    * Copying first means later changes to data do not show through the returned map.
    */
   public static Map unmodifiableCopy(HashMap data) {
      return Collections.unmodifiableMap(new HashMap(data));
   }

   /**
    * getClass() throws NullPointerException for a null obj. Otherwise the exception is returned
    * rather than thrown, and the caller is expected to throw it.
    */
   public static ClassCastException castFailure(Object obj) {
      obj.getClass();
      return new ClassCastException();
   }

   public static SelectionRequest createSpec(HashMap data, int value) {
      Collections.unmodifiableMap(new HashMap<>(data));
      return new SelectionRequest(value);
   }

   /**
    * The factory configures the builder in place, and its return value is ignored.
    */
   public static HttpRequestBuilder createHttpRequest(Function1 factory) {
      HttpRequestBuilder builder = new HttpRequestBuilder();
      factory.invoke(builder);
      return builder;
   }

   public static HashMap createSingletonMap(Class clazz, SelectionRequest spec) {
      HashMap map = new HashMap<>();
      map.put(clazz, spec);
      return map;
   }

   /**
    * The properties of one field annotation: a map from the annotation type to the annotation.
    */
   public static HashMap annotate(Class annotationType, Object annotation) {
      return app.render.AppDatabase.wrap(annotationType, annotation);
   }

   /**
    * The annotation of the next field: the given properties closed, plus the next protobuf tag.
    */
   public static Object withTag(HashMap properties, int tag) {
      return app.render.AppDatabase.tag(properties, tag);
   }

   /**
    * Closes the outermost properties map of a handler's field descriptor.
    */
   public static void register(HashMap properties) {
      Collections.unmodifiableMap(new HashMap<>(properties));
   }

   /**
    * The tag is passed only to Preconditions.checkName, and the returned builder is created
    * without it.
    */
   public static LoggerBuilder createLogger(String tag) {
      Preconditions.checkName(tag);
      return new LoggerBuilder();
   }

   public static void closeResource(AutoCloseable resource) throws Exception {
      // A null resource matches no branch and ends in IllegalArgumentException.
      if (resource instanceof AutoCloseable) {
         resource.close();
      } else if (resource instanceof ExecutorService) {
         // The common ForkJoinPool is never shut down here.
         if (resource != ForkJoinPool.commonPool()) {
            ExecutorService executorService = (ExecutorService) resource;
            boolean isTerminated = executorService.isTerminated();
            if (!isTerminated) {
               executorService.shutdown();
               boolean isInterrupted = false;
               // Waits in one-day steps until the executor terminates. The first interrupt
               // escalates to shutdownNow, but the wait goes on. The interrupt flag is restored
               // afterwards so the caller still sees it.
               while (!isTerminated) {
                  try {
                     isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException ignored) {
                     if (!isInterrupted) {
                        executorService.shutdownNow();
                        isInterrupted = true;
                     }
                  }
               }
               if (isInterrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         }
      } else if (resource instanceof TypedArray) {
         ((TypedArray) resource).recycle();
      } else if (resource instanceof MediaMetadataRetriever) {
         ((MediaMetadataRetriever) resource).release();
      } else {
         throw new IllegalArgumentException();
      }
   }
}
