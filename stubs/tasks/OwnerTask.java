// Stand-in for the Runnable submitted to a TaskOwner's scheduler: runs the owner's task.
package tasks;

public final class OwnerTask implements Runnable {
    public final TaskOwner owner;

    public OwnerTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.run();
    }
}
