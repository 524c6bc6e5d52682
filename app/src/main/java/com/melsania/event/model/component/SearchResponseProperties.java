/*
 * Holds the properties of one search response as a proto3 Protocol Buffers message with eleven
 * scalar fields: five enums kept as raw ints, four UTF-8 strings, an unsigned 32-bit result count
 * and a boolean, plus any unknown fields. A built message is not changed through its API; the
 * nested Builder holds mutable copies, and buildPartial copies them into a new message. Parsing
 * runs through PARSER into the stream constructor, which reads tags until the input ends. writeTo
 * and getSerializedSize skip every field at its default, so an all-default message encodes only
 * its unknown fields. String fields hold either a String or a ByteString and switch form lazily
 * when read.
 */
package com.melsania.event.model.component;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SearchResponseProperties extends
    GeneratedMessageV3 implements
    SearchResponsePropertiesOrBuilder {
  /**
   * Returns the shared all-defaults instance; toBuilder on it skips merging and returns a fresh
   * empty Builder.
   */
  public static com.melsania.event.model.component.SearchResponseProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Built in the static block with the no-arg constructor; the typed mergeFrom compares against it
   * by identity and returns at once.
   */
  private static final SearchResponseProperties DEFAULT_INSTANCE;

  /**
   * The parser that every static parseFrom overload and the Builder's stream merge delegate to.
   */
  public static Parser<SearchResponseProperties> parser() {
    return PARSER;
  }
  /**
   * Field numbers as they appear on the wire; number 3 has no field here, so a field 3 in the
   * input ends up among the unknown fields. Each wire tag is number times 8 plus the wire type.
   */
  public static final int BEST_RESULT_MATCH_FIELD_NUMBER = 11;
  public static final int CHANNEL_FIELD_NUMBER = 6;
  public static final int CONTENT_TYPE_INTENT_FIELD_NUMBER = 4;
  public static final int PAGE_NAME_FIELD_NUMBER = 7;
  public static final int QUERY_INTENT_FIELD_NUMBER = 10;
  public static final int QUERY_LANGUAGE_FIELD_NUMBER = 8;
  public static final int QUERY_TEXT_FIELD_NUMBER = 2;
  public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
  public static final int RULES_ENABLED_FIELD_NUMBER = 12;
  public static final int SEARCH_ALGO_FLAGS_FIELD_NUMBER = 9;
  public static final int TOTAL_RESULTS_COUNT_FIELD_NUMBER = 5;

  /**
   * The descriptor is kept on SearchResponse; reflection uses it and hashCode seeds its hash from
   * it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SearchResponse.descriptor;
  }

  /**
   * An empty builder, since toBuilder on the default instance merges nothing.
   */
  public static SearchResponseProperties.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static SearchResponseProperties parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchResponseProperties parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Enum fields are compared by raw number, so two unrecognized values are equal only when their
   * numbers match; strings go through the getters, so a String form and a ByteString form of the
   * same text compare equal. Objects of any other type are left to the superclass.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof SearchResponseProperties)) {
      return super.equals(obj);
    } else {
      SearchResponseProperties other = (SearchResponseProperties)obj;
      // Checks run in field-number order and stop at the first difference; unknown fields are
      // compared last.
      return this.responseType_ != other.responseType_ ? false : (!this.getQueryText().equals(other.getQueryText()) ? false : (this.contentTypeIntent_ != other.contentTypeIntent_ ? false : (this.getTotalResultsCount() != other.getTotalResultsCount() ? false : (!this.getChannel().equals(other.getChannel()) ? false : (this.pageName_ != other.pageName_ ? false : (!this.getQueryLanguage().equals(other.getQueryLanguage()) ? false : (!this.getSearchAlgoFlags().equals(other.getSearchAlgoFlags()) ? false : (this.queryIntent_ != other.queryIntent_ ? false : (this.bestResultMatch_ != other.bestResultMatch_ ? false : (this.getRulesEnabled() != other.getRulesEnabled() ? false : this.unknownFields.equals(other.unknownFields)))))))))));
    }
  }

  /**
   * valueOf maps the stored number to a constant; a number with no constant comes back as
   * UNRECOGNIZED, while getBestResultMatchValue still gives the raw number.
   */
  @Override
  public BestResultMatch getBestResultMatch() {
    BestResultMatch result = BestResultMatch.valueOf(this.bestResultMatch_);
    return result == null ? BestResultMatch.UNRECOGNIZED : result;
  }

  @Override
  public int getBestResultMatchValue() {
    return this.bestResultMatch_;
  }

  /**
   * Parsed values are stored as String, but after getChannelBytes the field holds a ByteString;
   * that case decodes it as UTF-8 and caches the String back, so repeated reads do no work.
   */
  @Override
  public String getChannel() {
    Object obj = this.channel_;
    if (obj instanceof String) {
      return (String)obj;
    } else {
      ByteString bytes = (ByteString)obj;
      String res = bytes.toStringUtf8();
      this.channel_ = res;
      return res;
    }
  }

  /**
   * Encodes the String once and caches the ByteString in its place; getSerializedSize and writeTo
   * call this form, so serializing leaves the field holding bytes.
   */
  @Override
  public ByteString getChannelBytes() {
    Object obj = this.channel_;
    if (obj instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)obj);
      this.channel_ = b;
      return b;
    } else {
      return (ByteString)obj;
    }
  }

  @Override
  public ContentTypeIntent getContentTypeIntent() {
    ContentTypeIntent result = ContentTypeIntent.valueOf(this.contentTypeIntent_);
    return result == null ? ContentTypeIntent.UNRECOGNIZED : result;
  }

  @Override
  public int getContentTypeIntentValue() {
    return this.contentTypeIntent_;
  }

  @Override
  public PageName getPageName() {
    PageName result = PageName.valueOf(this.pageName_);
    return result == null ? PageName.UNRECOGNIZED : result;
  }

  @Override
  public int getPageNameValue() {
    return this.pageName_;
  }

  @Override
  public Parser<SearchResponseProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryIntent getQueryIntent() {
    QueryIntent result = QueryIntent.valueOf(this.queryIntent_);
    return result == null ? QueryIntent.UNRECOGNIZED : result;
  }

  @Override
  public int getQueryIntentValue() {
    return this.queryIntent_;
  }

  @Override
  public String getQueryLanguage() {
    Object obj = this.queryLanguage_;
    if (obj instanceof String) {
      return (String)obj;
    } else {
      ByteString bytes = (ByteString)obj;
      String res = bytes.toStringUtf8();
      this.queryLanguage_ = res;
      return res;
    }
  }

  @Override
  public ByteString getQueryLanguageBytes() {
    Object obj = this.queryLanguage_;
    if (obj instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)obj);
      this.queryLanguage_ = b;
      return b;
    } else {
      return (ByteString)obj;
    }
  }

  @Override
  public String getQueryText() {
    Object obj = this.queryText_;
    if (obj instanceof String) {
      return (String)obj;
    } else {
      ByteString bytes = (ByteString)obj;
      String res = bytes.toStringUtf8();
      this.queryText_ = res;
      return res;
    }
  }

  @Override
  public ByteString getQueryTextBytes() {
    Object obj = this.queryText_;
    if (obj instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)obj);
      this.queryText_ = b;
      return b;
    } else {
      return (ByteString)obj;
    }
  }

  @Override
  public ResponseType getResponseType() {
    ResponseType result = ResponseType.valueOf(this.responseType_);
    return result == null ? ResponseType.UNRECOGNIZED : result;
  }

  @Override
  public int getResponseTypeValue() {
    return this.responseType_;
  }

  @Override
  public boolean getRulesEnabled() {
    return this.rulesEnabled_;
  }

  @Override
  public String getSearchAlgoFlags() {
    Object obj = this.searchAlgoFlags_;
    if (obj instanceof String) {
      return (String)obj;
    } else {
      ByteString bytes = (ByteString)obj;
      String res = bytes.toStringUtf8();
      this.searchAlgoFlags_ = res;
      return res;
    }
  }

  @Override
  public ByteString getSearchAlgoFlagsBytes() {
    Object obj = this.searchAlgoFlags_;
    if (obj instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)obj);
      this.searchAlgoFlags_ = b;
      return b;
    } else {
      return (ByteString)obj;
    }
  }

  /**
   * memoizedSize of -1 means not yet computed; the result is cached in the instance. Each test
   * here matches the one in writeTo, so the count equals the bytes written. Example: responseType
   * 2 and queryText "ab" give 2 bytes (tag, varint) plus 4 (tag, length, two bytes) = 6, plus
   * unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      int total;
      if (this.responseType_ != ResponseType.RESPONSE_TYPE_UNSPECIFIED.getNumber()) {
        total = CodedOutputStream.computeEnumSize(1, this.responseType_) + 0;
      } else {
        total = 0;
      }

      // Emptiness is tested on the byte form, which caches it; computeStringSize accepts the
      // field's Object in either form.
      if (!this.getQueryTextBytes().isEmpty()) {
        total += GeneratedMessageV3.computeStringSize(2, this.queryText_);
      }

      if (this.contentTypeIntent_ != ContentTypeIntent.CONTENT_TYPE_INTENT_UNSPECIFIED.getNumber()) {
        total += CodedOutputStream.computeEnumSize(4, this.contentTypeIntent_);
      }

      // The count is sized as unsigned, so 300 takes a 2-byte varint plus 1 tag byte, and a
      // negative int takes 5 varint bytes.
      int count = this.totalResultsCount_;
      if (count != 0) {
        total += CodedOutputStream.computeUInt32Size(5, count);
      }

      if (!this.getChannelBytes().isEmpty()) {
        total += GeneratedMessageV3.computeStringSize(6, this.channel_);
      }

      if (this.pageName_ != PageName.PAGE_NAME_UNSPECIFIED.getNumber()) {
        total += CodedOutputStream.computeEnumSize(7, this.pageName_);
      }

      if (!this.getQueryLanguageBytes().isEmpty()) {
        total += GeneratedMessageV3.computeStringSize(8, this.queryLanguage_);
      }

      if (!this.getSearchAlgoFlagsBytes().isEmpty()) {
        total += GeneratedMessageV3.computeStringSize(9, this.searchAlgoFlags_);
      }

      if (this.queryIntent_ != QueryIntent.QUERY_INTENT_UNSPECIFIED.getNumber()) {
        total += CodedOutputStream.computeEnumSize(10, this.queryIntent_);
      }

      if (this.bestResultMatch_ != BestResultMatch.BEST_RESULT_MATCH_UNSPECIFIED.getNumber()) {
        total += CodedOutputStream.computeEnumSize(11, this.bestResultMatch_);
      }

      // Only true is encoded, as one tag byte and one value byte; false is the default and adds
      // nothing.
      boolean rulesEnabled = this.rulesEnabled_;
      if (rulesEnabled) {
        total += CodedOutputStream.computeBoolSize(12, rulesEnabled);
      }

      // Unknown fields are written after the known ones, so their size is added last, and the sum
      // is cached.
      size = total + this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public int getTotalResultsCount() {
    return this.totalResultsCount_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * memoizedHashCode of 0 means not computed, so a hash that works out to 0 is recomputed on each
   * call. Every field that equals compares is mixed in here, in field-number order, starting from
   * the descriptor's hash; strings use their decoded text, so the cached String or ByteString form
   * does not change the hash.
   */
  @Override
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      // Enum numbers are folded in through HashCombiner.combine, which takes the running hash, the
      // raw number, the multipliers 37 and 53 and the next field's number.
      hash = HashCombiner.combine(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, this.responseType_, 37, 2, 53);
      hash = HashCombiner.combine(((this.getQueryText().hashCode() + hash) * 37 + 4) * 53, this.contentTypeIntent_, 37, 5, 53);
      // The count is added as a plain int before field 6's step.
      hash = ((this.getTotalResultsCount() + hash) * 37 + 6) * 53;
      hash = HashCombiner.combine(((this.getChannel().hashCode() + hash) * 37 + 7) * 53, this.pageName_, 37, 8, 53);
      hash = ((this.getQueryLanguage().hashCode() + hash) * 37 + 9) * 53;
      hash = HashCombiner.combine(
          HashCombiner.combine(((this.getSearchAlgoFlags().hashCode() + hash) * 37 + 10) * 53, this.queryIntent_, 37, 11, 53),
          this.bestResultMatch_, 37, 12, 53);
      // Internal.hashBoolean gives 1231 for true and 1237 for false; the result is then scaled by
      // 29 before the unknown fields are added.
      hash = (Internal.hashBoolean(this.getRulesEnabled()) + hash) * 29;
      hash = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Binds reflective accessors for this class and its Builder to the shared table on first use;
   * later calls reuse the table.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchResponse.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.component.SearchResponseProperties.class,
            SearchResponseProperties.Builder.class);
  }

  /**
   * memoizedIsInitialized starts at -1; with no required fields, the first call stores 1 and
   * returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes fields in ascending field-number order and skips defaults exactly as getSerializedSize
   * does; unknown fields follow the known ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.responseType_ != ResponseType.RESPONSE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, this.responseType_);
    }

    if (!this.getQueryTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.queryText_);
    }

    if (this.contentTypeIntent_ != ContentTypeIntent.CONTENT_TYPE_INTENT_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, this.contentTypeIntent_);
    }

    int count = this.totalResultsCount_;
    if (count != 0) {
      output.writeUInt32(5, count);
    }

    if (!this.getChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, this.channel_);
    }

    if (this.pageName_ != PageName.PAGE_NAME_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, this.pageName_);
    }

    if (!this.getQueryLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, this.queryLanguage_);
    }

    if (!this.getSearchAlgoFlagsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, this.searchAlgoFlags_);
    }

    if (this.queryIntent_ != QueryIntent.QUERY_INTENT_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, this.queryIntent_);
    }

    if (this.bestResultMatch_ != BestResultMatch.BEST_RESULT_MATCH_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, this.bestResultMatch_);
    }

    boolean rulesEnabled = this.rulesEnabled_;
    if (rulesEnabled) {
      output.writeBool(12, rulesEnabled);
    }

    this.unknownFields.writeTo(output);
  }
  @Override
  public SearchResponseProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A builder tied to a parent builder, so its onChanged calls reach that parent.
   */
  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Any other instance is copied through mergeFrom, which carries only its non-default fields and
   * its unknown fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Mutable mirror of the message's fields. Each setter and clear calls onChanged and returns this
   * so calls can be chained; build and buildPartial copy the current values into a new message
   * without resetting the builder.
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<SearchResponseProperties.Builder> implements
    SearchResponsePropertiesOrBuilder {
    /**
     * Enum fields hold raw numbers, and string fields hold a String or a ByteString, just as in
     * the message.
     */
    private int bestResultMatch_;
    private Object channel_;
    private int contentTypeIntent_;
    private int pageName_;
    private int queryIntent_;
    private Object queryLanguage_;
    private Object queryText_;
    private int responseType_;
    private boolean rulesEnabled_;
    private Object searchAlgoFlags_;
    private int totalResultsCount_;

    public static final Descriptors.Descriptor getDescriptor() {
      return SearchResponse.descriptor;
    }

    private void maybeForceBuilderInitialization() {
      // No message-typed fields, so there are no nested field builders to create.
    }

    /**
     * Each enum clear sets the raw number back to 0, the number that getSerializedSize treats as
     * unspecified and leaves out.
     */
    public SearchResponseProperties.Builder clearBestResultMatch() {
      this.bestResultMatch_ = 0;
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearChannel() {
      // String clears take the default instance's value, the empty string the no-arg constructor
      // stores.
      this.channel_ = SearchResponseProperties.getDefaultInstance().getChannel();
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearContentTypeIntent() {
      this.contentTypeIntent_ = 0;
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearPageName() {
      this.pageName_ = 0;
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearQueryIntent() {
      this.queryIntent_ = 0;
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearQueryLanguage() {
      this.queryLanguage_ = SearchResponseProperties.getDefaultInstance().getQueryLanguage();
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearQueryText() {
      this.queryText_ = SearchResponseProperties.getDefaultInstance().getQueryText();
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearResponseType() {
      this.responseType_ = 0;
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearRulesEnabled() {
      this.rulesEnabled_ = false;
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearSearchAlgoFlags() {
      this.searchAlgoFlags_ = SearchResponseProperties.getDefaultInstance().getSearchAlgoFlags();
      this.onChanged();
      return this;
    }

    public SearchResponseProperties.Builder clearTotalResultsCount() {
      this.totalResultsCount_ = 0;
      this.onChanged();
      return this;
    }

    @Override
    public BestResultMatch getBestResultMatch() {
      BestResultMatch result = BestResultMatch.valueOf(this.bestResultMatch_);
      return result == null ? BestResultMatch.UNRECOGNIZED : result;
    }

    @Override
    public int getBestResultMatchValue() {
      return this.bestResultMatch_;
    }

    /**
     * Same lazy switch as the message getter: bytes set through setChannelBytes are decoded once
     * and cached as a String.
     */
    @Override
    public String getChannel() {
      Object obj = this.channel_;
      if (!(obj instanceof String)) {
        ByteString b = ((ByteString)obj);
        String res = b.toStringUtf8();
        this.channel_ = res;
        return res;
      } else {
        return (String)obj;
      }
    }

    @Override
    public ByteString getChannelBytes() {
      Object obj = this.channel_;
      if (obj instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)obj);
        this.channel_ = b;
        return b;
      } else {
        return (ByteString)obj;
      }
    }

    @Override
    public ContentTypeIntent getContentTypeIntent() {
      ContentTypeIntent result = ContentTypeIntent.valueOf(this.contentTypeIntent_);
      return result == null ? ContentTypeIntent.UNRECOGNIZED : result;
    }

    @Override
    public int getContentTypeIntentValue() {
      return this.contentTypeIntent_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SearchResponse.descriptor;
    }

    @Override
    public PageName getPageName() {
      PageName result = PageName.valueOf(this.pageName_);
      return result == null ? PageName.UNRECOGNIZED : result;
    }

    @Override
    public int getPageNameValue() {
      return this.pageName_;
    }

    @Override
    public QueryIntent getQueryIntent() {
      QueryIntent result = QueryIntent.valueOf(this.queryIntent_);
      return result == null ? QueryIntent.UNRECOGNIZED : result;
    }

    @Override
    public int getQueryIntentValue() {
      return this.queryIntent_;
    }

    @Override
    public String getQueryLanguage() {
      Object obj = this.queryLanguage_;
      if (!(obj instanceof String)) {
        ByteString b = ((ByteString)obj);
        String res = b.toStringUtf8();
        this.queryLanguage_ = res;
        return res;
      } else {
        return (String)obj;
      }
    }

    @Override
    public ByteString getQueryLanguageBytes() {
      Object obj = this.queryLanguage_;
      if (obj instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)obj);
        this.queryLanguage_ = b;
        return b;
      } else {
        return (ByteString)obj;
      }
    }

    @Override
    public String getQueryText() {
      Object obj = this.queryText_;
      if (!(obj instanceof String)) {
        ByteString b = ((ByteString)obj);
        String res = b.toStringUtf8();
        this.queryText_ = res;
        return res;
      } else {
        return (String)obj;
      }
    }

    @Override
    public ByteString getQueryTextBytes() {
      Object obj = this.queryText_;
      if (obj instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)obj);
        this.queryText_ = b;
        return b;
      } else {
        return (ByteString)obj;
      }
    }

    @Override
    public ResponseType getResponseType() {
      ResponseType result = ResponseType.valueOf(this.responseType_);
      return result == null ? ResponseType.UNRECOGNIZED : result;
    }

    @Override
    public int getResponseTypeValue() {
      return this.responseType_;
    }

    @Override
    public boolean getRulesEnabled() {
      return this.rulesEnabled_;
    }

    @Override
    public String getSearchAlgoFlags() {
      Object obj = this.searchAlgoFlags_;
      if (!(obj instanceof String)) {
        ByteString b = ((ByteString)obj);
        String res = b.toStringUtf8();
        this.searchAlgoFlags_ = res;
        return res;
      } else {
        return (String)obj;
      }
    }

    @Override
    public ByteString getSearchAlgoFlagsBytes() {
      Object obj = this.searchAlgoFlags_;
      if (obj instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)obj);
        this.searchAlgoFlags_ = b;
        return b;
      } else {
        return (ByteString)obj;
      }
    }

    @Override
    public int getTotalResultsCount() {
      return this.totalResultsCount_;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchResponse.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.component.SearchResponseProperties.class,
              SearchResponseProperties.Builder.class);
    }

    /**
     * With no required fields, a builder counts as complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * getClass() on a null argument throws NullPointerException before the field changes; the
     * constant is stored as its number.
     */
    public Builder setBestResultMatch(BestResultMatch value) {
      value.getClass();
      this.bestResultMatch_ = value.getNumber();
      this.onChanged();
      return this;
    }

    /**
     * Any int is accepted; a number with no constant is kept and written to the wire, while
     * getBestResultMatch reports it as UNRECOGNIZED.
     */
    public Builder setBestResultMatchValue(int value) {
      this.bestResultMatch_ = value;
      this.onChanged();
      return this;
    }

    /**
     * A null value throws NullPointerException from getClass(); the String is stored as it is and
     * encoded only when its bytes are first needed.
     */
    public Builder setChannel(String value) {
      value.getClass();
      this.channel_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected with an exception and leave the field unchanged.
     */
    public Builder setChannelBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.channel_ = value;
      this.onChanged();
      return this;
    }

    public Builder setContentTypeIntent(ContentTypeIntent value) {
      value.getClass();
      this.contentTypeIntent_ = value.getNumber();
      this.onChanged();
      return this;
    }

    public Builder setContentTypeIntentValue(int value) {
      this.contentTypeIntent_ = value;
      this.onChanged();
      return this;
    }

    public Builder setPageName(PageName value) {
      value.getClass();
      this.pageName_ = value.getNumber();
      this.onChanged();
      return this;
    }

    public Builder setPageNameValue(int value) {
      this.pageName_ = value;
      this.onChanged();
      return this;
    }

    public Builder setQueryIntent(QueryIntent value) {
      value.getClass();
      this.queryIntent_ = value.getNumber();
      this.onChanged();
      return this;
    }

    public Builder setQueryIntentValue(int value) {
      this.queryIntent_ = value;
      this.onChanged();
      return this;
    }

    public Builder setQueryLanguage(String value) {
      value.getClass();
      this.queryLanguage_ = value;
      this.onChanged();
      return this;
    }

    public Builder setQueryLanguageBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.queryLanguage_ = value;
      this.onChanged();
      return this;
    }

    public Builder setQueryText(String value) {
      value.getClass();
      this.queryText_ = value;
      this.onChanged();
      return this;
    }

    public Builder setQueryTextBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.queryText_ = value;
      this.onChanged();
      return this;
    }

    public Builder setResponseType(ResponseType value) {
      value.getClass();
      this.responseType_ = value.getNumber();
      this.onChanged();
      return this;
    }

    public Builder setResponseTypeValue(int value) {
      this.responseType_ = value;
      this.onChanged();
      return this;
    }

    public Builder setRulesEnabled(boolean value) {
      this.rulesEnabled_ = value;
      this.onChanged();
      return this;
    }

    public Builder setSearchAlgoFlags(String value) {
      value.getClass();
      this.searchAlgoFlags_ = value;
      this.onChanged();
      return this;
    }

    public Builder setSearchAlgoFlagsBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.searchAlgoFlags_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Any int is accepted; a negative one is written as a 5-byte unsigned varint and reads back as
     * the same negative int.
     */
    public Builder setTotalResultsCount(int value) {
      this.totalResultsCount_ = value;
      this.onChanged();
      return this;
    }

    /**
     * The string fields need "" because they have no usable Java default; totalResultsCount_ and
     * rulesEnabled_ keep their field defaults of 0 and false.
     */
    private Builder() {
      this.responseType_ = 0;
      this.queryText_ = "";
      this.contentTypeIntent_ = 0;
      this.channel_ = "";
      this.pageName_ = 0;
      this.queryLanguage_ = "";
      this.searchAlgoFlags_ = "";
      this.queryIntent_ = 0;
      this.bestResultMatch_ = 0;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.responseType_ = 0;
      this.queryText_ = "";
      this.contentTypeIntent_ = 0;
      this.channel_ = "";
      this.pageName_ = 0;
      this.queryLanguage_ = "";
      this.searchAlgoFlags_ = "";
      this.queryIntent_ = 0;
      this.bestResultMatch_ = 0;
      this.maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * The initialization check passes for this message, so this returns what buildPartial gives.
     */
    @Override
    public com.melsania.event.model.component.SearchResponseProperties build() {
      com.melsania.event.model.component.SearchResponseProperties result = this.buildPartial();
      if (result.isInitialized()) {
        return result;
      } else {
        throw newUninitializedMessageException(result);
      }
    }

    /**
     * Field values are shared, not copied; Strings and ByteStrings cannot be changed, so later
     * setters on this builder do not reach the built message. The superclass constructor takes the
     * builder's unknown fields.
     */
    @Override
    public com.melsania.event.model.component.SearchResponseProperties buildPartial() {
      com.melsania.event.model.component.SearchResponseProperties result = new com.melsania.event.model.component.SearchResponseProperties(this);
      result.responseType_ = this.responseType_;
      result.queryText_ = this.queryText_;
      result.contentTypeIntent_ = this.contentTypeIntent_;
      result.totalResultsCount_ = this.totalResultsCount_;
      result.channel_ = this.channel_;
      result.pageName_ = this.pageName_;
      result.queryLanguage_ = this.queryLanguage_;
      result.searchAlgoFlags_ = this.searchAlgoFlags_;
      result.queryIntent_ = this.queryIntent_;
      result.bestResultMatch_ = this.bestResultMatch_;
      result.rulesEnabled_ = this.rulesEnabled_;
      this.onBuilt();
      return result;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public com.melsania.event.model.component.SearchResponseProperties getDefaultInstanceForType() {
      return SearchResponseProperties.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Uses the proto3 form of the superclass setter for unknown fields.
     */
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

    /**
     * super.clear() resets the unknown fields; each known field then returns to the value the
     * no-arg constructor gives the message.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.responseType_ = 0;
      this.queryText_ = "";
      this.contentTypeIntent_ = 0;
      this.totalResultsCount_ = 0;
      this.channel_ = "";
      this.pageName_ = 0;
      this.queryLanguage_ = "";
      this.searchAlgoFlags_ = "";
      this.queryIntent_ = 0;
      this.bestResultMatch_ = 0;
      this.rulesEnabled_ = false;
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * A message of this class takes the typed merge below; any other message goes through the
     * superclass's reflective merge.
     */
    @Override
    public SearchResponseProperties.Builder mergeFrom(Message other) {
      if (other instanceof com.melsania.event.model.component.SearchResponseProperties) {
        return this.mergeFrom((com.melsania.event.model.component.SearchResponseProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields of other overwrite this builder only when they are not at their default, so a merge
     * never clears a value: with queryText "a" here and "" in other, "a" stays. rulesEnabled
     * carries over only as true. Unknown fields are merged in last.
     */
    public SearchResponseProperties.Builder mergeFrom(com.melsania.event.model.component.SearchResponseProperties other) {
      if (other == SearchResponseProperties.getDefaultInstance()) {
        return this;
      } else {
        if (other.responseType_ != 0) {
          this.setResponseTypeValue(other.getResponseTypeValue());
        }

        if (!other.getQueryText().isEmpty()) {
          // The raw Object is copied, so a ByteString stays bytes and is not decoded here.
          this.queryText_ = other.queryText_;
          this.onChanged();
        }

        if (other.contentTypeIntent_ != 0) {
          this.setContentTypeIntentValue(other.getContentTypeIntentValue());
        }

        if (other.getTotalResultsCount() != 0) {
          this.setTotalResultsCount(other.getTotalResultsCount());
        }

        if (!other.getChannel().isEmpty()) {
          this.channel_ = other.channel_;
          this.onChanged();
        }

        if (other.pageName_ != 0) {
          this.setPageNameValue(other.getPageNameValue());
        }

        if (!other.getQueryLanguage().isEmpty()) {
          this.queryLanguage_ = other.queryLanguage_;
          this.onChanged();
        }

        if (!other.getSearchAlgoFlags().isEmpty()) {
          this.searchAlgoFlags_ = other.searchAlgoFlags_;
          this.onChanged();
        }

        if (other.queryIntent_ != 0) {
          this.setQueryIntentValue(other.getQueryIntentValue());
        }

        if (other.bestResultMatch_ != 0) {
          this.setBestResultMatchValue(other.getBestResultMatchValue());
        }

        if (other.getRulesEnabled()) {
          this.setRulesEnabled(other.getRulesEnabled());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * Parses a whole message from the stream and merges it in. When parsing fails, the partial
     * message attached to the exception is merged in the finally block before the exception
     * leaves, so fields read before the failure stay in the builder.
     */
    @Override
    public SearchResponseProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        SearchResponseProperties partial = null;
        SearchResponseProperties parsed;
        try {
          parsed = (SearchResponseProperties) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
          // The unfinished message is the one the stream constructor attached in its catch blocks;
          // unwrapIOException gives back an underlying IOException where there is one.
          partial = (SearchResponseProperties)ex.getUnfinishedMessage();
          throw ex.unwrapIOException();
        } finally {
          if (partial != null) {
            this.mergeFrom(partial);
          }

        }

        // Only reached when parsing completed, since any failure has already been thrown.
        if (parsed != null) {
          this.mergeFrom(parsed);
        }

        return this;
      } catch (Throwable e) {
        // Every throwable, checked IOExceptions included, passes through rethrow unchanged, even
        // though this method declares no checked exception.
        throw rethrow(e);
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is; the
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
    }
  }

  /**
   * Gives every field its default; used for DEFAULT_INSTANCE and as the starting state of the
   * stream constructor.
   */
  private SearchResponseProperties() {
    this.responseType_ = 0;
    this.queryText_ = "";
    this.contentTypeIntent_ = 0;
    this.totalResultsCount_ = 0;
    this.channel_ = "";
    this.pageName_ = 0;
    this.queryLanguage_ = "";
    this.searchAlgoFlags_ = "";
    this.queryIntent_ = 0;
    this.bestResultMatch_ = 0;
    this.rulesEnabled_ = false;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Parses one complete message from the array; errors come as InvalidProtocolBufferException.
   */
  public static com.melsania.event.model.component.SearchResponseProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Seeds a builder from prototype; fields that are at their default in prototype stay at their
   * default in the builder.
   */
  public static Builder newBuilder(SearchResponseProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static SearchResponseProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.event.model.component.SearchResponseProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The parseWithIOException helpers let stream I/O failures surface as IOException.
   */
  public static com.melsania.event.model.component.SearchResponseProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.component.SearchResponseProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.event.model.component.SearchResponseProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.event.model.component.SearchResponseProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.event.model.component.SearchResponseProperties parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.component.SearchResponseProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.event.model.component.SearchResponseProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The superclass takes the builder's unknown fields; buildPartial fills in the known fields
   * afterwards.
   */
  private SearchResponseProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads tags until tag 0 marks the end of input. Each tag is field number times 8 plus wire
   * type; for example 18 = 2·8 + 2 is field 2 as a length-delimited string. When a field repeats
   * in the input, the last value wins, as each case simply reassigns.
   */
  private SearchResponseProperties(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    this();
    // A null registry fails here before any input is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFieldsBuilder = null;

    boolean done = false;
    try {
      unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Enum values are stored as read, so numbers with no constant survive and are written
          // back out.
          case 8:
            this.responseType_ = input.readEnum();
            continue;
          case 18:
            // Invalid UTF-8 makes this throw, so string fields only ever hold decodable text.
            this.queryText_ = input.readStringRequireUtf8();
            continue;
          case 32:
            this.contentTypeIntent_ = input.readEnum();
            continue;
          case 40:
            // Values above Integer.MAX_VALUE arrive as negative ints.
            this.totalResultsCount_ = input.readUInt32();
            continue;
          case 50:
            this.channel_ = input.readStringRequireUtf8();
            continue;
          case 56:
            this.pageName_ = input.readEnum();
            continue;
          case 66:
            this.queryLanguage_ = input.readStringRequireUtf8();
            continue;
          case 74:
            this.searchAlgoFlags_ = input.readStringRequireUtf8();
            continue;
          case 80:
            this.queryIntent_ = input.readEnum();
            continue;
          case 88:
            this.bestResultMatch_ = input.readEnum();
            continue;
          case 96:
            this.rulesEnabled_ = input.readBool();
            continue;

          // Unrecognized tags go into the unknown-field set; a false return, as for an end-group
          // tag, stops the loop.
          default:
            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            continue;
        }

      }
    } catch (InvalidProtocolBufferException ex) {
      // Attaching this partly filled message lets the Builder's stream merge keep the fields read
      // so far.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, with the partial message
      // attached.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries its unknown fields and
      // is not left with null ones.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }

  }

  static {
    // DEFAULT_INSTANCE is assigned before PARSER; both are ready before any static method can run.
    DEFAULT_INSTANCE = new SearchResponseProperties();
    PARSER = new AbstractParser<SearchResponseProperties>() {
      @Override
      public SearchResponseProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SearchResponseProperties(input, extensionRegistry);
      }
    };
  }

  /**
   * The string fields are volatile because their getters replace them with the other form after
   * the message is built; a reader sees either the String or the ByteString, and both stand for
   * the same text.
   */
  private volatile Object channel_;
  private int contentTypeIntent_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = (byte) -1;
  private int pageName_;
  private int queryIntent_;
  private volatile Object queryLanguage_;
  private volatile Object queryText_;
  private int responseType_;
  private static final Parser<SearchResponseProperties> PARSER;
  private int bestResultMatch_;
  private boolean rulesEnabled_;
  private volatile Object searchAlgoFlags_;
  private int totalResultsCount_;
}
