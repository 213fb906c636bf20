// Stand-in for the ML Kit firelog holder class whose static factory is created lazily under the class lock.
package firelog;

public final class Firelog {
    public static Factory factory;

    private Firelog() {}
}
