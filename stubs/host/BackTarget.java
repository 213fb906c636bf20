// Stand-in for the owner a predictive back callback is bound to (only used as a constructor parameter type).
package host;

public interface BackTarget {
}
