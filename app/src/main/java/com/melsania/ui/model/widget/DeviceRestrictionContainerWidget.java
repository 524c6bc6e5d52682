/*
 * Defines an immutable protocol buffer message holding two optional sub-messages, WidgetCommons
 * and a nested Data payload, along with the nested BackButton, ChildWidget and Data messages and a
 * Builder for each. Incoming bytes pass through each type's PARSER into a private stream
 * constructor. That constructor reads tags until tag 0, merges repeated occurrences of a message
 * field and keeps unrecognised fields so they can be written out again. Outgoing bytes come from
 * writeTo and getSerializedSize, which must count exactly the same fields or the length prefixes
 * would not match the bytes written. Each builder holds a message field either as a plain value
 * or, once a nested builder is requested, inside a lazily created field builder, and buildPartial
 * reads whichever slot is live. Messages cache their size, hash and initialisation state, which is
 * valid only because they never change after construction.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.util.ArrayList;

/**
 * Top-level message holding two optional sub-messages: WidgetCommons on field 2 and Data on field
 * 11. Instances are immutable; all changes go through Builder.
 */
public final class DeviceRestrictionContainerWidget extends GeneratedMessageV3 implements DeviceRestrictionContainerWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field number 2 is used as the wire number in writeTo and getSerializedSize and as the key
   * passed to HashCombiner in hashCode. Changing it would make data encoded earlier unreadable as
   * widget commons.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;

  /**
   * Shared empty instance. toBuilder() checks identity against it, and getters return the
   * sub-message defaults instead of null.
   */
  private static final DeviceRestrictionContainerWidget DEFAULT_INSTANCE = new DeviceRestrictionContainerWidget();

  /**
   * Nested message with an icon string (field 1), Actions (field 2) and a DialogWidget (field 3).
   * An unset message field is held as null and read back as that type's default instance.
   */
  public static final class BackButton extends GeneratedMessageV3 implements BackButtonOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These three numbers form the upper bits of each wire tag. The parser's case labels 10, 18
     * and 26 are these values shifted left by three with wire type 2, so a change here must be
     * matched there, in writeTo and in getSerializedSize.
     */
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ACTIONS_FIELD_NUMBER = 2;
    public static final int DIALOG_FIELD_NUMBER = 3;

    /**
     * Created through the no-argument constructor while the class initialises, so its icon is the
     * empty string and both message fields are null. newBuilder, toBuilder and Builder.mergeFrom
     * compare against this exact object, not against an equal one.
     */
    private static final BackButton DEFAULT_INSTANCE = new BackButton();

    /**
     * Mutable counterpart of BackButton. Each message field has two slots: a plain value and a
     * lazily created SingleFieldBuilderV3. At most one of them holds the value at any time, and
     * every reader checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BackButton.Builder> implements BackButtonOrBuilder {

      /**
       * Descriptor and field accessor table come from DeviceRestrictionContainer. The base builder
       * uses them to serve descriptor-driven calls such as setField, clearField and the reflective
       * mergeFrom path.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_BackButton_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to BackButton and its
        // Builder on first use. Later calls return the table that is already bound.
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_BackButton_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BackButton.class, BackButton.Builder.class);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Delegates to the base class, which combines the given set with the unknown fields this
        // builder already holds rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Drops any nested field builders along with the values. Sub-builders handed out earlier are
       * then detached and no longer feed this builder.
       */
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields. The declared fields are reset one by one
        // below.
        super.clear();
        // The empty string is the proto3 default, so after clear the icon is treated as unset and
        // writeTo will not emit field 1.
        this.icon_ = "";
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        if (this.dialogBuilder_ == null) {
          this.dialog_ = null;
        } else {
          this.dialog_ = null;
          this.dialogBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_BackButton_descriptor;
      }

      @Override
      public BackButton getDefaultInstanceForType() {
        return BackButton.getDefaultInstance();
      }

      @Override
      public BackButton build() {
        // BackButton has no required fields, so isInitialized on the result is always true. build
        // and buildPartial therefore return equal messages, and the exception branch is not
        // reached for this type.
        BackButton result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new message without the initialization check. When a field
       * builder exists it is the source of truth, because the plain field was nulled when the
       * builder was created.
       */
      @Override
      public BackButton buildPartial() {
        // The constructor taking a builder lets the base class pick up the builder's unknown
        // fields. The declared fields are then copied one by one below.
        BackButton result = new BackButton(this);
        // The icon is copied in whichever form, String or ByteString, the builder currently
        // caches. The message converts it lazily when a getter asks for the other form.
        result.icon_ = icon_;
        if (actionsBuilder_ == null) {
          result.actions_ = actions_;
        } else {
          result.actions_ = actionsBuilder_.build();
        }
        if (dialogBuilder_ == null) {
          result.dialog_ = dialog_;
        } else {
          result.dialog_ = dialogBuilder_.build();
        }
        // onBuilt marks this builder clean, so the next change made to it is reported to any
        // parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Only narrows the return type. The base implementation produces an independent builder
        // holding the same field values.
        return (Builder) super.clone();
      }

      /**
       * This override and the four after it only narrow the return type to this Builder so calls
       * can be chained. The work is done by the base class through the field accessor table.
       */
      @Override
      public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A BackButton takes the typed merge path below. Any other message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof BackButton) {
          return mergeFrom((BackButton)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rules apply. A non-empty icon overwrites the current one. Present
       * sub-messages are merged field by field rather than replaced. Unknown fields are appended.
       */
      public Builder mergeFrom(BackButton other) {
        // Merging the shared empty instance cannot change anything, so the method returns before
        // calling onChanged().
        if (other == BackButton.getDefaultInstance()) return this;
        // An empty string counts as unset in proto3, so an empty icon in other never clears a
        // non-empty one here.
        if (!other.getIcon().isEmpty()) {
          this.icon_ = other.icon_;
          onChanged();
        }
        // Presence, not content, decides. A sub-message that was explicitly set to its default
        // instance is still merged, while an absent one is skipped entirely.
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        if (other.hasDialog()) {
          mergeDialog(other.getDialog());
        }
        this.mergeUnknownFields(other.unknownFields);
        // This onChanged runs whenever other is not the shared default instance, even if other
        // held only empty values and nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of BackButton is required, so a builder is always ready to build, whatever it
        // holds.
        return true;
      }

      /**
       * Parses into a fresh message, then merges it in. If parsing fails partway, the finally
       * block still merges whatever was read before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BackButton parsedMessage = null;
        try {
          parsedMessage = BackButton.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message holds the fields decoded before the error. It is merged by the
          // finally block, so the builder keeps the partial data.
          parsedMessage = (BackButton) e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when the failure came from the
          // stream rather than from bad data. The finally block still runs before the exception
          // leaves this method.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
       * form it produced.
       */
      private Object icon_ = "";

      /**
       * Null until getActionsBuilder, or another call that needs a nested builder, creates it.
       * From then on it owns the Actions value and actions_ is kept null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

      /**
       * Plain slot for the Actions value while no field builder exists. Null means unset, and
       * hasActions then reports false.
       */
      private Actions actions_;

      @Override
      public String getIcon() {
        // Decodes once and caches the String, so repeated reads do not decode again.
        Object ref = icon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // The parser reads the icon with readStringRequireUtf8, and setIconBytes checks its
          // argument as UTF-8 before storing it. Stored bytes are therefore expected to decode
          // exactly.
          String s = bs.toStringUtf8();
          icon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getIconBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it in
        // icon_. A later getIcon call must decode again, so alternating calls convert back and
        // forth each time.
        Object ref = icon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          icon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setIcon(
          String value) {
        // Null is rejected here. clearIcon is the way to reset the field to its empty, unset
        // state.
        if (value == null) {
          throw new NullPointerException();
        }

        icon_ = value;
        onChanged();
        return this;
      }

      public Builder clearIcon() {

        // The default instance's icon is the empty string, so this resets the field to the value
        // that writeTo skips.
        icon_ = BackButton.getDefaultInstance().getIcon();
        onChanged();
        return this;
      }

      public Builder setIconBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so that getIcon() can always decode later.
        checkByteStringIsUtf8(value);

        // The bytes are stored as given, and getIcon decodes them only when it is asked for the
        // String form.
        icon_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasActions() {
        // The field counts as present when either the plain value or a field builder exists, since
        // creating the builder moves the value out of actions_.
        return actionsBuilder_ != null || actions_ != null;
      }

      @Override
      public Actions getActions() {
        // Never returns null. An unset field reads as Actions.getDefaultInstance(), so callers
        // must use hasActions to tell an unset field from an empty one.
        if (actionsBuilder_ == null) {
          return actions_ == null ? Actions.getDefaultInstance() : actions_;
        } else {
          return actionsBuilder_.getMessage();
        }
      }

      public Builder setActions(
          Actions value) {
        // The null check applies only in plain mode. In builder mode the value is handed to the
        // field builder, which replaces its current content with it.
        if (actionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actions_ = value;
          onChanged();
        } else {
          actionsBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * builderForValue is built at call time. Later edits to that builder are not seen by this
       * field.
       */
      public Builder setActions(
          Actions.Builder builderForValue) {
        if (actionsBuilder_ == null) {
          actions_ = builderForValue.build();
          onChanged();
        } else {
          actionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a value is already present it is combined with the incoming one through
       * ActionsMerger. When none is present the incoming message is stored as is.
       */
      public Builder mergeActions(Actions value) {
        if (actionsBuilder_ == null) {
          if (actions_ != null) {
            actions_ =
              ActionsMerger.merge(actions_, value);
          } else {
            actions_ = value;
          }
          onChanged();
        } else {
          // In builder mode the field builder merges the value into its own content. ActionsMerger
          // is used only on the plain-slot path above.
          actionsBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In plain mode the slot is nulled and onChanged is called. In builder mode the field
       * builder is discarded, so an Actions.Builder handed out earlier no longer feeds this
       * builder.
       */
      public Builder clearActions() {
        if (actionsBuilder_ == null) {
          actions_ = null;
          onChanged();
        } else {
          actions_ = null;
          actionsBuilder_ = null;
        }

        return this;
      }

      /**
       * Marks the builder changed before handing out the nested builder, because edits through it
       * are not seen by this builder's plain fields.
       */
      public Actions.Builder getActionsBuilder() {

        onChanged();
        // Once the field builder exists, getBuilder returns the same nested builder on every call,
        // so repeated calls edit one shared value.
        return getActionsFieldBuilder().getBuilder();
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
        // In builder mode the returned view is live and changes as the nested builder is edited.
        // In plain mode it is the stored message or the default instance.
        if (actionsBuilder_ != null) {
          return actionsBuilder_.getMessageOrBuilder();
        } else {
          return actions_ == null ?
              Actions.getDefaultInstance() : actions_;
        }
      }

      /**
       * Lazily switches the field to builder mode. The current value, or the default instance when
       * unset, seeds the builder, and actions_ is nulled so only one copy is live.
       */
      private com.google.protobuf.SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> 
          getActionsFieldBuilder() {
        if (actionsBuilder_ == null) {
          // getParentForChildren links the nested builder back to this one, which is how edits
          // made through getActionsBuilder reach this builder's change tracking.
          actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(
                  getActions(),
                  getParentForChildren(),
                  isClean());
          actions_ = null;
        }
        return actionsBuilder_;
      }

      /**
       * Same two-slot scheme as for Actions. Once created, dialogBuilder_ owns the DialogWidget
       * and dialog_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> dialogBuilder_;

      private DialogWidget dialog_;

      @Override
      public boolean hasDialog() {
        // Presence becomes true as soon as getDialogBuilder has been called, even if nothing is
        // edited through it, because the field builder is seeded with the default instance and is
        // itself non-null.
        return dialogBuilder_ != null || dialog_ != null;
      }

      @Override
      public DialogWidget getDialog() {
        if (dialogBuilder_ == null) {
          // An unset dialog reads as DialogWidget.getDefaultInstance(), never null, so use
          // hasDialog to test presence.
          return dialog_ == null ? DialogWidget.getDefaultInstance() : dialog_;
        } else {
          return dialogBuilder_.getMessage();
        }
      }

      public Builder setDialog(
          DialogWidget value) {
        // As with setActions, the null check runs only in plain mode. The builder path hands the
        // value to the field builder.
        if (dialogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dialog_ = value;
          onChanged();
        } else {
          dialogBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDialog(
          DialogWidget.Builder builderForValue) {
        if (dialogBuilder_ == null) {
          dialog_ = builderForValue.build();
          onChanged();
        } else {
          dialogBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into the existing dialog by rebuilding it with the incoming fields laid on top.
       * With no existing dialog the incoming message is kept directly.
       */
      public Builder mergeDialog(DialogWidget value) {
        if (dialogBuilder_ == null) {
          if (dialog_ != null) {
            // buildPartial skips the initialisation check, so the merged dialog is stored as it
            // is. Fields set in value override the existing ones, and fields unset in value are
            // kept.
            dialog_ =
              DialogWidget.newBuilder(dialog_).mergeFrom(value).buildPartial();
          } else {
            dialog_ = value;
          }
          onChanged();
        } else {
          dialogBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clears in the same way as clearActions. In builder mode the nested dialog builder is
       * dropped and detached from this builder.
       */
      public Builder clearDialog() {
        if (dialogBuilder_ == null) {
          dialog_ = null;
          onChanged();
        } else {
          dialog_ = null;
          dialogBuilder_ = null;
        }

        return this;
      }

      /**
       * Like getActionsBuilder, it calls onChanged before switching the field to builder mode.
       * From this call on, hasDialog returns true.
       */
      public DialogWidget.Builder getDialogBuilder() {

        onChanged();
        return getDialogFieldBuilder().getBuilder();
      }

      @Override
      public DialogWidgetOrBuilder getDialogOrBuilder() {
        if (dialogBuilder_ != null) {
          return dialogBuilder_.getMessageOrBuilder();
        } else {
          return dialog_ == null ?
              DialogWidget.getDefaultInstance() : dialog_;
        }
      }

      /**
       * Same lazy hand-off as the Actions field builder: the value moves into the builder and
       * dialog_ is cleared.
       */
      private com.google.protobuf.SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> 
          getDialogFieldBuilder() {
        if (dialogBuilder_ == null) {
          dialogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder>(
                  getDialog(),
                  getParentForChildren(),
                  isClean());
          dialog_ = null;
        }
        return dialogBuilder_;
      }

      /**
       * Routes through the proto3 variant of unknown-field handling.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Used by newBuilderForType(parent) when this builder is nested inside another. The parent
       * is then told about changes made here.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The flag check has an empty body, so no field builder is created eagerly whatever
       * alwaysUseFieldBuilders holds. Data.Builder, in contrast, creates its list builder in that
       * mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
    }

    /**
     * Only the base constructor runs here. buildPartial fills in the declared fields afterwards,
     * so the message is complete only once buildPartial returns.
     */
    private BackButton(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the icon to empty and leaves both message fields null. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private BackButton() {
      icon_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields with unrecognised tags, collected during parsing or merged in through a builder.
      // writeTo emits them after the known fields.
      return this.unknownFields;
    }
    /**
     * Wire parser. Tags encode (field number << 3) | wire type 2 (length-delimited), so field 1
     * becomes 10, field 2 becomes 18 and field 3 becomes 26. Tag 0 marks the end of input.
     */
    private BackButton(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the defaults means any field missing from the input keeps its proto3 default
      // value.
      this();
      // The static parseFrom overloads without a registry pass an empty one, so this check only
      // trips on an explicit null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are collected here and attached to the message in the finally block,
      // even when parsing fails partway.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, including the end of a length-limited
          // nested message, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so they are re-emitted by writeTo. A
              // false return, such as on an end-group tag, stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
              // which ends parsing through the catch below. A repeated tag 10 overwrites the
              // earlier icon, so the last value on the wire wins for this scalar field.
              String s = input.readStringRequireUtf8();

              icon_ = s;
              break;
            }
            case 18: {
              // A repeated occurrence of the same message field on the wire is merged into the
              // earlier value, not substituted for it.
              Actions.Builder subBuilder = null;
              if (actions_ != null) {
                subBuilder = actions_.toBuilder();
              }
              actions_ = input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actions_);
                actions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Dialog follows the same rule as Actions: a second occurrence is merged into the
            // first rather than replacing it.
            case 26: {
              DialogWidget.Builder subBuilder = null;
              if (dialog_ != null) {
                subBuilder = dialog_.toBuilder();
              }
              dialog_ = input.readMessage(DialogWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dialog_);
                dialog_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser see one exception type that
        // still carries the partly filled message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are never lost
        // from an unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_BackButton_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_BackButton_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackButton.class, BackButton.Builder.class);
    }

    /**
     * Volatile because the getters replace the cached String or ByteString form after
     * construction. Concurrent readers see one of two equivalent forms.
     */
    private volatile Object icon_;

    @Override
    public String getIcon() {
      // A parsed message already holds a String here. Only messages built from bytes passed to
      // setIconBytes, or converted by getIconBytes, take the decoding branch.
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      }
    }

    @Override
    public ByteString getIconBytes() {
      // writeTo and getSerializedSize both call this to test for an empty icon. Caching the
      // encoded form means the String is encoded only once across those calls.
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null means the field was absent. writeTo and getSerializedSize test this field directly
     * rather than calling hasActions.
     */
    private Actions actions_;

    @Override
    public boolean hasActions() {
      return actions_ != null;
    }

    @Override
    public Actions getActions() {
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      // The message serves as its own read-only view, since it never changes after construction.
      return getActions();
    }

    private DialogWidget dialog_;

    @Override
    public boolean hasDialog() {
      return dialog_ != null;
    }

    @Override
    public DialogWidget getDialog() {
      return dialog_ == null ? DialogWidget.getDefaultInstance() : dialog_;
    }

    @Override
    public DialogWidgetOrBuilder getDialogOrBuilder() {
      return getDialog();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. No field is
     * required, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Reading into a local first means a concurrent write to the field cannot change the value
      // between the two checks.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No required fields exist, so the first call stores 1 and every later call returns from the
      // first check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order. An empty icon and unset sub-messages are skipped,
     * matching proto3 default omission.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!getIconBytes().isEmpty()) {
        // Passes the raw icon_ object so whichever of String or ByteString is cached gets encoded.
        GeneratedMessageV3.writeString(output, 1, icon_);
      }
      // Tests the raw field, as getSerializedSize does, so that both count exactly the same
      // fields. Otherwise a length prefix written by an enclosing message would disagree with the
      // bytes that follow.
      if (actions_ != null) {
        output.writeMessage(2, getActions());
      }
      if (dialog_ != null) {
        output.writeMessage(3, getDialog());
      }
      // Unknown fields go last, so re-serialising a parsed message keeps data this code does not
      // recognise, though not necessarily at its original position in the byte stream.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. It is safe to cache because the message is
     * immutable.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIconBytes().isEmpty()) {
        // Example: a five-letter ASCII icon costs one tag byte, one length byte and five data
        // bytes, seven in total.
        size += GeneratedMessageV3.computeStringSize(1, icon_);
      }
      if (actions_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size, so nested sizes are computed and cached along the way.
        size += CodedOutputStream
          .computeMessageSize(2, getActions());
      }
      if (dialog_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDialog());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before value, so an unset sub-message is not equal to one explicitly
     * set to its default.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof BackButton)) {
        // An object that is not a BackButton falls back to the base equality, which compares by
        // descriptor and field values.
        return super.equals(obj);
      }
      BackButton other = (BackButton) obj;

      // Icons are compared as Strings, so an icon cached as a ByteString and one cached as a
      // String with the same text compare equal.
      if (!getIcon()
          .equals(other.getIcon())) return false;
      if (hasActions() != other.hasActions()) return false;
      if (hasActions()) {
        if (!getActions()
            .equals(other.getActions())) return false;
      }
      if (hasDialog() != other.hasDialog()) return false;
      if (hasDialog()) {
        if (!getDialog()
            .equals(other.getDialog())) return false;
      }
      // Unknown fields count here. Two messages equal in every known field still differ if only
      // one of them carried an unrecognised field.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, and 0 means not yet computed. Each present field
     * mixes in its field number through HashCombiner before the value's hash, and unknown fields
     * are folded in last.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeding with the descriptor's hash keeps messages of different types with equal contents
      // from sharing hashes.
      int hash = getDescriptor().hashCode() + 779;
      // The icon is mixed in even when it is empty, while the message fields contribute only when
      // present.
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
      if (hasActions()) {
        hash = HashCombiner.combine(hash, 37, ACTIONS_FIELD_NUMBER, 53) + getActions().hashCode();
      }
      if (hasDialog()) {
        hash = HashCombiner.combine(hash, 37, DIALOG_FIELD_NUMBER, 53) + getDialog().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      // A computed hash of exactly 0 cannot be told apart from "not computed", so such a message
      // recomputes its hash on every call.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload funnels into PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed input, and the stream-based forms below report
     * stream errors as IOException.
     */
    public static BackButton parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BackButton parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BackButton parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BackButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BackButton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BackButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException caused by the stream, so the
     * caller sees the original IOException.
     */
    public static BackButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BackButton parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream. In the protobuf library they
     * return null when the stream is already at its end.
     */
    public static BackButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BackButton parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BackButton parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BackButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder, because toBuilder()
      // special-cases DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder and leaves the prototype itself
     * unchanged.
     */
    public static Builder newBuilder(BackButton prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since merging an empty message would only add work.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by a parent's field builder to create a nested builder that reports its changes
     * upward.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static BackButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser is shared by all callers. parsePartialFrom skips the initialisation
     * check, and the base parseFrom overloads apply that check afterwards.
     */
    private static final Parser<BackButton>
        PARSER = new AbstractParser<BackButton>() {
      @Override
      public BackButton parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BackButton(input, extensionRegistry);
      }
    };

    public static Parser<BackButton> parser() {
      return PARSER;
    }

    @Override
    public Parser<BackButton> getParserForType() {
      return PARSER;
    }

    @Override
    public BackButton getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by BackButton and its Builder, so code can inspect either one without
   * building first.
   */
  public interface BackButtonOrBuilder extends
      MessageOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    boolean hasActions();

    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    boolean hasDialog();

    DialogWidget getDialog();

    DialogWidgetOrBuilder getDialogOrBuilder();
  }

  /**
   * Wraps a oneof named childWidget: at most one of DeviceManagerWidget (1), DividerWidget (2) and
   * MiniBannerWidget (3) is set. childWidgetCase_ holds the active field number, and 0 means none.
   */
  public static final class ChildWidget extends GeneratedMessageV3 implements ChildWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * childWidget_ holds the value of whichever case is active. Its runtime type must match
     * childWidgetCase_ for the casts below to hold.
     */
    private int childWidgetCase_ = 0;
    /**
     * Holds a DeviceManagerWidget, DividerWidget or MiniBannerWidget matching childWidgetCase_, or
     * null when the case is 0.
     */
    private Object childWidget_;
    /**
     * Maps each oneof alternative to its field number, with CHILDWIDGET_NOT_SET as 0. These
     * numbers are the values stored in childWidgetCase_.
     */
    public enum ChildWidgetCase
        implements com.google.protobuf.Internal.EnumLite {
      DEVICE_MANAGER(1),
      DIVIDER(2),
      MINI_BANNER(3),
      CHILDWIDGET_NOT_SET(0);
      private final int value;
      private ChildWidgetCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ChildWidgetCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 3, so callers handling an unknown case value must
       * expect null.
       */
      public static ChildWidgetCase forNumber(int value) {
        switch (value) {
          case 1: return DEVICE_MANAGER;
          case 2: return DIVIDER;
          case 3: return MINI_BANNER;
          case 0: return CHILDWIDGET_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ChildWidgetCase
    getChildWidgetCase() {
      // The case field is only ever set to values from 0 to 3 by this class, so this lookup
      // returns a constant rather than null.
      return ChildWidgetCase.forNumber(
          childWidgetCase_);
    }

    /**
     * Field numbers 1, 2 and 3 double as the case values, so hasDeviceManager and its siblings
     * compare childWidgetCase_ against the field number itself.
     */
    public static final int DEVICE_MANAGER_FIELD_NUMBER = 1;

    @Override
    public boolean hasDeviceManager() {
      return childWidgetCase_ == 1;
    }

    @Override
    public DeviceManagerWidget getDeviceManager() {
      // The cast is only made when the case matches. Otherwise the type's default instance is
      // returned, never null.
      if (childWidgetCase_ == 1) {
         return (DeviceManagerWidget) childWidget_;
      }
      return DeviceManagerWidget.getDefaultInstance();
    }

    @Override
    public DeviceManagerWidgetOrBuilder getDeviceManagerOrBuilder() {
      if (childWidgetCase_ == 1) {
         return (DeviceManagerWidget) childWidget_;
      }
      return DeviceManagerWidget.getDefaultInstance();
    }

    public static final int DIVIDER_FIELD_NUMBER = 2;

    @Override
    public boolean hasDivider() {
      return childWidgetCase_ == 2;
    }

    @Override
    public DividerWidget getDivider() {
      if (childWidgetCase_ == 2) {
         return (DividerWidget) childWidget_;
      }
      return DividerWidget.getDefaultInstance();
    }

    @Override
    public DividerWidgetOrBuilder getDividerOrBuilder() {
      if (childWidgetCase_ == 2) {
         return (DividerWidget) childWidget_;
      }
      return DividerWidget.getDefaultInstance();
    }

    public static final int MINI_BANNER_FIELD_NUMBER = 3;

    @Override
    public boolean hasMiniBanner() {
      return childWidgetCase_ == 3;
    }

    @Override
    public MiniBannerWidget getMiniBanner() {
      if (childWidgetCase_ == 3) {
         return (MiniBannerWidget) childWidget_;
      }
      return MiniBannerWidget.getDefaultInstance();
    }

    @Override
    public MiniBannerWidgetOrBuilder getMiniBannerOrBuilder() {
      if (childWidgetCase_ == 3) {
         return (MiniBannerWidget) childWidget_;
      }
      return MiniBannerWidget.getDefaultInstance();
    }

    /**
     * Built with case 0 and no value, so every getter on it returns a default instance and every
     * has method returns false.
     */
    private static final ChildWidget DEFAULT_INSTANCE = new ChildWidget();

    /**
     * In the builder, the active oneof value lives either in childWidget_ or in that case's field
     * builder, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ChildWidget.Builder> implements ChildWidgetOrBuilder {
      /**
       * Mirrors the message's case field. The setters, merge methods and field-builder accessors
       * set it, and the clear methods reset it to 0.
       */
      private int childWidgetCase_ = 0;
      /**
       * Plain slot for the active value while that case has no field builder. It is nulled when
       * the case's field builder takes over.
       */
      private Object childWidget_;

      @Override
      public ChildWidgetCase
          getChildWidgetCase() {
        return ChildWidgetCase.forNumber(
            childWidgetCase_);
      }

      /**
       * Clears whichever alternative is set. Any field builders already created are kept, not
       * disposed.
       */
      public Builder clearChildWidget() {
        childWidgetCase_ = 0;
        childWidget_ = null;
        onChanged();
        return this;
      }


      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChildWidget.class, ChildWidget.Builder.class);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder clear() {
        super.clear();
        // Only the case and the plain slot are reset here. The three field builders stay in place
        // and keep whatever content they held.
        this.childWidgetCase_ = 0;
        this.childWidget_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_descriptor;
      }

      @Override
      public ChildWidget getDefaultInstanceForType() {
        return ChildWidget.getDefaultInstance();
      }

      @Override
      public ChildWidget build() {
        ChildWidget result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only the active case is copied. childWidget_ of an inactive case is ignored.
       */
      @Override
      public ChildWidget buildPartial() {
        ChildWidget result = new ChildWidget(this);
        if (childWidgetCase_ == 1) {
          if (deviceManagerBuilder_ == null) {
            result.childWidget_ = childWidget_;
          } else {
            // When the active case has a field builder, that builder holds the current value, so
            // building it captures edits made through the nested builder.
            result.childWidget_ = deviceManagerBuilder_.build();
          }
        }
        if (childWidgetCase_ == 2) {
          if (dividerBuilder_ == null) {
            result.childWidget_ = childWidget_;
          } else {
            result.childWidget_ = dividerBuilder_.build();
          }
        }
        if (childWidgetCase_ == 3) {
          if (miniBannerBuilder_ == null) {
            result.childWidget_ = childWidget_;
          } else {
            result.childWidget_ = miniBannerBuilder_.build();
          }
        }
        // Copying the case together with the value keeps the two consistent. With case 0 the
        // result's value stays null.
        result.childWidgetCase_ = childWidgetCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ChildWidget) {
          return mergeFrom((ChildWidget)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging a set oneof replaces a different active case or merges into the same one.
       * CHILDWIDGET_NOT_SET leaves the current choice untouched.
       */
      public Builder mergeFrom(ChildWidget other) {
        if (other == ChildWidget.getDefaultInstance()) return this;
        // Switches on the other message's case. Each branch calls the matching merge method, which
        // also moves this builder to that case.
        switch (other.getChildWidgetCase()) {
          case DEVICE_MANAGER: {
            mergeDeviceManager(other.getDeviceManager());
            break;
          }
          case DIVIDER: {
            mergeDivider(other.getDivider());
            break;
          }
          case MINI_BANNER: {
            mergeMiniBanner(other.getMiniBanner());
            break;
          }
          case CHILDWIDGET_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same partial-merge-on-failure behaviour as the stream mergeFrom of BackButton.Builder.
        ChildWidget parsedMessage = null;
        try {
          parsedMessage = ChildWidget.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ChildWidget) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Created on demand by getDeviceManagerBuilder. It survives case switches and clears, and is
       * consulted only while case 1 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<DeviceManagerWidget, DeviceManagerWidget.Builder, DeviceManagerWidgetOrBuilder> deviceManagerBuilder_;

      @Override
      public boolean hasDeviceManager() {
        return childWidgetCase_ == 1;
      }

      /**
       * Each getter returns the default instance unless its own case is active, so reading an
       * inactive alternative never casts childWidget_ to the wrong type.
       */
      @Override
      public DeviceManagerWidget getDeviceManager() {
        if (deviceManagerBuilder_ == null) {
          if (childWidgetCase_ == 1) {
            return (DeviceManagerWidget) childWidget_;
          }
          return DeviceManagerWidget.getDefaultInstance();
        } else {
          if (childWidgetCase_ == 1) {
            return deviceManagerBuilder_.getMessage();
          }
          return DeviceManagerWidget.getDefaultInstance();
        }
      }

      /**
       * Setting any alternative switches the case to it and discards the previous alternative's
       * value.
       */
      public Builder setDeviceManager(
          DeviceManagerWidget value) {
        if (deviceManagerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          childWidget_ = value;
          onChanged();
        } else {
          deviceManagerBuilder_.setMessage(value);
        }
        // The case is switched even on the field-builder path, so a builder that already held an
        // older value becomes the active alternative again with the new one.
        childWidgetCase_ = 1;
        return this;
      }

      /**
       * builderForValue is built at call time. Later edits to it are not seen by this oneof.
       */
      public Builder setDeviceManager(
          DeviceManagerWidget.Builder builderForValue) {
        if (deviceManagerBuilder_ == null) {
          childWidget_ = builderForValue.build();
          onChanged();
        } else {
          deviceManagerBuilder_.setMessage(builderForValue.build());
        }
        childWidgetCase_ = 1;
        return this;
      }

      public Builder mergeDeviceManager(DeviceManagerWidget value) {
        if (deviceManagerBuilder_ == null) {
          // Merges field by field only when this case is already active with a non-default value.
          // Otherwise the incoming message is simply taken.
          if (childWidgetCase_ == 1 &&
              childWidget_ != DeviceManagerWidget.getDefaultInstance()) {
            childWidget_ = DeviceManagerWidget.newBuilder((DeviceManagerWidget) childWidget_)
                .mergeFrom(value).buildPartial();
          } else {
            childWidget_ = value;
          }
          onChanged();
        } else {
          if (childWidgetCase_ == 1) {
            deviceManagerBuilder_.mergeFrom(value);
          }
          deviceManagerBuilder_.setMessage(value);
        }
        // After any merge the case is 1, whatever alternative was active before.
        childWidgetCase_ = 1;
        return this;
      }

      /**
       * Clears only when device manager is the active case. Clearing another alternative this way
       * is a no-op on the case.
       */
      public Builder clearDeviceManager() {
        if (deviceManagerBuilder_ == null) {
          if (childWidgetCase_ == 1) {
            childWidgetCase_ = 0;
            childWidget_ = null;
            onChanged();
          }
        } else {
          if (childWidgetCase_ == 1) {
            childWidgetCase_ = 0;
            childWidget_ = null;
          }
          // In builder mode the field builder is cleared whether or not case 1 is active, so its
          // content resets even while another alternative is set.
          deviceManagerBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this makes device manager the active case even if nothing is then edited on the
       * returned builder.
       */
      public DeviceManagerWidget.Builder getDeviceManagerBuilder() {
        return getDeviceManagerFieldBuilder().getBuilder();
      }

      @Override
      public DeviceManagerWidgetOrBuilder getDeviceManagerOrBuilder() {
        // A live view is returned only when case 1 is active and a field builder exists. Otherwise
        // the stored value or the default instance is returned.
        if ((childWidgetCase_ == 1) && (deviceManagerBuilder_ != null)) {
          return deviceManagerBuilder_.getMessageOrBuilder();
        } else {
          if (childWidgetCase_ == 1) {
            return (DeviceManagerWidget) childWidget_;
          }
          return DeviceManagerWidget.getDefaultInstance();
        }
      }

      /**
       * When another case was active, its value is replaced by the default DeviceManagerWidget
       * before the builder is created, so the builder never wraps a value of the wrong type.
       */
      private com.google.protobuf.SingleFieldBuilderV3<DeviceManagerWidget, DeviceManagerWidget.Builder, DeviceManagerWidgetOrBuilder> 
          getDeviceManagerFieldBuilder() {
        if (deviceManagerBuilder_ == null) {
          if (!(childWidgetCase_ == 1)) {
            childWidget_ = DeviceManagerWidget.getDefaultInstance();
          }
          deviceManagerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DeviceManagerWidget, DeviceManagerWidget.Builder, DeviceManagerWidgetOrBuilder>(
                  (DeviceManagerWidget) childWidget_,
                  getParentForChildren(),
                  isClean());
          // The plain slot is nulled because the field builder now owns the value, and
          // buildPartial reads from it while case 1 is active.
          childWidget_ = null;
        }
        // The case is forced to 1 on every call, including when the builder already existed.
        childWidgetCase_ = 1;
        onChanged();;
        return deviceManagerBuilder_;
      }

      /**
       * Same role as deviceManagerBuilder_, for case 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<DividerWidget, DividerWidget.Builder, DividerWidgetOrBuilder> dividerBuilder_;

      @Override
      public boolean hasDivider() {
        return childWidgetCase_ == 2;
      }

      @Override
      public DividerWidget getDivider() {
        // Same lookup order as getDeviceManager: field builder first, and only while case 2 is
        // active.
        if (dividerBuilder_ == null) {
          if (childWidgetCase_ == 2) {
            return (DividerWidget) childWidget_;
          }
          return DividerWidget.getDefaultInstance();
        } else {
          if (childWidgetCase_ == 2) {
            return dividerBuilder_.getMessage();
          }
          return DividerWidget.getDefaultInstance();
        }
      }

      public Builder setDivider(
          DividerWidget value) {
        if (dividerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          childWidget_ = value;
          onChanged();
        } else {
          dividerBuilder_.setMessage(value);
        }
        // Setting the divider switches the case to 2. A device manager or mini banner held in the
        // plain slot is replaced by this value.
        childWidgetCase_ = 2;
        return this;
      }

      public Builder setDivider(
          DividerWidget.Builder builderForValue) {
        if (dividerBuilder_ == null) {
          childWidget_ = builderForValue.build();
          onChanged();
        } else {
          dividerBuilder_.setMessage(builderForValue.build());
        }
        childWidgetCase_ = 2;
        return this;
      }

      /**
       * Same merge rule as mergeDeviceManager, applied to case 2.
       */
      public Builder mergeDivider(DividerWidget value) {
        if (dividerBuilder_ == null) {
          if (childWidgetCase_ == 2 &&
              childWidget_ != DividerWidget.getDefaultInstance()) {
            childWidget_ = DividerWidget.newBuilder((DividerWidget) childWidget_)
                .mergeFrom(value).buildPartial();
          } else {
            childWidget_ = value;
          }
          onChanged();
        } else {
          if (childWidgetCase_ == 2) {
            dividerBuilder_.mergeFrom(value);
          }
          dividerBuilder_.setMessage(value);
        }
        childWidgetCase_ = 2;
        return this;
      }

      /**
       * Same rule as clearDeviceManager, applied to case 2. Calling it while another alternative
       * is active leaves that alternative in place.
       */
      public Builder clearDivider() {
        if (dividerBuilder_ == null) {
          if (childWidgetCase_ == 2) {
            childWidgetCase_ = 0;
            childWidget_ = null;
            onChanged();
          }
        } else {
          if (childWidgetCase_ == 2) {
            childWidgetCase_ = 0;
            childWidget_ = null;
          }
          dividerBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes case 2 active through getDividerFieldBuilder, replacing any other alternative with
       * an empty divider that is ready for editing.
       */
      public DividerWidget.Builder getDividerBuilder() {
        return getDividerFieldBuilder().getBuilder();
      }

      @Override
      public DividerWidgetOrBuilder getDividerOrBuilder() {
        if ((childWidgetCase_ == 2) && (dividerBuilder_ != null)) {
          return dividerBuilder_.getMessageOrBuilder();
        } else {
          if (childWidgetCase_ == 2) {
            return (DividerWidget) childWidget_;
          }
          return DividerWidget.getDefaultInstance();
        }
      }

      /**
       * Same lazy switch as the device-manager builder, for case 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<DividerWidget, DividerWidget.Builder, DividerWidgetOrBuilder> 
          getDividerFieldBuilder() {
        if (dividerBuilder_ == null) {
          if (!(childWidgetCase_ == 2)) {
            childWidget_ = DividerWidget.getDefaultInstance();
          }
          dividerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DividerWidget, DividerWidget.Builder, DividerWidgetOrBuilder>(
                  (DividerWidget) childWidget_,
                  getParentForChildren(),
                  isClean());
          childWidget_ = null;
        }
        childWidgetCase_ = 2;
        onChanged();;
        return dividerBuilder_;
      }

      /**
       * Same role as deviceManagerBuilder_, for case 3.
       */
      private com.google.protobuf.SingleFieldBuilderV3<MiniBannerWidget, MiniBannerWidget.Builder, MiniBannerWidgetOrBuilder> miniBannerBuilder_;

      @Override
      public boolean hasMiniBanner() {
        return childWidgetCase_ == 3;
      }

      @Override
      public MiniBannerWidget getMiniBanner() {
        if (miniBannerBuilder_ == null) {
          if (childWidgetCase_ == 3) {
            return (MiniBannerWidget) childWidget_;
          }
          return MiniBannerWidget.getDefaultInstance();
        } else {
          if (childWidgetCase_ == 3) {
            return miniBannerBuilder_.getMessage();
          }
          return MiniBannerWidget.getDefaultInstance();
        }
      }

      public Builder setMiniBanner(
          MiniBannerWidget value) {
        if (miniBannerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          childWidget_ = value;
          onChanged();
        } else {
          miniBannerBuilder_.setMessage(value);
        }
        // Setting the mini banner switches the case to 3 and replaces whatever alternative the
        // plain slot held.
        childWidgetCase_ = 3;
        return this;
      }

      public Builder setMiniBanner(
          MiniBannerWidget.Builder builderForValue) {
        if (miniBannerBuilder_ == null) {
          childWidget_ = builderForValue.build();
          onChanged();
        } else {
          miniBannerBuilder_.setMessage(builderForValue.build());
        }
        childWidgetCase_ = 3;
        return this;
      }

      /**
       * Same merge rule as mergeDeviceManager, applied to case 3.
       */
      public Builder mergeMiniBanner(MiniBannerWidget value) {
        if (miniBannerBuilder_ == null) {
          if (childWidgetCase_ == 3 &&
              childWidget_ != MiniBannerWidget.getDefaultInstance()) {
            childWidget_ = MiniBannerWidget.newBuilder((MiniBannerWidget) childWidget_)
                .mergeFrom(value).buildPartial();
          } else {
            childWidget_ = value;
          }
          onChanged();
        } else {
          if (childWidgetCase_ == 3) {
            miniBannerBuilder_.mergeFrom(value);
          }
          miniBannerBuilder_.setMessage(value);
        }
        childWidgetCase_ = 3;
        return this;
      }

      /**
       * Same rule as clearDeviceManager, applied to case 3.
       */
      public Builder clearMiniBanner() {
        if (miniBannerBuilder_ == null) {
          if (childWidgetCase_ == 3) {
            childWidgetCase_ = 0;
            childWidget_ = null;
            onChanged();
          }
        } else {
          if (childWidgetCase_ == 3) {
            childWidgetCase_ = 0;
            childWidget_ = null;
          }
          miniBannerBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes case 3 active through getMiniBannerFieldBuilder, replacing any other alternative.
       */
      public MiniBannerWidget.Builder getMiniBannerBuilder() {
        return getMiniBannerFieldBuilder().getBuilder();
      }

      @Override
      public MiniBannerWidgetOrBuilder getMiniBannerOrBuilder() {
        if ((childWidgetCase_ == 3) && (miniBannerBuilder_ != null)) {
          return miniBannerBuilder_.getMessageOrBuilder();
        } else {
          if (childWidgetCase_ == 3) {
            return (MiniBannerWidget) childWidget_;
          }
          return MiniBannerWidget.getDefaultInstance();
        }
      }

      /**
       * Same lazy switch as the device-manager builder, for case 3.
       */
      private com.google.protobuf.SingleFieldBuilderV3<MiniBannerWidget, MiniBannerWidget.Builder, MiniBannerWidgetOrBuilder> 
          getMiniBannerFieldBuilder() {
        if (miniBannerBuilder_ == null) {
          if (!(childWidgetCase_ == 3)) {
            childWidget_ = MiniBannerWidget.getDefaultInstance();
          }
          miniBannerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MiniBannerWidget, MiniBannerWidget.Builder, MiniBannerWidgetOrBuilder>(
                  (MiniBannerWidget) childWidget_,
                  getParentForChildren(),
                  isClean());
          childWidget_ = null;
        }
        childWidgetCase_ = 3;
        onChanged();;
        return miniBannerBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Empty in this mode as well, so none of the three field builders is created eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
    }

    private ChildWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves case 0 and a null value, which is the not-set state.
     */
    private ChildWidget() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * For a oneof, a later field on the wire wins. A repeat of the active case is merged into it,
     * while a different case replaces it outright.
     */
    private ChildWidget(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              DeviceManagerWidget.Builder subBuilder = null;
              // The existing value is merged only if the same case is already active. A previously
              // parsed different case is dropped.
              if (childWidgetCase_ == 1) {
                subBuilder = ((DeviceManagerWidget) childWidget_).toBuilder();
              }
              childWidget_ =
                  input.readMessage(DeviceManagerWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DeviceManagerWidget) childWidget_);
                childWidget_ = subBuilder.buildPartial();
              }
              childWidgetCase_ = 1;
              break;
            }
            // Example: a divider arriving after a device manager leaves subBuilder null, so the
            // device manager is discarded and the divider alone remains with case 2.
            case 18: {
              DividerWidget.Builder subBuilder = null;
              if (childWidgetCase_ == 2) {
                subBuilder = ((DividerWidget) childWidget_).toBuilder();
              }
              childWidget_ =
                  input.readMessage(DividerWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DividerWidget) childWidget_);
                childWidget_ = subBuilder.buildPartial();
              }
              childWidgetCase_ = 2;
              break;
            }
            case 26: {
              MiniBannerWidget.Builder subBuilder = null;
              if (childWidgetCase_ == 3) {
                subBuilder = ((MiniBannerWidget) childWidget_).toBuilder();
              }
              childWidget_ =
                  input.readMessage(MiniBannerWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MiniBannerWidget) childWidget_);
                childWidget_ = subBuilder.buildPartial();
              }
              childWidgetCase_ = 3;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static ChildWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChildWidget parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_ChildWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildWidget.class, ChildWidget.Builder.class);
    }

    public static ChildWidget parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChildWidget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChildWidget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChildWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChildWidget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChildWidget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChildWidget parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChildWidget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChildWidget parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChildWidget parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChildWidget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChildWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final Parser<ChildWidget>
        PARSER = new AbstractParser<ChildWidget>() {
      @Override
      public ChildWidget parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChildWidget(input, extensionRegistry);
      }
    };

    public static Parser<ChildWidget> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChildWidget> getParserForType() {
      return PARSER;
    }

    @Override
    public ChildWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same tri-state cache as in BackButton. With no required fields, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only the active alternative is written, so an inactive leftover can never be serialised.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (childWidgetCase_ == 1) {
        output.writeMessage(1, (DeviceManagerWidget) childWidget_);
      }
      if (childWidgetCase_ == 2) {
        output.writeMessage(2, (DividerWidget) childWidget_);
      }
      if (childWidgetCase_ == 3) {
        output.writeMessage(3, (MiniBannerWidget) childWidget_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: a DividerWidget whose own size is 4 bytes adds one tag byte, one length byte and
      // the four bytes, six in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (childWidgetCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (DeviceManagerWidget) childWidget_);
      }
      if (childWidgetCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (DividerWidget) childWidget_);
      }
      if (childWidgetCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (MiniBannerWidget) childWidget_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ChildWidget)) {
        return super.equals(obj);
      }
      ChildWidget other = (ChildWidget) obj;

      // Cases must match first. After that only the active alternative's value is compared.
      if (!getChildWidgetCase().equals(other.getChildWidgetCase())) return false;
      // Switching on the raw case is enough here, because the check above has already shown that
      // both sides have the same case.
      switch (childWidgetCase_) {
        case 1:
          if (!getDeviceManager()
              .equals(other.getDeviceManager())) return false;
          break;
        case 2:
          if (!getDivider()
              .equals(other.getDivider())) return false;
          break;
        case 3:
          if (!getMiniBanner()
              .equals(other.getMiniBanner())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      // Only the active alternative contributes to the hash, keyed by its field number. With no
      // case set, only the descriptor and unknown fields count.
      switch (childWidgetCase_) {
        case 1:
          hash = HashCombiner.combine(hash, 37, DEVICE_MANAGER_FIELD_NUMBER, 53) + getDeviceManager().hashCode();
          break;
        case 2:
          hash = HashCombiner.combine(hash, 37, DIVIDER_FIELD_NUMBER, 53) + getDivider().hashCode();
          break;
        case 3:
          hash = HashCombiner.combine(hash, 37, MINI_BANNER_FIELD_NUMBER, 53) + getMiniBanner().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  }

  /**
   * Common read view. getChildWidgetCase tells which of the three has methods, if any, can return
   * true.
   */
  public interface ChildWidgetOrBuilder extends
      MessageOrBuilder {

    boolean hasDeviceManager();

    DeviceManagerWidget getDeviceManager();

    DeviceManagerWidgetOrBuilder getDeviceManagerOrBuilder();

    boolean hasDivider();

    DividerWidget getDivider();

    DividerWidgetOrBuilder getDividerOrBuilder();

    boolean hasMiniBanner();

    MiniBannerWidget getMiniBanner();

    MiniBannerWidgetOrBuilder getMiniBannerOrBuilder();

    ChildWidget.ChildWidgetCase getChildWidgetCase();
  }

  /**
   * Payload with an optional BackButton (field 1), an optional HeroWidget (field 2) and a repeated
   * list of ChildWidget (field 3), kept in wire order.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Its child widget list is the shared empty list set by the no-argument constructor, and both
     * of its message fields are null.
     */
    private static final Data DEFAULT_INSTANCE = new Data();

    /**
     * Not read in the shown message code. buildPartial sets it to 0.
     */
    private int bitField0_;

    /**
     * Besides the two single-message fields in plain or field-builder mode, the child widget list
     * has two modes. It is either a plain list whose ownership is tracked in bitField0_, or a
     * RepeatedFieldBuilderV3 once any per-element builder is requested.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
      private BackButton backButton_;

      private com.google.protobuf.SingleFieldBuilderV3<BackButton, BackButton.Builder, BackButtonOrBuilder> backButtonBuilder_;

      private HeroWidget hero_;

      private com.google.protobuf.SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> heroBuilder_;

      /**
       * Starts as the shared immutable empty list. Bit 0x4 of bitField0_ records whether
       * childWidget_ is a private mutable copy owned by this builder.
       */
      private java.util.List<ChildWidget> childWidget_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write. The list may be shared with a built message or another message, so it is
       * copied into an ArrayList before the first mutation.
       */
      private void ensureChildWidgetIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          // Example: after mergeFrom has shared another message's list, the first addChildWidget
          // copies its elements here and sets bit 0x4, so the other message keeps its own list
          // unchanged.
          childWidget_ = new ArrayList<ChildWidget>(childWidget_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a per-element builder is requested. From then on childWidget_ is null and every
       * list operation goes through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<ChildWidget, ChildWidget.Builder, ChildWidgetOrBuilder> childWidgetBuilder_;
      /**
       * Only bit 0x4 is used. It marks that childWidget_ is this builder's own ArrayList, which
       * may be changed in place.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_Data_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Data.Builder.class);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder clear() {
        super.clear();
        if (this.backButtonBuilder_ == null) {
          this.backButton_ = null;
        } else {
          this.backButton_ = null;
          this.backButtonBuilder_ = null;
        }
        if (this.heroBuilder_ == null) {
          this.hero_ = null;
        } else {
          this.hero_ = null;
          this.heroBuilder_ = null;
        }
        // Resets to the shared empty list and drops the ownership bit, so the next edit copies
        // again.
        if (childWidgetBuilder_ == null) {
          this.childWidget_ = java.util.Collections.emptyList();
          bitField0_ &= ~0x00000004;
        } else {
          // In list-builder mode the builder is emptied rather than dropped, so the list stays in
          // builder mode afterwards.
          childWidgetBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        Data result = new Data(this);
        if (backButtonBuilder_ == null) {
          result.backButton_ = backButton_;
        } else {
          result.backButton_ = backButtonBuilder_.build();
        }
        if (heroBuilder_ == null) {
          result.hero_ = hero_;
        } else {
          result.hero_ = heroBuilder_.build();
        }
        // The builder's list is frozen and handed to the message, and the ownership bit is
        // cleared. A later edit here must copy first instead of mutating the list the message now
        // holds.
        if (childWidgetBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            childWidget_ = java.util.Collections.unmodifiableList(childWidget_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.childWidget_ = childWidget_;
        } else {
          result.childWidget_ = childWidgetBuilder_.build();
        }
        // The message's bitField0_ is set to 0, so no builder ownership bit carries over into the
        // message.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) return this;
        // Back button and hero are merged field by field through mergeBackButton and mergeHero,
        // not replaced.
        if (other.hasBackButton()) {
          mergeBackButton(other.getBackButton());
        }
        if (other.hasHero()) {
          mergeHero(other.getHero());
        }
        // Repeated fields are concatenated on merge, with other's elements appended after the
        // existing ones.
        if (childWidgetBuilder_ == null) {
          if (!other.childWidget_.isEmpty()) {
            // With nothing local, other's immutable list is shared as is, and the cleared bit
            // forces a copy before any later edit.
            if (childWidget_.isEmpty()) {
              childWidget_ = other.childWidget_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureChildWidgetIsMutable();
              childWidget_.addAll(other.childWidget_);
            }
            onChanged();
          }
        } else {
          if (!other.childWidget_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing other's list. A new one is
            // created only in the mode that always uses field builders.
            if (childWidgetBuilder_.isEmpty()) {
              childWidgetBuilder_.dispose();
              childWidgetBuilder_ = null;
              childWidget_ = other.childWidget_;
              bitField0_ = (bitField0_ & ~0x00000004);
              childWidgetBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getChildWidgetFieldBuilder() : null;
            } else {
              childWidgetBuilder_.addAllMessages(other.childWidget_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Data parsedMessage = null;
        try {
          parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasBackButton() {
        return backButtonBuilder_ != null || backButton_ != null;
      }

      @Override
      public BackButton getBackButton() {
        if (backButtonBuilder_ == null) {
          return backButton_ == null ? BackButton.getDefaultInstance() : backButton_;
        } else {
          return backButtonBuilder_.getMessage();
        }
      }

      public Builder setBackButton(
          BackButton value) {
        if (backButtonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          backButton_ = value;
          onChanged();
        } else {
          backButtonBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBackButton(
          BackButton.Builder builderForValue) {
        if (backButtonBuilder_ == null) {
          backButton_ = builderForValue.build();
          onChanged();
        } else {
          backButtonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into the existing back button by rebuilding it with the incoming fields on top.
       * With none present the incoming one is stored directly.
       */
      public Builder mergeBackButton(BackButton value) {
        if (backButtonBuilder_ == null) {
          if (backButton_ != null) {
            backButton_ =
              BackButton.newBuilder(backButton_).mergeFrom(value).buildPartial();
          } else {
            backButton_ = value;
          }
          onChanged();
        } else {
          // In builder mode the field builder merges the value into its own content, so the same
          // presence and override rules as BackButton.Builder.mergeFrom apply.
          backButtonBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBackButton() {
        if (backButtonBuilder_ == null) {
          backButton_ = null;
          onChanged();
        } else {
          backButton_ = null;
          backButtonBuilder_ = null;
        }

        return this;
      }

      /**
       * After this call hasBackButton is true, and the built Data writes a back button even if the
       * nested builder is left empty. An empty one still costs two bytes: a tag and a zero length.
       */
      public BackButton.Builder getBackButtonBuilder() {

        onChanged();
        return getBackButtonFieldBuilder().getBuilder();
      }

      @Override
      public BackButtonOrBuilder getBackButtonOrBuilder() {
        if (backButtonBuilder_ != null) {
          return backButtonBuilder_.getMessageOrBuilder();
        } else {
          return backButton_ == null ?
              BackButton.getDefaultInstance() : backButton_;
        }
      }

      /**
       * Seeds from getBackButton, which yields the default instance when the field is unset, then
       * nulls the plain slot.
       */
      private com.google.protobuf.SingleFieldBuilderV3<BackButton, BackButton.Builder, BackButtonOrBuilder> 
          getBackButtonFieldBuilder() {
        if (backButtonBuilder_ == null) {
          backButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BackButton, BackButton.Builder, BackButtonOrBuilder>(
                  getBackButton(),
                  getParentForChildren(),
                  isClean());
          backButton_ = null;
        }
        return backButtonBuilder_;
      }

      @Override
      public boolean hasHero() {
        return heroBuilder_ != null || hero_ != null;
      }

      @Override
      public HeroWidget getHero() {
        if (heroBuilder_ == null) {
          return hero_ == null ? HeroWidget.getDefaultInstance() : hero_;
        } else {
          return heroBuilder_.getMessage();
        }
      }

      public Builder setHero(
          HeroWidget value) {
        if (heroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hero_ = value;
          onChanged();
        } else {
          heroBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setHero(
          HeroWidget.Builder builderForValue) {
        if (heroBuilder_ == null) {
          hero_ = builderForValue.build();
          onChanged();
        } else {
          heroBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same merge rule as mergeBackButton: an existing hero is rebuilt with the incoming fields
       * on top, and otherwise the incoming one is stored directly.
       */
      public Builder mergeHero(HeroWidget value) {
        if (heroBuilder_ == null) {
          if (hero_ != null) {
            hero_ =
              HeroWidget.newBuilder(hero_).mergeFrom(value).buildPartial();
          } else {
            hero_ = value;
          }
          onChanged();
        } else {
          heroBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHero() {
        if (heroBuilder_ == null) {
          hero_ = null;
          onChanged();
        } else {
          hero_ = null;
          heroBuilder_ = null;
        }

        return this;
      }

      /**
       * As with getBackButtonBuilder, hasHero is true from this call on, and the hero will be
       * written even if it is left empty.
       */
      public HeroWidget.Builder getHeroBuilder() {

        onChanged();
        return getHeroFieldBuilder().getBuilder();
      }

      @Override
      public HeroWidgetOrBuilder getHeroOrBuilder() {
        if (heroBuilder_ != null) {
          return heroBuilder_.getMessageOrBuilder();
        } else {
          return hero_ == null ?
              HeroWidget.getDefaultInstance() : hero_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> 
          getHeroFieldBuilder() {
        if (heroBuilder_ == null) {
          heroBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder>(
                  getHero(),
                  getParentForChildren(),
                  isClean());
          hero_ = null;
        }
        return heroBuilder_;
      }

      /**
       * The returned view cannot be modified. Changes must go through the add, set and remove
       * methods.
       */
      @Override
      public java.util.List<ChildWidget> getChildWidgetList() {
        if (childWidgetBuilder_ == null) {
          return java.util.Collections.unmodifiableList(childWidget_);
        } else {
          return childWidgetBuilder_.getMessageList();
        }
      }

      @Override
      public int getChildWidgetCount() {
        if (childWidgetBuilder_ == null) {
          return childWidget_.size();
        } else {
          return childWidgetBuilder_.getCount();
        }
      }

      /**
       * The index must lie in the range 0 to count minus 1. Otherwise the list throws
       * IndexOutOfBoundsException.
       */
      @Override
      public ChildWidget getChildWidget(int index) {
        if (childWidgetBuilder_ == null) {
          return childWidget_.get(index);
        } else  {
          return childWidgetBuilder_.getMessage(index);
        }
      }

      /**
       * Throws IndexOutOfBoundsException for an index outside the current list, as List.set does.
       */
      public Builder setChildWidget(
          int index, ChildWidget value) {
        if (childWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildWidgetIsMutable();
          childWidget_.set(index, value);
          onChanged();
        } else {
          childWidgetBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The builder is built at call time. Its later edits are not seen by the list.
       */
      public Builder setChildWidget(
          int index, ChildWidget.Builder builderForValue) {
        if (childWidgetBuilder_ == null) {
          ensureChildWidgetIsMutable();
          childWidget_.set(index, builderForValue.build());
          onChanged();
        } else {
          childWidgetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end. In plain mode, the first append after a build or after sharing another
       * list copies the list first.
       */
      public Builder addChildWidget(ChildWidget value) {
        if (childWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildWidgetIsMutable();
          childWidget_.add(value);
          onChanged();
        } else {
          childWidgetBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * index may equal the current count, which appends. A larger index throws
       * IndexOutOfBoundsException.
       */
      public Builder addChildWidget(
          int index, ChildWidget value) {
        if (childWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildWidgetIsMutable();
          childWidget_.add(index, value);
          onChanged();
        } else {
          childWidgetBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addChildWidget(
          ChildWidget.Builder builderForValue) {
        if (childWidgetBuilder_ == null) {
          ensureChildWidgetIsMutable();
          childWidget_.add(builderForValue.build());
          onChanged();
        } else {
          childWidgetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addChildWidget(
          int index, ChildWidget.Builder builderForValue) {
        if (childWidgetBuilder_ == null) {
          ensureChildWidgetIsMutable();
          childWidget_.add(index, builderForValue.build());
          onChanged();
        } else {
          childWidgetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Goes through the protobuf addAll helper rather than List.addAll, so null elements are
       * checked on the way in.
       */
      public Builder addAllChildWidget(
          Iterable<? extends ChildWidget> values) {
        if (childWidgetBuilder_ == null) {
          ensureChildWidgetIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, childWidget_);
          onChanged();
        } else {
          childWidgetBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns to the shared empty list and clears the ownership bit, so the next add allocates a
       * fresh list.
       */
      public Builder clearChildWidget() {
        if (childWidgetBuilder_ == null) {
          childWidget_ = java.util.Collections.emptyList();
          bitField0_ &= ~0x00000004;
          onChanged();
        } else {
          childWidgetBuilder_.clear();
        }
        return this;
      }

      /**
       * Shifts later elements down by one. Throws for an index outside the list.
       */
      public Builder removeChildWidget(int index) {
        if (childWidgetBuilder_ == null) {
          ensureChildWidgetIsMutable();
          childWidget_.remove(index);
          onChanged();
        } else {
          childWidgetBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the whole list to builder mode. The returned builder edits that element in place,
       * and the change appears in the next build.
       */
      public ChildWidget.Builder getChildWidgetBuilder(
          int index) {
        return getChildWidgetFieldBuilder().getBuilder(index);
      }

      @Override
      public ChildWidgetOrBuilder getChildWidgetOrBuilder(
          int index) {
        if (childWidgetBuilder_ == null) {
          return childWidget_.get(index);  } else {
          return childWidgetBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends ChildWidgetOrBuilder>
           getChildWidgetOrBuilderList() {
        if (childWidgetBuilder_ != null) {
          return childWidgetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(childWidget_);
        }
      }

      /**
       * Appends a new empty ChildWidget and returns its builder. This switches the list
       * permanently to field-builder mode.
       */
      public ChildWidget.Builder addChildWidgetBuilder() {
        return getChildWidgetFieldBuilder().addBuilder(
            ChildWidget.getDefaultInstance());
      }

      /**
       * Inserts an empty ChildWidget at index and returns its builder. Its case is 0 until one of
       * the setters is called on it.
       */
      public ChildWidget.Builder addChildWidgetBuilder(
          int index) {
        return getChildWidgetFieldBuilder().addBuilder(
            index, ChildWidget.getDefaultInstance());
      }

      /**
       * Also switches to builder mode. The returned list has one builder per element.
       */
      public java.util.List<ChildWidget.Builder>
           getChildWidgetBuilderList() {
        return getChildWidgetFieldBuilder().getBuilderList();
      }

      /**
       * Moves the list into a RepeatedFieldBuilderV3, passing the ownership bit so the builder
       * knows whether it may mutate the list in place. childWidget_ is nulled afterwards, and all
       * access then goes through the builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<ChildWidget, ChildWidget.Builder, ChildWidgetOrBuilder> 
          getChildWidgetFieldBuilder() {
        if (childWidgetBuilder_ == null) {
          childWidgetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ChildWidget, ChildWidget.Builder, ChildWidgetOrBuilder>(
                  childWidget_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          childWidget_ = null;
        }
        return childWidgetBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Only the repeated field is built eagerly in this mode. The single-message fields stay
       * lazy.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getChildWidgetFieldBuilder();
        }
      }
    }

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the shared empty list, so getChildWidgetCount, writeTo and equals work without a null
     * check.
     */
    private Data() {
      childWidget_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is back button, 18 is hero and 26 is a child widget, each as (field << 3) | 2. Each
     * tag 26 appends one element.
     */
    private Data(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local ownership flag for childWidget_ during parsing. The list is allocated on the first
      // element, so an input without children keeps the shared empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              BackButton.Builder subBuilder = null;
              if (backButton_ != null) {
                subBuilder = backButton_.toBuilder();
              }
              // A repeated tag 10 is merged into the earlier back button rather than replacing it,
              // in the same way as in BackButton's own parser.
              backButton_ = input.readMessage(BackButton.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(backButton_);
                backButton_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              HeroWidget.Builder subBuilder = null;
              if (hero_ != null) {
                subBuilder = hero_.toBuilder();
              }
              hero_ = input.readMessage(HeroWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hero_);
                hero_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                // Example: input with three tag-26 records allocates the ArrayList on the first
                // record and appends all three in wire order.
                childWidget_ = new ArrayList<ChildWidget>();
                mutable_bitField0_ |= 0x00000004;
              }
              childWidget_.add(
                  input.readMessage(ChildWidget.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list even when parsing fails, so a partial message exposes an unmodifiable
        // list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          childWidget_ = java.util.Collections.unmodifiableList(childWidget_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_Data_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Data.Builder.class);
    }

    public static final int BACK_BUTTON_FIELD_NUMBER = 1;
    /**
     * Null when absent. hasBackButton, writeTo and getSerializedSize all test this field directly.
     */
    private BackButton backButton_;

    @Override
    public boolean hasBackButton() {
      return backButton_ != null;
    }

    @Override
    public BackButton getBackButton() {
      return backButton_ == null ? BackButton.getDefaultInstance() : backButton_;
    }

    @Override
    public BackButtonOrBuilder getBackButtonOrBuilder() {
      return getBackButton();
    }

    public static final int HERO_FIELD_NUMBER = 2;
    private HeroWidget hero_;

    @Override
    public boolean hasHero() {
      return hero_ != null;
    }

    @Override
    public HeroWidget getHero() {
      return hero_ == null ? HeroWidget.getDefaultInstance() : hero_;
    }

    @Override
    public HeroWidgetOrBuilder getHeroOrBuilder() {
      return getHero();
    }

    /**
     * Wire field 3. Each element is written as a separate length-delimited record with this
     * number.
     */
    public static final int CHILD_WIDGET_FIELD_NUMBER = 3;
    /**
     * Never null: the no-argument constructor sets the shared empty list, and buildPartial assigns
     * the builder's list.
     */
    private java.util.List<ChildWidget> childWidget_;

    /**
     * Returns the internal list directly. It is unmodifiable because of the constructors and
     * buildPartial.
     */
    @Override
    public java.util.List<ChildWidget> getChildWidgetList() {
      return childWidget_;
    }

    @Override
    public java.util.List<? extends ChildWidgetOrBuilder>
        getChildWidgetOrBuilderList() {
      // The same list serves as the read-only view, since each ChildWidget is its own view.
      return childWidget_;
    }

    @Override
    public int getChildWidgetCount() {
      return childWidget_.size();
    }

    @Override
    public ChildWidget getChildWidget(int index) {
      // The index must lie in the range 0 to count minus 1. Otherwise the list throws
      // IndexOutOfBoundsException.
      return childWidget_.get(index);
    }

    @Override
    public ChildWidgetOrBuilder getChildWidgetOrBuilder(
        int index) {
      return childWidget_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The order is back button, hero, then the children, ascending by field number, with unknown
      // fields last.
      if (backButton_ != null) {
        output.writeMessage(1, getBackButton());
      }
      if (hero_ != null) {
        output.writeMessage(2, getHero());
      }
      // Each element is written as its own field-3 record, which keeps the list order.
      for (int i = 0; i < childWidget_.size(); i++) {
        output.writeMessage(3, childWidget_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (backButton_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getBackButton());
      }
      if (hero_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getHero());
      }
      // Example: two children whose own sizes are 3 and 5 bytes add 5 and 7 bytes, each with its
      // own tag byte and length byte.
      for (int i = 0; i < childWidget_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, childWidget_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      if (hasBackButton() != other.hasBackButton()) return false;
      if (hasBackButton()) {
        if (!getBackButton()
            .equals(other.getBackButton())) return false;
      }
      if (hasHero() != other.hasHero()) return false;
      if (hasHero()) {
        if (!getHero()
            .equals(other.getHero())) return false;
      }
      // List equality is element by element and order-sensitive. An empty list equals an unset
      // one.
      if (!getChildWidgetList()
          .equals(other.getChildWidgetList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (hasBackButton()) {
        hash = HashCombiner.combine(hash, 37, BACK_BUTTON_FIELD_NUMBER, 53) + getBackButton().hashCode();
      }
      if (hasHero()) {
        hash = HashCombiner.combine(hash, 37, HERO_FIELD_NUMBER, 53) + getHero().hashCode();
      }
      // An empty list leaves the hash unchanged, which matches equals treating it as unset.
      if (getChildWidgetCount() > 0) {
        // A list's hashCode depends on element order, so reordering the children changes the hash,
        // consistent with equals.
        hash = HashCombiner.combine(hash, 37, CHILD_WIDGET_FIELD_NUMBER, 53) + getChildWidgetList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The children of the prototype are shared by the new builder, not copied, until the builder
     * edits the list.
     */
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Data>
        PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };

    public static Parser<Data> parser() {
      return PARSER;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of Data. Both the message and its Builder implement it, so helper code can read
   * either one.
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {

    boolean hasBackButton();

    BackButton getBackButton();

    BackButtonOrBuilder getBackButtonOrBuilder();

    boolean hasHero();

    HeroWidget getHero();

    HeroWidgetOrBuilder getHeroOrBuilder();

    java.util.List<ChildWidget> getChildWidgetList();

    ChildWidget getChildWidget(int index);

    int getChildWidgetCount();

    java.util.List<? extends ChildWidgetOrBuilder>
          getChildWidgetOrBuilderList();

    ChildWidgetOrBuilder getChildWidgetOrBuilder(
        int index);
  }

  /**
   * Builder for the top-level message. Each of its two message fields is held either as a plain
   * value or, once requested, in a lazily created field builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<DeviceRestrictionContainerWidget.Builder> implements DeviceRestrictionContainerWidgetOrBuilder {
    /**
     * Null until getDataBuilder is called. From then on it owns the Data value and data_ stays
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

    /**
     * Null until getWidgetCommonsBuilder is called. From then on it owns the WidgetCommons value
     * and widgetCommons_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    /**
     * Plain slot while no field builder exists. Null means unset.
     */
    private WidgetCommons widgetCommons_;

    private Data data_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceRestrictionContainerWidget.class, DeviceRestrictionContainerWidget.Builder.class);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both fields return to unset. Field builders are discarded together with any nested
      // builders handed out earlier.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_descriptor;
    }

    @Override
    public DeviceRestrictionContainerWidget getDefaultInstanceForType() {
      return DeviceRestrictionContainerWidget.getDefaultInstance();
    }

    @Override
    public DeviceRestrictionContainerWidget build() {
      // isInitialized always returns true for this message, so build never throws here.
      DeviceRestrictionContainerWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceRestrictionContainerWidget buildPartial() {
      DeviceRestrictionContainerWidget result = new DeviceRestrictionContainerWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeviceRestrictionContainerWidget) {
        return mergeFrom((DeviceRestrictionContainerWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Sub-messages present in other are merged in rather than replaced. Unknown fields are
     * appended.
     */
    public Builder mergeFrom(DeviceRestrictionContainerWidget other) {
      if (other == DeviceRestrictionContainerWidget.getDefaultInstance()) return this;
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DeviceRestrictionContainerWidget parsedMessage = null;
      try {
        parsedMessage = DeviceRestrictionContainerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DeviceRestrictionContainerWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    public Builder setWidgetCommons(
        WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When a value already exists it is combined with the incoming one through MessageMerger.
     * Otherwise the incoming value is stored directly.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ =
            MessageMerger.merge(widgetCommons_, value);
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        // In builder mode the field builder merges the value itself. MessageMerger is used only on
        // the plain-slot path above.
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }

      return this;
    }

    /**
     * Like the other get-builder methods, this makes hasWidgetCommons true from now on, even if
     * nothing is edited.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {

      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    @Override
    public boolean hasData() {
      return dataBuilder_ != null || data_ != null;
    }

    @Override
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }

    public Builder setData(
        Data value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging into existing data concatenates the child widget lists and merges back button and
     * hero field by field.
     */
    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          // Example: existing data with two children merged with data holding one child gives a
          // rebuilt Data with three children, the incoming one last.
          data_ =
            Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearData() {
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks this builder changed up front, since edits made through the returned nested builder
     * are tracked by the field builder.
     */
    public Data.Builder getDataBuilder() {

      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> 
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Empty in this mode too, so neither field builder is created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
  }

  private DeviceRestrictionContainerWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Both message fields stay null, so the default instance writes no bytes beyond its unknown
   * fields, of which it has none.
   */
  private DeviceRestrictionContainerWidget() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Tag 18 is widget commons (field 2) and tag 90 is data (field 11), from (11 << 3) | 2 = 90.
   * Repeated occurrences of either are merged.
   */
  private DeviceRestrictionContainerWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags 18 and 90 are the only known tags at this level. Anything else, such as a tag 10 or
        // 26, is kept among the unknown fields.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 18: {
            WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Example: two tag-90 records, the first with a hero and the second with one child,
          // leave data_ holding both the hero and the child.
          case 90: {
            Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Null when absent. The top level has no scalar fields, so all its content lies in these two
   * references and the unknown fields.
   */
  private WidgetCommons widgetCommons_;

  private Data data_;

  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Field numbers are not contiguous. Data is 11 and widget commons is 2, and these numbers are
   * part of the wire format.
   */
  public static final int DATA_FIELD_NUMBER = 11;

  @Override
  public boolean hasData() {
    return data_ != null;
  }

  @Override
  public Data getData() {
    return data_ == null ? Data.getDefaultInstance() : data_;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes widget commons (2) before data (11), ascending by field number. Unset fields are
   * omitted.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (widgetCommons_ != null) {
      output.writeMessage(2, getWidgetCommons());
    }
    if (data_ != null) {
      // Field 11 still needs only one tag byte, since its tag 90 is below 128.
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The cached size is only valid because the message is immutable. It must stay consistent with
   * writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWidgetCommons());
    }
    if (data_ != null) {
      // Example: a Data whose own size is 5 adds one tag byte, one length byte and five bytes,
      // seven in total. A Data of 200 bytes needs a two-byte length, giving 203.
      size += CodedOutputStream
        .computeMessageSize(11, getData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceRestrictionContainerWidget)) {
      return super.equals(obj);
    }
    DeviceRestrictionContainerWidget other = (DeviceRestrictionContainerWidget) obj;

    // Presence is compared before content, so a message with data set to an empty Data differs
    // from one with no data.
    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Same hashing scheme as the nested messages, with each present field mixed in through
   * HashCombiner under its field number.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = getDescriptor().hashCode() + 779;
    if (hasWidgetCommons()) {
      hash = HashCombiner.combine(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = HashCombiner.combine(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Top-level parse entry point. It returns a fully parsed message or throws, and the exception
   * carries whatever was read before the failure.
   */
  public static DeviceRestrictionContainerWidget parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceRestrictionContainer.internal_static_widget_DeviceRestrictionContainerWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceRestrictionContainerWidget.class, DeviceRestrictionContainerWidget.Builder.class);
  }

  public static DeviceRestrictionContainerWidget parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceRestrictionContainerWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceRestrictionContainerWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceRestrictionContainerWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceRestrictionContainerWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceRestrictionContainerWidget parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceRestrictionContainerWidget parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceRestrictionContainerWidget parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceRestrictionContainerWidget parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceRestrictionContainerWidget parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceRestrictionContainerWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DeviceRestrictionContainerWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static DeviceRestrictionContainerWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom goes through this parser. A failure throws
   * InvalidProtocolBufferException carrying the partially parsed message.
   */
  private static final Parser<DeviceRestrictionContainerWidget>
      PARSER = new AbstractParser<DeviceRestrictionContainerWidget>() {
    @Override
    public DeviceRestrictionContainerWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviceRestrictionContainerWidget(input, extensionRegistry);
    }
  };

  public static Parser<DeviceRestrictionContainerWidget> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceRestrictionContainerWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceRestrictionContainerWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
