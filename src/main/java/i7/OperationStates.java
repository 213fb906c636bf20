/*
 * Shared holders for the two OperationState values: SUCCESS with value 1 and IN_PROGRESS with
 * value 0, created once at class load.
 */
package i7;

public final class OperationStates {
    public static final OperationState IN_PROGRESS;
    public static final OperationStates INSTANCE = new OperationStates();
    public static final OperationState SUCCESS;

    static {
        SUCCESS = new OperationState(1);
        IN_PROGRESS = new OperationState(0);
    }
}
