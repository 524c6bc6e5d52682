/*
 * Reads app-upgrade settings from a JSON response once, in the constructor, and exposes them
 * through getters only. It keeps two integer values and three display strings, and nothing changes
 * after construction.
 */
package in.startv.hotstar.common.model;

import org.json.JSONObject;

public class AppUpgradeInfo {

    private int forceUpgrade;
    private int upgrade;
    private String forceUpgradeMsg;
    private String upgradeMsg;
    private String forceUpgradeTitle;

    public AppUpgradeInfo(JSONObject upgradeResponse) {
        // A missing or non-numeric key yields 1052 rather than 0, and the same default applies to
        // both integer fields.
        forceUpgrade = upgradeResponse.optInt("forceUpgrade", 1052);
        upgrade = upgradeResponse.optInt("upgrade", 1052);
        // optString gives an empty string, not null, when a key is absent, so the three string
        // getters never return null here.
        forceUpgradeMsg = upgradeResponse.optString("forceUpgradeMsg");
        upgradeMsg = upgradeResponse.optString("upgradeMsg");
        forceUpgradeTitle = upgradeResponse.optString("forceUpgradeTitle");
    }

    public String getForceUpgradeMsg() {
        return forceUpgradeMsg;
    }

    public String getForceUpgradeTitle() {
        return forceUpgradeTitle;
    }

    public int getForceUpgrade() {
        return forceUpgrade;
    }

    public String getUpgradeMsg() {
        return upgradeMsg;
    }

    public int getUpgrade() {
        return upgrade;
    }
}
