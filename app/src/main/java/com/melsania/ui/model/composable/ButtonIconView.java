/*
 * Defines an immutable message for a button icon with six fields: an icon, a button type number, a
 * corner radius, padding edges, accessibility data and actions. A mutable Builder assembles it.
 * Instances come from the Builder's buildPartial, from the stream constructor that PARSER runs, or
 * from the shared DEFAULT_INSTANCE, and every parseFrom overload goes through PARSER. The Builder
 * holds each nested message either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is live. writeTo and
 * getSerializedSize skip absent fields with matching tests, and the message caches its size and
 * hash code after the first computation.
 */
package com.melsania.ui.model.composable;

import ErrorMessages.MessageFormatter;
import ErrorMessages.HashCombiner;
import ActionsMerger.ActionsMerger;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A nested message field is null when absent, and its getters substitute that type's default
 * instance. Callers must therefore use the has methods to tell an unset field from one set to its
 * default.
 */
public final class ButtonIconView extends GeneratedMessageV3 implements ButtonIconViewOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These are the field numbers used on the wire. Each tag read by the stream constructor is the
     * field number shifted left three bits plus the wire type. For example, ICON (1) as a
     * length-delimited message gives 1*8+2 = 10, and TYPE (2) as a varint gives 2*8+0 = 16.
     */
    public static final int ACCESSIBILITY_FIELD_NUMBER = 5;
    public static final int ACTIONS_FIELD_NUMBER = 6;
    public static final int CORNER_RADIUS_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int PADDING_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * This shared empty message is what getDefaultInstance returns. toBuilder compares against it
     * by identity to skip merging, and Builder.mergeFrom returns at once when handed it.
     */
    private static final ButtonIconView DEFAULT_INSTANCE = new ButtonIconView();
    /**
     * Parses by running the stream constructor. On failure that constructor attaches the partly
     * read message to the exception, which Builder.mergeFrom(CodedInputStream) then merges.
     */
    private static final Parser<ButtonIconView> PARSER = new AbstractParser<ButtonIconView>() {
        @Override
        public ButtonIconView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ButtonIconView(input, extensionRegistry);
        }
    };
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true. Only -1 and
     * 1 are ever assigned in this class.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value means the field is absent, which is exactly what the matching has method tests.
     */
    private Accessibility accessibility_;
    private Actions actions_;
    private CornerRadius cornerRadius_;
    private Icon icon_;
    private Edges padding_;
    /**
     * Stores the raw enum number as an int, so a number with no ButtonType constant survives a
     * parse and is written back out unchanged.
     */
    private int type_;

    /**
     * For each nested field, either the plain field_ value or its fieldBuilder_ is in use, never
     * both. Once getXFieldBuilder wraps the value, it nulls the plain field, and every setter,
     * merge and getter first checks whether the nested builder exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonIconViewOrBuilder {
        private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
        private Accessibility accessibility_;
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private Actions actions_;
        private SingleFieldBuilderV3<CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> cornerRadiusBuilder_;
        private CornerRadius cornerRadius_;
        private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> iconBuilder_;
        private Icon icon_;
        private SingleFieldBuilderV3<Edges, Edges.Builder, EdgesOrBuilder> paddingBuilder_;
        private Edges padding_;
        private int type_;

        /**
         * No field is required, so a builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * newBuilderForType(parent) uses this constructor when the builder sits inside another
         * message's builder. Changes then reach that parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.icon_ = null;
            this.type_ = 0;
            this.cornerRadius_ = null;
            this.padding_ = null;
            this.accessibility_ = null;
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The descriptor comes from ButtonIconOuterClass and describes the fields used by
         * reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonIconOuterClass.internal_static_composable_ButtonIconView_descriptor;
        }

        /**
         * The reflective calls (setField, clearField and the descriptor-based merge) resolve
         * fields through this table. It is initialized for this class and its Builder on first
         * use.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonIconOuterClass.internal_static_composable_ButtonIconView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonIconView.class, Builder.class);
        }

        private Builder() {
            this.icon_ = null;
            this.type_ = 0;
            this.cornerRadius_ = null;
            this.padding_ = null;
            this.accessibility_ = null;
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = ButtonIconView.alwaysUseFieldBuilders;
        }

        /**
         * Resets every nested field to absent and the type to 0. Nested builders are dropped
         * rather than cleared, so a builder handed out earlier by getXBuilder no longer affects
         * this one.
         */
        public Builder clear() {
            super.clear();
            if (this.iconBuilder_ == null) {
                this.icon_ = null;
            } else {
                this.icon_ = null;
                this.iconBuilder_ = null;
            }
            this.type_ = 0;
            if (this.cornerRadiusBuilder_ == null) {
                this.cornerRadius_ = null;
            } else {
                this.cornerRadius_ = null;
                this.cornerRadiusBuilder_ = null;
            }
            if (this.paddingBuilder_ == null) {
                this.padding_ = null;
            } else {
                this.padding_ = null;
                this.paddingBuilder_ = null;
            }
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = null;
            } else {
                this.accessibility_ = null;
                this.accessibilityBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ButtonIconOuterClass.internal_static_composable_ButtonIconView_descriptor;
        }

        public ButtonIconView getDefaultInstanceForType() {
            return ButtonIconView.getDefaultInstance();
        }

        /**
         * Same as buildPartial, followed by the isInitialized check. The message's isInitialized
         * returns true, so the exception branch is not reached here.
         */
        public ButtonIconView build() {
            ButtonIconView result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message. Where a nested builder is live, its built message
         * is stored, so the result holds finished nested messages rather than builders.
         */
        public ButtonIconView buildPartial() {
            ButtonIconView result = new ButtonIconView((GeneratedMessageV3.Builder) this);
            if (this.iconBuilder_ == null) {
                result.icon_ = this.icon_;
            } else {
                result.icon_ = (Icon) this.iconBuilder_.build();
            }
            result.type_ = this.type_;
            if (this.cornerRadiusBuilder_ == null) {
                result.cornerRadius_ = this.cornerRadius_;
            } else {
                result.cornerRadius_ = (CornerRadius) this.cornerRadiusBuilder_.build();
            }
            if (this.paddingBuilder_ == null) {
                result.padding_ = this.padding_;
            } else {
                result.padding_ = (Edges) this.paddingBuilder_.build();
            }
            if (this.accessibilityBuilder_ == null) {
                result.accessibility_ = this.accessibility_;
            } else {
                result.accessibility_ = (Accessibility) this.accessibilityBuilder_.build();
            }
            if (this.actionsBuilder_ == null) {
                result.actions_ = this.actions_;
            } else {
                result.actions_ = (Actions) this.actionsBuilder_.build();
            }
            // Marks this builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective setters delegate to the superclass and only narrow the return type to
         * Builder.
         */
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
         * Another ButtonIconView takes the typed merge below. Any other message type falls back to
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ButtonIconView) {
                return mergeFrom((ButtonIconView) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field. A message field present in other is merged into the existing
         * value rather than replacing it, and a field absent in other leaves this builder
         * untouched. Unknown fields are merged as well.
         */
        public Builder mergeFrom(ButtonIconView other) {
            if (other == ButtonIconView.getDefaultInstance()) {
                return this;
            }
            if (other.hasIcon()) {
                mergeIcon(other.getIcon());
            }
            // A type of 0 in other is treated as unset and never overwrites this builder's value.
            // For example, if this builder holds 3 and other holds 0, the result keeps 3.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasCornerRadius()) {
                mergeCornerRadius(other.getCornerRadius());
            }
            if (other.hasPadding()) {
                mergePadding(other.getPadding());
            }
            if (other.hasAccessibility()) {
                mergeAccessibility(other.getAccessibility());
            }
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete ButtonIconView from the stream first and then merges it through
         * mergeFrom(ButtonIconView). Repeated message fields are therefore combined with the
         * builder's existing values, not overwritten.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ButtonIconView parsedMessage = null;
            try {
                parsedMessage = (ButtonIconView) ButtonIconView.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ButtonIconView) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than malformed data. The finally block below still runs first.
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even partially, is merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasIcon() {
            // The field counts as present when either the plain value or a nested builder exists.
            // After getIconBuilder, hasIcon is true even if nothing was set on the returned
            // builder.
            return (this.iconBuilder_ == null && this.icon_ == null) ? false : true;
        }

        /**
         * Reads through the nested builder when one exists. Otherwise it returns the stored value,
         * or Icon's default instance when the field is absent.
         */
        public Icon getIcon() {
            if (this.iconBuilder_ == null) {
                return this.icon_ == null ? Icon.getDefaultInstance() : this.icon_;
            } else {
                return (Icon) this.iconBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, a null value is rejected. With one, the value replaces the
         * message that the nested builder holds.
         */
        public Builder setIcon(Icon value) {
            if (this.iconBuilder_ != null) {
                this.iconBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.icon_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder are not seen here.
         */
        public Builder setIcon(Icon.Builder builderForValue) {
            if (this.iconBuilder_ == null) {
                this.icon_ = builderForValue.build();
                onChanged();
            } else {
                this.iconBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already stored, value is merged into a copy of it through Icon's builder
         * and the partial build is kept. If nothing is stored, value is kept as given.
         */
        public Builder mergeIcon(Icon value) {
            if (this.iconBuilder_ == null) {
                if (this.icon_ != null) {
                    this.icon_ = Icon.newBuilder(this.icon_).mergeFrom(value).buildPartial();
                } else {
                    this.icon_ = value;
                }
                onChanged();
            } else {
                this.iconBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the nested builder detaches any Icon.Builder obtained earlier from
         * getIconBuilder.
         */
        public Builder clearIcon() {
            if (this.iconBuilder_ == null) {
                this.icon_ = null;
                onChanged();
            } else {
                this.icon_ = null;
                this.iconBuilder_ = null;
            }
            return this;
        }

        /**
         * Creates the nested builder on first use and returns it. Edits made through it show up in
         * getIcon and in buildPartial.
         */
        public Icon.Builder getIconBuilder() {
            onChanged();
            return (Icon.Builder) getIconFieldBuilder().getBuilder();
        }

        /**
         * Never creates a nested builder. It reads through one if it exists, and otherwise returns
         * the stored or default Icon.
         */
        public IconOrBuilder getIconOrBuilder() {
            if (this.iconBuilder_ != null) {
                return (IconOrBuilder) this.iconBuilder_.getMessageOrBuilder();
            }
            return this.icon_ == null ? Icon.getDefaultInstance() : this.icon_;
        }

        /**
         * Wraps the current value, or the default instance, in a SingleFieldBuilderV3 whose parent
         * is this builder. It then nulls icon_, so the nested builder is the only holder from then
         * on.
         */
        private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> getIconFieldBuilder() {
            if (this.iconBuilder_ == null) {
                this.iconBuilder_ = new SingleFieldBuilderV3<>(getIcon(), getParentForChildren(), isClean());
                this.icon_ = null;
            }
            return this.iconBuilder_;
        }

        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Stores any int without checking it. getType reports UNRECOGNIZED for a number that has
         * no ButtonType constant.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        /**
         * valueOf yields null for an unknown number, and that null is mapped to UNRECOGNIZED
         * rather than returned.
         */
        public ButtonType getType() {
            ButtonType result = ButtonType.valueOf(this.type_);
            return result == null ? ButtonType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so the value is the same one that getTypeValue later
         * reads.
         */
        public Builder setType(ButtonType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the type to 0, the value that mergeFrom treats as unset.
         */
        public Builder clearType() {
            this.type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like hasIcon, this is true once a nested builder exists, even an untouched one.
         */
        public boolean hasCornerRadius() {
            return (this.cornerRadiusBuilder_ == null && this.cornerRadius_ == null) ? false : true;
        }

        public CornerRadius getCornerRadius() {
            if (this.cornerRadiusBuilder_ == null) {
                return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
            } else {
                return (CornerRadius) this.cornerRadiusBuilder_.getMessage();
            }
        }

        /**
         * null is rejected only on the plain path. With a live nested builder, the value goes to
         * that builder instead.
         */
        public Builder setCornerRadius(CornerRadius value) {
            if (this.cornerRadiusBuilder_ != null) {
                this.cornerRadiusBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.cornerRadius_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setCornerRadius(com.melsania.ui.model.composable.CornerRadius.Builder builderForValue) {
            if (this.cornerRadiusBuilder_ == null) {
                this.cornerRadius_ = builderForValue.build();
                onChanged();
            } else {
                this.cornerRadiusBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a corner radius is already stored, value is merged over it through CornerRadius's
         * builder. Otherwise value is stored as given.
         */
        public Builder mergeCornerRadius(CornerRadius value) {
            if (this.cornerRadiusBuilder_ == null) {
                if (this.cornerRadius_ != null) {
                    this.cornerRadius_ = CornerRadius.newBuilder(this.cornerRadius_).mergeFrom(value).buildPartial();
                } else {
                    this.cornerRadius_ = value;
                }
                onChanged();
            } else {
                this.cornerRadiusBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping cornerRadiusBuilder_ detaches any builder previously returned by
         * getCornerRadiusBuilder.
         */
        public Builder clearCornerRadius() {
            if (this.cornerRadiusBuilder_ == null) {
                this.cornerRadius_ = null;
                onChanged();
            } else {
                this.cornerRadius_ = null;
                this.cornerRadiusBuilder_ = null;
            }
            return this;
        }

        public com.melsania.ui.model.composable.CornerRadius.Builder getCornerRadiusBuilder() {
            onChanged();
            return (com.melsania.ui.model.composable.CornerRadius.Builder) getCornerRadiusFieldBuilder().getBuilder();
        }

        public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
            if (this.cornerRadiusBuilder_ != null) {
                return (CornerRadiusOrBuilder) this.cornerRadiusBuilder_.getMessageOrBuilder();
            }
            return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
        }

        /**
         * After this runs, cornerRadius_ stays null and all reads and writes go through the nested
         * builder until it is cleared.
         */
        private SingleFieldBuilderV3<CornerRadius, com.melsania.ui.model.composable.CornerRadius.Builder, CornerRadiusOrBuilder> getCornerRadiusFieldBuilder() {
            if (this.cornerRadiusBuilder_ == null) {
                this.cornerRadiusBuilder_ = new SingleFieldBuilderV3<>(getCornerRadius(), getParentForChildren(), isClean());
                this.cornerRadius_ = null;
            }
            return this.cornerRadiusBuilder_;
        }

        /**
         * Padding presence follows the same two-holder rule as the icon and corner radius fields.
         */
        public boolean hasPadding() {
            return (this.paddingBuilder_ == null && this.padding_ == null) ? false : true;
        }

        public Edges getPadding() {
            if (this.paddingBuilder_ == null) {
                return this.padding_ == null ? Edges.getDefaultInstance() : this.padding_;
            } else {
                return (Edges) this.paddingBuilder_.getMessage();
            }
        }

        /**
         * Replaces the padding outright. Use mergePadding to keep edges that value does not set.
         */
        public Builder setPadding(Edges value) {
            if (this.paddingBuilder_ != null) {
                this.paddingBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.padding_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setPadding(com.melsania.ui.model.composable.Edges.Builder builderForValue) {
            if (this.paddingBuilder_ == null) {
                this.padding_ = builderForValue.build();
                onChanged();
            } else {
                this.paddingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If padding is already stored, value is merged into it through Edges' builder. Otherwise
         * value becomes the padding as given.
         */
        public Builder mergePadding(Edges value) {
            if (this.paddingBuilder_ == null) {
                if (this.padding_ != null) {
                    this.padding_ = Edges.newBuilder(this.padding_).mergeFrom(value).buildPartial();
                } else {
                    this.padding_ = value;
                }
                onChanged();
            } else {
                this.paddingBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPadding() {
            if (this.paddingBuilder_ == null) {
                this.padding_ = null;
                onChanged();
            } else {
                this.padding_ = null;
                this.paddingBuilder_ = null;
            }
            return this;
        }

        public com.melsania.ui.model.composable.Edges.Builder getPaddingBuilder() {
            onChanged();
            return (com.melsania.ui.model.composable.Edges.Builder) getPaddingFieldBuilder().getBuilder();
        }

        public EdgesOrBuilder getPaddingOrBuilder() {
            if (this.paddingBuilder_ != null) {
                return (EdgesOrBuilder) this.paddingBuilder_.getMessageOrBuilder();
            }
            return this.padding_ == null ? Edges.getDefaultInstance() : this.padding_;
        }

        /**
         * Moves the current padding, or the default Edges, into the nested builder and nulls
         * padding_.
         */
        private SingleFieldBuilderV3<Edges, com.melsania.ui.model.composable.Edges.Builder, EdgesOrBuilder> getPaddingFieldBuilder() {
            if (this.paddingBuilder_ == null) {
                this.paddingBuilder_ = new SingleFieldBuilderV3<>(getPadding(), getParentForChildren(), isClean());
                this.padding_ = null;
            }
            return this.paddingBuilder_;
        }

        public boolean hasAccessibility() {
            return (this.accessibilityBuilder_ == null && this.accessibility_ == null) ? false : true;
        }

        public Accessibility getAccessibility() {
            if (this.accessibilityBuilder_ == null) {
                return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
            } else {
                return (Accessibility) this.accessibilityBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException, and the stored accessibility
         * is left unchanged.
         */
        public Builder setAccessibility(Accessibility value) {
            if (this.accessibilityBuilder_ != null) {
                this.accessibilityBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.accessibility_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setAccessibility(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = builderForValue.build();
                onChanged();
            } else {
                this.accessibilityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unlike the icon, corner radius and padding merges, an existing value is combined through
         * MessageFormatter.mergeAccessibility, and its result replaces the stored accessibility.
         * With a nested builder present, the builder's own mergeFrom is used instead.
         */
        public Builder mergeAccessibility(Accessibility value) {
            if (this.accessibilityBuilder_ == null) {
                if (this.accessibility_ != null) {
                    this.accessibility_ = MessageFormatter.mergeAccessibility(this.accessibility_, value);
                } else {
                    this.accessibility_ = value;
                }
                onChanged();
            } else {
                this.accessibilityBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAccessibilityBuilder() {
            onChanged();
            return (com.melsania.ui.model.feature.accessibility.Accessibility.Builder) getAccessibilityFieldBuilder().getBuilder();
        }

        public AccessibilityOrBuilder getAccessibilityOrBuilder() {
            if (this.accessibilityBuilder_ != null) {
                return (AccessibilityOrBuilder) this.accessibilityBuilder_.getMessageOrBuilder();
            }
            return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
        }

        /**
         * Moves the current accessibility, or its default instance, into the nested builder and
         * nulls accessibility_.
         */
        private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> getAccessibilityFieldBuilder() {
            if (this.accessibilityBuilder_ == null) {
                this.accessibilityBuilder_ = new SingleFieldBuilderV3<>(getAccessibility(), getParentForChildren(), isClean());
                this.accessibility_ = null;
            }
            return this.accessibilityBuilder_;
        }

        public boolean hasActions() {
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        public Actions getActions() {
            if (this.actionsBuilder_ == null) {
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
                return (Actions) this.actionsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the actions outright. With no nested builder, a null value is rejected.
         */
        public Builder setActions(Actions value) {
            if (this.actionsBuilder_ != null) {
                this.actionsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.actions_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
                this.actions_ = builderForValue.build();
                onChanged();
            } else {
                this.actionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing actions value is combined with value through ActionsMerger.merge, and the
         * result replaces it. With a nested builder present, that builder's mergeFrom is used
         * instead.
         */
        public Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
                if (this.actions_ != null) {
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

        public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
                return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
            }
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        /**
         * Moves the current actions, or its default instance, into the nested builder and nulls
         * actions_.
         */
        private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        /**
         * Delegates to the proto3 variant of the superclass's unknown-field setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Only buildPartial uses this constructor, and it overwrites these defaults immediately
     * afterwards.
     */
    private ButtonIconView(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.icon_ = null;
        this.type_ = 0;
        this.cornerRadius_ = null;
        this.padding_ = null;
        this.accessibility_ = null;
        this.actions_ = null;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Creates the empty message behind DEFAULT_INSTANCE and the starting state for the stream
     * constructor.
     */
    private ButtonIconView() {
        this.icon_ = null;
        this.type_ = 0;
        this.cornerRadius_ = null;
        this.padding_ = null;
        this.accessibility_ = null;
        this.actions_ = null;
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
    }

    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownFieldProto3 returns false.
     * Each known tag goes to its field, and every other field is kept as unknown.
     */
    private ButtonIconView(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type. For example, tag 26 is 3*8+2,
                // which is field 3 (corner radius) as a length-delimited message, and tag 42 is
                // 5*8+2, which is accessibility.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    Icon.Builder subBuilder = null;
                    // A message field that appears twice is merged, not replaced. The earlier
                    // value becomes a builder and the new one is merged over it, so subfields set
                    // only by the first occurrence survive.
                    if (this.icon_ != null) {
                        subBuilder = this.icon_.toBuilder();
                    }
                    this.icon_ = input.readMessage(Icon.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.icon_);
                        this.icon_ = subBuilder.buildPartial();
                    }
                } else if (tag == 16) {
                    // readEnum returns the raw number without checking it against ButtonType, so
                    // unknown numbers are kept as they are.
                    this.type_ = input.readEnum();
                } else if (tag == 26) {
                    CornerRadius.Builder subBuilder = null;
                    if (this.cornerRadius_ != null) {
                        subBuilder = this.cornerRadius_.toBuilder();
                    }
                    this.cornerRadius_ = input.readMessage(CornerRadius.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.cornerRadius_);
                        this.cornerRadius_ = subBuilder.buildPartial();
                    }
                } else if (tag == 34) {
                    Edges.Builder subBuilder = null;
                    if (this.padding_ != null) {
                        subBuilder = this.padding_.toBuilder();
                    }
                    this.padding_ = input.readMessage(Edges.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.padding_);
                        this.padding_ = subBuilder.buildPartial();
                    }
                } else if (tag == 42) {
                    Accessibility.Builder subBuilder = null;
                    if (this.accessibility_ != null) {
                        subBuilder = this.accessibility_.toBuilder();
                    }
                    this.accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.accessibility_);
                        this.accessibility_ = subBuilder.buildPartial();
                    }
                } else if (tag == 50) {
                    Actions.Builder subBuilder = null;
                    if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                    }
                    this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message also carries the unknown fields read
            // so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ButtonIconOuterClass.internal_static_composable_ButtonIconView_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ButtonIconOuterClass.internal_static_composable_ButtonIconView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonIconView.class, Builder.class);
    }

    /**
     * On the message, presence is simply whether the field is non-null. getIcon never returns
     * null.
     */
    public boolean hasIcon() {
        return this.icon_ != null;
    }

    public Icon getIcon() {
        return this.icon_ == null ? Icon.getDefaultInstance() : this.icon_;
    }

    public IconOrBuilder getIconOrBuilder() {
        return getIcon();
    }

    public int getTypeValue() {
        return this.type_;
    }

    /**
     * For unknown numbers this returns UNRECOGNIZED, while getTypeValue still returns the raw
     * number.
     */
    public ButtonType getType() {
        ButtonType result = ButtonType.valueOf(this.type_);
        return result == null ? ButtonType.UNRECOGNIZED : result;
    }

    public boolean hasCornerRadius() {
        return this.cornerRadius_ != null;
    }

    public CornerRadius getCornerRadius() {
        return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
    }

    public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
        return getCornerRadius();
    }

    public boolean hasPadding() {
        return this.padding_ != null;
    }

    public Edges getPadding() {
        return this.padding_ == null ? Edges.getDefaultInstance() : this.padding_;
    }

    public EdgesOrBuilder getPaddingOrBuilder() {
        return getPadding();
    }

    public boolean hasAccessibility() {
        return this.accessibility_ != null;
    }

    public Accessibility getAccessibility() {
        return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
    }

    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
        return getAccessibility();
    }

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
     * Checks nothing. The first call caches 1, and every call returns true.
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
     * Writes the fields in field-number order, skipping absent messages, and then replays the
     * unknown fields. getSerializedSize must make the same skip decisions, or a length prefix
     * computed from it would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.icon_ != null) {
            output.writeMessage(1, getIcon());
        }
        // The type is omitted when it equals ButtonType.BRAND's number, the same test that
        // getSerializedSize uses.
        if (this.type_ != ButtonType.BRAND.getNumber()) {
            output.writeEnum(2, this.type_);
        }
        if (this.cornerRadius_ != null) {
            output.writeMessage(3, getCornerRadius());
        }
        if (this.padding_ != null) {
            output.writeMessage(4, getPadding());
        }
        if (this.accessibility_ != null) {
            output.writeMessage(5, getAccessibility());
        }
        if (this.actions_ != null) {
            output.writeMessage(6, getActions());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, with -1 marking not yet computed. The
     * fields do not change after buildPartial returns the message, so the cached size stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2;
        size = 0;
        if (this.icon_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getIcon());
        }
        // Mirrors the type test in writeTo, so an omitted type adds no bytes here either.
        if (this.type_ != ButtonType.BRAND.getNumber()) {
            size2 = size + CodedOutputStream.computeEnumSize(2, this.type_);
        } else {
            size2 = size;
        }
        if (this.cornerRadius_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getCornerRadius());
        }
        if (this.padding_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getPadding());
        }
        if (this.accessibility_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getAccessibility());
        }
        if (this.actions_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getActions());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Compares presence before values, so an absent field and one set to its default instance are
     * unequal. For example, a message holding Icon's default instance differs from one with no
     * icon, because hasIcon differs. The type is compared as a raw number, and unknown fields must
     * match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a ButtonIconView goes to the superclass comparison.
        if (!(obj instanceof ButtonIconView)) {
            return super.equals(obj);
        }
        ButtonIconView other = (ButtonIconView) obj;
        boolean result = hasIcon() == other.hasIcon();
        if (hasIcon()) {
            result = result && getIcon().equals(other.getIcon());
        }
        result = result && this.type_ == other.type_;
        result = result && hasCornerRadius() == other.hasCornerRadius();
        if (hasCornerRadius()) {
            result = result && getCornerRadius().equals(other.getCornerRadius());
        }
        result = result && hasPadding() == other.hasPadding();
        if (hasPadding()) {
            result = result && getPadding().equals(other.getPadding());
        }
        result = result && hasAccessibility() == other.hasAccessibility();
        if (hasAccessibility()) {
            result = result && getAccessibility().equals(other.getAccessibility());
        }
        result = result && hasActions() == other.hasActions();
        if (hasActions()) {
            result = result && getActions().equals(other.getActions());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. A hash that happens to come out as
     * 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds the hash with the descriptor's hash plus 779. Each present message field then
        // folds its field number in through HashCombiner.combine and adds its own hash. The type
        // is always included, whether or not it is 0.
        int hash = getDescriptor().hashCode() + 779;
        if (hasIcon()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getIcon().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 2, 53) + this.type_;
        if (hasCornerRadius()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getCornerRadius().hashCode();
        }
        if (hasPadding()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getPadding().hashCode();
        }
        if (hasAccessibility()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getAccessibility().hashCode();
        }
        if (hasActions()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getActions().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException.
     */
    public static ButtonIconView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ButtonIconView) PARSER.parseFrom(data);
    }

    public static ButtonIconView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ButtonIconView) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonIconView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ButtonIconView) PARSER.parseFrom(data);
    }

    public static ButtonIconView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ButtonIconView) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonIconView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ButtonIconView) PARSER.parseFrom(data);
    }

    public static ButtonIconView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ButtonIconView) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors surface as
     * IOException rather than being wrapped.
     */
    public static ButtonIconView parseFrom(InputStream input) throws IOException {
        return (ButtonIconView) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ButtonIconView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ButtonIconView) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written with a length prefix can be read one after another from one stream.
     */
    public static ButtonIconView parseDelimitedFrom(InputStream input) throws IOException {
        return (ButtonIconView) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ButtonIconView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ButtonIconView) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ButtonIconView parseFrom(CodedInputStream input) throws IOException {
        return (ButtonIconView) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ButtonIconView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ButtonIconView) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the shortcut and returns an
     * empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a fresh builder already holding prototype's fields, merged under
     * mergeFrom(ButtonIconView) rules.
     */
    public static Builder newBuilder(ButtonIconView prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder. Any other message
     * is merged into a new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message's builder, so that changes notify that
     * parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ButtonIconView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ButtonIconView> parser() {
        return PARSER;
    }

    public Parser<ButtonIconView> getParserForType() {
        return PARSER;
    }

    public ButtonIconView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message built by the no-argument constructor, the same state as
    // DEFAULT_INSTANCE.
    return new ButtonIconView();
  }
}
