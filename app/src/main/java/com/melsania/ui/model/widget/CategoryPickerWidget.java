/*
 * Defines an immutable Protocol Buffers message for a category picker widget, with nested Data and
 * Widget messages and a Builder, a shared default instance and a Parser for each. Bytes come in
 * through the static parseFrom overloads, pass to PARSER, and reach a private stream constructor
 * that loops over tags until input ends. Bytes go out through writeTo, which writes present fields
 * in field-number order and then the unknown fields. A builder holds each sub-message as a plain
 * value until a nested builder is requested; from then on the value lives in a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and buildPartial copies whichever one is live.
 * Widget is a oneof that holds at most one of a TabWidget or a PollingTabWidget.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with three optional sub-message fields: template (field 1), widgetCommons
 * (field 2) and data (field 11). A null field means unset, and each getter returns the type's
 * default instance instead of null, so callers must use the has methods to detect presence.
 */
public final class CategoryPickerWidget extends GeneratedMessageV3
        implements CategoryPickerWidgetOrBuilder {
    /**
     * Shared empty message built in the static initializer. newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip a pointless merge.
     */
    private static final CategoryPickerWidget DEFAULT_INSTANCE;
    /**
     * Field numbers jump from 2 to 11, so the wire tag for data is 11 << 3 | 2 = 90, which is the
     * tag the stream constructor matches for this field.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which in
     * turn runs the private stream constructor.
     */
    private static final Parser<CategoryPickerWidget> PARSER;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private Data data_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Both constructors start
     * it at -1.
     */
    private byte memoizedIsInitialized;
    private Template template_;
    private WidgetCommons widgetCommons_;

    /**
     * Oneof holder: widget_ stores the chosen sub-message and widgetCase_ says which one it is, 1
     * for tab, 2 for pollingTab and 0 for neither. Setting one case replaces the other, so at most
     * one payload is ever serialized.
     */
    public static final class Widget extends GeneratedMessageV3 implements WidgetOrBuilder {
        public static final int POLLING_TAB_FIELD_NUMBER = 2;
        public static final int TAB_FIELD_NUMBER = 1;
        private static final Widget DEFAULT_INSTANCE;
        private static final Parser<Widget> PARSER;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        /**
         * Typed as Object because it holds either a TabWidget or a PollingTabWidget. Every read
         * casts it only after checking widgetCase_, so the case and the runtime type must always
         * change together.
         */
        private Object widget_;
        private int widgetCase_;

        /**
         * Mutable counterpart of Widget. While a nested field builder exists for a case, that
         * case's value lives in the field builder and widget_ is null, so every reader checks the
         * field builder before widget_.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements WidgetOrBuilder {
            private SingleFieldBuilderV3<PollingTabWidget, PollingTabWidget.Builder, PollingTabWidgetOrBuilder> pollingTabBuilder_;
            private SingleFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> tabBuilder_;
            /**
             * Plain value of the active case while no field builder owns it. It is set to null
             * once getTabFieldBuilder or getPollingTabFieldBuilder takes ownership.
             */
            private Object widget_;
            private int widgetCase_;

            private Builder() {
                this.widgetCase_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Lazily creates the nested builder for pollingTab and seeds it with the current value
             * when case 2 is active, or with the default instance otherwise. It then gives
             * ownership to the field builder by nulling widget_. It always switches the case to 2,
             * so merely asking for the builder selects pollingTab and drops a set tab.
             */
            private SingleFieldBuilderV3<PollingTabWidget, PollingTabWidget.Builder, PollingTabWidgetOrBuilder> getPollingTabFieldBuilder() {
                if (this.pollingTabBuilder_ == null) {
                    // When another case is active, widget_ holds a TabWidget or null, so it is
                    // replaced first; otherwise the PollingTabWidget cast below would throw
                    // ClassCastException on a TabWidget.
                    if (this.widgetCase_ != 2) {
                        this.widget_ = PollingTabWidget.getDefaultInstance();
                    }
                    this.pollingTabBuilder_ = new SingleFieldBuilderV3<>((PollingTabWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                this.widgetCase_ = 2;
                onChanged();
                return this.pollingTabBuilder_;
            }

            /**
             * Same scheme as getPollingTabFieldBuilder, applied to case 1: it seeds from the
             * current TabWidget or the default, moves ownership into the field builder and selects
             * the tab case.
             */
            private SingleFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> getTabFieldBuilder() {
                if (this.tabBuilder_ == null) {
                    if (this.widgetCase_ != 1) {
                        this.widget_ = TabWidget.getDefaultInstance();
                    }
                    this.tabBuilder_ = new SingleFieldBuilderV3<>((TabWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                this.widgetCase_ = 1;
                onChanged();
                return this.tabBuilder_;
            }

            public static final Descriptor getDescriptor() {
                return CategoryPicker.internal_static_widget_CategoryPickerWidget_Widget_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the oneof only when pollingTab is the active case, so calling it while tab is
             * active leaves tab in place. When a field builder exists, that builder is also
             * cleared, so a later getPollingTabBuilder starts from an empty message.
             */
            public Builder clearPollingTab() {
                if (this.pollingTabBuilder_ != null) {
                    if (this.widgetCase_ == 2) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    this.pollingTabBuilder_.clear();
                } else if (this.widgetCase_ == 2) {
                    this.widgetCase_ = 0;
                    this.widget_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Mirror of clearPollingTab for case 1; while pollingTab is active, the oneof is left
             * unchanged.
             */
            public Builder clearTab() {
                if (this.tabBuilder_ != null) {
                    if (this.widgetCase_ == 1) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    this.tabBuilder_.clear();
                } else if (this.widgetCase_ == 1) {
                    this.widgetCase_ = 0;
                    this.widget_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops whichever case is set without touching any existing field builder. The next
             * read of either getter returns the default instance because widgetCase_ is 0.
             */
            public Builder clearWidget() {
                this.widgetCase_ = 0;
                this.widget_ = null;
                onChanged();
                return this;
            }

            public Descriptor getDescriptorForType() {
                return CategoryPicker.internal_static_widget_CategoryPickerWidget_Widget_descriptor;
            }

            public PollingTabWidget getPollingTab() {
                // Resolves in two steps: first which storage is live (the field builder if one
                // exists, else widget_), then whether case 2 is active. Any other case yields
                // PollingTabWidget's default instance rather than null.
                return this.pollingTabBuilder_ == null ? this.widgetCase_ == 2 ? (PollingTabWidget) this.widget_ : PollingTabWidget.getDefaultInstance() : this.widgetCase_ == 2 ? this.pollingTabBuilder_.getMessage() : PollingTabWidget.getDefaultInstance();
            }

            public PollingTabWidget.Builder getPollingTabBuilder() {
                // Going through getPollingTabFieldBuilder means this call also makes pollingTab
                // the active case and discards a set tab.
                return (PollingTabWidget.Builder) getPollingTabFieldBuilder().getBuilder();
            }

            public PollingTabWidgetOrBuilder getPollingTabOrBuilder() {
                // Returns the live builder view only when case 2 is active and a field builder
                // exists. Otherwise it falls back to the stored message or the default instance,
                // so the result may be either a message or a builder.
                return (this.widgetCase_ != 2 || this.pollingTabBuilder_ == null) ? this.widgetCase_ == 2 ? (PollingTabWidget) this.widget_ : PollingTabWidget.getDefaultInstance() : this.pollingTabBuilder_.getMessageOrBuilder();
            }

            /**
             * Same two-step resolution as getPollingTab, for case 1.
             */
            public TabWidget getTab() {
                return this.tabBuilder_ == null ? this.widgetCase_ == 1 ? (TabWidget) this.widget_ : TabWidget.getDefaultInstance() : this.widgetCase_ == 1 ? this.tabBuilder_.getMessage() : TabWidget.getDefaultInstance();
            }

            public TabWidget.Builder getTabBuilder() {
                return (TabWidget.Builder) getTabFieldBuilder().getBuilder();
            }

            public TabWidgetOrBuilder getTabOrBuilder() {
                return (this.widgetCase_ != 1 || this.tabBuilder_ == null) ? this.widgetCase_ == 1 ? (TabWidget) this.widget_ : TabWidget.getDefaultInstance() : this.tabBuilder_.getMessageOrBuilder();
            }

            public WidgetCase getWidgetCase() {
                // Maps the stored int through WidgetCase.forNumber, which returns null for values
                // outside 0 to 2. The setters here store only 0, 1 or 2.
                return WidgetCase.forNumber(this.widgetCase_);
            }

            public boolean hasPollingTab() {
                // Presence follows the case alone, so a pollingTab explicitly set to its default
                // instance still reports true.
                return this.widgetCase_ == 2;
            }

            public boolean hasTab() {
                return this.widgetCase_ == 1;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return CategoryPicker.internal_static_widget_CategoryPickerWidget_Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(Widget.class, Builder.class);
            }

            /**
             * Without a field builder, an unset case or a stored default instance is simply
             * replaced by the argument. Otherwise the stored message and the argument are merged
             * field by field into a new partial build. Case 2 is selected afterwards in every
             * branch.
             */
            public Builder mergePollingTab(PollingTabWidget pollingTabWidget) {
                if (this.pollingTabBuilder_ == null) {
                    // The identity comparison with the default instance avoids building a merged
                    // copy when nothing real is stored.
                    if (this.widgetCase_ != 2 || this.widget_ == PollingTabWidget.getDefaultInstance()) {
                        this.widget_ = pollingTabWidget;
                    } else {
                        this.widget_ = PollingTabWidget.newBuilder((PollingTabWidget) this.widget_).mergeFrom(pollingTabWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 2) {
                        this.pollingTabBuilder_.mergeFrom(pollingTabWidget);
                    }
                    this.pollingTabBuilder_.setMessage(pollingTabWidget);
                }
                this.widgetCase_ = 2;
                return this;
            }

            /**
             * Same merge rules as mergePollingTab, applied to the tab case; it ends with case 1
             * selected.
             */
            public Builder mergeTab(TabWidget tabWidget) {
                if (this.tabBuilder_ == null) {
                    if (this.widgetCase_ != 1 || this.widget_ == TabWidget.getDefaultInstance()) {
                        this.widget_ = tabWidget;
                    } else {
                        this.widget_ = TabWidget.newBuilder((TabWidget) this.widget_).mergeFrom(tabWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 1) {
                        this.tabBuilder_.mergeFrom(tabWidget);
                    }
                    this.tabBuilder_.setMessage(tabWidget);
                }
                this.widgetCase_ = 1;
                return this;
            }

            /**
             * Stores the immutable message returned by builder.build(), so later edits to the
             * passed builder are not seen here. Selects case 2.
             */
            public Builder setPollingTab(PollingTabWidget.Builder builder) {
                if (this.pollingTabBuilder_ == null) {
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    this.pollingTabBuilder_.setMessage(builder.build());
                }
                this.widgetCase_ = 2;
                return this;
            }

            /**
             * Snapshot of builder.build() stored as the tab payload; selects case 1 and so drops
             * any pollingTab.
             */
            public Builder setTab(TabWidget.Builder builder) {
                if (this.tabBuilder_ == null) {
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    this.tabBuilder_.setMessage(builder.build());
                }
                this.widgetCase_ = 1;
                return this;
            }

            /**
             * Used by newBuilderForType(BuilderParent), so that changes in this builder are
             * reported to an enclosing builder through onChanged.
             */
            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.widgetCase_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Widget.isInitialized returns false only when its cache holds 0, and no code here
             * stores 0, so this check passes and build returns the same message as buildPartial.
             */
            public Widget build() {
                Widget buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies only the active case into the new message. For that case it takes the field
             * builder's build() if one exists, else widget_. With case 0 neither branch runs and
             * the new message keeps widget_ null.
             */
            public Widget buildPartial() {
                Widget widget = new Widget(this);
                if (this.widgetCase_ == 1) {
                    if (this.tabBuilder_ == null) {
                        widget.widget_ = this.widget_;
                    } else {
                        widget.widget_ = this.tabBuilder_.build();
                    }
                }
                if (this.widgetCase_ == 2) {
                    if (this.pollingTabBuilder_ == null) {
                        widget.widget_ = this.widget_;
                    } else {
                        widget.widget_ = this.pollingTabBuilder_.build();
                    }
                }
                // Set after the payload so the new message's case and value agree. onBuilt then
                // tells the builder base that a message has been produced from it.
                widget.widgetCase_ = this.widgetCase_;
                onBuilt();
                return widget;
            }

            /**
             * After super.clear() resets the base state, the case goes to 0, so both getters
             * return default instances.
             */
            public Builder clear() {
                super.clear();
                this.widgetCase_ = 0;
                this.widget_ = null;
                return this;
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Widget getDefaultInstanceForType() {
                return Widget.getDefaultInstance();
            }

            /**
             * Merges only the source's active case, through mergeTab or mergePollingTab, so a set
             * source case replaces a different case here. An unset source case leaves this
             * builder's oneof unchanged. Merging the shared default instance returns at once.
             */
            public Builder mergeFrom(Widget widget) {
                if (widget == Widget.getDefaultInstance()) {
                    return this;
                }
                switch (widget.getWidgetCase()) {
                    case TAB:
                        mergeTab(widget.getTab());
                        break;
                    case POLLING_TAB:
                        mergePollingTab(widget.getPollingTab());
                        break;
                    default:
                        break;
                }
                // Unknown fields from the source are carried over, so data from fields this schema
                // does not define survives a merge.
                mergeUnknownFields(widget.unknownFields);
                onChanged();
                return this;
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Fast path for another Widget. Any other message type falls back to the
             * descriptor-based merge in the base class.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Widget) {
                    return mergeFrom((Widget) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Parses a whole Widget from the stream and merges it into this builder. If parsing
             * fails, the partially read message is taken from the exception and merged before the
             * error propagates, so this builder keeps the fields read up to the failure.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    Widget widget2 = null;
                    Widget widget3;
                    try {
                        try {
                            widget3 = (Widget) Widget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            widget2 = (Widget) e.getUnfinishedMessage();
                            // unwrapIOException rethrows the underlying IOException when the
                            // protocol exception wraps one, so callers see the original I/O error.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (widget2 != null) {
                            mergeFrom(widget2);
                        }
                        throw th;
                    }
                    if (widget3 != null) {
                        mergeFrom(widget3);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Null is rejected here only when no field builder exists; otherwise the value goes
             * straight to the field builder. Either way, case 2 is selected.
             */
            public Builder setPollingTab(PollingTabWidget pollingTabWidget) {
                if (this.pollingTabBuilder_ == null) {
                    if (pollingTabWidget == null) {
                        throw new NullPointerException();
                    }
                    this.widget_ = pollingTabWidget;
                    onChanged();
                } else {
                    this.pollingTabBuilder_.setMessage(pollingTabWidget);
                }
                this.widgetCase_ = 2;
                return this;
            }

            /**
             * Same rules as setPollingTab, for case 1.
             */
            public Builder setTab(TabWidget tabWidget) {
                if (this.tabBuilder_ == null) {
                    if (tabWidget == null) {
                        throw new NullPointerException();
                    }
                    this.widget_ = tabWidget;
                    onChanged();
                } else {
                    this.tabBuilder_.setMessage(tabWidget);
                }
                this.widgetCase_ = 1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Names the oneof cases by their field numbers. WIDGET_NOT_SET is 0, which matches the
         * initial widgetCase_ of both Widget and its Builder.
         */
        public enum WidgetCase implements EnumLite {
            TAB(1),
            POLLING_TAB(2),
            WIDGET_NOT_SET(0);

            private final int value;

            private WidgetCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static WidgetCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Returns null rather than throwing for numbers other than 0, 1 and 2; for example,
             * forNumber(3) is null. getWidgetCase passes that null on to its caller.
             */
            public static WidgetCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return WIDGET_NOT_SET;
                    case 1:
                        return TAB;
                    case 2:
                        return POLLING_TAB;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            // Built by the no-arg constructor, so its case is 0 and widget_ is null.
            DEFAULT_INSTANCE = new Widget();
            // parsePartialFrom only runs the stream constructor; the AbstractParser base supplies
            // the parseFrom variants that the static helpers call.
            PARSER = new AbstractParser<Widget>() {
                public Widget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Widget(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static Widget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return CategoryPicker.internal_static_widget_CategoryPickerWidget_Widget_descriptor;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance skips the merge and returns a fresh, empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Widget widget) {
            // Starts from an empty builder and merges the prototype in, so the result carries the
            // prototype's active case and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(widget);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream.
         */
        public static Widget parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Widget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * The in-memory overloads report malformed input as InvalidProtocolBufferException, while
         * the stream overloads below can also throw IOException.
         */
        public static Widget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Widget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Widget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Widget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Parser<Widget> parser() {
            return PARSER;
        }

        /**
         * parseWithIOException unwraps a wrapped IOException, so stream failures surface as
         * IOException rather than as a protocol error.
         */
        public static Widget parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Widget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Widget parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Widget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Widget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Widget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Used only by Builder.buildPartial, which fills widget_ and widgetCase_ right after
         * construction.
         */
        private Widget(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public Widget getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Widget> getParserForType() {
            return PARSER;
        }

        /**
         * The cast relies on case 1 always pairing with a TabWidget. Any other case returns the
         * default instance, so callers never see null.
         */
        public TabWidget getTab() {
            if (this.widgetCase_ == 1) {
                return (TabWidget) this.widget_;
            }
            return TabWidget.getDefaultInstance();
        }

        public TabWidgetOrBuilder getTabOrBuilder() {
            if (this.widgetCase_ == 1) {
                return (TabWidget) this.widget_;
            }
            return TabWidget.getDefaultInstance();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public WidgetCase getWidgetCase() {
            return WidgetCase.forNumber(this.widgetCase_);
        }

        public boolean hasTab() {
            return this.widgetCase_ == 1;
        }

        /**
         * Two Widgets are equal when their cases match, the active payloads are equal and their
         * unknown fields are equal; with case 0, only the unknown fields are compared. A
         * non-Widget argument goes to the base class's descriptor-based comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Widget)) {
                return super.equals(obj);
            }
            Widget other = (Widget) obj;
            boolean result = getWidgetCase().equals(other.getWidgetCase());
            if (!result) {
                return false;
            }
            // The case check above has already returned false on a mismatch, so both sides hold
            // the same case here.
            switch (this.widgetCase_) {
                case 1:
                    result = getTab().equals(other.getTab());
                    break;
                case 2:
                    result = getPollingTab().equals(other.getPollingTab());
                    break;
                default:
                    break;
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
         * computed. For example, a 5-byte tab gives 1 tag byte + 1 length byte + 5 = 7, plus the
         * size of any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.widgetCase_ == 1) {
                size = CodedOutputStream.computeMessageSize(1, (TabWidget) this.widget_);
            }
            if (this.widgetCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (PollingTabWidget) this.widget_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Cached in memoizedHashCode with 0 as the not-computed marker, so a hash that happens to
         * be 0 is recomputed on every call. It starts from the descriptor's hash plus 779, mixes
         * in the active case's field number and payload through HashCombiner.combine, then
         * multiplies by 29 and adds the hash of the unknown fields.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            switch (this.widgetCase_) {
                case 1:
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getTab().hashCode();
                    break;
                case 2:
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getPollingTab().hashCode();
                    break;
                default:
                    break;
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CategoryPicker.internal_static_widget_CategoryPickerWidget_Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(Widget.class, Builder.class);
        }

        /**
         * Writes the active case under its field number and then the unknown fields. This must
         * stay in step with getSerializedSize, since serializers size their output from that
         * value.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.widgetCase_ == 1) {
                codedOutputStream.writeMessage(1, (TabWidget) this.widget_);
            }
            if (this.widgetCase_ == 2) {
                codedOutputStream.writeMessage(2, (PollingTabWidget) this.widget_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * No-arg constructor used for DEFAULT_INSTANCE and as the starting state of the stream
         * constructor.
         */
        private Widget() {
            this.widgetCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            // The default instance gets a plain new Builder; any other message is merged into a
            // fresh builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Same pattern as getTab for case 2: a PollingTabWidget when that case is active,
         * otherwise the default instance.
         */
        public PollingTabWidget getPollingTab() {
            if (this.widgetCase_ == 2) {
                return (PollingTabWidget) this.widget_;
            }
            return PollingTabWidget.getDefaultInstance();
        }

        public PollingTabWidgetOrBuilder getPollingTabOrBuilder() {
            if (this.widgetCase_ == 2) {
                return (PollingTabWidget) this.widget_;
            }
            return PollingTabWidget.getDefaultInstance();
        }

        public boolean hasPollingTab() {
            return this.widgetCase_ == 2;
        }

        /**
         * The first call finds -1, stores 1 and returns true. The branch for 0 matters only if
         * something stores 0, and nothing here does.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 returns
         * false. Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 (2 << 3 |
         * 2); every other tag is kept in the unknown-field set.
         */
        private Widget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                // If tab already holds a value from an earlier occurrence in the
                                // input, the new one is merged into it rather than replacing it. A
                                // preceding pollingTab is simply replaced, since only case 1 is
                                // merged here.
                                TabWidget.Builder builder2 = this.widgetCase_ == 1 ? ((TabWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(TabWidget.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom((TabWidget) this.widget_);
                                    this.widget_ = builder2.buildPartial();
                                }
                                this.widgetCase_ = 1;
                                break;
                            case 18:
                                // Same merge for a repeated pollingTab; a preceding tab is
                                // discarded, since only case 2 is merged.
                                PollingTabWidget.Builder builder = this.widgetCase_ == 2 ? ((PollingTabWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(PollingTabWidget.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom((PollingTabWidget) this.widget_);
                                    this.widget_ = builder.buildPartial();
                                }
                                this.widgetCase_ = 2;
                                break;
                            default:
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly built message lets Builder.mergeFrom keep the
                        // fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped, so every failure leaving the loop carries
                        // the unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are finalized on the failure path as well, so the unfinished
                    // message handed out through the exception is complete in that respect.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Read-only view implemented by both Widget and Widget.Builder, so callers can read a tab
     * entry without knowing which one they hold.
     */
    public interface WidgetOrBuilder extends MessageOrBuilder {
        PollingTabWidget getPollingTab();

        PollingTabWidgetOrBuilder getPollingTabOrBuilder();

        TabWidget getTab();

        TabWidgetOrBuilder getTabOrBuilder();

        Widget.WidgetCase getWidgetCase();

        boolean hasPollingTab();

        boolean hasTab();
    }

    /**
     * Payload of the picker: a repeated list of Widget tabs (field 1), an optional DropdownData
     * (2), a load-more string (3) and a layout enum stored as its raw int (4).
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int CATEGORY_LAYOUT_FIELD_NUMBER = 4;
        public static final int DROPDOWN_FIELD_NUMBER = 2;
        public static final int LOAD_MORE_URL_FIELD_NUMBER = 3;
        public static final int TABS_FIELD_NUMBER = 1;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Raw enum number kept as an int, so values outside the known layouts survive a parse and
         * re-serialization; getCategoryLayout maps them to UNRECOGNIZED.
         */
        private int categoryLayout_;
        private DropdownData dropdown_;
        /**
         * Holds either a String or its UTF-8 ByteString, and each getter converts on demand and
         * stores the converted form back. Being volatile, a form stored by one thread's getter is
         * visible to other threads.
         */
        private volatile Object loadMoreUrl_;
        private byte memoizedIsInitialized;
        /**
         * Starts as Collections.emptyList(). The parse constructor swaps in an ArrayList when it
         * meets the first tab and wraps it with unmodifiableList before returning.
         */
        private List<Widget> tabs_;

        static {
            // Empty Data: no tabs, no dropdown, and layout 0, which is DEFAULT.
            DEFAULT_INSTANCE = new Data();
            PARSER = new AbstractParser<Data>() {
                public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Data(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return CategoryPicker.internal_static_widget_CategoryPickerWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Numbers without a constant come back as UNRECOGNIZED; for example, a stored 7 reads as
         * UNRECOGNIZED here while getCategoryLayoutValue still returns 7.
         */
        public CategoryPickerLayout getCategoryLayout() {
            CategoryPickerLayout valueOf = CategoryPickerLayout.valueOf(this.categoryLayout_);
            return valueOf == null ? CategoryPickerLayout.UNRECOGNIZED : valueOf;
        }

        public int getCategoryLayoutValue() {
            return this.categoryLayout_;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Widget getTabs(int i) {
            return this.tabs_.get(i);
        }

        public int getTabsCount() {
            return this.tabs_.size();
        }

        /**
         * Returns the stored list directly, without copying it.
         */
        public List<Widget> getTabsList() {
            return this.tabs_;
        }

        public WidgetOrBuilder getTabsOrBuilder(int i) {
            return this.tabs_.get(i);
        }

        /**
         * Same list as getTabsList, typed as the read-only view interface.
         */
        public List<? extends WidgetOrBuilder> getTabsOrBuilderList() {
            return this.tabs_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Sets the proto3 defaults explicitly; both the default instance and the stream
         * constructor start from these values.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.tabs_ = Collections.emptyList();
            this.loadMoreUrl_ = "";
            this.categoryLayout_ = 0;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public DropdownData getDropdown() {
            // An unset dropdown is null internally but reads as DropdownData's default instance;
            // use hasDropdown to tell the two apart.
            return this.dropdown_ == null ? DropdownData.getDefaultInstance() : this.dropdown_;
        }

        public DropdownDataOrBuilder getDropdownOrBuilder() {
            return getDropdown();
        }

        /**
         * On first access, decodes a ByteString left by parsing and replaces the field with the
         * String, so later calls skip the decode.
         */
        public String getLoadMoreUrl() {
            Object obj = this.loadMoreUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String toStringUtf8 = ((ByteString) obj).toStringUtf8();
            this.loadMoreUrl_ = toStringUtf8;
            return toStringUtf8;
        }

        /**
         * The opposite conversion: encodes a String to UTF-8 once and caches the ByteString, which
         * getSerializedSize and writeTo use to test whether the URL is empty.
         */
        public ByteString getLoadMoreUrlBytes() {
            Object obj = this.loadMoreUrl_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.loadMoreUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public boolean hasDropdown() {
            return this.dropdown_ != null;
        }

        /**
         * Compares the tabs element by element through List.equals, dropdown presence and then
         * value, the URL as text, the raw layout number, and the unknown fields. An unset dropdown
         * and one set to its default are not equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = getTabsList().equals(other.getTabsList());
            result = result && hasDropdown() == other.hasDropdown();
            if (hasDropdown()) {
                result = result && getDropdown().equals(other.getDropdown());
            }
            result = result && getLoadMoreUrl().equals(other.getLoadMoreUrl());
            result = result && this.categoryLayout_ == other.categoryLayout_;
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Sums each tab as a length-prefixed field 1, the dropdown if present, the URL only when
         * non-empty, and the layout only when it is not DEFAULT (0). For example, two 3-byte tabs
         * and nothing else give (1 + 1 + 3) * 2 = 10 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.tabs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.tabs_.get(i));
            }
            if (this.dropdown_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getDropdown());
            }
            // After this call loadMoreUrl_ holds a ByteString, so computeStringSize measures its
            // bytes without encoding the text again.
            if (!getLoadMoreUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.loadMoreUrl_);
            }
            // DEFAULT.getNumber() is 0, so a raw layout of 0 is left out of the output, as proto3
            // does for default scalar values.
            if (this.categoryLayout_ != CategoryPickerLayout.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.categoryLayout_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Tabs and dropdown are mixed in only when present, but the URL is always folded in
         * through HashCombiner.combine. The layout step is inline: with a running hash h and
         * layout 2, it gives (h * 37 + 4) * 53 + 2.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            if (getTabsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getTabsList().hashCode();
            }
            if (hasDropdown()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getDropdown().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 3, 53) + getLoadMoreUrl().hashCode();
            hash = (hash * 37 + 4) * 53 + this.categoryLayout_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CategoryPicker.internal_static_widget_CategoryPickerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Writes fields in number order 1 to 4 with the same presence rules as getSerializedSize,
         * tabs in list order, and then the unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.tabs_.size(); i++) {
                codedOutputStream.writeMessage(1, this.tabs_.get(i));
            }
            if (this.dropdown_ != null) {
                codedOutputStream.writeMessage(2, getDropdown());
            }
            if (!getLoadMoreUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.loadMoreUrl_);
            }
            if (this.categoryLayout_ != CategoryPickerLayout.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(4, this.categoryLayout_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Reads tag 10 (tabs, 1 << 3 | 2), 18 (dropdown, 2 << 3 | 2), 26 (URL, 3 << 3 | 2) and 32
         * (layout, 4 << 3 | 0, a varint). The local i records whether tabs_ has been replaced by a
         * mutable ArrayList, so the list is wrapped only when it was.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            int i = 0;
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                // The first tab swaps the shared empty list for a new ArrayList;
                                // later tabs append to it, keeping input order.
                                if ((i & 1) != 1) {
                                    this.tabs_ = new ArrayList<>();
                                    i |= 1;
                                }
                                this.tabs_.add(codedInputStream.readMessage(Widget.parser(), extensionRegistryLite));
                                break;
                            case 18:
                                // A second dropdown occurrence is merged into the first instead of
                                // replacing it.
                                DropdownData.Builder builder = this.dropdown_ != null ? this.dropdown_.toBuilder() : null;
                                this.dropdown_ = codedInputStream.readMessage(DropdownData.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.dropdown_);
                                    this.dropdown_ = builder.buildPartial();
                                }
                                break;
                            case 26:
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, so a parsed URL is valid text. A
                                // repeated field 3 keeps the last value.
                                this.loadMoreUrl_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 32:
                                // readEnum returns the raw number without checking it against
                                // CategoryPickerLayout, so unknown layouts are kept as they are.
                                this.categoryLayout_ = codedInputStream.readEnum();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The list is sealed on the failure path too, because the unfinished message
                    // escapes through the exception.
                    if ((i & 1) == 1) {
                        this.tabs_ = Collections.unmodifiableList(this.tabs_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) == 1) {
                this.tabs_ = Collections.unmodifiableList(this.tabs_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Holds the tabs either in tabs_ or, once a tabs builder is requested, in tabsBuilder_,
         * never both at once: getTabsFieldBuilder sets tabs_ to null. Every tab method therefore
         * branches on whether tabsBuilder_ exists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit 0 set means tabs_ is an ArrayList owned by this builder. Clear means the list
             * may be shared with a built message or be the empty list, so it must be copied before
             * any change.
             */
            private int bitField0_;
            private int categoryLayout_;
            private SingleFieldBuilderV3<DropdownData, DropdownData.Builder, DropdownDataOrBuilder> dropdownBuilder_;
            private DropdownData dropdown_;
            private Object loadMoreUrl_;
            private RepeatedFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> tabsBuilder_;
            private List<Widget> tabs_;

            private Builder() {
                this.tabs_ = Collections.emptyList();
                this.dropdown_ = null;
                this.loadMoreUrl_ = "";
                this.categoryLayout_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write: a shared or empty list is copied into a new ArrayList before the
             * first edit, so already-built messages never see the change.
             */
            private void ensureTabsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.tabs_ = new ArrayList<>(this.tabs_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Seeds the nested builder from getDropdown(), which yields the default instance when
             * the dropdown is unset. Once this runs, hasDropdown reports true even if nothing was
             * set.
             */
            private SingleFieldBuilderV3<DropdownData, DropdownData.Builder, DropdownDataOrBuilder> getDropdownFieldBuilder() {
                if (this.dropdownBuilder_ == null) {
                    this.dropdownBuilder_ = new SingleFieldBuilderV3<>(getDropdown(), getParentForChildren(), isClean());
                    this.dropdown_ = null;
                }
                return this.dropdownBuilder_;
            }

            public static final Descriptor getDescriptor() {
                return CategoryPicker.internal_static_widget_CategoryPickerWidget_Data_descriptor;
            }

            /**
             * Passes the mutability bit so RepeatedFieldBuilderV3 knows whether tabs_ is a private
             * list, then sets tabs_ to null so all later access goes through the builder.
             */
            private RepeatedFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> getTabsFieldBuilder() {
                if (this.tabsBuilder_ == null) {
                    this.tabsBuilder_ = new RepeatedFieldBuilderV3<>(this.tabs_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.tabs_ = null;
                }
                return this.tabsBuilder_;
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the tabs builder is created
             * at construction, so every tab access goes through it from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTabsFieldBuilder();
                }
            }

            /**
             * Appends at the end. On the list path, null is rejected before the list is copied, so
             * a failed call leaves the builder unchanged.
             */
            public Builder addTabs(Widget widget) {
                if (this.tabsBuilder_ == null) {
                    if (widget == null) {
                        throw new NullPointerException();
                    }
                    ensureTabsIsMutable();
                    this.tabs_.add(widget);
                    onChanged();
                } else {
                    this.tabsBuilder_.addMessage(widget);
                }
                return this;
            }

            /**
             * Switches the tabs to field-builder mode for the rest of this builder's life and
             * appends a new empty entry. It returns that entry's builder, whose edits show up in
             * this builder.
             */
            public Widget.Builder addTabsBuilder() {
                return (Widget.Builder) getTabsFieldBuilder().addBuilder(Widget.getDefaultInstance());
            }

            public Builder clearCategoryLayout() {
                // Resets the layout to 0, which is DEFAULT and is left out when serialized.
                this.categoryLayout_ = 0;
                onChanged();
                return this;
            }

            /**
             * With a field builder present, the builder is discarded rather than cleared, so
             * hasDropdown returns false afterwards.
             */
            public Builder clearDropdown() {
                if (this.dropdownBuilder_ == null) {
                    this.dropdown_ = null;
                    onChanged();
                } else {
                    this.dropdown_ = null;
                    this.dropdownBuilder_ = null;
                }
                return this;
            }

            public Builder clearLoadMoreUrl() {
                // Takes the default from the default instance instead of writing it out here.
                this.loadMoreUrl_ = Data.getDefaultInstance().getLoadMoreUrl();
                onChanged();
                return this;
            }

            /**
             * bitField0_ &= -2 clears only bit 0, since -2 has every bit set except bit 0. That
             * marks the new empty list as shared, so the next add copies it.
             */
            public Builder clearTabs() {
                if (this.tabsBuilder_ == null) {
                    this.tabs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.tabsBuilder_.clear();
                }
                return this;
            }

            public CategoryPickerLayout getCategoryLayout() {
                CategoryPickerLayout valueOf = CategoryPickerLayout.valueOf(this.categoryLayout_);
                return valueOf == null ? CategoryPickerLayout.UNRECOGNIZED : valueOf;
            }

            public int getCategoryLayoutValue() {
                return this.categoryLayout_;
            }

            public Descriptor getDescriptorForType() {
                return CategoryPicker.internal_static_widget_CategoryPickerWidget_Data_descriptor;
            }

            public DropdownData getDropdown() {
                // Prefers the field builder's current message. With no builder and no value, it
                // returns the default instance, never null.
                return this.dropdownBuilder_ == null ? this.dropdown_ == null ? DropdownData.getDefaultInstance() : this.dropdown_ : this.dropdownBuilder_.getMessage();
            }

            /**
             * Creating the nested builder makes the dropdown count as present from this point on.
             */
            public DropdownData.Builder getDropdownBuilder() {
                onChanged();
                return (DropdownData.Builder) getDropdownFieldBuilder().getBuilder();
            }

            public DropdownDataOrBuilder getDropdownOrBuilder() {
                return this.dropdownBuilder_ != null ? this.dropdownBuilder_.getMessageOrBuilder() : this.dropdown_ == null ? DropdownData.getDefaultInstance() : this.dropdown_;
            }

            public String getLoadMoreUrl() {
                Object obj = this.loadMoreUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.loadMoreUrl_ = toStringUtf8;
                return toStringUtf8;
            }

            public ByteString getLoadMoreUrlBytes() {
                Object obj = this.loadMoreUrl_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.loadMoreUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Widget getTabs(int i) {
                // The index is not range-checked here; on the list path, an out-of-range i throws
                // IndexOutOfBoundsException from List.get.
                return this.tabsBuilder_ == null ? this.tabs_.get(i) : this.tabsBuilder_.getMessage(i);
            }

            public Widget.Builder getTabsBuilder(int i) {
                return (Widget.Builder) getTabsFieldBuilder().getBuilder(i);
            }

            public List<Widget.Builder> getTabsBuilderList() {
                return getTabsFieldBuilder().getBuilderList();
            }

            public int getTabsCount() {
                // Counts whichever storage is live, so it stays correct after switching to
                // field-builder mode.
                return this.tabsBuilder_ == null ? this.tabs_.size() : this.tabsBuilder_.getCount();
            }

            public List<Widget> getTabsList() {
                // On the list path, tabs_ is wrapped read-only, so callers cannot change it
                // without going through ensureTabsIsMutable.
                return this.tabsBuilder_ == null ? Collections.unmodifiableList(this.tabs_) : this.tabsBuilder_.getMessageList();
            }

            public WidgetOrBuilder getTabsOrBuilder(int i) {
                return this.tabsBuilder_ == null ? this.tabs_.get(i) : this.tabsBuilder_.getMessageOrBuilder(i);
            }

            public List<? extends WidgetOrBuilder> getTabsOrBuilderList() {
                // Like getTabsList, but in field-builder mode the entries may be live builders
                // rather than built messages.
                return this.tabsBuilder_ != null ? this.tabsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.tabs_);
            }

            public boolean hasDropdown() {
                // True once either storage holds something, including a nested builder created
                // only by getDropdownBuilder.
                return (this.dropdownBuilder_ == null && this.dropdown_ == null) ? false : true;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return CategoryPicker.internal_static_widget_CategoryPickerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Copies the list first through ensureTabsIsMutable, then lets
             * AbstractMessageLite.Builder.addAll append each element in iteration order.
             */
            public Builder addAllTabs(Iterable<? extends Widget> iterable) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.tabs_);
                    onChanged();
                } else {
                    this.tabsBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * If a dropdown is already stored, the argument is merged over it into a new message;
             * with none stored, the argument is kept as it is.
             */
            public Builder mergeDropdown(DropdownData dropdownData) {
                if (this.dropdownBuilder_ == null) {
                    if (this.dropdown_ != null) {
                        this.dropdown_ = DropdownData.newBuilder(this.dropdown_).mergeFrom(dropdownData).buildPartial();
                    } else {
                        this.dropdown_ = dropdownData;
                    }
                    onChanged();
                } else {
                    this.dropdownBuilder_.mergeFrom(dropdownData);
                }
                return this;
            }

            /**
             * Shifts later tabs down by one; for example, removing index 0 from [a, b, c] leaves
             * [b, c].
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

            /**
             * Rejects null. Because UNRECOGNIZED.getNumber() throws IllegalArgumentException,
             * passing UNRECOGNIZED fails too; use setCategoryLayoutValue for raw numbers.
             */
            public Builder setCategoryLayout(CategoryPickerLayout categoryPickerLayout) {
                if (categoryPickerLayout == null) {
                    throw new NullPointerException();
                }
                this.categoryLayout_ = categoryPickerLayout.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int without validation, so a number with no enum constant is stored and
             * later reads as UNRECOGNIZED.
             */
            public Builder setCategoryLayoutValue(int i) {
                this.categoryLayout_ = i;
                onChanged();
                return this;
            }

            /**
             * Replaces rather than merges; null is checked only on the plain-value path.
             */
            public Builder setDropdown(DropdownData dropdownData) {
                if (this.dropdownBuilder_ == null) {
                    if (dropdownData == null) {
                        throw new NullPointerException();
                    }
                    this.dropdown_ = dropdownData;
                    onChanged();
                } else {
                    this.dropdownBuilder_.setMessage(dropdownData);
                }
                return this;
            }

            /**
             * Stores the String as given; it is encoded to UTF-8 only when bytes are first needed.
             */
            public Builder setLoadMoreUrl(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.loadMoreUrl_ = str;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, giving the same
             * guarantee that parsing does.
             */
            public Builder setLoadMoreUrlBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(byteString);
                this.loadMoreUrl_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Replaces an existing position, so i must be below the current count.
             */
            public Builder setTabs(int i, Widget widget) {
                if (this.tabsBuilder_ == null) {
                    if (widget == null) {
                        throw new NullPointerException();
                    }
                    ensureTabsIsMutable();
                    this.tabs_.set(i, widget);
                    onChanged();
                } else {
                    this.tabsBuilder_.setMessage(i, widget);
                }
                return this;
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Data.isInitialized consults only its cache, which nothing here sets to 0, so this
             * check passes.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Hands the tabs list to the new message. A private ArrayList is wrapped read-only and
             * its bit is cleared, so the next edit in this builder copies the list instead of
             * changing the built message.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                int i = this.bitField0_;
                if (this.tabsBuilder_ == null) {
                    if ((i & 1) == 1) {
                        this.tabs_ = Collections.unmodifiableList(this.tabs_);
                        this.bitField0_ &= -2;
                    }
                    data.tabs_ = this.tabs_;
                } else {
                    data.tabs_ = this.tabsBuilder_.build();
                }
                if (this.dropdownBuilder_ == null) {
                    data.dropdown_ = this.dropdown_;
                } else {
                    data.dropdown_ = this.dropdownBuilder_.build();
                }
                data.loadMoreUrl_ = this.loadMoreUrl_;
                data.categoryLayout_ = this.categoryLayout_;
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            /**
             * The two nested builders are treated differently: the tabs builder is emptied and
             * kept, while the dropdown builder is thrown away.
             */
            public Builder clear() {
                super.clear();
                if (this.tabsBuilder_ == null) {
                    this.tabs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.tabsBuilder_.clear();
                }
                if (this.dropdownBuilder_ == null) {
                    this.dropdown_ = null;
                } else {
                    this.dropdown_ = null;
                    this.dropdownBuilder_ = null;
                }
                this.loadMoreUrl_ = "";
                this.categoryLayout_ = 0;
                return this;
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Tabs are appended and the dropdown is merged field by field. The URL overwrites only
             * when the source's URL is non-empty, and the layout only when the source's raw number
             * is not 0, so merging a source with defaults keeps this builder's values.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (this.tabsBuilder_ == null) {
                    if (!data.tabs_.isEmpty()) {
                        // When this builder has no tabs, it adopts the source's list without
                        // copying and marks it shared by clearing bit 0; the first later edit
                        // copies it.
                        if (this.tabs_.isEmpty()) {
                            this.tabs_ = data.tabs_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTabsIsMutable();
                            this.tabs_.addAll(data.tabs_);
                        }
                        onChanged();
                    }
                } else if (!data.tabs_.isEmpty()) {
                    // An empty tabs builder is disposed and replaced by the source's list,
                    // avoiding one builder per element. It is recreated at once only in
                    // alwaysUseFieldBuilders mode.
                    if (this.tabsBuilder_.isEmpty()) {
                        this.tabsBuilder_.dispose();
                        this.tabsBuilder_ = null;
                        this.tabs_ = data.tabs_;
                        this.bitField0_ &= -2;
                        this.tabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTabsFieldBuilder() : null;
                    } else {
                        this.tabsBuilder_.addAllMessages(data.tabs_);
                    }
                }
                if (data.hasDropdown()) {
                    mergeDropdown(data.getDropdown());
                }
                if (!data.getLoadMoreUrl().isEmpty()) {
                    this.loadMoreUrl_ = data.loadMoreUrl_;
                    onChanged();
                }
                // The raw number is copied, so an unrecognized layout in the source carries over
                // unchanged.
                if (data.categoryLayout_ != 0) {
                    setCategoryLayoutValue(data.getCategoryLayoutValue());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Inserts a new empty entry at i in field-builder mode and returns its builder.
             */
            public Widget.Builder addTabsBuilder(int i) {
                return (Widget.Builder) getTabsFieldBuilder().addBuilder(i, Widget.getDefaultInstance());
            }

            /**
             * Stores the immutable result of builder.build(), so later edits to that builder are
             * not seen here.
             */
            public Builder setDropdown(DropdownData.Builder builder) {
                if (this.dropdownBuilder_ == null) {
                    this.dropdown_ = builder.build();
                    onChanged();
                } else {
                    this.dropdownBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Replaces position i with a snapshot taken from the builder at call time.
             */
            public Builder setTabs(int i, Widget.Builder builder) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    this.tabs_.set(i, builder.build());
                    onChanged();
                } else {
                    this.tabsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Same behaviour as Widget.Builder's stream merge: fields read before a parse failure
             * are merged before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    Data data2 = null;
                    Data data3;
                    try {
                        try {
                            data3 = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            data2 = (Data) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (data2 != null) {
                            mergeFrom(data2);
                        }
                        throw th;
                    }
                    if (data3 != null) {
                        mergeFrom(data3);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Inserts at i and shifts later tabs right; builder.build() is taken at call time.
             */
            public Builder addTabs(int i, Widget.Builder builder) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    this.tabs_.add(i, builder.build());
                    onChanged();
                } else {
                    this.tabsBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.tabs_ = Collections.emptyList();
                this.dropdown_ = null;
                this.loadMoreUrl_ = "";
                this.categoryLayout_ = 0;
                maybeForceBuilderInitialization();
            }

            public Builder addTabs(int i, Widget widget) {
                if (this.tabsBuilder_ == null) {
                    if (widget == null) {
                        throw new NullPointerException();
                    }
                    ensureTabsIsMutable();
                    this.tabs_.add(i, widget);
                    onChanged();
                } else {
                    this.tabsBuilder_.addMessage(i, widget);
                }
                return this;
            }

            public Builder addTabs(Widget.Builder builder) {
                if (this.tabsBuilder_ == null) {
                    ensureTabsIsMutable();
                    this.tabs_.add(builder.build());
                    onChanged();
                } else {
                    this.tabsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Each of the three sub-messages is held either as a plain value (null when unset) or, once
     * its nested builder is requested, inside a SingleFieldBuilderV3, with the plain field set to
     * null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CategoryPickerWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        private Builder() {
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Seeds from getData(), so asking for the builder makes data count as present even if it
         * was unset.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptor getDescriptor() {
            return CategoryPicker.internal_static_widget_CategoryPickerWidget_descriptor;
        }

        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Discards the nested builder, so a later getDataBuilder starts again from Data's default
         * instance.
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
         * Same scheme as clearData, applied to the deprecated template field.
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
         * Prefers the nested builder's current message; unset data reads as Data's default
         * instance rather than null.
         */
        public Data getData() {
            return this.dataBuilder_ == null ? this.data_ == null ? Data.getDefaultInstance() : this.data_ : this.dataBuilder_.getMessage();
        }

        /**
         * Edits made through the returned builder stay attached to this builder and are picked up
         * by buildPartial.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilder() : this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        public Descriptor getDescriptorForType() {
            return CategoryPicker.internal_static_widget_CategoryPickerWidget_descriptor;
        }

        @Deprecated
        public Template getTemplate() {
            // Same three-way resolution as getData: nested builder, then stored value, then the
            // default instance.
            return this.templateBuilder_ == null ? this.template_ == null ? Template.getDefaultInstance() : this.template_ : this.templateBuilder_.getMessage();
        }

        @Deprecated
        public Template.Builder getTemplateBuilder() {
            onChanged();
            return (Template.Builder) getTemplateFieldBuilder().getBuilder();
        }

        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            return this.templateBuilder_ != null ? this.templateBuilder_.getMessageOrBuilder() : this.template_ == null ? Template.getDefaultInstance() : this.template_;
        }

        public WidgetCommons getWidgetCommons() {
            return this.widgetCommonsBuilder_ == null ? this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_ : this.widgetCommonsBuilder_.getMessage();
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // Returns the live nested builder when one exists, so the result may change as that
            // builder is edited.
            return this.widgetCommonsBuilder_ != null ? this.widgetCommonsBuilder_.getMessageOrBuilder() : this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Presence follows non-null storage, not content: data set to its default instance still
         * counts as present and serializes as two bytes, tag 90 and length 0.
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

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CategoryPicker.internal_static_widget_CategoryPickerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CategoryPickerWidget.class, Builder.class);
        }

        /**
         * With data already stored, Data.Builder.mergeFrom combines the two (tabs appended, other
         * fields overwritten when set in the argument); otherwise the argument is stored directly.
         */
        public Builder mergeData(Data data) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(data);
            }
            return this;
        }

        /**
         * An existing template is combined with the argument by TemplateMerger.merge; with none
         * stored, the argument is kept as it is.
         */
        @Deprecated
        public Builder mergeTemplate(Template template) {
            if (this.templateBuilder_ == null) {
                if (this.template_ != null) {
                    this.template_ = TemplateMerger.merge(this.template_, template);
                } else {
                    this.template_ = template;
                }
                onChanged();
            } else {
                this.templateBuilder_.mergeFrom(template);
            }
            return this;
        }

        /**
         * Same pattern as mergeTemplate, with the combination handed to MessageMerger.merge.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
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
         * Replaces rather than merges; null is rejected only on the plain-value path.
         */
        public Builder setData(Data data) {
            if (this.dataBuilder_ == null) {
                if (data == null) {
                    throw new NullPointerException();
                }
                this.data_ = data;
                onChanged();
            } else {
                this.dataBuilder_.setMessage(data);
            }
            return this;
        }

        @Deprecated
        public Builder setTemplate(Template template) {
            if (this.templateBuilder_ == null) {
                if (template == null) {
                    throw new NullPointerException();
                }
                this.template_ = template;
                onChanged();
            } else {
                this.templateBuilder_.setMessage(template);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                if (widgetCommons == null) {
                    throw new NullPointerException();
                }
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(widgetCommons);
            }
            return this;
        }

        public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public CategoryPickerWidget build() {
            CategoryPickerWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Each field takes the nested builder's build() when one exists, else the plain value,
         * which is null for an unset field.
         */
        public CategoryPickerWidget buildPartial() {
            CategoryPickerWidget categoryPickerWidget = new CategoryPickerWidget(this);
            if (this.templateBuilder_ == null) {
                categoryPickerWidget.template_ = this.template_;
            } else {
                categoryPickerWidget.template_ = this.templateBuilder_.build();
            }
            if (this.widgetCommonsBuilder_ == null) {
                categoryPickerWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                categoryPickerWidget.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                categoryPickerWidget.data_ = this.data_;
            } else {
                categoryPickerWidget.data_ = this.dataBuilder_.build();
            }
            onBuilt();
            return categoryPickerWidget;
        }

        /**
         * All three nested builders are discarded, so each has method returns false afterwards.
         */
        public Builder clear() {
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

        public Builder clearField(FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public CategoryPickerWidget getDefaultInstanceForType() {
            return CategoryPickerWidget.getDefaultInstance();
        }

        /**
         * Merges only the fields present in the source, in field-number order, and then appends
         * its unknown fields. The shared default instance is skipped by identity.
         */
        public Builder mergeFrom(CategoryPickerWidget categoryPickerWidget) {
            if (categoryPickerWidget == CategoryPickerWidget.getDefaultInstance()) {
                return this;
            }
            if (categoryPickerWidget.hasTemplate()) {
                mergeTemplate(categoryPickerWidget.getTemplate());
            }
            if (categoryPickerWidget.hasWidgetCommons()) {
                mergeWidgetCommons(categoryPickerWidget.getWidgetCommons());
            }
            if (categoryPickerWidget.hasData()) {
                mergeData(categoryPickerWidget.getData());
            }
            mergeUnknownFields(categoryPickerWidget.unknownFields);
            onChanged();
            return this;
        }

        public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Stores a snapshot of builder.build(), replacing any data already held.
         */
        public Builder setData(Data.Builder builder) {
            if (this.dataBuilder_ == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builder.build());
            }
            return this;
        }

        @Deprecated
        public Builder setTemplate(Template.Builder builder) {
            if (this.templateBuilder_ == null) {
                this.template_ = builder.build();
                onChanged();
            } else {
                this.templateBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder clearOneof(OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof CategoryPickerWidget) {
                return mergeFrom((CategoryPickerWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * If parsing fails, the fields read before the failure are still merged into this builder
         * before the exception is rethrown unchanged.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                CategoryPickerWidget categoryPickerWidget2 = null;
                CategoryPickerWidget categoryPickerWidget3;
                try {
                    try {
                        categoryPickerWidget3 = (CategoryPickerWidget) CategoryPickerWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        categoryPickerWidget2 = (CategoryPickerWidget) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (categoryPickerWidget2 != null) {
                        mergeFrom(categoryPickerWidget2);
                    }
                    throw th;
                }
                if (categoryPickerWidget3 != null) {
                    mergeFrom(categoryPickerWidget3);
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        public final boolean isInitialized() {
            return true;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Layout choices stored in Data field 4. UNRECOGNIZED (-1) stands for any number with no
     * constant here and has no number of its own.
     */
    public enum CategoryPickerLayout implements ProtocolMessageEnum {
        DEFAULT(0),
        VERTICAL(1),
        HORIZONTAL(2),
        UNRECOGNIZED(-1);
        
        public static final int DEFAULT_VALUE = 0;
        public static final int HORIZONTAL_VALUE = 2;
        public static final int VERTICAL_VALUE = 1;
        /**
         * Snapshot of values(), indexed by ordinal and used by valueOf(EnumValueDescriptor).
         */
        private static final CategoryPickerLayout[] VALUES;
        private static final EnumLiteMap<CategoryPickerLayout> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<CategoryPickerLayout>() {
                public CategoryPickerLayout findValueByNumber(int i) {
                    return CategoryPickerLayout.forNumber(i);
                }
            };
            VALUES = values();
        }

        private CategoryPickerLayout(int i) {
            this.value = i;
        }

        /**
         * Throws for UNRECOGNIZED, so code that writes a layout must use the raw int, as Data
         * does.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final EnumValueDescriptor getValueDescriptor() {
            // Looks the descriptor value up by ordinal, so the order DEFAULT, VERTICAL, HORIZONTAL
            // must match the descriptor's value list.
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Rejects descriptors of another enum type; an index of -1 maps to UNRECOGNIZED and any
         * other index selects from VALUES.
         */
        public static CategoryPickerLayout valueOf(EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        @Deprecated
        public static CategoryPickerLayout valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Returns null for unknown numbers such as 3 or -1; getCategoryLayout turns that null into
         * UNRECOGNIZED.
         */
        public static CategoryPickerLayout forNumber(int i) {
            switch (i) {
                case 0:
                    return DEFAULT;
                case 1:
                    return VERTICAL;
                case 2:
                    return HORIZONTAL;
                default:
                    return null;
            }
        }

        public static final EnumDescriptor getDescriptor() {
            // Taken as the first enum type nested in CategoryPickerWidget's descriptor, so it
            // depends on this enum being declared first there.
            return (EnumDescriptor) CategoryPickerWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Number-to-constant lookup that delegates to forNumber, so it too yields null for unknown
         * numbers.
         */
        public static EnumLiteMap<CategoryPickerLayout> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        CategoryPickerLayout getCategoryLayout();

        int getCategoryLayoutValue();

        DropdownData getDropdown();

        DropdownDataOrBuilder getDropdownOrBuilder();

        String getLoadMoreUrl();

        ByteString getLoadMoreUrlBytes();

        Widget getTabs(int i);

        int getTabsCount();

        List<Widget> getTabsList();

        WidgetOrBuilder getTabsOrBuilder(int i);

        List<? extends WidgetOrBuilder> getTabsOrBuilderList();

        boolean hasDropdown();
    }

    static {
        // The default instance has all three fields null, so every has method returns false on it.
        DEFAULT_INSTANCE = new CategoryPickerWidget();
        PARSER = new AbstractParser<CategoryPickerWidget>() {
            public CategoryPickerWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CategoryPickerWidget(codedInputStream, extensionRegistryLite);
            }
        };
    }

    public static CategoryPickerWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return CategoryPicker.internal_static_widget_CategoryPickerWidget_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CategoryPickerWidget categoryPickerWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(categoryPickerWidget);
    }

    public static CategoryPickerWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CategoryPickerWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CategoryPickerWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CategoryPickerWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CategoryPickerWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CategoryPickerWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Parser<CategoryPickerWidget> parser() {
        return PARSER;
    }

    public static CategoryPickerWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CategoryPickerWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static CategoryPickerWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CategoryPickerWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CategoryPickerWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CategoryPickerWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    private CategoryPickerWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public CategoryPickerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: unset data reads as Data's default instance.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public Parser<CategoryPickerWidget> getParserForType() {
        return PARSER;
    }

    @Deprecated
    public Template getTemplate() {
        // Same null-to-default substitution for the deprecated template field.
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
    }

    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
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

    @Deprecated
    public boolean hasTemplate() {
        // Presence follows non-null storage, so a template set to its default instance still
        // reports true.
        return this.template_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Presence is compared before values, so an unset field never equals a field set to its
     * default instance.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoryPickerWidget)) {
            return super.equals(obj);
        }
        CategoryPickerWidget other = (CategoryPickerWidget) obj;
        boolean result = hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            result = result && getTemplate().equals(other.getTemplate());
        }
        result = result && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Field 11's tag, 90, still fits in one varint byte because tags below 128 take a single byte;
     * an empty data message adds 2 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.template_ != null) {
            size = CodedOutputStream.computeMessageSize(1, getTemplate());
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
     * Folds in only the present fields through HashCombiner.combine, using their field numbers 1,
     * 2 and 11, then the unknown fields times 29. The result is cached with 0 as the not-computed
     * marker.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasTemplate()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CategoryPicker.internal_static_widget_CategoryPickerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CategoryPickerWidget.class, Builder.class);
    }

    /**
     * Writes fields in order 1, 2, 11, and only those that are non-null, matching
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.template_ != null) {
            codedOutputStream.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * No-arg constructor behind DEFAULT_INSTANCE; it leaves all three fields null.
     */
    private CategoryPickerWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Recognizes tags 10, 18 and 90, which are fields 1, 2 and 11, each length-delimited. A field
     * seen twice is merged with its earlier value, and any other tag goes to the unknown fields,
     * which are built on both the success and failure paths.
     */
    private CategoryPickerWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            z = true;
                            break;
                        case 10:
                            Template.Builder builder = this.template_ != null ? this.template_.toBuilder() : null;
                            this.template_ = codedInputStream.readMessage(Template.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.template_);
                                this.template_ = builder.buildPartial();
                            }
                            break;
                        case 18:
                            WidgetCommons.Builder builder2 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = builder2.buildPartial();
                            }
                            break;
                        case 90:
                            Data.Builder builder3 = this.data_ != null ? this.data_.toBuilder() : null;
                            this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            if (builder3 != null) {
                                builder3.mergeFrom(this.data_);
                                this.data_ = builder3.buildPartial();
                            }
                            break;
                        default:
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }
}
