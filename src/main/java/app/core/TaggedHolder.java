/*
 * Holds two values, primary and secondary, whose meaning depends on the role chosen at
 * construction, and each method casts them to the types its role needs. A method therefore only
 * works on an instance built by the matching constructor or kind. Roles include serializer caches
 * keyed by Java class, an event loader that joins stored events with their metadata, a UTF-8
 * character reader over a kotlinx-io Source that carries a pending low surrogate between calls,
 * observer and camera registries, and use-case attach state. Other roles are text boundary
 * searches, a one-shot cancel flag, and readable strings for animation results and inset bounds.
 * Only serializerFor, serializerForList, accept, fail and toString branch on kind; the others rely
 * on the field types alone.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.lifecycle.d0_2;

import animation.EndReason;
import animation.EndState;
import api.ApiClient;
import app.coroutines.DispatchTask;
import app.drag.CameraCompat;
import app.parcel.Logger;
import app.parcel.SlotRanges;
import atomic.AtomicCounter;
import caching.CacheEntry;
import caching.ClassValueCache;
import caching.ParametrizedEntry;
import caching.SoftHolder;
import caching.TypeKey;
import camera.AttachInfo;
import camera.ConfigBuilder;
import camera.ObserverWrapper;
import camera.SessionSettings;
import camera.StateObserver;
import camera.StreamSettings;
import camera.TextEditorController;
import camera.UseCaseSettings;
import capture.CameraAccessError;
import capture.InitializationException;
import capture.RequestCancelledException;
import capture.SurfaceResult;
import client.ApiOptions;
import collection.IndexMap;
import collection.ObjectList;
import concurrent.Completer;
import concurrent.ResultFuture;
import consumer.ResultConsumer;
import context.ApplicationModule;
import emoji.KeyedHandler;
import emoji.MultiTask;
import encoding.Encoding;
import eventstore.DatabaseFunction;
import eventstore.EventStore;
import eventstore.Metadata;
import eventstore.PersistedEvent;
import futures.ResultCallback;
import guard.CriticalSection;
import inject.Factory;
import insets.InsetsValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.io.Buffer;
import kotlinx.io.Source;
import kotlinx.io.Utf8Kt;
import layout.EntryProvider;
import locale.Installer;
import metadata.MetadataReader;
import observers.CameraStateObserver;
import quirks.QuirkRegistry;
import reader.CharSource;
import reflect.ClassRef;
import reflect.TypeRef;
import result.Failure;
import result.SelectionKind;
import rows.RowHandler;
import runtime.Cancellable;
import runtime.SlotReader;
import runtime.StateFactory;
import selection.SelectionPoint;
import session.ActiveSession;
import settings.ApiSettings;
import support.CameraFactory;
import support.EventBuilder;
import tasks.TaggedRunnable;
import text.BoundaryIterator;
import text.SegmentFinder;
import tracking.Tracker;
import transport.EventRecord;
import transport.SendContext;
import upload.UploadWorker;
import util.Checks;
import util.ExecutorProvider;
import util.RuntimeGuard;
import vision.BoundedBuffer;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Each interface method reads primary and secondary with unchecked casts, so calling a method
 * meant for another role fails with ClassCastException or NullPointerException.
 */
public class TaggedHolder implements 
Factory, 
CriticalSection, 
ResultCallback, 
DatabaseFunction, 
CharSource, 
TextEditorController, 
Cancellable, 
SegmentFinder, 
EntryProvider
{
    /**
     * Role tag, set once by every constructor; serializerFor, serializerForList, accept, fail and
     * toString switch on it.
     */
    public int kind;
    /**
     * Role-specific; for the UTF-8 reader it holds the pending low surrogate, or null when none is
     * waiting.
     */
    public Object primary;
    /**
     * Role-specific; several roles keep a map here that other methods read and update.
     */
    public Object secondary;
    // the kind selects which state the holder starts with
    public TaggedHolder(int type){
        kind = type;
        switch(kind){
            // Both Trackers start at zero.
            case 18:
                primary = new Tracker(0);
                secondary = new Tracker(0);
                break;

            case 12:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                break;

            // Bounded buffer of capacity 2 next to an index map sized 16.
            case 29:
                primary = new BoundedBuffer(2);
                secondary = new IndexMap(16);
                break;

            // A plain Object in primary serves as the lock that addCameras and copyValues
            // synchronize on while they use the map in secondary.
            case 20:
                primary = new Object();
                secondary = new LinkedHashMap<>();
                new HashSet<>();
                break;
            // The HashMap in secondary is the observer registry that addCallback and release
            // update under its own lock.
            case 21:
                primary = new d0_2();
                secondary = new HashMap<>();
                break;

            case 24:
                primary = new ObjectList();
                secondary = new ObjectList();
                break;

            // Any other kind gets a mutable state starting at false, and secondary stays null.
            default:
                primary = StateFactory.mutableStateOf(false);
                break;
        }
    }
    /**
     * Only the tag is set; both fields stay null.
     */
    public TaggedHolder(int type, boolean value){
        kind = type;
    }
    /**
     * Fields are taken as given; queryEvents uses this form to pair an event store with a send
     * context for apply.
     */
    public TaggedHolder(int type, Object p, Object c){
        kind = type;
        primary = p;
        secondary = c;
    }
    /**
     * this(5) falls to the default branch, so primary becomes a false mutable state and secondary
     * a state holding value.
     */
    public TaggedHolder(Object value){
        this(5);
        secondary = StateFactory.mutableStateOf(value);
        StateFactory.mutableStateOf(value);
    }
    /**
     * Keeps the lower and upper insets for toString under kind 23.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds b){
        kind = 23;
        primary = InsetsValue.of(b.getLowerBound());
        secondary = InsetsValue.of(b.getUpperBound());
    }
    /**
     * getClass() throws NullPointerException at once on a null source; primary stays null, so the
     * first read has no pending character.
     */
    public TaggedHolder(Source source){
        kind = 19;
        source.getClass();
        secondary = source;
    }
    /**
     * The counter in secondary starts at -1, and primary is an API client for the given context.
     */
    public TaggedHolder(Context c){
        kind = 2;
        secondary = new AtomicLong(-1L);
        ApiOptions options = new ApiOptions("mlkit:vision");
        primary = new ApiClient(c, ApiClient.DEFAULT_API, options, ApiSettings.DEFAULT);
    }
    /**
     * secondary starts null, so closeSession does nothing until a session is stored there.
     */
    public TaggedHolder(SelectionPoint p){
        kind = 11;
        primary = p;
    }
    public TaggedHolder(Installer installer){
        kind = 6;
        secondary = new AtomicCounter(0);
        primary = installer;
        RuntimeGuard.verify();
    }
    /**
     * Kind 22 is use-case attach state: the camera id in primary is printed by buildAttachState,
     * and the map in secondary goes from use-case name to AttachInfo.
     */
    public TaggedHolder(String s, int number) {
        kind = number;
            switch(kind){
                case 22:
                secondary = new LinkedHashMap<>();
                primary = s;
                break;
                default:
                    // Any other kind looks up the registered output-size quirk and pairs it with a
                    // handler keyed by s.
                    primary = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.INSTANCE.get(ExtraSupportedOutputSizeQuirk.class);
                    secondary = new KeyedHandler(s, 3);
                break;
            }
    }

    /**
     * The counter starts at 0, so the first cancel call runs the task.
     */
    public TaggedHolder(DispatchTask task) {
        kind = 25;
        primary = task;
        secondary = new AtomicInteger(0);
    }

    /**
     * Kind 10 caches serializers in a ConcurrentHashMap, as serializerForList expects in its
     * default branch; other kinds, such as 8, get a ClassValueCache.
     */
    public TaggedHolder(int i, Function2 block) {
        kind = i;
        switch (i){
            default:
            primary = block;
            secondary = new ClassValueCache();
                break;
            case 10:
                primary = block;
                secondary = new ConcurrentHashMap<>();
                break;
        }
    }

    /**
     * Same split for single-type serializers: kind 9 gets a ConcurrentHashMap, and other kinds,
     * such as 7, get a ClassValueCache for serializerFor.
     */
    public TaggedHolder(int i, Function1 function) {
        kind = i;
        switch (i){
            default:
            primary = function;
            secondary = new ClassValueCache();
                break;
            case 9:
                primary = function;
                secondary = new ConcurrentHashMap<>();
                break;
        }
    }

    @Override
    public List entries(Integer integer) {
        // The holder's own argument is not forwarded; the wrapped provider is always asked with
        // null.
        List list = ((EntryProvider) primary).entries(null);
        SlotReader reader = (SlotReader) secondary;
        int parent = reader.parent;
        // A negative parent means no enclosing group, so only the wrapped provider's entries are
        // returned.
        if (parent < 0) {
            return list;
        }
        // Entries collected from the reader's parent group, up to that group's slot end, come
        // first, followed by the wrapped provider's entries.
        return CollectionsKt.plus(SlotRanges.collect(reader, integer, parent, reader.slotEnd(parent, reader.groups)), list);
    }

    @Override
    public Object apply(Object o) {
        EventStore store = (EventStore) primary;
        SendContext context = (SendContext) secondary;
        SQLiteDatabase database = (SQLiteDatabase) o;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        ArrayList list = new ArrayList<>();
        // Without a stored id for this context the event query is skipped, the list stays empty,
        // and only the metadata query runs.
        Long contextId = EventStore.getContextId(database, context);
        if (contextId != null) {
            // Loads at most loadBatchSize rows for the context; RowHandler turns each row into a
            // PersistedEvent added to list.
            EventStore.tryWithCursor(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.config.loadBatchSize)), new RowHandler(store, list, context, 1));
        }
        HashMap map = new HashMap<>();
        // Builds a comma-separated id list; for events 3 and 7 the clause reads event_id IN (3,7).
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            builder.append(((PersistedEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        // MetadataReader fills map from event id to the set of metadata rows for that event.
        EventStore.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null,
                null, null, null), new MetadataReader(map));
        // attach the loaded metadata to each event
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) iterator.next();
            long id = event.id;
            // Events with no metadata are left in the list unchanged.
            if (!map.containsKey(id)) {
                continue;
            }
            EventBuilder eventBuilder = event.event.toBuilder();
            for (Metadata metadata : (Set<Metadata>) map.get(id)) {
                eventBuilder.addMetadata(metadata.key, metadata.value);
            }
            SendContext eventContext = event.context;
            EventRecord rebuilt = eventBuilder.build();
            // Replacing in place through the iterator keeps the events in query order.
            iterator.set(new PersistedEvent(id, eventContext, rebuilt));
        }
        return list;
    }

    public kotlinx.serialization.KSerializer serializerFor(ClassRef type){
        switch(kind){
            default:
            {
                // Default kinds (such as 9) cache one entry per Java class.
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)secondary;
                Class javaClass = JvmClassMappingKt.getJavaClass(type);
                Object obj = concurrentHashMap.get(javaClass);
                if (obj == null) {
                    obj = new CacheEntry((kotlinx.serialization.KSerializer)((Function1)primary).invoke(type));
                    // If another thread stored an entry first, that entry wins, so every caller
                    // gets the same serializer even though the factory may have run twice.
                    Object putIfAbsent = concurrentHashMap.putIfAbsent(javaClass, obj);
                    if (putIfAbsent != null) {
                        obj = putIfAbsent;
                    }
                }
                return ((CacheEntry)obj).serializer;
            }
            case 7:
            {
                // Kind 7 gets a per-class SoftHolder from the ClassValueCache; getClass() rejects
                // a null holder.
                ClassValueCache cache = (ClassValueCache)secondary;
                Object obj2 = cache.get(JvmClassMappingKt.getJavaClass(type));
                obj2.getClass();
                SoftHolder holder = (SoftHolder)obj2;
                Object obj3 = holder.reference.get();
                // The serializer is held softly, so it can be reclaimed under memory pressure and
                // is rebuilt on the next request.
                if (obj3 == null) {
                    // Rechecks under the holder's lock so only one thread rebuilds a cleared
                    // entry.
                    synchronized (holder) {
                        obj3 = holder.reference.get();
                        if (obj3 == null) {
                            obj3 = new CacheEntry((kotlinx.serialization.KSerializer)((Function1)primary).invoke(type));
                            holder.reference = new SoftReference<>(obj3);
                        }
                    }
                }
                return ((CacheEntry)obj3).serializer;
            }
            
        }
    }

    /**
     * Two-level cache: per class a ParametrizedEntry, then inside it one result per list of type
     * arguments, so List of String and List of Int share the first level but not the second.
     */
    public Object serializerForList(ClassRef type, ArrayList list){
        switch(kind){
            default:
            {
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)secondary;
                Class javaClass = JvmClassMappingKt.getJavaClass(type);
                Object obj = concurrentHashMap.get(javaClass);
                if (obj == null) {
                    obj = new ParametrizedEntry();
                    Object putIfAbsent = concurrentHashMap.putIfAbsent(javaClass, obj);
                    if (putIfAbsent != null) {
                        obj = putIfAbsent;
                    }
                }
                ParametrizedEntry entry = (ParametrizedEntry)obj;
                // Each argument is wrapped in a TypeKey, and the resulting list is the key; the
                // list is presized to the argument count.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    TypeRef typeRef = (TypeRef)it.next();
                    arrayList.add(new TypeKey(typeRef));
                }
                ConcurrentHashMap serializers = entry.serializers;
                Object obj2 = serializers.get(arrayList);
                if (obj2 == null) {
                    Object created;
                    // A factory that throws is cached as a Failure, so later calls with the same
                    // arguments return that Failure instead of calling the factory again.
                    try {
                        created = (kotlinx.serialization.KSerializer)((Function2)primary).invoke(type, list);
                    } catch (Throwable error) {
                        created = new Failure(error);
                        
                    }
                    SelectionKind selectionKind = new SelectionKind(created);
                    Object putIfAbsent2 = serializers.putIfAbsent(arrayList, selectionKind);
                    // putIfAbsent keeps whichever result was stored first when threads race.
                    obj2 = (putIfAbsent2 == null? selectionKind : putIfAbsent2);

                }
                // Returns either a serializer or a Failure; callers must check which.
                return ((SelectionKind)obj2).value;
            }
            case 8:
            {
                // Kind 8 path: same two-level scheme, but the per-class entry sits behind a soft
                // reference with the same double-checked rebuild as serializerFor.
                ClassValueCache cache = (ClassValueCache)secondary;
                Object obj = cache.get(JvmClassMappingKt.getJavaClass(type));
                obj.getClass();
                SoftHolder holder = (SoftHolder)obj;
                Object obj2 = holder.reference.get();
                if (obj2 == null) {
                    synchronized (holder) {
                        obj2 = holder.reference.get();
                        if (obj2 == null) {
                            obj2 = new ParametrizedEntry();
                            holder.reference = new SoftReference<>(obj2);
                        }
                    }
                }
                ParametrizedEntry entry = (ParametrizedEntry)obj2;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    TypeRef typeRef = (TypeRef)it.next();
                    arrayList.add(new TypeKey(typeRef));
                }
                ConcurrentHashMap serializers = entry.serializers;
                Object obj3 = serializers.get(arrayList);
                if (obj3 == null) {
                    Object created;
                    try {
                        created = (kotlinx.serialization.KSerializer)((Function2) primary).invoke(type, list);
                    } catch (Throwable error) {
                        created = new Failure(error);
                    }
                    SelectionKind selectionKind = new SelectionKind(created);
                    Object putIfAbsent = serializers.putIfAbsent(arrayList, selectionKind);
                    obj3 = (putIfAbsent == null ? selectionKind : putIfAbsent);
                }
                return ((SelectionKind)obj3).value;
            }
        }
    }

    @Override
    public void addCallback(final Executor executor, final StateObserver callback) {
        // Registering the same callback again deactivates its previous wrapper before the new one
        // replaces it.
        synchronized ((HashMap)secondary) {
            final ObserverWrapper previous = (ObserverWrapper)((HashMap)secondary).get(callback);
            if (previous != null) {
                previous.active.set(false);
            }
            final ObserverWrapper wrapper = new ObserverWrapper(executor, (CameraStateObserver)callback);
            ((HashMap)secondary).put(callback, wrapper);
            // The previous wrapper, possibly null, and the new one are handed off to a tagged task
            // on the shared executor; the map update itself is done under the lock.
            ExecutorProvider.get().execute(new MultiTask(this, previous, wrapper, 11));
        }
    }

    @Override
    public void release(StateObserver callback) {
        synchronized ((HashMap)secondary) {
            // Removing an unknown callback does nothing; a known one is deactivated before a
            // tagged task is queued with it.
            final ObserverWrapper wrapper = (ObserverWrapper)((HashMap)secondary).remove(callback);
            if (wrapper != null) {
                wrapper.active.set(false);
                ExecutorProvider.get().execute(new TaggedRunnable(26, this, wrapper));
            }
        }
    }
    
    @Override
    public void accept(final Object result) {
        switch(kind){
            default:
            {
                // The incoming result is ignored; the consumer always gets code 0 for the held
                // surface.
                final ResultConsumer consumer = (ResultConsumer)primary;
                Surface surface = (Surface)secondary;
                consumer.accept(new SurfaceResult(0, surface));
            }            
            break;

            case 14:
            // Kind 14 completes the completer with null, and its set outcome goes to Checks.check.
            Checks.check(null, ((Completer)primary).set(null));

        }
    }

    @Override
    public void fail(final Throwable t) {
        switch(kind){
            default:
            {
                // Only a cancelled request is expected here; any other cause fails the check with
                // the cause in the message.
                final boolean b = t instanceof RequestCancelledException;
                Checks.check("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + t, b);
                final ResultConsumer consumer = (ResultConsumer) primary;
                Surface surface = (Surface)secondary;
                // Code 1 reports the surface session as ended by failure, in contrast to 0 from
                // accept.
                consumer.accept(new SurfaceResult(1, surface));
            }
            break;
            case 14:
            // Kind 14 cancels the future without interrupting when the request was cancelled; any
            // other failure still completes the completer with null instead of failing it.
            if (t instanceof RequestCancelledException) {
                Checks.check(null, ((ResultFuture)secondary).cancel(false));
            } else {
                Checks.check(null, ((Completer)primary).set(null));
            }
            break;
        }
    }


    /**
     * compareAndSet is atomic, so concurrent or repeated calls run the task at most once.
     */
    @Override
    public void cancel() {
        // runs the task unless the flag already holds 1
        if (((AtomicInteger)secondary).compareAndSet(0, 1)) {
            ((DispatchTask)primary).invoke();
        }
    }
    @Override
    public int readUtf8Chars(char[] buffer, final int offset, final int length) {
        Source source = (Source)secondary;
        Character pending = (Character)primary;
        int count;
        // A low surrogate left by the previous call goes out first.
        if (pending != null) {
            buffer[offset] = pending;
            primary = null;
            count = 1;
        } else {
            count = 0;
        }
        // Reads until the requested count is filled or the source is empty; with length 0 and
        // nothing pending it reads nothing and returns -1.
        while (count < length && !source.exhausted()) {
            int codePoint;
            if (source instanceof Buffer) {
                codePoint = Utf8Kt.readCodePointValue((Buffer) source);
            } else {
                // make sure the whole UTF-8 sequence is buffered before decoding
                source.require(1L);
                byte first = source.getBuffer().get(0L);
                // Lead byte 110xxxxx means a 2-byte sequence, 1110xxxx 3 bytes, 11110xxx 4 bytes;
                // a single byte is already buffered.
                if ((first & 0xe0) == 192) {
                    source.require(2L);
                } else if ((first & 0xf0) == 224) {
                    source.require(3L);
                } else if ((first & 0xf8) == 240) {
                    source.require(4L);
                }
                codePoint = Utf8Kt.readCodePointValue(source.getBuffer());
            }
            // Code points in the Basic Multilingual Plane fit in one char.
            if (codePoint <= 65535) {
                buffer[offset + count] = (char)codePoint;
                count++;
                continue;
            }
            // Splits into a surrogate pair; for U+1F600 (128512) the high unit is 125 + 55232 =
            // 0xD83D and the low unit is 512 + 56320 = 0xDE00.
            final char low = (char)((codePoint & 0x3FF) + 56320);
            buffer[offset + count] = (char)((codePoint >>> 10) + 55232);
            final int next = count + 1;
            if (next < length) {
                buffer[next + offset] = low;
                count += 2;
                continue;
            }
            // no room for the low surrogate, it is returned by the next read
            primary = low;
            count = next;
        }
        // -1 signals end of input only when no char, pending or decoded, was produced.
        if (count > 0) {
            return count;
        }
        return -1;
    }

    public void addCameras(final CameraFactory factory) throws InitializationException {
        // Holds the lock from the kind 20 constructor, so copyValues never sees a partly filled
        // map.
        synchronized (primary) {
            try {
                factory.getClass();
                // The set drops duplicate ids while keeping the factory's order; a camera added
                // under an existing id replaces the old one.
                final LinkedHashSet<String> cameraIds = new LinkedHashSet<>(factory.cameraIds);
                for (final String str : cameraIds) {
                    Logger.debug("CameraRepository", "Added camera: " + str);
                    ((LinkedHashMap)secondary).put(str, factory.getCamera(str));
                }
            }
            catch (CameraAccessError error) {
                // Cameras added before the failing id stay in the map.
                throw new InitializationException(error);
            }
        }
    }

    @Override
    public int previousNonWhitespaceBounded(int i) {
        // Steps back through boundaries and skips any whose preceding char is whitespace; for "ab
        // cd" with boundaries 0, 2, 4, 6, starting at 6 gives 4 (char 3 is a space), then returns
        // 2.
        do {
            i = ((BoundaryIterator)secondary).preceding(i);
            // Reaching the text start or running out of boundaries yields -1.
            if (i != -1 && i!= 0) {
                continue;
            }
            return -1;
        } while (Character.isWhitespace(((CharSequence)primary).charAt(i - 1)));
        return i;
    }

    @Override
    public int nextNonWhitespaceBounded(int i) {
        final CharSequence charSequence = (CharSequence)primary;
        // Steps forward and skips boundaries at whitespace; for "ab  cd" from 0 it passes 2 (a
        // space) and returns 4, while reaching the end of the text gives -1.
        do {
            i = ((BoundaryIterator)secondary).following(i);
            if (i != -1 && i != charSequence.length()) {
                continue;
            }
            return -1;
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public Object get() {
        // A new BackendContext is built on each call, pairing the application context with the
        // installer supplied at that time.
        Context context = (Context)((ApplicationModule)primary).context;
        Object installer = ((CameraCompat)secondary).get();
        return new BackendContext(context, (Installer)installer);
    }

    public ConfigBuilder buildAttachState() {
        final ConfigBuilder builder = new ConfigBuilder();
        final ArrayList<String> list = new ArrayList<String>();
        // Only attached use cases count; their session settings are merged in map insertion order.
        for (final Map.Entry<String, AttachInfo> entry : ((LinkedHashMap<String, AttachInfo>)secondary).entrySet()) {
            final AttachInfo info = entry.getValue();
            if (info.attached) {
                builder.add(info.sessionSettings);
                list.add(entry.getKey());
            }
        }
        Logger.debug("UseCaseAttachState", "All use case: " + list + " for camera: " + (String)primary);
        return builder;
    }

    @Override
    public int previousNonWhitespace(int i) {
        // Moves forward with following and returns the first boundary whose preceding char is not
        // whitespace; for "ab  cd" from 2 it skips 4 and returns 6, and unlike the bounded form
        // the text end is not excluded.
        do {
            i = ((BoundaryIterator)secondary).following(i);
            if (i != -1) {
                continue;
            }
            return -1;
        } while (Character.isWhitespace(((CharSequence)primary).charAt(i - 1)));
        return i;
    }

    @Override
    public int nextNonWhitespaceForward(int i) {
        // Moves backward with preceding and returns the first boundary that does not start at
        // whitespace; for "ab  cd" from 6 it returns 4.
        do {
            i = ((BoundaryIterator)secondary).preceding(i);
            if (i != -1) {
                continue;
            }
            return -1;
        } while (Character.isWhitespace(((CharSequence)primary).charAt(i)));
        return i;
    }

    /**
     * Returns the session settings of attached entries as a read-only view over a fresh list, so
     * later map changes are not reflected.
     */
    public Collection getActiveCameraIds() {
        final ArrayList c = new ArrayList<>();
        for (final Map.Entry<String, AttachInfo> entry : ((LinkedHashMap<String, AttachInfo>)secondary).entrySet()) {
            if (entry.getValue().attached) {
                c.add(entry.getValue().sessionSettings);
            }
        }
        return Collections.unmodifiableCollection(c);
    }

    /**
     * Same as above but with the use-case settings of attached entries.
     */
    public Collection getActiveUseCaseNames() {
        final ArrayList c = new ArrayList<>();
        for (final Map.Entry<String, AttachInfo> entry : ((LinkedHashMap<String, AttachInfo>)secondary).entrySet()) {
            if (entry.getValue().attached) {
                c.add(entry.getValue().useCaseSettings);
            }
        }
        return Collections.unmodifiableCollection(c);
    }

    public void closeSession() {
        final ActiveSession session = (ActiveSession)this.secondary;
        // Clearing the field before finish means a call made during or after finish finds no
        // session and does nothing.
        if (session != null) {
            this.secondary = null;
            ((SelectionPoint)this.primary).finish(true);
        }
    }

    public void updateUseCase(final String s, final SessionSettings sessionSettings, final UseCaseSettings useCaseSettings, final StreamSettings streamSettings, final List list) {
        LinkedHashMap linkedHashMap = (LinkedHashMap)(secondary);
        // Unknown names are ignored; updates never add entries.
        if (!linkedHashMap.containsKey(s)) {
            return;
        }
        final AttachInfo info = new AttachInfo(sessionSettings, useCaseSettings, streamSettings, list);
        final AttachInfo previous = (AttachInfo)linkedHashMap.get(s);
        // The attached and active flags carry over, so new settings do not change attachment; put
        // on an existing key keeps its place in the map's order.
        info.attached = previous.attached;
        info.active = previous.active;
        linkedHashMap.put(s, info);
    }

    @Override // java.lang.Object
    public String toString() {
        String str;
        switch (this.kind) {
            // Kind 4 keeps the end state in primary and the end reason in secondary.
            case 4:
                str = "AnimationResult(endReason=" + ((EndReason)secondary) + ", endState=" + ((EndState)primary) + ')';
                break;

            case 23:
                str = "Bounds{lower=" + (InsetsValue)primary + " upper=" + (InsetsValue)secondary + '}';
                break;

            default:
                str = super.toString();
                break;
        }
        return str;
    }

    public LinkedHashSet copyValues() {
        // Same lock as addCameras; the copy lets callers iterate without holding it.
        synchronized (primary) {
            return new LinkedHashSet(((LinkedHashMap)secondary).values());
        }
    }

    @Override
    public Object queryEvents() {
      UploadWorker worker = (UploadWorker)primary;
      SendContext context = (SendContext)secondary;
        EventStore store = (EventStore)worker.eventStore;
        store.getClass();
        // A kind 16 holder, whose apply loads the events and their metadata for this context, is
        // the function given to the store's transaction.
        return (Iterable)store.inTransaction(new TaggedHolder(16, store, context));
    }

    public boolean isCameraActive(String cameraId) {
        final LinkedHashMap contents = (LinkedHashMap)secondary;
        // An unknown id counts as inactive; otherwise the stored attached flag decides.
        if (!contents.containsKey(cameraId)) {
            return false;
        }
        return ((AttachInfo)contents.get(cameraId)).attached;
    }
}
