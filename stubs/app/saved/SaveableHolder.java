// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under the name app.saved.SaveableHolder: its saver
// and current value, as its value provider reads them. The implementation is g2.b_2.
package app.saved;

public abstract class SaveableHolder {
    public abstract g2.m_2 getSaver();

    public abstract Object getValue();
}
