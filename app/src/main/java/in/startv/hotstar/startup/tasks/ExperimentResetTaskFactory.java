/*
 * Dagger factory that creates a new ExperimentResetTask on each get(), using the repository its
 * provider returns at that moment.
 */
package in.startv.hotstar.startup.tasks;

import dagger.internal.Factory;

import in.startv.hotstar.repository3.ABExperimentRepository;

import javax.inject.Provider;

public final class ExperimentResetTaskFactory implements Factory<ExperimentResetTask> {
  private final Provider<ABExperimentRepository> abExperimentRepositoryProvider;

  @Override
  public ExperimentResetTask get() {
    return new ExperimentResetTask(this.abExperimentRepositoryProvider.get());
  }

  public ExperimentResetTaskFactory(Provider<ABExperimentRepository> abExperimentRepositoryProvider) {
    super();
    this.abExperimentRepositoryProvider = abExperimentRepositoryProvider;
  }

  /**
   * Static shorthand for the constructor; it adds no caching or checks.
   */
  public static final ExperimentResetTaskFactory create(Provider<ABExperimentRepository> abExperimentRepositoryProvider) {
    return new ExperimentResetTaskFactory(abExperimentRepositoryProvider);
  }
}
