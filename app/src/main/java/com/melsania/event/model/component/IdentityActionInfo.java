/*
 * Holds a message with three text fields (page, widget name, display text) using field numbers 1
 * to 3, and converts it to and from the protobuf binary format. The immutable message is made
 * either by the stream-parsing constructor, which every static parse method reaches through
 * PARSER, or by the nested Builder through buildPartial. Each text field is stored as an Object
 * that is either a String or a UTF-8 ByteString. Accessors convert between the two on demand and
 * cache the result. Serialization leaves out empty fields, and the serialized size, hash code and
 * initialization check are each computed once and then memoized.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdentityActionInfo extends GeneratedMessageV3 implements IdentityActionInfoOrBuilder {

  /**
   * Each field number combines with wire type 2 (length-delimited) to form the tag the parser
   * switches on: (1 << 3) | 2 = 10, (2 << 3) | 2 = 18, (3 << 3) | 2 = 26.
   */
  public static final int PAGE_FIELD_NUMBER = 1;

  public static final int WIDGET_NAME_FIELD_NUMBER = 2;

  public static final int DISPLAY_TEXT_FIELD_NUMBER = 3;

  private static final long serialVersionUID = 0L;

  /**
   * All three fields are empty here. Builders are seeded from this instance, and mergeFrom tests
   * against it by identity to skip work.
   */
  private static final IdentityActionInfo DEFAULT_INSTANCE = new IdentityActionInfo();

  /**
   * Every static parse method ends up here. parsePartialFrom builds through the stream
   * constructor, and the library's parseFrom then checks isInitialized, which is always true for
   * this message.
   */
  private static final Parser<IdentityActionInfo> PARSER =
      new AbstractParser<IdentityActionInfo>() {
        @Override
        public IdentityActionInfo parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new IdentityActionInfo(input, extensionRegistry);
        }
      };

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This class only ever sets it
   * from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * These fields hold a String or a ByteString, and the getters below swap one form for the other.
   * Being volatile, a form cached by one thread is visible to other threads.
   */
  private volatile Object page_;

  private volatile Object widgetName_;

  private volatile Object displayText_;

  /**
   * Leaves the fields unset. buildPartial assigns them right after this constructor returns.
   */
  private IdentityActionInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty strings make any field that is missing from parsed input read back as "" rather than
   * null.
   */
  private IdentityActionInfo() {
    page_ = "";
    widgetName_ = "";
    displayText_ = "";
  }

  private IdentityActionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though none of the known fields use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 uses that to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If the same tag appears twice, the later value overwrites the earlier one, so the last
          // occurrence wins.
          case 10:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. The
            // catch below then attaches the partly read message.
            page_ = input.readStringRequireUtf8();
            break;
          case 18:
            widgetName_ = input.readStringRequireUtf8();
            break;
          case 26:
            displayText_ = input.readStringRequireUtf8();
            break;
          default:
            // Tags not listed above are kept in unknownFieldsBuilder so they survive a
            // re-serialize. A false result means an end-group tag was read, which also ends this
            // message.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so that callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only have to handle the protobuf exception
      // type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception still
      // carries the unknown fields read so far.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static IdentityActionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IdentityActionInfoOuterClass.messageDescriptor;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(IdentityActionInfo prototype) {
    // The merge copies only non-empty fields, but the builder starts out empty, so the result
    // matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix before the message body, which lets several messages follow one
   * another in one stream.
   */
  public static IdentityActionInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IdentityActionInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static IdentityActionInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IdentityActionInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IdentityActionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IdentityActionInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IdentityActionInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IdentityActionInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IdentityActionInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IdentityActionInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IdentityActionInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IdentityActionInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<IdentityActionInfo> parser() {
    return PARSER;
  }

  @Override
  public IdentityActionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof IdentityActionInfo)) {
      return super.equals(obj);
    }
    IdentityActionInfo other = (IdentityActionInfo) obj;

    // Compares decoded text, so a field cached as a ByteString equals the same text cached as a
    // String.
    if (!getPage().equals(other.getPage())) return false;
    if (!getWidgetName().equals(other.getWidgetName())) return false;
    if (!getDisplayText().equals(other.getDisplayText())) return false;
    // Messages with identical known fields still differ if their retained unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public String getDisplayText() {
    // If the field holds bytes from parsing, it is decoded once and the String replaces the bytes,
    // so later calls skip decoding.
    Object ref = displayText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayText_ = s;
      return s;
    }
  }

  @Override
  public ByteString getDisplayTextBytes() {
    Object ref = displayText_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes for writeTo and getSerializedSize. A later
      // getDisplayText decodes them back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      displayText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getPage() {
    Object ref = page_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      page_ = s;
      return s;
    }
  }

  @Override
  public ByteString getPageBytes() {
    Object ref = page_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      page_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<IdentityActionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The field contents never change after
    // construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Empty strings are the proto3 default and take no bytes. Calling getPageBytes also caches the
    // byte form for computeStringSize. For example, page "home" costs 1 tag byte + 1 length byte +
    // 4 bytes = 6.
    if (!getPageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, page_);
    }
    if (!getWidgetNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, widgetName_);
    }
    if (!getDisplayTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, displayText_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public String getWidgetName() {
    Object ref = widgetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      widgetName_ = s;
      return s;
    }
  }

  @Override
  public ByteString getWidgetNameBytes() {
    Object ref = widgetName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      widgetName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A message whose real hash is 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and each field value are mixed in with different prime
    // multipliers, so equal values in different fields do not produce the same contribution.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage().hashCode();
    hash = (37 * hash) + WIDGET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getWidgetName().hashCode();
    hash = (37 * hash) + DISPLAY_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayText().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return IdentityActionInfoOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(
            IdentityActionInfo.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the check always succeeds and is recorded as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    // The parent is passed to the library base class, which uses it to link the builder to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. A message with all fields empty and no unknown
    // fields writes zero bytes.
    if (!getPageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, page_);
    }
    if (!getWidgetNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, widgetName_);
    }
    if (!getDisplayTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, displayText_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The Builder is the mutable counterpart of the message. It uses the same String-or-ByteString
   * storage and the same lazy conversion, and build copies its three references into a new
   * message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements IdentityActionInfoOrBuilder {

    private Object displayText_ = "";

    private Object page_ = "";

    private Object widgetName_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return IdentityActionInfoOuterClass.messageDescriptor;
    }

    private void maybeForceBuilderInitialization() {}

    /**
     * Resets the field to the default instance's value, which is "", and notifies any parent
     * through onChanged.
     */
    public Builder clearDisplayText() {

      displayText_ = getDefaultInstance().getDisplayText();
      onChanged();
      return this;
    }

    public Builder clearPage() {

      page_ = getDefaultInstance().getPage();
      onChanged();
      return this;
    }

    public Builder clearWidgetName() {

      widgetName_ = getDefaultInstance().getWidgetName();
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return IdentityActionInfoOuterClass.messageDescriptor;
    }

    @Override
    public String getDisplayText() {
      Object ref = displayText_;
      // Does the same decode-once caching as the message getter, with the branches in the opposite
      // order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDisplayTextBytes() {
      Object ref = displayText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        displayText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getPage() {
      Object ref = page_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        page_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getPageBytes() {
      Object ref = page_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        page_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getWidgetName() {
      Object ref = widgetName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        widgetName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getWidgetNameBytes() {
      Object ref = widgetName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        widgetName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return IdentityActionInfoOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(
              IdentityActionInfo.class, Builder.class);
    }

    /**
     * A Java String needs no UTF-8 check, so only null is rejected here.
     */
    public Builder setDisplayText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      displayText_ = value;
      onChanged();
      return this;
    }

    public Builder setDisplayTextBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so a stored ByteString
      // always decodes cleanly.
      checkByteStringIsUtf8(value);

      displayText_ = value;
      onChanged();
      return this;
    }

    public Builder setPage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      page_ = value;
      onChanged();
      return this;
    }

    public Builder setPageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      page_ = value;
      onChanged();
      return this;
    }

    public Builder setWidgetName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      widgetName_ = value;
      onChanged();
      return this;
    }

    public Builder setWidgetNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      widgetName_ = value;
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    private Builder() {

      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);

      maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public IdentityActionInfo build() {
      // isInitialized on the result always returns true, so the exception branch is never taken
      // here.
      IdentityActionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IdentityActionInfo buildPartial() {
      // The built message shares the builder's immutable String or ByteString objects. A later
      // setter replaces the builder's reference and leaves built messages unchanged.
      IdentityActionInfo result = new IdentityActionInfo(this);
      result.page_ = page_;
      result.widgetName_ = widgetName_;
      result.displayText_ = displayText_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      page_ = "";
      widgetName_ = "";
      displayText_ = "";
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public IdentityActionInfo getDefaultInstanceForType() {
      return IdentityActionInfo.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below. Anything else goes through the
      // descriptor-driven merge in the superclass.
      if (other instanceof IdentityActionInfo) {
        return mergeFrom((IdentityActionInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IdentityActionInfo other) {
      // Merging the default instance would change nothing, so the method returns immediately.
      if (other == IdentityActionInfo.getDefaultInstance()) {
        return this;
      }
      // Only non-empty values overwrite, so a merge can never clear a field. If this builder's
      // page is "a" and the other's page is "", the page stays "a".
      if (!other.getPage().isEmpty()) {
        // Copies the stored form, String or ByteString, directly, so no encoding or decoding
        // happens.
        page_ = other.page_;
        onChanged();
      }
      if (!other.getWidgetName().isEmpty()) {
        widgetName_ = other.widgetName_;
        onChanged();
      }
      if (!other.getDisplayText().isEmpty()) {
        displayText_ = other.displayText_;
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IdentityActionInfo parsedMessage = null;
      try {
        // Parses into a temporary message first and merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is still merged by the finally block before the exception
        // is rethrown. unwrapIOException rethrows the underlying IOException when one caused the
        // failure.
        parsedMessage = (IdentityActionInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // The proto3 variant of the setter stores the supplied unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
