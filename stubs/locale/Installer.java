// Stand-in for the datatransport scheduler (WorkScheduler) that a backend context is created with; the
// scheduler transport.TransportHelper implements it.
package locale;

public interface Installer {
}
