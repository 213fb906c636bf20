// Stand-in for a task a node runs under the name nodes.NodeTask: run().
package nodes;

public interface NodeTask {
    void run();
}
