// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable) under its obfuscated name: the
// remembered saver (H), registry (I), key (J), value (K), inputs (L) and registry entry (M). c() registers the value
// provider with the registry; it is registered while remembered and unregistered when forgotten.
package g2;

import androidx.compose.runtime.RememberObserver;

public class b_2 extends app.saved.SaveableHolder implements RememberObserver {
    public m_2 H;
    public i_2 I;
    public String J;
    public Object K;
    public Object[] L;
    public Object M;

    public b_2(m_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        H = saver;
        I = registry;
        J = key;
        K = value;
        L = inputs;
    }

    @Override
    public m_2 getSaver() {
        return H;
    }

    @Override
    public Object getValue() {
        return K;
    }

    /** register: the registry's provider for this key saves the current value with the saver. */
    public void c() {
        i_2 registry = I;
        if (M != null) {
            throw new IllegalArgumentException("entry(" + M + ") is not null");
        }
        if (registry != null) {
            // Registers without first checking the value can be saved, which rememberSaveable's
            // holder does.
            M = registry.registerProvider(J, () -> {
                if (K == null) {
                    throw new IllegalStateException("Value should be initialized");
                }
                return H.save(this, K);
            });
        }
    }

    @Override
    public void onRemembered() {
        c();
    }

    @Override
    public void onForgotten() {
        if (M instanceof i_2.Entry) {
            ((i_2.Entry) M).unregister();
        }
        M = null;
    }
}
