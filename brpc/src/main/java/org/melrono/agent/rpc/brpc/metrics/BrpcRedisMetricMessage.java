/*
 * Holds one immutable protobuf record of fourteen scalar fields: a 64-bit timestamp, two UTF-8
 * strings (uri, command), a 32-bit interval, and ten 64-bit counts, times and byte totals.
 * Instances are made either by the nested Builder, whose setters fill mutable copies of the fields
 * that buildPartial then copies into a new instance, or by PARSER, which runs the private stream
 * constructor to read protobuf wire tags until end of input. writeTo and getSerializedSize emit,
 * in field-number order, only the fields that differ from 0 or the empty string, then any unknown
 * fields kept from parsing. The two string fields are each held as an Object that switches between
 * a String and a ByteString, depending on which form was last requested. The descriptor and
 * reflection accessor table are shared static objects read from MetricMessage.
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
 * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcRedisMetricMessage}
 */
public final class BrpcRedisMetricMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.melrono.agent.rpc.brpc.metrics.BrpcRedisMetricMessage)
    BrpcRedisMetricMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BrpcRedisMetricMessage.newBuilder() to construct.
  private BrpcRedisMetricMessage(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; uri_ and command_ stay null until buildPartial, which
    // calls this constructor, assigns every field right after.
    super(builder);
  }
  private BrpcRedisMetricMessage() {
    // Starting both strings at "" means the default instance and any parse that lacks tags 18 or
    // 26 report empty strings, not null; the numeric fields keep Java's zero defaults.
    uri_ = "";
    command_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the parameter only selects
    // this overload.
    return new BrpcRedisMetricMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise; writeTo, getSerializedSize, equals and
    // hashCode all include it, so such fields survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private BrpcRedisMetricMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the string fields hold "" when their tags never
    // appear in the input.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Each tag is the field number shifted left by three, ORed with the wire type; 8 is
          // field 1 with wire type 0 (varint).
          case 8: {

            // If the same tag appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            timestamp_ = input.readInt64();
            continue;
          }
          // 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8, which aborts the
          // whole parse.
          case 18: {
            String s = input.readStringRequireUtf8();

            uri_ = s;
            continue;
          }
          // 26 is field 3, also length-delimited and UTF-8 checked.
          case 26: {
            String s = input.readStringRequireUtf8();

            command_ = s;
            continue;
          }
          // 32 is field 4 as a varint read into a 32-bit int.
          case 32: {

            interval_ = input.readInt32();
            continue;
          }
          // From here each varint field n uses tag n times 8, for example 40 for field 5 and 112
          // for field 14.
          case 40: {

            exceptionCount_ = input.readInt64();
            continue;
          }
          case 48: {

            totalCount_ = input.readInt64();
            continue;
          }
          case 56: {

            minRequestTime_ = input.readInt64();
            continue;
          }
          case 64: {

            requestTime_ = input.readInt64();
            continue;
          }
          case 72: {

            maxRequestTime_ = input.readInt64();
            continue;
          }
          case 80: {

            minResponseTime_ = input.readInt64();
            continue;
          }
          case 88: {

            responseTime_ = input.readInt64();
            continue;
          }
          case 96: {

            maxResponseTime_ = input.readInt64();
            continue;
          }
          case 104: {

            requestBytes_ = input.readInt64();
            continue;
          }
          case 112: {

            responseBytes_ = input.readInt64();
            continue;
          }
          // A tag with a known field number but a different wire type also lands here and is kept
          // as an unknown field instead of being read into the matching member.
          default: {
            // parseUnknownField stores the field in the local unknownFields builder; a false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so a caller can recover the fields
      // read before the failure, as Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite)
      // does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial instance.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes the field layout read above and is used by reflection, equals
    // fallback and hashCode.
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder so that
    // reflective getField or setField calls reach the typed accessors.
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrpcRedisMetricMessage.class, Builder.class);
  }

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

  public static final int URI_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one getter is seen by
   * other threads reading the same instance.
   */
  private volatile Object uri_;
  /**
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    // When a ByteString is held, it is decoded as UTF-8 once and the String replaces it, so later
    // getUri calls return without decoding.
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
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    // The reverse of getUri: a held String is encoded to UTF-8 once and the ByteString is cached
    // for writeTo and getSerializedSize.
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

  public static final int COMMAND_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString caching scheme as uri_.
   */
  private volatile Object command_;
  /**
   * <code>string command = 3;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <code>string command = 3;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERVAL_FIELD_NUMBER = 4;
  /**
   * Stored as a 32-bit int; on the wire it is read with readInt32 and written with writeInt32.
   */
  private int interval_;
  /**
   * <code>int32 interval = 4;</code>
   * @return The interval.
   */
  @Override
  public int getInterval() {
    return interval_;
  }

  public static final int EXCEPTIONCOUNT_FIELD_NUMBER = 5;
  private long exceptionCount_;
  /**
   * <code>int64 exceptionCount = 5;</code>
   * @return The exceptionCount.
   */
  @Override
  public long getExceptionCount() {
    return exceptionCount_;
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 6;
  private long totalCount_;
  /**
   * <code>int64 totalCount = 6;</code>
   * @return The totalCount.
   */
  @Override
  public long getTotalCount() {
    return totalCount_;
  }

  public static final int MINREQUESTTIME_FIELD_NUMBER = 7;
  private long minRequestTime_;
  /**
   * <code>int64 minRequestTime = 7;</code>
   * @return The minRequestTime.
   */
  @Override
  public long getMinRequestTime() {
    return minRequestTime_;
  }

  public static final int REQUESTTIME_FIELD_NUMBER = 8;
  private long requestTime_;
  /**
   * <code>int64 requestTime = 8;</code>
   * @return The requestTime.
   */
  @Override
  public long getRequestTime() {
    return requestTime_;
  }

  public static final int MAXREQUESTTIME_FIELD_NUMBER = 9;
  private long maxRequestTime_;
  /**
   * <code>int64 maxRequestTime = 9;</code>
   * @return The maxRequestTime.
   */
  @Override
  public long getMaxRequestTime() {
    return maxRequestTime_;
  }

  public static final int MINRESPONSETIME_FIELD_NUMBER = 10;
  private long minResponseTime_;
  /**
   * <code>int64 minResponseTime = 10;</code>
   * @return The minResponseTime.
   */
  @Override
  public long getMinResponseTime() {
    return minResponseTime_;
  }

  public static final int RESPONSETIME_FIELD_NUMBER = 11;
  private long responseTime_;
  /**
   * <code>int64 responseTime = 11;</code>
   * @return The responseTime.
   */
  @Override
  public long getResponseTime() {
    return responseTime_;
  }

  public static final int MAXRESPONSETIME_FIELD_NUMBER = 12;
  private long maxResponseTime_;
  /**
   * <code>int64 maxResponseTime = 12;</code>
   * @return The maxResponseTime.
   */
  @Override
  public long getMaxResponseTime() {
    return maxResponseTime_;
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
   * <code>int64 responseBytes = 14;</code>
   * @return The responseBytes.
   */
  @Override
  public long getResponseBytes() {
    return responseBytes_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; this message has no required
   * fields, so the check only ever records 1.
   */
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
   * Field order in the output follows ascending field numbers, matching the order the parser's
   * switch lists them.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to 0 is not written, so after a round trip a value explicitly set to 0 reads
    // back the same as one never set.
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    // getUriBytes converts uri_ to a ByteString first, so writeString receives the cached bytes;
    // an empty string is skipped just like a zero number.
    if (!getUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, uri_);
    }
    if (!getCommandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, command_);
    }
    if (interval_ != 0) {
      output.writeInt32(4, interval_);
    }
    if (exceptionCount_ != 0L) {
      output.writeInt64(5, exceptionCount_);
    }
    if (totalCount_ != 0L) {
      output.writeInt64(6, totalCount_);
    }
    if (minRequestTime_ != 0L) {
      output.writeInt64(7, minRequestTime_);
    }
    if (requestTime_ != 0L) {
      output.writeInt64(8, requestTime_);
    }
    if (maxRequestTime_ != 0L) {
      output.writeInt64(9, maxRequestTime_);
    }
    if (minResponseTime_ != 0L) {
      output.writeInt64(10, minResponseTime_);
    }
    if (responseTime_ != 0L) {
      output.writeInt64(11, responseTime_);
    }
    if (maxResponseTime_ != 0L) {
      output.writeInt64(12, maxResponseTime_);
    }
    if (requestBytes_ != 0L) {
      output.writeInt64(13, requestBytes_);
    }
    if (responseBytes_ != 0L) {
      output.writeInt64(14, responseBytes_);
    }
    // Unknown fields are appended last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once computed it is reused because the fields
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus value size; for example timestamp 300 adds 1 byte of tag and 2
    // bytes of varint, 3 in all, while any negative int64 value takes 10 varint bytes.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (!getUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, uri_);
    }
    if (!getCommandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, command_);
    }
    // A negative interval is sign-extended on the wire, so it also costs 10 value bytes, not 5.
    if (interval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, interval_);
    }
    if (exceptionCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, exceptionCount_);
    }
    if (totalCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, totalCount_);
    }
    if (minRequestTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, minRequestTime_);
    }
    if (requestTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, requestTime_);
    }
    if (maxRequestTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, maxRequestTime_);
    }
    if (minResponseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, minResponseTime_);
    }
    if (responseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, responseTime_);
    }
    if (maxResponseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, maxResponseTime_);
    }
    if (requestBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, requestBytes_);
    }
    if (responseBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, responseBytes_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so repeated calls, and writeTo callers that size the buffer first, skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BrpcRedisMetricMessage)) {
      // Messages of another type are compared by the base class rather than returning false
      // directly.
      return super.equals(obj);
    }
    BrpcRedisMetricMessage other = (BrpcRedisMetricMessage) obj;

    if (getTimestamp()
        != other.getTimestamp()) return false;
    // Strings are compared in decoded form, so an instance holding a ByteString equals one holding
    // the same text as a String.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getCommand()
        .equals(other.getCommand())) return false;
    if (getInterval()
        != other.getInterval()) return false;
    if (getExceptionCount()
        != other.getExceptionCount()) return false;
    if (getTotalCount()
        != other.getTotalCount()) return false;
    if (getMinRequestTime()
        != other.getMinRequestTime()) return false;
    if (getRequestTime()
        != other.getRequestTime()) return false;
    if (getMaxRequestTime()
        != other.getMaxRequestTime()) return false;
    if (getMinResponseTime()
        != other.getMinResponseTime()) return false;
    if (getResponseTime()
        != other.getResponseTime()) return false;
    if (getMaxResponseTime()
        != other.getMaxResponseTime()) return false;
    if (getRequestBytes()
        != other.getRequestBytes()) return false;
    if (getResponseBytes()
        != other.getResponseBytes()) return false;
    // Two instances with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first, then each field contributes its field number and then
    // its value, so equal values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getInterval();
    hash = (37 * hash) + EXCEPTIONCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExceptionCount());
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalCount());
    hash = (37 * hash) + MINREQUESTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinRequestTime());
    hash = (37 * hash) + REQUESTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestTime());
    hash = (37 * hash) + MAXREQUESTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxRequestTime());
    hash = (37 * hash) + MINRESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinResponseTime());
    hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseTime());
    hash = (37 * hash) + MAXRESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxResponseTime());
    hash = (37 * hash) + REQUESTBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestBytes());
    hash = (37 * hash) + RESPONSEBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseBytes());
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which builds the message through the stream
   * constructor.
   */
  public static BrpcRedisMetricMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcRedisMetricMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcRedisMetricMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcRedisMetricMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcRedisMetricMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcRedisMetricMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets plain I/O errors from the stream reach the caller as IOException
   * instead of a wrapped protobuf exception.
   */
  public static BrpcRedisMetricMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcRedisMetricMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static BrpcRedisMetricMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrpcRedisMetricMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrpcRedisMetricMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcRedisMetricMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts from all-default
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrpcRedisMetricMessage prototype) {
    // Only non-zero, non-empty fields of the prototype are copied, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcRedisMetricMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.melrono.agent.rpc.brpc.metrics.BrpcRedisMetricMessage)
      BrpcRedisMetricMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrpcRedisMetricMessage.class, Builder.class);
    }

    // Construct using org.melrono.agent.rpc.brpc.metrics.BrpcRedisMetricMessage.newBuilder()
    private Builder() {
      // With no nested message fields here, this call has no effect.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BrpcRedisMetricMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same values the default instance holds, 0 for numbers and "" for
      // strings.
      super.clear();
      timestamp_ = 0L;

      uri_ = "";

      command_ = "";

      interval_ = 0;

      exceptionCount_ = 0L;

      totalCount_ = 0L;

      minRequestTime_ = 0L;

      requestTime_ = 0L;

      maxRequestTime_ = 0L;

      minResponseTime_ = 0L;

      responseTime_ = 0L;

      maxResponseTime_ = 0L;

      requestBytes_ = 0L;

      responseBytes_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_descriptor;
    }

    @Override
    public BrpcRedisMetricMessage getDefaultInstanceForType() {
      return BrpcRedisMetricMessage.getDefaultInstance();
    }

    @Override
    public BrpcRedisMetricMessage build() {
      // isInitialized always returns true for this type, so this check cannot fail.
      BrpcRedisMetricMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrpcRedisMetricMessage buildPartial() {
      // The builder constructor leaves fields unset; each one is copied here, and string fields
      // share the builder's String or ByteString object, which are both immutable.
      BrpcRedisMetricMessage result = new BrpcRedisMetricMessage(this);
      result.timestamp_ = timestamp_;
      result.uri_ = uri_;
      result.command_ = command_;
      result.interval_ = interval_;
      result.exceptionCount_ = exceptionCount_;
      result.totalCount_ = totalCount_;
      result.minRequestTime_ = minRequestTime_;
      result.requestTime_ = requestTime_;
      result.maxRequestTime_ = maxRequestTime_;
      result.minResponseTime_ = minResponseTime_;
      result.responseTime_ = responseTime_;
      result.maxResponseTime_ = maxResponseTime_;
      result.requestBytes_ = requestBytes_;
      result.responseBytes_ = responseBytes_;
      // Lets the base class record that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof BrpcRedisMetricMessage) {
        return mergeFrom((BrpcRedisMetricMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrpcRedisMetricMessage other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == BrpcRedisMetricMessage.getDefaultInstance()) return this;
      // Only non-default values overwrite; for example, merging a message with timestamp 0 into a
      // builder holding 500 leaves 500 in place.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getUri().isEmpty()) {
        // The raw field is copied as it stands, String or ByteString, without conversion; getUri
        // just above may already have cached a decoded String in it.
        uri_ = other.uri_;
        onChanged();
      }
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        onChanged();
      }
      if (other.getInterval() != 0) {
        setInterval(other.getInterval());
      }
      if (other.getExceptionCount() != 0L) {
        setExceptionCount(other.getExceptionCount());
      }
      if (other.getTotalCount() != 0L) {
        setTotalCount(other.getTotalCount());
      }
      if (other.getMinRequestTime() != 0L) {
        setMinRequestTime(other.getMinRequestTime());
      }
      if (other.getRequestTime() != 0L) {
        setRequestTime(other.getRequestTime());
      }
      if (other.getMaxRequestTime() != 0L) {
        setMaxRequestTime(other.getMaxRequestTime());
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
      if (other.getRequestBytes() != 0L) {
        setRequestBytes(other.getRequestBytes());
      }
      if (other.getResponseBytes() != 0L) {
        setResponseBytes(other.getResponseBytes());
      }
      // Unknown fields from the other message are added to this builder's set, not substituted for
      // it.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent builder is always notified after a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BrpcRedisMetricMessage parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and returns a new instance, which is merged
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are recovered from the exception and still
        // merged into this builder before the error is rethrown.
        parsedMessage = (BrpcRedisMetricMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad protobuf data.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when parsePartialFrom fails with an exception other than
        // InvalidProtocolBufferException, in which case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields are plain mutable copies, separate from the message's; they reach a message
     * only through buildPartial.
     */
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

      // Any long is accepted without a range check; onChanged informs a parent builder, if one was
      // given, that this builder changed.
      timestamp_ = value;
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

    /**
     * Uses the same String or ByteString caching as the message's uri_ field, but without
     * volatile, since a builder is meant to be used by one thread.
     */
    private Object uri_ = "";
    /**
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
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
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uri = 2;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      // Null is rejected; clearUri is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {

      // The default instance holds "", so this gives the same value as clear does for this field.
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8, so
  // invalid text is rejected here rather than later at serialization.
  checkByteStringIsUtf8(value);

      // The bytes are kept as given; getUri decodes and caches them on first call.
      uri_ = value;
      onChanged();
      return this;
    }

    private Object command_ = "";
    /**
     * <code>string command = 3;</code>
     * @return The command.
     */
    @Override
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string command = 3;</code>
     * @return The bytes for command.
     */
    @Override
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string command = 3;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      // As with setUri, null is rejected and any non-null String is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string command = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {

      // Resets to the default instance's value, the empty string.
      command_ = getDefaultInstance().getCommand();
      onChanged();
      return this;
    }
    /**
     * <code>string command = 3;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps command_ decodable by getCommand and writable by the message's writeTo.
  checkByteStringIsUtf8(value);

      command_ = value;
      onChanged();
      return this;
    }

    private int interval_ ;
    /**
     * <code>int32 interval = 4;</code>
     * @return The interval.
     */
    @Override
    public int getInterval() {
      return interval_;
    }
    /**
     * <code>int32 interval = 4;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {

      // Any int is accepted, including negative values, which cost 10 bytes once serialized.
      interval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 interval = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {

      // Resetting to 0 also means the field is left out when the message is written.
      interval_ = 0;
      onChanged();
      return this;
    }

    private long exceptionCount_ ;
    /**
     * <code>int64 exceptionCount = 5;</code>
     * @return The exceptionCount.
     */
    @Override
    public long getExceptionCount() {
      return exceptionCount_;
    }
    /**
     * <code>int64 exceptionCount = 5;</code>
     * @param value The exceptionCount to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionCount(long value) {

      // As with every numeric setter here, setting 0 has the same wire effect as clearing.
      exceptionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 exceptionCount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExceptionCount() {

      exceptionCount_ = 0L;
      onChanged();
      return this;
    }

    private long totalCount_ ;
    /**
     * <code>int64 totalCount = 6;</code>
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int64 totalCount = 6;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(long value) {

      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {

      totalCount_ = 0L;
      onChanged();
      return this;
    }

    private long minRequestTime_ ;
    /**
     * <code>int64 minRequestTime = 7;</code>
     * @return The minRequestTime.
     */
    @Override
    public long getMinRequestTime() {
      return minRequestTime_;
    }
    /**
     * <code>int64 minRequestTime = 7;</code>
     * @param value The minRequestTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinRequestTime(long value) {

      minRequestTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 minRequestTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinRequestTime() {

      minRequestTime_ = 0L;
      onChanged();
      return this;
    }

    private long requestTime_ ;
    /**
     * <code>int64 requestTime = 8;</code>
     * @return The requestTime.
     */
    @Override
    public long getRequestTime() {
      return requestTime_;
    }
    /**
     * <code>int64 requestTime = 8;</code>
     * @param value The requestTime to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTime(long value) {

      requestTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 requestTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestTime() {

      requestTime_ = 0L;
      onChanged();
      return this;
    }

    private long maxRequestTime_ ;
    /**
     * <code>int64 maxRequestTime = 9;</code>
     * @return The maxRequestTime.
     */
    @Override
    public long getMaxRequestTime() {
      return maxRequestTime_;
    }
    /**
     * <code>int64 maxRequestTime = 9;</code>
     * @param value The maxRequestTime to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRequestTime(long value) {

      maxRequestTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maxRequestTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRequestTime() {

      maxRequestTime_ = 0L;
      onChanged();
      return this;
    }

    private long minResponseTime_ ;
    /**
     * <code>int64 minResponseTime = 10;</code>
     * @return The minResponseTime.
     */
    @Override
    public long getMinResponseTime() {
      return minResponseTime_;
    }
    /**
     * <code>int64 minResponseTime = 10;</code>
     * @param value The minResponseTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinResponseTime(long value) {

      minResponseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 minResponseTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinResponseTime() {

      minResponseTime_ = 0L;
      onChanged();
      return this;
    }

    private long responseTime_ ;
    /**
     * <code>int64 responseTime = 11;</code>
     * @return The responseTime.
     */
    @Override
    public long getResponseTime() {
      return responseTime_;
    }
    /**
     * <code>int64 responseTime = 11;</code>
     * @param value The responseTime to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTime(long value) {

      responseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 responseTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseTime() {

      responseTime_ = 0L;
      onChanged();
      return this;
    }

    private long maxResponseTime_ ;
    /**
     * <code>int64 maxResponseTime = 12;</code>
     * @return The maxResponseTime.
     */
    @Override
    public long getMaxResponseTime() {
      return maxResponseTime_;
    }
    /**
     * <code>int64 maxResponseTime = 12;</code>
     * @param value The maxResponseTime to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResponseTime(long value) {

      maxResponseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maxResponseTime = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResponseTime() {

      maxResponseTime_ = 0L;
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
     * <code>int64 responseBytes = 14;</code>
     * @return The responseBytes.
     */
    @Override
    public long getResponseBytes() {
      return responseBytes_;
    }
    /**
     * <code>int64 responseBytes = 14;</code>
     * @param value The responseBytes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBytes(long value) {

      responseBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 responseBytes = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseBytes() {

      responseBytes_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held; mergeFrom uses this to carry
      // over another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.melrono.agent.rpc.brpc.metrics.BrpcRedisMetricMessage)
  }

  // @@protoc_insertion_point(class_scope:org.melrono.agent.rpc.brpc.metrics.BrpcRedisMetricMessage)
  private static final BrpcRedisMetricMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every number is 0 and both strings are "";
    // newBuilder, toBuilder and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new BrpcRedisMetricMessage();
  }

  /**
   * Returns the same shared instance on every call; it is what getDefaultInstanceForType and the
   * builders' clear methods treat as the all-default state.
   */
  public static BrpcRedisMetricMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parseFrom overload, the builder's stream merge and
   * getParserForType.
   */
  private static final Parser<BrpcRedisMetricMessage>
      PARSER = new AbstractParser<BrpcRedisMetricMessage>() {
    @Override
    public BrpcRedisMetricMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new instance; on error the exception carries the partial instance,
      // which the calling code may recover.
      return new BrpcRedisMetricMessage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser for code that needs a Parser object, for example to read a stream of
   * delimited messages.
   */
  public static Parser<BrpcRedisMetricMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrpcRedisMetricMessage> getParserForType() {
    // Returns the same PARSER as parser(), so reflection-based callers and direct callers parse
    // alike.
    return PARSER;
  }

  @Override
  public BrpcRedisMetricMessage getDefaultInstanceForType() {
    // Matches getDefaultInstance, so reflection and direct code see one shared default.
    return DEFAULT_INSTANCE;
  }

}
