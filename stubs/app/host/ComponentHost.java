// Stand-in for androidx.activity.ComponentActivity as the owner of its lazily made parts (a marker implemented by
// host.ComponentHost).
package app.host;

public interface ComponentHost {
}
