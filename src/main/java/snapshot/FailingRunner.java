package snapshot;

import dd.UnexpectedException;

/**
 * Runner that marks its task as modified and then throws an exception.
 */
public final class FailingRunner extends DashboardViewModel {
  public final RegisteredType task;

  public FailingRunner(RegisteredType r) {
    task = r;
  }

  @Override
  public void run() {
    try {
      // The task stays marked as modified even though run then fails.
      task.markModified();
      throw new UnexpectedException();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows the throwable unchanged, checked or not.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so checked throwables escape unwrapped; the return type only lets
    // callers write throw rethrow(t).
    throw (T) thrown;
  }
}
