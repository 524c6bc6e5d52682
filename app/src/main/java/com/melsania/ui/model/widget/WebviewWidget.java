/*
 * Parses, builds and serializes protocol buffer messages for a webview widget. WebviewWidget holds
 * optional WidgetCommons and Data parts. Data carries a Content part (a webview URL oneof, a
 * deprecated Meta with logo and title, and a header), trackers, a list of allowed JsBridgeFields
 * numbers, two boolean switches, a string-to-string property map and a jit request. Bytes come in
 * through each type's PARSER, which runs a private stream constructor that reads tags in a loop;
 * objects are made through each nested Builder's buildPartial or build and are not edited
 * afterwards, apart from cached string forms and memoized sizes and hashes. Builders hold each
 * nested message either as a plain reference or through a lazily created SingleFieldBuilderV3, and
 * share the list and map with built messages copy-on-write. Sizing and writing must agree field by
 * field, and Data.writeTo calls getSerializedSize first because the packed list header reads a
 * length that call caches.
 */
package com.melsania.ui.model.widget;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;
import ErrorMessages.MessageFormatter;

import ImageMerger.ImageMerger;

import messages.MessageMerger;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.request.HttpTokenRequest;
import com.melsania.ui.model.feature.request.HttpTokenRequestOrBuilder;
import com.melsania.ui.model.feature.trackers.UrlTrackers;
import com.melsania.ui.model.feature.trackers.UrlTrackersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Immutable top-level message with two optional message fields, widget commons and data. Presence
 * is tracked only by whether the reference is null, and every getter substitutes the type's
 * default instance for null. Callers must use hasWidgetCommons or hasData to tell an unset field
 * from one that is set to an empty value.
 */
public final class WebviewWidget extends GeneratedMessageV3 implements WebviewWidgetOrBuilder {
    /**
     * A length-delimited field gets the wire tag (number << 3) | 2, so data is tag 90 and widget
     * commons is tag 18. The parser and writer use the literal numbers and tags rather than these
     * constants, so both must change together.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made with the private no-argument constructor, so both fields are
     * null. It is returned for unset WebviewWidget values, and toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final WebviewWidget DEFAULT_INSTANCE = new WebviewWidget();
    /**
     * Single parser for the type; every static parseFrom and parseDelimitedFrom overload funnels
     * into it. parsePartialFrom just runs the private stream constructor, and with no required
     * fields a partial result is already a complete one.
     */
    private static final Parser<WebviewWidget> PARSER = new AbstractParser<WebviewWidget>() {
        @Override
        public WebviewWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WebviewWidget(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Only
     * isInitialized writes it, and it only writes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 11 is unset. It is assigned only by the stream constructor or by
     * Builder.buildPartial, and not changed after that.
     */
    private Data data_;
    /**
     * Null means field 2 is unset. It is filled in the same two places as data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Returns the shared empty message; it equals any WebviewWidget with neither field set and no
     * unknown fields.
     */
    public static WebviewWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held by the Webview class. It drives reflection, the field accessor table
     * and the seed of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Webview.internal_static_widget_WebviewWidget_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which skips merging and hands back an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another on one stream.
     */
    public static WebviewWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses the remaining bytes of the buffer as one whole message. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial value.
     */
    public static WebviewWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Exposes the shared PARSER so callers can parse without the static helpers, for example when
     * this message is read as a nested field of another.
     */
    public static Parser<WebviewWidget> parser() {
        return PARSER;
    }

    /**
     * Compares presence before content, so a WebviewWidget holding an empty WidgetCommons differs
     * from one with none, even though both getters return equal values. An object of another type
     * falls back to the base comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebviewWidget)) {
            return super.equals(obj);
        }
        WebviewWidget other = (WebviewWidget) obj;
        // Example: this has widget commons set and other does not, so result starts false and the
        // content comparison is skipped by the short circuit.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        // The data check only builds on a true result, so the first mismatch decides the outcome.
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result2 = result2 && getData().equals(other.getData());
        }
        // Unknown fields count too, so two messages parsed from inputs with different unrecognised
        // tags are unequal even when both known fields match.
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Unset reads as Data's default instance, never null, so callers can chain getters without a
     * null check.
     */
    @Override
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Returns the same PARSER as parser(), so reflective code and the static path parse
     * identically.
     */
    @Override
    public Parser<WebviewWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed. The cached size is valid because a built message never
        // changes.
        if (size != -1) {
            return size;
        }
        // size2 starts at 0 and collects each present field in field-number order. Example: a
        // 10-byte WidgetCommons costs 1 tag byte, 1 length byte and 10 body bytes, 12 in all.
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            size2 = CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        // Tag 90 for field 11 still fits in one varint byte, so a 5-byte Data adds 1 + 1 + 5 = 7
        // bytes, making the example total 19 before unknown fields.
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields add their own encoded length, so bytes this type does not recognise
        // survive a parse followed by a rewrite.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Gives access to fields that arrived with tags this type does not handle; they are written
     * back out by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Unset reads as WidgetCommons' default instance; hasWidgetCommons is the only way to see
     * presence.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds the hash with the descriptor's hash, so the type itself feeds the result and not
        // only the field contents.
        int hash = getDescriptor().hashCode() + 779;
        // Each present field folds in its field number through HashCombiner before its own hash is
        // added, so the field number as well as the content feeds the result.
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        // Data is folded in only when set. The result is multiplied by 29 once, after the last
        // field and before the unknown fields are added.
        int hash2 = (hasData() ? HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode() : hash) * 29;
        // Unknown fields are added last, so they affect the hash just as they affect equals.
        int hash3 = this.unknownFields.hashCode() + hash2;
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Builds the reflection accessors on first use, binding them to this class and its Builder.
     * setField, clearField and the other descriptor-based calls rely on this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Webview.internal_static_widget_WebviewWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(WebviewWidget.class,
                Builder.class);
    }

    /**
     * There are no required fields to check, so the first call stores 1 and returns true, and
     * later calls return straight from the cache.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in ascending field-number order, 2 then 11, then unknown fields. Each presence
     * check must match getSerializedSize exactly, or a length a caller reserved from it would be
     * wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field writes nothing at all, while a present submessage that holds only
        // defaults still writes its tag and a zero length.
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Starts from an empty builder and merges the prototype into it; the prototype is a built
     * message and is not changed by later edits to the builder.
     */
    public static Builder newBuilder(WebviewWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WebviewWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Used only by Builder.buildPartial. The base constructor takes state from the builder, and
     * buildPartial assigns the two fields right after.
     */
    private WebviewWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static WebviewWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * ByteString input is parsed in full; truncated or malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static WebviewWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Instance-level access to the shared empty message, used by generic code that holds only a
     * Message.
     */
    @Override
    public WebviewWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance needs no merge, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static WebviewWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; lets generic code get a fresh builder from any instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Leaves both fields null, which is the unset state. DEFAULT_INSTANCE and the stream
     * constructor both start from here.
     */
    private WebviewWidget() {
    }

    /**
     * The array and stream overloads all delegate to PARSER; the InputStream and CodedInputStream
     * forms go through parseWithIOException so plain I/O failures reach the caller as IOException.
     */
    public static WebviewWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The builder is tied to the given parent, so edits made through it can be reported to the
     * enclosing builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static WebviewWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads one message from the stream, looping tag by tag until end of input or until the
     * unknown-field handler asks to stop. Fields may arrive in any order and may repeat; message
     * fields merge on repeats and unrecognised tags are kept.
     */
    private WebviewWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so both fields begin unset.
        this();
        // The registry is checked up front, so a null registry fails even on empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and attached to the message only in
        // finally.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 18) {
                    // A repeated occurrence of field 2 is merged into the earlier value rather
                    // than replacing it, as the protobuf wire format requires for message fields.
                    WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                    // readMessage reads a length prefix and parses exactly that many bytes with
                    // WidgetCommons' parser, passing the registry down.
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    // Field 11 follows the same merge rule as field 2: tag 90 is (11 << 3) | 2,
                    // and a second occurrence is merged field by field into the Data read before.
                    Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.data_);
                        this.data_ = subBuilder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can still merge what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped, so callers of the parser see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This is in finally so that unknown fields read so far stay attached to the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            // Called in finally so it runs whether the parse succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * These overloads read the stream to its end, so the stream must hold exactly one message;
     * parseDelimitedFrom handles several in a row.
     */
    public static WebviewWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebviewWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebviewWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebviewWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable builder for WebviewWidget. For each field it holds either a plain reference or,
     * after a get-builder call, a SingleFieldBuilderV3. Getters, has-checks, merges and
     * buildPartial all test the builder reference first, so only one of the two is ever live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WebviewWidgetOrBuilder {
        /**
         * Null until getDataBuilder creates it. Once created it owns the Data value and data_ is
         * kept null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Same arrangement as dataBuilder_, for the widget commons field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain value used while widgetCommonsBuilder_ is null; null means unset.
         */
        private WidgetCommons widgetCommons_ = null;
        /**
         * Plain value for field 11, used while dataBuilder_ is null.
         */
        private Data data_ = null;

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // From here on the nested builder owns the value, so data_ is cleared to keep a
                // single source of truth.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Webview.internal_static_widget_WebviewWidget_descriptor;
        }

        /**
         * Same hand-over as getDataFieldBuilder: the current value, or the default when unset,
         * seeds the nested builder, and widgetCommons_ is cleared.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // getParentForChildren ties the nested builder to this one, so edits made inside
                // it are reported back here.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(),
                        isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * With a nested builder present, dropping the builder clears the field. hasData then reads
         * false, because both references are null.
         */
        public Builder clearData() {
            // Without a nested builder the plain value is dropped and onChanged reports the edit
            // to any parent.
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Clears field 2 the same way clearData clears field 11.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Data getData() {
            // The nested builder takes priority over data_. Unset reads as the default instance,
            // never null.
            return this.dataBuilder_ == null ? this.data_ == null ? Data.getDefaultInstance() : this.data_ : this.dataBuilder_.getMessage();
        }

        /**
         * onChanged runs first because the caller is expected to edit the returned builder. The
         * field counts as present from here on, and later edits to the returned builder show up in
         * getData and in buildPartial.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when there is one, which avoids building a message;
         * otherwise the stored or default message.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilder() : this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Webview.internal_static_widget_WebviewWidget_descriptor;
        }

        /**
         * Reads through the nested builder when one exists, building its current message;
         * otherwise the plain value or the default instance.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            return this.widgetCommonsBuilder_ == null ? this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_ : this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * Like getDataBuilder: marks the builder changed and makes hasWidgetCommons true from then
         * on.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Mirrors getDataOrBuilder for field 2.
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            return this.widgetCommonsBuilder_ != null ? this.widgetCommonsBuilder_.getMessageOrBuilder() : this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        @Override
        public boolean hasData() {
            // A nested builder counts as set even if nothing was put into it, because
            // getDataBuilder marks the field present.
            return this.dataBuilder_ != null || this.data_ != null;
        }

        /**
         * Same two-reference test as hasData, for field 2.
         */
        @Override
        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Webview.internal_static_widget_WebviewWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(WebviewWidget.class,
                    Builder.class);
        }

        /**
         * With no earlier value, value is stored as is. Otherwise its set fields are merged over
         * the stored Data.
         */
        public Builder mergeData(Data value) {
            // With a nested builder the merge happens inside it and it reports the change itself,
            // so only the plain branch calls onChanged.
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // Example: the stored Data has enableJavascript true and value has disableZoom
                    // true; the merged Data has both, because Data's merge copies only what value
                    // sets.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Combines a stored WidgetCommons with value through MessageMerger; with nothing stored,
         * value is kept by reference.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Null is rejected here. When a nested builder exists, the null check is left to
         * setMessage.
         */
        public Builder setData(Data value) {
            // A nested builder takes the new value wholesale, replacing whatever was being edited
            // inside it.
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Same replacement rule as setData, for field 2.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Private; builders come from newBuilder, toBuilder or newBuilderForType. Both fields
         * start unset.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The reflection-based overrides here and below forward to the base class, which reaches
         * the typed fields through internalGetFieldAccessorTable.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public WebviewWidget build() {
            // buildPartial does all the work; build only adds the initialization check.
            WebviewWidget result = buildPartial();
            // isInitialized is always true here, since there are no required fields, so build
            // cannot throw.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new WebviewWidget: plain references are handed over as
         * they are and nested builders are built first. The builder stays usable afterwards.
         */
        @Override
        public WebviewWidget buildPartial() {
            // The private constructor takes the builder's unknown fields through the base class;
            // the two known fields are assigned next.
            WebviewWidget result = new WebviewWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                // A nested builder is turned into a message here; it stays attached, so later
                // edits through it still apply to this builder.
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            // Signals the base builder that its current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public WebviewWidget getDefaultInstanceForType() {
            return WebviewWidget.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the unknown fields through the base class's proto3 rules.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Returns the builder to the unset state. A nested builder is dropped, so a handle a
         * caller still holds to it no longer changes this builder's fields.
         */
        @Override
        public Builder clear() {
            // super.clear resets state kept by the base class, such as unknown fields.
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * The argument builder is built at once, so edits made to it afterwards do not reach this
         * builder.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same snapshot rule as setData taking a Data.Builder, for field 2.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Used by newBuilderForType with a parent; the base class reports changes to that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Delegates to the base clone, giving a separate builder that starts from the same values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Same-type messages take the typed path below; any other Message goes through reflective
         * merging in the base class, field by field by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WebviewWidget) {
                return mergeFrom((WebviewWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(WebviewWidget other) {
            // Merging the default instance is a no-op, returned before any onChanged.
            if (other == WebviewWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an unset field in other never clears a
            // value here.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields are merged, not replaced, so unrecognised data from both sides is
            // kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole WebviewWidget from the stream and merges it in, rather than writing
         * straight into this builder's fields.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WebviewWidget parsedMessage = null;
            try {
                parsedMessage = WebviewWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields parsed before the error are merged in finally, and then the original
                // IOException is rethrown.
                parsedMessage = (WebviewWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Returns true without any check, since no field here is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Payload of the widget: content, trackers, allowed bridge fields, two switches, a property
     * map and a jit request. Message fields track presence by null; the list, the booleans and the
     * map follow proto3 defaults, where empty or false reads the same as unset.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 7 give the literal tags used below: 10, 18, 24 or 26, 32, 42, 50 and
         * 56.
         */
        public static final int ALLOWED_FIELDS_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int DISABLE_ZOOM_FIELD_NUMBER = 7;
        public static final int ENABLE_JAVASCRIPT_FIELD_NUMBER = 4;
        public static final int JIT_FIELD_NUMBER = 6;
        public static final int TRACKER_FIELD_NUMBER = 2;
        public static final int WIDGET_ADDITIONAL_PROPERTIES_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Shared converter from a stored Integer to JsBridgeFields, used by the list views and
         * index getters of both Data and its builder.
         */
        private static final Internal.ListAdapter.Converter<Integer, JsBridgeFields> allowedFields_converter_ = new Internal.ListAdapter.Converter<Integer, JsBridgeFields>() {
            @Override
            public JsBridgeFields convert(Integer from) {
                JsBridgeFields result = JsBridgeFields.valueOf(from.intValue());
                // Numbers with no constant, including 7, which the enum skips, read back as
                // UNRECOGNIZED. The raw integer is still kept in allowedFields_, so it survives a
                // round trip.
                return result == null ? JsBridgeFields.UNRECOGNIZED : result;
            }
        };
        /**
         * Shared empty Data: empty list, both booleans false, a null map and null message fields.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Parser for Data; it runs the private stream constructor.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Byte length of the packed allowed-field payload, without its tag and length prefix.
         * Written by getSerializedSize and read by writeTo.
         */
        private int allowedFieldsMemoizedSerializedSize;
        private int bitField0_;
        /**
         * Same -1 or 1 cache as in WebviewWidget.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Raw enum numbers for field 3 in stream or insertion order, unknown numbers included.
         * After construction it is either the shared empty list or a read-only list.
         */
        private java.util.List<Integer> allowedFields_;
        /**
         * Field 4; false is both the default and the unset value.
         */
        private boolean enableJavascript_;
        private boolean disableZoom_;
        /**
         * jit_, tracker_ and content_ hold message fields 6, 2 and 1. Null means unset, and the
         * getters substitute the default instance.
         */
        private HttpTokenRequest jit_;
        /**
         * Field 5. Null on a message whose map was never filled, such as the default instance or a
         * parse with no tag 42; internalGetWidgetAdditionalProperties hides this from readers.
         */
        private MapField<String, String> widgetAdditionalProperties_;
        private UrlTrackers tracker_;
        private Content content_;

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Webview.internal_static_widget_WebviewWidget_Data_descriptor;
        }

        /**
         * Never returns null: an empty MapField built from the default entry is returned when the
         * map is missing, so every reader can call getMap directly.
         */
        private MapField<String, String> internalGetWidgetAdditionalProperties() {
            if (this.widgetAdditionalProperties_ == null) {
                return MapField.emptyMapField(WidgetAdditionalPropertiesEntryDefaults.defaultEntry);
            }
            return this.widgetAdditionalProperties_;
        }

        /**
         * Starts an empty Data builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * A null key throws NullPointerException rather than answering false.
         */
        @Override
        public boolean containsWidgetAdditionalProperties(String key) {
            if (key != null) {
                return internalGetWidgetAdditionalProperties().getMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Example: both sides have content unset, so result is true and the content bodies are
            // not compared.
            boolean result = hasContent() == other.hasContent();
            if (hasContent()) {
                result = result && getContent().equals(other.getContent());
            }
            // The tracker is checked next, and only matters if everything before it matched.
            boolean result2 = result && hasTracker() == other.hasTracker();
            if (hasTracker()) {
                result2 = result2 && getTracker().equals(other.getTracker());
            }
            // Scalars are compared by value, because proto3 has no presence for them. Message
            // fields compare presence first, then content.
            return (((((result2 && this.allowedFields_.equals(other.allowedFields_)) && getEnableJavascript() == other.getEnableJavascript()) && internalGetWidgetAdditionalProperties().equals(other.internalGetWidgetAdditionalProperties())) && hasJit() == other.hasJit()) && (!hasJit() || getJit().equals(other.getJit()))) && getDisableZoom() == other.getDisableZoom() && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Converts the stored number at index through the shared converter; an index outside 0 to
         * count minus 1 throws from the list itself.
         */
        @Override
        public JsBridgeFields getAllowedFields(int index) {
            return allowedFields_converter_.convert(this.allowedFields_.get(index));
        }

        @Override
        public int getAllowedFieldsCount() {
            return this.allowedFields_.size();
        }

        @Override
        public java.util.List<JsBridgeFields> getAllowedFieldsList() {
            // This is a live converting view over the stored integers. Nothing is copied.
            return new Internal.ListAdapter<>(this.allowedFields_, allowedFields_converter_);
        }

        /**
         * Returns the raw stored number. Example: a stored 7 returns 7 here, while
         * getAllowedFields returns UNRECOGNIZED for the same index.
         */
        @Override
        public int getAllowedFieldsValue(int index) {
            return this.allowedFields_.get(index).intValue();
        }

        /**
         * Hands out the stored list itself, which is read-only after construction, so callers
         * cannot change the message through it.
         */
        @Override
        public java.util.List<Integer> getAllowedFieldsValueList() {
            return this.allowedFields_;
        }

        @Override
        public Content getContent() {
            return this.content_ == null ? Content.getDefaultInstance() : this.content_;
        }

        @Override
        public ContentOrBuilder getContentOrBuilder() {
            return getContent();
        }

        @Override
        public boolean getDisableZoom() {
            return this.disableZoom_;
        }

        @Override
        public boolean getEnableJavascript() {
            return this.enableJavascript_;
        }

        /**
         * Unset reads as HttpTokenRequest's default instance; hasJit tests presence.
         */
        @Override
        public HttpTokenRequest getJit() {
            return this.jit_ == null ? HttpTokenRequest.getDefaultInstance() : this.jit_;
        }

        @Override
        public HttpTokenRequestOrBuilder getJitOrBuilder() {
            return getJit();
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Fields are sized in the same order writeTo writes them: 1 through 7, then unknown
            // fields.
            int size2 = 0;
            if (this.content_ != null) {
                size2 = CodedOutputStream.computeMessageSize(1, getContent());
            }
            if (this.tracker_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getTracker());
            }
            // dataSize starts at 0 and each stored number is passed through
            // ImageMerger.addEnumSize, whose return becomes the new running total.
            int dataSize = 0;
            for (int i = 0; i < this.allowedFields_.size(); i++) {
                dataSize = ImageMerger.addEnumSize(dataSize, this.allowedFields_.get(i));
            }
            size2 += dataSize;
            // A packed field costs one tag byte, for tag 26, plus the varint length plus the
            // payload. For example, three values below 128 give a payload of 3, so 1 + 1 + 3 = 5
            // bytes. An empty list writes nothing.
            if (!getAllowedFieldsList().isEmpty()) {
                size2 += 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // writeTo reads this cached payload length for the packed header. It is only valid
            // after this method has run, which is why writeTo calls getSerializedSize first.
            this.allowedFieldsMemoizedSerializedSize = dataSize;
            // false is the default and takes no bytes on the wire.
            if (this.enableJavascript_) {
                size2 += CodedOutputStream.computeBoolSize(4, this.enableJavascript_);
            }
            // Each map entry is sized as its own field-5 record, built from the default entry with
            // this key.
            Iterator iterator = ImageMerger.entryIterator(internalGetWidgetAdditionalProperties());
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // ActionsMerger.addEntrySize receives the entry, an entry builder already holding
                // its key, field number 5 and the running total, and its return replaces size2.
                size2 = ActionsMerger.addEntrySize(entry,
                        (MapEntry.Builder<String, String>) ((MapEntry.Builder) WidgetAdditionalPropertiesEntryDefaults.defaultEntry.newBuilderForType())
                        .setKey(entry.getKey()), 5, size2);
            }
            // Field 6 costs tag, length and body like the other message fields.
            if (this.jit_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getJit());
            }
            // A true flag costs 2 bytes, tag 56 plus one value byte. False writes nothing,
            // matching writeTo.
            if (this.disableZoom_) {
                size2 += CodedOutputStream.computeBoolSize(7, this.disableZoom_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Unset reads as UrlTrackers' default instance.
         */
        @Override
        public UrlTrackers getTracker() {
            return this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_;
        }

        @Override
        public UrlTrackersOrBuilder getTrackerOrBuilder() {
            return getTracker();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Deprecated alias of getWidgetAdditionalPropertiesMap; both return the same map view.
         */
        @Override
        @Deprecated
        public Map<String, String> getWidgetAdditionalProperties() {
            return getWidgetAdditionalPropertiesMap();
        }

        /**
         * Counts entries in the map view; 0 for a message whose map was never filled.
         */
        @Override
        public int getWidgetAdditionalPropertiesCount() {
            return internalGetWidgetAdditionalProperties().getMap().size();
        }

        @Override
        public Map<String, String> getWidgetAdditionalPropertiesMap() {
            return internalGetWidgetAdditionalProperties().getMap();
        }

        /**
         * A stored value wins over defaultValue, and a null key throws NullPointerException before
         * any lookup.
         */
        @Override
        public String getWidgetAdditionalPropertiesOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = internalGetWidgetAdditionalProperties().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * A missing key throws IllegalArgumentException and a null key throws
         * NullPointerException, so callers can tell the two cases apart.
         */
        @Override
        public String getWidgetAdditionalPropertiesOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = internalGetWidgetAdditionalProperties().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public boolean hasJit() {
            return this.jit_ != null;
        }

        @Override
        public boolean hasTracker() {
            return this.tracker_ != null;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Field numbers are folded in ascending order; message fields, the list and the map
            // join only when present or non-empty.
            int hash = getDescriptor().hashCode() + 779;
            if (hasContent()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getContent().hashCode();
            }
            if (hasTracker()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getTracker().hashCode();
            }
            // An empty list contributes nothing, so a Data with no allowed fields hashes as if
            // field 3 were absent.
            if (getAllowedFieldsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.allowedFields_.hashCode();
            }
            // Boolean fields are always folded in, even when false, so the hash depends on the
            // field order 3 then 4.
            int hash2 = Internal.hashBoolean(getEnableJavascript()) + HashCombiner.combine(hash, 37, 4, 53);
            // The map joins the hash only when it has entries, through the same HashCombiner step
            // with field number 5.
            if (!internalGetWidgetAdditionalProperties().getMap().isEmpty()) {
                hash2 = internalGetWidgetAdditionalProperties().hashCode() + HashCombiner.combine(hash2, 37, 5, 53);
            }
            if (hasJit()) {
                hash2 = getJit().hashCode() + HashCombiner.combine(hash2, 37, 6, 53);
            }
            // disableZoom is folded in the same way as enableJavascript, even when false, and then
            // the 29 multiplier is applied once.
            int hash3 = (Internal.hashBoolean(getDisableZoom()) + HashCombiner.combine(hash2, 37, 7, 53)) * 29;
            int hash4 = this.unknownFields.hashCode() + hash3;
            this.memoizedHashCode = hash4;
            return hash4;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Webview.internal_static_widget_WebviewWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class,
                    Builder.class);
        }

        @Override
        public MapField internalGetMapField(int number) {
            // Field 5 is the only map field in Data. Any other number means a caller error.
            if (number != 5) {
                throw new RuntimeException(MessageFormatter.format(number, "Invalid map field number: "));
            }
            return internalGetWidgetAdditionalProperties();
        }

        @Override
        public final boolean isInitialized() {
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
            // This call is kept only for its side effect. It refreshes
            // allowedFieldsMemoizedSerializedSize, which the packed length prefix below depends
            // on.
            getSerializedSize();
            // Fields are written in ascending number order, matching getSerializedSize; the packed
            // list header and its values sit between fields 2 and 4.
            if (this.content_ != null) {
                output.writeMessage(1, getContent());
            }
            if (this.tracker_ != null) {
                output.writeMessage(2, getTracker());
            }
            if (getAllowedFieldsList().size() > 0) {
                // 26 is the packed tag for field 3, written raw because the length follows
                // immediately.
                output.writeUInt32NoTag(26);
                // The length covers only the payload, so a reader knows where the packed run ends.
                // Example: values 1 and 9 each take one varint byte, so 2 is written after tag 26,
                // followed by the bytes for 1 and 9.
                output.writeUInt32NoTag(this.allowedFieldsMemoizedSerializedSize);
            }
            // Writes each packed enum value and returns the next index.
            for (int i = 0; i < this.allowedFields_.size(); i = MessageFormatter.writeEnumNoTag(this.allowedFields_.get(i), output, i, 1)) {
            }
            // Field 4 is written only when true; a false value leaves nothing on the wire.
            if (this.enableJavascript_) {
                output.writeBool(4, this.enableJavascript_);
            }
            // Every map entry is written as a separate field-5 key/value record.
            GeneratedMessageV3.serializeStringMapTo(output, internalGetWidgetAdditionalProperties(), WidgetAdditionalPropertiesEntryDefaults.defaultEntry, 5);
            if (this.jit_ != null) {
                output.writeMessage(6, getJit());
            }
            // Field 7 mirrors field 4: tag 56 plus one byte, and only when true.
            if (this.disableZoom_) {
                output.writeBool(7, this.disableZoom_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts empty and merges prototype in, so the list and map end up shared or adopted under
         * mergeFrom's rules.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Used by buildPartial only; every field is assigned there afterwards.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a plain new builder. Any other Data is merged into one, which
         * adopts its allowed list without copying because the new builder's list is empty.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fields start at their proto3 defaults: an empty shared list and false flags.
         */
        private Data() {
            this.allowedFields_ = Collections.emptyList();
            this.enableJavascript_ = false;
            this.disableZoom_ = false;
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one Data from the stream. Message fields merge on repeats, scalars take the last
         * value, list values accumulate and map entries overwrite by key.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local ownership bits for this parse: 4 means allowedFields_ is a fresh ArrayList and
            // 16 means the map was created here. They live only in this constructor.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Content.Builder subBuilder = this.content_ != null ? this.content_.toBuilder() : null;
                        this.content_ = input.readMessage(Content.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.content_);
                            this.content_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        UrlTrackers.Builder subBuilder2 = this.tracker_ != null ? this.tracker_.toBuilder() : null;
                        this.tracker_ = input.readMessage(UrlTrackers.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.tracker_);
                            this.tracker_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 24) {
                        // readEnum returns the raw number without checking it against
                        // JsBridgeFields, so unknown numbers are stored as they are.
                        int rawValue = input.readEnum();
                        // Bit 4 marks that allowedFields_ has been swapped from the shared empty
                        // list to a private ArrayList. Without this check, the first add would go
                        // into Collections.emptyList() and throw.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.allowedFields_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.allowedFields_.add(Integer.valueOf(rawValue));
                    } else if (tag == 26) {
                        // Tag 26 is field 3 with wire type 2, the packed form: (3 << 3) | 2 = 26.
                        // A length varint follows, and every enum varint up to that limit belongs
                        // to this one record.
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        // Both the packed form and the unpacked tag 24, which is (3 << 3) | 0, add
                        // to the same list. A stream that mixes the two forms yields all values in
                        // the order they were read.
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.allowedFields_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.allowedFields_.add(Integer.valueOf(rawValue));
                        }
                        // The limit must be restored even for an empty packed run. Otherwise the
                        // rest of the message would be read against the inner length.
                        input.popLimit(oldLimit);
                    } else if (tag == 32) {
                        // Field 4 as a varint bool; if the tag repeats, the last value read wins.
                        this.enableJavascript_ = input.readBool();
                    } else if (tag == 42) {
                        // Bit 16 marks that the map has been created for this parse, so later
                        // entries reuse the same map.
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.widgetAdditionalProperties_ = MapField.newMapField(WidgetAdditionalPropertiesEntryDefaults.defaultEntry);
                            mutable_bitField0_ |= 16;
                        }
                        // Each field-5 record is a small message holding one key and one value,
                        // parsed with the default entry's parser.
                        MapEntry<String, String> widgetAdditionalProperties__ = input.readMessage(WidgetAdditionalPropertiesEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                        // A repeated key in the stream overwrites the earlier entry, so the last
                        // value wins.
                        this.widgetAdditionalProperties_.getMutableMap().put(widgetAdditionalProperties__.getKey(), widgetAdditionalProperties__.getValue());
                    } else if (tag == 50) {
                        // Field 6, jit, merged on repeat like the other message fields.
                        HttpTokenRequest.Builder subBuilder3 = this.jit_ != null ? this.jit_.toBuilder() : null;
                        this.jit_ = input.readMessage(HttpTokenRequest.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.jit_);
                            this.jit_ = subBuilder3.buildPartial();
                        }
                    } else if (tag == 56) {
                        // Field 7, where the last value wins as for field 4.
                        this.disableZoom_ = input.readBool();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read Data is attached so a builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so the list is frozen even when parsing fails. A partial
                // message handed out through setUnfinishedMessage then cannot be changed either.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.allowedFields_ = Collections.unmodifiableList(this.allowedFields_);
                }
                // Unknown fields read so far are attached on success and on failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable builder for Data. Message fields use the plain-or-nested scheme of
         * WebviewWidget.Builder; the allowed list and the map are copy-on-write, tracked by bit 4
         * of bitField0_ and by MapField mutability.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit 4 set means allowedFields_ is a private ArrayList this builder may edit in
             * place; clear means it may be shared and must be copied before any edit.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentBuilder_;
            private boolean disableZoom_;
            private boolean enableJavascript_;
            private SingleFieldBuilderV3<HttpTokenRequest, HttpTokenRequest.Builder, HttpTokenRequestOrBuilder> jitBuilder_;
            private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> trackerBuilder_;
            /**
             * Null until first written or until read through the mutable accessor. buildPartial
             * hands it to the result and freezes it.
             */
            private MapField<String, String> widgetAdditionalProperties_;
            private Content content_ = null;
            private UrlTrackers tracker_ = null;
            /**
             * Starts as the shared immutable empty list with bit 4 clear.
             */
            private java.util.List<Integer> allowedFields_ = Collections.emptyList();
            private HttpTokenRequest jit_ = null;

            /**
             * Called before every in-place list edit: add, addAll and set.
             */
            private void ensureAllowedFieldsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    // Copying into a fresh ArrayList leaves any list shared with a built message
                    // untouched.
                    this.allowedFields_ = new ArrayList<>(this.allowedFields_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Seeds a nested Content builder from the current value and hands ownership to it, as
             * in WebviewWidget.Builder.
             */
            private SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                    this.content_ = null;
                }
                return this.contentBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Webview.internal_static_widget_WebviewWidget_Data_descriptor;
            }

            /**
             * Same hand-over for the jit field.
             */
            private SingleFieldBuilderV3<HttpTokenRequest, HttpTokenRequest.Builder, HttpTokenRequestOrBuilder> getJitFieldBuilder() {
                if (this.jitBuilder_ == null) {
                    this.jitBuilder_ = new SingleFieldBuilderV3<>(getJit(), getParentForChildren(), isClean());
                    this.jit_ = null;
                }
                return this.jitBuilder_;
            }

            /**
             * Same hand-over for the tracker field.
             */
            private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> getTrackerFieldBuilder() {
                if (this.trackerBuilder_ == null) {
                    this.trackerBuilder_ = new SingleFieldBuilderV3<>(getTracker(), getParentForChildren(), isClean());
                    this.tracker_ = null;
                }
                return this.trackerBuilder_;
            }

            /**
             * Every map write goes through here. onChanged runs first even if the caller then
             * changes nothing, and a missing map is created empty.
             */
            private MapField<String, String> internalGetMutableWidgetAdditionalProperties() {
                onChanged();
                if (this.widgetAdditionalProperties_ == null) {
                    this.widgetAdditionalProperties_ = MapField.newMapField(WidgetAdditionalPropertiesEntryDefaults.defaultEntry);
                }
                // The map may be shared with an already built message after buildPartial. Copying
                // before a write keeps that message unchanged.
                if (!this.widgetAdditionalProperties_.isMutable()) {
                    this.widgetAdditionalProperties_ = this.widgetAdditionalProperties_.copy();
                }
                return this.widgetAdditionalProperties_;
            }

            /**
             * Read-side accessor: returns an empty MapField without storing it, so reads neither
             * create a map nor mark the builder changed.
             */
            private MapField<String, String> internalGetWidgetAdditionalProperties() {
                if (this.widgetAdditionalProperties_ == null) {
                    return MapField.emptyMapField(WidgetAdditionalPropertiesEntryDefaults.defaultEntry);
                }
                return this.widgetAdditionalProperties_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Each element is converted with getNumber, so UNRECOGNIZED throws
             * IllegalArgumentException and a null element throws NullPointerException. Elements
             * before it stay added, and onChanged is then skipped.
             */
            public Builder addAllAllowedFields(Iterable<? extends JsBridgeFields> values) {
                ensureAllowedFieldsIsMutable();
                for (JsBridgeFields value : values) {
                    this.allowedFields_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            public Builder addAllAllowedFieldsValue(Iterable<Integer> values) {
                ensureAllowedFieldsIsMutable();
                for (Integer value : values) {
                    // Unboxing here throws NullPointerException on a null element. Elements before
                    // it have already been added.
                    value.intValue();
                    this.allowedFields_.add(value);
                }
                onChanged();
                return this;
            }

            /**
             * Null is rejected before the list is made mutable; UNRECOGNIZED still throws from
             * getNumber, after the list has been copied.
             */
            public Builder addAllowedFields(JsBridgeFields value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowedFieldsIsMutable();
                this.allowedFields_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            /**
             * Accepts any int, known or not. Example: adding 7 stores 7, which getAllowedFields
             * later reads as UNRECOGNIZED and writeTo sends as 7.
             */
            public Builder addAllowedFieldsValue(int value) {
                ensureAllowedFieldsIsMutable();
                this.allowedFields_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder clearAllowedFields() {
                this.allowedFields_ = Collections.emptyList();
                // -5 is ~4, so only the list-ownership bit is cleared.
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            /**
             * Clears field 1 like clearData in WebviewWidget.Builder: the plain value is dropped
             * with onChanged, or the nested builder is dropped.
             */
            public Builder clearContent() {
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                    onChanged();
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets to false, which is also the unset state, so the flag then disappears from the
             * wire.
             */
            public Builder clearDisableZoom() {
                this.disableZoom_ = false;
                onChanged();
                return this;
            }

            /**
             * Resets field 4 to false, its unset state.
             */
            public Builder clearEnableJavascript() {
                this.enableJavascript_ = false;
                onChanged();
                return this;
            }

            /**
             * Clears field 6 the same way as clearContent.
             */
            public Builder clearJit() {
                if (this.jitBuilder_ == null) {
                    this.jit_ = null;
                    onChanged();
                } else {
                    this.jit_ = null;
                    this.jitBuilder_ = null;
                }
                return this;
            }

            /**
             * Clears field 2 the same way as clearContent.
             */
            public Builder clearTracker() {
                if (this.trackerBuilder_ == null) {
                    this.tracker_ = null;
                    onChanged();
                } else {
                    this.tracker_ = null;
                    this.trackerBuilder_ = null;
                }
                return this;
            }

            public Builder clearWidgetAdditionalProperties() {
                // The map is cleared through the mutable copy, so a map shared with a built
                // message is not affected.
                internalGetMutableWidgetAdditionalProperties().getMutableMap().clear();
                return this;
            }

            @Override
            public boolean containsWidgetAdditionalProperties(String key) {
                if (key != null) {
                    return internalGetWidgetAdditionalProperties().getMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            /**
             * Reads through the same converter Data uses, so unknown numbers come back as
             * UNRECOGNIZED here too.
             */
            @Override
            public JsBridgeFields getAllowedFields(int index) {
                return Data.allowedFields_converter_.convert(this.allowedFields_.get(index));
            }

            @Override
            public int getAllowedFieldsCount() {
                return this.allowedFields_.size();
            }

            /**
             * A converting view over the list object current at the time of the call.
             */
            @Override
            public java.util.List<JsBridgeFields> getAllowedFieldsList() {
                return new Internal.ListAdapter<>(this.allowedFields_, Data.allowedFields_converter_);
            }

            @Override
            public int getAllowedFieldsValue(int index) {
                return this.allowedFields_.get(index).intValue();
            }

            @Override
            public java.util.List<Integer> getAllowedFieldsValueList() {
                // Callers get a read-only view, so the list cannot be changed without the
                // ownership bit being set.
                return Collections.unmodifiableList(this.allowedFields_);
            }

            /**
             * Nested builder first, then the plain value, then the default instance.
             */
            @Override
            public Content getContent() {
                return this.contentBuilder_ == null ? this.content_ == null ? Content.getDefaultInstance() : this.content_ : this.contentBuilder_.getMessage();
            }

            /**
             * Marks the field present and changed, and returns the nested builder for in-place
             * edits.
             */
            public Content.Builder getContentBuilder() {
                onChanged();
                return getContentFieldBuilder().getBuilder();
            }

            @Override
            public ContentOrBuilder getContentOrBuilder() {
                return this.contentBuilder_ != null ? this.contentBuilder_.getMessageOrBuilder() : this.content_ == null ? Content.getDefaultInstance() : this.content_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Webview.internal_static_widget_WebviewWidget_Data_descriptor;
            }

            @Override
            public boolean getDisableZoom() {
                return this.disableZoom_;
            }

            @Override
            public boolean getEnableJavascript() {
                return this.enableJavascript_;
            }

            @Override
            public HttpTokenRequest getJit() {
                return this.jitBuilder_ == null ? this.jit_ == null ? HttpTokenRequest.getDefaultInstance() : this.jit_ : this.jitBuilder_.getMessage();
            }

            /**
             * Same as getContentBuilder, for the jit field.
             */
            public HttpTokenRequest.Builder getJitBuilder() {
                onChanged();
                return getJitFieldBuilder().getBuilder();
            }

            @Override
            public HttpTokenRequestOrBuilder getJitOrBuilder() {
                return this.jitBuilder_ != null ? this.jitBuilder_.getMessageOrBuilder() : this.jit_ == null ? HttpTokenRequest.getDefaultInstance() : this.jit_;
            }

            /**
             * Deprecated direct access: the returned map is the builder's own mutable map, so
             * writes land here at once, and onChanged runs on this call rather than on each write.
             */
            @Deprecated
            public Map<String, String> getMutableWidgetAdditionalProperties() {
                return internalGetMutableWidgetAdditionalProperties().getMutableMap();
            }

            @Override
            public UrlTrackers getTracker() {
                return this.trackerBuilder_ == null ? this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_ : this.trackerBuilder_.getMessage();
            }

            /**
             * Same as getContentBuilder, for the tracker field.
             */
            public UrlTrackers.Builder getTrackerBuilder() {
                onChanged();
                return getTrackerFieldBuilder().getBuilder();
            }

            @Override
            public UrlTrackersOrBuilder getTrackerOrBuilder() {
                return this.trackerBuilder_ != null ? this.trackerBuilder_.getMessageOrBuilder() : this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_;
            }

            @Override
            @Deprecated
            public Map<String, String> getWidgetAdditionalProperties() {
                return getWidgetAdditionalPropertiesMap();
            }

            @Override
            public int getWidgetAdditionalPropertiesCount() {
                return internalGetWidgetAdditionalProperties().getMap().size();
            }

            @Override
            public Map<String, String> getWidgetAdditionalPropertiesMap() {
                return internalGetWidgetAdditionalProperties().getMap();
            }

            @Override
            public String getWidgetAdditionalPropertiesOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = internalGetWidgetAdditionalProperties().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public String getWidgetAdditionalPropertiesOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = internalGetWidgetAdditionalProperties().getMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            /**
             * Present if a nested builder exists or a plain value is stored.
             */
            @Override
            public boolean hasContent() {
                return this.contentBuilder_ != null || this.content_ != null;
            }

            @Override
            public boolean hasJit() {
                return this.jitBuilder_ != null || this.jit_ != null;
            }

            @Override
            public boolean hasTracker() {
                return this.trackerBuilder_ != null || this.tracker_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Webview.internal_static_widget_WebviewWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class,
                        Builder.class);
            }

            /**
             * Reflection read path for map field 5; it neither copies nor marks the builder
             * changed.
             */
            @Override
            public MapField internalGetMapField(int number) {
                if (number != 5) {
                    throw new RuntimeException(MessageFormatter.format(number, "Invalid map field number: "));
                }
                return internalGetWidgetAdditionalProperties();
            }

            /**
             * Reflection write path for map field 5; it goes through the copying, change-marking
             * accessor.
             */
            @Override
            public MapField internalGetMutableMapField(int number) {
                if (number != 5) {
                    throw new RuntimeException(MessageFormatter.format(number, "Invalid map field number: "));
                }
                return internalGetMutableWidgetAdditionalProperties();
            }

            /**
             * Merges value into the stored content field by field; with nothing stored, value is
             * kept by reference.
             */
            public Builder mergeContent(Content value) {
                if (this.contentBuilder_ == null) {
                    if (this.content_ != null) {
                        // The merged result is built partially, so no initialization check runs.
                        this.content_ = Content.newBuilder(this.content_).mergeFrom(value).buildPartial();
                    } else {
                        this.content_ = value;
                    }
                    onChanged();
                } else {
                    this.contentBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Same merge rule as mergeContent, for the jit field.
             */
            public Builder mergeJit(HttpTokenRequest value) {
                if (this.jitBuilder_ == null) {
                    if (this.jit_ != null) {
                        this.jit_ = HttpTokenRequest.newBuilder(this.jit_).mergeFrom(value).buildPartial();
                    } else {
                        this.jit_ = value;
                    }
                    onChanged();
                } else {
                    this.jitBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Same merge rule as mergeContent, for the tracker field.
             */
            public Builder mergeTracker(UrlTrackers value) {
                if (this.trackerBuilder_ == null) {
                    if (this.tracker_ != null) {
                        this.tracker_ = UrlTrackers.newBuilder(this.tracker_).mergeFrom(value).buildPartial();
                    } else {
                        this.tracker_ = value;
                    }
                    onChanged();
                } else {
                    this.trackerBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Adds every entry; keys already present take the new values. A map shared with a
             * built message is copied first.
             */
            public Builder putAllWidgetAdditionalProperties(Map<String, String> values) {
                internalGetMutableWidgetAdditionalProperties().getMutableMap().putAll(values);
                return this;
            }

            /**
             * Both key and value must be non-null. The checks come before the mutable accessor, so
             * a rejected call leaves the builder unmarked.
             */
            public Builder putWidgetAdditionalProperties(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    internalGetMutableWidgetAdditionalProperties().getMutableMap().put(key, value);
                    return this;
                }
            }

            /**
             * Removing an absent key changes no entry, yet still marks the builder changed and may
             * copy a shared map.
             */
            public Builder removeWidgetAdditionalProperties(String key) {
                if (key != null) {
                    internalGetMutableWidgetAdditionalProperties().getMutableMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Replaces the number at index. An index outside the list throws from List.set after
             * the list has been made mutable.
             */
            public Builder setAllowedFields(int index, JsBridgeFields value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowedFieldsIsMutable();
                this.allowedFields_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            /**
             * Stores any int at index, whether JsBridgeFields defines it or not.
             */
            public Builder setAllowedFieldsValue(int index, int value) {
                ensureAllowedFieldsIsMutable();
                this.allowedFields_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            /**
             * Replaces field 1; with a nested builder, the value goes into it instead.
             */
            public Builder setContent(Content value) {
                if (this.contentBuilder_ != null) {
                    this.contentBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.content_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Plain assignment; setting false is the same as clearing.
             */
            public Builder setDisableZoom(boolean value) {
                this.disableZoom_ = value;
                onChanged();
                return this;
            }

            /**
             * Same as setDisableZoom, for field 4.
             */
            public Builder setEnableJavascript(boolean value) {
                this.enableJavascript_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces field 6 under the same rules as setContent.
             */
            public Builder setJit(HttpTokenRequest value) {
                if (this.jitBuilder_ != null) {
                    this.jitBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.jit_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Replaces field 2 under the same rules as setContent.
             */
            public Builder setTracker(UrlTrackers value) {
                if (this.trackerBuilder_ != null) {
                    this.trackerBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tracker_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Starts with every field unset and the list not owned.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * build adds only the initialization check, which passes because Data.isInitialized
             * returns true.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                // The base constructor takes this builder's unknown fields; each known field is
                // then copied across in field-number order.
                Data result = new Data(this);
                if (this.contentBuilder_ == null) {
                    result.content_ = this.content_;
                } else {
                    result.content_ = this.contentBuilder_.build();
                }
                if (this.trackerBuilder_ == null) {
                    result.tracker_ = this.tracker_;
                } else {
                    result.tracker_ = this.trackerBuilder_.build();
                }
                // The list is frozen and the ownership bit cleared, so the built message and this
                // builder share one immutable list. A later edit through the builder copies it
                // first, in ensureAllowedFieldsIsMutable.
                if ((this.bitField0_ & 4) == 4) {
                    this.allowedFields_ = Collections.unmodifiableList(this.allowedFields_);
                    this.bitField0_ &= -5;
                }
                result.allowedFields_ = this.allowedFields_;
                // Booleans are copied by value, so later builder edits do not reach the result.
                result.enableJavascript_ = this.enableJavascript_;
                // The builder's map is handed to the result and made immutable. A later builder
                // edit copies it, in internalGetMutableWidgetAdditionalProperties, rather than
                // changing the built message.
                result.widgetAdditionalProperties_ = internalGetWidgetAdditionalProperties();
                result.widgetAdditionalProperties_.makeImmutable();
                if (this.jitBuilder_ == null) {
                    result.jit_ = this.jit_;
                } else {
                    result.jit_ = this.jitBuilder_.build();
                }
                result.disableZoom_ = this.disableZoom_;
                // Ownership bits are builder-only state and mean nothing on a built message.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                // Restores every field to its unset value; nested builders are dropped.
                super.clear();
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                if (this.trackerBuilder_ == null) {
                    this.tracker_ = null;
                } else {
                    this.tracker_ = null;
                    this.trackerBuilder_ = null;
                }
                // The list goes back to the shared empty list and bit 4 is cleared, so the next
                // add allocates a fresh ArrayList.
                this.allowedFields_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.enableJavascript_ = false;
                // This goes through the mutable accessor, so a map shared with a built message is
                // copied before being cleared.
                internalGetMutableWidgetAdditionalProperties().clear();
                if (this.jitBuilder_ == null) {
                    this.jit_ = null;
                } else {
                    this.jit_ = null;
                    this.jitBuilder_ = null;
                }
                this.disableZoom_ = false;
                return this;
            }

            /**
             * Builds the given builder at once and stores the result; later edits to that builder
             * are not seen here.
             */
            public Builder setContent(Content.Builder builderForValue) {
                if (this.contentBuilder_ == null) {
                    this.content_ = builderForValue.build();
                    onChanged();
                } else {
                    this.contentBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same snapshot rule, for the jit field.
             */
            public Builder setJit(HttpTokenRequest.Builder builderForValue) {
                if (this.jitBuilder_ == null) {
                    this.jit_ = builderForValue.build();
                    onChanged();
                } else {
                    this.jitBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same snapshot rule, for the tracker field.
             */
            public Builder setTracker(UrlTrackers.Builder builderForValue) {
                if (this.trackerBuilder_ == null) {
                    this.tracker_ = builderForValue.build();
                    onChanged();
                } else {
                    this.trackerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Same-type messages take the typed merge; others use reflection through the base
             * class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Builder tied to an enclosing builder, which is told about its changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Data other) {
                // Merging the default instance returns early without marking the builder changed.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Message fields merge only when present in other; an unset field in other leaves
                // this builder's value alone.
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                if (other.hasTracker()) {
                    mergeTracker(other.getTracker());
                }
                if (!other.allowedFields_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is adopted
                    // without copying. The bit is cleared so that a later add copies it first.
                    if (this.allowedFields_.isEmpty()) {
                        this.allowedFields_ = other.allowedFields_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureAllowedFieldsIsMutable();
                        // Repeated values are appended, not replaced, so merging the same message
                        // twice doubles its entries.
                        this.allowedFields_.addAll(other.allowedFields_);
                    }
                    onChanged();
                }
                // Only true is merged. A false in other is indistinguishable from unset in proto3,
                // so it never clears a true already in this builder.
                if (other.getEnableJavascript()) {
                    setEnableJavascript(other.getEnableJavascript());
                }
                // Map entries with the same key take other's value. Keys only in this builder
                // stay.
                internalGetMutableWidgetAdditionalProperties().mergeFrom(other.internalGetWidgetAdditionalProperties());
                // jit merges only when present in other, like content and tracker.
                if (other.hasJit()) {
                    mergeJit(other.getJit());
                }
                // Same true-only rule as enableJavascript, for disableZoom.
                if (other.getDisableZoom()) {
                    setDisableZoom(other.getDisableZoom());
                }
                // Unknown fields are merged, not replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole Data and merges it; on failure the fields read so far are still
             * merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
             * Nothing is required, so this builder can always build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        // Default entry used to build the widget additional properties map.
        public static final class WidgetAdditionalPropertiesEntryDefaults {
            /**
             * Shared template with an empty key and value. It supplies the parser for field-5
             * records, seeds entry builders for sizing and writing, and creates every MapField for
             * this map.
             */
            public static final MapEntry<String, String> defaultEntry;

            static {
                // The entry descriptor comes from the same Webview holder as the message
                // descriptors.
                Descriptors.Descriptor descriptor = Webview.internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_descriptor;
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                // Map entries default to an empty key and value, both strings.
                defaultEntry = MapEntry.newDefaultInstance(descriptor, type, "", type, "");
            }
        }

        /**
         * Content of the webview: a oneof named data whose only case is the webview URL, plus a
         * deprecated Meta and a header. The oneof keeps its case in dataCase_ and its value in
         * data_.
         */
        public static final class Content extends GeneratedMessageV3 implements ContentOrBuilder {
            public static final int HEADER_FIELD_NUMBER = 3;
            public static final int META_FIELD_NUMBER = 2;
            public static final int WEBVIEW_URL_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final Content DEFAULT_INSTANCE = new Content();
            private static final Parser<Content> PARSER = new AbstractParser<Content>() {
                @Override
                public Content parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Content(input, extensionRegistry);
                }
            };
            /**
             * Oneof case: 0 for DATA_NOT_SET and 1 for WEBVIEW_URL. The URL counts as present only
             * when this is 1.
             */
            private int dataCase_ = 0;
            private byte memoizedIsInitialized = -1;
            private HeaderWidget header_;
            private Meta meta_;
            /**
             * URL value while dataCase_ is 1, held as a String or a ByteString; the getters
             * convert between the two and cache the converted form.
             */
            private Object data_;

            public static Content getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Webview.internal_static_widget_WebviewWidget_Data_Content_descriptor;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Content parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Content parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Parser<Content> parser() {
                return PARSER;
            }

            /**
             * Meta and header compare presence then content; the oneof compares its case and then
             * the URL.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Content)) {
                    return super.equals(obj);
                }
                Content other = (Content) obj;
                boolean result = hasMeta() == other.hasMeta();
                if (hasMeta()) {
                    result = result && getMeta().equals(other.getMeta());
                }
                boolean result2 = result && hasHeader() == other.hasHeader();
                if (hasHeader()) {
                    result2 = result2 && getHeader().equals(other.getHeader());
                }
                // Different cases make the messages unequal at once, even if one side's URL would
                // read as empty.
                if (!(result2 && getDataCase().equals(other.getDataCase()))) {
                    return false;
                }
                // In the oneof, only the webview URL case carries a value to compare. Equal cases
                // with DATA_NOT_SET are equal here.
                if (this.dataCase_ == 1 && !getWebviewUrl().equals(other.getWebviewUrl())) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            /**
             * Maps the stored case number to the enum; 0 gives DATA_NOT_SET.
             */
            @Override
            public DataCase getDataCase() {
                return DataCase.forNumber(this.dataCase_);
            }

            @Override
            public HeaderWidget getHeader() {
                return this.header_ == null ? HeaderWidget.getDefaultInstance() : this.header_;
            }

            @Override
            public HeaderWidgetOrBuilder getHeaderOrBuilder() {
                return getHeader();
            }

            /**
             * Deprecated field 2; unset reads as Meta's default instance.
             */
            @Override
            @Deprecated
            public Meta getMeta() {
                return this.meta_ == null ? Meta.getDefaultInstance() : this.meta_;
            }

            @Override
            @Deprecated
            public MetaOrBuilder getMetaOrBuilder() {
                return getMeta();
            }

            @Override
            public Parser<Content> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                // The URL is sized whenever the URL case is active, even when it is empty, since
                // the case itself marks presence. Example: a 20-character ASCII URL adds 1 + 1 +
                // 20 = 22 bytes.
                if (this.dataCase_ == 1) {
                    size2 = GeneratedMessageV3.computeStringSize(1, this.data_);
                }
                // Meta and header follow in field-number order, each sized only when set.
                if (this.meta_ != null) {
                    size2 += CodedOutputStream.computeMessageSize(2, getMeta());
                }
                if (this.header_ != null) {
                    size2 += CodedOutputStream.computeMessageSize(3, getHeader());
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public String getWebviewUrl() {
                // An unset oneof reads as an empty string, and that empty string is never cached
                // into data_.
                Object ref = this.dataCase_ == 1 ? this.data_ : "";
                if (ref instanceof String) {
                    return (String) ref;
                }
                // A ByteString form reaches data_ through setWebviewUrlBytes, which checks UTF-8,
                // or through getWebviewUrlBytes caching.
                String s = ((ByteString) ref).toStringUtf8();
                // The decoded String is cached only while the URL case is active, so the case of
                // the oneof is not disturbed.
                if (this.dataCase_ == 1) {
                    this.data_ = s;
                }
                return s;
            }

            /**
             * Mirror of getWebviewUrl: the ByteString form is cached only while the URL case is
             * active, and an unset case yields an empty ByteString.
             */
            @Override
            public ByteString getWebviewUrlBytes() {
                Object ref = this.dataCase_ == 1 ? this.data_ : "";
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.dataCase_ == 1) {
                    this.data_ = b;
                }
                return b;
            }

            @Override
            public boolean hasHeader() {
                return this.header_ != null;
            }

            @Override
            @Deprecated
            public boolean hasMeta() {
                return this.meta_ != null;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = getDescriptor().hashCode() + 779;
                if (hasMeta()) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getMeta().hashCode();
                }
                if (hasHeader()) {
                    hash = HashCombiner.combine(hash, 37, 3, 53) + getHeader().hashCode();
                }
                // The URL joins the hash only in the URL case, and the 29 multiplier is applied
                // once at the end.
                int hash2 = (this.dataCase_ == 1 ? HashCombiner.combine(hash, 37, 1, 53) + getWebviewUrl().hashCode() : hash) * 29;
                int hash3 = this.unknownFields.hashCode() + hash2;
                this.memoizedHashCode = hash3;
                return hash3;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Webview.internal_static_widget_WebviewWidget_Data_Content_fieldAccessorTable.ensureFieldAccessorsInitialized(Content.class,
                        Builder.class);
            }

            @Override
            public final boolean isInitialized() {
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
                // Field 1 is written from whichever form data_ holds; an empty URL is written too,
                // since the case marks presence.
                if (this.dataCase_ == 1) {
                    GeneratedMessageV3.writeString(output, 1, this.data_);
                }
                if (this.meta_ != null) {
                    output.writeMessage(2, getMeta());
                }
                if (this.header_ != null) {
                    output.writeMessage(3, getHeader());
                }
                this.unknownFields.writeTo(output);
            }

            public static Builder newBuilder(Content prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Content parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            private Content(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public static Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            @Override
            public Content getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            public static Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            /**
             * The oneof starts unset, with dataCase_ 0 and data_ null; meta and header are null.
             */
            private Content() {
            }

            public static Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Content parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            /**
             * Reads one Content. Meta and header merge on repeats, while each tag 10 replaces the
             * URL.
             */
            private Content(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Invalid UTF-8 fails the parse instead of producing a garbled URL.
                            String s = input.readStringRequireUtf8();
                            // Setting the string selects the webview URL case. A later tag 10
                            // replaces it outright, so the last one wins.
                            this.dataCase_ = 1;
                            this.data_ = s;
                        } else if (tag == 18) {
                            // Field 2, meta: a repeat merges into the earlier Meta.
                            Meta.Builder subBuilder = this.meta_ != null ? this.meta_.toBuilder() : null;
                            this.meta_ = input.readMessage(Meta.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.meta_);
                                this.meta_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // Field 3, header: tag 26 is (3 << 3) | 2, merged on repeat.
                            HeaderWidget.Builder subBuilder2 = this.header_ != null ? this.header_.toBuilder() : null;
                            this.header_ = input.readMessage(HeaderWidget.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.header_);
                                this.header_ = subBuilder2.buildPartial();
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
                    // Unknown fields read so far are attached in finally, on success or failure.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Content parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Mutable builder for Content, with the same oneof layout as the message: dataCase_
             * selects the case and data_ holds the URL.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentOrBuilder {
                private Object data_;
                private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> headerBuilder_;
                private SingleFieldBuilderV3<Meta, Meta.Builder, MetaOrBuilder> metaBuilder_;
                private int dataCase_ = 0;
                private Meta meta_ = null;
                private HeaderWidget header_ = null;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Webview.internal_static_widget_WebviewWidget_Data_Content_descriptor;
                }

                private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> getHeaderFieldBuilder() {
                    if (this.headerBuilder_ == null) {
                        this.headerBuilder_ = new SingleFieldBuilderV3<>(getHeader(), getParentForChildren(), isClean());
                        this.header_ = null;
                    }
                    return this.headerBuilder_;
                }

                private SingleFieldBuilderV3<Meta, Meta.Builder, MetaOrBuilder> getMetaFieldBuilder() {
                    if (this.metaBuilder_ == null) {
                        this.metaBuilder_ = new SingleFieldBuilderV3<>(getMeta(), getParentForChildren(), isClean());
                        this.meta_ = null;
                    }
                    return this.metaBuilder_;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Clears the whole oneof, whatever case it holds.
                 */
                public Builder clearData() {
                    this.dataCase_ = 0;
                    this.data_ = null;
                    onChanged();
                    return this;
                }

                public Builder clearHeader() {
                    if (this.headerBuilder_ == null) {
                        this.header_ = null;
                        onChanged();
                    } else {
                        this.header_ = null;
                        this.headerBuilder_ = null;
                    }
                    return this;
                }

                @Deprecated
                public Builder clearMeta() {
                    if (this.metaBuilder_ == null) {
                        this.meta_ = null;
                        onChanged();
                    } else {
                        this.meta_ = null;
                        this.metaBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Clears only when the URL case is active; otherwise it is a no-op that does not
                 * mark the builder changed.
                 */
                public Builder clearWebviewUrl() {
                    if (this.dataCase_ == 1) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        onChanged();
                    }
                    return this;
                }

                @Override
                public DataCase getDataCase() {
                    return DataCase.forNumber(this.dataCase_);
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return Webview.internal_static_widget_WebviewWidget_Data_Content_descriptor;
                }

                @Override
                public HeaderWidget getHeader() {
                    return this.headerBuilder_ == null ? this.header_ == null ? HeaderWidget.getDefaultInstance() : this.header_ : this.headerBuilder_.getMessage();
                }

                /**
                 * Marks the header present and returns a nested builder for in-place edits.
                 */
                public HeaderWidget.Builder getHeaderBuilder() {
                    onChanged();
                    return getHeaderFieldBuilder().getBuilder();
                }

                @Override
                public HeaderWidgetOrBuilder getHeaderOrBuilder() {
                    return this.headerBuilder_ != null ? this.headerBuilder_.getMessageOrBuilder() : this.header_ == null ? HeaderWidget.getDefaultInstance() : this.header_;
                }

                @Override
                @Deprecated
                public Meta getMeta() {
                    return this.metaBuilder_ == null ? this.meta_ == null ? Meta.getDefaultInstance() : this.meta_ : this.metaBuilder_.getMessage();
                }

                /**
                 * Deprecated; marks meta present and returns a nested builder.
                 */
                @Deprecated
                public Meta.Builder getMetaBuilder() {
                    onChanged();
                    return getMetaFieldBuilder().getBuilder();
                }

                @Override
                @Deprecated
                public MetaOrBuilder getMetaOrBuilder() {
                    return this.metaBuilder_ != null ? this.metaBuilder_.getMessageOrBuilder() : this.meta_ == null ? Meta.getDefaultInstance() : this.meta_;
                }

                /**
                 * Same caching as Content.getWebviewUrl: the decoded String is stored only while
                 * the URL case is active.
                 */
                @Override
                public String getWebviewUrl() {
                    Object ref = this.dataCase_ == 1 ? this.data_ : "";
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        if (this.dataCase_ == 1) {
                            this.data_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                /**
                 * Mirror of getWebviewUrl for bytes; an unset case returns an empty ByteString
                 * without storing it.
                 */
                @Override
                public ByteString getWebviewUrlBytes() {
                    Object ref = this.dataCase_ == 1 ? this.data_ : "";
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.dataCase_ == 1) {
                        this.data_ = b;
                    }
                    return b;
                }

                @Override
                public boolean hasHeader() {
                    return this.headerBuilder_ != null || this.header_ != null;
                }

                @Override
                @Deprecated
                public boolean hasMeta() {
                    return this.metaBuilder_ != null || this.meta_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Webview.internal_static_widget_WebviewWidget_Data_Content_fieldAccessorTable.ensureFieldAccessorsInitialized(Content.class,
                            Builder.class);
                }

                /**
                 * Merges into a stored header field by field; with none stored, value is kept by
                 * reference.
                 */
                public Builder mergeHeader(HeaderWidget value) {
                    if (this.headerBuilder_ == null) {
                        if (this.header_ != null) {
                            this.header_ = HeaderWidget.newBuilder(this.header_).mergeFrom(value).buildPartial();
                        } else {
                            this.header_ = value;
                        }
                        onChanged();
                    } else {
                        this.headerBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Deprecated; same merge rule as mergeHeader, for meta.
                 */
                @Deprecated
                public Builder mergeMeta(Meta value) {
                    if (this.metaBuilder_ == null) {
                        if (this.meta_ != null) {
                            this.meta_ = Meta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
                        } else {
                            this.meta_ = value;
                        }
                        onChanged();
                    } else {
                        this.metaBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Replaces the header; null is rejected on the plain path.
                 */
                public Builder setHeader(HeaderWidget value) {
                    if (this.headerBuilder_ != null) {
                        this.headerBuilder_.setMessage(value);
                    } else if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.header_ = value;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Deprecated; replaces meta under the same rules as setHeader.
                 */
                @Deprecated
                public Builder setMeta(Meta value) {
                    if (this.metaBuilder_ != null) {
                        this.metaBuilder_.setMessage(value);
                    } else if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.meta_ = value;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Selects the URL case and stores the String; a String is already text, so no
                 * UTF-8 check is needed.
                 */
                public Builder setWebviewUrl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.dataCase_ = 1;
                    this.data_ = value;
                    onChanged();
                    return this;
                }

                public Builder setWebviewUrlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // This rejects bytes that are not valid UTF-8, so getWebviewUrl can decode
                    // them later.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.dataCase_ = 1;
                    this.data_ = value;
                    onChanged();
                    return this;
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                /**
                 * Adds only the initialization check, which passes for Content.
                 */
                @Override
                public Content build() {
                    Content result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Content buildPartial() {
                    Content result = new Content(this);
                    // data_ is copied only for the URL case. For DATA_NOT_SET the result keeps
                    // null together with case 0.
                    if (this.dataCase_ == 1) {
                        result.data_ = this.data_;
                    }
                    if (this.metaBuilder_ == null) {
                        result.meta_ = this.meta_;
                    } else {
                        result.meta_ = this.metaBuilder_.build();
                    }
                    if (this.headerBuilder_ == null) {
                        result.header_ = this.header_;
                    } else {
                        result.header_ = this.headerBuilder_.build();
                    }
                    // The case number is copied after the value, so the result's oneof matches
                    // this builder's.
                    result.dataCase_ = this.dataCase_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Content getDefaultInstanceForType() {
                    return Content.getDefaultInstance();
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
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Drops meta, header and the oneof, leaving case 0 and a null value.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    if (this.metaBuilder_ == null) {
                        this.meta_ = null;
                    } else {
                        this.meta_ = null;
                        this.metaBuilder_ = null;
                    }
                    if (this.headerBuilder_ == null) {
                        this.header_ = null;
                    } else {
                        this.header_ = null;
                        this.headerBuilder_ = null;
                    }
                    this.dataCase_ = 0;
                    this.data_ = null;
                    return this;
                }

                /**
                 * Stores a built snapshot of the given header builder.
                 */
                public Builder setHeader(HeaderWidget.Builder builderForValue) {
                    if (this.headerBuilder_ == null) {
                        this.header_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.headerBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Deprecated; same snapshot rule, for meta.
                 */
                @Deprecated
                public Builder setMeta(Meta.Builder builderForValue) {
                    if (this.metaBuilder_ == null) {
                        this.meta_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.metaBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                /**
                 * Typed merge for Content; other messages use the base reflective merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Content) {
                        return mergeFrom((Content) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public Builder mergeFrom(Content other) {
                    if (other == Content.getDefaultInstance()) {
                        return this;
                    }
                    // Meta and header merge only when present in other.
                    if (other.hasMeta()) {
                        mergeMeta(other.getMeta());
                    }
                    if (other.hasHeader()) {
                        mergeHeader(other.getHeader());
                    }
                    // In the URL case, other's URL replaces this builder's oneof outright; with
                    // DATA_NOT_SET the oneof here stays as it was.
                    switch (other.getDataCase()) {
                        case WEBVIEW_URL:
                            this.dataCase_ = 1;
                            // This takes other's stored form, String or ByteString, as is. Both
                            // getters handle either form.
                            this.data_ = other.data_;
                            onChanged();
                            break;
                        default:
                            break;
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Parses a whole Content and merges it, including the partial result when parsing
                 * fails.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Content parsedMessage = null;
                    try {
                        parsedMessage = Content.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Content) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }

            /**
             * Case enum for the oneof; its numbers match the dataCase_ values.
             */
            public enum DataCase implements Internal.EnumLite {
                WEBVIEW_URL(1),
                DATA_NOT_SET(0);

                private final int value;

                DataCase(int value) {
                    this.value = value;
                }

                /**
                 * This returns null for unknown case numbers, so getDataCase can be null only if
                 * dataCase_ holds some other value.
                 */
                public static DataCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return DATA_NOT_SET;
                        case 1:
                            return WEBVIEW_URL;
                        default:
                            return null;
                    }
                }

                @Override
                public int getNumber() {
                    return this.value;
                }

                /**
                 * Deprecated alias of forNumber.
                 */
                @Deprecated
                public static DataCase valueOf(int value) {
                    return forNumber(value);
                }
            }

            /**
             * Deprecated page metadata: a logo image in field 1 and a title string in field 2. The
             * title follows proto3 rules, so an empty title is treated as unset.
             */
            @Deprecated
            public static final class Meta extends GeneratedMessageV3 implements MetaOrBuilder {
                public static final int WEBPAGE_LOGO_FIELD_NUMBER = 1;
                public static final int WEBPAGE_TITLE_FIELD_NUMBER = 2;
                private static final long serialVersionUID = 0L;
                private static final Meta DEFAULT_INSTANCE = new Meta();
                private static final Parser<Meta> PARSER = new AbstractParser<Meta>() {
                    @Override
                    public Meta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Meta(input, extensionRegistry);
                    }
                };
                private byte memoizedIsInitialized = -1;
                /**
                 * Title held as a String or a ByteString; volatile, so the form a getter swaps in
                 * on one thread is seen whole on another.
                 */
                private volatile Object webpageTitle_;
                /**
                 * Field 1; null means unset.
                 */
                private Image webpageLogo_;

                public static Meta getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return Webview.internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Meta parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static Meta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Parser<Meta> parser() {
                    return PARSER;
                }

                /**
                 * The logo compares presence then content; the title compares as text, so an empty
                 * title equals one never set.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Meta)) {
                        return super.equals(obj);
                    }
                    Meta other = (Meta) obj;
                    boolean result = hasWebpageLogo() == other.hasWebpageLogo();
                    if (hasWebpageLogo()) {
                        result = result && getWebpageLogo().equals(other.getWebpageLogo());
                    }
                    return (result && getWebpageTitle().equals(other.getWebpageTitle())) && this.unknownFields.equals(other.unknownFields);
                }

                @Override
                public Parser<Meta> getParserForType() {
                    return PARSER;
                }

                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    int size2 = 0;
                    if (this.webpageLogo_ != null) {
                        size2 = CodedOutputStream.computeMessageSize(1, getWebpageLogo());
                    }
                    // An empty title is the proto3 default and is neither sized nor written. This
                    // must match writeTo.
                    if (!getWebpageTitleBytes().isEmpty()) {
                        // Example: the title Home adds 1 tag byte, 1 length byte and 4 text bytes,
                        // 6 in all.
                        size2 += GeneratedMessageV3.computeStringSize(2, this.webpageTitle_);
                    }
                    int size3 = size2 + this.unknownFields.getSerializedSize();
                    this.memoizedSize = size3;
                    return size3;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                @Override
                public Image getWebpageLogo() {
                    return this.webpageLogo_ == null ? Image.getDefaultInstance() : this.webpageLogo_;
                }

                @Override
                public ImageOrBuilder getWebpageLogoOrBuilder() {
                    return getWebpageLogo();
                }

                @Override
                public String getWebpageTitle() {
                    Object ref = this.webpageTitle_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes so later reads skip the UTF-8 decode.
                    // The field is volatile, so other threads see either form.
                    this.webpageTitle_ = s;
                    return s;
                }

                /**
                 * Returns the UTF-8 bytes, caching them in place of the String so sizing and
                 * writing avoid encoding again.
                 */
                @Override
                public ByteString getWebpageTitleBytes() {
                    Object ref = this.webpageTitle_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.webpageTitle_ = b;
                    return b;
                }

                @Override
                public boolean hasWebpageLogo() {
                    return this.webpageLogo_ != null;
                }

                @Override
                public int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = getDescriptor().hashCode() + 779;
                    // The title is folded in even when empty, unlike the logo, which joins only
                    // when present.
                    int hash2 = HashCombiner.combine(hasWebpageLogo() ? HashCombiner.combine(hash, 37, 1, 53) + getWebpageLogo().hashCode() : hash, 37, 2, 53);
                    int hash3 = (getWebpageTitle().hashCode() + hash2) * 29;
                    int hash4 = this.unknownFields.hashCode() + hash3;
                    this.memoizedHashCode = hash4;
                    return hash4;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Webview.internal_static_widget_WebviewWidget_Data_Content_Meta_fieldAccessorTable.ensureFieldAccessorsInitialized(Meta.class,
                            Builder.class);
                }

                @Override
                public final boolean isInitialized() {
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
                    // Logo then title, in field-number order, matching getSerializedSize.
                    if (this.webpageLogo_ != null) {
                        output.writeMessage(1, getWebpageLogo());
                    }
                    if (!getWebpageTitleBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 2, this.webpageTitle_);
                    }
                    this.unknownFields.writeTo(output);
                }

                public static Builder newBuilder(Meta prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static Meta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                private Meta(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                public static Meta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static Meta parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                @Override
                public Meta getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
                }

                public static Meta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                /**
                 * The title starts as the empty String, the proto3 default.
                 */
                private Meta() {
                    this.webpageTitle_ = "";
                }

                public static Meta parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                @Override
                public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new Builder(parent);
                }

                public static Meta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Meta parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                /**
                 * Reads one Meta; a repeated logo merges, a repeated title replaces.
                 */
                private Meta(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    this();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                Image.Builder subBuilder = this.webpageLogo_ != null ? this.webpageLogo_.toBuilder() : null;
                                this.webpageLogo_ = input.readMessage(Image.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.webpageLogo_);
                                    this.webpageLogo_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // UTF-8 is enforced at parse time, and the decoded String is
                                // stored directly.
                                this.webpageTitle_ = input.readStringRequireUtf8();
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

                public static Meta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static Meta parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static Meta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Mutable builder for Meta; the logo uses the plain-or-nested scheme, and the
                 * title is a String or a ByteString.
                 */
                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetaOrBuilder {
                    private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> webpageLogoBuilder_;
                    private Image webpageLogo_ = null;
                    /**
                     * An empty title is the unset state.
                     */
                    private Object webpageTitle_ = "";

                    public static final Descriptors.Descriptor getDescriptor() {
                        return Webview.internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor;
                    }

                    private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getWebpageLogoFieldBuilder() {
                        if (this.webpageLogoBuilder_ == null) {
                            this.webpageLogoBuilder_ = new SingleFieldBuilderV3<>(getWebpageLogo(), getParentForChildren(), isClean());
                            this.webpageLogo_ = null;
                        }
                        return this.webpageLogoBuilder_;
                    }

                    private void maybeForceBuilderInitialization() {
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        }
                    }

                    /**
                     * Drops the logo, or its nested builder.
                     */
                    public Builder clearWebpageLogo() {
                        if (this.webpageLogoBuilder_ == null) {
                            this.webpageLogo_ = null;
                            onChanged();
                        } else {
                            this.webpageLogo_ = null;
                            this.webpageLogoBuilder_ = null;
                        }
                        return this;
                    }

                    public Builder clearWebpageTitle() {
                        // The default instance's title is the empty string set in Meta().
                        this.webpageTitle_ = Meta.getDefaultInstance().getWebpageTitle();
                        onChanged();
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return Webview.internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor;
                    }

                    @Override
                    public Image getWebpageLogo() {
                        return this.webpageLogoBuilder_ == null ? this.webpageLogo_ == null ? Image.getDefaultInstance() : this.webpageLogo_ : this.webpageLogoBuilder_.getMessage();
                    }

                    /**
                     * Marks the logo present and returns a nested builder for it.
                     */
                    public Image.Builder getWebpageLogoBuilder() {
                        onChanged();
                        return getWebpageLogoFieldBuilder().getBuilder();
                    }

                    @Override
                    public ImageOrBuilder getWebpageLogoOrBuilder() {
                        return this.webpageLogoBuilder_ != null ? this.webpageLogoBuilder_.getMessageOrBuilder() : this.webpageLogo_ == null ? Image.getDefaultInstance() : this.webpageLogo_;
                    }

                    /**
                     * Decodes and caches a ByteString title, as the message getter does.
                     */
                    @Override
                    public String getWebpageTitle() {
                        Object ref = this.webpageTitle_;
                        if (!(ref instanceof String)) {
                            String s = ((ByteString) ref).toStringUtf8();
                            this.webpageTitle_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public ByteString getWebpageTitleBytes() {
                        Object ref = this.webpageTitle_;
                        if (!(ref instanceof String)) {
                            return (ByteString) ref;
                        }
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.webpageTitle_ = b;
                        return b;
                    }

                    @Override
                    public boolean hasWebpageLogo() {
                        return this.webpageLogoBuilder_ != null || this.webpageLogo_ != null;
                    }

                    @Override
                    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return Webview.internal_static_widget_WebviewWidget_Data_Content_Meta_fieldAccessorTable.ensureFieldAccessorsInitialized(Meta.class,
                                Builder.class);
                    }

                    /**
                     * Combines a stored logo with value through ImageMerger; with none stored,
                     * value is kept as is.
                     */
                    public Builder mergeWebpageLogo(Image value) {
                        if (this.webpageLogoBuilder_ == null) {
                            if (this.webpageLogo_ != null) {
                                this.webpageLogo_ = ImageMerger.merge(this.webpageLogo_, value);
                            } else {
                                this.webpageLogo_ = value;
                            }
                            onChanged();
                        } else {
                            this.webpageLogoBuilder_.mergeFrom(value);
                        }
                        return this;
                    }

                    /**
                     * Replaces the logo; null is rejected on the plain path.
                     */
                    public Builder setWebpageLogo(Image value) {
                        if (this.webpageLogoBuilder_ != null) {
                            this.webpageLogoBuilder_.setMessage(value);
                        } else if (value == null) {
                            throw new NullPointerException();
                        } else {
                            this.webpageLogo_ = value;
                            onChanged();
                        }
                        return this;
                    }

                    /**
                     * Takes any non-null String; an empty one puts the title back in its unset
                     * state.
                     */
                    public Builder setWebpageTitle(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.webpageTitle_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Rejects null and bytes that are not valid UTF-8 before storing them.
                     */
                    public Builder setWebpageTitleBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.webpageTitle_ = value;
                        onChanged();
                        return this;
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    @Override
                    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    @Override
                    public Meta build() {
                        Meta result = buildPartial();
                        if (!result.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * The title object is handed over in whichever form it holds; String and
                     * ByteString are both immutable, so sharing it is harmless.
                     */
                    @Override
                    public Meta buildPartial() {
                        Meta result = new Meta(this);
                        if (this.webpageLogoBuilder_ == null) {
                            result.webpageLogo_ = this.webpageLogo_;
                        } else {
                            result.webpageLogo_ = this.webpageLogoBuilder_.build();
                        }
                        result.webpageTitle_ = this.webpageTitle_;
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Builder clearField(Descriptors.FieldDescriptor field) {
                        return super.clearField(field);
                    }

                    @Override
                    public Meta getDefaultInstanceForType() {
                        return Meta.getDefaultInstance();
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
                    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return super.setUnknownFieldsProto3(unknownFields);
                    }

                    @Override
                    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }

                    /**
                     * Drops the logo and resets the title to empty.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        if (this.webpageLogoBuilder_ == null) {
                            this.webpageLogo_ = null;
                        } else {
                            this.webpageLogo_ = null;
                            this.webpageLogoBuilder_ = null;
                        }
                        this.webpageTitle_ = "";
                        return this;
                    }

                    /**
                     * Stores a built snapshot of the given image builder.
                     */
                    public Builder setWebpageLogo(Image.Builder builderForValue) {
                        if (this.webpageLogoBuilder_ == null) {
                            this.webpageLogo_ = builderForValue.build();
                            onChanged();
                        } else {
                            this.webpageLogoBuilder_.setMessage(builderForValue.build());
                        }
                        return this;
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof Meta) {
                            return mergeFrom((Meta) other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    public Builder mergeFrom(Meta other) {
                        if (other == Meta.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasWebpageLogo()) {
                            mergeWebpageLogo(other.getWebpageLogo());
                        }
                        // An empty title in other counts as unset and leaves this builder's title
                        // alone.
                        if (!other.getWebpageTitle().isEmpty()) {
                            // Takes other's stored form as it is, String or ByteString.
                            this.webpageTitle_ = other.webpageTitle_;
                            onChanged();
                        }
                        mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    /**
                     * Parses a whole Meta and merges it, including the partial result on failure.
                     */
                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        Meta parsedMessage = null;
                        try {
                            parsedMessage = Meta.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Meta) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }
                }
            }

            /**
             * Read-only view shared by Meta and its builder.
             */
            @Deprecated
            public interface MetaOrBuilder extends MessageOrBuilder {
                Image getWebpageLogo();

                ImageOrBuilder getWebpageLogoOrBuilder();

                String getWebpageTitle();

                ByteString getWebpageTitleBytes();

                boolean hasWebpageLogo();
            }
        }

        /**
         * Read-only view shared by Content and its builder, so code that only reads can accept
         * either.
         */
        public interface ContentOrBuilder extends MessageOrBuilder {
            Content.DataCase getDataCase();

            HeaderWidget getHeader();

            HeaderWidgetOrBuilder getHeaderOrBuilder();

            @Deprecated
            Content.Meta getMeta();

            @Deprecated
            Content.MetaOrBuilder getMetaOrBuilder();

            String getWebviewUrl();

            ByteString getWebviewUrlBytes();

            boolean hasHeader();

            @Deprecated
            boolean hasMeta();
        }

        /**
         * Bridge field identifiers with wire numbers 0 to 6, 8 and 9. UNRECOGNIZED stands for any
         * other number and has no wire value of its own.
         */
        public enum JsBridgeFields implements ProtocolMessageEnum {
            UNKNOWN(0),
            PINCODE(1),
            NAME(2),
            LOGIN_STATUS(3),
            FORM_SUBMIT(4),
            EXTERNAL_NAV(5),
            AD_ERROR(6),
            CITY(8),
            STATE(9),
            UNRECOGNIZED(-1);

            /**
             * Number constants for places that need a compile-time int, such as switch labels.
             */
            public static final int AD_ERROR_VALUE = 6;
            public static final int CITY_VALUE = 8;
            public static final int EXTERNAL_NAV_VALUE = 5;
            public static final int FORM_SUBMIT_VALUE = 4;
            public static final int LOGIN_STATUS_VALUE = 3;
            public static final int NAME_VALUE = 2;
            public static final int PINCODE_VALUE = 1;
            public static final int STATE_VALUE = 9;
            public static final int UNKNOWN_VALUE = 0;
            /**
             * Number-to-constant lookup for runtime code; it returns null for unknown numbers
             * through forNumber.
             */
            private static final Internal.EnumLiteMap<JsBridgeFields> internalValueMap = new Internal.EnumLiteMap<JsBridgeFields>() {
                @Override
                public JsBridgeFields findValueByNumber(int number) {
                    return JsBridgeFields.forNumber(number);
                }
            };
            /**
             * Cached values array, indexed by descriptor index in valueOf.
             */
            private static final JsBridgeFields[] VALUES = values();
            private final int value;

            JsBridgeFields(int value) {
                this.value = value;
            }

            /**
             * Maps a wire number to its constant, or to null for numbers not defined here; the
             * list converter turns that null into UNRECOGNIZED.
             */
            public static JsBridgeFields forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return PINCODE;
                    case 2:
                        return NAME;
                    case 3:
                        return LOGIN_STATUS;
                    case 4:
                        return FORM_SUBMIT;
                    case 5:
                        return EXTERNAL_NAV;
                    case 6:
                        return AD_ERROR;
                    case 8:
                        return CITY;
                    case 9:
                        return STATE;
                    default:
                        return null;
                }
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // JsBridgeFields is the first enum declared inside Data.
                return Data.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Exposes the number lookup to runtime code.
             */
            public static Internal.EnumLiteMap<JsBridgeFields> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number. Callers that add enum values must use the
                // *Value methods to carry numbers this build does not know.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * Looks the descriptor value up by ordinal, so the constant order must match the
             * descriptor's value order.
             */
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            /**
             * Deprecated alias of forNumber; it returns null, not UNRECOGNIZED, for unknown
             * numbers.
             */
            @Deprecated
            public static JsBridgeFields valueOf(int value) {
                return forNumber(value);
            }

            public static JsBridgeFields valueOf(Descriptors.EnumValueDescriptor desc) {
                // Descriptors that belong to another enum type are rejected.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a descriptor for a number this enum does not define.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, letting reading code accept
     * either.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        boolean containsWidgetAdditionalProperties(String key);

        Data.JsBridgeFields getAllowedFields(int index);

        int getAllowedFieldsCount();

        java.util.List<Data.JsBridgeFields> getAllowedFieldsList();

        int getAllowedFieldsValue(int index);

        java.util.List<Integer> getAllowedFieldsValueList();

        Data.Content getContent();

        Data.ContentOrBuilder getContentOrBuilder();

        boolean getDisableZoom();

        boolean getEnableJavascript();

        HttpTokenRequest getJit();

        HttpTokenRequestOrBuilder getJitOrBuilder();

        UrlTrackers getTracker();

        UrlTrackersOrBuilder getTrackerOrBuilder();

        @Deprecated
        Map<String, String> getWidgetAdditionalProperties();

        int getWidgetAdditionalPropertiesCount();

        Map<String, String> getWidgetAdditionalPropertiesMap();

        String getWidgetAdditionalPropertiesOrDefault(String key, String defaultValue);

        String getWidgetAdditionalPropertiesOrThrow(String key);

        boolean hasContent();

        boolean hasJit();

        boolean hasTracker();
    }
}
