/*
 * Refreshes the locally stored menu from the content API on a schedule. onRunJob compares the
 * saved last-sync time with an interval given in hours by remote config. When that interval has
 * passed, or when the menu repository reports empty, it calls syncMenu, which subscribes to
 * fetchMenuV2 on the io scheduler. The fetched list goes through toMenuEntities, which replaces
 * the menu table through the DAO when the list is non-empty. The Companion builds both scheduling
 * requests under the tag "MenuSyncJob": one periodic and one immediate.
 */
package in.startv.hotstar.jobs.menu;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;

import dagger.Lazy;

import io.reactivex.functions.Function;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.db.model.MenuItem;
import in.startv.hotstar.http.models.cms.menuresponse.MenuItems;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.MenuDao;
import in.startv.hotstar.ui.main.browse.MenuRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public final class MenuSyncJob extends Job {
  /**
   * The database is obtained on the first get() call, which happens in getMenuDao during the
   * mapping step rather than when the job is built.
   */
  private final Lazy<AppStartDB> contentDatabase;
  private final ContentRepository cmsApiManager;
  private final AppPreferences appPreference;
  private final RemoteConfig config;
  private final MenuRepository menuDataManager;

  private final MenuDao getMenuDao() {
    return contentDatabase.get().menuDao();
  }

  /**
   * Returns as soon as the subscription is made. The fetch, the mapping and the database writes
   * all run on the io scheduler, so callers cannot rely on the menu being stored when this
   * returns.
   */
  private final void syncMenu() {
    cmsApiManager.fetchMenuV2()
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .map(new Function<List<MenuItems>, List<MenuItem>>() {
          @Override
          public final List<MenuItem> apply(List<MenuItems> it) {
            return toMenuEntities(it);
          }
        })
        .subscribe(NoOpSuccessConsumer.INSTANCE, ErrorLogConsumer.INSTANCE);
  }

  public MenuSyncJob(
      Lazy<AppStartDB> contentDatabaseLazy,
      ContentRepository cmsApiManager,
      AppPreferences appPreference,
      RemoteConfig config,
      MenuRepository menuDataManager) {
    super();
    this.contentDatabase = contentDatabaseLazy;
    this.cmsApiManager = cmsApiManager;
    this.appPreference = appPreference;
    this.config = config;
    this.menuDataManager = menuDataManager;
  }

  /**
   * Null page URIs and display names become empty strings, and names pass through unchanged.
   * Example: id 5, name "Home", pageUri null, displayName null becomes MenuItem(0, 5, "Home", "",
   * "").
   */
  private final List<MenuItem> toMenuEntities(List<? extends MenuItems> menuItems) {
    List<MenuItem> menuItemDbList;
    if (!menuItems.isEmpty()) {
      menuItemDbList = new ArrayList<MenuItem>(menuItems.size());
      int count = menuItems.size();

      for (int i = 0; i < count; ++i) {
        int id = menuItems.get(i).id();
        String name = menuItems.get(i).name();
        String pageUri = menuItems.get(i).pageUri();
        if (pageUri == null) {
          pageUri = "";
        }

        String displayName = menuItems.get(i).displayName();
        displayName = (displayName != null ? displayName : "");
        // the first argument is the entity's own key, left at its default
        menuItemDbList.add(new MenuItem(0, id, name, pageUri, displayName));
      }

      // Clearing before inserting leaves the table holding exactly the newly fetched items. An
      // empty response skips both steps, so the previous menu stays in place.
      this.getMenuDao().clear();
      this.getMenuDao().insert(menuItemDbList);
    } else {
      menuItemDbList = CollectionsKt.emptyList();
    }

    return menuItemDbList;
  }

  public static final class Companion {

    private Companion() {
    }

    /**
     * Repeats about every 12 hours with a 5 minute flex window, only on a connected network.
     */
    public final int schedulePeriodic() {
      return new JobRequest.Builder("MenuSyncJob")
          .setRequiredNetworkType(JobRequest.NetworkType.CONNECTED)
          .setPeriodic(TimeUnit.HOURS.toMillis(12), TimeUnit.MINUTES.toMillis(5))
          .setUpdateCurrent(true)
          .build()
          .schedule();
    }

    public final int scheduleNow() {
      // Runs once as soon as possible, with no network requirement.
      return new JobRequest.Builder("MenuSyncJob")
          .startNow()
          .build()
          .schedule();
    }
  }

  @Override
  protected Job.Result onRunJob(Params params) {
    long lastSync = appPreference.getMenuSyncTimestamp();
    // Example: with 6 configured hours the interval is 21,600,000 ms, so a run 5 hours after the
    // last sync does nothing unless the stored menu is empty.
    long refreshInterval = TimeUnit.HOURS.toMillis(this.config.getMenuSyncIntervalHours());
    // resync once the interval has passed or when no menu is stored yet
    if (System.currentTimeMillis() - lastSync >= refreshInterval || menuDataManager.isEmpty()) {
      syncMenu();
      // The timestamp is taken right after syncMenu returns, which is before the asynchronous
      // fetch has finished. It is written whether or not that fetch later succeeds.
      this.appPreference.setMenuSyncTimestamp(System.currentTimeMillis());
    }

    // SUCCESS is returned whether or not a sync was started, because the fetch outcome is not
    // awaited.
    return Job.Result.SUCCESS;
  }

  public static final Companion Companion = new Companion();

}
