/*
 * Checked exception for unmet version requirements. Its message joins both version numbers with
 * two label fragments through ObjectHelpers.buildString.
 */
package app.health.client;

import app.misc.ObjectHelpers;

import java.util.concurrent.ExecutionException;

public final class VersionMismatchException extends ExecutionException {
    public VersionMismatchException(int remoteVersion, int minVersion) {
        super(ObjectHelpers.buildString(remoteVersion, minVersion, "Version requirements for calling the method was not met, remoteVersion: ", ", minVersion: "));
    }
}
