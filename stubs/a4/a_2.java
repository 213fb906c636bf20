// Stand-in for R8-merged Compose classes under the obfuscated name a4.a_2, a class with the members of each of them:
// the base of the snapshot mutation policies (v1.w2_2 extends it), foundation's KeyboardActionRunner (constructed with
// the text field's input controller) and a SaveableStateRegistry entry (I() = unregister, for the entries that are
// one, as saveable.RestoredState hands them out).
package a4;

public class a_2 {
    public final Object controller;

    public a_2() {
        this(null);
    }

    public a_2(Object controller) {
        this.controller = controller;
    }

    /** SaveableStateRegistry.Entry.unregister */
    public void I() {
        if (this instanceof g2.i_2.Entry) {
            ((g2.i_2.Entry) this).unregister();
        }
    }
}
