// Stand-in for the status a client repository reports (only used as a return type).
package app.data.repository;

public interface ClientSession {
}
