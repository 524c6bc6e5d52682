/*
 * Protobuf message classes for a player-control widget: the outer PlayerControlWidget with
 * optional template, widgetCommons and data sub-messages, and the nested Data, ContentName and
 * LiveInfo messages that data is built from. Bytes enter through the static parse methods, which
 * all reach a PARSER whose parsePartialFrom runs a private constructor. That constructor reads tag
 * by tag, merges repeated message fields and keeps unrecognised tags as unknown fields. A built
 * message does not change after construction, which lets it cache its serialized size and hash,
 * and writeTo and getSerializedSize apply the same presence rules so length prefixes match. Each
 * Builder holds a message field either as a plain message or, once a nested builder is requested,
 * in a SingleFieldBuilderV3, and buildPartial copies whichever is active into a new message.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;
import ErrorMessages.MessageFormatter;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;
import com.melsania.ui.model.feature.player.Heatmap;
import com.melsania.ui.model.feature.player.HeatmapOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level widget message with three optional sub-messages: template (field 1), widgetCommons
 * (field 2) and data (field 11). Each counts as present only when non-null. The getters return the
 * type's default instance instead of null. Unknown fields from the wire are kept and written back
 * out.
 */
public final class PlayerControlWidget extends GeneratedMessageV3
        implements PlayerControlWidgetOrBuilder {
    /**
     * The shared empty message. getDefaultInstance returns it, toBuilder checks identity against
     * it to hand out a blank Builder, and Builder.mergeFrom returns early when given it, so
     * merging it never marks a builder as changed.
     */
    private static final PlayerControlWidget DEFAULT_INSTANCE = new PlayerControlWidget();
    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream, ...) go through this one
     * parser. parsePartialFrom only runs the parsing constructor, and the AbstractParser parseFrom
     * methods add the initialization check on top of it.
     */
    private static final Parser<PlayerControlWidget> PARSER = new AbstractParser<PlayerControlWidget>() {
        public PlayerControlWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlayerControlWidget(input, extensionRegistry);
        }
    };
    /**
     * writeTo, getSerializedSize and hashCode use the literals 1, 2 and 11 rather than these
     * constants, so a different field number has to be changed in each of those places as well as
     * here.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means unset. hasData tests only this reference, getData substitutes Data's default
     * instance, and writeTo emits field 11 whenever the reference is non-null, even if the value
     * equals that default instance.
     */
    private Data data_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized is
     * the only writer and only ever stores 1, because no field of this message is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Same null-means-unset rule as data_, for field 1. The deprecated accessors still read and
     * write it, and writeTo emits it like the other two fields.
     */
    private Template template_;
    /**
     * Same null-means-unset rule as data_, for field 2.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Leaves all three sub-message references null, which is both the state of DEFAULT_INSTANCE
     * and the starting point of the parsing constructor.
     */
    private PlayerControlWidget() {
    }

    /**
     * Used only by Builder.buildPartial, which assigns the three fields right after this returns.
     * super(builder) takes the builder's unknown fields.
     */
    private PlayerControlWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Parses one PlayerControlWidget. Tags 10, 18 and 90 are fields 1, 2 and 11 with wire type 2
     * (11 * 8 + 2 = 90). A field that repeats is merged into its earlier value, not replaced. A
     * null extensionRegistry throws NullPointerException before any input is read.
     */
    private PlayerControlWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty constructor means any field whose tag never appears in the input
        // stays null and reads as unset.
        this();
        if (extensionRegistry != null) {
            // Unrecognised tags collect here during the loop. The set is built and stored into
            // unknownFields on every exit, normal or exceptional, so the message never keeps a
            // half-filled builder.
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Each pass consumes exactly one tag and its value. The loop ends on tag 0 or when
            // parseUnknownFieldProto3 returns false, which happens for an end-group tag.
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input and also at the length limit
                        // pushed by an enclosing readMessage, which is how a nested copy of this
                        // message knows where it stops.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                Template.Builder subBuilder;
                                // If field 1 was already read, its old value is turned into a
                                // builder so the new occurrence is merged onto it. Example: a
                                // first tag-10 entry that sets one template field and a second
                                // that sets another produce one template holding both.
                                if (this.template_ != null) {
                                    subBuilder = this.template_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // readMessage reads the length prefix, limits the stream to that
                                // many bytes and parses a Template inside them with the same
                                // registry. A failure inside propagates out of this loop as
                                // InvalidProtocolBufferException.
                                this.template_ = input.readMessage(Template.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.template_);
                                    // buildPartial is used because the merged value was itself
                                    // parsed partially, so no initialization check is made at this
                                    // depth.
                                    this.template_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                WidgetCommons.Builder subBuilder2;
                                // Field 2 uses the same keep-old-value-and-merge sequence, so
                                // repeated widgetCommons entries combine instead of the last one
                                // simply winning.
                                if (this.widgetCommons_ != null) {
                                    subBuilder2 = this.widgetCommons_.toBuilder();
                                } else {
                                    subBuilder2 = null;
                                }
                                this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.widgetCommons_);
                                    this.widgetCommons_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 90) {
                                Data.Builder subBuilder3;
                                // Field 11 follows the same sequence with Data's own parser, so
                                // the nested Data runs its full parsing constructor, including its
                                // own unknown-field collection.
                                if (this.data_ != null) {
                                    subBuilder3 = this.data_.toBuilder();
                                } else {
                                    subBuilder3 = null;
                                }
                                this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.data_);
                                    this.data_ = subBuilder3.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                // false from parseUnknownFieldProto3 signals an end-group tag,
                                // which ends this message's parse without an error.
                                done = true;
                            }
                        } else {
                            // Tag 0 marks the end of the input or of the enclosing length limit.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message is attached to the exception, so a builder
                        // merge can keep the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // A stream read failure is wrapped so that it too carries the partial
                        // message. Builder.mergeFrom unwraps it back to the original IOException
                        // before rethrowing.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs for every exception, so the partial message attached above holds the
                    // unknown tags read so far instead of an empty set.
                    this.unknownFields = unknownFields2.build();
                    // GeneratedMessageV3 hook for extension fields. This class declares none, and
                    // the call is made on the failure exit as well as the normal one.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        // This is reached only with a null registry.
        throw new NullPointerException();
    }

    /**
     * Returns the same object on every call, so an == comparison against it is a valid test, as
     * toBuilder and Builder.mergeFrom use.
     */
    public static PlayerControlWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read from a static field of PlayerControl. Builder.getDescriptor and
     * Builder.getDescriptorForType return the same object, and hashCode folds its hash into the
     * seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerControl.internal_static_widget_PlayerControlWidget_descriptor;
    }

    /**
     * A new builder comes from the default instance, which hands back an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The copy is made by Builder.mergeFrom, so only the present sub-messages of prototype and its
     * unknown fields are carried over. prototype itself is not modified.
     */
    public static Builder newBuilder(PlayerControlWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length and then exactly that many bytes as one message, so several messages
     * can follow each other on one stream. If the stream is already at its end before the length,
     * the result is null instead of an exception.
     */
    public static PlayerControlWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same framing as the overload above. The registry is handed down to every nested readMessage,
     * and a null registry ends in the parsing constructor's NullPointerException.
     */
    public static PlayerControlWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses all remaining bytes of the buffer as one message. Parsing stops only at the end of
     * the data or at an end-group tag.
     */
    public static PlayerControlWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerControlWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString is parsed as one complete message. On failure the exception carries whatever
     * was read before the error.
     */
    public static PlayerControlWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerControlWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O
     * failure, so callers of these overloads see the original IOException.
     */
    public static PlayerControlWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerControlWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The whole stream is read as one message, so parseDelimitedFrom is the one to use when more
     * than one message shares a stream.
     */
    public static PlayerControlWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerControlWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A zero-length array gives a message with all three fields unset, whose contents equal those
     * of the default instance.
     */
    public static PlayerControlWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerControlWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same object that getParserForType returns, so typed and generic callers share one parser.
     */
    public static Parser<PlayerControlWidget> parser() {
        return PARSER;
    }

    /**
     * Presence must match before values are compared, so an unset field differs from one set to
     * its default instance. Unknown fields also have to be equal.
     */
    public boolean equals(final Object obj) {
        // z ends up true only when the three presence-and-value checks and the unknown-field
        // comparison all pass.
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerControlWidget)) {
            // For any object that is not a PlayerControlWidget, AbstractMessage.equals decides,
            // comparing descriptors and field values through reflection.
            return super.equals(obj);
        }
        PlayerControlWidget other = (PlayerControlWidget) obj;
        // Example: if this has a template and other does not, z2 is false here and every later
        // check is joined to it with &&, so the result is false whatever the other fields hold.
        boolean z2 = hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            if (!(z2 && getTemplate().equals(other.getTemplate()))) {
                z2 = false;
            }
        }
        // Each later presence check is chained onto z2, so the first difference found decides the
        // outcome.
        z2 = z2 && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            if (!(z2 && getWidgetCommons().equals(other.getWidgetCommons()))) {
                z2 = false;
            }
        }
        z2 = z2 && hasData() == other.hasData();
        if (hasData()) {
            if (!(z2 && getData().equals(other.getData()))) {
                z2 = false;
            }
        }
        if (!z2 || !this.unknownFields.equals(other.unknownFields)) {
            z = false;
        }
        return z;
    }

    /**
     * Never returns null. An unset field yields Data.getDefaultInstance(), so only hasData can
     * tell an absent data field from an empty one.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    /**
     * A built message serves as its own OrBuilder view, so the same object is returned without
     * copying.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public PlayerControlWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<PlayerControlWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Still used by equals, hashCode, writeTo and Builder.mergeFrom, so the template field is
     * fully read and written despite the annotation.
     */
    @Deprecated
    public Template getTemplate() {
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
    }

    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    /**
     * Holds the tags the parser did not recognise. writeTo appends them after the known fields,
     * and equals and hashCode include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence is purely a null test, so a data value equal to Data's default instance still
     * counts as present.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    @Deprecated
    public boolean hasTemplate() {
        return this.template_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Memoized with 0 meaning not computed. Only present fields are mixed in, each together with
     * its field number (1, 2, 11) through HashCombiner.combine, and unknown fields are mixed in
     * last with a factor of 29.
     */
    public int hashCode() {
        // memoizedHashCode starts at 0 in the superclass, so 0 is read as not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash added to 779 is the starting value before any field is folded in.
        int hash = (779 + getDescriptor().hashCode());
        if (hasTemplate()) {
            // For a present template, the running hash, 37, field number 1 and 53 go to
            // HashCombiner.combine, and the template's own hash is added to the result.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // Example: with no fields present and an empty unknown set, the result is (779 +
        // descriptor hash) * 29 plus the empty set's hash.
        int m = (hash * 29) + this.unknownFields.hashCode();
        // A result of exactly 0 is stored but reads as not computed, so such a value is recomputed
        // on each call.
        this.memoizedHashCode = m;
        return m;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time and returns the same table afterwards.
        return PlayerControl.internal_static_widget_PlayerControlWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerControlWidget.class, Builder.class);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Called when a parent builder needs a nested builder for this type. The parent link lets
        // onChanged in the child mark the parent as changed.
        return new Builder(parent);
    }

    public final boolean isInitialized() {
        // The byte cache avoids recomputing. With no required fields, the first call stores 1 and
        // every later call returns true from the cache.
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
     * Unlike the overload that takes a parent, this builder has no parent link, so its changes
     * notify nobody.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a fresh builder. Any other instance is copied in through
     * mergeFrom, which brings its fields and unknown fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Only present sub-messages are written, in field order 1, 2, 11, then unknown fields.
     * getSerializedSize must count exactly the same set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is only the null test, so a template equal to its default instance is still
        // written as tag 10 and a zero length, two bytes.
        if (this.template_ != null) {
            output.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        // Unknown fields are written after every known field, so a parsed message re-serializes
        // with its extra data, though not in its first position if that data was interleaved with
        // known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached after the first call. It stays correct only because built messages never
     * change. A length-delimited parent uses this value as the length prefix.
     */
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. A stored value is returned without walking
        // the sub-messages again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.template_ != null) {
            // computeMessageSize adds the tag, a varint length and the nested size. Example: a
            // template whose own size is 5 gives 1 + 1 + 5 = 7 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Builder for PlayerControlWidget. For each field, either the plain message or its lazily
     * created SingleFieldBuilderV3 holds the value, never both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerControlWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. While it exists, reads, merges and buildPartial
         * use it, and data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * The plain value used before any field builder exists. Null means unset.
         */
        private Data data_;
        /**
         * Same pair of slots for field 1, template.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        /**
         * Same pair of slots for field 2, widgetCommons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_descriptor;
        }

        /**
         * On first use, the field builder takes over the current value and the plain field is
         * nulled, so later reads and writes go through the field builder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            // Once created, the field builder makes hasData return true even if data was never
            // set, because presence then rests on the field builder's existence.
            if (this.dataBuilder_ == null) {
                // getData supplies Data's default instance when the field is unset, so the field
                // builder always starts from a non-null message. getParentForChildren lets its
                // edits reach this builder.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same lazy takeover for template. Afterwards hasTemplate is true whether or not a
         * template had been set.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        /**
         * Same lazy takeover for widgetCommons. Afterwards hasWidgetCommons is true.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * The if statement has an empty body, so calling this from the constructors reads the flag
         * and does nothing else.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Field builders are discarded rather than reset, so nested builders handed out before
         * this call no longer affect this builder.
         */
        public Builder clear() {
            // super.clear resets this builder's unknown fields to the empty set and calls
            // onChanged.
            super.clear();
            if (this.templateBuilder_ == null) {
                this.template_ = null;
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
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
         * Both branches leave the plain field and the field builder null, so hasData is false
         * afterwards, and a nested Data.Builder obtained earlier is detached from this builder.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                // Only this branch calls onChanged. Dropping a field builder in the other branch
                // is not reported to a parent builder.
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Same two-branch reset as clearData, for field 1.
         */
        @Deprecated
        public Builder clearTemplate() {
            if (this.templateBuilder_ == null) {
                this.template_ = null;
                onChanged();
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            return this;
        }

        /**
         * Same two-branch reset as clearData, for field 2.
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
         * super.clone builds this builder partially and merges the result into a fresh builder, so
         * the copy shares no field builders with this one, and onBuilt runs on this builder as a
         * side effect.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * With a field builder, getMessage returns its current value, building it from the nested
         * builder if that was edited since the last build.
         */
        public Data getData() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessage();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * The returned builder is live. Edits to it show up in this builder's getData and in the
         * next build without a setData call.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * With a field builder this can return the nested builder itself rather than a built
         * message, so reading it does not force a build.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_descriptor;
        }

        public PlayerControlWidget getDefaultInstanceForType() {
            return PlayerControlWidget.getDefaultInstance();
        }

        @Deprecated
        public Template getTemplate() {
            if (this.templateBuilder_ != null) {
                return this.templateBuilder_.getMessage();
            }
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
        }

        @Deprecated
        public Template.Builder getTemplateBuilder() {
            onChanged();
            return (Template.Builder) getTemplateFieldBuilder().getBuilder();
        }

        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            if (this.templateBuilder_ != null) {
                return this.templateBuilder_.getMessageOrBuilder();
            }
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessage();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * True as soon as a field builder exists, even one created by getDataBuilder from the
         * default instance and never edited.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Deprecated
        public boolean hasTemplate() {
            return (this.templateBuilder_ == null && this.template_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerControlWidget.class, Builder.class);
        }

        /**
         * An existing data value is merged field by field through Data.Builder.mergeFrom. An empty
         * field takes value as it is.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                // The field builder performs the merge and reports the change through the parent
                // link, so this branch does not call onChanged itself.
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * An existing template is combined through TemplateMerger.merge. An empty field simply
         * takes value.
         */
        @Deprecated
        public Builder mergeTemplate(Template value) {
            if (this.templateBuilder_ == null) {
                if (this.template_ != null) {
                    this.template_ = TemplateMerger.merge(this.template_, value);
                } else {
                    this.template_ = value;
                }
                onChanged();
            } else {
                this.templateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * An existing widgetCommons is combined through MessageMerger.merge. An empty field simply
         * takes value.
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

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Null throws only when no field builder exists. With a field builder, the value goes to
         * setMessage.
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
         * builderForValue is built immediately in both branches, so a null builderForValue throws
         * NullPointerException from the build call.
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

        @Deprecated
        public Builder setTemplate(Template value) {
            if (this.templateBuilder_ != null) {
                this.templateBuilder_.setMessage(value);
            } else if (value != null) {
                this.template_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        @Deprecated
        public Builder setTemplate(Template.Builder builderForValue) {
            if (this.templateBuilder_ == null) {
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                this.templateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.widgetCommons_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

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
         * Every field starts null, so a fresh builder reports each has-method as false.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builders created for a parent builder use this constructor, so onChanged here reaches
         * that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained. The behaviour is the superclass's descriptor-driven path.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * No field is required and isInitialized always returns true, so this behaves like
         * buildPartial.
         */
        public PlayerControlWidget build() {
            // buildPartial runs first, so onBuilt has already been called on this builder before
            // the check.
            PlayerControlWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Takes the builder's current values and builds any active field builders. onBuilt marks
         * the builder clean, so later edits notify a parent builder again.
         */
        public PlayerControlWidget buildPartial() {
            // The private message constructor copies this builder's unknown fields. The three
            // sub-message fields are assigned below.
            PlayerControlWidget result = new PlayerControlWidget(this);
            if (this.templateBuilder_ == null) {
                // With no field builder, the plain reference is shared with the new message rather
                // than copied.
                result.template_ = this.template_;
            } else {
                result.template_ = this.templateBuilder_.build();
            }
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * A PlayerControlWidget takes the typed merge below. Any other message goes to the
         * superclass's reflective merge, which requires a matching descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerControlWidget) {
                return mergeFrom((PlayerControlWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges what the parser returns. When parsing fails, the fields read before the error are
         * merged first and the exception is then rethrown unchanged, including checked
         * IOExceptions, through sneakyThrow.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                PlayerControlWidget unfinishedMessage = null;
                PlayerControlWidget parsedMessage;
                try {
                    try {
                        parsedMessage = PlayerControlWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message has to be taken here, before unwrapIOException,
                        // because the exception that is rethrown may be the wrapped IOException,
                        // which does not carry it.
                        unfinishedMessage = (PlayerControlWidget) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Merging the partial result before rethrowing means this builder keeps every
                    // field read before the failure.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                // On success the parsed message is merged, not assigned, so fields already in this
                // builder survive unless the input sets them.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise each present field of other is
         * merged into the matching field here, and unknown fields are combined.
         */
        public Builder mergeFrom(PlayerControlWidget other) {
            // Identity check only. A different instance with no fields set still goes through the
            // steps below, none of which changes a value, and onChanged is still called.
            if (other == PlayerControlWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasTemplate()) {
                // A present template is merged through mergeTemplate, so it is combined with any
                // existing template rather than replacing it.
                mergeTemplate(other.getTemplate());
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields of other are added to this builder's own. For a field number present
            // in both, the values of both are kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces this builder's whole unknown set rather than merging into it.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to the current set. Values under a field number that
         * already exists are appended to it.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // Rethrows any throwable without declaring checked exceptions.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * ContentName holds three UTF-8 strings (title, subtitle and seasonEpisode, fields 1 to 3) and
     * an optional Accessibility message, alt (field 4). The strings default to "" and count as
     * unset when empty. alt counts as present only when it is non-null.
     */
    public static final class ContentName extends GeneratedMessageV3 implements ContentNameOrBuilder {
        /**
         * writeTo, getSerializedSize and hashCode use the literals 1 to 4, not these constants.
         */
        public static final int ALT_FIELD_NUMBER = 4;
        public static final int SEASON_EPISODE_FIELD_NUMBER = 3;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Shared empty ContentName with three empty strings and no alt. The Data getters return it
         * for an unset contentName or playerSeekbarHeading.
         */
        private static final ContentName DEFAULT_INSTANCE = new ContentName();
        private static final Parser<ContentName> PARSER = new AbstractParser<ContentName>() {
            public ContentName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ContentName(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null means unset. A non-null alt is written even when it equals Accessibility's default
         * instance.
         */
        private Accessibility alt_;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a ByteString. The parser stores a String, and a ByteString appears
         * after a Bytes getter converts the field or when a builder holding bytes passes them
         * through buildPartial.
         */
        private volatile Object seasonEpisode_;
        /**
         * Same String-or-ByteString slot, for field 2.
         */
        private volatile Object subtitle_;
        /**
         * Same String-or-ByteString slot, for field 1.
         */
        private volatile Object title_;

        /**
         * The state of DEFAULT_INSTANCE and the start of parsing: all three strings empty and alt
         * null.
         */
        private ContentName() {
            this.title_ = "";
            this.subtitle_ = "";
            this.seasonEpisode_ = "";
        }

        /**
         * Used by Builder.buildPartial, which assigns every field after this returns.
         */
        private ContentName(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Tags 10, 18 and 26 are the three strings, each with wire type 2. Tag 34 (4 << 3 | 2) is
         * alt, and repeats of alt are merged into the earlier value. Repeated strings keep the
         * last value. Unknown tags are kept for writing back out.
         */
        private ContentName(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // readStringRequireUtf8 fails the parse with
                                    // InvalidProtocolBufferException on invalid UTF-8, so a parsed
                                    // title always decodes.
                                    this.title_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    // Same UTF-8 check for field 2. A later tag 18 replaces an
                                    // earlier one.
                                    this.subtitle_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.seasonEpisode_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    Accessibility.Builder subBuilder;
                                    if (this.alt_ != null) {
                                        // An alt already read becomes a builder, so the next
                                        // occurrence is merged onto it rather than replacing it.
                                        subBuilder = this.alt_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The nested Accessibility is read within its own length limit
                                    // by its own parser.
                                    this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.alt_);
                                        this.alt_ = subBuilder.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                    // An end-group tag stops this message's parse.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial ContentName travels with the exception, so a builder
                            // merge can keep what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain read failures are wrapped so they carry the partial
                            // ContentName as well.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown tags read before the failure are attached to the partial
                        // message.
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only with a null registry, before any byte is read.
            throw new NullPointerException();
        }

        /**
         * Returns the shared empty instance. Data's getters hand out this same object for unset
         * ContentName fields.
         */
        public static ContentName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_ContentName_descriptor;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this starts with three empty
         * strings and no alt.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-empty strings, present alt and unknown fields into a fresh
         * builder through Builder.mergeFrom.
         */
        public static Builder newBuilder(ContentName prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read that returns null when the stream ends before the length.
         */
        public static ContentName parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ContentName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses all remaining bytes of the buffer as one ContentName.
         */
        public static ContentName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ContentName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ContentName parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ContentName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * I/O failures surface as the original IOException rather than wrapped.
         */
        public static ContentName parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ContentName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static ContentName parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ContentName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A zero-length array gives a ContentName with empty strings and no alt.
         */
        public static ContentName parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ContentName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same parser object as getParserForType and the one Data's parsing constructor passes to
         * readMessage for fields 1 and 3.
         */
        public static Parser<ContentName> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types are left to AbstractMessage.equals.
            if (!(obj instanceof ContentName)) {
                return super.equals(obj);
            }
            ContentName other = (ContentName) obj;
            // The strings are compared by decoded value, so an unset string equals one explicitly
            // set to "". alt presence is compared separately, so an unset alt does not equal an
            // alt set to its default instance.
            boolean z = ((getTitle().equals(other.getTitle()) && getSubtitle().equals(other.getSubtitle())) && getSeasonEpisode().equals(other.getSeasonEpisode())) && hasAlt() == other.hasAlt();
            if (hasAlt()) {
                z = z && getAlt().equals(other.getAlt());
            }
            return z && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Returns Accessibility's default instance when alt is unset. hasAlt tells the two cases
         * apart.
         */
        public Accessibility getAlt() {
            return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
        }

        /**
         * The built alt is its own OrBuilder view.
         */
        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
        }

        public ContentName getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ContentName> getParserForType() {
            return PARSER;
        }

        /**
         * A ByteString cache is decoded once and the String stored back. Calling this and
         * getSeasonEpisodeBytes in turn converts on every call, since each replaces the other's
         * form.
         */
        public String getSeasonEpisode() {
            Object ref = this.seasonEpisode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.seasonEpisode_ = s;
            return s;
        }

        /**
         * Encodes a String cache once and stores the ByteString. writeTo and getSerializedSize
         * call this, so after serialization the field holds bytes.
         */
        public ByteString getSeasonEpisodeBytes() {
            Object ref = this.seasonEpisode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seasonEpisode_ = b;
            return b;
        }

        /**
         * Memoized the same way as Data. getTitleBytes and the other byte getters may switch the
         * cache to ByteString form, so computeStringSize measures the encoded bytes without
         * encoding again.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getTitleBytes().isEmpty()) {
                // computeStringSize takes either cached form. Example: a 5-byte title gives 1 tag
                // byte + 1 length byte + 5 = 7.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getSubtitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.subtitle_);
            }
            if (!getSeasonEpisodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.seasonEpisode_);
            }
            // alt is counted whenever it is non-null, matching the null test in writeTo.
            if (this.alt_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getAlt());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Same decode-and-cache rule as getSeasonEpisode, for field 2.
         */
        public String getSubtitle() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.subtitle_ = s;
            return s;
        }

        /**
         * Same encode-and-cache rule as getSeasonEpisodeBytes, for field 2.
         */
        public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        }

        /**
         * Same decode-and-cache rule, for field 1. equals and hashCode use this decoded form.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Same encode-and-cache rule, for field 1.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Null test only, so an alt set to the default instance still counts as present.
         */
        public boolean hasAlt() {
            return this.alt_ != null;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (779 + getDescriptor().hashCode());
            // The three strings are always folded in. Each adds (field number) * 37 and then
            // (string hash) * 53. For example, a seed h with title "a" gives ((h * 37 + 1) * 53 +
            // "a".hashCode()) before subtitle is added. alt is included only when present.
            int hash2 = ((((((((hash * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getSubtitle().hashCode()) * 37;
            int hash3 = ((hash2 + 3) * 53) + getSeasonEpisode().hashCode();
            if (hasAlt()) {
                // A present alt goes to HashCombiner.combine with the running hash, 37, field
                // number 4 and 53, and alt's own hash is added to the result.
                hash3 = HashCombiner.combine(hash3, 37, 4, 53) + getAlt().hashCode();
            }
            // Unknown fields are folded in last with 29, the same way as in the outer message.
            hash3 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_ContentName_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentName.class, Builder.class);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Only ever stores 1, since no field here is required.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a blank builder directly. Any other instance is merged into a
         * new one, which copies non-empty strings, a present alt and unknown fields.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes only non-empty strings and a present alt, in field order 1 to 4, then unknown
         * fields. This must match getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                // writeString writes a ByteString as bytes and encodes a String, so the conversion
                // done by getTitleBytes just above means the stored bytes are written without
                // encoding again.
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!getSubtitleBytes().isEmpty()) {
                // Same rule for subtitle: an empty string is not written.
                GeneratedMessageV3.writeString(output, 2, this.subtitle_);
            }
            if (!getSeasonEpisodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.seasonEpisode_);
            }
            if (this.alt_ != null) {
                // alt is written with tag 34 and its own length prefix whenever it is non-null.
                output.writeMessage(4, getAlt());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Builder for ContentName. The strings are kept as String or ByteString, whichever was
         * last set or read. alt follows the same either-plain-or-field-builder ownership as the
         * Data builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentNameOrBuilder {
            /**
             * Created lazily by getAltFieldBuilder. While it exists, alt_ stays null.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            private Accessibility alt_;
            /**
             * String or ByteString, whichever was last set or read. It starts as "".
             */
            private Object seasonEpisode_;
            private Object subtitle_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_ContentName_descriptor;
            }

            /**
             * After this runs, hasAlt is true even if alt was never set, because the field builder
             * now exists.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                    this.alt_ = null;
                }
                return this.altBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Strings go back to "" and alt to null, and a held alt field builder is discarded.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.subtitle_ = "";
                this.seasonEpisode_ = "";
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            /**
             * Afterwards hasAlt is false. Only the branch without a field builder calls onChanged.
             */
            public Builder clearAlt() {
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                    onChanged();
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets to the default instance's value, "". An empty string is not written and is
             * ignored by a merge.
             */
            public Builder clearSeasonEpisode() {
                this.seasonEpisode_ = ContentName.getDefaultInstance().getSeasonEpisode();
                onChanged();
                return this;
            }

            /**
             * Resets subtitle to "", which writeTo skips and mergeFrom ignores.
             */
            public Builder clearSubtitle() {
                this.subtitle_ = ContentName.getDefaultInstance().getSubtitle();
                onChanged();
                return this;
            }

            /**
             * Resets title to "", the default instance's value.
             */
            public Builder clearTitle() {
                this.title_ = ContentName.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * The copy is built through buildPartial and a merge into a fresh builder, so alt is
             * copied only if present and no field builder is shared.
             */
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reads through the field builder when one exists, else the plain value or
             * Accessibility's default instance.
             */
            public Accessibility getAlt() {
                if (this.altBuilder_ != null) {
                    return this.altBuilder_.getMessage();
                }
                return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }

            /**
             * Calling this makes alt present: the field builder is created, so hasAlt turns true
             * and buildPartial sets an alt even if nothing is edited.
             */
            public Accessibility.Builder getAltBuilder() {
                onChanged();
                return (Accessibility.Builder) getAltFieldBuilder().getBuilder();
            }

            /**
             * May return the nested builder itself, which avoids a build.
             */
            public AccessibilityOrBuilder getAltOrBuilder() {
                if (this.altBuilder_ != null) {
                    return this.altBuilder_.getMessageOrBuilder();
                }
                return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_ContentName_descriptor;
            }

            public ContentName getDefaultInstanceForType() {
                return ContentName.getDefaultInstance();
            }

            /**
             * Same decode-and-cache rule as on the message, but the builder's slot is a plain
             * field, not volatile.
             */
            public String getSeasonEpisode() {
                Object ref = this.seasonEpisode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.seasonEpisode_ = s;
                return s;
            }

            /**
             * Encodes and caches, so buildPartial then passes the ByteString form to the message.
             */
            public ByteString getSeasonEpisodeBytes() {
                Object ref = this.seasonEpisode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.seasonEpisode_ = b;
                return b;
            }

            /**
             * Decode-and-cache for field 2.
             */
            public String getSubtitle() {
                Object ref = this.subtitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subtitle_ = s;
                return s;
            }

            /**
             * Encode-and-cache for field 2.
             */
            public ByteString getSubtitleBytes() {
                Object ref = this.subtitle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subtitle_ = b;
                return b;
            }

            /**
             * Decode-and-cache for field 1.
             */
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }

            /**
             * Encode-and-cache for field 1.
             */
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * True once either slot is non-null.
             */
            public boolean hasAlt() {
                return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_ContentName_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentName.class, Builder.class);
            }

            /**
             * An existing alt is combined through MessageFormatter.mergeAccessibility. An empty
             * field just stores value.
             */
            public Builder mergeAlt(Accessibility value) {
                if (this.altBuilder_ == null) {
                    if (this.alt_ != null) {
                        this.alt_ = MessageFormatter.mergeAccessibility(this.alt_, value);
                    } else {
                        this.alt_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges value into its current message and reports the
                    // change through the parent link.
                    this.altBuilder_.mergeFrom(value);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A held field builder receives the value directly through setMessage. Only without
             * one is a null value rejected here.
             */
            public Builder setAlt(Accessibility value) {
                if (this.altBuilder_ != null) {
                    this.altBuilder_.setMessage(value);
                } else if (value != null) {
                    this.alt_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * builderForValue.build() runs in both branches, so a null argument throws
             * NullPointerException either way.
             */
            public Builder setAlt(Accessibility.Builder builderForValue) {
                if (this.altBuilder_ == null) {
                    this.alt_ = builderForValue.build();
                    onChanged();
                } else {
                    this.altBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Null is rejected. "" is accepted and makes the field count as unset.
             */
            public Builder setSeasonEpisode(String value) {
                if (value != null) {
                    this.seasonEpisode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The bytes must be valid UTF-8 or this throws before anything is stored.
             */
            public Builder setSeasonEpisodeBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.seasonEpisode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the String form. It is encoded only when bytes are requested or the message
             * is written.
             */
            public Builder setSubtitle(String value) {
                if (value != null) {
                    this.subtitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same UTF-8 check and null rule as setSeasonEpisodeBytes, for field 2.
             */
            public Builder setSubtitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.subtitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Null is rejected. "" is accepted and leaves title unset.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same UTF-8 check and null rule, for field 1.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same defaults as the ContentName constructor: three empty strings and no alt.
             */
            private Builder() {
                this.title_ = "";
                this.subtitle_ = "";
                this.seasonEpisode_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults, plus the parent link that onChanged uses.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.subtitle_ = "";
                this.seasonEpisode_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * No field is required, so isInitialized returns true and no exception is thrown here.
             */
            public ContentName build() {
                ContentName result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * The strings are copied in whatever form is cached. alt is built from its field
             * builder if one exists.
             */
            public ContentName buildPartial() {
                ContentName result = new ContentName(this);
                result.title_ = this.title_;
                result.subtitle_ = this.subtitle_;
                result.seasonEpisode_ = this.seasonEpisode_;
                if (this.altBuilder_ == null) {
                    result.alt_ = this.alt_;
                } else {
                    result.alt_ = this.altBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Reflective overrides that narrow the return type only.
             */
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Non-empty strings in other overwrite the ones here, and empty ones are skipped. alt
             * is merged only when present. The field references are copied, so the ByteString form
             * is kept without converting.
             */
            public Builder mergeFrom(ContentName other) {
                if (other == ContentName.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    // other.getTitle() in the test has just cached the decoded String in
                    // other.title_, so the reference copied here is a String.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubtitle().isEmpty()) {
                    // A non-empty subtitle replaces the current one, and an empty one is skipped.
                    this.subtitle_ = other.subtitle_;
                    onChanged();
                }
                if (!other.getSeasonEpisode().isEmpty()) {
                    this.seasonEpisode_ = other.seasonEpisode_;
                    onChanged();
                }
                if (other.hasAlt()) {
                    // mergeAlt combines a present alt with any existing one instead of replacing
                    // it.
                    mergeAlt(other.getAlt());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                // A ContentName takes the typed merge. Other messages use the reflective one.
                if (other instanceof ContentName) {
                    return mergeFrom((ContentName) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Partial results from a failed parse are merged before the error is rethrown, so this
             * builder may hold some fields after an exception.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    ContentName unfinishedMessage = null;
                    ContentName parsedMessage;
                    try {
                        try {
                            parsedMessage = ContentName.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // If the parse failed before any field was read, the unfinished
                            // message has empty strings and no alt, and merging it changes no
                            // field value here.
                            unfinishedMessage = (ContentName) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (unfinishedMessage != null) {
                            // Merged before rethrowing, so this builder keeps the fields read
                            // before the error.
                            mergeFrom(unfinishedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring checked exceptions.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read view shared by ContentName and its Builder, so code can read either without building.
     */
    public interface ContentNameOrBuilder extends MessageOrBuilder {
        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        String getSeasonEpisode();

        ByteString getSeasonEpisodeBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasAlt();
    }

    /**
     * Data is the payload of the widget. It holds six singular sub-messages, one string and one
     * enum kept as its raw int. Message fields count as present only when non-null. The string
     * counts as present when non-empty, and the enum when non-zero. Field numbers skip from 3 to
     * 11, so tags in the parser jump the same way.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 4 to 10 are not used here. A tag carrying one of them is kept in
         * unknownFields by the parser.
         */
        public static final int CAST_BUTTON_FIELD_NUMBER = 15;
        public static final int CONTENT_NAME_FIELD_NUMBER = 1;
        public static final int HEATMAP_FIELD_NUMBER = 14;
        public static final int LIVE_INFO_FIELD_NUMBER = 2;
        public static final int LIVE_LOGO_FIELD_NUMBER = 13;
        public static final int LIVE_POSITION_TAG_FIELD_NUMBER = 12;
        public static final int PLAYER_CONTROL_MENU_FIELD_NUMBER = 11;
        public static final int PLAYER_SEEKBAR_HEADING_FIELD_NUMBER = 3;
        /**
         * Shared empty Data, the same object PlayerControlWidget.getData returns when data is
         * unset.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null means unset, as for every message field in Data.
         */
        private Button castButton_;
        private ContentName contentName_;
        private Heatmap heatmap_;
        private LiveInfo liveInfo_;
        /**
         * Raw enum number, 0 when unset. Numbers Brand does not define are kept as they are.
         */
        private int liveLogo_;
        /**
         * String or ByteString, starting as "".
         */
        private volatile Object livePositionTag_;
        private byte memoizedIsInitialized = -1;
        private PlayerControlMenuWidget playerControlMenu_;
        private ContentName playerSeekbarHeading_;

        /**
         * Builder for Data. Each message field is held either directly as a message or, once a
         * nested builder has been requested, in a SingleFieldBuilderV3. Never both: creating the
         * field builder nulls the plain field. Every getter, has*, clear*, merge* and buildPartial
         * method checks the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Field builder for field 15, created lazily. While set, castButton_ stays null.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> castButtonBuilder_;
            private Button castButton_;
            private SingleFieldBuilderV3<ContentName, ContentName.Builder, ContentNameOrBuilder> contentNameBuilder_;
            private ContentName contentName_;
            private SingleFieldBuilderV3<Heatmap, Heatmap.Builder, HeatmapOrBuilder> heatmapBuilder_;
            private Heatmap heatmap_;
            private SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> liveInfoBuilder_;
            private LiveInfo liveInfo_;
            /**
             * Raw enum number, including ones Brand does not define when set through
             * setLiveLogoValue.
             */
            private int liveLogo_;
            /**
             * String or ByteString, starting as "".
             */
            private Object livePositionTag_;
            private SingleFieldBuilderV3<PlayerControlMenuWidget, PlayerControlMenuWidget.Builder, PlayerControlMenuWidgetOrBuilder> playerControlMenuBuilder_;
            private PlayerControlMenuWidget playerControlMenu_;
            private SingleFieldBuilderV3<ContentName, ContentName.Builder, ContentNameOrBuilder> playerSeekbarHeadingBuilder_;
            private ContentName playerSeekbarHeading_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_Data_descriptor;
            }

            /**
             * The field builder is created lazily from the current value, falling back to the
             * default instance. The plain field is then cleared, so the field builder becomes the
             * only owner of the value. getParentForChildren lets edits to the nested builder mark
             * this builder as changed.
             */
            private SingleFieldBuilderV3<ContentName, ContentName.Builder, ContentNameOrBuilder> getContentNameFieldBuilder() {
                if (this.contentNameBuilder_ == null) {
                    this.contentNameBuilder_ = new SingleFieldBuilderV3<>(getContentName(), getParentForChildren(), isClean());
                    this.contentName_ = null;
                }
                return this.contentNameBuilder_;
            }

            /**
             * After this runs, hasLiveInfo is true even if liveInfo was never set.
             */
            private SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> getLiveInfoFieldBuilder() {
                if (this.liveInfoBuilder_ == null) {
                    this.liveInfoBuilder_ = new SingleFieldBuilderV3<>(getLiveInfo(), getParentForChildren(), isClean());
                    this.liveInfo_ = null;
                }
                return this.liveInfoBuilder_;
            }

            /**
             * Same lazy takeover for playerSeekbarHeading. It is separate from the contentName
             * field builder even though both hold a ContentName.
             */
            private SingleFieldBuilderV3<ContentName, ContentName.Builder, ContentNameOrBuilder> getPlayerSeekbarHeadingFieldBuilder() {
                if (this.playerSeekbarHeadingBuilder_ == null) {
                    this.playerSeekbarHeadingBuilder_ = new SingleFieldBuilderV3<>(getPlayerSeekbarHeading(), getParentForChildren(), isClean());
                    this.playerSeekbarHeading_ = null;
                }
                return this.playerSeekbarHeadingBuilder_;
            }

            /**
             * Same lazy takeover for playerControlMenu.
             */
            private SingleFieldBuilderV3<PlayerControlMenuWidget, PlayerControlMenuWidget.Builder, PlayerControlMenuWidgetOrBuilder> getPlayerControlMenuFieldBuilder() {
                if (this.playerControlMenuBuilder_ == null) {
                    this.playerControlMenuBuilder_ = new SingleFieldBuilderV3<>(getPlayerControlMenu(), getParentForChildren(), isClean());
                    this.playerControlMenu_ = null;
                }
                return this.playerControlMenuBuilder_;
            }

            /**
             * Same lazy takeover for heatmap.
             */
            private SingleFieldBuilderV3<Heatmap, Heatmap.Builder, HeatmapOrBuilder> getHeatmapFieldBuilder() {
                if (this.heatmapBuilder_ == null) {
                    this.heatmapBuilder_ = new SingleFieldBuilderV3<>(getHeatmap(), getParentForChildren(), isClean());
                    this.heatmap_ = null;
                }
                return this.heatmapBuilder_;
            }

            /**
             * Same lazy takeover for castButton.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getCastButtonFieldBuilder() {
                if (this.castButtonBuilder_ == null) {
                    this.castButtonBuilder_ = new SingleFieldBuilderV3<>(getCastButton(), getParentForChildren(), isClean());
                    this.castButton_ = null;
                }
                return this.castButtonBuilder_;
            }

            /**
             * The body is empty, so this call has no effect in either branch of the flag.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default: null messages, an empty string and enum
             * number 0. Field builders are dropped, not cleared, so nested builders handed out
             * earlier stop affecting this builder.
             */
            public Builder clear() {
                super.clear();
                if (this.contentNameBuilder_ == null) {
                    this.contentName_ = null;
                } else {
                    this.contentName_ = null;
                    this.contentNameBuilder_ = null;
                }
                if (this.liveInfoBuilder_ == null) {
                    this.liveInfo_ = null;
                } else {
                    this.liveInfo_ = null;
                    this.liveInfoBuilder_ = null;
                }
                if (this.playerSeekbarHeadingBuilder_ == null) {
                    this.playerSeekbarHeading_ = null;
                } else {
                    this.playerSeekbarHeading_ = null;
                    this.playerSeekbarHeadingBuilder_ = null;
                }
                if (this.playerControlMenuBuilder_ == null) {
                    this.playerControlMenu_ = null;
                } else {
                    this.playerControlMenu_ = null;
                    this.playerControlMenuBuilder_ = null;
                }
                // The string and enum have no field builders, so plain reassignment resets them.
                this.livePositionTag_ = "";
                this.liveLogo_ = 0;
                if (this.heatmapBuilder_ == null) {
                    this.heatmap_ = null;
                } else {
                    this.heatmap_ = null;
                    this.heatmapBuilder_ = null;
                }
                if (this.castButtonBuilder_ == null) {
                    this.castButton_ = null;
                } else {
                    this.castButton_ = null;
                    this.castButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * When a field builder exists, dropping it is enough and no onChanged call follows.
             * When none exists, onChanged tells a parent builder that this one changed.
             */
            public Builder clearCastButton() {
                if (this.castButtonBuilder_ == null) {
                    this.castButton_ = null;
                    onChanged();
                } else {
                    this.castButton_ = null;
                    this.castButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * Both branches leave hasContentName false, and a nested ContentName.Builder handed
             * out earlier stops affecting this builder.
             */
            public Builder clearContentName() {
                if (this.contentNameBuilder_ == null) {
                    this.contentName_ = null;
                    onChanged();
                } else {
                    this.contentName_ = null;
                    this.contentNameBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-branch reset for heatmap.
             */
            public Builder clearHeatmap() {
                if (this.heatmapBuilder_ == null) {
                    this.heatmap_ = null;
                    onChanged();
                } else {
                    this.heatmap_ = null;
                    this.heatmapBuilder_ = null;
                }
                return this;
            }

            /**
             * Still callable despite the annotation. mergeFrom, buildPartial, equals and writeTo
             * all handle liveInfo.
             */
            @Deprecated
            public Builder clearLiveInfo() {
                if (this.liveInfoBuilder_ == null) {
                    this.liveInfo_ = null;
                    onChanged();
                } else {
                    this.liveInfo_ = null;
                    this.liveInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * 0 is the default enum number. After this the field is not written by writeTo and has
             * no effect on a merge.
             */
            public Builder clearLiveLogo() {
                this.liveLogo_ = 0;
                onChanged();
                return this;
            }

            /**
             * The default instance's value is the empty string set in the Data constructor, so
             * this restores the unset state.
             */
            public Builder clearLivePositionTag() {
                this.livePositionTag_ = Data.getDefaultInstance().getLivePositionTag();
                onChanged();
                return this;
            }

            /**
             * Same two-branch reset for playerControlMenu.
             */
            public Builder clearPlayerControlMenu() {
                if (this.playerControlMenuBuilder_ == null) {
                    this.playerControlMenu_ = null;
                    onChanged();
                } else {
                    this.playerControlMenu_ = null;
                    this.playerControlMenuBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-branch reset for playerSeekbarHeading.
             */
            public Builder clearPlayerSeekbarHeading() {
                if (this.playerSeekbarHeadingBuilder_ == null) {
                    this.playerSeekbarHeading_ = null;
                    onChanged();
                } else {
                    this.playerSeekbarHeading_ = null;
                    this.playerSeekbarHeadingBuilder_ = null;
                }
                return this;
            }

            /**
             * Copies through buildPartial and a merge into a fresh builder, so field builders are
             * not shared, and onBuilt runs on this builder as a side effect.
             */
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reads the field builder when one exists, else the plain value or Button's default
             * instance.
             */
            public Button getCastButton() {
                if (this.castButtonBuilder_ != null) {
                    return this.castButtonBuilder_.getMessage();
                }
                return this.castButton_ == null ? Button.getDefaultInstance() : this.castButton_;
            }

            /**
             * Requesting a nested builder counts as a change even before it is edited, because
             * later edits go straight into the field builder, and this builder is told through the
             * parent link.
             */
            public Button.Builder getCastButtonBuilder() {
                onChanged();
                return (Button.Builder) getCastButtonFieldBuilder().getBuilder();
            }

            public ButtonOrBuilder getCastButtonOrBuilder() {
                if (this.castButtonBuilder_ != null) {
                    return this.castButtonBuilder_.getMessageOrBuilder();
                }
                return this.castButton_ == null ? Button.getDefaultInstance() : this.castButton_;
            }

            /**
             * An unset contentName reads as ContentName's default instance, with three empty
             * strings.
             */
            public ContentName getContentName() {
                if (this.contentNameBuilder_ != null) {
                    return this.contentNameBuilder_.getMessage();
                }
                return this.contentName_ == null ? ContentName.getDefaultInstance() : this.contentName_;
            }

            /**
             * Like getCastButtonBuilder, this makes contentName present even before any edit.
             */
            public ContentName.Builder getContentNameBuilder() {
                onChanged();
                return (ContentName.Builder) getContentNameFieldBuilder().getBuilder();
            }

            public ContentNameOrBuilder getContentNameOrBuilder() {
                if (this.contentNameBuilder_ != null) {
                    return this.contentNameBuilder_.getMessageOrBuilder();
                }
                return this.contentName_ == null ? ContentName.getDefaultInstance() : this.contentName_;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Same field-builder-first read for heatmap.
             */
            public Heatmap getHeatmap() {
                if (this.heatmapBuilder_ != null) {
                    return this.heatmapBuilder_.getMessage();
                }
                return this.heatmap_ == null ? Heatmap.getDefaultInstance() : this.heatmap_;
            }

            public Heatmap.Builder getHeatmapBuilder() {
                onChanged();
                return (Heatmap.Builder) getHeatmapFieldBuilder().getBuilder();
            }

            public HeatmapOrBuilder getHeatmapOrBuilder() {
                if (this.heatmapBuilder_ != null) {
                    return this.heatmapBuilder_.getMessageOrBuilder();
                }
                return this.heatmap_ == null ? Heatmap.getDefaultInstance() : this.heatmap_;
            }

            /**
             * Deprecated, but still the read path for liveInfo inside this builder.
             */
            @Deprecated
            public LiveInfo getLiveInfo() {
                if (this.liveInfoBuilder_ != null) {
                    return this.liveInfoBuilder_.getMessage();
                }
                return this.liveInfo_ == null ? LiveInfo.getDefaultInstance() : this.liveInfo_;
            }

            @Deprecated
            public LiveInfo.Builder getLiveInfoBuilder() {
                onChanged();
                return (LiveInfo.Builder) getLiveInfoFieldBuilder().getBuilder();
            }

            @Deprecated
            public LiveInfoOrBuilder getLiveInfoOrBuilder() {
                if (this.liveInfoBuilder_ != null) {
                    return this.liveInfoBuilder_.getMessageOrBuilder();
                }
                return this.liveInfo_ == null ? LiveInfo.getDefaultInstance() : this.liveInfo_;
            }

            /**
             * Same mapping as the message getter: a number this build does not know comes back as
             * UNRECOGNIZED, never null.
             */
            public Brand getLiveLogo() {
                Brand result = Brand.valueOf(this.liveLogo_);
                return result == null ? Brand.UNRECOGNIZED : result;
            }

            /**
             * Returns the stored number even where getLiveLogo reports UNRECOGNIZED.
             */
            public int getLiveLogoValue() {
                return this.liveLogo_;
            }

            /**
             * Same decode-and-cache rule as Data.getLivePositionTag, on a non-volatile slot.
             */
            public String getLivePositionTag() {
                Object ref = this.livePositionTag_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.livePositionTag_ = s;
                return s;
            }

            /**
             * Encodes and caches, so buildPartial passes the ByteString to the message.
             */
            public ByteString getLivePositionTagBytes() {
                Object ref = this.livePositionTag_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.livePositionTag_ = b;
                return b;
            }

            /**
             * Same field-builder-first read for playerControlMenu.
             */
            public PlayerControlMenuWidget getPlayerControlMenu() {
                if (this.playerControlMenuBuilder_ != null) {
                    return this.playerControlMenuBuilder_.getMessage();
                }
                return this.playerControlMenu_ == null ? PlayerControlMenuWidget.getDefaultInstance() : this.playerControlMenu_;
            }

            public PlayerControlMenuWidget.Builder getPlayerControlMenuBuilder() {
                onChanged();
                return (PlayerControlMenuWidget.Builder) getPlayerControlMenuFieldBuilder().getBuilder();
            }

            public PlayerControlMenuWidgetOrBuilder getPlayerControlMenuOrBuilder() {
                if (this.playerControlMenuBuilder_ != null) {
                    return this.playerControlMenuBuilder_.getMessageOrBuilder();
                }
                return this.playerControlMenu_ == null ? PlayerControlMenuWidget.getDefaultInstance() : this.playerControlMenu_;
            }

            /**
             * Reads the seekbar heading only. contentName is a separate field of the same type.
             */
            public ContentName getPlayerSeekbarHeading() {
                if (this.playerSeekbarHeadingBuilder_ != null) {
                    return this.playerSeekbarHeadingBuilder_.getMessage();
                }
                return this.playerSeekbarHeading_ == null ? ContentName.getDefaultInstance() : this.playerSeekbarHeading_;
            }

            public ContentName.Builder getPlayerSeekbarHeadingBuilder() {
                onChanged();
                return (ContentName.Builder) getPlayerSeekbarHeadingFieldBuilder().getBuilder();
            }

            public ContentNameOrBuilder getPlayerSeekbarHeadingOrBuilder() {
                if (this.playerSeekbarHeadingBuilder_ != null) {
                    return this.playerSeekbarHeadingBuilder_.getMessageOrBuilder();
                }
                return this.playerSeekbarHeading_ == null ? ContentName.getDefaultInstance() : this.playerSeekbarHeading_;
            }

            /**
             * Also true once getCastButtonBuilder has been called, even with no edits.
             */
            public boolean hasCastButton() {
                return (this.castButtonBuilder_ == null && this.castButton_ == null) ? false : true;
            }

            /**
             * Null tests on both slots, as for castButton.
             */
            public boolean hasContentName() {
                return (this.contentNameBuilder_ == null && this.contentName_ == null) ? false : true;
            }

            public boolean hasHeatmap() {
                return (this.heatmapBuilder_ == null && this.heatmap_ == null) ? false : true;
            }

            @Deprecated
            public boolean hasLiveInfo() {
                return (this.liveInfoBuilder_ == null && this.liveInfo_ == null) ? false : true;
            }

            public boolean hasPlayerControlMenu() {
                return (this.playerControlMenuBuilder_ == null && this.playerControlMenu_ == null) ? false : true;
            }

            public boolean hasPlayerSeekbarHeading() {
                return (this.playerSeekbarHeadingBuilder_ == null && this.playerSeekbarHeading_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Merging into an existing value combines the two through HashCombiner.mergeButton.
             * Merging into an empty field simply stores the argument. With a field builder active,
             * the merge goes into that builder. Unlike setCastButton, no null check happens here
             * before storing.
             */
            public Builder mergeCastButton(Button value) {
                if (this.castButtonBuilder_ == null) {
                    if (this.castButton_ != null) {
                        this.castButton_ = HashCombiner.merge(this.castButton_, value);
                    } else {
                        this.castButton_ = value;
                    }
                    onChanged();
                } else {
                    this.castButtonBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * An existing ContentName is merged field by field through its own Builder.mergeFrom.
             * Non-empty strings from value replace the current ones, and alt is merged
             * recursively. Empty strings in value leave the current strings unchanged.
             */
            public Builder mergeContentName(ContentName value) {
                if (this.contentNameBuilder_ == null) {
                    if (this.contentName_ != null) {
                        this.contentName_ = ContentName.newBuilder(this.contentName_).mergeFrom(value).buildPartial();
                    } else {
                        this.contentName_ = value;
                    }
                    onChanged();
                } else {
                    this.contentNameBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * An existing heatmap is rebuilt with value merged on top through
             * Heatmap.Builder.mergeFrom. An empty field stores value, and a field builder takes
             * the merge directly.
             */
            public Builder mergeHeatmap(Heatmap value) {
                if (this.heatmapBuilder_ == null) {
                    if (this.heatmap_ != null) {
                        this.heatmap_ = Heatmap.newBuilder(this.heatmap_).mergeFrom(value).buildPartial();
                    } else {
                        this.heatmap_ = value;
                    }
                    onChanged();
                } else {
                    this.heatmapBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Goes through LiveInfo.Builder.mergeFrom, so a non-empty concurrency in value
             * replaces the current one and an empty one leaves it. Example: a current "3" merged
             * with "" stays "3".
             */
            @Deprecated
            public Builder mergeLiveInfo(LiveInfo value) {
                if (this.liveInfoBuilder_ == null) {
                    if (this.liveInfo_ != null) {
                        this.liveInfo_ = LiveInfo.newBuilder(this.liveInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.liveInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.liveInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Same three-way merge as mergeHeatmap, through
             * PlayerControlMenuWidget.Builder.mergeFrom.
             */
            public Builder mergePlayerControlMenu(PlayerControlMenuWidget value) {
                if (this.playerControlMenuBuilder_ == null) {
                    if (this.playerControlMenu_ != null) {
                        this.playerControlMenu_ = PlayerControlMenuWidget.newBuilder(this.playerControlMenu_).mergeFrom(value).buildPartial();
                    } else {
                        this.playerControlMenu_ = value;
                    }
                    onChanged();
                } else {
                    this.playerControlMenuBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Merges into the seekbar heading only. contentName is untouched.
             */
            public Builder mergePlayerSeekbarHeading(ContentName value) {
                if (this.playerSeekbarHeadingBuilder_ == null) {
                    if (this.playerSeekbarHeading_ != null) {
                        this.playerSeekbarHeading_ = ContentName.newBuilder(this.playerSeekbarHeading_).mergeFrom(value).buildPartial();
                    } else {
                        this.playerSeekbarHeading_ = value;
                    }
                    onChanged();
                } else {
                    this.playerSeekbarHeadingBuilder_.mergeFrom(value);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Null is rejected only when no field builder exists. Otherwise the value is passed to
             * setMessage, which decides what to do with null.
             */
            public Builder setCastButton(Button value) {
                if (this.castButtonBuilder_ != null) {
                    this.castButtonBuilder_.setMessage(value);
                } else if (value != null) {
                    this.castButton_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The nested builder is built at call time, so later changes to builderForValue do not
             * reach this builder. build() may throw if that message is not initialized.
             */
            public Builder setCastButton(Button.Builder builderForValue) {
                if (this.castButtonBuilder_ == null) {
                    this.castButton_ = builderForValue.build();
                    onChanged();
                } else {
                    this.castButtonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces rather than merges: a previous contentName is dropped, including its alt.
             */
            public Builder setContentName(ContentName value) {
                if (this.contentNameBuilder_ != null) {
                    this.contentNameBuilder_.setMessage(value);
                } else if (value != null) {
                    this.contentName_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * builderForValue is built at once, and a null argument throws NullPointerException
             * from that call.
             */
            public Builder setContentName(ContentName.Builder builderForValue) {
                if (this.contentNameBuilder_ == null) {
                    this.contentName_ = builderForValue.build();
                    onChanged();
                } else {
                    this.contentNameBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces the heatmap, or hands the new message to a held field builder.
             */
            public Builder setHeatmap(Heatmap value) {
                if (this.heatmapBuilder_ != null) {
                    this.heatmapBuilder_.setMessage(value);
                } else if (value != null) {
                    this.heatmap_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setHeatmap(Heatmap.Builder builderForValue) {
                if (this.heatmapBuilder_ == null) {
                    this.heatmap_ = builderForValue.build();
                    onChanged();
                } else {
                    this.heatmapBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces liveInfo. It is deprecated but fully functional.
             */
            @Deprecated
            public Builder setLiveInfo(LiveInfo value) {
                if (this.liveInfoBuilder_ != null) {
                    this.liveInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.liveInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            @Deprecated
            public Builder setLiveInfo(LiveInfo.Builder builderForValue) {
                if (this.liveInfoBuilder_ == null) {
                    this.liveInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.liveInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Stores value.getNumber(). Null is rejected, and setLiveLogoValue is the way to store
             * a number Brand has no constant for.
             */
            public Builder setLiveLogo(Brand value) {
                if (value != null) {
                    this.liveLogo_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Any int is accepted, including numbers that Brand does not define. They are kept as
             * they are and written to the wire unchanged.
             */
            public Builder setLiveLogoValue(int value) {
                this.liveLogo_ = value;
                onChanged();
                return this;
            }

            /**
             * Null is rejected. "" leaves the field unset, so it is not written.
             */
            public Builder setLivePositionTag(String value) {
                if (value != null) {
                    this.livePositionTag_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Bytes are checked for valid UTF-8 before being stored, so invalid text is rejected
             * here instead of when the message is written or parsed.
             */
            public Builder setLivePositionTagBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.livePositionTag_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Replaces playerControlMenu, or hands the value to a held field builder.
             */
            public Builder setPlayerControlMenu(PlayerControlMenuWidget value) {
                if (this.playerControlMenuBuilder_ != null) {
                    this.playerControlMenuBuilder_.setMessage(value);
                } else if (value != null) {
                    this.playerControlMenu_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setPlayerControlMenu(PlayerControlMenuWidget.Builder builderForValue) {
                if (this.playerControlMenuBuilder_ == null) {
                    this.playerControlMenu_ = builderForValue.build();
                    onChanged();
                } else {
                    this.playerControlMenuBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces the seekbar heading, or hands the value to its field builder.
             */
            public Builder setPlayerSeekbarHeading(ContentName value) {
                if (this.playerSeekbarHeadingBuilder_ != null) {
                    this.playerSeekbarHeadingBuilder_.setMessage(value);
                } else if (value != null) {
                    this.playerSeekbarHeading_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setPlayerSeekbarHeading(ContentName.Builder builderForValue) {
                if (this.playerSeekbarHeadingBuilder_ == null) {
                    this.playerSeekbarHeading_ = builderForValue.build();
                    onChanged();
                } else {
                    this.playerSeekbarHeadingBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The fields start at the same defaults the Data constructor gives: no messages, an
             * empty string and enum number 0.
             */
            private Builder() {
                this.contentName_ = null;
                this.liveInfo_ = null;
                this.playerSeekbarHeading_ = null;
                this.playerControlMenu_ = null;
                this.livePositionTag_ = "";
                this.liveLogo_ = 0;
                this.heatmap_ = null;
                this.castButton_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-argument constructor, plus the parent link that onChanged
             * uses.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.contentName_ = null;
                this.liveInfo_ = null;
                this.playerSeekbarHeading_ = null;
                this.playerControlMenu_ = null;
                this.livePositionTag_ = "";
                this.liveLogo_ = 0;
                this.heatmap_ = null;
                this.castButton_ = null;
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Data declares no required fields, and isInitialized is always true, so this never
             * throws in practice. It differs from buildPartial only in making that check.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * The message takes the builder's current references, and field builders are built
             * now. onBuilt marks this builder clean, so later edits notify the parent again. The
             * string is passed in whichever form it is cached, String or ByteString.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.contentNameBuilder_ == null) {
                    result.contentName_ = this.contentName_;
                } else {
                    result.contentName_ = this.contentNameBuilder_.build();
                }
                if (this.liveInfoBuilder_ == null) {
                    result.liveInfo_ = this.liveInfo_;
                } else {
                    result.liveInfo_ = this.liveInfoBuilder_.build();
                }
                if (this.playerSeekbarHeadingBuilder_ == null) {
                    result.playerSeekbarHeading_ = this.playerSeekbarHeading_;
                } else {
                    result.playerSeekbarHeading_ = this.playerSeekbarHeadingBuilder_.build();
                }
                if (this.playerControlMenuBuilder_ == null) {
                    result.playerControlMenu_ = this.playerControlMenu_;
                } else {
                    result.playerControlMenu_ = this.playerControlMenuBuilder_.build();
                }
                result.livePositionTag_ = this.livePositionTag_;
                result.liveLogo_ = this.liveLogo_;
                if (this.heatmapBuilder_ == null) {
                    result.heatmap_ = this.heatmap_;
                } else {
                    result.heatmap_ = this.heatmapBuilder_.build();
                }
                if (this.castButtonBuilder_ == null) {
                    result.castButton_ = this.castButton_;
                } else {
                    result.castButton_ = this.castButtonBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Merge rule, following proto3: present message fields are merged recursively, a
             * non-empty string replaces the current one, and a non-zero enum replaces the current
             * one. Empty or zero values in other can never reset a value already set here. Merging
             * the default instance is a no-op, and unknown fields from other are added to these.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContentName()) {
                    // A present contentName merges through mergeContentName, so its non-empty
                    // strings override and its empty ones keep the current text.
                    mergeContentName(other.getContentName());
                }
                if (other.hasLiveInfo()) {
                    mergeLiveInfo(other.getLiveInfo());
                }
                if (other.hasPlayerSeekbarHeading()) {
                    mergePlayerSeekbarHeading(other.getPlayerSeekbarHeading());
                }
                if (other.hasPlayerControlMenu()) {
                    mergePlayerControlMenu(other.getPlayerControlMenu());
                }
                if (!other.getLivePositionTag().isEmpty()) {
                    // The raw field is copied instead of calling getLivePositionTag, which keeps
                    // the ByteString form and avoids decoding it again.
                    this.livePositionTag_ = other.livePositionTag_;
                    onChanged();
                }
                // other's liveLogo_ is read directly, so any non-zero number, defined in Brand or
                // not, replaces this builder's value through setLiveLogoValue.
                if (other.liveLogo_ != 0) {
                    setLiveLogoValue(other.getLiveLogoValue());
                }
                if (other.hasHeatmap()) {
                    mergeHeatmap(other.getHeatmap());
                }
                if (other.hasCastButton()) {
                    mergeCastButton(other.getCastButton());
                }
                // Unknown fields of other are appended to this builder's set.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                // Data takes the typed merge. Any other message goes to the reflective merge.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Parses from the stream and merges the result into this builder. When parsing fails,
             * whatever was read before the error is still merged, and then the error is rethrown.
             * Checked exceptions are rethrown unchanged through sneakyThrow, even though the
             * signature declares none.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Data unfinishedMessage = null;
                    Data parsedMessage;
                    try {
                        try {
                            parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // unwrapIOException rethrows the original IOException when the parse
                            // error wrapped one, so callers see the real I/O failure.
                            unfinishedMessage = (Data) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (unfinishedMessage != null) {
                            // Merged before rethrowing, so fields read before the failure stay in
                            // this builder.
                            mergeFrom(unfinishedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring checked exceptions.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * The default string is "" and the default enum number is 0, which is what the getters
         * return on the default instance.
         */
        private Data() {
            this.livePositionTag_ = "";
            this.liveLogo_ = 0;
        }

        /**
         * Used by Builder.buildPartial, which assigns every field after this returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Parsing constructor. It reads tags until tag 0 (end of input) or until an end-group tag
         * stops the unknown-field handler. Each tag is (field number << 3) | wire type. For
         * example, field 12 with wire type 2 (length-delimited) gives 12 * 8 + 2 = 98, and field
         * 13 with wire type 0 (varint) gives 13 * 8 + 0 = 104. A null registry always ends in
         * NullPointerException, and no bytes are read first.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // One ContentName builder variable serves both contentName (field
                                // 1) and playerSeekbarHeading (field 3), because both fields have
                                // the same type. Each branch reassigns it before use, so a value
                                // never carries over between the two fields.
                                ContentName.Builder subBuilder;
                                if (tag == 10) {
                                    // A message field that appears more than once in the input is
                                    // merged into the earlier value rather than replacing it. The
                                    // old value is turned into a builder, the new bytes are
                                    // parsed, and then the new message is merged on top.
                                    if (this.contentName_ != null) {
                                        subBuilder = this.contentName_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The nested ContentName is parsed within its length limit by
                                    // its own parser, which keeps its own unknown fields.
                                    this.contentName_ = input.readMessage(ContentName.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.contentName_);
                                        this.contentName_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 18) {
                                    LiveInfo.Builder subBuilder2;
                                    if (this.liveInfo_ != null) {
                                        subBuilder2 = this.liveInfo_.toBuilder();
                                    } else {
                                        subBuilder2 = null;
                                    }
                                    // Field 2 is deprecated but still parsed and merged like the
                                    // others.
                                    this.liveInfo_ = input.readMessage(LiveInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.liveInfo_);
                                        this.liveInfo_ = subBuilder2.buildPartial();
                                    }
                                } else if (tag == 26) {
                                    if (this.playerSeekbarHeading_ != null) {
                                        subBuilder = this.playerSeekbarHeading_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // Same merge sequence for field 3, reusing subBuilder. Tag 26
                                    // is 3 * 8 + 2.
                                    this.playerSeekbarHeading_ = input.readMessage(ContentName.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.playerSeekbarHeading_);
                                        this.playerSeekbarHeading_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 90) {
                                    PlayerControlMenuWidget.Builder subBuilder3;
                                    if (this.playerControlMenu_ != null) {
                                        subBuilder3 = this.playerControlMenu_.toBuilder();
                                    } else {
                                        subBuilder3 = null;
                                    }
                                    // Field 11 with wire type 2 gives tag 11 * 8 + 2 = 90.
                                    this.playerControlMenu_ = input.readMessage(PlayerControlMenuWidget.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.playerControlMenu_);
                                        this.playerControlMenu_ = subBuilder3.buildPartial();
                                    }
                                } else if (tag == 98) {
                                    // A repeated string tag keeps only the last value, since
                                    // strings replace rather than merge. Invalid UTF-8 fails the
                                    // parse here instead of surfacing later in a getter.
                                    this.livePositionTag_ = input.readStringRequireUtf8();
                                } else if (tag == 104) {
                                    // The enum is stored as the raw wire number, so numbers this
                                    // build does not know survive a round trip. getLiveLogo maps
                                    // such numbers to UNRECOGNIZED, while getLiveLogoValue returns
                                    // them unchanged.
                                    this.liveLogo_ = input.readEnum();
                                } else if (tag == 114) {
                                    Heatmap.Builder subBuilder4;
                                    if (this.heatmap_ != null) {
                                        subBuilder4 = this.heatmap_.toBuilder();
                                    } else {
                                        subBuilder4 = null;
                                    }
                                    // Field 14 with wire type 2 gives tag 14 * 8 + 2 = 114.
                                    this.heatmap_ = input.readMessage(Heatmap.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom(this.heatmap_);
                                        this.heatmap_ = subBuilder4.buildPartial();
                                    }
                                } else if (tag == 122) {
                                    Button.Builder subBuilder5;
                                    if (this.castButton_ != null) {
                                        subBuilder5 = this.castButton_.toBuilder();
                                    } else {
                                        subBuilder5 = null;
                                    }
                                    // Field 15 with wire type 2 gives tag 15 * 8 + 2 = 122.
                                    this.castButton_ = input.readMessage(Button.parser(), extensionRegistry);
                                    if (subBuilder5 != null) {
                                        subBuilder5.mergeFrom(this.castButton_);
                                        this.castButton_ = subBuilder5.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, so
                            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever
                            // was read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain I/O errors are wrapped so that every parse failure has one
                            // exception type and carries the unfinished message.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // This is the normal end of input. The unknown fields become immutable and are
                // attached only after the loop, so the message is never seen with a half-built
                // set.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            // This is reached only when extensionRegistry is null.
            throw new NullPointerException();
        }

        /**
         * Same shared empty instance as PlayerControlWidget.getData returns for an unset data
         * field.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            // Starts as a blank builder with null messages, "" and 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies prototype through Builder.mergeFrom, so only present messages, a non-empty
            // string, a non-zero enum and unknown fields are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read that returns null if the stream ends before the length.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The whole remainder of the buffer is one Data message.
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

        /**
         * I/O failures surface as the original IOException.
         */
        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A zero-length array gives a Data with every field unset.
         */
        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same parser that PlayerControlWidget's parsing constructor passes to readMessage for
         * field 11.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // Other types fall back to AbstractMessage.equals.
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Example: if this has a contentName and other does not, z is false here and stays
            // false.
            boolean z = hasContentName() == other.hasContentName();
            if (hasContentName()) {
                z = z && getContentName().equals(other.getContentName());
            }
            z = z && hasLiveInfo() == other.hasLiveInfo();
            if (hasLiveInfo()) {
                z = z && getLiveInfo().equals(other.getLiveInfo());
            }
            z = z && hasPlayerSeekbarHeading() == other.hasPlayerSeekbarHeading();
            if (hasPlayerSeekbarHeading()) {
                z = z && getPlayerSeekbarHeading().equals(other.getPlayerSeekbarHeading());
            }
            z = z && hasPlayerControlMenu() == other.hasPlayerControlMenu();
            if (hasPlayerControlMenu()) {
                z = z && getPlayerControlMenu().equals(other.getPlayerControlMenu());
            }
            // Field comparisons are chained with &&, so the first difference short-circuits the
            // rest. Presence is compared before content, so an unset message field never equals
            // one set to its default instance, even though both getters return equal values.
            // liveLogo is compared as a raw int, so two different unrecognised numbers are
            // unequal.
            z = (((z && getLivePositionTag().equals(other.getLivePositionTag())) && this.liveLogo_ == other.liveLogo_) && hasHeatmap() == other.hasHeatmap()) && ((!hasHeatmap() || getHeatmap().equals(other.getHeatmap())) && hasCastButton() == other.hasCastButton());
            if (hasCastButton()) {
                z = z && getCastButton().equals(other.getCastButton());
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different extra wire data are not equal.
            return z && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Returns Button's default instance when castButton is unset.
         */
        public Button getCastButton() {
            return this.castButton_ == null ? Button.getDefaultInstance() : this.castButton_;
        }

        public ButtonOrBuilder getCastButtonOrBuilder() {
            return getCastButton();
        }

        /**
         * An unset contentName reads as ContentName's default instance.
         */
        public ContentName getContentName() {
            return this.contentName_ == null ? ContentName.getDefaultInstance() : this.contentName_;
        }

        public ContentNameOrBuilder getContentNameOrBuilder() {
            return getContentName();
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * An unset heatmap reads as Heatmap's default instance.
         */
        public Heatmap getHeatmap() {
            return this.heatmap_ == null ? Heatmap.getDefaultInstance() : this.heatmap_;
        }

        public HeatmapOrBuilder getHeatmapOrBuilder() {
            return getHeatmap();
        }

        /**
         * Deprecated, but still read by equals, hashCode, writeTo and Builder.mergeFrom.
         */
        @Deprecated
        public LiveInfo getLiveInfo() {
            return this.liveInfo_ == null ? LiveInfo.getDefaultInstance() : this.liveInfo_;
        }

        @Deprecated
        public LiveInfoOrBuilder getLiveInfoOrBuilder() {
            return getLiveInfo();
        }

        /**
         * valueOf returns null for numbers this build does not know, and that null is mapped to
         * UNRECOGNIZED here. Callers therefore never get null, but they lose the number; use
         * getLiveLogoValue to keep it.
         */
        public Brand getLiveLogo() {
            Brand result = Brand.valueOf(this.liveLogo_);
            return result == null ? Brand.UNRECOGNIZED : result;
        }

        /**
         * The raw number, which equals, hashCode, writeTo and getSerializedSize use.
         */
        public int getLiveLogoValue() {
            return this.liveLogo_;
        }

        /**
         * The string field holds either a String or a ByteString. Each getter converts once and
         * caches the result in the same field, so repeated calls do not decode or encode again.
         * The field is volatile so a cached value written by one thread is seen by others; a race
         * at worst repeats the conversion.
         */
        public String getLivePositionTag() {
            Object ref = this.livePositionTag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.livePositionTag_ = s;
            return s;
        }

        /**
         * Encodes a String cache once and stores the ByteString. writeTo and getSerializedSize
         * call this, so after serialization getLivePositionTag decodes again.
         */
        public ByteString getLivePositionTagBytes() {
            Object ref = this.livePositionTag_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.livePositionTag_ = b;
            return b;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * An unset playerControlMenu reads as its type's default instance.
         */
        public PlayerControlMenuWidget getPlayerControlMenu() {
            return this.playerControlMenu_ == null ? PlayerControlMenuWidget.getDefaultInstance() : this.playerControlMenu_;
        }

        public PlayerControlMenuWidgetOrBuilder getPlayerControlMenuOrBuilder() {
            return getPlayerControlMenu();
        }

        /**
         * An unset seekbar heading reads as ContentName's default instance, separate from
         * contentName.
         */
        public ContentName getPlayerSeekbarHeading() {
            return this.playerSeekbarHeading_ == null ? ContentName.getDefaultInstance() : this.playerSeekbarHeading_;
        }

        public ContentNameOrBuilder getPlayerSeekbarHeadingOrBuilder() {
            return getPlayerSeekbarHeading();
        }

        /**
         * The size is memoized in memoizedSize, with -1 meaning not yet computed. This is valid
         * only because a built message never changes. Fields are counted only when they would be
         * written, and the rules must match writeTo exactly, or length prefixes written by a
         * parent message would be wrong.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.contentName_ != null) {
                // computeMessageSize adds the tag, a varint length and the nested size. The nested
                // message caches its own size, so a later writeTo does not recompute it.
                size = 0 + CodedOutputStream.computeMessageSize(1, getContentName());
            }
            if (this.liveInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getLiveInfo());
            }
            if (this.playerSeekbarHeading_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getPlayerSeekbarHeading());
            }
            if (this.playerControlMenu_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getPlayerControlMenu());
            }
            if (!getLivePositionTagBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.livePositionTag_);
            }
            // An enum at number 0 is not written, because proto3 treats zero as the default.
            // Brand.NONE is compared by its number, so this assumes NONE is the zero value, which
            // matches the Builder resetting liveLogo to 0.
            if (this.liveLogo_ != Brand.NONE.getNumber()) {
                // computeEnumSize sizes the number as a varint, so a negative number takes ten
                // bytes plus the one-byte tag 104.
                size += CodedOutputStream.computeEnumSize(13, this.liveLogo_);
            }
            if (this.heatmap_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getHeatmap());
            }
            if (this.castButton_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getCastButton());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Null test only, as for every message field here.
         */
        public boolean hasCastButton() {
            return this.castButton_ != null;
        }

        public boolean hasContentName() {
            return this.contentName_ != null;
        }

        public boolean hasHeatmap() {
            return this.heatmap_ != null;
        }

        @Deprecated
        public boolean hasLiveInfo() {
            return this.liveInfo_ != null;
        }

        public boolean hasPlayerControlMenu() {
            return this.playerControlMenu_ != null;
        }

        public boolean hasPlayerSeekbarHeading() {
            return this.playerSeekbarHeading_ != null;
        }

        /**
         * The hash is memoized, with 0 meaning not computed. A hash that really comes out as 0 is
         * recomputed on each call, but the result is still correct. Present message fields are
         * mixed in with their field numbers, so equal sub-messages under different fields give
         * different hashes. The string and enum are always mixed in, set or not, which keeps the
         * hash consistent with equals: an empty string and a zero enum hash the same as unset.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 is the starting seed. The descriptor hash ties the value to this message type,
            // so messages of different types with the same field contents tend not to collide.
            int hash = (779 + getDescriptor().hashCode());
            if (hasContentName()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getContentName().hashCode();
            }
            if (hasLiveInfo()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getLiveInfo().hashCode();
            }
            if (hasPlayerSeekbarHeading()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getPlayerSeekbarHeading().hashCode();
            }
            if (hasPlayerControlMenu()) {
                hash = HashCombiner.combine(hash, 37, 11, 53) + getPlayerControlMenu().hashCode();
            }
            // This folds in field 12 (the string) and then the tag for field 13 in the same
            // multiply-and-add pattern, 37 for the field number and 53 for the value. The next
            // line adds the raw enum int.
            hash = (((((hash * 37) + 12) * 53) + getLivePositionTag().hashCode()) * 37) + 13;
            hash = (hash * 53) + this.liveLogo_;
            if (hasHeatmap()) {
                hash = HashCombiner.combine(hash, 37, 14, 53) + getHeatmap().hashCode();
            }
            if (hasCastButton()) {
                hash = HashCombiner.combine(hash, 37, 15, 53) + getCastButton().hashCode();
            }
            // Unknown fields are folded in last with a factor of 29, to match their role in
            // equals.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Only ever stores 1.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a blank builder. Any other instance is merged into a new
         * builder.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Fields are written in ascending field-number order, 1, 2, 3, 11, 12, 13, 14, 15, then
         * unknown fields. This must cover exactly the fields that getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.contentName_ != null) {
                output.writeMessage(1, getContentName());
            }
            if (this.liveInfo_ != null) {
                output.writeMessage(2, getLiveInfo());
            }
            if (this.playerSeekbarHeading_ != null) {
                output.writeMessage(3, getPlayerSeekbarHeading());
            }
            if (this.playerControlMenu_ != null) {
                output.writeMessage(11, getPlayerControlMenu());
            }
            // getLivePositionTagBytes may replace the cached String with its ByteString, so the
            // following writeString call can reuse the bytes.
            if (!getLivePositionTagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.livePositionTag_);
            }
            // Written as a varint under tag 104 whenever it is non-zero, whether Brand defines the
            // number or not.
            if (this.liveLogo_ != Brand.NONE.getNumber()) {
                output.writeEnum(13, this.liveLogo_);
            }
            if (this.heatmap_ != null) {
                // Heatmap is written with tag 114 whenever it is non-null.
                output.writeMessage(14, getHeatmap());
            }
            if (this.castButton_ != null) {
                output.writeMessage(15, getCastButton());
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read view implemented by Data and Data.Builder.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Button getCastButton();

        ButtonOrBuilder getCastButtonOrBuilder();

        ContentName getContentName();

        ContentNameOrBuilder getContentNameOrBuilder();

        Heatmap getHeatmap();

        HeatmapOrBuilder getHeatmapOrBuilder();

        @Deprecated
        LiveInfo getLiveInfo();

        @Deprecated
        LiveInfoOrBuilder getLiveInfoOrBuilder();

        Brand getLiveLogo();

        int getLiveLogoValue();

        String getLivePositionTag();

        ByteString getLivePositionTagBytes();

        PlayerControlMenuWidget getPlayerControlMenu();

        PlayerControlMenuWidgetOrBuilder getPlayerControlMenuOrBuilder();

        ContentName getPlayerSeekbarHeading();

        ContentNameOrBuilder getPlayerSeekbarHeadingOrBuilder();

        boolean hasCastButton();

        boolean hasContentName();

        boolean hasHeatmap();

        @Deprecated
        boolean hasLiveInfo();

        boolean hasPlayerControlMenu();

        boolean hasPlayerSeekbarHeading();
    }

    /**
     * Read view implemented by LiveInfo and LiveInfo.Builder.
     */
    public interface LiveInfoOrBuilder extends MessageOrBuilder {
        String getConcurrency();

        ByteString getConcurrencyBytes();
    }

    /**
     * LiveInfo holds a single UTF-8 string field, concurrency (field 1, tag 10 = 1 << 3 | 2). An
     * empty string counts as unset, and such a string is never written.
     */
    public static final class LiveInfo extends GeneratedMessageV3 implements LiveInfoOrBuilder {
        /**
         * writeTo, getSerializedSize and hashCode use the literal 1.
         */
        public static final int CONCURRENCY_FIELD_NUMBER = 1;
        /**
         * Shared empty LiveInfo with concurrency "".
         */
        private static final LiveInfo DEFAULT_INSTANCE = new LiveInfo();
        private static final Parser<LiveInfo> PARSER = new AbstractParser<LiveInfo>() {
            public LiveInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LiveInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * String or ByteString. The parser stores a String, and getConcurrencyBytes may swap it to
         * bytes.
         */
        private volatile Object concurrency_;
        private byte memoizedIsInitialized = -1;

        /**
         * Default state: concurrency "".
         */
        private LiveInfo() {
            this.concurrency_ = "";
        }

        private LiveInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The parse loop follows the same pattern as Data. Repeated tag-10 entries keep the last
         * string, unknown tags are preserved, and a null registry throws before anything is read.
         */
        private LiveInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Invalid UTF-8 fails the parse with
                                    // InvalidProtocolBufferException carrying the partial
                                    // LiveInfo.
                                    this.concurrency_ = input.readStringRequireUtf8();
                                } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                    // An end-group tag ends the parse.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only with a null registry.
            throw new NullPointerException();
        }

        public static LiveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_LiveInfo_descriptor;
        }

        /**
         * Blank builder with concurrency "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read that returns null when the stream ends before the length.
         */
        public static LiveInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A zero-length array gives a LiveInfo with concurrency "".
         */
        public static LiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<LiveInfo> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveInfo)) {
                // Other types fall back to AbstractMessage.equals.
                return super.equals(obj);
            }
            LiveInfo other = (LiveInfo) obj;
            // Equality compares the decoded string, so a String and a ByteString cache of the same
            // text are equal.
            if (getConcurrency().equals(other.getConcurrency()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public LiveInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A ByteString cache is decoded once and stored back as a String.
         */
        public String getConcurrency() {
            Object ref = this.concurrency_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.concurrency_ = s;
            return s;
        }

        /**
         * A String cache is encoded once and stored back as a ByteString. writeTo and
         * getSerializedSize call this.
         */
        public ByteString getConcurrencyBytes() {
            Object ref = this.concurrency_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.concurrency_ = b;
            return b;
        }

        public Parser<LiveInfo> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: concurrency "12" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // all, before unknown fields are added.
            if (!getConcurrencyBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.concurrency_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (779 + getDescriptor().hashCode());
            // Written out, this is ((seed * 37 + 1) * 53 + hash of concurrency) * 29, plus the
            // unknown-field hash. It follows the same pattern as the other messages, with the
            // string always included.
            int hash2 = ((((hash * 37) + 1) * 53) + getConcurrency().hashCode()) * 29;
            // A result of 0 reads as not computed and is recomputed on later calls.
            int hash3 = this.unknownFields.hashCode() + hash2;
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControl.internal_static_widget_PlayerControlWidget_LiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveInfo.class, Builder.class);
        }

        /**
         * Only ever stores 1.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a blank builder. Others are merged into a new builder.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Same non-empty rule as getSerializedSize, so the counted and written bytes agree.
            if (!getConcurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.concurrency_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Parent builders use this so that edits to the returned builder reach them.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Holds one String-or-ByteString slot. There are no message fields, so there are no field
         * builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveInfoOrBuilder {
            private Object concurrency_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_LiveInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets unknown fields, and concurrency returns to "".
             */
            public Builder clear() {
                super.clear();
                this.concurrency_ = "";
                return this;
            }

            /**
             * Resets to the default instance's "" and notifies a parent builder.
             */
            public Builder clearConcurrency() {
                this.concurrency_ = LiveInfo.getDefaultInstance().getConcurrency();
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Decode-and-cache on the builder's non-volatile slot.
             */
            public String getConcurrency() {
                Object ref = this.concurrency_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.concurrency_ = s;
                return s;
            }

            /**
             * Encode-and-cache, so buildPartial passes the ByteString to the message.
             */
            public ByteString getConcurrencyBytes() {
                Object ref = this.concurrency_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.concurrency_ = b;
                return b;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_LiveInfo_descriptor;
            }

            public LiveInfo getDefaultInstanceForType() {
                return LiveInfo.getDefaultInstance();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerControl.internal_static_widget_PlayerControlWidget_LiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Null is rejected. "" is accepted and leaves the field unset.
             */
            public Builder setConcurrency(String value) {
                if (value != null) {
                    this.concurrency_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Invalid UTF-8 is rejected before it is stored. Null throws NullPointerException.
             */
            public Builder setConcurrencyBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.concurrency_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Starts at "".
             */
            private Builder() {
                this.concurrency_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.concurrency_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * isInitialized is always true here, so this returns buildPartial's result.
             */
            public LiveInfo build() {
                LiveInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * The string is copied in its cached form. No validation happens here because both
             * setters already checked their input.
             */
            public LiveInfo buildPartial() {
                LiveInfo result = new LiveInfo(this);
                result.concurrency_ = this.concurrency_;
                onBuilt();
                return result;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Identity check against the default instance only. Other empty instances still run
             * the merge and onChanged.
             */
            public Builder mergeFrom(LiveInfo other) {
                if (other == LiveInfo.getDefaultInstance()) {
                    return this;
                }
                // An empty concurrency in other leaves this builder's value unchanged, so merging
                // cannot clear the field.
                if (!other.getConcurrency().isEmpty()) {
                    // getConcurrency in the test has just cached the decoded String in
                    // other.concurrency_, so a String is copied.
                    this.concurrency_ = other.concurrency_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                // A LiveInfo takes the typed merge. Others use the reflective one.
                if (other instanceof LiveInfo) {
                    return mergeFrom((LiveInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    LiveInfo unfinishedMessage = null;
                    LiveInfo parsedMessage;
                    try {
                        try {
                            parsedMessage = LiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Taken before unwrapIOException, which may hand back the wrapped
                            // IOException without the partial message.
                            unfinishedMessage = (LiveInfo) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (unfinishedMessage != null) {
                            // Fields read before the failure are merged before the rethrow.
                            mergeFrom(unfinishedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring checked exceptions.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
