/*
 * Packs unrelated behaviours into one class: an untyped `data` slot whose type depends on the
 * constructor used, and a `kind` that later methods switch on. Each interface method casts `data`
 * to the type it expects, so it works only on an instance built for that purpose and otherwise
 * throws `ClassCastException`. One constructor builds arc segments from keyframe rows. Others wrap
 * springs in an `EmojiMetadataLoader`, which the `compute*` methods then delegate to. Further
 * kinds hold device quirks, a stream reader or a `Magnifier`, and `runDatabaseTask` either prunes
 * old events or reschedules transport contexts that still have events.
 */
package app.drag;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Region;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.widget.Magnifier;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import animation.AnimationVector;
import animation.ArcSegment;
import animation.FloatSpec;
import animation.FloatSpring;
import animation.VectorizedSpec;

import appcontext.ContextHolder;

import cameracompat.CharacteristicsCompat;

import cameraconfig.CameraConfig;
import cameraconfig.ConfigProvider;

import contexts.TransportContextInfo;

import decay.DecaySpec;
import decay.FlingDefaults;

import devicequirks.DeviceQuirks;

import dynamicrange.DynamicRangeDefaults;
import dynamicrange.ProfilesWrapper;

import emoji.EmojiMetadataLoader;

import eventstore.EventStore;
import eventstore.RowMapper;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jsonio.CharSource;
import jsonio.StreamCharReader;

import kotlin.text.Charsets;

import providers.InstanceProvider;

import quirks.QuirkSet;

import runtime.StateFunctions;

import sync.TransactionTask;

import timesupport.ClockSource;

import timing.TimeSource;

import transport.TransportHelper;

import units.ScreenDensity;

import utils.Preconditions;

public class CameraCompat implements InstanceProvider, VectorizedSpec, ConfigProvider, TransactionTask, CharSource 
{
    /**
     * Its type is set by the constructor and must match whatever the later calls cast it to. It
     * can be null, for example when a quirk is absent.
     */
    public Object data;
	public final int kind;

	/**
	 * Builds one array of `ArcSegment`s per interval between consecutive time points. n time
	 * points give n-1 intervals, so `arcModes` needs at least n-1 entries and `values` needs n
	 * rows of equal length.
	 */
	public CameraCompat(int[] arcModes, float[] timePoints, float[][] values) 
	{
		this.kind = 15;
		int length = timePoints.length - 1;
		ArcSegment[][] gradientSegmentArr = new ArcSegment[length][];
		int lastMode = 1;
		int mode = 1;
		int next;
		for (int i = 0; i < length; i = next) 
		{
			// Mode 3 alternates between the two start directions; unknown modes keep the previous one.
			switch (arcModes[i]) 
			{
				case 0: 
					mode = 3;
					break;
				case 1: 
					lastMode = 1;
					mode = lastMode;
					break;
				case 2: 
					lastMode = 2;
					mode = lastMode;
					break;
				case 3: 
					// Starting from `lastMode` 1, the mode sequence 3, 3, 3 yields the modes 2, 1,
					// 2.
					lastMode = lastMode != 1 ? 1 : 2;
					mode = lastMode;
					break;
				case 4: 
					mode = 4;
					break;
				case 5: 
					mode = 5;
					break;
			}
			
			float[] startValues = values[i];
			// Assigns `next` here, and the loop then advances by it, so each interval pairs row i
			// with row i+1.
			float[] endValues = values[next = i + 1];
			
			float startTime = timePoints[i];
			float endTime = timePoints[next];
			
			// A row of 4 values gives 2 segments. A row of odd length such as 3 also gives 2
			// segments, and the last segment then uses values[2] for both of its coordinates.
			int segmentCount = (startValues.length / 2) + (startValues.length % 2);
			
			ArcSegment[] segments = new ArcSegment[segmentCount];
			
			int index = 0;	
				
			while (index < segmentCount) 
			{
				int xIndex = index * 2;	
				// Clamping keeps an odd-length row in bounds. For a row of length 3, segment 1 has
				// xIndex 2 and yIndex min(3, 2) = 2.
				int yIndex = Math.min(xIndex + 1, startValues.length - 1);	
				segments[index] = new ArcSegment(mode, startTime, endTime, startValues[xIndex], startValues[yIndex], endValues[xIndex], endValues[yIndex]);
				
				index = index + 1;	
			}
			
			gradientSegmentArr[i] = segments;			
		}
		
		data = gradientSegmentArr;
	}

    public CameraCompat(int id, Object o) {
        this.kind = id;
        this.data = o;
    }

    public CameraCompat(int id, boolean b) {
        this.kind = id;
    }

	/**
	 * Uses the camera's dynamic range profiles on API 33 and above when the characteristic is
	 * present. In every other case it returns the default, so the result is never null.
	 */
	public static CameraCompat fromCharacteristics(CharacteristicsCompat characteristics) {
		int i = Build.VERSION.SDK_INT;
		CameraCompat compat = null;
		if (i >= 33) {
			DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
			if (dynamicRangeProfiles != null) {
				Preconditions.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", i >= 33);
				compat = new CameraCompat(2, new ProfilesWrapper(dynamicRangeProfiles));
			}
		}
		return compat == null ? new CameraCompat(2, DynamicRangeDefaults.DEFAULT) : compat;
	}

	/**
	 * Always returns false. The cast first fails if `data` is null or is not an
	 * `EmojiMetadataLoader`.
	 */
	@Override
    public boolean isSupported() {
		((EmojiMetadataLoader) data).getClass();
		return false;
	}

	@Override
    public long computeMinimum(AnimationVector current, AnimationVector target, AnimationVector initialVelocity) {
        // Valid only for the kind 19 instance, where `data` is the loader built in the spring
        // constructor.
        return ((EmojiMetadataLoader) data).maxDuration(current, target, initialVelocity);
    }

    @Override
    public AnimationVector computeRange(long duration, AnimationVector current, AnimationVector target, AnimationVector initialVelocity) {
        return (AnimationVector) ((EmojiMetadataLoader) data).getValue(duration, current, target, initialVelocity);
    }

    @Override
    public AnimationVector computeMaximum(AnimationVector current, AnimationVector target, AnimationVector initialVelocity) {
        return (AnimationVector) ((EmojiMetadataLoader) data).getEndVelocity(current, target, initialVelocity);
    }

    @Override
    public AnimationVector computeClamp(long duration, AnimationVector current, AnimationVector target, AnimationVector initialVelocity) {
        return (AnimationVector) ((EmojiMetadataLoader) data).getVelocityStep(duration, current, target, initialVelocity);
    }

	@Override
    public Object get() {
		Context context = (Context) ((ContextHolder) data).value;
		TimeSource timeSource = new TimeSource(14);
		ClockSource clockSource = new ClockSource(14);
		return new TransportHelper(context, timeSource, clockSource, 23);
	}

	@Override
    public CameraConfig getConfig() {
		return (CameraConfig) data;
	}

    public CameraCompat(int kind) 
	{
		this.kind = kind;
		
        switch (kind) 
		{
            // Each `case` picks the object stored in `data` for that kind. Any kind not listed
            // gets the small-display quirk lookup.
            case 13:
                this.data = (ExtraSupportedSurfaceCombinationsQuirk) DeviceQuirks.QUIRKS.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                break;
			case 20: 
			{
				this.data = StateFunctions.stateOf(false);

				break;
			}
			case 22: 
			{
				this.data = new Region();
			
				break;
			}
			
			case 28: 
			{
				// A concurrent map, so the instance can be shared across threads without external
				// locking.
				this.data = new ConcurrentHashMap(16);
			
				break;
			}
			
            default:
                this.data = (SmallDisplaySizeQuirk) DeviceQuirks.QUIRKS.get(SmallDisplaySizeQuirk.class);
                break;
        }
    }

    @Override
    public Object runDatabaseTask() {
		int kind = this.kind;
      
		switch (kind) {
			case 26 :
				EventStore eventStore = (EventStore) this.data;

				// Events older than now minus `maxAge` are removed. For example, with time 10000
				// and `maxAge` 3000, rows with `timestamp_ms` below 7000 are deleted.
				long cutoffMillis = eventStore.clock.getTime() - eventStore.config.maxAge;
				SQLiteDatabase database = eventStore.getDatabase();
				database.beginTransaction();
				try {
					int delete = database.delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoffMillis)});
					database.setTransactionSuccessful();
					return Integer.valueOf(delete);
				} finally {
					// Ending without `setTransactionSuccessful` rolls the delete back, so a
					// failure leaves the table untouched.
					database.endTransaction();
				}
			default :
				EmojiMetadataLoader emojiMetadataLoader = (EmojiMetadataLoader) this.data;
				SQLiteDatabase readDatabase = ((EventStore) emojiMetadataLoader.buffer).getDatabase();
				
				readDatabase.beginTransaction();
				
				List<TransportContextInfo> list;
			
				try {
					// The join keeps only transport contexts that still have at least one event,
					// and `distinct` lists each context once.
					Cursor rawQuery = readDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]); 
					 
					list = (List<TransportContextInfo>) EventStore.readCursor(rawQuery, RowMapper.TRANSPORT_CONTEXTS);
					readDatabase.setTransactionSuccessful();
					
				} finally {
					readDatabase.endTransaction();
				}
				
				// Scheduling happens after the read transaction has ended, so the helper never
				// runs inside that transaction.
				for (TransportContextInfo transportContext : list) 
				{
					((TransportHelper) emojiMetadataLoader.cache).schedule(transportContext, 1, false);
				}
				return null;
		}
    }

	@Override
    public int readChars(char[] buffer, int offset, int length) {
		return ((StreamCharReader) this.data).read(buffer, offset, length);
	}

	/**
	 * Packs the width into the high 32 bits and the height into the low bits. Width 100 and height
	 * 50 give (100 << 32) | 50.
	 */
	public long getMagnifierSize() {
		Magnifier magnifier = (Magnifier) this.data;
		return (magnifier.getHeight() & 4294967295L) | ((long) magnifier.getWidth() << 32);
	}

	/**
	 * Kind 16 returns the spring for component i, and kind 17 returns its single spring for every
	 * i. Any other kind returns `data` as a `FloatSpec`.
	 */
	public FloatSpec getItem(int i) {
		switch (this.kind) {
			case 16:
				return ((FloatSpring[]) this.data)[i];

			case 17:
				return (FloatSpring) this.data;

			default:
				return (FloatSpec) this.data;
		}
	}

	public void showMagnifier(long position, long other) {
		((Magnifier) this.data).show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
	}

	/**
	 * Kind 14 stores the quirk itself. Any other kind stores the quirk's field `a`, or null when
	 * the device lacks the quirk.
	 */
	public CameraCompat(QuirkSet quirks, int kind) 
	{
		this.kind = kind;
		
		switch (kind) 
		{
			case 14:
			this.data = (CaptureSessionOnClosedNotCalledQuirk) quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
				
			return;
			
			default:
				AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) quirks.get(AeFpsRangeLegacyQuirk.class);
				
				if (aeFpsRangeLegacyQuirk == null) 
				{
					this.data = null;
				} 
				
				else 
				{
					this.data = aeFpsRangeLegacyQuirk.a;
				}
				
				return;			
		}
	}

	public CameraCompat(InputStream inputStream) {
		this.kind = 29;
		this.data = new StreamCharReader(inputStream, Charsets.UTF_8);
	}

	public CameraCompat(float dampingRatio, float stiffness, AnimationVector properties) {
		this.kind = 19;
		// Uses one spring per component when per-component values are given, and otherwise one
		// shared spring with a 0.01 threshold.
		CameraCompat specs = properties != null ? new CameraCompat(properties, dampingRatio, stiffness) : new CameraCompat(dampingRatio, stiffness);
		this.data = new EmojiMetadataLoader(specs);
	}

	public CameraCompat(AnimationVector properties, float dampingRatio, float stiffness) {
		this.kind = 16;
		int size = properties.size();
		FloatSpring[] springs = new FloatSpring[size];
		for (int i = 0; i < size; i++) {
			// Each component value of `properties` becomes the third spring argument, the slot
			// that the two-float constructor fills with 0.01f.
			springs[i] = new FloatSpring(dampingRatio, stiffness, properties.get(i));
		}
		this.data = springs;
	}

	public CameraCompat(float dampingRatio, float stiffness) {
		this.kind = 17;
		float threshold = 0.01f;
		this.data = new FloatSpring(dampingRatio, stiffness, threshold);
	}

	public CameraCompat(ScreenDensity density) {
		this.kind = 8;
		this.data = new DecaySpec(FlingDefaults.INSTANCE, density);
	}
}
