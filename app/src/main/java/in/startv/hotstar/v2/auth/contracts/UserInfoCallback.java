package in.startv.hotstar.v2.auth.contracts;

import in.startv.hotstar.v2.auth.model.response.UserInfo;

/**
 * Interface used to updating userInfo to the consumer.
 */
public interface UserInfoCallback {

    /**
     * Returns the result of UserInfo API call.
     * @param userInfo Instance of UserInfo when call was successful.
     * @param status Status of the call - true if success.
     */
    void onUserUpdated(UserInfo userInfo, boolean status);

}
