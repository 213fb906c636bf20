// Stand-in for the lifecycle host of an activity-result registration under the name app.state.Host (a type the code
// passes on).
package app.state;

public interface Host {
}
