/*
 * Declares a response whose only content is a message from the message key; Gson builds it through
 * MessageResponseImpl.MessageResponseTypeAdapter.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class PhoneLinkingStatusResponse {
    @SerializedName("message")
    public abstract String getMessage();

    public static TypeAdapter<PhoneLinkingStatusResponse> typeAdapter(Gson gson) {
        return new MessageResponseImpl.MessageResponseTypeAdapter(gson);
    }
}
