// Stand-in for a callback receiver scope under the name callbacks.CallbackScope (only cast to; no members are used).
package callbacks;

public interface CallbackScope {
}
