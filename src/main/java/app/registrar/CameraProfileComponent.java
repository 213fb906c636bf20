/*
 * One class serves several interfaces, and the int kind picks the behaviour of createComponent and
 * toString. The profile methods pass straight through to CameraQuirks or the platform
 * CamcorderProfile API. The logging methods write under the tag "ProfileInstaller".
 * createComponent returns a Dependency for kind 4, a LoggingComponent for kind 5 after preparing
 * the Firelog factory, and for any other kind a ProfileWrapper around the container's
 * AppComponent. The Registrar constructor fixes kind to 10 and registers a quirk class as a side
 * effect.
 */
package app.registrar;

import android.content.Context;
import android.media.CamcorderProfile;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import common.ProfileComponent;

import components.AppComponent;
import components.Dependency;

import container.CameraQualifier;
import container.Container;

import firelog.EventBuilder;
import firelog.Factory;
import firelog.Firelog;
import firelog.FirelogClient;

import flow.SelectionRequest;

import intercept.Interceptor;

import logging.LoggingComponent;

import probe.Probe;

import profiles.CameraQuirks;
import profiles.Quirkable;

import quirks.Registrar;

import wrappers.ProfileWrapper;

/**
 * Shared implementation of several interfaces; {@code kind} selects the component built by
 * createComponent and the text returned by toString.
 */
public final class CameraProfileComponent implements SelectionRequest, CameraQualifier, Interceptor, Quirkable, ProfileComponent, Probe {
    /**
     * Set once by either constructor. Kinds 3 and 6 change only toString; kinds 4 and 5 change
     * only createComponent.
     */
    public final int kind;

    @Override
    public int resolveProfile(Context context, String cameraType) {
        return CameraQuirks.resolveProfile(context, cameraType);
    }

    @Override
    public CamcorderProfile getProfile(int profileQuality, int cameraId) {
        return CamcorderProfile.get(profileQuality, cameraId);
    }

    @Override
    public boolean hasProfile(int profileQuality, int cameraId) {
        return CamcorderProfile.hasProfile(profileQuality, cameraId);
    }

    @Override
    public int resolveProfileCompat(Context context, String cameraId, boolean front) {
        return CameraQuirks.resolveProfileCompat(context, cameraId, front);
    }

    @Override
    public Object createComponent(Container container) {
        switch (kind) {
            case 4:
                return new Dependency();
            case 5:
                {
                    // The AppComponent is fetched before the Firelog lock is taken, so a lookup
                    // that throws leaves the factory untouched.
                    AppComponent appComponent = (AppComponent) container.get(AppComponent.class);
                    Class<Firelog> firelogClass = Firelog.class;
                    // Locking the Firelog class guards the shared static factory. The inner
                    // synchronized on the same class re-enters the lock already held.
                    synchronized (firelogClass) {
                        // 1 | 2 is 3, so both property bits are set, the check below finds nothing
                        // missing, and the event builder is created.
                        byte setProperties = (byte) ((byte) 1 | 2);
                        if (setProperties != 3) {
                            StringBuilder builder = new StringBuilder();
                            if ((setProperties & 1) == 0) {
                                builder.append(" enableFirelog");
                            }
                            if ((setProperties & 2) == 0) {
                                builder.append(" firelogEventType");
                            }
                            String message = "Missing required properties:".concat(builder.toString());
                            throw new IllegalStateException(message);
                        }
                        EventBuilder eventBuilder = new EventBuilder();
                        synchronized (firelogClass) {
                            // The factory is created lazily on first use and then kept in the
                            // static field for later calls.
                            if (Firelog.factory == null) {
                                Firelog.factory = new Factory(0);
                            }
                            FirelogClient client = (FirelogClient) Firelog.factory.create(eventBuilder);
                        }
                    }
                    return new LoggingComponent();
                }
            default:
                // Any kind other than 4 and 5 lands here, including 10 from the Registrar
                // constructor.
                return new ProfileWrapper((AppComponent) container.get(AppComponent.class));
        }
    }

    @Override
    public void logResult(int resultCode, Object data) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            // Code 9 shares the default branch with unknown codes.
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 go to the error log, with data cast to Throwable. For these codes
        // data must be a Throwable or null, since any other type throws ClassCastException.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public String toString() {
        // Kinds 3 and 6 return fixed labels; all other kinds use Object's default identity text.
        switch (kind) {
            case 3:
                return "SharingStarted.Lazily";
            case 6:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public CameraProfileComponent(Registrar registrar) {
        super();
        // Kind 10 has no case in createComponent or toString, so it gets a ProfileWrapper and the
        // default text.
        this.kind = 10;
        registrar.register(UseTorchAsFlashQuirk.class);
    }

    public CameraProfileComponent(int kind) {
        this.kind = kind;
    }
}
