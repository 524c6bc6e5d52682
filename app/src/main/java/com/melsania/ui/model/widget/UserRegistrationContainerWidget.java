/*
 * Defines an immutable protocol buffer message with two optional sub-messages: a shared
 * WidgetCommons under field 1 and a nested Data message under field 11. Each message type has a
 * mutable Builder. Bytes enter through PARSER, whose stream constructor reads tags in a loop,
 * merges repeated occurrences of a field into one value and keeps unrecognised fields so writeTo
 * can emit them again. Data carries five optional widget messages under fields 1 to 5 and follows
 * the same parse, serialize, equality and hashing pattern. Each builder stores a field either as a
 * plain message or, once a nested builder is requested, through a SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active into a new message.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.UserRegistrationContainerWidget}
 */
public final class UserRegistrationContainerWidget extends
    GeneratedMessageV3 implements
    UserRegistrationContainerWidgetOrBuilder {

  /**
   * These field numbers feed hashCode so it can mark which field contributed. writeTo,
   * getSerializedSize and the stream constructor use the same numbers as literals (1 and 11, tags
   * 10 and 90), so all of these must change together, and any change alters the bytes produced for
   * existing data.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  public static final int DATA_FIELD_NUMBER = 11;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance with both fields null, created in the static block below. toBuilder and
   * Builder.mergeFrom compare against it by identity to skip copying, and getDefaultInstance
   * returns it.
   */
  private static final UserRegistrationContainerWidget DEFAULT_INSTANCE;
  /**
   * Single parser behind every static parseFrom overload and getParserForType. parsePartialFrom
   * only runs the stream constructor. The library's parseFrom wrappers then check initialization,
   * which always passes for this type because isInitialized returns true.
   */
  private static final com.google.protobuf.Parser<UserRegistrationContainerWidget> PARSER =
      new com.google.protobuf.AbstractParser<UserRegistrationContainerWidget>() {
        @Override
        public UserRegistrationContainerWidget parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new UserRegistrationContainerWidget(input, extensionRegistry);
        }
      };

  static {
    // Uses the no-argument constructor, so both message fields stay null and the superclass leaves
    // the unknown fields empty; the instance therefore serializes to zero bytes.
    DEFAULT_INSTANCE = new UserRegistrationContainerWidget();
  }

  /**
   * Cache for isInitialized. -1 means not yet computed and 1 means true. It is a byte rather than
   * a boolean so that the "not yet computed" state fits.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means field 1 is absent. getWidgetCommons substitutes WidgetCommons.getDefaultInstance,
   * so callers must use hasWidgetCommons to tell an absent field from one that is present but
   * empty.
   */
  private WidgetCommons widgetCommons_;
  /**
   * Same null-means-absent rule for field 11. Only the stream constructor and Builder.buildPartial
   * assign it.
   */
  private Data data_;

  // Use UserRegistrationContainerWidget.newBuilder() to construct.
  private UserRegistrationContainerWidget(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The two message fields are assigned
    // afterwards by buildPartial, which writes them directly on the result.
    super(builder);
  }

  /**
   * Leaves both fields null. It is used for DEFAULT_INSTANCE and as the starting state that the
   * stream constructor then fills in.
   */
  private UserRegistrationContainerWidget() {
  }

  private UserRegistrationContainerWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is consumed, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Collects fields whose tags this type does not define, so they survive a parse then writeTo
    // round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
        // left three bits, ORed with the three-bit wire type.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag marks the clean end of this message's bytes and stops the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form used
          // for sub-messages.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the older value is kept in a
            // builder so the new occurrence merges into it instead of replacing it. For example, a
            // first copy setting one sub-field and a second copy setting another yields a value
            // with both.
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // sub-type's parser.
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The newer value is merged onto the older copy, so sub-fields it sets win and
              // earlier sub-fields it omits are kept. buildPartial skips the initialization check,
              // so a partly filled nested value is accepted.
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 with wire type 2 (11 << 3 | 2 = 88 + 2 = 90). It still fits in one
          // varint byte because it is below 128.
          case 90: {
            Data.Builder subBuilder = null;
            // The same merge-on-repeat rule as field 1 applies when Data appears more than once.
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the unrecognised field in unknownFields. A false result means an end-group
            // tag was read, which ends this message's loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other stream read failure, so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has its unknown fields assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is a static of the UserRegistrationContainer class. hashCode mixes its hash
    // in, so equal field contents in different message types still tend to hash differently.
    return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder the first time they are
    // needed. Reflective calls such as Builder.setField depend on this table.
    return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserRegistrationContainerWidget.class, UserRegistrationContainerWidget.Builder.class);
  }

  public static UserRegistrationContainerWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UserRegistrationContainerWidget> parser() {
    return PARSER;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads all parse one complete message and report
   * malformed input as InvalidProtocolBufferException. The variants that take a registry pass it
   * down to nested message parsers.
   */
  public static UserRegistrationContainerWidget parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserRegistrationContainerWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserRegistrationContainerWidget parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserRegistrationContainerWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserRegistrationContainerWidget parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserRegistrationContainerWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException turns an InvalidProtocolBufferException that wraps a read failure back
   * into the underlying IOException before throwing.
   */
  public static UserRegistrationContainerWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UserRegistrationContainerWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream. Returns null when the stream is already at its end.
   */
  public static UserRegistrationContainerWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserRegistrationContainerWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads until the CodedInputStream reports end of input, so everything left in it is taken as
   * fields of this message.
   */
  public static UserRegistrationContainerWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UserRegistrationContainerWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder maps to a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserRegistrationContainerWidget prototype) {
    // mergeFrom returns at once when the prototype is the default instance. Otherwise only the
    // fields the prototype has are copied in.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public final boolean isInitialized() {
    // The type has no required fields. After the first call the cached 1 makes every later call
    // return true at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, 1 before 11, followed by any unknown
    // fields kept from parsing. Absent fields produce no bytes.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total is stored in memoizedSize, so repeated serialization
    // does not walk the sub-messages again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (widgetCommons_ != null) {
      // computeMessageSize adds the tag, a varint length and the body. A WidgetCommons whose body
      // is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      // Tag 90 needs one byte, but a Data body of 200 bytes needs a two-byte length varint because
      // 200 is at least 128, giving 1 + 2 + 200 = 203.
      size += CodedOutputStream
          .computeMessageSize(11, getData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UserRegistrationContainerWidget)) {
      // An object of another class is handed to the superclass comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    UserRegistrationContainerWidget other = (UserRegistrationContainerWidget) obj;

    // Presence is compared before values, so an absent field never equals a present one, even when
    // the present value is the default instance.
    if (hasWidgetCommons() != other.hasWidgetCommons()) {
      return false;
    }
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) {
        return false;
      }
    }
    if (hasData() != other.hasData()) {
      return false;
    }
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) {
        return false;
      }
    }
    // Unknown fields count as well, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed". A message whose hash works out to exactly 0 is therefore
    // recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a fixed prime before adding. The first two steps give 19 * 41 + the
    // descriptor hash, that is 779 plus the descriptor hash, and only present fields then add
    // their number and value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Mixing in the field number keeps a value stored under field 1 from hashing the same way as
      // a value stored under field 11.
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications, so an enclosing builder that holds this one as a
    // nested field knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public UserRegistrationContainerWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Parser<UserRegistrationContainerWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    // Returns the shared default instance rather than null when field 1 is absent, so callers can
    // chain calls without null checks.
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    // An immutable message serves as its own read-only view, so the OrBuilder accessor returns the
    // same object as the getter.
    return getWidgetCommons();
  }

  @Override
  public boolean hasWidgetCommons() {
    // Reports only whether field 1 appeared in the parsed input or was set through a builder, not
    // whether its contents differ from the default.
    return widgetCommons_ != null;
  }

  @Override
  public Data getData() {
    // The same default-instead-of-null rule applies to field 11.
    return data_ == null ? Data.getDefaultInstance() : data_;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @Override
  public boolean hasData() {
    return data_ != null;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields kept from parsing whose tags this type does not define. writeTo emits them
    // after the known fields.
    return this.unknownFields;
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.widget.UserRegistrationContainerWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserRegistrationContainerWidgetOrBuilder {

    /**
     * Each field lives in exactly one of two places: the plain message field, or this
     * SingleFieldBuilderV3 once a nested builder has been handed out. getWidgetCommonsFieldBuilder
     * moves the value and nulls the plain field, and the plain field is only written while this is
     * null, so the two never both hold a value.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;
    /**
     * The same two-place storage rule applies to Data.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_;

    private Builder() {
      // Starts with both fields absent. Without a parent, onChanged calls made by this builder
      // notify no enclosing builder.
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged, so an enclosing builder learns that this nested
      // field needs rebuilding.
      super(parent);

      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserRegistrationContainerWidget.class, UserRegistrationContainerWidget.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each message field is then dropped from both of its
      // storage places.
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        // Dropping the nested builder detaches any builder obtained earlier from
        // getWidgetCommonsBuilder, so later edits through it no longer reach this builder.
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_descriptor;
    }

    @Override
    public UserRegistrationContainerWidget getDefaultInstanceForType() {
      return UserRegistrationContainerWidget.getDefaultInstance();
    }

    @Override
    public UserRegistrationContainerWidget build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result buildPartial would.
      UserRegistrationContainerWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserRegistrationContainerWidget buildPartial() {
      // The constructor takes the unknown fields. Each message field then comes from its nested
      // builder when one exists, otherwise from the plain field, which may be null to mean absent.
      UserRegistrationContainerWidget result = new UserRegistrationContainerWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        // Building the nested builder takes its current state. Edits made to that nested builder
        // after this call do not appear in result.
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      // onBuilt marks this builder clean, which lets the next change notify a parent builder again
      // through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder holding the current contents, so edits to either one do not
      // reach the other.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits go through the accessor table bound in internalGetFieldAccessorTable,
      // which invokes the typed setters and clearers of this Builder.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other Message is merged by
      // the superclass, which goes field by field through reflection.
      if (other instanceof UserRegistrationContainerWidget) {
        return mergeFrom((UserRegistrationContainerWidget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserRegistrationContainerWidget other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == UserRegistrationContainerWidget.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged, and each merge combines sub-fields rather than
      // replacing the whole sub-message.
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields from other are added to the ones this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserRegistrationContainerWidget parsedMessage = null;
      try {
        // Parses a complete new message from the stream, then merges it into this builder instead
        // of replacing the current contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, so the finally block still merges
        // whatever was read. The error is then rethrown as the underlying IOException when one
        // caused it.
        parsedMessage = (UserRegistrationContainerWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Skips the merge when no message, complete or partial, was obtained.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasWidgetCommons() {
      // The field counts as present if a nested builder exists, even one never edited, or if a
      // plain value is set. For example, calling getWidgetCommonsBuilder on an empty builder makes
      // this return true, and field 1 is then written as an empty message of 2 bytes: tag 10 and
      // length 0.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      // Reads from whichever storage place is active, falling back to the default instance when
      // neither holds a value.
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    public Builder setWidgetCommons(WidgetCommons value) {
      // In plain mode null is rejected with NullPointerException. Removing the field is done with
      // clearWidgetCommons instead.
      if (widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The caller's instance is stored as given, and onChanged tells any parent builder that
        // this one has changed.
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        // The passed builder is built right now, so edits made to it after this call do not reach
        // this field.
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          // When a value is already present, the new one is merged onto a copy of it, so
          // sub-fields set in value overwrite and the others are kept. When nothing is present,
          // value is adopted as it is.
          widgetCommons_ = WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge goes into the live nested builder, so a builder
        // returned earlier by getWidgetCommonsBuilder sees the merged sub-fields.
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        // Plain mode simply forgets the value and notifies the parent.
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        // Dropping the nested builder is what makes hasWidgetCommons false again, since a live
        // nested builder alone counts as present.
        widgetCommonsBuilder_ = null;
      }

      return this;
    }

    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      // Switches the field to nested-builder mode until it is cleared. The returned builder is
      // live, and its edits appear in the next buildPartial.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        // In nested-builder mode the nested builder itself may serve as the view, so what callers
        // see can change as edits are made through it.
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
    getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        // Created on the first request and seeded with the current value, or with the default
        // instance when the field is absent. isClean tells it whether this builder has been built
        // since its last change.
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
            getWidgetCommons(),
            getParentForChildren(),
            isClean());
        // The value now lives in the nested builder. The plain field is nulled so that getters,
        // has checks and buildPartial read from a single place.
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    @Override
    public boolean hasData() {
      // Same presence rule as field 1: a nested builder alone makes Data count as present.
      return dataBuilder_ != null || data_ != null;
    }

    @Override
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }

    public Builder setData(Data value) {
      if (dataBuilder_ == null) {
        // Null is refused only on this plain path. Use clearData to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // builderForValue.build() runs immediately, so the stored Data is a snapshot of that
        // builder at this moment.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          // The stored Data and value are combined through a fresh Data builder. For example, if
          // the stored Data has loginContainer set and value has faq set, the result has both.
          data_ =
              Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Delegates to the nested builder, which merges value into its own state.
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearData() {
      if (dataBuilder_ == null) {
        // Clearing in plain mode removes Data, so field 11 is no longer serialized.
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }

    public Data.Builder getDataBuilder() {

      // On an empty builder this creates an empty Data in nested-builder mode. That Data counts as
      // present and is written as tag 90 with length 0.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
      // Returns the live nested builder as the view when one exists, otherwise the stored Data or
      // the default instance.
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }

    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>
    getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Seeded with getData(), which at this point still reads the plain field. The builder must
        // therefore be created before data_ is nulled on the next step.
        dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(
            getData(),
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging adds to the unknown fields kept from earlier parses or merges rather than
      // replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.widget.UserRegistrationContainerWidget.Data}
   */
  public static final class Data extends
      GeneratedMessageV3 implements
      DataOrBuilder {

    /**
     * Field numbers 1 to 5 used by hashCode. The same numbers appear as literals in writeTo and
     * getSerializedSize and as tags 10, 18, 26, 34 and 42 in the stream constructor.
     */
    public static final int PROMO_LANDING_FIELD_NUMBER = 1;
    public static final int LOGIN_WITH_PHONE_FIELD_NUMBER = 2;
    public static final int PROMO_LANDING_CONTAINER_FIELD_NUMBER = 3;
    public static final int LOGIN_CONTAINER_FIELD_NUMBER = 4;
    public static final int FAQ_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Data's shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity
     * to skip copying.
     */
    private static final Data DEFAULT_INSTANCE;
    /**
     * Parser for Data. The enclosing message's stream constructor also passes it to readMessage
     * when reading field 11.
     */
    private static final com.google.protobuf.Parser<Data> PARSER =
        new com.google.protobuf.AbstractParser<Data>() {
          @Override
          public Data parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
          }
        };

    static {
      DEFAULT_INSTANCE = new Data();
    }

    /**
     * -1 until the first isInitialized call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each of the five fields uses null to mean absent, and its getter substitutes the field
     * type's default instance.
     */
    private PromoLandingWidget promoLanding_;
    private LoginWithPhoneWidget loginWithPhone_;
    private PromoLandingContainerWidget promoLandingContainer_;
    private LoginContainerWidget loginContainer_;
    private FAQWidget faq_;

    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Data() {
    }

    private Data(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      // Collects the fields of this nested message whose tags Data does not define, so they are
      // written back out by writeTo.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 here means Data's field 1. Tag numbering is per message, so the same tag 10
            // means widgetCommons in the enclosing type.
            case 10: {
              PromoLandingWidget.Builder subBuilder = null;
              // As in the outer type, a repeated occurrence of the field is merged onto the
              // earlier value instead of replacing it.
              if (promoLanding_ != null) {
                subBuilder = promoLanding_.toBuilder();
              }
              promoLanding_ = input.readMessage(PromoLandingWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(promoLanding_);
                promoLanding_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
            case 18: {
              LoginWithPhoneWidget.Builder subBuilder = null;
              if (loginWithPhone_ != null) {
                subBuilder = loginWithPhone_.toBuilder();
              }
              loginWithPhone_ = input.readMessage(LoginWithPhoneWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(loginWithPhone_);
                loginWithPhone_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26).
            case 26: {
              PromoLandingContainerWidget.Builder subBuilder = null;
              if (promoLandingContainer_ != null) {
                subBuilder = promoLandingContainer_.toBuilder();
              }
              promoLandingContainer_ = input.readMessage(PromoLandingContainerWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(promoLandingContainer_);
                promoLandingContainer_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34).
            case 34: {
              LoginContainerWidget.Builder subBuilder = null;
              if (loginContainer_ != null) {
                subBuilder = loginContainer_.toBuilder();
              }
              loginContainer_ = input.readMessage(LoginContainerWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(loginContainer_);
                loginContainer_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42). All five tags are below 128,
            // so each is read as a single byte.
            case 42: {
              FAQWidget.Builder subBuilder = null;
              if (faq_ != null) {
                subBuilder = faq_.toBuilder();
              }
              faq_ = input.readMessage(FAQWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(faq_);
                faq_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag, such as one for field number 6 or higher, is kept in unknownFields.
              // A false result signals an end-group tag and stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Data is attached here. When this parse runs inside the outer message's
        // readMessage, the outer constructor's own catch then attaches the outer message instead.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so a partial Data still has its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_Data_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflection accessors for Data and Data.Builder, which reflective setField and
      // clearField calls rely on.
      return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Data.Builder.class);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Data> parser() {
      return PARSER;
    }

    /**
     * These overloads mirror the outer type: each parses a complete Data and reports malformed
     * bytes as InvalidProtocolBufferException.
     */
    public static Data parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. Returns null when the
     * stream is already at its end.
     */
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The default instance maps to a fresh empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist in Data, so the cache always settles on 1 and the method returns
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending number order 1 to 5, absent ones are skipped, and unknown
      // fields follow last.
      if (promoLanding_ != null) {
        output.writeMessage(1, getPromoLanding());
      }
      if (loginWithPhone_ != null) {
        output.writeMessage(2, getLoginWithPhone());
      }
      if (promoLandingContainer_ != null) {
        output.writeMessage(3, getPromoLandingContainer());
      }
      if (loginContainer_ != null) {
        output.writeMessage(4, getLoginContainer());
      }
      if (faq_ != null) {
        output.writeMessage(5, getFaq());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // For example, a Data holding only a loginContainer whose body is 3 bytes measures 1 + 1 + 3
      // = 5 bytes, and that value is cached in memoizedSize.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (promoLanding_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getPromoLanding());
      }
      if (loginWithPhone_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getLoginWithPhone());
      }
      if (promoLandingContainer_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getPromoLandingContainer());
      }
      if (loginContainer_ != null) {
        size += CodedOutputStream
            .computeMessageSize(4, getLoginContainer());
      }
      if (faq_ != null) {
        size += CodedOutputStream
            .computeMessageSize(5, getFaq());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // An object of another class goes to the superclass comparison instead of being rejected
      // outright.
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      // For each of the five fields, presence must match before values are compared, so an unset
      // field differs from one set to its default instance.
      if (hasPromoLanding() != other.hasPromoLanding()) {
        return false;
      }
      if (hasPromoLanding()) {
        if (!getPromoLanding()
            .equals(other.getPromoLanding())) {
          return false;
        }
      }
      if (hasLoginWithPhone() != other.hasLoginWithPhone()) {
        return false;
      }
      if (hasLoginWithPhone()) {
        if (!getLoginWithPhone()
            .equals(other.getLoginWithPhone())) {
          return false;
        }
      }
      if (hasPromoLandingContainer() != other.hasPromoLandingContainer()) {
        return false;
      }
      if (hasPromoLandingContainer()) {
        if (!getPromoLandingContainer()
            .equals(other.getPromoLandingContainer())) {
          return false;
        }
      }
      if (hasLoginContainer() != other.hasLoginContainer()) {
        return false;
      }
      if (hasLoginContainer()) {
        if (!getLoginContainer()
            .equals(other.getLoginContainer())) {
          return false;
        }
      }
      if (hasFaq() != other.hasFaq()) {
        return false;
      }
      if (hasFaq()) {
        if (!getFaq()
            .equals(other.getFaq())) {
          return false;
        }
      }
      // Messages that differ only in kept unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A hash that happens to be 0 is indistinguishable from "not computed" and is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPromoLanding()) {
        // Each present field adds its number and then its value. For example, if only faq is
        // present, the hash after the descriptor step becomes 37 * h + 5 and then 53 times that
        // plus faq's hash.
        hash = (37 * hash) + PROMO_LANDING_FIELD_NUMBER;
        hash = (53 * hash) + getPromoLanding().hashCode();
      }
      if (hasLoginWithPhone()) {
        hash = (37 * hash) + LOGIN_WITH_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getLoginWithPhone().hashCode();
      }
      if (hasPromoLandingContainer()) {
        hash = (37 * hash) + PROMO_LANDING_CONTAINER_FIELD_NUMBER;
        hash = (53 * hash) + getPromoLandingContainer().hashCode();
      }
      if (hasLoginContainer()) {
        hash = (37 * hash) + LOGIN_CONTAINER_FIELD_NUMBER;
        hash = (53 * hash) + getLoginContainer().hashCode();
      }
      if (hasFaq()) {
        hash = (37 * hash) + FAQ_FIELD_NUMBER;
        hash = (53 * hash) + getFaq().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // The default instance needs no copying; any other Data is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    /**
     * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public PromoLandingWidget getPromoLanding() {
      // Returns the default instance when field 1 is absent; hasPromoLanding tells the two cases
      // apart.
      return promoLanding_ == null ? PromoLandingWidget.getDefaultInstance() : promoLanding_;
    }

    /**
     * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public PromoLandingWidgetOrBuilder getPromoLandingOrBuilder() {
      return getPromoLanding();
    }

    /**
     * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasPromoLanding() {
      // True only when field 1 appeared in the parsed input or was set through a builder.
      return promoLanding_ != null;
    }

    /**
     * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public LoginWithPhoneWidget getLoginWithPhone() {
      return loginWithPhone_ == null ? LoginWithPhoneWidget.getDefaultInstance() : loginWithPhone_;
    }

    /**
     * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public LoginWithPhoneWidgetOrBuilder getLoginWithPhoneOrBuilder() {
      return getLoginWithPhone();
    }

    /**
     * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasLoginWithPhone() {
      return loginWithPhone_ != null;
    }

    /**
     * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
     */
    @Override
    public PromoLandingContainerWidget getPromoLandingContainer() {
      // Field 3 follows the same default-instead-of-null rule as the other four fields.
      return promoLandingContainer_ == null ? PromoLandingContainerWidget.getDefaultInstance() : promoLandingContainer_;
    }

    /**
     * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
     */
    @Override
    public PromoLandingContainerWidgetOrBuilder getPromoLandingContainerOrBuilder() {
      return getPromoLandingContainer();
    }

    /**
     * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
     */
    @Override
    public boolean hasPromoLandingContainer() {
      return promoLandingContainer_ != null;
    }

    /**
     * <code>.widget.LoginContainerWidget login_container = 4;</code>
     */
    @Override
    public LoginContainerWidget getLoginContainer() {
      // Returns the default instance for an absent field 4, so callers never receive null here.
      return loginContainer_ == null ? LoginContainerWidget.getDefaultInstance() : loginContainer_;
    }

    /**
     * <code>.widget.LoginContainerWidget login_container = 4;</code>
     */
    @Override
    public LoginContainerWidgetOrBuilder getLoginContainerOrBuilder() {
      return getLoginContainer();
    }

    /**
     * <code>.widget.LoginContainerWidget login_container = 4;</code>
     */
    @Override
    public boolean hasLoginContainer() {
      return loginContainer_ != null;
    }

    /**
     * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public FAQWidget getFaq() {
      // Field 5 is marked @Deprecated but is still parsed, written, compared and hashed like the
      // others.
      return faq_ == null ? FAQWidget.getDefaultInstance() : faq_;
    }

    /**
     * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public FAQWidgetOrBuilder getFaqOrBuilder() {
      return getFaq();
    }

    /**
     * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasFaq() {
      return faq_ != null;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.UserRegistrationContainerWidget.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {

      /**
       * Five pairs, one per field. Each field lives either in its plain message or, once its
       * nested builder has been requested, in the SingleFieldBuilderV3 of the same pair, and never
       * in both.
       */
      private SingleFieldBuilderV3<PromoLandingWidget, PromoLandingWidget.Builder, PromoLandingWidgetOrBuilder> promoLandingBuilder_;
      private PromoLandingWidget promoLanding_;
      private SingleFieldBuilderV3<LoginWithPhoneWidget, LoginWithPhoneWidget.Builder, LoginWithPhoneWidgetOrBuilder> loginWithPhoneBuilder_;
      private LoginWithPhoneWidget loginWithPhone_;
      private SingleFieldBuilderV3<PromoLandingContainerWidget, PromoLandingContainerWidget.Builder, PromoLandingContainerWidgetOrBuilder> promoLandingContainerBuilder_;
      private PromoLandingContainerWidget promoLandingContainer_;
      private SingleFieldBuilderV3<LoginContainerWidget, LoginContainerWidget.Builder, LoginContainerWidgetOrBuilder> loginContainerBuilder_;
      private LoginContainerWidget loginContainer_;
      private SingleFieldBuilderV3<FAQWidget, FAQWidget.Builder, FAQWidgetOrBuilder> faqBuilder_;
      private FAQWidget faq_;

      private Builder() {
        // All five fields start absent. The call at the end of the constructor leaves them in
        // plain mode.
        this.promoLanding_ = null;
        this.loginWithPhone_ = null;
        this.promoLandingContainer_ = null;
        this.loginContainer_ = null;
        this.faq_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);

        // Same absent starting state. Here onChanged also notifies the parent builder passed in.
        this.promoLanding_ = null;
        this.loginWithPhone_ = null;
        this.promoLandingContainer_ = null;
        this.loginContainer_ = null;
        this.faq_ = null;
        maybeForceBuilderInitialization();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Data.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // Each field is dropped from both storage places. Any nested builder handed out earlier
        // stops affecting this builder.
        if (promoLandingBuilder_ == null) {
          promoLanding_ = null;
        } else {
          promoLanding_ = null;
          promoLandingBuilder_ = null;
        }
        if (loginWithPhoneBuilder_ == null) {
          loginWithPhone_ = null;
        } else {
          loginWithPhone_ = null;
          loginWithPhoneBuilder_ = null;
        }
        if (promoLandingContainerBuilder_ == null) {
          promoLandingContainer_ = null;
        } else {
          promoLandingContainer_ = null;
          promoLandingContainerBuilder_ = null;
        }
        if (loginContainerBuilder_ == null) {
          loginContainer_ = null;
        } else {
          loginContainer_ = null;
          loginContainerBuilder_ = null;
        }
        if (faqBuilder_ == null) {
          faq_ = null;
        } else {
          faq_ = null;
          faqBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return UserRegistrationContainer.internal_static_widget_UserRegistrationContainerWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        // isInitialized on the result always returns true, so this never throws for Data.
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        // Each field is taken from its nested builder when one exists, otherwise from the plain
        // field. Null stays null and means absent.
        Data result = new Data(this);
        if (promoLandingBuilder_ == null) {
          result.promoLanding_ = promoLanding_;
        } else {
          result.promoLanding_ = promoLandingBuilder_.build();
        }
        if (loginWithPhoneBuilder_ == null) {
          result.loginWithPhone_ = loginWithPhone_;
        } else {
          result.loginWithPhone_ = loginWithPhoneBuilder_.build();
        }
        if (promoLandingContainerBuilder_ == null) {
          result.promoLandingContainer_ = promoLandingContainer_;
        } else {
          result.promoLandingContainer_ = promoLandingContainerBuilder_.build();
        }
        if (loginContainerBuilder_ == null) {
          result.loginContainer_ = loginContainer_;
        } else {
          result.loginContainer_ = loginContainerBuilder_.build();
        }
        if (faqBuilder_ == null) {
          result.faq_ = faq_;
        } else {
          result.faq_ = faqBuilder_.build();
        }
        // Marks this builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Data itself takes the typed merge. Any other Message is merged by the superclass through
        // reflection.
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        // Merging the default instance would change nothing, so the method returns before
        // onChanged.
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        // Fields are merged in number order and only when present in other. For example, merging a
        // Data with only faq set leaves the other four fields of this builder untouched.
        if (other.hasPromoLanding()) {
          mergePromoLanding(other.getPromoLanding());
        }
        if (other.hasLoginWithPhone()) {
          mergeLoginWithPhone(other.getLoginWithPhone());
        }
        if (other.hasPromoLandingContainer()) {
          mergePromoLandingContainer(other.getPromoLandingContainer());
        }
        if (other.hasLoginContainer()) {
          mergeLoginContainer(other.getLoginContainer());
        }
        if (other.hasFaq()) {
          mergeFaq(other.getFaq());
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Data parsedMessage = null;
        try {
          // Parses a new Data from the stream and merges it in, keeping fields already set that
          // the stream does not mention.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial Data is still merged by the finally block before the
          // error is rethrown.
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasPromoLanding() {
        // A nested builder alone, even one never edited, makes field 1 count as present.
        return promoLandingBuilder_ != null || promoLanding_ != null;
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public PromoLandingWidget getPromoLanding() {
        // Reads the active storage place and falls back to the default instance when neither holds
        // a value.
        if (promoLandingBuilder_ == null) {
          return promoLanding_ == null ? PromoLandingWidget.getDefaultInstance() : promoLanding_;
        } else {
          return promoLandingBuilder_.getMessage();
        }
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setPromoLanding(PromoLandingWidget value) {
        if (promoLandingBuilder_ == null) {
          // Null is refused in plain mode; clearPromoLanding removes the field instead.
          if (value == null) {
            throw new NullPointerException();
          }
          promoLanding_ = value;
          onChanged();
        } else {
          promoLandingBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setPromoLanding(
          PromoLandingWidget.Builder builderForValue) {
        if (promoLandingBuilder_ == null) {
          // The passed builder is built right away, so its later edits do not reach this field.
          promoLanding_ = builderForValue.build();
          onChanged();
        } else {
          promoLandingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      @Deprecated
      public Builder mergePromoLanding(PromoLandingWidget value) {
        if (promoLandingBuilder_ == null) {
          // An existing value is merged with value through a fresh builder, so value's set
          // sub-fields override and the rest are kept.
          if (promoLanding_ != null) {
            promoLanding_ =
                PromoLandingWidget.newBuilder(promoLanding_).mergeFrom(value).buildPartial();
          } else {
            promoLanding_ = value;
          }
          onChanged();
        } else {
          promoLandingBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearPromoLanding() {
        if (promoLandingBuilder_ == null) {
          promoLanding_ = null;
          onChanged();
        } else {
          // Dropping the nested builder makes hasPromoLanding false, because only a non-null
          // builder or plain value counts as present.
          promoLanding_ = null;
          promoLandingBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      @Deprecated
      public PromoLandingWidget.Builder getPromoLandingBuilder() {

        // Switches field 1 to nested-builder mode. The field then counts as present and edits to
        // the returned builder appear in the next buildPartial.
        onChanged();
        return getPromoLandingFieldBuilder().getBuilder();
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public PromoLandingWidgetOrBuilder getPromoLandingOrBuilder() {
        // May return the live nested builder, whose contents change as it is edited.
        if (promoLandingBuilder_ != null) {
          return promoLandingBuilder_.getMessageOrBuilder();
        } else {
          return promoLanding_ == null ?
              PromoLandingWidget.getDefaultInstance() : promoLanding_;
        }
      }

      /**
       * <code>.widget.PromoLandingWidget promo_landing = 1 [deprecated = true];</code>
       */
      private SingleFieldBuilderV3<PromoLandingWidget, PromoLandingWidget.Builder, PromoLandingWidgetOrBuilder>
      getPromoLandingFieldBuilder() {
        if (promoLandingBuilder_ == null) {
          // Seeded with the current value or the default instance. The plain field is nulled next
          // so there is a single source.
          promoLandingBuilder_ = new SingleFieldBuilderV3<PromoLandingWidget, PromoLandingWidget.Builder, PromoLandingWidgetOrBuilder>(
              getPromoLanding(),
              getParentForChildren(),
              isClean());
          promoLanding_ = null;
        }
        return promoLandingBuilder_;
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasLoginWithPhone() {
        // Field 2 counts as present if either its nested builder or its plain value is non-null.
        return loginWithPhoneBuilder_ != null || loginWithPhone_ != null;
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public LoginWithPhoneWidget getLoginWithPhone() {
        // Returns the plain value, the default instance or the nested builder's current message,
        // depending on which storage place is active.
        if (loginWithPhoneBuilder_ == null) {
          return loginWithPhone_ == null ? LoginWithPhoneWidget.getDefaultInstance() : loginWithPhone_;
        } else {
          return loginWithPhoneBuilder_.getMessage();
        }
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setLoginWithPhone(LoginWithPhoneWidget value) {
        if (loginWithPhoneBuilder_ == null) {
          // Null raises NullPointerException only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          loginWithPhone_ = value;
          onChanged();
        } else {
          loginWithPhoneBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setLoginWithPhone(
          LoginWithPhoneWidget.Builder builderForValue) {
        if (loginWithPhoneBuilder_ == null) {
          // The stored value is what builderForValue held at this call.
          loginWithPhone_ = builderForValue.build();
          onChanged();
        } else {
          loginWithPhoneBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder mergeLoginWithPhone(LoginWithPhoneWidget value) {
        if (loginWithPhoneBuilder_ == null) {
          if (loginWithPhone_ != null) {
            // An existing value and value are combined through a fresh builder; when nothing is
            // stored, value is adopted as given.
            loginWithPhone_ =
                LoginWithPhoneWidget.newBuilder(loginWithPhone_).mergeFrom(value).buildPartial();
          } else {
            loginWithPhone_ = value;
          }
          onChanged();
        } else {
          loginWithPhoneBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearLoginWithPhone() {
        if (loginWithPhoneBuilder_ == null) {
          loginWithPhone_ = null;
          onChanged();
        } else {
          // After this, hasLoginWithPhone is false, and a builder returned earlier by
          // getLoginWithPhoneBuilder no longer affects this one.
          loginWithPhone_ = null;
          loginWithPhoneBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      @Deprecated
      public LoginWithPhoneWidget.Builder getLoginWithPhoneBuilder() {

        // The returned builder stays tied to this one until the field is cleared or the whole
        // builder is cleared.
        onChanged();
        return getLoginWithPhoneFieldBuilder().getBuilder();
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public LoginWithPhoneWidgetOrBuilder getLoginWithPhoneOrBuilder() {
        if (loginWithPhoneBuilder_ != null) {
          return loginWithPhoneBuilder_.getMessageOrBuilder();
        } else {
          return loginWithPhone_ == null ?
              LoginWithPhoneWidget.getDefaultInstance() : loginWithPhone_;
        }
      }

      /**
       * <code>.widget.LoginWithPhoneWidget login_with_phone = 2 [deprecated = true];</code>
       */
      private SingleFieldBuilderV3<LoginWithPhoneWidget, LoginWithPhoneWidget.Builder, LoginWithPhoneWidgetOrBuilder>
      getLoginWithPhoneFieldBuilder() {
        if (loginWithPhoneBuilder_ == null) {
          // The builder is created only once per field; later calls reuse it.
          loginWithPhoneBuilder_ = new SingleFieldBuilderV3<LoginWithPhoneWidget, LoginWithPhoneWidget.Builder, LoginWithPhoneWidgetOrBuilder>(
              getLoginWithPhone(),
              getParentForChildren(),
              isClean());
          loginWithPhone_ = null;
        }
        return loginWithPhoneBuilder_;
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      @Override
      public boolean hasPromoLandingContainer() {
        // Presence of field 3 follows the same rule: a nested builder or a plain value.
        return promoLandingContainerBuilder_ != null || promoLandingContainer_ != null;
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      @Override
      public PromoLandingContainerWidget getPromoLandingContainer() {
        if (promoLandingContainerBuilder_ == null) {
          // Returns the default instance for an absent field 3, never null.
          return promoLandingContainer_ == null ? PromoLandingContainerWidget.getDefaultInstance() : promoLandingContainer_;
        } else {
          return promoLandingContainerBuilder_.getMessage();
        }
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      public Builder setPromoLandingContainer(PromoLandingContainerWidget value) {
        if (promoLandingContainerBuilder_ == null) {
          // Null is rejected in plain mode; use clearPromoLandingContainer to remove the field.
          if (value == null) {
            throw new NullPointerException();
          }
          promoLandingContainer_ = value;
          onChanged();
        } else {
          promoLandingContainerBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      public Builder setPromoLandingContainer(
          PromoLandingContainerWidget.Builder builderForValue) {
        if (promoLandingContainerBuilder_ == null) {
          // Builds the passed builder now, storing a snapshot of it.
          promoLandingContainer_ = builderForValue.build();
          onChanged();
        } else {
          promoLandingContainerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      public Builder mergePromoLandingContainer(PromoLandingContainerWidget value) {
        if (promoLandingContainerBuilder_ == null) {
          if (promoLandingContainer_ != null) {
            // Sub-fields set in value overwrite the stored ones, and the stored ones value leaves
            // unset are kept.
            promoLandingContainer_ =
                PromoLandingContainerWidget.newBuilder(promoLandingContainer_).mergeFrom(value).buildPartial();
          } else {
            promoLandingContainer_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge lands in the live nested builder.
          promoLandingContainerBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      public Builder clearPromoLandingContainer() {
        if (promoLandingContainerBuilder_ == null) {
          promoLandingContainer_ = null;
          onChanged();
        } else {
          // Clearing drops both storage places, so field 3 reads as absent and is not serialized.
          promoLandingContainer_ = null;
          promoLandingContainerBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      public PromoLandingContainerWidget.Builder getPromoLandingContainerBuilder() {

        // Requesting this builder makes field 3 present even if it is never edited; an untouched
        // one is written as tag 26 with length 0.
        onChanged();
        return getPromoLandingContainerFieldBuilder().getBuilder();
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      @Override
      public PromoLandingContainerWidgetOrBuilder getPromoLandingContainerOrBuilder() {
        if (promoLandingContainerBuilder_ != null) {
          return promoLandingContainerBuilder_.getMessageOrBuilder();
        } else {
          return promoLandingContainer_ == null ?
              PromoLandingContainerWidget.getDefaultInstance() : promoLandingContainer_;
        }
      }

      /**
       * <code>.widget.PromoLandingContainerWidget promo_landing_container = 3;</code>
       */
      private SingleFieldBuilderV3<PromoLandingContainerWidget, PromoLandingContainerWidget.Builder, PromoLandingContainerWidgetOrBuilder>
      getPromoLandingContainerFieldBuilder() {
        if (promoLandingContainerBuilder_ == null) {
          // Seeded with getPromoLandingContainer(), which reads the plain field before it is
          // nulled on the next step.
          promoLandingContainerBuilder_ = new SingleFieldBuilderV3<PromoLandingContainerWidget, PromoLandingContainerWidget.Builder, PromoLandingContainerWidgetOrBuilder>(
              getPromoLandingContainer(),
              getParentForChildren(),
              isClean());
          promoLandingContainer_ = null;
        }
        return promoLandingContainerBuilder_;
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      @Override
      public boolean hasLoginContainer() {
        // Field 4 counts as present through either storage place.
        return loginContainerBuilder_ != null || loginContainer_ != null;
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      @Override
      public LoginContainerWidget getLoginContainer() {
        if (loginContainerBuilder_ == null) {
          // The plain path returns the stored value or the default instance.
          return loginContainer_ == null ? LoginContainerWidget.getDefaultInstance() : loginContainer_;
        } else {
          return loginContainerBuilder_.getMessage();
        }
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      public Builder setLoginContainer(LoginContainerWidget value) {
        if (loginContainerBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          loginContainer_ = value;
          onChanged();
        } else {
          loginContainerBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      public Builder setLoginContainer(
          LoginContainerWidget.Builder builderForValue) {
        if (loginContainerBuilder_ == null) {
          // The stored value is a snapshot taken from builderForValue at this call.
          loginContainer_ = builderForValue.build();
          onChanged();
        } else {
          loginContainerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      public Builder mergeLoginContainer(LoginContainerWidget value) {
        if (loginContainerBuilder_ == null) {
          if (loginContainer_ != null) {
            // For example, a stored value with one sub-field set, merged with a value setting a
            // different sub-field, ends up with both set.
            loginContainer_ =
                LoginContainerWidget.newBuilder(loginContainer_).mergeFrom(value).buildPartial();
          } else {
            loginContainer_ = value;
          }
          onChanged();
        } else {
          // The merge goes into the nested builder's own state.
          loginContainerBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      public Builder clearLoginContainer() {
        if (loginContainerBuilder_ == null) {
          loginContainer_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches it, and hasLoginContainer returns false again.
          loginContainer_ = null;
          loginContainerBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      public LoginContainerWidget.Builder getLoginContainerBuilder() {

        // Field 4 is present from this call on and is serialized with the nested builder's
        // contents at the next buildPartial.
        onChanged();
        return getLoginContainerFieldBuilder().getBuilder();
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      @Override
      public LoginContainerWidgetOrBuilder getLoginContainerOrBuilder() {
        if (loginContainerBuilder_ != null) {
          // Returns the nested builder as the view when it exists.
          return loginContainerBuilder_.getMessageOrBuilder();
        } else {
          return loginContainer_ == null ?
              LoginContainerWidget.getDefaultInstance() : loginContainer_;
        }
      }

      /**
       * <code>.widget.LoginContainerWidget login_container = 4;</code>
       */
      private SingleFieldBuilderV3<LoginContainerWidget, LoginContainerWidget.Builder, LoginContainerWidgetOrBuilder>
      getLoginContainerFieldBuilder() {
        if (loginContainerBuilder_ == null) {
          // Created once, seeded with the current or default value, after which the plain field is
          // nulled.
          loginContainerBuilder_ = new SingleFieldBuilderV3<LoginContainerWidget, LoginContainerWidget.Builder, LoginContainerWidgetOrBuilder>(
              getLoginContainer(),
              getParentForChildren(),
              isClean());
          loginContainer_ = null;
        }
        return loginContainerBuilder_;
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasFaq() {
        // Field 5, though marked @Deprecated, tracks presence the same way as the other four
        // fields.
        return faqBuilder_ != null || faq_ != null;
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public FAQWidget getFaq() {
        if (faqBuilder_ == null) {
          // Returns the stored value or the default instance on the plain path.
          return faq_ == null ? FAQWidget.getDefaultInstance() : faq_;
        } else {
          return faqBuilder_.getMessage();
        }
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setFaq(FAQWidget value) {
        if (faqBuilder_ == null) {
          if (value == null) {
            // Null is rejected on the plain path.
            throw new NullPointerException();
          }
          faq_ = value;
          onChanged();
        } else {
          faqBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setFaq(
          FAQWidget.Builder builderForValue) {
        if (faqBuilder_ == null) {
          // The passed builder is built at once; later edits to it are not seen here.
          faq_ = builderForValue.build();
          onChanged();
        } else {
          faqBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder mergeFaq(FAQWidget value) {
        if (faqBuilder_ == null) {
          if (faq_ != null) {
            // An existing value is combined with value; an absent field simply takes value.
            faq_ =
                FAQWidget.newBuilder(faq_).mergeFrom(value).buildPartial();
          } else {
            faq_ = value;
          }
          onChanged();
        } else {
          // The nested builder merges value into its own state.
          faqBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearFaq() {
        if (faqBuilder_ == null) {
          faq_ = null;
          onChanged();
        } else {
          // Both storage places are emptied, so faq is absent and not written.
          faq_ = null;
          faqBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      @Deprecated
      public FAQWidget.Builder getFaqBuilder() {

        // Requesting the builder makes faq present; an untouched one is written as tag 42 with
        // length 0.
        onChanged();
        return getFaqFieldBuilder().getBuilder();
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public FAQWidgetOrBuilder getFaqOrBuilder() {
        // May return the live nested builder, which reflects later edits.
        if (faqBuilder_ != null) {
          return faqBuilder_.getMessageOrBuilder();
        } else {
          return faq_ == null ?
              FAQWidget.getDefaultInstance() : faq_;
        }
      }

      /**
       * <code>.widget.FAQWidget faq = 5 [deprecated = true];</code>
       */
      private SingleFieldBuilderV3<FAQWidget, FAQWidget.Builder, FAQWidgetOrBuilder>
      getFaqFieldBuilder() {
        if (faqBuilder_ == null) {
          // Seeded with getFaq() before faq_ is nulled, so the existing value carries over into
          // the nested builder.
          faqBuilder_ = new SingleFieldBuilderV3<FAQWidget, FAQWidget.Builder, FAQWidgetOrBuilder>(
              getFaq(),
              getParentForChildren(),
              isClean());
          faq_ = null;
        }
        return faqBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields through the superclass's proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to this builder's unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-only view implemented by both Data and Data.Builder, so code that only reads can accept
   * either. In both implementations the getters return a default instance rather than null for an
   * absent field, and the has methods report presence.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    @Deprecated
    FAQWidget getFaq();

    @Deprecated
    FAQWidgetOrBuilder getFaqOrBuilder();

    LoginContainerWidget getLoginContainer();

    LoginContainerWidgetOrBuilder getLoginContainerOrBuilder();

    @Deprecated
    LoginWithPhoneWidget getLoginWithPhone();

    @Deprecated
    LoginWithPhoneWidgetOrBuilder getLoginWithPhoneOrBuilder();

    @Deprecated
    PromoLandingWidget getPromoLanding();

    PromoLandingContainerWidget getPromoLandingContainer();

    PromoLandingContainerWidgetOrBuilder getPromoLandingContainerOrBuilder();

    @Deprecated
    PromoLandingWidgetOrBuilder getPromoLandingOrBuilder();

    @Deprecated
    boolean hasFaq();

    boolean hasLoginContainer();

    @Deprecated
    boolean hasLoginWithPhone();

    @Deprecated
    boolean hasPromoLanding();

    boolean hasPromoLandingContainer();
  }
}
