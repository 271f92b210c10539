/*
 * Holds one database call metric record as an immutable protocol buffer message with thirteen
 * fields: a timestamp, four strings (server, database, collection, command) and eight numeric
 * values, interval, call and exception counts, total, minimum and maximum response time, and
 * request and response bytes. Values reach a message either through the nested Builder, whose
 * buildPartial copies its fields into a new instance, or through PARSER, which runs the private
 * stream constructor over tagged input. The four string fields are stored as either a String or a
 * ByteString and converted lazily on first access, with the converted form cached. writeTo and
 * getSerializedSize both skip any field left at zero or empty, and size and hash are memoized
 * after their first computation.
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
 * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcMongoDbMetricMessage}
 */
public final class BrpcMongoDbMetricMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.melrono.agent.rpc.brpc.metrics.BrpcMongoDbMetricMessage)
        BrpcMongoDbMetricMessageOrBuilder {
/**
 * Fixed at zero, so serialized Java forms of any two instances of this class are treated as
 * compatible.
 */
private static final long serialVersionUID = 0L;
  // Use BrpcMongoDbMetricMessage.newBuilder() to construct.
  private BrpcMongoDbMetricMessage(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the library base class; the field values are copied in afterwards
    // by Builder.buildPartial.
    super(builder);
  }
  /**
   * Starts every string field at "" so no getter ever returns null; the numeric fields keep Java's
   * default of zero. DEFAULT_INSTANCE, newInstance and the stream constructor all start from this
   * state.
   */
  private BrpcMongoDbMetricMessage() {
    server_ = "";
    database_ = "";
    collection_ = "";
    command_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library an empty instance whenever it must create this type reflectively.
    return new BrpcMongoDbMetricMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from input that this type does not know are kept here, so that writeTo emits
    // them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs one after another until the input ends. Each known tag overwrites
   * its field, so when a field number appears twice, the later value wins.
   */
  private BrpcMongoDbMetricMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three bits and then ORed with the wire type.
          // Here that gives 1 << 3 | 0 = 8, meaning field 1 (timestamp) encoded as a varint.
          case 8: {

            timestamp_ = input.readInt64();
            break;
          }
          // 2 << 3 | 2 = 18: field 2 with wire type 2, which is length-delimited. Tags 26, 34 and
          // 42 follow the same scheme for fields 3 to 5.
          case 18: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. A parsed
            // string field therefore always holds a String, never a ByteString.
            String s = input.readStringRequireUtf8();

            server_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            database_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            collection_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            command_ = s;
            break;
          }
          // 6 << 3 | 0 = 48: field 6, the int32 interval. Tags 56 through 104 step by 8 for the
          // int64 fields 7 to 13.
          case 48: {

            interval_ = input.readInt32();
            break;
          }
          case 56: {

            callCount_ = input.readInt64();
            break;
          }
          case 64: {

            exceptionCount_ = input.readInt64();
            break;
          }
          case 72: {

            responseTime_ = input.readInt64();
            break;
          }
          case 80: {

            minResponseTime_ = input.readInt64();
            break;
          }
          case 88: {

            maxResponseTime_ = input.readInt64();
            break;
          }
          case 96: {

            requestBytes_ = input.readInt64();
            break;
          }
          case 104: {

            responseBytes_ = input.readInt64();
            break;
          }
          // A tag not listed above is saved in unknownFields. When parseUnknownField returns
          // false, it has met an end-group tag, and parsing stops there.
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
      // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so the unknown fields collected so far are stored even when parsing fails
      // midway.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor itself lives in MetricMessage as a static field; this method and the Builder's
   * copy both return that same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder before the table
    // is handed out.
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrpcMongoDbMetricMessage.class, BrpcMongoDbMetricMessage.Builder.class);
  }

  /**
   * These field-number constants match the tags used in the parse switch, and hashCode also mixes
   * them in.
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

  public static final int SERVER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Being volatile, a thread that reads it sees a fully
   * built object after another thread has swapped the cached form.
   */
  private volatile Object server_;
  /**
   * <code>string server = 2;</code>
   * @return The server.
   */
  @Override
  public String getServer() {
    // If the field holds bytes, they are decoded as UTF-8 once and the resulting String replaces
    // them. Two threads racing here can only both decode the same bytes.
    Object ref = server_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      server_ = s;
      return s;
    }
  }
  /**
   * <code>string server = 2;</code>
   * @return The bytes for server.
   */
  @Override
  public ByteString
      getServerBytes() {
    // Encodes the String to UTF-8 and caches the resulting ByteString in its place. A later
    // getServer call then decodes it again, so the stored form can switch back and forth between
    // the two types.
    Object ref = server_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      server_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATABASE_FIELD_NUMBER = 3;
  private volatile Object database_;
  /**
   * <code>string database = 3;</code>
   * @return The database.
   */
  @Override
  public String getDatabase() {
    // Uses the same lazy decode and cache as getServer, here applied to database_.
    Object ref = database_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      database_ = s;
      return s;
    }
  }
  /**
   * <code>string database = 3;</code>
   * @return The bytes for database.
   */
  @Override
  public ByteString
      getDatabaseBytes() {
    // Uses the same lazy encode and cache as getServerBytes.
    Object ref = database_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      database_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_FIELD_NUMBER = 4;
  /**
   * Either a String or a ByteString, converted on demand by the two getters below.
   */
  private volatile Object collection_;
  /**
   * <code>string collection = 4;</code>
   * @return The collection.
   */
  @Override
  public String getCollection() {
    Object ref = collection_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collection_ = s;
      return s;
    }
  }
  /**
   * <code>string collection = 4;</code>
   * @return The bytes for collection.
   */
  @Override
  public ByteString
      getCollectionBytes() {
    Object ref = collection_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collection_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 5;
  /**
   * Either a String or a ByteString, converted on demand by the two getters below.
   */
  private volatile Object command_;
  /**
   * <pre>
   * such as: find, insert, delete, update, count, and so on
   * </pre>
   *
   * <code>string command = 5;</code>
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
   * <pre>
   * such as: find, insert, delete, update, count, and so on
   * </pre>
   *
   * <code>string command = 5;</code>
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

  public static final int INTERVAL_FIELD_NUMBER = 6;
  /**
   * Written and read as an int32, so it is the only numeric field here limited to 32 bits.
   */
  private int interval_;
  /**
   * <code>int32 interval = 6;</code>
   * @return The interval.
   */
  @Override
  public int getInterval() {
    return interval_;
  }

  public static final int CALLCOUNT_FIELD_NUMBER = 7;
  private long callCount_;
  /**
   * <code>int64 callCount = 7;</code>
   * @return The callCount.
   */
  @Override
  public long getCallCount() {
    return callCount_;
  }

  public static final int EXCEPTIONCOUNT_FIELD_NUMBER = 8;
  private long exceptionCount_;
  /**
   * <code>int64 exceptionCount = 8;</code>
   * @return The exceptionCount.
   */
  @Override
  public long getExceptionCount() {
    return exceptionCount_;
  }

  public static final int RESPONSETIME_FIELD_NUMBER = 9;
  private long responseTime_;
  /**
   * <code>int64 responseTime = 9;</code>
   * @return The responseTime.
   */
  @Override
  public long getResponseTime() {
    return responseTime_;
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

  public static final int MAXRESPONSETIME_FIELD_NUMBER = 11;
  private long maxResponseTime_;
  /**
   * <code>int64 maxResponseTime = 11;</code>
   * @return The maxResponseTime.
   */
  @Override
  public long getMaxResponseTime() {
    return maxResponseTime_;
  }

  public static final int REQUESTBYTES_FIELD_NUMBER = 12;
  private long requestBytes_;
  /**
   * <code>int64 requestBytes = 12;</code>
   * @return The requestBytes.
   */
  @Override
  public long getRequestBytes() {
    return requestBytes_;
  }

  public static final int RESPONSEBYTES_FIELD_NUMBER = 13;
  private long responseBytes_;
  /**
   * <code>int64 responseBytes = 13;</code>
   * @return The responseBytes.
   */
  @Override
  public long getResponseBytes() {
    return responseBytes_;
  }

  /**
   * Takes three states: -1 means not yet checked, 1 means initialized and 0 means not. This type
   * has no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the result is fixed at true the first time through.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and any field equal to zero is omitted. A
    // message whose values are all default therefore serializes to nothing but its unknown fields.
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    // getServerBytes both tests for an empty value and leaves server_ holding a ByteString, so
    // writeString can emit the bytes that follow without encoding them a second time.
    if (!getServerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, server_);
    }
    if (!getDatabaseBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, database_);
    }
    if (!getCollectionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, collection_);
    }
    if (!getCommandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, command_);
    }
    if (interval_ != 0) {
      output.writeInt32(6, interval_);
    }
    if (callCount_ != 0L) {
      output.writeInt64(7, callCount_);
    }
    if (exceptionCount_ != 0L) {
      output.writeInt64(8, exceptionCount_);
    }
    if (responseTime_ != 0L) {
      output.writeInt64(9, responseTime_);
    }
    if (minResponseTime_ != 0L) {
      output.writeInt64(10, minResponseTime_);
    }
    if (maxResponseTime_ != 0L) {
      output.writeInt64(11, maxResponseTime_);
    }
    if (requestBytes_ != 0L) {
      output.writeInt64(12, requestBytes_);
    }
    if (responseBytes_ != 0L) {
      output.writeInt64(13, responseBytes_);
    }
    // Unknown fields kept from parsing are appended after all the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is cached, which holds up because the
    // message cannot change. Each test in this method must match the one in writeTo, or callers
    // would reserve the wrong number of bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a timestamp of 1 costs a one-byte tag plus a one-byte varint, so 2 bytes. A
    // negative value is encoded as a ten-byte varint, so it costs 11 bytes.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (!getServerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, server_);
    }
    if (!getDatabaseBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, database_);
    }
    if (!getCollectionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, collection_);
    }
    if (!getCommandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, command_);
    }
    // A negative int32 is sign-extended to ten bytes on the wire, just like an int64.
    if (interval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, interval_);
    }
    if (callCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, callCount_);
    }
    if (exceptionCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, exceptionCount_);
    }
    if (responseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, responseTime_);
    }
    if (minResponseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, minResponseTime_);
    }
    if (maxResponseTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, maxResponseTime_);
    }
    if (requestBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, requestBytes_);
    }
    if (responseBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, responseBytes_);
    }
    // The unknown fields add their own encoded length to the total.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an instance with itself returns true at once. An object of a different class is
    // passed on to the library's generic comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BrpcMongoDbMetricMessage)) {
      return super.equals(obj);
    }
    BrpcMongoDbMetricMessage other = (BrpcMongoDbMetricMessage) obj;

    if (getTimestamp()
        != other.getTimestamp()) return false;
    // The comparison uses the decoded strings, so a field cached as bytes still equals the same
    // text held as a String.
    if (!getServer()
        .equals(other.getServer())) return false;
    if (!getDatabase()
        .equals(other.getDatabase())) return false;
    if (!getCollection()
        .equals(other.getCollection())) return false;
    if (!getCommand()
        .equals(other.getCommand())) return false;
    if (getInterval()
        != other.getInterval()) return false;
    if (getCallCount()
        != other.getCallCount()) return false;
    if (getExceptionCount()
        != other.getExceptionCount()) return false;
    if (getResponseTime()
        != other.getResponseTime()) return false;
    if (getMinResponseTime()
        != other.getMinResponseTime()) return false;
    if (getMaxResponseTime()
        != other.getMaxResponseTime()) return false;
    if (getRequestBytes()
        != other.getRequestBytes()) return false;
    if (getResponseBytes()
        != other.getResponseBytes()) return false;
    // Messages with identical known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of zero means no hash has been computed yet. If a hash happens to come out as zero,
    // it is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each field its number times 37 and its value
    // times 53, and finally the unknown fields times 29. This order has to stay in step with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + SERVER_FIELD_NUMBER;
    hash = (53 * hash) + getServer().hashCode();
    hash = (37 * hash) + DATABASE_FIELD_NUMBER;
    hash = (53 * hash) + getDatabase().hashCode();
    hash = (37 * hash) + COLLECTION_FIELD_NUMBER;
    hash = (53 * hash) + getCollection().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getInterval();
    hash = (37 * hash) + CALLCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCallCount());
    hash = (37 * hash) + EXCEPTIONCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExceptionCount());
    hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseTime());
    hash = (37 * hash) + MINRESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinResponseTime());
    hash = (37 * hash) + MAXRESPONSETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxResponseTime());
    hash = (37 * hash) + REQUESTBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestBytes());
    hash = (37 * hash) + RESPONSEBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseBytes());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, and PARSER always ends in the stream
   * constructor.
   */
  public static BrpcMongoDbMetricMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcMongoDbMetricMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcMongoDbMetricMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcMongoDbMetricMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcMongoDbMetricMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcMongoDbMetricMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException hands back the underlying IOException instead of wrapping it, which lets
   * stream failures surface with their original type.
   */
  public static BrpcMongoDbMetricMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcMongoDbMetricMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length prefix, then reads exactly that many bytes as one message. It
   * returns null if the stream is already at its end.
   */
  public static BrpcMongoDbMetricMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrpcMongoDbMetricMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from a CodedInputStream that the caller already holds, going through the same
   * IOException-unwrapping path.
   */
  public static BrpcMongoDbMetricMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcMongoDbMetricMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Going through the default instance always yields a fresh, empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrpcMongoDbMetricMessage prototype) {
    // Only non-default fields of the prototype are merged, but the new builder starts out all
    // default, so the outcome is a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent given here is the one the Builder reports its changes to, through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcMongoDbMetricMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.melrono.agent.rpc.brpc.metrics.BrpcMongoDbMetricMessage)
      BrpcMongoDbMetricMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same static descriptor as the outer class.
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrpcMongoDbMetricMessage.class, BrpcMongoDbMetricMessage.Builder.class);
    }

    // Construct using org.melrono.agent.rpc.brpc.metrics.BrpcMongoDbMetricMessage.newBuilder()
    private Builder() {
      // Calls the hook that every construction path shares before the builder is used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BrpcMongoDbMetricMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through super.clear, then returns all thirteen fields to their
      // defaults, the same values the no-argument constructor of the message sets.
      super.clear();
      timestamp_ = 0L;

      server_ = "";

      database_ = "";

      collection_ = "";

      command_ = "";

      interval_ = 0;

      callCount_ = 0L;

      exceptionCount_ = 0L;

      responseTime_ = 0L;

      minResponseTime_ = 0L;

      maxResponseTime_ = 0L;

      requestBytes_ = 0L;

      responseBytes_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_descriptor;
    }

    @Override
    public BrpcMongoDbMetricMessage getDefaultInstanceForType() {
      return BrpcMongoDbMetricMessage.getDefaultInstance();
    }

    @Override
    public BrpcMongoDbMetricMessage build() {
      // isInitialized always returns true for this type, so this check never throws. build behaves
      // just like buildPartial.
      BrpcMongoDbMetricMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrpcMongoDbMetricMessage buildPartial() {
      // Copies each field by value or by reference, and strings keep whichever form, String or
      // ByteString, the builder holds at that moment. Setters called after this do not reach the
      // returned message.
      BrpcMongoDbMetricMessage result = new BrpcMongoDbMetricMessage(this);
      result.timestamp_ = timestamp_;
      result.server_ = server_;
      result.database_ = database_;
      result.collection_ = collection_;
      result.command_ = command_;
      result.interval_ = interval_;
      result.callCount_ = callCount_;
      result.exceptionCount_ = exceptionCount_;
      result.responseTime_ = responseTime_;
      result.minResponseTime_ = minResponseTime_;
      result.maxResponseTime_ = maxResponseTime_;
      result.requestBytes_ = requestBytes_;
      result.responseBytes_ = responseBytes_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here through addRepeatedField only narrow the return type to Builder,
      // so calls can be chained.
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
      // A message of this same type takes the field-by-field path below. Any other Message is
      // merged reflectively by the library.
      if (other instanceof BrpcMongoDbMetricMessage) {
        return mergeFrom((BrpcMongoDbMetricMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrpcMongoDbMetricMessage other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == BrpcMongoDbMetricMessage.getDefaultInstance()) return this;
      // Only non-zero or non-empty values from other overwrite this builder. For example, if the
      // builder has callCount 5 and other has 0, the builder keeps 5; if other has 7, the builder
      // ends with 7.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // getServer decodes and caches the string in other, but the raw reference server_ is what
      // gets copied, in whichever form it holds.
      if (!other.getServer().isEmpty()) {
        server_ = other.server_;
        onChanged();
      }
      if (!other.getDatabase().isEmpty()) {
        database_ = other.database_;
        onChanged();
      }
      if (!other.getCollection().isEmpty()) {
        collection_ = other.collection_;
        onChanged();
      }
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        onChanged();
      }
      if (other.getInterval() != 0) {
        setInterval(other.getInterval());
      }
      if (other.getCallCount() != 0L) {
        setCallCount(other.getCallCount());
      }
      if (other.getExceptionCount() != 0L) {
        setExceptionCount(other.getExceptionCount());
      }
      if (other.getResponseTime() != 0L) {
        setResponseTime(other.getResponseTime());
      }
      if (other.getMinResponseTime() != 0L) {
        setMinResponseTime(other.getMinResponseTime());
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
      // Unknown fields are merged as well, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so the builder's existing non-default
      // fields survive unless the input sets them.
      BrpcMongoDbMetricMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the fields read before the error are still merged in the finally
        // block, and then the underlying IOException, or the parse error itself, is rethrown.
        parsedMessage = (BrpcMongoDbMetricMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own mutable copies of all thirteen fields; only buildPartial copies
     * them into a message.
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
      
      // onChanged tells the parent builder, if one is attached, that this builder's contents have
      // changed.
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
     * Starts as "" and may later hold a ByteString after setServerBytes or getServerBytes.
     */
    private Object server_ = "";
    /**
     * <code>string server = 2;</code>
     * @return The server.
     */
    @Override
    public String getServer() {
      // Decodes and caches in the same way the message's getter does, only with the two branches
      // tested in the reverse order.
      Object ref = server_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        server_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string server = 2;</code>
     * @return The bytes for server.
     */
    @Override
    public ByteString
        getServerBytes() {
      Object ref = server_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        server_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string server = 2;</code>
     * @param value The server to set.
     * @return This builder for chaining.
     */
    public Builder setServer(
        String value) {
      // Null is rejected. To reset the field, use clearServer, which sets it back to the default
      // "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      server_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string server = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServer() {
      
      // Reads the empty default from the shared default instance instead of writing "" directly.
      server_ = getDefaultInstance().getServer();
      onChanged();
      return this;
    }
    /**
     * <code>string server = 2;</code>
     * @param value The bytes for server to set.
     * @return This builder for chaining.
     */
    public Builder setServerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the later decode in getServer always gets valid text.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; they are only turned into a String when getServer is first called.
      server_ = value;
      onChanged();
      return this;
    }

    /**
     * Either a String or a ByteString, just like the builder's server field.
     */
    private Object database_ = "";
    /**
     * <code>string database = 3;</code>
     * @return The database.
     */
    @Override
    public String getDatabase() {
      Object ref = database_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        database_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string database = 3;</code>
     * @return The bytes for database.
     */
    @Override
    public ByteString
        getDatabaseBytes() {
      Object ref = database_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        database_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string database = 3;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(
        String value) {
      // A null database is rejected; clearDatabase is the way to go back to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      database_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string database = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      
      database_ = getDefaultInstance().getDatabase();
      onChanged();
      return this;
    }
    /**
     * <code>string database = 3;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here instead of failing later, when the message is decoded or
  // written.
  checkByteStringIsUtf8(value);
      
      database_ = value;
      onChanged();
      return this;
    }

    /**
     * Either a String or a ByteString, just like the builder's server field.
     */
    private Object collection_ = "";
    /**
     * <code>string collection = 4;</code>
     * @return The collection.
     */
    @Override
    public String getCollection() {
      Object ref = collection_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collection_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection = 4;</code>
     * @return The bytes for collection.
     */
    @Override
    public ByteString
        getCollectionBytes() {
      Object ref = collection_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collection_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string collection = 4;</code>
     * @param value The collection to set.
     * @return This builder for chaining.
     */
    public Builder setCollection(
        String value) {
      // A null collection is rejected; clearCollection resets it to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      collection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string collection = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollection() {
      
      collection_ = getDefaultInstance().getCollection();
      onChanged();
      return this;
    }
    /**
     * <code>string collection = 4;</code>
     * @param value The bytes for collection to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them, in the same way as setServerBytes.
  checkByteStringIsUtf8(value);
      
      collection_ = value;
      onChanged();
      return this;
    }

    /**
     * Either a String or a ByteString, just like the builder's server field.
     */
    private Object command_ = "";
    /**
     * <pre>
     * such as: find, insert, delete, update, count, and so on
     * </pre>
     *
     * <code>string command = 5;</code>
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
     * <pre>
     * such as: find, insert, delete, update, count, and so on
     * </pre>
     *
     * <code>string command = 5;</code>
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
    /**
     * <pre>
     * such as: find, insert, delete, update, count, and so on
     * </pre>
     *
     * <code>string command = 5;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      // A null command is rejected; clearCommand resets it to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * such as: find, insert, delete, update, count, and so on
     * </pre>
     *
     * <code>string command = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      
      command_ = getDefaultInstance().getCommand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * such as: find, insert, delete, update, count, and so on
     * </pre>
     *
     * <code>string command = 5;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them, in the same way as setServerBytes.
  checkByteStringIsUtf8(value);
      
      command_ = value;
      onChanged();
      return this;
    }

    private int interval_ ;
    /**
     * <code>int32 interval = 6;</code>
     * @return The interval.
     */
    @Override
    public int getInterval() {
      return interval_;
    }
    /**
     * <code>int32 interval = 6;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {
      
      // Any int value is accepted, including zero and negatives; zero simply leaves the field out
      // when the message is serialized.
      interval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 interval = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      
      interval_ = 0;
      onChanged();
      return this;
    }

    private long callCount_ ;
    /**
     * <code>int64 callCount = 7;</code>
     * @return The callCount.
     */
    @Override
    public long getCallCount() {
      return callCount_;
    }
    /**
     * <code>int64 callCount = 7;</code>
     * @param value The callCount to set.
     * @return This builder for chaining.
     */
    public Builder setCallCount(long value) {
      
      // Any long value is accepted. A value of zero is dropped by mergeFrom and skipped on the
      // wire, so it cannot be told apart from an unset field.
      callCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 callCount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallCount() {
      
      callCount_ = 0L;
      onChanged();
      return this;
    }

    private long exceptionCount_ ;
    /**
     * <code>int64 exceptionCount = 8;</code>
     * @return The exceptionCount.
     */
    @Override
    public long getExceptionCount() {
      return exceptionCount_;
    }
    /**
     * <code>int64 exceptionCount = 8;</code>
     * @param value The exceptionCount to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionCount(long value) {
      
      exceptionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 exceptionCount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExceptionCount() {
      
      exceptionCount_ = 0L;
      onChanged();
      return this;
    }

    private long responseTime_ ;
    /**
     * <code>int64 responseTime = 9;</code>
     * @return The responseTime.
     */
    @Override
    public long getResponseTime() {
      return responseTime_;
    }
    /**
     * <code>int64 responseTime = 9;</code>
     * @param value The responseTime to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTime(long value) {
      
      responseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 responseTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseTime() {
      
      responseTime_ = 0L;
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
      
      // No relation to maxResponseTime_ or responseTime_ is checked, so the builder accepts any
      // combination of values.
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

    private long maxResponseTime_ ;
    /**
     * <code>int64 maxResponseTime = 11;</code>
     * @return The maxResponseTime.
     */
    @Override
    public long getMaxResponseTime() {
      return maxResponseTime_;
    }
    /**
     * <code>int64 maxResponseTime = 11;</code>
     * @param value The maxResponseTime to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResponseTime(long value) {
      
      maxResponseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maxResponseTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResponseTime() {
      
      maxResponseTime_ = 0L;
      onChanged();
      return this;
    }

    private long requestBytes_ ;
    /**
     * <code>int64 requestBytes = 12;</code>
     * @return The requestBytes.
     */
    @Override
    public long getRequestBytes() {
      return requestBytes_;
    }
    /**
     * <code>int64 requestBytes = 12;</code>
     * @param value The requestBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestBytes(long value) {
      
      requestBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 requestBytes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestBytes() {
      
      requestBytes_ = 0L;
      onChanged();
      return this;
    }

    private long responseBytes_ ;
    /**
     * <code>int64 responseBytes = 13;</code>
     * @return The responseBytes.
     */
    @Override
    public long getResponseBytes() {
      return responseBytes_;
    }
    /**
     * <code>int64 responseBytes = 13;</code>
     * @param value The responseBytes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBytes(long value) {
      
      responseBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 responseBytes = 13;</code>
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
      // Narrows the return type only; the given set replaces all existing unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; unlike setUnknownFields, this merges into the existing set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.melrono.agent.rpc.brpc.metrics.BrpcMongoDbMetricMessage)
  }

  // @@protoc_insertion_point(class_scope:org.melrono.agent.rpc.brpc.metrics.BrpcMongoDbMetricMessage)
  private static final BrpcMongoDbMetricMessage DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, clear methods, mergeFrom's shortcut
    // and getDefaultInstanceForType all rely on this single shared instance.
    DEFAULT_INSTANCE = new BrpcMongoDbMetricMessage();
  }

  /**
   * Always returns the same shared instance, whose field values are all defaults.
   */
  public static BrpcMongoDbMetricMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrpcMongoDbMetricMessage>
      PARSER = new AbstractParser<BrpcMongoDbMetricMessage>() {
    @Override
    public BrpcMongoDbMetricMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. The library's parseFrom methods also call isInitialized
      // on the result, and for this type that check always passes.
      return new BrpcMongoDbMetricMessage(input, extensionRegistry);
    }
  };

  public static Parser<BrpcMongoDbMetricMessage> parser() {
    // Hands out the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<BrpcMongoDbMetricMessage> getParserForType() {
    // Returns the same shared PARSER, through the instance method the library calls.
    return PARSER;
  }

  @Override
  public BrpcMongoDbMetricMessage getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, which the library calls without knowing the
    // concrete type.
    return DEFAULT_INSTANCE;
  }

}
