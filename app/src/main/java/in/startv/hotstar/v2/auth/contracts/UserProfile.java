package in.startv.hotstar.v2.auth.contracts;

import in.startv.hotstar.v2.core.model.location.AvatarInfo;
import in.startv.hotstar.v2.core.model.location.Location;
import in.startv.hotstar.v2.auth.types.DeviceType;

import java.util.List;

/**
 * Interface exposing the user's profile details to consumers.
 */
public interface UserProfile {

    /**
     * Get Device Type associated with current user.
     */
    DeviceType getDeviceType();

    /**
     * Account type as a plain string.
     */
    String getAccountType();

    /**
     * Names of the profiles on the account.
     */
    List<String> getProfiles();

    /**
     * Subscription state, given as a location.
     */
    Location getSubscriptionState();

    String getEmail();

    String getDisplayName();

    String getPhoneNumber();

    /**
     * Avatar shown for the user.
     */
    AvatarInfo getAvatar();

}
