// Stand-in for a surface processor type (only used in a cast).
package tasks;

public interface Processor {
}
