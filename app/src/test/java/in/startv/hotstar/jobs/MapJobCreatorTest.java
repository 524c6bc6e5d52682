/*
 * Checks how the job registry turns a scheduler tag into a job through a map of tags to providers.
 * A known tag asks its provider for a new job on every call. A tag absent from the map yields
 * null, so another creator can handle it.
 */
package in.startv.hotstar.jobs;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evernote.android.job.Job;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

/** The job registry: a scheduler tag picks its job's provider; unknown tags are left to other creators. */
public class MapJobCreatorTest {

  /**
   * Minimal job that reports success; only its type is checked.
   */
  static final class ConfigLikeJob extends Job {
    @Override
    protected Result onRunJob(Params params) {
      return Result.SUCCESS;
    }
  }

  @Test
  public void tagPicksAFreshJobFromItsProviderAndUnknownTagGivesNull() {
    Map<String, Provider<Job>> jobs = new HashMap<>();
    // A constructor reference used as a provider builds a new instance on each get(), which is why
    // the two creates below differ.
    jobs.put("ConfigJob", ConfigLikeJob::new);
    MapJobCreator creator = MapJobCreatorFactory.create(() -> jobs).get();

    Job first = creator.create("ConfigJob");
    Job second = creator.create("ConfigJob");
    assertTrue(first instanceof ConfigLikeJob);
    assertNotSame(first, second);
    assertNull(creator.create("RefreshToken"));
  }
}
