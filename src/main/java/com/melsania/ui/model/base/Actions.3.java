package com.melsania.ui.model.base;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

/**
 * This is an immutable message that holds seven repeated lists of Action, one for each UI event.
 * It is built only through Builder.
 */
public final class Actions extends
        GeneratedMessageV3 implements
        ActionsOrBuilder {

    /**
     * These lists are given by the builder and are immutable once set, so a built message can hand
     * them out without copying.
     */
    private java.util.List<Action> onClick_;
    private java.util.List<Action> onLongClick_;
    private java.util.List<Action> onReFocus_;
    private java.util.List<Action> onDismiss_;
    private java.util.List<Action> onLoad_;
    private java.util.List<Action> onReset_;
    private java.util.List<Action> onAppear_;

    /**
     * This is a mutable builder for Actions. For each event list it keeps either a plain list or a
     * nested field builder, never both at once.
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ActionsOrBuilder {
        /**
         * The bits track which lists are private and mutable: 0x01 onClick, 0x02 onLongClick, 0x04
         * onReFocus, 0x08 onDismiss, 0x10 onLoad, 0x20 onReset and 0x40 onAppear.
         */
        private int bitField0_;

        /**
         * Every list starts as the shared immutable empty list. The matching bit stays clear until
         * a first change copies the list into a mutable one.
         */
        private java.util.List<Action> onClick_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onClickBuilder_;
        private java.util.List<Action> onLongClick_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onLongClickBuilder_;
        private java.util.List<Action> onReFocus_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onReFocusBuilder_;
        private java.util.List<Action> onDismiss_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onDismissBuilder_;
        private java.util.List<Action> onLoad_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onLoadBuilder_;
        private java.util.List<Action> onReset_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onResetBuilder_;
        private java.util.List<Action> onAppear_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onAppearBuilder_;

        @Override
        public List<? extends ActionOrBuilder> getOnDismissOrBuilderList() {
            if (onDismissBuilder_ != null) {
                return onDismissBuilder_.getMessageOrBuilderList();
            } else {
                // On the plain-list path this wraps the list read-only, not as a copy. Later
                // changes by this builder can show through the view until ensure...IsMutable
                // replaces the list.
                return Collections.unmodifiableList(onDismiss_);
            }
        }

        @Override
        public Action getOnLoad(int index) {
            if (onLoadBuilder_ == null) {
                // Reading an index outside 0..count-1 throws IndexOutOfBoundsException on either
                // path.
                return onLoad_.get(index);
            } else {
                return onLoadBuilder_.getMessage(index);
            }
        }

        public Action.Builder getOnLoadBuilder(
                int index) {
            // Getting an element builder switches the field to its field builder for good. From
            // then on, counts and lists come from the field builder.
            return (Action.Builder) getOnLoadFieldBuilder().getBuilder(index);
        }

        public java.util.List<Action.Builder>
        getOnLoadBuilderList() {
            // The returned list is live. Its builders stay linked to this builder, and edits
            // through them change later reads and builds.
            return getOnLoadFieldBuilder().getBuilderList();
        }

        @Override
        public int getOnLoadCount() {
            if (onLoadBuilder_ == null) {
                // This counts the elements the same way on both paths. On an empty field it
                // returns 0 without creating a field builder.
                return onLoad_.size();
            } else {
                return onLoadBuilder_.getCount();
            }
        }

        @Override
        public List<Action> getOnLoadList() {
            if (onLoadBuilder_ == null) {
                // This is a read-only view of the current list. If the list is later copied for a
                // change, a view taken earlier keeps showing the old contents.
                return Collections.unmodifiableList(onLoad_);
            } else {
                return onLoadBuilder_.getMessageList();
            }
        }

        @Override
        public ActionOrBuilder getOnLoadOrBuilder(
                int index) {
            if (onLoadBuilder_ == null) {
                return onLoad_.get(index);
            } else {
                return onLoadBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ActionOrBuilder> getOnLoadOrBuilderList() {
            if (onLoadBuilder_ != null) {
                return onLoadBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onLoad_);
            }
        }

        @Override
        public Action getOnLongClick(int index) {
            if (onLongClickBuilder_ == null) {
                return onLongClick_.get(index);
            } else {
                return onLongClickBuilder_.getMessage(index);
            }
        }

        public Action.Builder getOnLongClickBuilder(
                int index) {
            return (Action.Builder) getOnLongClickFieldBuilder().getBuilder(index);
        }

        public java.util.List<Action.Builder>
        getOnLongClickBuilderList() {
            return getOnLongClickFieldBuilder().getBuilderList();
        }

        @Override
        public int getOnLongClickCount() {
            if (onLongClickBuilder_ == null) {
                return onLongClick_.size();
            } else {
                return onLongClickBuilder_.getCount();
            }
        }

        @Override
        public List<Action> getOnLongClickList() {
            if (onLongClickBuilder_ == null) {
                return Collections.unmodifiableList(onLongClick_);
            } else {
                return onLongClickBuilder_.getMessageList();
            }
        }

        @Override
        public ActionOrBuilder getOnLongClickOrBuilder(
                int index) {
            if (onLongClickBuilder_ == null) {
                return onLongClick_.get(index);
            } else {
                return onLongClickBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ActionOrBuilder> getOnLongClickOrBuilderList() {
            if (onLongClickBuilder_ != null) {
                return onLongClickBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onLongClick_);
            }
        }

        @Override
        public Action getOnReFocus(int index) {
            if (onReFocusBuilder_ == null) {
                return onReFocus_.get(index);
            } else {
                return onReFocusBuilder_.getMessage(index);
            }
        }

        public Action.Builder getOnReFocusBuilder(
                int index) {
            return (Action.Builder) getOnReFocusFieldBuilder().getBuilder(index);
        }

        public java.util.List<Action.Builder>
        getOnReFocusBuilderList() {
            return getOnReFocusFieldBuilder().getBuilderList();
        }

        @Override
        public int getOnReFocusCount() {
            if (onReFocusBuilder_ == null) {
                return onReFocus_.size();
            } else {
                return onReFocusBuilder_.getCount();
            }
        }

        @Override
        public List<Action> getOnReFocusList() {
            if (onReFocusBuilder_ == null) {
                return Collections.unmodifiableList(onReFocus_);
            } else {
                return onReFocusBuilder_.getMessageList();
            }
        }

        @Override
        public ActionOrBuilder getOnReFocusOrBuilder(
                int index) {
            if (onReFocusBuilder_ == null) {
                return onReFocus_.get(index);
            } else {
                return onReFocusBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ActionOrBuilder> getOnReFocusOrBuilderList() {
            if (onReFocusBuilder_ != null) {
                return onReFocusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onReFocus_);
            }
        }

        @Override
        public Action getOnReset(int index) {
            if (onResetBuilder_ == null) {
                return onReset_.get(index);
            } else {
                return onResetBuilder_.getMessage(index);
            }
        }

        public Action.Builder getOnResetBuilder(
                int index) {
            return (Action.Builder) getOnResetFieldBuilder().getBuilder(index);
        }

        public java.util.List<Action.Builder>
        getOnResetBuilderList() {
            return getOnResetFieldBuilder().getBuilderList();
        }

        @Override
        public int getOnResetCount() {
            if (onResetBuilder_ == null) {
                return onReset_.size();
            } else {
                return onResetBuilder_.getCount();
            }
        }

        @Override
        public List<Action> getOnResetList() {
            if (onResetBuilder_ == null) {
                return Collections.unmodifiableList(onReset_);
            } else {
                return onResetBuilder_.getMessageList();
            }
        }

        @Override
        public ActionOrBuilder getOnResetOrBuilder(
                int index) {
            if (onResetBuilder_ == null) {
                return onReset_.get(index);
            } else {
                return onResetBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ActionOrBuilder> getOnResetOrBuilderList() {
            if (onResetBuilder_ != null) {
                return onResetBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onReset_);
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is initialized lazily on first use. Reflective calls such as
            // setField, clearField and addRepeatedField resolve fields through it.
            return ActionsOuterClass.internal_static_base_Actions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Actions.class, Builder.class);
        }

        private Builder() {
            // This runs at construction so that nested field builders can be created eagerly when
            // the runtime asks for it. After that, every field is read through its builder and not
            // through the list.
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Actions build() {
            Actions result = buildPartial();
            // buildPartial never rejects the result. This check is what makes build throw when a
            // required part is not initialized, instead of returning a message that is only partly
            // valid.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        // Lists still owned by this builder are frozen and handed to the message.
        @Override
        public Actions buildPartial() {
            Actions result = new Actions(this);
            // The bit for a repeated field is set only while the builder holds its own mutable
            // copy of that list. A clear bit means the list is shared: it is either the empty
            // default or a list taken from a message. Such a list is passed on as it is, with no
            // copy.
            int from_bitField0_ = bitField0_;
            // Each repeated field lives either in the plain list or, once a nested field builder
            // exists, in that field builder, never in both. Every accessor checks which one is
            // active before reading.
            if (onClickBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // The list is frozen before it is shared with the message. Afterwards the
                    // builder must not write to it again. Clearing the bit makes the next
                    // ensure...IsMutable call copy it first, so the built message never sees later
                    // edits.
                    onClick_ = java.util.Collections.unmodifiableList(onClick_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.onClick_ = onClick_;
            } else {
                // The field builder produces its own immutable list of built messages. The bit and
                // the plain list are not touched on this path.
                result.onClick_ = onClickBuilder_.build();
            }
            if (onLongClickBuilder_ == null) {
                // Every field after the first tests bitField0_ directly instead of the saved copy.
                // This gives the same result, because each block clears only its own bit.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    onLongClick_ = java.util.Collections.unmodifiableList(onLongClick_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.onLongClick_ = onLongClick_;
            } else {
                result.onLongClick_ = onLongClickBuilder_.build();
            }
            if (onReFocusBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    onReFocus_ = java.util.Collections.unmodifiableList(onReFocus_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.onReFocus_ = onReFocus_;
            } else {
                result.onReFocus_ = onReFocusBuilder_.build();
            }
            if (onDismissBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    onDismiss_ = java.util.Collections.unmodifiableList(onDismiss_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.onDismiss_ = onDismiss_;
            } else {
                result.onDismiss_ = onDismissBuilder_.build();
            }
            if (onLoadBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    onLoad_ = java.util.Collections.unmodifiableList(onLoad_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.onLoad_ = onLoad_;
            } else {
                result.onLoad_ = onLoadBuilder_.build();
            }
            if (onResetBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    onReset_ = java.util.Collections.unmodifiableList(onReset_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.onReset_ = onReset_;
            } else {
                result.onReset_ = onResetBuilder_.build();
            }
            if (onAppearBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    onAppear_ = java.util.Collections.unmodifiableList(onAppear_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.onAppear_ = onAppear_;
            } else {
                result.onAppear_ = onAppearBuilder_.build();
            }
            // onBuilt runs after all seven lists have been handed over. It comes last so that a
            // parent builder is notified only once the result is complete.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Actions getDefaultInstanceForType() {
            return Actions.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the unknown-field setter is used here. Unknown fields are
            // stored under proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder removeOnAppear(int index) {
            if (onAppearBuilder_ == null) {
                // Before any removal, a list still shared with a message or the empty default is
                // copied into a private one. Removing from the shared or frozen list would fail,
                // or would change a message that was already built.
                ensureOnAppearIsMutable();
                // An index outside 0..size-1 throws IndexOutOfBoundsException from the list, and
                // the field is left unchanged.
                onAppear_.remove(index);
                // onChanged tells any parent builder that this one is dirty. It is called only on
                // the plain-list path, because the field builder sends its own notification.
                onChanged();
            } else {
                onAppearBuilder_.remove(index);
            }
            return this;
        }

        public Builder setOnAppear(
                int index, Action value) {
            if (onAppearBuilder_ == null) {
                // A null Action is rejected here on the plain-list path only. On the other path
                // the null goes to setMessage, which applies its own rule.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check comes before the list is copied, so a rejected call leaves the
                // bit and the list as they were.
                ensureOnAppearIsMutable();
                // set replaces an existing element and cannot append. An index equal to the size
                // throws. For example, with 2 actions, index 2 fails.
                onAppear_.set(index, value);
                onChanged();
            } else {
                onAppearBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder removeOnClick(int index) {
            if (onClickBuilder_ == null) {
                ensureOnClickIsMutable();
                onClick_.remove(index);
                onChanged();
            } else {
                onClickBuilder_.remove(index);
            }
            return this;
        }

        public Builder setOnClick(
                int index, Action value) {
            if (onClickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnClickIsMutable();
                onClick_.set(index, value);
                onChanged();
            } else {
                onClickBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder removeOnLongClick(int index) {
            if (onLongClickBuilder_ == null) {
                ensureOnLongClickIsMutable();
                onLongClick_.remove(index);
                onChanged();
            } else {
                onLongClickBuilder_.remove(index);
            }
            return this;
        }

        public Builder setOnLongClick(
                int index, Action value) {
            if (onLongClickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnLongClickIsMutable();
                onLongClick_.set(index, value);
                onChanged();
            } else {
                onLongClickBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder removeOnReFocus(int index) {
            if (onReFocusBuilder_ == null) {
                ensureOnReFocusIsMutable();
                onReFocus_.remove(index);
                onChanged();
            } else {
                onReFocusBuilder_.remove(index);
            }
            return this;
        }

        public Builder setOnReFocus(
                int index, Action value) {
            if (onReFocusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnReFocusIsMutable();
                onReFocus_.set(index, value);
                onChanged();
            } else {
                onReFocusBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder removeOnDismiss(int index) {
            if (onDismissBuilder_ == null) {
                ensureOnDismissIsMutable();
                onDismiss_.remove(index);
                onChanged();
            } else {
                onDismissBuilder_.remove(index);
            }
            return this;
        }

        public Builder setOnDismiss(
                int index, Action value) {
            if (onDismissBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnDismissIsMutable();
                onDismiss_.set(index, value);
                onChanged();
            } else {
                onDismissBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder removeOnLoad(int index) {
            if (onLoadBuilder_ == null) {
                ensureOnLoadIsMutable();
                onLoad_.remove(index);
                onChanged();
            } else {
                onLoadBuilder_.remove(index);
            }
            return this;
        }

        public Builder setOnLoad(
                int index, Action value) {
            if (onLoadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnLoadIsMutable();
                onLoad_.set(index, value);
                onChanged();
            } else {
                onLoadBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder removeOnReset(int index) {
            if (onResetBuilder_ == null) {
                ensureOnResetIsMutable();
                onReset_.remove(index);
                onChanged();
            } else {
                onResetBuilder_.remove(index);
            }
            return this;
        }

        public Builder setOnReset(
                int index, Action value) {
            if (onResetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnResetIsMutable();
                onReset_.set(index, value);
                onChanged();
            } else {
                onResetBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Action.Builder addOnAppearBuilder(
                int index) {
            // This inserts a default Action at the index and returns its builder. Edits made
            // through that builder appear in the field until build. Calling this forces the field
            // over to its field builder, and it stays there for the life of this builder.
            return getOnAppearFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }
    }
}
