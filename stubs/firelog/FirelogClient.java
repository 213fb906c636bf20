// Stand-in for the ML Kit firelog client made by the firelog factory.
package firelog;

public interface FirelogClient {
}
