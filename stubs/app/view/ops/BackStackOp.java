// Stand-in for androidx.fragment.app.FragmentTransaction.Op: a command on a fragment, still pending while a
// predictive back gesture may cancel it.
package app.view.ops;

public class BackStackOp {
    public int cmd;
    public Object fragment;
    public boolean pending;

    public BackStackOp(int cmd, Object fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}
