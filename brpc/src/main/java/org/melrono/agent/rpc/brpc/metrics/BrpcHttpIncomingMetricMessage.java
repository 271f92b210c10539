/*
 * Holds one metrics record of sixteen fields (a timestamp, an interval, two strings, and
 * response-time, count and byte totals) as a read-only protobuf message, and converts it to and
 * from the protobuf wire format. Bytes come in through the static parseFrom overloads, which all
 * go through PARSER into the private parsing constructor. Bytes go out through writeTo, whose
 * output length getSerializedSize must predict exactly. Instances are made either by parsing or by
 * the nested Builder, whose setters fill mutable copies of the same fields and whose buildPartial
 * copies them into a new message. Only srcApplication tracks presence, through bit 0x1 of
 * bitField0_ in both classes; every other field counts as absent when it holds zero or an empty
 * string.
 */
package org.melrono.agent.rpc.brpc.metrics;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shaded.com.google.protobuf.AbstractParser;
import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.CodedInputStream;
import shaded.com.google.protobuf.CodedOutputStream;
import shaded.com.google.protobuf.Descriptors;
import shaded.com.google.protobuf.ExtensionRegistryLite;
import shaded.com.google.protobuf.GeneratedMessageV3;
import shaded.com.google.protobuf.Internal;
import shaded.com.google.protobuf.InvalidProtocolBufferException;
import shaded.com.google.protobuf.Message;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage}
 */
public final class BrpcHttpIncomingMetricMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage)
        BrpcHttpIncomingMetricMessageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. Only bit 0x1 is used; it marks srcApplication as set, which
   * lets an explicitly set empty string differ from an unset one in hasSrcApplication, writeTo,
   * equals and hashCode.
   */
  private int bitField0_;
  // Use BrpcHttpIncomingMetricMessage.newBuilder() to construct.
  private BrpcHttpIncomingMetricMessage(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after. Passing the
    // builder up lets the base class take over the builder's unknown fields.
    super(builder);
  }
  private BrpcHttpIncomingMetricMessage() {
    // Both string fields start empty so their getters never meet null; the numeric fields rely on
    // Java's zero defaults. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
    // from this state.
    srcApplication_ = "";
    uri_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BrpcHttpIncomingMetricMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag numbers this class does not know. They are kept from parsing so that
    // writeTo and getSerializedSize can include them again unchanged.
    return this.unknownFields;
  }
  private BrpcHttpIncomingMetricMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor leaves fields that are absent from the input at zero or
    // empty.
    this();
    // A null registry is refused up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. readTag
        // returns 0 at the end of input, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8). The numeric cases below
          // follow the same pattern: 16 is field 2 and 40 is field 5 (5 << 3 = 40).
          case 8: {

            timestamp_ = input.readInt64();
            break;
          }
          case 16: {

            interval_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2, a length-prefixed value (3 << 3 | 2 = 24 + 2).
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that aren't valid
          // UTF-8.
          case 26: {
            String s = input.readStringRequireUtf8();
            // Setting the presence bit here means a received empty srcApplication still reports
            // hasSrcApplication as true and is written back out by writeTo.
            bitField0_ |= 0x00000001;
            srcApplication_ = s;
            break;
          }
          // Tag 34 is field 4, also length-prefixed (4 << 3 | 2 = 34).
          case 34: {
            String s = input.readStringRequireUtf8();

            // uri has no presence bit, so an empty value read here cannot be told apart from an
            // absent one.
            uri_ = s;
            break;
          }
          case 40: {

            minResponseTime_ = input.readInt64();
            break;
          }
          case 48: {

            responseTime_ = input.readInt64();
            break;
          }
          case 56: {

            maxResponseTime_ = input.readInt64();
            break;
          }
          case 64: {

            totalCount_ = input.readInt64();
            break;
          }
          case 72: {

            errorCount_ = input.readInt64();
            break;
          }
          case 80: {

            okCount_ = input.readInt64();
            break;
          }
          case 88: {

            count4Xx_ = input.readInt64();
            break;
          }
          case 96: {

            count5Xx_ = input.readInt64();
            break;
          }
          case 104: {

            requestBytes_ = input.readInt64();
            break;
          }
          case 112: {

            responseBytes_ = input.readInt64();
            break;
          }
          case 120: {

            flowedCount_ = input.readInt64();
            break;
          }
          // Field 16 needs a two-byte tag varint, because 16 << 3 = 128 no longer fits in the
          // seven payload bits of one varint byte.
          case 128: {

            degradedCount_ = input.readInt64();
            break;
          }
          // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception, so callers such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MetricMessage. Reflection, hashCode and the Builder all use this
    // same object.
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use. They bind the reflective getField/setField API to
    // the accessor methods of this class and its Builder.
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrpcHttpIncomingMetricMessage.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the number used on the wire for its field; hashCode mixes
   * these constants in as well.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private int interval_;
  /**
   * <code>int32 interval = 2;</code>
   * @return The interval.
   */
  @Override
  public int getInterval() {
    return interval_;
  }

  public static final int SRCAPPLICATION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so a converted value cached by one
   * thread is seen whole by others; two threads racing only repeat the same conversion.
   */
  private volatile Object srcApplication_;
  /**
   * <pre>
   * from where does the message coming
   * </pre>
   *
   * <code>optional string srcApplication = 3;</code>
   * @return Whether the srcApplication field is set.
   */
  @Override
  public boolean hasSrcApplication() {
    // True only after the field was read from input or set on the builder, even if its value is
    // empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * from where does the message coming
   * </pre>
   *
   * <code>optional string srcApplication = 3;</code>
   * @return The srcApplication.
   */
  @Override
  public String getSrcApplication() {
    // A ByteString left by parsing is decoded once, and the String is stored back so later calls
    // skip the decode.
    Object ref = srcApplication_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      srcApplication_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * from where does the message coming
   * </pre>
   *
   * <code>optional string srcApplication = 3;</code>
   * @return The bytes for srcApplication.
   */
  @Override
  public ByteString
      getSrcApplicationBytes() {
    // This is the reverse cache: the String is encoded to UTF-8 once and replaced by the
    // ByteString, which writeTo and getSerializedSize then reuse.
    Object ref = srcApplication_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      srcApplication_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URI_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy conversion as srcApplication_, but without a
   * presence bit.
   */
  private volatile Object uri_;
  /**
   * <code>string uri = 4;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    // Same decode-and-cache as getSrcApplication.
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <code>string uri = 4;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    // Same encode-and-cache as getSrcApplicationBytes; writeTo and getSerializedSize call this to
    // test for emptiness.
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINRESPONSETIME_FIELD_NUMBER = 5;
  private long minResponseTime_;
  /**
   * <code>int64 minResponseTime = 5;</code>
   * @return The minResponseTime.
   */
  @Override
  public long getMinResponseTime() {
    return minResponseTime_;
  }

  public static final int RESPONSETIME_FIELD_NUMBER = 6;
  private long responseTime_;
  /**
   * <code>int64 responseTime = 6;</code>
   * @return The responseTime.
   */
  @Override
  public long getResponseTime() {
    return responseTime_;
  }

  public static final int MAXRESPONSETIME_FIELD_NUMBER = 7;
  private long maxResponseTime_;
  /**
   * <code>int64 maxResponseTime = 7;</code>
   * @return The maxResponseTime.
   */
  @Override
  public long getMaxResponseTime() {
    return maxResponseTime_;
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 8;
  private long totalCount_;
  /**
   * <code>int64 totalCount = 8;</code>
   * @return The totalCount.
   */
  @Override
  public long getTotalCount() {
    return totalCount_;
  }

  public static final int ERRORCOUNT_FIELD_NUMBER = 9;
  private long errorCount_;
  /**
   * <pre>
   * the count of error
   * </pre>
   *
   * <code>int64 errorCount = 9;</code>
   * @return The errorCount.
   */
  @Override
  public long getErrorCount() {
    return errorCount_;
  }

  public static final int OKCOUNT_FIELD_NUMBER = 10;
  private long okCount_;
  /**
   * <code>int64 okCount = 10;</code>
   * @return The okCount.
   */
  @Override
  public long getOkCount() {
    return okCount_;
  }

  public static final int COUNT4XX_FIELD_NUMBER = 11;
  private long count4Xx_;
  /**
   * <code>int64 count4xx = 11;</code>
   * @return The count4xx.
   */
  @Override
  public long getCount4Xx() {
    return count4Xx_;
  }

  public static final int COUNT5XX_FIELD_NUMBER = 12;
  private long count5Xx_;
  /**
   * <code>int64 count5xx = 12;</code>
   * @return The count5xx.
   */
  @Override
  public long getCount5Xx() {
    return count5Xx_;
  }

  public static final int REQUESTBYTES_FIELD_NUMBER = 13;
  private long requestBytes_;
  /**
   * <code>int64 requestBytes = 13;</code>
   * @return The requestBytes.
   */
  @Override
  public long getRequestBytes() {
    return requestBytes_;
  }

  public static final int RESPONSEBYTES_FIELD_NUMBER = 14;
  private long responseBytes_;
  /**
   * <pre>
   * the response bytes for all requests
   * </pre>
   *
   * <code>int64 responseBytes = 14;</code>
   * @return The responseBytes.
   */
  @Override
  public long getResponseBytes() {
    return responseBytes_;
  }

  public static final int FLOWEDCOUNT_FIELD_NUMBER = 15;
  private long flowedCount_;
  /**
   * <code>int64 flowedCount = 15;</code>
   * @return The flowedCount.
   */
  @Override
  public long getFlowedCount() {
    return flowedCount_;
  }

  public static final int DEGRADEDCOUNT_FIELD_NUMBER = 16;
  private long degradedCount_;
  /**
   * <code>int64 degradedCount = 16;</code>
   * @return The degradedCount.
   */
  @Override
  public long getDegradedCount() {
    return degradedCount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds, and the result is cached
    // as 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without presence are skipped when they hold their default, so a zero counter costs no
    // bytes. Fields go out in ascending field-number order.
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    if (interval_ != 0) {
      output.writeInt32(2, interval_);
    }
    // srcApplication is written whenever its presence bit is set, even when the string is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, srcApplication_);
    }
    // Testing the bytes form converts uri_ to a ByteString if needed, so the write below reuses
    // those bytes instead of encoding again.
    if (!getUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, uri_);
    }
    if (minResponseTime_ != 0L) {
      output.writeInt64(5, minResponseTime_);
    }
    if (responseTime_ != 0L) {
      output.writeInt64(6, responseTime_);
    }
    if (maxResponseTime_ != 0L) {
      output.writeInt64(7, maxResponseTime_);
    }
    if (totalCount_ != 0L) {
      output.writeInt64(8, totalCount_);
    }
    if (errorCount_ != 0L) {
      output.writeInt64(9, errorCount_);
    }
    if (okCount_ != 0L) {
      output.writeInt64(10, okCount_);
    }
    if (count4Xx_ != 0L) {
      output.writeInt64(11, count4Xx_);
    }
    if (count5Xx_ != 0L) {
      output.writeInt64(12, count5Xx_);
    }
    if (requestBytes_ != 0L) {
      output.writeInt64(13, requestBytes_);
    }
    if (responseBytes_ != 0L) {
      output.writeInt64(14, responseBytes_);
    }
    if (flowedCount_ != 0L) {
      output.writeInt64(15, flowedCount_);
    }
    if (degradedCount_ != 0L) {
      output.writeInt64(16, degradedCount_);
    }
    // Unknown fields kept from parsing are appended last, so reading and rewriting a message keeps
    // fields this class doesn't define.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and cached, which works because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a timestamp of 1000 costs one tag byte plus two varint bytes for 1000 (ten
    // significant bits, seven per byte), so 3 bytes. A negative int64 always takes ten varint
    // bytes.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    // int32 values are sign-extended to 64 bits on the wire, so a negative interval also costs ten
    // bytes plus the tag.
    if (interval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, interval_);
    }
    // Each condition here mirrors the one in writeTo. If they diverged, any output framed by this
    // size (delimited writes, nested messages) would carry a wrong length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, srcApplication_);
    }
    if (!getUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, uri_);
    }
    if (minResponseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, minResponseTime_);
    }
    if (responseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, responseTime_);
    }
    if (maxResponseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, maxResponseTime_);
    }
    if (totalCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, totalCount_);
    }
    if (errorCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, errorCount_);
    }
    if (okCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, okCount_);
    }
    if (count4Xx_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, count4Xx_);
    }
    if (count5Xx_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, count5Xx_);
    }
    if (requestBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, requestBytes_);
    }
    if (responseBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, responseBytes_);
    }
    if (flowedCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, flowedCount_);
    }
    // The tag for field 16 adds two bytes rather than one, as explained in the parsing
    // constructor.
    if (degradedCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, degradedCount_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base class comparison instead of returning false at
    // once.
    if (!(obj instanceof BrpcHttpIncomingMetricMessage)) {
      return super.equals(obj);
    }
    BrpcHttpIncomingMetricMessage other = (BrpcHttpIncomingMetricMessage) obj;

    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getInterval()
        != other.getInterval()) return false;
    // Presence is compared first, so an unset srcApplication and one set to empty are unequal; the
    // strings are compared only when both are set.
    if (hasSrcApplication() != other.hasSrcApplication()) return false;
    if (hasSrcApplication()) {
      if (!getSrcApplication()
          .equals(other.getSrcApplication())) return false;
    }
    // uri and the numeric fields are compared by value alone, so zero and absent are the same
    // here. Comparing uri decodes and caches a ByteString uri_ as a String.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (getMinResponseTime()
        != other.getMinResponseTime()) return false;
    if (getResponseTime()
        != other.getResponseTime()) return false;
    if (getMaxResponseTime()
        != other.getMaxResponseTime()) return false;
    if (getTotalCount()
        != other.getTotalCount()) return false;
    if (getErrorCount()
        != other.getErrorCount()) return false;
    if (getOkCount()
        != other.getOkCount()) return false;
    if (getCount4Xx()
        != other.getCount4Xx()) return false;
    if (getCount5Xx()
        != other.getCount5Xx()) return false;
    if (getRequestBytes()
        != other.getRequestBytes()) return false;
    if (getResponseBytes()
        != other.getResponseBytes()) return false;
    if (getFlowedCount()
        != other.getFlowedCount()) return false;
    if (getDegradedCount()
        != other.getDegradedCount()) return false;
    // Unknown fields take part too, so two messages with equal known fields but different extra
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The hash is cached because a built message's fields never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor's hash. Each field then mixes in its number times
    // 37 and its value times 53, so equal messages of this type hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getInterval();
    // srcApplication contributes only when set, matching the presence check in equals.
    if (hasSrcApplication()) {
      hash = (37 * hash) + SRCAPPLICATION_FIELD_NUMBER;
      hash = (53 * hash) + getSrcApplication().hashCode();
    }
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + MINRESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinResponseTime());
    hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseTime());
    hash = (37 * hash) + MAXRESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxResponseTime());
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalCount());
    hash = (37 * hash) + ERRORCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getErrorCount());
    hash = (37 * hash) + OKCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOkCount());
    hash = (37 * hash) + COUNT4XX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCount4Xx());
    hash = (37 * hash) + COUNT5XX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCount5Xx());
    hash = (37 * hash) + REQUESTBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestBytes());
    hash = (37 * hash) + RESPONSEBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseBytes());
    hash = (37 * hash) + FLOWEDCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFlowedCount());
    hash = (37 * hash) + DEGRADEDCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDegradedCount());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload hands its input to PARSER, which runs the parsing constructor and
   * then checks isInitialized (always true here). Malformed data raises
   * InvalidProtocolBufferException.
   */
  public static BrpcHttpIncomingMetricMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcHttpIncomingMetricMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcHttpIncomingMetricMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcHttpIncomingMetricMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcHttpIncomingMetricMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcHttpIncomingMetricMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException instead of a protocol error.
   */
  public static BrpcHttpIncomingMetricMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcHttpIncomingMetricMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream. Returns null when the stream is already at its end.
   */
  public static BrpcHttpIncomingMetricMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrpcHttpIncomingMetricMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reading from an existing CodedInputStream leaves it positioned after the message, so the
   * caller can keep reading.
   */
  public static BrpcHttpIncomingMetricMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcHttpIncomingMetricMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder takes its first branch, so this is simply an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrpcHttpIncomingMetricMessage prototype) {
    // Same as an empty builder merged with prototype; by mergeFrom's rules, zero fields in
    // prototype are left at zero rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so a fresh Builder suffices. Any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is what onChanged notifies; this form is used when this message is edited as part
    // of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage)
      BrpcHttpIncomingMetricMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the same accessor table as the message class, so reflective access on either side
      // resolves the same fields.
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrpcHttpIncomingMetricMessage.class, Builder.class);
    }

    // Construct using org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Attaching the parent here is what lets onChanged in the setters propagate changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BrpcHttpIncomingMetricMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the builder's unknown fields. The lines below return each field to its
      // default, and clear the srcApplication presence bit so hasSrcApplication turns false.
      super.clear();
      timestamp_ = 0L;

      interval_ = 0;

      srcApplication_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      uri_ = "";

      minResponseTime_ = 0L;

      responseTime_ = 0L;

      maxResponseTime_ = 0L;

      totalCount_ = 0L;

      errorCount_ = 0L;

      okCount_ = 0L;

      count4Xx_ = 0L;

      count5Xx_ = 0L;

      requestBytes_ = 0L;

      responseBytes_ = 0L;

      flowedCount_ = 0L;

      degradedCount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_descriptor;
    }

    @Override
    public BrpcHttpIncomingMetricMessage getDefaultInstanceForType() {
      return BrpcHttpIncomingMetricMessage.getDefaultInstance();
    }

    @Override
    public BrpcHttpIncomingMetricMessage build() {
      // Since isInitialized always holds for this message, build never throws and returns the same
      // result as buildPartial.
      BrpcHttpIncomingMetricMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrpcHttpIncomingMetricMessage buildPartial() {
      // Copies every field into a new message, with each string in whatever form (String or
      // ByteString) the builder holds. The builder's presence bit is re-mapped into the message's
      // own bitField0_.
      BrpcHttpIncomingMetricMessage result = new BrpcHttpIncomingMetricMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.timestamp_ = timestamp_;
      result.interval_ = interval_;
      // Only bit 0x1 is carried over; a builder with no presence bit yields a message with
      // bitField0_ of 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.srcApplication_ = srcApplication_;
      result.uri_ = uri_;
      result.minResponseTime_ = minResponseTime_;
      result.responseTime_ = responseTime_;
      result.maxResponseTime_ = maxResponseTime_;
      result.totalCount_ = totalCount_;
      result.errorCount_ = errorCount_;
      result.okCount_ = okCount_;
      result.count4Xx_ = count4Xx_;
      result.count5Xx_ = count5Xx_;
      result.requestBytes_ = requestBytes_;
      result.responseBytes_ = responseBytes_;
      result.flowedCount_ = flowedCount_;
      result.degradedCount_ = degradedCount_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next setter reports a change to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides below only narrow the return type to Builder for chaining.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below. Any other Message is merged
      // reflectively by the base class, field by field, through descriptors.
      if (other instanceof BrpcHttpIncomingMetricMessage) {
        return mergeFrom((BrpcHttpIncomingMetricMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrpcHttpIncomingMetricMessage other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BrpcHttpIncomingMetricMessage.getDefaultInstance()) return this;
      // Scalars and uri are copied only when non-default, so a merge can overwrite a field but
      // never reset it. For example, merging a totalCount of 0 into a builder holding 5 leaves 5.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getInterval() != 0) {
        setInterval(other.getInterval());
      }
      // srcApplication follows presence instead, so an explicitly set empty value does overwrite
      // the builder's string.
      if (other.hasSrcApplication()) {
        bitField0_ |= 0x00000001;
        // The raw String or ByteString is copied without conversion, skipping a decode or encode.
        srcApplication_ = other.srcApplication_;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        onChanged();
      }
      if (other.getMinResponseTime() != 0L) {
        setMinResponseTime(other.getMinResponseTime());
      }
      if (other.getResponseTime() != 0L) {
        setResponseTime(other.getResponseTime());
      }
      if (other.getMaxResponseTime() != 0L) {
        setMaxResponseTime(other.getMaxResponseTime());
      }
      if (other.getTotalCount() != 0L) {
        setTotalCount(other.getTotalCount());
      }
      if (other.getErrorCount() != 0L) {
        setErrorCount(other.getErrorCount());
      }
      if (other.getOkCount() != 0L) {
        setOkCount(other.getOkCount());
      }
      if (other.getCount4Xx() != 0L) {
        setCount4Xx(other.getCount4Xx());
      }
      if (other.getCount5Xx() != 0L) {
        setCount5Xx(other.getCount5Xx());
      }
      if (other.getRequestBytes() != 0L) {
        setRequestBytes(other.getRequestBytes());
      }
      if (other.getResponseBytes() != 0L) {
        setResponseBytes(other.getResponseBytes());
      }
      if (other.getFlowedCount() != 0L) {
        setFlowedCount(other.getFlowedCount());
      }
      if (other.getDegradedCount() != 0L) {
        setDegradedCount(other.getDegradedCount());
      }
      // Unknown fields from other are added to the builder's, and onChanged then reports the merge
      // once more.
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
      BrpcHttpIncomingMetricMessage parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check that
        // parseFrom adds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is still merged by the finally block before
        // the exception is rethrown, so fields read before the error stay in the builder.
        // unwrapIOException rethrows a wrapped stream error as the original IOException.
        parsedMessage = (BrpcHttpIncomingMetricMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits. Bit 0x1 marks srcApplication as set, and buildPartial re-maps it
     * into the message's bitField0_.
     */
    private int bitField0_;

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      
      // Any value is accepted. Zero makes the field count as absent: writeTo then skips it and
      // mergeFrom will not copy it into another builder.
      timestamp_ = value;
      // onChanged reports the edit to a parent builder if one is attached; with no parent it has
      // no outside effect.
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private int interval_ ;
    /**
     * <code>int32 interval = 2;</code>
     * @return The interval.
     */
    @Override
    public int getInterval() {
      return interval_;
    }
    /**
     * <code>int32 interval = 2;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {
      
      // A negative interval is allowed, but costs ten bytes on the wire.
      interval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 interval = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      
      interval_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty with the presence bit clear, matching the message's no-arg constructor.
     */
    private Object srcApplication_ = "";
    /**
     * <pre>
     * from where does the message coming
     * </pre>
     *
     * <code>optional string srcApplication = 3;</code>
     * @return Whether the srcApplication field is set.
     */
    public boolean hasSrcApplication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * from where does the message coming
     * </pre>
     *
     * <code>optional string srcApplication = 3;</code>
     * @return The srcApplication.
     */
    public String getSrcApplication() {
      // Same decode-and-cache as the message's getter, with the branches in the opposite order.
      Object ref = srcApplication_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srcApplication_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * from where does the message coming
     * </pre>
     *
     * <code>optional string srcApplication = 3;</code>
     * @return The bytes for srcApplication.
     */
    public ByteString
        getSrcApplicationBytes() {
      Object ref = srcApplication_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        srcApplication_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * from where does the message coming
     * </pre>
     *
     * <code>optional string srcApplication = 3;</code>
     * @param value The srcApplication to set.
     * @return This builder for chaining.
     */
    public Builder setSrcApplication(
        String value) {
      // Null is refused with NullPointerException. To unset the field, use clearSrcApplication
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for an empty string, so hasSrcApplication becomes true and the empty value
  // is written out.
  bitField0_ |= 0x00000001;
      srcApplication_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * from where does the message coming
     * </pre>
     *
     * <code>optional string srcApplication = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcApplication() {
      // Clears the presence bit and resets the value to the default instance's, so writeTo omits
      // the field after build.
      bitField0_ = (bitField0_ & ~0x00000001);
      srcApplication_ = getDefaultInstance().getSrcApplication();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * from where does the message coming
     * </pre>
     *
     * <code>optional string srcApplication = 3;</code>
     * @param value The bytes for srcApplication to set.
     * @return This builder for chaining.
     */
    public Builder setSrcApplicationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, or an IllegalArgumentException is thrown before the bit or the
  // value changes.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      srcApplication_ = value;
      onChanged();
      return this;
    }

    private Object uri_ = "";
    /**
     * <code>string uri = 4;</code>
     * @return The uri.
     */
    public String getUri() {
      // Same decode-and-cache as getSrcApplication, with no presence involved.
      Object ref = uri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uri = 4;</code>
     * @return The bytes for uri.
     */
    public ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uri = 4;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      // Null is refused. An empty string is accepted but behaves like an unset field: writeTo
      // skips it and equals treats it as absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      
      // Resets uri_ to the default instance's empty value; since uri has no presence bit, nothing
      // else needs clearing.
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 4;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before uri_ changes, as in setSrcApplicationBytes.
  checkByteStringIsUtf8(value);
      
      uri_ = value;
      onChanged();
      return this;
    }

    private long minResponseTime_ ;
    /**
     * <code>int64 minResponseTime = 5;</code>
     * @return The minResponseTime.
     */
    @Override
    public long getMinResponseTime() {
      return minResponseTime_;
    }
    /**
     * <code>int64 minResponseTime = 5;</code>
     * @param value The minResponseTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinResponseTime(long value) {
      
      // As with every int64 setter below, any value is stored. Negative values cost ten varint
      // bytes when written.
      minResponseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 minResponseTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinResponseTime() {
      
      minResponseTime_ = 0L;
      onChanged();
      return this;
    }

    private long responseTime_ ;
    /**
     * <code>int64 responseTime = 6;</code>
     * @return The responseTime.
     */
    @Override
    public long getResponseTime() {
      return responseTime_;
    }
    /**
     * <code>int64 responseTime = 6;</code>
     * @param value The responseTime to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTime(long value) {
      
      responseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 responseTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseTime() {
      
      responseTime_ = 0L;
      onChanged();
      return this;
    }

    private long maxResponseTime_ ;
    /**
     * <code>int64 maxResponseTime = 7;</code>
     * @return The maxResponseTime.
     */
    @Override
    public long getMaxResponseTime() {
      return maxResponseTime_;
    }
    /**
     * <code>int64 maxResponseTime = 7;</code>
     * @param value The maxResponseTime to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResponseTime(long value) {
      
      maxResponseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maxResponseTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResponseTime() {
      
      maxResponseTime_ = 0L;
      onChanged();
      return this;
    }

    private long totalCount_ ;
    /**
     * <code>int64 totalCount = 8;</code>
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int64 totalCount = 8;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(long value) {
      
      // Nothing ties totalCount to errorCount, okCount or the other counters; each setter stores
      // its value independently.
      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalCount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      
      totalCount_ = 0L;
      onChanged();
      return this;
    }

    private long errorCount_ ;
    /**
     * <pre>
     * the count of error
     * </pre>
     *
     * <code>int64 errorCount = 9;</code>
     * @return The errorCount.
     */
    @Override
    public long getErrorCount() {
      return errorCount_;
    }
    /**
     * <pre>
     * the count of error
     * </pre>
     *
     * <code>int64 errorCount = 9;</code>
     * @param value The errorCount to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCount(long value) {
      
      // Any value, including negative, is stored unchecked.
      errorCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the count of error
     * </pre>
     *
     * <code>int64 errorCount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCount() {
      
      errorCount_ = 0L;
      onChanged();
      return this;
    }

    private long okCount_ ;
    /**
     * <code>int64 okCount = 10;</code>
     * @return The okCount.
     */
    @Override
    public long getOkCount() {
      return okCount_;
    }
    /**
     * <code>int64 okCount = 10;</code>
     * @param value The okCount to set.
     * @return This builder for chaining.
     */
    public Builder setOkCount(long value) {
      
      okCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 okCount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOkCount() {
      
      okCount_ = 0L;
      onChanged();
      return this;
    }

    private long count4Xx_ ;
    /**
     * <code>int64 count4xx = 11;</code>
     * @return The count4xx.
     */
    @Override
    public long getCount4Xx() {
      return count4Xx_;
    }
    /**
     * <code>int64 count4xx = 11;</code>
     * @param value The count4xx to set.
     * @return This builder for chaining.
     */
    public Builder setCount4Xx(long value) {
      
      // Setting zero makes this counter absent on the wire, the same as never setting it.
      count4Xx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count4xx = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount4Xx() {
      
      count4Xx_ = 0L;
      onChanged();
      return this;
    }

    private long count5Xx_ ;
    /**
     * <code>int64 count5xx = 12;</code>
     * @return The count5xx.
     */
    @Override
    public long getCount5Xx() {
      return count5Xx_;
    }
    /**
     * <code>int64 count5xx = 12;</code>
     * @param value The count5xx to set.
     * @return This builder for chaining.
     */
    public Builder setCount5Xx(long value) {
      
      count5Xx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count5xx = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount5Xx() {
      
      count5Xx_ = 0L;
      onChanged();
      return this;
    }

    private long requestBytes_ ;
    /**
     * <code>int64 requestBytes = 13;</code>
     * @return The requestBytes.
     */
    @Override
    public long getRequestBytes() {
      return requestBytes_;
    }
    /**
     * <code>int64 requestBytes = 13;</code>
     * @param value The requestBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestBytes(long value) {
      
      requestBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 requestBytes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestBytes() {
      
      requestBytes_ = 0L;
      onChanged();
      return this;
    }

    private long responseBytes_ ;
    /**
     * <pre>
     * the response bytes for all requests
     * </pre>
     *
     * <code>int64 responseBytes = 14;</code>
     * @return The responseBytes.
     */
    @Override
    public long getResponseBytes() {
      return responseBytes_;
    }
    /**
     * <pre>
     * the response bytes for all requests
     * </pre>
     *
     * <code>int64 responseBytes = 14;</code>
     * @param value The responseBytes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBytes(long value) {
      
      // Any value is stored unchecked; zero leaves the field out of the serialized output.
      responseBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the response bytes for all requests
     * </pre>
     *
     * <code>int64 responseBytes = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseBytes() {
      
      responseBytes_ = 0L;
      onChanged();
      return this;
    }

    private long flowedCount_ ;
    /**
     * <code>int64 flowedCount = 15;</code>
     * @return The flowedCount.
     */
    @Override
    public long getFlowedCount() {
      return flowedCount_;
    }
    /**
     * <code>int64 flowedCount = 15;</code>
     * @param value The flowedCount to set.
     * @return This builder for chaining.
     */
    public Builder setFlowedCount(long value) {
      
      flowedCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 flowedCount = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowedCount() {
      
      flowedCount_ = 0L;
      onChanged();
      return this;
    }

    private long degradedCount_ ;
    /**
     * <code>int64 degradedCount = 16;</code>
     * @return The degradedCount.
     */
    @Override
    public long getDegradedCount() {
      return degradedCount_;
    }
    /**
     * <code>int64 degradedCount = 16;</code>
     * @param value The degradedCount to set.
     * @return This builder for chaining.
     */
    public Builder setDegradedCount(long value) {
      
      // Field 16 is the last field; when non-zero it gets the two-byte tag described in the
      // parsing constructor.
      degradedCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 degradedCount = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDegradedCount() {
      
      // Clearing and setting zero are the same here, since this field has no presence bit.
      degradedCount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; buildPartial then passes them to the
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage)
  }

  // @@protoc_insertion_point(class_scope:org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage)
  private static final BrpcHttpIncomingMetricMessage DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor: all numbers zero, both strings empty, no presence
    // bit. newBuilder, getDefaultInstance and the merge short-circuit all compare against or start
    // from this single instance.
    DEFAULT_INSTANCE = new BrpcHttpIncomingMetricMessage();
  }

  public static BrpcHttpIncomingMetricMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Every parseFrom and parseDelimitedFrom overload and
   * Builder.mergeFrom reach the parsing constructor through it.
   */
  private static final Parser<BrpcHttpIncomingMetricMessage>
      PARSER = new AbstractParser<BrpcHttpIncomingMetricMessage>() {
    @Override
    public BrpcHttpIncomingMetricMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; failures carry the partial message as
      // described in that constructor.
      return new BrpcHttpIncomingMetricMessage(input, extensionRegistry);
    }
  };

  public static Parser<BrpcHttpIncomingMetricMessage> parser() {
    // Exposes the same PARSER for callers that need a Parser object, such as generic framing code.
    return PARSER;
  }

  @Override
  public Parser<BrpcHttpIncomingMetricMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public BrpcHttpIncomingMetricMessage getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
