// Stand-in for the ML Kit firelog holder class whose static `factory` (type firelog.Factory, another group's name)
// is created lazily under the class lock; the field is added once firelog.Factory lands (see the report).
package firelog;

public final class Firelog {
    private Firelog() {}
}
