/*
 * Represents one record of outgoing HTTP metrics as an immutable protocol buffers message with
 * thirteen scalar fields: timestamp, interval, the uri and method strings, and int64 values for
 * response times, count4xx, count5xx, request and exception counts and request and response bytes.
 * Values come in either through the nested Builder, whose buildPartial copies its fields into a
 * new message, or through PARSER, which runs the stream constructor to read tagged fields until
 * input ends. writeTo and getSerializedSize walk the fields in field-number order, skip any field
 * still at its zero or empty default, and append the unrecognized fields kept from parsing. The
 * two string fields hold either a String or a ByteString and switch form lazily when read, while
 * the serialized size and hash code are computed once and then reused.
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
 * Once built or parsed, a message only changes through the cached string form of uri_ and method_
 * and through the library's memo fields for size and hash, so readers see the same logical values
 * for its whole life.
 */
public final class BrpcHttpOutgoingMetricMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.melrono.agent.rpc.brpc.metrics.BrpcHttpOutgoingMetricMessage)
        BrpcHttpOutgoingMetricMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BrpcHttpOutgoingMetricMessage.newBuilder() to construct.
    private BrpcHttpOutgoingMetricMessage(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base constructor takes over the builder's unknown
        // fields, and buildPartial copies every declared field afterwards.
        super(builder);
    }

    /**
     * Numeric fields keep Java's default of zero, and the strings start as empty text rather than
     * null, so every getter returns a usable value on the default instance and on a fresh parse
     * target.
     */
    private BrpcHttpOutgoingMetricMessage() {
        uri_ = "";
        method_ = "";
    }

    /**
     * The library calls this hook when it needs an empty instance of this exact type; it returns a
     * message equal to the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BrpcHttpOutgoingMetricMessage();
    }

    /**
     * Holds fields whose tags the parser did not recognize, so a message read from a newer schema
     * writes them back out unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs the field number and wire type as number
     * * 8 + type, so 8 is field 1 as a varint and 26 is field 3 length-delimited (3 * 8 + 2). If a
     * field number appears twice, the later value overwrites the earlier, and fields missing from
     * the input keep the defaults set by this() on the first line.
     */
    private BrpcHttpOutgoingMetricMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is never read for this message's own fields, but it is passed on to
        // parseUnknownField, so a null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a separate builder and frozen in the finally block, so
        // they are attached whether parsing ends normally or with an exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is how a message without an
                // explicit terminator stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        interval_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so uri_ always holds valid text in String form and the first
                        // getUri call needs no conversion.
                        String s = input.readStringRequireUtf8();

                        uri_ = s;
                        break;
                    }
                    case 34: {
                        // Same UTF-8 rule as the uri case; method_ starts out as a String after
                        // parsing.
                        String s = input.readStringRequireUtf8();

                        method_ = s;
                        break;
                    }
                    // The remaining int64 cases follow the same pattern, tag = field number * 8
                    // with wire type 0, from 40 for field 5 up to 104 for field 13. A negative
                    // value takes the full ten-byte varint but decodes back to the same long.
                    case 40: {
                        responseTime_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        minResponseTime_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        maxResponseTime_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        count4Xx_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        count5Xx_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        requestCount_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        exceptionCount_ = input.readInt64();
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
                    // Reached for an unlisted field number and also for a known number sent with
                    // another wire type; for example tag 10 (field 1, wire type 2) lands here and
                    // is stored in unknownFields instead of timestamp_. parseUnknownField returns
                    // false on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure from the stream is wrapped so callers of the parser deal with
            // a single exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even an unfinished message returned through the
            // exception has a non-null, frozen unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor lives in a static field of MetricMessage; reflection-based access,
     * equals on other types and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use, so get and
     * set calls by field descriptor reach the matching getters and setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrpcHttpOutgoingMetricMessage.class,
                        BrpcHttpOutgoingMetricMessage.Builder.class);
    }

    /**
     * Field numbers are part of the wire format; changing one breaks the parsing switch, which
     * hard-codes tags as number * 8 + wire type, and breaks data already written.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value that writeTo omits, so a timestamp explicitly set to
     * 0 reads back as unset after a round trip.
     */
    private long timestamp_;

    /**
     * <code>int64 timestamp = 1;</code>
     *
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
     *
     * @return The interval.
     */
    @Override
    public int getInterval() {
        return interval_;
    }

    public static final int URI_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the getters replace one with the other as a
     * cache. The field is volatile so a converted value stored by one thread becomes visible to
     * others; two threads converting at once compute equal values, so a lost write only repeats
     * the conversion.
     */
    private volatile Object uri_;

    /**
     * <code>string uri = 3;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        // When the field holds bytes, this decodes them once and stores the String in their place,
        // so later calls return the cached String directly.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

    /**
     * <code>string uri = 3;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
        // The opposite conversion: encodes the String as UTF-8 and keeps the bytes. Calling getUri
        // and getUriBytes alternately converts on every call, because each call swaps the cached
        // form.
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uri_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int METHOD_FIELD_NUMBER = 4;
    private volatile Object method_;

    /**
     * <code>string method = 4;</code>
     *
     * @return The method.
     */
    @Override
    public String getMethod() {
        // Same lazy caching as getUri, applied to method_.
        Object ref = method_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            method_ = s;
            return s;
        }
    }

    /**
     * <code>string method = 4;</code>
     *
     * @return The bytes for method.
     */
    @Override
    public ByteString
    getMethodBytes() {
        // Same as getUriBytes; writeTo and getSerializedSize call this, which leaves method_ in
        // byte form after serialization.
        Object ref = method_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            method_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * This value and the other int64 metrics below follow the timestamp rule: zero is never
     * written and reads back as zero.
     */
    public static final int RESPONSETIME_FIELD_NUMBER = 5;
    private long responseTime_;

    /**
     * <pre>
     * response time properties
     * </pre>
     *
     * <code>int64 responseTime = 5;</code>
     *
     * @return The responseTime.
     */
    @Override
    public long getResponseTime() {
        return responseTime_;
    }

    public static final int MINRESPONSETIME_FIELD_NUMBER = 6;
    /**
     * No check in this class ties minResponseTime to maxResponseTime or to responseTime; each is
     * stored and serialized on its own.
     */
    private long minResponseTime_;

    /**
     * <code>int64 minResponseTime = 6;</code>
     *
     * @return The minResponseTime.
     */
    @Override
    public long getMinResponseTime() {
        return minResponseTime_;
    }

    public static final int MAXRESPONSETIME_FIELD_NUMBER = 7;
    private long maxResponseTime_;

    /**
     * <code>int64 maxResponseTime = 7;</code>
     *
     * @return The maxResponseTime.
     */
    @Override
    public long getMaxResponseTime() {
        return maxResponseTime_;
    }

    public static final int COUNT4XX_FIELD_NUMBER = 8;
    /**
     * Stored as a plain long with no range check; negative values are accepted and serialized as
     * ten-byte varints.
     */
    private long count4Xx_;

    /**
     * <code>int64 count4xx = 8;</code>
     *
     * @return The count4xx.
     */
    @Override
    public long getCount4Xx() {
        return count4Xx_;
    }

    public static final int COUNT5XX_FIELD_NUMBER = 9;
    private long count5Xx_;

    /**
     * <code>int64 count5xx = 9;</code>
     *
     * @return The count5xx.
     */
    @Override
    public long getCount5Xx() {
        return count5Xx_;
    }

    public static final int REQUESTCOUNT_FIELD_NUMBER = 10;
    /**
     * Independent of count4xx, count5xx and exceptionCount; this class never sums or checks these
     * values against one another.
     */
    private long requestCount_;

    /**
     * <pre>
     * request &amp; response count
     * </pre>
     *
     * <code>int64 requestCount = 10;</code>
     *
     * @return The requestCount.
     */
    @Override
    public long getRequestCount() {
        return requestCount_;
    }

    public static final int EXCEPTIONCOUNT_FIELD_NUMBER = 11;
    private long exceptionCount_;

    /**
     * <pre>
     * exception count
     * </pre>
     *
     * <code>int64 exceptionCount = 11;</code>
     *
     * @return The exceptionCount.
     */
    @Override
    public long getExceptionCount() {
        return exceptionCount_;
    }

    public static final int REQUESTBYTES_FIELD_NUMBER = 12;
    private long requestBytes_;

    /**
     * <pre>
     * request &amp; response bytes
     * </pre>
     *
     * <code>int64 requestBytes = 12;</code>
     *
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
     *
     * @return The responseBytes.
     */
    @Override
    public long getResponseBytes() {
        return responseBytes_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means missing
     * required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first call records true and every later
        // call returns that cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field only when it differs from its default, in ascending field-number order,
     * then appends unknown fields. getSerializedSize must apply exactly the same conditions, or
     * the length reported for delimited or nested writes will not match the bytes emitted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (interval_ != 0) {
            output.writeInt32(2, interval_);
        }
        // getUriBytes both tests for emptiness and leaves uri_ in byte form, so writeString then
        // writes the cached bytes without encoding them again.
        if (!getUriBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, uri_);
        }
        if (!getMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, method_);
        }
        if (responseTime_ != 0L) {
            output.writeInt64(5, responseTime_);
        }
        if (minResponseTime_ != 0L) {
            output.writeInt64(6, minResponseTime_);
        }
        if (maxResponseTime_ != 0L) {
            output.writeInt64(7, maxResponseTime_);
        }
        if (count4Xx_ != 0L) {
            output.writeInt64(8, count4Xx_);
        }
        if (count5Xx_ != 0L) {
            output.writeInt64(9, count5Xx_);
        }
        if (requestCount_ != 0L) {
            output.writeInt64(10, requestCount_);
        }
        if (exceptionCount_ != 0L) {
            output.writeInt64(11, exceptionCount_);
        }
        if (requestBytes_ != 0L) {
            output.writeInt64(12, requestBytes_);
        }
        if (responseBytes_ != 0L) {
            output.writeInt64(13, responseBytes_);
        }
        // Unknown fields go last, after all known fields, whatever field numbers they carry.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in the inherited memoizedSize, where -1 means not yet computed; the cache is sound
     * only because the message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field adds its tag plus its encoded value. For example timestamp 1 costs 2 bytes (a
        // one-byte tag and a one-byte varint), while timestamp -1 costs 11, because a negative
        // int64 always takes ten varint bytes.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (interval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, interval_);
        }
        // An empty string adds nothing, matching writeTo; a non-empty one adds its tag, a length
        // varint and the UTF-8 bytes.
        if (!getUriBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, uri_);
        }
        if (!getMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, method_);
        }
        if (responseTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, responseTime_);
        }
        if (minResponseTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, minResponseTime_);
        }
        if (maxResponseTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, maxResponseTime_);
        }
        if (count4Xx_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, count4Xx_);
        }
        if (count5Xx_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, count5Xx_);
        }
        if (requestCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, requestCount_);
        }
        if (exceptionCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, exceptionCount_);
        }
        if (requestBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, requestBytes_);
        }
        if (responseBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, responseBytes_);
        }
        // The size of unknown fields is added so that re-serializing a parsed message reports the
        // length of everything it will write.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every declared field and the unknown field set match. Strings
     * are compared through getUri and getMethod, so one side holding a String and the other
     * holding ByteString still compares equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrpcHttpOutgoingMetricMessage)) {
            // A non-matching type is passed to the library's descriptor-based comparison rather
            // than rejected outright.
            return super.equals(obj);
        }
        BrpcHttpOutgoingMetricMessage other = (BrpcHttpOutgoingMetricMessage) obj;

        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (getInterval()
                != other.getInterval()) {
            return false;
        }
        // Reading the decoded strings may convert and cache the field on either message; this
        // changes only the stored form, never the value.
        if (!getUri()
                .equals(other.getUri())) {
            return false;
        }
        if (!getMethod()
                .equals(other.getMethod())) {
            return false;
        }
        if (getResponseTime()
                != other.getResponseTime()) {
            return false;
        }
        if (getMinResponseTime()
                != other.getMinResponseTime()) {
            return false;
        }
        if (getMaxResponseTime()
                != other.getMaxResponseTime()) {
            return false;
        }
        if (getCount4Xx()
                != other.getCount4Xx()) {
            return false;
        }
        if (getCount5Xx()
                != other.getCount5Xx()) {
            return false;
        }
        if (getRequestCount()
                != other.getRequestCount()) {
            return false;
        }
        if (getExceptionCount()
                != other.getExceptionCount()) {
            return false;
        }
        if (getRequestBytes()
                != other.getRequestBytes()) {
            return false;
        }
        if (getResponseBytes()
                != other.getResponseBytes()) {
            return false;
        }
        // Two messages with identical known fields but different unknown data are treated as
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Reuses the inherited memoizedHashCode, where 0 means not computed, so a hash that truly
     * comes out as 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with the multipliers 37 and
        // 53, and the unknown fields last; every input here is one equals also compares, keeping
        // the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getInterval();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        // Hashing the decoded String keeps the result the same whichever form uri_ happens to
        // hold.
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getMethod().hashCode();
        hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getResponseTime());
        hash = (37 * hash) + MINRESPONSETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinResponseTime());
        hash = (37 * hash) + MAXRESPONSETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxResponseTime());
        hash = (37 * hash) + COUNT4XX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount4Xx());
        hash = (37 * hash) + COUNT5XX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount5Xx());
        hash = (37 * hash) + REQUESTCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequestCount());
        hash = (37 * hash) + EXCEPTIONCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExceptionCount());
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
     * Each byte-based parseFrom goes through PARSER, which parses the whole input as one message
     * and rejects malformed data with InvalidProtocolBufferException.
     */
    public static BrpcHttpOutgoingMetricMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcHttpOutgoingMetricMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcHttpOutgoingMetricMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcHttpOutgoingMetricMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcHttpOutgoingMetricMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcHttpOutgoingMetricMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, which unwraps a wrapped I/O failure back into the
     * IOException raised by the stream.
     */
    public static BrpcHttpOutgoingMetricMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcHttpOutgoingMetricMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream; at a clean end of stream before any prefix it returns
     * null.
     */
    public static BrpcHttpOutgoingMetricMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrpcHttpOutgoingMetricMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream that the caller has already positioned, reading up to its end or limit.
     */
    public static BrpcHttpOutgoingMetricMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcHttpOutgoingMetricMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores the current instance and returns an empty builder, like newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has every field at its default, so toBuilder takes its shortcut and
        // returns a fresh builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            BrpcHttpOutgoingMetricMessage prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A plain copy for any other instance goes through mergeFrom, which skips default-valued
        // fields; the result is still equal to this message because skipped fields keep the same
        // defaults in the builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged, so an enclosing
        // builder can tell that its nested value has changed.
        BrpcHttpOutgoingMetricMessage.Builder builder = new BrpcHttpOutgoingMetricMessage.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcHttpOutgoingMetricMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.melrono.agent.rpc.brpc.metrics.BrpcHttpOutgoingMetricMessage)
            BrpcHttpOutgoingMetricMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The builder reports the same descriptor as the message, so reflective access on
            // either side uses one schema.
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table so reflective setters on the builder reach the
            // typed setters below.
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrpcHttpOutgoingMetricMessage.class,
                            BrpcHttpOutgoingMetricMessage.Builder.class);
        }

        // Construct using org.melrono.agent.rpc.brpc.metrics.BrpcHttpOutgoingMetricMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is kept by the base builder and told about later changes through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; the assignments below restore the same defaults
            // as the message's no-argument constructor, so a cleared builder builds a message
            // equal to the default instance.
            super.clear();
            timestamp_ = 0L;

            interval_ = 0;

            uri_ = "";

            method_ = "";

            responseTime_ = 0L;

            minResponseTime_ = 0L;

            maxResponseTime_ = 0L;

            count4Xx_ = 0L;

            count5Xx_ = 0L;

            requestCount_ = 0L;

            exceptionCount_ = 0L;

            requestBytes_ = 0L;

            responseBytes_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_descriptor;
        }

        @Override
        public BrpcHttpOutgoingMetricMessage getDefaultInstanceForType() {
            return BrpcHttpOutgoingMetricMessage.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail here because no field is required, so build and
         * buildPartial return the same result.
         */
        @Override
        public BrpcHttpOutgoingMetricMessage build() {
            BrpcHttpOutgoingMetricMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrpcHttpOutgoingMetricMessage buildPartial() {
            // Field values are copied one by one after construction. uri_ and method_ are shared
            // by reference, but String and ByteString are both immutable, so later setter calls on
            // this builder leave the built message unchanged.
            BrpcHttpOutgoingMetricMessage result = new BrpcHttpOutgoingMetricMessage(this);
            result.timestamp_ = timestamp_;
            result.interval_ = interval_;
            result.uri_ = uri_;
            result.method_ = method_;
            result.responseTime_ = responseTime_;
            result.minResponseTime_ = minResponseTime_;
            result.maxResponseTime_ = maxResponseTime_;
            result.count4Xx_ = count4Xx_;
            result.count5Xx_ = count5Xx_;
            result.requestCount_ = requestCount_;
            result.exceptionCount_ = exceptionCount_;
            result.requestBytes_ = requestBytes_;
            result.responseBytes_ = responseBytes_;
            // Notifies the base builder that its state has been built, so that a later change
            // triggers onChanged toward any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the others down to addRepeatedField delegate to the base builder
            // and only narrow the return type to this Builder, so chained calls keep the concrete
            // type.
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
            // A message of this same type takes the typed merge below; any other Message is merged
            // by the library field by field through descriptors.
            if (other instanceof BrpcHttpOutgoingMetricMessage) {
                return mergeFrom((BrpcHttpOutgoingMetricMessage) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the other message's non-default fields, so defaults never erase values
         * already set. For example, if this builder has timestamp 5 and other has timestamp 0 and
         * interval 3, the result has timestamp 5 and interval 3.
         */
        public Builder mergeFrom(BrpcHttpOutgoingMetricMessage other) {
            // Merging the shared default instance cannot change anything, so it returns early
            // without calling onChanged.
            if (other == BrpcHttpOutgoingMetricMessage.getDefaultInstance()) {
                return this;
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getInterval() != 0) {
                setInterval(other.getInterval());
            }
            if (!other.getUri().isEmpty()) {
                // getUri on the other message may cache a decoded String in it; the field is then
                // copied in whatever form it holds, with no re-encoding.
                uri_ = other.uri_;
                onChanged();
            }
            if (!other.getMethod().isEmpty()) {
                method_ = other.method_;
                onChanged();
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
            if (other.getCount4Xx() != 0L) {
                setCount4Xx(other.getCount4Xx());
            }
            if (other.getCount5Xx() != 0L) {
                setCount5Xx(other.getCount5Xx());
            }
            if (other.getRequestCount() != 0L) {
                setRequestCount(other.getRequestCount());
            }
            if (other.getExceptionCount() != 0L) {
                setExceptionCount(other.getExceptionCount());
            }
            if (other.getRequestBytes() != 0L) {
                setRequestBytes(other.getRequestBytes());
            }
            if (other.getResponseBytes() != 0L) {
                setResponseBytes(other.getResponseBytes());
            }
            // Unknown fields are merged into this builder's set, joining those already present.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state counts as complete.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; other builder
         * methods call it to read input.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BrpcHttpOutgoingMetricMessage parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, and
                // unwrapIOException rethrows the underlying stream error when there was one.
                parsedMessage = (BrpcHttpOutgoingMetricMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                // The finally block merges whatever was recovered before the exception propagates,
                // so fields read before the error stay in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, separate from any message it has built.
         */
        private long timestamp_;

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // No range check on any numeric setter; each one calls onChanged so a parent builder
            // learns of the edit.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            // Clearing to 0 has the same effect on output as never setting the field, since
            // writeTo omits zero.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int interval_;

        /**
         * <code>int32 interval = 2;</code>
         *
         * @return The interval.
         */
        @Override
        public int getInterval() {
            return interval_;
        }

        /**
         * <code>int32 interval = 2;</code>
         *
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(int value) {

            // Any int is accepted, including negative values, which are written as ten-byte
            // varints.
            interval_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 interval = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterval() {

            interval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString caching as the message field, starting as empty text so getUri
         * never returns null.
         */
        private Object uri_ = "";

        /**
         * <code>string uri = 3;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            Object ref = uri_;
            // Bytes stored by setUriBytes or copied by mergeFrom are decoded here once and cached
            // as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public ByteString
        getUriBytes() {
            Object ref = uri_;
            // Encodes to UTF-8 and caches the bytes, converting only when the field holds a
            // String.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uri_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            // A null uri is rejected; an empty string is accepted and is treated by writeTo as
            // unset.
            if (value == null) {
                throw new NullPointerException();
            }

            uri_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {

            // Resets to the default instance's value, the empty string set by the message's
            // no-argument constructor.
            uri_ = getDefaultInstance().getUri();
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a later
            // getUri or parse of the written output cannot meet malformed text.
            checkByteStringIsUtf8(value);

            uri_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString caching and empty-text default as uri_.
         */
        private Object method_ = "";

        /**
         * <code>string method = 4;</code>
         *
         * @return The method.
         */
        @Override
        public String getMethod() {
            Object ref = method_;
            // Same lazy decoding as getUri in this builder.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                method_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string method = 4;</code>
         *
         * @return The bytes for method.
         */
        @Override
        public ByteString
        getMethodBytes() {
            Object ref = method_;
            // Same lazy encoding as getUriBytes in this builder.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                method_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string method = 4;</code>
         *
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(
                String value) {
            // Same null rule as setUri; an empty method is stored but not written.
            if (value == null) {
                throw new NullPointerException();
            }

            method_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string method = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMethod() {

            // Resets to the empty string held by the default instance.
            method_ = getDefaultInstance().getMethod();
            onChanged();
            return this;
        }

        /**
         * <code>string method = 4;</code>
         *
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUriBytes, so method_ always holds decodable bytes.
            checkByteStringIsUtf8(value);

            method_ = value;
            onChanged();
            return this;
        }

        private long responseTime_;

        /**
         * <pre>
         * response time properties
         * </pre>
         *
         * <code>int64 responseTime = 5;</code>
         *
         * @return The responseTime.
         */
        @Override
        public long getResponseTime() {
            return responseTime_;
        }

        /**
         * <pre>
         * response time properties
         * </pre>
         *
         * <code>int64 responseTime = 5;</code>
         *
         * @param value The responseTime to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTime(long value) {

            // A value of 0 is stored but, like every numeric field here, omitted when the built
            // message is written.
            responseTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * response time properties
         * </pre>
         *
         * <code>int64 responseTime = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseTime() {

            responseTime_ = 0L;
            onChanged();
            return this;
        }

        private long minResponseTime_;

        /**
         * <code>int64 minResponseTime = 6;</code>
         *
         * @return The minResponseTime.
         */
        @Override
        public long getMinResponseTime() {
            return minResponseTime_;
        }

        /**
         * <code>int64 minResponseTime = 6;</code>
         *
         * @param value The minResponseTime to set.
         * @return This builder for chaining.
         */
        public Builder setMinResponseTime(long value) {

            // Stored independently of maxResponseTime; no ordering between the two is enforced.
            minResponseTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 minResponseTime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinResponseTime() {

            minResponseTime_ = 0L;
            onChanged();
            return this;
        }

        private long maxResponseTime_;

        /**
         * <code>int64 maxResponseTime = 7;</code>
         *
         * @return The maxResponseTime.
         */
        @Override
        public long getMaxResponseTime() {
            return maxResponseTime_;
        }

        /**
         * <code>int64 maxResponseTime = 7;</code>
         *
         * @param value The maxResponseTime to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResponseTime(long value) {

            // Any long is accepted, including values below minResponseTime.
            maxResponseTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 maxResponseTime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxResponseTime() {

            maxResponseTime_ = 0L;
            onChanged();
            return this;
        }

        private long count4Xx_;

        /**
         * <code>int64 count4xx = 8;</code>
         *
         * @return The count4xx.
         */
        @Override
        public long getCount4Xx() {
            return count4Xx_;
        }

        /**
         * <code>int64 count4xx = 8;</code>
         *
         * @param value The count4xx to set.
         * @return This builder for chaining.
         */
        public Builder setCount4Xx(long value) {

            // Overwrites rather than adds, so callers that accumulate counts must sum them before
            // setting.
            count4Xx_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 count4xx = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount4Xx() {

            count4Xx_ = 0L;
            onChanged();
            return this;
        }

        private long count5Xx_;

        /**
         * <code>int64 count5xx = 9;</code>
         *
         * @return The count5xx.
         */
        @Override
        public long getCount5Xx() {
            return count5Xx_;
        }

        /**
         * <code>int64 count5xx = 9;</code>
         *
         * @param value The count5xx to set.
         * @return This builder for chaining.
         */
        public Builder setCount5Xx(long value) {

            // Overwrites the previous count5xx; mergeFrom also overwrites it, and only when the
            // incoming value is non-zero.
            count5Xx_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 count5xx = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount5Xx() {

            count5Xx_ = 0L;
            onChanged();
            return this;
        }

        private long requestCount_;

        /**
         * <pre>
         * request &amp; response count
         * </pre>
         *
         * <code>int64 requestCount = 10;</code>
         *
         * @return The requestCount.
         */
        @Override
        public long getRequestCount() {
            return requestCount_;
        }

        /**
         * <pre>
         * request &amp; response count
         * </pre>
         *
         * <code>int64 requestCount = 10;</code>
         *
         * @param value The requestCount to set.
         * @return This builder for chaining.
         */
        public Builder setRequestCount(long value) {

            // Overwrites the request count; the builder never derives it from the other counters.
            requestCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * request &amp; response count
         * </pre>
         *
         * <code>int64 requestCount = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestCount() {

            requestCount_ = 0L;
            onChanged();
            return this;
        }

        private long exceptionCount_;

        /**
         * <pre>
         * exception count
         * </pre>
         *
         * <code>int64 exceptionCount = 11;</code>
         *
         * @return The exceptionCount.
         */
        @Override
        public long getExceptionCount() {
            return exceptionCount_;
        }

        /**
         * <pre>
         * exception count
         * </pre>
         *
         * <code>int64 exceptionCount = 11;</code>
         *
         * @param value The exceptionCount to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionCount(long value) {

            // Stored as given; no check against requestCount.
            exceptionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * exception count
         * </pre>
         *
         * <code>int64 exceptionCount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExceptionCount() {

            exceptionCount_ = 0L;
            onChanged();
            return this;
        }

        private long requestBytes_;

        /**
         * <pre>
         * request &amp; response bytes
         * </pre>
         *
         * <code>int64 requestBytes = 12;</code>
         *
         * @return The requestBytes.
         */
        @Override
        public long getRequestBytes() {
            return requestBytes_;
        }

        /**
         * <pre>
         * request &amp; response bytes
         * </pre>
         *
         * <code>int64 requestBytes = 12;</code>
         *
         * @param value The requestBytes to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBytes(long value) {

            // Negative byte totals are accepted and take ten bytes on the wire.
            requestBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * request &amp; response bytes
         * </pre>
         *
         * <code>int64 requestBytes = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestBytes() {

            requestBytes_ = 0L;
            onChanged();
            return this;
        }

        private long responseBytes_;

        /**
         * <code>int64 responseBytes = 13;</code>
         *
         * @return The responseBytes.
         */
        @Override
        public long getResponseBytes() {
            return responseBytes_;
        }

        /**
         * <code>int64 responseBytes = 13;</code>
         *
         * @param value The responseBytes to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBytes(long value) {

            // The last declared field, written last among known fields, before any unknown fields.
            responseBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 responseBytes = 13;</code>
         *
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
            // Replaces the whole unknown field set; only the return type is narrowed for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; the typed mergeFrom also uses this to carry
            // over the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.melrono.agent.rpc.brpc.metrics.BrpcHttpOutgoingMetricMessage)
    }

    // @@protoc_insertion_point(class_scope:org.melrono.agent.rpc.brpc.metrics.BrpcHttpOutgoingMetricMessage)
    private static final BrpcHttpOutgoingMetricMessage DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom all
        // compare against this exact object by identity.
        DEFAULT_INSTANCE = new BrpcHttpOutgoingMetricMessage();
    }

    public static BrpcHttpOutgoingMetricMessage getDefaultInstance() {
        // Every caller receives the same shared empty instance, which is never changed apart from
        // its string-form cache.
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the parseFrom and parseDelimitedFrom variants, including the
     * initialization check and input wrapping; this class adds only the step that runs the parsing
     * constructor.
     */
    private static final Parser<BrpcHttpOutgoingMetricMessage>
            PARSER = new AbstractParser<BrpcHttpOutgoingMetricMessage>() {
        @Override
        public BrpcHttpOutgoingMetricMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Creates a new message on each call, so the shared parser keeps no per-parse state.
            return new BrpcHttpOutgoingMetricMessage(input, extensionRegistry);
        }
    };

    public static Parser<BrpcHttpOutgoingMetricMessage> parser() {
        // Static access to the shared parser, for code that has the type but no instance.
        return PARSER;
    }

    @Override
    public Parser<BrpcHttpOutgoingMetricMessage> getParserForType() {
        // Instance-level access to the same shared parser, used by library code that holds only a
        // Message.
        return PARSER;
    }

    @Override
    public BrpcHttpOutgoingMetricMessage getDefaultInstanceForType() {
        // Returns the same shared default instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
