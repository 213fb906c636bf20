/*
 * A runner whose run has no effect, with one shared INSTANCE to reuse.
 */
package snapshot;

/**
 * Runner that does nothing
 */
public final class NoOpRunner extends DashboardViewModel {
  public NoOpRunner() { }

  @Override
  public void run() { }

  public static final NoOpRunner INSTANCE = new NoOpRunner();
}
