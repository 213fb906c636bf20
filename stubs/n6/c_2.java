// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (a thin subclass of the real one).
package n6;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
