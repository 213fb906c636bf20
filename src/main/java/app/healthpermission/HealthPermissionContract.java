/*
 * Activity contract for Health Connect permission requests, working in one of two modes. Mode 1
 * builds the request intent itself, using its String target as an optional package, and reads the
 * granted set back from the result intent. Mode 0 validates the requested permission names and
 * then hands both intent creation and result parsing to an inner contract chosen by SDK level. In
 * that way one public contract covers both the platform path and the fallback path.
 */
package app.healthpermission;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.t0_2;
import androidx.health.platform.client.proto.x1_2;

import app.parcel.ActivityContract;
import app.parcel.HealthLogger;
import app.result.ResultContract;
import app.result.ValueHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class HealthPermissionContract extends ActivityContract {
    public final int mode;
    public final Object target;

    /**
     * A mode of 1 stores arg as the package name. Any other mode stores a delegate contract
     * instead.
     */
    public HealthPermissionContract(String arg, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.target = arg;
                break;
            default:
                // On SDK 34 and above the delegate is ResultContract(2). Below that, the same arg
                // is used to build a mode-1 contract.
                this.target = Build.VERSION.SDK_INT >= 34 ? new ResultContract(2) : new HealthPermissionContract(arg, 1);
                break;
        }
    }

    @Override
    public final Intent createIntent(Context context, Object object) {
        switch (this.mode) {
            case 0:
                Set<String> permissions = (Set) object;
                permissions.getClass();
                Iterable iterable = permissions;
                // An empty Collection skips the prefix loop and is then rejected by the emptiness
                // check below.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        String element = (String) iterator.next();
                        // The prefix match is case-sensitive. Any one element that fails it
                        // rejects the whole request.
                        if (!StringsKt.startsWith(element, "android.permission.health.", false)) {
                            throw new IllegalArgumentException("Unsupported health connect permission");
                        }
                    }
                }

                if (((Collection) permissions).isEmpty()) {
                    throw new IllegalArgumentException("At least one permission is required!");
                }

                // The validated set is passed to the delegate unchanged.
                return ((ActivityContract) this.target).createIntent(context, (Object) permissions);
            default:
                Set<String> permissions2 = (Set) object;
                Object targetPkg = this.target;
                permissions2.getClass();
                Iterable requested = (Iterable) permissions2;
                Collection requestedPermissions = new ArrayList();
                Iterator requestedIterator = requested.iterator();

                // Each requested string is wrapped in a Permission, and the list keeps the
                // iteration order of the set.
                while (requestedIterator.hasNext()) {
                    String p = (String) requestedIterator.next();
                    p.getClass();
                    t0_2 builder = x1_2.r();
                    builder.b();
                    x1_2.p((x1_2) builder.I, p);

                    x1_2 proto = (x1_2) builder.a();
                    requestedPermissions.add(new Permission(proto));
                }

                // The logged count is the size of the input set.
                HealthLogger.log("HealthConnectClient", "Requesting " + permissions2.size() + " permissions.");
                Intent intent = new Intent("androidx.health.ACTION_REQUEST_PERMISSIONS");
                intent.putParcelableArrayListExtra("requested_permissions_string", (ArrayList) requestedPermissions);
                // An empty package string leaves the intent without a package. A nonempty one
                // restricts delivery to that package.
                if (((String) targetPkg).length() > 0) {
                    intent.setPackage((String) targetPkg);
                }

                return intent;
        }
    }

    @Override
    public ValueHolder getSynchronousResult(Context context, Object object) {
        switch (this.mode) {
            case 1:
                ((Set) object).getClass();
                return null;
            default:
                return super.getSynchronousResult(context, object);
        }
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.mode) {
            case 0:
                // The delegate's result must be non-null: getClass throws otherwise. It is then
                // cast to a Set.
                Object result = ((ActivityContract) this.target).parseResult(intent, resultCode);
                result.getClass();
                return (Set) result;
            default:
                // A null intent or a missing granted extra leaves this empty set, so zero
                // permissions are reported.
                Set<String> permissions = SetsKt.emptySet();
                if (intent != null) {
                    ArrayList grantedPermissions = intent.getParcelableArrayListExtra("granted_permissions_string");
                    if (grantedPermissions != null) {
                        Set granted;
                        Iterator iterator = grantedPermissions.iterator();
                        // One grant becomes a singleton set. Several grants go into a
                        // LinkedHashSet, which keeps their order and collapses duplicates: grants
                        // A, B, A yield {A, B} and the log reads Granted 2.
                        if (iterator.hasNext()) {
                            String first = ((Permission) iterator.next()).I.q();
                            if (!iterator.hasNext()) {
                                granted = SetsKt.setOf(first);
                            } else {
                                granted = new LinkedHashSet();
                                granted.add(first);

                                while (iterator.hasNext()) {
                                    String next = ((Permission) iterator.next()).I.q();
                                    granted.add(next);
                                }
                            }

                            permissions = granted;
                        }
                    }
                }

                HealthLogger.log("HealthConnectClient", "Granted " + permissions.size() + " permissions.");
                return (Set) permissions;
        }
    }
}
