package com.melsania.ui.model.base;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding seven repeated lists of Action, one for each UI event hook; instances
 * are made through Builder.
 */
public final class Actions extends GeneratedMessageV3 implements
        ActionsOrBuilder {
    private List<Action> onClick_;

    private List<Action> onLongClick_;

    private List<Action> onReFocus_;

    private List<Action> onDismiss_;

    private List<Action> onLoad_;

    private List<Action> onReset_;

    private List<Action> onAppear_;

    /**
     * Each repeated field is held either as a plain list or through a RepeatedFieldBuilderV3,
     * never both at once. A field switches to builder mode the first time a nested builder is
     * requested.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ActionsOrBuilder {
        /**
         * One bit per repeated field from 0x01 to 0x40; a set bit means this builder owns a
         * private mutable copy of that list, a clear bit means the list may be shared or
         * immutable.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write goes through an
         * ensure-mutable step that replaces it with a private copy.
         */
        private List<Action> onClick_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onClickBuilder_;

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Called in the constructor so that, when alwaysUseFieldBuilders is set, every
            // repeated field starts in builder mode before any list is written.
            maybeForceBuilderInitialization();
        }

        public Action.Builder addOnClickBuilder(
                int index) {
            // Inserts a default Action at index and returns its builder, so edits made through the
            // returned builder are reflected in this field. This switches the field into builder
            // mode for the rest of this builder's life or until a merge replaces it.
            return getOnClickFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }

        private List<Action> onLongClick_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onLongClickBuilder_;

        public Action.Builder addOnLongClickBuilder(
                int index) {
            return getOnLongClickFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }

        private List<Action> onReFocus_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onReFocusBuilder_;

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Actions has no oneof of its own in these fields, so the call only forwards to the
            // base class.
            return super.clearOneof(oneof);
        }

        public Action.Builder addOnReFocusBuilder(
                int index) {
            return getOnReFocusFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private List<Action> onDismiss_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onDismissBuilder_;

        public Action.Builder addOnDismissBuilder(
                int index) {
            return getOnDismissFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }

        private List<Action> onLoad_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onLoadBuilder_;

        public Action.Builder addOnLoadBuilder(
                int index) {
            return getOnLoadFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each field is in one of two modes: a plain list while its field builder is null, or
            // held by the field builder. Clearing must reset whichever one is active, or stale
            // entries would survive.
            if (onClickBuilder_ == null) {
                onClick_ = Collections.emptyList();
                // Resetting the list to the shared empty list also clears the ownership bit, so
                // the next write copies into a fresh mutable list instead of changing the shared
                // empty instance.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In builder mode the list field is not used, so only the field builder is cleared
                // and the bit is left as it was.
                onClickBuilder_.clear();
            }
            if (onLongClickBuilder_ == null) {
                onLongClick_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                onLongClickBuilder_.clear();
            }
            if (onReFocusBuilder_ == null) {
                onReFocus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                onReFocusBuilder_.clear();
            }
            if (onDismissBuilder_ == null) {
                onDismiss_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                onDismissBuilder_.clear();
            }
            if (onLoadBuilder_ == null) {
                onLoad_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                onLoadBuilder_.clear();
            }
            if (onResetBuilder_ == null) {
                onReset_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                onResetBuilder_.clear();
            }
            if (onAppearBuilder_ == null) {
                onAppear_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                onAppearBuilder_.clear();
            }
            return this;
        }

        private List<Action> onReset_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onResetBuilder_;

        public Action.Builder addOnResetBuilder(
                int index) {
            return getOnResetFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }

        private List<Action> onAppear_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onAppearBuilder_;

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same concrete type takes the typed path, which can share lists; any
            // other message falls back to the reflective merge in the base class.
            if (other instanceof Actions) {
                return mergeFrom((Actions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Actions other) {
            // Merging the shared default instance is a no-op, so it returns at once without
            // calling onChanged or touching any list.
            if (other == Actions.getDefaultInstance()) return this;
            if (onClickBuilder_ == null) {
                if (!other.onClick_.isEmpty()) {
                    // When this builder's list is still empty it adopts the other message's list
                    // by reference instead of copying it; the bit is cleared to record that the
                    // list is shared and must be copied before any write.
                    if (onClick_.isEmpty()) {
                        onClick_ = other.onClick_;
                        // Clearing bit 0x00000001 marks onClick_ as not owned, so the next
                        // ensureOnClickIsMutable call copies it rather than mutating the other
                        // message's list.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // The list must be owned before addAll, because it may still be an
                        // immutable empty list or a list shared with a built message.
                        ensureOnClickIsMutable();
                        onClick_.addAll(other.onClick_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onClick_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted by
                    // reference, which avoids copying each element into builder wrappers.
                    if (onClickBuilder_.isEmpty()) {
                        onClickBuilder_.dispose();
                        onClickBuilder_ = null;
                        onClick_ = other.onClick_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // A field builder is recreated right away only when alwaysUseFieldBuilders
                        // is set; otherwise the field stays in plain-list mode until a builder is
                        // requested.
                        onClickBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnClickFieldBuilder() : null;
                    } else {
                        // Unlike the plain-list branch, this path calls no onChanged here; the
                        // single onChanged at the end of the method still notifies the parent.
                        onClickBuilder_.addAllMessages(other.onClick_);
                    }
                }
            }
            // The same adopt-or-append rule is applied to each repeated field in turn, each with
            // its own bit: onLongClick 0x02, onReFocus 0x04, onDismiss 0x08, onLoad 0x10, onReset
            // 0x20, onAppear 0x40.
            if (onLongClickBuilder_ == null) {
                if (!other.onLongClick_.isEmpty()) {
                    if (onLongClick_.isEmpty()) {
                        onLongClick_ = other.onLongClick_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOnLongClickIsMutable();
                        onLongClick_.addAll(other.onLongClick_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onLongClick_.isEmpty()) {
                    if (onLongClickBuilder_.isEmpty()) {
                        onLongClickBuilder_.dispose();
                        onLongClickBuilder_ = null;
                        onLongClick_ = other.onLongClick_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onLongClickBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnLongClickFieldBuilder() : null;
                    } else {
                        onLongClickBuilder_.addAllMessages(other.onLongClick_);
                    }
                }
            }
            if (onReFocusBuilder_ == null) {
                if (!other.onReFocus_.isEmpty()) {
                    if (onReFocus_.isEmpty()) {
                        onReFocus_ = other.onReFocus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOnReFocusIsMutable();
                        onReFocus_.addAll(other.onReFocus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onReFocus_.isEmpty()) {
                    if (onReFocusBuilder_.isEmpty()) {
                        onReFocusBuilder_.dispose();
                        onReFocusBuilder_ = null;
                        onReFocus_ = other.onReFocus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onReFocusBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnReFocusFieldBuilder() : null;
                    } else {
                        onReFocusBuilder_.addAllMessages(other.onReFocus_);
                    }
                }
            }
            if (onDismissBuilder_ == null) {
                if (!other.onDismiss_.isEmpty()) {
                    if (onDismiss_.isEmpty()) {
                        onDismiss_ = other.onDismiss_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOnDismissIsMutable();
                        onDismiss_.addAll(other.onDismiss_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onDismiss_.isEmpty()) {
                    if (onDismissBuilder_.isEmpty()) {
                        onDismissBuilder_.dispose();
                        onDismissBuilder_ = null;
                        onDismiss_ = other.onDismiss_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onDismissBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnDismissFieldBuilder() : null;
                    } else {
                        onDismissBuilder_.addAllMessages(other.onDismiss_);
                    }
                }
            }
            if (onLoadBuilder_ == null) {
                if (!other.onLoad_.isEmpty()) {
                    if (onLoad_.isEmpty()) {
                        onLoad_ = other.onLoad_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOnLoadIsMutable();
                        onLoad_.addAll(other.onLoad_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onLoad_.isEmpty()) {
                    if (onLoadBuilder_.isEmpty()) {
                        onLoadBuilder_.dispose();
                        onLoadBuilder_ = null;
                        onLoad_ = other.onLoad_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        onLoadBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnLoadFieldBuilder() : null;
                    } else {
                        onLoadBuilder_.addAllMessages(other.onLoad_);
                    }
                }
            }
            if (onResetBuilder_ == null) {
                if (!other.onReset_.isEmpty()) {
                    if (onReset_.isEmpty()) {
                        onReset_ = other.onReset_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOnResetIsMutable();
                        onReset_.addAll(other.onReset_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onReset_.isEmpty()) {
                    if (onResetBuilder_.isEmpty()) {
                        onResetBuilder_.dispose();
                        onResetBuilder_ = null;
                        onReset_ = other.onReset_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onResetBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnResetFieldBuilder() : null;
                    } else {
                        onResetBuilder_.addAllMessages(other.onReset_);
                    }
                }
            }
            if (onAppearBuilder_ == null) {
                if (!other.onAppear_.isEmpty()) {
                    if (onAppear_.isEmpty()) {
                        onAppear_ = other.onAppear_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureOnAppearIsMutable();
                        onAppear_.addAll(other.onAppear_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onAppear_.isEmpty()) {
                    if (onAppearBuilder_.isEmpty()) {
                        onAppearBuilder_.dispose();
                        onAppearBuilder_ = null;
                        onAppear_ = other.onAppear_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        onAppearBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnAppearFieldBuilder() : null;
                    } else {
                        onAppearBuilder_.addAllMessages(other.onAppear_);
                    }
                }
            }
            // Unknown fields are merged after all known fields, so data the schema does not name
            // survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called even when every list in other was empty, as long as other is not
            // the default instance.
            onChanged();
            return this;
        }

        public Builder addOnAppear(
                int index, Action value) {
            // The explicit null check exists only on the plain-list path; in builder mode the
            // value is passed straight to addMessage.
            if (onAppearBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made owned and mutable before inserting, because it may be the
                // shared empty list or a list adopted from another message by merge.
                ensureOnAppearIsMutable();
                // index must be in the range 0 to size inclusive; an out-of-range index throws
                // from the list, and nothing has been changed when that happens.
                onAppear_.add(index, value);
                onChanged();
            } else {
                onAppearBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder setOnAppear(
                int index, Action.Builder builderForValue) {
            if (onAppearBuilder_ == null) {
                // index must name an existing element, range 0 to size minus 1; set does not grow
                // the list.
                ensureOnAppearIsMutable();
                // The builder is built at the moment of the call, so later edits to
                // builderForValue do not reach the stored element.
                onAppear_.set(index, builderForValue.build());
                onChanged();
            } else {
                // The value passed in is a snapshot built from builderForValue, not the builder
                // itself, so the field builder does not track later edits to it.
                onAppearBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOnClick(
                int index, Action value) {
            if (onClickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnClickIsMutable();
                onClick_.add(index, value);
                onChanged();
            } else {
                onClickBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder setOnClick(
                int index, Action.Builder builderForValue) {
            if (onClickBuilder_ == null) {
                ensureOnClickIsMutable();
                onClick_.set(index, builderForValue.build());
                onChanged();
            } else {
                onClickBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOnDismiss(
                int index, Action value) {
            if (onDismissBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnDismissIsMutable();
                onDismiss_.add(index, value);
                onChanged();
            } else {
                onDismissBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder setOnDismiss(
                int index, Action.Builder builderForValue) {
            if (onDismissBuilder_ == null) {
                ensureOnDismissIsMutable();
                onDismiss_.set(index, builderForValue.build());
                onChanged();
            } else {
                onDismissBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOnLoad(
                int index, Action value) {
            if (onLoadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnLoadIsMutable();
                onLoad_.add(index, value);
                onChanged();
            } else {
                onLoadBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder setOnLoad(
                int index, Action.Builder builderForValue) {
            if (onLoadBuilder_ == null) {
                ensureOnLoadIsMutable();
                onLoad_.set(index, builderForValue.build());
                onChanged();
            } else {
                onLoadBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOnLongClick(
                int index, Action value) {
            if (onLongClickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnLongClickIsMutable();
                onLongClick_.add(index, value);
                onChanged();
            } else {
                onLongClickBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder setOnLongClick(
                int index, Action.Builder builderForValue) {
            if (onLongClickBuilder_ == null) {
                ensureOnLongClickIsMutable();
                onLongClick_.set(index, builderForValue.build());
                onChanged();
            } else {
                onLongClickBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOnReFocus(
                int index, Action value) {
            if (onReFocusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnReFocusIsMutable();
                onReFocus_.add(index, value);
                onChanged();
            } else {
                onReFocusBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder setOnReFocus(
                int index, Action.Builder builderForValue) {
            if (onReFocusBuilder_ == null) {
                ensureOnReFocusIsMutable();
                onReFocus_.set(index, builderForValue.build());
                onChanged();
            } else {
                onReFocusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOnReset(
                int index, Action value) {
            if (onResetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnResetIsMutable();
                onReset_.add(index, value);
                onChanged();
            } else {
                onResetBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder setOnReset(
                int index, Action.Builder builderForValue) {
            if (onResetBuilder_ == null) {
                ensureOnResetIsMutable();
                onReset_.set(index, builderForValue.build());
                onChanged();
            } else {
                onResetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOnAppear(
                Action.Builder builderForValue) {
            if (onAppearBuilder_ == null) {
                ensureOnAppearIsMutable();
                // Appends at the end of the list; like the indexed set, the stored value is built
                // once from builderForValue and does not follow it afterwards.
                onAppear_.add(builderForValue.build());
                onChanged();
            } else {
                onAppearBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOnClick(
                Action.Builder builderForValue) {
            if (onClickBuilder_ == null) {
                ensureOnClickIsMutable();
                onClick_.add(builderForValue.build());
                onChanged();
            } else {
                onClickBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOnDismiss(
                Action.Builder builderForValue) {
            if (onDismissBuilder_ == null) {
                ensureOnDismissIsMutable();
                onDismiss_.add(builderForValue.build());
                onChanged();
            } else {
                onDismissBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOnLoad(
                Action.Builder builderForValue) {
            if (onLoadBuilder_ == null) {
                ensureOnLoadIsMutable();
                onLoad_.add(builderForValue.build());
                onChanged();
            } else {
                onLoadBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOnLongClick(
                Action.Builder builderForValue) {
            if (onLongClickBuilder_ == null) {
                ensureOnLongClickIsMutable();
                onLongClick_.add(builderForValue.build());
                onChanged();
            } else {
                onLongClickBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOnReFocus(
                Action.Builder builderForValue) {
            if (onReFocusBuilder_ == null) {
                ensureOnReFocusIsMutable();
                onReFocus_.add(builderForValue.build());
                onChanged();
            } else {
                onReFocusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOnReset(
                Action.Builder builderForValue) {
            if (onResetBuilder_ == null) {
                ensureOnResetIsMutable();
                onReset_.add(builderForValue.build());
                onChanged();
            } else {
                onResetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
    }
}
