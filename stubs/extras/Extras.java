// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its made-up name (a thin subclass in the n6.c_2 chain).
package extras;

public abstract class Extras extends n6.c_2 {
}
