/*
 * Defines an immutable protobuf message with five fields: a URL string (2), two booleans (3 and
 * 6), and two nested messages of types HttpTokenRequest (4) and Color (5). The parsing constructor
 * reads wire-format input field by field, and `writeTo` and `getSerializedSize` write and measure
 * the same fields, skipping default values. The nested `Builder` holds mutable copies of the
 * fields, and `buildPartial` copies them into a new message. Nested fields can be held either as a
 * plain message or through a lazily created field builder. `PARSER` and the static `parseFrom`
 * overloads all end in the parsing constructor.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.feature.request.HttpTokenRequest;
import com.melsania.ui.model.feature.request.HttpTokenRequestOrBuilder;

import feature.color.ColorOuterClass.Color;
import feature.color.ColorOuterClass.ColorOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, so the serialized size and hash code can be cached
 * once computed; all mutation goes through `Builder`.
 */
public final class WebViewNavigationAction extends GeneratedMessageV3 implements WebViewNavigationActionOrBuilder {
  private static final long serialVersionUID = 0L;
  private WebViewNavigationAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults: an empty URL and false flags, while leaving both nested messages null,
   * which the `has` methods report as unset; `DEFAULT_INSTANCE` and `newInstance` use this.
   */
  private WebViewNavigationAction() {
    webViewUrl_ = "";
    replace_ = false;
    disableZoom_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and assigns each recognised field as it arrives, so a repeated
   * scalar field ends with its last value.
   */
  private WebViewNavigationAction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required even though no branch below looks up extensions; passing null fails
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is the field number shifted left three bits plus the wire type, and the cases
      // below match on that combined value.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // `readTag` returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 18 = (2 << 3) | 2, field 2 as length-delimited; the read rejects bytes that are not
          // valid UTF-8.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            webViewUrl_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint.
          case 24: {

            replace_ = input.readBool();
            break;
          }
          // 34 = (4 << 3) | 2. If field 4 appears twice, the second copy is merged into the first
          // through a builder instead of replacing it, as proto3 merging requires.
          case 34: {
            HttpTokenRequest.Builder subBuilder = null;
            if (jit_ != null) {
              subBuilder = jit_.toBuilder();
            }
            jit_ = input.readMessage(HttpTokenRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jit_);
              jit_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = (5 << 3) | 2; the same merge-on-repeat handling applies to the Color field.
          case 42: {
            Color.Builder subBuilder = null;
            if (backgroundColor_ != null) {
              subBuilder = backgroundColor_.toBuilder();
            }
            backgroundColor_ = input.readMessage(Color.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backgroundColor_);
              backgroundColor_ = subBuilder.buildPartial();
            }

            break;
          }
          // 48 = (6 << 3) | 0, field 6 as a varint.
          case 48: {

            disableZoom_ = input.readBool();
            break;
          }
          // Unrecognised fields are kept in `unknownFields` so they survive a re-serialization; a
          // false return (an end-group tag) stops parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as `Builder.mergeFrom` can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor only throws
      // `InvalidProtocolBufferException`.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WebViewNavigation.internal_static_action_WebViewNavigationAction_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebViewNavigation.internal_static_action_WebViewNavigationAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebViewNavigationAction.class, Builder.class);
  }

  public static final int WEB_VIEW_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString with the same text; each getter converts on demand
   * and caches its form back here. The field is volatile, so another thread reads one complete
   * form or the other.
   */
  private volatile java.lang.Object webViewUrl_;

  /**
   * After parsing the field may still be a ByteString, so the first call decodes it once and later
   * calls return the cached String.
   */
  public String getWebViewUrl() {
    java.lang.Object ref = webViewUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      webViewUrl_ = s;
      return s;
    }
  }

  /**
   * Mirror of `getWebViewUrl`: encodes a String to UTF-8 once and caches the bytes for `writeTo`
   * and size computation.
   */
  public com.google.protobuf.ByteString
      getWebViewUrlBytes() {
    java.lang.Object ref = webViewUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      webViewUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REPLACE_FIELD_NUMBER = 3;
  private boolean replace_;

  public boolean getReplace() {
    return replace_;
  }

  public static final int JIT_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent; the getter substitutes the default instance so callers never
   * receive null.
   */
  private HttpTokenRequest jit_;

  public boolean hasJit() {
    return jit_ != null;
  }

  public HttpTokenRequest getJit() {
    return jit_ == null ? HttpTokenRequest.getDefaultInstance() : jit_;
  }

  public HttpTokenRequestOrBuilder getJitOrBuilder() {
    return getJit();
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
  private Color backgroundColor_;

  public boolean hasBackgroundColor() {
    return backgroundColor_ != null;
  }

  public Color getBackgroundColor() {
    return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
  }

  public ColorOrBuilder getBackgroundColorOrBuilder() {
    return getBackgroundColor();
  }

  public static final int DISABLE_ZOOM_FIELD_NUMBER = 6;
  private boolean disableZoom_;

  public boolean getDisableZoom() {
    return disableZoom_;
  }

  /**
   * -1 means not yet computed, 1 means initialized; nothing here can fail the check, so the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: default values are not written, so an empty URL, false flags and absent
    // messages produce no bytes. An all-default message with no unknown fields serializes to zero
    // bytes.
    if (!getWebViewUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, webViewUrl_);
    }
    if (replace_ != false) {
      output.writeBool(3, replace_);
    }
    // Presence, not content, decides: a set but all-default HttpTokenRequest is still written as
    // an empty length-delimited field.
    if (jit_ != null) {
      output.writeMessage(4, getJit());
    }
    if (backgroundColor_ != null) {
      output.writeMessage(5, getBackgroundColor());
    }
    if (disableZoom_ != false) {
      output.writeBool(6, disableZoom_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // `memoizedSize` starts at -1; the cached value stays valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getWebViewUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, webViewUrl_);
    }
    if (replace_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, replace_);
    }
    if (jit_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getJit());
    }
    if (backgroundColor_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBackgroundColor());
    }
    if (disableZoom_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, disableZoom_);
    }
    // Must match what `writeTo` emits, including unknown fields, or length-prefixed output would
    // be corrupted.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the superclass comparison instead of answering false directly.
    if (!(obj instanceof WebViewNavigationAction)) {
      return super.equals(obj);
    }
    WebViewNavigationAction other = (WebViewNavigationAction) obj;

    if (!getWebViewUrl()
        .equals(other.getWebViewUrl())) return false;
    if (getReplace()
        != other.getReplace()) return false;
    // An absent nested message and a present default-valued one compare unequal, matching how
    // `writeTo` treats them differently.
    if (hasJit() != other.hasJit()) return false;
    if (hasJit()) {
      if (!getJit()
          .equals(other.getJit())) return false;
    }
    if (hasBackgroundColor() != other.hasBackgroundColor()) return false;
    if (hasBackgroundColor()) {
      if (!getBackgroundColor()
          .equals(other.getBackgroundColor())) return false;
    }
    if (getDisableZoom()
        != other.getDisableZoom()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and its value with fixed primes. The scalar fields
    // always contribute, while the nested messages contribute only when present, mirroring
    // `equals`.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WEB_VIEW_URL_FIELD_NUMBER;
    hash = (53 * hash) + getWebViewUrl().hashCode();
    hash = (37 * hash) + REPLACE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReplace());
    if (hasJit()) {
      hash = (37 * hash) + JIT_FIELD_NUMBER;
      hash = (53 * hash) + getJit().hashCode();
    }
    if (hasBackgroundColor()) {
      hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundColor().hashCode();
    }
    hash = (37 * hash) + DISABLE_ZOOM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableZoom());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands its input to `PARSER`, which throws `InvalidProtocolBufferException` on
   * malformed data; the stream versions below go through `parseWithIOException` so plain I/O
   * errors surface as IOException.
   */
  public static WebViewNavigationAction parseFrom(
      final ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebViewNavigationAction parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebViewNavigationAction parseFrom(
      final ByteString memoizedSize)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(memoizedSize);
  }
  public static WebViewNavigationAction parseFrom(
      final ByteString memoizedSize,
      final ExtensionRegistryLite getWebViewUrlBytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(memoizedSize, getWebViewUrlBytes);
  }
  public static WebViewNavigationAction parseFrom(final byte[] memoizedSize)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(memoizedSize);
  }
  public static WebViewNavigationAction parseFrom(
      final byte[] memoizedSize,
      final ExtensionRegistryLite getWebViewUrlBytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(memoizedSize, getWebViewUrlBytes);
  }
  public static WebViewNavigationAction parseFrom(final InputStream memoizedSize)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, memoizedSize);
  }
  public static WebViewNavigationAction parseFrom(
      final InputStream memoizedSize,
      final ExtensionRegistryLite getWebViewUrlBytes)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, memoizedSize, getWebViewUrlBytes);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static WebViewNavigationAction parseDelimitedFrom(final InputStream memoizedSize)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, memoizedSize);
  }
  public static WebViewNavigationAction parseDelimitedFrom(
      final InputStream memoizedSize,
      final ExtensionRegistryLite getWebViewUrlBytes)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, memoizedSize, getWebViewUrlBytes);
  }

  public static WebViewNavigationAction parseFrom(
      final CodedInputStream memoizedSize)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, memoizedSize);
  }
  public static WebViewNavigationAction parseFrom(
      final CodedInputStream memoizedSize,
      final ExtensionRegistryLite getWebViewUrlBytes)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, memoizedSize, getWebViewUrlBytes);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which `toBuilder` turns into an empty Builder without
   * copying.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the argument's non-default fields into a fresh builder via `mergeFrom`.
   */
  public static Builder newBuilder(final WebViewNavigationAction memoizedSize) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(memoizedSize);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      final BuilderParent getWebViewUrlBytes) {
    // The parent receives change notifications from this nested builder.
    Builder builder = new Builder(getWebViewUrlBytes);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.action.WebViewNavigationAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WebViewNavigationActionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WebViewNavigation.internal_static_action_WebViewNavigationAction_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebViewNavigation.internal_static_action_WebViewNavigationAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebViewNavigationAction.class, Builder.class);
    }

    // Construct using WebViewNavigationAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent getWebViewUrlBytes) {
      super(getWebViewUrlBytes);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default. For the nested fields it drops both the stored
     * message and any field builder, so `has` reports false afterwards.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      webViewUrl_ = "";

      replace_ = false;

      if (jitBuilder_ == null) {
        jit_ = null;
      } else {
        jit_ = null;
        jitBuilder_ = null;
      }
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = null;
      } else {
        backgroundColor_ = null;
        backgroundColorBuilder_ = null;
      }
      disableZoom_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WebViewNavigation.internal_static_action_WebViewNavigationAction_descriptor;
    }

    @java.lang.Override
    public WebViewNavigationAction getDefaultInstanceForType() {
      return WebViewNavigationAction.getDefaultInstance();
    }

    @java.lang.Override
    public WebViewNavigationAction build() {
      // Same as `buildPartial` plus the initialization check; `isInitialized` here is always true,
      // so the check does not throw for this type.
      WebViewNavigationAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WebViewNavigationAction buildPartial() {
      // Copies the builder's current values into a new message. Where a field builder exists, its
      // built message is used, since the plain field was nulled when the builder was created.
      WebViewNavigationAction result = new WebViewNavigationAction(this);
      result.webViewUrl_ = webViewUrl_;
      result.replace_ = replace_;
      if (jitBuilder_ == null) {
        result.jit_ = jit_;
      } else {
        result.jit_ = jitBuilder_.build();
      }
      if (backgroundColorBuilder_ == null) {
        result.backgroundColor_ = backgroundColor_;
      } else {
        result.backgroundColor_ = backgroundColorBuilder_.build();
      }
      result.disableZoom_ = disableZoom_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object getWebViewUrlBytes) {
      return super.setField(field, getWebViewUrlBytes);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object getWebViewUrlBytes) {
      return super.setRepeatedField(field, index, getWebViewUrlBytes);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object getWebViewUrlBytes) {
      return super.addRepeatedField(field, getWebViewUrlBytes);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed fast path; any other message falls back to
      // descriptor-based merging in the superclass.
      if (other instanceof WebViewNavigationAction) {
        return mergeFrom((WebViewNavigationAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge semantics: scalars overwrite only when the other value is non-default, and
     * nested messages merge field by field. For example, merging a message with replace false into
     * a builder with replace true leaves true.
     */
    public Builder mergeFrom(WebViewNavigationAction other) {
      // The default instance carries no set fields, so merging it would change nothing.
      if (other == WebViewNavigationAction.getDefaultInstance()) return this;
      // Copies the raw field, which may be a ByteString, without decoding it.
      if (!other.getWebViewUrl().isEmpty()) {
        webViewUrl_ = other.webViewUrl_;
        onChanged();
      }
      if (other.getReplace() != false) {
        setReplace(other.getReplace());
      }
      if (other.hasJit()) {
        mergeJit(other.getJit());
      }
      if (other.hasBackgroundColor()) {
        mergeBackgroundColor(other.getBackgroundColor());
      }
      if (other.getDisableZoom() != false) {
        setDisableZoom(other.getDisableZoom());
      }
      // Unknown fields from `other` are combined with this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, then merges it, so earlier builder contents are
      // combined with the input rather than replaced.
      WebViewNavigationAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, recovers the partly parsed message attached by the constructor; the
        // `finally` merges it before the exception propagates.
        parsedMessage = (WebViewNavigationAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString dual form as the message field, with lazy conversion in both
     * getters.
     */
    private java.lang.Object webViewUrl_ = "";

    public String getWebViewUrl() {
      java.lang.Object ref = webViewUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        webViewUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getWebViewUrlBytes() {
      java.lang.Object ref = webViewUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        webViewUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; any other string, including an empty one, is stored as is, and an empty
     * one is simply not serialized.
     */
    public Builder setWebViewUrl(
        java.lang.String getWebViewUrlBytes) {
      if (getWebViewUrlBytes == null) {
    throw new NullPointerException();
  }

      webViewUrl_ = getWebViewUrlBytes;
      onChanged();
      return this;
    }

    public Builder setWebViewUrlBytes(
        com.google.protobuf.ByteString getWebViewUrlBytes) {
      if (getWebViewUrlBytes == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing, keeping the string field decodable.
  checkByteStringIsUtf8(getWebViewUrlBytes);

      webViewUrl_ = getWebViewUrlBytes;
      onChanged();
      return this;
    }

    private boolean replace_ ;

    public boolean getReplace() {
      return replace_;
    }

    /**
     * The new value is stored and the parent notified through `onChanged`, whatever the previous
     * value was.
     */
    public Builder setReplace(boolean getWebViewUrlBytes) {

      replace_ = getWebViewUrlBytes;
      onChanged();
      return this;
    }

    /**
     * Used only while `jitBuilder_` is null; once a field builder exists it owns the value and
     * this stays null.
     */
    private HttpTokenRequest jit_ = null;
    private SingleFieldBuilderV3<
            HttpTokenRequest, HttpTokenRequest.Builder, HttpTokenRequestOrBuilder> jitBuilder_;

    /**
     * True as soon as a field builder exists, even if the nested value was never modified.
     */
    public boolean hasJit() {
      return jitBuilder_ != null || jit_ != null;
    }

    public HttpTokenRequest getJit() {
      if (jitBuilder_ == null) {
        return jit_ == null ? HttpTokenRequest.getDefaultInstance() : jit_;
      } else {
        return jitBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, null is rejected here; otherwise the value is handed to the
     * existing field builder.
     */
    public Builder setJit(HttpTokenRequest getWebViewUrlBytes) {
      if (jitBuilder_ == null) {
        if (getWebViewUrlBytes == null) {
          throw new NullPointerException();
        }
        jit_ = getWebViewUrlBytes;
        onChanged();
      } else {
        jitBuilder_.setMessage(getWebViewUrlBytes);
      }

      return this;
    }

    public Builder setJit(
        HttpTokenRequest.Builder getWebViewUrlBytes) {
      if (jitBuilder_ == null) {
        jit_ = getWebViewUrlBytes.build();
        onChanged();
      } else {
        jitBuilder_.setMessage(getWebViewUrlBytes.build());
      }

      return this;
    }

    /**
     * Merges into the current value instead of replacing it. If nothing is set, the argument is
     * adopted directly.
     */
    public Builder mergeJit(HttpTokenRequest getWebViewUrlBytes) {
      if (jitBuilder_ == null) {
        if (jit_ != null) {
          // Existing fields are kept unless the argument sets them, following the same proto3
          // merge rules as `mergeFrom`.
          jit_ =
            HttpTokenRequest.newBuilder(jit_).mergeFrom(getWebViewUrlBytes).buildPartial();
        } else {
          jit_ = getWebViewUrlBytes;
        }
        onChanged();
      } else {
        jitBuilder_.mergeFrom(getWebViewUrlBytes);
      }

      return this;
    }

    /**
     * In field-builder mode, dropping the builder also clears presence, since `hasJit` checks
     * both.
     */
    public Builder clearJit() {
      if (jitBuilder_ == null) {
        jit_ = null;
        onChanged();
      } else {
        jit_ = null;
        jitBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field into builder mode: the returned nested builder is live, and edits to it
     * appear in the next `build`.
     */
    public HttpTokenRequest.Builder getJitBuilder() {

      onChanged();
      return getJitFieldBuilder().getBuilder();
    }

    public HttpTokenRequestOrBuilder getJitOrBuilder() {
      if (jitBuilder_ != null) {
        return jitBuilder_.getMessageOrBuilder();
      } else {
        return jit_ == null ?
            HttpTokenRequest.getDefaultInstance() : jit_;
      }
    }

    private SingleFieldBuilderV3<
            HttpTokenRequest, HttpTokenRequest.Builder, HttpTokenRequestOrBuilder>
          getJitFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance if unset, then
      // nulls the plain field so only one copy stays authoritative.
      if (jitBuilder_ == null) {
        jitBuilder_ = new SingleFieldBuilderV3<>(
                getJit(),
                getParentForChildren(),
                isClean());
        jit_ = null;
      }
      return jitBuilder_;
    }

    /**
     * Follows the same two-mode rule as `jit_`: a plain value until `getBackgroundColorBuilder`
     * creates a field builder.
     */
    private Color backgroundColor_ = null;
    private SingleFieldBuilderV3<
            Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder_;

    public boolean hasBackgroundColor() {
      return backgroundColorBuilder_ != null || backgroundColor_ != null;
    }

    public Color getBackgroundColor() {
      if (backgroundColorBuilder_ == null) {
        return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
      } else {
        return backgroundColorBuilder_.getMessage();
      }
    }

    public Builder setBackgroundColor(Color getWebViewUrlBytes) {
      if (backgroundColorBuilder_ == null) {
        if (getWebViewUrlBytes == null) {
          throw new NullPointerException();
        }
        backgroundColor_ = getWebViewUrlBytes;
        onChanged();
      } else {
        backgroundColorBuilder_.setMessage(getWebViewUrlBytes);
      }

      return this;
    }

    public Builder setBackgroundColor(
        Color.Builder getWebViewUrlBytes) {
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = getWebViewUrlBytes.build();
        onChanged();
      } else {
        backgroundColorBuilder_.setMessage(getWebViewUrlBytes.build());
      }

      return this;
    }

    /**
     * Same merge logic as `mergeJit`, applied to the Color field.
     */
    public Builder mergeBackgroundColor(Color getWebViewUrlBytes) {
      if (backgroundColorBuilder_ == null) {
        if (backgroundColor_ != null) {
          backgroundColor_ =
            Color.newBuilder(backgroundColor_).mergeFrom(getWebViewUrlBytes).buildPartial();
        } else {
          backgroundColor_ = getWebViewUrlBytes;
        }
        onChanged();
      } else {
        backgroundColorBuilder_.mergeFrom(getWebViewUrlBytes);
      }

      return this;
    }

    public Builder clearBackgroundColor() {
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = null;
        onChanged();
      } else {
        backgroundColor_ = null;
        backgroundColorBuilder_ = null;
      }

      return this;
    }

    /**
     * Creates the field builder if needed; from then on `hasBackgroundColor` reports true.
     */
    public Color.Builder getBackgroundColorBuilder() {

      onChanged();
      return getBackgroundColorFieldBuilder().getBuilder();
    }

    public ColorOrBuilder getBackgroundColorOrBuilder() {
      if (backgroundColorBuilder_ != null) {
        return backgroundColorBuilder_.getMessageOrBuilder();
      } else {
        return backgroundColor_ == null ?
            Color.getDefaultInstance() : backgroundColor_;
      }
    }

    private SingleFieldBuilderV3<
            Color, Color.Builder, ColorOrBuilder>
          getBackgroundColorFieldBuilder() {
      // Starts the field builder from the current Color, or the default instance, and clears the
      // plain field so the two cannot diverge.
      if (backgroundColorBuilder_ == null) {
        backgroundColorBuilder_ = new SingleFieldBuilderV3<>(
                getBackgroundColor(),
                getParentForChildren(),
                isClean());
        backgroundColor_ = null;
      }
      return backgroundColorBuilder_;
    }

    private boolean disableZoom_ ;

    public boolean getDisableZoom() {
      return disableZoom_;
    }

    public Builder setDisableZoom(boolean getWebViewUrlBytes) {

      disableZoom_ = getWebViewUrlBytes;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field handling from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  
    /**
     * <code>bool disable_zoom = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableZoom() {
      
      // Back to the proto3 default, which `writeTo` then omits.
      disableZoom_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>bool replace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplace() {
      
      replace_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>string web_view_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebViewUrl() {
      
      // The default instance's URL is the empty string set by its constructor.
      webViewUrl_ = getDefaultInstance().getWebViewUrl();
      onChanged();
      return this;
    }
}

  /**
   * A shared, field-less instance returned for unset nested references and used to detect no-op
   * merges by identity.
   */
  private static final WebViewNavigationAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebViewNavigationAction();
  }

  public static WebViewNavigationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; every parse path ends in the parsing constructor.
   */
  private static final com.google.protobuf.Parser<WebViewNavigationAction>
      PARSER = new com.google.protobuf.AbstractParser<WebViewNavigationAction>() {
    @java.lang.Override
    public WebViewNavigationAction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a new message straight from the stream, attaching any partial result to a thrown
      // exception as described above.
      return new WebViewNavigationAction(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WebViewNavigationAction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WebViewNavigationAction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WebViewNavigationAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued message that is a separate object from `DEFAULT_INSTANCE`.
    return new WebViewNavigationAction();
  }
}
