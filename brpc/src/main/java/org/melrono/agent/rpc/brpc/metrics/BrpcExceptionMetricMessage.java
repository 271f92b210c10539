/*
 * Defines an immutable protobuf message with seven scalar fields (timestamp, interval, className,
 * message, stackTrace, uri, exceptionCount), together with its mutable Builder and a static
 * parser. Data enters either through Builder setters or through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) tag by tag and then has buildPartial copy the builder's
 * fields into a new message. Data leaves through writeTo, whose per-field skip rules
 * getSerializedSize must match exactly. Each of the four string fields is held as a String or a
 * ByteString and converted on first access, with the converted form cached back into the field.
 * Serialized size and hash code are memoized on the message, which relies on a built message's
 * fields never changing after buildPartial.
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
import shaded.com.google.protobuf.UninitializedMessageException;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcExceptionMetricMessage}
 */
public final class BrpcExceptionMetricMessage extends
    GeneratedMessageV3 implements
    BrpcExceptionMetricMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BrpcExceptionMetricMessage.newBuilder() to construct.
  private BrpcExceptionMetricMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base-class constructor takes over the builder's unknown fields; the known fields are
    // copied in afterwards by buildPartial, not here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; string fields start as "" so getters never see
   * null, and the numeric fields keep their Java default of zero.
   */
  private BrpcExceptionMetricMessage() {
    className_ = "";
    message_ = "";
    stackTrace_ = "";
    uri_ = "";
  }

  /**
   * Lets the runtime base class create a blank instance without reflection on the private
   * constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BrpcExceptionMetricMessage();
  }

  /**
   * Exposes the unknown-field set captured at parse or build time; writeTo, getSerializedSize,
   * equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_descriptor;
  }

  /**
   * The accessor table is bound to this class and Builder on first use, so descriptor-driven
   * getField/setField calls resolve to the typed accessors below.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrpcExceptionMetricMessage.class, BrpcExceptionMetricMessage.Builder.class);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo omits it, and Builder.mergeFrom will not copy a zero over an
   * existing value.
   */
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

  public static final int CLASSNAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
   * seen whole by others. Both forms encode the same text.
   */
  private volatile Object className_;
  /**
   * <code>string className = 3;</code>
   * @return The className.
   */
  @Override
  public String getClassName() {
    // Reads the field once into a local so the type check and cast apply to the same object even
    // if another thread swaps the cached form.
    Object ref = className_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls take the fast branch.
      String s = bs.toStringUtf8();
      className_ = s;
      return s;
    }
  }
  /**
   * <code>string className = 3;</code>
   * @return The bytes for className.
   */
  @Override
  public ByteString
      getClassNameBytes() {
    // Mirror of getClassName: encodes a String to UTF-8 once and caches the ByteString, which
    // writeTo can then use without re-encoding.
    Object ref = className_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      className_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching scheme as className_, used by getMessage and
   * getMessageBytes.
   */
  private volatile Object message_;
  /**
   * <code>string message = 4;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 4;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STACKTRACE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching scheme as className_; it backs getStackTrace and
   * getStackTraceBytes.
   */
  private volatile Object stackTrace_;
  /**
   * <code>string stackTrace = 5;</code>
   * @return The stackTrace.
   */
  @Override
  public String getStackTrace() {
    Object ref = stackTrace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stackTrace_ = s;
      return s;
    }
  }
  /**
   * <code>string stackTrace = 5;</code>
   * @return The bytes for stackTrace.
   */
  @Override
  public ByteString
      getStackTraceBytes() {
    Object ref = stackTrace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stackTrace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URI_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching scheme as className_; it backs getUri and getUriBytes.
   */
  private volatile Object uri_;
  /**
   * <code>string uri = 6;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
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
   * <code>string uri = 6;</code>
   * @return The bytes for uri.
   */
  @Override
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

  public static final int EXCEPTIONCOUNT_FIELD_NUMBER = 7;
  /**
   * 64-bit counter; like the other numeric fields it is skipped on the wire when zero.
   */
  private long exceptionCount_;
  /**
   * <code>int64 exceptionCount = 7;</code>
   * @return The exceptionCount.
   */
  @Override
  public long getExceptionCount() {
    return exceptionCount_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the check always
   * ends at 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each one equal to its default (0 or
    // "") is skipped entirely, so an all-default message serializes to just its unknown fields.
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    if (interval_ != 0) {
      // A negative interval is still written as a sign-extended varint, which takes ten bytes on
      // the wire.
      output.writeInt32(2, interval_);
    }
    // isStringEmpty accepts either stored form, so no String/ByteString conversion happens just to
    // decide whether to write.
    if (!GeneratedMessageV3.isStringEmpty(className_)) {
      GeneratedMessageV3.writeString(output, 3, className_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 4, message_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stackTrace_)) {
      GeneratedMessageV3.writeString(output, 5, stackTrace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uri_)) {
      GeneratedMessageV3.writeString(output, 6, uri_);
    }
    if (exceptionCount_ != 0L) {
      output.writeInt64(7, exceptionCount_);
    }
    // Unknown fields go last so that data from fields this class does not know survives a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the computed size disagrees with the bytes
    // written. Example: timestamp 1000 costs one tag byte plus a two-byte varint, 3 bytes;
    // className "Foo" costs tag 1 + length 1 + 3 bytes, 5 bytes; with nothing else set the total
    // is 8.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (interval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, interval_);
    }
    if (!GeneratedMessageV3.isStringEmpty(className_)) {
      size += GeneratedMessageV3.computeStringSize(3, className_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(4, message_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stackTrace_)) {
      size += GeneratedMessageV3.computeStringSize(5, stackTrace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uri_)) {
      size += GeneratedMessageV3.computeStringSize(6, uri_);
    }
    if (exceptionCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, exceptionCount_);
    }
    // Unknown fields are counted as well, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the base class's descriptor-based comparison instead
    // of returning false here.
    if (!(obj instanceof BrpcExceptionMetricMessage)) {
      return super.equals(obj);
    }
    BrpcExceptionMetricMessage other = (BrpcExceptionMetricMessage) obj;

    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getInterval()
        != other.getInterval()) return false;
    // Comparing through the getters decodes ByteString forms first, so a field stored as a String
    // in one message and as bytes in the other still compares equal.
    if (!getClassName()
        .equals(other.getClassName())) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getStackTrace()
        .equals(other.getStackTrace())) return false;
    if (!getUri()
        .equals(other.getUri())) return false;
    if (getExceptionCount()
        != other.getExceptionCount()) return false;
    // Two messages whose known fields match but which carried different unknown fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncached hash, so a hash that happens to compute to zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value with fixed multipliers;
    // unlike writeTo it includes default-valued fields, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves contribute.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getInterval();
    hash = (37 * hash) + CLASSNAME_FIELD_NUMBER;
    hash = (53 * hash) + getClassName().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + STACKTRACE_FIELD_NUMBER;
    hash = (53 * hash) + getStackTrace().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + EXCEPTIONCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExceptionCount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrpcExceptionMetricMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcExceptionMetricMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcExceptionMetricMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcExceptionMetricMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcExceptionMetricMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcExceptionMetricMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcExceptionMetricMessage parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows an underlying stream failure
    // as a plain IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcExceptionMetricMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrpcExceptionMetricMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrpcExceptionMetricMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrpcExceptionMetricMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcExceptionMetricMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrpcExceptionMetricMessage prototype) {
    // Starts from an empty builder and merges in the prototype, so only the prototype's
    // non-default fields and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, letting an enclosing
    // builder learn that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcExceptionMetricMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BrpcExceptionMetricMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrpcExceptionMetricMessage.class, BrpcExceptionMetricMessage.Builder.class);
    }

    // Construct using BrpcExceptionMetricMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; each known field is then set back to its
      // default.
      super.clear();
      timestamp_ = 0L;

      interval_ = 0;

      // Resets to a plain empty String, dropping any cached ByteString form.
      className_ = "";

      message_ = "";

      stackTrace_ = "";

      uri_ = "";

      exceptionCount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_descriptor;
    }

    @Override
    public BrpcExceptionMetricMessage getDefaultInstanceForType() {
      return BrpcExceptionMetricMessage.getDefaultInstance();
    }

    @Override
    public BrpcExceptionMetricMessage build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      BrpcExceptionMetricMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrpcExceptionMetricMessage buildPartial() {
      // The constructor takes the unknown fields; the String-or-ByteString objects are shared by
      // reference, which works because both forms are immutable.
      BrpcExceptionMetricMessage result = new BrpcExceptionMetricMessage(this);
      result.timestamp_ = timestamp_;
      result.interval_ = interval_;
      result.className_ = className_;
      result.message_ = message_;
      result.stackTrace_ = stackTrace_;
      result.uri_ = uri_;
      result.exceptionCount_ = exceptionCount_;
      // Marks the builder as built, so the base class knows the next change must again notify its
      // parent.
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
      // A message of this exact class takes the typed merge below; any other Message goes to the
      // base class's descriptor-driven, field-by-field merge.
      if (other instanceof BrpcExceptionMetricMessage) {
        return mergeFrom((BrpcExceptionMetricMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrpcExceptionMetricMessage other) {
      // Merging the default instance cannot change anything, so it returns at once without calling
      // onChanged.
      if (other == BrpcExceptionMetricMessage.getDefaultInstance()) return this;
      // Only non-zero values are copied, so a merge can never reset a field to zero. Example:
      // builder timestamp 5 merged with other timestamp 0 stays 5; merged with 7 it becomes 7.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getInterval() != 0) {
        setInterval(other.getInterval());
      }
      // The getter here also caches other's value as a String, so the reference copied next is
      // already in decoded form.
      if (!other.getClassName().isEmpty()) {
        className_ = other.className_;
        onChanged();
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      if (!other.getStackTrace().isEmpty()) {
        stackTrace_ = other.stackTrace_;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        onChanged();
      }
      if (other.getExceptionCount() != 0L) {
        setExceptionCount(other.getExceptionCount());
      }
      // Unknown fields are merged rather than replaced, so entries from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // The registry is dereferenced while skipping unknown fields, so null is rejected before any
      // input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited region, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, ORed with the wire type: 8 is
            // field 1 with varint type 0. If a field appears twice, the later value overwrites the
            // earlier one.
            case 8: {
              timestamp_ = input.readInt64();

              break;
            } // case 8
            case 16: {
              interval_ = input.readInt32();

              break;
            } // case 16
            // 26 is field 3 with length-delimited type 2; readStringRequireUtf8 throws on invalid
            // UTF-8 rather than storing malformed text.
            case 26: {
              className_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              message_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              stackTrace_ = input.readStringRequireUtf8();

              break;
            } // case 42
            case 50: {
              uri_ = input.readStringRequireUtf8();

              break;
            } // case 50
            case 56: {
              exceptionCount_ = input.readInt64();

              break;
            } // case 56
            // A tag with an unknown field number, or a known number with an unexpected wire type
            // (for example 10, field 1 as length-delimited), lands here and is kept as an unknown
            // field.
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message
              // when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so values read before the error still mark the builder as changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side copy of field 1; buildPartial transfers it to the message.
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
      
      // Any value is accepted; zero is stored but will not be serialized.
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
     * Builder copy of className, in the same String-or-ByteString form as the message field but
     * not volatile, since a builder is not meant to be shared across threads.
     */
    private Object className_ = "";
    /**
     * <code>string className = 3;</code>
     * @return The className.
     */
    public String getClassName() {
      Object ref = className_;
      // Same lazy decode and cache as the message getter, with the branch order inverted.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string className = 3;</code>
     * @return The bytes for className.
     */
    public ByteString
        getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string className = 3;</code>
     * @param value The className to set.
     * @return This builder for chaining.
     */
    public Builder setClassName(
        String value) {
      // Null is rejected; an empty string is allowed but equals the default, so it is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      className_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string className = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      
      // Reads the default instance's value, which is "", so clearing and never setting behave the
      // same.
      className_ = getDefaultInstance().getClassName();
      onChanged();
      return this;
    }
    /**
     * <code>string className = 3;</code>
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, keeping the String and
  // ByteString forms interchangeable.
  checkByteStringIsUtf8(value);
      
      className_ = value;
      onChanged();
      return this;
    }

    private Object message_ = "";
    /**
     * <code>string message = 4;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 4;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 4;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; writeTo encodes it to UTF-8 only when the message is serialized.
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 4;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setClassNameBytes, so getMessage can later decode these bytes.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private Object stackTrace_ = "";
    /**
     * <code>string stackTrace = 5;</code>
     * @return The stackTrace.
     */
    public String getStackTrace() {
      Object ref = stackTrace_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stackTrace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stackTrace = 5;</code>
     * @return The bytes for stackTrace.
     */
    public ByteString
        getStackTraceBytes() {
      Object ref = stackTrace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stackTrace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stackTrace = 5;</code>
     * @param value The stackTrace to set.
     * @return This builder for chaining.
     */
    public Builder setStackTrace(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; an empty value is equivalent to clearStackTrace.
      stackTrace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stackTrace = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStackTrace() {
      
      stackTrace_ = getDefaultInstance().getStackTrace();
      onChanged();
      return this;
    }
    /**
     * <code>string stackTrace = 5;</code>
     * @param value The bytes for stackTrace to set.
     * @return This builder for chaining.
     */
    public Builder setStackTraceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other bytes setters.
  checkByteStringIsUtf8(value);
      
      stackTrace_ = value;
      onChanged();
      return this;
    }

    private Object uri_ = "";
    /**
     * <code>string uri = 6;</code>
     * @return The uri.
     */
    public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uri = 6;</code>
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
     * <code>string uri = 6;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; no URI syntax check is done here.
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 6;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other bytes setters.
  checkByteStringIsUtf8(value);
      
      uri_ = value;
      onChanged();
      return this;
    }

    private long exceptionCount_ ;
    /**
     * <code>int64 exceptionCount = 7;</code>
     * @return The exceptionCount.
     */
    @Override
    public long getExceptionCount() {
      return exceptionCount_;
    }
    /**
     * <code>int64 exceptionCount = 7;</code>
     * @param value The exceptionCount to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionCount(long value) {
      
      // Any long is accepted, including negatives; zero is treated as unset when serializing and
      // merging.
      exceptionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 exceptionCount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExceptionCount() {
      
      exceptionCount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance, and the reference mergeFrom and toBuilder
   * compare against to skip needless work.
   */
  private static final BrpcExceptionMetricMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BrpcExceptionMetricMessage();
  }

  public static BrpcExceptionMetricMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance; every parseFrom overload delegates to it, directly or through
   * GeneratedMessageV3 helpers.
   */
  private static final Parser<BrpcExceptionMetricMessage>
      PARSER = new AbstractParser<BrpcExceptionMetricMessage>() {
    @Override
    public BrpcExceptionMetricMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so fields missing from the input keep their
      // defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, letting
        // callers inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain stream IOException is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type it would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<BrpcExceptionMetricMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrpcExceptionMetricMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public BrpcExceptionMetricMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

