/*
 * Startup task that asks the A/B experiment repository to refresh, passing false; what that flag
 * selects is decided inside the repository.
 */
package in.startv.hotstar.startup.tasks;

import in.startv.hotstar.repository3.ABExperimentRepository;

public final class ExperimentResetTask implements StartupTask {
  private final ABExperimentRepository abExperimentRepository;

  @Override
  public void run() {
    this.abExperimentRepository.refresh(false);
  }

  public ExperimentResetTask(ABExperimentRepository abExperimentRepository) {
    super();
    this.abExperimentRepository = abExperimentRepository;
  }
}
