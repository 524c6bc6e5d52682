/*
 * Models a list widget as nested protobuf messages. The outer ListV2Widget carries widget_commons
 * as field 1 and a Data message as field 11. Data carries an optional ListHeader as field 11, a
 * repeated ListItem list as field 12 and a ListViewType enum as field 13; a ListHeader holds at
 * most one of a ToggleStateHeader (field 1) or a TitleBarHeader (field 3), and a ListItem holds at
 * most one ListItemV2Widget (field 1). Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which call each type's PARSER, whose private stream constructor
 * reads tags until end of input and merges repeated records of a message field. Each message is
 * changed only through its nested Builder, which keeps a field either as a plain value or inside a
 * lazily created field builder, and buildPartial copies whichever holder has it into a new message
 * whose serialized size and hash code are then cached.
 */
package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessageLite;
import java.util.Objects;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.RepeatedFieldBuilderV3;
/**
 * Instances are read-only once built or parsed; every change goes through a Builder obtained from
 * toBuilder or newBuilder. The two message fields, widget_commons and data, are declared near the
 * end of the class together with their field numbers 1 and 11.
 */
public final class ListV2Widget extends GeneratedMessageV3 implements ListV2WidgetOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder tests identity against it so
     * that copying the empty message skips the merge, and Builder.mergeFrom returns early when
     * handed this same object.
     */
    private static final ListV2Widget DEFAULT_INSTANCE = new ListV2Widget();
    /**
     * Every static parse method of the outer class ends here. parsePartialFrom runs the private
     * stream constructor, which on a read error throws with the partly filled message attached, so
     * a builder's mergeFrom can still merge what was read before the failure.
     */
    private static final Parser<ListV2Widget> PARSER = new AbstractParser<ListV2Widget>() {
        @Override
        public ListV2Widget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListV2Widget(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet asked, 1 means true and 0 means false. The shown
     * code only ever stores 1, because no field of this message is required.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Read-only view shared by ListHeader and ListHeader.Builder, so code that only reads a header
     * can accept either a finished message or a builder that is still being filled.
     */
    public interface ListHeaderOrBuilder extends MessageOrBuilder {
        ListHeader.ListHeaderCase getListHeaderCase();

        ListHeader.TitleBarHeader getTitleBarHeader();

        ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder();

        ListHeader.ToggleStateHeader getToggleStateHeader();

        ListHeader.ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder();

        boolean hasTitleBarHeader();

        boolean hasToggleStateHeader();
    }

    /**
     * Holds at most one header at a time: listHeader_ keeps the message object and listHeaderCase_
     * says which type it is, so the case must be checked before any cast of listHeader_.
     */
    public static final class ListHeader extends GeneratedMessageV3 implements ListHeaderOrBuilder {
        private static final ListHeader DEFAULT_INSTANCE = new ListHeader();
        private static final Parser<ListHeader> PARSER = new AbstractParser<ListHeader>() {
            @Override
            public ListHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ListHeader(input, extensionRegistry);
            }
        };
        // Which header is set: 1 = toggle state header, 3 = title bar header, 0 = none
        private int listHeaderCase_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * Typed only as Object because it stores either header type. A cast that does not match
         * listHeaderCase_ would throw ClassCastException, which is why each accessor tests the
         * case first.
         */
        private Object listHeader_;

        /**
         * Read-only view of a toggle state header, a title string plus two optional buttons,
         * implemented by both the message and its builder.
         */
        public interface ToggleStateHeaderOrBuilder extends MessageOrBuilder {
            Button getPrimaryButton();

            ButtonOrBuilder getPrimaryButtonOrBuilder();

            Button getSecondaryButton();

            ButtonOrBuilder getSecondaryButtonOrBuilder();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasPrimaryButton();

            boolean hasSecondaryButton();
        }

        @Override
        public ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder() {
            // When the title bar header is set or no header is set, the default toggle header is
            // returned rather than null, so callers can read its fields without a null check.
            if (listHeaderCase_ == 1) {
                return (ToggleStateHeader) listHeader_;
            }
            return ToggleStateHeader.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasTitleBarHeader() {
            return listHeaderCase_ == 3;
        }

        @Override
        public boolean hasToggleStateHeader() {
            return listHeaderCase_ == 1;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not computed yet; a hash that
         * happens to come out as 0 is simply recomputed on each call and is still correct. It
         * mixes the descriptor, then only the active header, then the unknown fields, so it agrees
         * with equals, which also compares only the active header.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Case 0 adds nothing, so a header with no case hashes from the descriptor and unknown
            // fields alone. For the two real cases the field number 1 or 3 goes to
            // HashCombiner.combine before the member's own hash is added.
            switch (listHeaderCase_) {
                case 1:
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getToggleStateHeader().hashCode();
                    break;
                case 3:
                    hash = HashCombiner.combine(hash, 37, 3, 53) + getTitleBarHeader().hashCode();
                    break;
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ListV2.internal_static_widget_ListV2Widget_ListHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListHeader.class, ListHeader.Builder.class);
        }

        /**
         * No field of ListHeader is required, so the first call stores 1 and every later call
         * returns true straight from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The two checks cannot both pass because listHeaderCase_ holds one value at a time.
         * Fields go out in field-number order followed by the unknown fields kept from parsing,
         * and this must stay in step with getSerializedSize, which counts exactly the same parts.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (listHeaderCase_ == 1) {
                output.writeMessage(1, (ToggleStateHeader) listHeader_);
            }
            if (listHeaderCase_ == 3) {
                output.writeMessage(3, (TitleBarHeader) listHeader_);
            }
            unknownFields.writeTo(output);
        }

        public static ListHeader.Builder newBuilder(ListHeader prototype) {
            // Starts from an empty builder and merges the prototype into it, so the result is an
            // independent builder whose later changes do not reach the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ListHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private ListHeader(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static ListHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads a varint length prefix first and then that many bytes as one ListHeader, which
            // lets several headers be written one after another on a single stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public ListHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ListHeader.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned directly;
            // any other header is merged into a new builder through mergeFrom(ListHeader).
            return this == DEFAULT_INSTANCE ? new ListHeader.Builder() : new ListHeader.Builder().mergeFrom(this);
        }

        public static ListHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public ListHeader.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ListHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public ListHeader.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ListHeader.Builder(parent);
        }

        private ListHeader() {
        }

        public static ListHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListHeader parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input or parseUnknownFieldProto3
         * reports an end-group tag. A tag is the field number shifted left by 3 with the wire type
         * in the low bits: 10 is (1 << 3) | 2, the length-delimited field 1, and 26 is (3 << 3) |
         * 2, field 3.
         */
        private ListHeader(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is checked up front, so a null fails before any byte is consumed from
            // the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        case 10: {
                            // If field 1 was already read, the new bytes are merged into the
                            // earlier toggle header instead of replacing it, as protobuf does for
                            // a repeated message record. If a title bar header was current,
                            // subBuilder stays null and that header is simply replaced.
                            ToggleStateHeader.Builder subBuilder = null;
                            if (listHeaderCase_ == 1) {
                                subBuilder = ((ToggleStateHeader) listHeader_).toBuilder();
                            }
                            MessageLite message = (MessageLite) (listHeader_ =
                                    input.readMessage(ToggleStateHeader.parser(), extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ToggleStateHeader) message);
                                listHeader_ = subBuilder.buildPartial();
                            }
                            // The case is set only after listHeader_ holds the new toggle header,
                            // so the two fields agree when the next tag is read.
                            listHeaderCase_ = 1;
                            break;
                        }
                        case 26: {
                            // Same merge-on-repeat rule for field 3: two title bar header records
                            // in one input combine into one header, while a toggle header read
                            // earlier is dropped because the oneof keeps only the latest member.
                            TitleBarHeader.Builder subBuilder = null;
                            if (listHeaderCase_ == 3) {
                                subBuilder = ((TitleBarHeader) listHeader_).toBuilder();
                            }
                            MessageLite message = (MessageLite) (listHeader_ =
                                    input.readMessage(TitleBarHeader.parser(), extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TitleBarHeader) message);
                                listHeader_ = subBuilder.buildPartial();
                            }
                            listHeaderCase_ = 3;
                            break;
                        }
                        default: {
                            // Tags for fields this type does not know are kept in unknownFields so
                            // writeTo can emit them again; a false return ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read header is attached to the exception so a builder's mergeFrom can
                // still keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped into InvalidProtocolBufferException, so callers
                // of parsePartialFrom see one exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partly parsed header has its
                // unknown fields frozen into an immutable set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static ListHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListHeader parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ListHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    



    /**
     * Names the oneof member by field number: TOGGLE_STATE_HEADER is 1 and TITLE_BAR_HEADER is 3,
     * matching the header field numbers, and LISTHEADER_NOT_SET is 0 for no header.
     */
    public enum ListHeaderCase
        implements com.google.protobuf.Internal.EnumLite {
      TOGGLE_STATE_HEADER(1),
      TITLE_BAR_HEADER(3),
      LISTHEADER_NOT_SET(0);

      private final int value;

      ListHeaderCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ListHeaderCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a case number back to its constant; any number other than 0, 1 or 3 gives null, and
       * the shown code only ever stores those three values in listHeaderCase_.
       */
      public static ListHeaderCase forNumber(int value) {
        switch (value) {
          case 1: return TOGGLE_STATE_HEADER;
          case 3: return TITLE_BAR_HEADER;
          case 0: return LISTHEADER_NOT_SET;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }



    /**
     * Builds a ListHeader. For each header type the value lives either in listHeader_ as a
     * finished message or, once a nested builder was requested, inside that type's
     * SingleFieldBuilderV3, while listHeaderCase_ says which header the oneof currently holds.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListHeaderOrBuilder {
      private java.lang.Object listHeader_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TitleBarHeader, TitleBarHeader.Builder, TitleBarHeaderOrBuilder> titleBarHeaderBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ToggleStateHeader, ToggleStateHeader.Builder, ToggleStateHeaderOrBuilder> toggleStateHeaderBuilder_;
      private int listHeaderCase_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
        return ListV2.internal_static_widget_ListV2Widget_ListHeader_descriptor;
      }

      /**
       * Creates the nested builder on first use, seeding it with the current title bar header or,
       * if another case is active, the default one; listHeader_ is then cleared so the field
       * builder becomes the only holder. The case is set to 3 on every call, so merely asking for
       * this builder switches the oneof to the title bar header and drops a toggle header.
       */
      private SingleFieldBuilderV3<TitleBarHeader, TitleBarHeader.Builder, TitleBarHeaderOrBuilder> getTitleBarHeaderFieldBuilder() {
        if (titleBarHeaderBuilder_ == null) {
          if (listHeaderCase_ != 3) {
            listHeader_ = TitleBarHeader.getDefaultInstance();
          }
          titleBarHeaderBuilder_ = new SingleFieldBuilderV3<>(
              (TitleBarHeader) listHeader_,
              getParentForChildren(),
              isClean());
          listHeader_ = null;
        }
        listHeaderCase_ = 3;
        onChanged();
        return titleBarHeaderBuilder_;
      }

      /**
       * Same as the title bar version for case 1: asking for the toggle header builder selects the
       * toggle header and discards a title bar header held as a plain value.
       */
      private SingleFieldBuilderV3<ToggleStateHeader, ToggleStateHeader.Builder, ToggleStateHeaderOrBuilder> getToggleStateHeaderFieldBuilder() {
        if (toggleStateHeaderBuilder_ == null) {
          if (listHeaderCase_ != 1) {
            listHeader_ = ToggleStateHeader.getDefaultInstance();
          }
          toggleStateHeaderBuilder_ = new SingleFieldBuilderV3<>(
              (ToggleStateHeader) listHeader_,
              getParentForChildren(),
              isClean());
          listHeader_ = null;
        }
        listHeaderCase_ = 1;
        onChanged();
        return toggleStateHeaderBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        // Only the oneof fields have nested builders, and those are created lazily.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets only the case and the plain value. A nested field builder created earlier stays in
       * place, but every getter checks the case first, so it is ignored until its header is
       * selected again.
       */
      public Builder clearListHeader() {
        listHeaderCase_ = 0;
        listHeader_ = null;
        onChanged();
        return this;
      }

      /**
       * Leaves the oneof alone unless the title bar header is the current case. When a nested
       * builder exists it is cleared either way, so the next getTitleBarHeaderBuilder call starts
       * from an empty title bar header.
       */
      public Builder clearTitleBarHeader() {
        if (titleBarHeaderBuilder_ == null) {
          if (listHeaderCase_ == 3) {
            listHeaderCase_ = 0;
            listHeader_ = null;
            onChanged();
          }
        } else {
          if (listHeaderCase_ == 3) {
            listHeaderCase_ = 0;
            listHeader_ = null;
          }
          titleBarHeaderBuilder_.clear();
        }
        return this;
      }

      /**
       * Mirror of clearTitleBarHeader for case 1: a title bar header that is currently selected is
       * left untouched.
       */
      public Builder clearToggleStateHeader() {
        if (toggleStateHeaderBuilder_ == null) {
          if (listHeaderCase_ == 1) {
            listHeaderCase_ = 0;
            listHeader_ = null;
            onChanged();
          }
        } else {
          if (listHeaderCase_ == 1) {
            listHeaderCase_ = 0;
            listHeader_ = null;
          }
          toggleStateHeaderBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ListV2.internal_static_widget_ListV2Widget_ListHeader_descriptor;
      }

      @Override
      public ListHeaderCase
          getListHeaderCase() {
        return ListHeaderCase.forNumber(
            listHeaderCase_);
      }

      /**
       * Returns the default title bar header when another case is active. Otherwise it reads from
       * the nested builder when one exists, since listHeader_ is null after the handoff, or from
       * listHeader_.
       */
      @Override
      public TitleBarHeader getTitleBarHeader() {
        if (titleBarHeaderBuilder_ == null) {
          if (listHeaderCase_ == 3) {
            return (TitleBarHeader) listHeader_;
          }
          return TitleBarHeader.getDefaultInstance();
        } else {
          if (listHeaderCase_ == 3) {
            return titleBarHeaderBuilder_.getMessage();
          }
          return TitleBarHeader.getDefaultInstance();
        }
      }

      /**
       * Side effect: the oneof switches to the title bar header even if it was empty, because
       * getTitleBarHeaderFieldBuilder sets the case to 3.
       */
      public TitleBarHeader.Builder getTitleBarHeaderBuilder() {
        return (TitleBarHeader.Builder) getTitleBarHeaderFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live nested builder, so callers see edits that have not been built yet;
       * without one it returns the stored message or the default one.
       */
      @Override
      public TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder() {
        if ((listHeaderCase_ == 3) && (titleBarHeaderBuilder_ != null)) {
          return titleBarHeaderBuilder_.getMessageOrBuilder();
        } else {
          if (listHeaderCase_ == 3) {
            return (TitleBarHeader) listHeader_;
          }
          return TitleBarHeader.getDefaultInstance();
        }
      }

      @Override
      public ToggleStateHeader getToggleStateHeader() {
        if (toggleStateHeaderBuilder_ == null) {
          if (listHeaderCase_ == 1) {
            return (ToggleStateHeader) listHeader_;
          }
          return ToggleStateHeader.getDefaultInstance();
        } else {
          if (listHeaderCase_ == 1) {
            return toggleStateHeaderBuilder_.getMessage();
          }
          return ToggleStateHeader.getDefaultInstance();
        }
      }

      public ToggleStateHeader.Builder getToggleStateHeaderBuilder() {
        return (ToggleStateHeader.Builder) getToggleStateHeaderFieldBuilder().getBuilder();
      }

      @Override
      public ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder() {
        if ((listHeaderCase_ == 1) && (toggleStateHeaderBuilder_ != null)) {
          return toggleStateHeaderBuilder_.getMessageOrBuilder();
        } else {
          if (listHeaderCase_ == 1) {
            return (ToggleStateHeader) listHeader_;
          }
          return ToggleStateHeader.getDefaultInstance();
        }
      }

      @Override
      public boolean hasTitleBarHeader() {
        return listHeaderCase_ == 3;
      }

      @Override
      public boolean hasToggleStateHeader() {
        return listHeaderCase_ == 1;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ListV2.internal_static_widget_ListV2Widget_ListHeader_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ListHeader.class, ListHeader.Builder.class);
      }

      public Builder mergeTitleBarHeader(TitleBarHeader value) {
        if (titleBarHeaderBuilder_ == null) {
          // Merging only happens when a non-default title bar header is already present; the
          // identity test against the default instance skips merging into an empty message, and
          // when the toggle header was current the value replaces it outright.
          if (listHeaderCase_ == 3 && listHeader_ != TitleBarHeader.getDefaultInstance()) {
            listHeader_ = TitleBarHeader.newBuilder((TitleBarHeader) listHeader_)
                .mergeFrom(value).buildPartial();
          } else {
            listHeader_ = value;
          }
          onChanged();
        } else {
          if (listHeaderCase_ == 3) {
            titleBarHeaderBuilder_.mergeFrom(value);
          }
          titleBarHeaderBuilder_.setMessage(value);
        }
        listHeaderCase_ = 3;
        return this;
      }

      public Builder mergeToggleStateHeader(ToggleStateHeader value) {
        if (toggleStateHeaderBuilder_ == null) {
          // Same rule for the toggle header: a current non-default toggle header is merged with
          // the value, anything else is replaced by it.
          if (listHeaderCase_ == 1 && listHeader_ != ToggleStateHeader.getDefaultInstance()) {
            listHeader_ = ToggleStateHeader.newBuilder((ToggleStateHeader) listHeader_)
                .mergeFrom(value).buildPartial();
          } else {
            listHeader_ = value;
          }
          onChanged();
        } else {
          if (listHeaderCase_ == 1) {
            toggleStateHeaderBuilder_.mergeFrom(value);
          }
          toggleStateHeaderBuilder_.setMessage(value);
        }
        listHeaderCase_ = 1;
        return this;
      }

      /**
       * A null value is rejected only when no nested builder exists. In both paths the case
       * becomes 3 afterwards, so setting a title bar header replaces a toggle header.
       */
      public Builder setTitleBarHeader(TitleBarHeader value) {
        if (titleBarHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listHeader_ = value;
          onChanged();
        } else {
          titleBarHeaderBuilder_.setMessage(value);
        }
        listHeaderCase_ = 3;
        return this;
      }

      /**
       * Mirror of setTitleBarHeader: the case becomes 1 and a title bar header is replaced.
       */
      public Builder setToggleStateHeader(ToggleStateHeader value) {
        if (toggleStateHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listHeader_ = value;
          onChanged();
        } else {
          toggleStateHeaderBuilder_.setMessage(value);
        }
        listHeaderCase_ = 1;
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.addRepeatedField(descriptor, o);
      }

      /**
       * build checks isInitialized on the result, and a ListHeader has no required fields, so its
       * isInitialized returns true and this never throws for this type.
       */
      @Override
      public ListHeader build() {
        ListHeader header = buildPartial();
        if (!header.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(header);
        }
        return header;
      }

      /**
       * Copies only the member that matches the case, taking it from the nested builder through
       * build() when one exists so pending edits are included. With case 0 the new message's
       * listHeader_ stays null and readers get default headers.
       */
      @Override
      public ListHeader buildPartial() {
        ListHeader header = new ListHeader(this);
        if (listHeaderCase_ == 1) {
          if (toggleStateHeaderBuilder_ == null) {
            header.listHeader_ = listHeader_;
          } else {
            header.listHeader_ = toggleStateHeaderBuilder_.build();
          }
        }
        if (listHeaderCase_ == 3) {
          if (titleBarHeaderBuilder_ == null) {
            header.listHeader_ = listHeader_;
          } else {
            header.listHeader_ = titleBarHeaderBuilder_.build();
          }
        }
        // The case is copied after the value, so the new message's case and object describe the
        // same header.
        header.listHeaderCase_ = listHeaderCase_;
        onBuilt();
        return header;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }

      @Override
      public ListHeader getDefaultInstanceForType() {
        return ListHeader.getDefaultInstance();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.setField(descriptor, o);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
        return super.setRepeatedField(descriptor, i, o);
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Like clearListHeader, this leaves any nested header builders in place; they are ignored
       * until their case is selected again.
       */
      @Override
      public Builder clear() {
        super.clear();
        listHeaderCase_ = 0;
        listHeader_ = null;
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another ListHeader goes through the typed merge below; any other message type falls back
        // to the superclass's descriptor-based merge.
        if (other instanceof ListHeader) {
          return mergeFrom((ListHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder setTitleBarHeader(TitleBarHeader.Builder builder) {
        if (titleBarHeaderBuilder_ == null) {
          listHeader_ = builder.build();
          onChanged();
        } else {
          titleBarHeaderBuilder_.setMessage(builder.build());
        }
        listHeaderCase_ = 3;
        return this;
      }

      public Builder setToggleStateHeader(ToggleStateHeader.Builder builder) {
        if (toggleStateHeaderBuilder_ == null) {
          listHeader_ = builder.build();
          onChanged();
        } else {
          toggleStateHeaderBuilder_.setMessage(builder.build());
        }
        listHeaderCase_ = 1;
        return this;
      }

      /**
       * Merging follows the other header's case: an active toggle or title bar header is merged
       * into this builder, replacing a header of the other type, while a header with no case
       * changes nothing but the unknown fields. Merging the default instance returns at once.
       */
      public Builder mergeFrom(ListHeader header) {
        if (header == ListHeader.getDefaultInstance()) {
          return this;
        }
        switch (header.getListHeaderCase()) {
          case TOGGLE_STATE_HEADER: {
            mergeToggleStateHeader(header.getToggleStateHeader());
            break;
          }
          case TITLE_BAR_HEADER: {
            mergeTitleBarHeader(header.getTitleBarHeader());
            break;
          }
          default:
            break;
        }
        mergeUnknownFields(header.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a whole ListHeader from the stream and merges it into this builder. If parsing
       * fails, the partly read header attached to the exception is merged before the error is
       * rethrown, so fields read before a malformed byte still land in the builder.
       */
      @Override
      public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
          ListHeader header = null;
          ListHeader parsedHeader;
          try {
            try {
              parsedHeader = (ListHeader) ListHeader.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
              header = (ListHeader) e.getUnfinishedMessage();
              // unwrapIOException hands back the original IOException when the protobuf exception
              // only wraps one, and the exception itself otherwise.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (header != null) {
              mergeFrom(header);
            }
            throw e;
          }
          if (parsedHeader != null) {
            mergeFrom(parsedHeader);
          }
          return this;
        } catch (Throwable undeclared) {
          // Any failure, an IOException included, reaches the caller as the same object rather
          // than wrapped in a runtime exception.
          throw rethrow(undeclared);
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      // Rethrows any throwable, checked ones included, without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }



    /**
     * Read view of a title bar header, a title string plus one optional button, shared by the
     * message and its builder.
     */
    public interface TitleBarHeaderOrBuilder extends MessageOrBuilder {

      Button getButton();

      ButtonOrBuilder getButtonOrBuilder();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasButton();
    }



        /**
         * Title bar header message: title is string field 1 and button is message field 2. An
         * unset button is stored as null and read back as Button's default instance.
         */
        public static final class TitleBarHeader extends GeneratedMessageV3 implements TitleBarHeaderOrBuilder {

            private static final long serialVersionUID = 0L;
            public static final int TITLE_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString. getTitle and getTitleBytes each convert once
             * and store the converted form back, and volatile makes that stored form visible to
             * other threads reading the same message.
             */
            private volatile Object title_;
            public static final int BUTTON_FIELD_NUMBER = 2;
            private Button button_;
            private static final TitleBarHeader DEFAULT_INSTANCE = new TitleBarHeader();
            private static final Parser<TitleBarHeader> PARSER = new AbstractParser<>() {
                @Override
                public TitleBarHeader parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TitleBarHeader(stream, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;

            private TitleBarHeader() {
                // Proto3 default for a string field is empty text, which writeTo and
                // getSerializedSize then skip.
                title_ = "";
            }

            /**
             * extensionRegistry.getClass() works as a null check that throws NullPointerException
             * before anything is read. Tag 10 is (1 << 3) | 2 for the title and tag 18 is (2 << 3)
             * | 2 for the button; readStringRequireUtf8 throws InvalidProtocolBufferException on
             * malformed UTF-8, so a parsed title is always stored as a String.
             */
            private TitleBarHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                title_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                Button.Builder subObjectBuilder = null;
                                // A second button record is merged into the first, so input
                                // carrying field 2 twice yields one combined button.
                                if (button_ != null) {
                                    subObjectBuilder = button_.toBuilder();
                                }

                                button_ = input.readMessage(Button.parser(), extensionRegistry);
                                if (subObjectBuilder != null) {
                                    subObjectBuilder.mergeFrom(button_);
                                    button_ = subObjectBuilder.buildPartial();
                                }

                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Keep whatever unknown fields were read, even when parsing failed
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static TitleBarHeader getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor;
            }

            public static Parser<TitleBarHeader> parser() {
                return PARSER;
            }

            /**
             * An object of another type falls back to the superclass comparison. Title and button
             * presence are compared first, the buttons only when both have one, and unknown fields
             * last, so headers equal in every known field still differ if one carries unknown
             * data.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TitleBarHeader)) {
                    return super.equals(obj);
                }
                TitleBarHeader other = (TitleBarHeader) obj;
                boolean result = getTitle().equals(other.getTitle()) && hasButton() == other.hasButton();
                if (hasButton()) {
                    result = result && getButton().equals(other.getButton());
                }
                return result && unknownFields.equals(other.unknownFields);
            }

            public Button getButton() {
                return button_ == null ? Button.getDefaultInstance() : button_;
            }

            public ButtonOrBuilder getButtonOrBuilder() {
                return getButton();
            }

            @Override
            public TitleBarHeader getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Parser<TitleBarHeader> getParserForType() {
                return PARSER;
            }

            /**
             * memoizedSize is -1 until computed and then reused, which holds because the message
             * cannot change. An empty title adds nothing; the title "ab" adds one tag byte, one
             * length byte and two data bytes, 4 in all.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, title_);
                }

                if (button_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getButton());
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * A parsed title is already a String, so decoding happens only when the value came in
             * as bytes through the builder's setTitleBytes; the decoded String is stored back so
             * later calls skip the work.
             */
            public String getTitle() {
                Object ref = title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    title_ = ((ByteString) ref).toStringUtf8();
                    return (String) title_;
                }
            }

            /**
             * Encodes once and caches the ByteString. Because writeTo and getSerializedSize call
             * this to test for an empty title, after the first write title_ holds bytes rather
             * than a String.
             */
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    title_ = ByteString.copyFromUtf8((String) ref);
                    return (ByteString) title_;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            public boolean hasButton() {
                return button_ != null;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                } else {
                    // 779 equals 19 × 41, so this is the same seed as the other hash methods use,
                    // followed by field number 1 with the multipliers 37 and 53. The title is
                    // hashed even when empty, matching equals, which always compares titles.
                    int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
                    hash = getTitle().hashCode() + hash;
                    // The button counts only when present, so a header with no button and one
                    // holding the default button hash differently, in step with equals comparing
                    // hasButton.
                    if (hasButton()) {
                        hash = HashCombiner.combine(hash, 37, 2, 53);
                        hash = getButton().hashCode() + hash;
                    }

                    hash = hash * 29 + unknownFields.hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleBarHeader.class, TitleBarHeader.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }

            /**
             * Writes the title only when non-empty and the button only when set, then unknown
             * fields. getSerializedSize must count exactly these parts, or a length prefix written
             * for this header by its parent would not match the bytes that follow.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getTitleBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, title_);
                }

                if (button_ != null) {
                    output.writeMessage(2, getButton());
                }

                unknownFields.writeTo(output);
            }

            public static Builder newBuilder() {
                // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this performs no
                // merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TitleBarHeader default_) {
                // Copies the given header into a fresh builder; later changes to the builder do
                // not reach the given message.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(default_);
            }

            public static TitleBarHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static TitleBarHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistry);
            }

            private TitleBarHeader(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public static TitleBarHeader parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            }

            public static TitleBarHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            public static TitleBarHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes);
            }

            @Override
            public Builder newBuilderForType(BuilderParent parent) {
                return new Builder(parent);
            }

            public static TitleBarHeader parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, stream);
            }

            public static TitleBarHeader parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static TitleBarHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
            }

            /**
             * Builder for TitleBarHeader. The button is kept in button_ until getButtonBuilder is
             * first called; from then on buttonBuilder_ holds it and button_ stays null.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<TitleBarHeader.Builder> implements TitleBarHeaderOrBuilder {

                private Object title_;
                private Button button_;
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;

                /**
                 * Seeds the nested builder with getButton(), which is the default button when none
                 * is set, then nulls button_ so only the field builder holds the value. Once it
                 * exists, hasButton returns true even if the button was never filled in.
                 */
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonFieldBuilder() {
                    if (buttonBuilder_ == null) {
                        buttonBuilder_ = new SingleFieldBuilderV3<>(getButton(), getParentForChildren(), isClean());
                        button_ = null;
                    }

                    return buttonBuilder_;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) { }
                }

                /**
                 * With a nested builder present the builder is thrown away rather than cleared, so
                 * a later getButtonBuilder starts again from the default button.
                 */
                public Builder clearButton() {
                    if (buttonBuilder_ == null) {
                        button_ = null;
                        onChanged();
                    } else {
                        button_ = null;
                        buttonBuilder_ = null;
                    }

                    return this;
                }

                public Builder clearTitle() {
                    // The default instance's title is the empty string, so this resets the title
                    // to the proto3 default.
                    title_ = TitleBarHeader.getDefaultInstance().getTitle();
                    onChanged();
                    return this;
                }

                public Button getButton() {
                    if (buttonBuilder_ == null) {
                        return button_ == null ? Button.getDefaultInstance() : button_;
                    } else {
                        return buttonBuilder_.getMessage();
                    }
                }

                /**
                 * Marks the builder changed up front, since the caller will edit the button
                 * through the returned builder without calling back into this class.
                 */
                public Button.Builder getButtonBuilder() {
                    onChanged();
                    return getButtonFieldBuilder().getBuilder();
                }

                public ButtonOrBuilder getButtonOrBuilder() {
                    if (buttonBuilder_ != null) {
                        return buttonBuilder_.getMessageOrBuilder();
                    } else {
                        return button_ == null ? Button.getDefaultInstance() : button_;
                    }
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor;
                }

                /**
                 * Decodes a ByteString set through setTitleBytes and caches the resulting String;
                 * a String set through setTitle is returned as is.
                 */
                public String getTitle() {
                    Object ref = title_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        title_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getTitleBytes() {
                    Object ref = title_;
                    if (ref instanceof String) {
                        title_ = ByteString.copyFromUtf8((String) ref);
                        return (ByteString) title_;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public boolean hasButton() {
                    // True while either holder has a value. A nested builder counts as set even if
                    // empty, so calling getButtonBuilder alone is enough for the button to be
                    // written as an empty message.
                    return buttonBuilder_ != null || button_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleBarHeader.class, TitleBarHeader.Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * With no current button the value is stored as given; with one, both go to
                 * HashCombiner.merge and its result replaces button_. When a nested builder
                 * exists, the value is merged into that builder instead.
                 */
                public Builder mergeButton(Button value) {
                    if (buttonBuilder_ == null) {
                        if (button_ != null) {
                            button_ = HashCombiner.merge(button_, value);
                        } else {
                            button_ = value;
                        }

                        onChanged();
                    } else {
                        buttonBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder setButton(Button value) {
                    // value.getClass() throws NullPointerException for null, but that check runs
                    // only when no nested builder exists.
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> builder = buttonBuilder_;
                    if (builder == null) {
                        value.getClass();
                        button_ = value;
                        onChanged();
                    } else {
                        builder.setMessage(value);
                    }

                    return this;
                }

                public Builder setTitle(String value) {
                    // Null check through getClass(); a Java String needs no UTF-8 check at this
                    // point because it is encoded when the message is written.
                    value.getClass();
                    title_ = value;
                    onChanged();
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    value.getClass();
                    // Bytes that are not valid UTF-8 are rejected here with an exception, before
                    // they can be stored and later written as a string field.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    title_ = value;
                    onChanged();
                    return this;
                }

                private Builder() {
                    title_ = "";
                    maybeForceBuilderInitialization();
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public TitleBarHeader build() {
                    TitleBarHeader result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    } else {
                        throw newUninitializedMessageException(result);
                    }
                    
                }

                @Override
                public TitleBarHeader buildPartial() {
                    // The title is copied in whichever form it currently has, String or
                    // ByteString. The button comes from the nested builder's build() when one
                    // exists, so pending edits are included, otherwise from button_, which may be
                    // null for an unset button.
                    TitleBarHeader result = new TitleBarHeader(this);
                    result.title_ = title_;
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> builder = buttonBuilder_;
                    if (builder == null) {
                        result.button_ = button_;
                    } else {
                        result.button_ = builder.build();
                    }

                    onBuilt();
                    return result;
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                
                @Override
                public TitleBarHeader getDefaultInstanceForType() {
                    return TitleBarHeader.getDefaultInstance();
                }
                
                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }
                
                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder clear() {
                    // Resets the title to empty and drops both button holders, including any
                    // nested builder, so the next build starts from an empty header apart from
                    // state kept by the superclass.
                    super.clear();
                    title_ = "";
                    if (buttonBuilder_ == null) {
                        button_ = null;
                    } else {
                        button_ = null;
                        buttonBuilder_ = null;
                    }

                    return this;
                }

                public Builder setButton(Button.Builder builderForValue) {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> builder = buttonBuilder_;
                    if (builder == null) {
                        button_ = builderForValue.build();
                        onChanged();
                    } else {
                        builder.setMessage(builderForValue.build());
                    }

                    return this;
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    title_ = "";
                    maybeForceBuilderInitialization();
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder mergeFrom(Message message) {
                    return message instanceof TitleBarHeader ? mergeFrom((TitleBarHeader) message) : (Builder) super.mergeFrom(message);
                }

                /**
                 * Proto3 merge rules: an empty title in other does not overwrite this one, and a
                 * button in other is merged into the current button rather than replacing it. The
                 * raw title_ object is copied, so a ByteString is not decoded just to be stored.
                 */
                public Builder mergeFrom(TitleBarHeader other) {
                    if (other == TitleBarHeader.getDefaultInstance()) {
                        return this;
                    }
                    
                    if (!other.getTitle().isEmpty()) {
                        title_ = other.title_;
                        onChanged();
                    }

                    if (other.hasButton()) {
                        mergeButton(other.getButton());
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    // Parses a full header and merges it; the finally block also merges the
                    // partial message taken from a failed parse, so fields read before the error
                    // are kept while the exception still propagates.
                    TitleBarHeader parsedMessage = null;

                    try {
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (TitleBarHeader) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                }
            }
        
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Creates an empty TitleBarHeader through the private constructor, with the title set to
        // empty text.
        return new TitleBarHeader();
      }
}



        /**
         * Toggle state header message: title is string field 1, primary_button is message field 2
         * and secondary_button is message field 3. Unset buttons are null and read back as
         * Button's default instance.
         */
        public static final class ToggleStateHeader extends GeneratedMessageV3 implements ToggleStateHeaderOrBuilder {
            private static final ToggleStateHeader DEFAULT_INSTANCE = new ToggleStateHeader();
            public static final int TITLE_FIELD_NUMBER = 1;
            public static final int PRIMARY_BUTTON_FIELD_NUMBER = 2;
            public static final int SECONDARY_BUTTON_FIELD_NUMBER = 3;
            private static final long serialVersionUID = 0L;
            private static final Parser<ToggleStateHeader> PARSER = new AbstractParser<ToggleStateHeader>() {
                @Override
                public ToggleStateHeader parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ToggleStateHeader(input, extensionRegistry);
                }
            };
            private Button primaryButton_;
            private Button secondaryButton_;
            private volatile Object title_;
            private byte memoizedIsInitialized = -1;

            /**
             * Tag 10 is (1 << 3) | 2 for the title, 18 is (2 << 3) | 2 for the primary button and
             * 26 is (3 << 3) | 2 for the secondary button. Objects.requireNonNull rejects a null
             * registry before any read.
             */
            private ToggleStateHeader(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                Button.Builder subBuilder = null;
                                // A repeated primary button record is merged into the earlier one
                                // instead of replacing it.
                                if (this.primaryButton_ != null) {
                                    subBuilder = this.primaryButton_.toBuilder();
                                }
                                this.primaryButton_ = input.readMessage(Button.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.primaryButton_);
                                    this.primaryButton_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                Button.Builder subBuilder = null;
                                // Same merge-on-repeat rule for the secondary button.
                                if (this.secondaryButton_ != null) {
                                    subBuilder = this.secondaryButton_.toBuilder();
                                }
                                this.secondaryButton_ = input.readMessage(Button.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.secondaryButton_);
                                    this.secondaryButton_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            private ToggleStateHeader(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private ToggleStateHeader() {
                this.title_ = "";
            }

            public static ToggleStateHeader getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ListV2.internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_descriptor;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static ToggleStateHeader parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static Parser<ToggleStateHeader> parser() {
                return PARSER;
            }

            /**
             * Returns false at the first difference: title, then presence and value of each
             * button, then unknown fields. A button only counts when present, so an absent button
             * and a default one make the headers unequal.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ToggleStateHeader)) {
                    return super.equals(obj);
                }
                ToggleStateHeader other = (ToggleStateHeader) obj;

                if (!getTitle()
                        .equals(other.getTitle())) return false;
                if (hasPrimaryButton() != other.hasPrimaryButton()) return false;
                if (hasPrimaryButton()) {
                    if (!getPrimaryButton()
                            .equals(other.getPrimaryButton())) return false;
                }
                if (hasSecondaryButton() != other.hasSecondaryButton()) return false;
                if (hasSecondaryButton()) {
                    if (!getSecondaryButton()
                            .equals(other.getSecondaryButton())) return false;
                }
                return unknownFields.equals(other.unknownFields);
            }

            @Override
            public Parser<ToggleStateHeader> getParserForType() {
                return PARSER;
            }

            @Override
            public Button getPrimaryButton() {
                return this.primaryButton_ == null ? Button.getDefaultInstance() : this.primaryButton_;
            }

            @Override
            public ButtonOrBuilder getPrimaryButtonOrBuilder() {
                return this.getPrimaryButton();
            }

            @Override
            public Button getSecondaryButton() {
                return this.secondaryButton_ == null ? Button.getDefaultInstance() : this.secondaryButton_;
            }

            @Override
            public ButtonOrBuilder getSecondaryButtonOrBuilder() {
                return this.getSecondaryButton();
            }

            /**
             * Cached after the first call, like TitleBarHeader's size. A header with an empty
             * title, no buttons and no unknown fields has size 0, so ListHeader still writes it as
             * a tag followed by a length of 0.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.title_);
                }
                if (this.primaryButton_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                            2, this.getPrimaryButton());
                }
                if (this.secondaryButton_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                            3, this.getSecondaryButton());
                }
                size += this.unknownFields.getSerializedSize();
                return this.memoizedSize = size;
            }

            /**
             * Decodes a ByteString once and caches the String; after parsing, title_ already holds
             * a String from readStringRequireUtf8.
             */
            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
            }

            /**
             * Encodes and caches the bytes; writeTo and getSerializedSize come through here, so
             * after the first write title_ holds a ByteString.
             */
            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public boolean hasPrimaryButton() {
                return this.primaryButton_ != null;
            }

            @Override
            public boolean hasSecondaryButton() {
                return this.secondaryButton_ != null;
            }

            /**
             * Mixes in the descriptor, the title under field number 1, each button only when
             * present, then unknown fields. The title counts even when empty because equals always
             * compares it, and the buttons follow their presence just as equals does.
             */
            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getTitle()
                        .hashCode();
                if (hasPrimaryButton()) {
                    hash = HashCombiner.combine(hash, 37, PRIMARY_BUTTON_FIELD_NUMBER, 53) + getPrimaryButton()
                            .hashCode();
                }
                if (hasSecondaryButton()) {
                    hash = HashCombiner.combine(hash, 37, SECONDARY_BUTTON_FIELD_NUMBER, 53) + getSecondaryButton()
                            .hashCode();
                }
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ListV2.internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ToggleStateHeader.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Same skip rules as getSerializedSize: an empty title and null buttons write nothing,
             * so both methods must change together.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
                if (!getTitleBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.title_);
                }
                if (this.primaryButton_ != null) {
                    output.writeMessage(2, this.getPrimaryButton());
                }
                if (this.secondaryButton_ != null) {
                    output.writeMessage(3, this.getSecondaryButton());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public Builder newBuilderForType(final BuilderParent parent) {
                return new Builder(parent);
            }

            public static Builder newBuilder(ToggleStateHeader prototype) {
                return DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }

            public static ToggleStateHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistry);
            }

            public static ToggleStateHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ToggleStateHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            @Override
            public ToggleStateHeader getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static ToggleStateHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static ToggleStateHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            @Override
            public Builder toBuilder() {
                return (this == DEFAULT_INSTANCE)
                        ? new Builder() : (new Builder()).mergeFrom(this);
            }

            public static ToggleStateHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ToggleStateHeader parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ToggleStateHeader parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
        


            /**
             * Builder for ToggleStateHeader. Each button lives in its plain field until its nested
             * builder is requested, after which the plain field stays null and the nested builder
             * is the only holder.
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

                /**
                 * Seeds the nested builder from getPrimaryButton(), the default button when unset,
                 * and clears primaryButton_ so the value has one holder; from then on
                 * hasPrimaryButton is true.
                 */
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getPrimaryButtonFieldBuilder() {
                    if (primaryButtonBuilder_ == null) {
                        primaryButtonBuilder_ = new SingleFieldBuilderV3<>(getPrimaryButton(), getParentForChildren(),
                                isClean());
                        primaryButton_ = null;
                    }
                    return primaryButtonBuilder_;
                }

                /**
                 * Same handoff for the secondary button: once created, the nested builder is the
                 * only holder and hasSecondaryButton is true.
                 */
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getSecondaryButtonFieldBuilder() {
                    if (secondaryButtonBuilder_ == null) {
                        secondaryButtonBuilder_ = new SingleFieldBuilderV3<>(getSecondaryButton(),
                                getParentForChildren(), isClean());
                        secondaryButton_ = null;
                    }
                    return secondaryButtonBuilder_;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * With a nested builder present the builder is discarded, so a later
                 * getPrimaryButtonBuilder call begins again from the default button.
                 */
                public ToggleStateHeader.Builder clearPrimaryButton() {
                    if (primaryButtonBuilder_ == null) {
                        primaryButton_ = null;
                        onChanged();
                    } else {
                        primaryButton_ = null;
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
                        return primaryButton_ == null ? Button.getDefaultInstance() : primaryButton_;
                    } else {
                        return primaryButtonBuilder_.getMessage();
                    }
                }

                /**
                 * Handing out a builder makes the primary button count as set, because
                 * hasPrimaryButton checks for the nested builder.
                 */
                public Button.Builder getPrimaryButtonBuilder() {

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
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                        title_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                /**
                 * Counts a requested but unfilled nested builder as present, so such a button is
                 * written as an empty message.
                 */
                @Override
                public boolean hasPrimaryButton() {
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

                /**
                 * A first button is stored as given; a second is combined with the current one
                 * through HashCombiner.merge. When a nested builder exists the value is merged
                 * into it instead.
                 */
                public ToggleStateHeader.Builder mergePrimaryButton(Button value) {
                    if (primaryButtonBuilder_ == null) {
                        if (primaryButton_ != null) {
                            primaryButton_ = HashCombiner.merge(primaryButton_, value);
                        } else {
                            primaryButton_ = value;
                        }
                        onChanged();
                    } else {
                        primaryButtonBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Same as mergePrimaryButton for the secondary button.
                 */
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

                /**
                 * Null is rejected only on the plain-field path; with a nested builder the value
                 * is handed to it directly.
                 */
                public ToggleStateHeader.Builder setPrimaryButton(Button value) {
                    if (primaryButtonBuilder_ == null) {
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

                /**
                 * Rejects null; the String is encoded to UTF-8 only when the message is written.
                 */
                public ToggleStateHeader.Builder setTitle(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    title_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Bytes that are not valid UTF-8 are rejected here with an exception instead of
                 * being stored.
                 */
                public ToggleStateHeader.Builder setTitleBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the title as stored and takes each button from its nested builder's
                 * build() when one exists, otherwise from the plain field, which may be null for
                 * an unset button.
                 */
                @Override
                public ToggleStateHeader buildPartial() {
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
                    if (other instanceof ToggleStateHeader) {
                        return mergeFrom((ToggleStateHeader) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Proto3 merge: a non-empty title replaces this one, set buttons are merged into
                 * the current ones rather than replacing them, and unknown fields are appended;
                 * the default instance is skipped outright.
                 */
                public ToggleStateHeader.Builder mergeFrom(ToggleStateHeader other) {
                    if (other == ToggleStateHeader.getDefaultInstance()) return this;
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
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public ToggleStateHeader.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // The partial message from a failed parse is merged in the finally block
                    // before the exception leaves, so the builder keeps what was read.
                    ToggleStateHeader parsedMessage = null;
                    try {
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
            
        /**
         * <code>.feature.atom.Button secondary_button = 3;</code>
         */
        public Builder setSecondaryButton(
            com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this header.
          if (secondaryButtonBuilder_ == null) {
            secondaryButton_ = builderForValue.build();
            onChanged();
          } else {
            secondaryButtonBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>.feature.atom.Button primary_button = 2;</code>
         */
        public Builder setPrimaryButton(
            com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
          // As with the secondary variant, the passed builder is built immediately and its later
          // edits are not seen here.
          if (primaryButtonBuilder_ == null) {
            primaryButton_ = builderForValue.build();
            onChanged();
          } else {
            primaryButtonBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        @java.lang.Override
        public Builder clear() {
          // Empty title and no buttons, with any nested button builders dropped, so the next build
          // carries none of the old button values.
          super.clear();
          title_ = "";

          if (primaryButtonBuilder_ == null) {
            primaryButton_ = null;
          } else {
            primaryButton_ = null;
            primaryButtonBuilder_ = null;
          }
          if (secondaryButtonBuilder_ == null) {
            secondaryButton_ = null;
          } else {
            secondaryButton_ = null;
            secondaryButtonBuilder_ = null;
          }
          return this;
        }
}

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ToggleStateHeader();
      }
}

    @java.lang.Override
    public com.google.protobuf.Parser<ListHeader> getParserForType() {
      return PARSER;
    }

    public static com.google.protobuf.Parser<ListHeader> parser() {
      return PARSER;
    }

    public static com.melsania.ui.model.widget.ListV2Widget.ListHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.melsania.ui.model.widget.ListV2Widget.ListHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.melsania.ui.model.widget.ListV2Widget.ListHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Compares the case first, then only the member that case selects, then unknown fields; two
     * headers with no case are equal exactly when their unknown fields are.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.melsania.ui.model.widget.ListV2Widget.ListHeader)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.ListV2Widget.ListHeader other = (com.melsania.ui.model.widget.ListV2Widget.ListHeader) obj;

      if (!getListHeaderCase().equals(other.getListHeaderCase())) return false;
      switch (listHeaderCase_) {
        case 1:
          if (!getToggleStateHeader()
              .equals(other.getToggleStateHeader())) return false;
          break;
        case 3:
          if (!getTitleBarHeader()
              .equals(other.getTitleBarHeader())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Counts the active header as field 1 or 3 plus unknown fields, mirroring writeTo, and caches
     * the total in memoizedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (listHeaderCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.melsania.ui.model.widget.ListV2Widget.ListHeader.ToggleStateHeader) listHeader_);
      }
      if (listHeaderCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.melsania.ui.model.widget.ListV2Widget.ListHeader.TitleBarHeader) listHeader_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * <code>.widget.ListV2Widget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
     */
    public com.melsania.ui.model.widget.ListV2Widget.ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder() {
      // Returns the stored header itself, which already satisfies the OrBuilder interface, or the
      // default title bar header when case 3 is not active.
      if (listHeaderCase_ == 3) {
         return (com.melsania.ui.model.widget.ListV2Widget.ListHeader.TitleBarHeader) listHeader_;
      }
      return com.melsania.ui.model.widget.ListV2Widget.ListHeader.TitleBarHeader.getDefaultInstance();
    }

    /**
     * <code>.widget.ListV2Widget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
     * @return The titleBarHeader.
     */
    public com.melsania.ui.model.widget.ListV2Widget.ListHeader.TitleBarHeader getTitleBarHeader() {
      if (listHeaderCase_ == 3) {
         return (com.melsania.ui.model.widget.ListV2Widget.ListHeader.TitleBarHeader) listHeader_;
      }
      return com.melsania.ui.model.widget.ListV2Widget.ListHeader.TitleBarHeader.getDefaultInstance();
    }

    /**
     * <code>.widget.ListV2Widget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
     * @return The toggleStateHeader.
     */
    public com.melsania.ui.model.widget.ListV2Widget.ListHeader.ToggleStateHeader getToggleStateHeader() {
      if (listHeaderCase_ == 1) {
         return (com.melsania.ui.model.widget.ListV2Widget.ListHeader.ToggleStateHeader) listHeader_;
      }
      return com.melsania.ui.model.widget.ListV2Widget.ListHeader.ToggleStateHeader.getDefaultInstance();
    }

    /**
     * Maps listHeaderCase_ through forNumber; since this class stores only 0, 1 or 3, the result
     * is one of the three constants.
     */
    public ListHeaderCase
    getListHeaderCase() {
      return ListHeaderCase.forNumber(
          listHeaderCase_);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListHeader_descriptor;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListHeader();
    }
}



  /**
   * Read view of a list item: a oneof that can hold a single ListItemV2Widget as field 1.
   */
  public  interface ListItemOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    boolean hasListItemWidget();
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    ListItemV2Widget getListItemWidget();
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    ListItemV2WidgetOrBuilder getListItemWidgetOrBuilder();

    public ListItem.ListItemCase getListItemCase();
  }



  /**
   * Protobuf type {@code com.melsania.ui.model.widget.ListV2Widget.ListItem}
   */
  public  static final class ListItem extends
      GeneratedMessageV3 implements
      ListItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ListItem.newBuilder() to construct.
    private ListItem(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ListItem() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0; tag 10 is (1 << 3) | 2, the list_item_widget message. The default label
     * is written before case 10, but Java matches case labels by value, not by position, so tag 10
     * still reaches its own branch.
     */
    private ListItem(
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
              ListItemV2Widget.Builder subBuilder = null;
              // A second list_item_widget record is merged into the first rather than replacing
              // it.
              if (listItemCase_ == 1) {
                subBuilder = ((ListItemV2Widget) listItem_).toBuilder();
              }
              listItem_ =
                  input.readMessage(ListItemV2Widget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ListItemV2Widget) listItem_);
                listItem_ = subBuilder.buildPartial();
              }
              listItemCase_ = 1;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListItem.class, Builder.class);
    }

    /**
     * 0 when no widget is set, 1 when listItem_ holds a ListItemV2Widget.
     */
    private int listItemCase_ = 0;
    private Object listItem_;
    public enum ListItemCase
        implements Internal.EnumLite {
      LIST_ITEM_WIDGET(1),
      LISTITEM_NOT_SET(0);
      private final int value;
      private ListItemCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ListItemCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 0 and 1 name a constant; every other number yields null.
       */
      public static ListItemCase forNumber(int value) {
        switch (value) {
          case 1: return LIST_ITEM_WIDGET;
          case 0: return LISTITEM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ListItemCase
    getListItemCase() {
      return ListItemCase.forNumber(
          listItemCase_);
    }

    public static final int LIST_ITEM_WIDGET_FIELD_NUMBER = 1;
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    public boolean hasListItemWidget() {
      return listItemCase_ == 1;
    }
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    public ListItemV2Widget getListItemWidget() {
      // Returns the default ListItemV2Widget rather than null when the oneof is empty.
      if (listItemCase_ == 1) {
         return (ListItemV2Widget) listItem_;
      }
      return ListItemV2Widget.getDefaultInstance();
    }
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    public ListItemV2WidgetOrBuilder getListItemWidgetOrBuilder() {
      if (listItemCase_ == 1) {
         return (ListItemV2Widget) listItem_;
      }
      return ListItemV2Widget.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the widget as field 1 only when the case is 1, then unknown fields, matching
     * getSerializedSize part for part.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (listItemCase_ == 1) {
        output.writeMessage(1, (ListItemV2Widget) listItem_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like the other sizes; an empty item with no unknown fields has size 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (listItemCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (ListItemV2Widget) listItem_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Different cases end the comparison at once; with case 1 the widgets are compared, and the
     * unknown fields decide last.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ListItem)) {
        return super.equals(obj);
      }
      ListItem other = (ListItem) obj;

      boolean result = true;
      result = result && getListItemCase().equals(
          other.getListItemCase());
      if (!result) return false;
      switch (listItemCase_) {
        case 1:
          result = result && getListItemWidget()
              .equals(other.getListItemWidget());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached with 0 meaning not computed yet; besides the descriptor and unknown fields, only the
     * active widget contributes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (listItemCase_) {
        case 1:
          // folds the field number into the hash with the 37 and 53 multipliers
          hash = HashCombiner.combine(hash, 37, LIST_ITEM_WIDGET_FIELD_NUMBER, 53) + getListItemWidget().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parse overloads differ only in input type and all go through PARSER; the InputStream and
     * CodedInputStream forms use parseWithIOException so read errors surface as IOException.
     */
    public static ListItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length first, so several ListItem records can follow one
     * another on one stream.
     */
    public static ListItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ListV2Widget.ListItem}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ListItemOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListItem.class, Builder.class);
      }

      // Construct using ListItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // the oneof field builder is created lazily, nothing to force here
        }
      }
      @Override
      public Builder clear() {
        // Drops the case and value; a nested widget builder created earlier is kept but ignored
        // while the case is 0.
        super.clear();
        listItemCase_ = 0;
        listItem_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_descriptor;
      }

      @Override
      public ListItem getDefaultInstanceForType() {
        return ListItem.getDefaultInstance();
      }

      @Override
      public ListItem build() {
        ListItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the widget from the nested builder when one exists, so pending edits are included;
       * with case 0 the new item's listItem_ stays null.
       */
      @Override
      public ListItem buildPartial() {
        ListItem result = new ListItem(this);
        if (listItemCase_ == 1) {
          if (listItemWidgetBuilder_ == null) {
            result.listItem_ = listItem_;
          } else {
            result.listItem_ = listItemWidgetBuilder_.build();
          }
        }
        result.listItemCase_ = listItemCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ListItem) {
          return mergeFrom((ListItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging an item that has a widget merges that widget into this one; an empty item leaves
       * the current widget and only adds unknown fields.
       */
      public Builder mergeFrom(ListItem other) {
        if (other == ListItem.getDefaultInstance()) return this;
        switch (other.getListItemCase()) {
          case LIST_ITEM_WIDGET: {
            mergeListItemWidget(other.getListItemWidget());
            break;
          }
          case LISTITEM_NOT_SET: {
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
          throws IOException {
        // A failed parse still merges the partial item in the finally block before the exception
        // propagates.
        ListItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListItem) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int listItemCase_ = 0;
      private Object listItem_;
      public ListItemCase
      getListItemCase() {
        return ListItemCase.forNumber(
            listItemCase_);
      }

      /**
       * Clears the oneof without discarding a nested builder, which the getters ignore while the
       * case is 0.
       */
      public Builder clearListItem() {
        listItemCase_ = 0;
        listItem_ = null;
        onChanged();
        return this;
      }


      private SingleFieldBuilderV3<
          ListItemV2Widget, ListItemV2Widget.Builder, ListItemV2WidgetOrBuilder> listItemWidgetBuilder_;
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public boolean hasListItemWidget() {
        return listItemCase_ == 1;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public ListItemV2Widget getListItemWidget() {
        if (listItemWidgetBuilder_ == null) {
          if (listItemCase_ == 1) {
            return (ListItemV2Widget) listItem_;
          }
          return ListItemV2Widget.getDefaultInstance();
        } else {
          if (listItemCase_ == 1) {
            return listItemWidgetBuilder_.getMessage();
          }
          return ListItemV2Widget.getDefaultInstance();
        }
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public Builder setListItemWidget(ListItemV2Widget value) {
        // Null is rejected only when no nested builder exists; either way the case becomes 1.
        if (listItemWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listItem_ = value;
          onChanged();
        } else {
          listItemWidgetBuilder_.setMessage(value);
        }
        listItemCase_ = 1;
        return this;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public Builder setListItemWidget(
          ListItemV2Widget.Builder builderForValue) {
        // The passed builder is built immediately, so its later edits are not seen.
        if (listItemWidgetBuilder_ == null) {
          listItem_ = builderForValue.build();
          onChanged();
        } else {
          listItemWidgetBuilder_.setMessage(builderForValue.build());
        }
        listItemCase_ = 1;
        return this;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public Builder mergeListItemWidget(ListItemV2Widget value) {
        if (listItemWidgetBuilder_ == null) {
          // Merges into a current non-default widget; otherwise, including when the oneof was
          // empty, the value is stored as is. With a nested builder it merges when case 1 is
          // active and replaces the message otherwise.
          if (listItemCase_ == 1 &&
              listItem_ != ListItemV2Widget.getDefaultInstance()) {
            listItem_ = ListItemV2Widget.newBuilder((ListItemV2Widget) listItem_)
                .mergeFrom(value).buildPartial();
          } else {
            listItem_ = value;
          }
          onChanged();
        } else {
          if (listItemCase_ == 1) {
            listItemWidgetBuilder_.mergeFrom(value);
          } else {
            listItemWidgetBuilder_.setMessage(value);
          }
        }
        listItemCase_ = 1;
        return this;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public Builder clearListItemWidget() {
        // Changes the oneof only when the widget is selected, but an existing nested builder is
        // cleared either way.
        if (listItemWidgetBuilder_ == null) {
          if (listItemCase_ == 1) {
            listItemCase_ = 0;
            listItem_ = null;
            onChanged();
          }
        } else {
          if (listItemCase_ == 1) {
            listItemCase_ = 0;
            listItem_ = null;
          }
          listItemWidgetBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public ListItemV2Widget.Builder getListItemWidgetBuilder() {
        // Selects the widget case as a side effect, since getListItemWidgetFieldBuilder sets the
        // case to 1.
        return getListItemWidgetFieldBuilder().getBuilder();
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public ListItemV2WidgetOrBuilder getListItemWidgetOrBuilder() {
        if ((listItemCase_ == 1) && (listItemWidgetBuilder_ != null)) {
          return listItemWidgetBuilder_.getMessageOrBuilder();
        } else {
          if (listItemCase_ == 1) {
            return (ListItemV2Widget) listItem_;
          }
          return ListItemV2Widget.getDefaultInstance();
        }
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      private SingleFieldBuilderV3<
          ListItemV2Widget, ListItemV2Widget.Builder, ListItemV2WidgetOrBuilder> 
          getListItemWidgetFieldBuilder() {
        // Seeds the nested builder with the current widget, or the default one when the case is 0,
        // hands ownership to it by nulling listItem_, and sets the case to 1.
        if (listItemWidgetBuilder_ == null) {
          if (!(listItemCase_ == 1)) {
            listItem_ = ListItemV2Widget.getDefaultInstance();
          }
          listItemWidgetBuilder_ = new SingleFieldBuilderV3<
              ListItemV2Widget, ListItemV2Widget.Builder, ListItemV2WidgetOrBuilder>(
                  (ListItemV2Widget) listItem_,
                  getParentForChildren(),
                  isClean());
          listItem_ = null;
        }
        listItemCase_ = 1;
        onChanged();
        return listItemWidgetBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Assigned in the static block just below, before PARSER; the private no-argument constructor
     * it runs reads no static state.
     */
    private static final ListItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListItem();
    }

    public static ListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ListItem>
        PARSER = new AbstractParser<ListItem>() {
      @Override
      public ListItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ListItem(input, extensionRegistry);
      }
    };

    public static Parser<ListItem> parser() {
      return PARSER;
    }

    @Override
    public Parser<ListItem> getParserForType() {
      return PARSER;
    }

    @Override
    public ListItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListItem();
    }
}



    /**
     * List content message: list_header is message field 11, list_item is repeated message field
     * 12 and list_view_type is enum field 13. A null listHeader_ means no header.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int LIST_HEADER_FIELD_NUMBER = 11;
        public static final int LIST_ITEM_FIELD_NUMBER = 12;
        public static final int LIST_VIEW_TYPE_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private ListHeader listHeader_;
        /**
         * Holds the items in record order; the getters hand out this list object directly instead
         * of copying it.
         */
        private java.util.List<ListItem> listItem_;
        /**
         * Raw enum number, kept even when it matches no ListViewType constant.
         */
        private int listViewType_;
        private byte memoizedIsInitialized;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
            // Collections.emptyList is shared and cannot be added to, so the parser swaps in a new
            // ArrayList on the first item.
            this.listItem_ = Collections.emptyList();
            this.listViewType_ = 0;
        }

        /**
         * Tag 90 is (11 << 3) | 2, the list_header message; 98 is (12 << 3) | 2, one list_item;
         * 104 is (13 << 3) | 0, a varint for list_view_type. The local mutable_bitField0_ uses bit
         * 2 to record whether this parse already created its own ArrayList.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 90: {
                            // field 11: list_header, merged into any header read earlier
                            ListHeader.Builder subBuilder = null;
                            if (this.listHeader_ != null) {
                                subBuilder = this.listHeader_.toBuilder();
                            }
                            this.listHeader_ = input.readMessage(ListHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.listHeader_);
                                this.listHeader_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 98:
                            // field 12: repeated list_item
                            if ((mutable_bitField0_ & 2) != 2) {
                                // The first item replaces the immutable empty list with a new
                                // ArrayList and later items reuse it, so three item records give a
                                // three-element list in input order.
                                this.listItem_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.listItem_.add(input.readMessage(ListItem.parser(), extensionRegistry));
                            break;
                        // readEnum returns the raw number without checking it, so a value such as
                        // 7 is kept and later reads as UNRECOGNIZED through getListViewType; a
                        // repeated record overwrites the earlier value.
                        case 104:
                            // field 13: list_view_type
                            this.listViewType_ = input.readEnum();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if this parse created it, since the shared empty list is
                // already immutable. This runs on failure too, so a partial Data attached to an
                // exception is also read-only.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.listItem_ = Collections.unmodifiableList(this.listItem_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ListV2.internal_static_widget_ListV2Widget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ListV2.internal_static_widget_ListV2Widget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasListHeader() {
            return this.listHeader_ != null;
        }

        @Override
        public ListHeader getListHeader() {
            return this.listHeader_ == null ? ListHeader.getDefaultInstance() : this.listHeader_;
        }

        @Override
        public ListHeaderOrBuilder getListHeaderOrBuilder() {
            return this.getListHeader();
        }

        /**
         * Returns the list object itself; after parsing it is either the shared empty list or an
         * unmodifiable wrapper, so callers cannot add to it.
         */
        @Override
        public java.util.List<ListItem> getListItemList() {
            return this.listItem_;
        }

        @Override
        public java.util.List<? extends ListItemOrBuilder> getListItemOrBuilderList() {
            return this.listItem_;
        }

        @Override
        public int getListItemCount() {
            return this.listItem_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getListItemCount() - 1.
         */
        @Override
        public ListItem getListItem(int index) {
            return this.listItem_.get(index);
        }

        @Override
        public ListItemOrBuilder getListItemOrBuilder(int index) {
            return this.listItem_.get(index);
        }

        @Override
        public int getListViewTypeValue() {
            return this.listViewType_;
        }

        /**
         * valueOf(int) forwards to forNumber, which knows only 0 and 1; any other stored number,
         * say 7, gives UNRECOGNIZED here while getListViewTypeValue still returns 7.
         */
        @Override
        public ListViewType getListViewType() {
            ListViewType result = ListViewType.valueOf(this.listViewType_);
            return result == null ? ListViewType.UNRECOGNIZED : result;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Header first as field 11, then one field-12 record per item in list order, then the enum
         * only when it is not Default, then unknown fields; an empty list writes nothing for field
         * 12.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.listHeader_ != null) {
                output.writeMessage(11, getListHeader());
            }
            for (int i = 0; i < this.listItem_.size(); i++) {
                output.writeMessage(12, this.listItem_.get(i));
            }
            // Default's number is 0, the proto3 default, so it is omitted; Card (1) costs 2 bytes,
            // the one-byte tag 104 and the one-byte varint 1.
            if (this.listViewType_ != ListViewType.Default.getNumber()) {
                output.writeEnum(13, this.listViewType_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo part for part; each item adds its own tag, length prefix and body, so
         * the total grows with every element.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.listHeader_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getListHeader());
            }
            for (int i = 0; i < this.listItem_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, this.listItem_.get(i));
            }
            if (this.listViewType_ != ListViewType.Default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(13, this.listViewType_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * The view type is compared as a raw number, so two unknown values such as 5 and 7 are
         * unequal even though both read as UNRECOGNIZED; item lists are compared element by
         * element in order.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = hasListHeader() == other.hasListHeader();
            if (hasListHeader()) {
                result = result && getListHeader().equals(other.getListHeader());
            }
            result = result && getListItemList().equals(other.getListItemList());
            result = result && this.listViewType_ == other.listViewType_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Starts from 779, which is 19 × 41 as in the other hash seeds. The header counts only
         * when present and the item list only when non-empty, while the view type is folded in
         * every time, even when it is 0.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasListHeader()) {
                hash = HashCombiner.combine(hash, 37, 11, 53) + getListHeader().hashCode();
            }
            if (getListItemCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 12, 53) + getListItemList().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 13, 53) + this.listViewType_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Data.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Data.Builder() : new Data.Builder().mergeFrom(this);
        }

        @Override
        public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Data.Builder(parent);
        }

        public static ListV2Widget.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        static {
            // PARSER is assigned after DEFAULT_INSTANCE in textual order; the no-argument
            // constructor used for DEFAULT_INSTANCE does not read PARSER, so the order does not
            // affect it.
            PARSER = new AbstractParser<ListV2Widget.Data>() {
                @Override
                public ListV2Widget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ListV2Widget.Data(input, extensionRegistry);
                }
            };
        }
    


    /**
     * Builder for Data. The item list is held either in listItem_, shared or owned according to
     * bit 0x2 of bitField0_, or inside listItemBuilder_ once item builders are requested; after
     * that switch listItem_ is null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ListV2.internal_static_widget_ListV2Widget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ListV2.internal_static_widget_ListV2Widget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the repeated item builder is created
       * at once instead of on the first builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getListItemFieldBuilder();
        }
      }
      /**
       * Resets the list to the shared empty list and clears the ownership bit, so the next edit
       * makes a fresh copy; an existing repeated field builder is cleared rather than dropped. The
       * view type returns to Default (0).
       */
      public Builder clear() {
        super.clear();
        if (listHeaderBuilder_ == null) {
          listHeader_ = null;
        } else {
          listHeader_ = null;
          listHeaderBuilder_ = null;
        }
        if (listItemBuilder_ == null) {
          listItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listItemBuilder_.clear();
        }
        listViewType_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ListV2.internal_static_widget_ListV2Widget_Data_descriptor;
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over the item list without copying: when this builder owns it, it is wrapped
       * unmodifiable and the ownership bit is cleared, so the message and builder share it and the
       * builder's next edit copies first through ensureListItemIsMutable instead of changing the
       * built message.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        if (listHeaderBuilder_ == null) {
          result.listHeader_ = listHeader_;
        } else {
          result.listHeader_ = listHeaderBuilder_.build();
        }
        if (listItemBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            listItem_ = java.util.Collections.unmodifiableList(listItem_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.listItem_ = listItem_;
        } else {
          result.listItem_ = listItemBuilder_.build();
        }
        result.listViewType_ = listViewType_;
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The header is merged through mergeListHeader. For items, an empty list here simply shares
       * other's list with the ownership bit cleared; otherwise the list is copied if needed and
       * other's items appended, so 2 items here plus 3 in other give 5, this builder's first. A
       * view type of 0 in other does not overwrite the current one.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) return this;
        if (other.hasListHeader()) {
          mergeListHeader(other.getListHeader());
        }
        if (listItemBuilder_ == null) {
          if (!other.listItem_.isEmpty()) {
            if (listItem_.isEmpty()) {
              listItem_ = other.listItem_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListItemIsMutable();
              listItem_.addAll(other.listItem_);
            }
            onChanged();
          }
        } else {
          if (!other.listItem_.isEmpty()) {
            // An empty repeated field builder is disposed and replaced by sharing other's list;
            // when alwaysUseFieldBuilders is set, a new field builder is made from that list right
            // away.
            if (listItemBuilder_.isEmpty()) {
              listItemBuilder_.dispose();
              listItemBuilder_ = null;
              listItem_ = other.listItem_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listItemBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getListItemFieldBuilder() : null;
            } else {
              listItemBuilder_.addAllMessages(other.listItem_);
            }
          }
        }
        if (other.listViewType_ != 0) {
          setListViewTypeValue(other.getListViewTypeValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A failed parse still merges the partial Data in the finally block, so items read before
        // the error are appended before the exception propagates.
        Data parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ListHeader listHeader_ = null;
      private SingleFieldBuilderV3<
          ListHeader, ListHeader.Builder, ListHeaderOrBuilder> listHeaderBuilder_;
      /**
       * A nested header builder counts as a set header even if nothing was filled into it.
       */
      public boolean hasListHeader() {
        return listHeaderBuilder_ != null || listHeader_ != null;
      }
      public ListHeader getListHeader() {
        if (listHeaderBuilder_ == null) {
          return listHeader_ == null ? ListHeader.getDefaultInstance() : listHeader_;
        } else {
          return listHeaderBuilder_.getMessage();
        }
      }
      /**
       * Replaces any current header; null is rejected only when no nested builder exists.
       */
      public Builder setListHeader(ListHeader value) {
        if (listHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listHeader_ = value;
          onChanged();
        } else {
          listHeaderBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setListHeader(
          ListHeader.Builder builderForValue) {
        if (listHeaderBuilder_ == null) {
          listHeader_ = builderForValue.build();
          onChanged();
        } else {
          listHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With a current header, the value is merged through a ListHeader builder, so a header of
       * the same kind is merged field by field while one of the other kind replaces it; with no
       * header the value is stored as is.
       */
      public Builder mergeListHeader(ListHeader value) {
        if (listHeaderBuilder_ == null) {
          if (listHeader_ != null) {
            listHeader_ =
              ListHeader.newBuilder(listHeader_).mergeFrom(value).buildPartial();
          } else {
            listHeader_ = value;
          }
          onChanged();
        } else {
          listHeaderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * With a nested builder present, that builder is discarded, so the next getListHeaderBuilder
       * starts from the default header.
       */
      public Builder clearListHeader() {
        if (listHeaderBuilder_ == null) {
          listHeader_ = null;
          onChanged();
        } else {
          listHeader_ = null;
          listHeaderBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks the builder changed and hands out a nested builder; from then on hasListHeader is
       * true.
       */
      public ListHeader.Builder getListHeaderBuilder() {

        onChanged();
        return getListHeaderFieldBuilder().getBuilder();
      }
      public ListHeaderOrBuilder getListHeaderOrBuilder() {
        if (listHeaderBuilder_ != null) {
          return listHeaderBuilder_.getMessageOrBuilder();
        } else {
          return listHeader_ == null ?
              ListHeader.getDefaultInstance() : listHeader_;
        }
      }
      /**
       * Seeds the nested builder with the current or default header and nulls listHeader_ so only
       * the nested builder holds it.
       */
      private SingleFieldBuilderV3<
          ListHeader, ListHeader.Builder, ListHeaderOrBuilder>
          getListHeaderFieldBuilder() {
        if (listHeaderBuilder_ == null) {
          listHeaderBuilder_ = new SingleFieldBuilderV3<
              ListHeader, ListHeader.Builder, ListHeaderOrBuilder>(
                  getListHeader(),
                  getParentForChildren(),
                  isClean());
          listHeader_ = null;
        }
        return listHeaderBuilder_;
      }

      private java.util.List<ListItem> listItem_ =
        java.util.Collections.emptyList();
      // Bit 0x2 of bitField0_ marks listItem_ as this builder's own mutable copy.
      private void ensureListItemIsMutable() {
        // Copies the current items into a new ArrayList before the first edit, so a list shared
        // with a built message or with another Data is never changed in place.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          listItem_ = new ArrayList<ListItem>(listItem_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          ListItem, ListItem.Builder, ListItemOrBuilder> listItemBuilder_;

      /**
       * Returns an unmodifiable view of the current list object; if a later edit makes
       * ensureListItemIsMutable swap in a new list, a view taken earlier keeps showing the old
       * items.
       */
      public java.util.List<ListItem> getListItemList() {
        if (listItemBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listItem_);
        } else {
          return listItemBuilder_.getMessageList();
        }
      }
      public int getListItemCount() {
        if (listItemBuilder_ == null) {
          return listItem_.size();
        } else {
          return listItemBuilder_.getCount();
        }
      }
      public ListItem getListItem(int index) {
        if (listItemBuilder_ == null) {
          return listItem_.get(index);
        } else {
          return listItemBuilder_.getMessage(index);
        }
      }
      /**
       * Copies on first write, then replaces the element; an index outside the list throws
       * IndexOutOfBoundsException from List.set.
       */
      public Builder setListItem(
          int index, ListItem value) {
        if (listItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListItemIsMutable();
          listItem_.set(index, value);
          onChanged();
        } else {
          listItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setListItem(
          int index, ListItem.Builder builderForValue) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          listItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          listItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null values are rejected before the copy-on-write step, so a failed call leaves the list
       * as it was.
       */
      public Builder addListItem(ListItem value) {
        if (listItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListItemIsMutable();
          listItem_.add(value);
          onChanged();
        } else {
          listItemBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later items; an index equal to the count appends.
       */
      public Builder addListItem(
          int index, ListItem value) {
        if (listItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListItemIsMutable();
          listItem_.add(index, value);
          onChanged();
        } else {
          listItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addListItem(
          ListItem.Builder builderForValue) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          listItem_.add(builderForValue.build());
          onChanged();
        } else {
          listItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addListItem(
          int index, ListItem.Builder builderForValue) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          listItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          listItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list if it is shared, then appends every element of values in iteration order.
       */
      public Builder addAllListItem(
          Iterable<? extends ListItem> values) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, listItem_);
          onChanged();
        } else {
          listItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list instead of clearing in place, because the current list
       * may be shared with a built message.
       */
      public Builder clearListItem() {
        if (listItemBuilder_ == null) {
          listItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listItemBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first, so removing an item here never shortens a list that a built message still
       * holds.
       */
      public Builder removeListItem(int index) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          listItem_.remove(index);
          onChanged();
        } else {
          listItemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to the repeated field builder for good; listItem_ is null from then
       * on and all item methods go through listItemBuilder_.
       */
      public ListItem.Builder getListItemBuilder(
          int index) {
        return getListItemFieldBuilder().getBuilder(index);
      }
      public ListItemOrBuilder getListItemOrBuilder(
          int index) {
        if (listItemBuilder_ == null) {
          return listItem_.get(index);
        } else {
          return listItemBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ListItemOrBuilder> 
           getListItemOrBuilderList() {
        if (listItemBuilder_ != null) {
          return listItemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listItem_);
        }
      }
      /**
       * Appends a new default ListItem and returns its builder, so the item exists even if the
       * caller sets nothing on it.
       */
      public ListItem.Builder addListItemBuilder() {
        return getListItemFieldBuilder().addBuilder(
            ListItem.getDefaultInstance());
      }
      public ListItem.Builder addListItemBuilder(
          int index) {
        return getListItemFieldBuilder().addBuilder(
            index, ListItem.getDefaultInstance());
      }
      public java.util.List<ListItem.Builder> 
           getListItemBuilderList() {
        return getListItemFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and whether this builder owns it, so the repeated builder knows
       * whether it must copy before changing it; listItem_ is then nulled to leave one holder.
       */
      private RepeatedFieldBuilderV3<
          ListItem, ListItem.Builder, ListItemOrBuilder> 
          getListItemFieldBuilder() {
        if (listItemBuilder_ == null) {
          listItemBuilder_ = new RepeatedFieldBuilderV3<
              ListItem, ListItem.Builder, ListItemOrBuilder>(
                  listItem_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          listItem_ = null;
        }
        return listItemBuilder_;
      }

      private int listViewType_ = 0;
      public int getListViewTypeValue() {
        return listViewType_;
      }
      /**
       * Stores any number without checking; a value such as 7 is kept, written as 7 and read back
       * as UNRECOGNIZED through getListViewType.
       */
      public Builder setListViewTypeValue(int value) {
        listViewType_ = value;
        onChanged();
        return this;
      }
      public ListViewType getListViewType() {
        ListViewType result = ListViewType.valueOf(listViewType_);
        return result == null ? ListViewType.UNRECOGNIZED : result;
      }
      /**
       * UNRECOGNIZED.getNumber() throws IllegalArgumentException, so passing UNRECOGNIZED fails
       * here, while setListViewTypeValue accepts any number.
       */
      public Builder setListViewType(ListViewType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        listViewType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearListViewType() {
        
        // 0 is Default, which writeTo then leaves out of the output.
        listViewType_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Data();
    }
}



    /**
     * Read view of Data shared by the message and its builder.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        boolean hasListHeader();

        ListHeader getListHeader();

        ListV2Widget.ListHeaderOrBuilder getListHeaderOrBuilder();

        java.util.List<ListItem> getListItemList();

        ListV2Widget.ListItem getListItem(int index);

        int getListItemCount();

        java.util.List<? extends ListV2Widget.ListItemOrBuilder> getListItemOrBuilderList();

        ListV2Widget.ListItemOrBuilder getListItemOrBuilder(int index);

        int getListViewTypeValue();

        ListViewType getListViewType();
    }

  @java.lang.Override
  public com.melsania.ui.model.widget.ListV2Widget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListV2Widget> getParserForType() {
    return PARSER;
  }

  public static com.google.protobuf.Parser<ListV2Widget> parser() {
    return PARSER;
  }

  public static com.melsania.ui.model.widget.ListV2Widget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The default instance yields a plain new builder; any other widget is copied in through
   * mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Builder newBuilder(com.melsania.ui.model.widget.ListV2Widget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * All outer parse overloads go through PARSER; the stream forms use parseWithIOException so read
   * errors come out as IOException.
   */
  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  /**
   * Delimited forms read a varint length prefix, then exactly that many bytes as one ListV2Widget.
   */
  public static com.melsania.ui.model.widget.ListV2Widget parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.ListV2Widget parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Cached with 0 meaning not computed; widget commons counts under field 1 and data under field
   * 11, each only when present, then unknown fields.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Presence is compared before values, so a missing data field and a default Data make the
   * widgets unequal; unknown fields decide last.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.ui.model.widget.ListV2Widget)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.widget.ListV2Widget other = (com.melsania.ui.model.widget.ListV2Widget) obj;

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
   * Both fields have one-byte tags, 10 and 90, since (11 << 3) | 2 is 90, below 128, and fits one
   * varint byte; an empty widget with no unknown fields has size 0.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Writes widget commons then data, each only when set, then unknown fields, counting the same
   * parts as getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  /**
   * No field is required, so the first call caches 1 and later calls return true from the cache.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * <code>.widget.ListV2Widget.Data data = 11;</code>
   */
  public com.melsania.ui.model.widget.ListV2Widget.DataOrBuilder getDataOrBuilder() {
    // Returns the message itself, which already implements DataOrBuilder.
    return getData();
  }

  /**
   * <code>.widget.ListV2Widget.Data data = 11;</code>
   * @return The data.
   */
  public com.melsania.ui.model.widget.ListV2Widget.Data getData() {
    // An unset data field reads as Data's default instance rather than null, so hasData is how
    // absence is told apart.
    return data_ == null ? com.melsania.ui.model.widget.ListV2Widget.Data.getDefaultInstance() : data_;
  }

  /**
   * <code>.widget.ListV2Widget.Data data = 11;</code>
   * @return Whether the data field is set.
   */
  public boolean hasData() {
    return data_ != null;
  }

  /**
   * <code>.base.WidgetCommons widget_commons = 1;</code>
   */
  public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * <code>.base.WidgetCommons widget_commons = 1;</code>
   * @return The widgetCommons.
   */
  public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
    // An unset widget_commons reads as WidgetCommons' default instance; hasWidgetCommons tells
    // absence apart.
    return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  /**
   * <code>.base.WidgetCommons widget_commons = 1;</code>
   * @return Whether the widgetCommons field is set.
   */
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.widget.ListV2Widget.class, com.melsania.ui.model.widget.ListV2Widget.Builder.class);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_descriptor;
  }

  /**
   * Reads tags until 0: tag 10 is (1 << 3) | 2 for widget commons and 90 is (11 << 3) | 2 for
   * data. A repeated record for either field is merged into the earlier one, and other tags go to
   * unknownFields through parseUnknownField.
   */
  private ListV2Widget(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.melsania.ui.model.base.WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(com.melsania.ui.model.base.WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            com.melsania.ui.model.widget.ListV2Widget.Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(com.melsania.ui.model.widget.ListV2Widget.Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built widget so Builder.mergeFrom can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, freezing whatever unknown fields were gathered.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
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
    return new ListV2Widget();
  }

  private ListV2Widget() {
  }

  // Use ListV2Widget.newBuilder() to construct.
  private ListV2Widget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

private static final long serialVersionUID = 0L;

  /**
   * Protobuf enum {@code widget.ListV2Widget.ListViewType}
   */
  public enum ListViewType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Default = 0;</code>
     */
    Default(0),
    /**
     * <code>Card = 1;</code>
     */
    Card(1),
    /**
     * Stands for any stored number outside 0 and 1; it has no wire number of its own, so getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Default = 0;</code>
     */
    public static final int Default_VALUE = 0;
    /**
     * <code>Card = 1;</code>
     */
    public static final int Card_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED rather than returning -1, so -1 is never written as a view type.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListViewType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ListViewType forNumber(int value) {
      switch (value) {
        case 0: return Default;
        case 1: return Card;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListViewType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed out through internalGetValueMap; it only delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListViewType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListViewType>() {
            public ListViewType findValueByNumber(int number) {
              return ListViewType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ListViewType is the first enum type declared under ListV2Widget's descriptor, so index 0
      // is used.
      return com.melsania.ui.model.widget.ListV2Widget.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final ListViewType[] VALUES = values();

    /**
     * Rejects descriptors of another enum type; index -1 means an unknown value and gives
     * UNRECOGNIZED, otherwise the index picks from VALUES, which relies on the constants being
     * declared in the descriptor's order.
     */
    public static ListViewType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ListViewType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:widget.ListV2Widget.ListViewType)
  }

  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means widget_commons is unset; the getters return the default WidgetCommons instead.
   */
  private com.melsania.ui.model.base.WidgetCommons widgetCommons_;

  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Null means data is unset; hasData tests exactly this.
   */
  private com.melsania.ui.model.widget.ListV2Widget.Data data_;
  /**
   * Protobuf type {@code widget.ListV2Widget}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:widget.ListV2Widget)
      com.melsania.ui.model.widget.ListV2WidgetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.ListV2Widget.class, com.melsania.ui.model.widget.ListV2Widget.Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.ListV2Widget.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops both fields and any nested builders, leaving the builder like a fresh one apart from
      // superclass state.
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_descriptor;
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.ListV2Widget getDefaultInstanceForType() {
      return com.melsania.ui.model.widget.ListV2Widget.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.ListV2Widget build() {
      com.melsania.ui.model.widget.ListV2Widget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field comes from its nested builder's build() when one exists, so edits made through
     * getDataBuilder or getWidgetCommonsBuilder are included, otherwise from the plain field,
     * which may be null.
     */
    @java.lang.Override
    public com.melsania.ui.model.widget.ListV2Widget buildPartial() {
      com.melsania.ui.model.widget.ListV2Widget result = new com.melsania.ui.model.widget.ListV2Widget(this);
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

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.melsania.ui.model.widget.ListV2Widget) {
        return mergeFrom((com.melsania.ui.model.widget.ListV2Widget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields of other are merged into this builder's values rather than replacing them, absent
     * fields change nothing, and the default instance returns at once.
     */
    public Builder mergeFrom(com.melsania.ui.model.widget.ListV2Widget other) {
      if (other == com.melsania.ui.model.widget.ListV2Widget.getDefaultInstance()) return this;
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

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Partial results of a failed parse are merged in the finally block before the exception
      // leaves.
      com.melsania.ui.model.widget.ListV2Widget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.widget.ListV2Widget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.melsania.ui.model.base.WidgetCommons widgetCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     * @return Whether the widgetCommons field is set.
     */
    public boolean hasWidgetCommons() {
      // A requested nested builder counts as set even when nothing was filled into it.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     * @return The widgetCommons.
     */
    public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons value) {
      // Null is rejected only on the plain-field path; with a nested builder the value goes to it
      // directly.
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
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(
        com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public Builder mergeWidgetCommons(com.melsania.ui.model.base.WidgetCommons value) {
      // An existing value is merged with the new one through a WidgetCommons builder; with none
      // set, the value is stored as is.
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ =
            com.melsania.ui.model.base.WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public Builder clearWidgetCommons() {
      // A nested builder is discarded rather than cleared, so the next request starts from the
      // default WidgetCommons.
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
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      
      // Marks the builder changed before handing out the nested builder, whose creation makes
      // hasWidgetCommons true.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      // Seeds from getWidgetCommons(), the default when unset, then nulls the plain field so the
      // nested builder is the only holder.
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    private com.melsania.ui.model.widget.ListV2Widget.Data data_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.widget.ListV2Widget.Data, com.melsania.ui.model.widget.ListV2Widget.Data.Builder, com.melsania.ui.model.widget.ListV2Widget.DataOrBuilder> dataBuilder_;
    /**
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      // A requested nested Data builder counts as set even when nothing was filled into it.
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     * @return The data.
     */
    public com.melsania.ui.model.widget.ListV2Widget.Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? com.melsania.ui.model.widget.ListV2Widget.Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     */
    public Builder setData(com.melsania.ui.model.widget.ListV2Widget.Data value) {
      // Null is rejected only when no nested builder exists; with one, the value replaces the
      // builder's message.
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
    /**
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     */
    public Builder setData(
        com.melsania.ui.model.widget.ListV2Widget.Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     */
    public Builder mergeData(com.melsania.ui.model.widget.ListV2Widget.Data value) {
      // Merges an existing Data with the new one through Data's builder, which appends the new
      // items after the current ones; with no data set, the value is stored as is.
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ =
            com.melsania.ui.model.widget.ListV2Widget.Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     */
    public Builder clearData() {
      // A nested builder is discarded rather than cleared, so the next getDataBuilder starts from
      // the default Data.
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
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     */
    public com.melsania.ui.model.widget.ListV2Widget.Data.Builder getDataBuilder() {
      
      // Marks the builder changed; the nested Data builder created here makes hasData true from
      // then on.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     */
    public com.melsania.ui.model.widget.ListV2Widget.DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            com.melsania.ui.model.widget.ListV2Widget.Data.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.widget.ListV2Widget.Data data = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.widget.ListV2Widget.Data, com.melsania.ui.model.widget.ListV2Widget.Data.Builder, com.melsania.ui.model.widget.ListV2Widget.DataOrBuilder> 
        getDataFieldBuilder() {
      // Seeds from getData(), the default when unset, and nulls data_ so only the nested builder
      // holds the value.
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.widget.ListV2Widget.Data, com.melsania.ui.model.widget.ListV2Widget.Data.Builder, com.melsania.ui.model.widget.ListV2Widget.DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:widget.ListV2Widget)
  }
}
