/*
 * Represents an immutable message with three deprecated Any fields (numbers 1 to 3), three
 * InstrumentationContext fields (4 to 6), a Position (7) and a repeated MetaInfo list (8), and
 * converts it to and from the protobuf wire format. Every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER into the private stream constructor, which reads tagged records
 * until the input ends and keeps unrecognised records as unknown fields. writeTo and
 * getSerializedSize walk the fields in number order and must agree byte for byte. The nested
 * Builder holds mutable state, optionally through lazily created nested field builders, and
 * buildPartial hands its references to a new message. The list is shared copy-on-write between
 * builders and messages, guarded by bit 0x80.
 */
package com.melsania.event.model.api.base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.api.base.Context}
 */
public final class Context extends GeneratedMessageV3 implements ContextOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Context.newBuilder() to construct.
  private Context(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Context() {
    // Starts from the state of an empty message: every singular field stays null, which the has
    // methods read as unset, and the list is the shared immutable empty list, so any code that
    // adds to it must first swap in its own ArrayList.
    customProperties_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the records whose tags the parser did not recognise; writeTo, getSerializedSize,
    // equals and hashCode all include them, so they survive a parse and re-serialise round trip.
    return this.unknownFields;
  }

  /**
   * Builds a message by reading the stream record by record; PARSER is its caller here, and on
   * failure the exception carries this half-filled object so a caller can still use what was read.
   */
  private Context(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the list starts as the immutable empty list and
    // every singular field starts null before any record arrives.
    this();
    // The registry is handed to every nested readMessage call, so a null one is rejected before
    // reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag set in which only bit 0x80 is used: it records that customProperties_ was
    // replaced by a fresh ArrayList during this parse, so the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number times 8 plus type; every known
        // field here is length-delimited (type 2), so field 1 arrives as tag 10 and field 8 as tag
        // 66.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, page: 1 times 8 plus 2.
          case 10: {
            // When page appears more than once, the earlier value is turned into a builder and the
            // new one merged into it, so the result is the two values merged rather than just the
            // last one.
            Any.Builder subBuilder = null;
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 18 is field 2, space, handled with the same merge-on-repeat rule as page.
          case 18: {
            Any.Builder subBuilder = null;
            if (space_ != null) {
              subBuilder = space_.toBuilder();
            }
            space_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(space_);
              space_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 26 is field 3, widget, again merged with any earlier occurrence.
          case 26: {
            Any.Builder subBuilder = null;
            if (widget_ != null) {
              subBuilder = widget_.toBuilder();
            }
            widget_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widget_);
              widget_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 34 equals 4 times 8 plus 2, field 4 page_context, parsed with the nested type's
          // own parser and merged with any earlier occurrence.
          case 34: {
            InstrumentationContext.Builder subBuilder = null;
            if (pageContext_ != null) {
              subBuilder = pageContext_.toBuilder();
            }
            pageContext_ = input.readMessage(InstrumentationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageContext_);
              pageContext_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 42 is field 5, space_context.
          case 42: {
            InstrumentationContext.Builder subBuilder = null;
            if (spaceContext_ != null) {
              subBuilder = spaceContext_.toBuilder();
            }
            spaceContext_ = input.readMessage(InstrumentationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spaceContext_);
              spaceContext_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 50 is field 6, widget_context.
          case 50: {
            InstrumentationContext.Builder subBuilder = null;
            if (widgetContext_ != null) {
              subBuilder = widgetContext_.toBuilder();
            }
            widgetContext_ = input.readMessage(InstrumentationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetContext_);
              widgetContext_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 58 is field 7, position; a second occurrence is merged into the first, as for the
          // other singular fields.
          case 58: {
            Position.Builder subBuilder = null;
            if (position_ != null) {
              subBuilder = position_.toBuilder();
            }
            position_ = input.readMessage(Position.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(position_);
              position_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 66 equals 8 times 8 plus 2, field 8; unlike the singular fields each occurrence
          // becomes a new element, so three such records yield a list of three in stream order.
          case 66: {
            // The starting list is the immutable empty list, so the first element triggers
            // allocation of an ArrayList and sets the bit; later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              customProperties_ = new ArrayList<MetaInfo>();
              mutable_bitField0_ |= 0x00000080;
            }
            customProperties_.add(
                input.readMessage(MetaInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type such as tag
          // 8, is stored in unknownFields; a false return from the library stops the loop.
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
      // Attaches the partially built message so Builder.mergeFrom can recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type this constructor declares,
      // with the partial message attached the same way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message ends with an unmodifiable
      // list and built unknown fields; without it a returned message would expose a mutable
      // ArrayList.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        customProperties_ = Collections.unmodifiableList(customProperties_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static descriptor shared by the message and its Builder; hashCode mixes its hash into every
   * result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContextOuterClass.internal_static_api_base_Context_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table the base class uses for reflective field access, initialising its
    // accessors for this class and its Builder on first use.
    return ContextOuterClass.internal_static_api_base_Context_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Context.class,
              Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers 1 to 8 are also the hashCode mixing constants and, times 8 plus 2, the wire tags
   * the parser switches on.
   */
  public static final int PAGE_FIELD_NUMBER = 1;
  private Any page_;
  /**
   * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
   * @return Whether the page field is set.
   */
  @java.lang.Deprecated public boolean hasPage() {
    // Presence is tracked by nullness alone, so a page explicitly set to the default Any still
    // reports true and is still written by writeTo.
    return page_ != null;
  }
  /**
   * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
   * @return The page.
   */
  @java.lang.Deprecated public Any getPage() {
    // Never returns null: an unset field reads as the default Any, so callers must use hasPage to
    // tell unset from empty.
    return page_ == null ? Any.getDefaultInstance() : page_;
  }
  /**
   * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public AnyOrBuilder getPageOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so this returns the same object as
    // getPage.
    return getPage();
  }

  public static final int SPACE_FIELD_NUMBER = 2;
  private Any space_;
  /**
   * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
   * @return Whether the space field is set.
   */
  @java.lang.Deprecated public boolean hasSpace() {
    return space_ != null;
  }
  /**
   * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
   * @return The space.
   */
  @java.lang.Deprecated public Any getSpace() {
    return space_ == null ? Any.getDefaultInstance() : space_;
  }
  /**
   * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public AnyOrBuilder getSpaceOrBuilder() {
    return getSpace();
  }

  public static final int WIDGET_FIELD_NUMBER = 3;
  private Any widget_;
  /**
   * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
   * @return Whether the widget field is set.
   */
  @java.lang.Deprecated public boolean hasWidget() {
    return widget_ != null;
  }
  /**
   * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
   * @return The widget.
   */
  @java.lang.Deprecated public Any getWidget() {
    return widget_ == null ? Any.getDefaultInstance() : widget_;
  }
  /**
   * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public AnyOrBuilder getWidgetOrBuilder() {
    return getWidget();
  }

  public static final int PAGE_CONTEXT_FIELD_NUMBER = 4;
  /**
   * Null until field 4 is parsed or copied in from a builder; the getters below substitute the
   * default instance.
   */
  private InstrumentationContext pageContext_;
  /**
   * <code>.api.base.InstrumentationContext page_context = 4;</code>
   * @return Whether the pageContext field is set.
   */
  @java.lang.Override
  public boolean hasPageContext() {
    return pageContext_ != null;
  }
  /**
   * <code>.api.base.InstrumentationContext page_context = 4;</code>
   * @return The pageContext.
   */
  @java.lang.Override
  public InstrumentationContext getPageContext() {
    return pageContext_ == null ? InstrumentationContext.getDefaultInstance() : pageContext_;
  }
  /**
   * <code>.api.base.InstrumentationContext page_context = 4;</code>
   */
  @java.lang.Override
  public InstrumentationContextOrBuilder getPageContextOrBuilder() {
    return getPageContext();
  }

  public static final int SPACE_CONTEXT_FIELD_NUMBER = 5;
  private InstrumentationContext spaceContext_;
  /**
   * <code>.api.base.InstrumentationContext space_context = 5;</code>
   * @return Whether the spaceContext field is set.
   */
  @java.lang.Override
  public boolean hasSpaceContext() {
    return spaceContext_ != null;
  }
  /**
   * <code>.api.base.InstrumentationContext space_context = 5;</code>
   * @return The spaceContext.
   */
  @java.lang.Override
  public InstrumentationContext getSpaceContext() {
    return spaceContext_ == null ? InstrumentationContext.getDefaultInstance() : spaceContext_;
  }
  /**
   * <code>.api.base.InstrumentationContext space_context = 5;</code>
   */
  @java.lang.Override
  public InstrumentationContextOrBuilder getSpaceContextOrBuilder() {
    return getSpaceContext();
  }

  public static final int WIDGET_CONTEXT_FIELD_NUMBER = 6;
  private InstrumentationContext widgetContext_;
  /**
   * <code>.api.base.InstrumentationContext widget_context = 6;</code>
   * @return Whether the widgetContext field is set.
   */
  @java.lang.Override
  public boolean hasWidgetContext() {
    return widgetContext_ != null;
  }
  /**
   * <code>.api.base.InstrumentationContext widget_context = 6;</code>
   * @return The widgetContext.
   */
  @java.lang.Override
  public InstrumentationContext getWidgetContext() {
    return widgetContext_ == null ? InstrumentationContext.getDefaultInstance() : widgetContext_;
  }
  /**
   * <code>.api.base.InstrumentationContext widget_context = 6;</code>
   */
  @java.lang.Override
  public InstrumentationContextOrBuilder getWidgetContextOrBuilder() {
    return getWidgetContext();
  }

  public static final int POSITION_FIELD_NUMBER = 7;
  /**
   * Same presence rule as the other singular fields: null means unset, and getPosition falls back
   * to the default Position.
   */
  private Position position_;
  /**
   * <code>.api.base.Position position = 7;</code>
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    return position_ != null;
  }
  /**
   * <code>.api.base.Position position = 7;</code>
   * @return The position.
   */
  @java.lang.Override
  public Position getPosition() {
    return position_ == null ? Position.getDefaultInstance() : position_;
  }
  /**
   * <code>.api.base.Position position = 7;</code>
   */
  @java.lang.Override
  public PositionOrBuilder getPositionOrBuilder() {
    return getPosition();
  }

  public static final int CUSTOM_PROPERTIES_FIELD_NUMBER = 8;
  private List<MetaInfo> customProperties_;
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public List<MetaInfo> getCustomPropertiesList() {
    // Returns the stored list itself, not a copy; callers should treat it as read-only since it
    // may be shared with a builder.
    return customProperties_;
  }
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public List<? extends MetaInfoOrBuilder>
      getCustomPropertiesOrBuilderList() {
    // Same list object as getCustomPropertiesList, typed for read-only OrBuilder access.
    return customProperties_;
  }
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public int getCustomPropertiesCount() {
    return customProperties_.size();
  }
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public MetaInfo getCustomProperties(int index) {
    // An index outside 0 to count minus 1 raises the list's IndexOutOfBoundsException.
    return customProperties_.get(index);
  }
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public MetaInfoOrBuilder getCustomPropertiesOrBuilder(
      int index) {
    return customProperties_.get(index);
  }

  /**
   * Cache for isInitialized: minus 1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and returns true; nothing
    // shown ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then the retained unknown records;
   * getSerializedSize must count exactly the same records or the length prefix written for this
   * message inside an enclosing one would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skipping only null fields means a field set to an empty message is still emitted, as its tag
    // and a zero length, two bytes in all.
    if (page_ != null) {
      output.writeMessage(1, getPage());
    }
    if (space_ != null) {
      output.writeMessage(2, getSpace());
    }
    if (widget_ != null) {
      output.writeMessage(3, getWidget());
    }
    if (pageContext_ != null) {
      output.writeMessage(4, getPageContext());
    }
    if (spaceContext_ != null) {
      output.writeMessage(5, getSpaceContext());
    }
    if (widgetContext_ != null) {
      output.writeMessage(6, getWidgetContext());
    }
    if (position_ != null) {
      output.writeMessage(7, getPosition());
    }
    // Each list element is its own tag-66 record, so a list of two entries emits two records that
    // the parser appends back in the same order.
    for (int i = 0; i < customProperties_.size(); i++) {
      output.writeMessage(8, customProperties_.get(i));
    }
    // Unknown records go last, after field 8, whatever their own field numbers are.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is minus 1 until the first call; caching holds because fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length and the body: a 10-byte Any body under
    // field 1 costs 1 plus 1 plus 10, so 12 bytes.
    if (page_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getPage());
    }
    if (space_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSpace());
    }
    if (widget_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getWidget());
    }
    if (pageContext_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getPageContext());
    }
    if (spaceContext_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSpaceContext());
    }
    if (widgetContext_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getWidgetContext());
    }
    if (position_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getPosition());
    }
    for (int i = 0; i < customProperties_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, customProperties_.get(i));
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
    // Any other object falls back to the base class comparison rather than returning false
    // outright.
    if (!(obj instanceof Context)) {
      return super.equals(obj);
    }
    Context other = (Context) obj;

    // Presence is compared before value, so an unset field and a field set to the default instance
    // count as different even though their getters return equal objects.
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    if (hasSpace() != other.hasSpace()) return false;
    if (hasSpace()) {
      if (!getSpace()
          .equals(other.getSpace())) return false;
    }
    if (hasWidget() != other.hasWidget()) return false;
    if (hasWidget()) {
      if (!getWidget()
          .equals(other.getWidget())) return false;
    }
    if (hasPageContext() != other.hasPageContext()) return false;
    if (hasPageContext()) {
      if (!getPageContext()
          .equals(other.getPageContext())) return false;
    }
    if (hasSpaceContext() != other.hasSpaceContext()) return false;
    if (hasSpaceContext()) {
      if (!getSpaceContext()
          .equals(other.getSpaceContext())) return false;
    }
    if (hasWidgetContext() != other.hasWidgetContext()) return false;
    if (hasWidgetContext()) {
      if (!getWidgetContext()
          .equals(other.getWidgetContext())) return false;
    }
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (!getPosition()
          .equals(other.getPosition())) return false;
    }
    // List equality is element by element and order-sensitive, so the same entries in another
    // order make the messages unequal.
    if (!getCustomPropertiesList()
        .equals(other.getCustomPropertiesList())) return false;
    // Unknown records take part too, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a result that happens to be 0 is recomputed on each call but
    // stays the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 and adds
    // the field number, then by 53 and adds the value's hash; with only position set the steps are
    // h = 19 times 41 plus d, h = 37h plus 7, h = 53h plus hash(position), then 29h plus
    // hash(unknown), all with int wraparound. Mixing in the number keeps equal values in different
    // fields apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (hasSpace()) {
      hash = (37 * hash) + SPACE_FIELD_NUMBER;
      hash = (53 * hash) + getSpace().hashCode();
    }
    if (hasWidget()) {
      hash = (37 * hash) + WIDGET_FIELD_NUMBER;
      hash = (53 * hash) + getWidget().hashCode();
    }
    if (hasPageContext()) {
      hash = (37 * hash) + PAGE_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPageContext().hashCode();
    }
    if (hasSpaceContext()) {
      hash = (37 * hash) + SPACE_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSpaceContext().hashCode();
    }
    if (hasWidgetContext()) {
      hash = (37 * hash) + WIDGET_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetContext().hashCode();
    }
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
    }
    // An empty list adds nothing, matching equals, where an empty list on both sides compares
    // equal.
    if (getCustomPropertiesCount() > 0) {
      hash = (37 * hash) + CUSTOM_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomPropertiesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the data to PARSER, which runs the stream constructor, and
   * reports malformed data as InvalidProtocolBufferException.
   */
  public static Context parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Context parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Context parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Context parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Context parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Context parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure as the
   * underlying IOException instead of the protocol exception.
   */
  public static Context parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Context parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back in sequence from one stream; at end of stream it returns null instead of a message.
   */
  public static Context parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Context parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Context parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Context parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the shortcut to an empty Builder, so no merge is
   * performed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, giving a builder whose fields equal the prototype's.
   */
  public static Builder newBuilder(Context prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, its set fields, list entries and unknown records are copied in by
    // mergeFrom(Context).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is told when
   * this builder changes.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.api.base.Context}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextOuterClass.internal_static_api_base_Context_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextOuterClass.internal_static_api_base_Context_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Context.class,
              Builder.class);
    }

    /**
     * Builder state mirrors the message: each singular field lives either in the plain field or,
     * once a nested builder was requested, in its SingleFieldBuilderV3, never both, because
     * creating the field builder nulls the plain field.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the list builder is created up
     * front; otherwise it is created on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCustomPropertiesFieldBuilder();
      }
    }
    /**
     * Resets every field to unset; singular field builders are dropped rather than cleared, while
     * the list builder, if one exists, is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      if (spaceBuilder_ == null) {
        space_ = null;
      } else {
        space_ = null;
        spaceBuilder_ = null;
      }
      if (widgetBuilder_ == null) {
        widget_ = null;
      } else {
        widget_ = null;
        widgetBuilder_ = null;
      }
      if (pageContextBuilder_ == null) {
        pageContext_ = null;
      } else {
        pageContext_ = null;
        pageContextBuilder_ = null;
      }
      if (spaceContextBuilder_ == null) {
        spaceContext_ = null;
      } else {
        spaceContext_ = null;
        spaceContextBuilder_ = null;
      }
      if (widgetContextBuilder_ == null) {
        widgetContext_ = null;
      } else {
        widgetContext_ = null;
        widgetContextBuilder_ = null;
      }
      if (positionBuilder_ == null) {
        position_ = null;
      } else {
        position_ = null;
        positionBuilder_ = null;
      }
      // Without a list builder the list returns to the shared empty list and the mutable bit is
      // cleared, so the next add copies before writing.
      if (customPropertiesBuilder_ == null) {
        customProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        customPropertiesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContextOuterClass.internal_static_api_base_Context_descriptor;
    }

    @Override
    public Context getDefaultInstanceForType() {
      return Context.getDefaultInstance();
    }

    /**
     * Both isInitialized checks shown return true, so build does not throw for this type and
     * returns what buildPartial returns.
     */
    @Override
    public Context build() {
      Context result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Context buildPartial() {
      // The new message takes references to the builder's values rather than deep copies; fields
      // held in a field builder are built into messages first.
      Context result = new Context(this);
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (spaceBuilder_ == null) {
        result.space_ = space_;
      } else {
        result.space_ = spaceBuilder_.build();
      }
      if (widgetBuilder_ == null) {
        result.widget_ = widget_;
      } else {
        result.widget_ = widgetBuilder_.build();
      }
      if (pageContextBuilder_ == null) {
        result.pageContext_ = pageContext_;
      } else {
        result.pageContext_ = pageContextBuilder_.build();
      }
      if (spaceContextBuilder_ == null) {
        result.spaceContext_ = spaceContext_;
      } else {
        result.spaceContext_ = spaceContextBuilder_.build();
      }
      if (widgetContextBuilder_ == null) {
        result.widgetContext_ = widgetContext_;
      } else {
        result.widgetContext_ = widgetContextBuilder_.build();
      }
      if (positionBuilder_ == null) {
        result.position_ = position_;
      } else {
        result.position_ = positionBuilder_.build();
      }
      // Before sharing the list the builder freezes it and clears its own mutable bit; a later
      // change on this builder then copies the list, leaving the built message untouched.
      if (customPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          customProperties_ = Collections.unmodifiableList(customProperties_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.customProperties_ = customProperties_;
      } else {
        result.customProperties_ = customPropertiesBuilder_.build();
      }
      // The message keeps none of the builder's flags.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides defer to the base class and return this builder typed as Builder,
     * so calls can be chained.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Context goes through the typed field-by-field merge; any other message through the base
     * class reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Context) {
        return mergeFrom((Context)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: set singular fields are merged recursively, list entries
     * appended after existing ones, and unknown records combined.
     */
    public Builder mergeFrom(Context other) {
      // Merging the default instance changes nothing, so it returns before any change
      // notification.
      if (other == Context.getDefaultInstance()) return this;
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.hasSpace()) {
        mergeSpace(other.getSpace());
      }
      if (other.hasWidget()) {
        mergeWidget(other.getWidget());
      }
      if (other.hasPageContext()) {
        mergePageContext(other.getPageContext());
      }
      if (other.hasSpaceContext()) {
        mergeSpaceContext(other.getSpaceContext());
      }
      if (other.hasWidgetContext()) {
        mergeWidgetContext(other.getWidgetContext());
      }
      if (other.hasPosition()) {
        mergePosition(other.getPosition());
      }
      // Without a list builder, an empty own list just adopts other's list and clears the mutable
      // bit, while a non-empty one is made mutable and appended to; for example [a] merged with
      // [b, c] gives [a, b, c].
      if (customPropertiesBuilder_ == null) {
        if (!other.customProperties_.isEmpty()) {
          if (customProperties_.isEmpty()) {
            customProperties_ = other.customProperties_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCustomPropertiesIsMutable();
            customProperties_.addAll(other.customProperties_);
          }
          onChanged();
        }
      } else {
        // With a list builder that holds nothing, the builder is discarded and other's list
        // adopted directly, recreated only when the library flag demands; otherwise other's
        // entries are appended through the builder.
        if (!other.customProperties_.isEmpty()) {
          if (customPropertiesBuilder_.isEmpty()) {
            customPropertiesBuilder_.dispose();
            customPropertiesBuilder_ = null;
            customProperties_ = other.customProperties_;
            bitField0_ = (bitField0_ & ~0x00000080);
            customPropertiesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomPropertiesFieldBuilder() : null;
          } else {
            customPropertiesBuilder_.addAllMessages(other.customProperties_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder counts as complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole message from input and merges it into this builder, so repeated calls on
     * successive inputs accumulate.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Context parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The half-read message attached by the stream constructor is recovered for merging, and
        // the exception is turned back into its underlying IOException if it wrapped one.
        parsedMessage = (Context) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // A partially parsed message is still merged before the error propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x80 is used: set means customProperties_ is this builder's own ArrayList and may
     * be changed in place; clear means it may be shared with a message or be the immutable empty
     * list.
     */
    private int bitField0_;

    /**
     * page_ holds the value until a nested builder is asked for; from then on pageBuilder_ owns it
     * and page_ stays null.
     */
    private Any page_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> pageBuilder_;
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     * @return Whether the page field is set.
     */
    @java.lang.Deprecated public boolean hasPage() {
      // A live field builder counts as set even if nothing was written into it, so calling
      // getPageBuilder alone makes page present in the next build.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     * @return The page.
     */
    @java.lang.Deprecated public Any getPage() {
      // Reads through the field builder when one exists, so edits made through getPageBuilder are
      // visible here.
      if (pageBuilder_ == null) {
        return page_ == null ? Any.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPage(Any value) {
      // Null is rejected here in the plain-field path; with a field builder the value goes to
      // setMessage instead.
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPage(
        Any.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not reach this field.
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergePage(Any value) {
      // If page already has a value the two are merged into a new message; if not, value is stored
      // as is; in the field-builder path the merge happens inside the nested builder.
      if (pageBuilder_ == null) {
        if (page_ != null) {
          page_ =
            Any.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPage() {
      // In the field-builder path the builder itself is discarded, so a builder obtained earlier
      // from getPageBuilder no longer affects this message.
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Any.Builder getPageBuilder() {

      // Marks this builder changed and returns a live nested builder; edits made to it afterwards
      // show up in the next build.
      onChanged();
      return (Any.Builder) getPageFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public AnyOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            Any.getDefaultInstance() : page_;
      }
    }
    /**
     * <code>.google.protobuf.Any page = 1 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getPageFieldBuilder() {
      // Created lazily and seeded with the current page, or the default Any when unset, with this
      // builder as parent so nested edits report changes upward.
      if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the single holder of the value.
        page_ = null;
      }
      return pageBuilder_;
    }

    private Any space_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> spaceBuilder_;
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     * @return Whether the space field is set.
     */
    @java.lang.Deprecated public boolean hasSpace() {
      // Same two-place presence test as hasPage, applied to field 2.
      return spaceBuilder_ != null || space_ != null;
    }
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     * @return The space.
     */
    @java.lang.Deprecated public Any getSpace() {
      if (spaceBuilder_ == null) {
        return space_ == null ? Any.getDefaultInstance() : space_;
      } else {
        return spaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSpace(Any value) {
      if (spaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        space_ = value;
        onChanged();
      } else {
        spaceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSpace(
        Any.Builder builderForValue) {
      // The value stored is a snapshot, so passing a builder here behaves like passing its build()
      // result.
      if (spaceBuilder_ == null) {
        space_ = builderForValue.build();
        onChanged();
      } else {
        spaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeSpace(Any value) {
      if (spaceBuilder_ == null) {
        if (space_ != null) {
          // Merging follows the Any type's own rules, so for example a stored space with a type
          // URL merged with a value carrying only bytes keeps the URL and takes the bytes.
          space_ =
            Any.newBuilder(space_).mergeFrom(value).buildPartial();
        } else {
          space_ = value;
        }
        onChanged();
      } else {
        spaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSpace() {
      if (spaceBuilder_ == null) {
        space_ = null;
        onChanged();
      } else {
        space_ = null;
        spaceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Any.Builder getSpaceBuilder() {

      // The field builder is created once, so repeated calls hand back the nested builder for the
      // same field.
      onChanged();
      return (Any.Builder) getSpaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public AnyOrBuilder getSpaceOrBuilder() {
      if (spaceBuilder_ != null) {
        return spaceBuilder_.getMessageOrBuilder();
      } else {
        return space_ == null ?
            Any.getDefaultInstance() : space_;
      }
    }
    /**
     * <code>.google.protobuf.Any space = 2 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getSpaceFieldBuilder() {
      if (spaceBuilder_ == null) {
        spaceBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getSpace(),
                getParentForChildren(),
                isClean());
        space_ = null;
      }
      return spaceBuilder_;
    }

    private Any widget_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> widgetBuilder_;
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     * @return Whether the widget field is set.
     */
    @java.lang.Deprecated public boolean hasWidget() {
      // Field 3 follows the same rule: a live widget builder alone is enough to report the field
      // as set.
      return widgetBuilder_ != null || widget_ != null;
    }
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     * @return The widget.
     */
    @java.lang.Deprecated public Any getWidget() {
      if (widgetBuilder_ == null) {
        return widget_ == null ? Any.getDefaultInstance() : widget_;
      } else {
        return widgetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setWidget(Any value) {
      if (widgetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widget_ = value;
        onChanged();
      } else {
        widgetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setWidget(
        Any.Builder builderForValue) {
      if (widgetBuilder_ == null) {
        widget_ = builderForValue.build();
        onChanged();
      } else {
        widgetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeWidget(Any value) {
      if (widgetBuilder_ == null) {
        if (widget_ != null) {
          // An existing widget is combined with value through a fresh Any builder; the result
          // replaces widget_.
          widget_ =
            Any.newBuilder(widget_).mergeFrom(value).buildPartial();
        } else {
          widget_ = value;
        }
        onChanged();
      } else {
        widgetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearWidget() {
      if (widgetBuilder_ == null) {
        widget_ = null;
        onChanged();
      } else {
        widget_ = null;
        widgetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Any.Builder getWidgetBuilder() {

      onChanged();
      return (Any.Builder) getWidgetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public AnyOrBuilder getWidgetOrBuilder() {
      // Returns the nested builder as a read view when one exists, otherwise the stored message or
      // the default Any.
      if (widgetBuilder_ != null) {
        return widgetBuilder_.getMessageOrBuilder();
      } else {
        return widget_ == null ?
            Any.getDefaultInstance() : widget_;
      }
    }
    /**
     * <code>.google.protobuf.Any widget = 3 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getWidgetFieldBuilder() {
      if (widgetBuilder_ == null) {
        widgetBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getWidget(),
                getParentForChildren(),
                isClean());
        widget_ = null;
      }
      return widgetBuilder_;
    }

    private InstrumentationContext pageContext_;
    private SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> pageContextBuilder_;
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     * @return Whether the pageContext field is set.
     */
    public boolean hasPageContext() {
      // Field 4 is set when either its stored value or its nested builder exists.
      return pageContextBuilder_ != null || pageContext_ != null;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     * @return The pageContext.
     */
    public InstrumentationContext getPageContext() {
      if (pageContextBuilder_ == null) {
        return pageContext_ == null ? InstrumentationContext.getDefaultInstance() : pageContext_;
      } else {
        return pageContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public Builder setPageContext(InstrumentationContext value) {
      if (pageContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageContext_ = value;
        onChanged();
      } else {
        pageContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public Builder setPageContext(
        InstrumentationContext.Builder builderForValue) {
      if (pageContextBuilder_ == null) {
        pageContext_ = builderForValue.build();
        onChanged();
      } else {
        pageContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public Builder mergePageContext(InstrumentationContext value) {
      if (pageContextBuilder_ == null) {
        if (pageContext_ != null) {
          // The nested type's builder performs the merge, so fields set in value override or
          // extend the current page context under that type's merge rules.
          pageContext_ =
            InstrumentationContext.newBuilder(pageContext_).mergeFrom(value).buildPartial();
        } else {
          pageContext_ = value;
        }
        onChanged();
      } else {
        pageContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public Builder clearPageContext() {
      if (pageContextBuilder_ == null) {
        pageContext_ = null;
        onChanged();
      } else {
        pageContext_ = null;
        pageContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public InstrumentationContext.Builder getPageContextBuilder() {

      onChanged();
      // Unlike the Any accessors, no cast is needed because this field builder is typed on
      // InstrumentationContext.Builder.
      return getPageContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public InstrumentationContextOrBuilder getPageContextOrBuilder() {
      if (pageContextBuilder_ != null) {
        return pageContextBuilder_.getMessageOrBuilder();
      } else {
        return pageContext_ == null ?
            InstrumentationContext.getDefaultInstance() : pageContext_;
      }
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    private SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>
        getPageContextFieldBuilder() {
      if (pageContextBuilder_ == null) {
        // Seeded from getPageContext, so a builder requested while the field is unset starts from
        // the default instance and makes the field present.
        pageContextBuilder_ = new SingleFieldBuilderV3<
            InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(
                getPageContext(),
                getParentForChildren(),
                isClean());
        pageContext_ = null;
      }
      return pageContextBuilder_;
    }

    private InstrumentationContext spaceContext_;
    private SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> spaceContextBuilder_;
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     * @return Whether the spaceContext field is set.
     */
    public boolean hasSpaceContext() {
      return spaceContextBuilder_ != null || spaceContext_ != null;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     * @return The spaceContext.
     */
    public InstrumentationContext getSpaceContext() {
      if (spaceContextBuilder_ == null) {
        return spaceContext_ == null ? InstrumentationContext.getDefaultInstance() : spaceContext_;
      } else {
        return spaceContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public Builder setSpaceContext(InstrumentationContext value) {
      // A null value throws only while no field builder exists for space_context; otherwise it is
      // passed on to setMessage.
      if (spaceContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spaceContext_ = value;
        onChanged();
      } else {
        spaceContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public Builder setSpaceContext(
        InstrumentationContext.Builder builderForValue) {
      if (spaceContextBuilder_ == null) {
        spaceContext_ = builderForValue.build();
        onChanged();
      } else {
        spaceContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public Builder mergeSpaceContext(InstrumentationContext value) {
      // Without an earlier value the argument itself is stored, not a copy of it.
      if (spaceContextBuilder_ == null) {
        if (spaceContext_ != null) {
          spaceContext_ =
            InstrumentationContext.newBuilder(spaceContext_).mergeFrom(value).buildPartial();
        } else {
          spaceContext_ = value;
        }
        onChanged();
      } else {
        spaceContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public Builder clearSpaceContext() {
      // Clearing either path leaves space_context unset, so the next build omits field 5.
      if (spaceContextBuilder_ == null) {
        spaceContext_ = null;
        onChanged();
      } else {
        spaceContext_ = null;
        spaceContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public InstrumentationContext.Builder getSpaceContextBuilder() {

      onChanged();
      return getSpaceContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public InstrumentationContextOrBuilder getSpaceContextOrBuilder() {
      if (spaceContextBuilder_ != null) {
        return spaceContextBuilder_.getMessageOrBuilder();
      } else {
        return spaceContext_ == null ?
            InstrumentationContext.getDefaultInstance() : spaceContext_;
      }
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    private SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>
        getSpaceContextFieldBuilder() {
      if (spaceContextBuilder_ == null) {
        spaceContextBuilder_ = new SingleFieldBuilderV3<
            InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(
                getSpaceContext(),
                getParentForChildren(),
                isClean());
        spaceContext_ = null;
      }
      return spaceContextBuilder_;
    }

    private InstrumentationContext widgetContext_;
    private SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> widgetContextBuilder_;
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     * @return Whether the widgetContext field is set.
     */
    public boolean hasWidgetContext() {
      return widgetContextBuilder_ != null || widgetContext_ != null;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     * @return The widgetContext.
     */
    public InstrumentationContext getWidgetContext() {
      if (widgetContextBuilder_ == null) {
        return widgetContext_ == null ? InstrumentationContext.getDefaultInstance() : widgetContext_;
      } else {
        return widgetContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public Builder setWidgetContext(InstrumentationContext value) {
      // Stores the given message reference directly when no field builder exists and signals the
      // change.
      if (widgetContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetContext_ = value;
        onChanged();
      } else {
        widgetContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public Builder setWidgetContext(
        InstrumentationContext.Builder builderForValue) {
      if (widgetContextBuilder_ == null) {
        widgetContext_ = builderForValue.build();
        onChanged();
      } else {
        widgetContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public Builder mergeWidgetContext(InstrumentationContext value) {
      if (widgetContextBuilder_ == null) {
        if (widgetContext_ != null) {
          // A fresh builder is seeded with the current widget_context and the argument merged over
          // it; buildPartial skips any completeness check.
          widgetContext_ =
            InstrumentationContext.newBuilder(widgetContext_).mergeFrom(value).buildPartial();
        } else {
          widgetContext_ = value;
        }
        onChanged();
      } else {
        widgetContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public Builder clearWidgetContext() {
      if (widgetContextBuilder_ == null) {
        widgetContext_ = null;
        onChanged();
      } else {
        widgetContext_ = null;
        // The nested builder is dropped along with the value, so a builder handed out earlier is
        // detached.
        widgetContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public InstrumentationContext.Builder getWidgetContextBuilder() {

      onChanged();
      return getWidgetContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public InstrumentationContextOrBuilder getWidgetContextOrBuilder() {
      if (widgetContextBuilder_ != null) {
        return widgetContextBuilder_.getMessageOrBuilder();
      } else {
        return widgetContext_ == null ?
            InstrumentationContext.getDefaultInstance() : widgetContext_;
      }
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    private SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>
        getWidgetContextFieldBuilder() {
      if (widgetContextBuilder_ == null) {
        widgetContextBuilder_ = new SingleFieldBuilderV3<
            InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(
                getWidgetContext(),
                getParentForChildren(),
                isClean());
        widgetContext_ = null;
      }
      return widgetContextBuilder_;
    }

    private Position position_;
    private SingleFieldBuilderV3<
        Position, Position.Builder, PositionOrBuilder> positionBuilder_;
    /**
     * <code>.api.base.Position position = 7;</code>
     * @return Whether the position field is set.
     */
    public boolean hasPosition() {
      // Position is present when stored directly or held by a nested builder, even an untouched
      // one.
      return positionBuilder_ != null || position_ != null;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     * @return The position.
     */
    public Position getPosition() {
      if (positionBuilder_ == null) {
        return position_ == null ? Position.getDefaultInstance() : position_;
      } else {
        return positionBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Builder setPosition(Position value) {
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        position_ = value;
        onChanged();
      } else {
        positionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Builder setPosition(
        Position.Builder builderForValue) {
      if (positionBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to it are not reflected here.
        position_ = builderForValue.build();
        onChanged();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Builder mergePosition(Position value) {
      if (positionBuilder_ == null) {
        if (position_ != null) {
          // When a position already exists the new value is merged over it, otherwise it becomes
          // the stored value as is.
          position_ =
            Position.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
          position_ = value;
        }
        onChanged();
      } else {
        positionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Builder clearPosition() {
      if (positionBuilder_ == null) {
        position_ = null;
        onChanged();
      } else {
        position_ = null;
        positionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Position.Builder getPositionBuilder() {

      // Marks this builder changed first, then switches position to a live nested builder seeded
      // with its current value.
      onChanged();
      return getPositionFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public PositionOrBuilder getPositionOrBuilder() {
      if (positionBuilder_ != null) {
        return positionBuilder_.getMessageOrBuilder();
      } else {
        return position_ == null ?
            Position.getDefaultInstance() : position_;
      }
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    private SingleFieldBuilderV3<
        Position, Position.Builder, PositionOrBuilder>
        getPositionFieldBuilder() {
      if (positionBuilder_ == null) {
        // Seeds the nested builder with the current position or the default Position and nulls the
        // plain field.
        positionBuilder_ = new SingleFieldBuilderV3<
            Position, Position.Builder, PositionOrBuilder>(
                getPosition(),
                getParentForChildren(),
                isClean());
        position_ = null;
      }
      return positionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the mutable bit clear; nothing is allocated
     * until the first change.
     */
    private List<MetaInfo> customProperties_ =
      Collections.emptyList();
    /**
     * Copy-on-write step each list mutator calls first: it copies into a new ArrayList once and
     * sets the bit, so later calls write in place; this keeps a list shared with a built message
     * from being altered.
     */
    private void ensureCustomPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        customProperties_ = new ArrayList<MetaInfo>(customProperties_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * Once created it takes over the list, customProperties_ is nulled, and each list method below
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder> customPropertiesBuilder_;

    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public List<MetaInfo> getCustomPropertiesList() {
      // Without a list builder this is a read-only view of the current list, not a copy.
      if (customPropertiesBuilder_ == null) {
        return Collections.unmodifiableList(customProperties_);
      } else {
        return customPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public int getCustomPropertiesCount() {
      if (customPropertiesBuilder_ == null) {
        return customProperties_.size();
      } else {
        return customPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfo getCustomProperties(int index) {
      if (customPropertiesBuilder_ == null) {
        return customProperties_.get(index);
      } else {
        return customPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder setCustomProperties(
        int index, MetaInfo value) {
      // Replaces the element at index after making the list mutable; the list's own bounds check
      // applies.
      if (customPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomPropertiesIsMutable();
        customProperties_.set(index, value);
        onChanged();
      } else {
        customPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder setCustomProperties(
        int index, MetaInfo.Builder builderForValue) {
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        customProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        customPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addCustomProperties(MetaInfo value) {
      // Appends to the end; the indexed overload below inserts at index and shifts later elements
      // right.
      if (customPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomPropertiesIsMutable();
        customProperties_.add(value);
        onChanged();
      } else {
        customPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addCustomProperties(
        int index, MetaInfo value) {
      if (customPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomPropertiesIsMutable();
        customProperties_.add(index, value);
        onChanged();
      } else {
        customPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addCustomProperties(
        MetaInfo.Builder builderForValue) {
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        customProperties_.add(builderForValue.build());
        onChanged();
      } else {
        customPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addCustomProperties(
        int index, MetaInfo.Builder builderForValue) {
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        customProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        customPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addAllCustomProperties(
        Iterable<? extends MetaInfo> values) {
      // Makes the list mutable, then copies values in iteration order through the library addAll
      // helper, which also rejects null entries.
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, customProperties_);
        onChanged();
      } else {
        customPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder clearCustomProperties() {
      // Reverts to the shared empty list rather than clearing in place, because the current list
      // may be shared with a built message.
      if (customPropertiesBuilder_ == null) {
        customProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        customPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder removeCustomProperties(int index) {
      // Removal still copies first if the list is shared, then shifts later elements left.
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        customProperties_.remove(index);
        onChanged();
      } else {
        customPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfo.Builder getCustomPropertiesBuilder(
        int index) {
      // Forces the switch to a list builder for good; from then on all list methods go through it.
      return getCustomPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfoOrBuilder getCustomPropertiesOrBuilder(
        int index) {
      if (customPropertiesBuilder_ == null) {
        return customProperties_.get(index);
      } else {
        return customPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public List<? extends MetaInfoOrBuilder>
         getCustomPropertiesOrBuilderList() {
      if (customPropertiesBuilder_ != null) {
        return customPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(customProperties_);
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfo.Builder addCustomPropertiesBuilder() {
      // Appends a default MetaInfo and returns its builder, whose later edits appear in the next
      // build.
      return getCustomPropertiesFieldBuilder().addBuilder(
          MetaInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfo.Builder addCustomPropertiesBuilder(
        int index) {
      return getCustomPropertiesFieldBuilder().addBuilder(
          index, MetaInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public List<MetaInfo.Builder>
         getCustomPropertiesBuilderList() {
      return getCustomPropertiesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list over together with whether it is this builder's own mutable copy, so
     * the field builder knows whether it may change it in place or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder>
        getCustomPropertiesFieldBuilder() {
      if (customPropertiesBuilder_ == null) {
        customPropertiesBuilder_ = new RepeatedFieldBuilderV3<
            MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder>(
                customProperties_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        customProperties_ = null;
      }
      return customPropertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method when replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message with every singular field unset and an empty list; toBuilder and
   * Builder.mergeFrom compare against it by identity to skip needless work.
   */
  private static final Context DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Context();
  }

  public static Context getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser whose parsePartialFrom runs the stream constructor; every static parse method
   * and getParserForType use it.
   */
  private static final Parser<Context>
      PARSER = new AbstractParser<Context>() {
    @Override
    public Context parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Context(input, extensionRegistry);
    }
  };

  public static Parser<Context> parser() {
    return PARSER;
  }

  @Override
  public Parser<Context> getParserForType() {
    return PARSER;
  }

  @Override
  public Context getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
