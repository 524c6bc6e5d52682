/*
 * Represents a button as an immutable protocol buffer message with nine fields: two Text labels, a
 * leading and a trailing Icon, a ButtonType number, accessibility, a seekbar Color, actions and
 * progress. Bytes come in through the static parseFrom methods or PARSER, which run the stream
 * constructor one field at a time; the result is read through has/get accessors and written back
 * by writeTo, whose byte count getSerializedSize predicts and caches. Edits go through the nested
 * Builder: toBuilder or newBuilder copies a message in, setters and merge methods change it, and
 * build or buildPartial produce a new ButtonView. A message field counts as absent while it is
 * null, so the has methods test for null and the getters substitute the field type's default
 * instance.
 */
package com.melsania.ui.model.composable;

import ErrorMessages.MessageFormatter;
import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import feature.color.ColorOuterClass.Color;
import feature.color.ColorOuterClass.ColorOrBuilder;

import messages.MessageMerger;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances are never changed after construction, which lets getSerializedSize and hashCode cache
 * their results in the inherited memo fields.
 */
public final class ButtonView extends GeneratedMessageV3 implements ButtonViewOrBuilder {
    /**
     * These numbers are the ones writeTo, getSerializedSize and hashCode pass as field numbers.
     * The parsing constructor combines each with a wire type: for example, label (field 1) sent
     * length-delimited has tag (1 << 3) | 2 = 10.
     */
    public static final int ACCESSIBILITY_FIELD_NUMBER = 6;
    public static final int ACTIONS_FIELD_NUMBER = 8;
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int LEADING_ICON_FIELD_NUMBER = 3;
    public static final int PROGRESS_FIELD_NUMBER = 9;
    public static final int SEEKBARCOLOR_FIELD_NUMBER = 7;
    public static final int SUB_LABEL_FIELD_NUMBER = 2;
    public static final int TRAILING_ICON_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built by the no-argument constructor, with every message field null and
     * type 0. getDefaultInstance, toBuilder and Builder.mergeFrom compare against this exact
     * reference.
     */
    private static final ButtonView DEFAULT_INSTANCE = new ButtonView();
    /**
     * Every static parseFrom overload uses this parser. The one method overridden here,
     * parsePartialFrom, hands the stream to the private parsing constructor.
     */
    private static final Parser<ButtonView> PARSER = new AbstractParser<ButtonView>() {
        @Override
        public ButtonView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ButtonView(input, extensionRegistry);
        }
    };
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Each message-typed field below stays null while absent. The public getters never expose that
     * null and return the field type's default instance instead.
     */
    private Accessibility accessibility_;
    private Actions actions_;
    private Text label_;
    private Icon leadingIcon_;
    private ProgressInfo progress_;
    private Color seekbarColor_;
    private Text subLabel_;
    private Icon trailingIcon_;
    /**
     * Holds the raw enum number as read or set. It stays an int so a number that ButtonType does
     * not define survives parsing and reserialization unchanged.
     */
    private int type_;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields, and buildPartial then assigns each declared field directly.
     */
    private ButtonView(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the empty state used by DEFAULT_INSTANCE and newInstance, and the starting point of
     * the parsing constructor.
     */
    private ButtonView() {
        this.memoizedIsInitialized = -1;
        this.type_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends, taking one tag per loop and dispatching on it. A tag is
     * the field number shifted left three bits plus the wire type, so 10, 18, 26, 34, 50, 58, 66
     * and 74 are fields 1–4 and 6–9 as length-delimited messages, and 40 is field 5 as a varint.
     */
    private ButtonView(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Fields this message does not declare collect here. The builder is attached to the
        // message whether parsing finishes or fails.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The same message field may appear more than once on the wire. The
                        // earlier value is turned into a builder, the new occurrence is read, and
                        // then it is merged on top. Later scalar values win, while fields set only
                        // in the earlier copy are kept.
                        Text.Builder subBuilder = null;
                        if (this.label_ != null) {
                            subBuilder = this.label_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with Text's parser, so a short or overrunning length ends in an
                        // exception.
                        this.label_ = input.readMessage(Text.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The new value is merged into the old one, not the reverse, which
                            // gives the wire order its meaning: the later occurrence overrides.
                            subBuilder.mergeFrom(this.label_);
                            this.label_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 is field 2 ((2 << 3) | 2). It uses the same read-then-merge
                        // handling as the label.
                        Text.Builder subBuilder = null;
                        if (this.subLabel_ != null) {
                            subBuilder = this.subLabel_.toBuilder();
                        }
                        this.subLabel_ = input.readMessage(Text.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.subLabel_);
                            this.subLabel_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // Tag 26 is field 3 ((3 << 3) | 2), the leading icon, handled with the
                        // same repeated-occurrence merge.
                        Icon.Builder subBuilder = null;
                        if (this.leadingIcon_ != null) {
                            subBuilder = this.leadingIcon_.toBuilder();
                        }
                        this.leadingIcon_ = input.readMessage(Icon.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.leadingIcon_);
                            this.leadingIcon_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 34) {
                        // Tag 34 is field 4 ((4 << 3) | 2), the trailing icon.
                        Icon.Builder subBuilder = null;
                        if (this.trailingIcon_ != null) {
                            subBuilder = this.trailingIcon_.toBuilder();
                        }
                        this.trailingIcon_ = input.readMessage(Icon.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.trailingIcon_);
                            this.trailingIcon_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 40) {
                        // The enum value is stored as read, without checking it against
                        // ButtonType. A repeated field 5 simply overwrites the earlier number.
                        this.type_ = input.readEnum();
                    } else if (tag == 50) {
                        // Tag 50 is field 6 ((6 << 3) | 2), accessibility.
                        Accessibility.Builder subBuilder = null;
                        if (this.accessibility_ != null) {
                            subBuilder = this.accessibility_.toBuilder();
                        }
                        this.accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accessibility_);
                            this.accessibility_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 58) {
                        // Tag 58 is field 7 ((7 << 3) | 2), the seekbar color.
                        Color.Builder subBuilder = null;
                        if (this.seekbarColor_ != null) {
                            subBuilder = this.seekbarColor_.toBuilder();
                        }
                        this.seekbarColor_ = input.readMessage(Color.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.seekbarColor_);
                            this.seekbarColor_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 66) {
                        // Tag 66 is field 8 ((8 << 3) | 2), actions.
                        Actions.Builder subBuilder = null;
                        if (this.actions_ != null) {
                            subBuilder = this.actions_.toBuilder();
                        }
                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 74) {
                        // Tag 74 is field 9 ((9 << 3) | 2), progress.
                        ProgressInfo.Builder subBuilder = null;
                        if (this.progress_ != null) {
                            subBuilder = this.progress_.toBuilder();
                        }
                        this.progress_ = input.readMessage(ProgressInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.progress_);
                            this.progress_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller such as Builder.mergeFrom
                    // recover the fields parsed before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that every parse error reaches the caller
                    // as InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Runs on any failure, so the unfinished message still holds the unknown fields
                // collected so far before the exception propagates.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal completion takes the same two finishing steps as the failure path.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor comes from ButtonOuterClass, and hashCode seeds its value with this
     * descriptor's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ButtonOuterClass.internal_static_composable_ButtonView_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to ButtonView and its Builder on first
        // use. That binding is what lets the library's reflective field access work on this type.
        return ButtonOuterClass.internal_static_composable_ButtonView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonView.class, Builder.class);
    }

    /**
     * Presence is tracked only by whether label_ is null, so a label explicitly set to an empty
     * Text still counts as present.
     */
    @Override
    public boolean hasLabel() {
        return this.label_ != null;
    }

    @Override
    public Text getLabel() {
        // Never returns null: an absent label reads as Text.getDefaultInstance(). Callers must use
        // hasLabel to tell an absent label from an empty one.
        Text text = this.label_;
        return text == null ? Text.getDefaultInstance() : text;
    }

    @Override
    public TextOrBuilder getLabelOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns the same object
        // as getLabel.
        return getLabel();
    }

    @Override
    public boolean hasSubLabel() {
        // Field 2 uses the same null-based presence test as hasLabel.
        return this.subLabel_ != null;
    }

    @Override
    public Text getSubLabel() {
        Text text = this.subLabel_;
        return text == null ? Text.getDefaultInstance() : text;
    }

    @Override
    public TextOrBuilder getSubLabelOrBuilder() {
        return getSubLabel();
    }

    @Override
    public boolean hasLeadingIcon() {
        // Field 3 is present exactly when leadingIcon_ is non-null.
        return this.leadingIcon_ != null;
    }

    @Override
    public Icon getLeadingIcon() {
        Icon icon = this.leadingIcon_;
        return icon == null ? Icon.getDefaultInstance() : icon;
    }

    @Override
    public IconOrBuilder getLeadingIconOrBuilder() {
        return getLeadingIcon();
    }

    @Override
    public boolean hasTrailingIcon() {
        // Field 4 is present exactly when trailingIcon_ is non-null.
        return this.trailingIcon_ != null;
    }

    @Override
    public Icon getTrailingIcon() {
        Icon icon = this.trailingIcon_;
        return icon == null ? Icon.getDefaultInstance() : icon;
    }

    @Override
    public IconOrBuilder getTrailingIconOrBuilder() {
        return getTrailingIcon();
    }

    @Override
    public int getTypeValue() {
        // Returns the stored number even when ButtonType has no constant for it.
        return this.type_;
    }

    @Override
    public ButtonType getType() {
        // valueOf returns null for a number outside ButtonType, so such a message reports
        // UNRECOGNIZED here. getTypeValue still shows the stored number, and writeTo writes it
        // back unchanged.
        ButtonType result = ButtonType.valueOf(this.type_);
        return result == null ? ButtonType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasAccessibility() {
        // Field 6 is present exactly when accessibility_ is non-null; getAccessibility falls back
        // to Accessibility's default instance.
        return this.accessibility_ != null;
    }

    @Override
    public Accessibility getAccessibility() {
        Accessibility accessibility = this.accessibility_;
        return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
    }

    @Override
    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
        return getAccessibility();
    }

    @Override
    public boolean hasSeekbarColor() {
        // Field 7 is present exactly when seekbarColor_ is non-null; getSeekbarColor falls back to
        // Color's default instance.
        return this.seekbarColor_ != null;
    }

    @Override
    public Color getSeekbarColor() {
        Color color = this.seekbarColor_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    @Override
    public ColorOrBuilder getSeekbarColorOrBuilder() {
        return getSeekbarColor();
    }

    @Override
    public boolean hasActions() {
        // Field 8 is present exactly when actions_ is non-null; getActions falls back to Actions'
        // default instance.
        return this.actions_ != null;
    }

    @Override
    public Actions getActions() {
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    @Override
    public boolean hasProgress() {
        // Field 9 is present exactly when progress_ is non-null; getProgress falls back to
        // ProgressInfo's default instance.
        return this.progress_ != null;
    }

    @Override
    public ProgressInfo getProgress() {
        ProgressInfo progressInfo = this.progress_;
        return progressInfo == null ? ProgressInfo.getDefaultInstance() : progressInfo;
    }

    @Override
    public ProgressInfoOrBuilder getProgressOrBuilder() {
        return getProgress();
    }

    /**
     * No field is checked: the first call records 1, and every later call returns from the cache.
     * Builder.build relies on this result to decide whether to throw.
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
     * Writes the present fields in ascending field-number order, then the preserved unknown
     * fields. Absent message fields produce no bytes, so parsing the output gives back an equal
     * message.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.label_ != null) {
            output.writeMessage(1, getLabel());
        }
        if (this.subLabel_ != null) {
            output.writeMessage(2, getSubLabel());
        }
        if (this.leadingIcon_ != null) {
            output.writeMessage(3, getLeadingIcon());
        }
        if (this.trailingIcon_ != null) {
            output.writeMessage(4, getTrailingIcon());
        }
        // The type is skipped when it equals BRAND's number. getSerializedSize uses the same test,
        // so the predicted size and the bytes written agree.
        if (this.type_ != ButtonType.BRAND.getNumber()) {
            output.writeEnum(5, this.type_);
        }
        if (this.accessibility_ != null) {
            output.writeMessage(6, getAccessibility());
        }
        if (this.seekbarColor_ != null) {
            output.writeMessage(7, getSeekbarColor());
        }
        if (this.actions_ != null) {
            output.writeMessage(8, getActions());
        }
        if (this.progress_ != null) {
            output.writeMessage(9, getProgress());
        }
        // Unknown fields kept from parsing are emitted last, which carries along data this class
        // does not declare.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet computed;
     * caching is sound because the message never changes. Each branch mirrors a branch in writeTo,
     * so the prediction matches the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.label_ != null) {
            // This first term assigns rather than adds, because size is still 0 here.
            size = 0 + CodedOutputStream.computeMessageSize(1, getLabel());
        }
        if (this.subLabel_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSubLabel());
        }
        if (this.leadingIcon_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLeadingIcon());
        }
        if (this.trailingIcon_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getTrailingIcon());
        }
        // Uses the same BRAND test as writeTo, so an omitted type adds no bytes.
        if (this.type_ != ButtonType.BRAND.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.type_);
        }
        if (this.accessibility_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getAccessibility());
        }
        if (this.seekbarColor_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getSeekbarColor());
        }
        if (this.actions_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getActions());
        }
        if (this.progress_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getProgress());
        }
        // Unknown fields count toward the size, since writeTo emits them too.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: presence first, then the value when present. For example, an absent
     * label and a present but empty label make two messages unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a ButtonView goes to the superclass comparison, which works
        // through descriptors.
        if (!(obj instanceof ButtonView)) {
            return super.equals(obj);
        }
        ButtonView other = (ButtonView) obj;
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if ((hasLabel() && !getLabel().equals(other.getLabel())) || hasSubLabel() != other.hasSubLabel()) {
            return false;
        }
        if ((hasSubLabel() && !getSubLabel().equals(other.getSubLabel())) || hasLeadingIcon() != other.hasLeadingIcon()) {
            return false;
        }
        if ((hasLeadingIcon() && !getLeadingIcon().equals(other.getLeadingIcon())) || hasTrailingIcon() != other.hasTrailingIcon()) {
            return false;
        }
        // The type is compared by raw number, so two different undefined numbers are unequal even
        // though both report UNRECOGNIZED from getType.
        if ((hasTrailingIcon() && !getTrailingIcon().equals(other.getTrailingIcon())) || this.type_ != other.type_ || hasAccessibility() != other.hasAccessibility()) {
            return false;
        }
        if ((hasAccessibility() && !getAccessibility().equals(other.getAccessibility())) || hasSeekbarColor() != other.hasSeekbarColor()) {
            return false;
        }
        if ((hasSeekbarColor() && !getSeekbarColor().equals(other.getSeekbarColor())) || hasActions() != other.hasActions()) {
            return false;
        }
        if ((hasActions() && !getActions().equals(other.getActions())) || hasProgress() != other.hasProgress()) {
            return false;
        }
        // The final step requires progress and then the unknown fields to match, so messages that
        // differ only in undeclared data are unequal.
        if ((!hasProgress() || getProgress().equals(other.getProgress())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. It starts from 779
     * plus the descriptor hash. For each present field it mixes in the field number through
     * HashCombiner.combine and then adds that field's own hash.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasLabel()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getLabel().hashCode();
        }
        if (hasSubLabel()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getSubLabel().hashCode();
        }
        if (hasLeadingIcon()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getLeadingIcon().hashCode();
        }
        if (hasTrailingIcon()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getTrailingIcon().hashCode();
        }
        // The type contributes even at its default value, matching equals, which always compares
        // type_.
        hash = HashCombiner.combine(hash, 37, 5, 53) + this.type_;
        if (hasAccessibility()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getAccessibility().hashCode();
        }
        if (hasSeekbarColor()) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getSeekbarColor().hashCode();
        }
        if (hasActions()) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + getActions().hashCode();
        }
        if (hasProgress()) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + getProgress().hashCode();
        }
        // Unknown fields enter last, consistent with equals comparing them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report any failure
     * as InvalidProtocolBufferException.
     */
    public static ButtonView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, which rethrows an IOException
     * from the stream itself instead of the wrapping parse exception.
     */
    public static ButtonView parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ButtonView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited overloads first read a varint length and then parse only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static ButtonView parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ButtonView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Overloads for an already-open CodedInputStream, which lets the caller control limits and
     * reuse the stream.
     */
    public static ButtonView parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ButtonView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective callers get the same empty builder as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ButtonView prototype) {
        // Copies the prototype's present fields into an empty builder through mergeFrom, so fields
        // absent in the prototype stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent, so edits made through it are reported to the
        // enclosing builder via onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of ButtonView. Each message field has two possible homes: a plain value
     * field and a lazily created SingleFieldBuilderV3, and only one is in use at a time. Once
     * getXFieldBuilder creates the field builder, that builder takes the current value and the
     * plain field is nulled; from then on every getter, setter and merge for that field goes
     * through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonViewOrBuilder {
        /**
         * Each field builder stays null until a getXBuilder call asks for a nested builder.
         */
        private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
        private Accessibility accessibility_;
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private Actions actions_;
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder_;
        private Text label_;
        private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> leadingIconBuilder_;
        private Icon leadingIcon_;
        private SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> progressBuilder_;
        private ProgressInfo progress_;
        private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> seekbarColorBuilder_;
        private Color seekbarColor_;
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subLabelBuilder_;
        private Text subLabel_;
        private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> trailingIconBuilder_;
        private Icon trailingIcon_;
        /**
         * Raw enum number, 0 when unset, with the same meaning as ButtonView.type_.
         */
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonOuterClass.internal_static_composable_ButtonView_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonOuterClass.internal_static_composable_ButtonView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonView.class, Builder.class);
        }

        /**
         * Every message field starts absent and the type starts at 0, matching an empty
         * ButtonView.
         */
        private Builder() {
            this.label_ = null;
            this.subLabel_ = null;
            this.leadingIcon_ = null;
            this.trailingIcon_ = null;
            this.type_ = 0;
            this.accessibility_ = null;
            this.seekbarColor_ = null;
            this.actions_ = null;
            this.progress_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Variant used by newBuilderForType(BuilderParent); the parent receives change
         * notifications from this builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.label_ = null;
            this.subLabel_ = null;
            this.leadingIcon_ = null;
            this.trailingIcon_ = null;
            this.type_ = 0;
            this.accessibility_ = null;
            this.seekbarColor_ = null;
            this.actions_ = null;
            this.progress_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads alwaysUseFieldBuilders. No field builder is created here, so nested builders
         * still appear only on demand.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = ButtonView.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.labelBuilder_ == null) {
                this.label_ = null;
            } else {
                this.label_ = null;
                this.labelBuilder_ = null;
            }
            if (this.subLabelBuilder_ == null) {
                this.subLabel_ = null;
            } else {
                this.subLabel_ = null;
                this.subLabelBuilder_ = null;
            }
            if (this.leadingIconBuilder_ == null) {
                this.leadingIcon_ = null;
            } else {
                this.leadingIcon_ = null;
                this.leadingIconBuilder_ = null;
            }
            if (this.trailingIconBuilder_ == null) {
                this.trailingIcon_ = null;
            } else {
                this.trailingIcon_ = null;
                this.trailingIconBuilder_ = null;
            }
            this.type_ = 0;
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = null;
            } else {
                this.accessibility_ = null;
                this.accessibilityBuilder_ = null;
            }
            if (this.seekbarColorBuilder_ == null) {
                this.seekbarColor_ = null;
            } else {
                this.seekbarColor_ = null;
                this.seekbarColorBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            if (this.progressBuilder_ == null) {
                this.progress_ = null;
            } else {
                this.progress_ = null;
                this.progressBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ButtonOuterClass.internal_static_composable_ButtonView_descriptor;
        }

        @Override
        public ButtonView getDefaultInstanceForType() {
            return ButtonView.getDefaultInstance();
        }

        @Override
        public ButtonView build() {
            ButtonView result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ButtonView buildPartial() {
            ButtonView result = new ButtonView(this);
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder = this.labelBuilder_;
            if (labelBuilder == null) {
                result.label_ = this.label_;
            } else {
                result.label_ = labelBuilder.build();
            }
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subLabelBuilder = this.subLabelBuilder_;
            if (subLabelBuilder == null) {
                result.subLabel_ = this.subLabel_;
            } else {
                result.subLabel_ = subLabelBuilder.build();
            }
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
            if (leadingIconBuilder == null) {
                result.leadingIcon_ = this.leadingIcon_;
            } else {
                result.leadingIcon_ = leadingIconBuilder.build();
            }
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> trailingIconBuilder = this.trailingIconBuilder_;
            if (trailingIconBuilder == null) {
                result.trailingIcon_ = this.trailingIcon_;
            } else {
                result.trailingIcon_ = trailingIconBuilder.build();
            }
            result.type_ = this.type_;
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
            if (accessibilityBuilder == null) {
                result.accessibility_ = this.accessibility_;
            } else {
                result.accessibility_ = accessibilityBuilder.build();
            }
            SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> seekbarColorBuilder = this.seekbarColorBuilder_;
            if (seekbarColorBuilder == null) {
                result.seekbarColor_ = this.seekbarColor_;
            } else {
                result.seekbarColor_ = seekbarColorBuilder.build();
            }
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                result.actions_ = this.actions_;
            } else {
                result.actions_ = actionsBuilder.build();
            }
            SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                result.progress_ = this.progress_;
            } else {
                result.progress_ = progressBuilder.build();
            }
            // onBuilt marks the builder clean, so the next change reports to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ButtonView) {
                return mergeFrom((ButtonView) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present message fields are merged recursively through the mergeX methods, the type is
         * replaced only when the other message's number is nonzero, and unknown fields are
         * combined. Merging the default instance returns at once, since it carries nothing.
         */
        public Builder mergeFrom(ButtonView other) {
            if (other == ButtonView.getDefaultInstance()) {
                return this;
            }
            if (other.hasLabel()) {
                mergeLabel(other.getLabel());
            }
            if (other.hasSubLabel()) {
                mergeSubLabel(other.getSubLabel());
            }
            if (other.hasLeadingIcon()) {
                mergeLeadingIcon(other.getLeadingIcon());
            }
            if (other.hasTrailingIcon()) {
                mergeTrailingIcon(other.getTrailingIcon());
            }
            // The type has no presence of its own, so 0 counts as unset: merging a message with
            // type 0 keeps this builder's type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasAccessibility()) {
                mergeAccessibility(other.getAccessibility());
            }
            if (other.hasSeekbarColor()) {
                mergeSeekbarColor(other.getSeekbarColor());
            }
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
            if (other.hasProgress()) {
                mergeProgress(other.getProgress());
            }
            // mergeUnknownFields combines the other message's undeclared fields with this
            // builder's own instead of replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ButtonView parsedMessage = null;
            ButtonView result;
            try {
                try {
                    result = ButtonView.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ButtonView) e.getUnfinishedMessage();
                    // unwrapIOException throws the underlying IOException when the parse error
                    // wrapped one, and otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            if (result != null) {
                // Merging rather than replacing means fields already set on this builder survive
                // unless the parsed message sets them too.
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public boolean hasLabel() {
            // The label is present if either home holds it. A field builder counts even when it
            // was created from the default instance, so calling getLabelBuilder alone makes
            // hasLabel true.
            return (this.labelBuilder_ == null && this.label_ == null) ? false : true;
        }

        @Override
        public Text getLabel() {
            // Reads from the field builder when one exists; otherwise returns the plain value, or
            // Text's default instance when the label is absent.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder = this.labelBuilder_;
            if (labelBuilder == null) {
                Text text = this.label_;
                return text == null ? Text.getDefaultInstance() : text;
            } else {
                return labelBuilder.getMessage();
            }
        }

        /**
         * On the plain path, a null value throws NullPointerException before any state changes,
         * and onChanged then notifies a parent builder.
         */
        public Builder setLabel(Text value) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder = this.labelBuilder_;
            if (labelBuilder == null) {
                Objects.requireNonNull(value);
                this.label_ = value;
                onChanged();
            } else {
                labelBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build() as it stands at the time of the call, so later edits to
         * builderForValue do not reach this builder.
         */
        public Builder setLabel(Text.Builder builderForValue) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder = this.labelBuilder_;
            if (labelBuilder == null) {
                this.label_ = builderForValue.build();
                onChanged();
            } else {
                labelBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current label, value is adopted as is. Otherwise the current label is copied
         * into a new Text builder, value is merged over it, and the result is built without
         * initialization checks.
         */
        public Builder mergeLabel(Text value) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder = this.labelBuilder_;
            if (labelBuilder == null) {
                Text text = this.label_;
                if (text != null) {
                    this.label_ = Text.newBuilder(text).mergeFrom(value).buildPartial();
                } else {
                    this.label_ = value;
                }
                onChanged();
            } else {
                labelBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes the label absent again: the plain value is nulled and any field builder is
         * discarded, so a nested builder handed out earlier no longer contributes to built
         * messages.
         */
        public Builder clearLabel() {
            if (this.labelBuilder_ == null) {
                this.label_ = null;
                onChanged();
            } else {
                this.label_ = null;
                this.labelBuilder_ = null;
            }
            return this;
        }

        /**
         * Hands out a nested Text builder whose edits show up in this builder's label. Moving the
         * label into the field builder also marks it present.
         */
        public Text.Builder getLabelBuilder() {
            onChanged();
            return (Text.Builder) getLabelFieldBuilder().getBuilder();
        }

        @Override
        public TextOrBuilder getLabelOrBuilder() {
            // While a field builder exists, this returns its live view, which reflects later
            // edits. Otherwise it returns the stored Text or the default instance.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder = this.labelBuilder_;
            if (labelBuilder != null) {
                return labelBuilder.getMessageOrBuilder();
            }
            Text text = this.label_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        /**
         * Creates the field builder lazily from the current label, or from the default instance if
         * there is none. It then nulls label_, so only one home holds the value; isClean tells the
         * new builder whether changes still need reporting to a parent.
         */
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getLabelFieldBuilder() {
            if (this.labelBuilder_ == null) {
                this.labelBuilder_ = new SingleFieldBuilderV3<>(getLabel(), getParentForChildren(), isClean());
                this.label_ = null;
            }
            return this.labelBuilder_;
        }

        @Override
        public boolean hasSubLabel() {
            // Field 2 follows the same two-home scheme as the label: it is present if either
            // subLabelBuilder_ or subLabel_ is set.
            return (this.subLabelBuilder_ == null && this.subLabel_ == null) ? false : true;
        }

        @Override
        public Text getSubLabel() {
            // Prefers the field builder's current message, so edits made through
            // getSubLabelBuilder are visible here immediately.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subLabelBuilder = this.subLabelBuilder_;
            if (subLabelBuilder == null) {
                Text text = this.subLabel_;
                return text == null ? Text.getDefaultInstance() : text;
            } else {
                return subLabelBuilder.getMessage();
            }
        }

        /**
         * The null check applies only while no field builder exists. With one, the value goes to
         * setMessage instead.
         */
        public Builder setSubLabel(Text value) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subLabelBuilder = this.subLabelBuilder_;
            if (subLabelBuilder == null) {
                Objects.requireNonNull(value);
                this.subLabel_ = value;
                onChanged();
            } else {
                subLabelBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue once, at this call.
         */
        public Builder setSubLabel(Text.Builder builderForValue) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subLabelBuilder = this.subLabelBuilder_;
            if (subLabelBuilder == null) {
                this.subLabel_ = builderForValue.build();
                onChanged();
            } else {
                subLabelBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing sub label is combined with value through a fresh Text builder. With none
         * set, value becomes the sub label directly.
         */
        public Builder mergeSubLabel(Text value) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subLabelBuilder = this.subLabelBuilder_;
            if (subLabelBuilder == null) {
                Text text = this.subLabel_;
                if (text != null) {
                    this.subLabel_ = Text.newBuilder(text).mergeFrom(value).buildPartial();
                } else {
                    this.subLabel_ = value;
                }
                onChanged();
            } else {
                subLabelBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Afterwards hasSubLabel is false, and buildPartial leaves subLabel_ null in the result.
         */
        public Builder clearSubLabel() {
            if (this.subLabelBuilder_ == null) {
                this.subLabel_ = null;
                onChanged();
            } else {
                this.subLabel_ = null;
                this.subLabelBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged fires before any edit is made, so a parent is notified even if the returned
         * builder is never touched.
         */
        public Text.Builder getSubLabelBuilder() {
            onChanged();
            return (Text.Builder) getSubLabelFieldBuilder().getBuilder();
        }

        @Override
        public TextOrBuilder getSubLabelOrBuilder() {
            // With no field builder, this returns the stored sub label or the empty default, never
            // null.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subLabelBuilder = this.subLabelBuilder_;
            if (subLabelBuilder != null) {
                return subLabelBuilder.getMessageOrBuilder();
            }
            Text text = this.subLabel_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        /**
         * Seeded with getSubLabel(), so the nested builder starts from the current sub label or
         * from an empty Text.
         */
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getSubLabelFieldBuilder() {
            if (this.subLabelBuilder_ == null) {
                this.subLabelBuilder_ = new SingleFieldBuilderV3<>(getSubLabel(), getParentForChildren(), isClean());
                this.subLabel_ = null;
            }
            return this.subLabelBuilder_;
        }

        @Override
        public boolean hasLeadingIcon() {
            // Field 3: leadingIcon_ and leadingIconBuilder_ are never both in use, so checking
            // both covers either home.
            return (this.leadingIconBuilder_ == null && this.leadingIcon_ == null) ? false : true;
        }

        @Override
        public Icon getLeadingIcon() {
            // With a field builder, getMessage builds its current state; otherwise this returns
            // the stored icon or Icon's default instance.
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
            if (leadingIconBuilder == null) {
                Icon icon = this.leadingIcon_;
                return icon == null ? Icon.getDefaultInstance() : icon;
            } else {
                return leadingIconBuilder.getMessage();
            }
        }

        /**
         * Replaces any existing leading icon outright; use mergeLeadingIcon to keep the fields
         * value leaves unset.
         */
        public Builder setLeadingIcon(Icon value) {
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
            if (leadingIconBuilder == null) {
                Objects.requireNonNull(value);
                this.leadingIcon_ = value;
                onChanged();
            } else {
                leadingIconBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The Icon stored is builderForValue's state at this moment.
         */
        public Builder setLeadingIcon(Icon.Builder builderForValue) {
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
            if (leadingIconBuilder == null) {
                this.leadingIcon_ = builderForValue.build();
                onChanged();
            } else {
                leadingIconBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a current icon, value's set fields are applied on top of a copy and the
         * buildPartial result is stored. With no current icon, value itself is stored.
         */
        public Builder mergeLeadingIcon(Icon value) {
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
            if (leadingIconBuilder == null) {
                Icon icon = this.leadingIcon_;
                if (icon != null) {
                    this.leadingIcon_ = Icon.newBuilder(icon).mergeFrom(value).buildPartial();
                } else {
                    this.leadingIcon_ = value;
                }
                onChanged();
            } else {
                leadingIconBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards both homes, so the next build has no leading icon.
         */
        public Builder clearLeadingIcon() {
            if (this.leadingIconBuilder_ == null) {
                this.leadingIcon_ = null;
                onChanged();
            } else {
                this.leadingIcon_ = null;
                this.leadingIconBuilder_ = null;
            }
            return this;
        }

        /**
         * The returned builder stays linked to this one until clearLeadingIcon or clear drops the
         * field builder.
         */
        public Icon.Builder getLeadingIconBuilder() {
            onChanged();
            return (Icon.Builder) getLeadingIconFieldBuilder().getBuilder();
        }

        @Override
        public IconOrBuilder getLeadingIconOrBuilder() {
            // Gives a read view without creating a field builder when none exists yet.
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
            if (leadingIconBuilder != null) {
                return leadingIconBuilder.getMessageOrBuilder();
            }
            Icon icon = this.leadingIcon_;
            return icon == null ? Icon.getDefaultInstance() : icon;
        }

        /**
         * After this runs, leadingIcon_ stays null and the icon lives in leadingIconBuilder_ until
         * the field is cleared.
         */
        private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> getLeadingIconFieldBuilder() {
            if (this.leadingIconBuilder_ == null) {
                this.leadingIconBuilder_ = new SingleFieldBuilderV3<>(getLeadingIcon(), getParentForChildren(), isClean());
                this.leadingIcon_ = null;
            }
            return this.leadingIconBuilder_;
        }

        @Override
        public boolean hasTrailingIcon() {
            // Field 4 is present if either home holds the trailing icon.
            return (this.trailingIconBuilder_ == null && this.trailingIcon_ == null) ? false : true;
        }

        @Override
        public Icon getTrailingIcon() {
            // Same lookup order as the leading icon: the field builder first, then the plain
            // value, then the default.
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> trailingIconBuilder = this.trailingIconBuilder_;
            if (trailingIconBuilder == null) {
                Icon icon = this.trailingIcon_;
                return icon == null ? Icon.getDefaultInstance() : icon;
            } else {
                return trailingIconBuilder.getMessage();
            }
        }

        /**
         * On the plain path, null is rejected before trailingIcon_ changes.
         */
        public Builder setTrailingIcon(Icon value) {
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> trailingIconBuilder = this.trailingIconBuilder_;
            if (trailingIconBuilder == null) {
                Objects.requireNonNull(value);
                this.trailingIcon_ = value;
                onChanged();
            } else {
                trailingIconBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot by building builderForValue now.
         */
        public Builder setTrailingIcon(Icon.Builder builderForValue) {
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> trailingIconBuilder = this.trailingIconBuilder_;
            if (trailingIconBuilder == null) {
                this.trailingIcon_ = builderForValue.build();
                onChanged();
            } else {
                trailingIconBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing trailing icon is copied into Icon.newBuilder and value is merged over it;
         * with none set, value is stored directly.
         */
        public Builder mergeTrailingIcon(Icon value) {
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> trailingIconBuilder = this.trailingIconBuilder_;
            if (trailingIconBuilder == null) {
                Icon icon = this.trailingIcon_;
                if (icon != null) {
                    this.trailingIcon_ = Icon.newBuilder(icon).mergeFrom(value).buildPartial();
                } else {
                    this.trailingIcon_ = value;
                }
                onChanged();
            } else {
                trailingIconBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 4 absent and drops any nested builder for it.
         */
        public Builder clearTrailingIcon() {
            if (this.trailingIconBuilder_ == null) {
                this.trailingIcon_ = null;
                onChanged();
            } else {
                this.trailingIcon_ = null;
                this.trailingIconBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the nested builder marks the trailing icon present, even if it stays empty.
         */
        public Icon.Builder getTrailingIconBuilder() {
            onChanged();
            return (Icon.Builder) getTrailingIconFieldBuilder().getBuilder();
        }

        @Override
        public IconOrBuilder getTrailingIconOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as the
            // nested builder is edited.
            SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> trailingIconBuilder = this.trailingIconBuilder_;
            if (trailingIconBuilder != null) {
                return trailingIconBuilder.getMessageOrBuilder();
            }
            Icon icon = this.trailingIcon_;
            return icon == null ? Icon.getDefaultInstance() : icon;
        }

        /**
         * Seeded with getTrailingIcon(), then nulls the plain field so only the field builder
         * holds the value.
         */
        private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> getTrailingIconFieldBuilder() {
            if (this.trailingIconBuilder_ == null) {
                this.trailingIconBuilder_ = new SingleFieldBuilderV3<>(getTrailingIcon(), getParentForChildren(), isClean());
                this.trailingIcon_ = null;
            }
            return this.trailingIconBuilder_;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Accepts any int without checking it against ButtonType, so getType may then report
         * UNRECOGNIZED. writeTo later emits the number exactly as given.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public ButtonType getType() {
            ButtonType result = ButtonType.valueOf(this.type_);
            return result == null ? ButtonType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null argument throws NullPointerException.
         */
        public Builder setType(ButtonType value) {
            Objects.requireNonNull(value);
            this.type_ = value.getNumber();
            onChanged();
            return this;
        }

        @Override
        public boolean hasAccessibility() {
            // Field 6 is present if either accessibility home is set.
            return (this.accessibilityBuilder_ == null && this.accessibility_ == null) ? false : true;
        }

        @Override
        public Accessibility getAccessibility() {
            // Same lookup order as the other message fields: the field builder, then the plain
            // value, then Accessibility's default instance.
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
            if (accessibilityBuilder == null) {
                Accessibility accessibility = this.accessibility_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            } else {
                return accessibilityBuilder.getMessage();
            }
        }

        /**
         * On the plain path, null is rejected before accessibility_ changes; with a field builder,
         * the value goes to setMessage.
         */
        public Builder setAccessibility(Accessibility value) {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
            if (accessibilityBuilder == null) {
                Objects.requireNonNull(value);
                this.accessibility_ = value;
                onChanged();
            } else {
                accessibilityBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue now, so later edits to it are not seen here.
         */
        public Builder setAccessibility(Accessibility.Builder builderForValue) {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
            if (accessibilityBuilder == null) {
                this.accessibility_ = builderForValue.build();
                onChanged();
            } else {
                accessibilityBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unlike the label merge, an existing accessibility value here is combined by
         * MessageFormatter.merge, called with the current value and value. With none set, value is
         * stored as is.
         */
        public Builder mergeAccessibility(Accessibility value) {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
            if (accessibilityBuilder == null) {
                Accessibility accessibility = this.accessibility_;
                if (accessibility != null) {
                    this.accessibility_ = MessageFormatter.merge(accessibility, value);
                } else {
                    this.accessibility_ = value;
                }
                onChanged();
            } else {
                accessibilityBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 6 absent and drops any nested builder for it.
         */
        public Builder clearAccessibility() {
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = null;
                onChanged();
            } else {
                this.accessibility_ = null;
                this.accessibilityBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the nested builder marks accessibility present, even if it stays empty.
         */
        public Accessibility.Builder getAccessibilityBuilder() {
            onChanged();
            return (Accessibility.Builder) getAccessibilityFieldBuilder().getBuilder();
        }

        @Override
        public AccessibilityOrBuilder getAccessibilityOrBuilder() {
            // Returns the live builder view when one exists; otherwise the stored value or the
            // default.
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
            if (accessibilityBuilder != null) {
                return accessibilityBuilder.getMessageOrBuilder();
            }
            Accessibility accessibility = this.accessibility_;
            return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
        }

        /**
         * Seeded with getAccessibility(), then accessibility_ is nulled so only one home holds the
         * value.
         */
        private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAccessibilityFieldBuilder() {
            if (this.accessibilityBuilder_ == null) {
                this.accessibilityBuilder_ = new SingleFieldBuilderV3<>(getAccessibility(), getParentForChildren(), isClean());
                this.accessibility_ = null;
            }
            return this.accessibilityBuilder_;
        }

        @Override
        public boolean hasSeekbarColor() {
            // Field 7 is present if either seekbar color home is set.
            return (this.seekbarColorBuilder_ == null && this.seekbarColor_ == null) ? false : true;
        }

        @Override
        public Color getSeekbarColor() {
            // Returns the field builder's message when one exists; otherwise the stored Color or
            // Color's default instance.
            SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> seekbarColorBuilder = this.seekbarColorBuilder_;
            if (seekbarColorBuilder == null) {
                Color color = this.seekbarColor_;
                return color == null ? Color.getDefaultInstance() : color;
            } else {
                return seekbarColorBuilder.getMessage();
            }
        }

        /**
         * Replaces the seekbar color outright; on the plain path a null value throws first.
         */
        public Builder setSeekbarColor(Color value) {
            SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> seekbarColorBuilder = this.seekbarColorBuilder_;
            if (seekbarColorBuilder == null) {
                Objects.requireNonNull(value);
                this.seekbarColor_ = value;
                onChanged();
            } else {
                seekbarColorBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The Color stored is builderForValue's built state at this call.
         */
        public Builder setSeekbarColor(Color.Builder builderForValue) {
            SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> seekbarColorBuilder = this.seekbarColorBuilder_;
            if (seekbarColorBuilder == null) {
                this.seekbarColor_ = builderForValue.build();
                onChanged();
            } else {
                seekbarColorBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing color is copied into Color.newBuilder, value is merged over it, and
         * buildPartial's result is stored. With none set, value is adopted directly.
         */
        public Builder mergeSeekbarColor(Color value) {
            SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> seekbarColorBuilder = this.seekbarColorBuilder_;
            if (seekbarColorBuilder == null) {
                Color color = this.seekbarColor_;
                if (color != null) {
                    this.seekbarColor_ = Color.newBuilder(color).mergeFrom(value).buildPartial();
                } else {
                    this.seekbarColor_ = value;
                }
                onChanged();
            } else {
                seekbarColorBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 7 absent and drops any nested builder for it.
         */
        public Builder clearSeekbarColor() {
            if (this.seekbarColorBuilder_ == null) {
                this.seekbarColor_ = null;
                onChanged();
            } else {
                this.seekbarColor_ = null;
                this.seekbarColorBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the nested builder marks the seekbar color present, even if it stays empty.
         */
        public Color.Builder getSeekbarColorBuilder() {
            onChanged();
            return (Color.Builder) getSeekbarColorFieldBuilder().getBuilder();
        }

        @Override
        public ColorOrBuilder getSeekbarColorOrBuilder() {
            // Returns the live builder view when one exists; otherwise the stored Color or the
            // default.
            SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> seekbarColorBuilder = this.seekbarColorBuilder_;
            if (seekbarColorBuilder != null) {
                return seekbarColorBuilder.getMessageOrBuilder();
            }
            Color color = this.seekbarColor_;
            return color == null ? Color.getDefaultInstance() : color;
        }

        /**
         * Seeded with getSeekbarColor(), then nulls the plain field.
         */
        private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> getSeekbarColorFieldBuilder() {
            if (this.seekbarColorBuilder_ == null) {
                this.seekbarColorBuilder_ = new SingleFieldBuilderV3<>(getSeekbarColor(), getParentForChildren(), isClean());
                this.seekbarColor_ = null;
            }
            return this.seekbarColorBuilder_;
        }

        @Override
        public boolean hasActions() {
            // Field 8 is present if either actions home is set.
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        @Override
        public Actions getActions() {
            // Returns the field builder's message when one exists; otherwise the stored Actions or
            // Actions' default instance.
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            } else {
                return actionsBuilder.getMessage();
            }
        }

        /**
         * Replaces the actions outright; on the plain path a null value throws first.
         */
        public Builder setActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                Objects.requireNonNull(value);
                this.actions_ = value;
                onChanged();
            } else {
                actionsBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue once, at this call.
         */
        public Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                this.actions_ = builderForValue.build();
                onChanged();
            } else {
                actionsBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing actions value is combined with value by MessageMerger.merge, called with the
         * current value first. With none set, value becomes the actions directly.
         */
        public Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                Actions actions = this.actions_;
                if (actions != null) {
                    this.actions_ = MessageMerger.merge(actions, value);
                } else {
                    this.actions_ = value;
                }
                onChanged();
            } else {
                actionsBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 8 absent and drops any nested builder for it.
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
         * Creating the nested builder marks actions present, even if it stays empty.
         */
        public Actions.Builder getActionsBuilder() {
            onChanged();
            return (Actions.Builder) getActionsFieldBuilder().getBuilder();
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            // Returns the live builder view when one exists; otherwise the stored Actions or the
            // default.
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder != null) {
                return actionsBuilder.getMessageOrBuilder();
            }
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        /**
         * Seeded with getActions(), then nulls the plain field.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        @Override
        public boolean hasProgress() {
            // Field 9 is present if either progress home is set.
            return (this.progressBuilder_ == null && this.progress_ == null) ? false : true;
        }

        @Override
        public ProgressInfo getProgress() {
            // Returns the field builder's message when one exists; otherwise the stored
            // ProgressInfo or ProgressInfo's default instance.
            SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                ProgressInfo progressInfo = this.progress_;
                return progressInfo == null ? ProgressInfo.getDefaultInstance() : progressInfo;
            } else {
                return progressBuilder.getMessage();
            }
        }

        /**
         * Replaces progress outright; on the plain path a null value throws first.
         */
        public Builder setProgress(ProgressInfo value) {
            SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                Objects.requireNonNull(value);
                this.progress_ = value;
                onChanged();
            } else {
                progressBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The ProgressInfo stored is builderForValue's built state at this call.
         */
        public Builder setProgress(ProgressInfo.Builder builderForValue) {
            SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                this.progress_ = builderForValue.build();
                onChanged();
            } else {
                progressBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing progress value is copied into ProgressInfo.newBuilder, value is merged over
         * it, and the result is stored. With none set, value is stored directly.
         */
        public Builder mergeProgress(ProgressInfo value) {
            SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                ProgressInfo progressInfo = this.progress_;
                if (progressInfo != null) {
                    this.progress_ = ProgressInfo.newBuilder(progressInfo).mergeFrom(value).buildPartial();
                } else {
                    this.progress_ = value;
                }
                onChanged();
            } else {
                progressBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 9 absent and drops any nested builder for it.
         */
        public Builder clearProgress() {
            if (this.progressBuilder_ == null) {
                this.progress_ = null;
                onChanged();
            } else {
                this.progress_ = null;
                this.progressBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the nested builder marks progress present, even if it stays empty.
         */
        public ProgressInfo.Builder getProgressBuilder() {
            onChanged();
            return (ProgressInfo.Builder) getProgressFieldBuilder().getBuilder();
        }

        @Override
        public ProgressInfoOrBuilder getProgressOrBuilder() {
            // Returns the live builder view when one exists; otherwise the stored ProgressInfo or
            // the default.
            SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder != null) {
                return progressBuilder.getMessageOrBuilder();
            }
            ProgressInfo progressInfo = this.progress_;
            return progressInfo == null ? ProgressInfo.getDefaultInstance() : progressInfo;
        }

        /**
         * Seeded with getProgress(), then nulls the plain field so only the field builder holds
         * the value.
         */
        private SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> getProgressFieldBuilder() {
            if (this.progressBuilder_ == null) {
                this.progressBuilder_ = new SingleFieldBuilderV3<>(getProgress(), getParentForChildren(), isClean());
                this.progress_ = null;
            }
            return this.progressBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    
    /**
     * <code>.composable.ButtonType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets the type to 0, the value the constructors start with and the one mergeFrom treats
      // as unset.
      type_ = 0;
      onChanged();
      return this;
    }
}

    /**
     * Returns the same shared instance on every call; its has methods return false and its getters
     * return defaults.
     */
    public static ButtonView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same PARSER the static parseFrom methods use.
     */
    public static Parser<ButtonView> parser() {
        return PARSER;
    }

    @Override
    public Parser<ButtonView> getParserForType() {
        return PARSER;
    }

    @Override
    public ButtonView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  /**
   * Library hook that creates a fresh empty ButtonView through the no-argument constructor,
   * separate from the shared default instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ButtonView();
  }
}
