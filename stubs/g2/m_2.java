// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: save turns a value into a
// saveable one (scope: the SaverScope), restore turns it back.
package g2;

public interface m_2 {
    Object save(Object scope, Object value);

    Object restore(Object value);
}
