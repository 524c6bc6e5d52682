package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;

public final class ListV2Widget extends GeneratedMessageV3 implements ListV2WidgetOrBuilder {
    private static final Parser<ListV2Widget> PARSER = new AbstractParser<ListV2Widget>() {
        @Override
        public ListV2Widget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new ListV2Widget(stream, lite);
        }
    };

    /**
     * ListHeader holds one header variant at a time: a title bar header or a toggle state header,
     * as reported by getListHeaderCase.
     */
    public static final class ListHeader extends GeneratedMessageV3 implements ListHeaderOrBuilder {
        private static final Parser<ListHeader> PARSER = new AbstractParser<ListHeader>() {
            @Override
            public ListHeader parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new ListHeader(stream, lite);
            }
        };

        /**
         * A header carrying a title plus optional primary and secondary buttons. Both buttons are
         * optional messages with explicit presence.
         */
        public static final class ToggleStateHeader extends GeneratedMessageV3 implements ToggleStateHeaderOrBuilder {
            private static final Parser<ToggleStateHeader> PARSER = new AbstractParser<ToggleStateHeader>() {
                @Override
                public ToggleStateHeader parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new ToggleStateHeader(stream, lite);
                }
            };
            private volatile Object title_;
            private Button secondaryButton_;
            private Button primaryButton_;

            /**
             * This builder keeps each button either as a plain value or as a nested field builder,
             * never both (see the field-builder getters).
             */
            public static final class Builder extends GeneratedMessageV3.Builder<ToggleStateHeader.Builder>
                    implements ToggleStateHeaderOrBuilder {
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> primaryButtonBuilder_;
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> secondaryButtonBuilder_;
                private Object title_ = "";
                private Button primaryButton_ = null;
                private Button secondaryButton_ = null;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_descriptor;
                }

                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getPrimaryButtonFieldBuilder() {
                    if (primaryButtonBuilder_ == null) {
                        primaryButtonBuilder_ = new SingleFieldBuilderV3<>(getPrimaryButton(), getParentForChildren(),
                                isClean());
                        // Once the nested field builder exists it owns the button value, and
                        // primaryButton_ is cleared. Every accessor checks primaryButtonBuilder_
                        // first for this reason; both holding a value at once would let them
                        // disagree.
                        primaryButton_ = null;
                    }
                    return primaryButtonBuilder_;
                }

                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getSecondaryButtonFieldBuilder() {
                    if (secondaryButtonBuilder_ == null) {
                        secondaryButtonBuilder_ = new SingleFieldBuilderV3<>(getSecondaryButton(),
                                getParentForChildren(), isClean());
                        // Same ownership handoff as for the primary button: from here on
                        // secondaryButtonBuilder_ is the only holder of the value.
                        secondaryButton_ = null;
                    }
                    return secondaryButtonBuilder_;
                }

                private void maybeForceBuilderInitialization() {
                    // Builder initialization is delegated to the enclosing message's static hook,
                    // once per constructor.
                    ToggleStateHeader.access$2300();
                }

                public ToggleStateHeader.Builder clearPrimaryButton() {
                    // Without a nested builder only the plain field needs resetting. Listeners
                    // must then be told directly through onChanged.
                    if (primaryButtonBuilder_ == null) {
                        primaryButton_ = null;
                        onChanged();
                    } else {
                        primaryButton_ = null;
                        // Dropping the nested builder detaches any Button.Builder previously
                        // handed out by getPrimaryButtonBuilder. Later edits through it no longer
                        // reach this message.
                        primaryButtonBuilder_ = null;
                    }
                    return this;
                }

                public ToggleStateHeader.Builder clearSecondaryButton() {
                    if (secondaryButtonBuilder_ == null) {
                        secondaryButton_ = null;
                        onChanged();
                    } else {
                        secondaryButton_ = null;
                        secondaryButtonBuilder_ = null;
                    }
                    return this;
                }

                public ToggleStateHeader.Builder clearTitle() {
                    // Reset to the default instance's title, the proto3 empty string, not null.
                    // getTitle never returns null.
                    title_ = ToggleStateHeader.getDefaultInstance().getTitle();
                    onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_descriptor;
                }

                @Override
                public Button getPrimaryButton() {
                    if (primaryButtonBuilder_ == null) {
                        // An unset button reads as the default instance, never null. Use
                        // hasPrimaryButton to tell "absent" apart from "present but empty".
                        return primaryButton_ == null ? Button.getDefaultInstance() : primaryButton_;
                    } else {
                        return primaryButtonBuilder_.getMessage();
                    }
                }

                public Button.Builder getPrimaryButtonBuilder() {

                    // onChanged runs before handing out the nested builder, because the caller may
                    // mutate it directly without going back through this builder.
                    onChanged();
                    return getPrimaryButtonFieldBuilder().getBuilder();
                }

                @Override
                public ButtonOrBuilder getPrimaryButtonOrBuilder() {
                    if (primaryButtonBuilder_ != null) {
                        return primaryButtonBuilder_.getMessageOrBuilder();
                    } else {
                        return primaryButton_ == null ? Button.getDefaultInstance() : primaryButton_;
                    }
                }

                @Override
                public Button getSecondaryButton() {
                    if (secondaryButtonBuilder_ == null) {
                        return secondaryButton_ == null ? Button.getDefaultInstance() : secondaryButton_;
                    } else {
                        return secondaryButtonBuilder_.getMessage();
                    }
                }

                public Button.Builder getSecondaryButtonBuilder() {

                    onChanged();
                    return getSecondaryButtonFieldBuilder().getBuilder();
                }

                @Override
                public ButtonOrBuilder getSecondaryButtonOrBuilder() {
                    if (secondaryButtonBuilder_ != null) {
                        return secondaryButtonBuilder_.getMessageOrBuilder();
                    } else {
                        return secondaryButton_ == null ? Button.getDefaultInstance() : secondaryButton_;
                    }
                }

                @Override
                public String getTitle() {
                    // title_ holds either a String or a UTF-8 ByteString, whichever was last
                    // requested or set. The first String read decodes the bytes and caches the
                    // String in place of them, so repeated reads do not decode again.
                    Object ref = title_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        title_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public com.google.protobuf.ByteString getTitleBytes() {
                    Object ref = title_;
                    // This is the mirror of getTitle: encode once to UTF-8 and cache the bytes for
                    // later serialization or byte reads.
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                        title_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                @Override
                public boolean hasPrimaryButton() {
                    // Presence means either holder is non-null. clearPrimaryButton resets both, so
                    // after a clear this returns false.
                    return primaryButtonBuilder_ != null || primaryButton_ != null;
                }

                @Override
                public boolean hasSecondaryButton() {
                    return secondaryButtonBuilder_ != null || secondaryButton_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(ToggleStateHeader.class,
                                    ToggleStateHeader.Builder.class);
                }

                public ToggleStateHeader.Builder mergePrimaryButton(Button value) {
                    if (primaryButtonBuilder_ == null) {
                        if (primaryButton_ != null) {
                            // When a button is already present, merge field by field instead of
                            // replacing it, so fields set on the existing button survive unless
                            // the incoming value overrides them.
                            primaryButton_ = HashCombiner.merge(primaryButton_, value);
                        } else {
                            // No existing button, so the incoming value is adopted as is. Unlike
                            // setPrimaryButton, no null check happens here.
                            primaryButton_ = value;
                        }
                        onChanged();
                    } else {
                        primaryButtonBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public ToggleStateHeader.Builder mergeSecondaryButton(Button value) {
                    if (secondaryButtonBuilder_ == null) {
                        if (secondaryButton_ != null) {
                            secondaryButton_ = HashCombiner.merge(secondaryButton_, value);
                        } else {
                            secondaryButton_ = value;
                        }
                        onChanged();
                    } else {
                        secondaryButtonBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public ToggleStateHeader.Builder setPrimaryButton(Button value) {
                    if (primaryButtonBuilder_ == null) {
                        // Null is rejected only on the plain-field path. When a nested builder
                        // exists, the null check is left to setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        primaryButton_ = value;
                        onChanged();
                    } else {
                        primaryButtonBuilder_.setMessage(value);
                    }
                    return this;
                }

                public ToggleStateHeader.Builder setSecondaryButton(Button value) {
                    if (secondaryButtonBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        secondaryButton_ = value;
                        onChanged();
                    } else {
                        secondaryButtonBuilder_.setMessage(value);
                    }
                    return this;
                }

                public ToggleStateHeader.Builder setTitle(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    title_ = value;
                    onChanged();
                    return this;
                }

                public ToggleStateHeader.Builder setTitleBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Reject byte input that is not valid UTF-8 up front, so that a later getTitle
                    // decode cannot yield a string that differs from the stored bytes.
                    checkByteStringIsUtf8(value);

                    title_ = value;
                    onChanged();
                    return this;
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                @Override
                public ToggleStateHeader.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public ToggleStateHeader build() {
                    ToggleStateHeader result = buildPartial();
                    // With no required fields, isInitialized is always true, so this throw cannot
                    // be reached here. It is kept for the builder contract.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ToggleStateHeader buildPartial() {
                    // The built message shares the title_ object and the button references
                    // directly. Buttons come from a nested builder's build() when one exists, so
                    // later builder edits do not alter this result.
                    ToggleStateHeader result = new ToggleStateHeader(this);
                    result.title_ = title_;
                    if (primaryButtonBuilder_ == null) {
                        result.primaryButton_ = primaryButton_;
                    } else {
                        result.primaryButton_ = primaryButtonBuilder_.build();
                    }
                    if (secondaryButtonBuilder_ == null) {
                        result.secondaryButton_ = secondaryButton_;
                    } else {
                        result.secondaryButton_ = secondaryButtonBuilder_.build();
                    }
                    // onBuilt marks the builder as clean, so parents are notified again on the
                    // next change.
                    onBuilt();
                    return result;
                }

                @Override
                public ToggleStateHeader.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public ToggleStateHeader getDefaultInstanceForType() {
                    return ToggleStateHeader.getDefaultInstance();
                }

                @Override
                public ToggleStateHeader.Builder clone() {
                    return super.clone();
                }

                @Override
                public ToggleStateHeader.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public ToggleStateHeader.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                                  Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final ToggleStateHeader.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Proto3 variant: unknown fields are kept as given rather than being dropped.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public ToggleStateHeader.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final ToggleStateHeader.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public ToggleStateHeader.Builder mergeFrom(Message other) {
                    // A ToggleStateHeader gets the typed field-by-field merge. Any other Message
                    // falls back to the reflective merge in the superclass.
                    if (other instanceof ToggleStateHeader) {
                        return mergeFrom((ToggleStateHeader) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public ToggleStateHeader.Builder mergeFrom(ToggleStateHeader other) {
                    // Merging the shared default instance would change nothing, so return early.
                    // This is an identity check, not an equality check: an empty but distinct
                    // instance still runs the full merge.
                    if (other == ToggleStateHeader.getDefaultInstance()) return this;
                    // Proto3 string semantics: an empty title in the source counts as unset and
                    // never overwrites a non-empty title already in this builder. The raw field is
                    // copied, so it may be a String or a ByteString.
                    if (!other.getTitle().isEmpty()) {
                        title_ = other.title_;
                        onChanged();
                    }
                    if (other.hasPrimaryButton()) {
                        mergePrimaryButton(other.getPrimaryButton());
                    }
                    if (other.hasSecondaryButton()) {
                        mergeSecondaryButton(other.getSecondaryButton());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    // onChanged is called even when nothing was merged besides unknown fields,
                    // which keeps parent builders notified.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Nothing is required in this message, so every state counts as initialized.
                    return true;
                }

                @Override
                public ToggleStateHeader.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ToggleStateHeader parsedMessage = null;
                    try {
                        // Parse into a separate message and merge it afterwards, so that a stream
                        // that fails part way still contributes the fields read before the error.
                        // The finally block merges the partial message, then the IOException from
                        // unwrapIOException propagates to the caller.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keep whatever was read before the failure
                        parsedMessage = (ToggleStateHeader) e.getUnfinishedMessage();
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

        public interface ToggleStateHeaderOrBuilder extends MessageOrBuilder {

            String getTitle();

            com.google.protobuf.ByteString getTitleBytes();

            boolean hasPrimaryButton();

            Button getPrimaryButton();

            ButtonOrBuilder getPrimaryButtonOrBuilder();

            boolean hasSecondaryButton();

            Button getSecondaryButton();

            ButtonOrBuilder getSecondaryButtonOrBuilder();
        }
    }

    public interface ListHeaderOrBuilder extends MessageOrBuilder {

        boolean hasTitleBarHeader();

        ListHeader.TitleBarHeader getTitleBarHeader();

        ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder();

        boolean hasToggleStateHeader();

        ListHeader.ToggleStateHeader getToggleStateHeader();

        ListHeader.ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder();

        /**
         * Reports which header variant is set. Only one hasX method is expected to be true at
         * once.
         */
        ListHeader.ListHeaderCase getListHeaderCase();
    }
}
