/*
 * A single Function1 whose selector, fixed at construction, picks one of many unrelated
 * one-argument behaviours. The input is cast to the type each case expects, so a wrong type fails
 * with ClassCastException. Cases 10 to 15 turn a text-field cursor into a DeleteAroundCommand and
 * return null when there is nothing to delete. The other cases read resources, set a semantics
 * key, look up serializers, or configure JSON and ktor. They also filter text-processing
 * activities, rebuild saved state, or notify snapshot apply observers, and most of them return
 * Unit.
 */
package app.misc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import com.belmero.app.core.network.GeminiProxyClient;
import com.belmero.app.core.network.OpenFoodFactsClient;
import com.belmero.app.core.network.UsdaFoodClient;
import com.belmero.app.data.update.AppUpdateManager;

import app.camera.TextCursor;
import app.camera.TextFieldCursor;

import app.diary.AxisOffset;
import app.diary.PreparedSelection;
import app.diary.TextSearchUtil;

import app.health.LayoutAxis;

import kotlinx.serialization.json.JsonBuilder;

import edit.DeleteAroundCommand;
import edit.EditBuffer;

import emoji.EmojiIndex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import reflect.ClassRef;
import reflect.PropertyRef;

import saveable.RestoredState;

import semantics.PropertyKey;
import semantics.PropertyWriter;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;

import serial.Serializers;

import snapshot.GlobalObservers;
import snapshot.SnapshotEvent;

import text.EditorHost;
import text.TextRange;
import text.TextRangeCompanion;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.DefaultTransformKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import reflection.PrivateLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchFunction implements Function1 {
   public final int selector;

   public SwitchFunction(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object input) {
      int caseId = this.selector;
      Object result = null;

      switch(caseId) {
         case 0: {
            Resources res = (Resources)input;
            // getClass() here and in later cases throws NullPointerException on a null input or
            // list element.
            res.getClass();
            // night mode when the ui mode's night bits are set
            boolean nightMode = (res.getConfiguration().uiMode & 48) == 32 ? true : false;
            return nightMode;
         }
         case 1: {
            PropertyWriter writer = (PropertyWriter)input;
            PropertyRef[] delegates = SemanticsProperties.delegates;
            PropertyKey targetKey = SemanticsKeys.key;
            Object unit = Unit.INSTANCE;
            // The value written is Unit itself, which is also what the case returns.
            writer.set(targetKey, unit);
            return unit;
         }
         case 2: {
            ClassRef classRef = (ClassRef)input;
            classRef.getClass();
            return Serializers.forClass(classRef);
         }
         // 3-7: the app's Json { } configurations and the update download's progress callback
         case 3:
            GeminiProxyClient.configure((JsonBuilder)input);
            return Unit.INSTANCE;
         case 4:
            OpenFoodFactsClient.configure((JsonBuilder)input);
            return Unit.INSTANCE;
         case 5:
            UsdaFoodClient.configure((JsonBuilder)input);
            return Unit.INSTANCE;
         case 6:
            AppUpdateManager.updateProgress((Float)input);
            return Unit.INSTANCE;
         case 7:
            AppUpdateManager.configure((JsonBuilder)input);
            return Unit.INSTANCE;
         // Cases 8 and 9 return Unit without acting on their input.
         case 8: {
            EditorHost host = (EditorHost)input;
            int stable = PreparedSelection.stable;
            return Unit.INSTANCE;
         }
         case 9: {
            EditBuffer buffer = (EditBuffer)input;
            return Unit.INSTANCE;
         }
         case 10: {
            TextCursor cursor = (TextFieldCursor)input;
            String text = cursor.content.text;
            long selection = cursor.selection;
            TextRangeCompanion companion = TextRange.Companion;
            // The low 32 bits of the packed selection are taken as the cursor end, and cases 11 to
            // 15 use the same mask.
            int end = (int)(selection & 0xffffffffL);
            int previous;
            // At the start of the text there is nothing before the cursor, so previous stays -1
            // and the case returns null.
            if (end > 0) {
               EmojiIndex emojiIndex = TextSearchUtil.emojiIndex();
               if (emojiIndex == null) {
                  if (end > 0) {
                     previous = Character.offsetByCodePoints(text, end, -1);
                  } else {
                     previous = -1;
                  }
               } else {
                  // When an emoji index exists it is asked first, at position end - 1. A negative
                  // answer falls back to stepping back one code point, which keeps a surrogate
                  // pair together.
                  previous = emojiIndex.emojiStart(text, end - 1);
                  if (previous < 0) {
                     if (end > 0) {
                        previous = Character.offsetByCodePoints(text, end, -1);
                     } else {
                        previous = -1;
                     }
                  }
               }
            } else {
               previous = -1;
            }

            if (previous != -1) {
               // Example: text "ab" plus one surrogate-pair emoji, end 4, and no emoji index.
               // Stepping back one code point gives 2, so 2 chars before the cursor are deleted.
               int before = (int)(cursor.selection & 0xffffffffL) - previous;
               result = new DeleteAroundCommand(before, 0);
            }
            return result;
         }
         case 11: {
            TextCursor cursor = (TextFieldCursor)input;
            String text = cursor.content.text;
            long selection = cursor.selection;
            TextRangeCompanion companion = TextRange.Companion;
            // nextBreak returning -1 gives null. Otherwise the distance from the cursor to the
            // break is deleted after it.
            int next = TextSearchUtil.nextBreak((int)(selection & 0xffffffffL), text);
            if (next != -1) {
               int after = next - (int)(cursor.selection & 0xffffffffL);
               result = new DeleteAroundCommand(0, after);
            }
            return result;
         }
         // Cases 12 to 15 share one shape, and a null offset means nothing to delete. Backward
         // cases delete end - offset chars before the cursor, and forward cases delete offset -
         // end chars after it. Example: end 10 and a line start of 4 give DeleteAroundCommand(6,
         // 0).
         case 12: {
            TextCursor cursor = (TextFieldCursor)input;
            Number offset = cursor.previousWordOffset();
            if (offset != null) {
               int intValue = offset.intValue();
               long selection = cursor.selection;
               TextRangeCompanion companion = TextRange.Companion;
               result = new DeleteAroundCommand((int)(selection & 0xffffffffL) - intValue, 0);
            }
            return result;
         }
         case 13: {
            TextCursor cursor = (TextFieldCursor)input;
            Number offset = cursor.nextWordOffset();
            if (offset != null) {
               int intValue = offset.intValue();
               long selection = cursor.selection;
               TextRangeCompanion companion = TextRange.Companion;
               result = new DeleteAroundCommand(0, intValue - (int)(selection & 0xffffffffL));
            }
            return result;
         }
         case 14: {
            TextCursor cursor = (TextFieldCursor)input;
            Number offset = cursor.lineStartOffset();
            if (offset != null) {
               int intValue = offset.intValue();
               long selection = cursor.selection;
               TextRangeCompanion companion = TextRange.Companion;
               result = new DeleteAroundCommand((int)(selection & 0xffffffffL) - intValue, 0);
            }
            return result;
         }
         case 15: {
            TextCursor cursor = (TextFieldCursor)input;
            Number offset = cursor.lineEndOffset();
            if (offset != null) {
               int intValue = offset.intValue();
               long selection = cursor.selection;
               TextRangeCompanion companion = TextRange.Companion;
               result = new DeleteAroundCommand(0, intValue - (int)(selection & 0xffffffffL));
            }
            return result;
         }
         case 16: {
            List values = (List)input;
            Object companion = AxisOffset.Companion;
            // The list holds the amount at index 0 and the vertical flag at index 1, and true maps
            // to LayoutAxis.Vertical.
            Object vertical = values.get(1);
            vertical.getClass();
            LayoutAxis axis = ((Boolean)vertical).booleanValue() ? LayoutAxis.Vertical : LayoutAxis.Horizontal;
            Object amount = values.get(0);
            amount.getClass();
            float floatValue = (Float)amount;
            return new AxisOffset(axis, floatValue);
         }
         case 17: {
            Context context = (Context)input;
            // Asks the package manager for every activity that handles PROCESS_TEXT for plain
            // text.
            List<ResolveInfo> matches = context.getPackageManager().queryIntentActivities(
               new Intent()
                  .setAction("android.intent.action.PROCESS_TEXT")
                  .setType("text/plain"),
               0
            );
            List filtered = new ArrayList(matches.size());
            int count = matches.size();

            for (int position = 0; position < count; position++) {
               ResolveInfo info = matches.get(position);
               // The app's own activities are kept as they are. Any other activity must be
               // exported, and any permission it declares must be granted to this app, where 0 is
               // PERMISSION_GRANTED.
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (!activityInfo.exported) {
                     continue;
                  }

                  String permission = activityInfo.permission;
                  if (permission != null && context.checkSelfPermission(permission) != 0) {
                     continue;
                  }
               }

               filtered.add(info);
            }
            // The filtered list keeps the order returned by queryIntentActivities.
            return filtered;
         }
         case 18:
            return new RestoredState((Map)input);
         case 19:
            // Case 19 returns its input unchanged.
            return input;
         case 20:
            // The lock is held while each apply observer runs in list order, and the size is read
            // once before the loop starts.
            synchronized (GlobalObservers.LOCK) {
               Object observers = GlobalObservers.applyObservers;
               int size = ((Collection)observers).size();

               for (int position = 0; position < size; position++) {
                  ((Function1)((List)observers).get(position)).invoke(input);
               }
            }
            return Unit.INSTANCE;
         case 21: {
            // Case 21 reads the no-op observer and returns Unit without using the event.
            SnapshotEvent event = (SnapshotEvent)input;
            Object observer = GlobalObservers.noOpObserver;
            return Unit.INSTANCE;
         }
         // 22-28 and the default are ktor's own lambdas: the client's "DefaultTransformers" install block,
         // then the empty default blocks of install, engineConfig, HttpClient(), HttpClient(engine),
         // HttpClientEngineFactory.create and ConnectionFactory.connect, then the BodyProgress plugin body
         case 22:
            DefaultTransformKt.defaultTransformers((HttpClient)input);
            return Unit.INSTANCE;
         case 23:
            return Unit.INSTANCE;
         case 24:
            return Unit.INSTANCE;
         case 25:
            return Unit.INSTANCE;
         case 26:
            return Unit.INSTANCE;
         case 27:
            return Unit.INSTANCE;
         case 28:
            return Unit.INSTANCE;
         default:
            // The plugin body is found at run time by class and method name through
            // PrivateLambda.call, rather than being linked directly.
            return PrivateLambda.call(BodyProgressKt.class, "BodyProgress$lambda$0", (ClientPluginBuilder)input);
      }
   }
}
