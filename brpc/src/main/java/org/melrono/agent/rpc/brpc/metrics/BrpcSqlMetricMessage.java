/*
 * Holds one SQL metric record (a timestamp, an interval, a connection string and seven 64-bit
 * counters or times) as a protobuf message with field numbers 1 to 10, and converts it to and from
 * the protobuf wire format. Bytes enter through PARSER, which runs the private stream constructor
 * to fill the fields tag by tag; values built in code go through Builder, whose buildPartial
 * copies them into a new instance that is not changed afterwards. Serialization omits any field
 * still at zero or empty, and the encoded size and hash code are cached on first use. The
 * connection string is held as either a String or a ByteString and converted on demand, with the
 * converted form cached.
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
 * Instances are read-only after construction: field values are assigned only by the stream
 * constructor or by Builder.buildPartial, which is what lets size and hash be cached.
 */
public final class BrpcSqlMetricMessage extends GeneratedMessageV3 implements BrpcSqlMetricMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes the builder's unknown fields; the known field values are
     * copied in afterwards by Builder.buildPartial.
     */
    private BrpcSqlMetricMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The connection string field is an Object, so it is set to an empty String here to avoid a
     * null; the numeric fields already start at zero. DEFAULT_INSTANCE, newInstance and the stream
     * constructor all begin from this state.
     */
    private BrpcSqlMetricMessage() {
        connectionString_ = "";
    }

    /**
     * Gives the base class a fresh empty message on each call instead of the shared
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new BrpcSqlMetricMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes fields until readTag returns 0 at end of input or an unknown end-group tag stops
     * parsing. Each tag is the field number shifted left three bits ORed with the wire type: field
     * 3, a length-delimited string (wire type 2), gives 3 << 3 | 2 = 26, and field 10, a varint,
     * gives 80.
     */
    private BrpcSqlMetricMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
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
                    // Tag 0 means the input is exhausted, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). If a field appears more than once
                    // in the input, the later value overwrites the earlier one.
                    case 8: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        interval_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing a damaged string.
                        String s = input.readStringRequireUtf8();

                        // Stored as a String, so the first getConnectionString call returns it
                        // without decoding.
                        connectionString_ = s;
                        break;
                    }
                    case 32: {

                        callCount_ = input.readInt64();
                        break;
                    }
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

                        errorCount_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        queryCount_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        updateCount_ = input.readInt64();
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so they are written back out by
                    // writeTo; parseUnknownField returns false on an end-group tag, which ends the
                    // loop.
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
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message handed out through the exception
            // still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in MetricMessage; the Builder and getDescriptorForType return the same
     * object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs reflective field access by descriptor (setField, clearField and the like);
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder.
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrpcSqlMetricMessage.class, BrpcSqlMetricMessage.Builder.class);
    }

    /**
     * The field number constants match the tags the stream constructor reads and are mixed into
     * hashCode.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int INTERVAL_FIELD_NUMBER = 2;
    private int interval_;

    @Override
    public int getInterval() {
        return interval_;
    }

    public static final int CONNECTIONSTRING_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same text; volatile makes the cached form
     * written by either getter visible to other threads.
     */
    private volatile Object connectionString_;

    /**
     * If the field holds a ByteString, decodes it as UTF-8 and stores the String in its place, so
     * later calls skip the decoding.
     */
    @Override
    public String getConnectionString() {
        Object ref = connectionString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            connectionString_ = s;
            return s;
        }
    }

    /**
     * Mirror of getConnectionString: encodes a String to UTF-8 bytes once and caches the
     * ByteString. Calls that alternate between the two getters convert the value each time.
     */
    @Override
    public ByteString
    getConnectionStringBytes() {
        Object ref = connectionString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            connectionString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALLCOUNT_FIELD_NUMBER = 4;
    private long callCount_;

    @Override
    public long getCallCount() {
        return callCount_;
    }

    public static final int RESPONSETIME_FIELD_NUMBER = 5;
    private long responseTime_;

    @Override
    public long getResponseTime() {
        return responseTime_;
    }

    public static final int MINRESPONSETIME_FIELD_NUMBER = 6;
    private long minResponseTime_;

    @Override
    public long getMinResponseTime() {
        return minResponseTime_;
    }

    public static final int MAXRESPONSETIME_FIELD_NUMBER = 7;
    private long maxResponseTime_;

    @Override
    public long getMaxResponseTime() {
        return maxResponseTime_;
    }

    public static final int ERRORCOUNT_FIELD_NUMBER = 8;
    private long errorCount_;

    @Override
    public long getErrorCount() {
        return errorCount_;
    }

    public static final int QUERYCOUNT_FIELD_NUMBER = 9;
    private long queryCount_;

    @Override
    public long getQueryCount() {
        return queryCount_;
    }

    public static final int UPDATECOUNT_FIELD_NUMBER = 10;
    private long updateCount_;

    @Override
    public long getUpdateCount() {
        return updateCount_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; only -1 and 1 are ever assigned in this
     * class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each numeric one only when nonzero. Example:
     * timestamp 5 with all else default writes the tag byte 8 followed by the varint 5, plus any
     * unknown fields.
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
        // Testing emptiness through getConnectionStringBytes leaves the cached form as bytes,
        // which writeString then writes without encoding again.
        if (!getConnectionStringBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, connectionString_);
        }
        if (callCount_ != 0L) {
            output.writeInt64(4, callCount_);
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
        if (errorCount_ != 0L) {
            output.writeInt64(8, errorCount_);
        }
        if (queryCount_ != 0L) {
            output.writeInt64(9, queryCount_);
        }
        if (updateCount_ != 0L) {
            output.writeInt64(10, updateCount_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo, or length prefixes written from this value
     * would not match the bytes. The result is cached in memoizedSize, which is -1 until the first
     * call; caching holds because fields never change once the instance exists.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        // A negative int32 is sign-extended to ten varint bytes: interval -1 adds 1 tag byte + 10
        // = 11 bytes, while interval 60 adds 1 + 1 = 2.
        if (interval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, interval_);
        }
        if (!getConnectionStringBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, connectionString_);
        }
        if (callCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, callCount_);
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
        if (errorCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, errorCount_);
        }
        if (queryCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, queryCount_);
        }
        if (updateCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, updateCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, with the connection string compared by decoded text so a String
     * form and a ByteString form of the same text are equal. Objects that are not this type are
     * passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrpcSqlMetricMessage)) {
            return super.equals(obj);
        }
        BrpcSqlMetricMessage other = (BrpcSqlMetricMessage) obj;

        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getInterval()
                != other.getInterval()) return false;
        if (!getConnectionString()
                .equals(other.getConnectionString())) return false;
        if (getCallCount()
                != other.getCallCount()) return false;
        if (getResponseTime()
                != other.getResponseTime()) return false;
        if (getMinResponseTime()
                != other.getMinResponseTime()) return false;
        if (getMaxResponseTime()
                != other.getMaxResponseTime()) return false;
        if (getErrorCount()
                != other.getErrorCount()) return false;
        if (getQueryCount()
                != other.getQueryCount()) return false;
        if (getUpdateCount()
                != other.getUpdateCount()) return false;
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out as
     * 0 is recomputed on every call. It mixes the descriptor, each field number and each value,
     * the same values equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds a long into an int by XORing its high and low 32 bits.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getInterval();
        hash = (37 * hash) + CONNECTIONSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getConnectionString().hashCode();
        hash = (37 * hash) + CALLCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCallCount());
        hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getResponseTime());
        hash = (37 * hash) + MINRESPONSETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinResponseTime());
        hash = (37 * hash) + MAXRESPONSETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxResponseTime());
        hash = (37 * hash) + ERRORCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getErrorCount());
        hash = (37 * hash) + QUERYCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQueryCount());
        hash = (37 * hash) + UPDATECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateCount());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, so all of them go through the stream
     * constructor; malformed bytes raise InvalidProtocolBufferException.
     */
    public static BrpcSqlMetricMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcSqlMetricMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcSqlMetricMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcSqlMetricMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcSqlMetricMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcSqlMetricMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets a plain IOException from
     * the stream propagate as an IOException.
     */
    public static BrpcSqlMetricMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcSqlMetricMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read back from one stream.
     */
    public static BrpcSqlMetricMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrpcSqlMetricMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrpcSqlMetricMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcSqlMetricMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's nonzero or nonempty fields reach the builder, since mergeFrom skips
     * default values.
     */
    public static Builder newBuilder(BrpcSqlMetricMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The merge is skipped for the default instance because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with the same fields; every setter and clear method calls
     * onChanged and returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BrpcSqlMetricMessageOrBuilder {
        private long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Any long is accepted, including zero and negative values; a zero timestamp is simply not
         * written when serialized.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int interval_;

        @Override
        public int getInterval() {
            return interval_;
        }

        public Builder setInterval(int value) {

            interval_ = value;
            onChanged();
            return this;
        }

        public Builder clearInterval() {

            interval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message field, without volatile.
         */
        private Object connectionString_ = "";

        @Override
        public String getConnectionString() {
            Object ref = connectionString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                connectionString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getConnectionStringBytes() {
            Object ref = connectionString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                connectionString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted but is not
         * written on serialization.
         */
        public Builder setConnectionString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            connectionString_ = value;
            onChanged();
            return this;
        }

        public Builder clearConnectionString() {

            // Resets to the default instance's value, which is the empty string.
            connectionString_ = getDefaultInstance().getConnectionString();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected here, before the field changes.
         */
        public Builder setConnectionStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            connectionString_ = value;
            onChanged();
            return this;
        }

        private long callCount_;

        @Override
        public long getCallCount() {
            return callCount_;
        }

        public Builder setCallCount(long value) {

            callCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearCallCount() {

            callCount_ = 0L;
            onChanged();
            return this;
        }

        private long responseTime_;

        @Override
        public long getResponseTime() {
            return responseTime_;
        }

        public Builder setResponseTime(long value) {

            responseTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearResponseTime() {

            responseTime_ = 0L;
            onChanged();
            return this;
        }

        private long minResponseTime_;

        @Override
        public long getMinResponseTime() {
            return minResponseTime_;
        }

        public Builder setMinResponseTime(long value) {

            minResponseTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearMinResponseTime() {

            minResponseTime_ = 0L;
            onChanged();
            return this;
        }

        private long maxResponseTime_;

        @Override
        public long getMaxResponseTime() {
            return maxResponseTime_;
        }

        public Builder setMaxResponseTime(long value) {

            maxResponseTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxResponseTime() {

            maxResponseTime_ = 0L;
            onChanged();
            return this;
        }

        private long errorCount_;

        @Override
        public long getErrorCount() {
            return errorCount_;
        }

        public Builder setErrorCount(long value) {

            errorCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearErrorCount() {

            errorCount_ = 0L;
            onChanged();
            return this;
        }

        private long queryCount_;

        @Override
        public long getQueryCount() {
            return queryCount_;
        }

        public Builder setQueryCount(long value) {

            queryCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearQueryCount() {

            queryCount_ = 0L;
            onChanged();
            return this;
        }

        private long updateCount_;

        @Override
        public long getUpdateCount() {
            return updateCount_;
        }

        public Builder setUpdateCount(long value) {

            updateCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpdateCount() {

            updateCount_ = 0L;
            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrpcSqlMetricMessage.class, BrpcSqlMetricMessage.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BrpcSqlMetricMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The superclass clear runs first; each field is then reset to the value a new builder
         * starts with.
         */
        @Override
        public Builder clear() {
            super.clear();
            timestamp_ = 0L;

            interval_ = 0;

            connectionString_ = "";

            callCount_ = 0L;

            responseTime_ = 0L;

            minResponseTime_ = 0L;

            maxResponseTime_ = 0L;

            errorCount_ = 0L;

            queryCount_ = 0L;

            updateCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_descriptor;
        }

        @Override
        public BrpcSqlMetricMessage getDefaultInstanceForType() {
            return BrpcSqlMetricMessage.getDefaultInstance();
        }

        /**
         * isInitialized on this message type always returns true, so build never throws here and
         * gives the same result as buildPartial.
         */
        @Override
        public BrpcSqlMetricMessage build() {
            BrpcSqlMetricMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message; the connection string object is passed on
         * as it is, in whichever form it holds. The builder stays usable afterwards.
         */
        @Override
        public BrpcSqlMetricMessage buildPartial() {
            BrpcSqlMetricMessage result = new BrpcSqlMetricMessage(this);
            result.timestamp_ = timestamp_;
            result.interval_ = interval_;
            result.connectionString_ = connectionString_;
            result.callCount_ = callCount_;
            result.responseTime_ = responseTime_;
            result.minResponseTime_ = minResponseTime_;
            result.maxResponseTime_ = maxResponseTime_;
            result.errorCount_ = errorCount_;
            result.queryCount_ = queryCount_;
            result.updateCount_ = updateCount_;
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

        /**
         * A message of this type takes the field-by-field path below; any other message is merged
         * by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BrpcSqlMetricMessage) {
                return mergeFrom((BrpcSqlMetricMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields at zero or empty in other leave the builder's value alone, so merging cannot
         * reset a field to its default. Example: with timestamp 7 here, merging a timestamp of 0
         * keeps 7, while merging 9 gives 9.
         */
        public Builder mergeFrom(BrpcSqlMetricMessage other) {
            // The default instance holds only default values and no unknown fields, so merging it
            // changes nothing.
            if (other == BrpcSqlMetricMessage.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getInterval() != 0) {
                setInterval(other.getInterval());
            }
            if (!other.getConnectionString().isEmpty()) {
                // The raw stored object is copied without conversion; onChanged is called directly
                // because no setter is used.
                connectionString_ = other.connectionString_;
                onChanged();
            }
            if (other.getCallCount() != 0L) {
                setCallCount(other.getCallCount());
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
            if (other.getErrorCount() != 0L) {
                setErrorCount(other.getErrorCount());
            }
            if (other.getQueryCount() != 0L) {
                setQueryCount(other.getQueryCount());
            }
            if (other.getUpdateCount() != 0L) {
                setUpdateCount(other.getUpdateCount());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was decoded before a failure is still merged in the finally block, so the
         * builder keeps the fields read up to that point; the original IOException is then
         * rethrown by unwrapIOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BrpcSqlMetricMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BrpcSqlMetricMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with every field at its default; newBuilder, toBuilder and
     * clearConnectionString all start from it.
     */
    private static final BrpcSqlMetricMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BrpcSqlMetricMessage();
    }

    public static BrpcSqlMetricMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here, creating a new message from the stream constructor.
     */
    private static final Parser<BrpcSqlMetricMessage>
            PARSER = new AbstractParser<BrpcSqlMetricMessage>() {
        @Override
        public BrpcSqlMetricMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BrpcSqlMetricMessage(input, extensionRegistry);
        }
    };

    public static Parser<BrpcSqlMetricMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<BrpcSqlMetricMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public BrpcSqlMetricMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
