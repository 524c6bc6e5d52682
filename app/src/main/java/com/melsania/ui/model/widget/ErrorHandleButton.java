/*
 * Holds a protocol buffer message whose only content is a oneof named button, which holds either a
 * GeneralActionButton under field number 1 or a LocalActionButton under field number 2. The field
 * buttonCase_ records which of the two is present and button_ stores its value. Bytes are decoded
 * by the private stream constructor, which every static parseFrom overload reaches through PARSER;
 * writeTo encodes the message, and getSerializedSize gives the matching length. The nested Builder
 * keeps its own case and value, can hand the value to a SingleFieldBuilderV3 for nested editing,
 * and buildPartial copies the selected member into a new immutable instance. Descriptors and field
 * accessors come from static tables in PlayerError.
 */
package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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

public final class ErrorHandleButton extends GeneratedMessageV3
        implements ErrorHandleButtonOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Which oneof member is present: 0 for none, 1 for GeneralActionButton, 2 for
     * LocalActionButton. Every getter, the writer, equals and hashCode check this value before
     * casting button_.
     */
    private int buttonCase_ = 0;
    /**
     * Typed as Object because it holds either member type; its content only counts when
     * buttonCase_ is 1 or 2.
     */
    private Object button_;
    public static final int GENERAL_ACTION_BUTTON_FIELD_NUMBER = 1;
    public static final int LOCAL_ACTION_BUTTON_FIELD_NUMBER = 2;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns button_ and buttonCase_ directly after this
     * returns.
     */
    private ErrorHandleButton(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing, so the oneof begins unset
     * with case 0.
     */
    private ErrorHandleButton() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, where readTag returns 0, or until parseUnknownFieldProto3
     * returns false. A tag packs the field number and the wire type as (number << 3) | 2 for a
     * length-delimited message, so field 1 gives 10 and field 2 gives 18. Every other tag is kept
     * in unknownFields, so writeTo emits it again unchanged.
     */
    private ErrorHandleButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry with NullPointerException before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    GeneralActionButton.Builder subBuilder;
                    LocalActionButton.Builder subBuilder2;
                    switch (tag) {
                        case 10:
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one. If the other member was
                            // set, the earlier value is replaced instead.
                            if (this.buttonCase_ == 1) {
                                subBuilder = ((GeneralActionButton) this.button_).toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.button_ = input.readMessage(GeneralActionButton.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GeneralActionButton) this.button_);
                                this.button_ = subBuilder.buildPartial();
                            }
                            // The case is set only after readMessage has returned, so a failed
                            // read leaves the previous case and value in place.
                            this.buttonCase_ = 1;
                            break;
                        case 18:
                            // Same merge-or-replace rule as field 1. Reading field 2 after field 1
                            // discards the GeneralActionButton, so the last oneof member on the
                            // wire wins.
                            if (this.buttonCase_ == 2) {
                                subBuilder2 = ((LocalActionButton) this.button_).toBuilder();
                            } else {
                                subBuilder2 = null;
                            }
                            this.button_ = input.readMessage(LocalActionButton.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom((LocalActionButton) this.button_);
                                this.button_ = subBuilder2.buildPartial();
                            }
                            this.buttonCase_ = 2;
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so that
            // Builder.mergeFrom(CodedInputStream) can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerError.internal_static_widget_ErrorHandleButton_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerError.internal_static_widget_ErrorHandleButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorHandleButton.class, Builder.class);
    }

    /**
     * Names the three states of buttonCase_. Numbers 1 and 2 equal the member field numbers, and 0
     * means neither member is set.
     */
    public enum ButtonCase implements Internal.EnumLite {
        GENERAL_ACTION_BUTTON(1),
        LOCAL_ACTION_BUTTON(2),
        BUTTON_NOT_SET(0);

        private final int value;

        @Deprecated
        public static ButtonCase valueOf(int i) {
            return forNumber(i);
        }

        ButtonCase(int i) {
            this.value = i;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Maps 0, 1 and 2 to their constants and any other number to null; for example,
         * forNumber(3) returns null.
         */
        public static ButtonCase forNumber(int i) {
            if (i == 0) {
                return BUTTON_NOT_SET;
            }
            if (i == 1) {
                return GENERAL_ACTION_BUTTON;
            }
            if (i != 2) {
                return null;
            }
            return LOCAL_ACTION_BUTTON;
        }
    }

    @Override
    public ButtonCase getButtonCase() {
        // Would return null only if buttonCase_ held a value outside 0 to 2, and no code in this
        // class assigns such a value.
        return ButtonCase.forNumber(this.buttonCase_);
    }

    @Override
    public boolean hasGeneralActionButton() {
        return this.buttonCase_ == 1;
    }

    @Override
    public GeneralActionButton getGeneralActionButton() {
        // When a LocalActionButton is set, or nothing is set, this returns the shared empty
        // GeneralActionButton rather than null.
        if (this.buttonCase_ == 1) {
            return (GeneralActionButton) this.button_;
        }
        return GeneralActionButton.getDefaultInstance();
    }

    @Override
    public GeneralActionButtonOrBuilder getGeneralActionButtonOrBuilder() {
        if (this.buttonCase_ == 1) {
            return (GeneralActionButton) this.button_;
        }
        return GeneralActionButton.getDefaultInstance();
    }

    @Override
    public boolean hasLocalActionButton() {
        return this.buttonCase_ == 2;
    }

    @Override
    public LocalActionButton getLocalActionButton() {
        // Mirrors getGeneralActionButton for case 2: any other case yields the empty
        // LocalActionButton.
        if (this.buttonCase_ == 2) {
            return (LocalActionButton) this.button_;
        }
        return LocalActionButton.getDefaultInstance();
    }

    @Override
    public LocalActionButtonOrBuilder getLocalActionButtonOrBuilder() {
        if (this.buttonCase_ == 2) {
            return (LocalActionButton) this.button_;
        }
        return LocalActionButton.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message can fail the check, so the first call caches 1 and every call
        // returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Since buttonCase_ holds one value, at most one member is written. Unknown fields follow,
        // so fields this type does not know still round-trip.
        if (this.buttonCase_ == 1) {
            codedOutputStream.writeMessage(1, (GeneralActionButton) this.button_);
        }
        if (this.buttonCase_ == 2) {
            codedOutputStream.writeMessage(2, (LocalActionButton) this.button_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed. The result is cached after the
        // first call because the message cannot change afterwards.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.buttonCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body of the selected
            // member.
            i += CodedOutputStream.computeMessageSize(1, (GeneralActionButton) this.button_);
        }
        if (this.buttonCase_ == 2) {
            i += CodedOutputStream.computeMessageSize(2, (LocalActionButton) this.button_);
        }
        int serializedSize = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison.
        if (!(obj instanceof ErrorHandleButton)) {
            return super.equals(obj);
        }
        ErrorHandleButton errorHandleButton = (ErrorHandleButton) obj;
        // Two messages are equal only when their cases match, their selected members are equal and
        // their unknown fields are equal. When both have case 0, only the unknown fields are
        // compared.
        boolean equals = getButtonCase().equals(errorHandleButton.getButtonCase());
        if (!equals) {
            return false;
        }
        int i = this.buttonCase_;
        if (i != 1) {
            if (i == 2 && equals) {
                equals = getLocalActionButton().equals(errorHandleButton.getLocalActionButton());
            }
        } else if (equals) {
            equals = getGeneralActionButton().equals(errorHandleButton.getGeneralActionButton());
        }
        if (!equals || !this.unknownFields.equals(errorHandleButton.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash is not yet computed, so a hash that happens to be
        // 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash. For a set member, it passes the running hash, 37, the
        // field number and 53 to HashCombiner.combine and adds the member's hash. It then
        // multiplies by 29 and adds the unknown fields' hash. With no member set, only the
        // descriptor and the unknown fields contribute.
        int hashCode = 779 + getDescriptor().hashCode();
        int i2 = this.buttonCase_;
        if (i2 != 1) {
            if (i2 == 2) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getLocalActionButton().hashCode();
            }
        } else {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getGeneralActionButton().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static ErrorHandleButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The overloads taking buffers, byte strings
        // or arrays throw InvalidProtocolBufferException, while the stream overloads can also
        // surface IOException from the stream.
        return PARSER.parseFrom(byteBuffer);
    }

    public static ErrorHandleButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ErrorHandleButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ErrorHandleButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ErrorHandleButton parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ErrorHandleButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ErrorHandleButton parseFrom(InputStream inputStream) throws IOException {
        return (ErrorHandleButton) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ErrorHandleButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorHandleButton) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ErrorHandleButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length prefix first, so that several messages can be stored one after another in
        // a single stream.
        return (ErrorHandleButton) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ErrorHandleButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorHandleButton) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ErrorHandleButton parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ErrorHandleButton) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ErrorHandleButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorHandleButton) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to toBuilder on the empty instance, which returns a fresh Builder without any
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ErrorHandleButton errorHandleButton) {
        // Starts from an empty builder and copies in the given message's oneof member and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(errorHandleButton);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the empty instance, since merging it would add nothing.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        // The parent is passed so that changes made in this builder are reported to the enclosing
        // message's builder.
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of the message. Until a field builder is requested, button_ holds the
     * member message directly. A get...FieldBuilder call moves the value into a
     * SingleFieldBuilderV3 and clears button_, and from then on reads and writes for that member
     * go through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ErrorHandleButtonOrBuilder {
        private int buttonCase_ = 0;
        private Object button_;
        /**
         * Created lazily by getGeneralActionButtonFieldBuilder and kept afterwards. While it is
         * null, button_ stores the case 1 value.
         */
        private SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> generalActionButtonBuilder_;
        private SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> localActionButtonBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerError.internal_static_widget_ErrorHandleButton_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerError.internal_static_widget_ErrorHandleButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorHandleButton.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the oneof to unset after the base class clear. Existing field builders
            // remain, but they are ignored until their case is selected again.
            this.buttonCase_ = 0;
            this.button_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerError.internal_static_widget_ErrorHandleButton_descriptor;
        }

        @Override
        public ErrorHandleButton getDefaultInstanceForType() {
            return ErrorHandleButton.getDefaultInstance();
        }

        @Override
        public ErrorHandleButton build() {
            // Because isInitialized is always true here, build returns exactly what buildPartial
            // returns.
            ErrorHandleButton buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public ErrorHandleButton buildPartial() {
            // Copies only the member for the current case. If a field builder exists for that
            // member, its build result is used instead of button_. For case 0, button_ stays null
            // in the new message.
            ErrorHandleButton errorHandleButton = new ErrorHandleButton(this);
            int i = this.buttonCase_;
            if (i == 1) {
                SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> singleFieldBuilderV3 = this.generalActionButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    errorHandleButton.button_ = this.button_;
                } else {
                    errorHandleButton.button_ = singleFieldBuilderV3.build();
                }
            }
            if (i == 2) {
                SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> singleFieldBuilderV32 = this.localActionButtonBuilder_;
                if (singleFieldBuilderV32 == null) {
                    errorHandleButton.button_ = this.button_;
                } else {
                    errorHandleButton.button_ = singleFieldBuilderV32.build();
                }
            }
            // The case is copied unconditionally, so the new message reports the same member as
            // this builder.
            errorHandleButton.buttonCase_ = this.buttonCase_;
            onBuilt();
            return errorHandleButton;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this same type takes the typed path below. Any other message goes
            // through descriptor-based merging in the base class.
            if (message instanceof ErrorHandleButton) {
                return mergeFrom((ErrorHandleButton) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ErrorHandleButton errorHandleButton) {
            // Merging the empty instance changes nothing, so this returns early without calling
            // onChanged.
            if (errorHandleButton == ErrorHandleButton.getDefaultInstance()) {
                return this;
            }
            // A member set in the argument is merged into this builder's matching member, or
            // replaces a different one. An unset argument leaves the current member as it is.
            switch (errorHandleButton.getButtonCase()) {
                case GENERAL_ACTION_BUTTON:
                    mergeGeneralActionButton(errorHandleButton.getGeneralActionButton());
                    break;
                case LOCAL_ACTION_BUTTON:
                    mergeLocalActionButton(errorHandleButton.getLocalActionButton());
                    break;
                default:
                    break;
            }
            // Unknown fields are merged rather than replaced, so fields from both sides survive.
            mergeUnknownFields(errorHandleButton.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                ErrorHandleButton errorHandleButton = null;
                ErrorHandleButton errorHandleButton2;
                try {
                    try {
                        // If parsing fails, the unfinished message attached to the exception is
                        // recovered and merged into this builder before the error is rethrown.
                        // unwrapIOException hands back the original IOException when the failure
                        // came from the stream.
                        errorHandleButton2 = (ErrorHandleButton) ErrorHandleButton.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        errorHandleButton = (ErrorHandleButton) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (errorHandleButton != null) {
                        mergeFrom(errorHandleButton);
                    }
                    throw th;
                }
                if (errorHandleButton2 != null) {
                    mergeFrom(errorHandleButton2);
                }
                return this;
            } catch (Throwable th) {
                // sneakyThrow lets IOException escape even though this override declares no
                // checked exceptions.
                throw sneakyThrow(th);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public ButtonCase getButtonCase() {
            return ButtonCase.forNumber(this.buttonCase_);
        }

        public Builder clearButton() {
            // Clears whichever member is set by resetting the case. Any field builder is kept, but
            // the getters and buildPartial ignore it while the case differs.
            this.buttonCase_ = 0;
            this.button_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGeneralActionButton() {
            return this.buttonCase_ == 1;
        }

        @Override
        public GeneralActionButton getGeneralActionButton() {
            // Reads from the field builder once it exists, otherwise from button_. In both paths,
            // an unset or different case yields the empty instance.
            SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> singleFieldBuilderV3 = this.generalActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.buttonCase_ == 1) {
                    return (GeneralActionButton) this.button_;
                }
                return GeneralActionButton.getDefaultInstance();
            } else if (this.buttonCase_ == 1) {
                return singleFieldBuilderV3.getMessage();
            } else {
                return GeneralActionButton.getDefaultInstance();
            }
        }

        /**
         * Passing null while no field builder exists throws NullPointerException. Setting this
         * member switches the case to 1, which drops any LocalActionButton.
         */
        public Builder setGeneralActionButton(GeneralActionButton generalActionButton) {
            SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> singleFieldBuilderV3 = this.generalActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (generalActionButton != null) {
                    this.button_ = generalActionButton;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(generalActionButton);
            }
            this.buttonCase_ = 1;
            return this;
        }

        /**
         * The passed builder is built at once, so later edits to it do not reach this builder.
         */
        public Builder setGeneralActionButton(GeneralActionButton.Builder builder) {
            SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> singleFieldBuilderV3 = this.generalActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.button_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.buttonCase_ = 1;
            return this;
        }

        public Builder mergeGeneralActionButton(GeneralActionButton generalActionButton) {
            SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> singleFieldBuilderV3 = this.generalActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Without a field builder, the argument simply replaces the stored value when the
                // case is not 1 or the value is the empty instance. Otherwise the two messages are
                // merged field by field into a new partial message. Either way the case ends as 1.
                if (this.buttonCase_ != 1 || this.button_ == GeneralActionButton.getDefaultInstance()) {
                    this.button_ = generalActionButton;
                } else {
                    this.button_ = GeneralActionButton.newBuilder((GeneralActionButton) this.button_).mergeFrom(generalActionButton).buildPartial();
                }
                onChanged();
            } else {
                if (this.buttonCase_ == 1) {
                    singleFieldBuilderV3.mergeFrom(generalActionButton);
                }
                this.generalActionButtonBuilder_.setMessage(generalActionButton);
            }
            this.buttonCase_ = 1;
            return this;
        }

        /**
         * Only resets the oneof when case 1 is active. For example, with a LocalActionButton set,
         * calling this leaves that member untouched.
         */
        public Builder clearGeneralActionButton() {
            SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> singleFieldBuilderV3 = this.generalActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.buttonCase_ == 1) {
                    this.buttonCase_ = 0;
                    this.button_ = null;
                    onChanged();
                }
            } else {
                if (this.buttonCase_ == 1) {
                    this.buttonCase_ = 0;
                    this.button_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        public GeneralActionButton.Builder getGeneralActionButtonBuilder() {
            // Switches the case to 1 even when nothing was set, seeding the member with the empty
            // instance. Merely obtaining this builder therefore marks the general button as
            // present.
            return getGeneralActionButtonFieldBuilder().getBuilder();
        }

        @Override
        public GeneralActionButtonOrBuilder getGeneralActionButtonOrBuilder() {
            SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> singleFieldBuilderV3;
            int i = this.buttonCase_;
            // Returns the live view from the field builder only when the case is 1 and that
            // builder exists. Otherwise it returns the stored message or the empty instance.
            if (i != 1 || (singleFieldBuilderV3 = this.generalActionButtonBuilder_) == null) {
                if (i == 1) {
                    return (GeneralActionButton) this.button_;
                }
                return GeneralActionButton.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        private SingleFieldBuilderV3<GeneralActionButton, GeneralActionButton.Builder, GeneralActionButtonOrBuilder> getGeneralActionButtonFieldBuilder() {
            // Hands the current value from button_ to a new field builder that has this builder as
            // its parent. button_ is then set to null because the field builder now owns the
            // value.
            if (this.generalActionButtonBuilder_ == null) {
                if (this.buttonCase_ != 1) {
                    this.button_ = GeneralActionButton.getDefaultInstance();
                }
                this.generalActionButtonBuilder_ = new SingleFieldBuilderV3<>((GeneralActionButton) this.button_, getParentForChildren(), isClean());
                this.button_ = null;
            }
            this.buttonCase_ = 1;
            onChanged();
            return this.generalActionButtonBuilder_;
        }

        @Override
        public boolean hasLocalActionButton() {
            return this.buttonCase_ == 2;
        }

        @Override
        public LocalActionButton getLocalActionButton() {
            SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> singleFieldBuilderV3 = this.localActionButtonBuilder_;
            // Same lookup order as getGeneralActionButton: the field builder if it exists,
            // otherwise button_, with the empty LocalActionButton for any other case.
            if (singleFieldBuilderV3 == null) {
                if (this.buttonCase_ == 2) {
                    return (LocalActionButton) this.button_;
                }
                return LocalActionButton.getDefaultInstance();
            } else if (this.buttonCase_ == 2) {
                return singleFieldBuilderV3.getMessage();
            } else {
                return LocalActionButton.getDefaultInstance();
            }
        }

        public Builder setLocalActionButton(LocalActionButton localActionButton) {
            // Mirrors setGeneralActionButton with case 2. A null argument while no field builder
            // exists throws NullPointerException, and a set GeneralActionButton is dropped.
            SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> singleFieldBuilderV3 = this.localActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (localActionButton != null) {
                    this.button_ = localActionButton;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(localActionButton);
            }
            this.buttonCase_ = 2;
            return this;
        }

        /**
         * Builds the passed builder immediately, so later edits to it are not seen here.
         */
        public Builder setLocalActionButton(LocalActionButton.Builder builder) {
            SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> singleFieldBuilderV3 = this.localActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.button_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.buttonCase_ = 2;
            return this;
        }

        public Builder mergeLocalActionButton(LocalActionButton localActionButton) {
            SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> singleFieldBuilderV3 = this.localActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Same replace-or-merge rule as mergeGeneralActionButton, applied to case 2.
                if (this.buttonCase_ != 2 || this.button_ == LocalActionButton.getDefaultInstance()) {
                    this.button_ = localActionButton;
                } else {
                    this.button_ = LocalActionButton.newBuilder((LocalActionButton) this.button_).mergeFrom(localActionButton).buildPartial();
                }
                onChanged();
            } else {
                if (this.buttonCase_ == 2) {
                    singleFieldBuilderV3.mergeFrom(localActionButton);
                }
                this.localActionButtonBuilder_.setMessage(localActionButton);
            }
            this.buttonCase_ = 2;
            return this;
        }

        public Builder clearLocalActionButton() {
            // Only resets the oneof when case 2 is active, so a set GeneralActionButton survives
            // this call.
            SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> singleFieldBuilderV3 = this.localActionButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.buttonCase_ == 2) {
                    this.buttonCase_ = 0;
                    this.button_ = null;
                    onChanged();
                }
            } else {
                if (this.buttonCase_ == 2) {
                    this.buttonCase_ = 0;
                    this.button_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        public LocalActionButton.Builder getLocalActionButtonBuilder() {
            // Switches the case to 2 as a side effect, seeding the member with the empty
            // LocalActionButton when none was set.
            return getLocalActionButtonFieldBuilder().getBuilder();
        }

        @Override
        public LocalActionButtonOrBuilder getLocalActionButtonOrBuilder() {
            SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> singleFieldBuilderV3;
            int i = this.buttonCase_;
            if (i != 2 || (singleFieldBuilderV3 = this.localActionButtonBuilder_) == null) {
                if (i == 2) {
                    return (LocalActionButton) this.button_;
                }
                return LocalActionButton.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        private SingleFieldBuilderV3<LocalActionButton, LocalActionButton.Builder, LocalActionButtonOrBuilder> getLocalActionButtonFieldBuilder() {
            // Same hand-off as getGeneralActionButtonFieldBuilder: the value moves from button_
            // into a new field builder, and button_ becomes null.
            if (this.localActionButtonBuilder_ == null) {
                if (this.buttonCase_ != 2) {
                    this.button_ = LocalActionButton.getDefaultInstance();
                }
                this.localActionButtonBuilder_ = new SingleFieldBuilderV3<>((LocalActionButton) this.button_, getParentForChildren(), isClean());
                this.button_ = null;
            }
            this.buttonCase_ = 2;
            onChanged();
            return this.localActionButtonBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Routes through the proto3 variant of the base class setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Shared empty message with case 0. toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final ErrorHandleButton DEFAULT_INSTANCE = new ErrorHandleButton();

    public static ErrorHandleButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. Every static parse method reaches the stream constructor through
     * parsePartialFrom here.
     */
    private static final Parser<ErrorHandleButton> PARSER = new AbstractParser<ErrorHandleButton>() {
        @Override
        public ErrorHandleButton parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new ErrorHandleButton(codedInputStream, extensionRegistryLite);
        }
    };

    public static Parser<ErrorHandleButton> parser() {
        return PARSER;
    }

    @Override
    public Parser<ErrorHandleButton> getParserForType() {
        return PARSER;
    }

    @Override
    public ErrorHandleButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
