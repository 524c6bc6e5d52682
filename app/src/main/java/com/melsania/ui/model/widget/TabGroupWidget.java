/*
 * Defines a protobuf message that carries two optional sub-messages: a WidgetCommons under field 1
 * and a nested Data under field 11. It also defines two nested message types. Data holds a
 * repeated list of SettingsTabWidget tabs, an optional logout Button, a title string and a
 * boolean. Button holds a text string, optional Actions and an optional DialogWidget. Each built
 * message is immutable and gets its values either from its private stream constructor (run by its
 * PARSER) or from its Builder's buildPartial. writeTo and getSerializedSize walk the same fields
 * in the same order, skip unset message fields and proto3 default scalars, and cache the size in
 * memoizedSize. Builders keep each message field either as a plain value or inside a field
 * builder, and every accessor consults whichever holder is currently active.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding optional WidgetCommons (field 1) and Data (field 11), with builders, parsers and
 * nested Button and Data types. Unset message fields read as their default instances, and has*()
 * tells unset from default.
 */
public final class TabGroupWidget extends GeneratedMessageV3 implements TabGroupWidgetOrBuilder {
    /**
     * Field number for data. writeTo, getSerializedSize and hashCode use the literal 11, and the
     * stream constructor matches tag 90 (11 << 3 | 2), so all of these must change together with
     * this constant.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number for widgetCommons. The stream constructor reads it under tag 10 (1 << 3 | 2,
     * length-delimited), and writeTo and hashCode use the literal 1.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance made by the no-argument constructor, with both fields null.
     * getDefaultInstance returns it, newBuilder starts from it, and Builder.mergeFrom compares
     * against it by identity to skip a no-op merge.
     */
    private static final TabGroupWidget DEFAULT_INSTANCE = new TabGroupWidget();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser. It only runs the stream constructor. The library's parseFrom wrappers then apply the
     * isInitialized check, which cannot fail here because no field is required.
     */
    private static final Parser<TabGroupWidget> PARSER = new AbstractParser<TabGroupWidget>() {
        public TabGroupWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TabGroupWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Caches the isInitialized result and starts at -1 in both constructors. The other two values
     * are 1, meaning initialized, and 0, meaning not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 11 is unset. getData substitutes Data's default instance, while hasData,
     * writeTo, getSerializedSize and hashCode test the null directly.
     */
    private Data data_;
    /**
     * Null means field 1 is unset. The same null test drives hasWidgetCommons, writeTo and equals,
     * so a WidgetCommons that is set but empty still counts as present.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Message with text (field 1), optional Actions (field 2) and optional DialogWidget (field 3).
     */
    public static final class Button extends GeneratedMessageV3 implements ButtonOrBuilder {
        /**
         * Field numbers for Button's three fields. The stream constructor matches them as tags 10,
         * 18 and 26, each being the field number shifted left by 3 and ORed with wire type 2.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int DIALOG_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * getLogoutButton returns this instance when Data has no logout button.
         * Button.Builder.mergeFrom and toBuilder compare against it by identity to skip merging.
         */
        private static final Button DEFAULT_INSTANCE = new Button();
        /**
         * Data's stream constructor reads each embedded logout button through parser(), which
         * returns this instance. A malformed Button therefore fails the whole Data parse with an
         * unfinished message attached.
         */
        private static final Parser<Button> PARSER = new AbstractParser<Button>() {
            public Button parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Button(codedInputStream, extensionRegistryLite);
            }
        };
        private Actions actions_;
        private DialogWidget dialog_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString. getText and getTextBytes swap one form for
         * the other on demand, and volatile makes the swapped value visible to other threads that
         * read the same built Button.
         */
        private volatile Object text_;

        /**
         * Mutable counterpart of Button. actions and dialog are each held either as a plain
         * message in actions_ or dialog_, or inside a SingleFieldBuilderV3 once a nested builder
         * is requested. Only one holder is in use at a time, and buildPartial copies whichever is
         * active into a new Button.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<DialogWidget, com.melsania.ui.model.widget.DialogWidget.Builder, DialogWidgetOrBuilder> dialogBuilder_;
            private DialogWidget dialog_;
            /**
             * Like Button.text_, this holds a String or a ByteString. Both constructors start it
             * at "", so a new builder writes no field 1.
             */
            private Object text_;

            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    // The builder starts from the current value, or the default instance when
                    // unset, and actions_ is nulled so actionsBuilder_ is the only holder from
                    // then on; getters and buildPartial check actionsBuilder_ first.
                    this.actionsBuilder_ = new SingleFieldBuilderV3(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public static final Descriptor getDescriptor() {
                return TabGroup.internal_static_widget_TabGroupWidget_Button_descriptor;
            }

            /**
             * Works the same way as getActionsFieldBuilder: dialog_ is nulled once dialogBuilder_
             * owns the value. From then on hasDialog, getDialog and buildPartial must look at
             * dialogBuilder_ first, or they would see an unset dialog.
             */
            private SingleFieldBuilderV3<DialogWidget, com.melsania.ui.model.widget.DialogWidget.Builder, DialogWidgetOrBuilder> getDialogFieldBuilder() {
                if (this.dialogBuilder_ == null) {
                    this.dialogBuilder_ = new SingleFieldBuilderV3(getDialog(), getParentForChildren(), isClean());
                    this.dialog_ = null;
                }
                return this.dialogBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clearActions() {
                // Without a field builder the plain field is cleared and listeners told; with one,
                // both are dropped and a fresh builder is made on next use.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearDialog() {
                if (this.dialogBuilder_ == null) {
                    this.dialog_ = null;
                    onChanged();
                } else {
                    this.dialog_ = null;
                    this.dialogBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets text to the default instance's text, which is the "" set in Button's
             * constructor. writeTo then omits field 1 because the bytes are empty.
             */
            public Builder clearText() {
                this.text_ = Button.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            /**
             * Reads through the field builder when one exists, because actions_ is null in that
             * state. When the field is unset this returns Actions.getDefaultInstance(), and
             * hasActions still reports it as unset.
             */
            public Actions getActions() {
                if (this.actionsBuilder_ != null) {
                    return (Actions) this.actionsBuilder_.getMessage();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * onChanged is called up front because later edits made through the returned nested
             * builder do not pass through this builder's setters. After this call hasActions is
             * true even if nothing is edited, since actionsBuilder_ is no longer null.
             */
            public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
                onChanged();
                return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            /**
             * Unlike getActions, this hands back the live nested builder view when one exists, so
             * nothing is built just to read a value.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            public Descriptor getDescriptorForType() {
                return TabGroup.internal_static_widget_TabGroupWidget_Button_descriptor;
            }

            public DialogWidget getDialog() {
                if (this.dialogBuilder_ != null) {
                    return (DialogWidget) this.dialogBuilder_.getMessage();
                }
                return this.dialog_ == null ? DialogWidget.getDefaultInstance() : this.dialog_;
            }

            /**
             * Just as with getActionsBuilder, calling this is enough to mark the dialog present.
             * The next build then writes field 3, even if that DialogWidget is empty.
             */
            public com.melsania.ui.model.widget.DialogWidget.Builder getDialogBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.DialogWidget.Builder) getDialogFieldBuilder().getBuilder();
            }

            public DialogWidgetOrBuilder getDialogOrBuilder() {
                if (this.dialogBuilder_ != null) {
                    return (DialogWidgetOrBuilder) this.dialogBuilder_.getMessageOrBuilder();
                }
                return this.dialog_ == null ? DialogWidget.getDefaultInstance() : this.dialog_;
            }

            public String getText() {
                Object obj = this.text_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                // text_ holds either a String or a UTF-8 ByteString; the decoded String replaces
                // the bytes so later calls skip decoding.
                String stringUtf8 = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.text_ = stringUtf8;
                return stringUtf8;
            }

            public com.google.protobuf.ByteString getTextBytes() {
                Object obj = this.text_;
                if (!(obj instanceof String)) {
                    return (com.google.protobuf.ByteString) obj;
                }
                // The reverse of getText: the encoded bytes are stored so that writeTo and
                // getSerializedSize do not encode again.
                com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.text_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Presence means either a field builder exists or a non-null plain message is stored.
             * A field builder counts as present even when it holds only default values.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public boolean hasDialog() {
                return (this.dialogBuilder_ == null && this.dialog_ == null) ? false : true;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TabGroup.internal_static_widget_TabGroupWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
            }

            /**
             * build() differs from buildPartial() only by the isInitialized check, which cannot
             * fail with no required fields.
             */
            public Button build() {
                Button buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * text_ is copied in whichever form it currently holds, String or ByteString. A field
             * builder's build() yields its current message. On the plain path, actions_ and
             * dialog_ pass straight through, and null stays unset. onBuilt marks this builder
             * clean, so a later change notifies its parent again.
             */
            public Button buildPartial() {
                Button button = new Button(this);
                button.text_ = this.text_;
                if (this.actionsBuilder_ == null) {
                    button.actions_ = this.actions_;
                } else {
                    button.actions_ = (Actions) this.actionsBuilder_.build();
                }
                if (this.dialogBuilder_ == null) {
                    button.dialog_ = this.dialog_;
                } else {
                    button.dialog_ = (DialogWidget) this.dialogBuilder_.build();
                }
                onBuilt();
                return button;
            }

            public Builder clear() {
                Builder builder;
                // super.clear() drops unknown fields first; after that every field goes back to
                // its default, and field builders are discarded rather than cleared.
                super.clear();
                this.text_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    builder = this;
                } else {
                    this.actions_ = null;
                    builder = this;
                    this.actionsBuilder_ = null;
                }
                if (builder.dialogBuilder_ == null) {
                    builder.dialog_ = null;
                } else {
                    builder.dialog_ = null;
                    builder.dialogBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder mergeActions(Actions actions) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        // Merging fields into an existing value goes through ActionsMerger; an
                        // unset field just takes the given message as is.
                        this.actions_ = ActionsMerger.merge(this.actions_, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    // With a field builder active, SingleFieldBuilderV3 does the merge and
                    // notifies this builder's parent itself, so no separate onChanged call is made
                    // here.
                    this.actionsBuilder_.mergeFrom(actions);
                }
                return this;
            }

            public Builder mergeDialog(DialogWidget dialogWidget) {
                if (this.dialogBuilder_ == null) {
                    if (this.dialog_ != null) {
                        // Field-by-field merge: the result is built partial, so no required-field
                        // check runs here.
                        this.dialog_ = com.melsania.ui.model.widget.DialogWidget.newBuilder(this.dialog_).mergeFrom(dialogWidget).buildPartial();
                    } else {
                        // The given DialogWidget is stored by reference without a copy. This works
                        // because a built DialogWidget is not changed afterwards, and a later
                        // merge builds a new value rather than editing it.
                        this.dialog_ = dialogWidget;
                    }
                    onChanged();
                } else {
                    this.dialogBuilder_.mergeFrom(dialogWidget);
                }
                return this;
            }

            /**
             * Replaces the value rather than merging into it. The explicit null check applies only
             * to the plain path; on the field-builder path the argument goes straight to
             * setMessage.
             */
            public Builder setActions(Actions actions) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(actions);
                } else if (actions != null) {
                    this.actions_ = actions;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * builder.build() runs immediately, so later edits to the given builder do not reach
             * this one. The call also throws if that nested builder reports itself uninitialized.
             */
            public Builder setActions(com.melsania.ui.model.base.Actions.Builder builder) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setDialog(DialogWidget dialogWidget) {
                if (this.dialogBuilder_ != null) {
                    this.dialogBuilder_.setMessage(dialogWidget);
                } else if (dialogWidget != null) {
                    this.dialog_ = dialogWidget;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setDialog(com.melsania.ui.model.widget.DialogWidget.Builder builder) {
                if (this.dialogBuilder_ == null) {
                    this.dialog_ = builder.build();
                    onChanged();
                } else {
                    this.dialogBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            /**
             * Stores the String form. The UTF-8 bytes are produced lazily by getTextBytes on the
             * first writeTo or getSerializedSize.
             */
            public Builder setText(String str) {
                if (str != null) {
                    this.text_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTextBytes(com.google.protobuf.ByteString byteString) {
                if (byteString != null) {
                    // Rejects non-UTF-8 bytes up front, since proto3 strings must be valid UTF-8
                    // and parsing uses readStringRequireUtf8.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.text_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Starts at the same defaults as Button's no-argument constructor: empty text and no
             * actions or dialog.
             */
            private Builder() {
                this.text_ = "";
                this.actions_ = null;
                this.dialog_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(BuilderParent) when this Button builder sits inside a
             * parent builder, such as Data.Builder's logout button field. onChanged then also
             * marks that parent as changed.
             */
            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.text_ = "";
                this.actions_ = null;
                this.dialog_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Button has no required fields, so a builder is always complete and build() cannot
             * fail for missing fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Button getDefaultInstanceForType() {
                return Button.getDefaultInstance();
            }

            /**
             * A Button argument goes through the typed merge below. Any other message type falls
             * back to the library's descriptor-based merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Button) {
                    return mergeFrom((Button) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Button button) {
                // Merging the shared default instance cannot change anything, so it returns at
                // once.
                if (button == Button.getDefaultInstance()) {
                    return this;
                }
                // An empty text is treated as unset, so merging cannot blank out text already in
                // the builder.
                if (!button.getText().isEmpty()) {
                    // Copies the raw text_ object, so text that is still in ByteString form stays
                    // undecoded in this builder.
                    this.text_ = button.text_;
                    onChanged();
                }
                if (button.hasActions()) {
                    mergeActions(button.getActions());
                }
                if (button.hasDialog()) {
                    mergeDialog(button.getDialog());
                }
                // Unknown fields from the source are merged into this builder's own, so wire
                // fields this schema does not know about still survive a parse and re-serialize
                // cycle.
                mergeUnknownFields(button.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Button parsedButton = null;
                try {
                    parsedButton = (Button) Button.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the fields read before the failure, which
                    // Button's stream constructor attached with setUnfinishedMessage.
                    // unwrapIOException then rethrows the original IOException when the stream
                    // itself failed, rather than the data being malformed.
                    parsedButton = (Button) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, complete or not, is merged in.
                    if (parsedButton != null) {
                        mergeFrom(parsedButton);
                    }
                }
                return this;
            }
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return TabGroup.internal_static_widget_TabGroupWidget_Button_descriptor;
        }

        /**
         * Goes through toBuilder on the default instance, which skips merging and returns a fresh
         * empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every set field of the argument into a fresh builder through mergeFrom. Fields at
         * their proto3 default, such as empty text, are skipped, which leaves them at that same
         * default.
         */
        public static Builder newBuilder(Button button) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(button);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Buttons can
         * follow one another on one stream. It returns null if the stream is already at its end.
         */
        public static Button parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Button parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Button parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteBuffer);
        }

        public static Button parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Button parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteString);
        }

        public static Button parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * The stream overloads use parseWithIOException, so an IOException from the underlying
         * stream reaches the caller as itself rather than wrapped in
         * InvalidProtocolBufferException.
         */
        public static Button parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Button parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Button parseFrom(InputStream inputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Button parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException. Because Button has no required
         * fields, well-formed bytes cannot fail the initialization check.
         */
        public static Button parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(bytes);
        }

        public static Button parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<Button> parser() {
            return PARSER;
        }

        private Button(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry gets a NullPointerException only after all other fields are set up
            // by this(), so no partly parsed Button ever escapes.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 once the input is exhausted, which sets done and
                            // ends the loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1, length-delimited (1 << 3 | 2). A later
                                // occurrence simply replaces the earlier text, and
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                                this.text_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2); a duplicate is
                                // merged into the Actions already read.
                                Actions.Builder actionsBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                                this.actions_ = (Actions) codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                if (actionsBuilder != null) {
                                    actionsBuilder.mergeFrom(this.actions_);
                                    this.actions_ = actionsBuilder.buildPartial();
                                }
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2); a duplicate is
                                // merged into the earlier DialogWidget.
                                com.melsania.ui.model.widget.DialogWidget.Builder dialogBuilder = this.dialog_ != null ? this.dialog_.toBuilder() : null;
                                this.dialog_ = (DialogWidget) codedInputStream.readMessage(DialogWidget.parser(), extensionRegistryLite);
                                if (dialogBuilder != null) {
                                    dialogBuilder.mergeFrom(this.dialog_);
                                    this.dialog_ = dialogBuilder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                // parseUnknownFieldProto3 stores any unrecognized field in
                                // unknownFieldsBuilder. It returns false only for a tag that ends
                                // the message, such as an end-group tag, and that stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled Button is attached to the exception so that
                            // Builder.mergeFrom can still keep whatever was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain IOExceptions are wrapped so that parsePartialFrom throws a
                            // single exception type. unwrapIOException in mergeFrom can recover
                            // the original exception.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        // Unknown fields gathered so far are installed even on failure, so the
                        // unfinished message attached above carries them when it is merged.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw throwable;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * super(builder) takes over the builder's unknown fields. buildPartial assigns text,
         * actions and dialog right after this constructor returns.
         */
        private Button(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public DialogWidget getDialog() {
            return this.dialog_ == null ? DialogWidget.getDefaultInstance() : this.dialog_;
        }

        public DialogWidgetOrBuilder getDialogOrBuilder() {
            return getDialog();
        }

        public Button getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Button> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getText() {
            Object obj = this.text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.text_ = stringUtf8;
            return stringUtf8;
        }

        public com.google.protobuf.ByteString getTextBytes() {
            Object obj = this.text_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.ByteString) obj;
            }
            com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.text_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public boolean hasDialog() {
            return this.dialog_ != null;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TabGroup.internal_static_widget_TabGroupWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
        }

        public final boolean isInitialized() {
            // Memo values: -1 not yet checked, 1 initialized, 0 not. There are no required fields,
            // so the check always ends at 1.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            // The default instance gives a fresh empty builder with no merge, since merging it
            // would do nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Sets only text_. actions_ and dialog_ stay null, so the default Button has empty text
         * and neither actions nor a dialog.
         */
        private Button() {
            this.memoizedIsInitialized = (byte) -1;
            this.text_ = "";
        }

        /**
         * Fields go out in ascending number, 1, 2 and 3, followed by the unknown fields, so the
         * same content always gives the same bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Proto3 omits an empty string; text_ is passed as is so writeString can take either
            // String or ByteString.
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.text_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(2, getActions());
            }
            if (this.dialog_ != null) {
                codedOutputStream.writeMessage(3, getDialog());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Worked example: a Button whose only field is the text "ab" costs 1 tag byte, 1 length
         * byte and 2 data bytes, for 4 in total, and 4 is then cached.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Cached in memoizedSize; -1 means not yet computed. Each part is counted under the
            // same condition writeTo uses, so the size matches the bytes written.
            i = getTextBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            if (this.actions_ != null) {
                i += CodedOutputStream.computeMessageSize(2, getActions());
            }
            if (this.dialog_ != null) {
                i += CodedOutputStream.computeMessageSize(3, getDialog());
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Button)) {
                // A non-Button argument is handed to the library's reflective equals, which
                // compares descriptors and field values.
                return super.equals(obj);
            }
            Button button = (Button) obj;
            // Presence is compared before values, so an unset field and one set to its default
            // instance are not equal.
            boolean result = getText().equals(button.getText()) && hasActions() == button.hasActions();
            if (hasActions()) {
                result = result && getActions().equals(button.getActions());
            }
            result = result && hasDialog() == button.hasDialog();
            if (hasDialog()) {
                result = result && getDialog().equals(button.getDialog());
            }
            return result && this.unknownFields.equals(button.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from the descriptor hash and mixes in field 1 (text) with the 37/53 pattern;
            // other fields are added only when present. A result of 0 is never memoized, so it is
            // computed again on each call.
            int hashCode = getText().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
            if (hasActions()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getActions().hashCode();
            }
            if (hasDialog()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getDialog().hashCode();
            }
            // Finally the running hash is multiplied by 29 and the unknown fields' hash is added.
            // With empty text and no actions or dialog, the value before that step is ((d + 779) *
            // 37 + 1) * 53 for descriptor hash d, because "".hashCode() is 0.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }
    }

    /**
     * Mutable form of TabGroupWidget. It uses the same plain-value-or-field-builder scheme as
     * Button.Builder for widgetCommons and data, and buildPartial copies whichever holder is
     * active for each field.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TabGroupWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.TabGroupWidget.Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.TabGroupWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // From here on data lives only in dataBuilder_; data_ stays null until clearData
                // drops the builder.
                this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptor getDescriptor() {
            return TabGroup.internal_static_widget_TabGroupWidget_descriptor;
        }

        /**
         * Same handover as getDataFieldBuilder: from here on widgetCommons lives only in
         * widgetCommonsBuilder_, and widgetCommons_ stays null until clearWidgetCommons drops the
         * builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Dropping dataBuilder_ detaches any Data.Builder handed out earlier by getDataBuilder.
         * Later edits through that detached builder do not show up in this builder's build.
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

        public Data getData() {
            if (this.dataBuilder_ != null) {
                return (Data) this.dataBuilder_.getMessage();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * After this call hasData is true and buildPartial takes data from the nested builder.
         * Edits made on the returned Data.Builder therefore appear in the next build.
         */
        public com.melsania.ui.model.widget.TabGroupWidget.Data.Builder getDataBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.TabGroupWidget.Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        public Descriptor getDescriptorForType() {
            return TabGroup.internal_static_widget_TabGroupWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TabGroup.internal_static_widget_TabGroupWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TabGroupWidget.class, Builder.class);
        }

        public TabGroupWidget build() {
            TabGroupWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * The TabGroupWidget(Builder) constructor takes the unknown fields. Here each message
         * field comes from its field builder when one exists, otherwise from the plain value,
         * which may be null for unset.
         */
        public TabGroupWidget buildPartial() {
            TabGroupWidget tabGroupWidget = new TabGroupWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                tabGroupWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                tabGroupWidget.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                tabGroupWidget.data_ = this.data_;
            } else {
                tabGroupWidget.data_ = (Data) this.dataBuilder_.build();
            }
            onBuilt();
            return tabGroupWidget;
        }

        /**
         * super.clear() empties the unknown fields and notifies listeners. Both message fields
         * then return to unset, and any field builders are discarded rather than emptied.
         */
        public Builder clear() {
            Builder builder;
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                builder = this;
            } else {
                this.widgetCommons_ = null;
                builder = this;
                this.widgetCommonsBuilder_ = null;
            }
            if (builder.dataBuilder_ == null) {
                builder.data_ = null;
            } else {
                builder.data_ = null;
                builder.dataBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        /**
         * An existing plain Data is merged through a fresh Data.Builder and buildPartial,
         * following Data.Builder.mergeFrom. Tabs are appended, the logout button is merged, and
         * title and flag are overwritten only by non-default incoming values.
         */
        public Builder mergeData(Data data) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = com.melsania.ui.model.widget.TabGroupWidget.Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(data);
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    // An existing WidgetCommons is merged with MessageMerger; if none is set, the
                    // argument is stored as is.
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces the value, unlike mergeData. With a field builder active, the new Data goes
         * into it through setMessage.
         */
        public Builder setData(Data data) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(data);
            } else if (data != null) {
                this.data_ = data;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Takes a snapshot with builder.build() now, so later edits to the argument builder are
         * not seen.
         */
        public Builder setData(com.melsania.ui.model.widget.TabGroupWidget.Data.Builder builder) {
            if (this.dataBuilder_ == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(widgetCommons);
            } else if (widgetCommons != null) {
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builder) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Both fields start null, that is, unset, and no field builder exists yet.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public TabGroupWidget getDefaultInstanceForType() {
            return TabGroupWidget.getDefaultInstance();
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof TabGroupWidget) {
                return mergeFrom((TabGroupWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder clearOneof(OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder mergeFrom(TabGroupWidget tabGroupWidget) {
            // The default TabGroupWidget has no fields set, so merging it changes nothing.
            if (tabGroupWidget == TabGroupWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source are merged, so a field unset there never clears
            // the matching field here.
            if (tabGroupWidget.hasWidgetCommons()) {
                mergeWidgetCommons(tabGroupWidget.getWidgetCommons());
            }
            if (tabGroupWidget.hasData()) {
                mergeData(tabGroupWidget.getData());
            }
            mergeUnknownFields(tabGroupWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * As with Button, the partly read message is merged before the error goes up.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TabGroupWidget parsedWidget = null;
            try {
                parsedWidget = (TabGroupWidget) TabGroupWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedWidget = (TabGroupWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, complete or not, is merged in.
                if (parsedWidget != null) {
                    mergeFrom(parsedWidget);
                }
            }
            return this;
        }
    }

    /**
     * Message with repeated tabs (1), optional logout Button (2), title (3) and recaptchaEnabled
     * (4). Once built, tabs_ is always read-only.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Parse tags per field: tabs 10, logoutButton 18, title 26, and recaptchaEnabled 32, which
         * is field 4 with varint wire type 0 (4 << 3 | 0).
         */
        public static final int LOGOUT_BUTTON_FIELD_NUMBER = 2;
        public static final int RECAPTCHA_ENABLED_FIELD_NUMBER = 4;
        public static final int TABS_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * getData returns this instance when field 11 is unset. mergeFrom(Data) and toBuilder
         * compare against it by identity.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * TabGroupWidget's stream constructor reads field 11 through parser(), which returns this
         * instance.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private Button logoutButton_;
        private byte memoizedIsInitialized;
        /**
         * Holds a String or a ByteString, swapped lazily by getTitle and getTitleBytes. volatile
         * makes the swap visible across threads.
         */
        private volatile Object title_;
        /**
         * This exact list may be shared: Builder.mergeFrom adopts it into a builder without
         * copying when that builder has no tabs.
         */
        private List<SettingsTabWidget> tabs_;
        /**
         * Proto3 bool: false is both the default value and the value left off the wire.
         */
        private boolean recaptchaEnabled_;

        /**
         * Mutable form of Data. The logout button uses the same single-field scheme as the other
         * builders. Tabs live either in tabs_, guarded by bit 1 of bitField0_, or in a
         * RepeatedFieldBuilderV3 once any per-tab builder is requested, and each tabs method
         * branches on tabsBuilder_.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit 1 (value 1) marks tabs_ as an ArrayList owned by this builder. It is cleared
             * with &= -2 whenever tabs_ is replaced by a list this builder does not own; for
             * example, 1 & -2 = 0.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<Button, com.melsania.ui.model.widget.TabGroupWidget.Button.Builder, ButtonOrBuilder> logoutButtonBuilder_;
            private Button logoutButton_;
            private boolean recaptchaEnabled_;
            private RepeatedFieldBuilderV3<SettingsTabWidget, com.melsania.ui.model.widget.SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder> tabsBuilder_;
            private List<SettingsTabWidget> tabs_;
            private Object title_;

            private void ensureTabsIsMutable() {
                // Bit 1 of bitField0_ means tabs_ is a list this builder owns. Until it is set,
                // tabs_ may be the shared empty list or a list taken from a built Data, so it is
                // copied before the first change.
                if ((this.bitField0_ & 1) != 1) {
                    // Worked example: after mergeFrom adopts a Data's read-only three-tab list
                    // with the bit clear, addTabs copies the three tabs into a new ArrayList here,
                    // sets the bit, and appends a fourth, leaving the Data's list untouched.
                    this.tabs_ = new ArrayList(this.tabs_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptor getDescriptor() {
                return TabGroup.internal_static_widget_TabGroupWidget_Data_descriptor;
            }

            private SingleFieldBuilderV3<Button, com.melsania.ui.model.widget.TabGroupWidget.Button.Builder, ButtonOrBuilder> getLogoutButtonFieldBuilder() {
                if (this.logoutButtonBuilder_ == null) {
                    this.logoutButtonBuilder_ = new SingleFieldBuilderV3(getLogoutButton(), getParentForChildren(), isClean());
                    this.logoutButton_ = null;
                }
                return this.logoutButtonBuilder_;
            }

            private RepeatedFieldBuilderV3<SettingsTabWidget, com.melsania.ui.model.widget.SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder> getTabsFieldBuilder() {
                if (this.tabsBuilder_ == null) {
                    // The field builder takes over tabs_ and is told whether the builder owns it;
                    // tabs_ is then nulled, so from here on every tabs access must go through
                    // tabsBuilder_.
                    this.tabsBuilder_ = new RepeatedFieldBuilderV3(this.tabs_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.tabs_ = null;
                }
                return this.tabsBuilder_;
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, tabs start in the field
             * builder at once, so the plain-list branches are not taken.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTabsFieldBuilder();
                }
            }

            /**
             * Accepts any Iterable. On the plain path, AbstractMessageLite.Builder.addAll does the
             * adding and rejects null elements with NullPointerException.
             */
            public Builder addAllTabs(Iterable<? extends SettingsTabWidget> iterable) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.tabs_);
                    onChanged();
                } else {
                    this.tabsBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addTabs(SettingsTabWidget settingsTabWidget) {
                // The null check here covers only the plain list path; with tabsBuilder_ the
                // argument goes to addMessage unchecked.
                if (this.tabsBuilder_ != null) {
                    this.tabsBuilder_.addMessage(settingsTabWidget);
                } else if (settingsTabWidget != null) {
                    ensureTabsIsMutable();
                    this.tabs_.add(settingsTabWidget);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public com.melsania.ui.model.widget.SettingsTabWidget.Builder addTabsBuilder() {
                // Adding a tab builder always moves tabs into the field builder, even when the
                // list was held plainly.
                return (com.melsania.ui.model.widget.SettingsTabWidget.Builder) getTabsFieldBuilder().addBuilder(SettingsTabWidget.getDefaultInstance());
            }

            public Builder clearLogoutButton() {
                if (this.logoutButtonBuilder_ == null) {
                    this.logoutButton_ = null;
                    onChanged();
                } else {
                    this.logoutButton_ = null;
                    this.logoutButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * false is the proto3 default, so after this call writeTo omits field 4 entirely.
             */
            public Builder clearRecaptchaEnabled() {
                this.recaptchaEnabled_ = false;
                onChanged();
                return this;
            }

            public Builder clearTabs() {
                if (this.tabsBuilder_ == null) {
                    // Back to the shared empty list; the ownership bit is cleared so the next edit
                    // makes a private copy.
                    this.tabs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    // With a field builder active, the tabs are emptied in place and tabsBuilder_
                    // stays active.
                    this.tabsBuilder_.clear();
                }
                return this;
            }

            /**
             * Resets the title to the default instance's title, the "" set in Data's constructor,
             * so field 3 is no longer written.
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Descriptor getDescriptorForType() {
                return TabGroup.internal_static_widget_TabGroupWidget_Data_descriptor;
            }

            public Button getLogoutButton() {
                if (this.logoutButtonBuilder_ == null) {
                    return this.logoutButton_ == null ? Button.getDefaultInstance() : this.logoutButton_;
                } else {
                    return (Button) this.logoutButtonBuilder_.getMessage();
                }
            }

            /**
             * Calling this alone makes hasLogoutButton true, so the next build writes field 2 even
             * if the returned builder is never edited.
             */
            public com.melsania.ui.model.widget.TabGroupWidget.Button.Builder getLogoutButtonBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.TabGroupWidget.Button.Builder) getLogoutButtonFieldBuilder().getBuilder();
            }

            public ButtonOrBuilder getLogoutButtonOrBuilder() {
                if (this.logoutButtonBuilder_ != null) {
                    return (ButtonOrBuilder) this.logoutButtonBuilder_.getMessageOrBuilder();
                }
                return this.logoutButton_ == null ? Button.getDefaultInstance() : this.logoutButton_;
            }

            public boolean getRecaptchaEnabled() {
                return this.recaptchaEnabled_;
            }

            /**
             * The index goes straight to the list or the field builder, and an out-of-range i
             * throws from there.
             */
            public SettingsTabWidget getTabs(int i) {
                if (this.tabsBuilder_ == null) {
                    return (SettingsTabWidget) this.tabs_.get(i);
                }
                return (SettingsTabWidget) this.tabsBuilder_.getMessage(i);
            }

            /**
             * Even a read-only use of this method switches tabs to field-builder mode. mergeFrom
             * may drop that field builder later, but only while it holds no tabs.
             */
            public com.melsania.ui.model.widget.SettingsTabWidget.Builder getTabsBuilder(int i) {
                return (com.melsania.ui.model.widget.SettingsTabWidget.Builder) getTabsFieldBuilder().getBuilder(i);
            }

            /**
             * Also switches tabs to field-builder mode, and returns one nested builder per
             * existing tab.
             */
            public List<com.melsania.ui.model.widget.SettingsTabWidget.Builder> getTabsBuilderList() {
                return getTabsFieldBuilder().getBuilderList();
            }

            public int getTabsCount() {
                if (this.tabsBuilder_ == null) {
                    return this.tabs_.size();
                }
                return this.tabsBuilder_.getCount();
            }

            public List<SettingsTabWidget> getTabsList() {
                // The plain list is handed out read-only so callers cannot bypass
                // ensureTabsIsMutable and onChanged.
                if (this.tabsBuilder_ == null) {
                    return Collections.unmodifiableList(this.tabs_);
                }
                return this.tabsBuilder_.getMessageList();
            }

            public SettingsTabWidgetOrBuilder getTabsOrBuilder(int i) {
                if (this.tabsBuilder_ == null) {
                    return (SettingsTabWidgetOrBuilder) this.tabs_.get(i);
                }
                return (SettingsTabWidgetOrBuilder) this.tabsBuilder_.getMessageOrBuilder(i);
            }

            /**
             * On the plain path this is a read-only view of the current tabs_. It shows later
             * additions to that same list, but not after ensureTabsIsMutable swaps in a copy.
             */
            public List<? extends SettingsTabWidgetOrBuilder> getTabsOrBuilderList() {
                if (this.tabsBuilder_ != null) {
                    return this.tabsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.tabs_);
            }

            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            public com.google.protobuf.ByteString getTitleBytes() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (com.google.protobuf.ByteString) obj;
                }
                com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean hasLogoutButton() {
                return (this.logoutButtonBuilder_ == null && this.logoutButton_ == null) ? false : true;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TabGroup.internal_static_widget_TabGroupWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Merging into an existing plain Button uses Button.Builder.mergeFrom. An empty text
             * in the argument therefore keeps the old text, while actions and dialog are merged.
             */
            public Builder mergeLogoutButton(Button button) {
                if (this.logoutButtonBuilder_ == null) {
                    if (this.logoutButton_ != null) {
                        this.logoutButton_ = com.melsania.ui.model.widget.TabGroupWidget.Button.newBuilder(this.logoutButton_).mergeFrom(button).buildPartial();
                    } else {
                        this.logoutButton_ = button;
                    }
                    onChanged();
                } else {
                    this.logoutButtonBuilder_.mergeFrom(button);
                }
                return this;
            }

            /**
             * The index is not checked here; an out-of-range index throws from the list or the
             * field builder.
             */
            public Builder removeTabs(int i) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    this.tabs_.remove(i);
                    onChanged();
                } else {
                    this.tabsBuilder_.remove(i);
                }
                return this;
            }

            public Builder setLogoutButton(Button button) {
                if (this.logoutButtonBuilder_ != null) {
                    this.logoutButtonBuilder_.setMessage(button);
                } else if (button != null) {
                    this.logoutButton_ = button;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setLogoutButton(com.melsania.ui.model.widget.TabGroupWidget.Button.Builder builder) {
                if (this.logoutButtonBuilder_ == null) {
                    this.logoutButton_ = builder.build();
                    onChanged();
                } else {
                    this.logoutButtonBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Setting false stores the default, which looks the same as unset on the wire.
             */
            public Builder setRecaptchaEnabled(boolean recaptchaEnabled) {
                this.recaptchaEnabled_ = recaptchaEnabled;
                onChanged();
                return this;
            }

            /**
             * Replaces the tab at position i. On the plain path a null tab is rejected before
             * ensureTabsIsMutable runs, so a rejected call does not copy the list.
             */
            public Builder setTabs(int i, SettingsTabWidget settingsTabWidget) {
                if (this.tabsBuilder_ != null) {
                    this.tabsBuilder_.setMessage(i, settingsTabWidget);
                } else if (settingsTabWidget != null) {
                    ensureTabsIsMutable();
                    this.tabs_.set(i, settingsTabWidget);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setTitle(String str) {
                if (str != null) {
                    this.title_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTitleBytes(com.google.protobuf.ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.title_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Tabs start as the shared Collections.emptyList with the ownership bit clear, so
             * nothing is allocated until a tab is added.
             */
            private Builder() {
                this.tabs_ = Collections.emptyList();
                this.logoutButton_ = null;
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.tabs_ = Collections.emptyList();
                this.logoutButton_ = null;
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Data buildPartial() {
                Data data = new Data(this);
                if (this.tabsBuilder_ == null) {
                    // Seals the owned list and drops the ownership bit, so the built Data and this
                    // builder share one read-only list; a later edit on the builder copies it
                    // first via ensureTabsIsMutable.
                    if ((this.bitField0_ & 1) == 1) {
                        this.tabs_ = Collections.unmodifiableList(this.tabs_);
                        this.bitField0_ &= -2;
                    }
                    data.tabs_ = this.tabs_;
                } else {
                    // The field builder's build() returns a read-only list of built tabs, which
                    // keeps the rule that a built Data's tabs cannot be changed.
                    data.tabs_ = this.tabsBuilder_.build();
                }
                if (this.logoutButtonBuilder_ == null) {
                    data.logoutButton_ = this.logoutButton_;
                } else {
                    data.logoutButton_ = (Button) this.logoutButtonBuilder_.build();
                }
                // title_ is copied in its current form, String or ByteString, with no conversion.
                data.title_ = this.title_;
                data.recaptchaEnabled_ = this.recaptchaEnabled_;
                // Data keeps no presence bits, so the built message's bitField0_ is always 0.
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder clear() {
                // Resets tabs, logout button, title and flag. An existing tabs field builder is
                // emptied and kept, while the logout button builder is dropped.
                super.clear();
                if (this.tabsBuilder_ == null) {
                    this.tabs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.tabsBuilder_.clear();
                }
                if (this.logoutButtonBuilder_ == null) {
                    this.logoutButton_ = null;
                } else {
                    this.logoutButton_ = null;
                    this.logoutButtonBuilder_ = null;
                }
                this.title_ = "";
                this.recaptchaEnabled_ = false;
                return this;
            }

            /**
             * Inserts at position i and shifts later tabs right. i may equal the current count,
             * which appends.
             */
            public Builder addTabs(int i, SettingsTabWidget settingsTabWidget) {
                if (this.tabsBuilder_ != null) {
                    this.tabsBuilder_.addMessage(i, settingsTabWidget);
                } else if (settingsTabWidget != null) {
                    ensureTabsIsMutable();
                    this.tabs_.add(i, settingsTabWidget);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The tab is captured with builder.build(), so later edits to the argument builder are
             * not seen.
             */
            public com.melsania.ui.model.widget.TabGroupWidget.Data.Builder setTabs(int i, com.melsania.ui.model.widget.SettingsTabWidget.Builder builder) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    this.tabs_.set(i, builder.build());
                    onChanged();
                } else {
                    this.tabsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Inserts a default SettingsTabWidget at position i and returns its builder, switching
             * tabs to field-builder mode just as addTabsBuilder() does.
             */
            public com.melsania.ui.model.widget.SettingsTabWidget.Builder addTabsBuilder(int i) {
                return (com.melsania.ui.model.widget.SettingsTabWidget.Builder) getTabsFieldBuilder().addBuilder(i, SettingsTabWidget.getDefaultInstance());
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder addTabs(com.melsania.ui.model.widget.SettingsTabWidget.Builder builder) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    this.tabs_.add(builder.build());
                    onChanged();
                } else {
                    this.tabsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public com.melsania.ui.model.widget.TabGroupWidget.Data.Builder addTabs(int i, com.melsania.ui.model.widget.SettingsTabWidget.Builder builder) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    this.tabs_.add(i, builder.build());
                    onChanged();
                } else {
                    this.tabsBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder mergeFrom(Data data) {
                // The default Data has no tabs, button, title or flag, so merging it is skipped.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (this.tabsBuilder_ == null) {
                    // An empty incoming list leaves tabs untouched. Into an empty builder the
                    // incoming read-only list is adopted without copying and the ownership bit is
                    // cleared, so it is copied only if later edited.
                    if (!data.tabs_.isEmpty()) {
                        if (this.tabs_.isEmpty()) {
                            // Sharing data.tabs_ is possible because a built Data's list is always
                            // read-only.
                            this.tabs_ = data.tabs_;
                            this.bitField0_ &= -2;
                        } else {
                            // Worked example: with builder tabs [A] and incoming tabs [B, C], the
                            // builder's list is made mutable first and then becomes [A, B, C].
                            ensureTabsIsMutable();
                            this.tabs_.addAll(data.tabs_);
                        }
                        onChanged();
                    }
                } else if (!data.tabs_.isEmpty()) {
                    // If the field builder holds no tabs, it is dropped and the incoming list
                    // adopted directly, which avoids wrapping each element in a builder; it is
                    // made again only when field builders are forced.
                    if (this.tabsBuilder_.isEmpty()) {
                        this.tabsBuilder_.dispose();
                        this.tabsBuilder_ = null;
                        this.tabs_ = data.tabs_;
                        this.bitField0_ &= -2;
                        this.tabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTabsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its tabs, and the incoming tabs are
                        // appended after them.
                        this.tabsBuilder_.addAllMessages(data.tabs_);
                    }
                }
                if (data.hasLogoutButton()) {
                    mergeLogoutButton(data.getLogoutButton());
                }
                // An empty title counts as unset and never clears a title already in the builder.
                if (!data.getTitle().isEmpty()) {
                    // Copying the raw title_ keeps a ByteString undecoded.
                    this.title_ = data.title_;
                    onChanged();
                }
                // Proto3 merge: false is the default and cannot be told from unset, so only true
                // overwrites.
                if (data.getRecaptchaEnabled()) {
                    setRecaptchaEnabled(data.getRecaptchaEnabled());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Any tabs and fields read before a parse error are still merged into this builder.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data parsedData = null;
                try {
                    parsedData = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedData = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, complete or not, is merged in.
                    if (parsedData != null) {
                        mergeFrom(parsedData);
                    }
                }
                return this;
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return TabGroup.internal_static_widget_TabGroupWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Because the fresh builder holds no tabs, mergeFrom adopts data's tab list here without
         * copying it.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                // Bit 1 is set once tabs_ holds a list of its own that has to be sealed at the end.
                int mutableBits = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // The first tab seen swaps the shared empty list for a private
                                // ArrayList; later tabs append to it, so repeated field 1 keeps
                                // wire order.
                                if ((mutableBits & 1) != 1) {
                                    this.tabs_ = new ArrayList();
                                    mutableBits |= 1;
                                }
                                this.tabs_.add(codedInputStream.readMessage(SettingsTabWidget.parser(), extensionRegistryLite));
                            } else if (readTag == 18) {
                                // A second occurrence of field 2 in the same stream is merged into
                                // the earlier Button, not substituted for it, matching protobuf's
                                // rule for repeated singular message fields.
                                Button.Builder logoutButtonBuilder = this.logoutButton_ != null ? this.logoutButton_.toBuilder() : null;
                                this.logoutButton_ = (Button) codedInputStream.readMessage(Button.parser(), extensionRegistryLite);
                                if (logoutButtonBuilder != null) {
                                    logoutButtonBuilder.mergeFrom(this.logoutButton_);
                                    this.logoutButton_ = logoutButtonBuilder.buildPartial();
                                }
                            } else if (readTag == 26) {
                                // Tag 26 is field 3 (3 << 3 | 2). A repeated title replaces the
                                // earlier one, and invalid UTF-8 fails the parse.
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                // Tag 32 is field 4 with varint wire type 0 (4 << 3 | 0). readBool
                                // treats any nonzero varint as true.
                                this.recaptchaEnabled_ = codedInputStream.readBool();
                            } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        // Even when parsing fails, the partial tabs list is wrapped read-only,
                        // because the unfinished message is handed out through the exception and
                        // can be merged by a builder.
                        if ((mutableBits & 1) == 1) {
                            this.tabs_ = Collections.unmodifiableList(this.tabs_);
                        }
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw throwable;
                    }
                }
                // Wraps the list read-only so the finished message cannot be changed through
                // getTabsList().
                if ((mutableBits & 1) == 1) {
                    this.tabs_ = Collections.unmodifiableList(this.tabs_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public Button getLogoutButton() {
            return this.logoutButton_ == null ? Button.getDefaultInstance() : this.logoutButton_;
        }

        public ButtonOrBuilder getLogoutButtonOrBuilder() {
            return getLogoutButton();
        }

        public boolean getRecaptchaEnabled() {
            return this.recaptchaEnabled_;
        }

        public SettingsTabWidget getTabs(int i) {
            return (SettingsTabWidget) this.tabs_.get(i);
        }

        public int getTabsCount() {
            return this.tabs_.size();
        }

        /**
         * Returns tabs_ itself with no wrapper. This is possible only because every path that
         * fills a built Data's tabs_ leaves it read-only.
         */
        public List<SettingsTabWidget> getTabsList() {
            return this.tabs_;
        }

        public SettingsTabWidgetOrBuilder getTabsOrBuilder(int i) {
            return (SettingsTabWidgetOrBuilder) this.tabs_.get(i);
        }

        public List<? extends SettingsTabWidgetOrBuilder> getTabsOrBuilderList() {
            return this.tabs_;
        }

        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.ByteString) obj;
            }
            com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasLogoutButton() {
            return this.logoutButton_ != null;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TabGroup.internal_static_widget_TabGroupWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * A non-default Data is merged into a new builder, which adopts its tab list. The first
         * tab edit in that builder then copies the list.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Default state: no tabs, empty title, flag false, no logout button.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.tabs_ = Collections.emptyList();
            this.title_ = "";
            this.recaptchaEnabled_ = false;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Every tab is written under field 1 in list order; an empty list writes nothing.
            for (int i = 0; i < this.tabs_.size(); i++) {
                codedOutputStream.writeMessage(1, this.tabs_.get(i));
            }
            if (this.logoutButton_ != null) {
                codedOutputStream.writeMessage(2, getLogoutButton());
            }
            // The emptiness test goes through getTitleBytes, which also leaves title_ in
            // ByteString form for writeString and getSerializedSize.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.title_);
            }
            // False is the proto3 default and is left off the wire.
            if (this.recaptchaEnabled_) {
                codedOutputStream.writeBool(4, this.recaptchaEnabled_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Worked example: one tab whose own size is 0, plus recaptchaEnabled true and nothing
         * else, costs 1 tag byte and 1 length byte for the tab and 1 tag byte and 1 value byte for
         * the bool, for 4 in total.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.tabs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.tabs_.get(i));
            }
            if (this.logoutButton_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getLogoutButton());
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (this.recaptchaEnabled_) {
                size += CodedOutputStream.computeBoolSize(4, this.recaptchaEnabled_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            // List equality is element by element in order, so the same tabs in a different order
            // are not equal.
            boolean result = getTabsList().equals(data.getTabsList()) && hasLogoutButton() == data.hasLogoutButton();
            if (hasLogoutButton()) {
                result = result && getLogoutButton().equals(data.getLogoutButton());
            }
            // Title and flag are compared by value only, since proto3 scalars carry no presence to
            // compare.
            if (!result || !getTitle().equals(data.getTitle()) || getRecaptchaEnabled() != data.getRecaptchaEnabled()) {
                return false;
            }
            return this.unknownFields.equals(data.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // Tabs add to the hash only when present, so an empty list hashes as if the field were
            // absent, which agrees with equals on empty lists.
            if (getTabsCount() > 0) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getTabsList().hashCode();
            }
            if (hasLogoutButton()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getLogoutButton().hashCode();
            }
            // Title and recaptcha are always mixed in, even at their defaults; equals still
            // compares them, so equal messages hash alike.
            hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getTitle().hashCode();
            // Field 4's mixing is written out inline: multiply by 37, add 4, multiply by 53, then
            // add the bool's hash. Internal.hashBoolean gives 1231 for true and 1237 for false.
            hashCode = ((hashCode * 37) + 4) * 53;
            hashCode = (Internal.hashBoolean(getRecaptchaEnabled()) + hashCode) * 29;
            hashCode = hashCode + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so callers can read tabs, button, title and
     * flag from either one without building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Button getLogoutButton();

        ButtonOrBuilder getLogoutButtonOrBuilder();

        boolean getRecaptchaEnabled();

        SettingsTabWidget getTabs(int i);

        int getTabsCount();

        List<SettingsTabWidget> getTabsList();

        SettingsTabWidgetOrBuilder getTabsOrBuilder(int i);

        List<? extends SettingsTabWidgetOrBuilder> getTabsOrBuilderList();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        boolean hasLogoutButton();
    }

    /**
     * Read-only view shared by Button and Button.Builder. getActions and getDialog return default
     * instances when unset, and hasActions and hasDialog tell the two cases apart.
     */
    public interface ButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        DialogWidget getDialog();

        DialogWidgetOrBuilder getDialogOrBuilder();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasActions();

        boolean hasDialog();
    }

    private TabGroupWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // this() leaves both fields null, so an empty stream yields a message with nothing set.
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // As with other message fields, a repeated tag 10 is merged into the
                            // WidgetCommons already read instead of replacing it.
                            com.melsania.ui.model.base.WidgetCommons.Builder widgetCommonsBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            this.widgetCommons_ = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (widgetCommonsBuilder != null) {
                                widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                            }
                        } else if (readTag == 90) {
                            // Tag 90 is field 11 with wire type 2 (11 << 3 | 2 = 90); a repeated
                            // occurrence is merged into the earlier Data.
                            com.melsania.ui.model.widget.TabGroupWidget.Data.Builder dataBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                            this.data_ = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            if (dataBuilder != null) {
                                dataBuilder.mergeFrom(this.data_);
                                this.data_ = dataBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            // Unknown tags, such as a field this schema lacks, are kept in
                            // unknownFieldsBuilder and written back out by writeTo. Only a tag
                            // that ends the message stops the loop here.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Unknown fields collected before the failure are installed anyway, so the
                    // unfinished message attached to the exception carries them.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    private TabGroupWidget(GeneratedMessageV3.Builder<?> builder) {
        // Fields are filled in afterwards by Builder.buildPartial; this constructor sets only the
        // isInitialized memo.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static TabGroupWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return TabGroup.internal_static_widget_TabGroupWidget_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the set fields, by merging into an empty builder, so fields that are unset stay
     * unset.
     */
    public static Builder newBuilder(TabGroupWidget tabGroupWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(tabGroupWidget);
    }

    public static TabGroupWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TabGroupWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TabGroupWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(byteBuffer);
    }

    public static TabGroupWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TabGroupWidget parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(byteString);
    }

    public static TabGroupWidget parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TabGroupWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TabGroupWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static TabGroupWidget parseFrom(InputStream inputStream) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TabGroupWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TabGroupWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(bytes);
    }

    public static TabGroupWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<TabGroupWidget> parser() {
        return PARSER;
    }

    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public TabGroupWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<TabGroupWidget> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TabGroup.internal_static_widget_TabGroupWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TabGroupWidget.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Copies through mergeFrom. Into an empty builder, mergeData stores the source's Data by
     * reference and merges field by field only on a later merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fields stay null, so hasWidgetCommons and hasData report unset until parse or build sets
     * them.
     */
    private TabGroupWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * A sub-message that is set but holds only default values is still written as its own field,
     * because the test is for null and not for content.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Data is written under field 11, not 2; this must agree with DATA_FIELD_NUMBER and
            // the parse tag 90.
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.widgetCommons_ != null) {
            // The size starts from WidgetCommons if set; field 11 and unknown fields are added on
            // top, in the same order writeTo writes them.
            size = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Worked example: with only data set and a Data size of 5, this adds 1 tag byte (90 is
            // below 128), 1 length byte and the 5 bytes, giving 7.
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two widgets differ when one has data set to an empty Data and the other has none, even
     * though getData returns equal values for both.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TabGroupWidget)) {
            return super.equals(obj);
        }
        TabGroupWidget tabGroupWidget = (TabGroupWidget) obj;
        boolean result = hasWidgetCommons() == tabGroupWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(tabGroupWidget.getWidgetCommons());
        }
        result = result && hasData() == tabGroupWidget.hasData();
        if (hasData()) {
            result = result && getData().equals(tabGroupWidget.getData());
        }
        return result && this.unknownFields.equals(tabGroupWidget.unknownFields);
    }

    /**
     * Each present field mixes in its field number, 1 or 11, before its own hash, so the same
     * sub-message under different fields contributes differently.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            i = HashCombiner.combine(i, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            i = HashCombiner.combine(i, 37, 11, 53) + getData().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }
}
