/*
 * Defines a protocol buffer message for a short headline widget, plus its nested Data payload, the
 * TitleInfo, SubTitleInfo and CTA messages, the TextType enum and the read-only OrBuilder
 * interfaces that each message shares with its builder. Bytes come in through the static parseFrom
 * overloads, which pass a CodedInputStream to each class's PARSER. The private stream constructor
 * then loops over tags, reads the known fields, descends into sub-message parsers and keeps every
 * other tag as an unknown field. The field values of a built message never change, so it caches
 * its serialized size, hash code and initialization state; writeTo, getSerializedSize, equals and
 * hashCode must therefore agree on which fields count as present. All mutation goes through the
 * nested Builder classes. In a builder, each message field lives either as a plain value or, once
 * a nested builder has been requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever store is active into a new message.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;
import com.melsania.ui.model.feature.trackers.CommunicationBannerTrackers;
import com.melsania.ui.model.feature.trackers.CommunicationBannerTrackersOrBuilder;
import com.melsania.ui.model.feature.trackers.Tracker;
import com.melsania.ui.model.feature.trackers.TrackerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two optional sub-messages: widgetCommons (field 1) and data (field 11). Instances
 * are immutable once built. Mutation happens only through Builder.
 */
public final class ShortHeadlineWidget extends GeneratedMessageV3 implements ShortHeadlineWidgetOrBuilder{
    /**
     * Wire field numbers of the outer message. The stream constructor's tags must match them:
     * field 11 sent length-delimited is tag (11 << 3) | 2 = 90, and field 1 is (1 << 3) | 2 = 10.
     * writeTo and getSerializedSize pass the same numbers as literals.
     */
    public static final int DATA_FIELD_NUMBER=11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER=1;
    /**
     * Fixed serial version for Java serialization of the message class. It stays 0 across changes
     * to the fields.
     */
    private static final long serialVersionUID=0;
    /**
     * Shared empty instance. Getters return the default instance for absent fields, and toBuilder
     * treats this object specially.
     */
    private static final ShortHeadlineWidget DEFAULT_INSTANCE = new ShortHeadlineWidget();
    /**
     * Every static parseFrom overload goes through this parser, which calls the stream constructor
     * below.
     */
    private static final Parser<ShortHeadlineWidget> PARSER = new AbstractParser<ShortHeadlineWidget>() {
        // Runs once for every parse and builds a new message straight from the stream. The
        // parseFrom methods inherited from AbstractParser call it and then run the isInitialized
        // check on the result, which never fails for this message.
        public ShortHeadlineWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ShortHeadlineWidget(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Stored value of field 11. Null means the field is absent: hasData tests exactly this, and
     * getData substitutes Data's default instance. Only the stream constructor and the builder's
     * buildPartial assign it.
     */
    private Data data_;
    /**
     * Stored value of field 1. Null means absent, as with data_. A present but empty WidgetCommons
     * is non-null, so it still counts as present and is still written.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used by buildPartial. The fields are then copied in by the builder.
     */
    private ShortHeadlineWidget(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The two known fields stay null
        // here and are assigned by buildPartial right after this constructor returns.
        super(builder);
        // Starts at -1 (not yet checked), so the first isInitialized call computes the result and
        // caches it.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. Both message
     * fields keep their Java default of null, which means absent.
     */
    private ShortHeadlineWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns the unknown fields kept by parsing or taken from the builder. writeTo,
     * getSerializedSize, equals and hashCode all include this set, so bytes this class does not
     * understand still affect each of them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until it sees tag 0 or an end-group tag. Dispatch is on the full tag
     * value, field number shifted left three bits plus the wire type. A field 1 sent as a varint
     * (tag 8) therefore matches no branch and is kept as an unknown field instead of being read as
     * a message.
     */
    private ShortHeadlineWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so memoizedIsInitialized is -1 and both fields
        // are null before the first tag is read.
        this();
        // Parsing needs a registry. A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no branch below matches. It becomes the message's immutable set
        // only in the finally block, so a half-built set is never exposed while the loop is
        // running.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other value is a full tag, for
                // example 10 for field 1 or 90 for field 11 when each is sent as a
                // length-delimited message.
                int tag = input.readTag();
                // A tag of 0 means the input has ended, or a group has ended, so the loop stops
                // there.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated field 1 is merged into any value already read, not replaced. The
                    // builder must be taken before readMessage overwrites widgetCommons_.
                    WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                    // readMessage reads a varint length, limits the stream to that many bytes and
                    // parses them with WidgetCommons' own parser, passing the same extension
                    // registry down. Bytes after that limit stay for this loop.
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        // buildPartial skips the nested initialization check, so merging two
                        // partial WidgetCommons values never throws at this point in the parse.
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    // Null when this is the first field 11 on the wire. In that case the newly
                    // read Data is kept as it is, and nothing is merged.
                    Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                    // Tag 90 is field 11 with wire type 2 (length-delimited): (11 << 3) | 2 = 90.
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        // When field 11 appears more than once on the wire, the new occurrence is
                        // merged into the earlier one rather than replacing it. The earlier value
                        // is turned into a builder first, because readMessage overwrites data_.
                        subBuilder2.mergeFrom(this.data_);
                        // Example: the first Data carries variant 1 and the second carries only a
                        // titleInfo. The result keeps variant 1 and gains the titleInfo, because
                        // Data.Builder.mergeFrom leaves the variant alone when the incoming number
                        // is 0.
                        this.data_ = subBuilder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    // parseUnknownFieldProto3 returns false when it reaches an end-group tag, and
                    // that also ends this message. Any other unmatched field is copied into
                    // unknownFields and the loop goes on.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message, held by the ShortHeadline class. TextType.getDescriptor reads
     * its enum types from here, and the reflective setters look fields up in it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShortHeadline.internal_static_widget_ShortHeadlineWidget_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. The inherited setField,
     * clearField and reflective mergeFrom rely on this table, and ensureFieldAccessorsInitialized
     * performs the binding on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShortHeadline.internal_static_widget_ShortHeadlineWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ShortHeadlineWidget.class, Builder.class);
    }

    /**
     * Presence is a null test on widgetCommons_. A WidgetCommons that was sent with no content is
     * non-null, so it still reports true here.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null. An absent field yields WidgetCommons' shared default instance, which
     * callers can tell apart from a present empty value only by calling hasWidgetCommons.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    /**
     * A built message holds no nested builder, so the read-only view is simply the message value
     * or the default instance.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence test for field 11 by the same null rule as hasWidgetCommons. An empty Data that was
     * set or parsed counts as present.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * An absent Data reads as Data's default instance, whose variant number is 0 and whose five
     * sub-messages are all absent.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    /**
     * Returns the built Data, or its default, as the read-only view, because a message has no live
     * builder to expose.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public final boolean isInitialized() {
        // Reads the cached tri-state byte once into a local, so the checks below all act on the
        // same snapshot.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // This message has no required fields, so it is always initialized. Caching 1 skips the
        // check on later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 11, then the unknown fields. getSerializedSize must add up
     * exactly the same parts, because writeMessage on an enclosing message writes that size as the
     * length prefix before these bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // A null message field counts as absent and is not written. Setting an empty sub-message
        // still writes it, as a zero-length entry.
        if (this.widgetCommons_ != null) {
            // The null check above has already passed, so getWidgetCommons returns the stored
            // value here. writeMessage emits tag 10, a varint length and then the nested bytes.
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Emits tag 90, then Data's size as a varint, then Data's own encoding. writeMessage
            // asks Data for its size first, which fills Data's own size cache.
            output.writeMessage(11, getData());
        }
        // Unknown fields are written last, after the known fields, in the order they were read.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the number of bytes writeTo will produce, sums the per-field costs and the unknown
     * fields, and caches the total in memoizedSize for later calls.
     */
    public int getSerializedSize() {
        // The size is cached in memoizedSize. The cache is valid only because a built message is
        // never changed afterwards.
        int size = this.memoizedSize;
        // memoizedSize starts at -1 in the protobuf base class, so -1 means not yet computed. A
        // cached 0 is a real size, the one an empty message has.
        if (size != -1) {
            return size;
        }
        // Starts at zero, so a message with both fields absent and no unknown fields has a
        // serialized size of 0 bytes.
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            // Each term is tag size plus length prefix plus body. For example, a 3-byte
            // WidgetCommons costs 1 + 1 + 3 = 5 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Field 11 still fits a one-byte tag, since 90 < 128.
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields count at their encoded size. For example, a stray varint field 7 with
        // value 1 adds 2 bytes: one for tag 56 and one for the value.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares presence, then values, then unknown fields. The && chain lets a mismatch found
     * early skip the deeper sub-message comparisons.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShortHeadlineWidget)) {
            // For a non-ShortHeadlineWidget argument, the decision falls to the base class.
            return super.equals(obj);
        }
        // Safe cast after the instanceof test. From this point only the two ShortHeadlineWidget
        // fields and the unknown fields decide the result.
        ShortHeadlineWidget other = (ShortHeadlineWidget) obj;
        // Presence is compared first, so an absent field never equals a field that is present but
        // empty.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            // The && keeps a false from the presence test from being turned back to true by the
            // value comparison.
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        // Field 11's presence is folded into the running result, so a mismatch already found in
        // field 1 still makes the final answer false.
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            // Data.equals compares the raw variant numbers, all five sub-messages and Data's own
            // unknown fields.
            result2 = result2 && getData().equals(other.getData());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Builds the hash from the descriptor, each present field together with its field number, and
     * the unknown fields, then caches the result in memoizedHashCode.
     */
    public int hashCode() {
        // A cached value of 0 is read as "not yet computed". A hash that really is 0 is simply
        // computed again each time.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash seeds the value, so messages of different types with the same fields
        // tend to hash differently.
        int hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // Mixes field number 1, with the constants 37 and 53, into the running hash before
            // WidgetCommons' own hash is added. An absent field skips this step, so presence
            // affects the hash just as it affects equals.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            // Same step for field number 11. An absent Data adds nothing at all, while a present
            // default Data adds both the field term and Data's hash.
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // The hash must stay consistent with equals: every input used here is also compared in
        // equals.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        // The cache is written only after the full value is known. Because the fields never
        // change, a second thread that races here can only compute the same number again.
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Parses the buffer's remaining bytes with an empty extension registry. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ShortHeadlineWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, but the caller's registry is passed to every nested readMessage. A null
     * registry makes the stream constructor throw NullPointerException before it reads anything.
     */
    public static ShortHeadlineWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message, with an empty extension registry.
     */
    public static ShortHeadlineWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString overload with an explicit extension registry, which the parser passes down to
     * every sub-message.
     */
    public static ShortHeadlineWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. A truncated array fails with
     * InvalidProtocolBufferException.
     */
    public static ShortHeadlineWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array overload with an explicit extension registry.
     */
    public static ShortHeadlineWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException unwraps I/O failures, so
     * callers see the original IOException rather than the protobuf wrapper.
     */
    public static ShortHeadlineWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * InputStream overload with an explicit extension registry, and the same unwrapping of I/O
     * failures.
     */
    public static ShortHeadlineWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end
     * when the call starts.
     */
    public static ShortHeadlineWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed overload with an explicit extension registry.
     */
    public static ShortHeadlineWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading until tag 0 or until the
     * stream's current limit.
     */
    public static ShortHeadlineWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream overload with an explicit extension registry.
     */
    public static ShortHeadlineWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder. The reflective API uses it when it needs a builder of this
     * message's type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Same as calling toBuilder on the default instance, which takes the branch of toBuilder that
     * skips the merge.
     */
    public static Builder newBuilder() {
        // A new builder comes from the default instance, so it starts with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's fields into a new builder. A null prototype fails with
     * NullPointerException inside the typed mergeFrom, because it reads other's fields.
     */
    public static Builder newBuilder(ShortHeadlineWidget prototype) {
        // The prototype's set fields are merged over an empty builder, which amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each call returns a new builder, so edits to it never change this message.
     */
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied into a fresh builder
        // field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits through it are reported to that parent.
     * This is used when the message is edited as a nested field of another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared instance with both fields absent. mergeFrom and toBuilder detect the empty message by
     * comparing against it by reference.
     */
    public static ShortHeadlineWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER used by every parseFrom overload. An enclosing message reads this one by
     * passing it to readMessage.
     */
    public static Parser<ShortHeadlineWidget> parser() {
        return PARSER;
    }

    public Parser<ShortHeadlineWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared empty message, as the Message interface requires.
     */
    public ShortHeadlineWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ShortHeadlineWidget. Each message field is held either as a plain
     * value (widgetCommons_, data_) or, once a nested builder has been asked for, in a
     * SingleFieldBuilderV3. Only one of the two is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShortHeadlineWidgetOrBuilder {
        /**
         * Non-null only after getDataBuilder has been called since the last clear. While it is
         * set, data_ stays null, and buildPartial, getData and the merge methods all go through
         * it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Created lazily by getWidgetCommonsFieldBuilder and dropped by clear and
         * clearWidgetCommons. When it is non-null it is the only store for field 1.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Used only while widgetCommonsBuilder_ is null. When the field builder is created, this
         * is moved into it and cleared.
         */
        private WidgetCommons widgetCommons_ = null;
        /**
         * Plain store for field 11 while dataBuilder_ is null. Null here means the field is
         * absent.
         */
        private Data data_ = null;

        /**
         * Same descriptor as the message class, exposed statically on the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_descriptor;
        }

        /**
         * Lets the inherited reflective setters find this builder's fields through the shared
         * accessor table.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ShortHeadlineWidget.class, Builder.class);
        }

        /**
         * Starts with both stores empty, so a new builder has no fields present and buildPartial
         * would return an empty message.
         */
        private Builder() {
            this.widgetCommonsBuilder_ = null;
            this.dataBuilder_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Ties the builder to a parent builder, so onChanged reports edits upward. Fields start
         * absent, as in the no-argument constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommonsBuilder_ = null;
            this.dataBuilder_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This body is empty, so field builders are created lazily even when
            // alwaysUseFieldBuilders is set.
            if (!GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to absent, and super.clear empties the unknown fields. A nested
         * builder handed out earlier by getWidgetCommonsBuilder or getDataBuilder is detached, so
         * its later edits no longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            // Both branches null the value. The else branch also drops the field builder, so a
            // later edit starts from an absent field.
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

        public Descriptors.Descriptor getDescriptorForType() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_descriptor;
        }

        public ShortHeadlineWidget getDefaultInstanceForType() {
            return ShortHeadlineWidget.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks isInitialized on the result. The builder keeps its
         * state, so it can be edited and built again afterwards.
         */
        public ShortHeadlineWidget build() {
            ShortHeadlineWidget result = buildPartial();
            // isInitialized is always true here, so build never throws in practice. It differs
            // from buildPartial only in making that check.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Creates the message through the builder constructor, which takes the unknown fields,
         * then assigns each field from whichever store is active. Later edits to this builder do
         * not touch the returned message.
         */
        public ShortHeadlineWidget buildPartial() {
            ShortHeadlineWidget result = new ShortHeadlineWidget(this);
            // A live field builder takes precedence over the plain value. The two are never set
            // together.
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                // SingleFieldBuilderV3.build returns the nested message, first building it from
                // its nested builder when that builder has pending edits.
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                // Same choice for field 11: the plain Data when no field builder exists, otherwise
                // the field builder's built Data.
                result.data_ = this.dataBuilder_.build();
            }
            // onBuilt marks the builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * The inherited clone builds a partial message from this builder and merges it into a new
         * builder, so the copy shares no field builders with this one.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Overridden only to return this Builder type. The work is done by the reflective base
         * implementation through the field accessor table.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type goes to the typed merge. Any other Message goes through
            // the reflective base-class merge.
            if (other instanceof ShortHeadlineWidget) {
                return mergeFrom((ShortHeadlineWidget) other);
            }
            // The reflective base merge walks other's set fields by descriptor. A message of a
            // different type is rejected with IllegalArgumentException.
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field. Example: a builder holding Data with variant 1, merged with a
         * message whose Data has only a titleInfo, ends up with a Data holding both.
         */
        public Builder mergeFrom(ShortHeadlineWidget other) {
            // Merging the default instance would change nothing, so the method returns early and
            // does not call onChanged.
            if (other == ShortHeadlineWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged. An absent field in other never clears a
            // field in this builder.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from both sides are combined, not replaced.
            mergeUnknownFields(other.unknownFields);
            // Called once after all the field merges, so a parent builder learns of the change
            // even when only unknown fields differed.
            onChanged();
            return this;
        }

        /**
         * Builder-side check. It always reports true, so build never rejects the result of this
         * builder.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one ShortHeadlineWidget from input and merges it into this builder, so fields
         * already set here survive unless the parsed message overrides them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts as null so the finally block can tell whether anything was read. An exception
            // with no partial message attached leaves the builder unchanged.
            ShortHeadlineWidget parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, which is what mergeFrom on a
                // builder expects.
                parsedMessage = ShortHeadlineWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is kept. The finally block merges it into
                // this builder before the error propagates.
                parsedMessage = (ShortHeadlineWidget) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the error was an I/O
                // failure, rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // After a failure the partial message is merged here and the exception then
                    // continues to the caller, so the builder can hold a mix of its old fields and
                    // the fields parsed before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasWidgetCommons() {
            // The field counts as present if either store holds it. A field builder, once created,
            // stays "present" even when it holds a default value, until it is cleared.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads through the field builder when one exists, so edits made through
         * getWidgetCommonsBuilder show up here. getMessage builds the nested builder's current
         * state.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                // When the field is absent, the shared default instance is returned rather than
                // null.
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * Replaces field 1 entirely. mergeWidgetCommons, by contrast, combines the new value with
         * the current one.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            // With a live field builder, null is passed on to setMessage, which decides how to
            // handle it. Without one, null throws here.
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.widgetCommons_ = value;
                // onChanged is called only on the plain-value path. With a field builder,
                // setMessage reports the change to this builder itself.
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Accepts a nested builder instead of a message. A null argument fails with
         * NullPointerException at builderForValue.build.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this builder.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                // With a live field builder, the built value replaces that builder's content, and
                // the field builder reports the change upward.
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                // A present value is combined with the incoming one through MessageMerger. An
                // absent value simply takes the incoming message as it is.
                if (this.widgetCommons_ != null) {
                    // MessageMerger.merge receives the current value first and the incoming value
                    // second, and its result replaces widgetCommons_.
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                // Reached on both branches above, so storing a first value and merging into an
                // existing one both mark the builder as changed.
                onChanged();
            } else {
                // SingleFieldBuilderV3.mergeFrom merges into the held message or nested builder
                // and reports the change upward.
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 1 absent again. With a field builder, the builder is dropped rather than
         * reset, so a WidgetCommons.Builder obtained earlier is no longer attached.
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

        /**
         * onChanged is called before the field builder exists. Any edit through the returned
         * builder is then tracked through getParentForChildren.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            // getBuilder puts the field builder into builder mode, so later getWidgetCommons and
            // buildPartial calls build from this nested builder.
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // While a field builder exists, it may hand back a live builder view rather than a
            // built message.
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            // Without a field builder, the plain value, or the default instance when absent, is
            // the read-only view.
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Creates the field builder on first use and returns the same one afterwards. The parent
         * and the clean flag passed in decide how and when its edits are reported back to this
         * builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // The current value, or the default when absent, seeds the new field builder.
                // widgetCommons_ is then cleared so that only one store holds the field.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        public boolean hasData() {
            // Same presence rule as hasWidgetCommons: a live field builder counts as present.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Same two-store lookup as getWidgetCommons, for field 11. It returns Data's default
         * instance when neither store holds a value.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return this.dataBuilder_.getMessage();
        }

        /**
         * Replaces Data entirely. mergeData is the method that combines a new value with the
         * current one.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value != null) {
                this.data_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given Data.Builder is built at call time, so later edits to it are not seen by this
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
         * Example: merging a Data that has only trackers into a current Data that has only
         * titleInfo yields a Data with both sub-messages present.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // Unlike widgetCommons, Data is merged through its own builder. The result
                    // comes from buildPartial, so no initialization check is made.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    // With no current Data, the incoming instance is stored as it is, by
                    // reference.
                    this.data_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge goes into that builder, which reports the
                // change itself.
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops Data and any Data field builder, so hasData turns false and buildPartial leaves
         * field 11 absent.
         */
        public Builder clearData() {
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
         * Moves field 11 into builder mode. From then on buildPartial takes Data from
         * dataBuilder_.build(), and edits through the returned builder reach this one.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view while one exists, and otherwise the stored Data or
         * Data's default.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Lazy creator for dataBuilder_. The nested-builder accessor goes through it, so there is
         * only one place where a Data field builder is made.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Seeds the field builder with the current Data and clears data_, keeping a single
                // owner of the field.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Set goes through the proto3 variant of the base method. Merge uses the plain one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with the ones already held. Values under the same
         * field number are appended rather than overwritten.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Payload of the widget. It holds a logo variant enum (field 1) and five optional sub-messages
     * (fields 2 to 6). Enum values outside LogoVariant are kept as raw numbers.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder{
        /**
         * Field numbers of Data. The parser matches them as tags 8, 18, 26, 34, 42 and 50, and
         * writeTo and getSerializedSize use the same numbers as literals.
         */
        public static final int PRIMARY_CTA_FIELD_NUMBER=4;
        public static final int REFRESH_INFO_FIELD_NUMBER=6;
        public static final int SUB_TITLE_INFO_FIELD_NUMBER=3;
        public static final int TITLE_INFO_FIELD_NUMBER=2;
        public static final int TRACKERS_FIELD_NUMBER=5;
        public static final int VARIANT_FIELD_NUMBER=1;
        private static final long serialVersionUID=0;
        /**
         * Shared empty Data, with variant number 0 and every sub-message absent. The outer getData
         * falls back to it when field 11 is missing.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Parser behind every Data.parseFrom overload and behind the outer parser's readMessage
         * for field 11.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Cached isInitialized result. It stays -1 until the first check.
         */
        private byte memoizedIsInitialized;
        /**
         * Sub-message fields. Null means absent for each one: the has methods test these fields,
         * and the getters substitute default instances.
         */
        private CTA primaryCta_;
        private RefreshInfo refreshInfo_;
        private SubTitleInfo subTitleInfo_;
        private TitleInfo titleInfo_;
        private CommunicationBannerTrackers trackers_;
        /**
         * The raw enum number is stored, so values unknown to this LogoVariant survive parsing and
         * re-serialising.
         */
        private int variant_;

        /**
         * Builder path. The unknown fields come from the builder, and buildPartial copies the
         * variant and the sub-messages in afterwards.
         */
        private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
            // Enum number 0 is the initial value.
            this.variant_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads Data fields until tag 0 or an end group. The variant is last-one-wins, while each
         * sub-message field merges repeated occurrences into the earlier value.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields that are not in Data's schema, so they can be written back out
            // unchanged.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines a field number and a wire type, so field 2 sent as a
                    // varint would fall through to the unknown-field branch.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1, wire type 0 (varint): (1 << 3) | 0 = 8. readEnum
                        // accepts any int, recognised or not.
                        this.variant_ = input.readEnum();
                    } else if (tag == 18) {
                        // As in the outer parser, a repeated occurrence of a sub-message field is
                        // merged into the value read earlier.
                        TitleInfo.Builder subBuilder = this.titleInfo_ != null ? this.titleInfo_.toBuilder() : null;
                        // Reads a length-prefixed TitleInfo with its own parser. Invalid UTF-8 in
                        // its text fails the whole Data parse.
                        this.titleInfo_ = input.readMessage(TitleInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.titleInfo_);
                            // For two TitleInfo entries, a non-empty text in the second replaces
                            // the first, and an empty one keeps the first.
                            this.titleInfo_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // Tag 26 = (3 << 3) | 2, subTitleInfo. Repeats are merged.
                        SubTitleInfo.Builder subBuilder2 = this.subTitleInfo_ != null ? this.subTitleInfo_.toBuilder() : null;
                        // SubTitleInfo's two strings are also checked for valid UTF-8 as they are
                        // read.
                        this.subTitleInfo_ = input.readMessage(SubTitleInfo.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.subTitleInfo_);
                            // The merged result takes the later text wherever it is non-empty and
                            // keeps the earlier text wherever the later one is empty.
                            this.subTitleInfo_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 34) {
                        // Tag 34 = (4 << 3) | 2, primaryCta. Repeats are merged.
                        CTA.Builder subBuilder3 = this.primaryCta_ != null ? this.primaryCta_.toBuilder() : null;
                        // CTA carries its own nested Actions and Tracker, and its parser merges
                        // repeats of those in the same way.
                        this.primaryCta_ = input.readMessage(CTA.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.primaryCta_);
                            this.primaryCta_ = subBuilder3.buildPartial();
                        }
                    } else if (tag == 42) {
                        // Tag 42 = (5 << 3) | 2, trackers. Repeats are merged.
                        CommunicationBannerTrackers.Builder subBuilder4 = this.trackers_ != null ? this.trackers_.toBuilder() : null;
                        // Reads CommunicationBannerTrackers with its own parser. How repeated
                        // trackers combine depends on that message's own merge.
                        this.trackers_ = input.readMessage(CommunicationBannerTrackers.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.trackers_);
                            this.trackers_ = subBuilder4.buildPartial();
                        }
                    } else if (tag == 50) {
                        // Tag 50 = (6 << 3) | 2, refreshInfo. Repeats are merged.
                        RefreshInfo.Builder subBuilder5 = this.refreshInfo_ != null ? this.refreshInfo_.toBuilder() : null;
                        // RefreshInfo is read the same way as the other sub-messages, by
                        // length-prefixed readMessage.
                        this.refreshInfo_ = input.readMessage(RefreshInfo.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.refreshInfo_);
                            this.refreshInfo_ = subBuilder5.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // Only an end-group tag ends the loop here. Other unknown tags are stored
                        // and skipped.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Even a failed parse leaves unknownFields non-null, so the partial Data attached
                // to the exception can still be written or compared.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of Data, held by ShortHeadline next to the outer message's descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_Data_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Raw number as read or set, including numbers for which LogoVariant has no constant.
         */
        public int getVariantValue() {
            return this.variant_;
        }

        public LogoVariant getVariant() {
            // A number with no LogoVariant constant maps to UNRECOGNIZED instead of null.
            // getVariantValue still returns the raw number.
            LogoVariant result = LogoVariant.valueOf(this.variant_);
            return result == null ? LogoVariant.UNRECOGNIZED : result;
        }

        /**
         * Presence is the null test, so an empty TitleInfo that was sent still counts as present
         * and is written again.
         */
        public boolean hasTitleInfo() {
            return this.titleInfo_ != null;
        }

        /**
         * Falls back to TitleInfo's default instance, which has empty text and text type number 0.
         */
        public TitleInfo getTitleInfo() {
            return this.titleInfo_ == null ? TitleInfo.getDefaultInstance() : this.titleInfo_;
        }

        public TitleInfoOrBuilder getTitleInfoOrBuilder() {
            return getTitleInfo();
        }

        /**
         * Presence of subTitleInfo follows the same null rule as the other sub-messages.
         */
        public boolean hasSubTitleInfo() {
            return this.subTitleInfo_ != null;
        }

        /**
         * Falls back to SubTitleInfo's default instance, which has two empty strings.
         */
        public SubTitleInfo getSubTitleInfo() {
            return this.subTitleInfo_ == null ? SubTitleInfo.getDefaultInstance() : this.subTitleInfo_;
        }

        public SubTitleInfoOrBuilder getSubTitleInfoOrBuilder() {
            return getSubTitleInfo();
        }

        /**
         * Null-based presence for primaryCta. An empty CTA that arrived on the wire is present.
         */
        public boolean hasPrimaryCta() {
            return this.primaryCta_ != null;
        }

        /**
         * The default CTA has empty texts and no actions or click tracker.
         */
        public CTA getPrimaryCta() {
            return this.primaryCta_ == null ? CTA.getDefaultInstance() : this.primaryCta_;
        }

        public CTAOrBuilder getPrimaryCtaOrBuilder() {
            return getPrimaryCta();
        }

        /**
         * Presence of trackers by the same null test.
         */
        public boolean hasTrackers() {
            return this.trackers_ != null;
        }

        /**
         * The fallback is CommunicationBannerTrackers' default instance, never null.
         */
        public CommunicationBannerTrackers getTrackers() {
            return this.trackers_ == null ? CommunicationBannerTrackers.getDefaultInstance() : this.trackers_;
        }

        public CommunicationBannerTrackersOrBuilder getTrackersOrBuilder() {
            return getTrackers();
        }

        /**
         * Presence of refreshInfo by the same null test.
         */
        public boolean hasRefreshInfo() {
            return this.refreshInfo_ != null;
        }

        /**
         * The fallback is RefreshInfo's default instance.
         */
        public RefreshInfo getRefreshInfo() {
            return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
        }

        public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
            return getRefreshInfo();
        }

        /**
         * Data checks none of its fields, so the first call caches 1 and every later call returns
         * true from the cache.
         */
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
         * Writes the present fields in field-number order, 1 through 6, then the unknown fields.
         * It must stay in step with getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The variant is written only when it differs from the number of HORIZONTAL.
            if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
                // writeEnum encodes the raw number as an int32 varint, so a negative number takes
                // ten bytes after the tag.
                output.writeEnum(1, this.variant_);
            }
            if (this.titleInfo_ != null) {
                // Tag 18, then TitleInfo's length, then its bytes.
                output.writeMessage(2, getTitleInfo());
            }
            if (this.subTitleInfo_ != null) {
                output.writeMessage(3, getSubTitleInfo());
            }
            if (this.primaryCta_ != null) {
                output.writeMessage(4, getPrimaryCta());
            }
            if (this.trackers_ != null) {
                output.writeMessage(5, getTrackers());
            }
            if (this.refreshInfo_ != null) {
                // Last known field, tag 50. The unknown fields follow it.
                output.writeMessage(6, getRefreshInfo());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Adds up the same parts that writeTo emits and caches the total in memoizedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Must use the same skip condition as writeTo, or the cached size would not match the
            // bytes written.
            if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
                // For a variant number of 2 the cost is one tag byte plus one varint byte, 2 bytes
                // in all.
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.variant_);
            }
            if (this.titleInfo_ != null) {
                // Each present sub-message adds a tag byte, its length varint and its size. A
                // 130-byte TitleInfo adds 1 + 2 + 130 = 133, because 130 needs a two-byte length.
                size2 += CodedOutputStream.computeMessageSize(2, getTitleInfo());
            }
            if (this.subTitleInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getSubTitleInfo());
            }
            if (this.primaryCta_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getPrimaryCta());
            }
            if (this.trackers_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getTrackers());
            }
            if (this.refreshInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getRefreshInfo());
            }
            // Unknown fields read by the parser are included at their original encoded size.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Compares the raw variant numbers, the presence and value of all five sub-messages, and
         * then the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // The raw enum numbers are compared, so two different unrecognised numbers are not
            // equal even though both read as UNRECOGNIZED.
            boolean result = this.variant_ == other.variant_;
            // A presence mismatch sets the result to false, and none of the later value checks can
            // set it back to true.
            boolean result2 = result && hasTitleInfo() == other.hasTitleInfo();
            if (hasTitleInfo()) {
                result2 = result2 && getTitleInfo().equals(other.getTitleInfo());
            }
            boolean result3 = result2 && hasSubTitleInfo() == other.hasSubTitleInfo();
            if (hasSubTitleInfo()) {
                result3 = result3 && getSubTitleInfo().equals(other.getSubTitleInfo());
            }
            boolean result4 = result3 && hasPrimaryCta() == other.hasPrimaryCta();
            if (hasPrimaryCta()) {
                result4 = result4 && getPrimaryCta().equals(other.getPrimaryCta());
            }
            boolean result5 = result4 && hasTrackers() == other.hasTrackers();
            if (hasTrackers()) {
                result5 = result5 && getTrackers().equals(other.getTrackers());
            }
            boolean result6 = result5 && hasRefreshInfo() == other.hasRefreshInfo();
            if (hasRefreshInfo()) {
                result6 = result6 && getRefreshInfo().equals(other.getRefreshInfo());
            }
            return result6 && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * The hash mixes the descriptor, the variant, each present sub-message keyed by its field
         * number, and the unknown fields, then is cached in memoizedHashCode.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The variant always contributes, with field number 1, as ((779 + d) * 37 + 1) * 53 +
            // variant, whether or not it is the default.
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.variant_;
            if (hasTitleInfo()) {
                // Field number 2 is mixed in with 37 and 53 before TitleInfo's own hash is added.
                // Absent sub-messages skip their step.
                hash = HashCombiner.combine(hash, 37, 2, 53) + getTitleInfo().hashCode();
            }
            if (hasSubTitleInfo()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getSubTitleInfo().hashCode();
            }
            if (hasPrimaryCta()) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + getPrimaryCta().hashCode();
            }
            if (hasTrackers()) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + getTrackers().hashCode();
            }
            if (hasRefreshInfo()) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + getRefreshInfo().hashCode();
            }
            // The last step multiplies by 29 and adds the unknown fields' hash, the same closing
            // step every message class here uses.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Every Data.parseFrom overload hands its input to PARSER. The overloads without a
         * registry use an empty one.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read that returns null when the stream is already at its end.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so the builder begins with variant 0 and no
         * sub-messages.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's set fields. A prototype variant of 0 leaves the builder's 0 in place,
         * which gives the same result.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The reference check on DEFAULT_INSTANCE skips a merge that would change nothing.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a parent builder edits Data as a nested field, as the outer builder's
         * getDataBuilder does through its field builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable Data: a variant number plus, for each of the five sub-messages, a plain value
         * slot and a lazily created field builder, only one of which is used at a time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> primaryCtaBuilder_;
            private SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;
            private SingleFieldBuilderV3<SubTitleInfo, SubTitleInfo.Builder, SubTitleInfoOrBuilder> subTitleInfoBuilder_;
            private SingleFieldBuilderV3<TitleInfo, TitleInfo.Builder, TitleInfoOrBuilder> titleInfoBuilder_;
            private SingleFieldBuilderV3<CommunicationBannerTrackers, CommunicationBannerTrackers.Builder, CommunicationBannerTrackersOrBuilder> trackersBuilder_;
            /**
             * Raw variant number. 0 is the starting value and the value that clear and
             * clearVariant restore.
             */
            private int variant_ = 0;
            /**
             * Plain stores for the sub-messages, used while the matching field builder is null.
             * Null means absent.
             */
            private TitleInfo titleInfo_ = null;
            private SubTitleInfo subTitleInfo_ = null;
            private CTA primaryCta_ = null;
            private CommunicationBannerTrackers trackers_ = null;
            private RefreshInfo refreshInfo_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * All field builders start null, so every sub-message begins in plain-value mode and
             * absent.
             */
            private Builder() {
                this.titleInfoBuilder_ = null;
                this.subTitleInfoBuilder_ = null;
                this.primaryCtaBuilder_ = null;
                this.trackersBuilder_ = null;
                this.refreshInfoBuilder_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same start state, but tied to a parent builder that is told of edits.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.titleInfoBuilder_ = null;
                this.subTitleInfoBuilder_ = null;
                this.primaryCtaBuilder_ = null;
                this.trackersBuilder_ = null;
                this.refreshInfoBuilder_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (!GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the variant to 0 and makes all five sub-messages absent, dropping any field
             * builders. super.clear resets the unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.variant_ = 0;
                if (this.titleInfoBuilder_ == null) {
                    this.titleInfo_ = null;
                } else {
                    this.titleInfo_ = null;
                    this.titleInfoBuilder_ = null;
                }
                if (this.subTitleInfoBuilder_ == null) {
                    this.subTitleInfo_ = null;
                } else {
                    this.subTitleInfo_ = null;
                    this.subTitleInfoBuilder_ = null;
                }
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCta_ = null;
                } else {
                    this.primaryCta_ = null;
                    this.primaryCtaBuilder_ = null;
                }
                if (this.trackersBuilder_ == null) {
                    this.trackers_ = null;
                } else {
                    this.trackers_ = null;
                    this.trackersBuilder_ = null;
                }
                if (this.refreshInfoBuilder_ == null) {
                    this.refreshInfo_ = null;
                } else {
                    this.refreshInfo_ = null;
                    this.refreshInfoBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Builds and checks. Data's isInitialized always returns true, so the result matches
             * buildPartial.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies the variant and, for each sub-message, either the plain value or the field
             * builder's build into a new Data.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                // The raw number is copied, so an unrecognised variant survives building.
                result.variant_ = this.variant_;
                if (this.titleInfoBuilder_ == null) {
                    result.titleInfo_ = this.titleInfo_;
                } else {
                    result.titleInfo_ = this.titleInfoBuilder_.build();
                }
                if (this.subTitleInfoBuilder_ == null) {
                    result.subTitleInfo_ = this.subTitleInfo_;
                } else {
                    result.subTitleInfo_ = this.subTitleInfoBuilder_.build();
                }
                if (this.primaryCtaBuilder_ == null) {
                    result.primaryCta_ = this.primaryCta_;
                } else {
                    result.primaryCta_ = this.primaryCtaBuilder_.build();
                }
                if (this.trackersBuilder_ == null) {
                    result.trackers_ = this.trackers_;
                } else {
                    result.trackers_ = this.trackersBuilder_.build();
                }
                if (this.refreshInfoBuilder_ == null) {
                    result.refreshInfo_ = this.refreshInfo_;
                } else {
                    result.refreshInfo_ = this.refreshInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * The inherited clone rebuilds a new builder from a partial Data, so the copy shares
             * no field builders.
             */
            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed path for Data. Any other message goes through the reflective merge, which
             * rejects a different descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Example: merging Data with variant 2 into a builder holding variant 1 gives 2, while
             * merging Data with variant 0 keeps 1.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // A variant of 0 in other is treated as unset and does not overwrite this
                // builder's variant.
                if (other.variant_ != 0) {
                    // Goes through setVariantValue, so onChanged also runs for this field.
                    setVariantValue(other.getVariantValue());
                }
                if (other.hasTitleInfo()) {
                    // Present sub-messages are merged into the existing ones by their merge
                    // methods, not copied over them.
                    mergeTitleInfo(other.getTitleInfo());
                }
                if (other.hasSubTitleInfo()) {
                    mergeSubTitleInfo(other.getSubTitleInfo());
                }
                if (other.hasPrimaryCta()) {
                    mergePrimaryCta(other.getPrimaryCta());
                }
                if (other.hasTrackers()) {
                    mergeTrackers(other.getTrackers());
                }
                if (other.hasRefreshInfo()) {
                    mergeRefreshInfo(other.getRefreshInfo());
                }
                // Unknown fields are merged even when no known field changed.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Data from input and merges it here. On failure the partly read Data is
             * merged before the exception leaves.
             */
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
             * Raw number, whether LogoVariant knows it or not.
             */
            public int getVariantValue() {
                return this.variant_;
            }

            /**
             * Any int is accepted and stored as it is. No range check is made against LogoVariant.
             */
            public Builder setVariantValue(int value) {
                this.variant_ = value;
                // Any stored number, even one LogoVariant lacks, is returned later by
                // getVariantValue and written by writeTo unless it equals HORIZONTAL's number.
                onChanged();
                return this;
            }

            /**
             * Maps the raw number to a constant, and to UNRECOGNIZED when there is none.
             */
            public LogoVariant getVariant() {
                LogoVariant result = LogoVariant.valueOf(this.variant_);
                return result == null ? LogoVariant.UNRECOGNIZED : result;
            }

            public Builder setVariant(LogoVariant value) {
                // A null enum throws. UNRECOGNIZED also fails, because its getNumber throws
                // IllegalArgumentException.
                if (value != null) {
                    this.variant_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearVariant() {
                // Clearing resets the variant to number 0.
                this.variant_ = 0;
                onChanged();
                return this;
            }

            /**
             * Present if the field builder exists or a plain value is stored.
             */
            public boolean hasTitleInfo() {
                return (this.titleInfoBuilder_ == null && this.titleInfo_ == null) ? false : true;
            }

            /**
             * Reads through the field builder when there is one, otherwise the plain value or
             * TitleInfo's default.
             */
            public TitleInfo getTitleInfo() {
                if (this.titleInfoBuilder_ == null) {
                    return this.titleInfo_ == null ? TitleInfo.getDefaultInstance() : this.titleInfo_;
                }
                return this.titleInfoBuilder_.getMessage();
            }

            /**
             * Replaces TitleInfo entirely. Null throws only when no field builder is active.
             */
            public Builder setTitleInfo(TitleInfo value) {
                if (this.titleInfoBuilder_ != null) {
                    this.titleInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.titleInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The nested builder is built at call time, so its later edits do not reach this
             * field.
             */
            public Builder setTitleInfo(TitleInfo.Builder builderForValue) {
                if (this.titleInfoBuilder_ == null) {
                    this.titleInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.titleInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combines value with any current TitleInfo. With a field builder, the merge happens
             * inside that builder.
             */
            public Builder mergeTitleInfo(TitleInfo value) {
                if (this.titleInfoBuilder_ == null) {
                    if (this.titleInfo_ != null) {
                        // An existing TitleInfo is merged field by field with the incoming one, so
                        // non-empty incoming strings win and empty ones leave the old text.
                        this.titleInfo_ = TitleInfo.newBuilder(this.titleInfo_).mergeFrom(value).buildPartial();
                    } else {
                        // With no current TitleInfo, value is stored by reference.
                        this.titleInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.titleInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes TitleInfo absent and drops its field builder if there is one.
             */
            public Builder clearTitleInfo() {
                if (this.titleInfoBuilder_ == null) {
                    this.titleInfo_ = null;
                    onChanged();
                } else {
                    this.titleInfo_ = null;
                    this.titleInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches titleInfo into builder mode and marks this builder changed. Edits through
             * the returned builder show up in getTitleInfo.
             */
            public TitleInfo.Builder getTitleInfoBuilder() {
                onChanged();
                return getTitleInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when there is one.
             */
            public TitleInfoOrBuilder getTitleInfoOrBuilder() {
                if (this.titleInfoBuilder_ != null) {
                    return this.titleInfoBuilder_.getMessageOrBuilder();
                }
                return this.titleInfo_ == null ? TitleInfo.getDefaultInstance() : this.titleInfo_;
            }

            private SingleFieldBuilderV3<TitleInfo, TitleInfo.Builder, TitleInfoOrBuilder> getTitleInfoFieldBuilder() {
                if (this.titleInfoBuilder_ == null) {
                    // The field builder takes over ownership of the current value, and titleInfo_
                    // is cleared.
                    this.titleInfoBuilder_ = new SingleFieldBuilderV3<>(getTitleInfo(), getParentForChildren(), isClean());
                    this.titleInfo_ = null;
                }
                return this.titleInfoBuilder_;
            }

            /**
             * Presence rule for subTitleInfo: either store is non-null.
             */
            public boolean hasSubTitleInfo() {
                return (this.subTitleInfoBuilder_ == null && this.subTitleInfo_ == null) ? false : true;
            }

            /**
             * Reads through the field builder first, then the plain slot, then the default.
             */
            public SubTitleInfo getSubTitleInfo() {
                if (this.subTitleInfoBuilder_ == null) {
                    return this.subTitleInfo_ == null ? SubTitleInfo.getDefaultInstance() : this.subTitleInfo_;
                }
                return this.subTitleInfoBuilder_.getMessage();
            }

            /**
             * Replaces SubTitleInfo entirely, with the same null rule as setTitleInfo.
             */
            public Builder setSubTitleInfo(SubTitleInfo value) {
                if (this.subTitleInfoBuilder_ != null) {
                    this.subTitleInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.subTitleInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Builds the given builder at once and stores the result.
             */
            public Builder setSubTitleInfo(SubTitleInfo.Builder builderForValue) {
                if (this.subTitleInfoBuilder_ == null) {
                    this.subTitleInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.subTitleInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Example: current text 'Old' with strikethrough 'Was', merged with text 'New' and an
             * empty strikethrough, gives 'New' and 'Was'.
             */
            public Builder mergeSubTitleInfo(SubTitleInfo value) {
                if (this.subTitleInfoBuilder_ == null) {
                    if (this.subTitleInfo_ != null) {
                        // SubTitleInfo.Builder.mergeFrom keeps the existing texts wherever the
                        // incoming ones are empty.
                        this.subTitleInfo_ = SubTitleInfo.newBuilder(this.subTitleInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.subTitleInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.subTitleInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes SubTitleInfo absent and drops any field builder.
             */
            public Builder clearSubTitleInfo() {
                if (this.subTitleInfoBuilder_ == null) {
                    this.subTitleInfo_ = null;
                    onChanged();
                } else {
                    this.subTitleInfo_ = null;
                    this.subTitleInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves subTitleInfo into builder mode and returns its nested builder.
             */
            public SubTitleInfo.Builder getSubTitleInfoBuilder() {
                onChanged();
                return getSubTitleInfoFieldBuilder().getBuilder();
            }

            public SubTitleInfoOrBuilder getSubTitleInfoOrBuilder() {
                if (this.subTitleInfoBuilder_ != null) {
                    return this.subTitleInfoBuilder_.getMessageOrBuilder();
                }
                return this.subTitleInfo_ == null ? SubTitleInfo.getDefaultInstance() : this.subTitleInfo_;
            }

            /**
             * Lazily moves subTitleInfo_ into a field builder and clears the plain slot, so only
             * one store holds the field.
             */
            private SingleFieldBuilderV3<SubTitleInfo, SubTitleInfo.Builder, SubTitleInfoOrBuilder> getSubTitleInfoFieldBuilder() {
                if (this.subTitleInfoBuilder_ == null) {
                    this.subTitleInfoBuilder_ = new SingleFieldBuilderV3<>(getSubTitleInfo(), getParentForChildren(), isClean());
                    this.subTitleInfo_ = null;
                }
                return this.subTitleInfoBuilder_;
            }

            /**
             * Presence of primaryCta: field builder or plain value.
             */
            public boolean hasPrimaryCta() {
                return (this.primaryCtaBuilder_ == null && this.primaryCta_ == null) ? false : true;
            }

            /**
             * Reads the CTA from the active store, or returns CTA's default instance.
             */
            public CTA getPrimaryCta() {
                if (this.primaryCtaBuilder_ == null) {
                    return this.primaryCta_ == null ? CTA.getDefaultInstance() : this.primaryCta_;
                }
                return this.primaryCtaBuilder_.getMessage();
            }

            /**
             * Replaces the CTA entirely.
             */
            public Builder setPrimaryCta(CTA value) {
                if (this.primaryCtaBuilder_ != null) {
                    this.primaryCtaBuilder_.setMessage(value);
                } else if (value != null) {
                    this.primaryCta_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Stores the built CTA, taken at call time.
             */
            public Builder setPrimaryCta(CTA.Builder builderForValue) {
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCta_ = builderForValue.build();
                    onChanged();
                } else {
                    this.primaryCtaBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When two CTAs are combined, non-empty texts from value win, and their Actions and
             * click trackers are merged in turn.
             */
            public Builder mergePrimaryCta(CTA value) {
                if (this.primaryCtaBuilder_ == null) {
                    if (this.primaryCta_ != null) {
                        // CTA.Builder.mergeFrom merges actions through ActionsMerger and click
                        // trackers through Tracker's builder.
                        this.primaryCta_ = CTA.newBuilder(this.primaryCta_).mergeFrom(value).buildPartial();
                    } else {
                        this.primaryCta_ = value;
                    }
                    onChanged();
                } else {
                    this.primaryCtaBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes primaryCta absent and drops any field builder.
             */
            public Builder clearPrimaryCta() {
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCta_ = null;
                    onChanged();
                } else {
                    this.primaryCta_ = null;
                    this.primaryCtaBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves primaryCta into builder mode and returns its nested builder.
             */
            public CTA.Builder getPrimaryCtaBuilder() {
                onChanged();
                return getPrimaryCtaFieldBuilder().getBuilder();
            }

            public CTAOrBuilder getPrimaryCtaOrBuilder() {
                if (this.primaryCtaBuilder_ != null) {
                    return this.primaryCtaBuilder_.getMessageOrBuilder();
                }
                return this.primaryCta_ == null ? CTA.getDefaultInstance() : this.primaryCta_;
            }

            /**
             * Creates the CTA field builder on first use and clears the plain slot.
             */
            private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getPrimaryCtaFieldBuilder() {
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCtaBuilder_ = new SingleFieldBuilderV3<>(getPrimaryCta(), getParentForChildren(), isClean());
                    this.primaryCta_ = null;
                }
                return this.primaryCtaBuilder_;
            }

            /**
             * Presence of trackers: field builder or plain value.
             */
            public boolean hasTrackers() {
                return (this.trackersBuilder_ == null && this.trackers_ == null) ? false : true;
            }

            /**
             * Reads trackers from the active store, or returns the default instance.
             */
            public CommunicationBannerTrackers getTrackers() {
                if (this.trackersBuilder_ == null) {
                    return this.trackers_ == null ? CommunicationBannerTrackers.getDefaultInstance() : this.trackers_;
                }
                return this.trackersBuilder_.getMessage();
            }

            /**
             * Replaces trackers entirely. Null throws without a field builder.
             */
            public Builder setTrackers(CommunicationBannerTrackers value) {
                if (this.trackersBuilder_ != null) {
                    this.trackersBuilder_.setMessage(value);
                } else if (value != null) {
                    this.trackers_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Stores the built trackers, taken at call time.
             */
            public Builder setTrackers(CommunicationBannerTrackers.Builder builderForValue) {
                if (this.trackersBuilder_ == null) {
                    this.trackers_ = builderForValue.build();
                    onChanged();
                } else {
                    this.trackersBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges trackers through CommunicationBannerTrackers' own builder when a value is
             * already present.
             */
            public Builder mergeTrackers(CommunicationBannerTrackers value) {
                if (this.trackersBuilder_ == null) {
                    if (this.trackers_ != null) {
                        this.trackers_ = CommunicationBannerTrackers.newBuilder(this.trackers_).mergeFrom(value).buildPartial();
                    } else {
                        this.trackers_ = value;
                    }
                    onChanged();
                } else {
                    this.trackersBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes trackers absent and drops any field builder.
             */
            public Builder clearTrackers() {
                if (this.trackersBuilder_ == null) {
                    this.trackers_ = null;
                    onChanged();
                } else {
                    this.trackers_ = null;
                    this.trackersBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves trackers into builder mode and returns its nested builder.
             */
            public CommunicationBannerTrackers.Builder getTrackersBuilder() {
                onChanged();
                return getTrackersFieldBuilder().getBuilder();
            }

            public CommunicationBannerTrackersOrBuilder getTrackersOrBuilder() {
                if (this.trackersBuilder_ != null) {
                    return this.trackersBuilder_.getMessageOrBuilder();
                }
                return this.trackers_ == null ? CommunicationBannerTrackers.getDefaultInstance() : this.trackers_;
            }

            /**
             * Creates the trackers field builder on first use and clears the plain slot.
             */
            private SingleFieldBuilderV3<CommunicationBannerTrackers, CommunicationBannerTrackers.Builder, CommunicationBannerTrackersOrBuilder> getTrackersFieldBuilder() {
                if (this.trackersBuilder_ == null) {
                    this.trackersBuilder_ = new SingleFieldBuilderV3<>(getTrackers(), getParentForChildren(), isClean());
                    this.trackers_ = null;
                }
                return this.trackersBuilder_;
            }

            /**
             * Presence of refreshInfo: field builder or plain value.
             */
            public boolean hasRefreshInfo() {
                return (this.refreshInfoBuilder_ == null && this.refreshInfo_ == null) ? false : true;
            }

            /**
             * Reads refreshInfo from the active store, or returns the default instance.
             */
            public RefreshInfo getRefreshInfo() {
                if (this.refreshInfoBuilder_ == null) {
                    return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
                }
                return this.refreshInfoBuilder_.getMessage();
            }

            /**
             * Replaces refreshInfo entirely.
             */
            public Builder setRefreshInfo(RefreshInfo value) {
                if (this.refreshInfoBuilder_ != null) {
                    this.refreshInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.refreshInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Stores the built refreshInfo, taken at call time.
             */
            public Builder setRefreshInfo(RefreshInfo.Builder builderForValue) {
                if (this.refreshInfoBuilder_ == null) {
                    this.refreshInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.refreshInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges RefreshInfo through its own builder. An absent current value simply takes
             * value.
             */
            public Builder mergeRefreshInfo(RefreshInfo value) {
                if (this.refreshInfoBuilder_ == null) {
                    if (this.refreshInfo_ != null) {
                        this.refreshInfo_ = RefreshInfo.newBuilder(this.refreshInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.refreshInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.refreshInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes refreshInfo absent and drops any field builder.
             */
            public Builder clearRefreshInfo() {
                if (this.refreshInfoBuilder_ == null) {
                    this.refreshInfo_ = null;
                    onChanged();
                } else {
                    this.refreshInfo_ = null;
                    this.refreshInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves refreshInfo into builder mode and returns its nested builder.
             */
            public RefreshInfo.Builder getRefreshInfoBuilder() {
                onChanged();
                return getRefreshInfoFieldBuilder().getBuilder();
            }

            public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
                if (this.refreshInfoBuilder_ != null) {
                    return this.refreshInfoBuilder_.getMessageOrBuilder();
                }
                return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
            }

            /**
             * Creates the refreshInfo field builder on first use and clears the plain slot.
             */
            private SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> getRefreshInfoFieldBuilder() {
                if (this.refreshInfoBuilder_ == null) {
                    this.refreshInfoBuilder_ = new SingleFieldBuilderV3<>(getRefreshInfo(), getParentForChildren(), isClean());
                    this.refreshInfo_ = null;
                }
                return this.refreshInfoBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Title text plus a TextType style. The text is held either as a String or as UTF-8 bytes,
     * converted lazily and cached in whichever form was last asked for.
     */
    public static final class TitleInfo extends GeneratedMessageV3 implements TitleInfoOrBuilder{
        /**
         * Field numbers of TitleInfo. The parser matches them as tags 10 (string) and 16 (varint).
         */
        public static final int TEXT_FIELD_NUMBER=1;
        public static final int TEXT_TYPE_FIELD_NUMBER=2;
        private static final long serialVersionUID=0;
        /**
         * Empty text and text type number 0. Returned for any absent TitleInfo.
         */
        private static final TitleInfo DEFAULT_INSTANCE = new TitleInfo();
        private static final Parser<TitleInfo> PARSER = new AbstractParser<TitleInfo>() {
            public TitleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TitleInfo(input, extensionRegistry);
            }
        };
        /**
         * Holds a String or a ByteString. Marked volatile so that the lazily converted form, once
         * cached, is seen by other threads.
         */
        private volatile Object text_;
        private byte memoizedIsInitialized;
        /**
         * Raw TextType number, kept even when TextType has no constant for it.
         */
        private int textType_;

        private TitleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * The empty string and number 0 are the proto3 defaults that writeTo leaves out.
         */
        private TitleInfo() {
            this.memoizedIsInitialized = -1;
            this.text_ = "";
            this.textType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads text and text type until the end. A later occurrence of either field replaces the
         * earlier one, unlike the merged message fields.
         */
        private TitleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Invalid UTF-8 makes the parse fail here instead of producing a damaged
                        // string.
                        this.text_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // Tag 16 is field 2, wire type 0: (2 << 3) | 0 = 16.
                        this.textType_ = input.readEnum();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_TitleInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_TitleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleInfo.class, Builder.class);
        }

        /**
         * equals and hashCode call this method, so comparing a parsed TitleInfo converts its text
         * to the String form.
         */
        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Only reached when the field holds bytes from parsing. The decoded String replaces
            // them, so decoding happens once.
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        /**
         * writeTo and getSerializedSize call this method, so serialising a message built from a
         * String converts and caches its bytes.
         */
        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // The encoded bytes replace the String, so later writes and size calls reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        /**
         * Raw number, including numbers TextType does not define.
         */
        public int getTextTypeValue() {
            return this.textType_;
        }

        /**
         * A number forNumber does not know, such as 5, reads as UNRECOGNIZED while textType_ keeps
         * 5.
         */
        public TextType getTextType() {
            TextType result = TextType.valueOf(this.textType_);
            return result == null ? TextType.UNRECOGNIZED : result;
        }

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
         * Writes text, then text type, then unknown fields. The emptiness test uses the bytes
         * form, which caches the encoding for writeString.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 rule: an empty string is not written, so it cannot be told apart from an
            // unset one.
            if (!getTextBytes().isEmpty()) {
                // After the check above, text_ holds the bytes form, so writeString does not
                // encode the text a second time.
                GeneratedMessageV3.writeString(output, 1, this.text_);
            }
            // DEFAULT (0) is not written, matching the proto3 implicit default.
            if (this.textType_ != TextType.DEFAULT.getNumber()) {
                // For ALERT the field costs 2 bytes: tag 16 and the value 1.
                output.writeEnum(2, this.textType_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Text 'Hi' with type BRAND sizes to (1 + 1 + 2) + (1 + 1) = 6 bytes, plus any unknown
         * fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTextBytes().isEmpty()) {
                // computeStringSize accepts either form held in text_.
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (this.textType_ != TextType.DEFAULT.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(2, this.textType_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Compares the decoded text, the raw text type numbers and the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TitleInfo)) {
                return super.equals(obj);
            }
            TitleInfo other = (TitleInfo) obj;
            // The text is compared as decoded Strings, so a String form and a bytes form with the
            // same content are equal.
            return (getText().equals(other.getText())) && this.textType_ == other.textType_ && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            // Both fields always contribute, even at their defaults: first ((779 + d) * 37 + 1) *
            // 53 + text hash, then (h * 37 + 2) * 53 + textType, then times 29.
            int hash2 = (((((hash + getText().hashCode()) * 37) + 2) * 53) + this.textType_) * 29;
            int hash3 = hash2 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Each TitleInfo.parseFrom overload hands its input to PARSER and throws
         * InvalidProtocolBufferException on malformed or non-UTF-8 input.
         */
        public static TitleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TitleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TitleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TitleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TitleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TitleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TitleInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TitleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TitleInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TitleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TitleInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TitleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, with empty text and type 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TitleInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain new builder, and any other instance is merged into
         * one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static TitleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TitleInfo> parser() {
            return PARSER;
        }

        public Parser<TitleInfo> getParserForType() {
            return PARSER;
        }

        public TitleInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable TitleInfo. text_ holds a String or a ByteString, just as in the message, and is
         * converted on demand.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TitleInfoOrBuilder {
            private Object text_;
            private int textType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_TitleInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_TitleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleInfo.class, Builder.class);
            }

            /**
             * Starts with empty text and number 0, the same as the default instance.
             */
            private Builder() {
                this.text_ = "";
                this.textType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.text_ = "";
                this.textType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (!GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores empty text and type 0. super.clear clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.text_ = "";
                this.textType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_TitleInfo_descriptor;
            }

            public TitleInfo getDefaultInstanceForType() {
                return TitleInfo.getDefaultInstance();
            }

            /**
             * Builds and checks, and TitleInfo's check always passes.
             */
            public TitleInfo build() {
                TitleInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies both fields into a new TitleInfo and marks the builder as built.
             */
            public TitleInfo buildPartial() {
                TitleInfo result = new TitleInfo(this);
                // The stored reference is passed on in whichever form it is, String or ByteString,
                // without converting it.
                result.text_ = this.text_;
                result.textType_ = this.textType_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TitleInfo) {
                    return mergeFrom((TitleInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Example: merging text 'Sale' with type 0 into a builder holding 'News' and ALERT
             * yields 'Sale' with ALERT.
             */
            public Builder mergeFrom(TitleInfo other) {
                if (other == TitleInfo.getDefaultInstance()) {
                    return this;
                }
                // An empty incoming text is treated as unset and keeps this builder's text. Only a
                // non-empty text replaces it.
                if (!other.getText().isEmpty()) {
                    // The other message's reference is copied in whichever form it holds, without
                    // encoding it again.
                    this.text_ = other.text_;
                    onChanged();
                }
                // A textType of 0 in other is treated as unset.
                if (other.textType_ != 0) {
                    // Goes through setTextTypeValue, so any raw number, known or not, is carried
                    // over.
                    setTextTypeValue(other.getTextTypeValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one TitleInfo and merges it here, keeping what was read before a failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TitleInfo parsedMessage = null;
                try {
                    parsedMessage = TitleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TitleInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the lazy conversion: a ByteString from a merge or from setTextBytes
             * is decoded once and replaced by the String.
             */
            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            /**
             * Encodes a stored String once and keeps the bytes for later calls.
             */
            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }

            /**
             * Null is rejected. The String is stored as given and encoded only when bytes are
             * asked for.
             */
            public Builder setText(String value) {
                if (value != null) {
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearText() {
                // Clearing restores the default instance's text, which is the empty string set by
                // the constructor.
                this.text_ = TitleInfo.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                if (value != null) {
                    // Bytes are checked for valid UTF-8 before they are stored, so a bad value is
                    // rejected here and not at serialisation time.
                    TitleInfo.checkByteStringIsUtf8(value);
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Raw number as stored.
             */
            public int getTextTypeValue() {
                return this.textType_;
            }

            public Builder setTextTypeValue(int value) {
                // Any int is stored, recognised by TextType or not.
                this.textType_ = value;
                onChanged();
                return this;
            }

            /**
             * Unknown numbers read as UNRECOGNIZED, and the raw number is kept.
             */
            public TextType getTextType() {
                TextType result = TextType.valueOf(this.textType_);
                return result == null ? TextType.UNRECOGNIZED : result;
            }

            public Builder setTextType(TextType value) {
                if (value != null) {
                    // Passing UNRECOGNIZED throws, from getNumber.
                    this.textType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to number 0, DEFAULT, which writeTo leaves out.
             */
            public Builder clearTextType() {
                this.textType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Two text fields, text (1) and strikethroughText (2), each held as a String or as UTF-8 bytes
     * and converted lazily.
     */
    public static final class SubTitleInfo extends GeneratedMessageV3 implements SubTitleInfoOrBuilder{
        /**
         * Field numbers of SubTitleInfo. The parser's tags are 10 and 18, both length-delimited
         * strings.
         */
        public static final int STRIKETHROUGH_TEXT_FIELD_NUMBER=2;
        public static final int TEXT_FIELD_NUMBER=1;
        private static final long serialVersionUID=0;
        /**
         * Default with two empty strings, returned for an absent subTitleInfo.
         */
        private static final SubTitleInfo DEFAULT_INSTANCE = new SubTitleInfo();
        private static final Parser<SubTitleInfo> PARSER = new AbstractParser<SubTitleInfo>() {
            public SubTitleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubTitleInfo(input, extensionRegistry);
            }
        };
        /**
         * Each text field holds a String or a ByteString and is converted in place by its getters.
         * volatile makes the cached form visible across threads.
         */
        private volatile Object strikethroughText_;
        private volatile Object text_;
        private byte memoizedIsInitialized;

        private SubTitleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Both strings start empty, the proto3 default that writeTo skips.
         */
        private SubTitleInfo() {
            this.memoizedIsInitialized = -1;
            this.text_ = "";
            this.strikethroughText_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads both strings until the end. A repeated string field keeps the last value.
         */
        private SubTitleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Tag 10 = (1 << 3) | 2, text. Invalid UTF-8 fails the parse.
                        this.text_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Tag 18 = (2 << 3) | 2, strikethroughText. Invalid UTF-8 fails the parse.
                        this.strikethroughText_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_SubTitleInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_SubTitleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SubTitleInfo.class, Builder.class);
        }

        /**
         * Decodes text and caches it as a String on the first call when it holds bytes.
         */
        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        /**
         * Encodes text once and keeps the bytes for writeTo and getSerializedSize.
         */
        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        /**
         * Same lazy conversion, for the strikethrough text.
         */
        public String getStrikethroughText() {
            Object ref = this.strikethroughText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.strikethroughText_ = s;
            return s;
        }

        /**
         * Bytes form of the strikethrough text, cached after the first encoding.
         */
        public ByteString getStrikethroughTextBytes() {
            Object ref = this.strikethroughText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.strikethroughText_ = b;
            return b;
        }

        /**
         * No field is checked, so the first call caches 1.
         */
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
         * Writes each non-empty string in field order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.text_);
            }
            // An empty strikethrough text is left out of the output, like any proto3 default.
            if (!getStrikethroughTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.strikethroughText_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For text 'A' and strikethrough 'BC', the size is (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes,
         * plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTextBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (!getStrikethroughTextBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.strikethroughText_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Compares both texts in decoded form, then the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubTitleInfo)) {
                return super.equals(obj);
            }
            SubTitleInfo other = (SubTitleInfo) obj;
            // Both texts are compared in decoded form, along with the unknown fields.
            return (getText().equals(other.getText())) && getStrikethroughText().equals(other.getStrikethroughText()) && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Hashes the seed, the text, the field 2 marker and the strikethrough text, then the
         * unknown fields, and caches the result.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            // Field 2 mixes in as (h * 37 + 2) * 53 + strikethrough hash. Both fields contribute
            // even when empty.
            hash = (((hash + getText().hashCode()) * 37) + 2) * 53;
            hash = hash + getStrikethroughText().hashCode();
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Each SubTitleInfo.parseFrom overload hands its input to PARSER.
         */
        public static SubTitleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubTitleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubTitleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubTitleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubTitleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubTitleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubTitleInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubTitleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubTitleInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SubTitleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubTitleInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubTitleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SubTitleInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SubTitleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubTitleInfo> parser() {
            return PARSER;
        }

        public Parser<SubTitleInfo> getParserForType() {
            return PARSER;
        }

        public SubTitleInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable SubTitleInfo. Both strings start empty and keep either form until they are read.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubTitleInfoOrBuilder {
            private Object strikethroughText_;
            private Object text_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_SubTitleInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_SubTitleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SubTitleInfo.class, Builder.class);
            }

            /**
             * Starts equal to the default instance.
             */
            private Builder() {
                this.text_ = "";
                this.strikethroughText_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.text_ = "";
                this.strikethroughText_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (!GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores both empty strings and clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.text_ = "";
                this.strikethroughText_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_SubTitleInfo_descriptor;
            }

            public SubTitleInfo getDefaultInstanceForType() {
                return SubTitleInfo.getDefaultInstance();
            }

            /**
             * Builds and checks, and the check always passes.
             */
            public SubTitleInfo build() {
                SubTitleInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Passes each string reference on in its current form.
             */
            public SubTitleInfo buildPartial() {
                SubTitleInfo result = new SubTitleInfo(this);
                result.text_ = this.text_;
                result.strikethroughText_ = this.strikethroughText_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SubTitleInfo) {
                    return mergeFrom((SubTitleInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SubTitleInfo other) {
                if (other == SubTitleInfo.getDefaultInstance()) {
                    return this;
                }
                // Non-empty incoming texts overwrite. Empty ones leave this builder's values
                // unchanged.
                if (!other.getText().isEmpty()) {
                    this.text_ = other.text_;
                    onChanged();
                }
                if (!other.getStrikethroughText().isEmpty()) {
                    this.strikethroughText_ = other.strikethroughText_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one SubTitleInfo and merges it here, including what was read before a
             * failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SubTitleInfo parsedMessage = null;
                try {
                    parsedMessage = SubTitleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SubTitleInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Decodes text once when it holds bytes.
             */
            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }

            /**
             * Null is rejected. The String is stored as given.
             */
            public Builder setText(String value) {
                if (value != null) {
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the default instance's empty text.
             */
            public Builder clearText() {
                this.text_ = SubTitleInfo.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                if (value != null) {
                    // Rejects bytes that are not valid UTF-8 before storing them.
                    SubTitleInfo.checkByteStringIsUtf8(value);
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Decodes the strikethrough text once when it holds bytes.
             */
            public String getStrikethroughText() {
                Object ref = this.strikethroughText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.strikethroughText_ = s;
                return s;
            }

            public ByteString getStrikethroughTextBytes() {
                Object ref = this.strikethroughText_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.strikethroughText_ = b;
                return b;
            }

            /**
             * Null is rejected. The strikethrough String is stored as given.
             */
            public Builder setStrikethroughText(String value) {
                if (value != null) {
                    this.strikethroughText_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the default instance's empty strikethrough text.
             */
            public Builder clearStrikethroughText() {
                this.strikethroughText_ = SubTitleInfo.getDefaultInstance().getStrikethroughText();
                onChanged();
                return this;
            }

            /**
             * Checks for valid UTF-8 before storing, like setTextBytes.
             */
            public Builder setStrikethroughTextBytes(ByteString value) {
                if (value != null) {
                    SubTitleInfo.checkByteStringIsUtf8(value);
                    this.strikethroughText_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Call-to-action: text, strikethrough text, an optional Actions message (field 3) and an
     * optional click Tracker (field 4).
     */
    public static final class CTA extends GeneratedMessageV3 implements CTAOrBuilder{
        /**
         * Field numbers of CTA. The parser reads fields 1 and 2 as strings and fields 3 and 4 as
         * messages, with tags 10, 18, 26 and 34.
         */
        public static final int ACTIONS_FIELD_NUMBER=3;
        public static final int CLICK_TRACKER_FIELD_NUMBER=4;
        public static final int STRIKETHROUGH_TEXT_FIELD_NUMBER=2;
        public static final int TEXT_FIELD_NUMBER=1;
        private static final long serialVersionUID=0;
        /**
         * Default CTA: both strings empty, actions and clickTracker absent.
         */
        private static final CTA DEFAULT_INSTANCE = new CTA();
        private static final Parser<CTA> PARSER = new AbstractParser<CTA>() {
            public CTA parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CTA(input, extensionRegistry);
            }
        };
        /**
         * Null means absent. getActions returns Actions' default instance in that case.
         */
        private Actions actions_;
        /**
         * Null means absent. getClickTracker returns Tracker's default instance in that case.
         */
        private Tracker clickTracker_;
        private byte memoizedIsInitialized;
        /**
         * Each text field holds a String or a ByteString, converted in place by its getters.
         */
        private volatile Object strikethroughText_;
        private volatile Object text_;

        private CTA(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Both strings start empty, and both message fields start null.
         */
        private CTA() {
            this.memoizedIsInitialized = -1;
            this.text_ = "";
            this.strikethroughText_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Strings are last-one-wins, while actions and clickTracker merge repeated occurrences.
         */
        private CTA(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Tag 10, text, read with UTF-8 validation.
                        this.text_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Tag 18, strikethrough text, also checked for UTF-8.
                        this.strikethroughText_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // Tag 26 = (3 << 3) | 2, actions. A repeated occurrence is merged into the
                        // earlier value.
                        Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            // The earlier Actions builder absorbs the later value. This parse path
                            // uses Actions.Builder.mergeFrom, not ActionsMerger.
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 34) {
                        // Tag 34 = (4 << 3) | 2, clickTracker. Repeats are merged.
                        Tracker.Builder subBuilder2 = this.clickTracker_ != null ? this.clickTracker_.toBuilder() : null;
                        this.clickTracker_ = input.readMessage(Tracker.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.clickTracker_);
                            this.clickTracker_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_CTA_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShortHeadline.internal_static_widget_ShortHeadlineWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, Builder.class);
        }

        /**
         * Decodes text once when it holds bytes.
         */
        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        /**
         * Decodes the strikethrough text once when it holds bytes.
         */
        public String getStrikethroughText() {
            Object ref = this.strikethroughText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.strikethroughText_ = s;
            return s;
        }

        public ByteString getStrikethroughTextBytes() {
            Object ref = this.strikethroughText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.strikethroughText_ = b;
            return b;
        }

        /**
         * Null-based presence. An empty Actions sent on the wire is present.
         */
        public boolean hasActions() {
            return this.actions_ != null;
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Null-based presence for the click tracker.
         */
        public boolean hasClickTracker() {
            return this.clickTracker_ != null;
        }

        public Tracker getClickTracker() {
            return this.clickTracker_ == null ? Tracker.getDefaultInstance() : this.clickTracker_;
        }

        public TrackerOrBuilder getClickTrackerOrBuilder() {
            return getClickTracker();
        }

        /**
         * No field is checked, so the first call caches 1.
         */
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
         * Writes fields 1 to 4 in order, then the unknown fields. Strings are skipped when empty
         * and messages when null.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.text_);
            }
            if (!getStrikethroughTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.strikethroughText_);
            }
            if (this.actions_ != null) {
                output.writeMessage(3, getActions());
            }
            if (this.clickTracker_ != null) {
                output.writeMessage(4, getClickTracker());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: text 'Go', an empty strikethrough, a 10-byte Actions and no tracker give (1 + 1
         * + 2) + (1 + 1 + 10) = 16 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTextBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (!getStrikethroughTextBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.strikethroughText_);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getActions());
            }
            if (this.clickTracker_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getClickTracker());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Compares both strings, the presence and value of actions and clickTracker, then the
         * unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CTA)) {
                return super.equals(obj);
            }
            CTA other = (CTA) obj;
            // The strings are always compared. The sub-messages are compared only when present,
            // after their presence flags match.
            boolean result = ((getText().equals(other.getText())) && getStrikethroughText().equals(other.getStrikethroughText())) && hasActions() == other.hasActions();
            if (hasActions()) {
                result = result && getActions().equals(other.getActions());
            }
            boolean result2 = result && hasClickTracker() == other.hasClickTracker();
            if (hasClickTracker()) {
                result2 = result2 && getClickTracker().equals(other.getClickTracker());
            }
            return result2 && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Hashes the strings unconditionally, the message fields only when present, then the
         * unknown fields.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            // The strings always contribute to the hash. actions and clickTracker add their terms
            // only when present.
            hash = (((hash + getText().hashCode()) * 37) + 2) * 53;
            hash = hash + getStrikethroughText().hashCode();
            if (hasActions()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getActions().hashCode();
            }
            if (hasClickTracker()) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + getClickTracker().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Each CTA.parseFrom overload hands its input to PARSER.
         */
        public static CTA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CTA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CTA parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CTA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CTA parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CTA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CTA parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CTA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CTA parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CTA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CTA parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CTA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, with empty strings and no messages.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CTA prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain new builder, and any other instance is merged into
         * one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CTA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CTA> parser() {
            return PARSER;
        }

        public Parser<CTA> getParserForType() {
            return PARSER;
        }

        public CTA getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable CTA: two strings plus two message fields, each message with a plain slot and a
         * lazily created field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CTAOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> clickTrackerBuilder_;
            private Object strikethroughText_;
            private Object text_;
            /**
             * Plain slots for actions and clickTracker, used while the matching field builder is
             * null.
             */
            private Actions actions_ = null;
            private Tracker clickTracker_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_CTA_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, Builder.class);
            }

            /**
             * Starts with empty strings and no field builders.
             */
            private Builder() {
                this.text_ = "";
                this.strikethroughText_ = "";
                this.actionsBuilder_ = null;
                this.clickTrackerBuilder_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.text_ = "";
                this.strikethroughText_ = "";
                this.actionsBuilder_ = null;
                this.clickTrackerBuilder_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (!GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Empties both strings and makes both message fields absent, dropping any field
             * builders.
             */
            public Builder clear() {
                super.clear();
                this.text_ = "";
                this.strikethroughText_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.clickTrackerBuilder_ == null) {
                    this.clickTracker_ = null;
                } else {
                    this.clickTracker_ = null;
                    this.clickTrackerBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShortHeadline.internal_static_widget_ShortHeadlineWidget_CTA_descriptor;
            }

            public CTA getDefaultInstanceForType() {
                return CTA.getDefaultInstance();
            }

            /**
             * Builds and checks, and the check always passes.
             */
            public CTA build() {
                CTA result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies the strings in their current form and each message from its active store.
             */
            public CTA buildPartial() {
                CTA result = new CTA(this);
                result.text_ = this.text_;
                result.strikethroughText_ = this.strikethroughText_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                if (this.clickTrackerBuilder_ == null) {
                    result.clickTracker_ = this.clickTracker_;
                } else {
                    result.clickTracker_ = this.clickTrackerBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CTA) {
                    return mergeFrom((CTA) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Example: a builder with text 'Buy' and an Actions, merged with a CTA that has empty
             * text and a click tracker, keeps 'Buy' and gains the tracker.
             */
            public Builder mergeFrom(CTA other) {
                if (other == CTA.getDefaultInstance()) {
                    return this;
                }
                // Non-empty strings in other overwrite this builder's strings. Present
                // sub-messages are merged, not replaced.
                if (!other.getText().isEmpty()) {
                    this.text_ = other.text_;
                    onChanged();
                }
                if (!other.getStrikethroughText().isEmpty()) {
                    this.strikethroughText_ = other.strikethroughText_;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                if (other.hasClickTracker()) {
                    mergeClickTracker(other.getClickTracker());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one CTA and merges it here, including what was read before a failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CTA parsedMessage = null;
                try {
                    parsedMessage = CTA.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CTA) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Decodes text once when it holds bytes.
             */
            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }

            /**
             * Null is rejected. The String is stored as given.
             */
            public Builder setText(String value) {
                if (value != null) {
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the default instance's empty text.
             */
            public Builder clearText() {
                this.text_ = CTA.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them.
             */
            public Builder setTextBytes(ByteString value) {
                if (value != null) {
                    CTA.checkByteStringIsUtf8(value);
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Decodes the strikethrough text once when it holds bytes.
             */
            public String getStrikethroughText() {
                Object ref = this.strikethroughText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.strikethroughText_ = s;
                return s;
            }

            public ByteString getStrikethroughTextBytes() {
                Object ref = this.strikethroughText_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.strikethroughText_ = b;
                return b;
            }

            /**
             * Null is rejected. The strikethrough String is stored as given.
             */
            public Builder setStrikethroughText(String value) {
                if (value != null) {
                    this.strikethroughText_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the default instance's empty strikethrough text.
             */
            public Builder clearStrikethroughText() {
                this.strikethroughText_ = CTA.getDefaultInstance().getStrikethroughText();
                onChanged();
                return this;
            }

            /**
             * Checks the strikethrough bytes for valid UTF-8 before storing them.
             */
            public Builder setStrikethroughTextBytes(ByteString value) {
                if (value != null) {
                    CTA.checkByteStringIsUtf8(value);
                    this.strikethroughText_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Present if the field builder exists or a plain value is stored.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            /**
             * Reads actions from the active store, or returns the default instance.
             */
            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                }
                return this.actionsBuilder_.getMessage();
            }

            /**
             * Replaces actions entirely. Null throws without a field builder.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value != null) {
                    this.actions_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Stores the built Actions, taken at call time.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        // An existing Actions value is combined with the incoming one through
                        // ActionsMerger. When absent, the incoming value is used directly.
                        this.actions_ = ActionsMerger.merge(this.actions_, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes actions absent and drops any field builder.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves actions into builder mode and returns its nested builder.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when there is one.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * Moves actions into a field builder on first use and clears the plain slot.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Present if the field builder exists or a plain value is stored.
             */
            public boolean hasClickTracker() {
                return (this.clickTrackerBuilder_ == null && this.clickTracker_ == null) ? false : true;
            }

            /**
             * Reads clickTracker from the active store, or returns the default instance.
             */
            public Tracker getClickTracker() {
                if (this.clickTrackerBuilder_ == null) {
                    return this.clickTracker_ == null ? Tracker.getDefaultInstance() : this.clickTracker_;
                }
                return this.clickTrackerBuilder_.getMessage();
            }

            /**
             * Replaces clickTracker entirely. Null throws without a field builder.
             */
            public Builder setClickTracker(Tracker value) {
                if (this.clickTrackerBuilder_ != null) {
                    this.clickTrackerBuilder_.setMessage(value);
                } else if (value != null) {
                    this.clickTracker_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Stores the built Tracker, taken at call time.
             */
            public Builder setClickTracker(Tracker.Builder builderForValue) {
                if (this.clickTrackerBuilder_ == null) {
                    this.clickTracker_ = builderForValue.build();
                    onChanged();
                } else {
                    this.clickTrackerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeClickTracker(Tracker value) {
                if (this.clickTrackerBuilder_ == null) {
                    if (this.clickTracker_ != null) {
                        // An existing Tracker is merged field by field through its own builder,
                        // without an initialization check.
                        this.clickTracker_ = Tracker.newBuilder(this.clickTracker_).mergeFrom(value).buildPartial();
                    } else {
                        this.clickTracker_ = value;
                    }
                    onChanged();
                } else {
                    this.clickTrackerBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes clickTracker absent and drops any field builder.
             */
            public Builder clearClickTracker() {
                if (this.clickTrackerBuilder_ == null) {
                    this.clickTracker_ = null;
                    onChanged();
                } else {
                    this.clickTracker_ = null;
                    this.clickTrackerBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves clickTracker into builder mode and returns its nested builder.
             */
            public Tracker.Builder getClickTrackerBuilder() {
                onChanged();
                return getClickTrackerFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when there is one.
             */
            public TrackerOrBuilder getClickTrackerOrBuilder() {
                if (this.clickTrackerBuilder_ != null) {
                    return this.clickTrackerBuilder_.getMessageOrBuilder();
                }
                return this.clickTracker_ == null ? Tracker.getDefaultInstance() : this.clickTracker_;
            }

            /**
             * Moves clickTracker into a field builder on first use and clears the plain slot.
             */
            private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getClickTrackerFieldBuilder() {
                if (this.clickTrackerBuilder_ == null) {
                    this.clickTrackerBuilder_ = new SingleFieldBuilderV3<>(getClickTracker(), getParentForChildren(), isClean());
                    this.clickTracker_ = null;
                }
                return this.clickTrackerBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Text style for TitleInfo. UNRECOGNIZED (-1) stands for any wire number with no constant
     * here, and has no number of its own.
     */
    public enum TextType implements ProtocolMessageEnum {
        /**
         * Numbers 0, 1 and 2 are the wire values. 0 is also the implicit default that TitleInfo
         * leaves out when writing.
         */
        DEFAULT(0),
        ALERT(1),
        BRAND(2),
        UNRECOGNIZED(-1);
        
        /**
         * Plain int constants equal to the enum numbers, usable in switch statements over
         * getTextTypeValue.
         */
        public static final int ALERT_VALUE = 1;
        public static final int BRAND_VALUE = 2;
        public static final int DEFAULT_VALUE = 0;
        /**
         * Number-to-constant lookup for the protobuf runtime. It defers to forNumber, so unknown
         * numbers map to null.
         */
        private static final Internal.EnumLiteMap<TextType> internalValueMap = new Internal.EnumLiteMap<TextType>() {
            public TextType findValueByNumber(int number) {
                return TextType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
         */
        private static final TextType[] VALUES = values();
        private final int value;

        /**
         * Returns the wire number for DEFAULT, ALERT and BRAND.
         */
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Same as forNumber. It returns null, not UNRECOGNIZED, for unknown numbers.
         */
        @Deprecated
        public static TextType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers with no constant. Callers such as getTextType map that null to
         * UNRECOGNIZED.
         */
        public static TextType forNumber(int value) {
            // For example, forNumber(1) gives ALERT, while forNumber(3) and forNumber(-1) give
            // null.
            if (value == 0) {
                return DEFAULT;
            }
            if (value == 1) {
                return ALERT;
            }
            if (value != 2) {
                return null;
            }
            return BRAND;
        }

        /**
         * Exposes the number lookup to the protobuf runtime.
         */
        public static Internal.EnumLiteMap<TextType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Relies on the declaration order matching the descriptor's value order. UNRECOGNIZED,
            // being last, must never reach this call.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // TextType is the first enum type declared in the ShortHeadlineWidget descriptor. The
            // index 0 depends on that order.
            return ShortHeadlineWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Maps a descriptor value back to a constant. A descriptor from another enum type is
         * rejected.
         */
        public static TextType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // An index of -1 marks a value unknown to the descriptor. Any other index selects
                // the matching constant by position.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the wire number that getNumber returns.
         */
        private TextType(int value) {
            this.value = value;
        }
    }

    /**
     * Read access shared by Data and Data.Builder, so callers can read either one without
     * building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        /**
         * In Data and its builder, every getter here returns a non-null default when its field is
         * absent, and the has methods are the only way to detect absence.
         */
        CTA getPrimaryCta();

        CTAOrBuilder getPrimaryCtaOrBuilder();

        RefreshInfo getRefreshInfo();

        RefreshInfoOrBuilder getRefreshInfoOrBuilder();

        SubTitleInfo getSubTitleInfo();

        SubTitleInfoOrBuilder getSubTitleInfoOrBuilder();

        TitleInfo getTitleInfo();

        TitleInfoOrBuilder getTitleInfoOrBuilder();

        CommunicationBannerTrackers getTrackers();

        CommunicationBannerTrackersOrBuilder getTrackersOrBuilder();

        /**
         * getVariant maps unknown numbers to UNRECOGNIZED, while getVariantValue gives the raw
         * number.
         */
        LogoVariant getVariant();

        int getVariantValue();

        boolean hasPrimaryCta();

        boolean hasRefreshInfo();

        boolean hasSubTitleInfo();

        boolean hasTitleInfo();

        boolean hasTrackers();
    }

    /**
     * Read access shared by CTA and its builder.
     */
    public interface CTAOrBuilder extends MessageOrBuilder {
        /**
         * In CTA and its builder, getActions and getClickTracker fall back to default instances,
         * and hasActions and hasClickTracker report presence.
         */
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        Tracker getClickTracker();

        TrackerOrBuilder getClickTrackerOrBuilder();

        /**
         * Each string field has a String and a ByteString accessor. In the implementations here,
         * calling either one may convert the cached form.
         */
        String getStrikethroughText();

        ByteString getStrikethroughTextBytes();

        String getText();

        ByteString getTextBytes();

        boolean hasActions();

        boolean hasClickTracker();
    }

    /**
     * Read access shared by SubTitleInfo and its builder.
     */
    public interface SubTitleInfoOrBuilder extends MessageOrBuilder {
        /**
         * String and bytes accessors for both texts, as in CTA.
         */
        String getStrikethroughText();

        ByteString getStrikethroughTextBytes();

        String getText();

        ByteString getTextBytes();
    }

    /**
     * Read access shared by TitleInfo and its builder. getTextTypeValue exposes the raw number,
     * even when getTextType reports UNRECOGNIZED.
     */
    public interface TitleInfoOrBuilder extends MessageOrBuilder {
        /**
         * Text accessors, whose String and bytes forms are converted lazily by the implementations
         * here.
         */
        String getText();

        ByteString getTextBytes();

        TextType getTextType();

        int getTextTypeValue();
    }
}
