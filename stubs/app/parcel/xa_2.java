// Stand-in for androidx.work.Operation.State (the base of the first commit's i7.OperationState and
// i7.OperationFailure) under its obfuscated name.
package app.parcel;

public abstract class xa_2 {
}
