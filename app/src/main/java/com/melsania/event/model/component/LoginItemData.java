/*
 * Holds one login-item record as an immutable protocol buffer message with six fields: a nested
 * UserAction, a country prefix string, a previous-login flag, and three enum codes for login mode,
 * page referrer and login template. Bytes enter through the static parseFrom overloads, which pass
 * through PARSER to the stream-reading constructor. The Builder collects values through setters or
 * merges, and buildPartial copies them into a new instance. writeTo and getSerializedSize skip
 * every field still at its proto3 default, and the size and hash code are cached on the instance.
 * The country prefix is kept as either a String or a ByteString and converted lazily on access.
 */
package com.melsania.event.model.component;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once construction ends; only the prefix representation and the size, hash
 * and initialization caches change afterwards.
 */
public final class LoginItemData extends GeneratedMessageV3 implements LoginItemDataOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Wire tags in the parser are these numbers times eight plus the wire type, e.g. country prefix
   * 2 with length-delimited type 2 gives 2*8+2 = 18.
   */
  public static final int COUNTRY_PREFIX_FIELD_NUMBER = 2;
  public static final int IS_PREVIOUS_LOGIN_ENABLED_FIELD_NUMBER = 3;
  public static final int LOGIN_MODE_FIELD_NUMBER = 4;
  public static final int LOGIN_TEMPLATE_FIELD_NUMBER = 6;
  public static final int PAGE_REFERRER_FIELD_NUMBER = 5;
  public static final int USER_ACTION_FIELD_NUMBER = 1;
  private static final LoginItemData DEFAULT_INSTANCE;
  private static final Parser<LoginItemData> PARSER;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap it to whichever form was asked
   * for last, and volatile makes that swap visible across threads.
   */
  private volatile Object countryPrefix_;
  private boolean isPreviousLoginEnabled_;
  /**
   * Enum fields are kept as raw ints so numbers unknown to the enum types survive a
   * parse-and-write round trip; the typed getters map such numbers to UNRECOGNIZED.
   */
  private int loginMode_;
  private int loginTemplate_;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills this in on its first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  private int pageReferrer_;
  /**
   * Null means the field is absent; getUserAction then returns the UserAction default instead of
   * null.
   */
  private UserAction userAction_;

  /**
   * Sets every scalar to its proto3 default; this is the state of DEFAULT_INSTANCE and the
   * starting point before parsing.
   */
  private LoginItemData() {
    this.countryPrefix_ = "";
    this.isPreviousLoginEnabled_ = false;
    this.loginMode_ = 0;
    this.pageReferrer_ = 0;
    this.loginTemplate_ = 0;
  }

  /**
   * Reads tag by tag until tag 0 (end of input) or until parseUnknownFieldProto3 returns false,
   * assigning each known field and keeping anything else in the unknown set.
   */
  private LoginItemData(CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, rather than failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
        .newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            UserAction.Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new occurrence is merged into
            // the old one instead of replacing it.
            if (this.userAction_ != null) {
              subBuilder = this.userAction_.toBuilder();
            }
            this.userAction_ = input
                .readMessage(UserAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.userAction_);
              this.userAction_ = subBuilder.buildPartial();
            }
          } else if (tag == 18) {
            // Invalid UTF-8 throws here, so a parsed prefix is always decodable text.
            this.countryPrefix_ = input.readStringRequireUtf8();
          } else if (tag == 24) {
            this.isPreviousLoginEnabled_ = input.readBool();
          } else if (tag == 32) {
            // The number is stored as read, without checking it against LoginMode, so unknown
            // numbers are kept.
            this.loginMode_ = input.readEnum();
          } else if (tag == 40) {
            this.pageReferrer_ = input.readEnum();
          } else if (tag == 48) {
            this.loginTemplate_ = input.readEnum();
          } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so a caller such as Builder.mergeFrom can keep
          // the fields read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Even on failure the unknown fields read so far are frozen onto the instance before
        // rethrowing, so the attached unfinished message is complete as far as it got.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }

  /**
   * Used only by Builder.buildPartial, which copies the field values in after this call returns.
   */
  private LoginItemData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static LoginItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LoginItemDataOuterClass.loginItemDataDescriptor;
  }

  public static LoginItemData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LoginItemData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LoginItemData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LoginItemData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LoginItemData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LoginItemData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LoginItemData parseFrom(InputStream input) throws IOException {
    // The InputStream and CodedInputStream variants surface stream failures as IOException, while
    // the in-memory overloads above report only InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LoginItemData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LoginItemData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LoginItemData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LoginItemData parseDelimitedFrom(InputStream input) throws IOException {
    // A varint length prefix is read first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LoginItemData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<LoginItemData> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoginItemData> getParserForType() {
    return PARSER;
  }

  @Override
  public LoginItemData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Lazily links the reflective accessors from the descriptor to this class and its Builder;
    // setField, clearField and the reflective merge depend on it.
    return LoginItemDataOuterClass.loginItemDataFieldAccessorTable.ensureFieldAccessorsInitialized(LoginItemData.class, Builder.class);
  }

  @Override
  public boolean hasUserAction() {
    return this.userAction_ != null;
  }

  @Override
  public UserAction getUserAction() {
    return this.userAction_ == null ? UserAction.getDefaultInstance() : this.userAction_;
  }

  @Override
  public UserActionOrBuilder getUserActionOrBuilder() {
    return getUserAction();
  }

  @Override
  public String getCountryPrefix() {
    // A ByteString is decoded once and the String is stored back, so later calls skip the UTF-8
    // decode until getCountryPrefixBytes swaps it again.
    Object ref = this.countryPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    this.countryPrefix_ = s;
    return s;
  }

  @Override
  public ByteString getCountryPrefixBytes() {
    // Mirror of getCountryPrefix: the String is encoded once and the ByteString cached; writeTo
    // and getSerializedSize use this form for their emptiness test.
    Object ref = this.countryPrefix_;
    if (!(ref instanceof String)) {
      return (ByteString) ref;
    }
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.countryPrefix_ = b;
    return b;
  }

  @Override
  public boolean getIsPreviousLoginEnabled() {
    return this.isPreviousLoginEnabled_;
  }

  @Override
  public int getLoginModeValue() {
    return this.loginMode_;
  }

  @Override
  public LoginMode getLoginMode() {
    // valueOf returns null for a number with no matching constant, such as one written by a newer
    // schema; that case becomes UNRECOGNIZED while getLoginModeValue still returns the raw number.
    LoginMode result = LoginMode.valueOf(this.loginMode_);
    return result == null ? LoginMode.UNRECOGNIZED : result;
  }

  @Override
  public int getPageReferrerValue() {
    return this.pageReferrer_;
  }

  @Override
  public PageReferrer getPageReferrer() {
    PageReferrer result = PageReferrer.valueOf(this.pageReferrer_);
    return result == null ? PageReferrer.UNRECOGNIZED : result;
  }

  @Override
  public int getLoginTemplateValue() {
    return this.loginTemplate_;
  }

  @Override
  public LoginTemplate getLoginTemplate() {
    LoginTemplate result = LoginTemplate.valueOf(this.loginTemplate_);
    return result == null ? LoginTemplate.UNRECOGNIZED : result;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the check can only end true; the byte just remembers that result.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in number order 1 to 6, each only when it differs from its default, so an
    // all-default message with no unknown fields serializes to zero bytes.
    if (this.userAction_ != null) {
      output.writeMessage(1, getUserAction());
    }
    // getCountryPrefixBytes also leaves countryPrefix_ in ByteString form, so writeString can emit
    // it without encoding again.
    if (!getCountryPrefixBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.countryPrefix_);
    }
    if (this.isPreviousLoginEnabled_) {
      output.writeBool(3, this.isPreviousLoginEnabled_);
    }
    if (this.loginMode_ != LoginMode.LOGIN_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, this.loginMode_);
    }
    if (this.pageReferrer_ != PageReferrer.PAGE_REFERRER_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, this.pageReferrer_);
    }
    if (this.loginTemplate_ != LoginTemplate.LOGIN_TEMPLATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, this.loginTemplate_);
    }
    // Unknown fields are written last, after all known ones.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks the size as not yet computed; any other value is a cached result.
    if (size != -1) {
      return size;
    }
    // This must apply the same default-skipping tests as writeTo or the reported size would not
    // match the bytes written. Example: userAction absent, prefix "+1", flag true and the rest
    // default gives (1 tag + 1 length + 2 bytes) + (1 tag + 1 value) = 6.
    size = 0;
    if (this.userAction_ != null) {
      size = 0 + CodedOutputStream.computeMessageSize(1, getUserAction());
    }
    if (!getCountryPrefixBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.countryPrefix_);
    }
    if (this.isPreviousLoginEnabled_) {
      size += CodedOutputStream.computeBoolSize(3, this.isPreviousLoginEnabled_);
    }
    if (this.loginMode_ != LoginMode.LOGIN_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, this.loginMode_);
    }
    if (this.pageReferrer_ != PageReferrer.PAGE_REFERRER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, this.pageReferrer_);
    }
    if (this.loginTemplate_ != LoginTemplate.LOGIN_TEMPLATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, this.loginTemplate_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // An argument of another type goes to the base class comparison instead of the field checks
    // below.
    if (!(obj instanceof LoginItemData)) {
      return super.equals(obj);
    }
    LoginItemData other = (LoginItemData) obj;
    // Presence of userAction must agree before the values are compared; enums compare by raw
    // number, so two different unknown numbers are unequal even though both read as UNRECOGNIZED.
    if (hasUserAction() != other.hasUserAction()) {
      return false;
    }
    return ((hasUserAction() && !getUserAction().equals(other.getUserAction())) || !getCountryPrefix().equals(other.getCountryPrefix()) || getIsPreviousLoginEnabled() != other.getIsPreviousLoginEnabled() || this.loginMode_ != other.loginMode_ || this.pageReferrer_ != other.pageReferrer_ || this.loginTemplate_ != other.loginTemplate_ || !this.unknownFields.equals(other.unknownFields)) ? false : true;
  }

  @Override
  public int hashCode() {
    // A cached 0 looks the same as not computed, so a message whose hash works out to 0 recomputes
    // it on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int i;
    // Seeded with the descriptor hash; fields are then folded in the same order equals compares
    // them, with userAction contributing only when present.
    int hash = getDescriptor().hashCode() + 779;
    if (hasUserAction()) {
      i = HashCombiner.combine(hash, 37, 1, 53) + getUserAction().hashCode();
    } else {
      i = hash;
    }
    i = HashCombiner.combine(i, 37, 2, 53);
    i = ((getCountryPrefix().hashCode() + i) * 37 + 3) * 53;
    i = (HashCombiner.combine(HashCombiner.combine(((Internal.hashBoolean(getIsPreviousLoginEnabled()) + i) * 37 + 4) * 53, this.loginMode_, 37, 5, 53), this.pageReferrer_, 37, 6, 53) + this.loginTemplate_) * 29;
    // Every value mixed in here is also checked by equals, so messages that are equal get equal
    // hashes.
    i = this.unknownFields.hashCode() + i;
    this.memoizedHashCode = i;
    return i;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LoginItemData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge since all its fields are already defaults; any other
    // message is copied into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  static {
    // Building through the stream constructor means parsePartialFrom either returns a finished
    // message or throws with the partial one attached.
    PARSER = new AbstractParser<LoginItemData>() {
      @Override
      public LoginItemData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LoginItemData(input, extensionRegistry);
      }
    };
    DEFAULT_INSTANCE = new LoginItemData();
  }

  /**
   * Mutable counterpart of the message; userAction is held either as a plain message in
   * userAction_ or, once a nested builder is requested, inside userActionBuilder_, with only one
   * of them in use at a time.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<LoginItemData.Builder>
      implements LoginItemDataOrBuilder {

    private boolean isPreviousLoginEnabled_;
    /**
     * Created lazily by getUserActionFieldBuilder; while non-null it owns the nested value and
     * userAction_ stays null.
     */
    private SingleFieldBuilderV3<UserAction, UserAction.Builder, UserActionOrBuilder> userActionBuilder_;
    private UserAction userAction_ = null;
    private Object countryPrefix_ = "";
    private int loginMode_ = 0;
    private int pageReferrer_ = 0;
    private int loginTemplate_ = 0;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LoginItemDataOuterClass.loginItemDataDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LoginItemDataOuterClass.loginItemDataDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return LoginItemDataOuterClass.loginItemDataFieldAccessorTable.ensureFieldAccessorsInitialized(LoginItemData.class, LoginItemData.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      // Only reads the flag; no nested builder is created eagerly.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    private SingleFieldBuilderV3<UserAction, UserAction.Builder, UserActionOrBuilder> getUserActionFieldBuilder() {
      if (this.userActionBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, then clears userAction_
        // so the nested builder is the single holder of the value.
        this.userActionBuilder_ = new SingleFieldBuilderV3<>(getUserAction(), getParentForChildren(), isClean());
        this.userAction_ = null;
      }
      return this.userActionBuilder_;
    }

    @Override
    public LoginItemData.Builder clear() {
      super.clear();
      // Dropping the nested builder, not just its value, returns the field to plain-message mode.
      if (this.userActionBuilder_ == null) {
        this.userAction_ = null;
      } else {
        this.userAction_ = null;
        this.userActionBuilder_ = null;
      }
      this.countryPrefix_ = "";
      this.isPreviousLoginEnabled_ = false;
      this.loginMode_ = 0;
      this.pageReferrer_ = 0;
      this.loginTemplate_ = 0;
      return this;
    }

    @Override
    public LoginItemData getDefaultInstanceForType() {
      return LoginItemData.getDefaultInstance();
    }

    @Override
    public LoginItemData build() {
      LoginItemData result = buildPartial();
      // isInitialized has no required field to fail on, so this check passes for every result of
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoginItemData buildPartial() {
      // Copies each field into a new message; a nested builder is built at this point, so later
      // edits through it do not reach the returned message.
      LoginItemData result = new LoginItemData(this);
      if (this.userActionBuilder_ == null) {
        result.userAction_ = this.userAction_;
      } else {
        result.userAction_ = this.userActionBuilder_.build();
      }
      // The prefix is passed on in whatever form the builder holds, String or ByteString, and the
      // message converts it lazily.
      result.countryPrefix_ = this.countryPrefix_;
      result.isPreviousLoginEnabled_ = this.isPreviousLoginEnabled_;
      result.loginMode_ = this.loginMode_;
      result.pageReferrer_ = this.pageReferrer_;
      result.loginTemplate_ = this.loginTemplate_;
      onBuilt();
      return result;
    }

    @Override
    public LoginItemData.Builder clone() {
      return super.clone();
    }

    @Override
    public LoginItemData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public LoginItemData.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public LoginItemData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public LoginItemData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public LoginItemData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public LoginItemData.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the reflective merge in the base class.
      if (other instanceof LoginItemData) {
        return mergeFrom((LoginItemData) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public LoginItemData.Builder mergeFrom(LoginItemData other) {
      // Merging the shared default instance changes nothing, so the field walk is skipped.
      if (other == LoginItemData.getDefaultInstance()) {
        return this;
      }
      // The nested message merges recursively, while each scalar overwrites only when the incoming
      // value is non-default, so an empty prefix or false flag in other never clears a value set
      // here.
      if (other.hasUserAction()) {
        mergeUserAction(other.getUserAction());
      }
      if (!other.getCountryPrefix().isEmpty()) {
        this.countryPrefix_ = other.countryPrefix_;
        onChanged();
      }
      if (other.getIsPreviousLoginEnabled()) {
        setIsPreviousLoginEnabled(other.getIsPreviousLoginEnabled());
      }
      // Enum numbers are copied raw, so an unrecognized number carries over unchanged.
      if (other.loginMode_ != 0) {
        setLoginModeValue(other.getLoginModeValue());
      }
      if (other.pageReferrer_ != 0) {
        setPageReferrerValue(other.getPageReferrerValue());
      }
      if (other.loginTemplate_ != 0) {
        setLoginTemplateValue(other.getLoginTemplateValue());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LoginItemData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        LoginItemData parsedMessage = null;
        try {
          // On a parse error the partial message is still merged in the finally block before the
          // exception leaves, so fields read before the failure stay in this builder.
          parsedMessage = LoginItemData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LoginItemData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable undeclared) {
        // Whatever was thrown above leaves with its type unchanged, including the IOException from
        // unwrapIOException.
        throw sneakyThrow(undeclared);
      }
    }

    @Override
    public boolean hasUserAction() {
      // Counts as present once a nested builder exists, even if nothing was set on it.
      return this.userActionBuilder_ != null || this.userAction_ != null;
    }

    @Override
    public UserAction getUserAction() {
      if (this.userActionBuilder_ == null) {
        return this.userAction_ == null ? UserAction.getDefaultInstance() : this.userAction_;
      }
      return this.userActionBuilder_.getMessage();
    }

    public LoginItemData.Builder setUserAction(UserAction value) {
      // Null is rejected here only in plain-message mode; in builder mode the value goes to the
      // nested builder's setMessage.
      if (this.userActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.userAction_ = value;
        onChanged();
      } else {
        this.userActionBuilder_.setMessage(value);
      }
      return this;
    }

    public LoginItemData.Builder setUserAction(UserAction.Builder builderForValue) {
      if (this.userActionBuilder_ == null) {
        this.userAction_ = builderForValue.build();
        onChanged();
      } else {
        this.userActionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public LoginItemData.Builder mergeUserAction(UserAction value) {
      if (this.userActionBuilder_ == null) {
        // With a stored value, the fields of value are merged into a copy of it; with none, value
        // is taken as is.
        if (this.userAction_ != null) {
          this.userAction_ = UserAction.newBuilder(this.userAction_).mergeFrom(value).buildPartial();
        } else {
          this.userAction_ = value;
        }
        onChanged();
      } else {
        this.userActionBuilder_.mergeFrom(value);
      }
      return this;
    }

    public LoginItemData.Builder clearUserAction() {
      // Both paths also leave no nested builder, so a later getUserActionBuilder starts again from
      // the default.
      if (this.userActionBuilder_ == null) {
        this.userAction_ = null;
        onChanged();
      } else {
        this.userAction_ = null;
        this.userActionBuilder_ = null;
      }
      return this;
    }

    public UserAction.Builder getUserActionBuilder() {
      // Switches the field to builder mode; the returned builder is live, so edits through it show
      // up in later getUserAction and buildPartial calls.
      onChanged();
      return getUserActionFieldBuilder().getBuilder();
    }

    @Override
    public UserActionOrBuilder getUserActionOrBuilder() {
      // In builder mode the nested builder's current view is returned, which may be a builder
      // rather than a finished message.
      if (this.userActionBuilder_ != null) {
        return this.userActionBuilder_.getMessageOrBuilder();
      }
      return this.userAction_ == null ? UserAction.getDefaultInstance() : this.userAction_;
    }

    @Override
    public String getCountryPrefix() {
      Object ref = this.countryPrefix_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.countryPrefix_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getCountryPrefixBytes() {
      Object ref = this.countryPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.countryPrefix_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public LoginItemData.Builder setCountryPrefix(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.countryPrefix_ = value;
      onChanged();
      return this;
    }

    public LoginItemData.Builder clearCountryPrefix() {
      // Resets to the default instance's prefix, the empty string its constructor sets.
      this.countryPrefix_ = LoginItemData.getDefaultInstance().getCountryPrefix();
      onChanged();
      return this;
    }

    public LoginItemData.Builder setCountryPrefixBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected so the field can later be decoded as text.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.countryPrefix_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean getIsPreviousLoginEnabled() {
      return this.isPreviousLoginEnabled_;
    }

    public LoginItemData.Builder setIsPreviousLoginEnabled(boolean value) {
      this.isPreviousLoginEnabled_ = value;
      onChanged();
      return this;
    }

    public LoginItemData.Builder clearIsPreviousLoginEnabled() {
      this.isPreviousLoginEnabled_ = false;
      onChanged();
      return this;
    }

    @Override
    public int getLoginModeValue() {
      return this.loginMode_;
    }

    /**
     * Any int is accepted without checking it against LoginMode; getLoginMode then reports
     * UNRECOGNIZED for a number it does not know.
     */
    public LoginItemData.Builder setLoginModeValue(int value) {
      this.loginMode_ = value;
      onChanged();
      return this;
    }

    @Override
    public LoginMode getLoginMode() {
      LoginMode result = LoginMode.valueOf(this.loginMode_);
      return result == null ? LoginMode.UNRECOGNIZED : result;
    }

    public LoginItemData.Builder setLoginMode(LoginMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.loginMode_ = value.getNumber();
      onChanged();
      return this;
    }

    public LoginItemData.Builder clearLoginMode() {
      this.loginMode_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getPageReferrerValue() {
      return this.pageReferrer_;
    }

    /**
     * Like setLoginModeValue, the number is stored unchecked and getPageReferrer maps unknown ones
     * to UNRECOGNIZED.
     */
    public LoginItemData.Builder setPageReferrerValue(int value) {
      this.pageReferrer_ = value;
      onChanged();
      return this;
    }

    @Override
    public PageReferrer getPageReferrer() {
      PageReferrer result = PageReferrer.valueOf(this.pageReferrer_);
      return result == null ? PageReferrer.UNRECOGNIZED : result;
    }

    public LoginItemData.Builder setPageReferrer(PageReferrer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pageReferrer_ = value.getNumber();
      onChanged();
      return this;
    }

    public LoginItemData.Builder clearPageReferrer() {
      this.pageReferrer_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getLoginTemplateValue() {
      return this.loginTemplate_;
    }

    /**
     * The number is stored unchecked; getLoginTemplate maps unknown ones to UNRECOGNIZED.
     */
    public LoginItemData.Builder setLoginTemplateValue(int value) {
      this.loginTemplate_ = value;
      onChanged();
      return this;
    }

    @Override
    public LoginTemplate getLoginTemplate() {
      LoginTemplate result = LoginTemplate.valueOf(this.loginTemplate_);
      return result == null ? LoginTemplate.UNRECOGNIZED : result;
    }

    public LoginItemData.Builder setLoginTemplate(LoginTemplate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.loginTemplate_ = value.getNumber();
      onChanged();
      return this;
    }

    public LoginItemData.Builder clearLoginTemplate() {
      this.loginTemplate_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final LoginItemData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final LoginItemData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check happens and the original throwable
      // propagates unchanged.
      throw (T) thrown;
    }
  }
}
