package com.melsania.ui.model.base;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {
    private List<Action> onClick_;
    private List<Action> onLongClick_;
    private List<Action> onReFocus_;
    private List<Action> onDismiss_;
    private List<Action> onLoad_;
    private List<Action> onReset_;
    private List<Action> onAppear_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionsOrBuilder {
        private int bitField0_;
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onAppearBuilder_;
        private List<Action> onAppear_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onClickBuilder_;
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onDismissBuilder_;
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onLoadBuilder_;
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onLongClickBuilder_;
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onReFocusBuilder_;
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onResetBuilder_;
        private List<Action> onClick_ = Collections.emptyList();
        private List<Action> onLongClick_ = Collections.emptyList();
        private List<Action> onReFocus_ = Collections.emptyList();
        private List<Action> onDismiss_ = Collections.emptyList();
        private List<Action> onLoad_ = Collections.emptyList();
        private List<Action> onReset_ = Collections.emptyList();

        /**
         * Copy-on-write guard for onReset_. It is called before every direct add to the plain
         * list.
         */
        private void ensureOnResetIsMutable() {
            // Bit 32 of bitField0_ marks onReset_ as a private ArrayList owned by this builder.
            // Until it is set, onReset_ may be the shared immutable empty list or a list taken
            // from elsewhere, so it is copied once before the first write. Later writes reuse that
            // copy until a clear resets the bit.
            if ((this.bitField0_ & 32) != 32) {
                this.onReset_ = new ArrayList(this.onReset_);
                this.bitField0_ |= 32;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActionsOuterClass.internal_static_base_Actions_descriptor;
        }

        /**
         * Switches the onAppear field from plain-list storage to field-builder storage, which
         * cannot be undone. This happens on the first call that needs per-element builders.
         */
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnAppearFieldBuilder() {
            if (this.onAppearBuilder_ == null) {
                // The bit-64 test tells the field builder whether it may take over onAppear_
                // directly (true) or must copy it before changing it (false). Passing true for a
                // list that is still shared would let later edits leak into that list.
                this.onAppearBuilder_ = new RepeatedFieldBuilderV3<>(this.onAppear_, (this.bitField0_ & 64) == 64, getParentForChildren(), isClean());
                // Once the field builder exists it owns the elements. The plain list is set to
                // null so no path can read or write a stale copy. Every accessor checks
                // onAppearBuilder_ first for this reason.
                this.onAppear_ = null;
            }
            return this.onAppearBuilder_;
        }

        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnClickFieldBuilder() {
            if (this.onClickBuilder_ == null) {
                // Bit 1 records whether onClick_ is already a private mutable copy. The field
                // builder then either adopts the list or copies it first.
                this.onClickBuilder_ = new RepeatedFieldBuilderV3<>(this.onClick_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                // From here on onClickBuilder_ holds the elements and onClick_ stays null.
                this.onClick_ = null;
            }
            return this.onClickBuilder_;
        }

        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnDismissFieldBuilder() {
            if (this.onDismissBuilder_ == null) {
                // Bit 8 is the onDismiss mutability flag passed to the field builder.
                this.onDismissBuilder_ = new RepeatedFieldBuilderV3<>(this.onDismiss_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                // onDismiss_ is dropped so that onDismissBuilder_ alone holds the elements.
                this.onDismiss_ = null;
            }
            return this.onDismissBuilder_;
        }

        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnLoadFieldBuilder() {
            if (this.onLoadBuilder_ == null) {
                // Bit 16 is the onLoad mutability flag passed to the field builder.
                this.onLoadBuilder_ = new RepeatedFieldBuilderV3<>(this.onLoad_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                // onLoad_ is dropped so that onLoadBuilder_ alone holds the elements.
                this.onLoad_ = null;
            }
            return this.onLoadBuilder_;
        }

        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnLongClickFieldBuilder() {
            if (this.onLongClickBuilder_ == null) {
                // Bit 2 is the onLongClick mutability flag passed to the field builder.
                this.onLongClickBuilder_ = new RepeatedFieldBuilderV3<>(this.onLongClick_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                // onLongClick_ is dropped so that onLongClickBuilder_ alone holds the elements.
                this.onLongClick_ = null;
            }
            return this.onLongClickBuilder_;
        }

        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnReFocusFieldBuilder() {
            if (this.onReFocusBuilder_ == null) {
                // Bit 4 is the onReFocus mutability flag passed to the field builder.
                this.onReFocusBuilder_ = new RepeatedFieldBuilderV3<>(this.onReFocus_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                // onReFocus_ is dropped so that onReFocusBuilder_ alone holds the elements.
                this.onReFocus_ = null;
            }
            return this.onReFocusBuilder_;
        }

        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnResetFieldBuilder() {
            if (this.onResetBuilder_ == null) {
                // Bit 32 is the onReset mutability flag, the same bit that ensureOnResetIsMutable
                // sets.
                this.onResetBuilder_ = new RepeatedFieldBuilderV3<>(this.onReset_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                // onReset_ is dropped so that onResetBuilder_ alone holds the elements.
                this.onReset_ = null;
            }
            return this.onResetBuilder_;
        }

        /**
         * Creates the field builders eagerly only when the message class asks for it.
         */
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all seven field builders are created up front.
            // After that the plain-list branches of the accessors are never taken. Without the
            // flag each field builder is created lazily, on the first call that needs nested
            // builders.
            if (Actions.alwaysUseFieldBuilders) {
                getOnClickFieldBuilder();
                getOnLongClickFieldBuilder();
                getOnReFocusFieldBuilder();
                getOnDismissFieldBuilder();
                getOnLoadFieldBuilder();
                getOnResetFieldBuilder();
                getOnAppearFieldBuilder();
            }
        }

        /**
         * Appends every element of values, in order, to onAppear. The plain-list path copies the
         * list first and then calls onChanged so that parent builders see the change. The
         * field-builder path leaves change tracking to that builder.
         */
        public Builder addAllOnAppear(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnAppearIsMutable();
                // AbstractMessageLite.Builder.addAll checks elements for null as it adds them. A
                // null element raises NullPointerException, and elements added before it may
                // already be in the list.
                AbstractMessageLite.Builder.addAll(values, this.onAppear_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same append-all rule as addAllOnAppear, applied to onClick.
         */
        public Builder addAllOnClick(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnClickIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onClick_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same append-all rule as addAllOnAppear, applied to onDismiss.
         */
        public Builder addAllOnDismiss(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnDismissIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onDismiss_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same append-all rule as addAllOnAppear, applied to onLoad.
         */
        public Builder addAllOnLoad(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLoadBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnLoadIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onLoad_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same append-all rule as addAllOnAppear, applied to onLongClick.
         */
        public Builder addAllOnLongClick(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLongClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnLongClickIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onLongClick_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same append-all rule as addAllOnAppear, applied to onReFocus.
         */
        public Builder addAllOnReFocus(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onReFocusBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnReFocusIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onReFocus_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same append-all rule as addAllOnAppear, applied to onReset.
         */
        public Builder addAllOnReset(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onResetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnResetIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onReset_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Appends one Action to onAppear. A null value is rejected before the list is copied or
         * changed, so a failed call leaves the builder untouched.
         */
        public Builder addOnAppear(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnAppearIsMutable();
                    this.onAppear_.add(value);
                    onChanged();
                } else {
                    // throw null raises a NullPointerException. Null elements are never stored in
                    // a repeated message field.
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default Action and returns its builder for in-place editing. This always
         * forces the field builder into existence.
         */
        public Action.Builder addOnAppearBuilder() {
            return getOnAppearFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * Same single-append rule as addOnAppear, applied to onClick. Null is rejected.
         */
        public Builder addOnClick(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnClickIsMutable();
                    this.onClick_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Action.Builder addOnClickBuilder() {
            return getOnClickFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * Same single-append rule as addOnAppear, applied to onDismiss. Null is rejected.
         */
        public Builder addOnDismiss(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnDismissIsMutable();
                    this.onDismiss_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Action.Builder addOnDismissBuilder() {
            return getOnDismissFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * Same single-append rule as addOnAppear, applied to onLoad. Null is rejected.
         */
        public Builder addOnLoad(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLoadBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnLoadIsMutable();
                    this.onLoad_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Action.Builder addOnLoadBuilder() {
            return getOnLoadFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * Same single-append rule as addOnAppear, applied to onLongClick. Null is rejected.
         */
        public Builder addOnLongClick(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLongClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnLongClickIsMutable();
                    this.onLongClick_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Action.Builder addOnLongClickBuilder() {
            return getOnLongClickFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * Same single-append rule as addOnAppear, applied to onReFocus. Null is rejected.
         */
        public Builder addOnReFocus(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onReFocusBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnReFocusIsMutable();
                    this.onReFocus_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Action.Builder addOnReFocusBuilder() {
            return getOnReFocusFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * Same single-append rule as addOnAppear, applied to onReset. Null is rejected.
         */
        public Builder addOnReset(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onResetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnResetIsMutable();
                    this.onReset_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Action.Builder addOnResetBuilder() {
            return getOnResetFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * Empties onAppear. In plain-list mode the field returns to the shared empty list, so the
         * next write must copy again.
         */
        public Builder clearOnAppear() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onAppear_ = Collections.emptyList();
                // -65 is ~64 in two's complement, so only the onAppear bit is cleared. The other
                // six fields' flags are left as they were.
                this.bitField0_ &= -65;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearOnClick() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onClick_ = Collections.emptyList();
                // -2 is ~1, which clears only the onClick bit.
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearOnDismiss() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onDismiss_ = Collections.emptyList();
                // -9 is ~8, which clears only the onDismiss bit.
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearOnLoad() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLoadBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onLoad_ = Collections.emptyList();
                // -17 is ~16, which clears only the onLoad bit.
                this.bitField0_ &= -17;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearOnLongClick() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLongClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onLongClick_ = Collections.emptyList();
                // -3 is ~2, which clears only the onLongClick bit.
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearOnReFocus() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onReFocusBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onReFocus_ = Collections.emptyList();
                // -5 is ~4, which clears only the onReFocus bit.
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearOnReset() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onResetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onReset_ = Collections.emptyList();
                // -33 is ~32, which clears only the onReset bit. ensureOnResetIsMutable will then
                // copy again on the next write.
                this.bitField0_ &= -33;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActionsOuterClass.internal_static_base_Actions_descriptor;
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException on either storage path.
         */
        @Override
        public Action getOnAppear(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onAppear_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Returns a live builder for the element at index. This forces field-builder mode for
         * onAppear.
         */
        public Action.Builder getOnAppearBuilder(int index) {
            return getOnAppearFieldBuilder().getBuilder(index);
        }

        /**
         * Returns live builders for every onAppear element, which also forces field-builder mode.
         */
        public List<Action.Builder> getOnAppearBuilderList() {
            return getOnAppearFieldBuilder().getBuilderList();
        }

        @Override
        public int getOnAppearCount() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onAppear_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<Action> getOnAppearList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The caller gets a read-only view, so edits must go through this builder's
                // methods. The view reflects later changes to the same backing list.
                return Collections.unmodifiableList(this.onAppear_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        /**
         * In plain-list mode each element is already a built Action, which also serves as an
         * ActionOrBuilder.
         */
        @Override
        public ActionOrBuilder getOnAppearOrBuilder(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onAppear_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ActionOrBuilder> getOnAppearOrBuilderList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.onAppear_);
        }

        @Override
        public Action getOnClick(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onClick_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Returns a live builder for the onClick element at index, forcing field-builder mode.
         */
        public Action.Builder getOnClickBuilder(int index) {
            return getOnClickFieldBuilder().getBuilder(index);
        }

        /**
         * Returns live builders for all onClick elements, forcing field-builder mode.
         */
        public List<Action.Builder> getOnClickBuilderList() {
            return getOnClickFieldBuilder().getBuilderList();
        }

        @Override
        public int getOnClickCount() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onClick_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<Action> getOnClickList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Read-only view of the plain onClick list.
                return Collections.unmodifiableList(this.onClick_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public ActionOrBuilder getOnClickOrBuilder(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onClick_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ActionOrBuilder> getOnClickOrBuilderList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.onClick_);
        }

        @Override
        public Action getOnDismiss(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onDismiss_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Returns a live builder for the onDismiss element at index, forcing field-builder mode.
         */
        public Action.Builder getOnDismissBuilder(int index) {
            return getOnDismissFieldBuilder().getBuilder(index);
        }

        /**
         * Returns live builders for all onDismiss elements, forcing field-builder mode.
         */
        public List<Action.Builder> getOnDismissBuilderList() {
            return getOnDismissFieldBuilder().getBuilderList();
        }

        @Override
        public int getOnDismissCount() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onDismiss_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<Action> getOnDismissList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Read-only view of the plain onDismiss list.
                return Collections.unmodifiableList(this.onDismiss_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public ActionOrBuilder getOnDismissOrBuilder(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onDismiss_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

    }
}
