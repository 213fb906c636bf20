/*
 * Wraps a key so that equality is by identity, the hash comes from the key's snapshot, and
 * restoring is a no-op. Instances that are equal are the same object, so they always share a hash.
 */
package app.drag;

import modifiers.Snapshot;

import nodes.Holder;

public final class SnapshotHolder extends Holder 
{
	public final SnapshotKey holder;

	public SnapshotHolder(SnapshotKey snapshotKey) 
	{
		this.holder = snapshotKey;
	}

	@Override
	public final boolean equals(Object other) 
	{
		return other == this;
	}

	@Override
	public final Snapshot getSnapshot() 
	{
		return holder.snapshot;
	}

	@Override
	public final void restore(Snapshot snapshot) 
	{
		// The node keeps its own state, so there is nothing to update.
		NodeSnapshot node = (NodeSnapshot)snapshot;
	}

	@Override
	public final int hashCode() 
	{
		// Reads the key's current snapshot, so the hash can change if that snapshot field is
		// reassigned.
		return holder.snapshot.hashCode();
	}
}
