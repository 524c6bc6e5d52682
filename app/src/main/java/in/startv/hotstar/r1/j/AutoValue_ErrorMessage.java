/*
 * Stores an error message's title, message and sub-message, any of which may be null, and
 * compares, hashes and prints by those three values. The nested builder starts either empty or,
 * through toBuilder, from an existing message, and it produces an ErrorMessageValue.
 */
package in.startv.hotstar.r1.j;

/**
 * The AutoValue half of {@link ErrorMessage} (its Gson half is {@link ErrorMessageValue}): the three optional strings,
 * value equality and the builder.
 */
abstract class AutoValue_ErrorMessage extends ErrorMessage {

  private final String title;

  private final String message;

  private final String subMessage;

  AutoValue_ErrorMessage(String title, String message, String subMessage) {
    this.title = title;
    this.message = message;
    this.subMessage = subMessage;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String subMessage() {
    return subMessage;
  }

  @Override
  public ErrorMessage.Builder toBuilder() {
    // The builder copies the current three values, so later changes to it never touch this
    // message.
    return new Builder(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ErrorMessage whose three accessors return equal strings, with null equal only to
    // null.
    if (o instanceof ErrorMessage) {
      ErrorMessage that = (ErrorMessage) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.subMessage == null) ? (that.subMessage() == null) : this.subMessage.equals(that.subMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with null giving 0 and
    // int overflow wrapping. For example, a title "a" (hash 97) turns 1000003 into 1000003 ^ 97 =
    // 999970 before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (subMessage == null) ? 0 : subMessage.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ErrorMessage{"
        + "title=" + title + ", "
        + "message=" + message + ", "
        + "subMessage=" + subMessage
        + "}";
  }

  static final class Builder extends ErrorMessage.Builder {
    private String title;
    private String message;
    private String subMessage;

    Builder() {
    }

    private Builder(ErrorMessage source) {
      this.title = source.title();
      this.message = source.message();
      this.subMessage = source.subMessage();
    }

    @Override
    public ErrorMessage.Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    @Override
    public ErrorMessage.Builder setMessage(String message) {
      this.message = message;
      return this;
    }

    @Override
    public ErrorMessage.Builder setSubMessage(String subMessage) {
      this.subMessage = subMessage;
      return this;
    }

    /**
     * No field is required, so build never rejects; any field left unset stays null.
     */
    @Override
    public ErrorMessage build() {
      return new ErrorMessageValue(this.title, this.message, this.subMessage);
    }
  }
}
