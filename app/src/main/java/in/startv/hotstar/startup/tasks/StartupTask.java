/*
 * Common contract for work run at app startup: a single run method with no arguments and no
 * result.
 */
package in.startv.hotstar.startup.tasks;

public interface StartupTask {
  void run();
}
