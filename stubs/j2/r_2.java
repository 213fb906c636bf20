// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: J is its kind set, K the aggregate kind
// set of it and its children, L its child and U whether it is attached. The stand-in has no node chains, so none is
// attached.
package j2;

public class r_2 {
    public int J;
    public int K;
    public r_2 L;
    public boolean U;
}
