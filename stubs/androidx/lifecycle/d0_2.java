// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name (only its constructor is called: the
// camera state holder keeps one; LiveData itself ships only as an AAR).
package androidx.lifecycle;

public class d0_2 {
    public d0_2() {
    }
}
