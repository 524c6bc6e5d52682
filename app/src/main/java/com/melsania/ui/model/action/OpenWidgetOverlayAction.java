/*
 * Holds an immutable protobuf message for an overlay action, plus its nested message types, their
 * builders and a oneof case enum, all built on the protobuf runtime's GeneratedMessageV3. Bytes
 * come in through PARSER, whose private stream constructor reads tags until end of input and fills
 * the fields. writeTo and getSerializedSize emit the same fields in ascending field-number order
 * and leave out values equal to their defaults. The fields numbered 2 and 3 share one slot, data_,
 * and dataCase_ says which is held (0 unset, 2 string, 3 WidgetWrapper). New values are made
 * through Builder, whose buildPartial copies its state into a fresh message; after that a message
 * changes only through cached sizes, hashes and String/ByteString forms.
 */
package com.melsania.ui.model.action;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message with six fields: a string url (1), a oneof holding either a widget URL string
 * (2) or a WidgetWrapper (3), two optional nested config messages (4 and 5) and a boolean (6).
 * Instances come only from the private constructors, used by PARSER, DEFAULT_INSTANCE and
 * Builder.buildPartial.
 */
public final class OpenWidgetOverlayAction extends GeneratedMessageV3 implements OpenWidgetOverlayActionOrBuilder{
    /**
     * Shared empty message. Getters of unset message fields return this kind of shared default,
     * and toBuilder and the builders' mergeFrom compare against it by identity (==), so an empty
     * message equal to it but created elsewhere still takes the full merge path.
     */
    private static final OpenWidgetOverlayAction DEFAULT_INSTANCE = new OpenWidgetOverlayAction();
    /**
     * Used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom(CodedInputStream); each call runs the stream constructor on a new
     * instance, so parsed messages never share mutable state.
     */
    private static final Parser<OpenWidgetOverlayAction> PARSER = new AbstractParser<OpenWidgetOverlayAction>() {
        public OpenWidgetOverlayAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OpenWidgetOverlayAction(input, extensionRegistry);
        }
    };
    /**
     * Field numbers match the wire tags read in the stream constructor: tag = number << 3 | wire
     * type, so URL (1, length-delimited type 2) is tag 10 and IS_NON_CANCELABLE (6, varint type 0)
     * is tag 48.
     */
    public static final int AUTO_DISMISS_CONFIG_FIELD_NUMBER = 5;
    public static final int CONFIG_FIELD_NUMBER = 4;
    public static final int IS_NON_CANCELABLE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDGET_URL_FIELD_NUMBER = 2;
    public static final int WIDGET_WRAPPER_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Field 5. Presence is tracked by null, not by value, so an AutoDismissConfig whose
     * dismissTimeInSec is 0 still counts as set for hasAutoDismissConfig, equals and
     * serialization.
     */
    private AutoDismissConfig autoDismissConfig_;
    private autoDismissConfig config_;
    /**
     * Oneof selector: 0 when neither member is set, 2 when data_ holds the widget URL, 3 when it
     * holds a WidgetWrapper. Every accessor of data_ checks this before casting.
     */
    private int dataCase_;
    /**
     * Either a String or ByteString (case 2) or a WidgetWrapper (case 3); with case 0 its contents
     * are ignored by all readers.
     */
    private Object data_;
    private boolean isNonCancelable_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 computed true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for; volatile so a
     * converted form cached by getUrl or getUrlBytes on one thread is visible to others.
     */
    private volatile Object url_;

    /**
     * Applies proto3 defaults (empty url, false flag, oneof unset). Used to create
     * DEFAULT_INSTANCE and as the first step of the parsing constructor so that fields absent from
     * the input keep these defaults.
     */
    private OpenWidgetOverlayAction() {
        this.dataCase_ = 0;
        this.memoizedIsInitialized = -1;
        this.isNonCancelable_ = false;
        this.url_ = "";
    }

    /**
     * Reads one message from the stream: each loop turn reads a tag and dispatches on it, until
     * tag 0 (end of input) or an end-group tag. A field seen twice follows protobuf rules: scalars
     * and strings take the last value, nested messages are merged with the earlier copy.
     */
    private OpenWidgetOverlayAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is a required argument; a null one fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not recognised below, so they are kept and written back
        // out by writeTo instead of being dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 as a length-delimited value. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a parsed url_ is
                    // always a valid String.
                    this.url_ = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    // Tag 18, field 2. Setting the oneof to case 2 discards any WidgetWrapper read
                    // earlier in the same input, since both share data_.
                    String s = input.readStringRequireUtf8();
                    this.dataCase_ = 2;
                    this.data_ = s;
                } else if (tag == 26) {
                    // Tag 26, field 3. When a wrapper already sits in the oneof from an earlier
                    // occurrence, the new one is merged into it; when the oneof held nothing or a
                    // widget URL, the new wrapper simply replaces it. Example: two field-3
                    // entries, the first with template "a" and the second with only a widget,
                    // yield one wrapper with both.
                    WidgetWrapper.Builder subBuilder = null;
                    if (this.dataCase_ == 3) {
                        subBuilder = ((WidgetWrapper) this.data_).toBuilder();
                    }
                    this.data_ = input.readMessage(WidgetWrapper.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((WidgetWrapper) this.data_);
                        this.data_ = subBuilder.buildPartial();
                    }
                    this.dataCase_ = 3;
                } else if (tag == 34) {
                    // Tag 34, field 4: a second occurrence is merged into the first through the
                    // nested Builder, so a later non-zero dismissTimeInMillis overrides an earlier
                    // one while a later 0 leaves it.
                    autoDismissConfig.Builder subBuilder2 = null;
                    if (this.config_ != null) {
                        subBuilder2 = this.config_.toBuilder();
                    }
                    this.config_ = (autoDismissConfig) input.readMessage(autoDismissConfig.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.config_);
                        this.config_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 42) {
                    // Tag 42, field 5, merged across repeated occurrences in the same way as field
                    // 4.
                    com.melsania.ui.model.action.OpenWidgetOverlayAction.AutoDismissConfig.Builder subBuilder3 = null;
                    if (this.autoDismissConfig_ != null) {
                        subBuilder3 = this.autoDismissConfig_.toBuilder();
                    }
                    this.autoDismissConfig_ = (AutoDismissConfig) input.readMessage(AutoDismissConfig.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.autoDismissConfig_);
                        this.autoDismissConfig_ = subBuilder3.buildPartial();
                    }
                } else if (tag == 48) {
                    // Tag 48, field 6 as a varint; any non-zero varint reads as true.
                    this.isNonCancelable_ = input.readBool();
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    // parseUnknownFieldProto3 stores the unrecognised field in unknownFields; it
                    // returns false when the tag closes a group, which ends the loop just as tag 0
                    // does.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through
            // setUnfinishedMessage has a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by the builders' buildPartial, which copies every field right after this returns;
     * the oneof reset here is overwritten there.
     */
    private OpenWidgetOverlayAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.dataCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * The descriptor is held in the static OpenWidgetOverlay class and backs reflection and
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_descriptor;
    }

    public static OpenWidgetOverlayAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Equivalent to new Builder(), because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype; since proto3 merge copies only
     * non-default values onto empty defaults, the result builds a message equal to the prototype.
     */
    public static Builder newBuilder(OpenWidgetOverlayAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as the message, so several messages
     * can follow each other in one stream; I/O failures surface as IOException.
     */
    public static OpenWidgetOverlayAction parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenWidgetOverlayAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenWidgetOverlayAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenWidgetOverlayAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-based overloads below differ only in input type; all go through PARSER and report
     * malformed data as InvalidProtocolBufferException, while the stream overloads also let
     * IOException through.
     */
    public static OpenWidgetOverlayAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenWidgetOverlayAction) PARSER.parseFrom(data);
    }

    public static OpenWidgetOverlayAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenWidgetOverlayAction) PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenWidgetOverlayAction parseFrom(CodedInputStream input) throws IOException {
        return (OpenWidgetOverlayAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OpenWidgetOverlayAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenWidgetOverlayAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenWidgetOverlayAction parseFrom(InputStream input) throws IOException {
        return (OpenWidgetOverlayAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OpenWidgetOverlayAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenWidgetOverlayAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenWidgetOverlayAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenWidgetOverlayAction) PARSER.parseFrom(data);
    }

    public static OpenWidgetOverlayAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenWidgetOverlayAction) PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenWidgetOverlayAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenWidgetOverlayAction) PARSER.parseFrom(data);
    }

    public static OpenWidgetOverlayAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenWidgetOverlayAction) PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is nested under a parent builder; its onChanged calls propagate upward so the
     * parent knows its cached message is stale.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is copied
     * field by field into a fresh Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Parser<OpenWidgetOverlayAction> parser() {
        return PARSER;
    }

    public OpenWidgetOverlayAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * dataCase_ is only ever set to 0, 2 or 3 in this file, so forNumber returns a non-null
     * constant here.
     */
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    public Parser<OpenWidgetOverlayAction> getParserForType() {
        return PARSER;
    }

    public boolean getIsNonCancelable() {
        return this.isNonCancelable_;
    }

    /**
     * Converts a ByteString form to String on first call and caches it in url_. Parsed messages
     * already hold a String; a ByteString arrives through getUrlBytes or a builder's setUrlBytes,
     * so the two getters can swap the cached form back and forth.
     */
    @Deprecated
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.url_ = s;
        return s;
    }

    /**
     * Counterpart of getUrl: encodes a String form as UTF-8 once and caches the ByteString, which
     * getSerializedSize and writeTo use for their emptiness test.
     */
    @Deprecated
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url_ = b;
        return b;
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Example: url "abc" costs 1 tag
     * byte + 1 length byte + 3 = 5 bytes, isNonCancelable true adds 2, so with nothing else set
     * the result is 7 plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An empty url equals the proto3 default and is neither counted nor written.
        if (!getUrlBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.url_);
        }
        // Only the active oneof member contributes; computeStringSize accepts data_ in either
        // String or ByteString form.
        if (this.dataCase_ == 2) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.data_);
        }
        if (this.dataCase_ == 3) {
            size2 += CodedOutputStream.computeMessageSize(3, (WidgetWrapper) this.data_);
        }
        // Presence is tested on the raw field, so a set config whose value is 0 still adds 2 bytes
        // (tag plus zero length).
        if (this.config_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getConfig());
        }
        if (this.autoDismissConfig_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getAutoDismissConfig());
        }
        // false is the default and takes no bytes; true costs one tag byte and one value byte.
        boolean z = this.isNonCancelable_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(6, z);
        }
        // Unknown fields are added last, matching writeTo, which emits them after the known
        // fields.
        int computeUInt32Size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeUInt32Size;
        return computeUInt32Size;
    }

    /**
     * Reports presence, not content: true even when the stored config holds only defaults.
     */
    @Deprecated
    public boolean hasConfig() {
        return this.config_ != null;
    }

    /**
     * Never returns null; an unset field reads as the shared default instance, so callers must use
     * hasConfig to tell unset from set-to-default.
     */
    @Deprecated
    public autoDismissConfig getConfig() {
        autoDismissConfig autodismissconfig = this.config_;
        return autodismissconfig == null ? autoDismissConfig.getDefaultInstance() : autodismissconfig;
    }

    @Deprecated
    public autoDismissConfigOrBuilder getConfigOrBuilder() {
        autoDismissConfig autodismissconfig = this.config_;
        return autodismissconfig == null ? autoDismissConfig.getDefaultInstance() : autodismissconfig;
    }

    /**
     * True only while the oneof holds the wrapper; setting a widget URL makes this false.
     */
    public boolean hasWidgetWrapper() {
        return this.dataCase_ == 3;
    }

    /**
     * Returns the shared default WidgetWrapper when the oneof holds a URL or nothing, so check
     * hasWidgetWrapper or getDataCase first.
     */
    public WidgetWrapper getWidgetWrapper() {
        if (this.dataCase_ == 3) {
            return (WidgetWrapper) this.data_;
        }
        return WidgetWrapper.getDefaultInstance();
    }

    public WidgetWrapperOrBuilder getWidgetWrapperOrBuilder() {
        if (this.dataCase_ == 3) {
            return (WidgetWrapper) this.data_;
        }
        return WidgetWrapper.getDefaultInstance();
    }

    public boolean hasAutoDismissConfig() {
        return this.autoDismissConfig_ != null;
    }

    public AutoDismissConfig getAutoDismissConfig() {
        AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
        return autoDismissConfig == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig;
    }

    public AutoDismissConfigOrBuilder getAutoDismissConfigOrBuilder() {
        AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
        return autoDismissConfig == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig;
    }

    /**
     * When the oneof is not case 2 the result is the default string and nothing is cached; only a
     * case-2 ByteString is converted and stored back into data_.
     */
    public String getWidgetUrl() {
        Object ref = this.dataCase_ == 2 ? this.data_ : "";
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.dataCase_ == 2) {
            this.data_ = s;
        }
        return s;
    }

    /**
     * Like getWidgetUrl but caches the UTF-8 ByteString form in data_, again only while case 2 is
     * active.
     */
    public ByteString getWidgetUrlBytes() {
        Object ref = this.dataCase_ == 2 ? this.data_ : "";
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (this.dataCase_ == 2) {
            this.data_ = b;
        }
        return b;
    }

    /**
     * The message has no required fields and nothing here stores 0 in the cache, so the first call
     * records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in the same order and under the same conditions as getSerializedSize, so the
     * byte count written equals the size it reports; nested messages are length-prefixed via their
     * own memoized sizes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.url_);
        }
        if (this.dataCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, this.data_);
        }
        if (this.dataCase_ == 3) {
            output.writeMessage(3, (WidgetWrapper) this.data_);
        }
        if (this.config_ != null) {
            output.writeMessage(4, getConfig());
        }
        if (this.autoDismissConfig_ != null) {
            output.writeMessage(5, getAutoDismissConfig());
        }
        boolean z = this.isNonCancelable_;
        if (z) {
            output.writeBool(6, z);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Binds descriptor fields to this class's accessors so reflective calls such as setField and
     * getField on the builder can reach them; ensureFieldAccessorsInitialized does that binding on
     * first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenWidgetOverlayAction.class, Builder.class);
    }

    /**
     * Compares presence before content for the two config fields, so a message with a set but
     * default-valued config differs from one without it. Non-OpenWidgetOverlayAction arguments
     * fall back to the superclass's descriptor-based comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenWidgetOverlayAction)) {
            return super.equals(obj);
        }
        OpenWidgetOverlayAction other = (OpenWidgetOverlayAction) obj;
        boolean result = hasConfig() == other.hasConfig();
        if (hasConfig()) {
            result = result && getConfig().equals(other.getConfig());
        }
        result = result && hasAutoDismissConfig() == other.hasAutoDismissConfig();
        if (hasAutoDismissConfig()) {
            result = result && getAutoDismissConfig().equals(other.getAutoDismissConfig());
        }
        // The oneof case is compared before the switch below, so the switch can branch on
        // this.dataCase_ knowing other holds the same member.
        result = result && getIsNonCancelable() == other.getIsNonCancelable() && getUrl().equals(other.getUrl())
                && getDataCase().equals(other.getDataCase());
        if (!result) {
            return false;
        }
        // Only the active member is compared; in case 0 result stays true from the checks above.
        switch (this.dataCase_) {
            case 2:
                result = getWidgetUrl().equals(other.getWidgetUrl());
                break;
            case 3:
                result = getWidgetWrapper().equals(other.getWidgetWrapper());
                break;
            default:
                break;
        }
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised input are not equal.
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not yet computed; a hash that really comes out
     * as 0 is therefore recomputed on each call. Fields are mixed in field-number order within
     * each block, config and oneof only when present.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeding with the descriptor's hash makes equal field values in different message types
        // hash differently.
        int hash = 779 + getDescriptor().hashCode();
        if (hasConfig()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getConfig().hashCode();
        }
        if (hasAutoDismissConfig()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getAutoDismissConfig().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 6, 53);
        // Adds the flag through Internal.hashBoolean, then multiplies by 37, adds url's field
        // number 1 and multiplies by 53, so the url hash on the next line is mixed in under its
        // own field number.
        hash = ((Internal.hashBoolean(getIsNonCancelable()) + hash) * 37 + 1) * 53;
        hash = getUrl().hashCode() + hash;
        // Only the active oneof member is mixed in, keyed by its field number 2 or 3, which keeps
        // hashCode consistent with equals.
        switch (this.dataCase_) {
            case 2:
                hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetUrl().hashCode();
                break;
            case 3:
                hash = HashCombiner.combine(hash, 37, 3, 53) + getWidgetWrapper().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields enter last with multiplier 29, matching equals, which also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }


    /**
     * Nested message used for field 5: a single int32 dismissTimeInSec at field number 1, with the
     * same parse, size, write, equals and hash scheme as the outer message.
     */
    public static final class AutoDismissConfig extends GeneratedMessageV3 implements AutoDismissConfigOrBuilder {
        private static final AutoDismissConfig DEFAULT_INSTANCE = new AutoDismissConfig();
        private static final Parser<AutoDismissConfig> PARSER = new AbstractParser<AutoDismissConfig>() {
            public AutoDismissConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AutoDismissConfig(input, extensionRegistry);
            }
        };
        public static final int DISMISS_TIME_IN_SEC_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * 0 is the proto3 default; it is neither written nor copied by merges, so 0 cannot be told
         * apart from unset.
         */
        private int dismissTimeInSec_;
        private byte memoizedIsInitialized;

        /**
         * Mutable companion of AutoDismissConfig; holds a plain int and produces immutable
         * messages through buildPartial.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AutoDismissConfigOrBuilder {
            private int dismissTimeInSec_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // No nested field builders to create.
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes through setUnknownFieldsProto3 so the proto3 handling of unknown fields
             * applies to whatever set is passed in.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_descriptor;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoDismissConfig.class, Builder.class);
            }

            public int getDismissTimeInSec() {
                return this.dismissTimeInSec_;
            }

            /**
             * Any int is stored, negative ones included; onChanged notifies a parent builder so
             * its cached message is rebuilt.
             */
            public Builder setDismissTimeInSec(int value) {
                this.dismissTimeInSec_ = value;
                onChanged();
                return this;
            }

            public Builder clearDismissTimeInSec() {
                this.dismissTimeInSec_ = 0;
                onChanged();
                return this;
            }

            /**
             * super.clear also discards unknown fields collected by earlier merges.
             */
            public Builder clear() {
                super.clear();
                this.dismissTimeInSec_ = 0;
                return this;
            }

            public AutoDismissConfig getDefaultInstanceForType() {
                return AutoDismissConfig.getDefaultInstance();
            }

            /**
             * isInitialized on the result always yields true, so the exception branch is not
             * reached for this type.
             */
            public AutoDismissConfig build() {
                AutoDismissConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the int into a new message; onBuilt tells the runtime the current state has
             * been captured so later edits notify a parent again.
             */
            public AutoDismissConfig buildPartial() {
                AutoDismissConfig result = new AutoDismissConfig(this);
                result.dismissTimeInSec_ = this.dismissTimeInSec_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Messages of this exact class take the typed fast path; any other message is merged
             * through descriptor-based reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AutoDismissConfig) {
                    return mergeFrom((AutoDismissConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Proto3 merge: a 0 in other is skipped. Example: builder holds 30; merging other with
             * 0 keeps 30, merging other with 10 gives 10.
             */
            public Builder mergeFrom(AutoDismissConfig other) {
                if (other == AutoDismissConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.getDismissTimeInSec() != 0) {
                    setDismissTimeInSec(other.getDismissTimeInSec());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * If parsing fails midway, the fields read before the failure are still merged in the
             * finally block and then the cause is rethrown as an IOException.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AutoDismissConfig parsedMessage = null;
                try {
                    parsedMessage = (AutoDismissConfig) AutoDismissConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AutoDismissConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }


        /**
         * Sets the proto3 default and marks isInitialized as not yet computed.
         */
        private AutoDismissConfig() {
            this.memoizedIsInitialized = (byte) -1;
            this.dismissTimeInSec_ = 0;
        }

        /**
         * Same loop as the outer message: tag 8 is field 1 as a varint, tag 0 ends input, anything
         * else goes to unknownFields.
         */
        private AutoDismissConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated occurrence overwrites the earlier value.
                        this.dismissTimeInSec_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by Builder.buildPartial, which sets dismissTimeInSec_ right afterwards.
         */
        private AutoDismissConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_descriptor;
        }

        public static AutoDismissConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a fresh empty Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AutoDismissConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AutoDismissConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (AutoDismissConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AutoDismissConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoDismissConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AutoDismissConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AutoDismissConfig) PARSER.parseFrom(data);
        }

        public static AutoDismissConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoDismissConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoDismissConfig parseFrom(CodedInputStream input) throws IOException {
            return (AutoDismissConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AutoDismissConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoDismissConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AutoDismissConfig parseFrom(InputStream input) throws IOException {
            return (AutoDismissConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AutoDismissConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoDismissConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AutoDismissConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AutoDismissConfig) PARSER.parseFrom(data);
        }

        public static AutoDismissConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoDismissConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoDismissConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AutoDismissConfig) PARSER.parseFrom(data);
        }

        public static AutoDismissConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoDismissConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Non-default instances are copied into a new Builder so later edits leave this message
         * untouched.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Parser<AutoDismissConfig> parser() {
            return PARSER;
        }

        public Parser<AutoDismissConfig> getParserForType() {
            return PARSER;
        }

        public AutoDismissConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoDismissConfig.class, Builder.class);
        }

        public int getDismissTimeInSec() {
            return this.dismissTimeInSec_;
        }

        /**
         * Memoized like the outer message. Example: dismissTimeInSec 5 costs 1 tag byte + 1 varint
         * byte = 2 bytes; -1 costs 11, because a negative int32 is sign-extended to a 10-byte
         * varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.dismissTimeInSec_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.dismissTimeInSec_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Emits field 1 only when non-zero, then unknown fields, matching getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.dismissTimeInSec_ != 0) {
                output.writeInt32(1, this.dismissTimeInSec_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Equal when the int and the unknown fields match; other types go to the superclass
         * comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AutoDismissConfig)) {
                return super.equals(obj);
            }
            AutoDismissConfig other = (AutoDismissConfig) obj;
            boolean result = getDismissTimeInSec() == other.getDismissTimeInSec();
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Single-field form of the outer hash: seed 779 plus descriptor hash, times 37, plus field
         * number 1, times 53, plus the int, times 29, plus unknown fields. A result of exactly 0
         * is not cached.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDismissTimeInSec()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Read-only view shared by AutoDismissConfig and its Builder, so getAutoDismissConfigOrBuilder
     * can return either.
     */
    public interface AutoDismissConfigOrBuilder extends MessageOrBuilder {
        int getDismissTimeInSec();
    }

    /**
     * Nested message used for field 4. Its name differs from AutoDismissConfig only in the case of
     * the first letter, so references must use the exact spelling; it holds a single int32
     * dismissTimeInMillis at field number 1.
     */
    @Deprecated
    public static final class autoDismissConfig extends GeneratedMessageV3 implements autoDismissConfigOrBuilder {
        private static final autoDismissConfig DEFAULT_INSTANCE = new autoDismissConfig();
        private static final Parser<autoDismissConfig> PARSER = new AbstractParser<autoDismissConfig>() {
            public autoDismissConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new autoDismissConfig(input, extensionRegistry);
            }
        };
        public static final int DISMISSTIMEINMILLIS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * 0 is the proto3 default and is neither written nor copied by merges.
         */
        private int dismissTimeInMillis_;
        private byte memoizedIsInitialized;

        /**
         * Mutable companion of autoDismissConfig, same shape as AutoDismissConfig.Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements autoDismissConfigOrBuilder {
            private int dismissTimeInMillis_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // No nested field builders to create.
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_descriptor;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(autoDismissConfig.class, Builder.class);
            }

            public int getDismissTimeInMillis() {
                return this.dismissTimeInMillis_;
            }

            /**
             * Any int is stored; onChanged notifies a parent builder.
             */
            public Builder setDismissTimeInMillis(int value) {
                this.dismissTimeInMillis_ = value;
                onChanged();
                return this;
            }

            public Builder clearDismissTimeInMillis() {
                this.dismissTimeInMillis_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets the int and, through super.clear, the unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.dismissTimeInMillis_ = 0;
                return this;
            }

            public autoDismissConfig getDefaultInstanceForType() {
                return autoDismissConfig.getDefaultInstance();
            }

            public autoDismissConfig build() {
                autoDismissConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the int into a new message and marks the builder's state as captured.
             */
            public autoDismissConfig buildPartial() {
                autoDismissConfig result = new autoDismissConfig(this);
                result.dismissTimeInMillis_ = this.dismissTimeInMillis_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof autoDismissConfig) {
                    return mergeFrom((autoDismissConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A 0 in other is skipped. Example: builder holds 500; merging other with 0 keeps 500,
             * merging other with 250 gives 250.
             */
            public Builder mergeFrom(autoDismissConfig other) {
                if (other == autoDismissConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.getDismissTimeInMillis() != 0) {
                    setDismissTimeInMillis(other.getDismissTimeInMillis());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Fields read before a parse failure are merged in the finally block before the
             * exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                autoDismissConfig parsedMessage = null;
                try {
                    parsedMessage = (autoDismissConfig) autoDismissConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (autoDismissConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }


        private autoDismissConfig() {
            this.memoizedIsInitialized = (byte) -1;
            this.dismissTimeInMillis_ = 0;
        }

        /**
         * Same tag loop as AutoDismissConfig: tag 8 reads the int, tag 0 ends, others go to
         * unknownFields.
         */
        private autoDismissConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated occurrence overwrites the earlier value.
                        this.dismissTimeInMillis_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private autoDismissConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_descriptor;
        }

        public static autoDismissConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(autoDismissConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static autoDismissConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (autoDismissConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static autoDismissConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (autoDismissConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static autoDismissConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (autoDismissConfig) PARSER.parseFrom(data);
        }

        public static autoDismissConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (autoDismissConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static autoDismissConfig parseFrom(CodedInputStream input) throws IOException {
            return (autoDismissConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static autoDismissConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (autoDismissConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static autoDismissConfig parseFrom(InputStream input) throws IOException {
            return (autoDismissConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static autoDismissConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (autoDismissConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static autoDismissConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (autoDismissConfig) PARSER.parseFrom(data);
        }

        public static autoDismissConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (autoDismissConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static autoDismissConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (autoDismissConfig) PARSER.parseFrom(data);
        }

        public static autoDismissConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (autoDismissConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Parser<autoDismissConfig> parser() {
            return PARSER;
        }

        public Parser<autoDismissConfig> getParserForType() {
            return PARSER;
        }

        public autoDismissConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getDismissTimeInMillis() {
            return this.dismissTimeInMillis_;
        }

        /**
         * Example: 1000 encodes as a 2-byte varint, so with the 1-byte tag the field costs 3
         * bytes; 0 costs nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.dismissTimeInMillis_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.dismissTimeInMillis_);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes field 1 only when non-zero, then unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.dismissTimeInMillis_ != 0) {
                output.writeInt32(1, this.dismissTimeInMillis_);
            }
            this.unknownFields.writeTo(output);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(autoDismissConfig.class, Builder.class);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof autoDismissConfig)) {
                return super.equals(obj);
            }
            autoDismissConfig other = (autoDismissConfig) obj;
            boolean result = getDismissTimeInMillis() == other.getDismissTimeInMillis();
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Same formula as AutoDismissConfig.hashCode but over dismissTimeInMillis and this type's
         * descriptor.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDismissTimeInMillis()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Deprecated
    public interface autoDismissConfigOrBuilder extends MessageOrBuilder {
        int getDismissTimeInMillis();
    }

    /**
     * Oneof case values; each number equals the field number of the member it names, and 0 means
     * neither is set.
     */
    public enum DataCase implements Internal.EnumLite {
        WIDGET_URL(2),
        WIDGET_WRAPPER(3),
        DATA_NOT_SET(0);

        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 2 and 3 to constants and any other number to null. Example: forNumber(1) returns
         * null, since field 1 is url and not a oneof member.
         */
        public static DataCase forNumber(int value) {
            if (value == 0) {
                return DATA_NOT_SET;
            }
            if (value == 2) {
                return WIDGET_URL;
            }
            if (value != 3) {
                return null;
            }
            return WIDGET_WRAPPER;
        }

        public int getNumber() {
            return this.value;
        }
    }


    /**
     * Nested message held by the oneof as field 3: a UTF-8 string template (field 1) and a
     * google.protobuf.Any widget (field 2).
     */
    public static final class WidgetWrapper extends GeneratedMessageV3 implements WidgetWrapperOrBuilder {
        private static final WidgetWrapper DEFAULT_INSTANCE = new WidgetWrapper();
        private static final Parser<WidgetWrapper> PARSER = new AbstractParser<WidgetWrapper>() {
            public WidgetWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WidgetWrapper(input, extensionRegistry);
            }
        };
        public static final int TEMPLATE_FIELD_NUMBER = 1;
        public static final int WIDGET_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        /**
         * String or ByteString, converted lazily by the getters; volatile so the cached form is
         * visible across threads.
         */
        private volatile Object template_;
        /**
         * null means no widget; a set but empty Any still counts as present.
         */
        private Any widget_;

        /**
         * Mutable companion of WidgetWrapper. The widget is held either as a plain Any in widget_
         * or inside widgetBuilder_, never both at once after getWidgetFieldBuilder runs.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WidgetWrapperOrBuilder {
            private Any widget_;
            /**
             * Created on demand by getWidgetFieldBuilder; once present, it is the source for every
             * widget getter and setter until cleared.
             */
            private SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> widgetBuilder_;
            private Object template_ = "";

            private Builder() {
                this.widget_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.widget_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // No nested field builders to create.
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_descriptor;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetWrapper.class, Builder.class);
            }

            /**
             * Converts a ByteString form once and caches the String.
             */
            public String getTemplate() {
                Object ref = this.template_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.template_ = s;
                return s;
            }

            /**
             * Encodes a String form once and caches the ByteString.
             */
            public ByteString getTemplateBytes() {
                Object ref = this.template_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.template_ = b;
                return b;
            }

            /**
             * null is rejected; any String, empty included, is stored as is.
             */
            public Builder setTemplate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.template_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's template value.
             */
            public Builder clearTemplate() {
                this.template_ = WidgetWrapper.getDefaultInstance().getTemplate();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws on malformed UTF-8, so a template built here can always
             * be converted by getTemplate.
             */
            public Builder setTemplateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.template_ = value;
                onChanged();
                return this;
            }


            /**
             * True if either a plain widget or a nested widget builder exists; a nested builder
             * counts as present even when empty.
             */
            public boolean hasWidget() {
                return (this.widgetBuilder_ == null && this.widget_ == null) ? false : true;
            }

            /**
             * Never returns null: without a nested builder an unset widget reads as Any's default
             * instance.
             */
            public Any getWidget() {
                if (this.widgetBuilder_ == null) {
                    Any any = this.widget_;
                    return any == null ? Any.getDefaultInstance() : any;
                } else {
                    return (Any) this.widgetBuilder_.getMessage();
                }
            }

            /**
             * Replaces any current widget. On the plain path a null value throws; with a nested
             * builder the value goes to setMessage.
             */
            public Builder setWidget(Any value) {
                if (this.widgetBuilder_ != null) {
                    this.widgetBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.widget_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * one.
             */
            public Builder setWidget(com.google.protobuf.Any.Builder builderForValue) {
                if (this.widgetBuilder_ == null) {
                    this.widget_ = (Any) builderForValue.build();
                    onChanged();
                } else {
                    this.widgetBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When a widget is already present, the stored widget and value are combined through
             * MessageMerger.merge; otherwise value is stored as is. With a nested builder the
             * merge goes to its mergeFrom.
             */
            public Builder mergeWidget(Any value) {
                if (this.widgetBuilder_ == null) {
                    Any any = this.widget_;
                    if (any != null) {
                        this.widget_ = MessageMerger.merge(any, value);
                    } else {
                        this.widget_ = value;
                    }
                    onChanged();
                } else {
                    this.widgetBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops the nested builder as well, so any builder previously returned by
             * getWidgetBuilder no longer affects this one.
             */
            public Builder clearWidget() {
                if (this.widgetBuilder_ == null) {
                    this.widget_ = null;
                    onChanged();
                } else {
                    this.widget_ = null;
                    this.widgetBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the widget into nested-builder mode; edits made through the returned
             * builder show up in the next build.
             */
            public com.google.protobuf.Any.Builder getWidgetBuilder() {
                onChanged();
                return (com.google.protobuf.Any.Builder) getWidgetFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, otherwise the stored Any or the
             * default instance.
             */
            public AnyOrBuilder getWidgetOrBuilder() {
                if (this.widgetBuilder_ != null) {
                    return (AnyOrBuilder) this.widgetBuilder_.getMessageOrBuilder();
                }
                Any any = this.widget_;
                return any == null ? Any.getDefaultInstance() : any;
            }

            /**
             * Seeds the nested builder with the current widget (or the default instance) and nulls
             * widget_, so from then on only widgetBuilder_ holds the value; isClean tells it
             * whether this builder has pending changes.
             */
            private SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> getWidgetFieldBuilder() {
                if (this.widgetBuilder_ == null) {
                    this.widgetBuilder_ = new SingleFieldBuilderV3<>(getWidget(), getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                return this.widgetBuilder_;
            }

            /**
             * Resets the template, drops widget and nested builder, and through super.clear the
             * unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.template_ = "";
                if (this.widgetBuilder_ == null) {
                    this.widget_ = null;
                } else {
                    this.widget_ = null;
                    this.widgetBuilder_ = null;
                }
                return this;
            }

            public WidgetWrapper getDefaultInstanceForType() {
                return WidgetWrapper.getDefaultInstance();
            }

            /**
             * isInitialized is true for this type, so build behaves like buildPartial.
             */
            public WidgetWrapper build() {
                WidgetWrapper result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The template is copied in its current String or ByteString form; a nested widget
             * builder is built into an immutable Any.
             */
            public WidgetWrapper buildPartial() {
                WidgetWrapper result = new WidgetWrapper(this);
                result.template_ = this.template_;
                if (this.widgetBuilder_ == null) {
                    result.widget_ = this.widget_;
                } else {
                    result.widget_ = this.widgetBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-class messages take the typed path; others are merged reflectively by the
             * superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WidgetWrapper) {
                    return mergeFrom((WidgetWrapper) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * Proto3 merge: a non-empty template replaces the current one, copying the raw field
             * so its String or ByteString form is kept, and a present widget is merged through
             * mergeWidget. Example: builder with template "x", other with template "" and a
             * widget: template stays "x" and the widget is merged in.
             */
            public Builder mergeFrom(WidgetWrapper other) {
                if (other == WidgetWrapper.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTemplate().isEmpty()) {
                    this.template_ = other.template_;
                    onChanged();
                }
                if (other.hasWidget()) {
                    mergeWidget(other.getWidget());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Keeps fields read before a parse failure by merging the partial message in the
             * finally block, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WidgetWrapper parsedMessage = null;
                try {
                    parsedMessage = (WidgetWrapper) WidgetWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WidgetWrapper) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Proto3 defaults: empty template and no widget.
         */
        private WidgetWrapper() {
            this.memoizedIsInitialized = (byte) -1;
            this.template_ = "";
        }

        /**
         * Tag 10 is the template string and tag 18 the Any widget; tag 0 ends input, other tags go
         * to unknownFields.
         */
        private WidgetWrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 rejects malformed UTF-8; a repeated template
                        // overwrites the earlier one.
                        this.template_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // A second widget occurrence is merged into the first through Any's
                        // builder instead of replacing it.
                        com.google.protobuf.Any.Builder subBuilder = null;
                        if (this.widget_ != null) {
                            subBuilder = this.widget_.toBuilder();
                        }
                        this.widget_ = (Any) input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widget_);
                            this.widget_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by Builder.buildPartial, which sets both fields right afterwards.
         */
        private WidgetWrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_descriptor;
        }

        public static WidgetWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WidgetWrapper prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static WidgetWrapper parseDelimitedFrom(InputStream input) throws IOException {
            return (WidgetWrapper) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WidgetWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WidgetWrapper) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WidgetWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WidgetWrapper) PARSER.parseFrom(data);
        }

        public static WidgetWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWrapper) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WidgetWrapper parseFrom(CodedInputStream input) throws IOException {
            return (WidgetWrapper) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WidgetWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WidgetWrapper) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WidgetWrapper parseFrom(InputStream input) throws IOException {
            return (WidgetWrapper) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WidgetWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WidgetWrapper) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WidgetWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WidgetWrapper) PARSER.parseFrom(data);
        }

        public static WidgetWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWrapper) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WidgetWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WidgetWrapper) PARSER.parseFrom(data);
        }

        public static WidgetWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWrapper) PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Parser<WidgetWrapper> parser() {
            return PARSER;
        }

        public Parser<WidgetWrapper> getParserForType() {
            return PARSER;
        }

        public WidgetWrapper getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Converts a ByteString template once and caches the String.
         */
        public String getTemplate() {
            Object ref = this.template_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.template_ = s;
            return s;
        }

        /**
         * Encodes a String template once and caches the ByteString that getSerializedSize and
         * writeTo test for emptiness.
         */
        public ByteString getTemplateBytes() {
            Object ref = this.template_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.template_ = b;
            return b;
        }

        public boolean hasWidget() {
            return this.widget_ != null;
        }

        /**
         * Never returns null; an absent widget reads as Any's default instance, so use hasWidget
         * to tell the two apart.
         */
        public Any getWidget() {
            Any any = this.widget_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        public AnyOrBuilder getWidgetOrBuilder() {
            return getWidget();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Example: template "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes; a present but
         * empty Any adds 2 more (tag plus zero length).
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getTemplateBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.template_);
            }
            if (this.widget_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getWidget());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes template only when non-empty and the widget only when present, then unknown
         * fields, matching getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTemplateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.template_);
            }
            if (this.widget_ != null) {
                output.writeMessage(2, getWidget());
            }
            this.unknownFields.writeTo(output);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetWrapper.class, Builder.class);
        }

        /**
         * Compares the template text, then widget presence and content, then unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WidgetWrapper)) {
                return super.equals(obj);
            }
            WidgetWrapper other = (WidgetWrapper) obj;
            boolean result = getTemplate().equals(other.getTemplate());
            result = result && hasWidget() == other.hasWidget();
            if (hasWidget()) {
                result = result && getWidget().equals(other.getWidget());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Seeds with the descriptor hash, adds the template under field number 1 unconditionally
         * and the widget under field number 2 only when present; unknown fields enter last with
         * multiplier 29.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
            hash = getTemplate().hashCode() + hash;
            if (hasWidget()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getWidget().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Read-only view shared by WidgetWrapper and its Builder, so callers can read either without
     * building.
     */
    public interface WidgetWrapperOrBuilder extends MessageOrBuilder {
        String getTemplate();

        ByteString getTemplateBytes();

        Any getWidget();

        AnyOrBuilder getWidgetOrBuilder();

        boolean hasWidget();
    }

    /**
     * Mutable companion of OpenWidgetOverlayAction. Each message-valued field is held either as a
     * plain value or in a SingleFieldBuilderV3 once one is requested; buildPartial reads whichever
     * is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OpenWidgetOverlayActionOrBuilder {
        /**
         * When non-null, the sole holder of field 5; autoDismissConfig_ is then null.
         */
        private SingleFieldBuilderV3<AutoDismissConfig, com.melsania.ui.model.action.OpenWidgetOverlayAction.AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> autoDismissConfigBuilder_;
        private autoDismissConfig config_;
        /**
         * When non-null, the sole holder of field 4; config_ is then null.
         */
        private SingleFieldBuilderV3<autoDismissConfig, autoDismissConfig.Builder, autoDismissConfigOrBuilder> configBuilder_;
        /**
         * Same 0/2/3 meaning as in the message. With case 3 and widgetWrapperBuilder_ present,
         * data_ is null and the value lives in the nested builder.
         */
        private int dataCase_;
        private Object data_;
        private AutoDismissConfig autoDismissConfig_;

        private Object url_;
        /**
         * Created by getWidgetWrapperFieldBuilder; it can outlive a switch of the oneof to case 2
         * or 0, which is why the wrapper getters check dataCase_ as well as this field.
         */
        private SingleFieldBuilderV3<WidgetWrapper, com.melsania.ui.model.action.OpenWidgetOverlayAction.WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetWrapperBuilder_;
        private boolean isNonCancelable_;

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // No nested field builders are created eagerly.
            }
        }

        /**
         * Starts with proto3 defaults: no configs, empty url, oneof unset.
         */
        private Builder() {
            this.config_ = null;
            this.autoDismissConfig_ = null;
            this.dataCase_ = 0;
            this.url_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.config_ = null;
            this.autoDismissConfig_ = null;
            this.dataCase_ = 0;
            this.url_ = "";
            maybeForceBuilderInitialization();
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_descriptor;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenWidgetOverlay.internal_static_action_OpenWidgetOverlayAction_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenWidgetOverlayAction.class, Builder.class);
        }

        /**
         * Maps dataCase_ to the enum; only 0, 2 and 3 are stored, so the result is non-null.
         */
        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        /**
         * Unsets whichever oneof member is active; a nested wrapper builder, if any, stays
         * allocated but is ignored while the case is 0.
         */
        public Builder clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
            onChanged();
            return this;
        }

        public boolean getIsNonCancelable() {
            return this.isNonCancelable_;
        }

        /**
         * onChanged notifies a parent builder that its cached message is stale.
         */
        public Builder setIsNonCancelable(boolean value) {
            this.isNonCancelable_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsNonCancelable() {
            this.isNonCancelable_ = false;
            onChanged();
            return this;
        }

        /**
         * Converts a ByteString url once and caches the String, as the message's getter does.
         */
        @Deprecated
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.url_ = s;
            return s;
        }

        /**
         * Encodes a String url once and caches the ByteString form.
         */
        @Deprecated
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }

        @Deprecated
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
            onChanged();
            return this;
        }


        /**
         * Resets to the default instance's url value.
         */
        @Deprecated
        public Builder clearUrl() {
            this.url_ = OpenWidgetOverlayAction.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on malformed UTF-8 before the value is stored.
         */
        @Deprecated
        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.url_ = value;
            onChanged();
            return this;
        }

        /**
         * True if either a plain config or a nested config builder exists.
         */
        @Deprecated
        public boolean hasConfig() {
            return (this.configBuilder_ == null && this.config_ == null) ? false : true;
        }

        /**
         * Never returns null: without a nested builder an unset config reads as the shared default
         * instance.
         */
        @Deprecated
        public autoDismissConfig getConfig() {
            if (this.configBuilder_ == null) {
                autoDismissConfig autodismissconfig = this.config_;
                return autodismissconfig == null ? autoDismissConfig.getDefaultInstance() : autodismissconfig;
            } else {
                return (autoDismissConfig) this.configBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws; with a nested builder the value goes to
         * setMessage.
         */
        @Deprecated
        public Builder setConfig(autoDismissConfig value) {
            if (this.configBuilder_ != null) {
                this.configBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.config_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to it are not seen here.
         */
        @Deprecated
        public Builder setConfig(autoDismissConfig.Builder builderForValue) {
            if (this.configBuilder_ == null) {
                this.config_ = (autoDismissConfig) builderForValue.build();
                onChanged();
            } else {
                this.configBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a stored config, value is merged into a copy of it, so a non-zero millis in value
         * wins and a 0 keeps the stored one. Example: stored 500, value 0 gives 500; value 250
         * gives 250. Without a stored config, value becomes the config.
         */
        @Deprecated
        public Builder mergeConfig(autoDismissConfig value) {
            if (this.configBuilder_ == null) {
                autoDismissConfig autodismissconfig = this.config_;
                if (autodismissconfig != null) {
                    this.config_ = ((autoDismissConfig.Builder) autoDismissConfig.newBuilder(autodismissconfig).mergeFrom(value)).buildPartial();
                } else {
                    this.config_ = value;
                }
                onChanged();
            } else {
                this.configBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the nested builder, detaching any builder returned earlier by
         * getConfigBuilder.
         */
        @Deprecated
        public Builder clearConfig() {
            if (this.configBuilder_ == null) {
                this.config_ = null;
                onChanged();
            } else {
                this.config_ = null;
                this.configBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 4 into nested-builder mode; edits through the returned builder appear in
         * the next build.
         */
        @Deprecated
        public autoDismissConfig.Builder getConfigBuilder() {
            onChanged();
            return (autoDismissConfig.Builder) getConfigFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder if one exists, else the stored config or the default
         * instance.
         */
        @Deprecated
        public autoDismissConfigOrBuilder getConfigOrBuilder() {
            if (this.configBuilder_ != null) {
                return (autoDismissConfigOrBuilder) this.configBuilder_.getMessageOrBuilder();
            }
            autoDismissConfig autodismissconfig = this.config_;
            return autodismissconfig == null ? autoDismissConfig.getDefaultInstance() : autodismissconfig;
        }

        /**
         * Seeds the nested builder with getConfig's current value and nulls config_, so from then
         * on only configBuilder_ holds field 4.
         */
        private SingleFieldBuilderV3<autoDismissConfig, autoDismissConfig.Builder, autoDismissConfigOrBuilder> getConfigFieldBuilder() {
            if (this.configBuilder_ == null) {
                this.configBuilder_ = new SingleFieldBuilderV3<>(getConfig(), getParentForChildren(), isClean());
                this.config_ = null;
            }
            return this.configBuilder_;
        }

        /**
         * True only while the oneof is case 3, whether the value sits in data_ or in the nested
         * builder.
         */
        public boolean hasWidgetWrapper() {
            return this.dataCase_ == 3;
        }

        /**
         * A nested builder may exist while the oneof holds a URL or nothing, so both branches
         * check the case and return the default wrapper when it is not 3.
         */
        public WidgetWrapper getWidgetWrapper() {
            if (this.widgetWrapperBuilder_ == null) {
                if (this.dataCase_ == 3) {
                    return (WidgetWrapper) this.data_;
                }
                return WidgetWrapper.getDefaultInstance();
            } else if (this.dataCase_ == 3) {
                return (WidgetWrapper) this.widgetWrapperBuilder_.getMessage();
            } else {
                return WidgetWrapper.getDefaultInstance();
            }
        }

        /**
         * Selects case 3 in every branch, replacing any widget URL. On the plain path a null value
         * throws before anything changes.
         */
        public Builder setWidgetWrapper(WidgetWrapper value) {
            if (this.widgetWrapperBuilder_ != null) {
                this.widgetWrapperBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            this.dataCase_ = 3;
            return this;
        }

        /**
         * Builds builderForValue immediately and selects case 3, discarding a widget URL.
         */
        public Builder setWidgetWrapper(com.melsania.ui.model.action.OpenWidgetOverlayAction.WidgetWrapper.Builder builderForValue) {
            if (this.widgetWrapperBuilder_ == null) {
                this.data_ = (WidgetWrapper) builderForValue.build();
                onChanged();
            } else {
                this.widgetWrapperBuilder_.setMessage(builderForValue.build());
            }
            this.dataCase_ = 3;
            return this;
        }

        /**
         * Without a nested builder: if the oneof holds no wrapper (case 0 or 2) or holds the
         * shared default one, value replaces it; otherwise the stored wrapper and value are merged
         * field by field. In every branch the oneof ends as case 3, so a widget URL is lost.
         */
        public Builder mergeWidgetWrapper(WidgetWrapper value) {
            if (this.widgetWrapperBuilder_ == null) {
                if (this.dataCase_ != 3 || this.data_ == WidgetWrapper.getDefaultInstance()) {
                    this.data_ = value;
                } else {
                    this.data_ = ((WidgetWrapper.Builder) WidgetWrapper.newBuilder((WidgetWrapper) this.data_).mergeFrom(value)).buildPartial();
                }
                onChanged();
            } else {
                if (this.dataCase_ == 3) {
                    this.widgetWrapperBuilder_.mergeFrom(value);
                }
                this.widgetWrapperBuilder_.setMessage(value);
            }
            this.dataCase_ = 3;
            return this;
        }

        /**
         * Acts only on the wrapper: a widget URL in the oneof is left untouched. With a nested
         * builder present, that builder is emptied but kept for later reuse.
         */
        public Builder clearWidgetWrapper() {
            if (this.widgetWrapperBuilder_ != null) {
                if (this.dataCase_ == 3) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                }
                this.widgetWrapperBuilder_.clear();
            } else if (this.dataCase_ == 3) {
                this.dataCase_ = 0;
                this.data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Side effect: switches the oneof to case 3, so calling it while a widget URL is set
         * discards the URL.
         */
        public com.melsania.ui.model.action.OpenWidgetOverlayAction.WidgetWrapper.Builder getWidgetWrapperBuilder() {
            return (com.melsania.ui.model.action.OpenWidgetOverlayAction.WidgetWrapper.Builder) getWidgetWrapperFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder while case 3 is active; otherwise the stored wrapper, or
         * the default instance when the oneof holds something else.
         */
        public WidgetWrapperOrBuilder getWidgetWrapperOrBuilder() {
            if (this.dataCase_ == 3 && this.widgetWrapperBuilder_ != null) {
                return (WidgetWrapperOrBuilder) this.widgetWrapperBuilder_.getMessageOrBuilder();
            }
            if (this.dataCase_ == 3) {
                return (WidgetWrapper) this.data_;
            }
            return WidgetWrapper.getDefaultInstance();
        }

        /**
         * Creates the nested builder on first use, seeded with the stored wrapper, or with the
         * default instance when the oneof held a URL or nothing; data_ is then nulled and the case
         * forced to 3 on every call, with onChanged notifying the parent.
         */
        private SingleFieldBuilderV3<WidgetWrapper, com.melsania.ui.model.action.OpenWidgetOverlayAction.WidgetWrapper.Builder, WidgetWrapperOrBuilder> getWidgetWrapperFieldBuilder() {
            if (this.widgetWrapperBuilder_ == null) {
                if (this.dataCase_ != 3) {
                    this.data_ = WidgetWrapper.getDefaultInstance();
                }
                this.widgetWrapperBuilder_ = new SingleFieldBuilderV3<>((WidgetWrapper) this.data_, getParentForChildren(), isClean());
                this.data_ = null;
            }
            this.dataCase_ = 3;
            onChanged();
            return this.widgetWrapperBuilder_;
        }

        /**
         * True if either a plain value or a nested builder exists for field 5.
         */
        public boolean hasAutoDismissConfig() {
            return (this.autoDismissConfigBuilder_ == null && this.autoDismissConfig_ == null) ? false : true;
        }

        /**
         * Never returns null: without a nested builder an unset field reads as the shared default
         * instance.
         */
        public AutoDismissConfig getAutoDismissConfig() {
            if (this.autoDismissConfigBuilder_ == null) {
                AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
                return autoDismissConfig == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig;
            } else {
                return (AutoDismissConfig) this.autoDismissConfigBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws; with a nested builder the value goes to
         * setMessage.
         */
        public Builder setAutoDismissConfig(AutoDismissConfig value) {
            if (this.autoDismissConfigBuilder_ != null) {
                this.autoDismissConfigBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.autoDismissConfig_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to it are not seen here.
         */
        public Builder setAutoDismissConfig(com.melsania.ui.model.action.OpenWidgetOverlayAction.AutoDismissConfig.Builder builderForValue) {
            if (this.autoDismissConfigBuilder_ == null) {
                this.autoDismissConfig_ = (AutoDismissConfig) builderForValue.build();
                onChanged();
            } else {
                this.autoDismissConfigBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a stored value, value is merged into a copy of it: a non-zero dismissTimeInSec wins
         * and 0 keeps the stored one. Example: stored 30, value 0 gives 30; value 10 gives 10.
         * Without a stored value, value is taken as is.
         */
        public Builder mergeAutoDismissConfig(AutoDismissConfig value) {
            if (this.autoDismissConfigBuilder_ == null) {
                AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
                if (autoDismissConfig != null) {
                    this.autoDismissConfig_ = ((com.melsania.ui.model.action.OpenWidgetOverlayAction.AutoDismissConfig.Builder) AutoDismissConfig.newBuilder(autoDismissConfig).mergeFrom(value)).buildPartial();
                } else {
                    this.autoDismissConfig_ = value;
                }
                onChanged();
            } else {
                this.autoDismissConfigBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the nested builder, detaching any builder returned earlier.
         */
        public Builder clearAutoDismissConfig() {
            if (this.autoDismissConfigBuilder_ == null) {
                this.autoDismissConfig_ = null;
                onChanged();
            } else {
                this.autoDismissConfig_ = null;
                this.autoDismissConfigBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 5 into nested-builder mode; edits through the returned builder appear in
         * the next build.
         */
        public com.melsania.ui.model.action.OpenWidgetOverlayAction.AutoDismissConfig.Builder getAutoDismissConfigBuilder() {
            onChanged();
            return (com.melsania.ui.model.action.OpenWidgetOverlayAction.AutoDismissConfig.Builder) getAutoDismissConfigFieldBuilder().getBuilder();
        }

        public AutoDismissConfigOrBuilder getAutoDismissConfigOrBuilder() {
            if (this.autoDismissConfigBuilder_ != null) {
                return (AutoDismissConfigOrBuilder) this.autoDismissConfigBuilder_.getMessageOrBuilder();
            }
            AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
            return autoDismissConfig == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig;
        }

        /**
         * Seeds the nested builder with the current value or the default instance and nulls the
         * plain field, leaving the nested builder as the only holder.
         */
        private SingleFieldBuilderV3<AutoDismissConfig, com.melsania.ui.model.action.OpenWidgetOverlayAction.AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> getAutoDismissConfigFieldBuilder() {
            if (this.autoDismissConfigBuilder_ == null) {
                this.autoDismissConfigBuilder_ = new SingleFieldBuilderV3<>(getAutoDismissConfig(), getParentForChildren(), isClean());
                this.autoDismissConfig_ = null;
            }
            return this.autoDismissConfigBuilder_;
        }

        /**
         * Returns the default string when the oneof is not case 2; only a case-2 ByteString is
         * converted and cached back into data_.
         */
        public String getWidgetUrl() {
            Object ref = this.dataCase_ == 2 ? this.data_ : "";
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (this.dataCase_ == 2) {
                this.data_ = s;
            }
            return s;
        }

        /**
         * Same case rule as getWidgetUrl, caching the ByteString form only while case 2 is active.
         */
        public ByteString getWidgetUrlBytes() {
            Object ref = this.dataCase_ == 2 ? this.data_ : "";
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.dataCase_ == 2) {
                this.data_ = b;
            }
            return b;
        }


        /**
         * Selects case 2 and replaces any wrapper in data_; an existing nested wrapper builder is
         * kept but ignored while the case is 2. null is rejected before any change.
         */
        public Builder setWidgetUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dataCase_ = 2;
            this.data_ = value;
            onChanged();
            return this;
        }

        /**
         * Does nothing unless the oneof currently holds the URL, so it cannot clear a wrapper.
         */
        public Builder clearWidgetUrl() {
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Validates UTF-8 first, so a malformed ByteString leaves the oneof unchanged.
         */
        public Builder setWidgetUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.dataCase_ = 2;
            this.data_ = value;
            onChanged();
            return this;
        }


        /**
         * Drops both config values and their nested builders, resets url, flag and oneof, and
         * through super.clear the unknown fields.
         */
        public Builder clear() {
            super.clear();
            if (this.configBuilder_ == null) {
                this.config_ = null;
            } else {
                this.config_ = null;
                this.configBuilder_ = null;
            }
            if (this.autoDismissConfigBuilder_ == null) {
                this.autoDismissConfig_ = null;
            } else {
                this.autoDismissConfig_ = null;
                this.autoDismissConfigBuilder_ = null;
            }
            this.isNonCancelable_ = false;
            this.url_ = "";
            this.dataCase_ = 0;
            this.data_ = null;
            return this;
        }

        public OpenWidgetOverlayAction getDefaultInstanceForType() {
            return OpenWidgetOverlayAction.getDefaultInstance();
        }

        /**
         * isInitialized is true for this message, so build behaves like buildPartial.
         */
        public OpenWidgetOverlayAction build() {
            OpenWidgetOverlayAction result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies data_ only for an active oneof member, building a nested wrapper builder when one
         * is in use; nested config builders are built into immutable messages. The case is copied
         * last, so the new message's case always matches what was put in data_.
         */
        public OpenWidgetOverlayAction buildPartial() {
            OpenWidgetOverlayAction result = new OpenWidgetOverlayAction(this);
            if (this.dataCase_ == 2) {
                result.data_ = this.data_;
            }
            if (this.dataCase_ == 3) {
                if (this.widgetWrapperBuilder_ == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = this.widgetWrapperBuilder_.build();
                }
            }
            if (this.configBuilder_ == null) {
                result.config_ = this.config_;
            } else {
                result.config_ = this.configBuilder_.build();
            }
            if (this.autoDismissConfigBuilder_ == null) {
                result.autoDismissConfig_ = this.autoDismissConfig_;
            } else {
                result.autoDismissConfig_ = this.autoDismissConfigBuilder_.build();
            }
            result.isNonCancelable_ = this.isNonCancelable_;
            // Copied in its current String or ByteString form; the message converts lazily on
            // first read.
            result.url_ = this.url_;
            result.dataCase_ = this.dataCase_;
            onBuilt();
            return result;
        }


        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-class messages take the typed path; other messages are merged reflectively by the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OpenWidgetOverlayAction) {
                return mergeFrom((OpenWidgetOverlayAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: present configs are merged field by field, the flag is copied only when
         * true, and url only when non-empty. Example: this has url "a" and flag true; merging
         * other with url "" and flag false leaves both as they were.
         */
        public Builder mergeFrom(OpenWidgetOverlayAction other) {
            if (other == OpenWidgetOverlayAction.getDefaultInstance()) {
                return this;
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasAutoDismissConfig()) {
                mergeAutoDismissConfig(other.getAutoDismissConfig());
            }
            if (other.getIsNonCancelable()) {
                setIsNonCancelable(other.getIsNonCancelable());
            }
            if (!other.getUrl().isEmpty()) {
                // Copies the raw field rather than getUrl's result, keeping other's String or
                // ByteString form.
                this.url_ = other.url_;
                onChanged();
            }
            // A widget URL in other replaces whatever this holds, a wrapper in other is merged
            // through mergeWidgetWrapper, and an unset oneof in other leaves this builder's oneof
            // alone.
            switch (other.getDataCase()) {
                case WIDGET_URL:
                    this.dataCase_ = 2;
                    this.data_ = other.data_;
                    onChanged();
                    break;
                case WIDGET_WRAPPER:
                    mergeWidgetWrapper(other.getWidgetWrapper());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails midway, the partly read message is still merged in the finally block
         * before the exception is rethrown, so fields read before the failure remain in this
         * builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OpenWidgetOverlayAction parsedMessage = null;
            try {
                parsedMessage = (OpenWidgetOverlayAction) OpenWidgetOverlayAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OpenWidgetOverlayAction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }


}
