/*
 * Stores a protocol buffers message of unsigned 64-bit values: four single values (fields 1, 8, 9
 * and 18) and fourteen repeated lists (fields 2 to 7 and 10 to 17). Bytes come in through PARSER,
 * which runs the private stream constructor to fill the fields and then wraps every list it
 * allocated as read-only. Bytes go out through getSerializedSize and writeTo, and the order
 * matters: writeTo reuses the per-list payload lengths that getSerializedSize caches. Builder
 * collects values in copy-on-write lists tracked by its bitField0_ and hands them to a new message
 * in buildPartial, so later builder edits copy the lists instead of touching a built message. Zero
 * single values and empty lists are the defaults and are left off the wire.
 */
package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Message type with no public constructor: instances come from the static parse methods, the
 * shared PARSER or Builder.buildPartial, and nothing in this class mutates their fields
 * afterwards. Equality, hashing and size are all computed from the eighteen known fields plus any
 * unknown fields kept from a parse.
 */
public final class HttpConnectionStats extends GeneratedMessageV3 implements HttpConnectionStatsOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Field numbers as the wire format uses them. A tag is the field number times 8 plus the wire
   * type, so field 1 as a varint gives 1 * 8 + 0 = 8, the first case the stream constructor
   * switches on.
   */
  public static final int CALL_START_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Shared instance with every field at its default, built in the static block. toBuilder and
   * Builder.mergeFrom compare against it by identity to skip needless work.
   */
  private static final com.melsania.event.model.client.heartbeat.model.HttpConnectionStats DEFAULT_INSTANCE;
  /**
   * Fields 2 to 7 are repeated lists. Written packed they use wire type 2, so field 2 has tag 2 *
   * 8 + 2 = 18; an unpacked element of the same field arrives with tag 16.
   */
  public static final int DNS_START_TIMES_MS_FIELD_NUMBER = 2;
  public static final int DNS_END_TIMES_MS_FIELD_NUMBER = 3;
  public static final int CONNECTION_START_TIMES_MS_FIELD_NUMBER = 4;
  public static final int CONNECTION_END_TIMES_MS_FIELD_NUMBER = 5;
  public static final int SECURE_CONNECTION_START_TIMES_MS_FIELD_NUMBER = 6;
  public static final int SECURE_CONNECTION_END_TIMES_MS_FIELD_NUMBER = 7;
  /**
   * Fields 8 and 9 are single values, like fields 1 and 18. They are counted and written only when
   * nonzero.
   */
  public static final int CONNECTION_ACQUIRE_TIME_MS_FIELD_NUMBER = 8;
  public static final int CONNECTION_RELEASE_TIME_MS_FIELD_NUMBER = 9;
  /**
   * Fields 10 to 17 are lists again. From field 16 on, the packed tag is 128 or more (16 * 8 + 2 =
   * 130), so it takes two varint bytes, which getSerializedSize has to count.
   */
  public static final int REQUEST_HEADER_START_TIMES_MS_FIELD_NUMBER = 10;
  public static final int REQUEST_HEADER_END_TIMES_MS_FIELD_NUMBER = 11;
  public static final int REQUEST_BODY_START_TIMES_MS_FIELD_NUMBER = 12;
  public static final int REQUEST_BODY_END_TIMES_MS_FIELD_NUMBER = 13;
  public static final int RESPONSE_HEADER_START_TIMES_MS_FIELD_NUMBER = 14;
  public static final int RESPONSE_HEADER_END_TIMES_MS_FIELD_NUMBER = 15;
  public static final int RESPONSE_BODY_START_TIMES_MS_FIELD_NUMBER = 16;
  public static final int RESPONSE_BODY_END_TIMES_MS_FIELD_NUMBER = 17;
  public static final int CALL_END_TIME_MS_FIELD_NUMBER = 18;
  /**
   * Single parser behind every static parseFrom and parseDelimitedFrom method, and behind
   * Builder.mergeFrom with a coded stream.
   */
  private static final Parser<HttpConnectionStats> PARSER;
  static {
    // DEFAULT_INSTANCE goes through the no-argument constructor, so its single values are 0 and
    // its lists are the shared empty list.
    DEFAULT_INSTANCE = new com.melsania.event.model.client.heartbeat.model.HttpConnectionStats();
    // parsePartialFrom leaves all the reading to the stream constructor. The library parse methods
    // then add their own initialization check, which always passes for this type.
    PARSER = new com.google.protobuf.AbstractParser<HttpConnectionStats>() {
      @java.lang.Override
      public HttpConnectionStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HttpConnectionStats(input, extensionRegistry);
      }
    };
  }

  /**
   * A single value keeps the raw 64 bits from readUInt64. A wire value above Long.MAX_VALUE
   * therefore reads back here as a negative long, and it is written out again with the same bits.
   */
  @java.lang.SuppressWarnings(value={"serial"})
  private long callStartTimeMs_;
  /**
   * Each list field holds one of three things: the shared empty list, a list the stream
   * constructor wrapped read-only, or a list handed over by Builder.buildPartial. The getters
   * return it as it is stored.
   */
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> dnsStartTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> dnsEndTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> connectionStartTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> connectionEndTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> secureConnectionStartTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> secureConnectionEndTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private long connectionAcquireTimeMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private long connectionReleaseTimeMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> requestHeaderStartTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> requestHeaderEndTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> requestBodyStartTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> requestBodyEndTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> responseHeaderStartTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> responseHeaderEndTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> responseBodyStartTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private java.util.List<java.lang.Long> responseBodyEndTimesMs_;
  @java.lang.SuppressWarnings(value={"serial"})
  private long callEndTimeMs_;
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked and ready. The first
   * call sets it to 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial. Here the fields keep their Java defaults (null lists), so
   * buildPartial must assign all eighteen of them before the message is used.
   */
  private HttpConnectionStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protocol default, so any field missing from the input reads back as 0
   * or an empty list and never as null. The stream constructor runs this first.
   */
  private HttpConnectionStats() {
    callStartTimeMs_ = 0L;
    dnsStartTimesMs_ = java.util.Collections.emptyList();
    dnsEndTimesMs_ = java.util.Collections.emptyList();
    connectionStartTimesMs_ = java.util.Collections.emptyList();
    connectionEndTimesMs_ = java.util.Collections.emptyList();
    secureConnectionStartTimesMs_ = java.util.Collections.emptyList();
    secureConnectionEndTimesMs_ = java.util.Collections.emptyList();
    connectionAcquireTimeMs_ = 0L;
    connectionReleaseTimeMs_ = 0L;
    requestHeaderStartTimesMs_ = java.util.Collections.emptyList();
    requestHeaderEndTimesMs_ = java.util.Collections.emptyList();
    requestBodyStartTimesMs_ = java.util.Collections.emptyList();
    requestBodyEndTimesMs_ = java.util.Collections.emptyList();
    responseHeaderStartTimesMs_ = java.util.Collections.emptyList();
    responseHeaderEndTimesMs_ = java.util.Collections.emptyList();
    responseBodyStartTimesMs_ = java.util.Collections.emptyList();
    responseBodyEndTimesMs_ = java.util.Collections.emptyList();
    callEndTimeMs_ = 0L;
  }
  // Repeated fields are accepted both unpacked (one value per tag) and packed (length-delimited).
  private HttpConnectionStats(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first gives every field its default before any byte is read.
    this();
    // A null registry fails at once with NullPointerException, before the input is touched.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Marks which lists this parse has replaced with its own ArrayList, using bit 1 << (field
    // number - 1): field 2 gives 0x2 and field 17 gives 0x10000. Without this mark, each element
    // would start a new list and lose the earlier ones. The finally block freezes only the marked
    // lists.
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers this class does not know, so they survive a parse and come out
    // again from writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at a pushed limit, which ends the loop. Any
        // other value is field number << 3 | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. If the tag appears again, the later value overwrites the
          // earlier one, so the last value wins.
          case 8: {
            callStartTimeMs_ = input.readUInt64();
            break;
          }
          // Unpacked element of field 2. The first element allocates the list and sets bit 0x2,
          // and each later one is appended, so elements spread over several tags keep their order.
          case 16: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              dnsStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            dnsStartTimesMs_.add(input.readUInt64());
            break;
          }
          // Packed run of field 2. The length varint is pushed as a limit, and varints are read
          // until that limit. For example, the bytes 18, 3, 1, 172, 2 give the elements 1 and 300,
          // because 300 is encoded in the two bytes 172, 2.
          case 18: {
            int limit = input.pushLimit(input.readRawVarint32());
            // The list is allocated only when the run has bytes, so a zero-length run leaves the
            // shared empty list in place and does not set the bit.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
              dnsStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              dnsStartTimesMs_.add(input.readUInt64());
            }
            // Restores the outer limit. Without it, readTag would keep returning 0 at the end of
            // this run and the parse would stop early.
            input.popLimit(limit);
            break;
          }
          // Fields 3 to 7 repeat the two cases of field 2, each with its own bit from 0x4 to 0x40.
          // Their tag pairs are 24/26, 32/34, 40/42, 48/50 and 56/58, unpacked then packed.
          case 24: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              dnsEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            dnsEndTimesMs_.add(input.readUInt64());
            break;
          }
          case 26: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0) {
              dnsEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              dnsEndTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 32: {
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              connectionStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000008;
            }
            connectionStartTimesMs_.add(input.readUInt64());
            break;
          }
          case 34: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008 && input.getBytesUntilLimit() > 0) {
              connectionStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              connectionStartTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 40: {
            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
              connectionEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000010;
            }
            connectionEndTimesMs_.add(input.readUInt64());
            break;
          }
          case 42: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000010) != 0x00000010 && input.getBytesUntilLimit() > 0) {
              connectionEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              connectionEndTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 48: {
            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
              secureConnectionStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000020;
            }
            secureConnectionStartTimesMs_.add(input.readUInt64());
            break;
          }
          case 50: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000020) != 0x00000020 && input.getBytesUntilLimit() > 0) {
              secureConnectionStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              secureConnectionStartTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 56: {
            if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
              secureConnectionEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000040;
            }
            secureConnectionEndTimesMs_.add(input.readUInt64());
            break;
          }
          case 58: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000040) != 0x00000040 && input.getBytesUntilLimit() > 0) {
              secureConnectionEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              secureConnectionEndTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Fields 8 and 9 are single values and need no bit in mutable_bitField0_. That is why
          // the list bits jump from 0x40 for field 7 to 0x200 for field 10.
          case 64: {
            connectionAcquireTimeMs_ = input.readUInt64();
            break;
          }
          case 72: {
            connectionReleaseTimeMs_ = input.readUInt64();
            break;
          }
          // Fields 10 to 17 follow the same unpacked and packed pattern, using bits 0x200 to
          // 0x10000 and tags 80/82 up to 136/138.
          case 80: {
            if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
              requestHeaderStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000200;
            }
            requestHeaderStartTimesMs_.add(input.readUInt64());
            break;
          }
          case 82: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000200) != 0x00000200 && input.getBytesUntilLimit() > 0) {
              requestHeaderStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000200;
            }
            while (input.getBytesUntilLimit() > 0) {
              requestHeaderStartTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 88: {
            if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
              requestHeaderEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000400;
            }
            requestHeaderEndTimesMs_.add(input.readUInt64());
            break;
          }
          case 90: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000400) != 0x00000400 && input.getBytesUntilLimit() > 0) {
              requestHeaderEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000400;
            }
            while (input.getBytesUntilLimit() > 0) {
              requestHeaderEndTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 96: {
            if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
              requestBodyStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000800;
            }
            requestBodyStartTimesMs_.add(input.readUInt64());
            break;
          }
          case 98: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000800) != 0x00000800 && input.getBytesUntilLimit() > 0) {
              requestBodyStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000800;
            }
            while (input.getBytesUntilLimit() > 0) {
              requestBodyStartTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 104: {
            if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
              requestBodyEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00001000;
            }
            requestBodyEndTimesMs_.add(input.readUInt64());
            break;
          }
          case 106: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00001000) != 0x00001000 && input.getBytesUntilLimit() > 0) {
              requestBodyEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00001000;
            }
            while (input.getBytesUntilLimit() > 0) {
              requestBodyEndTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 112: {
            if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
              responseHeaderStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00002000;
            }
            responseHeaderStartTimesMs_.add(input.readUInt64());
            break;
          }
          case 114: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00002000) != 0x00002000 && input.getBytesUntilLimit() > 0) {
              responseHeaderStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00002000;
            }
            while (input.getBytesUntilLimit() > 0) {
              responseHeaderStartTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 120: {
            if ((mutable_bitField0_ & 0x00004000) != 0x00004000) {
              responseHeaderEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00004000;
            }
            responseHeaderEndTimesMs_.add(input.readUInt64());
            break;
          }
          case 122: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00004000) != 0x00004000 && input.getBytesUntilLimit() > 0) {
              responseHeaderEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00004000;
            }
            while (input.getBytesUntilLimit() > 0) {
              responseHeaderEndTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Field 16 is the first field whose tag is 128 or more, so on the wire it takes two
          // varint bytes. readTag decodes the whole varint into one int, so the switch still
          // matches the single number 128.
          case 128: {
            if ((mutable_bitField0_ & 0x00008000) != 0x00008000) {
              responseBodyStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00008000;
            }
            responseBodyStartTimesMs_.add(input.readUInt64());
            break;
          }
          case 130: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00008000) != 0x00008000 && input.getBytesUntilLimit() > 0) {
              responseBodyStartTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00008000;
            }
            while (input.getBytesUntilLimit() > 0) {
              responseBodyStartTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 136: {
            if ((mutable_bitField0_ & 0x00010000) != 0x00010000) {
              responseBodyEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00010000;
            }
            responseBodyEndTimesMs_.add(input.readUInt64());
            break;
          }
          case 138: {
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00010000) != 0x00010000 && input.getBytesUntilLimit() > 0) {
              responseBodyEndTimesMs_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00010000;
            }
            while (input.getBytesUntilLimit() > 0) {
              responseBodyEndTimesMs_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 144 is field 18 as a varint. As with field 1, the last occurrence wins.
          case 144: {
            callEndTimeMs_ = input.readUInt64();
            break;
          }
          // Any other tag is stored in unknownFields. A false return marks an end-group tag and
          // ends the loop.
          default: {
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the error, so Builder.mergeFrom can still merge
      // what was read before the fault. The finally block runs before the caller sees the
      // exception, so the attached message already has its lists frozen.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list this parse allocated is wrapped as a
      // read-only list, so neither a finished nor a partial message exposes a mutable list. Lists
      // that were never allocated stay as the shared empty list.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        dnsStartTimesMs_ = java.util.Collections.unmodifiableList(dnsStartTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        dnsEndTimesMs_ = java.util.Collections.unmodifiableList(dnsEndTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
        connectionStartTimesMs_ = java.util.Collections.unmodifiableList(connectionStartTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
        connectionEndTimesMs_ = java.util.Collections.unmodifiableList(connectionEndTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
        secureConnectionStartTimesMs_ = java.util.Collections.unmodifiableList(secureConnectionStartTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
        secureConnectionEndTimesMs_ = java.util.Collections.unmodifiableList(secureConnectionEndTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
        requestHeaderStartTimesMs_ = java.util.Collections.unmodifiableList(requestHeaderStartTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00000400) == 0x00000400) {
        requestHeaderEndTimesMs_ = java.util.Collections.unmodifiableList(requestHeaderEndTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
        requestBodyStartTimesMs_ = java.util.Collections.unmodifiableList(requestBodyStartTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
        requestBodyEndTimesMs_ = java.util.Collections.unmodifiableList(requestBodyEndTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
        responseHeaderStartTimesMs_ = java.util.Collections.unmodifiableList(responseHeaderStartTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00004000) == 0x00004000) {
        responseHeaderEndTimesMs_ = java.util.Collections.unmodifiableList(responseHeaderEndTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00008000) == 0x00008000) {
        responseBodyStartTimesMs_ = java.util.Collections.unmodifiableList(responseBodyStartTimesMs_);
      }
      if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
        responseBodyEndTimesMs_ = java.util.Collections.unmodifiableList(responseBodyEndTimesMs_);
      }
      // Unknown fields are fixed into the message last, after the loop has ended either normally
      // or by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the shared all-defaults instance, whose fields are all 0 or empty.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Descriptor held by HttpConnectionStatsOuterClass. hashCode mixes it in, and reflection-based
   * operations use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_descriptor;
  }
  /**
   * Goes through toBuilder on the default instance, which takes the cheap path of a new empty
   * Builder.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's values into a fresh builder with mergeFrom. Zero single values stay
   * zero, and the prototype's lists are shared until the builder's first edit copies them.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.Builder newBuilder(
      com.melsania.event.model.client.heartbeat.model.HttpConnectionStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream. Returns null if the stream is already at its end
   * before the prefix.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Same as the overload above, but with an extension registry passed through to the parser.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses the buffer's remaining bytes as one message. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the ByteBuffer overload above, with an extension registry passed to the parser.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole ByteString as one message. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString overload that passes an extension registry through to the parser.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message. An empty array gives a message equal to the default
   * instance, because every field keeps its default.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * byte[] overload that passes an extension registry through to the parser.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. parseWithIOException rethrows I/O failures from
   * the stream as plain IOException rather than as a parse error.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  /**
   * InputStream overload with an extension registry, with the same handling of I/O failures.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a coded stream the caller already holds, stopping at that stream's current limit or
   * end.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream overload that passes an extension registry through to the parser.
   */
  public static com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Gives callers the same PARSER object that every static parse method above uses.
   */
  public static com.google.protobuf.Parser<com.melsania.event.model.client.heartbeat.model.HttpConnectionStats> parser() {
    return PARSER;
  }
  /**
   * Instance-side access to DEFAULT_INSTANCE, needed by the library's generic message code.
   */
  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.HttpConnectionStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * When this is the default instance, mergeFrom is skipped, because merging all-default values
   * would change nothing.
   */
  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  /**
   * Same result as the static newBuilder(): an empty builder that does not depend on this
   * message's values.
   */
  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Creates a builder tied to a parent, so edits made through onChanged notify the parent of the
   * change.
   */
  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Checks identity first. An object of another type falls back to the superclass comparison.
   * Otherwise all eighteen fields and the unknown fields must match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.event.model.client.heartbeat.model.HttpConnectionStats)) {
      return super.equals(obj);
    }
    com.melsania.event.model.client.heartbeat.model.HttpConnectionStats other = (com.melsania.event.model.client.heartbeat.model.HttpConnectionStats) obj;

    // Single values compare by their raw 64 bits, so a field that was never set and a field set to
    // 0 are equal, since both hold 0.
    if (getCallStartTimeMs()
        != other.getCallStartTimeMs()) return false;
    // Lists compare element by element in order, so [1, 2] and [2, 1] differ, and two empty lists
    // are equal whatever list object holds them.
    if (!getDnsStartTimesMsList()
        .equals(other.getDnsStartTimesMsList())) return false;
    if (!getDnsEndTimesMsList()
        .equals(other.getDnsEndTimesMsList())) return false;
    if (!getConnectionStartTimesMsList()
        .equals(other.getConnectionStartTimesMsList())) return false;
    if (!getConnectionEndTimesMsList()
        .equals(other.getConnectionEndTimesMsList())) return false;
    if (!getSecureConnectionStartTimesMsList()
        .equals(other.getSecureConnectionStartTimesMsList())) return false;
    if (!getSecureConnectionEndTimesMsList()
        .equals(other.getSecureConnectionEndTimesMsList())) return false;
    if (getConnectionAcquireTimeMs()
        != other.getConnectionAcquireTimeMs()) return false;
    if (getConnectionReleaseTimeMs()
        != other.getConnectionReleaseTimeMs()) return false;
    if (!getRequestHeaderStartTimesMsList()
        .equals(other.getRequestHeaderStartTimesMsList())) return false;
    if (!getRequestHeaderEndTimesMsList()
        .equals(other.getRequestHeaderEndTimesMsList())) return false;
    if (!getRequestBodyStartTimesMsList()
        .equals(other.getRequestBodyStartTimesMsList())) return false;
    if (!getRequestBodyEndTimesMsList()
        .equals(other.getRequestBodyEndTimesMsList())) return false;
    if (!getResponseHeaderStartTimesMsList()
        .equals(other.getResponseHeaderStartTimesMsList())) return false;
    if (!getResponseHeaderEndTimesMsList()
        .equals(other.getResponseHeaderEndTimesMsList())) return false;
    if (!getResponseBodyStartTimesMsList()
        .equals(other.getResponseBodyStartTimesMsList())) return false;
    if (!getResponseBodyEndTimesMsList()
        .equals(other.getResponseBodyEndTimesMsList())) return false;
    if (getCallEndTimeMs()
        != other.getCallEndTimeMs()) return false;
    // Unknown fields are compared too, so two messages parsed from inputs with different
    // unrecognised fields are not equal.
    return getUnknownFields().equals(other.getUnknownFields());
  }
  /**
   * Returns 0 when field 18 was absent from the input or never set.
   */
  @java.lang.Override
  public long getCallEndTimeMs() {
    return callEndTimeMs_;
  }
  @java.lang.Override
  public long getCallStartTimeMs() {
    return callStartTimeMs_;
  }
  @java.lang.Override
  public long getConnectionAcquireTimeMs() {
    return connectionAcquireTimeMs_;
  }
  /**
   * Unboxes the element at the given index. An index outside 0 to count - 1 throws
   * IndexOutOfBoundsException from the list.
   */
  @java.lang.Override
  public long getConnectionEndTimesMs(int index) {
    return connectionEndTimesMs_.get(index);
  }
  @java.lang.Override
  public int getConnectionEndTimesMsCount() {
    return connectionEndTimesMs_.size();
  }
  /**
   * Returns the stored list itself, with no copy. A list from a parse or from a build is
   * read-only.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long> getConnectionEndTimesMsList() {
    return connectionEndTimesMs_;
  }
  @java.lang.Override
  public long getConnectionReleaseTimeMs() {
    return connectionReleaseTimeMs_;
  }
  @java.lang.Override
  public long getConnectionStartTimesMs(int index) {
    return connectionStartTimesMs_.get(index);
  }
  @java.lang.Override
  public int getConnectionStartTimesMsCount() {
    return connectionStartTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getConnectionStartTimesMsList() {
    return connectionStartTimesMs_;
  }
  @java.lang.Override
  public long getDnsEndTimesMs(int index) {
    return dnsEndTimesMs_.get(index);
  }
  @java.lang.Override
  public int getDnsEndTimesMsCount() {
    return dnsEndTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getDnsEndTimesMsList() {
    return dnsEndTimesMs_;
  }
  /**
   * Element access for field 2. Together with getDnsStartTimesMsCount, this walks the list without
   * handling Long objects directly.
   */
  @java.lang.Override
  public long getDnsStartTimesMs(int index) {
    return dnsStartTimesMs_.get(index);
  }
  @java.lang.Override
  public int getDnsStartTimesMsCount() {
    return dnsStartTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getDnsStartTimesMsList() {
    return dnsStartTimesMs_;
  }
  /**
   * Same PARSER as the static parser() method, reached through an instance for the library's
   * generic code.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<HttpConnectionStats> getParserForType() {
    return PARSER;
  }
  @java.lang.Override
  public long getRequestBodyEndTimesMs(int index) {
    return requestBodyEndTimesMs_.get(index);
  }
  @java.lang.Override
  public int getRequestBodyEndTimesMsCount() {
    return requestBodyEndTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getRequestBodyEndTimesMsList() {
    return requestBodyEndTimesMs_;
  }
  @java.lang.Override
  public long getRequestBodyStartTimesMs(int index) {
    return requestBodyStartTimesMs_.get(index);
  }
  @java.lang.Override
  public int getRequestBodyStartTimesMsCount() {
    return requestBodyStartTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getRequestBodyStartTimesMsList() {
    return requestBodyStartTimesMs_;
  }
  @java.lang.Override
  public long getRequestHeaderEndTimesMs(int index) {
    return requestHeaderEndTimesMs_.get(index);
  }
  @java.lang.Override
  public int getRequestHeaderEndTimesMsCount() {
    return requestHeaderEndTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getRequestHeaderEndTimesMsList() {
    return requestHeaderEndTimesMs_;
  }
  @java.lang.Override
  public long getRequestHeaderStartTimesMs(int index) {
    return requestHeaderStartTimesMs_.get(index);
  }
  @java.lang.Override
  public int getRequestHeaderStartTimesMsCount() {
    return requestHeaderStartTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getRequestHeaderStartTimesMsList() {
    return requestHeaderStartTimesMs_;
  }
  /**
   * Like the other indexed getters, this unboxes one element and throws for an index outside the
   * list.
   */
  @java.lang.Override
  public long getResponseBodyEndTimesMs(int index) {
    return responseBodyEndTimesMs_.get(index);
  }
  @java.lang.Override
  public int getResponseBodyEndTimesMsCount() {
    return responseBodyEndTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getResponseBodyEndTimesMsList() {
    return responseBodyEndTimesMs_;
  }
  @java.lang.Override
  public long getResponseBodyStartTimesMs(int index) {
    return responseBodyStartTimesMs_.get(index);
  }
  @java.lang.Override
  public int getResponseBodyStartTimesMsCount() {
    return responseBodyStartTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getResponseBodyStartTimesMsList() {
    return responseBodyStartTimesMs_;
  }
  @java.lang.Override
  public long getResponseHeaderEndTimesMs(int index) {
    return responseHeaderEndTimesMs_.get(index);
  }
  @java.lang.Override
  public int getResponseHeaderEndTimesMsCount() {
    return responseHeaderEndTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getResponseHeaderEndTimesMsList() {
    return responseHeaderEndTimesMs_;
  }
  @java.lang.Override
  public long getResponseHeaderStartTimesMs(int index) {
    return responseHeaderStartTimesMs_.get(index);
  }
  @java.lang.Override
  public int getResponseHeaderStartTimesMsCount() {
    return responseHeaderStartTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getResponseHeaderStartTimesMsList() {
    return responseHeaderStartTimesMs_;
  }
  /**
   * Element access for field 7, with the same index rule as the other list fields.
   */
  @java.lang.Override
  public long getSecureConnectionEndTimesMs(int index) {
    return secureConnectionEndTimesMs_.get(index);
  }
  @java.lang.Override
  public int getSecureConnectionEndTimesMsCount() {
    return secureConnectionEndTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getSecureConnectionEndTimesMsList() {
    return secureConnectionEndTimesMs_;
  }
  @java.lang.Override
  public long getSecureConnectionStartTimesMs(int index) {
    return secureConnectionStartTimesMs_.get(index);
  }
  @java.lang.Override
  public int getSecureConnectionStartTimesMsCount() {
    return secureConnectionStartTimesMs_.size();
  }
  @java.lang.Override
  public java.util.List<java.lang.Long> getSecureConnectionStartTimesMsList() {
    return secureConnectionStartTimesMs_;
  }
  /**
   * memoizedSize caches the total size, and -1 means it has not been computed yet. A message does
   * not change after it is built or parsed, so the cached value stays correct.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeUInt64Size counts the tag and the varint together. For example, 1000 in field 1 is 1
    // tag byte plus 2 value bytes, 3 in all. A value of 0 is skipped, matching writeTo.
    if (callStartTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, callStartTimeMs_);
    }
    {
      // Packed size of field 2: dataSize adds up each element's varint length. A non-empty list
      // then adds 1 tag byte and the varint length of dataSize. For [1, 300], dataSize is 1 + 2 =
      // 3 and the field takes 3 + 1 + 1 = 5 bytes. An empty list adds nothing.
      int dataSize = 0;
      for (int i = 0; i < dnsStartTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(dnsStartTimesMs_.get(i));
      }
      size += dataSize;
      if (!getDnsStartTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // dataSize is stored because writeTo writes it as the length prefix without counting again.
      // It covers only the element bytes, not the tag or the prefix.
      dnsStartTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      // Fields 3 to 7 are sized the same way as field 2. Each of their packed tags (26 to 58) fits
      // in one byte.
      int dataSize = 0;
      for (int i = 0; i < dnsEndTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(dnsEndTimesMs_.get(i));
      }
      size += dataSize;
      if (!getDnsEndTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      dnsEndTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < connectionStartTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(connectionStartTimesMs_.get(i));
      }
      size += dataSize;
      if (!getConnectionStartTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      connectionStartTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < connectionEndTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(connectionEndTimesMs_.get(i));
      }
      size += dataSize;
      if (!getConnectionEndTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      connectionEndTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < secureConnectionStartTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(secureConnectionStartTimesMs_.get(i));
      }
      size += dataSize;
      if (!getSecureConnectionStartTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      secureConnectionStartTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < secureConnectionEndTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(secureConnectionEndTimesMs_.get(i));
      }
      size += dataSize;
      if (!getSecureConnectionEndTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      secureConnectionEndTimesMsMemoizedSerializedSize = dataSize;
    }
    // Fields 8 and 9 are counted only when nonzero, because writeTo also skips zeros. The two must
    // agree, or the size would not match the bytes written.
    if (connectionAcquireTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(8, connectionAcquireTimeMs_);
    }
    if (connectionReleaseTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(9, connectionReleaseTimeMs_);
    }
    {
      // Fields 10 to 15 use the same packed sizing. Their tags, 82 to 122, are still below 128, so
      // each takes one byte.
      int dataSize = 0;
      for (int i = 0; i < requestHeaderStartTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(requestHeaderStartTimesMs_.get(i));
      }
      size += dataSize;
      if (!getRequestHeaderStartTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      requestHeaderStartTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requestHeaderEndTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(requestHeaderEndTimesMs_.get(i));
      }
      size += dataSize;
      if (!getRequestHeaderEndTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      requestHeaderEndTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requestBodyStartTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(requestBodyStartTimesMs_.get(i));
      }
      size += dataSize;
      if (!getRequestBodyStartTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      requestBodyStartTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requestBodyEndTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(requestBodyEndTimesMs_.get(i));
      }
      size += dataSize;
      if (!getRequestBodyEndTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      requestBodyEndTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseHeaderStartTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(responseHeaderStartTimesMs_.get(i));
      }
      size += dataSize;
      if (!getResponseHeaderStartTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      responseHeaderStartTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseHeaderEndTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(responseHeaderEndTimesMs_.get(i));
      }
      size += dataSize;
      if (!getResponseHeaderEndTimesMsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      responseHeaderEndTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseBodyStartTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(responseBodyStartTimesMs_.get(i));
      }
      size += dataSize;
      // Field 16's packed tag is 130, which takes two varint bytes. Counting 1 here would leave
      // the total one byte short of what writeTo emits.
      if (!getResponseBodyStartTimesMsList().isEmpty()) {  size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      responseBodyStartTimesMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseBodyEndTimesMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(responseBodyEndTimesMs_.get(i));
      }
      size += dataSize;
      // Field 17's tag, 138, is also two bytes, for the same reason as field 16.
      if (!getResponseBodyEndTimesMsList().isEmpty()) {  size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      responseBodyEndTimesMsMemoizedSerializedSize = dataSize;
    }
    // Tag 144 for field 18 takes two bytes. computeUInt64Size counts that itself, so no manual
    // adjustment is needed.
    if (callEndTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(18, callEndTimeMs_);
    }
    // Unknown fields add their own size, since writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A memoizedHashCode of 0 means the hash has not been computed. A hash that really comes out as
   * 0 is simply recomputed on each call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that hold equal
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Single values are always mixed in, even when 0: first the field number with multiplier 37,
    // then the value with 53. This keeps a value tied to its field.
    hash = (37 * hash) + CALL_START_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCallStartTimeMs());
    // Lists are mixed in only when non-empty, so an empty list leaves the hash unchanged. This
    // agrees with equals, where any two empty lists match.
    if (getDnsStartTimesMsCount() > 0) {
      hash = (37 * hash) + DNS_START_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDnsStartTimesMsList().hashCode();
    }
    if (getDnsEndTimesMsCount() > 0) {
      hash = (37 * hash) + DNS_END_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDnsEndTimesMsList().hashCode();
    }
    if (getConnectionStartTimesMsCount() > 0) {
      hash = (37 * hash) + CONNECTION_START_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionStartTimesMsList().hashCode();
    }
    if (getConnectionEndTimesMsCount() > 0) {
      hash = (37 * hash) + CONNECTION_END_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionEndTimesMsList().hashCode();
    }
    if (getSecureConnectionStartTimesMsCount() > 0) {
      hash = (37 * hash) + SECURE_CONNECTION_START_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getSecureConnectionStartTimesMsList().hashCode();
    }
    if (getSecureConnectionEndTimesMsCount() > 0) {
      hash = (37 * hash) + SECURE_CONNECTION_END_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getSecureConnectionEndTimesMsList().hashCode();
    }
    // Fields 8 and 9 are mixed in every time, like field 1, whatever their value.
    hash = (37 * hash) + CONNECTION_ACQUIRE_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConnectionAcquireTimeMs());
    hash = (37 * hash) + CONNECTION_RELEASE_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConnectionReleaseTimeMs());
    if (getRequestHeaderStartTimesMsCount() > 0) {
      hash = (37 * hash) + REQUEST_HEADER_START_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestHeaderStartTimesMsList().hashCode();
    }
    if (getRequestHeaderEndTimesMsCount() > 0) {
      hash = (37 * hash) + REQUEST_HEADER_END_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestHeaderEndTimesMsList().hashCode();
    }
    if (getRequestBodyStartTimesMsCount() > 0) {
      hash = (37 * hash) + REQUEST_BODY_START_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestBodyStartTimesMsList().hashCode();
    }
    if (getRequestBodyEndTimesMsCount() > 0) {
      hash = (37 * hash) + REQUEST_BODY_END_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestBodyEndTimesMsList().hashCode();
    }
    if (getResponseHeaderStartTimesMsCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADER_START_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeaderStartTimesMsList().hashCode();
    }
    if (getResponseHeaderEndTimesMsCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADER_END_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeaderEndTimesMsList().hashCode();
    }
    if (getResponseBodyStartTimesMsCount() > 0) {
      hash = (37 * hash) + RESPONSE_BODY_START_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseBodyStartTimesMsList().hashCode();
    }
    if (getResponseBodyEndTimesMsCount() > 0) {
      hash = (37 * hash) + RESPONSE_BODY_END_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseBodyEndTimesMsList().hashCode();
    }
    hash = (37 * hash) + CALL_END_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCallEndTimeMs());
    // Unknown fields are folded in last with multiplier 29, in line with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  /**
   * Binds the reflection accessors to this class and its Builder the first time they are needed.
   * The table itself lives in HttpConnectionStatsOuterClass.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.class, com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.Builder.class);
  }
  /**
   * This type has no required fields, so the check always ends with true. The answer is cached in
   * memoizedIsInitialized after the first call.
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
   * Writes the fields in field-number order: 1, then 2 to 7, then 8 and 9, then 10 to 17, then 18,
   * and then the unknown fields. Single values that are 0 and empty lists are left out.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills the per-list MemoizedSerializedSize values used as
    // length prefixes below. Without it, a message that was never sized would write -1 as a
    // length.
    getSerializedSize();
    if (callStartTimeMs_ != 0L) {
      output.writeUInt64(1, callStartTimeMs_);
    }
    // Writes the packed header by hand: tag 18 (field 2, wire type 2), then the cached byte
    // length, then each element as a bare varint. For [1, 300] the bytes are 18, 3, 1, 172, 2.
    if (getDnsStartTimesMsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(dnsStartTimesMsMemoizedSerializedSize);
    }
    // For an empty list the header above is skipped and this loop does nothing, so the field does
    // not appear on the wire.
    for (int i = 0; i < dnsStartTimesMs_.size(); i++) {
      output.writeUInt64NoTag(dnsStartTimesMs_.get(i));
    }
    if (getDnsEndTimesMsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(dnsEndTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < dnsEndTimesMs_.size(); i++) {
      output.writeUInt64NoTag(dnsEndTimesMs_.get(i));
    }
    // Fields 4 to 7 repeat the same header-then-elements pattern, with tags 34, 42, 50 and 58.
    if (getConnectionStartTimesMsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(connectionStartTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < connectionStartTimesMs_.size(); i++) {
      output.writeUInt64NoTag(connectionStartTimesMs_.get(i));
    }
    if (getConnectionEndTimesMsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(connectionEndTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < connectionEndTimesMs_.size(); i++) {
      output.writeUInt64NoTag(connectionEndTimesMs_.get(i));
    }
    if (getSecureConnectionStartTimesMsList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(secureConnectionStartTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < secureConnectionStartTimesMs_.size(); i++) {
      output.writeUInt64NoTag(secureConnectionStartTimesMs_.get(i));
    }
    if (getSecureConnectionEndTimesMsList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(secureConnectionEndTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < secureConnectionEndTimesMs_.size(); i++) {
      output.writeUInt64NoTag(secureConnectionEndTimesMs_.get(i));
    }
    // Fields 8 and 9 use writeUInt64, which writes the tag itself; zeros are skipped, as in
    // getSerializedSize.
    if (connectionAcquireTimeMs_ != 0L) {
      output.writeUInt64(8, connectionAcquireTimeMs_);
    }
    if (connectionReleaseTimeMs_ != 0L) {
      output.writeUInt64(9, connectionReleaseTimeMs_);
    }
    if (getRequestHeaderStartTimesMsList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(requestHeaderStartTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < requestHeaderStartTimesMs_.size(); i++) {
      output.writeUInt64NoTag(requestHeaderStartTimesMs_.get(i));
    }
    if (getRequestHeaderEndTimesMsList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(requestHeaderEndTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < requestHeaderEndTimesMs_.size(); i++) {
      output.writeUInt64NoTag(requestHeaderEndTimesMs_.get(i));
    }
    if (getRequestBodyStartTimesMsList().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(requestBodyStartTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < requestBodyStartTimesMs_.size(); i++) {
      output.writeUInt64NoTag(requestBodyStartTimesMs_.get(i));
    }
    if (getRequestBodyEndTimesMsList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(requestBodyEndTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < requestBodyEndTimesMs_.size(); i++) {
      output.writeUInt64NoTag(requestBodyEndTimesMs_.get(i));
    }
    if (getResponseHeaderStartTimesMsList().size() > 0) {
      output.writeUInt32NoTag(114);
      output.writeUInt32NoTag(responseHeaderStartTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < responseHeaderStartTimesMs_.size(); i++) {
      output.writeUInt64NoTag(responseHeaderStartTimesMs_.get(i));
    }
    if (getResponseHeaderEndTimesMsList().size() > 0) {
      output.writeUInt32NoTag(122);
      output.writeUInt32NoTag(responseHeaderEndTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < responseHeaderEndTimesMs_.size(); i++) {
      output.writeUInt64NoTag(responseHeaderEndTimesMs_.get(i));
    }
    // writeUInt32NoTag emits 130 as the two varint bytes 130, 1, which are the two bytes
    // getSerializedSize counted for this tag.
    if (getResponseBodyStartTimesMsList().size() > 0) {
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(responseBodyStartTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < responseBodyStartTimesMs_.size(); i++) {
      output.writeUInt64NoTag(responseBodyStartTimesMs_.get(i));
    }
    if (getResponseBodyEndTimesMsList().size() > 0) {
      output.writeUInt32NoTag(138);
      output.writeUInt32NoTag(responseBodyEndTimesMsMemoizedSerializedSize);
    }
    for (int i = 0; i < responseBodyEndTimesMs_.size(); i++) {
      output.writeUInt64NoTag(responseBodyEndTimesMs_.get(i));
    }
    // Field 18's tag, 144, is written by writeUInt64 as two bytes.
    if (callEndTimeMs_ != 0L) {
      output.writeUInt64(18, callEndTimeMs_);
    }
    // Unknown fields collected during parsing are written back as they are, after all known
    // fields.
    getUnknownFields().writeTo(output);
  }
  private int bitField0_;
  /**
   * Byte length of each packed list's elements, not counting the tag or the length prefix. It is
   * -1 until getSerializedSize runs, and writeTo makes sure that happens first.
   */
  private int dnsStartTimesMsMemoizedSerializedSize = -1;
  private int dnsEndTimesMsMemoizedSerializedSize = -1;
  private int connectionStartTimesMsMemoizedSerializedSize = -1;
  private int connectionEndTimesMsMemoizedSerializedSize = -1;
  private int secureConnectionStartTimesMsMemoizedSerializedSize = -1;
  private int secureConnectionEndTimesMsMemoizedSerializedSize = -1;
  private int requestHeaderStartTimesMsMemoizedSerializedSize = -1;
  private int requestHeaderEndTimesMsMemoizedSerializedSize = -1;
  private int requestBodyStartTimesMsMemoizedSerializedSize = -1;
  private int requestBodyEndTimesMsMemoizedSerializedSize = -1;
  private int responseHeaderStartTimesMsMemoizedSerializedSize = -1;
  private int responseHeaderEndTimesMsMemoizedSerializedSize = -1;
  private int responseBodyStartTimesMsMemoizedSerializedSize = -1;
  private int responseBodyEndTimesMsMemoizedSerializedSize = -1;
  /**
   * Mutable staging area for a message. Setters, adders, clear methods and mergeFrom change its
   * fields, and build or buildPartial copy them into a new message. Lists start as the shared
   * empty list and are copied into an owned ArrayList on their first edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOrBuilder {
    /**
     * A set bit means this builder owns a mutable ArrayList for that list, using the same bit per
     * field as the parser (0x2 for field 2 up to 0x10000 for field 17). A clear bit means the list
     * may be shared and must be copied before any change.
     */
    private int bitField0_;
    /**
     * Single values need no ownership bit. They start at 0, the value that leaves them off the
     * wire.
     */
    private long callEndTimeMs_;
    private long callStartTimeMs_;
    private long connectionAcquireTimeMs_;
    private long connectionReleaseTimeMs_;
    /**
     * All lists begin as the shared, unmodifiable empty list. The matching ensure...IsMutable
     * method swaps in a private copy before the first write.
     */
    private java.util.List<java.lang.Long> dnsStartTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> dnsEndTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> connectionStartTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> connectionEndTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> secureConnectionStartTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> secureConnectionEndTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> requestHeaderStartTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> requestHeaderEndTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> requestBodyStartTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> requestBodyEndTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> responseHeaderStartTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> responseHeaderEndTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> responseBodyStartTimesMs_ = java.util.Collections.emptyList();
    private java.util.List<java.lang.Long> responseBodyEndTimesMs_ = java.util.Collections.emptyList();
    /**
     * Same descriptor as the message's getDescriptor, reachable from the builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_descriptor;
    }
    /**
     * Makes the list owned, appends the values in iteration order, and then calls onChanged so
     * that a parent builder, if there is one, is told of the edit.
     */
    public Builder addAllConnectionEndTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureConnectionEndTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, connectionEndTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllConnectionStartTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureConnectionStartTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, connectionStartTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllDnsEndTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureDnsEndTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dnsEndTimesMs_);
      onChanged();
      return this;
    }
    /**
     * Appends to field 2. If the builder has not yet owned this list, the existing elements are
     * copied first and the new values follow them.
     */
    public Builder addAllDnsStartTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureDnsStartTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dnsStartTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllRequestBodyEndTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRequestBodyEndTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requestBodyEndTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllRequestBodyStartTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRequestBodyStartTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requestBodyStartTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllRequestHeaderEndTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRequestHeaderEndTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requestHeaderEndTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllRequestHeaderStartTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRequestHeaderStartTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requestHeaderStartTimesMs_);
      onChanged();
      return this;
    }
    /**
     * Bulk append for field 17, with the same copy-on-first-write rule as the other addAll
     * methods.
     */
    public Builder addAllResponseBodyEndTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureResponseBodyEndTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, responseBodyEndTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllResponseBodyStartTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureResponseBodyStartTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, responseBodyStartTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllResponseHeaderEndTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureResponseHeaderEndTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, responseHeaderEndTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllResponseHeaderStartTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureResponseHeaderStartTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, responseHeaderStartTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllSecureConnectionEndTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSecureConnectionEndTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, secureConnectionEndTimesMs_);
      onChanged();
      return this;
    }
    public Builder addAllSecureConnectionStartTimesMs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSecureConnectionStartTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, secureConnectionStartTimesMs_);
      onChanged();
      return this;
    }
    /**
     * Appends one value. For example, adding 5 to a fresh builder copies the shared empty list
     * into a new ArrayList, sets bit 0x10, and then appends, giving [5].
     */
    public Builder addConnectionEndTimesMs(long value) {
      ensureConnectionEndTimesMsIsMutable();
      connectionEndTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addConnectionStartTimesMs(long value) {
      ensureConnectionStartTimesMsIsMutable();
      connectionStartTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addDnsEndTimesMs(long value) {
      ensureDnsEndTimesMsIsMutable();
      dnsEndTimesMs_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends to field 2. The value may be any long; negative values go out as their unsigned
     * 64-bit pattern.
     */
    public Builder addDnsStartTimesMs(long value) {
      ensureDnsStartTimesMsIsMutable();
      dnsStartTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addRequestBodyEndTimesMs(long value) {
      ensureRequestBodyEndTimesMsIsMutable();
      requestBodyEndTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addRequestBodyStartTimesMs(long value) {
      ensureRequestBodyStartTimesMsIsMutable();
      requestBodyStartTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addRequestHeaderEndTimesMs(long value) {
      ensureRequestHeaderEndTimesMsIsMutable();
      requestHeaderEndTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addRequestHeaderStartTimesMs(long value) {
      ensureRequestHeaderStartTimesMsIsMutable();
      requestHeaderStartTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addResponseBodyEndTimesMs(long value) {
      ensureResponseBodyEndTimesMsIsMutable();
      responseBodyEndTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addResponseBodyStartTimesMs(long value) {
      ensureResponseBodyStartTimesMsIsMutable();
      responseBodyStartTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addResponseHeaderEndTimesMs(long value) {
      ensureResponseHeaderEndTimesMsIsMutable();
      responseHeaderEndTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addResponseHeaderStartTimesMs(long value) {
      ensureResponseHeaderStartTimesMsIsMutable();
      responseHeaderStartTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addSecureConnectionEndTimesMs(long value) {
      ensureSecureConnectionEndTimesMsIsMutable();
      secureConnectionEndTimesMs_.add(value);
      onChanged();
      return this;
    }
    public Builder addSecureConnectionStartTimesMs(long value) {
      ensureSecureConnectionStartTimesMsIsMutable();
      secureConnectionStartTimesMs_.add(value);
      onChanged();
      return this;
    }
    /**
     * Resets the field to 0, the same value that leaves it off the wire, so a later build behaves
     * as if the field had never been set.
     */
    public Builder clearCallEndTimeMs() {
      callEndTimeMs_ = 0L;
      onChanged();
      return this;
    }
    public Builder clearCallStartTimeMs() {
      callStartTimeMs_ = 0L;
      onChanged();
      return this;
    }
    public Builder clearConnectionAcquireTimeMs() {
      connectionAcquireTimeMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears ownership bit 0x10. The next add then copies into
     * a fresh ArrayList instead of writing into the shared list.
     */
    public Builder clearConnectionEndTimesMs() {
      connectionEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder clearConnectionReleaseTimeMs() {
      connectionReleaseTimeMs_ = 0L;
      onChanged();
      return this;
    }
    public Builder clearConnectionStartTimesMs() {
      connectionStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder clearDnsEndTimesMs() {
      dnsEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Clears field 2 and its bit 0x2. A list shared from another message is released without being
     * touched.
     */
    public Builder clearDnsStartTimesMs() {
      dnsStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder clearRequestBodyEndTimesMs() {
      requestBodyEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    public Builder clearRequestBodyStartTimesMs() {
      requestBodyStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    public Builder clearRequestHeaderEndTimesMs() {
      requestHeaderEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    public Builder clearRequestHeaderStartTimesMs() {
      requestHeaderStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder clearResponseBodyEndTimesMs() {
      responseBodyEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    public Builder clearResponseBodyStartTimesMs() {
      responseBodyStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    public Builder clearResponseHeaderEndTimesMs() {
      responseHeaderEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    public Builder clearResponseHeaderStartTimesMs() {
      responseHeaderStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    public Builder clearSecureConnectionEndTimesMs() {
      secureConnectionEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder clearSecureConnectionStartTimesMs() {
      secureConnectionStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Reads the builder's current value, which is 0 until a setter or a merge changes it.
     */
    @java.lang.Override
    public long getCallEndTimeMs() {
      return callEndTimeMs_;
    }
    @java.lang.Override
    public long getCallStartTimeMs() {
      return callStartTimeMs_;
    }
    @java.lang.Override
    public long getConnectionAcquireTimeMs() {
      return connectionAcquireTimeMs_;
    }
    /**
     * Reads straight from the builder's list, with no copy. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    @java.lang.Override
    public long getConnectionEndTimesMs(int index) {
      return connectionEndTimesMs_.get(index);
    }
    @java.lang.Override
    public int getConnectionEndTimesMsCount() {
      return connectionEndTimesMs_.size();
    }
    /**
     * Returns a read-only wrapper around the current list object. While the builder owns that
     * list, later adds show through the wrapper. After a copy-on-write or a buildPartial, the
     * wrapper keeps pointing at the older list.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long> getConnectionEndTimesMsList() {
      return java.util.Collections.unmodifiableList(connectionEndTimesMs_);
    }
    @java.lang.Override
    public long getConnectionReleaseTimeMs() {
      return connectionReleaseTimeMs_;
    }
    @java.lang.Override
    public long getConnectionStartTimesMs(int index) {
      return connectionStartTimesMs_.get(index);
    }
    @java.lang.Override
    public int getConnectionStartTimesMsCount() {
      return connectionStartTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getConnectionStartTimesMsList() {
      return java.util.Collections.unmodifiableList(connectionStartTimesMs_);
    }
    /**
     * Same descriptor as getDescriptor, reached through an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_descriptor;
    }
    @java.lang.Override
    public long getDnsEndTimesMs(int index) {
      return dnsEndTimesMs_.get(index);
    }
    @java.lang.Override
    public int getDnsEndTimesMsCount() {
      return dnsEndTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getDnsEndTimesMsList() {
      return java.util.Collections.unmodifiableList(dnsEndTimesMs_);
    }
    @java.lang.Override
    public long getDnsStartTimesMs(int index) {
      return dnsStartTimesMs_.get(index);
    }
    @java.lang.Override
    public int getDnsStartTimesMsCount() {
      return dnsStartTimesMs_.size();
    }
    /**
     * Returns a read-only wrapper, so callers cannot bypass the ownership bits by editing the list
     * directly.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long> getDnsStartTimesMsList() {
      return java.util.Collections.unmodifiableList(dnsStartTimesMs_);
    }
    @java.lang.Override
    public long getRequestBodyEndTimesMs(int index) {
      return requestBodyEndTimesMs_.get(index);
    }
    @java.lang.Override
    public int getRequestBodyEndTimesMsCount() {
      return requestBodyEndTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getRequestBodyEndTimesMsList() {
      return java.util.Collections.unmodifiableList(requestBodyEndTimesMs_);
    }
    @java.lang.Override
    public long getRequestBodyStartTimesMs(int index) {
      return requestBodyStartTimesMs_.get(index);
    }
    @java.lang.Override
    public int getRequestBodyStartTimesMsCount() {
      return requestBodyStartTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getRequestBodyStartTimesMsList() {
      return java.util.Collections.unmodifiableList(requestBodyStartTimesMs_);
    }
    @java.lang.Override
    public long getRequestHeaderEndTimesMs(int index) {
      return requestHeaderEndTimesMs_.get(index);
    }
    @java.lang.Override
    public int getRequestHeaderEndTimesMsCount() {
      return requestHeaderEndTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getRequestHeaderEndTimesMsList() {
      return java.util.Collections.unmodifiableList(requestHeaderEndTimesMs_);
    }
    @java.lang.Override
    public long getRequestHeaderStartTimesMs(int index) {
      return requestHeaderStartTimesMs_.get(index);
    }
    @java.lang.Override
    public int getRequestHeaderStartTimesMsCount() {
      return requestHeaderStartTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getRequestHeaderStartTimesMsList() {
      return java.util.Collections.unmodifiableList(requestHeaderStartTimesMs_);
    }
    @java.lang.Override
    public long getResponseBodyEndTimesMs(int index) {
      return responseBodyEndTimesMs_.get(index);
    }
    @java.lang.Override
    public int getResponseBodyEndTimesMsCount() {
      return responseBodyEndTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getResponseBodyEndTimesMsList() {
      return java.util.Collections.unmodifiableList(responseBodyEndTimesMs_);
    }
    @java.lang.Override
    public long getResponseBodyStartTimesMs(int index) {
      return responseBodyStartTimesMs_.get(index);
    }
    @java.lang.Override
    public int getResponseBodyStartTimesMsCount() {
      return responseBodyStartTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getResponseBodyStartTimesMsList() {
      return java.util.Collections.unmodifiableList(responseBodyStartTimesMs_);
    }
    @java.lang.Override
    public long getResponseHeaderEndTimesMs(int index) {
      return responseHeaderEndTimesMs_.get(index);
    }
    @java.lang.Override
    public int getResponseHeaderEndTimesMsCount() {
      return responseHeaderEndTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getResponseHeaderEndTimesMsList() {
      return java.util.Collections.unmodifiableList(responseHeaderEndTimesMs_);
    }
    @java.lang.Override
    public long getResponseHeaderStartTimesMs(int index) {
      return responseHeaderStartTimesMs_.get(index);
    }
    @java.lang.Override
    public int getResponseHeaderStartTimesMsCount() {
      return responseHeaderStartTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getResponseHeaderStartTimesMsList() {
      return java.util.Collections.unmodifiableList(responseHeaderStartTimesMs_);
    }
    @java.lang.Override
    public long getSecureConnectionEndTimesMs(int index) {
      return secureConnectionEndTimesMs_.get(index);
    }
    @java.lang.Override
    public int getSecureConnectionEndTimesMsCount() {
      return secureConnectionEndTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getSecureConnectionEndTimesMsList() {
      return java.util.Collections.unmodifiableList(secureConnectionEndTimesMs_);
    }
    @java.lang.Override
    public long getSecureConnectionStartTimesMs(int index) {
      return secureConnectionStartTimesMs_.get(index);
    }
    @java.lang.Override
    public int getSecureConnectionStartTimesMsCount() {
      return secureConnectionStartTimesMs_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.Long> getSecureConnectionStartTimesMsList() {
      return java.util.Collections.unmodifiableList(secureConnectionStartTimesMs_);
    }
    /**
     * Same accessor table as the message's, bound to this class and Builder on first use.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.class, com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.Builder.class);
    }
    /**
     * Copy-on-write guard. If bit 0x10 is clear, the list may be the shared empty list, another
     * message's list or a list already given to a built message. It is therefore copied into a new
     * ArrayList and the bit is set, so later edits touch only the copy.
     */
    private void ensureConnectionEndTimesMsIsMutable() {
      if ((bitField0_ & 0x00000010) != 0x00000010) {
        connectionEndTimesMs_ = new java.util.ArrayList<java.lang.Long>(connectionEndTimesMs_);
        bitField0_ |= 0x00000010;
       }
    }
    private void ensureConnectionStartTimesMsIsMutable() {
      if ((bitField0_ & 0x00000008) != 0x00000008) {
        connectionStartTimesMs_ = new java.util.ArrayList<java.lang.Long>(connectionStartTimesMs_);
        bitField0_ |= 0x00000008;
       }
    }
    private void ensureDnsEndTimesMsIsMutable() {
      if ((bitField0_ & 0x00000004) != 0x00000004) {
        dnsEndTimesMs_ = new java.util.ArrayList<java.lang.Long>(dnsEndTimesMs_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * Same guard for field 2 with bit 0x2. Once the bit is set, repeated calls do no copying.
     */
    private void ensureDnsStartTimesMsIsMutable() {
      if ((bitField0_ & 0x00000002) != 0x00000002) {
        dnsStartTimesMs_ = new java.util.ArrayList<java.lang.Long>(dnsStartTimesMs_);
        bitField0_ |= 0x00000002;
       }
    }
    private void ensureRequestBodyEndTimesMsIsMutable() {
      if ((bitField0_ & 0x00001000) != 0x00001000) {
        requestBodyEndTimesMs_ = new java.util.ArrayList<java.lang.Long>(requestBodyEndTimesMs_);
        bitField0_ |= 0x00001000;
       }
    }
    private void ensureRequestBodyStartTimesMsIsMutable() {
      if ((bitField0_ & 0x00000800) != 0x00000800) {
        requestBodyStartTimesMs_ = new java.util.ArrayList<java.lang.Long>(requestBodyStartTimesMs_);
        bitField0_ |= 0x00000800;
       }
    }
    private void ensureRequestHeaderEndTimesMsIsMutable() {
      if ((bitField0_ & 0x00000400) != 0x00000400) {
        requestHeaderEndTimesMs_ = new java.util.ArrayList<java.lang.Long>(requestHeaderEndTimesMs_);
        bitField0_ |= 0x00000400;
       }
    }
    private void ensureRequestHeaderStartTimesMsIsMutable() {
      if ((bitField0_ & 0x00000200) != 0x00000200) {
        requestHeaderStartTimesMs_ = new java.util.ArrayList<java.lang.Long>(requestHeaderStartTimesMs_);
        bitField0_ |= 0x00000200;
       }
    }
    private void ensureResponseBodyEndTimesMsIsMutable() {
      if ((bitField0_ & 0x00010000) != 0x00010000) {
        responseBodyEndTimesMs_ = new java.util.ArrayList<java.lang.Long>(responseBodyEndTimesMs_);
        bitField0_ |= 0x00010000;
       }
    }
    private void ensureResponseBodyStartTimesMsIsMutable() {
      if ((bitField0_ & 0x00008000) != 0x00008000) {
        responseBodyStartTimesMs_ = new java.util.ArrayList<java.lang.Long>(responseBodyStartTimesMs_);
        bitField0_ |= 0x00008000;
       }
    }
    private void ensureResponseHeaderEndTimesMsIsMutable() {
      if ((bitField0_ & 0x00004000) != 0x00004000) {
        responseHeaderEndTimesMs_ = new java.util.ArrayList<java.lang.Long>(responseHeaderEndTimesMs_);
        bitField0_ |= 0x00004000;
       }
    }
    private void ensureResponseHeaderStartTimesMsIsMutable() {
      if ((bitField0_ & 0x00002000) != 0x00002000) {
        responseHeaderStartTimesMs_ = new java.util.ArrayList<java.lang.Long>(responseHeaderStartTimesMs_);
        bitField0_ |= 0x00002000;
       }
    }
    private void ensureSecureConnectionEndTimesMsIsMutable() {
      if ((bitField0_ & 0x00000040) != 0x00000040) {
        secureConnectionEndTimesMs_ = new java.util.ArrayList<java.lang.Long>(secureConnectionEndTimesMs_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * Same guard for field 6 with bit 0x20.
     */
    private void ensureSecureConnectionStartTimesMsIsMutable() {
      if ((bitField0_ & 0x00000020) != 0x00000020) {
        secureConnectionStartTimesMs_ = new java.util.ArrayList<java.lang.Long>(secureConnectionStartTimesMs_);
        bitField0_ |= 0x00000020;
       }
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Reached through newBuilder and toBuilder. Every field starts at its declared default.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }
    /**
     * A builder tied to a parent. onChanged calls then notify that parent of edits.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Reflective add, resolved by the superclass through the field accessor table rather than
     * through the typed adders below.
     */
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * buildPartial does the copying. The initialization check cannot fail here, because the
     * message's isInitialized always returns true.
     */
    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.HttpConnectionStats build() {
      com.melsania.event.model.client.heartbeat.model.HttpConnectionStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Hands each list to the result. An owned list is first wrapped read-only and its bit cleared,
     * so the builder copies before any later change and never alters a built message. An unowned
     * list is shared as it is.
     */
    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.HttpConnectionStats buildPartial() {
      com.melsania.event.model.client.heartbeat.model.HttpConnectionStats result = new com.melsania.event.model.client.heartbeat.model.HttpConnectionStats(this);
      // Single values are copied by value, so later setter calls on the builder do not reach the
      // result.
      result.callStartTimeMs_ = callStartTimeMs_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        dnsStartTimesMs_ = java.util.Collections.unmodifiableList(dnsStartTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.dnsStartTimesMs_ = dnsStartTimesMs_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        dnsEndTimesMs_ = java.util.Collections.unmodifiableList(dnsEndTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.dnsEndTimesMs_ = dnsEndTimesMs_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        connectionStartTimesMs_ = java.util.Collections.unmodifiableList(connectionStartTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.connectionStartTimesMs_ = connectionStartTimesMs_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        connectionEndTimesMs_ = java.util.Collections.unmodifiableList(connectionEndTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.connectionEndTimesMs_ = connectionEndTimesMs_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        secureConnectionStartTimesMs_ = java.util.Collections.unmodifiableList(secureConnectionStartTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.secureConnectionStartTimesMs_ = secureConnectionStartTimesMs_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        secureConnectionEndTimesMs_ = java.util.Collections.unmodifiableList(secureConnectionEndTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.secureConnectionEndTimesMs_ = secureConnectionEndTimesMs_;
      // Fields 8 and 9 are plain longs and are copied directly, with no ownership handling.
      result.connectionAcquireTimeMs_ = connectionAcquireTimeMs_;
      result.connectionReleaseTimeMs_ = connectionReleaseTimeMs_;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        requestHeaderStartTimesMs_ = java.util.Collections.unmodifiableList(requestHeaderStartTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.requestHeaderStartTimesMs_ = requestHeaderStartTimesMs_;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        requestHeaderEndTimesMs_ = java.util.Collections.unmodifiableList(requestHeaderEndTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.requestHeaderEndTimesMs_ = requestHeaderEndTimesMs_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        requestBodyStartTimesMs_ = java.util.Collections.unmodifiableList(requestBodyStartTimesMs_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.requestBodyStartTimesMs_ = requestBodyStartTimesMs_;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        requestBodyEndTimesMs_ = java.util.Collections.unmodifiableList(requestBodyEndTimesMs_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.requestBodyEndTimesMs_ = requestBodyEndTimesMs_;
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        responseHeaderStartTimesMs_ = java.util.Collections.unmodifiableList(responseHeaderStartTimesMs_);
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.responseHeaderStartTimesMs_ = responseHeaderStartTimesMs_;
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        responseHeaderEndTimesMs_ = java.util.Collections.unmodifiableList(responseHeaderEndTimesMs_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.responseHeaderEndTimesMs_ = responseHeaderEndTimesMs_;
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        responseBodyStartTimesMs_ = java.util.Collections.unmodifiableList(responseBodyStartTimesMs_);
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.responseBodyStartTimesMs_ = responseBodyStartTimesMs_;
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        responseBodyEndTimesMs_ = java.util.Collections.unmodifiableList(responseBodyEndTimesMs_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.responseBodyEndTimesMs_ = responseBodyEndTimesMs_;
      result.callEndTimeMs_ = callEndTimeMs_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }
    /**
     * Returns every field to its default and clears every ownership bit, so a cleared builder's
     * values match the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      callStartTimeMs_ = 0L;
      dnsStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      dnsEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      connectionStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      connectionEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      secureConnectionStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      secureConnectionEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      connectionAcquireTimeMs_ = 0L;
      connectionReleaseTimeMs_ = 0L;
      requestHeaderStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      requestHeaderEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      requestBodyStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      requestBodyEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      responseHeaderStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      responseHeaderEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      responseBodyStartTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      responseBodyEndTimesMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      callEndTimeMs_ = 0L;
      return this;
    }
    /**
     * Reflective clear of one field, handled by the superclass through the accessor table.
     */
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Reflective clear of a oneof. This message declares no oneof, so this only passes the call to
     * the superclass.
     */
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Clones through the superclass, which returns a builder with the same values.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The default instance that merges and reflective code compare against.
     */
    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.HttpConnectionStats getDefaultInstanceForType() {
      return com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.getDefaultInstance();
    }
    /**
     * Reflective set, handled by the superclass through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective set of one list element, handled by the superclass.
     */
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Parses one whole message with PARSER and merges it in. On a parse error, the finally block
     * still merges the partly read message before the error propagates, so values read before the
     * fault stay in the builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.event.model.client.heartbeat.model.HttpConnectionStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.event.model.client.heartbeat.model.HttpConnectionStats) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream. Otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A message of this type takes the field-by-field path below. Any other message is merged
     * reflectively by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.melsania.event.model.client.heartbeat.model.HttpConnectionStats) {
        return mergeFrom((com.melsania.event.model.client.heartbeat.model.HttpConnectionStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Merge rules: a nonzero single value in other replaces this builder's value, and 0 never
     * overwrites. A non-empty list from other is appended after the existing elements. For
     * example, a builder with field 2 = [1] merged with other's [2, 3] ends with [1, 2, 3].
     */
    public Builder mergeFrom(com.melsania.event.model.client.heartbeat.model.HttpConnectionStats other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.getDefaultInstance()) return this;
      if (other.getCallStartTimeMs() != 0L) {
        setCallStartTimeMs(other.getCallStartTimeMs());
      }
      // If this builder's list is empty, other's list is taken by reference without a copy, and
      // the bit is cleared so the first later edit copies it and leaves other untouched. Otherwise
      // the list is made owned and other's elements are appended.
      if (!other.dnsStartTimesMs_.isEmpty()) {
        if (dnsStartTimesMs_.isEmpty()) {
          dnsStartTimesMs_ = other.dnsStartTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDnsStartTimesMsIsMutable();
          dnsStartTimesMs_.addAll(other.dnsStartTimesMs_);
        }
        onChanged();
      }
      if (!other.dnsEndTimesMs_.isEmpty()) {
        if (dnsEndTimesMs_.isEmpty()) {
          dnsEndTimesMs_ = other.dnsEndTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDnsEndTimesMsIsMutable();
          dnsEndTimesMs_.addAll(other.dnsEndTimesMs_);
        }
        onChanged();
      }
      if (!other.connectionStartTimesMs_.isEmpty()) {
        if (connectionStartTimesMs_.isEmpty()) {
          connectionStartTimesMs_ = other.connectionStartTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureConnectionStartTimesMsIsMutable();
          connectionStartTimesMs_.addAll(other.connectionStartTimesMs_);
        }
        onChanged();
      }
      if (!other.connectionEndTimesMs_.isEmpty()) {
        if (connectionEndTimesMs_.isEmpty()) {
          connectionEndTimesMs_ = other.connectionEndTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureConnectionEndTimesMsIsMutable();
          connectionEndTimesMs_.addAll(other.connectionEndTimesMs_);
        }
        onChanged();
      }
      if (!other.secureConnectionStartTimesMs_.isEmpty()) {
        if (secureConnectionStartTimesMs_.isEmpty()) {
          secureConnectionStartTimesMs_ = other.secureConnectionStartTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureSecureConnectionStartTimesMsIsMutable();
          secureConnectionStartTimesMs_.addAll(other.secureConnectionStartTimesMs_);
        }
        onChanged();
      }
      if (!other.secureConnectionEndTimesMs_.isEmpty()) {
        if (secureConnectionEndTimesMs_.isEmpty()) {
          secureConnectionEndTimesMs_ = other.secureConnectionEndTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureSecureConnectionEndTimesMsIsMutable();
          secureConnectionEndTimesMs_.addAll(other.secureConnectionEndTimesMs_);
        }
        onChanged();
      }
      // Fields 8 and 9 follow the same nonzero-wins rule as field 1.
      if (other.getConnectionAcquireTimeMs() != 0L) {
        setConnectionAcquireTimeMs(other.getConnectionAcquireTimeMs());
      }
      if (other.getConnectionReleaseTimeMs() != 0L) {
        setConnectionReleaseTimeMs(other.getConnectionReleaseTimeMs());
      }
      // Fields 10 to 17 are merged by the same share-or-append rule as fields 2 to 7.
      if (!other.requestHeaderStartTimesMs_.isEmpty()) {
        if (requestHeaderStartTimesMs_.isEmpty()) {
          requestHeaderStartTimesMs_ = other.requestHeaderStartTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureRequestHeaderStartTimesMsIsMutable();
          requestHeaderStartTimesMs_.addAll(other.requestHeaderStartTimesMs_);
        }
        onChanged();
      }
      if (!other.requestHeaderEndTimesMs_.isEmpty()) {
        if (requestHeaderEndTimesMs_.isEmpty()) {
          requestHeaderEndTimesMs_ = other.requestHeaderEndTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureRequestHeaderEndTimesMsIsMutable();
          requestHeaderEndTimesMs_.addAll(other.requestHeaderEndTimesMs_);
        }
        onChanged();
      }
      if (!other.requestBodyStartTimesMs_.isEmpty()) {
        if (requestBodyStartTimesMs_.isEmpty()) {
          requestBodyStartTimesMs_ = other.requestBodyStartTimesMs_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureRequestBodyStartTimesMsIsMutable();
          requestBodyStartTimesMs_.addAll(other.requestBodyStartTimesMs_);
        }
        onChanged();
      }
      if (!other.requestBodyEndTimesMs_.isEmpty()) {
        if (requestBodyEndTimesMs_.isEmpty()) {
          requestBodyEndTimesMs_ = other.requestBodyEndTimesMs_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureRequestBodyEndTimesMsIsMutable();
          requestBodyEndTimesMs_.addAll(other.requestBodyEndTimesMs_);
        }
        onChanged();
      }
      if (!other.responseHeaderStartTimesMs_.isEmpty()) {
        if (responseHeaderStartTimesMs_.isEmpty()) {
          responseHeaderStartTimesMs_ = other.responseHeaderStartTimesMs_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureResponseHeaderStartTimesMsIsMutable();
          responseHeaderStartTimesMs_.addAll(other.responseHeaderStartTimesMs_);
        }
        onChanged();
      }
      if (!other.responseHeaderEndTimesMs_.isEmpty()) {
        if (responseHeaderEndTimesMs_.isEmpty()) {
          responseHeaderEndTimesMs_ = other.responseHeaderEndTimesMs_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureResponseHeaderEndTimesMsIsMutable();
          responseHeaderEndTimesMs_.addAll(other.responseHeaderEndTimesMs_);
        }
        onChanged();
      }
      if (!other.responseBodyStartTimesMs_.isEmpty()) {
        if (responseBodyStartTimesMs_.isEmpty()) {
          responseBodyStartTimesMs_ = other.responseBodyStartTimesMs_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureResponseBodyStartTimesMsIsMutable();
          responseBodyStartTimesMs_.addAll(other.responseBodyStartTimesMs_);
        }
        onChanged();
      }
      if (!other.responseBodyEndTimesMs_.isEmpty()) {
        if (responseBodyEndTimesMs_.isEmpty()) {
          responseBodyEndTimesMs_ = other.responseBodyEndTimesMs_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureResponseBodyEndTimesMsIsMutable();
          responseBodyEndTimesMs_.addAll(other.responseBodyEndTimesMs_);
        }
        onChanged();
      }
      // Field 18 also takes other's value only when it is nonzero.
      if (other.getCallEndTimeMs() != 0L) {
        setCallEndTimeMs(other.getCallEndTimeMs());
      }
      // Unknown fields from other are merged in as well, so they survive a merge and a later
      // writeTo.
      mergeUnknownFields(other.getUnknownFields());
      // onChanged runs here even when every field of other was at its default, so a parent is
      // notified on every merge call.
      onChanged();
      return this;
    }
    /**
     * Merges unknown fields through the superclass. Being final, this cannot be overridden in a
     * subclass.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    /**
     * Replaces the unknown fields using the superclass's proto3 setter.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
    /**
     * Accepts any long. A negative value is written as its unsigned 64-bit pattern, which takes
     * ten bytes as a varint.
     */
    public Builder setCallEndTimeMs(long value) {
      callEndTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * Setting 0 is allowed and makes field 1 absent on the wire, exactly as if it had never been
     * set.
     */
    public Builder setCallStartTimeMs(long value) {
      callStartTimeMs_ = value;
      onChanged();
      return this;
    }
    public Builder setConnectionAcquireTimeMs(long value) {
      connectionAcquireTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces one element. The list is made owned first so a shared list is never written to. An
     * index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public Builder setConnectionEndTimesMs(
        int index, long value) {
      ensureConnectionEndTimesMsIsMutable();
      connectionEndTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setConnectionReleaseTimeMs(long value) {
      connectionReleaseTimeMs_ = value;
      onChanged();
      return this;
    }
    public Builder setConnectionStartTimesMs(
        int index, long value) {
      ensureConnectionStartTimesMsIsMutable();
      connectionStartTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setDnsEndTimesMs(
        int index, long value) {
      ensureDnsEndTimesMsIsMutable();
      dnsEndTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Replaces one element of field 2, after the same ownership copy, and throws for an index
     * outside the list.
     */
    public Builder setDnsStartTimesMs(
        int index, long value) {
      ensureDnsStartTimesMsIsMutable();
      dnsStartTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setRequestBodyEndTimesMs(
        int index, long value) {
      ensureRequestBodyEndTimesMsIsMutable();
      requestBodyEndTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setRequestBodyStartTimesMs(
        int index, long value) {
      ensureRequestBodyStartTimesMsIsMutable();
      requestBodyStartTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setRequestHeaderEndTimesMs(
        int index, long value) {
      ensureRequestHeaderEndTimesMsIsMutable();
      requestHeaderEndTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setRequestHeaderStartTimesMs(
        int index, long value) {
      ensureRequestHeaderStartTimesMsIsMutable();
      requestHeaderStartTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setResponseBodyEndTimesMs(
        int index, long value) {
      ensureResponseBodyEndTimesMsIsMutable();
      responseBodyEndTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setResponseBodyStartTimesMs(
        int index, long value) {
      ensureResponseBodyStartTimesMsIsMutable();
      responseBodyStartTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setResponseHeaderEndTimesMs(
        int index, long value) {
      ensureResponseHeaderEndTimesMsIsMutable();
      responseHeaderEndTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setResponseHeaderStartTimesMs(
        int index, long value) {
      ensureResponseHeaderStartTimesMsIsMutable();
      responseHeaderStartTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder setSecureConnectionEndTimesMs(
        int index, long value) {
      ensureSecureConnectionEndTimesMsIsMutable();
      secureConnectionEndTimesMs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Replaces one element of field 6, copying the list first if the builder does not own it yet.
     */
    public Builder setSecureConnectionStartTimesMs(
        int index, long value) {
      ensureSecureConnectionStartTimesMsIsMutable();
      secureConnectionStartTimesMs_.set(index, value);
      onChanged();
      return this;
    }
  }
}
