// Stand-in for an R8-merged lambda class under the name lambdas.DefaultKeyProvider (kind 8, the only one made): the
// initial value of rememberLauncherForActivityResult's saveable key, a random UUID string.
package lambdas;

import java.util.UUID;

public final class DefaultKeyProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("DefaultKeyProvider kind " + kind);
        }
        return UUID.randomUUID().toString();
    }
}
