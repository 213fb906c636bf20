// Stand-in for the Health Connect client's service connection state (obfuscated y5.c_2): c = the connection
// configuration, e = the bound service (set when the binder connects).
package y5;

public final class c_2 {
    public Object c;
    public Object e;
}
