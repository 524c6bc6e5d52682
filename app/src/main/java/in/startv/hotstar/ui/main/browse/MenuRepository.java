/*
 * Builds the browse menu as a list of MenuEntry values from the CMS API, with getMenu choosing one
 * of three fetch paths from remote-config flags. Each path calls the API on the io scheduler,
 * resubscribes through BackoffRetryHandler on error, maps the returned MenuItems into entries, and
 * writes the elapsed time to preferences. Each path returns only the first mapped list as a
 * Single. clearCache and isEmpty work on the menu table through a lazily resolved app-start
 * database, which the fetch paths do not touch.
 */
package in.startv.hotstar.ui.main.browse;

import android.os.SystemClock;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.Single;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.menuresponse.MenuItems;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.common.model.PlainMenuEntry;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.MenuDao;
import in.startv.hotstar.utils.BackoffRetryHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;

public final class MenuRepository {
    public static final Companion Companion = new Companion();
    /**
     * Held as dagger.Lazy, so the database is only opened when clearCache or isEmpty first calls
     * getAppStartDao.
     */
    private final dagger.Lazy<AppStartDB> appStartDbProvider;
    private final RemoteConfig config;
    private final ContentRepository cmsApiManager;
    private final AppPreferences appPreference;

    public MenuRepository(dagger.Lazy<AppStartDB> appStartDb, RemoteConfig config,
                          ContentRepository cmsApiManager, AppPreferences appPreference) {
        this.appStartDbProvider = appStartDb;
        this.config = config;
        this.cmsApiManager = cmsApiManager;
        this.appPreference = appPreference;
    }

    /**
     * dagger.Lazy hands back the same database on every get(), so repeated calls reach one DAO
     * source.
     */
    private final MenuDao getAppStartDao() {
        return appStartDbProvider.get().menuDao();
    }

    /**
     * Builds the menu from the default API. It adds a leading entry with id 0 and a trailing entry
     * with id -1, using the first and last URIs from the extra-menu config (null when that config
     * is absent). Items disabled in config are dropped.
     */
    private final Single<List<MenuEntry>> fetchMenu() {
        // Taken when fetchMenu is called, not when the API answers, so the recorded load time
        // includes retries and backoff waits.
        long startTime = SystemClock.uptimeMillis();
        // BackoffRetryHandler is given 3 and the configured retry delay, and those values decide
        // how failed calls are retried; the map step runs on whichever thread the API result
        // arrives on.
        Observable<List<MenuEntry>> menuApi = cmsApiManager.fetchMenuV1()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .retryWhen(new BackoffRetryHandler(3, config.getRetryDelay()))
                .map(new Function<List<MenuItems>, List<MenuEntry>>() {
                        @Override
                        public final List<MenuEntry> apply(List<MenuItems> menuMap) {
                            // Read when the response is mapped, not when fetchMenu is called, so
                            // the extra URIs reflect config at response time.
                            JSONArray reelInfoArray = config.getExtraMenuPageUris();
                            List<MenuEntry> menuItems = new ArrayList<>();
                            // With a one-element array, the leading and trailing entries share the
                            // same URI.
                            String trayPageUri = (reelInfoArray != null) ? reelInfoArray.optString(0) : null;
                            menuItems.add(new MenuEntry(0, trayPageUri));

                            List<in.startv.hotstar.db.model.MenuItem> menuItemList = new ArrayList<>();

                            for (in.startv.hotstar.http.models.cms.menuresponse.MenuItems item : menuMap) {
                                // Disabled items are skipped before the load time is written, so
                                // they neither appear in the list nor update the stored time.
                                if (!config.isMenuItemEnabled(item.id())) {
                                    continue;
                                }
                                menuItems.add(new MenuEntry(item));

                                int id = item.id();
                                String title = item.name();

                                // Null page URIs and display names are replaced before they reach
                                // the row constructor.
                                String pageUri = (item.pageUri() == null) ? "" : item.pageUri();
                                String displayName = (item.displayName() == null) ? "" : item.displayName();
                                // Builds database rows that are cleared before return and never
                                // stored.
                                in.startv.hotstar.db.model.MenuItem appMenuItem = new in.startv.hotstar.db.model.MenuItem(0, id, title, pageUri, displayName, 1, null);
                                menuItemList.add(appMenuItem);
                                // Written once per item, so the stored time ends up covering up to
                                // the last item. No time is recorded for an empty menu.
                                appPreference.setMenuLoadTime(SystemClock.uptimeMillis() - startTime);
                            }
                            menuItemList.clear();

                            // Uses the last index, so with three URIs, index 0 feeds the leading
                            // entry, index 2 feeds the trailing entry, and index 1 is ignored.
                            String pageUri2 = (reelInfoArray != null) ? reelInfoArray.optString(reelInfoArray.length() - 1) : null;
                            // The trailing entry comes after every kept item, so the list holds
                            // kept items plus two; for example, 5 API items with 1 disabled give 6
                            // entries.
                            menuItems.add(new MenuEntry(-1, pageUri2));
                            return menuItems;
                        }

        });

        // Only the first emission is taken, and an empty list is the default if the API completes
        // without emitting.
        return menuApi.first(CollectionsKt.emptyList());
    }

    /**
     * V2 menu: entries named "Separator" (any case) are dropped, with no leading or trailing extra
     * entries.
     */
    private final Single<List<MenuEntry>> fetchMenuV2() {
        long startTime = SystemClock.uptimeMillis();
        Observable<List<MenuEntry>> menuApi = cmsApiManager.fetchMenuV2()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .retryWhen(new BackoffRetryHandler(3, config.getRetryDelay()))
                .map(new Function<List<MenuItems>, List<MenuEntry>>() {
                        @Override
                        public final List<MenuEntry> apply(List<MenuItems> menuMap) {
                            List<MenuEntry> menuItems = new ArrayList<>();
                            List<in.startv.hotstar.db.model.MenuItem> menuItemList = new ArrayList<>();

                            for (in.startv.hotstar.http.models.cms.menuresponse.MenuItems menuItem : menuMap) {
                                // Kotlin's equals with ignoreCase true matches "separator" or
                                // "SEPARATOR" too, while a null name is treated as not a separator
                                // and kept.
                                if (StringsKt.equals(menuItem.name(), "Separator", true)) {
                                    continue;
                                }

                                menuItems.add(new MenuEntry(menuItem));

                                int id = menuItem.id();
                                String title = menuItem.name();

                                String pageUri = (menuItem.pageUri() == null) ? "" : menuItem.pageUri();
                                String displayName = (menuItem.displayName() == null) ? "" : menuItem.displayName();
                                in.startv.hotstar.db.model.MenuItem appMenuItem = new in.startv.hotstar.db.model.MenuItem(0, id, title, pageUri, displayName, 1, null);

                                menuItemList.add(appMenuItem);
                                // Separators are skipped before this write, so a response made
                                // only of separators records no load time.
                                appPreference.setMenuLoadTime(SystemClock.uptimeMillis() - startTime);
                            }

                            menuItemList.clear();
                            return menuItems;
                        }

                    });

        // As in fetchMenu, only the first mapped list is used.
        return menuApi.first(CollectionsKt.emptyList());
    }

    /**
     * Like fetchMenuV2, except each separator becomes a PlainMenuEntry in its place, which keeps
     * the positions from the API.
     */
    private final Single<List<MenuEntry>> fetchMenuV2WithSeparators() {
        long startTime = SystemClock.uptimeMillis();
        Observable<List<MenuEntry>> menuApi = cmsApiManager.fetchMenuV2()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .retryWhen(new BackoffRetryHandler(3, config.getRetryDelay()))
                .map(new Function<List<MenuItems>, List<MenuEntry>>() {
                    @Override
                    public final List<MenuEntry> apply(List<MenuItems> menuMap) {
                        List<MenuEntry> menuItems = new ArrayList<>();
                        List<in.startv.hotstar.db.model.MenuItem> menuItemList = new ArrayList<>();


                        for (in.startv.hotstar.http.models.cms.menuresponse.MenuItems menuItem : menuMap) {
                            // Each API item yields exactly one entry, so the output is the same
                            // size as the input; for example, [Home, Separator, TV] becomes
                            // [MenuEntry, PlainMenuEntry, MenuEntry]. Separators here also build a
                            // row and update the load time.
                            menuItems.add(StringsKt.equals(menuItem.name(), "Separator", true)
                                    ? new PlainMenuEntry() : new MenuEntry(menuItem));

                            int id = menuItem.id();
                            String title = menuItem.name();

                            String pageUri = (menuItem.pageUri() == null) ? "" : menuItem.pageUri();
                            String displayName = (menuItem.displayName() == null) ? "" : menuItem.displayName();
                            in.startv.hotstar.db.model.MenuItem appMenuItem = new in.startv.hotstar.db.model.MenuItem(0, id, title, pageUri, displayName, 1, null);

                            menuItemList.add(appMenuItem);
                            appPreference.setMenuLoadTime(SystemClock.uptimeMillis() - startTime);
                        }

                        menuItemList.clear();
                        return menuItems;
                    }

                });

        return menuApi.first(CollectionsKt.emptyList());
    }

    /**
     * The separator flag takes priority over the plain V2 flag. With neither set, the default menu
     * is used.
     */
    public final Single<List<MenuEntry>> getMenu() {
        // When both flags are true, the separator path wins; for example, V2 true with separators
        // false gives fetchMenuV2.
        return config.isMenuV2WithSeparatorsEnabled() ? fetchMenuV2WithSeparators() :
                config.isMenuV2Enabled() ? fetchMenuV2() : fetchMenu();
    }

    /**
     * This is the first use of the lazy database if isEmpty has not already opened it.
     */
    public final void clearCache() {
        getAppStartDao().clear();
    }

    /**
     * Reads the stored row count from the database, not the last fetched list, and is true only
     * when that count is exactly zero.
     */
    public final boolean isEmpty() {
        return getAppStartDao().getCount() == 0;
    }

    /**
     * Holds no state; its only instance is the static Companion field, since the constructor is
     * private.
     */
    public static final class Companion {
        private Companion() {}
    }
}
