/*
 * Immutable holder for a PreviousLoginResponse that keeps the account list it was given and
 * returns that same reference from its getter.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class PreviousLoginResponseValue extends PreviousLoginResponse {
    private final List<PreviousLoginItem> previousLoginItems;

    PreviousLoginResponseValue(List<PreviousLoginItem> previousLoginItems) {
        this.previousLoginItems = previousLoginItems;
    }

    @Override
    @SerializedName("previously_loggedin_accounts")
    public List<PreviousLoginItem> getPreviouslyLoggedinAccounts() {
        return previousLoginItems;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PreviousLoginResponse) {
            PreviousLoginResponse that = (PreviousLoginResponse) o;
            // Null-safe list comparison. When both lists are non-null, List.equals matches them
            // element by element in order, using each item's own equals.
            return (this.previousLoginItems == null ? that.getPreviouslyLoggedinAccounts() == null : this.previousLoginItems.equals(that.getPreviouslyLoggedinAccounts()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // A null list hashes to 1000003; otherwise the list's own hash, which depends on element
        // order, is XORed in.
        h ^= (previousLoginItems == null) ? 0 : this.previousLoginItems.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "PreviousLoginResponse{"
                + "previousLoginItems=" + previousLoginItems
                + "}";
    }
}
