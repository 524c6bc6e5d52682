/*
 * Holds a title, message and sub-message triple bound to JSON keys of the same names. It is built
 * immutably through Builder or toBuilder, and read and written with Gson through the adapter that
 * typeAdapter returns.
 */
package in.startv.hotstar.r1.j;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ErrorMessage {

  @SerializedName("title")
  public abstract String title();

  @SerializedName("message")
  public abstract String message();

  /** The name the old tree's screens read message() by. */
  public String getMessage() {
    return message();
  }

  @SerializedName("subMessage")
  public abstract String subMessage();

  public abstract Builder toBuilder();

  public static ErrorMessage.Builder builder() {
    return new AutoValue_ErrorMessage.Builder();
  }

  /**
   * The returned adapter matches the JSON names title, message and subMessage literally, and
   * leaves a missing or null key as a null field.
   */
  public static TypeAdapter<ErrorMessage> typeAdapter(Gson gson) {
    return new ErrorMessageValue.ErrorMessageTypeAdapter(gson);
  }

  public abstract static class Builder {
    public abstract ErrorMessage.Builder setTitle(String title);

    public abstract ErrorMessage.Builder setMessage(String message);

    public abstract ErrorMessage.Builder setSubMessage(String subMessage);

    public abstract ErrorMessage build();
  }
}
