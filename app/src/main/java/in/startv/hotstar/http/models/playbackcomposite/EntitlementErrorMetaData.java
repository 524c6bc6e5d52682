package in.startv.hotstar.http.models.playbackcomposite;

import java.io.Serializable;
import java.util.List;

/**
 * Why the playback service refused a title to this user (entitlement, geo block, parental lock, device limit): the
 * error code, the plan's device limit, the actions the user may take and when the password was last reset; the
 * player's error pages and the box-office screen show it. No file of the first commit holds it and none lists it among
 * the Gson adapters, so it is read by Gson's reflection; its getters are the ones its callers read, and the field
 * names, which the first commit does not record, are ours (the getters' names).
 */
public class EntitlementErrorMetaData implements Serializable {
    private String errorCode;
    private Integer deviceLimit;
    private List<String> possibleActions;
    private Long lastPasswordResetTime;

    public String getErrorCode() {
        return errorCode;
    }

    public Integer getDeviceLimit() {
        return deviceLimit;
    }

    public List<String> getPossibleActions() {
        return possibleActions;
    }

    public Long getLastPasswordResetTime() {
        return lastPasswordResetTime;
    }
}
