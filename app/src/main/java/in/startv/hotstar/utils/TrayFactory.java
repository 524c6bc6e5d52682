package in.startv.hotstar.utils;

import android.text.TextUtils;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.content.models.trays.PlatformTray;
import in.startv.hotstar.content.models.trays.SimplePersonaTray;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Turns a CMS page's tray entries into the trays its rows load (the data repository's tab and page trays, the
 * home-screen channels and recommendations). The tray is picked by what the entry carries: the persona trays the
 * persona tray manager serves (types 850, 851 and 859, its own numbers), a tray with a per-platform layout, else a tray
 * fetched from the entry's address; an entry with none of these gives null.
 */
public final class TrayFactory {
    private TrayFactory() {
    }

    public static BaseTray create(TrayItems item, String tabKey, RemoteConfig remoteConfig) {
        if (item == null) {
            return null;
        }
        int trayTypeId = item.trayTypeId();
        if (trayTypeId == 850 || trayTypeId == 851 || trayTypeId == 859) {
            return TextUtils.isEmpty(item.addIdentifier()) ? null : new SimplePersonaTray(item, tabKey);
        }
        if (item.platformGroupLayout() != null && !item.platformGroupLayout().isEmpty()) {
            return new PlatformTray(item.title(), item, tabKey);
        }
        // Type 420 is fetched from its asset address, the others from their page address (EditorialTray's rule).
        String fetchUri = 420 == trayTypeId ? item.assetFetchUri() : item.uri();
        if (!TextUtils.isEmpty(fetchUri)) {
            return new EditorialTray(item.title(), item, tabKey);
        }
        return null;
    }

    /**
     * Drops the trays that repeat an earlier tray of the list (same unique id), keeping the first: each tray is one
     * row of the page.
     */
    public static void cleanUp(List<BaseTray> trays) {
        Set<String> seen = new HashSet<>();
        Iterator<BaseTray> iterator = trays.iterator();
        while (iterator.hasNext()) {
            String uqId = iterator.next().getUqId();
            if (uqId != null && !seen.add(uqId)) {
                iterator.remove();
            }
        }
    }
}
