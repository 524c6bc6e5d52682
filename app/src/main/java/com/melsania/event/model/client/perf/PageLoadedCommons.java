/*
 * Holds one page-load timing record as a read-only protocol buffer message, with a mutable Builder
 * for assembling it and two nested enums for the rendering mode and HTTP protocol. Bytes come in
 * through the static parseFrom methods, which hand a CodedInputStream to PARSER, whose
 * parsePartialFrom runs the private parsing constructor. Values go out through writeTo and
 * getSerializedSize, which skip every field still holding its zero, empty or false default. A
 * Builder is made from DEFAULT_INSTANCE or an existing message, filled through setters or
 * mergeFrom, and turned into a new message by build, which copies each builder field across. The
 * two string fields hold either a String or a ByteString and convert lazily between them, and the
 * serialized size and hash code are cached after they are first computed.
 */
package com.melsania.event.model.client.perf;

/** Protobuf type {@code com.melsania.event.model.client.perf.PageLoadedCommons} */
public final class PageLoadedCommons extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.perf.PageLoadedCommons)
    PageLoadedCommonsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PageLoadedCommons.newBuilder() to construct.
  private PageLoadedCommons(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; it does not run the no-argument constructor, so
    // the string fields stay null until Builder.buildPartial assigns every field right after this
    // call.
    super(builder);
  }

  /**
   * Puts every field at its proto3 default: zero for the int64 values and enum numbers, the empty
   * string for the two text fields, and false for the cache flag. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private PageLoadedCommons() {
    timeToFirstRenderMs_ = 0L;
    responseFetchTimeMs_ = 0L;
    requestId_ = "";
    // Enum fields store the raw wire number, not the Java constant, so a number with no matching
    // constant survives a parse and a later write unchanged.
    renderingMode_ = 0;
    absolutePageUrl_ = "";
    dnsConnectionTimeMs_ = 0L;
    connectionAcquiredTimeMs_ = 0L;
    requestHeadersTimeMs_ = 0L;
    requestBodyTimeMs_ = 0L;
    responseHeadersTimeMs_ = 0L;
    responseBodyTimeMs_ = 0L;
    dataTransferTimeMs_ = 0L;
    responseBodySizeInByte_ = 0L;
    protoParseTimeMs_ = 0L;
    secureConnectionTimeMs_ = 0L;
    networkWaitingTimeMs_ = 0L;
    isLoadedFromClientCache_ = false;
    httpProtocol_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not handle; writeTo appends them
    // after the known fields, so they survive re-serialization.
    return this.unknownFields;
  }

  private PageLoadedCommons(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag packs the field number shifted
        // left three bits with the wire type in the low three bits. For example 26 = 3 << 3 | 2 is
        // request_id sent as a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Varint fields use wire type 0, so their tags are the field number times eight: 8 for
          // field 1, 16 for field 2, up to 144 for field 18. If a field appears twice in the
          // input, the later value overwrites the earlier one.
          case 8:
            {
              timeToFirstRenderMs_ = input.readInt64();
              break;
            }
          case 16:
            {
              responseFetchTimeMs_ = input.readInt64();
              break;
            }
          case 26:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
              // which reaches the catch below and ends the parse.
              java.lang.String s = input.readStringRequireUtf8();

              requestId_ = s;
              break;
            }
          case 32:
            {
              // The number is stored as read with no lookup, so a value such as 7 is kept and
              // later reported as UNRECOGNIZED by getRenderingMode while getRenderingModeValue
              // still returns 7.
              int rawValue = input.readEnum();

              renderingMode_ = rawValue;
              break;
            }
          case 42:
            {
              java.lang.String s = input.readStringRequireUtf8();

              absolutePageUrl_ = s;
              break;
            }
          case 48:
            {
              dnsConnectionTimeMs_ = input.readInt64();
              break;
            }
          case 56:
            {
              connectionAcquiredTimeMs_ = input.readInt64();
              break;
            }
          case 64:
            {
              requestHeadersTimeMs_ = input.readInt64();
              break;
            }
          case 72:
            {
              requestBodyTimeMs_ = input.readInt64();
              break;
            }
          case 80:
            {
              responseHeadersTimeMs_ = input.readInt64();
              break;
            }
          case 88:
            {
              responseBodyTimeMs_ = input.readInt64();
              break;
            }
          case 96:
            {
              dataTransferTimeMs_ = input.readInt64();
              break;
            }
          case 104:
            {
              responseBodySizeInByte_ = input.readInt64();
              break;
            }
          case 112:
            {
              protoParseTimeMs_ = input.readInt64();
              break;
            }
          case 120:
            {
              secureConnectionTimeMs_ = input.readInt64();
              break;
            }
          // From field 16 on, the tag no longer fits in one varint byte: 128 = 16 << 3 takes two
          // bytes on the wire, which is why these tags exceed 127.
          case 128:
            {
              networkWaitingTimeMs_ = input.readInt64();
              break;
            }
          case 136:
            {
              // readBool treats any non-zero varint as true, so a sender writing 2 still yields
              // true here.
              isLoadedFromClientCache_ = input.readBool();
              break;
            }
          case 144:
            {
              // Same raw storage as rendering_mode: an unknown protocol number is kept and read
              // back as UNRECOGNIZED.
              int rawValue = input.readEnum();

              httpProtocol_ = rawValue;
              break;
            }
          default:
            {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // goes into unknownFields. The helper returns false only for an end-group tag, which
              // stops the loop as if the input had ended.
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, so every failure leaving
      // this constructor has one type and carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message abandoned mid-parse carries the
      // unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by PageLoadedCommonsOuterClass; the reflective accessors and the enum
    // descriptors below all start from it.
    return PageLoadedCommonsOuterClass.internal_static_client_perf_PageLoadedCommons_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters of this class
    // and of the Builder on first use; the reflective getField and setField paths go through this
    // table.
    return PageLoadedCommonsOuterClass
        .internal_static_client_perf_PageLoadedCommons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageLoadedCommons.class, PageLoadedCommons.Builder.class);
  }

  /**
   * <code>int64 time_to_first_render_ms = 1;</code>
   *
   * @return The timeToFirstRenderMs.
   */
  @java.lang.Override
  public long getTimeToFirstRenderMs() {
    return timeToFirstRenderMs_;
  }

  public static final int TIME_TO_FIRST_RENDER_MS_FIELD_NUMBER = 1;
  /**
   * Zero means both unset and explicitly zero; proto3 keeps no presence for this field, so writeTo
   * omits it in either case.
   */
  private long timeToFirstRenderMs_;

  /**
   * <code>int64 response_fetch_time_ms = 2;</code>
   *
   * @return The responseFetchTimeMs.
   */
  @java.lang.Override
  public long getResponseFetchTimeMs() {
    return responseFetchTimeMs_;
  }

  public static final int RESPONSE_FETCH_TIME_MS_FIELD_NUMBER = 2;
  private long responseFetchTimeMs_;

  /**
   * <code>string request_id = 3;</code>
   *
   * @return The requestId.
   */
  @java.lang.Override
  public java.lang.String getRequestId() {
    // The field holds either a String or a ByteString. When it holds bytes, they are decoded once
    // and the String replaces them, so later calls return the cached String directly.
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  /**
   * Declared volatile so the representation swapped in by either getter is visible to other
   * threads reading the same message.
   */
  private volatile java.lang.Object requestId_;

  /**
   * <code>string request_id = 3;</code>
   *
   * @return The bytes for requestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRequestIdBytes() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this getter first,
      // so serializing does the encoding once and both passes reuse the stored ByteString.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
   *
   * @return The enum numeric value on the wire for renderingMode.
   */
  @java.lang.Override
  public int getRenderingModeValue() {
    // Returns the stored number even when it matches no constant, letting callers see values this
    // enum does not list.
    return renderingMode_;
  }

  public static final int RENDERING_MODE_FIELD_NUMBER = 4;
  private int renderingMode_;

  /** <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code> */
  @java.lang.Override
  public RenderingMode getRenderingMode() {
    // valueOf(int) is deprecated in favour of forNumber but does the same lookup and returns null
    // for unknown numbers; the null is mapped to UNRECOGNIZED, so this getter never returns null.
    @SuppressWarnings("deprecation")
    RenderingMode result = RenderingMode.valueOf(renderingMode_);
    return result == null ? RenderingMode.UNRECOGNIZED : result;
  }

  /**
   *
   *
   * <pre>
   * Absolute Page URL
   * </pre>
   *
   * <code>string absolute_page_url = 5;</code>
   *
   * @return The absolutePageUrl.
   */
  @java.lang.Override
  public java.lang.String getAbsolutePageUrl() {
    // Same lazy swap between String and ByteString as getRequestId, applied to the URL.
    java.lang.Object ref = absolutePageUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      absolutePageUrl_ = s;
      return s;
    }
  }

  public static final int ABSOLUTE_PAGE_URL_FIELD_NUMBER = 5;
  /**
   * Shares the dual String or ByteString representation used for requestId_, with the same
   * volatile publication.
   */
  private volatile java.lang.Object absolutePageUrl_;

  /**
   *
   *
   * <pre>
   * Absolute Page URL
   * </pre>
   *
   * <code>string absolute_page_url = 5;</code>
   *
   * @return The bytes for absolutePageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAbsolutePageUrlBytes() {
    // After this call the field holds the ByteString, so a following getAbsolutePageUrl decodes it
    // back and stores the String again.
    java.lang.Object ref = absolutePageUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      absolutePageUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Timing fields are plain int64 values with no range check; negatives are accepted and, like any
   * negative varint, take ten bytes on the wire.
   */
  public static final int DNS_CONNECTION_TIME_MS_FIELD_NUMBER = 6;
  private long dnsConnectionTimeMs_;

  /**
   *
   *
   * <pre>
   * DNS Time
   * </pre>
   *
   * <code>int64 dns_connection_time_ms = 6;</code>
   *
   * @return The dnsConnectionTimeMs.
   */
  @java.lang.Override
  public long getDnsConnectionTimeMs() {
    return dnsConnectionTimeMs_;
  }

  public static final int CONNECTION_ACQUIRED_TIME_MS_FIELD_NUMBER = 7;
  private long connectionAcquiredTimeMs_;

  /**
   * <pre>
   * Connection Acquired Time
   * </pre>
   *
   * <code>int64 connection_acquired_time_ms = 7;</code>
   *
   * @return The connectionAcquiredTimeMs.
   */
  @java.lang.Override
  public long getConnectionAcquiredTimeMs() {
    return connectionAcquiredTimeMs_;
  }

  public static final int REQUEST_HEADERS_TIME_MS_FIELD_NUMBER = 8;
  private long requestHeadersTimeMs_;

  /**
   *
   *
   * <pre>
   * Request Headers Time
   * </pre>
   *
   * <code>int64 request_headers_time_ms = 8;</code>
   *
   * @return The requestHeadersTimeMs.
   */
  @java.lang.Override
  public long getRequestHeadersTimeMs() {
    return requestHeadersTimeMs_;
  }

  public static final int REQUEST_BODY_TIME_MS_FIELD_NUMBER = 9;
  private long requestBodyTimeMs_;

  /**
   *
   *
   * <pre>
   * Request Body Time
   * </pre>
   *
   * <code>int64 request_body_time_ms = 9;</code>
   *
   * @return The requestBodyTimeMs.
   */
  @java.lang.Override
  public long getRequestBodyTimeMs() {
    return requestBodyTimeMs_;
  }

  public static final int RESPONSE_HEADERS_TIME_MS_FIELD_NUMBER = 10;
  private long responseHeadersTimeMs_;

  /**
   *
   *
   * <pre>
   * Response Headers Time
   * </pre>
   *
   * <code>int64 response_headers_time_ms = 10;</code>
   *
   * @return The responseHeadersTimeMs.
   */
  @java.lang.Override
  public long getResponseHeadersTimeMs() {
    return responseHeadersTimeMs_;
  }

  public static final int RESPONSE_BODY_TIME_MS_FIELD_NUMBER = 11;
  private long responseBodyTimeMs_;

  /**
   *
   *
   * <pre>
   * Response Body Time
   * </pre>
   *
   * <code>int64 response_body_time_ms = 11;</code>
   *
   * @return The responseBodyTimeMs.
   */
  @java.lang.Override
  public long getResponseBodyTimeMs() {
    return responseBodyTimeMs_;
  }

  public static final int DATA_TRANSFER_TIME_MS_FIELD_NUMBER = 12;
  private long dataTransferTimeMs_;

  /**
   *
   *
   * <pre>
   * Data Transfer Time
   * </pre>
   *
   * <code>int64 data_transfer_time_ms = 12;</code>
   *
   * @return The dataTransferTimeMs.
   */
  @java.lang.Override
  public long getDataTransferTimeMs() {
    return dataTransferTimeMs_;
  }

  public static final int RESPONSE_BODY_SIZE_IN_BYTE_FIELD_NUMBER = 13;
  private long responseBodySizeInByte_;

  /**
   *
   *
   * <pre>
   * Response body size in byte
   * </pre>
   *
   * <code>int64 response_body_size_in_byte = 13;</code>
   *
   * @return The responseBodySizeInByte.
   */
  @java.lang.Override
  public long getResponseBodySizeInByte() {
    return responseBodySizeInByte_;
  }

  public static final int PROTO_PARSE_TIME_MS_FIELD_NUMBER = 14;
  private long protoParseTimeMs_;

  /**
   *
   *
   * <pre>
   * Proto Parse Time
   * </pre>
   *
   * <code>int64 proto_parse_time_ms = 14;</code>
   *
   * @return The protoParseTimeMs.
   */
  @java.lang.Override
  public long getProtoParseTimeMs() {
    return protoParseTimeMs_;
  }

  public static final int SECURE_CONNECTION_TIME_MS_FIELD_NUMBER = 15;
  private long secureConnectionTimeMs_;

  /**
   *
   *
   * <pre>
   * Secure Connection Time
   * </pre>
   *
   * <code>int64 secure_connection_time_ms = 15;</code>
   *
   * @return The secureConnectionTimeMs.
   */
  @java.lang.Override
  public long getSecureConnectionTimeMs() {
    return secureConnectionTimeMs_;
  }

  public static final int NETWORK_WAITING_TIME_MS_FIELD_NUMBER = 16;
  private long networkWaitingTimeMs_;

  /**
   * <pre>
   * Network Waiting Time
   * </pre>
   *
   * <code>int64 network_waiting_time_ms = 16;</code>
   *
   * @return The networkWaitingTimeMs.
   */
  @java.lang.Override
  public long getNetworkWaitingTimeMs() {
    return networkWaitingTimeMs_;
  }

  public static final int IS_LOADED_FROM_CLIENT_CACHE_FIELD_NUMBER = 17;
  /**
   * false is the default, so only a true value is ever written; a reader cannot tell false from
   * absent.
   */
  private boolean isLoadedFromClientCache_;

  /**
   * <pre>
   * Occurs when client already has page in client browser cache
   * </pre>
   *
   * <code>bool is_loaded_from_client_cache = 17;</code>
   *
   * @return The isLoadedFromClientCache.
   */
  @java.lang.Override
  public boolean getIsLoadedFromClientCache() {
    return isLoadedFromClientCache_;
  }

  public static final int HTTP_PROTOCOL_FIELD_NUMBER = 18;
  /**
   * Raw wire number of the protocol; 0 is the number of HTTP_PROTOCOL_UNSPECIFIED.
   */
  private int httpProtocol_;

  /** <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code> */
  @java.lang.Override
  public int getHttpProtocolValue() {
    return httpProtocol_;
  }

  /** <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code> */
  @java.lang.Override
  public HttpProtocol getHttpProtocol() {
    @SuppressWarnings("deprecation")
    HttpProtocol result = HttpProtocol.valueOf(httpProtocol_);
    // Unknown numbers map to UNRECOGNIZED; for example a stored 4 does, because forNumber handles
    // only 0 to 3.
    return result == null ? HttpProtocol.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to check and success is
    // recorded straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order; a message with all defaults and no unknown fields writes zero bytes.
    if (timeToFirstRenderMs_ != 0L) {
      output.writeInt64(1, timeToFirstRenderMs_);
    }
    if (responseFetchTimeMs_ != 0L) {
      output.writeInt64(2, responseFetchTimeMs_);
    }
    // The emptiness test goes through the bytes getter, which also caches the encoded form that
    // writeString uses on the next line.
    if (!getRequestIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, requestId_);
    }
    // Compares against the number of the UNSPECIFIED constant, which is 0; an unrecognized number
    // such as 9 is still non-zero and is written as is.
    if (renderingMode_ != RenderingMode.RENDERING_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, renderingMode_);
    }
    if (!getAbsolutePageUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, absolutePageUrl_);
    }
    if (dnsConnectionTimeMs_ != 0L) {
      output.writeInt64(6, dnsConnectionTimeMs_);
    }
    if (connectionAcquiredTimeMs_ != 0L) {
      output.writeInt64(7, connectionAcquiredTimeMs_);
    }
    if (requestHeadersTimeMs_ != 0L) {
      output.writeInt64(8, requestHeadersTimeMs_);
    }
    if (requestBodyTimeMs_ != 0L) {
      output.writeInt64(9, requestBodyTimeMs_);
    }
    if (responseHeadersTimeMs_ != 0L) {
      output.writeInt64(10, responseHeadersTimeMs_);
    }
    if (responseBodyTimeMs_ != 0L) {
      output.writeInt64(11, responseBodyTimeMs_);
    }
    if (dataTransferTimeMs_ != 0L) {
      output.writeInt64(12, dataTransferTimeMs_);
    }
    if (responseBodySizeInByte_ != 0L) {
      output.writeInt64(13, responseBodySizeInByte_);
    }
    if (protoParseTimeMs_ != 0L) {
      output.writeInt64(14, protoParseTimeMs_);
    }
    if (secureConnectionTimeMs_ != 0L) {
      output.writeInt64(15, secureConnectionTimeMs_);
    }
    if (networkWaitingTimeMs_ != 0L) {
      output.writeInt64(16, networkWaitingTimeMs_);
    }
    // Only true reaches the wire, as one tag and a single byte of value.
    if (isLoadedFromClientCache_ != false) {
      output.writeBool(17, isLoadedFromClientCache_);
    }
    if (httpProtocol_ != HttpProtocol.HTTP_PROTOCOL_UNSPECIFIED.getNumber()) {
      output.writeEnum(18, httpProtocol_);
    }
    // Unknown fields are written last, after all known ones, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and holds the result after the first
    // computation; the fields of a built message do not change, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching branch in writeTo, and the two must stay in step or a
    // length prefix taken from this size would not match the bytes written. Example:
    // timeToFirstRenderMs 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
    if (timeToFirstRenderMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timeToFirstRenderMs_);
    }
    if (responseFetchTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, responseFetchTimeMs_);
    }
    // Uses the same emptiness test as writeTo, so both methods agree on whether the tag and length
    // prefix are counted.
    if (!getRequestIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, requestId_);
    }
    if (renderingMode_ != RenderingMode.RENDERING_MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, renderingMode_);
    }
    if (!getAbsolutePageUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, absolutePageUrl_);
    }
    if (dnsConnectionTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, dnsConnectionTimeMs_);
    }
    if (connectionAcquiredTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, connectionAcquiredTimeMs_);
    }
    if (requestHeadersTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, requestHeadersTimeMs_);
    }
    if (requestBodyTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, requestBodyTimeMs_);
    }
    if (responseHeadersTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, responseHeadersTimeMs_);
    }
    if (responseBodyTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, responseBodyTimeMs_);
    }
    if (dataTransferTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, dataTransferTimeMs_);
    }
    if (responseBodySizeInByte_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(13, responseBodySizeInByte_);
    }
    if (protoParseTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(14, protoParseTimeMs_);
    }
    if (secureConnectionTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(15, secureConnectionTimeMs_);
    }
    if (networkWaitingTimeMs_ != 0L) {
      // Field numbers 16 and up have two-byte tags, so networkWaitingTimeMs 5 costs 3 bytes, where
      // the same value in field 15 costs 2.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(16, networkWaitingTimeMs_);
    }
    if (isLoadedFromClientCache_ != false) {
      // A true flag costs three bytes here: a two-byte tag for field 17 and one byte for the
      // value.
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(17, isLoadedFromClientCache_);
    }
    if (httpProtocol_ != HttpProtocol.HTTP_PROTOCOL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(18, httpProtocol_);
    }
    // Unknown fields add their own encoded size, matching the bytes writeTo appends for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first so a message compared with itself skips the field-by-field walk.
    if (obj == this) {
      return true;
    }
    // Objects of any other class are passed to the base implementation instead of being rejected
    // here.
    if (!(obj instanceof PageLoadedCommons)) {
      return super.equals(obj);
    }
    PageLoadedCommons other = (PageLoadedCommons) obj;

    if (getTimeToFirstRenderMs() != other.getTimeToFirstRenderMs()) return false;
    if (getResponseFetchTimeMs() != other.getResponseFetchTimeMs()) return false;
    // Strings are compared as decoded text through the getters, so a message holding bytes and one
    // holding a String with the same text are equal; the getters may convert and cache as a side
    // effect.
    if (!getRequestId().equals(other.getRequestId())) return false;
    // Enum fields are compared by raw number, so two different unrecognized numbers are unequal
    // even though both read back as UNRECOGNIZED.
    if (renderingMode_ != other.renderingMode_) return false;
    if (!getAbsolutePageUrl().equals(other.getAbsolutePageUrl())) return false;
    if (getDnsConnectionTimeMs() != other.getDnsConnectionTimeMs()) return false;
    if (getConnectionAcquiredTimeMs() != other.getConnectionAcquiredTimeMs()) return false;
    if (getRequestHeadersTimeMs() != other.getRequestHeadersTimeMs()) return false;
    if (getRequestBodyTimeMs() != other.getRequestBodyTimeMs()) return false;
    if (getResponseHeadersTimeMs() != other.getResponseHeadersTimeMs()) return false;
    if (getResponseBodyTimeMs() != other.getResponseBodyTimeMs()) return false;
    if (getDataTransferTimeMs() != other.getDataTransferTimeMs()) return false;
    if (getResponseBodySizeInByte() != other.getResponseBodySizeInByte()) return false;
    if (getProtoParseTimeMs() != other.getProtoParseTimeMs()) return false;
    if (getSecureConnectionTimeMs() != other.getSecureConnectionTimeMs()) return false;
    if (getNetworkWaitingTimeMs() != other.getNetworkWaitingTimeMs()) return false;
    if (getIsLoadedFromClientCache() != other.getIsLoadedFromClientCache()) return false;
    if (httpProtocol_ != other.httpProtocol_) return false;
    // Unknown fields take part too: two messages with equal known fields but different unknown
    // data are unequal.
    return unknownFields.equals(other.unknownFields);
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each field its number times 37 and its value times 53, and
    // ends with the unknown fields times 29; it covers the same fields as equals, so equal
    // messages hash alike. Field numbers are mixed in even when the value is the default.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIME_TO_FIRST_RENDER_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XORing its high and low halves, the same way
    // Long.hashCode does.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTimeToFirstRenderMs());
    hash = (37 * hash) + RESPONSE_FETCH_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getResponseFetchTimeMs());
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + RENDERING_MODE_FIELD_NUMBER;
    hash = (53 * hash) + renderingMode_;
    hash = (37 * hash) + ABSOLUTE_PAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAbsolutePageUrl().hashCode();
    hash = (37 * hash) + DNS_CONNECTION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getDnsConnectionTimeMs());
    hash = (37 * hash) + CONNECTION_ACQUIRED_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getConnectionAcquiredTimeMs());
    hash = (37 * hash) + REQUEST_HEADERS_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getRequestHeadersTimeMs());
    hash = (37 * hash) + REQUEST_BODY_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getRequestBodyTimeMs());
    hash = (37 * hash) + RESPONSE_HEADERS_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getResponseHeadersTimeMs());
    hash = (37 * hash) + RESPONSE_BODY_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getResponseBodyTimeMs());
    hash = (37 * hash) + DATA_TRANSFER_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getDataTransferTimeMs());
    hash = (37 * hash) + RESPONSE_BODY_SIZE_IN_BYTE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getResponseBodySizeInByte());
    hash = (37 * hash) + PROTO_PARSE_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getProtoParseTimeMs());
    hash = (37 * hash) + SECURE_CONNECTION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getSecureConnectionTimeMs());
    hash = (37 * hash) + NETWORK_WAITING_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getNetworkWaitingTimeMs());
    hash = (37 * hash) + IS_LOADED_FROM_CLIENT_CACHE_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, as Boolean.hashCode does.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsLoadedFromClientCache());
    hash = (37 * hash) + HTTP_PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + httpProtocol_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PageLoadedCommons parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads all go through PARSER, which parses and
    // then checks isInitialized; malformed data raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static PageLoadedCommons parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadedCommons parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageLoadedCommons parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadedCommons parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageLoadedCommons parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadedCommons parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream overloads use parseWithIOException, which unwraps the protobuf exception so a stream
    // failure surfaces as its original IOException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PageLoadedCommons parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static PageLoadedCommons parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream; it returns null when the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PageLoadedCommons parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static PageLoadedCommons parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until it reports end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PageLoadedCommons parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so every new builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PageLoadedCommons prototype) {
    // Copies only the prototype's non-default fields; its defaults are skipped, which changes
    // nothing because the fresh builder already holds them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(BuilderParent parent) {
    // A builder given a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code com.melsania.event.model.client.perf.PageLoadedCommons} */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.perf.PageLoadedCommons)
      PageLoadedCommonsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return PageLoadedCommonsOuterClass
          .internal_static_client_perf_PageLoadedCommons_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageLoadedCommonsOuterClass
          .internal_static_client_perf_PageLoadedCommons_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageLoadedCommons.class, PageLoadedCommons.Builder.class);
    }

    // Construct using com.melsania.event.model.client.perf.PageLoadedCommons.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The condition has an empty body: this message has no nested message fields whose field
      // builders could be created eagerly.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines after it reset every declared field to
      // the same defaults the no-argument message constructor uses.
      super.clear();
      timeToFirstRenderMs_ = 0L;

      responseFetchTimeMs_ = 0L;

      requestId_ = "";

      renderingMode_ = 0;

      absolutePageUrl_ = "";

      dnsConnectionTimeMs_ = 0L;

      connectionAcquiredTimeMs_ = 0L;

      requestHeadersTimeMs_ = 0L;

      requestBodyTimeMs_ = 0L;

      responseHeadersTimeMs_ = 0L;

      responseBodyTimeMs_ = 0L;

      dataTransferTimeMs_ = 0L;

      responseBodySizeInByte_ = 0L;

      protoParseTimeMs_ = 0L;

      secureConnectionTimeMs_ = 0L;

      networkWaitingTimeMs_ = 0L;

      isLoadedFromClientCache_ = false;

      httpProtocol_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return PageLoadedCommonsOuterClass
          .internal_static_client_perf_PageLoadedCommons_descriptor;
    }

    @java.lang.Override
    public PageLoadedCommons getDefaultInstanceForType() {
      return PageLoadedCommons.getDefaultInstance();
    }

    @java.lang.Override
    public PageLoadedCommons build() {
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial and never throws from this check.
      PageLoadedCommons result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PageLoadedCommons buildPartial() {
      // Each builder field is copied into a new message, so later builder changes do not reach the
      // result; string fields share the same String or ByteString object, and both of those types
      // are immutable.
      PageLoadedCommons result = new PageLoadedCommons(this);
      result.timeToFirstRenderMs_ = timeToFirstRenderMs_;
      result.responseFetchTimeMs_ = responseFetchTimeMs_;
      result.requestId_ = requestId_;
      result.renderingMode_ = renderingMode_;
      result.absolutePageUrl_ = absolutePageUrl_;
      result.dnsConnectionTimeMs_ = dnsConnectionTimeMs_;
      result.connectionAcquiredTimeMs_ = connectionAcquiredTimeMs_;
      result.requestHeadersTimeMs_ = requestHeadersTimeMs_;
      result.requestBodyTimeMs_ = requestBodyTimeMs_;
      result.responseHeadersTimeMs_ = responseHeadersTimeMs_;
      result.responseBodyTimeMs_ = responseBodyTimeMs_;
      result.dataTransferTimeMs_ = dataTransferTimeMs_;
      result.responseBodySizeInByte_ = responseBodySizeInByte_;
      result.protoParseTimeMs_ = protoParseTimeMs_;
      result.secureConnectionTimeMs_ = secureConnectionTimeMs_;
      result.networkWaitingTimeMs_ = networkWaitingTimeMs_;
      result.isLoadedFromClientCache_ = isLoadedFromClientCache_;
      result.httpProtocol_ = httpProtocol_;
      // Marks the builder clean, so that a later change notifies its parent again when one was
      // given.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // The reflective setters, clear methods and repeated-field methods here only narrow the
      // return type to Builder; the work is done in the base class through the field accessor
      // table.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other Message goes to the
      // base class, which merges field by field through descriptors.
      if (other instanceof PageLoadedCommons) {
        return mergeFrom((PageLoadedCommons) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageLoadedCommons other) {
      // Merging the default instance changes nothing, so it returns before touching any field or
      // calling onChanged.
      if (other == PageLoadedCommons.getDefaultInstance()) return this;
      // Only non-default values overwrite. With a builder holding dnsConnectionTimeMs 40 and other
      // holding 0, the result keeps 40, so a merge can set fields but never reset them.
      if (other.getTimeToFirstRenderMs() != 0L) {
        setTimeToFirstRenderMs(other.getTimeToFirstRenderMs());
      }
      if (other.getResponseFetchTimeMs() != 0L) {
        setResponseFetchTimeMs(other.getResponseFetchTimeMs());
      }
      if (!other.getRequestId().isEmpty()) {
        // The other message's String or ByteString object is shared directly instead of going
        // through setRequestId, which skips the null check and any conversion.
        requestId_ = other.requestId_;
        onChanged();
      }
      // Tests the raw number, so an unrecognized enum value in other is copied as well.
      if (other.renderingMode_ != 0) {
        setRenderingModeValue(other.getRenderingModeValue());
      }
      if (!other.getAbsolutePageUrl().isEmpty()) {
        absolutePageUrl_ = other.absolutePageUrl_;
        onChanged();
      }
      if (other.getDnsConnectionTimeMs() != 0L) {
        setDnsConnectionTimeMs(other.getDnsConnectionTimeMs());
      }
      if (other.getConnectionAcquiredTimeMs() != 0L) {
        setConnectionAcquiredTimeMs(other.getConnectionAcquiredTimeMs());
      }
      if (other.getRequestHeadersTimeMs() != 0L) {
        setRequestHeadersTimeMs(other.getRequestHeadersTimeMs());
      }
      if (other.getRequestBodyTimeMs() != 0L) {
        setRequestBodyTimeMs(other.getRequestBodyTimeMs());
      }
      if (other.getResponseHeadersTimeMs() != 0L) {
        setResponseHeadersTimeMs(other.getResponseHeadersTimeMs());
      }
      if (other.getResponseBodyTimeMs() != 0L) {
        setResponseBodyTimeMs(other.getResponseBodyTimeMs());
      }
      if (other.getDataTransferTimeMs() != 0L) {
        setDataTransferTimeMs(other.getDataTransferTimeMs());
      }
      if (other.getResponseBodySizeInByte() != 0L) {
        setResponseBodySizeInByte(other.getResponseBodySizeInByte());
      }
      if (other.getProtoParseTimeMs() != 0L) {
        setProtoParseTimeMs(other.getProtoParseTimeMs());
      }
      if (other.getSecureConnectionTimeMs() != 0L) {
        setSecureConnectionTimeMs(other.getSecureConnectionTimeMs());
      }
      if (other.getNetworkWaitingTimeMs() != 0L) {
        setNetworkWaitingTimeMs(other.getNetworkWaitingTimeMs());
      }
      if (other.getIsLoadedFromClientCache() != false) {
        setIsLoadedFromClientCache(other.getIsLoadedFromClientCache());
      }
      if (other.httpProtocol_ != 0) {
        setHttpProtocolValue(other.getHttpProtocolValue());
      }
      // Unknown fields are combined with those already in the builder rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when no field differed, so a parent builder is told of the merge
      // either way.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PageLoadedCommons parsedMessage = null;
      try {
        // parsePartialFrom reads a whole message into a temporary object that is then merged, so
        // merge rules apply: a zero read from the input does not clear a value already set in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields parsed so far are recovered from the exception; the finally block
        // merges them before the exception leaves, so the builder keeps the partial data.
        parsedMessage = (PageLoadedCommons) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream, otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long timeToFirstRenderMs_;
    /**
     * <code>int64 time_to_first_render_ms = 1;</code>
     *
     * @return The timeToFirstRenderMs.
     */
    @java.lang.Override
    public long getTimeToFirstRenderMs() {
      return timeToFirstRenderMs_;
    }
    /**
     * <code>int64 time_to_first_render_ms = 1;</code>
     *
     * @param value The timeToFirstRenderMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeToFirstRenderMs(long value) {

      // Any long is accepted, including zero and negatives; onChanged marks the change for a
      // parent builder and the method returns this for chaining.
      timeToFirstRenderMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time_to_first_render_ms = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimeToFirstRenderMs() {

      // Clearing has the same effect as setting 0, since zero is the default and is never written.
      timeToFirstRenderMs_ = 0L;
      onChanged();
      return this;
    }

    private long responseFetchTimeMs_;
    /**
     * <code>int64 response_fetch_time_ms = 2;</code>
     *
     * @return The responseFetchTimeMs.
     */
    @java.lang.Override
    public long getResponseFetchTimeMs() {
      return responseFetchTimeMs_;
    }
    /**
     * <code>int64 response_fetch_time_ms = 2;</code>
     *
     * @param value The responseFetchTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setResponseFetchTimeMs(long value) {

      responseFetchTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 response_fetch_time_ms = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseFetchTimeMs() {

      responseFetchTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String; like the message field, it may hold a ByteString after
     * getRequestIdBytes or setRequestIdBytes.
     */
    private java.lang.Object requestId_ = "";
    /**
     * <code>string request_id = 3;</code>
     *
     * @return The requestId.
     */
    public java.lang.String getRequestId() {
      java.lang.Object ref = requestId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls skip the decoding.
        requestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string request_id = 3;</code>
     *
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString getRequestIdBytes() {
      java.lang.Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        // Caching the bytes here means a later buildPartial passes the ByteString on to the
        // message unchanged.
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 3;</code>
     *
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(java.lang.String value) {
      // Null is rejected with NullPointerException; the empty string is allowed and serializes as
      // an absent field.
      if (value == null) {
        throw new NullPointerException();
      }

      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {

      // Takes the default from the default instance, which is the empty string.
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 3;</code>
     *
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so invalid bytes
      // are refused when set rather than when read or written.
      checkByteStringIsUtf8(value);

      requestId_ = value;
      onChanged();
      return this;
    }

    private int renderingMode_ = 0;
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     *
     * @return The enum numeric value on the wire for renderingMode.
     */
    @java.lang.Override
    public int getRenderingModeValue() {
      return renderingMode_;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     *
     * @param value The enum numeric value on the wire for renderingMode to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingModeValue(int value) {
      // No validation: any int is stored, including numbers outside the enum, which lets callers
      // carry values this class does not list.
      renderingMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     *
     * @return The renderingMode.
     */
    @java.lang.Override
    public RenderingMode getRenderingMode() {
      @SuppressWarnings("deprecation")
      RenderingMode result = RenderingMode.valueOf(renderingMode_);
      // Same null-to-UNRECOGNIZED mapping as the message getter, so the builder and the message
      // report an unknown number the same way.
      return result == null ? RenderingMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     *
     * @param value The renderingMode to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingMode(RenderingMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // here; setRenderingModeValue is the way to store an unknown number.
      renderingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRenderingMode() {

      // 0 is the number of RENDERING_MODE_UNSPECIFIED, so this equals setting that constant.
      renderingMode_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object absolutePageUrl_ = "";
    /**
     *
     *
     * <pre>
     * Absolute Page URL
     * </pre>
     *
     * <code>string absolute_page_url = 5;</code>
     *
     * @return The absolutePageUrl.
     */
    public java.lang.String getAbsolutePageUrl() {
      java.lang.Object ref = absolutePageUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        absolutePageUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Absolute Page URL
     * </pre>
     *
     * <code>string absolute_page_url = 5;</code>
     *
     * @return The bytes for absolutePageUrl.
     */
    public com.google.protobuf.ByteString getAbsolutePageUrlBytes() {
      java.lang.Object ref = absolutePageUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        absolutePageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Absolute Page URL
     * </pre>
     *
     * <code>string absolute_page_url = 5;</code>
     *
     * @param value The absolutePageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbsolutePageUrl(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The String is stored as given; its UTF-8 bytes are produced only when the bytes getter or
      // serialization first needs them.
      absolutePageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Absolute Page URL
     * </pre>
     *
     * <code>string absolute_page_url = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAbsolutePageUrl() {

      // Takes the empty string from the default instance, which leaves the URL out of the
      // serialized output.
      absolutePageUrl_ = getDefaultInstance().getAbsolutePageUrl();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Absolute Page URL
     * </pre>
     *
     * <code>string absolute_page_url = 5;</code>
     *
     * @param value The bytes for absolutePageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbsolutePageUrlBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setRequestIdBytes, so the URL can always be decoded by
      // getAbsolutePageUrl.
      checkByteStringIsUtf8(value);

      absolutePageUrl_ = value;
      onChanged();
      return this;
    }

    private long dnsConnectionTimeMs_;
    /**
     *
     *
     * <pre>
     * DNS Time
     * </pre>
     *
     * <code>int64 dns_connection_time_ms = 6;</code>
     *
     * @return The dnsConnectionTimeMs.
     */
    @java.lang.Override
    public long getDnsConnectionTimeMs() {
      return dnsConnectionTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * DNS Time
     * </pre>
     *
     * <code>int64 dns_connection_time_ms = 6;</code>
     *
     * @param value The dnsConnectionTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDnsConnectionTimeMs(long value) {

      // Stored as given with no conversion or range check; zero makes writeTo leave the field out.
      dnsConnectionTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DNS Time
     * </pre>
     *
     * <code>int64 dns_connection_time_ms = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDnsConnectionTimeMs() {

      dnsConnectionTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long connectionAcquiredTimeMs_;
    /**
     *
     *
     * <pre>
     * Connection Acquired Time
     * </pre>
     *
     * <code>int64 connection_acquired_time_ms = 7;</code>
     *
     * @return The connectionAcquiredTimeMs.
     */
    @java.lang.Override
    public long getConnectionAcquiredTimeMs() {
      return connectionAcquiredTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Connection Acquired Time
     * </pre>
     *
     * <code>int64 connection_acquired_time_ms = 7;</code>
     *
     * @param value The connectionAcquiredTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionAcquiredTimeMs(long value) {

      connectionAcquiredTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Connection Acquired Time
     * </pre>
     *
     * <code>int64 connection_acquired_time_ms = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConnectionAcquiredTimeMs() {

      connectionAcquiredTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long requestHeadersTimeMs_;
    /**
     *
     *
     * <pre>
     * Request Headers Time
     * </pre>
     *
     * <code>int64 request_headers_time_ms = 8;</code>
     *
     * @return The requestHeadersTimeMs.
     */
    @java.lang.Override
    public long getRequestHeadersTimeMs() {
      return requestHeadersTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Request Headers Time
     * </pre>
     *
     * <code>int64 request_headers_time_ms = 8;</code>
     *
     * @param value The requestHeadersTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRequestHeadersTimeMs(long value) {

      requestHeadersTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request Headers Time
     * </pre>
     *
     * <code>int64 request_headers_time_ms = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestHeadersTimeMs() {

      requestHeadersTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long requestBodyTimeMs_;
    /**
     *
     *
     * <pre>
     * Request Body Time
     * </pre>
     *
     * <code>int64 request_body_time_ms = 9;</code>
     *
     * @return The requestBodyTimeMs.
     */
    @java.lang.Override
    public long getRequestBodyTimeMs() {
      return requestBodyTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Request Body Time
     * </pre>
     *
     * <code>int64 request_body_time_ms = 9;</code>
     *
     * @param value The requestBodyTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRequestBodyTimeMs(long value) {

      requestBodyTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request Body Time
     * </pre>
     *
     * <code>int64 request_body_time_ms = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestBodyTimeMs() {

      requestBodyTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long responseHeadersTimeMs_;
    /**
     *
     *
     * <pre>
     * Response Headers Time
     * </pre>
     *
     * <code>int64 response_headers_time_ms = 10;</code>
     *
     * @return The responseHeadersTimeMs.
     */
    @java.lang.Override
    public long getResponseHeadersTimeMs() {
      return responseHeadersTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Response Headers Time
     * </pre>
     *
     * <code>int64 response_headers_time_ms = 10;</code>
     *
     * @param value The responseHeadersTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setResponseHeadersTimeMs(long value) {

      responseHeadersTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response Headers Time
     * </pre>
     *
     * <code>int64 response_headers_time_ms = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseHeadersTimeMs() {

      responseHeadersTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long responseBodyTimeMs_;
    /**
     *
     *
     * <pre>
     * Response Body Time
     * </pre>
     *
     * <code>int64 response_body_time_ms = 11;</code>
     *
     * @return The responseBodyTimeMs.
     */
    @java.lang.Override
    public long getResponseBodyTimeMs() {
      return responseBodyTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Response Body Time
     * </pre>
     *
     * <code>int64 response_body_time_ms = 11;</code>
     *
     * @param value The responseBodyTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBodyTimeMs(long value) {

      responseBodyTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response Body Time
     * </pre>
     *
     * <code>int64 response_body_time_ms = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseBodyTimeMs() {

      responseBodyTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long dataTransferTimeMs_;
    /**
     *
     *
     * <pre>
     * Data Transfer Time
     * </pre>
     *
     * <code>int64 data_transfer_time_ms = 12;</code>
     *
     * @return The dataTransferTimeMs.
     */
    @java.lang.Override
    public long getDataTransferTimeMs() {
      return dataTransferTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Data Transfer Time
     * </pre>
     *
     * <code>int64 data_transfer_time_ms = 12;</code>
     *
     * @param value The dataTransferTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDataTransferTimeMs(long value) {

      dataTransferTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Data Transfer Time
     * </pre>
     *
     * <code>int64 data_transfer_time_ms = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDataTransferTimeMs() {

      dataTransferTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long responseBodySizeInByte_;
    /**
     *
     *
     * <pre>
     * Response body size in byte
     * </pre>
     *
     * <code>int64 response_body_size_in_byte = 13;</code>
     *
     * @return The responseBodySizeInByte.
     */
    @java.lang.Override
    public long getResponseBodySizeInByte() {
      return responseBodySizeInByte_;
    }
    /**
     *
     *
     * <pre>
     * Response body size in byte
     * </pre>
     *
     * <code>int64 response_body_size_in_byte = 13;</code>
     *
     * @param value The responseBodySizeInByte to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBodySizeInByte(long value) {

      // Stored as a plain long; size and timing fields share the same varint encoding, so large
      // sizes cost more bytes on the wire.
      responseBodySizeInByte_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response body size in byte
     * </pre>
     *
     * <code>int64 response_body_size_in_byte = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseBodySizeInByte() {

      responseBodySizeInByte_ = 0L;
      onChanged();
      return this;
    }

    private long protoParseTimeMs_;
    /**
     *
     *
     * <pre>
     * Proto Parse Time
     * </pre>
     *
     * <code>int64 proto_parse_time_ms = 14;</code>
     *
     * @return The protoParseTimeMs.
     */
    @java.lang.Override
    public long getProtoParseTimeMs() {
      return protoParseTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Proto Parse Time
     * </pre>
     *
     * <code>int64 proto_parse_time_ms = 14;</code>
     *
     * @param value The protoParseTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setProtoParseTimeMs(long value) {

      protoParseTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Proto Parse Time
     * </pre>
     *
     * <code>int64 proto_parse_time_ms = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProtoParseTimeMs() {

      protoParseTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long secureConnectionTimeMs_;
    /**
     *
     *
     * <pre>
     * Secure Connection Time
     * </pre>
     *
     * <code>int64 secure_connection_time_ms = 15;</code>
     *
     * @return The secureConnectionTimeMs.
     */
    @java.lang.Override
    public long getSecureConnectionTimeMs() {
      return secureConnectionTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Secure Connection Time
     * </pre>
     *
     * <code>int64 secure_connection_time_ms = 15;</code>
     *
     * @param value The secureConnectionTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setSecureConnectionTimeMs(long value) {

      secureConnectionTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Secure Connection Time
     * </pre>
     *
     * <code>int64 secure_connection_time_ms = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSecureConnectionTimeMs() {

      secureConnectionTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long networkWaitingTimeMs_;
    /**
     *
     *
     * <pre>
     * Network Waiting Time
     * </pre>
     *
     * <code>int64 network_waiting_time_ms = 16;</code>
     *
     * @return The networkWaitingTimeMs.
     */
    @java.lang.Override
    public long getNetworkWaitingTimeMs() {
      return networkWaitingTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * Network Waiting Time
     * </pre>
     *
     * <code>int64 network_waiting_time_ms = 16;</code>
     *
     * @param value The networkWaitingTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkWaitingTimeMs(long value) {

      networkWaitingTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network Waiting Time
     * </pre>
     *
     * <code>int64 network_waiting_time_ms = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNetworkWaitingTimeMs() {

      networkWaitingTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isLoadedFromClientCache_;
    /**
     * <pre>
     * Occurs when client already has page in client browser cache
     * </pre>
     *
     * <code>bool is_loaded_from_client_cache = 17;</code>
     *
     * @return The isLoadedFromClientCache.
     */
    @java.lang.Override
    public boolean getIsLoadedFromClientCache() {
      return isLoadedFromClientCache_;
    }
    /**
     * <pre>
     * Occurs when client already has page in client browser cache
     * </pre>
     *
     * <code>bool is_loaded_from_client_cache = 17;</code>
     *
     * @param value The isLoadedFromClientCache to set.
     * @return This builder for chaining.
     */
    public Builder setIsLoadedFromClientCache(boolean value) {

      // Setting false is the same as clearing, because false is never written.
      isLoadedFromClientCache_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Occurs when client already has page in client browser cache
     * </pre>
     *
     * <code>bool is_loaded_from_client_cache = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsLoadedFromClientCache() {

      isLoadedFromClientCache_ = false;
      onChanged();
      return this;
    }

    private int httpProtocol_ = 0;
    /** <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code> */
    @java.lang.Override
    public int getHttpProtocolValue() {
      return httpProtocol_;
    }
    /** <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code> */
    public Builder setHttpProtocolValue(int value) {
      // Accepts any int; a negative number is stored and, as a varint, takes ten bytes when
      // written.
      httpProtocol_ = value;
      onChanged();
      return this;
    }
    /** <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code> */
    @java.lang.Override
    public HttpProtocol getHttpProtocol() {
      @SuppressWarnings("deprecation")
      HttpProtocol result = HttpProtocol.valueOf(httpProtocol_);
      return result == null ? HttpProtocol.UNRECOGNIZED : result;
    }
    /** <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code> */
    public Builder setHttpProtocol(HttpProtocol value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws from getNumber before any state changes, so the previous value
      // is kept.
      httpProtocol_ = value.getNumber();
      onChanged();
      return this;
    }
    /** <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code> */
    public Builder clearHttpProtocol() {

      httpProtocol_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the base setter; mergeUnknownFields below combines sets
      // instead of replacing them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.perf.PageLoadedCommons)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.perf.PageLoadedCommons)
  private static final PageLoadedCommons DEFAULT_INSTANCE;

  static {
    // Built once in the static initializer through the no-argument constructor, so every field
    // holds its default. newBuilder, getDefaultInstance and the identity checks in toBuilder and
    // mergeFrom all depend on this single object.
    DEFAULT_INSTANCE = new PageLoadedCommons();
  }

  public static PageLoadedCommons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; parsePartialFrom does no initialization check, while the inherited
   * parseFrom methods add one.
   */
  private static final com.google.protobuf.Parser<PageLoadedCommons> PARSER =
      new com.google.protobuf.AbstractParser<PageLoadedCommons>() {
        @java.lang.Override
        public PageLoadedCommons parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parse path ends in the private parsing constructor, which fills a new message
          // straight from the stream without a Builder.
          return new PageLoadedCommons(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<PageLoadedCommons> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PageLoadedCommons> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PageLoadedCommons getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /** Protobuf enum {@code com.melsania.event.model.client.perf.PageLoadedCommons.RenderingMode} */
  public enum RenderingMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>RENDERING_MODE_UNSPECIFIED = 0;</code> */
    RENDERING_MODE_UNSPECIFIED(0),
    /** <code>RENDERING_MODE_CSR = 1;</code> */
    RENDERING_MODE_CSR(1),
    /** <code>RENDERING_MODE_DW = 2;</code> */
    RENDERING_MODE_DW(2),
    /**
     * UNRECOGNIZED stands for any wire number without a constant; its -1 is not a wire value, and
     * getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>RENDERING_MODE_UNSPECIFIED = 0;</code> */
    public static final int RENDERING_MODE_UNSPECIFIED_VALUE = 0;
    /** <code>RENDERING_MODE_CSR = 1;</code> */
    public static final int RENDERING_MODE_CSR_VALUE = 1;
    /** <code>RENDERING_MODE_DW = 2;</code> */
    public static final int RENDERING_MODE_DW_VALUE = 2;

    public final int getNumber() {
      // Throwing means UNRECOGNIZED can never be turned into a wire number; callers needing the
      // actual unknown number read getRenderingModeValue instead.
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
    public static RenderingMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RenderingMode forNumber(int value) {
      // Maps 0, 1 and 2 to constants and returns null for anything else, including -1, so
      // UNRECOGNIZED is never produced here; the message getters turn the null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return RENDERING_MODE_UNSPECIFIED;
        case 1:
          return RENDERING_MODE_CSR;
        case 2:
          return RENDERING_MODE_DW;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RenderingMode>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup object for the protobuf runtime's number-to-constant conversion; it delegates to
     * forNumber, so it also yields null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<RenderingMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RenderingMode>() {
          public RenderingMode findValueByNumber(int number) {
            return RenderingMode.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by ordinal, which relies on the constants being declared in
      // the same order as the schema's values.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // RenderingMode is the first enum declared inside the message descriptor, hence index 0;
      // HttpProtocol uses index 1.
      return PageLoadedCommons.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is taken once and kept for descriptor
     * lookups.
     */
    private static final RenderingMode[] VALUES = values();

    public static RenderingMode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant at
      // that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RenderingMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.perf.PageLoadedCommons.RenderingMode)
  }

  /** Protobuf enum {@code com.melsania.event.model.client.perf.PageLoadedCommons.HttpProtocol} */
  public enum HttpProtocol implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>HTTP_PROTOCOL_UNSPECIFIED = 0;</code> */
    HTTP_PROTOCOL_UNSPECIFIED(0),
    /** <code>HTTP_PROTOCOL_1_1 = 1;</code> */
    HTTP_PROTOCOL_1_1(1),
    /** <code>HTTP_PROTOCOL_2 = 2;</code> */
    HTTP_PROTOCOL_2(2),
    /** <code>HTTP_PROTOCOL_3 = 3;</code> */
    HTTP_PROTOCOL_3(3),
    UNRECOGNIZED(-1),
    ;

    /** <code>HTTP_PROTOCOL_UNSPECIFIED = 0;</code> */
    public static final int HTTP_PROTOCOL_UNSPECIFIED_VALUE = 0;
    /** <code>HTTP_PROTOCOL_1_1 = 1;</code> */
    public static final int HTTP_PROTOCOL_1_1_VALUE = 1;
    /** <code>HTTP_PROTOCOL_2 = 2;</code> */
    public static final int HTTP_PROTOCOL_2_VALUE = 2;
    /** <code>HTTP_PROTOCOL_3 = 3;</code> */
    public static final int HTTP_PROTOCOL_3_VALUE = 3;

    public final int getNumber() {
      // Like RenderingMode.getNumber, refuses UNRECOGNIZED so that setHttpProtocol cannot store
      // -1.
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
    public static HttpProtocol valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HttpProtocol forNumber(int value) {
      // Example: 2 returns HTTP_PROTOCOL_2, while 4 returns null, which getHttpProtocol reports as
      // UNRECOGNIZED.
      switch (value) {
        case 0:
          return HTTP_PROTOCOL_UNSPECIFIED;
        case 1:
          return HTTP_PROTOCOL_1_1;
        case 2:
          return HTTP_PROTOCOL_2;
        case 3:
          return HTTP_PROTOCOL_3;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HttpProtocol>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Runtime lookup for this enum, delegating to forNumber just as the RenderingMode map does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<HttpProtocol> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HttpProtocol>() {
          public HttpProtocol findValueByNumber(int number) {
            return HttpProtocol.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based lookup, so the order of the constants must match the schema's value order.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 1, because HttpProtocol is the second enum declared inside the message descriptor.
      return PageLoadedCommons.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, because values() copies the array on every call.
     */
    private static final HttpProtocol[] VALUES = values();

    public static HttpProtocol valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; indices 0 to 3 select the four declared protocol constants.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Each constant keeps its wire number; UNRECOGNIZED keeps -1.
     */
    private HttpProtocol(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.perf.PageLoadedCommons.HttpProtocol)
  }
}
