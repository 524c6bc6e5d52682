package in.startv.hotstar.ui.main.browse;

import android.os.SystemClock;

import f.a.c0.f_2;
import f.a.o;
import f.a.u;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.cms.CmsApiManager;
import in.startv.hotstar.http.models.cms.menuresponse.MenuItems;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.common.model.PlainMenuEntry;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.MenuDao;
import in.startv.hotstar.utils.BackoffRetryHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.d0.m;
import kotlin.p0.l_2;

import org.json.JSONArray;

public final class MenuRepository {
    public static final Companion Companion = new Companion();
    private final d.a<AppStartDB> appStartDbProvider;
    private final RemoteConfig config;
    private final CmsApiManager cmsApiManager;
    private final AppPreferences appPreference;

    public MenuRepository(d.a<AppStartDB> appStartDb, RemoteConfig config,
                          CmsApiManager cmsApiManager, AppPreferences appPreference) {
        this.appStartDbProvider = appStartDb;
        this.config = config;
        this.cmsApiManager = cmsApiManager;
        this.appPreference = appPreference;
    }

    private final MenuDao getAppStartDao() {
        return appStartDbProvider.get().menuDao();
    }

    /**
     * Builds the menu from the default API. It adds a leading entry with id 0 and a trailing entry
     * with id -1, using the first and last URIs from the extra-menu config (null when that config
     * is absent). Items disabled in config are dropped.
     */
    private final u<List<MenuEntry>> fetchMenu() {
        long startTime = SystemClock.uptimeMillis();
        o<List<MenuEntry>> menuApi = cmsApiManager.getMenu()
                .w0(f.a.h0.a.c())
                .l0(new BackoffRetryHandler(3, config.getRetryDelay()))
                .c0(new f_2<List<MenuItems>, List<MenuEntry>>() {
                        @Override
                        public final List<MenuEntry> apply(List<MenuItems> menuMap) {
                            JSONArray reelInfoArray = config.getExtraMenuPageUris();
                            List<MenuEntry> menuItems = new ArrayList<>();
                            // With a one-element array, the leading and trailing entries share the
                            // same URI.
                            String trayPageUri = (reelInfoArray != null) ? reelInfoArray.optString(0) : null;
                            menuItems.add(new MenuEntry(0, trayPageUri));

                            List<in.startv.hotstar.db.model.MenuItem> menuItemList = new ArrayList<>();

                            for (in.startv.hotstar.http.models.cms.menuresponse.MenuItems item : menuMap) {
                                if (!config.isMenuItemEnabled(item.id())) {
                                    continue;
                                }
                                menuItems.add(new MenuEntry(item));

                                int id = item.id();
                                String title = item.name();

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

                            String pageUri2 = (reelInfoArray != null) ? reelInfoArray.optString(reelInfoArray.length() - 1) : null;
                            menuItems.add(new MenuEntry(-1, pageUri2));
                            return menuItems;
                        }

        });

        // Only the first emission is taken, and an empty list is the default if the API completes
        // without emitting.
        u<List<MenuEntry>> menuSingle = menuApi.L(m.e());
        return menuSingle;
    }

    /**
     * V2 menu: entries named "Separator" (any case) are dropped, with no leading or trailing extra
     * entries.
     */
    private final u<List<MenuEntry>> fetchMenuV2() {
        long startTime = SystemClock.uptimeMillis();
        o<List<MenuEntry>> menuApi = cmsApiManager.getMenuV2()
                .w0(f.a.h0.a.c())
                .l0(new BackoffRetryHandler(3, config.getRetryDelay()))
                .c0(new f_2<List<MenuItems>, List<MenuEntry>>() {
                        @Override
                        public final List<MenuEntry> apply(List<MenuItems> menuMap) {
                            List<MenuEntry> menuItems = new ArrayList<>();
                            List<in.startv.hotstar.db.model.MenuItem> menuItemList = new ArrayList<>();

                            for (in.startv.hotstar.http.models.cms.menuresponse.MenuItems menuItem : menuMap) {
                                if (l_2.q(menuItem.name(), "Separator", true)) {
                                    continue;
                                }

                                menuItems.add(new MenuEntry(menuItem));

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
        u<List<MenuEntry>> menuSingle = menuApi.L(m.e());

        return menuSingle;
    }

    /**
     * Like fetchMenuV2, except each separator becomes a PlainMenuEntry in its place, which keeps
     * the positions from the API.
     */
    private final u<List<MenuEntry>> fetchMenuV2WithSeparators() {
        long startTime = SystemClock.uptimeMillis();
        o<List<MenuEntry>> menuApi = cmsApiManager.getMenuV2()
                .w0(f.a.h0.a.c())
                .l0(new BackoffRetryHandler(3, config.getRetryDelay()))
                .c0(new f_2<List<MenuItems>, List<MenuEntry>>() {
                    @Override
                    public final List<MenuEntry> apply(List<MenuItems> menuMap) {
                        List<MenuEntry> menuItems = new ArrayList<>();
                        List<in.startv.hotstar.db.model.MenuItem> menuItemList = new ArrayList<>();


                        for (in.startv.hotstar.http.models.cms.menuresponse.MenuItems menuItem : menuMap) {
                            menuItems.add(l_2.q(menuItem.name(), "Separator", true)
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
        u menuSingle = menuApi.L(m.e());

        return menuSingle;
    }

    /**
     * The separator flag takes priority over the plain V2 flag. With neither set, the default menu
     * is used.
     */
    public final u<List<MenuEntry>> getMenu() {
        return config.isMenuV2WithSeparatorsEnabled() ? fetchMenuV2WithSeparators() :
                config.isMenuV2Enabled() ? fetchMenuV2() : fetchMenu();
    }

    public final void clearCache() {
        getAppStartDao().clear();
    }

    public final boolean isEmpty() {
        return getAppStartDao().getCount() == 0;
    }

    public static final class Companion {
        private Companion() {}
    }
}
