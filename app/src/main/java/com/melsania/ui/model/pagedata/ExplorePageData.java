/*
 * Models the explore page as a protocol-buffer message with three nested messages, Experiment,
 * DynamicHint and SearchTab, each paired with a mutable Builder. Bytes come in through the static
 * parse methods, which all reach PARSER and then the stream constructor; that constructor reads
 * tag by tag, fills the new instance, freezes its repeated lists and keeps unrecognised fields.
 * Output goes through writeTo, whose per-field conditions getSerializedSize has to mirror, and
 * size and hash are memoised because a built message is not changed afterwards. A Builder gathers
 * edits using copy-on-write lists and lazily created field builders, and buildPartial passes its
 * state to a fresh message that may keep sharing immutable parts with the builder.
 */
package com.melsania.ui.model.pagedata;

import writers.RepeatedStringWriter;
import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer message for the explore page. Immutable once built; create it through
 * newBuilder() or one of the parse methods. Fields 1 to 13 follow proto3 rules: a scalar or string
 * equal to its default is never written, and sub-messages carry presence through a null reference.
 */
public final class ExplorePageData extends GeneratedMessageV3
    implements ExplorePageDataOrBuilder {

  /**
   * Field numbers as declared in the schema. hashCode mixes them in, and each also appears inside
   * a wire tag, which is the number shifted left by three and ORed with the wire type;
   * PLACEHOLDER_FIELD_NUMBER 2 with wire type 2 gives the tag 18 that the stream constructor
   * switches on. Renumbering a constant without changing the matching case label and writeTo call
   * would break round trips.
   */
  public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
  public static final int PLACEHOLDER_FIELD_NUMBER = 2;
  public static final int SEARCH_SUGGESTIONS_URL_FIELD_NUMBER = 3;
  public static final int SEARCH_RESULTS_URL_FIELD_NUMBER = 4;
  public static final int VOICE_SEARCH_ENABLED_FIELD_NUMBER = 5;
  public static final int SEARCH_TABS_FIELD_NUMBER = 6;
  public static final int INSTRUMENTATION_CONTEXT_FIELD_NUMBER = 7;
  public static final int KEYPAD_ACTIVATED_FIELD_NUMBER = 8;
  public static final int HISTORY_SHOW_LIMIT_FIELD_NUMBER = 9;
  public static final int TAP_TO_HISTORY_FIELD_NUMBER = 10;
  public static final int SEARCHBAR_ACTIONS_FIELD_NUMBER = 11;
  public static final int EXPERIMENT_FIELD_NUMBER = 12;
  public static final int DYNAMIC_HINTS_FIELD_NUMBER = 13;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance. toBuilder() treats it specially, and Builder.mergeFrom returns early
   * when it is passed in by identity.
   */
  private static final ExplorePageData DEFAULT_INSTANCE = new ExplorePageData();
  /**
   * The single parser instance; parser(), getParserForType() and every static parseFrom overload
   * hand their input to it.
   */
  private static final Parser<ExplorePageData> PARSER =
      new AbstractParser<ExplorePageData>() {
        // Returns the message without checking required fields. The library's parseFrom methods
        // call this and then check isInitialized(), which cannot fail for this message.
        @java.lang.Override
        public ExplorePageData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse entry point ends up in the stream constructor below.
          return new ExplorePageData(input, extensionRegistry);
        }
      };

  private int bitField0_;
  /**
   * Null means field 1 is absent. The getters return PageDataCommons.getDefaultInstance() instead
   * of null, so only hasPageDataCommons() tells absent from empty.
   */
  private PageDataCommons pageDataCommons_;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert it lazily and cache the
   * converted form back into the field. The field is volatile so a conversion done on one thread
   * is published whole to other threads.
   */
  private volatile Object placeholder_;
  /**
   * Same String-or-ByteString scheme as placeholder_. The stream constructor stores a String here,
   * so a ByteString only appears when a Builder passed one on, after setSearchSuggestionsUrlBytes
   * or getSearchSuggestionsUrlBytes, or after this message's own getSearchSuggestionsUrlBytes()
   * ran.
   */
  private volatile Object searchSuggestionsUrl_;
  private volatile Object searchResultsUrl_;
  /**
   * Plain booleans have no presence: false is both the default and the value writeTo leaves out,
   * so a parsed false and a missing field look the same.
   */
  private boolean voiceSearchEnabled_;
  /**
   * Holds Collections.emptyList() from the no-arg constructor, an unmodifiable wrapper set by the
   * stream constructor, or the list Builder.buildPartial passes over. None of these is meant to be
   * changed through the message.
   */
  private List<SearchTab> searchTabs_;
  /**
   * A packed message of any type. Null means field 7 is absent, and getInstrumentationContext()
   * then returns Any's default instance.
   */
  private Any instrumentationContext_;
  private boolean keypadActivated_;
  /**
   * Raw bits of an unsigned 32-bit wire value; see case 72 in the stream constructor.
   */
  private int historyShowLimit_;
  private boolean tapToHistory_;
  /**
   * searchbarActions_ and experiment_ follow the same null-means-absent rule as pageDataCommons_.
   */
  private Actions searchbarActions_;
  private Experiment experiment_;
  /**
   * Same possible states as searchTabs_. It is tracked with bit 0x1000 instead of 0x20, both
   * during parsing and in the Builder.
   */
  private List<DynamicHint> dynamicHints_;
  /**
   * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use ExplorePageData.newBuilder() to construct.
  private ExplorePageData(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Every declared field is
    // assigned afterwards by Builder.buildPartial, which calls this constructor first.
    super(builder);
  }

  /**
   * Default state: empty strings, false, 0, empty lists, and null for every sub-message.
   * DEFAULT_INSTANCE is built from it, and the stream constructor starts from it through this(),
   * so any field missing from the input keeps these values.
   */
  private ExplorePageData() {
    placeholder_ = "";
    searchSuggestionsUrl_ = "";
    searchResultsUrl_ = "";
    voiceSearchEnabled_ = false;
    // Collections.emptyList() is one shared immutable list. The stream constructor swaps in its
    // own ArrayList before the first add.
    searchTabs_ = Collections.emptyList();
    keypadActivated_ = false;
    historyShowLimit_ = 0;
    tapToHistory_ = false;
    dynamicHints_ = Collections.emptyList();
  }

  /**
   * Builds a message straight from wire data, reading tags until tag 0 or an end-group tag.
   * Whatever happens, the finally block freezes the lists it allocated and stores the unknown
   * fields, so a message attached to a thrown exception has the same shape as a finished one, only
   * with fewer fields filled in.
   */
  private ExplorePageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to nested readMessage calls and to unknown-field parsing, but
    // a null one is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit set tracking which repeated lists this parse has already given a fresh ArrayList.
    // Bit 0x20 is for searchTabs_ and bit 0x1000 is for dynamicHints_. The finally block uses the
    // same bits to freeze only the lists that were actually allocated.
    int mutable_bitField0_ = 0;
    // Collects each unrecognised field in the order it is met; the finally block turns it into
    // this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1 as a
        // length-delimited message, 40 = 5<<3|0 is field 5 as a varint, and 106 = 13<<3|2 is field
        // 13. Tag 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // A singular message field can appear more than once on the wire. A later occurrence
            // is merged into the earlier one rather than replacing it, so the previous value is
            // turned into a builder first.
            PageDataCommons.Builder subBuilder = null;
            if (pageDataCommons_ != null) {
              subBuilder = pageDataCommons_.toBuilder();
            }
            // readMessage reads the varint length prefix, parses exactly that many bytes as a
            // PageDataCommons and moves past them. The merge below then combines the result with
            // any earlier copy.
            pageDataCommons_ = input.readMessage(PageDataCommons.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageDataCommons_);
              pageDataCommons_ = subBuilder.buildPartial();
            }

            break;
          // Tag 18 is field 2, length-delimited (2<<3|2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. A second occurrence
          // of a string field simply overwrites the first, unlike the merge done for message
          // fields.
          case 18:
            String s = input.readStringRequireUtf8();

            placeholder_ = s;
            break;
          // Tag 26 is field 3 (3<<3|2). Here too the last occurrence wins.
          case 26:
            String s1 = input.readStringRequireUtf8();

            searchSuggestionsUrl_ = s1;
            break;
          // Tag 34 is field 4 (4<<3|2).
          case 34:
            String s2 = input.readStringRequireUtf8();

            searchResultsUrl_ = s2;
            break;
          case 40:
            // readBool reads a varint and treats any non-zero value as true, so a wire value of 2
            // also gives true.
            voiceSearchEnabled_ = input.readBool();
            break;
          // Tag 50 is field 6 (6<<3|2). Each occurrence carries one SearchTab and is appended, so
          // the list keeps wire order: tabs A, B, A on the wire give a three-element list with the
          // duplicate kept.
          case 50:
            // Allocates the list on the first occurrence only. Until then searchTabs_ is the
            // shared immutable empty list from the no-arg constructor, and adding to it would
            // throw.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              searchTabs_ = new ArrayList<SearchTab>();
              mutable_bitField0_ |= 0x00000020;
            }
            searchTabs_.add(
                input.readMessage(SearchTab.parser(), extensionRegistry));
            break;
          // Tag 58 is field 7 (7<<3|2), an Any. Repeated occurrences are merged the same way as
          // field 1.
          case 58:
            Any.Builder subBuilder1 = null;
            if (instrumentationContext_ != null) {
              subBuilder1 = instrumentationContext_.toBuilder();
            }
            instrumentationContext_ = input.readMessage(Any.parser(),
                extensionRegistry);
            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(instrumentationContext_);
              instrumentationContext_ = subBuilder1.buildPartial();
            }

            break;
          // Tag 64 is field 8 as a varint (8<<3|0).
          case 64:
            keypadActivated_ = input.readBool();
            break;
          case 72:
            // This is a uint32 kept in a Java int. Wire values above 2147483647 come back negative
            // from getHistoryShowLimit().
            historyShowLimit_ = input.readUInt32();
            break;
          // Tag 80 is field 10 as a varint (10<<3|0).
          case 80:
            tapToHistory_ = input.readBool();
            break;
          // Tag 90 is field 11 (11<<3|2), an Actions message, merged across repeated occurrences
          // like field 1.
          case 90:
            Actions.Builder subBuilder2 = null;
            if (searchbarActions_ != null) {
              subBuilder2 = searchbarActions_.toBuilder();
            }
            searchbarActions_ = input.readMessage(Actions.parser(),
                extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(searchbarActions_);
              searchbarActions_ = subBuilder2.buildPartial();
            }

            break;
          // Tag 98 is field 12 (12<<3|2), the nested Experiment. A second occurrence goes through
          // Experiment.Builder.mergeFrom, so a flag set to true by the first copy stays true.
          case 98:
            Experiment.Builder subBuilder3 = null;
            if (experiment_ != null) {
              subBuilder3 = experiment_.toBuilder();
            }
            experiment_ = input.readMessage(Experiment.parser(),
                extensionRegistry);
            if (subBuilder3 != null) {
              subBuilder3.mergeFrom(experiment_);
              experiment_ = subBuilder3.buildPartial();
            }

            break;
          case 106:
            // Uses the same first-use allocation as field 6, with bit 0x1000. Hints are appended
            // in wire order.
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              dynamicHints_ = new ArrayList<DynamicHint>();
              mutable_bitField0_ |= 0x00001000;
            }
            dynamicHints_.add(
                input.readMessage(DynamicHint.parser(), extensionRegistry));
            break;
          default:
            // Unrecognised tags are kept in unknownFields, so they survive a round trip through
            // writeTo. A false return (an end-group tag) ends the loop, just like tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped, so callers of the parser see one
      // exception type, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on error as well, so the unfinished message attached to the exception also exposes
      // only unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        searchTabs_ = Collections.unmodifiableList(searchTabs_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        dynamicHints_ = Collections.unmodifiableList(dynamicHints_);
      }
      // Stored even when parsing stopped early, so the unknown fields read so far survive in the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor held by the Explore class. hashCode mixes its hash in first, so the hash depends on
   * the message type as well as on the field values.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Explore.internal_static_pagedata_ExplorePageData_descriptor;
  }

  /**
   * The shared immutable default. Builder.mergeFrom and toBuilder compare against it by identity,
   * so an equal but separate empty message still goes through the full merge.
   */
  public static ExplorePageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ExplorePageData> parser() {
    return PARSER;
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a plain new Builder with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype in. With nothing to override, every
   * non-default field of prototype is copied, and its non-empty lists are taken by reference until
   * the builder first changes them.
   */
  public static Builder newBuilder(ExplorePageData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The in-memory overloads below report malformed or truncated input as
   * InvalidProtocolBufferException. The overloads without a registry parse with an empty one.
   */
  public static ExplorePageData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExplorePageData parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExplorePageData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExplorePageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExplorePageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExplorePageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, which rethrows the underlying
   * IOException when the stream itself failed instead of wrapping it. They read until the stream
   * ends.
   */
  public static ExplorePageData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ExplorePageData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream. If the stream is already at its end before the prefix, the result
   * is null instead of an exception.
   */
  public static ExplorePageData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExplorePageData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the CodedInputStream's current position up to its end or current limit, leaving the
   * stream positioned after the message.
   */
  public static ExplorePageData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ExplorePageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The parent is told of each change through onChanged. This is used when an enclosing builder
   * hands out a child builder for a field of this type.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because a fresh Builder already holds every
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public ExplorePageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public Parser<ExplorePageData> getParserForType() {
    return PARSER;
  }

  /**
   * Fields the parser did not recognise, or that a Builder carried over. writeTo writes them again
   * after the known fields.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Used by the reflection-based calls in the base classes, such as setField and getField.
   * ensureFieldAccessorsInitialized binds the table to this class and Builder on first use and
   * returns the same table afterwards.
   */
  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Explore.internal_static_pagedata_ExplorePageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExplorePageData.class, Builder.class);
  }

  public boolean hasPageDataCommons() {
    return pageDataCommons_ != null;
  }
  /**
   * Never returns null: an absent field yields the shared default instance. Callers may chain
   * getters without checks, but must use hasPageDataCommons() to learn whether field 1 was
   * present.
   */
  public PageDataCommons getPageDataCommons() {
    return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
  }
  /**
   * A built message is its own read-only view, so the OrBuilder getter returns the same object.
   */
  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    return getPageDataCommons();
  }

  /**
   * Decodes the ByteString form once, then stores the String so later calls return directly. Both
   * forms stay equal in content, so replacing one with the other is not visible to callers.
   */
  public String getPlaceholder() {
    Object ref = placeholder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      placeholder_ = s;
      return s;
    }
  }
  /**
   * The reverse cache. writeTo and getSerializedSize call this method, so after serialising, the
   * field holds the ByteString form.
   */
  public ByteString
      getPlaceholderBytes() {
    Object ref = placeholder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      placeholder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Only reaches the decode branch when the field holds a ByteString. The stream constructor never
   * stores one; it comes from a Builder's byte setter or from an earlier
   * getSearchSuggestionsUrlBytes() call on this message.
   */
  public String getSearchSuggestionsUrl() {
    Object ref = searchSuggestionsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchSuggestionsUrl_ = s;
      return s;
    }
  }
  /**
   * Encodes the String once and keeps the ByteString. For example, the text "a/b" becomes its
   * three UTF-8 bytes, and the next call returns them without encoding again.
   */
  public ByteString
      getSearchSuggestionsUrlBytes() {
    Object ref = searchSuggestionsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchSuggestionsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same lazy conversion as the other two string fields. Whichever form is stored, the text it
   * carries is the same.
   */
  public String getSearchResultsUrl() {
    Object ref = searchResultsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchResultsUrl_ = s;
      return s;
    }
  }
  /**
   * writeTo and getSerializedSize both call this. After the first serialisation the field keeps
   * the encoded bytes, and later writes skip the encoding step.
   */
  public ByteString
      getSearchResultsUrlBytes() {
    Object ref = searchResultsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchResultsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean getVoiceSearchEnabled() {
    return voiceSearchEnabled_;
  }

  /**
   * Returns the list itself. After parse or build it is always an unmodifiable or immutable empty
   * list, so callers cannot change the message through it.
   */
  public List<SearchTab> getSearchTabsList() {
    return searchTabs_;
  }
  /**
   * The same list object as getSearchTabsList(), seen through the read-only interface that each
   * SearchTab implements.
   */
  public List<? extends SearchTabOrBuilder>
      getSearchTabsOrBuilderList() {
    return searchTabs_;
  }
  public int getSearchTabsCount() {
    return searchTabs_.size();
  }
  /**
   * The index is checked by the list: anything below 0, or at or above getSearchTabsCount(),
   * throws IndexOutOfBoundsException.
   */
  public SearchTab getSearchTabs(int index) {
    return searchTabs_.get(index);
  }
  public SearchTabOrBuilder getSearchTabsOrBuilder(
      int index) {
    return searchTabs_.get(index);
  }

  public boolean hasInstrumentationContext() {
    return instrumentationContext_ != null;
  }
  /**
   * When the field is absent, returns Any.getDefaultInstance() rather than null;
   * hasInstrumentationContext() tells the two cases apart.
   */
  public Any getInstrumentationContext() {
    return instrumentationContext_ == null ? Any.getDefaultInstance() : instrumentationContext_;
  }
  public AnyOrBuilder getInstrumentationContextOrBuilder() {
    return getInstrumentationContext();
  }

  public boolean getKeypadActivated() {
    return keypadActivated_;
  }

  /**
   * Returns the stored int unchanged. A caller that needs the unsigned wire value has to widen it;
   * for example Integer.toUnsignedLong(-1) is 4294967295.
   */
  public int getHistoryShowLimit() {
    return historyShowLimit_;
  }

  public boolean getTapToHistory() {
    return tapToHistory_;
  }

  public boolean hasSearchbarActions() {
    return searchbarActions_ != null;
  }
  public Actions getSearchbarActions() {
    return searchbarActions_ == null ? Actions.getDefaultInstance() : searchbarActions_;
  }
  public ActionsOrBuilder getSearchbarActionsOrBuilder() {
    return getSearchbarActions();
  }

  /**
   * Field 12 is absent until it is set or parsed. getExperiment() then returns Experiment's
   * default instance, whose two flags are both false.
   */
  public boolean hasExperiment() {
    return experiment_ != null;
  }
  public Experiment getExperiment() {
    return experiment_ == null ? Experiment.getDefaultInstance() : experiment_;
  }
  public ExperimentOrBuilder getExperimentOrBuilder() {
    return getExperiment();
  }

  /**
   * Elements come back in wire order or insertion order, with duplicates kept.
   */
  public List<DynamicHint> getDynamicHintsList() {
    return dynamicHints_;
  }
  public List<? extends DynamicHintOrBuilder>
      getDynamicHintsOrBuilderList() {
    return dynamicHints_;
  }
  public int getDynamicHintsCount() {
    return dynamicHints_.size();
  }
  public DynamicHint getDynamicHints(int index) {
    return dynamicHints_.get(index);
  }
  public DynamicHintOrBuilder getDynamicHintsOrBuilder(
      int index) {
    return dynamicHints_.get(index);
  }

  /**
   * The message has no required fields, so the memo becomes 1 the first time and the result is
   * always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field order here must match getSerializedSize. Sub-messages are written only when non-null,
    // and strings, booleans and the integer only when they differ from "", false or 0.
    if (pageDataCommons_ != null) {
      // writeMessage writes the tag, then a varint length taken from the sub-message's
      // getSerializedSize(), then the sub-message's bytes. Because of the null check above,
      // getPageDataCommons() returns the stored value here, never the default.
      output.writeMessage(1, getPageDataCommons());
    }
    // The emptiness test goes through the byte form, which also caches the ByteString so
    // writeString does not encode the text a second time.
    if (!getPlaceholderBytes().isEmpty()) {
      // placeholder_ now holds the cached ByteString, so writeString copies the bytes directly.
      // For example "abc" is written as tag 18, length 3 and three bytes, five bytes in all.
      GeneratedMessageV3.writeString(output, 2, placeholder_);
    }
    if (!getSearchSuggestionsUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, searchSuggestionsUrl_);
    }
    if (!getSearchResultsUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, searchResultsUrl_);
    }
    // Writes tag 40 followed by the single varint byte 1, two bytes in total.
    if (voiceSearchEnabled_ != false) {
      output.writeBool(5, voiceSearchEnabled_);
    }
    // Writes one field-6 record per element in list order, each with its own tag and length. An
    // empty list writes nothing, and parsing appends the records back in the same order.
    for (int i = 0; i < searchTabs_.size(); i++) {
      output.writeMessage(6, searchTabs_.get(i));
    }
    if (instrumentationContext_ != null) {
      output.writeMessage(7, getInstrumentationContext());
    }
    if (keypadActivated_ != false) {
      output.writeBool(8, keypadActivated_);
    }
    // The int is written as an unsigned 32-bit varint. For example 300 becomes tag 72 followed by
    // 0xAC 0x02, three bytes, and a negative value takes five varint bytes.
    if (historyShowLimit_ != 0) {
      output.writeUInt32(9, historyShowLimit_);
    }
    if (tapToHistory_ != false) {
      output.writeBool(10, tapToHistory_);
    }
    if (searchbarActions_ != null) {
      output.writeMessage(11, getSearchbarActions());
    }
    if (experiment_ != null) {
      output.writeMessage(12, getExperiment());
    }
    for (int i = 0; i < dynamicHints_.size(); i++) {
      output.writeMessage(13, dynamicHints_.get(i));
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is sound only because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch has to mirror the matching condition in writeTo. If one side checks and the
    // other does not, the declared length prefix will not match the bytes actually written.
    size = 0;
    if (pageDataCommons_ != null) {
      // computeMessageSize adds the tag size, the size of the length varint and the sub-message
      // size. For example a five-byte PageDataCommons as field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getPageDataCommons());
    }
    if (!getPlaceholderBytes().isEmpty()) {
      // For "abc" as field 2 this is 1 tag byte, 1 length byte and 3 data bytes, matching the five
      // bytes that writeTo produces.
      size += GeneratedMessageV3.computeStringSize(2, placeholder_);
    }
    if (!getSearchSuggestionsUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, searchSuggestionsUrl_);
    }
    if (!getSearchResultsUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, searchResultsUrl_);
    }
    if (voiceSearchEnabled_ != false) {
      // One tag byte plus one value byte for field 5, so 2.
      size += CodedOutputStream
        .computeBoolSize(5, voiceSearchEnabled_);
    }
    // Adds one full record per element, tag and length prefix included, just as writeTo writes
    // them.
    for (int i = 0; i < searchTabs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, searchTabs_.get(i));
    }
    if (instrumentationContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getInstrumentationContext());
    }
    if (keypadActivated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, keypadActivated_);
    }
    if (historyShowLimit_ != 0) {
      // computeUInt32Size(9, 300) is 1 tag byte plus 2 varint bytes, 3 in total.
      size += CodedOutputStream
        .computeUInt32Size(9, historyShowLimit_);
    }
    if (tapToHistory_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, tapToHistory_);
    }
    if (searchbarActions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getSearchbarActions());
    }
    if (experiment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getExperiment());
    }
    for (int i = 0; i < dynamicHints_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, dynamicHints_.get(i));
    }
    // Unknown fields count too, since writeTo appends them.
    size += unknownFields.getSerializedSize();
    // Written without locking. Two threads may both compute the size, but they store the same
    // number.
    memoizedSize = size;
    return size;
  }

  /**
   * Sub-messages are compared only when both sides have them. Absent and default therefore differ
   * here, even though both serialise to nothing.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof ExplorePageData)) {
      return super.equals(obj);
    }
    ExplorePageData other = (ExplorePageData) obj;

    // Chained with &&, so once a comparison fails the later getters are not called. The string
    // getters may still convert a stored ByteString on either side into a String, which changes
    // the stored form but not the value.
    boolean result = true;
    result = result && (hasPageDataCommons() == other.hasPageDataCommons());
    if (hasPageDataCommons()) {
      result = result && getPageDataCommons()
          .equals(other.getPageDataCommons());
    }
    result = result && getPlaceholder()
        .equals(other.getPlaceholder());
    result = result && getSearchSuggestionsUrl()
        .equals(other.getSearchSuggestionsUrl());
    result = result && getSearchResultsUrl()
        .equals(other.getSearchResultsUrl());
    result = result && (getVoiceSearchEnabled()
        == other.getVoiceSearchEnabled());
    // List equality is element by element in order, so a list [A, B] and a list [B, A] are not
    // equal.
    result = result && getSearchTabsList()
        .equals(other.getSearchTabsList());
    result = result && (hasInstrumentationContext() == other.hasInstrumentationContext());
    if (hasInstrumentationContext()) {
      result = result && getInstrumentationContext()
          .equals(other.getInstrumentationContext());
    }
    result = result && (getKeypadActivated()
        == other.getKeypadActivated());
    // Compares the stored ints, so wire values above 2147483647 compare by their negative Java
    // form, which is still one-to-one.
    result = result && (getHistoryShowLimit()
        == other.getHistoryShowLimit());
    result = result && (getTapToHistory()
        == other.getTapToHistory());
    result = result && (hasSearchbarActions() == other.hasSearchbarActions());
    if (hasSearchbarActions()) {
      result = result && getSearchbarActions()
          .equals(other.getSearchbarActions());
    }
    result = result && (hasExperiment() == other.hasExperiment());
    if (hasExperiment()) {
      result = result && getExperiment()
          .equals(other.getExperiment());
    }
    result = result && getDynamicHintsList()
        .equals(other.getDynamicHintsList());
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really equals 0 is recomputed on
    // every call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Message fields and repeated fields are mixed in only when present or non-empty. Scalar and
    // string fields are always mixed in, because their defaults hash to fixed values. Any change
    // to which fields are mixed in must keep the result equal for messages that equals() treats as
    // equal.
    int hash = 41;
    // Starts from 41 and mixes in the descriptor's hash, tying the result to the message type as
    // well as to the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPageDataCommons()) {
      hash = HashCombiner.combine(hash, 37, PAGE_DATA_COMMONS_FIELD_NUMBER, 53)
          + getPageDataCommons().hashCode();
    }
    // Field 2 is mixed in through HashCombiner.combine, given the running hash, the multipliers 37
    // and 53 and the field number, and the string's hash is added to its result. The exact
    // sequence of steps determines every hash value, so reordering fields changes the hashes
    // without affecting equals.
    hash = HashCombiner.combine(hash, 37, PLACEHOLDER_FIELD_NUMBER, 53)
        + getPlaceholder().hashCode();
    // Inline step for field 3: with a running hash h, h becomes 37*h + 3, and then 53 times that
    // plus the string's hash. int overflow simply wraps, which does no harm because all that
    // matters is that equal messages give equal results.
    hash = (37 * hash) + SEARCH_SUGGESTIONS_URL_FIELD_NUMBER;
    hash = (53 * hash) + getSearchSuggestionsUrl().hashCode();
    hash = (37 * hash) + SEARCH_RESULTS_URL_FIELD_NUMBER;
    hash = (53 * hash) + getSearchResultsUrl().hashCode();
    hash = (37 * hash) + VOICE_SEARCH_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVoiceSearchEnabled());
    // An empty list adds nothing. Two messages with empty lists are equal and so must hash alike,
    // which skipping the list keeps true.
    if (getSearchTabsCount() > 0) {
      hash = HashCombiner.combine(hash, 37, SEARCH_TABS_FIELD_NUMBER, 53)
          + getSearchTabsList().hashCode();
    }
    if (hasInstrumentationContext()) {
      hash = HashCombiner.combine(hash, 37, INSTRUMENTATION_CONTEXT_FIELD_NUMBER, 53)
          + getInstrumentationContext().hashCode();
    }
    hash = HashCombiner.combine(hash, 37, KEYPAD_ACTIVATED_FIELD_NUMBER, 53)
        + Internal.hashBoolean(getKeypadActivated());
    hash = (37 * hash) + HISTORY_SHOW_LIMIT_FIELD_NUMBER;
    // The raw int is added directly, so a wire value above 2147483647 contributes its negative
    // form.
    hash = (53 * hash) + getHistoryShowLimit();
    hash = (37 * hash) + TAP_TO_HISTORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTapToHistory());
    if (hasSearchbarActions()) {
      hash = HashCombiner.combine(hash, 37, SEARCHBAR_ACTIONS_FIELD_NUMBER, 53)
          + getSearchbarActions().hashCode();
    }
    if (hasExperiment()) {
      hash = HashCombiner.combine(hash, 37, EXPERIMENT_FIELD_NUMBER, 53)
          + getExperiment().hashCode();
    }
    if (getDynamicHintsCount() > 0) {
      hash = HashCombiner.combine(hash, 37, DYNAMIC_HINTS_FIELD_NUMBER, 53)
          + getDynamicHintsList().hashCode();
    }
    // Unknown fields come last, with multiplier 29, because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored without locking. Concurrent callers may each compute the hash, but they store the
    // same value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Mutable builder. Each sub-message and list lives either in its plain field or in a lazily
   * created field builder, never in both: when a field builder is created, the plain field is set
   * to null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExplorePageDataOrBuilder {

    /**
     * Bit 0x20 set means searchTabs_ is a private ArrayList owned by this builder. Bit 0x1000
     * means the same for dynamicHints_. A clear bit means the list may be shared and must be
     * copied before it is mutated.
     */
    private int bitField0_;

    /**
     * Plain value for field 1 while no field builder exists; null means absent. Once
     * getPageDataCommonsFieldBuilder() runs, this stays null and pageDataCommonsBuilder_ holds the
     * value.
     */
    private PageDataCommons pageDataCommons_;
    private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
    /**
     * A String or a UTF-8 ByteString, converted lazily by the getters just as in the message.
     * Unlike the message's fields these are not volatile, since builders are not thread-safe.
     */
    private Object placeholder_ = "";

    private Object searchSuggestionsUrl_ = "";

    private Object searchResultsUrl_ = "";

    private boolean voiceSearchEnabled_;

    /**
     * Starts as the shared immutable empty list with bit 0x20 clear, so the first add goes through
     * ensureSearchTabsIsMutable and allocates a private ArrayList.
     */
    private List<SearchTab> searchTabs_ = Collections.emptyList();
    /**
     * Null until a caller asks for element builders or alwaysUseFieldBuilders is on. While it
     * exists, searchTabs_ is null and every list operation goes through it.
     */
    private RepeatedFieldBuilderV3<SearchTab, SearchTab.Builder, SearchTabOrBuilder> searchTabsBuilder_;

    private Any instrumentationContext_;
    /**
     * Same single-field scheme as pageDataCommonsBuilder_, for field 7.
     */
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> instrumentationContextBuilder_;

    private boolean keypadActivated_;

    /**
     * Any int is accepted; see setHistoryShowLimit for how negative values serialise.
     */
    private int historyShowLimit_;

    private boolean tapToHistory_;

    private Actions searchbarActions_;
    private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> searchbarActionsBuilder_;

    private Experiment experiment_;
    private SingleFieldBuilderV3<Experiment, Experiment.Builder, ExperimentOrBuilder> experimentBuilder_;

    private List<DynamicHint> dynamicHints_ = Collections.emptyList();
    /**
     * Same as searchTabsBuilder_, for field 13 and bit 0x1000.
     */
    private RepeatedFieldBuilderV3<DynamicHint, DynamicHint.Builder, DynamicHintOrBuilder> dynamicHintsBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Explore.internal_static_pagedata_ExplorePageData_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Explore.internal_static_pagedata_ExplorePageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExplorePageData.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.pagedata.ExplorePageData.newBuilder()
    private Builder() {
      // Creates no field builders unless the library switch checked in
      // maybeForceBuilderInitialization is on.
      maybeForceBuilderInitialization();
    }

    /**
     * Builder used as a child of another builder. onChanged reports each edit to parent, so the
     * enclosing builder knows to rebuild.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * alwaysUseFieldBuilders is a library switch mainly used in tests. When it is on, the repeated
     * field builders are created up front.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSearchTabsFieldBuilder();
        getDynamicHintsFieldBuilder();
      }
    }

    public Builder clear() {
      // super.clear() resets the unknown fields, and each field below then goes back to its
      // default. Messages already built keep their own references, so clearing does not change
      // them.
      super.clear();
      // When a field builder exists, it is dropped rather than cleared, which detaches any child
      // builders already handed out to callers.
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }
      // Strings go back to "" as a String, dropping any cached ByteString.
      placeholder_ = "";

      searchSuggestionsUrl_ = "";

      searchResultsUrl_ = "";

      voiceSearchEnabled_ = false;

      // The list's field builder is cleared in place instead of dropped, so builders already
      // returned for its elements stop being part of this message.
      if (searchTabsBuilder_ == null) {
        searchTabs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        searchTabsBuilder_.clear();
      }
      if (instrumentationContextBuilder_ == null) {
        instrumentationContext_ = null;
      } else {
        instrumentationContext_ = null;
        instrumentationContextBuilder_ = null;
      }
      // Scalars go back to false and 0, which writeTo treats as absent.
      keypadActivated_ = false;

      historyShowLimit_ = 0;

      tapToHistory_ = false;

      if (searchbarActionsBuilder_ == null) {
        searchbarActions_ = null;
      } else {
        searchbarActions_ = null;
        searchbarActionsBuilder_ = null;
      }
      if (experimentBuilder_ == null) {
        experiment_ = null;
      } else {
        experiment_ = null;
        experimentBuilder_ = null;
      }
      // With no field builder, the shared empty list is restored and the ownership bit cleared, so
      // a list already handed to a built message is left untouched.
      if (dynamicHintsBuilder_ == null) {
        dynamicHints_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        dynamicHintsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Explore.internal_static_pagedata_ExplorePageData_descriptor;
    }

    public ExplorePageData getDefaultInstanceForType() {
      return ExplorePageData.getDefaultInstance();
    }

    /**
     * isInitialized() on this message type returns true, so build() never throws and gives the
     * same result as buildPartial().
     */
    public ExplorePageData build() {
      ExplorePageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial skips the isInitialized check. Even so, the message it returns shares nothing
     * mutable with this builder.
     */
    public ExplorePageData buildPartial() {
      // The constructor takes the unknown fields, and each declared field is then copied below.
      // Strings, scalars and built sub-messages can be shared with the result because none of them
      // can change.
      ExplorePageData result = new ExplorePageData(this);
      if (pageDataCommonsBuilder_ == null) {
        result.pageDataCommons_ = pageDataCommons_;
      } else {
        // The field builder produces a message from its current state, including edits made
        // through a child builder obtained earlier.
        result.pageDataCommons_ = pageDataCommonsBuilder_.build();
      }
      result.placeholder_ = placeholder_;
      result.searchSuggestionsUrl_ = searchSuggestionsUrl_;
      result.searchResultsUrl_ = searchResultsUrl_;
      result.voiceSearchEnabled_ = voiceSearchEnabled_;
      if (searchTabsBuilder_ == null) {
        // Freezes the owned list and clears its bit. The built message and this builder can then
        // share the list: the next mutation through the builder copies it first, by way of
        // ensureSearchTabsIsMutable.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          searchTabs_ = Collections.unmodifiableList(searchTabs_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.searchTabs_ = searchTabs_;
      } else {
        // With a field builder, the result's list comes from it rather than from searchTabs_,
        // which is null in that mode.
        result.searchTabs_ = searchTabsBuilder_.build();
      }
      if (instrumentationContextBuilder_ == null) {
        result.instrumentationContext_ = instrumentationContext_;
      } else {
        result.instrumentationContext_ = instrumentationContextBuilder_.build();
      }
      result.keypadActivated_ = keypadActivated_;
      result.historyShowLimit_ = historyShowLimit_;
      result.tapToHistory_ = tapToHistory_;
      if (searchbarActionsBuilder_ == null) {
        result.searchbarActions_ = searchbarActions_;
      } else {
        result.searchbarActions_ = searchbarActionsBuilder_.build();
      }
      if (experimentBuilder_ == null) {
        result.experiment_ = experiment_;
      } else {
        result.experiment_ = experimentBuilder_.build();
      }
      if (dynamicHintsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          dynamicHints_ = Collections.unmodifiableList(dynamicHints_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.dynamicHints_ = dynamicHints_;
      } else {
        result.dynamicHints_ = dynamicHintsBuilder_.build();
      }
      // Presence in the message is tracked by null references, not by bits, so the built message
      // needs no bits.
      result.bitField0_ = 0;
      // onBuilt records that this builder's state has been handed out, so its next change is
      // reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep it. The
     * reflection-based work happens in the superclass, driven by internalGetFieldAccessorTable().
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another ExplorePageData takes the typed merge below. Any other message goes through the
     * superclass's reflection merge, which requires the same descriptor and throws
     * IllegalArgumentException otherwise.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExplorePageData) {
        return mergeFrom((ExplorePageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExplorePageData other) {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (other == ExplorePageData.getDefaultInstance()) return this;
      // A present sub-message is merged into ours, not swapped in. An absent one in other leaves
      // ours as it is.
      if (other.hasPageDataCommons()) {
        mergePageDataCommons(other.getPageDataCommons());
      }
      // Proto3 merge rule: a string, boolean or integer in other replaces ours only when it is not
      // the default. An empty string, false or 0 in other never clears a value already set.
      if (!other.getPlaceholder().isEmpty()) {
        placeholder_ = other.placeholder_;
        onChanged();
      }
      if (!other.getSearchSuggestionsUrl().isEmpty()) {
        searchSuggestionsUrl_ = other.searchSuggestionsUrl_;
        onChanged();
      }
      if (!other.getSearchResultsUrl().isEmpty()) {
        searchResultsUrl_ = other.searchResultsUrl_;
        onChanged();
      }
      // A merge can only switch a boolean on: ours true with other false stays true, and ours
      // false with other true becomes true.
      if (other.getVoiceSearchEnabled() != false) {
        setVoiceSearchEnabled(other.getVoiceSearchEnabled());
      }
      if (searchTabsBuilder_ == null) {
        if (!other.searchTabs_.isEmpty()) {
          // If our list is empty, it takes other's immutable list by reference instead of copying
          // it, and clears the ownership bit so that a later add copies first.
          if (searchTabs_.isEmpty()) {
            searchTabs_ = other.searchTabs_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise it appends other's elements after our own. Duplicates are kept and order
            // is preserved.
            ensureSearchTabsIsMutable();
            searchTabs_.addAll(other.searchTabs_);
          }
          onChanged();
        }
      } else {
        if (!other.searchTabs_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted by
          // reference. A new field builder is then created only when alwaysUseFieldBuilders is on.
          if (searchTabsBuilder_.isEmpty()) {
            searchTabsBuilder_.dispose();
            searchTabsBuilder_ = null;
            searchTabs_ = other.searchTabs_;
            bitField0_ = (bitField0_ & ~0x00000020);
            searchTabsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSearchTabsFieldBuilder() : null;
          } else {
            searchTabsBuilder_.addAllMessages(other.searchTabs_);
          }
        }
      }
      // Field 7 follows the same rule as field 1: merged only when other has it.
      if (other.hasInstrumentationContext()) {
        mergeInstrumentationContext(other.getInstrumentationContext());
      }
      if (other.getKeypadActivated() != false) {
        setKeypadActivated(other.getKeypadActivated());
      }
      // For example, ours 5 merged with other 0 stays 5, and merged with other 7 becomes 7.
      if (other.getHistoryShowLimit() != 0) {
        setHistoryShowLimit(other.getHistoryShowLimit());
      }
      if (other.getTapToHistory() != false) {
        setTapToHistory(other.getTapToHistory());
      }
      // Fields 11 and 12 follow the same rule as field 1.
      if (other.hasSearchbarActions()) {
        mergeSearchbarActions(other.getSearchbarActions());
      }
      if (other.hasExperiment()) {
        mergeExperiment(other.getExperiment());
      }
      // Same adopt-or-append rule as field 6. For example, when ours is empty and other has [H1,
      // H2], other's list is taken by reference; when ours is [H0], the result is [H0, H1, H2].
      if (dynamicHintsBuilder_ == null) {
        if (!other.dynamicHints_.isEmpty()) {
          if (dynamicHints_.isEmpty()) {
            dynamicHints_ = other.dynamicHints_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureDynamicHintsIsMutable();
            dynamicHints_.addAll(other.dynamicHints_);
          }
          onChanged();
        }
      } else {
        if (!other.dynamicHints_.isEmpty()) {
          if (dynamicHintsBuilder_.isEmpty()) {
            dynamicHintsBuilder_.dispose();
            dynamicHintsBuilder_ = null;
            dynamicHints_ = other.dynamicHints_;
            bitField0_ = (bitField0_ & ~0x00001000);
            dynamicHintsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDynamicHintsFieldBuilder() : null;
          } else {
            dynamicHintsBuilder_.addAllMessages(other.dynamicHints_);
          }
        }
      }
      // other's unknown fields are combined with ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Reported as changed even when other contributed nothing.
      onChanged();
      return this;
    }

    /**
     * This message type has no required fields, so the builder reports true without looking at its
     * state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. On a parse error,
     * the part read so far is still merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExplorePageData parsedMessage = null;
      try {
        // Reads up to the end of input or an end-group tag into a new message, which the finally
        // block then merges in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExplorePageData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and otherwise rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // A partially parsed message is still merged before the error propagates.
        if (parsedMessage != null) {
          // The merge follows mergeFrom(ExplorePageData): parsed strings and scalars override only
          // when not default, lists are appended, and sub-messages are merged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Either representation counts as present. getPageDataCommonsFieldBuilder() nulls the plain
     * field when it creates the field builder, so the two are not both set.
     */
    public boolean hasPageDataCommons() {
      return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
    }
    public PageDataCommons getPageDataCommons() {
      if (pageDataCommonsBuilder_ == null) {
        return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
      } else {
        // getMessage() builds from an active child builder if there is one, so edits made through
        // getPageDataCommonsBuilder() show up here.
        return pageDataCommonsBuilder_.getMessage();
      }
    }
    /**
     * With no field builder, a null value is rejected here. When a field builder exists, the null
     * check is left to setMessage.
     */
    public Builder setPageDataCommons(PageDataCommons value) {
      if (pageDataCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageDataCommons_ = value;
        onChanged();
      } else {
        pageDataCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue.build() runs now, so later edits to builderForValue do not reach this
     * builder. A null builderForValue fails with NullPointerException at that call.
     */
    public Builder setPageDataCommons(
        PageDataCommons.Builder builderForValue) {
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = builderForValue.build();
        onChanged();
      } else {
        pageDataCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the current value when there is one. If there is none, the argument is stored as
     * it is.
     */
    public Builder mergePageDataCommons(PageDataCommons value) {
      if (pageDataCommonsBuilder_ == null) {
        if (pageDataCommons_ != null) {
          pageDataCommons_ =
            RepeatedStringWriter.mergePageDataCommons(pageDataCommons_, value);
        } else {
          pageDataCommons_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge goes into its current message or child builder instead.
        pageDataCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Without a field builder, only the plain field is reset. With one, both are dropped, and a
     * child builder handed out earlier no longer feeds this builder.
     */
    public Builder clearPageDataCommons() {
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
        onChanged();
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * Calls onChanged before handing out the child builder. The field counts as present from this
     * point on, even if the child is never modified.
     */
    public PageDataCommons.Builder getPageDataCommonsBuilder() {
      
      onChanged();
      return getPageDataCommonsFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view while a field builder exists, so reading it later shows edits made
     * through the child builder.
     */
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      if (pageDataCommonsBuilder_ != null) {
        return pageDataCommonsBuilder_.getMessageOrBuilder();
      } else {
        return pageDataCommons_ == null ?
            PageDataCommons.getDefaultInstance() : pageDataCommons_;
      }
    }
    /**
     * Creates the field builder from the current value, or from the default when the field is
     * unset. After this, pageDataCommons_ stays null and the field builder is the only source.
     */
    private SingleFieldBuilderV3<
        PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>
        getPageDataCommonsFieldBuilder() {
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommonsBuilder_ = new SingleFieldBuilderV3<
            PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(
                getPageDataCommons(),
                getParentForChildren(),
                isClean());
        pageDataCommons_ = null;
      }
      return pageDataCommonsBuilder_;
    }

    /**
     * Same lazy conversion as the message's getter, with the two branches in the other order.
     */
    public String getPlaceholder() {
      Object ref = placeholder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placeholder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPlaceholderBytes() {
      Object ref = placeholder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        placeholder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string is accepted and, since writeTo skips empty strings,
     * serialises the same as clearPlaceholder().
     */
    public Builder setPlaceholder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeholder_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the field to the default instance's value, which is the empty string.
     */
    public Builder clearPlaceholder() {
      
      placeholder_ = getDefaultInstance().getPlaceholder();
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8. Without this check, getPlaceholder() and
     * serialisation could produce text that does not match the bytes.
     */
    public Builder setPlaceholderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      placeholder_ = value;
      onChanged();
      return this;
    }

    public String getSearchSuggestionsUrl() {
      Object ref = searchSuggestionsUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchSuggestionsUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSearchSuggestionsUrlBytes() {
      Object ref = searchSuggestionsUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        searchSuggestionsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSearchSuggestionsUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchSuggestionsUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * The default instance's value is "", so this has the same effect as
     * setSearchSuggestionsUrl("").
     */
    public Builder clearSearchSuggestionsUrl() {
      
      searchSuggestionsUrl_ = getDefaultInstance().getSearchSuggestionsUrl();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given once they pass the UTF-8 check; getSearchSuggestionsUrl() decodes
     * them to a String on its first call.
     */
    public Builder setSearchSuggestionsUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      searchSuggestionsUrl_ = value;
      onChanged();
      return this;
    }

    public String getSearchResultsUrl() {
      Object ref = searchResultsUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchResultsUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSearchResultsUrlBytes() {
      Object ref = searchResultsUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        searchResultsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * As with setPlaceholder, null throws and "" behaves as unset once serialised.
     */
    public Builder setSearchResultsUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchResultsUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchResultsUrl() {
      
      searchResultsUrl_ = getDefaultInstance().getSearchResultsUrl();
      onChanged();
      return this;
    }
    public Builder setSearchResultsUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      searchResultsUrl_ = value;
      onChanged();
      return this;
    }

    public boolean getVoiceSearchEnabled() {
      return voiceSearchEnabled_;
    }
    /**
     * setVoiceSearchEnabled(false) leaves the same state as clearVoiceSearchEnabled(); this field
     * has no separate presence.
     */
    public Builder setVoiceSearchEnabled(boolean value) {
      
      voiceSearchEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearVoiceSearchEnabled() {
      
      voiceSearchEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: copies a list that may be shared, either adopted in mergeFrom or frozen by
     * buildPartial, into a private ArrayList before the first mutation.
     */
    private void ensureSearchTabsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        searchTabs_ = new ArrayList<SearchTab>(searchTabs_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Returns an unmodifiable view over the current list. If the builder already owns that list
     * (bit 0x20 set), later adds show through the view; if not, the next change copies into a new
     * list and the view keeps showing the old one.
     */
    public List<SearchTab> getSearchTabsList() {
      if (searchTabsBuilder_ == null) {
        return Collections.unmodifiableList(searchTabs_);
      } else {
        return searchTabsBuilder_.getMessageList();
      }
    }
    /**
     * Gives the same answer in both modes; only the storage differs.
     */
    public int getSearchTabsCount() {
      if (searchTabsBuilder_ == null) {
        return searchTabs_.size();
      } else {
        return searchTabsBuilder_.getCount();
      }
    }
    public SearchTab getSearchTabs(int index) {
      if (searchTabsBuilder_ == null) {
        return searchTabs_.get(index);
      } else {
        return searchTabsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must be between 0 and getSearchTabsCount() - 1, otherwise the list throws
     * IndexOutOfBoundsException. ensureSearchTabsIsMutable() runs first, so a list shared with a
     * built message or adopted from another one is copied, not changed.
     */
    public Builder setSearchTabs(
        int index, SearchTab value) {
      if (searchTabsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchTabsIsMutable();
        searchTabs_.set(index, value);
        onChanged();
      } else {
        searchTabsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built immediately; later edits to builderForValue are not seen here.
     */
    public Builder setSearchTabs(
        int index, SearchTab.Builder builderForValue) {
      if (searchTabsBuilder_ == null) {
        ensureSearchTabsIsMutable();
        searchTabs_.set(index, builderForValue.build());
        onChanged();
      } else {
        searchTabsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSearchTabs(SearchTab value) {
      if (searchTabsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchTabsIsMutable();
        searchTabs_.add(value);
        onChanged();
      } else {
        searchTabsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index may equal the count, which appends. Elements at and after the index move one place
     * to the right.
     */
    public Builder addSearchTabs(
        int index, SearchTab value) {
      if (searchTabsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchTabsIsMutable();
        searchTabs_.add(index, value);
        onChanged();
      } else {
        searchTabsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() is called now, so the added element is a snapshot of that builder.
     */
    public Builder addSearchTabs(
        SearchTab.Builder builderForValue) {
      if (searchTabsBuilder_ == null) {
        ensureSearchTabsIsMutable();
        searchTabs_.add(builderForValue.build());
        onChanged();
      } else {
        searchTabsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSearchTabs(
        int index, SearchTab.Builder builderForValue) {
      if (searchTabsBuilder_ == null) {
        ensureSearchTabsIsMutable();
        searchTabs_.add(index, builderForValue.build());
        onChanged();
      } else {
        searchTabsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Every element is added to this builder's own list.
     */
    public Builder addAllSearchTabs(
        Iterable<? extends SearchTab> values) {
      if (searchTabsBuilder_ == null) {
        ensureSearchTabsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, searchTabs_);
        onChanged();
      } else {
        searchTabsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list that buildPartial
     * passed to a message keeps its elements.
     */
    public Builder clearSearchTabs() {
      if (searchTabsBuilder_ == null) {
        searchTabs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        searchTabsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts the rest left. An index outside 0 to count - 1 throws.
     */
    public Builder removeSearchTabs(int index) {
      if (searchTabsBuilder_ == null) {
        ensureSearchTabsIsMutable();
        searchTabs_.remove(index);
        onChanged();
      } else {
        searchTabsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 6 into field-builder mode: searchTabs_ becomes null and later list calls for
     * this field go through searchTabsBuilder_, except that mergeFrom drops the field builder when
     * it is empty and other has tabs.
     */
    public SearchTab.Builder getSearchTabsBuilder(
        int index) {
      return getSearchTabsFieldBuilder().getBuilder(index);
    }
    public SearchTabOrBuilder getSearchTabsOrBuilder(
        int index) {
      if (searchTabsBuilder_ == null) {
        return searchTabs_.get(index);  } else {
        return searchTabsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SearchTabOrBuilder>
         getSearchTabsOrBuilderList() {
      if (searchTabsBuilder_ != null) {
        return searchTabsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(searchTabs_);
      }
    }
    /**
     * Appends a new element that starts as SearchTab's default and returns its builder. Edits
     * through that builder show up in getSearchTabsList() and in the next build.
     */
    public SearchTab.Builder addSearchTabsBuilder() {
      return getSearchTabsFieldBuilder().addBuilder(
          SearchTab.getDefaultInstance());
    }
    public SearchTab.Builder addSearchTabsBuilder(
        int index) {
      return getSearchTabsFieldBuilder().addBuilder(
          index, SearchTab.getDefaultInstance());
    }
    /**
     * Returns builders for every element, switching the field into field-builder mode if it is not
     * in it already.
     */
    public List<SearchTab.Builder>
         getSearchTabsBuilderList() {
      return getSearchTabsFieldBuilder().getBuilderList();
    }
    /**
     * The ownership bit tells the field builder whether it may mutate searchTabs_ directly or must
     * copy it first. After this, searchTabs_ stays null.
     */
    private RepeatedFieldBuilderV3<
        SearchTab, SearchTab.Builder, SearchTabOrBuilder>
        getSearchTabsFieldBuilder() {
      if (searchTabsBuilder_ == null) {
        searchTabsBuilder_ = new RepeatedFieldBuilderV3<
            SearchTab, SearchTab.Builder, SearchTabOrBuilder>(
                searchTabs_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        searchTabs_ = null;
      }
      return searchTabsBuilder_;
    }

    public boolean hasInstrumentationContext() {
      return instrumentationContextBuilder_ != null || instrumentationContext_ != null;
    }
    public Any getInstrumentationContext() {
      if (instrumentationContextBuilder_ == null) {
        return instrumentationContext_ == null ? Any.getDefaultInstance() : instrumentationContext_;
      } else {
        return instrumentationContextBuilder_.getMessage();
      }
    }
    public Builder setInstrumentationContext(Any value) {
      if (instrumentationContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentationContext_ = value;
        onChanged();
      } else {
        instrumentationContextBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInstrumentationContext(
        Any.Builder builderForValue) {
      if (instrumentationContextBuilder_ == null) {
        instrumentationContext_ = builderForValue.build();
        onChanged();
      } else {
        instrumentationContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a current value, it and value are combined by MessageMerger.mergeAny and the result is
     * stored. Without one, value is stored as it is.
     */
    public Builder mergeInstrumentationContext(Any value) {
      if (instrumentationContextBuilder_ == null) {
        if (instrumentationContext_ != null) {
          instrumentationContext_ =
            MessageMerger.mergeAny(instrumentationContext_, value);
        } else {
          instrumentationContext_ = value;
        }
        onChanged();
      } else {
        instrumentationContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Same pattern as clearPageDataCommons(), for field 7.
     */
    public Builder clearInstrumentationContext() {
      if (instrumentationContextBuilder_ == null) {
        instrumentationContext_ = null;
        onChanged();
      } else {
        instrumentationContext_ = null;
        instrumentationContextBuilder_ = null;
      }

      return this;
    }
    /**
     * As with getPageDataCommonsBuilder, asking for the child builder marks the field as present.
     */
    public Any.Builder getInstrumentationContextBuilder() {
      
      onChanged();
      return getInstrumentationContextFieldBuilder().getBuilder();
    }
    public AnyOrBuilder getInstrumentationContextOrBuilder() {
      if (instrumentationContextBuilder_ != null) {
        return instrumentationContextBuilder_.getMessageOrBuilder();
      } else {
        return instrumentationContext_ == null ?
            Any.getDefaultInstance() : instrumentationContext_;
      }
    }
    /**
     * Creates the field builder from the current Any or from the default, then nulls
     * instrumentationContext_ so the field builder is the only source.
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getInstrumentationContextFieldBuilder() {
      if (instrumentationContextBuilder_ == null) {
        instrumentationContextBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getInstrumentationContext(),
                getParentForChildren(),
                isClean());
        instrumentationContext_ = null;
      }
      return instrumentationContextBuilder_;
    }

    public boolean getKeypadActivated() {
      return keypadActivated_;
    }
    public Builder setKeypadActivated(boolean value) {
      
      keypadActivated_ = value;
      onChanged();
      return this;
    }
    public Builder clearKeypadActivated() {
      
      keypadActivated_ = false;
      onChanged();
      return this;
    }

    public int getHistoryShowLimit() {
      return historyShowLimit_;
    }
    /**
     * Any int is stored. writeTo sends it as unsigned, so -1 goes on the wire as 4294967295 in
     * five varint bytes and parses back as -1.
     */
    public Builder setHistoryShowLimit(int value) {
      
      historyShowLimit_ = value;
      onChanged();
      return this;
    }
    public Builder clearHistoryShowLimit() {
      
      historyShowLimit_ = 0;
      onChanged();
      return this;
    }

    public boolean getTapToHistory() {
      return tapToHistory_;
    }
    public Builder setTapToHistory(boolean value) {
      
      tapToHistory_ = value;
      onChanged();
      return this;
    }
    public Builder clearTapToHistory() {
      
      tapToHistory_ = false;
      onChanged();
      return this;
    }

    public boolean hasSearchbarActions() {
      return searchbarActionsBuilder_ != null || searchbarActions_ != null;
    }
    public Actions getSearchbarActions() {
      if (searchbarActionsBuilder_ == null) {
        return searchbarActions_ == null ? Actions.getDefaultInstance() : searchbarActions_;
      } else {
        return searchbarActionsBuilder_.getMessage();
      }
    }
    public Builder setSearchbarActions(Actions value) {
      if (searchbarActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchbarActions_ = value;
        onChanged();
      } else {
        searchbarActionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSearchbarActions(
        Actions.Builder builderForValue) {
      if (searchbarActionsBuilder_ == null) {
        searchbarActions_ = builderForValue.build();
        onChanged();
      } else {
        searchbarActionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a current value, ActionsMerger.mergeActions combines it with value and its result is
     * stored. Without one, value is stored unchanged.
     */
    public Builder mergeSearchbarActions(Actions value) {
      if (searchbarActionsBuilder_ == null) {
        if (searchbarActions_ != null) {
          searchbarActions_ =
            ActionsMerger.mergeActions(searchbarActions_, value);
        } else {
          searchbarActions_ = value;
        }
        onChanged();
      } else {
        searchbarActionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Same pattern as clearPageDataCommons(), for field 11.
     */
    public Builder clearSearchbarActions() {
      if (searchbarActionsBuilder_ == null) {
        searchbarActions_ = null;
        onChanged();
      } else {
        searchbarActions_ = null;
        searchbarActionsBuilder_ = null;
      }

      return this;
    }
    public Actions.Builder getSearchbarActionsBuilder() {
      
      onChanged();
      return getSearchbarActionsFieldBuilder().getBuilder();
    }
    public ActionsOrBuilder getSearchbarActionsOrBuilder() {
      if (searchbarActionsBuilder_ != null) {
        return searchbarActionsBuilder_.getMessageOrBuilder();
      } else {
        return searchbarActions_ == null ?
            Actions.getDefaultInstance() : searchbarActions_;
      }
    }
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getSearchbarActionsFieldBuilder() {
      if (searchbarActionsBuilder_ == null) {
        searchbarActionsBuilder_ = new SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getSearchbarActions(),
                getParentForChildren(),
                isClean());
        searchbarActions_ = null;
      }
      return searchbarActionsBuilder_;
    }

    public boolean hasExperiment() {
      return experimentBuilder_ != null || experiment_ != null;
    }
    public Experiment getExperiment() {
      if (experimentBuilder_ == null) {
        return experiment_ == null ? Experiment.getDefaultInstance() : experiment_;
      } else {
        return experimentBuilder_.getMessage();
      }
    }
    public Builder setExperiment(Experiment value) {
      if (experimentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        experiment_ = value;
        onChanged();
      } else {
        experimentBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setExperiment(
        Experiment.Builder builderForValue) {
      if (experimentBuilder_ == null) {
        experiment_ = builderForValue.build();
        onChanged();
      } else {
        experimentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value's fields into the current Experiment. Because of Experiment's merge rule, a
     * false in value never turns a true back to false.
     */
    public Builder mergeExperiment(Experiment value) {
      if (experimentBuilder_ == null) {
        if (experiment_ != null) {
          // Copies the current Experiment into a builder, merges value in and builds the result.
          // For example, current flags (true, false) merged with (false, true) give (true, true).
          experiment_ =
            Experiment.newBuilder(experiment_).mergeFrom(value).buildPartial();
        } else {
          experiment_ = value;
        }
        onChanged();
      } else {
        experimentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Removes field 12 entirely; getExperiment() then returns the default, with both flags false.
     */
    public Builder clearExperiment() {
      if (experimentBuilder_ == null) {
        experiment_ = null;
        onChanged();
      } else {
        experiment_ = null;
        experimentBuilder_ = null;
      }

      return this;
    }
    public Experiment.Builder getExperimentBuilder() {
      
      onChanged();
      return getExperimentFieldBuilder().getBuilder();
    }
    public ExperimentOrBuilder getExperimentOrBuilder() {
      if (experimentBuilder_ != null) {
        return experimentBuilder_.getMessageOrBuilder();
      } else {
        return experiment_ == null ?
            Experiment.getDefaultInstance() : experiment_;
      }
    }
    private SingleFieldBuilderV3<
        Experiment, Experiment.Builder, ExperimentOrBuilder>
        getExperimentFieldBuilder() {
      if (experimentBuilder_ == null) {
        experimentBuilder_ = new SingleFieldBuilderV3<
            Experiment, Experiment.Builder, ExperimentOrBuilder>(
                getExperiment(),
                getParentForChildren(),
                isClean());
        experiment_ = null;
      }
      return experimentBuilder_;
    }

    /**
     * Same copy-on-write step as ensureSearchTabsIsMutable(), using bit 0x1000 for dynamicHints_.
     */
    private void ensureDynamicHintsIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        dynamicHints_ = new ArrayList<DynamicHint>(dynamicHints_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Unmodifiable view of the current hints. As with getSearchTabsList(), later changes show
     * through it only if the builder already owned the list.
     */
    public List<DynamicHint> getDynamicHintsList() {
      if (dynamicHintsBuilder_ == null) {
        return Collections.unmodifiableList(dynamicHints_);
      } else {
        return dynamicHintsBuilder_.getMessageList();
      }
    }
    public int getDynamicHintsCount() {
      if (dynamicHintsBuilder_ == null) {
        return dynamicHints_.size();
      } else {
        return dynamicHintsBuilder_.getCount();
      }
    }
    public DynamicHint getDynamicHints(int index) {
      if (dynamicHintsBuilder_ == null) {
        return dynamicHints_.get(index);
      } else {
        return dynamicHintsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must be below getDynamicHintsCount(). The list is copied first if it may be
     * shared.
     */
    public Builder setDynamicHints(
        int index, DynamicHint value) {
      if (dynamicHintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicHintsIsMutable();
        dynamicHints_.set(index, value);
        onChanged();
      } else {
        dynamicHintsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDynamicHints(
        int index, DynamicHint.Builder builderForValue) {
      if (dynamicHintsBuilder_ == null) {
        ensureDynamicHintsIsMutable();
        dynamicHints_.set(index, builderForValue.build());
        onChanged();
      } else {
        dynamicHintsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null is rejected before the list is touched, so a failed call leaves the hints unchanged.
     */
    public Builder addDynamicHints(DynamicHint value) {
      if (dynamicHintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicHintsIsMutable();
        dynamicHints_.add(value);
        onChanged();
      } else {
        dynamicHintsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDynamicHints(
        int index, DynamicHint value) {
      if (dynamicHintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicHintsIsMutable();
        dynamicHints_.add(index, value);
        onChanged();
      } else {
        dynamicHintsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() is called now, so later edits to builderForValue are not seen.
     */
    public Builder addDynamicHints(
        DynamicHint.Builder builderForValue) {
      if (dynamicHintsBuilder_ == null) {
        ensureDynamicHintsIsMutable();
        dynamicHints_.add(builderForValue.build());
        onChanged();
      } else {
        dynamicHintsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDynamicHints(
        int index, DynamicHint.Builder builderForValue) {
      if (dynamicHintsBuilder_ == null) {
        ensureDynamicHintsIsMutable();
        dynamicHints_.add(index, builderForValue.build());
        onChanged();
      } else {
        dynamicHintsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Adds every element of values after the current hints, in iteration order.
     */
    public Builder addAllDynamicHints(
        Iterable<? extends DynamicHint> values) {
      if (dynamicHintsBuilder_ == null) {
        ensureDynamicHintsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dynamicHints_);
        onChanged();
      } else {
        dynamicHintsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Restores the shared empty list and clears the bit, leaving any list already given to a built
     * message intact.
     */
    public Builder clearDynamicHints() {
      if (dynamicHintsBuilder_ == null) {
        dynamicHints_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        dynamicHintsBuilder_.clear();
      }
      return this;
    }
    public Builder removeDynamicHints(int index) {
      if (dynamicHintsBuilder_ == null) {
        ensureDynamicHintsIsMutable();
        dynamicHints_.remove(index);
        onChanged();
      } else {
        dynamicHintsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Like getSearchTabsBuilder(index), this moves field 13 into field-builder mode.
     */
    public DynamicHint.Builder getDynamicHintsBuilder(
        int index) {
      return getDynamicHintsFieldBuilder().getBuilder(index);
    }
    public DynamicHintOrBuilder getDynamicHintsOrBuilder(
        int index) {
      if (dynamicHintsBuilder_ == null) {
        return dynamicHints_.get(index);  } else {
        return dynamicHintsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DynamicHintOrBuilder>
         getDynamicHintsOrBuilderList() {
      if (dynamicHintsBuilder_ != null) {
        return dynamicHintsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dynamicHints_);
      }
    }
    /**
     * Appends a default DynamicHint and returns its builder. Later edits to it reach this
     * builder's next build.
     */
    public DynamicHint.Builder addDynamicHintsBuilder() {
      return getDynamicHintsFieldBuilder().addBuilder(
          DynamicHint.getDefaultInstance());
    }
    public DynamicHint.Builder addDynamicHintsBuilder(
        int index) {
      return getDynamicHintsFieldBuilder().addBuilder(
          index, DynamicHint.getDefaultInstance());
    }
    public List<DynamicHint.Builder>
         getDynamicHintsBuilderList() {
      return getDynamicHintsFieldBuilder().getBuilderList();
    }
    /**
     * Same construction as getSearchTabsFieldBuilder(), for field 13 and bit 0x1000.
     */
    private RepeatedFieldBuilderV3<
        DynamicHint, DynamicHint.Builder, DynamicHintOrBuilder>
        getDynamicHintsFieldBuilder() {
      if (dynamicHintsBuilder_ == null) {
        dynamicHintsBuilder_ = new RepeatedFieldBuilderV3<
            DynamicHint, DynamicHint.Builder, DynamicHintOrBuilder>(
                dynamicHints_,
                ((bitField0_ & 0x00001000) == 0x00001000),
                getParentForChildren(),
                isClean());
        dynamicHints_ = null;
      }
      return dynamicHintsBuilder_;
    }
    /**
     * Stores unknown fields under proto3 rules.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * other's unknown fields are combined with those already held, not swapped in for them.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Nested message with two boolean flags, fields 1 and 2. A flag is written only when it is true.
   */
  public static final class Experiment extends GeneratedMessageV3 implements
      ExperimentOrBuilder {

    /**
     * Mixed into Experiment.hashCode, and must match the case labels in the stream constructor.
     */
    public static final int SHOW_LEGACY_HISTORY_IN_ZERO_FIELD_NUMBER = 1;
    public static final int IS_DYNAMIC_HINT_CLICKABLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared default with both flags false. toBuilder and Builder.mergeFrom test for it by
     * identity.
     */
    private static final Experiment DEFAULT_INSTANCE = new Experiment();
    private static final Parser<Experiment> PARSER =
        new AbstractParser<Experiment>() {
          @java.lang.Override
          public Experiment parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Experiment(input, extensionRegistry);
          }
        };

    /**
     * No presence is tracked: false is the default and is not written.
     */
    private boolean showLegacyHistoryInZero_;
    private boolean isDynamicHintClickable_;
    private byte memoizedIsInitialized = -1;

    // Use Experiment.newBuilder() to construct.
    private Experiment(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Experiment() {
      showLegacyHistoryInZero_ = false;
      isDynamicHintClickable_ = false;
    }

    /**
     * Reads flags until tag 0 or an end-group tag. A flag seen twice keeps its last value, and
     * unknown tags are kept.
     */
    private Experiment(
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
            // Tag 8 is field 1 as a varint (1<<3|0), and tag 16 is field 2 as a varint (2<<3|0).
            case 8:
              showLegacyHistoryInZero_ = input.readBool();
              break;
            case 16:
              isDynamicHintClickable_ = input.readBool();
              break;
            default:
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Explore.internal_static_pagedata_ExplorePageData_Experiment_descriptor;
    }

    public static Experiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Experiment> parser() {
      return PARSER;
    }

    /**
     * Returns a plain new Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Experiment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Experiment parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Experiment parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Experiment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Experiment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Experiment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Experiment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Experiment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Experiment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Experiment parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Experiment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Experiment parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Experiment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Skips merging for the default, since a fresh Builder already has both flags false.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Experiment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Parser<Experiment> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Explore.internal_static_pagedata_ExplorePageData_Experiment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Experiment.class, Builder.class);
    }

    /**
     * Builder holding the two flags. With no lists or sub-messages, it needs no field builders or
     * ownership bits.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExperimentOrBuilder {

      private boolean showLegacyHistoryInZero_;

      private boolean isDynamicHintClickable_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Explore.internal_static_pagedata_ExplorePageData_Experiment_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Explore.internal_static_pagedata_ExplorePageData_Experiment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Experiment.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.pagedata.ExplorePageData.Experiment.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because Experiment has no message or list fields to create builders for
       * in advance.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * super.clear() resets the unknown fields, then both flags go back to false.
       */
      public Builder clear() {
        super.clear();
        showLegacyHistoryInZero_ = false;

        isDynamicHintClickable_ = false;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Explore.internal_static_pagedata_ExplorePageData_Experiment_descriptor;
      }

      public Experiment getDefaultInstanceForType() {
        return Experiment.getDefaultInstance();
      }

      /**
       * isInitialized() returns true for Experiment, so build() cannot throw and gives the same
       * result as buildPartial().
       */
      public Experiment build() {
        Experiment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both flags into a new Experiment, which takes its unknown fields from this builder;
       * nothing mutable is shared.
       */
      public Experiment buildPartial() {
        Experiment result = new Experiment(this);
        result.showLegacyHistoryInZero_ = showLegacyHistoryInZero_;
        result.isDynamicHintClickable_ = isDynamicHintClickable_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof Experiment) {
          return mergeFrom((Experiment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only true values are copied across, so merging can set a flag but can never clear one.
       */
      public Builder mergeFrom(Experiment other) {
        // Identity check against the shared default, which would add nothing.
        if (other == Experiment.getDefaultInstance()) return this;
        if (other.getShowLegacyHistoryInZero() != false) {
          setShowLegacyHistoryInZero(other.getShowLegacyHistoryInZero());
        }
        if (other.getIsDynamicHintClickable() != false) {
          setIsDynamicHintClickable(other.getIsDynamicHintClickable());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads a whole Experiment, then merges it in the finally block, so on error the flags read
       * before the failure are still merged.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Experiment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Experiment) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean getShowLegacyHistoryInZero() {
        return showLegacyHistoryInZero_;
      }
      /**
       * Setting false has the same effect as clearShowLegacyHistoryInZero(); false is not
       * serialised.
       */
      public Builder setShowLegacyHistoryInZero(boolean value) {
        
        showLegacyHistoryInZero_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowLegacyHistoryInZero() {
        
        showLegacyHistoryInZero_ = false;
        onChanged();
        return this;
      }

      public boolean getIsDynamicHintClickable() {
        return isDynamicHintClickable_;
      }
      public Builder setIsDynamicHintClickable(boolean value) {
        
        isDynamicHintClickable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDynamicHintClickable() {
        
        isDynamicHintClickable_ = false;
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

    public boolean getShowLegacyHistoryInZero() {
      return showLegacyHistoryInZero_;
    }

    public boolean getIsDynamicHintClickable() {
      return isDynamicHintClickable_;
    }

    /**
     * memoizedIsInitialized only ever moves from -1 to 1, so this returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * With both flags true the output is 8, 1, 16, 1, four bytes plus any unknown fields. With
     * both false, only the unknown fields are written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (showLegacyHistoryInZero_ != false) {
        output.writeBool(1, showLegacyHistoryInZero_);
      }
      if (isDynamicHintClickable_ != false) {
        output.writeBool(2, isDynamicHintClickable_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must apply the same conditions as writeTo: 2 bytes per true flag. For example, one flag true
     * and no unknown fields gives 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (showLegacyHistoryInZero_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, showLegacyHistoryInZero_);
      }
      if (isDynamicHintClickable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isDynamicHintClickable_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Experiments are equal when both flags and the unknown fields match. An Experiment with
     * no flags set and no unknown fields equals the default instance.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Experiment)) {
        return super.equals(obj);
      }
      Experiment other = (Experiment) obj;

      boolean result = true;
      result = result && (getShowLegacyHistoryInZero()
          == other.getShowLegacyHistoryInZero());
      result = result && (getIsDynamicHintClickable()
          == other.getIsDynamicHintClickable());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Both flags are always mixed in. Internal.hashBoolean maps true and false to two fixed
      // values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SHOW_LEGACY_HISTORY_IN_ZERO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShowLegacyHistoryInZero());
      hash = (37 * hash) + IS_DYNAMIC_HINT_CLICKABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsDynamicHintClickable());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Nested message with two UTF-8 strings, display text (field 1) and query (field 2), each
   * written only when non-empty.
   */
  public static final class DynamicHint extends GeneratedMessageV3 implements
      DynamicHintOrBuilder {

    /**
     * Mixed into DynamicHint.hashCode, and matched by tags 10 and 18 in the stream constructor.
     */
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final DynamicHint DEFAULT_INSTANCE = new DynamicHint();
    private static final Parser<DynamicHint> PARSER =
        new AbstractParser<DynamicHint>() {
          @java.lang.Override
          public DynamicHint parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new DynamicHint(input, extensionRegistry);
          }
        };

    /**
     * Both strings use the same String-or-ByteString caching as ExplorePageData.placeholder_.
     */
    private volatile Object displayText_;
    private volatile Object query_;
    private byte memoizedIsInitialized = -1;

    // Use DynamicHint.newBuilder() to construct.
    private DynamicHint(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private DynamicHint() {
      displayText_ = "";
      query_ = "";
    }

    /**
     * Same loop as the other parsing constructors: each string field keeps its last occurrence,
     * unknown tags are kept, and the finally block stores the unknown fields on success or
     * failure.
     */
    private DynamicHint(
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
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2).
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            case 10:
              String s = input.readStringRequireUtf8();

              displayText_ = s;
              break;
            case 18:
              String s1 = input.readStringRequireUtf8();

              query_ = s1;
              break;
            default:
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Explore.internal_static_pagedata_ExplorePageData_DynamicHint_descriptor;
    }

    public static DynamicHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicHint> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynamicHint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DynamicHint parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DynamicHint parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DynamicHint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicHint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicHint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DynamicHint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicHint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DynamicHint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicHint parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DynamicHint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicHint parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DynamicHint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public DynamicHint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Parser<DynamicHint> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Explore.internal_static_pagedata_ExplorePageData_DynamicHint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicHint.class, Builder.class);
    }

    /**
     * Builder holding the two strings. Each setter rejects null, and the byte setters also reject
     * invalid UTF-8.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DynamicHintOrBuilder {

      private Object displayText_ = "";

      private Object query_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return Explore.internal_static_pagedata_ExplorePageData_DynamicHint_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Explore.internal_static_pagedata_ExplorePageData_DynamicHint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DynamicHint.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.pagedata.ExplorePageData.DynamicHint.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * super.clear() resets the unknown fields, then both strings go back to "".
       */
      public Builder clear() {
        super.clear();
        displayText_ = "";

        query_ = "";

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Explore.internal_static_pagedata_ExplorePageData_DynamicHint_descriptor;
      }

      public DynamicHint getDefaultInstanceForType() {
        return DynamicHint.getDefaultInstance();
      }

      public DynamicHint build() {
        DynamicHint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Strings are handed over by reference. String and ByteString cannot change, so the builder
       * and the result may share them.
       */
      public DynamicHint buildPartial() {
        DynamicHint result = new DynamicHint(this);
        result.displayText_ = displayText_;
        result.query_ = query_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof DynamicHint) {
          return mergeFrom((DynamicHint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty string in other replaces ours. An empty one leaves ours unchanged.
       */
      public Builder mergeFrom(DynamicHint other) {
        // Identity check against the default instance, which would add nothing.
        if (other == DynamicHint.getDefaultInstance()) return this;
        if (!other.getDisplayText().isEmpty()) {
          displayText_ = other.displayText_;
          onChanged();
        }
        if (!other.getQuery().isEmpty()) {
          query_ = other.query_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a DynamicHint from the stream and merges it in. On error it still merges the
       * partial result before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DynamicHint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DynamicHint) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Decodes a stored ByteString once and keeps the String for later calls.
       */
      public String getDisplayText() {
        Object ref = displayText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          displayText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDisplayTextBytes() {
        Object ref = displayText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          displayText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException. "" is accepted and is not serialised.
       */
      public Builder setDisplayText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        displayText_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisplayText() {
        
        displayText_ = getDefaultInstance().getDisplayText();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes after validation; checkByteStringIsUtf8 throws IllegalArgumentException
       * when they are not valid UTF-8.
       */
      public Builder setDisplayTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        displayText_ = value;
        onChanged();
        return this;
      }

      public String getQuery() {
        Object ref = query_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          query_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          query_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws. An empty query is accepted and left out on the wire.
       */
      public Builder setQuery(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        query_ = value;
        onChanged();
        return this;
      }
      /**
       * The default instance's query is "", so this has the same effect as setQuery("").
       */
      public Builder clearQuery() {
        
        query_ = getDefaultInstance().getQuery();
        onChanged();
        return this;
      }
      public Builder setQueryBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        query_ = value;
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

    /**
     * Message-side getter; it caches the decoded String back into the volatile field.
     */
    public String getDisplayText() {
      Object ref = displayText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        displayText_ = s;
        return s;
      }
    }
    /**
     * Caches the encoded bytes; writeTo and getSerializedSize rely on this cache so the text is
     * not encoded twice.
     */
    public ByteString
        getDisplayTextBytes() {
      Object ref = displayText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        displayText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getQuery() {
      Object ref = query_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      }
    }
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * For display text "Hi" and an empty query, the output is 10, 2 and then the two bytes of
     * "Hi", four bytes in all; the empty query writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getDisplayTextBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, displayText_);
      }
      if (!getQueryBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, query_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo: the same example gives 1 + 1 + 2 = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDisplayTextBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, displayText_);
      }
      if (!getQueryBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, query_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the decoded Strings, so one side holding a String and the other a ByteString with
     * the same text still compare equal.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DynamicHint)) {
        return super.equals(obj);
      }
      DynamicHint other = (DynamicHint) obj;

      boolean result = true;
      result = result && getDisplayText()
          .equals(other.getDisplayText());
      result = result && getQuery()
          .equals(other.getQuery());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Both strings are mixed in even when empty, because "" has a fixed hash.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DISPLAY_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayText().hashCode();
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Read-only view shared by SearchTab and SearchTab.Builder. getSearchTabsOrBuilder returns
   * either one, depending on whether a field builder is in use.
   */
  public interface SearchTabOrBuilder extends
      MessageOrBuilder {

    String getDisplayName();
    ByteString
        getDisplayNameBytes();

    String getFilterName();
    ByteString
        getFilterNameBytes();

    String getFilterValue();
    ByteString
        getFilterValueBytes();
  }

  /**
   * Nested message with three UTF-8 strings: display name, filter name and filter value (fields 1
   * to 3). Each is written only when non-empty.
   */
  public static final class SearchTab extends GeneratedMessageV3 implements
      SearchTabOrBuilder {

    /**
     * Matched by tags 10, 18 and 26 in the stream constructor, and mixed into hashCode.
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    public static final int FILTER_NAME_FIELD_NUMBER = 2;
    public static final int FILTER_VALUE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final SearchTab DEFAULT_INSTANCE = new SearchTab();
    private static final Parser<SearchTab> PARSER =
        new AbstractParser<SearchTab>() {
          @java.lang.Override
          public SearchTab parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SearchTab(input, extensionRegistry);
          }
        };

    /**
     * Three strings using the same String-or-ByteString caching as the other message types.
     */
    private volatile Object displayName_;
    private volatile Object filterName_;
    private volatile Object filterValue_;
    private byte memoizedIsInitialized = -1;

    // Use SearchTab.newBuilder() to construct.
    private SearchTab(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SearchTab() {
      displayName_ = "";
      filterName_ = "";
      filterValue_ = "";
    }

    /**
     * Parses the three strings. A string that appears twice keeps its later value, invalid UTF-8
     * stops parsing with an exception, and unknown tags are kept.
     */
    private SearchTab(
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
            // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited.
            case 10:
              String s = input.readStringRequireUtf8();

              displayName_ = s;
              break;
            case 18:
              String s1 = input.readStringRequireUtf8();

              filterName_ = s1;
              break;
            case 26:
              String s2 = input.readStringRequireUtf8();

              filterValue_ = s2;
              break;
            default:
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Explore.internal_static_pagedata_ExplorePageData_SearchTab_descriptor;
    }

    public static SearchTab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTab> parser() {
      return PARSER;
    }

    /**
     * toBuilder skips merging for the default instance, so this gives an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchTab prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SearchTab parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SearchTab parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SearchTab parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTab parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTab parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SearchTab parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTab parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchTab parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchTab parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchTab parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchTab parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchTab parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public SearchTab getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Parser<SearchTab> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Explore.internal_static_pagedata_ExplorePageData_SearchTab_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchTab.class, Builder.class);
    }

    /**
     * Builder with three strings and no field builders.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SearchTabOrBuilder {

      private Object displayName_ = "";

      private Object filterName_ = "";

      private Object filterValue_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return Explore.internal_static_pagedata_ExplorePageData_SearchTab_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Explore.internal_static_pagedata_ExplorePageData_SearchTab_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SearchTab.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.pagedata.ExplorePageData.SearchTab.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * super.clear() resets the unknown fields, then all three strings become "".
       */
      public Builder clear() {
        super.clear();
        displayName_ = "";

        filterName_ = "";

        filterValue_ = "";

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Explore.internal_static_pagedata_ExplorePageData_SearchTab_descriptor;
      }

      public SearchTab getDefaultInstanceForType() {
        return SearchTab.getDefaultInstance();
      }

      public SearchTab build() {
        SearchTab result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three references into a new SearchTab. They cannot change, so the builder and
       * the result may share them.
       */
      public SearchTab buildPartial() {
        SearchTab result = new SearchTab(this);
        result.displayName_ = displayName_;
        result.filterName_ = filterName_;
        result.filterValue_ = filterValue_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof SearchTab) {
          return mergeFrom((SearchTab)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * As with the other nested messages, only non-empty strings from other overwrite the values
       * already in this builder.
       */
      public Builder mergeFrom(SearchTab other) {
        // Identity check against the default instance, which would add nothing.
        if (other == SearchTab.getDefaultInstance()) return this;
        if (!other.getDisplayName().isEmpty()) {
          displayName_ = other.displayName_;
          onChanged();
        }
        if (!other.getFilterName().isEmpty()) {
          filterName_ = other.filterName_;
          onChanged();
        }
        if (!other.getFilterValue().isEmpty()) {
          filterValue_ = other.filterValue_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a SearchTab and then merges it in, also merging a partial message on error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SearchTab parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SearchTab) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public String getDisplayName() {
        Object ref = displayName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          displayName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          displayName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected. An empty string is accepted and left out on the wire.
       */
      public Builder setDisplayName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        displayName_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisplayName() {
        
        displayName_ = getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }
      /**
       * The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws
       * IllegalArgumentException and the field is unchanged.
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        displayName_ = value;
        onChanged();
        return this;
      }

      public String getFilterName() {
        Object ref = filterName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          filterName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFilterNameBytes() {
        Object ref = filterName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          filterName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFilterName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        filterName_ = value;
        onChanged();
        return this;
      }
      /**
       * The default filter name is "", so this has the same effect as setFilterName("").
       */
      public Builder clearFilterName() {
        
        filterName_ = getDefaultInstance().getFilterName();
        onChanged();
        return this;
      }
      public Builder setFilterNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        filterName_ = value;
        onChanged();
        return this;
      }

      public String getFilterValue() {
        Object ref = filterValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          filterValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFilterValueBytes() {
        Object ref = filterValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          filterValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFilterValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        filterValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearFilterValue() {
        
        filterValue_ = getDefaultInstance().getFilterValue();
        onChanged();
        return this;
      }
      public Builder setFilterValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        filterValue_ = value;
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

    /**
     * Message-side getter; it decodes a ByteString once and caches the String in the volatile
     * field.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      }
    }
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getFilterName() {
      Object ref = filterName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        filterName_ = s;
        return s;
      }
    }
    public ByteString
        getFilterNameBytes() {
      Object ref = filterName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        filterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getFilterValue() {
      Object ref = filterValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        filterValue_ = s;
        return s;
      }
    }
    public ByteString
        getFilterValueBytes() {
      Object ref = filterValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        filterValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * memoizedIsInitialized only moves from -1 to 1, so this returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * An empty string is not written, so a tab with all three fields empty serialises to just its
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getDisplayNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, displayName_);
      }
      if (!getFilterNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, filterName_);
      }
      if (!getFilterValueBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, filterValue_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo. For example, display name "All" with an empty filter name and filter value
     * gives 1 + 1 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDisplayNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, displayName_);
      }
      if (!getFilterNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, filterName_);
      }
      if (!getFilterValueBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, filterValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three decoded strings and then the unknown fields.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SearchTab)) {
        return super.equals(obj);
      }
      SearchTab other = (SearchTab) obj;

      boolean result = true;
      result = result && getDisplayName()
          .equals(other.getDisplayName());
      result = result && getFilterName()
          .equals(other.getFilterName());
      result = result && getFilterValue()
          .equals(other.getFilterValue());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * All three strings are mixed in, in field-number order, each with the 37-then-53 step.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
      hash = (37 * hash) + FILTER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFilterName().hashCode();
      hash = (37 * hash) + FILTER_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getFilterValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Read-only view of Experiment, implemented by both the message and its builder.
   */
  public interface ExperimentOrBuilder extends
      MessageOrBuilder {

    boolean getShowLegacyHistoryInZero();

    boolean getIsDynamicHintClickable();
  }

  /**
   * Read-only view of DynamicHint, implemented by both the message and its builder.
   */
  public interface DynamicHintOrBuilder extends
      MessageOrBuilder {

    String getDisplayText();
    ByteString
        getDisplayTextBytes();

    String getQuery();
    ByteString
        getQueryBytes();
  }
}
