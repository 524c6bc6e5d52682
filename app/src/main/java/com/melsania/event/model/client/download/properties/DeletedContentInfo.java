/*
 * Holds a protobuf message with a boolean bulk-delete flag (field 1), a repeated UTF-8 string list
 * of content ids (field 2) and any unknown fields, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom and parseDelimitedFrom overloads, which all go
 * through PARSER to the stream-reading constructor. The Builder collects values, and buildPartial
 * hands its list to a new message that cannot be changed. Builder and message can share one string
 * list: bit 0x2 in the builder's bitField0_ records whether the builder owns a private copy, and
 * the bit is cleared whenever the list is handed off, so the next edit copies first. The message
 * caches its serialized size and hash code after computing them once.
 */
package com.melsania.event.model.client.download.properties;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeletedContentInfo extends GeneratedMessageV3 implements DeletedContentInfoOrBuilder {
  /**
   * Field numbers as used on the wire; field 2 with the length-delimited wire type gives tag (2 <<
   * 3) | 2 = 18, the value matched in the parsing constructor.
   */
  public static final int CONTENT_IDS_FIELD_NUMBER = 2;

  /**
   * Field 1 with the varint wire type gives tag (1 << 3) | 0 = 8.
   */
  public static final int IS_BULK_DELETE_FIELD_NUMBER = 1;

  /**
   * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * needless copying.
   */
  private static final DeletedContentInfo DEFAULT_INSTANCE = new DeletedContentInfo();

  /**
   * Every static parse method uses this parser, which builds the message through the stream
   * constructor and may leave it partly filled when input is malformed.
   */
  private static final Parser<DeletedContentInfo> PARSER = new AbstractParser<DeletedContentInfo>() {
    @Override
    public DeletedContentInfo parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new DeletedContentInfo(input, extensionRegistry);
    }
  };

  private static final long serialVersionUID = 0L;

  public static DeletedContentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_DeletedContentInfo_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the builder shares the
   * prototype's id list until the builder is next edited.
   */
  public static Builder newBuilder(DeletedContentInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read back to back from one stream.
   */
  public static DeletedContentInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeletedContentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<DeletedContentInfo> parser() {
    return PARSER;
  }

  private int bitField0_;

  /**
   * Either the shared EMPTY list or an unmodifiable view once parsed or built, so callers of
   * getContentIdsList cannot change the message.
   */
  private LazyStringList contentIds_;

  /**
   * Proto3 boolean: false is the default, and a false value is neither written nor counted in the
   * size.
   */
  private boolean isBulkDelete_;

  /**
   * -1 means not yet checked; 1 means checked and valid.
   */
  private byte memoizedIsInitialized = -1;

  private DeletedContentInfo() {
    isBulkDelete_ = false;
    contentIds_ = LazyStringArrayList.EMPTY;
  }

  private DeletedContentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException at once when the registry is null, before any bytes are read.
    extensionRegistry.getClass();
    // Bit 0x2 set means contentIds_ has been replaced by a fresh list for this parse, so the
    // shared EMPTY list is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int   tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Repeated occurrences of field 1 overwrite each other, so the last value read wins.
          case 8:
            isBulkDelete_ = input.readBool();
            break;
          case 18:
            // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();
            // The first id swaps EMPTY for a new list and later ids append to it, so ids "a" then
            // "b" on the wire give the list ["a", "b"].
            if (   (mutable_bitField0_ & 0x2) != 2) {
              contentIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x2;
            }
            contentIds_.add(s);
            break;
          // Any other field is kept in unknownFields, so it is written out again on serialization;
          // a false return stops the loop.
          default:
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still use
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes only a
      // read-only list.
      if ((mutable_bitField0_ & 0x2) == 2) {
        contentIds_ = contentIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Called by Builder.buildPartial, which copies the field values in afterwards.
   */
  private DeletedContentInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static DeletedContentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeletedContentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeletedContentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeletedContentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeletedContentInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeletedContentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeletedContentInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeletedContentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeletedContentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeletedContentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Compares the flag, the id lists element by element in order, and the unknown fields; an object
   * of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeletedContentInfo)) {
      return super.equals(obj);
    }
    DeletedContentInfo other = (DeletedContentInfo) obj;
    if (getIsBulkDelete() != other.getIsBulkDelete()) {
      return false;
    }
    if (!getContentIdsList().equals(other.getContentIdsList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public String getContentIds(int index) {
    return contentIds_.get(index);
  }

  @Override
  public ByteString getContentIdsBytes(int index) {
    return contentIds_.getByteString(index);
  }

  @Override
  public int getContentIdsCount() {
    return contentIds_.size();
  }

  /**
   * Returns the stored list itself, which is already read-only as described on the field.
   */
  @Override
  public ProtocolStringList getContentIdsList() {
    return contentIds_;
  }

  @Override
  public DeletedContentInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean getIsBulkDelete() {
    return isBulkDelete_;
  }

  @Override
  public Parser<DeletedContentInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls reuse it. The
    // message does not change after it is built, which keeps the cached value valid. Example: flag
    // true and ids "ab" and "c" give 2 bytes for field 1, (1+2)+(1+1)=5 bytes of length and string
    // data, and 2 tag bytes, 9 in total.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (isBulkDelete_) {
      size += CodedOutputStream.computeBoolSize(1, isBulkDelete_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contentIds_.size(); i++) {
        // getRaw returns the stored String or ByteString without converting it, and the size
        // helper accepts either form.
        dataSize += computeStringSizeNoTag(contentIds_.getRaw(i));
      }
      size += dataSize;
      // one tag byte per repeated entry
      size += 1 * getContentIdsList().size();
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
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash ties the result to this message type. Field 2 adds to the hash only when
    // the list is non-empty, which matches how an empty repeated field is absent on the wire.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_BULK_DELETE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsBulkDelete());
    if (getContentIdsCount() > 0) {
      hash = (37 * hash) + CONTENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getContentIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_DeletedContentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DeletedContentInfo.class, Builder.class);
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

    // There is nothing to check, so the first call records 1 and later calls return through the
    // first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder with no merge pass; any other message is merged
    // in, and the builder shares its id list until the builder is edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in field-number order and skips a false flag, so the bytes written match what
    // getSerializedSize counts; each id is written as tag 18, a length and the UTF-8 bytes.
    if (isBulkDelete_) {
      output.writeBool(1, isBulkDelete_);
    }
    for (int i = 0; i < contentIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, contentIds_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart used to assemble a message; setters return this for chaining and call
   * onChanged so a parent builder learns of the edit.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeletedContentInfoOrBuilder {
    /**
     * Bit 0x2 set means contentIds_ is a list this builder created and may modify; clear means the
     * list may be EMPTY or shared with a message.
     */
    private int bitField0_;

    private LazyStringList contentIds_ = LazyStringArrayList.EMPTY;

    private boolean isBulkDelete_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_DeletedContentInfo_descriptor;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the first edit after a share copies the current ids into a new list. Example:
     * after mergeFrom of a message holding ["x"], addContentIds("y") first copies ["x"] and then
     * appends, leaving that message's list as ["x"].
     */
    private void ensureContentIdsIsMutable() {
      if ((bitField0_ & 0x2) != 2) {
        contentIds_ = new LazyStringArrayList(contentIds_);
        bitField0_   |= 0x2;
      }
    }

    /**
     * Makes the list private first and then appends the values in iteration order.
     */
    public Builder addAllContentIds(Iterable<String> values) {
      ensureContentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, contentIds_);
      onChanged();
      return this;
    }

    public Builder addContentIds(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentIdsIsMutable();
      contentIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Accepts raw bytes only if they are valid UTF-8, so built messages keep the same UTF-8 rule
     * that the parsing constructor enforces.
     */
    public Builder addContentIdsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureContentIdsIsMutable();
      contentIds_.add(value);
      onChanged();
      return this;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public DeletedContentInfo build() {
      // Both isInitialized methods return true for this type, so build returns the same result as
      // buildPartial.
      DeletedContentInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeletedContentInfo buildPartial() {
      // The builder's list is frozen into an unmodifiable view, and bit 0x2 is cleared before the
      // list goes to the result. Builder and message then share it, and the next builder edit
      // copies the list instead of changing the built message.
      DeletedContentInfo result = new DeletedContentInfo(this);
      result.isBulkDelete_ = isBulkDelete_;
      if ((bitField0_ & 0x2) == 2) {
        contentIds_ = contentIds_.getUnmodifiableView();
        bitField0_   &= ~0x2;
      }
      result.contentIds_ = contentIds_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Falling back to the shared EMPTY list means no list is allocated until the next add.
      super.clear();
      isBulkDelete_ = false;
      contentIds_ = LazyStringArrayList.EMPTY;
      bitField0_   = (bitField0_ & ~0x2);
      return this;
    }

    public Builder clearContentIds() {
      contentIds_ = LazyStringArrayList.EMPTY;
      bitField0_   = (bitField0_ & ~0x2);
      onChanged();
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearIsBulkDelete() {

      isBulkDelete_ = false;
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public String getContentIds(int index) {
      return contentIds_.get(index);
    }

    @Override
    public ByteString getContentIdsBytes(int index) {
      return contentIds_.getByteString(index);
    }

    @Override
    public int getContentIdsCount() {
      return contentIds_.size();
    }

    @Override
    public ProtocolStringList getContentIdsList() {
      // Wraps the current list in a read-only view so callers cannot edit the builder through it.
      return contentIds_.getUnmodifiableView();
    }

    @Override
    public DeletedContentInfo getDefaultInstanceForType() {
      return DeletedContentInfo.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_DeletedContentInfo_descriptor;
    }

    @Override
    public boolean getIsBulkDelete() {
      return isBulkDelete_;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_DeletedContentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DeletedContentInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Proto3 merge rules: a true flag overwrites and a false one counts as the default and is
     * ignored, while ids are appended after existing ones. Example: a builder holding ["a"] merged
     * with ["b", "c"] ends with ["a", "b", "c"].
     */
    public Builder mergeFrom(DeletedContentInfo other) {
      if (other == DeletedContentInfo.getDefaultInstance()) {
        return this;
      }
      if (other.getIsBulkDelete()) {
        setIsBulkDelete(other.getIsBulkDelete());
      }
      if (!other.contentIds_.isEmpty()) {
        // With no ids of its own, the builder adopts the other list by reference and clears bit
        // 0x2, so nothing is copied unless a later edit needs it.
        if (contentIds_.isEmpty()) {
          contentIds_ = other.contentIds_;
          bitField0_   = (bitField0_ & ~0x2);
        } else {
          ensureContentIdsIsMutable();
          contentIds_.addAll(other.contentIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeletedContentInfo) {
        return mergeFrom((DeletedContentInfo) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Parses from the stream and merges the result; if parsing fails part-way, the finally block
     * still merges the fields read, and the cause is rethrown, unwrapped to its IOException when
     * it wraps one.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      DeletedContentInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeletedContentInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // merge whatever was parsed, even when parsing failed part-way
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

    /**
     * Replaces the id at index; an index outside 0 to count-1 throws from the list's set.
     */
    public Builder setContentIds(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentIdsIsMutable();
      contentIds_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setIsBulkDelete(boolean value) {

      isBulkDelete_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Routes to the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
