/*
 * Gives each implementing StateOwner ChainNode.DEFAULT as its default state unless it overrides
 * this.
 */
package state;

import i3.StateOwner;

public interface StatefulInterface extends StateOwner {
    default ChainNode getDefaultState() {
        return ChainNode.DEFAULT;
    }
}
