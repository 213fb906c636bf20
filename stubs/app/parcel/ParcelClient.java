// Stand-in for the Health Connect client handle kept across a suspend call's resumption (member-less here).
package app.parcel;

public interface ParcelClient {
}
