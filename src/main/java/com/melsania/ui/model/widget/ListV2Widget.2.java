package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

public final class ListV2Widget extends GeneratedMessageV3 implements ListV2WidgetOrBuilder {
  /**
   * Parsing goes through the message's stream constructor, which reads the fields directly.
   */
  private static final Parser<ListV2Widget> PARSER = new AbstractParser<ListV2Widget>() {
    @Override
    public ListV2Widget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return new ListV2Widget(stream, lite);
    }
  };

  public interface ListHeaderOrBuilder extends MessageOrBuilder {

    public abstract ListHeader.ListHeaderCase getListHeaderCase();

    public abstract ListHeader.TitleBarHeader getTitleBarHeader();

    public abstract ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder();

    public abstract ListHeader.ToggleStateHeader getToggleStateHeader();

    public abstract ListHeader.ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder();

    public abstract boolean hasTitleBarHeader();

    public abstract boolean hasToggleStateHeader();
  }

  public static final class ListHeader extends GeneratedMessageV3 implements ListHeaderOrBuilder {
    /**
     * Used by the builder's stream merge. A parse error can still carry a partial header.
     */
    private static final Parser<ListHeader> PARSER = new AbstractParser<ListHeader>() {
      @Override
      public ListHeader parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new ListHeader(stream, lite);
      }
    };

    /**
     * 0 means no header is set. Otherwise it holds the field number of the header stored in
     * listHeader_.
     */
    private int listHeaderCase_ = 0;
    private java.lang.Object listHeader_;

    public interface TitleBarHeaderOrBuilder extends MessageOrBuilder {

      Button getButton();

      ButtonOrBuilder getButtonOrBuilder();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasButton();
    }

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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListHeaderOrBuilder {
      /**
       * Holds the plain message for the active case until a nested builder takes it over.
       */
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
       * Creates the nested builder on first use. If the oneof currently holds a title bar header,
       * the builder is seeded with that message; otherwise it starts from the default instance.
       * After the handoff, listHeader_ is nulled so the builder alone owns the value.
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
        // Asking for the field builder selects title bar as the active oneof case, even if nothing
        // is then set on it. Any toggle state value held in listHeader_ is displaced.
        listHeaderCase_ = 3;
        onChanged();
        return titleBarHeaderBuilder_;
      }

      /**
       * Mirrors the title bar field builder for case 1. The builder is seeded from listHeader_
       * only when case 1 is already active, so the cast never sees a title bar header.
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
          // From here on the toggle state value lives in the builder, and buildPartial reads it
          // from there, not from listHeader_.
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
       * Resets only the oneof. Nested field builders are kept, but they are ignored until their
       * case is selected again.
       */
      public Builder clearListHeader() {
        listHeaderCase_ = 0;
        listHeader_ = null;
        onChanged();
        return this;
      }

      /**
       * Clears only when title bar is the active case. If toggle state is active, it is left
       * untouched. An existing nested builder is cleared in either case.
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
       * Clears only when toggle state is active. An existing nested builder is cleared regardless.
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
       * Returns the default instance, never null, when title bar is not the active case.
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
       * Calling this switches the oneof to title bar. Edits made through the returned builder show
       * up in later builds.
       */
      public TitleBarHeader.Builder getTitleBarHeaderBuilder() {
        return (TitleBarHeader.Builder) getTitleBarHeaderFieldBuilder().getBuilder();
      }

      @Override
      public TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder() {
        // Prefers the live nested builder, so callers see unbuilt edits.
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

      /**
       * Calling this switches the oneof to toggle state.
       */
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
          // The merge happens only when a non-default title bar header is already present.
          // Otherwise the incoming value replaces listHeader_ directly, which also drops any
          // toggle state header held in the oneof.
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
        // Set after the value is stored, so the case number and listHeader_ always agree when the
        // call returns.
        listHeaderCase_ = 3;
        return this;
      }

      public Builder mergeToggleStateHeader(ToggleStateHeader value) {
        if (toggleStateHeaderBuilder_ == null) {
          // Same rule as the title bar merge. A default instance or an inactive case means the
          // incoming value is stored as is.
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
       * Null is rejected here only on the path without a nested builder. The other path hands the
       * value to SingleFieldBuilderV3.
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

      @Override
      public ListHeader build() {
        ListHeader header = buildPartial();
        if (!header.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(header);
        }
        return header;
      }

      /**
       * Only the active case's value is copied. A stale nested builder for the other case is
       * ignored, because the case number decides which branch runs. Case 0 leaves listHeader_
       * unset on the message.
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
        // Copied last, so the message's case always matches the value chosen above.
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

      @Override
      public Builder clear() {
        // The parent clear runs first. Then the oneof state is reset, so both the case and the
        // value read as unset.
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
        if (other instanceof ListHeader) {
          return mergeFrom((ListHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The given builder is built at once. Later changes to it do not reach this header.
       */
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

      public Builder mergeFrom(ListHeader header) {
        // Merging the shared default instance would change nothing, so the unknown-field merge and
        // the change notification are skipped.
        if (header == ListHeader.getDefaultInstance()) {
          return this;
        }
        // Only the case set on the other message is merged. A header with no case set contributes
        // just its unknown fields.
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
       * Parses a complete ListHeader and merges it into this builder.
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
              // Keeps whatever was parsed before the failure, so it can still be merged below.
              header = (ListHeader) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // On any failure, the partial message (if any) is merged before the exception
            // propagates. So this builder may hold part of the input even though the call threw.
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
          // The outer catch lets checked throwables pass through a method that declares none.
          throw rethrow(undeclared);
        }
      }

      /**
       * No required fields exist in this message, so every instance counts as initialized, and
       * build never throws for missing fields.
       */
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
     * Case numbers are the oneof's field numbers: 1 for toggle state, 3 for title bar, and 0 for
     * none.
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
       * An unknown number, for example 2, maps to null rather than to LISTHEADER_NOT_SET.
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
    };
  }
}
