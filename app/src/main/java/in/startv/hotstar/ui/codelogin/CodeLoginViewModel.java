/*
 * Keeps four pieces of login screen state in LiveData: referrer properties, a boolean flag, the
 * selected content item and a message. Each setter writes one value and each getter exposes it as
 * LiveData, so observers of a getter see the latest value set.
 */
package in.startv.hotstar.ui.codelogin;

import androidx.lifecycle.LiveData;

import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.common.model.ContentItem2;

/**
 * Holds login screen state across configuration changes. All four values start unset until a
 * setter runs.
 */
public final class CodeLoginViewModel extends androidx.lifecycle.ViewModel {
    /**
     * user holds ReferrerProperties, not a user record; only setUser writes it.
     */
    private final androidx.lifecycle.MutableLiveData<ReferrerProperties> user = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<Boolean> flag = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<ContentItem2> contentItem = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<String> message = new androidx.lifecycle.MutableLiveData<>();

    public CodeLoginViewModel() {

    }

    public final LiveData<ReferrerProperties> getUser() {
        return user;
    }

    /**
     * Every setter here uses setValue, so LiveData requires these calls on the main thread.
     */
    public final void setFlag(boolean flag) {
        this.flag.setValue(flag);
    }

    public final void setContentItem(ContentItem2 item) {
        contentItem.setValue(item);
    }

    public final void setUser(ReferrerProperties user) {
        this.user.setValue(user);
    }

    /**
     * A null error is ignored, so observers keep the last non-null message.
     */
    public final void setMessage(String error) {
        if (error != null)
            message.setValue(error);
    }

    public final LiveData<String> getMessage() {
        return message;
    }

    public final LiveData<Boolean> getFlag() {
        return flag;
    }

    public final LiveData<ContentItem2> getContentItem() {
        return contentItem;

    }

}
