// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (a = launch(input)).
package c;

public abstract class f_2 {
    public abstract void a(Object input);
}
