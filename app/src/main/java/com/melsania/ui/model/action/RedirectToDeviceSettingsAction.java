/*
 * Defines a protocol buffer message that pairs an AppPermission enum number (field 1) with a UTF-8
 * string (field 2), plus a Builder for assembling it. Callers fill a Builder and call build or
 * buildPartial, which copies both fields into a message; parsing goes through PARSER into the
 * private stream constructor, which keeps tags it does not know as unknown fields. Serialization
 * writes only fields holding non-default values, followed by the unknown fields. The string field
 * holds either a String or a ByteString and converts lazily in whichever direction a getter asks
 * for, caching the result. Descriptors and reflection tables come from RedirectToDeviceSettings.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.AbstractMessageLite;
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
import com.melsania.ui.model.feature.model.AppPermission;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedirectToDeviceSettingsAction extends GeneratedMessageV3 implements RedirectToDeviceSettingsActionOrBuilder {
    public static final int APP_PERMISSION_FIELD_NUMBER = 1;
    public static final int TRIGGER_SOURCE_FIELD_NUMBER = 2;
    private static final RedirectToDeviceSettingsAction DEFAULT_INSTANCE;
    private static final Parser<RedirectToDeviceSettingsAction> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Raw wire number of the enum, kept as an int so numbers with no matching AppPermission
     * constant survive parsing and re-serialization.
     */
    private int appPermission_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getters swap it for the other form on demand, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object triggerSource_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RedirectToDeviceSettingsActionOrBuilder {
        private int appPermission_ = 0;
        private Object triggerSource_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_descriptor;
        }

        public Builder clearAppPermission() {
            this.appPermission_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTriggerSource() {
            // The default instance's value is "", set by the no-arg constructor.
            this.triggerSource_ = RedirectToDeviceSettingsAction.getDefaultInstance().getTriggerSource();
            onChanged();
            return this;
        }

        public AppPermission getAppPermission() {
            // valueOf returns null for numbers with no constant, which is mapped to UNRECOGNIZED;
            // the raw number stays readable through getAppPermissionValue.
            AppPermission appPermission = AppPermission.valueOf(this.appPermission_);
            return appPermission == null ? AppPermission.UNRECOGNIZED : appPermission;
        }

        public int getAppPermissionValue() {
            return this.appPermission_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_descriptor;
        }

        public String getTriggerSource() {
            Object obj = this.triggerSource_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Decodes the bytes once and stores the String so later calls skip the decoding.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.triggerSource_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTriggerSourceBytes() {
            Object obj = this.triggerSource_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Encodes once and caches the ByteString, the form that serialization uses.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.triggerSource_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_fieldAccessorTable.ensureFieldAccessorsInitialized(RedirectToDeviceSettingsAction.class, Builder.class);
        }

        public Builder setAppPermission(AppPermission appPermission) {
            if (appPermission != null) {
                this.appPermission_ = appPermission.getNumber();
                onChanged();
                return this;
            }
            // A null argument ends here with a NullPointerException.
            throw null;
        }

        /**
         * Stores any int without checking it against AppPermission, so getAppPermission may later
         * report UNRECOGNIZED for it.
         */
        public Builder setAppPermissionValue(int appPermission) {
            this.appPermission_ = appPermission;
            onChanged();
            return this;
        }

        public Builder setTriggerSource(String value) {
            if (value != null) {
                this.triggerSource_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setTriggerSourceBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before storing them, matching the UTF-8
                // check the parser applies to field 2.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.triggerSource_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Both branches do the same thing, because this message has no nested message fields that
         * would need field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Resets both fields to their defaults (0 and ""), the same values the message's no-arg
         * constructor uses.
         */
        public Builder clear() {
            super.clear();
            this.appPermission_ = 0;
            this.triggerSource_ = "";
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof RedirectToDeviceSettingsAction) {
                return mergeFrom((RedirectToDeviceSettingsAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(RedirectToDeviceSettingsAction other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == RedirectToDeviceSettingsAction.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so merging never resets a field that is already
            // set here back to 0 or "". For example, merging a message whose field 1 is 3 and
            // whose field 2 is "" changes only appPermission_.
            if (other.appPermission_ != 0) {
                setAppPermissionValue(other.getAppPermissionValue());
            }
            if (!other.getTriggerSource().isEmpty()) {
                // Copies the stored object as is, whether String or ByteString; both are
                // immutable, so sharing it is fine.
                this.triggerSource_ = other.triggerSource_;
                onChanged();
            }
            // Unknown fields are combined with this builder's own, so tags this code does not know
            // are kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RedirectToDeviceSettingsAction parsedMessage = null;
            RedirectToDeviceSettingsAction completeMessage;
            try {
                try {
                    // Parses a whole separate message first and merges it only once parsing
                    // succeeds, so a failure leaves no half-applied merge except the partial part
                    // taken below.
                    completeMessage = (RedirectToDeviceSettingsAction) RedirectToDeviceSettingsAction.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself as the unfinished message before
                    // throwing, so this holds the fields read before the error.
                    parsedMessage = (RedirectToDeviceSettingsAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (completeMessage != null) {
                // A parser can hand back null in principle; the check guards the merge against it.
                mergeFrom(completeMessage);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the setter, matching the proto3 unknown-field parsing in
            // the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        public RedirectToDeviceSettingsAction build() {
            RedirectToDeviceSettingsAction result = buildPartial();
            // The message's isInitialized has no path that returns false here, so build returns
            // the same result as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public RedirectToDeviceSettingsAction buildPartial() {
            // This constructor copies the builder's unknown fields; the two declared fields are
            // assigned just below.
            RedirectToDeviceSettingsAction result = new RedirectToDeviceSettingsAction(this);
            result.appPermission_ = this.appPermission_;
            result.triggerSource_ = this.triggerSource_;
            onBuilt();
            return result;
        }

        public RedirectToDeviceSettingsAction getDefaultInstanceForType() {
            return RedirectToDeviceSettingsAction.getDefaultInstance();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_descriptor;
    }

    public static RedirectToDeviceSettingsAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedirectToDeviceSettingsAction> parser() {
        return PARSER;
    }

    static {
        // The default instance must exist before anything calls getDefaultInstance or newBuilder,
        // so it is created first in the static block.
        DEFAULT_INSTANCE = new RedirectToDeviceSettingsAction();
        PARSER = new AbstractParser<RedirectToDeviceSettingsAction>() {
            @Override
            public RedirectToDeviceSettingsAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse builds a fresh message through the stream constructor, which reads
                // the input until its end.
                return new RedirectToDeviceSettingsAction(input, extensionRegistry);
            }
        };
    }

    private RedirectToDeviceSettingsAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Marks the initialization check as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
    }

    private RedirectToDeviceSettingsAction() {
        this.memoizedIsInitialized = (byte) -1;
        this.appPermission_ = 0;
        this.triggerSource_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RedirectToDeviceSettingsAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry leads to the throw null at the end, a NullPointerException, before any
        // input is read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which drops through to done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1 << 3
                            // | 0 = 8.
                            if (tag == 8) {
                                this.appPermission_ = input.readEnum();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 =
                            // 18; the read fails on bytes that are not valid UTF-8.
                            if (tag == 18) {
                                this.triggerSource_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Any other tag is stored in unknownFields; a false return, which ends
                            // the loop, means the tag closes a group.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far, so callers can recover them through
                        // getUnfinishedMessage.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that every failure out of this
                        // constructor is an InvalidProtocolBufferException carrying the partial
                        // message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields are built even on failure, so the partial message attached to
                    // the exception is complete as far as it got.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_fieldAccessorTable.ensureFieldAccessorsInitialized(RedirectToDeviceSettingsAction.class, Builder.class);
    }

    public int getAppPermissionValue() {
        return this.appPermission_;
    }

    public AppPermission getAppPermission() {
        AppPermission result = AppPermission.valueOf(this.appPermission_);
        return result == null ? AppPermission.UNRECOGNIZED : result;
    }

    public String getTriggerSource() {
        Object ref = this.triggerSource_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.triggerSource_ = s;
        return s;
    }

    public ByteString getTriggerSourceBytes() {
        Object ref = this.triggerSource_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.triggerSource_ = b;
        return b;
    }

    public final boolean isInitialized() {
        // Once the check is computed its answer is cached; as the message has no required fields,
        // the first call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when it differs from NONE's number, so a message left at that
        // value writes no bytes for this field.
        if (this.appPermission_ != AppPermission.NONE.getNumber()) {
            output.writeEnum(1, this.appPermission_);
        }
        // Getting the bytes also caches the ByteString form, which writeString then uses instead
        // of encoding again.
        if (!getTriggerSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.triggerSource_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize is -1 until first computed; the message cannot change after it is built, so
        // the cached value stays valid.
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if (this.appPermission_ != AppPermission.NONE.getNumber()) {
            // computeEnumSize counts the tag and the varint: for appPermission_ 3 that is 1 + 1 =
            // 2 bytes.
            fieldsSize = 0 + CodedOutputStream.computeEnumSize(1, this.appPermission_);
        }
        if (!getTriggerSourceBytes().isEmpty()) {
            // For "abc" this is one tag byte, one length byte and 3 data bytes, 5 in all, giving 7
            // with the example above plus any unknown fields.
            fieldsSize += GeneratedMessageV3.computeStringSize(2, this.triggerSource_);
        }
        int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedirectToDeviceSettingsAction)) {
            // Objects of another type fall back to the superclass's comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        RedirectToDeviceSettingsAction other = (RedirectToDeviceSettingsAction) obj;
        // Compares the raw enum numbers and the decoded strings, so a String and a ByteString
        // holding the same text are equal.
        return this.appPermission_ == other.appPermission_ && getTriggerSource().equals(other.getTriggerSource()) && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        // A cached value of 0 counts as not yet computed, so the hash is worked out on first use
        // and then stored.
        if (i != 0) {
            return i;
        }
        // Mixes in each field number (1, 2) before that field's value, using the multipliers 37
        // and 53, so the same value in a different field hashes differently.
        int hashCode = ((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.appPermission_) * 37) + 2) * 53) + getTriggerSource().hashCode();
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static RedirectToDeviceSettingsAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go straight to PARSER and report bad
        // input as InvalidProtocolBufferException.
        return (RedirectToDeviceSettingsAction) PARSER.parseFrom(data);
    }

    public static RedirectToDeviceSettingsAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedirectToDeviceSettingsAction) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedirectToDeviceSettingsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RedirectToDeviceSettingsAction) PARSER.parseFrom(data);
    }

    public static RedirectToDeviceSettingsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedirectToDeviceSettingsAction) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedirectToDeviceSettingsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RedirectToDeviceSettingsAction) PARSER.parseFrom(data);
    }

    public static RedirectToDeviceSettingsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedirectToDeviceSettingsAction) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedirectToDeviceSettingsAction parseFrom(InputStream input) throws IOException {
        // parseWithIOException passes I/O errors from the stream to the caller as IOException
        // instead of wrapping them.
        return (RedirectToDeviceSettingsAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RedirectToDeviceSettingsAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedirectToDeviceSettingsAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedirectToDeviceSettingsAction parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other on one stream.
        return (RedirectToDeviceSettingsAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RedirectToDeviceSettingsAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedirectToDeviceSettingsAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedirectToDeviceSettingsAction parseFrom(CodedInputStream input) throws IOException {
        return (RedirectToDeviceSettingsAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RedirectToDeviceSettingsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedirectToDeviceSettingsAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RedirectToDeviceSettingsAction prototype) {
        // Starts from an empty builder and copies the prototype's non-default fields and unknown
        // fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since mergeFrom would return without changing
        // anything anyway.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is handed to GeneratedMessageV3.Builder, which uses it to tell the enclosing
        // builder about changes.
        return new Builder(parent);
    }

    public RedirectToDeviceSettingsAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  @java.lang.Override
  public com.google.protobuf.Parser<RedirectToDeviceSettingsAction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new empty message, with fields at 0 and "".
    return new RedirectToDeviceSettingsAction();
  }
}
