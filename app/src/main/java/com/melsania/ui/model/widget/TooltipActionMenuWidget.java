/*
 * Defines the protocol buffer message types for a tooltip action menu. The outer message holds an
 * optional WidgetCommons and a repeated list of ActionableOption entries. Each ActionableOption is
 * a oneof whose only member is a ReactionItem. A ReactionItem carries a reaction id enum, a label,
 * a selected flag, two Lottie and two Image visuals, and select and deselect Actions. Bytes enter
 * through the static parseFrom overloads or a Builder's mergeFrom; both reach each type's PARSER,
 * whose private stream constructor reads tags until the input ends and keeps unrecognised fields
 * in unknownFields. Built messages are not changed afterwards; edits go through each type's
 * Builder, whose buildPartial copies the active storage into a new instance, and getSerializedSize
 * and writeTo emit only present or non-default fields in field-number order, followed by unknown
 * fields.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.Internal;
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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message: field 2 is the optional WidgetCommons and field 11 the repeated
 * ActionableOption list. Instances come only from the parsing constructor, from
 * Builder.buildPartial, or from the no-argument constructor used for DEFAULT_INSTANCE.
 */
public final class TooltipActionMenuWidget extends GeneratedMessageV3 implements TooltipActionMenuWidgetOrBuilder {
	/**
	 * Wire field numbers; the parser's tag constants 18 and 90 are these numbers shifted left
	 * three bits, plus wire type 2.
	 */
	public static final int ACTIONABLE_OPTIONS_FIELD_NUMBER = 11;
	public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty instance with no WidgetCommons and an empty option list. newBuilder starts from
	 * it, and toBuilder and mergeFrom compare against it by identity to skip copying.
	 */
	private static final TooltipActionMenuWidget DEFAULT_INSTANCE = new TooltipActionMenuWidget();
	/**
	 * The single parser behind every static parse method and Builder.mergeFrom; it delegates to
	 * the private stream constructor, so a failed parse still exposes its partial result through
	 * the exception.
	 */
	private static final Parser<TooltipActionMenuWidget> PARSER = new AbstractParser<TooltipActionMenuWidget>() {
		public TooltipActionMenuWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new TooltipActionMenuWidget(input, extensionRegistry);
		}
	};
	private int bitField0_;
	/**
	 * Either Collections.emptyList() from the constructor or the list frozen at the end of parsing
	 * or handed over by Builder.buildPartial; it is not null in a parsed or default message.
	 */
	private List<ActionableOption> actionableOptions_;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false; nothing in this
	 * class stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Null means the field is absent; hasWidgetCommons tests this and getWidgetCommons substitutes
	 * the default instance.
	 */
	private WidgetCommons widgetCommons_;

	/**
	 * Reads one message from the stream, starting from the empty state set by this() and looping
	 * over tags until readTag returns 0 at end of input or the unknown-field handler returns
	 * false.
	 */
	private TooltipActionMenuWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Unrecognised fields collect here and are attached as unknownFields in the finally block,
		// so they survive a round trip through writeTo.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		// Local bit 2 records that actionableOptions_ was replaced by a fresh ArrayList during
		// this parse; it is separate from the bitField0_ field.
		int mutable_bitField0_ = 0;

		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				if (tag == 0) {
					done = true;
					continue;
				}

				// Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. When
				// field 2 appears more than once, the newly read value is merged into the earlier
				// one instead of replacing it.
				if (tag == 18) {
					WidgetCommons.Builder subBuilder = null;
					if (this.widgetCommons_ != null) {
						subBuilder = this.widgetCommons_.toBuilder();
					}

					this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.widgetCommons_);
						this.widgetCommons_ = subBuilder.buildPartial();
					}
					continue;
				}

				// Any tag other than 90, which is (11 << 3) | 2 for field 11, goes to the
				// unknown-field handler, and a false return from it ends the loop.
				if (tag != 90) {
					if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						continue;
					}

					done = true;
					continue;
				}

				// The first element allocates a mutable list in place of the shared empty list;
				// later elements append to it. Example: three field-11 records produce one
				// ArrayList of size 3, allocated once.
				if ((mutable_bitField0_ & 2) != 2) {
					this.actionableOptions_ = new ArrayList<>();
					mutable_bitField0_ |= 2;
				}

				this.actionableOptions_.add(input.readMessage(ActionableOption.parser(), extensionRegistry));
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so every failure leaves this constructor as
			// InvalidProtocolBufferException carrying the partial message.
			throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike; the list is frozen only if it was allocated,
			// otherwise the empty list from the constructor stays.
			if ((mutable_bitField0_ & 2) == 2) {
				this.actionableOptions_ = Collections.unmodifiableList(this.actionableOptions_);
			}

			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Empty state used for DEFAULT_INSTANCE and as the starting point of parsing.
	 */
	private TooltipActionMenuWidget() {
		this.actionableOptions_ = Collections.emptyList();
	}

	/**
	 * Used only by Builder.buildPartial, which assigns the fields right after this call.
	 */
	private TooltipActionMenuWidget(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Schema descriptor held by the outer TooltipActionMenu class; hashCode mixes its hash in
	 * first.
	 */
	public static final Descriptor getDescriptor() {
		return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_descriptor;
	}

	public static TooltipActionMenuWidget getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * toBuilder on the default instance returns a blank Builder, so this allocates without merging
	 * anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies prototype into a fresh builder through mergeFrom, carrying over its WidgetCommons,
	 * its options in order and its unknown fields.
	 */
	public static Builder newBuilder(TooltipActionMenuWidget prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another in one stream.
	 */
	public static TooltipActionMenuWidget parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedWithIOException(PARSER, input);
	}

	public static TooltipActionMenuWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Each parseFrom overload goes through PARSER; the in-memory ones throw only
	 * InvalidProtocolBufferException, while the stream ones may also throw IOException.
	 */
	public static TooltipActionMenuWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TooltipActionMenuWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TooltipActionMenuWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TooltipActionMenuWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TooltipActionMenuWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TooltipActionMenuWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants use parseWithIOException so that an underlying IOException reaches the
	 * caller unwrapped.
	 */
	public static TooltipActionMenuWidget parseFrom(CodedInputStream input) throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public static TooltipActionMenuWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TooltipActionMenuWidget parseFrom(InputStream input) throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public static TooltipActionMenuWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Parser<TooltipActionMenuWidget> parser() {
		return PARSER;
	}

	/**
	 * Compares WidgetCommons presence and value, then the option lists element by element, then
	 * unknown fields. An object of another type is handed to the superclass comparison.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof TooltipActionMenuWidget)) {
			return super.equals(obj);
		} else {
			TooltipActionMenuWidget other = (TooltipActionMenuWidget) obj;
			// Presence must match before values are compared; otherwise an unset field, read as
			// the default instance, could equal an explicitly set empty WidgetCommons.
			boolean result = this.hasWidgetCommons() == other.hasWidgetCommons();
			if (result && this.hasWidgetCommons()) {
				result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
			}

			// List equality is order-sensitive, so the same options in a different order make the
			// messages unequal.
			result = result && this.getActionableOptionsList().equals(other.getActionableOptionsList());
			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}
	}

	/**
	 * Indexes straight into the list, so an index outside 0 to count-1 throws
	 * IndexOutOfBoundsException.
	 */
	public ActionableOption getActionableOptions(int index) {
		return this.actionableOptions_.get(index);
	}

	public int getActionableOptionsCount() {
		return this.actionableOptions_.size();
	}

	/**
	 * Returns the internal list itself rather than a copy.
	 */
	public List<ActionableOption> getActionableOptionsList() {
		return this.actionableOptions_;
	}

	/**
	 * The message itself serves as the OrBuilder view, so this returns the same element as
	 * getActionableOptions.
	 */
	public ActionableOptionOrBuilder getActionableOptionsOrBuilder(int index) {
		return this.actionableOptions_.get(index);
	}

	public List<? extends ActionableOptionOrBuilder> getActionableOptionsOrBuilderList() {
		return this.actionableOptions_;
	}

	/**
	 * Instance-level access to DEFAULT_INSTANCE for code that holds only a message reference.
	 */
	public TooltipActionMenuWidget getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Parser<TooltipActionMenuWidget> getParserForType() {
		return PARSER;
	}

	/**
	 * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
	 * computed. A present message field costs its tag, a length varint and its body; one option
	 * whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes for field 11.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			// An absent WidgetCommons adds nothing, while a present but empty one still costs 2
			// bytes, its tag and a zero length.
			if (this.widgetCommons_ != null) {
				size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
			}

			for (int i = 0; i < this.actionableOptions_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(11, this.actionableOptions_.get(i));
			}

			// Unknown fields kept from parsing are counted too, matching what writeTo emits.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Never returns null: an absent field yields WidgetCommons.getDefaultInstance(), so
	 * hasWidgetCommons is needed to tell absent from empty.
	 */
	public WidgetCommons getWidgetCommons() {
		return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
	}

	/**
	 * The message's own value doubles as the read-only view.
	 */
	public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
		return this.getWidgetCommons();
	}

	public boolean hasWidgetCommons() {
		return this.widgetCommons_ != null;
	}

	/**
	 * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that comes out as 0 is
	 * recomputed on every call. Starts from the descriptor hash and, for each present field, mixes
	 * in the field number and then the value, so equal messages hash alike.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = 779 + getDescriptor().hashCode();
			if (this.hasWidgetCommons()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getWidgetCommons().hashCode();
			}

			// An empty list adds nothing to the hash, consistent with equals treating two empty
			// lists as equal.
			if (this.getActionableOptionsCount() > 0) {
				hash = 37 * hash + 11;
				hash = 53 * hash + this.getActionableOptionsList().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * Reflection table that maps fields to accessors; ensureFieldAccessorsInitialized binds it to
	 * this class and its Builder.
	 */
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_fieldAccessorTable
				.ensureFieldAccessorsInitialized(TooltipActionMenuWidget.class, Builder.class);
	}

	/**
	 * Nothing in this message can make it uninitialised, so the first call stores 1 and every call
	 * returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * A builder with a parent is used when this message is edited as a nested field of another
	 * builder, so its changes reach that parent.
	 */
	public Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * The default instance gets a blank builder; any other instance is copied into the new builder
	 * through mergeFrom.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

	/**
	 * Writes field 2, then each option as field 11 in list order, then unknown fields; the bytes
	 * must match getSerializedSize, so the two methods change together.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.widgetCommons_ != null) {
			output.writeMessage(2, this.getWidgetCommons());
		}

		for (int i = 0; i < this.actionableOptions_.size(); ++i) {
			output.writeMessage(11, this.actionableOptions_.get(i));
		}

		this.unknownFields.writeTo(output);
	}

	/**
	 * Mutable form of the message. Each message-valued field lives either in a plain field or,
	 * once a nested builder is requested, in a field builder, and each accessor branches on
	 * whether that field builder is null.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			TooltipActionMenuWidgetOrBuilder {
		/**
		 * Once created, this takes over the option list and actionableOptions_ is set to null, so
		 * later reads and writes go through it.
		 */
		private RepeatedFieldBuilderV3<ActionableOption, ActionableOption.Builder, ActionableOptionOrBuilder> actionableOptionsBuilder_;
		/**
		 * Bit 2 set means actionableOptions_ is an ArrayList owned by this builder and open to
		 * change; clear means the list may be shared, as the empty list or another message's list,
		 * and must be copied before any change.
		 */
		private int bitField0_;
		private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
		/**
		 * Null means absent; once widgetCommonsBuilder_ exists this is nulled and ignored.
		 */
		private WidgetCommons widgetCommons_ = null;
		private List<ActionableOption> actionableOptions_ = Collections.emptyList();

		private Builder() {
			// maybeForceBuilderInitialization creates the list field builder up front only when
			// the library flag alwaysUseFieldBuilders is set; otherwise field builders appear
			// lazily.
			this.maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		public static final Descriptor getDescriptor() {
			return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_descriptor;
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				this.getActionableOptionsFieldBuilder();
			}
		}

		/**
		 * Copy-on-write: the first change after the list was shared copies it into a new ArrayList
		 * and sets bit 2 so later changes reuse that copy. Example: after mergeFrom adopts another
		 * message's list, addActionableOptions copies it before appending, leaving that message's
		 * list untouched.
		 */
		private void ensureActionableOptionsIsMutable() {
			if ((this.bitField0_ & 2) != 2) {
				this.actionableOptions_ = new ArrayList<>(this.actionableOptions_);
				this.bitField0_ |= 2;
			}
		}

		/**
		 * Moves the list into builder mode: the current list goes to a RepeatedFieldBuilderV3
		 * along with whether bit 2 marks it as owned, and actionableOptions_ is nulled so the
		 * field builder holds the only copy.
		 */
		private RepeatedFieldBuilderV3<ActionableOption, ActionableOption.Builder, ActionableOptionOrBuilder> getActionableOptionsFieldBuilder() {
			if (this.actionableOptionsBuilder_ == null) {
				this.actionableOptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.actionableOptions_,
						(this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
				this.actionableOptions_ = null;
			}

			return this.actionableOptionsBuilder_;
		}

		/**
		 * Seeds the field builder with the current WidgetCommons, or the default instance when
		 * absent, then nulls widgetCommons_. getWidgetCommons runs before widgetCommonsBuilder_ is
		 * assigned, so it reads the plain field.
		 */
		private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommonsBuilder_ =
						new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
				this.widgetCommons_ = null;
			}

			return this.widgetCommonsBuilder_;
		}

		/**
		 * Appends value; in list mode null is rejected explicitly before the list is touched.
		 */
		public Builder addActionableOptions(ActionableOption value) {
			if (this.actionableOptionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureActionableOptionsIsMutable();
				this.actionableOptions_.add(value);
				// onChanged tells a parent builder, if there is one, that this builder's content
				// changed.
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * Inserts at index and shifts later elements right; an index equal to the count appends,
		 * and in list mode any index beyond it throws IndexOutOfBoundsException.
		 */
		public Builder addActionableOptions(int index, ActionableOption value) {
			if (this.actionableOptionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureActionableOptionsIsMutable();
				this.actionableOptions_.add(index, value);
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.addMessage(index, value);
			}

			return this;
		}

		/**
		 * builderForValue is built at call time, so later edits to it do not reach this list.
		 */
		public Builder addActionableOptions(ActionableOption.Builder builderForValue) {
			if (this.actionableOptionsBuilder_ == null) {
				this.ensureActionableOptionsIsMutable();
				this.actionableOptions_.add(builderForValue.build());
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addActionableOptions(int index, ActionableOption.Builder builderForValue) {
			if (this.actionableOptionsBuilder_ == null) {
				this.ensureActionableOptionsIsMutable();
				this.actionableOptions_.add(index, builderForValue.build());
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Appends a default ActionableOption and returns a builder for editing it in place; this
		 * forces the list into builder mode.
		 */
		public ActionableOption.Builder addActionableOptionsBuilder() {
			return (ActionableOption.Builder) this.getActionableOptionsFieldBuilder()
					.addBuilder(ActionableOption.getDefaultInstance());
		}

		public ActionableOption.Builder addActionableOptionsBuilder(int index) {
			return (ActionableOption.Builder) this.getActionableOptionsFieldBuilder()
					.addBuilder(index, ActionableOption.getDefaultInstance());
		}

		/**
		 * Appends every element of values in iteration order, after first making sure the list is
		 * owned in list mode.
		 */
		public Builder addAllActionableOptions(Iterable<? extends ActionableOption> values) {
			if (this.actionableOptionsBuilder_ == null) {
				this.ensureActionableOptionsIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.actionableOptions_);
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.addAllMessages(values);
			}

			return this;
		}

		public Builder addRepeatedField(FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * build adds an isInitialized check on top of buildPartial; since the result's check
		 * returns true, it never throws here.
		 */
		public TooltipActionMenuWidget build() {
			TooltipActionMenuWidget result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Copies the current state into a new message. In list mode the builder's own ArrayList is
		 * frozen and bit 2 cleared, so message and builder share one unmodifiable list and the
		 * builder's next edit copies it instead of changing the message's list.
		 */
		public TooltipActionMenuWidget buildPartial() {
			TooltipActionMenuWidget result = new TooltipActionMenuWidget(this);
			if (this.widgetCommonsBuilder_ == null) {
				result.widgetCommons_ = this.widgetCommons_;
			} else {
				result.widgetCommons_ = this.widgetCommonsBuilder_.build();
			}

			if (this.actionableOptionsBuilder_ == null) {
				if ((this.bitField0_ & 2) == 2) {
					this.actionableOptions_ = Collections.unmodifiableList(this.actionableOptions_);
					this.bitField0_ &= ~2;
				}

				result.actionableOptions_ = this.actionableOptions_;
			} else {
				result.actionableOptions_ = this.actionableOptionsBuilder_.build();
			}

			result.bitField0_ = 0;
			this.onBuilt();
			return result;
		}

		/**
		 * Resets to the empty state: drops the WidgetCommons value and any field builder for it,
		 * and either restores the shared empty list or clears the list field builder in place.
		 */
		public Builder clear() {
			super.clear();
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommons_ = null;
			} else {
				this.widgetCommons_ = null;
				this.widgetCommonsBuilder_ = null;
			}

			if (this.actionableOptionsBuilder_ == null) {
				// Clearing bit 2 marks the empty list as not owned, so the next add copies it into
				// an ArrayList instead of failing on the immutable empty list.
				this.actionableOptions_ = Collections.emptyList();
				this.bitField0_ &= ~2;
			} else {
				this.actionableOptionsBuilder_.clear();
			}

			return this;
		}

		/**
		 * Same list reset as clear, but the list-mode branch also notifies a parent through
		 * onChanged.
		 */
		public Builder clearActionableOptions() {
			if (this.actionableOptionsBuilder_ == null) {
				this.actionableOptions_ = Collections.emptyList();
				this.bitField0_ &= ~2;
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.clear();
			}

			return this;
		}

		public Builder clearField(FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		/**
		 * In builder mode the field builder is discarded rather than cleared, so a
		 * WidgetCommons.Builder obtained earlier is no longer connected to this builder.
		 */
		public Builder clearWidgetCommons() {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommons_ = null;
				this.onChanged();
			} else {
				this.widgetCommons_ = null;
				this.widgetCommonsBuilder_ = null;
			}

			return this;
		}

		public Builder clone() {
			return super.clone();
		}

		/**
		 * Reads from whichever storage is active, the plain list or the field builder.
		 */
		public ActionableOption getActionableOptions(int index) {
			if (this.actionableOptionsBuilder_ == null) {
				return this.actionableOptions_.get(index);
			} else {
				return this.actionableOptionsBuilder_.getMessage(index);
			}
		}

		/**
		 * Forces builder mode and returns the nested builder for the element at index, for editing
		 * in place.
		 */
		public ActionableOption.Builder getActionableOptionsBuilder(int index) {
			return (ActionableOption.Builder) this.getActionableOptionsFieldBuilder().getBuilder(index);
		}

		public List<ActionableOption.Builder> getActionableOptionsBuilderList() {
			return this.getActionableOptionsFieldBuilder().getBuilderList();
		}

		/**
		 * Counts whichever storage is active, so the result is the same before and after a switch
		 * to builder mode.
		 */
		public int getActionableOptionsCount() {
			if (this.actionableOptionsBuilder_ == null) {
				return this.actionableOptions_.size();
			} else {
				return this.actionableOptionsBuilder_.getCount();
			}
		}

		/**
		 * In list mode wraps the list in an unmodifiable view, so callers cannot change it without
		 * going through ensureActionableOptionsIsMutable and bit 2.
		 */
		public List<ActionableOption> getActionableOptionsList() {
			if (this.actionableOptionsBuilder_ == null) {
				return Collections.unmodifiableList(this.actionableOptions_);
			} else {
				return this.actionableOptionsBuilder_.getMessageList();
			}
		}

		public ActionableOptionOrBuilder getActionableOptionsOrBuilder(int index) {
			if (this.actionableOptionsBuilder_ == null) {
				return this.actionableOptions_.get(index);
			} else {
				return this.actionableOptionsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends ActionableOptionOrBuilder> getActionableOptionsOrBuilderList() {
			if (this.actionableOptionsBuilder_ != null) {
				return this.actionableOptionsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.actionableOptions_);
			}
		}

		/**
		 * Static default instance of the message type, not a builder.
		 */
		public TooltipActionMenuWidget getDefaultInstanceForType() {
			return TooltipActionMenuWidget.getDefaultInstance();
		}

		public Descriptor getDescriptorForType() {
			return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_descriptor;
		}

		/**
		 * Returns the default instance when absent, so it is never null; in builder mode it reads
		 * the current message from the field builder.
		 */
		public WidgetCommons getWidgetCommons() {
			if (this.widgetCommonsBuilder_ == null) {
				return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
			} else {
				return this.widgetCommonsBuilder_.getMessage();
			}
		}

		/**
		 * Requesting the nested builder makes the field present from then on, because
		 * hasWidgetCommons is true once widgetCommonsBuilder_ exists, even if nothing is edited.
		 */
		public WidgetCommons.Builder getWidgetCommonsBuilder() {
			this.onChanged();
			return (WidgetCommons.Builder) this.getWidgetCommonsFieldBuilder().getBuilder();
		}

		/**
		 * Same value as getWidgetCommons in plain mode; in builder mode it can return the live
		 * nested builder instead of a built message.
		 */
		public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
			if (this.widgetCommonsBuilder_ != null) {
				return this.widgetCommonsBuilder_.getMessageOrBuilder();
			} else {
				return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
			}
		}

		/**
		 * A field builder seeded with the default instance still counts as present, and
		 * buildPartial will then carry an empty but present WidgetCommons.
		 */
		public boolean hasWidgetCommons() {
			return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TooltipActionMenuWidget.class, Builder.class);
		}

		/**
		 * Nothing here can make the builder incomplete, so it reports true.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Merges other into this builder: a set WidgetCommons is merged into the current one, and
		 * other's options are appended after the existing ones. Merging the default instance
		 * returns at once without calling onChanged.
		 */
		public Builder mergeFrom(TooltipActionMenuWidget other) {
			if (other == TooltipActionMenuWidget.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasWidgetCommons()) {
					this.mergeWidgetCommons(other.getWidgetCommons());
				}

				if (this.actionableOptionsBuilder_ == null) {
					// A builder with no options adopts other's list without copying and clears bit
					// 2, keeping it shared until the first edit. Example: merging a message with 2
					// options into an empty builder shares that list; merging 3 more then copies
					// it into a new list of 5.
					if (!other.actionableOptions_.isEmpty()) {
						if (this.actionableOptions_.isEmpty()) {
							this.actionableOptions_ = other.actionableOptions_;
							this.bitField0_ &= ~2;
						} else {
							this.ensureActionableOptionsIsMutable();
							this.actionableOptions_.addAll(other.actionableOptions_);
						}

						this.onChanged();
					}
				} else if (!other.actionableOptions_.isEmpty()) {
					if (this.actionableOptionsBuilder_.isEmpty()) {
						this.actionableOptionsBuilder_.dispose();
						this.actionableOptionsBuilder_ = null;
						this.actionableOptions_ = other.actionableOptions_;
						this.bitField0_ &= ~2;
						this.actionableOptionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
								? this.getActionableOptionsFieldBuilder() : null;
					} else {
						this.actionableOptionsBuilder_.addAllMessages(other.actionableOptions_);
					}
				}

				// Unknown fields of other are merged as well, so they survive into the next build.
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}

		/**
		 * Messages of another type go to the superclass's generic merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof TooltipActionMenuWidget) {
				return this.mergeFrom((TooltipActionMenuWidget) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Parses one message from input and merges it in. The finally block merges even when
		 * parsing fails, using the partial message taken from the exception, so fields read before
		 * the error are kept; the exception is rethrown with its IOException cause unwrapped.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			TooltipActionMenuWidget parsedMessage = null;
			try {
				parsedMessage = TooltipActionMenuWidget.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (TooltipActionMenuWidget) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}

			return this;
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		/**
		 * With a value present, value is merged into a copy of it, fields set in value overriding;
		 * when absent, value is taken as it is.
		 */
		public Builder mergeWidgetCommons(WidgetCommons value) {
			if (this.widgetCommonsBuilder_ == null) {
				if (this.widgetCommons_ != null) {
					this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
				} else {
					this.widgetCommons_ = value;
				}

				this.onChanged();
			} else {
				this.widgetCommonsBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Removing forces an owned copy first in list mode, so a shared list is never shortened in
		 * place.
		 */
		public Builder removeActionableOptions(int index) {
			if (this.actionableOptionsBuilder_ == null) {
				this.ensureActionableOptionsIsMutable();
				this.actionableOptions_.remove(index);
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * Replaces the element at index; in list mode null is rejected and an index outside 0 to
		 * count-1 throws.
		 */
		public Builder setActionableOptions(int index, ActionableOption value) {
			if (this.actionableOptionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureActionableOptionsIsMutable();
				this.actionableOptions_.set(index, value);
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.setMessage(index, value);
			}

			return this;
		}

		public Builder setActionableOptions(int index, ActionableOption.Builder builderForValue) {
			if (this.actionableOptionsBuilder_ == null) {
				this.ensureActionableOptionsIsMutable();
				this.actionableOptions_.set(index, builderForValue.build());
				this.onChanged();
			} else {
				this.actionableOptionsBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		public Builder setField(FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		/**
		 * Uses the proto3 form of the setter from the superclass, matching how this message keeps
		 * unknown fields.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		/**
		 * Replaces the current value, unlike mergeWidgetCommons; in plain mode null is rejected
		 * explicitly.
		 */
		public Builder setWidgetCommons(WidgetCommons value) {
			if (this.widgetCommonsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.widgetCommons_ = value;
				this.onChanged();
			} else {
				this.widgetCommonsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * builderForValue is built at call time, so later edits to it are not seen.
		 */
		public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommons_ = builderForValue.build();
				this.onChanged();
			} else {
				this.widgetCommonsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
	}

	/**
	 * Read-only view shared by ActionableOption and its Builder, so either can be inspected
	 * without building.
	 */
	public interface ActionableOptionOrBuilder extends MessageOrBuilder {
		ActionableOption.ActionableOptionCase getActionableOptionCase();

		ReactionItem getReactionItem();

		ReactionItemOrBuilder getReactionItemOrBuilder();

		boolean hasReactionItem();
	}

	/**
	 * Read-only view of ReactionItem shared by the message and its Builder; getReactionIdValue
	 * exposes the raw number even when getReactionId cannot map it.
	 */
	public interface ReactionItemOrBuilder extends MessageOrBuilder {
		boolean getIsSelected();

		String getLabel();

		ByteString getLabelBytes();

		Actions getOnDeselectActions();

		ActionsOrBuilder getOnDeselectActionsOrBuilder();

		Actions getOnSelectActions();

		ActionsOrBuilder getOnSelectActionsOrBuilder();

		Image getOnSelectImage();

		ImageOrBuilder getOnSelectImageOrBuilder();

		Lottie getOnSelectLottie();

		LottieOrBuilder getOnSelectLottieOrBuilder();

		ReactionItem.ReactionId getReactionId();

		int getReactionIdValue();

		Image getSubtleImage();

		ImageOrBuilder getSubtleImageOrBuilder();

		Lottie getSubtleLottie();

		LottieOrBuilder getSubtleLottieOrBuilder();

		boolean hasOnDeselectActions();

		boolean hasOnSelectActions();

		boolean hasOnSelectImage();

		boolean hasOnSelectLottie();

		boolean hasSubtleImage();

		boolean hasSubtleLottie();
	}

	/**
	 * Message whose only content is a oneof: actionableOptionCase_ holds the number of the set
	 * member, 1 for ReactionItem or 0 for none, and actionableOption_ holds that member's value.
	 */
	public static final class ActionableOption extends GeneratedMessageV3 implements ActionableOptionOrBuilder {
		public static final int REACTION_ITEM_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final ActionableOption DEFAULT_INSTANCE = new ActionableOption();
		/**
		 * Single parser used by every static parse method and by Builder.mergeFrom.
		 */
		private static final Parser<ActionableOption> PARSER = new AbstractParser<ActionableOption>() {
			public ActionableOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ActionableOption(input, extensionRegistry);
			}
		};
		/**
		 * 0 means no member is set; getActionableOptionCase turns the number into the enum.
		 */
		private int actionableOptionCase_ = 0;
		private byte memoizedIsInitialized = -1;
		/**
		 * Holds a ReactionItem only while the case is 1; readers check the case before casting.
		 */
		private Object actionableOption_;

		/**
		 * Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Any other tag goes to the
		 * unknown-field handler.
		 */
		private ActionableOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					if (tag == 0) {
						done = true;
					} else if (tag == 10) {
						ReactionItem.Builder subBuilder = null;
						// A second field-1 record is merged into the ReactionItem already read
						// instead of replacing it.
						if (this.actionableOptionCase_ == 1) {
							subBuilder = ((ReactionItem) this.actionableOption_).toBuilder();
						}

						this.actionableOption_ = input.readMessage(ReactionItem.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((ReactionItem) this.actionableOption_);
							this.actionableOption_ = subBuilder.buildPartial();
						}

						// The case is set only after the value, so case and value agree once the
						// branch finishes.
						this.actionableOptionCase_ = 1;
					} else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message rides on the exception so a builder can merge what was read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		/**
		 * Empty oneof, case 0; used for DEFAULT_INSTANCE and as the starting point of parsing.
		 */
		private ActionableOption() {
		}

		private ActionableOption(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		public static final Descriptor getDescriptor() {
			return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ActionableOption_descriptor;
		}

		public static ActionableOption getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ActionableOption prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static ActionableOption parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedWithIOException(PARSER, input);
		}

		public static ActionableOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ActionableOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ActionableOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ActionableOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ActionableOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ActionableOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ActionableOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ActionableOption parseFrom(CodedInputStream input) throws IOException {
			return parseWithIOException(PARSER, input);
		}

		public static ActionableOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ActionableOption parseFrom(InputStream input) throws IOException {
			return parseWithIOException(PARSER, input);
		}

		public static ActionableOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<ActionableOption> parser() {
			return PARSER;
		}

		/**
		 * Different cases make the options unequal at once. For case 1 the switch falls through
		 * from the ReactionItem comparison into the unknown-field comparison, so both must match;
		 * for case 0 only unknown fields are compared.
		 */
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof ActionableOption)) {
				return super.equals(obj);
			} else {
				ActionableOption other = (ActionableOption) obj;
				boolean result = this.getActionableOptionCase().equals(other.getActionableOptionCase());
				if (!result) {
					return false;
				}
				switch (this.actionableOptionCase_) {
					case 1:
						result = result && this.getReactionItem().equals(other.getReactionItem());
					default:
						result = result && this.unknownFields.equals(other.unknownFields);
						return result;
				}
			}
		}

		/**
		 * forNumber returns null for unknown numbers; the case field here only ever holds 0 or 1.
		 */
		public ActionableOptionCase getActionableOptionCase() {
			return ActionableOption.ActionableOptionCase.forNumber(this.actionableOptionCase_);
		}

		public ActionableOption getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<ActionableOption> getParserForType() {
			return PARSER;
		}

		/**
		 * Returns the default ReactionItem when the oneof is empty, never null.
		 */
		public ReactionItem getReactionItem() {
			return this.actionableOptionCase_ == 1 ? (ReactionItem) this.actionableOption_ : ReactionItem.getDefaultInstance();
		}

		public ReactionItemOrBuilder getReactionItemOrBuilder() {
			return this.actionableOptionCase_ == 1 ? (ReactionItem) this.actionableOption_ : ReactionItem.getDefaultInstance();
		}

		/**
		 * Cached in memoizedSize like the outer message; only case 1 adds bytes, the tag, a length
		 * varint and the ReactionItem body.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.actionableOptionCase_ == 1) {
					size += CodedOutputStream.computeMessageSize(1, (ReactionItem) this.actionableOption_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Presence of the member is read from the case alone.
		 */
		public boolean hasReactionItem() {
			return this.actionableOptionCase_ == 1;
		}

		/**
		 * Case 1 falls through into the unknown-field step, so the field number, the ReactionItem
		 * hash and the unknown fields are all mixed in, in that order; case 0 mixes in unknown
		 * fields only.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 779 + getDescriptor().hashCode();
				switch (this.actionableOptionCase_) {
					case 1:
						hash = 37 * hash + 1;
						hash = 53 * hash + this.getReactionItem().hashCode();
					default:
						hash = 29 * hash + this.unknownFields.hashCode();
						this.memoizedHashCode = hash;
						return hash;
				}
			}
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ActionableOption_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ActionableOption.class, Builder.class);
		}

		/**
		 * Cached like the outer message; nothing stores 0, so the result is true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
		}

		/**
		 * Field 1 is written only while it is the set member; an empty oneof writes only unknown
		 * fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.actionableOptionCase_ == 1) {
				output.writeMessage(1, (ReactionItem) this.actionableOption_);
			}

			this.unknownFields.writeTo(output);
		}

		/**
		 * Names the oneof's state; getNumber gives the field number of the set member, or 0 when
		 * none is set.
		 */
		public enum ActionableOptionCase implements EnumLite {
			REACTION_ITEM(1),
			ACTIONABLEOPTION_NOT_SET(0);

			private final int value;

			private ActionableOptionCase(int value) {
				this.value = value;
			}

			/**
			 * Returns null for any number other than 0 and 1.
			 */
			public static ActionableOptionCase forNumber(int value) {
				switch (value) {
					case 0:
						return ActionableOptionCase.ACTIONABLEOPTION_NOT_SET;
					case 1:
						return ActionableOptionCase.REACTION_ITEM;
					default:
						return null;
				}
			}

			/**
			 * Same result as forNumber.
			 */
			@Deprecated
			public static ActionableOption.ActionableOptionCase valueOf(int value) {
				return forNumber(value);
			}

			public int getNumber() {
				return this.value;
			}
		}

		/**
		 * Holds the oneof as case and value, like the message; once reactionItemBuilder_ exists,
		 * the ReactionItem lives there and actionableOption_ is null.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				ActionableOptionOrBuilder {
			private int actionableOptionCase_ = 0;
			private Object actionableOption_;
			private SingleFieldBuilderV3<ReactionItem, ReactionItem.Builder, ReactionItemOrBuilder> reactionItemBuilder_;

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			public static final Descriptor getDescriptor() {
				return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ActionableOption_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}

			}

			public Builder addRepeatedField(FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * The isInitialized check passes for every result, so this returns what buildPartial
			 * returns.
			 */
			public ActionableOption build() {
				ActionableOption result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			/**
			 * For case 1 takes the value from the field builder if one exists, else the plain
			 * value; for case 0 the result's value stays null and only the case is copied.
			 */
			public ActionableOption buildPartial() {
				ActionableOption result = new ActionableOption(this);
				if (this.actionableOptionCase_ == 1) {
					if (this.reactionItemBuilder_ == null) {
						result.actionableOption_ = this.actionableOption_;
					} else {
						result.actionableOption_ = this.reactionItemBuilder_.build();
					}
				}

				result.actionableOptionCase_ = this.actionableOptionCase_;
				this.onBuilt();
				return result;
			}

			/**
			 * Empties the oneof by resetting both case and value.
			 */
			public Builder clear() {
				super.clear();
				this.actionableOptionCase_ = 0;
				this.actionableOption_ = null;
				return this;
			}

			/**
			 * Same reset of the oneof as clear, followed by onChanged.
			 */
			public Builder clearActionableOption() {
				this.actionableOptionCase_ = 0;
				this.actionableOption_ = null;
				this.onChanged();
				return this;
			}

			public Builder clearField(FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			/**
			 * In plain mode acts only when ReactionItem is the selected member; in builder mode it
			 * also clears the field builder's contents.
			 */
			public Builder clearReactionItem() {
				if (this.reactionItemBuilder_ == null) {
					if (this.actionableOptionCase_ == 1) {
						this.actionableOptionCase_ = 0;
						this.actionableOption_ = null;
						this.onChanged();
					}
				} else {
					if (this.actionableOptionCase_ == 1) {
						this.actionableOptionCase_ = 0;
						this.actionableOption_ = null;
					}

					this.reactionItemBuilder_.clear();
				}

				return this;
			}

			public Builder clone() {
				return super.clone();
			}

			public ActionableOption.ActionableOptionCase getActionableOptionCase() {
				return ActionableOption.ActionableOptionCase.forNumber(this.actionableOptionCase_);
			}

			public ActionableOption getDefaultInstanceForType() {
				return ActionableOption.getDefaultInstance();
			}

			public Descriptor getDescriptorForType() {
				return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ActionableOption_descriptor;
			}

			/**
			 * Returns the default instance unless the case is 1, whether or not a field builder
			 * exists.
			 */
			public ReactionItem getReactionItem() {
				if (this.reactionItemBuilder_ == null) {
					return this.actionableOptionCase_ == 1 ? (ReactionItem) this.actionableOption_ : ReactionItem.getDefaultInstance();
				} else {
					return this.actionableOptionCase_ == 1 ? this.reactionItemBuilder_.getMessage() : ReactionItem.getDefaultInstance();
				}
			}

			/**
			 * Going through getReactionItemFieldBuilder selects ReactionItem as the member, case
			 * 1, even if nothing is then set on the returned builder.
			 */
			public ReactionItem.Builder getReactionItemBuilder() {
				return (ReactionItem.Builder) this.getReactionItemFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder only when ReactionItem is selected and a field
			 * builder exists; otherwise the stored message or the default instance.
			 */
			public ReactionItemOrBuilder getReactionItemOrBuilder() {
				if (this.actionableOptionCase_ == 1 && this.reactionItemBuilder_ != null) {
					return this.reactionItemBuilder_.getMessageOrBuilder();
				} else {
					return this.actionableOptionCase_ == 1 ? (ReactionItem) this.actionableOption_ : ReactionItem.getDefaultInstance();
				}
			}

			public FieldAccessorTable internalGetFieldAccessorTable() {
				return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ActionableOption_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ActionableOption.class, Builder.class);
			}

			public boolean hasReactionItem() {
				return this.actionableOptionCase_ == 1;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Only the member set in other is merged; an empty oneof in other leaves this
			 * builder's member unchanged.
			 */
			public Builder mergeFrom(ActionableOption other) {
				if (other == ActionableOption.getDefaultInstance()) {
					return this;
				} else {
					switch (other.getActionableOptionCase()) {
						case REACTION_ITEM:
							this.mergeReactionItem(other.getReactionItem());
							break;
						default:
							break;
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ActionableOption) {
					return this.mergeFrom((ActionableOption) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Same partial-merge handling as the outer Builder: whatever was parsed before a
			 * failure is merged before the exception is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ActionableOption parsedMessage = null;
				try {
					parsedMessage = ActionableOption.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ActionableOption) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}

				return this;
			}

			/**
			 * In plain mode, value is merged into the current ReactionItem when that member is
			 * already selected and is not the shared default instance; otherwise value becomes the
			 * member as it is. Both branches leave the case at 1.
			 */
			public Builder mergeReactionItem(ReactionItem value) {
				if (this.reactionItemBuilder_ == null) {
					if (this.actionableOptionCase_ == 1 && this.actionableOption_ != ReactionItem.getDefaultInstance()) {
						this.actionableOption_ = ReactionItem.newBuilder((ReactionItem) this.actionableOption_).mergeFrom(value).buildPartial();
					} else {
						this.actionableOption_ = value;
					}

					this.onChanged();
				} else {
					if (this.actionableOptionCase_ == 1) {
						this.reactionItemBuilder_.mergeFrom(value);
					}

					this.reactionItemBuilder_.setMessage(value);
				}

				this.actionableOptionCase_ = 1;
				return this;
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			public Builder setField(FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			/**
			 * Selects ReactionItem as the member and replaces its value; in plain mode null is
			 * rejected before any state changes.
			 */
			public Builder setReactionItem(ReactionItem value) {
				if (this.reactionItemBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.actionableOption_ = value;
					this.onChanged();
				} else {
					this.reactionItemBuilder_.setMessage(value);
				}

				this.actionableOptionCase_ = 1;
				return this;
			}

			/**
			 * builderForValue is built at call time, and the case becomes 1 as with the message
			 * overload.
			 */
			public Builder setReactionItem(ReactionItem.Builder builderForValue) {
				if (this.reactionItemBuilder_ == null) {
					this.actionableOption_ = builderForValue.build();
					this.onChanged();
				} else {
					this.reactionItemBuilder_.setMessage(builderForValue.build());
				}

				this.actionableOptionCase_ = 1;
				return this;
			}

			public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			/**
			 * Creates the field builder on first use, seeded with the current ReactionItem or with
			 * the default instance when another state was selected, then nulls actionableOption_
			 * so the field builder holds the only copy. It always forces case 1 and calls
			 * onChanged.
			 */
			private SingleFieldBuilderV3<ReactionItem, ReactionItem.Builder, ReactionItemOrBuilder> getReactionItemFieldBuilder() {
				if (this.reactionItemBuilder_ == null) {
					if (this.actionableOptionCase_ != 1) {
						this.actionableOption_ = ReactionItem.getDefaultInstance();
					}

					this.reactionItemBuilder_ = new SingleFieldBuilderV3<>((ReactionItem) this.actionableOption_,
							this.getParentForChildren(), this.isClean());
					this.actionableOption_ = null;
				}

				this.actionableOptionCase_ = 1;
				this.onChanged();
				return this.reactionItemBuilder_;
			}
		}
	}

	/**
	 * One reaction choice. The reaction id, label and selected flag use proto3 implicit presence:
	 * 0, empty or false counts as unset and is not written. The six message fields have explicit
	 * presence through null checks.
	 */
	public static final class ReactionItem extends GeneratedMessageV3 implements TooltipActionMenuWidget.ReactionItemOrBuilder {
		public static final int IS_SELECTED_FIELD_NUMBER = 3;
		public static final int LABEL_FIELD_NUMBER = 2;
		public static final int ON_DESELECT_ACTIONS_FIELD_NUMBER = 9;
		public static final int ON_SELECT_ACTIONS_FIELD_NUMBER = 8;
		public static final int ON_SELECT_IMAGE_FIELD_NUMBER = 7;
		public static final int ON_SELECT_LOTTIE_FIELD_NUMBER = 6;
		public static final int REACTION_ID_FIELD_NUMBER = 1;
		public static final int SUBTLE_IMAGE_FIELD_NUMBER = 5;
		public static final int SUBTLE_LOTTIE_FIELD_NUMBER = 4;
		private static final long serialVersionUID = 0L;
		/**
		 * Empty ReactionItem; getters of other types return it when their ReactionItem is unset.
		 */
		private static final ReactionItem DEFAULT_INSTANCE = new ReactionItem();
		private static final Parser<ReactionItem> PARSER = new AbstractParser<ReactionItem>() {
			public ReactionItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReactionItem(input, extensionRegistry);
			}
		};
		private boolean isSelected_;
		/**
		 * Holds a String or a ByteString; getLabel and getLabelBytes convert on demand and store
		 * the converted form back here, and the field is volatile so that store is visible to
		 * other threads.
		 */
		private volatile Object label_;
		private Actions onDeselectActions_;
		private Actions onSelectActions_;
		private Image onSelectImage_;
		private Lottie onSelectLottie_;
		/**
		 * Raw enum number as read from the wire; a number outside ReactionId is kept as it is,
		 * read back as UNRECOGNIZED by getReactionId but kept by getReactionIdValue and by
		 * serialization.
		 */
		private int reactionId_;
		private Image subtleImage_;
		private Lottie subtleLottie_;
		private byte memoizedIsInitialized = -1;

		/**
		 * Reads fields by tag, each tag being (field number << 3) | wire type: 8, 18 and 24 are
		 * the scalars of fields 1 to 3, and 34 to 74 in steps of 8 are the length-delimited
		 * message fields 4 to 9. Scalars keep the last occurrence; message fields merge repeated
		 * occurrences.
		 */
		private ReactionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					if (tag == 0) {
						done = true;
						continue;
					}

					if (tag == 8) {
						// readEnum returns the raw number without checking it against ReactionId,
						// so unknown ids stay in reactionId_ rather than moving to unknown fields.
						this.reactionId_ = input.readEnum();
						continue;
					}

					if (tag == 18) {
						// readStringRequireUtf8 throws on invalid UTF-8, so a label read here is
						// valid text.
						this.label_ = input.readStringRequireUtf8();
						continue;
					}

					// Tag 24 is (3 << 3) | 0, field 3 as a varint.
					if (tag == 24) {
						this.isSelected_ = input.readBool();
						continue;
					}

					// (4 << 3) | 2 = 34, the subtle Lottie; the same read-then-merge pattern
					// repeats for fields 5 to 9.
					if (tag == 34) {
						Lottie.Builder subBuilder = null;
						if (this.subtleLottie_ != null) {
							subBuilder = this.subtleLottie_.toBuilder();
						}

						this.subtleLottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.subtleLottie_);
							this.subtleLottie_ = subBuilder.buildPartial();
						}
						continue;
					}

					if (tag == 42) {
						Image.Builder subBuilder = null;
						if (this.subtleImage_ != null) {
							subBuilder = this.subtleImage_.toBuilder();
						}

						this.subtleImage_ = input.readMessage(Image.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.subtleImage_);
							this.subtleImage_ = subBuilder.buildPartial();
						}
						continue;
					}

					if (tag == 50) {
						Lottie.Builder subBuilder = null;
						if (this.onSelectLottie_ != null) {
							subBuilder = this.onSelectLottie_.toBuilder();
						}

						this.onSelectLottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.onSelectLottie_);
							this.onSelectLottie_ = subBuilder.buildPartial();
						}
						continue;
					}

					if (tag == 58) {
						Image.Builder subBuilder = null;
						if (this.onSelectImage_ != null) {
							subBuilder = this.onSelectImage_.toBuilder();
						}

						this.onSelectImage_ = input.readMessage(Image.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.onSelectImage_);
							this.onSelectImage_ = subBuilder.buildPartial();
						}
						continue;
					}

					if (tag == 66) {
						Actions.Builder subBuilder = null;
						if (this.onSelectActions_ != null) {
							subBuilder = this.onSelectActions_.toBuilder();
						}

						this.onSelectActions_ = input.readMessage(Actions.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.onSelectActions_);
							this.onSelectActions_ = subBuilder.buildPartial();
						}
						continue;
					}

					if (tag == 74) {
						Actions.Builder subBuilder = null;
						if (this.onDeselectActions_ != null) {
							subBuilder = this.onDeselectActions_.toBuilder();
						}

						this.onDeselectActions_ = input.readMessage(Actions.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.onDeselectActions_);
							this.onDeselectActions_ = subBuilder.buildPartial();
						}
						continue;
					}

					// Unknown tags are kept for round-tripping; a false return from the handler
					// ends the loop.
					if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						continue;
					}

					done = true;
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		/**
		 * Proto3 defaults: id 0 (DEFAULT), empty label, not selected; the six message fields start
		 * null.
		 */
		private ReactionItem() {
			this.reactionId_ = 0;
			this.label_ = "";
			this.isSelected_ = false;
		}

		private ReactionItem(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		public static final Descriptor getDescriptor() {
			return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ReactionItem_descriptor;
		}

		public static ReactionItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ReactionItem prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static ReactionItem parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedWithIOException(PARSER, input);
		}

		public static ReactionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ReactionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReactionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReactionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReactionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReactionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReactionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReactionItem parseFrom(CodedInputStream input) throws IOException {
			return parseWithIOException(PARSER, input);
		}

		public static ReactionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ReactionItem parseFrom(InputStream input) throws IOException {
			return parseWithIOException(PARSER, input);
		}

		public static ReactionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<ReactionItem> parser() {
			return PARSER;
		}

		/**
		 * Scalars compare by value with no presence check, since 0, empty and false cannot be told
		 * from unset; each message field compares presence first and value only when both have it.
		 * The id compares raw numbers, so two unknown ids differ when their numbers differ.
		 */
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof ReactionItem)) {
				return super.equals(obj);
			} else {
				ReactionItem other = (ReactionItem) obj;
				boolean result = this.reactionId_ == other.reactionId_;
				result = result && this.getLabel().equals(other.getLabel());
				result = result && this.getIsSelected() == other.getIsSelected();
				result = result && this.hasSubtleLottie() == other.hasSubtleLottie();
				if (result && this.hasSubtleLottie()) {
					result = result && this.getSubtleLottie().equals(other.getSubtleLottie());
				}

				result = result && this.hasSubtleImage() == other.hasSubtleImage();
				if (result && this.hasSubtleImage()) {
					result = result && this.getSubtleImage().equals(other.getSubtleImage());
				}

				result = result && this.hasOnSelectLottie() == other.hasOnSelectLottie();
				if (result && this.hasOnSelectLottie()) {
					result = result && this.getOnSelectLottie().equals(other.getOnSelectLottie());
				}

				result = result && this.hasOnSelectImage() == other.hasOnSelectImage();
				if (result && this.hasOnSelectImage()) {
					result = result && this.getOnSelectImage().equals(other.getOnSelectImage());
				}

				result = result && this.hasOnSelectActions() == other.hasOnSelectActions();
				if (result && this.hasOnSelectActions()) {
					result = result && this.getOnSelectActions().equals(other.getOnSelectActions());
				}

				result = result && this.hasOnDeselectActions() == other.hasOnDeselectActions();
				if (result && this.hasOnDeselectActions()) {
					result = result && this.getOnDeselectActions().equals(other.getOnDeselectActions());
				}

				result = result && this.unknownFields.equals(other.unknownFields);
				return result;
			}
		}

		public boolean getIsSelected() {
			return this.isSelected_;
		}

		/**
		 * Decodes a ByteString label as UTF-8 and stores the String back in label_. Example: after
		 * getLabelBytes has stored bytes, the next getLabel decodes them and stores the String
		 * again.
		 */
		public String getLabel() {
			Object ref = this.label_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.label_ = s;
				return s;
			}
		}

		/**
		 * Encodes a String label as UTF-8 and stores the ByteString back; getSerializedSize and
		 * writeTo call this to test for an empty label, so serializing switches the stored form to
		 * bytes.
		 */
		public ByteString getLabelBytes() {
			Object ref = this.label_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.label_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Never null: an absent field yields the default Actions; use hasOnDeselectActions to tell
		 * absent from empty. The other five message getters behave the same way.
		 */
		public Actions getOnDeselectActions() {
			return this.onDeselectActions_ == null ? Actions.getDefaultInstance() : this.onDeselectActions_;
		}

		public ActionsOrBuilder getOnDeselectActionsOrBuilder() {
			return this.getOnDeselectActions();
		}

		public Actions getOnSelectActions() {
			return this.onSelectActions_ == null ? Actions.getDefaultInstance() : this.onSelectActions_;
		}

		public ActionsOrBuilder getOnSelectActionsOrBuilder() {
			return this.getOnSelectActions();
		}

		public Image getOnSelectImage() {
			return this.onSelectImage_ == null ? Image.getDefaultInstance() : this.onSelectImage_;
		}

		public ImageOrBuilder getOnSelectImageOrBuilder() {
			return this.getOnSelectImage();
		}

		public Lottie getOnSelectLottie() {
			return this.onSelectLottie_ == null ? Lottie.getDefaultInstance() : this.onSelectLottie_;
		}

		public LottieOrBuilder getOnSelectLottieOrBuilder() {
			return this.getOnSelectLottie();
		}

		public ReactionItem getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<ReactionItem> getParserForType() {
			return PARSER;
		}

		/**
		 * Maps the raw number through valueOf(int), which forwards to forNumber; numbers outside 0
		 * to 4 give UNRECOGNIZED. Example: a raw 7 reads as UNRECOGNIZED here, while
		 * getReactionIdValue still returns 7.
		 */
		public ReactionId getReactionId() {
			ReactionId result = ReactionId.valueOf(this.reactionId_);
			return result == null ? ReactionId.UNRECOGNIZED : result;
		}

		public int getReactionIdValue() {
			return this.reactionId_;
		}

		/**
		 * Scalars are counted only when they differ from their default. Example: id LIKE (2),
		 * label "ok" and selected true give 2 + 4 + 2 = 8 bytes before any message fields, each as
		 * tag plus value, and the label also with its length byte.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				// DEFAULT's number is 0, so the default id is skipped; an unknown raw number is
				// nonzero and still counted.
				if (this.reactionId_ != ReactionId.DEFAULT.getNumber()) {
					size += CodedOutputStream.computeEnumSize(1, this.reactionId_);
				}

				if (!this.getLabelBytes().isEmpty()) {
					size += computeStringSize(2, this.label_);
				}

				if (this.isSelected_) {
					size += CodedOutputStream.computeBoolSize(3, this.isSelected_);
				}

				if (this.subtleLottie_ != null) {
					size += CodedOutputStream.computeMessageSize(4, this.getSubtleLottie());
				}

				if (this.subtleImage_ != null) {
					size += CodedOutputStream.computeMessageSize(5, this.getSubtleImage());
				}

				if (this.onSelectLottie_ != null) {
					size += CodedOutputStream.computeMessageSize(6, this.getOnSelectLottie());
				}

				if (this.onSelectImage_ != null) {
					size += CodedOutputStream.computeMessageSize(7, this.getOnSelectImage());
				}

				if (this.onSelectActions_ != null) {
					size += CodedOutputStream.computeMessageSize(8, this.getOnSelectActions());
				}

				if (this.onDeselectActions_ != null) {
					size += CodedOutputStream.computeMessageSize(9, this.getOnDeselectActions());
				}

				// Unknown fields from parsing are counted too, matching writeTo.
				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public Image getSubtleImage() {
			return this.subtleImage_ == null ? Image.getDefaultInstance() : this.subtleImage_;
		}

		public ImageOrBuilder getSubtleImageOrBuilder() {
			return this.getSubtleImage();
		}

		public Lottie getSubtleLottie() {
			return this.subtleLottie_ == null ? Lottie.getDefaultInstance() : this.subtleLottie_;
		}

		public LottieOrBuilder getSubtleLottieOrBuilder() {
			return this.getSubtleLottie();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Presence of the six message fields is plain null testing; there are no presence bits.
		 */
		public boolean hasOnDeselectActions() {
			return this.onDeselectActions_ != null;
		}

		public boolean hasOnSelectActions() {
			return this.onSelectActions_ != null;
		}

		public boolean hasOnSelectImage() {
			return this.onSelectImage_ != null;
		}

		public boolean hasOnSelectLottie() {
			return this.onSelectLottie_ != null;
		}

		public boolean hasSubtleImage() {
			return this.subtleImage_ != null;
		}

		public boolean hasSubtleLottie() {
			return this.subtleLottie_ != null;
		}

		/**
		 * The three scalars are mixed in unconditionally, each field number followed by its value;
		 * message fields only when present. The raw id number is used, not the enum constant.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 779 + getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.reactionId_;
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getLabel().hashCode();
				hash = 37 * hash + 3;
				hash = 53 * hash + Internal.hashBoolean(this.getIsSelected());
				if (this.hasSubtleLottie()) {
					hash = 37 * hash + 4;
					hash = 53 * hash + this.getSubtleLottie().hashCode();
				}

				if (this.hasSubtleImage()) {
					hash = 37 * hash + 5;
					hash = 53 * hash + this.getSubtleImage().hashCode();
				}

				if (this.hasOnSelectLottie()) {
					hash = 37 * hash + 6;
					hash = 53 * hash + this.getOnSelectLottie().hashCode();
				}

				if (this.hasOnSelectImage()) {
					hash = 37 * hash + 7;
					hash = 53 * hash + this.getOnSelectImage().hashCode();
				}

				if (this.hasOnSelectActions()) {
					hash = 37 * hash + 8;
					hash = 53 * hash + this.getOnSelectActions().hashCode();
				}

				if (this.hasOnDeselectActions()) {
					hash = 37 * hash + 9;
					hash = 53 * hash + this.getOnDeselectActions().hashCode();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ReactionItem_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ReactionItem.class, Builder.class);
		}

		/**
		 * Cached like the other messages; the answer is true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
		}

		/**
		 * Emits fields 1 to 9 in ascending order under the same skip rules as getSerializedSize,
		 * then unknown fields; if the two drift apart, the length prefix written by an enclosing
		 * message would disagree with the bytes written here.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.reactionId_ != ReactionId.DEFAULT.getNumber()) {
				output.writeEnum(1, this.reactionId_);
			}

			if (!this.getLabelBytes().isEmpty()) {
				// writeString accepts label_ in either stored form, String or ByteString.
				writeString(output, 2, this.label_);
			}

			if (this.isSelected_) {
				output.writeBool(3, this.isSelected_);
			}

			if (this.subtleLottie_ != null) {
				output.writeMessage(4, this.getSubtleLottie());
			}

			if (this.subtleImage_ != null) {
				output.writeMessage(5, this.getSubtleImage());
			}

			if (this.onSelectLottie_ != null) {
				output.writeMessage(6, this.getOnSelectLottie());
			}

			if (this.onSelectImage_ != null) {
				output.writeMessage(7, this.getOnSelectImage());
			}

			if (this.onSelectActions_ != null) {
				output.writeMessage(8, this.getOnSelectActions());
			}

			if (this.onDeselectActions_ != null) {
				output.writeMessage(9, this.getOnDeselectActions());
			}

			this.unknownFields.writeTo(output);
		}

		/**
		 * Mutable form of ReactionItem. Scalars are plain fields; each of the six message fields
		 * pairs a plain value with a lazily created SingleFieldBuilderV3, and the non-null one is
		 * the live copy.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TooltipActionMenuWidget.ReactionItemOrBuilder {
			private boolean isSelected_;
			/**
			 * String or ByteString, converted and stored back on read like the message field.
			 */
			private Object label_;
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> onDeselectActionsBuilder_;
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> onSelectActionsBuilder_;
			private Actions onDeselectActions_;
			private Actions onSelectActions_;
			private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> onSelectImageBuilder_;
			private Image onSelectImage_;
			private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> onSelectLottieBuilder_;
			private Lottie onSelectLottie_;
			private int reactionId_;
			private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> subtleImageBuilder_;
			private Image subtleImage_;
			private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> subtleLottieBuilder_;
			private Lottie subtleLottie_;

			/**
			 * Starts from the same defaults as the empty ReactionItem; isSelected_ keeps Java's
			 * default false.
			 */
			private Builder() {
				this.reactionId_ = 0;
				this.label_ = "";
				this.subtleLottie_ = null;
				this.subtleImage_ = null;
				this.onSelectLottie_ = null;
				this.onSelectImage_ = null;
				this.onSelectActions_ = null;
				this.onDeselectActions_ = null;
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.reactionId_ = 0;
				this.label_ = "";
				this.subtleLottie_ = null;
				this.subtleImage_ = null;
				this.onSelectLottie_ = null;
				this.onSelectImage_ = null;
				this.onSelectActions_ = null;
				this.onDeselectActions_ = null;
				this.maybeForceBuilderInitialization();
			}

			public static final Descriptor getDescriptor() {
				return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ReactionItem_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}

			}

			public Builder addRepeatedField(FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public ReactionItem build() {
				ReactionItem result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			/**
			 * Copies the scalars directly, label_ in whichever form it is held. Each message field
			 * comes from its field builder if one exists, else from the plain value, which is null
			 * when absent.
			 */
			public ReactionItem buildPartial() {
				ReactionItem result = new ReactionItem(this);
				result.reactionId_ = this.reactionId_;
				result.label_ = this.label_;
				result.isSelected_ = this.isSelected_;
				if (this.subtleLottieBuilder_ == null) {
					result.subtleLottie_ = this.subtleLottie_;
				} else {
					result.subtleLottie_ = this.subtleLottieBuilder_.build();
				}

				if (this.subtleImageBuilder_ == null) {
					result.subtleImage_ = this.subtleImage_;
				} else {
					result.subtleImage_ = this.subtleImageBuilder_.build();
				}

				if (this.onSelectLottieBuilder_ == null) {
					result.onSelectLottie_ = this.onSelectLottie_;
				} else {
					result.onSelectLottie_ = this.onSelectLottieBuilder_.build();
				}

				if (this.onSelectImageBuilder_ == null) {
					result.onSelectImage_ = this.onSelectImage_;
				} else {
					result.onSelectImage_ = this.onSelectImageBuilder_.build();
				}

				if (this.onSelectActionsBuilder_ == null) {
					result.onSelectActions_ = this.onSelectActions_;
				} else {
					result.onSelectActions_ = this.onSelectActionsBuilder_.build();
				}

				if (this.onDeselectActionsBuilder_ == null) {
					result.onDeselectActions_ = this.onDeselectActions_;
				} else {
					result.onDeselectActions_ = this.onDeselectActionsBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			/**
			 * Resets every field to its default and discards, rather than clears, each field
			 * builder, so nested builders handed out earlier are cut loose.
			 */
			public Builder clear() {
				super.clear();
				this.reactionId_ = 0;
				this.label_ = "";
				this.isSelected_ = false;
				if (this.subtleLottieBuilder_ == null) {
					this.subtleLottie_ = null;
				} else {
					this.subtleLottie_ = null;
					this.subtleLottieBuilder_ = null;
				}

				if (this.subtleImageBuilder_ == null) {
					this.subtleImage_ = null;
				} else {
					this.subtleImage_ = null;
					this.subtleImageBuilder_ = null;
				}

				if (this.onSelectLottieBuilder_ == null) {
					this.onSelectLottie_ = null;
				} else {
					this.onSelectLottie_ = null;
					this.onSelectLottieBuilder_ = null;
				}

				if (this.onSelectImageBuilder_ == null) {
					this.onSelectImage_ = null;
				} else {
					this.onSelectImage_ = null;
					this.onSelectImageBuilder_ = null;
				}

				if (this.onSelectActionsBuilder_ == null) {
					this.onSelectActions_ = null;
				} else {
					this.onSelectActions_ = null;
					this.onSelectActionsBuilder_ = null;
				}

				if (this.onDeselectActionsBuilder_ == null) {
					this.onDeselectActions_ = null;
				} else {
					this.onDeselectActions_ = null;
					this.onDeselectActionsBuilder_ = null;
				}

				return this;
			}

			public Builder clearField(FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearIsSelected() {
				this.isSelected_ = false;
				this.onChanged();
				return this;
			}

			/**
			 * The default instance's label is the empty string, which serialization skips.
			 */
			public Builder clearLabel() {
				this.label_ = ReactionItem.getDefaultInstance().getLabel();
				this.onChanged();
				return this;
			}

			public Builder clearOneof(OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			/**
			 * In builder mode the field builder is dropped without onChanged; the plain branch
			 * notifies. The other five clear methods follow the same pattern.
			 */
			public Builder clearOnDeselectActions() {
				if (this.onDeselectActionsBuilder_ == null) {
					this.onDeselectActions_ = null;
					this.onChanged();
				} else {
					this.onDeselectActions_ = null;
					this.onDeselectActionsBuilder_ = null;
				}

				return this;
			}

			public Builder clearOnSelectActions() {
				if (this.onSelectActionsBuilder_ == null) {
					this.onSelectActions_ = null;
					this.onChanged();
				} else {
					this.onSelectActions_ = null;
					this.onSelectActionsBuilder_ = null;
				}

				return this;
			}

			public Builder clearOnSelectImage() {
				if (this.onSelectImageBuilder_ == null) {
					this.onSelectImage_ = null;
					this.onChanged();
				} else {
					this.onSelectImage_ = null;
					this.onSelectImageBuilder_ = null;
				}

				return this;
			}

			public Builder clearOnSelectLottie() {
				if (this.onSelectLottieBuilder_ == null) {
					this.onSelectLottie_ = null;
					this.onChanged();
				} else {
					this.onSelectLottie_ = null;
					this.onSelectLottieBuilder_ = null;
				}

				return this;
			}

			/**
			 * 0 is DEFAULT, which serialization skips.
			 */
			public Builder clearReactionId() {
				this.reactionId_ = 0;
				this.onChanged();
				return this;
			}

			public Builder clearSubtleImage() {
				if (this.subtleImageBuilder_ == null) {
					this.subtleImage_ = null;
					this.onChanged();
				} else {
					this.subtleImage_ = null;
					this.subtleImageBuilder_ = null;
				}

				return this;
			}

			public Builder clearSubtleLottie() {
				if (this.subtleLottieBuilder_ == null) {
					this.subtleLottie_ = null;
					this.onChanged();
				} else {
					this.subtleLottie_ = null;
					this.subtleLottieBuilder_ = null;
				}

				return this;
			}

			public Builder clone() {
				return super.clone();
			}

			public ReactionItem getDefaultInstanceForType() {
				return ReactionItem.getDefaultInstance();
			}

			public Descriptor getDescriptorForType() {
				return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ReactionItem_descriptor;
			}

			public boolean getIsSelected() {
				return this.isSelected_;
			}

			/**
			 * Same on-demand conversion as the message's getLabel, storing the decoded String back
			 * into the builder.
			 */
			public String getLabel() {
				final Object ref = this.label_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String s = bytes.toStringUtf8();
					this.label_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLabelBytes() {
				final Object ref = this.label_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.label_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * In builder mode the value is read from the field builder; otherwise the stored value
			 * or the default instance.
			 */
			public Actions getOnDeselectActions() {
				if (this.onDeselectActionsBuilder_ == null) {
					return this.onDeselectActions_ == null ? Actions.getDefaultInstance() : this.onDeselectActions_;
				} else {
					return this.onDeselectActionsBuilder_.getMessage();
				}
			}

			/**
			 * Calls onChanged, then creates the field builder if needed; from then on
			 * hasOnDeselectActions is true even if the returned builder stays empty, so the built
			 * message writes an empty field 9. The other five nested-builder getters act alike.
			 */
			public Actions.Builder getOnDeselectActionsBuilder() {
				this.onChanged();
				return (Actions.Builder) this.getOnDeselectActionsFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder when one exists, else the stored message or the
			 * default instance.
			 */
			public ActionsOrBuilder getOnDeselectActionsOrBuilder() {
				if (this.onDeselectActionsBuilder_ != null) {
					return this.onDeselectActionsBuilder_.getMessageOrBuilder();
				} else {
					return this.onDeselectActions_ == null ? Actions.getDefaultInstance() : this.onDeselectActions_;
				}
			}

			public Actions getOnSelectActions() {
				if (this.onSelectActionsBuilder_ == null) {
					return this.onSelectActions_ == null ? Actions.getDefaultInstance() : this.onSelectActions_;
				} else {
					return this.onSelectActionsBuilder_.getMessage();
				}
			}

			public Actions.Builder getOnSelectActionsBuilder() {
				this.onChanged();
				return (Actions.Builder) this.getOnSelectActionsFieldBuilder().getBuilder();
			}

			public ActionsOrBuilder getOnSelectActionsOrBuilder() {
				if (this.onSelectActionsBuilder_ != null) {
					return this.onSelectActionsBuilder_.getMessageOrBuilder();
				} else {
					return this.onSelectActions_ == null ? Actions.getDefaultInstance() : this.onSelectActions_;
				}
			}

			public Image getOnSelectImage() {
				if (this.onSelectImageBuilder_ == null) {
					return this.onSelectImage_ == null ? Image.getDefaultInstance() : this.onSelectImage_;
				} else {
					return this.onSelectImageBuilder_.getMessage();
				}
			}

			public Image.Builder getOnSelectImageBuilder() {
				this.onChanged();
				return (Image.Builder) this.getOnSelectImageFieldBuilder().getBuilder();
			}

			public ImageOrBuilder getOnSelectImageOrBuilder() {
				if (this.onSelectImageBuilder_ != null) {
					return this.onSelectImageBuilder_.getMessageOrBuilder();
				} else {
					return this.onSelectImage_ == null ? Image.getDefaultInstance() : this.onSelectImage_;
				}
			}

			public Lottie getOnSelectLottie() {
				if (this.onSelectLottieBuilder_ == null) {
					return this.onSelectLottie_ == null ? Lottie.getDefaultInstance() : this.onSelectLottie_;
				} else {
					return this.onSelectLottieBuilder_.getMessage();
				}
			}

			public Lottie.Builder getOnSelectLottieBuilder() {
				this.onChanged();
				return (Lottie.Builder) this.getOnSelectLottieFieldBuilder().getBuilder();
			}

			public LottieOrBuilder getOnSelectLottieOrBuilder() {
				if (this.onSelectLottieBuilder_ != null) {
					return this.onSelectLottieBuilder_.getMessageOrBuilder();
				} else {
					return this.onSelectLottie_ == null ? Lottie.getDefaultInstance() : this.onSelectLottie_;
				}
			}

			/**
			 * Same mapping as the message: numbers outside 0 to 4 read as UNRECOGNIZED.
			 */
			public ReactionId getReactionId() {
				ReactionId result = ReactionId.valueOf(this.reactionId_);
				return result == null ? ReactionId.UNRECOGNIZED : result;
			}

			public int getReactionIdValue() {
				return this.reactionId_;
			}

			public Image getSubtleImage() {
				if (this.subtleImageBuilder_ == null) {
					return this.subtleImage_ == null ? Image.getDefaultInstance() : this.subtleImage_;
				} else {
					return this.subtleImageBuilder_.getMessage();
				}
			}

			public Image.Builder getSubtleImageBuilder() {
				this.onChanged();
				return (Image.Builder) this.getSubtleImageFieldBuilder().getBuilder();
			}

			public ImageOrBuilder getSubtleImageOrBuilder() {
				if (this.subtleImageBuilder_ != null) {
					return this.subtleImageBuilder_.getMessageOrBuilder();
				} else {
					return this.subtleImage_ == null ? Image.getDefaultInstance() : this.subtleImage_;
				}
			}

			public Lottie getSubtleLottie() {
				if (this.subtleLottieBuilder_ == null) {
					return this.subtleLottie_ == null ? Lottie.getDefaultInstance() : this.subtleLottie_;
				} else {
					return this.subtleLottieBuilder_.getMessage();
				}
			}

			public Lottie.Builder getSubtleLottieBuilder() {
				this.onChanged();
				return (Lottie.Builder) this.getSubtleLottieFieldBuilder().getBuilder();
			}

			public LottieOrBuilder getSubtleLottieOrBuilder() {
				if (this.subtleLottieBuilder_ != null) {
					return this.subtleLottieBuilder_.getMessageOrBuilder();
				} else {
					return this.subtleLottie_ == null ? Lottie.getDefaultInstance() : this.subtleLottie_;
				}
			}

			public FieldAccessorTable internalGetFieldAccessorTable() {
				return TooltipActionMenu.internal_static_widget_TooltipActionMenuWidget_ReactionItem_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ReactionItem.class, Builder.class);
			}

			/**
			 * An existing field builder counts as presence, as well as a plain value.
			 */
			public boolean hasOnDeselectActions() {
				return this.onDeselectActionsBuilder_ != null || this.onDeselectActions_ != null;
			}

			public boolean hasOnSelectActions() {
				return this.onSelectActionsBuilder_ != null || this.onSelectActions_ != null;
			}

			public boolean hasOnSelectImage() {
				return this.onSelectImageBuilder_ != null || this.onSelectImage_ != null;
			}

			public boolean hasOnSelectLottie() {
				return this.onSelectLottieBuilder_ != null || this.onSelectLottie_ != null;
			}

			public boolean hasSubtleImage() {
				return this.subtleImageBuilder_ != null || this.subtleImage_ != null;
			}

			public boolean hasSubtleLottie() {
				return this.subtleLottieBuilder_ != null || this.subtleLottie_ != null;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Copies each scalar only when it is non-default in other, so a 0 id, an empty label
			 * or a false flag there never overwrites this builder's value. Example: this builder
			 * selected and other not selected leaves it selected. Message fields present in other
			 * are merged into the current ones.
			 */
			public Builder mergeFrom(ReactionItem other) {
				if (other == ReactionItem.getDefaultInstance()) {
					return this;
				} else {
					if (other.reactionId_ != 0) {
						this.setReactionIdValue(other.getReactionIdValue());
					}

					if (!other.getLabel().isEmpty()) {
						// Takes other's label_ in its stored form without converting it.
						this.label_ = other.label_;
						this.onChanged();
					}

					if (other.getIsSelected()) {
						this.setIsSelected(other.getIsSelected());
					}

					if (other.hasSubtleLottie()) {
						this.mergeSubtleLottie(other.getSubtleLottie());
					}

					if (other.hasSubtleImage()) {
						this.mergeSubtleImage(other.getSubtleImage());
					}

					if (other.hasOnSelectLottie()) {
						this.mergeOnSelectLottie(other.getOnSelectLottie());
					}

					if (other.hasOnSelectImage()) {
						this.mergeOnSelectImage(other.getOnSelectImage());
					}

					if (other.hasOnSelectActions()) {
						this.mergeOnSelectActions(other.getOnSelectActions());
					}

					if (other.hasOnDeselectActions()) {
						this.mergeOnDeselectActions(other.getOnDeselectActions());
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			/**
			 * Messages of another type go to the superclass's generic merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof ReactionItem) {
					return this.mergeFrom((ReactionItem) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Whatever was parsed before a failure is merged in the finally block before the
			 * exception is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ReactionItem parsedMessage = null;
				try {
					parsedMessage = ReactionItem.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ReactionItem) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}

				return this;
			}

			/**
			 * Merges value into a present value, where fields set in value override; otherwise
			 * adopts value as it is. The five merge methods below follow the same pattern for
			 * their fields.
			 */
			public Builder mergeOnDeselectActions(Actions value) {
				if (this.onDeselectActionsBuilder_ == null) {
					if (this.onDeselectActions_ != null) {
						this.onDeselectActions_ = Actions.newBuilder(this.onDeselectActions_).mergeFrom(value).buildPartial();
					} else {
						this.onDeselectActions_ = value;
					}

					this.onChanged();
				} else {
					this.onDeselectActionsBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder mergeOnSelectActions(Actions value) {
				if (this.onSelectActionsBuilder_ == null) {
					if (this.onSelectActions_ != null) {
						this.onSelectActions_ = Actions.newBuilder(this.onSelectActions_).mergeFrom(value).buildPartial();
					} else {
						this.onSelectActions_ = value;
					}

					this.onChanged();
				} else {
					this.onSelectActionsBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder mergeOnSelectImage(Image value) {
				if (this.onSelectImageBuilder_ == null) {
					if (this.onSelectImage_ != null) {
						this.onSelectImage_ = Image.newBuilder(this.onSelectImage_).mergeFrom(value).buildPartial();
					} else {
						this.onSelectImage_ = value;
					}

					this.onChanged();
				} else {
					this.onSelectImageBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder mergeOnSelectLottie(Lottie value) {
				if (this.onSelectLottieBuilder_ == null) {
					if (this.onSelectLottie_ != null) {
						this.onSelectLottie_ = Lottie.newBuilder(this.onSelectLottie_).mergeFrom(value).buildPartial();
					} else {
						this.onSelectLottie_ = value;
					}

					this.onChanged();
				} else {
					this.onSelectLottieBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder mergeSubtleImage(Image value) {
				if (this.subtleImageBuilder_ == null) {
					if (this.subtleImage_ != null) {
						this.subtleImage_ = Image.newBuilder(this.subtleImage_).mergeFrom(value).buildPartial();
					} else {
						this.subtleImage_ = value;
					}

					this.onChanged();
				} else {
					this.subtleImageBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder mergeSubtleLottie(Lottie value) {
				if (this.subtleLottieBuilder_ == null) {
					if (this.subtleLottie_ != null) {
						this.subtleLottie_ = Lottie.newBuilder(this.subtleLottie_).mergeFrom(value).buildPartial();
					} else {
						this.subtleLottie_ = value;
					}

					this.onChanged();
				} else {
					this.subtleLottieBuilder_.mergeFrom(value);
				}

				return this;
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			public Builder setField(FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			/**
			 * Setting false makes the flag the same as unset; it is not written.
			 */
			public Builder setIsSelected(boolean value) {
				this.isSelected_ = value;
				this.onChanged();
				return this;
			}

			/**
			 * Rejects null; the empty string is allowed and means unset on the wire.
			 */
			public Builder setLabel(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.label_ = value;
					this.onChanged();
					return this;
				}
			}

			/**
			 * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before
			 * anything is stored, so a label held as bytes is valid text.
			 */
			public Builder setLabelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.label_ = value;
					this.onChanged();
					return this;
				}
			}

			/**
			 * Replaces the value, unlike mergeOnDeselectActions; in plain mode null is rejected
			 * first. The other setters taking a message act alike.
			 */
			public Builder setOnDeselectActions(Actions value) {
				if (this.onDeselectActionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.onDeselectActions_ = value;
					this.onChanged();
				} else {
					this.onDeselectActionsBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * builderForValue is built at call time, so later edits to it are not seen; the other
			 * builder-taking setters act alike.
			 */
			public Builder setOnDeselectActions(Actions.Builder builderForValue) {
				if (this.onDeselectActionsBuilder_ == null) {
					this.onDeselectActions_ = builderForValue.build();
					this.onChanged();
				} else {
					this.onDeselectActionsBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder setOnSelectActions(Actions value) {
				if (this.onSelectActionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.onSelectActions_ = value;
					this.onChanged();
				} else {
					this.onSelectActionsBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setOnSelectActions(Actions.Builder builderForValue) {
				if (this.onSelectActionsBuilder_ == null) {
					this.onSelectActions_ = builderForValue.build();
					this.onChanged();
				} else {
					this.onSelectActionsBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder setOnSelectImage(Image value) {
				if (this.onSelectImageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.onSelectImage_ = value;
					this.onChanged();
				} else {
					this.onSelectImageBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setOnSelectImage(Image.Builder builderForValue) {
				if (this.onSelectImageBuilder_ == null) {
					this.onSelectImage_ = builderForValue.build();
					this.onChanged();
				} else {
					this.onSelectImageBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder setOnSelectLottie(Lottie value) {
				if (this.onSelectLottieBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.onSelectLottie_ = value;
					this.onChanged();
				} else {
					this.onSelectLottieBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setOnSelectLottie(Lottie.Builder builderForValue) {
				if (this.onSelectLottieBuilder_ == null) {
					this.onSelectLottie_ = builderForValue.build();
					this.onChanged();
				} else {
					this.onSelectLottieBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			/**
			 * Stores the constant's number; passing UNRECOGNIZED makes getNumber throw
			 * IllegalArgumentException, so an arbitrary number needs setReactionIdValue.
			 */
			public Builder setReactionId(ReactionId value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.reactionId_ = value.getNumber();
					this.onChanged();
					return this;
				}
			}

			/**
			 * Stores any int without checking it, including numbers outside ReactionId, which then
			 * read back as UNRECOGNIZED from getReactionId.
			 */
			public Builder setReactionIdValue(int value) {
				this.reactionId_ = value;
				this.onChanged();
				return this;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			public Builder setSubtleImage(Image value) {
				if (this.subtleImageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.subtleImage_ = value;
					this.onChanged();
				} else {
					this.subtleImageBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setSubtleImage(Image.Builder builderForValue) {
				if (this.subtleImageBuilder_ == null) {
					this.subtleImage_ = builderForValue.build();
					this.onChanged();
				} else {
					this.subtleImageBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder setSubtleLottie(Lottie value) {
				if (this.subtleLottieBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.subtleLottie_ = value;
					this.onChanged();
				} else {
					this.subtleLottieBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setSubtleLottie(Lottie.Builder builderForValue) {
				if (this.subtleLottieBuilder_ == null) {
					this.subtleLottie_ = builderForValue.build();
					this.onChanged();
				} else {
					this.subtleLottieBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Seeds the field builder with the current value, or the default instance when absent,
			 * then nulls the plain field so the field builder holds the only copy; the five
			 * field-builder getters below work the same way.
			 */
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getOnDeselectActionsFieldBuilder() {
				if (this.onDeselectActionsBuilder_ == null) {
					this.onDeselectActionsBuilder_ =
							new SingleFieldBuilderV3<>(this.getOnDeselectActions(), this.getParentForChildren(), this.isClean());
					this.onDeselectActions_ = null;
				}

				return this.onDeselectActionsBuilder_;
			}

			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getOnSelectActionsFieldBuilder() {
				if (this.onSelectActionsBuilder_ == null) {
					this.onSelectActionsBuilder_ =
							new SingleFieldBuilderV3<>(this.getOnSelectActions(), this.getParentForChildren(), this.isClean());
					this.onSelectActions_ = null;
				}

				return this.onSelectActionsBuilder_;
			}

			private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getOnSelectImageFieldBuilder() {
				if (this.onSelectImageBuilder_ == null) {
					this.onSelectImageBuilder_ =
							new SingleFieldBuilderV3<>(this.getOnSelectImage(), this.getParentForChildren(), this.isClean());
					this.onSelectImage_ = null;
				}

				return this.onSelectImageBuilder_;
			}

			private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> getOnSelectLottieFieldBuilder() {
				if (this.onSelectLottieBuilder_ == null) {
					this.onSelectLottieBuilder_ =
							new SingleFieldBuilderV3<>(this.getOnSelectLottie(), this.getParentForChildren(), this.isClean());
					this.onSelectLottie_ = null;
				}

				return this.onSelectLottieBuilder_;
			}

			private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getSubtleImageFieldBuilder() {
				if (this.subtleImageBuilder_ == null) {
					this.subtleImageBuilder_ =
							new SingleFieldBuilderV3<>(this.getSubtleImage(), this.getParentForChildren(), this.isClean());
					this.subtleImage_ = null;
				}

				return this.subtleImageBuilder_;
			}

			private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> getSubtleLottieFieldBuilder() {
				if (this.subtleLottieBuilder_ == null) {
					this.subtleLottieBuilder_ =
							new SingleFieldBuilderV3<>(this.getSubtleLottie(), this.getParentForChildren(), this.isClean());
					this.subtleLottie_ = null;
				}

				return this.subtleLottieBuilder_;
			}
		}

		/**
		 * Reaction kinds by wire number 0 to 4; UNRECOGNIZED (-1) is what getReactionId returns
		 * for any other number, and it has no usable number of its own.
		 */
		public enum ReactionId implements ProtocolMessageEnum {
			DEFAULT(0),
			LOVE(1),
			LIKE(2),
			NOT_FOR_ME(3),
			DISLIKE(4),
			UNRECOGNIZED(-1);

			public static final int DEFAULT_VALUE = 0;
			public static final int DISLIKE_VALUE = 4;
			public static final int LIKE_VALUE = 2;
			public static final int LOVE_VALUE = 1;
			public static final int NOT_FOR_ME_VALUE = 3;

			/**
			 * Number-to-constant lookup handed out by internalGetValueMap; it forwards to
			 * forNumber.
			 */
			private static final EnumLiteMap<ReactionId> internalValueMap = new EnumLiteMap<ReactionId>() {
				public ReactionId findValueByNumber(int number) {
					return ReactionId.forNumber(number);
				}
			};

			/**
			 * values() cached once and indexed by descriptor index in
			 * valueOf(EnumValueDescriptor).
			 */
			private static final ReactionId[] VALUES = values();

			private final int value;

			private ReactionId(int value) {
				this.value = value;
			}

			/**
			 * Returns null rather than UNRECOGNIZED for numbers outside 0 to 4; getReactionId
			 * turns that null into UNRECOGNIZED.
			 */
			public static ReactionId forNumber(int value) {
				switch (value) {
					case 0:
						return ReactionId.DEFAULT;
					case 1:
						return ReactionId.LOVE;
					case 2:
						return ReactionId.LIKE;
					case 3:
						return ReactionId.NOT_FOR_ME;
					case 4:
						return ReactionId.DISLIKE;
					default:
						return null;
				}
			}

			/**
			 * ReactionId is the first enum type declared inside ReactionItem's descriptor.
			 */
			public static final EnumDescriptor getDescriptor() {
				return ReactionItem.getDescriptor().getEnumTypes().get(0);
			}

			public static EnumLiteMap<ReactionId> internalGetValueMap() {
				return internalValueMap;
			}

			@Deprecated
			public static ReactionId valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Rejects descriptors of other enum types; an index of -1 maps to UNRECOGNIZED, other
			 * indices pick from VALUES in declaration order.
			 */
			public static ReactionId valueOf(EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				} else {
					return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
				}
			}

			/**
			 * Uses the constant's ordinal as the index into the descriptor's values, so
			 * declaration order here must match the schema's order.
			 */
			public final EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(this.ordinal());
			}

			public final EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			/**
			 * UNRECOGNIZED has no wire number, so asking for it throws; the other constants return
			 * their declared value.
			 */
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				} else {
					return this.value;
				}
			}
		}
	}
}
