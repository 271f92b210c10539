/*
 * Holds one snapshot of thread-pool figures as an immutable protobuf message with sixteen scalar
 * fields: two strings, one int32 and thirteen int64 values. The nested Builder collects values
 * through setters, and buildPartial copies them into a new message. That message serializes itself
 * with writeTo and getSerializedSize, which skip every field still at zero or the empty string.
 * PARSER reads bytes back through the private stream constructor, one tag at a time, and keeps any
 * unrecognized tags so they are written out again. DEFAULT_INSTANCE is the shared all-default
 * value that newBuilder, toBuilder and mergeFrom check by identity. The two string fields hold
 * either a String or a ByteString and are converted lazily on first access in the other form.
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
 * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcThreadPoolMetricMessage}
 */
public final class BrpcThreadPoolMetricMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.melrono.agent.rpc.brpc.metrics.BrpcThreadPoolMetricMessage)
        BrpcThreadPoolMetricMessageOrBuilder {
    /**
     * Fixed serial version for Java serialization of this message type, which the library's
     * message base class makes Serializable.
     */
    private static final long serialVersionUID = 0L;

    // Use BrpcThreadPoolMetricMessage.newBuilder() to construct.
    private BrpcThreadPoolMetricMessage(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the superclass takes the builder's unknown fields, and
        // buildPartial then copies each known field across by hand.
        super(builder);
    }

    /**
     * The string fields start as the empty string rather than null, so getters and serializers
     * work on a fresh instance. The numeric fields keep Java's zero default, which is also the
     * protobuf default that writeTo leaves out.
     */
    private BrpcThreadPoolMetricMessage() {
        executorClass_ = "";
        poolName_ = "";
    }

    /**
     * Hook the library calls when it needs a blank instance of this exact type; the parameter only
     * marks the call as coming from the library.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Each call returns a new instance with all defaults, never DEFAULT_INSTANCE.
        return new BrpcThreadPoolMetricMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields whose tags the parsing constructor did not recognize. writeTo emits
        // them again after the known fields, so data from a newer schema survives a read-and-write
        // round trip.
        return this.unknownFields;
    }

    private BrpcThreadPoolMetricMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first sets the strings to "", so any field absent from
        // the input keeps its default value.
        this();
        // The registry is rejected up front when null, before any bytes are consumed, so no
        // partial message is produced in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches none of the cases below; it becomes
        // this.unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and its value. A field number that appears twice is simply
            // assigned again, so the last occurrence wins.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so field 1 as a
                // varint is 1 << 3 | 0 = 8. readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, the normal way the loop stops.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (timestamp) with varint wire type 0.
                    case 8: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is 2 << 3 | 0, field 2 (interval), read as a 32-bit varint.
                    case 16: {

                        interval_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2, field 3 with the length-delimited wire type 2.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, which lands in the first catch below.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        executorClass_ = s;
                        break;
                    }
                    // Tag 34 is 4 << 3 | 2, the length-delimited poolName field.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        poolName_ = s;
                        break;
                    }
                    // Tag 40 is 5 << 3 | 0. Fields 5 to 15 follow the same pattern, each tag being
                    // eight times the field number.
                    case 40: {

                        callerRunTaskCount_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        abortedTaskCount_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        discardedTaskCount_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        discardedOldestTaskCount_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        exceptionTaskCount_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        successfulTaskCount_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        totalTaskCount_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        activeThreads_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        currentPoolSize_ = input.readInt64();
                        break;
                    }
                    // Tag 112 is 14 << 3 | 0 (maxPoolSize); it is below 128, so it still fits in
                    // one tag byte on the wire.
                    case 112: {

                        maxPoolSize_ = input.readInt64();
                        break;
                    }
                    case 120: {

                        largestPoolSize_ = input.readInt64();
                        break;
                    }
                    // Tag 128 is 16 << 3 | 0. It is the only tag here that needs two varint bytes
                    // on the wire (0x80 0x01), which is why getSerializedSize charges field 16 an
                    // extra byte.
                    case 128: {

                        queuedTaskCount_ = input.readInt64();
                        break;
                    }
                    // Any other tag is copied into unknownFields together with its value.
                    // parseUnknownField returns false when it meets an end-group tag, which also
                    // ends this message.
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
            // The partly filled instance is attached to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MetricMessage and describes the field names, numbers and types
        // used by reflective access.
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; getField and
        // setField by descriptor go through it.
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrpcThreadPoolMetricMessage.class, BrpcThreadPoolMetricMessage.Builder.class);
    }

    /**
     * writeTo and getSerializedSize use the literal numbers 1 to 16 rather than these constants,
     * while hashCode uses the constants. Renumbering a field therefore means changing both places
     * and the parsing cases.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it and mergeFrom does not copy it, so an explicit 0
     * cannot be told apart from a missing value.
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
     * The only int32 field. Its tag in the parsing constructor is 2 << 3 | 0 = 16.
     */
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

    public static final int EXECUTORCLASS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text. The field is volatile so that a
     * form cached by one thread is seen whole by another.
     */
    private volatile Object executorClass_;

    /**
     * <code>string executorClass = 3;</code>
     *
     * @return The executorClass.
     */
    @Override
    public String getExecutorClass() {
        // The reference is read into a local once, so the instanceof test and the cast act on the
        // same object even if another thread swaps the cached form in between.
        Object ref = executorClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded once, and the String replaces them so later calls skip the
            // decoding. getExecutorClassBytes may swap the form back.
            String s = bs.toStringUtf8();
            executorClass_ = s;
            return s;
        }
    }

    /**
     * <code>string executorClass = 3;</code>
     *
     * @return The bytes for executorClass.
     */
    @Override
    public ByteString
    getExecutorClassBytes() {
        // writeTo and getSerializedSize both call this method, so after the first serialization
        // the field holds the encoded bytes rather than the String.
        Object ref = executorClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded form is cached. A following getExecutorClass call decodes it again and
            // stores a String, so alternating calls keep converting.
            executorClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POOLNAME_FIELD_NUMBER = 4;
    /**
     * Same dual String or ByteString storage as executorClass_, with the same lazy conversion in
     * both getters below.
     */
    private volatile Object poolName_;

    /**
     * <code>string poolName = 4;</code>
     *
     * @return The poolName.
     */
    @Override
    public String getPoolName() {
        // Reads the field once, then decodes and caches the String if the bytes form is stored.
        Object ref = poolName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            poolName_ = s;
            return s;
        }
    }

    /**
     * <code>string poolName = 4;</code>
     *
     * @return The bytes for poolName.
     */
    @Override
    public ByteString
    getPoolNameBytes() {
        // Encodes and caches the UTF-8 bytes; the serializers rely on this to test for emptiness.
        Object ref = poolName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            poolName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 40 on the wire. Like every int64 here, a negative value is encoded as a ten-byte varint,
     * so negative counts make messages noticeably larger.
     */
    public static final int CALLERRUNTASKCOUNT_FIELD_NUMBER = 5;
    private long callerRunTaskCount_;

    /**
     * <code>int64 callerRunTaskCount = 5;</code>
     *
     * @return The callerRunTaskCount.
     */
    @Override
    public long getCallerRunTaskCount() {
        return callerRunTaskCount_;
    }

    /**
     * Tag 48 (6 << 3).
     */
    public static final int ABORTEDTASKCOUNT_FIELD_NUMBER = 6;
    private long abortedTaskCount_;

    /**
     * <code>int64 abortedTaskCount = 6;</code>
     *
     * @return The abortedTaskCount.
     */
    @Override
    public long getAbortedTaskCount() {
        return abortedTaskCount_;
    }

    /**
     * Tag 56 (7 << 3).
     */
    public static final int DISCARDEDTASKCOUNT_FIELD_NUMBER = 7;
    private long discardedTaskCount_;

    /**
     * <code>int64 discardedTaskCount = 7;</code>
     *
     * @return The discardedTaskCount.
     */
    @Override
    public long getDiscardedTaskCount() {
        return discardedTaskCount_;
    }

    /**
     * Tag 64 (8 << 3).
     */
    public static final int DISCARDEDOLDESTTASKCOUNT_FIELD_NUMBER = 8;
    private long discardedOldestTaskCount_;

    /**
     * <code>int64 discardedOldestTaskCount = 8;</code>
     *
     * @return The discardedOldestTaskCount.
     */
    @Override
    public long getDiscardedOldestTaskCount() {
        return discardedOldestTaskCount_;
    }

    /**
     * Tag 72 (9 << 3).
     */
    public static final int EXCEPTIONTASKCOUNT_FIELD_NUMBER = 9;
    private long exceptionTaskCount_;

    /**
     * <code>int64 exceptionTaskCount = 9;</code>
     *
     * @return The exceptionTaskCount.
     */
    @Override
    public long getExceptionTaskCount() {
        return exceptionTaskCount_;
    }

    /**
     * Tag 80 (10 << 3).
     */
    public static final int SUCCESSFULTASKCOUNT_FIELD_NUMBER = 10;
    private long successfulTaskCount_;

    /**
     * <code>int64 successfulTaskCount = 10;</code>
     *
     * @return The successfulTaskCount.
     */
    @Override
    public long getSuccessfulTaskCount() {
        return successfulTaskCount_;
    }

    /**
     * Tag 88 (11 << 3).
     */
    public static final int TOTALTASKCOUNT_FIELD_NUMBER = 11;
    private long totalTaskCount_;

    /**
     * <code>int64 totalTaskCount = 11;</code>
     *
     * @return The totalTaskCount.
     */
    @Override
    public long getTotalTaskCount() {
        return totalTaskCount_;
    }

    /**
     * Tag 96 (12 << 3); stored as int64 like the other counters.
     */
    public static final int ACTIVETHREADS_FIELD_NUMBER = 12;
    private long activeThreads_;

    /**
     * <code>int64 activeThreads = 12;</code>
     *
     * @return The activeThreads.
     */
    @Override
    public long getActiveThreads() {
        return activeThreads_;
    }

    /**
     * Tag 104 (13 << 3).
     */
    public static final int CURRENTPOOLSIZE_FIELD_NUMBER = 13;
    private long currentPoolSize_;

    /**
     * <code>int64 currentPoolSize = 13;</code>
     *
     * @return The currentPoolSize.
     */
    @Override
    public long getCurrentPoolSize() {
        return currentPoolSize_;
    }

    /**
     * Tag 112 (14 << 3).
     */
    public static final int MAXPOOLSIZE_FIELD_NUMBER = 14;
    private long maxPoolSize_;

    /**
     * <code>int64 maxPoolSize = 14;</code>
     *
     * @return The maxPoolSize.
     */
    @Override
    public long getMaxPoolSize() {
        return maxPoolSize_;
    }

    /**
     * Tag 120 (15 << 3), the largest tag that still fits in a single byte.
     */
    public static final int LARGESTPOOLSIZE_FIELD_NUMBER = 15;
    private long largestPoolSize_;

    /**
     * <code>int64 largestPoolSize = 15;</code>
     *
     * @return The largestPoolSize.
     */
    @Override
    public long getLargestPoolSize() {
        return largestPoolSize_;
    }

    /**
     * Tag 128 (16 << 3), the only field needing a two-byte tag.
     */
    public static final int QUEUEDTASKCOUNT_FIELD_NUMBER = 16;
    private long queuedTaskCount_;

    /**
     * <code>int64 queuedTaskCount = 16;</code>
     *
     * @return The queuedTaskCount.
     */
    @Override
    public long getQueuedTaskCount() {
        return queuedTaskCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. A byte keeps the per-instance cost small.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without checking again; the fields cannot change after
        // construction, so the answer stays valid.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is written only when it
        // differs from its default. For example, a message with only timestamp = 5 writes the
        // bytes 0x08 0x05 and nothing else.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (interval_ != 0) {
            output.writeInt32(2, interval_);
        }
        // The bytes getter is used to test for emptiness and caches the encoded form. writeString
        // then writes whichever form is stored at that moment.
        if (!getExecutorClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, executorClass_);
        }
        if (!getPoolNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, poolName_);
        }
        if (callerRunTaskCount_ != 0L) {
            output.writeInt64(5, callerRunTaskCount_);
        }
        if (abortedTaskCount_ != 0L) {
            output.writeInt64(6, abortedTaskCount_);
        }
        if (discardedTaskCount_ != 0L) {
            output.writeInt64(7, discardedTaskCount_);
        }
        if (discardedOldestTaskCount_ != 0L) {
            output.writeInt64(8, discardedOldestTaskCount_);
        }
        if (exceptionTaskCount_ != 0L) {
            output.writeInt64(9, exceptionTaskCount_);
        }
        if (successfulTaskCount_ != 0L) {
            output.writeInt64(10, successfulTaskCount_);
        }
        if (totalTaskCount_ != 0L) {
            output.writeInt64(11, totalTaskCount_);
        }
        if (activeThreads_ != 0L) {
            output.writeInt64(12, activeThreads_);
        }
        if (currentPoolSize_ != 0L) {
            output.writeInt64(13, currentPoolSize_);
        }
        if (maxPoolSize_ != 0L) {
            output.writeInt64(14, maxPoolSize_);
        }
        if (largestPoolSize_ != 0L) {
            output.writeInt64(15, largestPoolSize_);
        }
        if (queuedTaskCount_ != 0L) {
            output.writeInt64(16, queuedTaskCount_);
        }
        // Unknown fields go last, after all known fields, so they are kept byte for byte on
        // re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. Known fields and unknown fields are
        // both fixed after construction, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each field adds its tag bytes plus its varint bytes. For example, timestamp = 1 adds 1 +
        // 1 = 2, timestamp = 300 adds 1 + 2 = 3, and timestamp = -1 adds 1 + 10 = 11.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        // computeInt32Size also charges ten value bytes for a negative interval, because int32
        // values are sign-extended to 64 bits on the wire.
        if (interval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, interval_);
        }
        // A string costs tag + length prefix + UTF-8 bytes; for executorClass "abc" that is 1 + 1
        // + 3 = 5 bytes.
        if (!getExecutorClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, executorClass_);
        }
        if (!getPoolNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, poolName_);
        }
        if (callerRunTaskCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, callerRunTaskCount_);
        }
        if (abortedTaskCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, abortedTaskCount_);
        }
        if (discardedTaskCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, discardedTaskCount_);
        }
        if (discardedOldestTaskCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, discardedOldestTaskCount_);
        }
        if (exceptionTaskCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, exceptionTaskCount_);
        }
        if (successfulTaskCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, successfulTaskCount_);
        }
        if (totalTaskCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, totalTaskCount_);
        }
        if (activeThreads_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, activeThreads_);
        }
        if (currentPoolSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, currentPoolSize_);
        }
        if (maxPoolSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, maxPoolSize_);
        }
        if (largestPoolSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, largestPoolSize_);
        }
        if (queuedTaskCount_ != 0L) {
            // Field 16 has a two-byte tag, so queuedTaskCount = 1 adds 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeInt64Size(16, queuedTaskCount_);
        }
        // Unknown fields count toward the size because writeTo emits them too; the two methods
        // must stay in step field for field.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, so comparing an instance with itself skips all field
        // comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrpcThreadPoolMetricMessage)) {
            // For any other type, including null, the library's general descriptor-based
            // comparison decides.
            return super.equals(obj);
        }
        BrpcThreadPoolMetricMessage other = (BrpcThreadPoolMetricMessage) obj;

        // Primitive fields are compared by value in field-number order, and the first mismatch
        // returns false.
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getInterval()
                != other.getInterval()) return false;
        // Strings are compared through the getters, which decode the stored form, so a message
        // holding bytes equals one holding the same text as a String.
        if (!getExecutorClass()
                .equals(other.getExecutorClass())) return false;
        if (!getPoolName()
                .equals(other.getPoolName())) return false;
        if (getCallerRunTaskCount()
                != other.getCallerRunTaskCount()) return false;
        if (getAbortedTaskCount()
                != other.getAbortedTaskCount()) return false;
        if (getDiscardedTaskCount()
                != other.getDiscardedTaskCount()) return false;
        if (getDiscardedOldestTaskCount()
                != other.getDiscardedOldestTaskCount()) return false;
        if (getExceptionTaskCount()
                != other.getExceptionTaskCount()) return false;
        if (getSuccessfulTaskCount()
                != other.getSuccessfulTaskCount()) return false;
        if (getTotalTaskCount()
                != other.getTotalTaskCount()) return false;
        if (getActiveThreads()
                != other.getActiveThreads()) return false;
        if (getCurrentPoolSize()
                != other.getCurrentPoolSize()) return false;
        if (getMaxPoolSize()
                != other.getMaxPoolSize()) return false;
        if (getLargestPoolSize()
                != other.getLargestPoolSize()) return false;
        if (getQueuedTaskCount()
                != other.getQueuedTaskCount()) return false;
        // Unknown fields count toward equality: two messages with identical known values but
        // different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that happens to come out as 0 is therefore computed
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor's hash, so messages of different types with the
        // same values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes its field number in before its value, so the same value in two
        // different fields contributes differently to the result.
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves;
        // a zero value contributes 0.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        // The int32 field is added directly, without folding.
        hash = (53 * hash) + getInterval();
        hash = (37 * hash) + EXECUTORCLASS_FIELD_NUMBER;
        // The String hash is used, so the stored form (String or bytes) does not change the
        // result; this keeps hashCode consistent with equals.
        hash = (53 * hash) + getExecutorClass().hashCode();
        hash = (37 * hash) + POOLNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPoolName().hashCode();
        hash = (37 * hash) + CALLERRUNTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCallerRunTaskCount());
        hash = (37 * hash) + ABORTEDTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbortedTaskCount());
        hash = (37 * hash) + DISCARDEDTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDiscardedTaskCount());
        hash = (37 * hash) + DISCARDEDOLDESTTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDiscardedOldestTaskCount());
        hash = (37 * hash) + EXCEPTIONTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExceptionTaskCount());
        hash = (37 * hash) + SUCCESSFULTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSuccessfulTaskCount());
        hash = (37 * hash) + TOTALTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalTaskCount());
        hash = (37 * hash) + ACTIVETHREADS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActiveThreads());
        hash = (37 * hash) + CURRENTPOOLSIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentPoolSize());
        hash = (37 * hash) + MAXPOOLSIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxPoolSize());
        hash = (37 * hash) + LARGESTPOOLSIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLargestPoolSize());
        hash = (37 * hash) + QUEUEDTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQueuedTaskCount());
        // Unknown fields are mixed in last, with factor 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        // The cache is sound because every input to the hash is fixed once the message exists.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER, which runs the stream constructor on the input;
     * malformed data throws InvalidProtocolBufferException.
     */
    public static BrpcThreadPoolMetricMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the stream constructor, which throws NullPointerException if
     * it is null.
     */
    public static BrpcThreadPoolMetricMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString without copying it into an array first.
     */
    public static BrpcThreadPoolMetricMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcThreadPoolMetricMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message.
     */
    public static BrpcThreadPoolMetricMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcThreadPoolMetricMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream. parseWithIOException rethrows a wrapped I/O failure as
     * its original IOException rather than as a protocol error.
     */
    public static BrpcThreadPoolMetricMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcThreadPoolMetricMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream back to back.
     */
    public static BrpcThreadPoolMetricMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrpcThreadPoolMetricMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-owned CodedInputStream, which stays positioned after the message.
     */
    public static BrpcThreadPoolMetricMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcThreadPoolMetricMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The parent-less builder used by the library's generic code.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the fast branch and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrpcThreadPoolMetricMessage prototype) {
        // mergeFrom copies only non-default values. Since the builder starts at defaults, the
        // result still matches every field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a blank Builder already equals it, so the merge is skipped; any
        // other message is copied in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created under a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcThreadPoolMetricMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.melrono.agent.rpc.brpc.metrics.BrpcThreadPoolMetricMessage)
            BrpcThreadPoolMetricMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message type, so reflection treats the message and its
            // builder alike.
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same shared table as the message uses, bound to the Builder class for reflective
            // setters.
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrpcThreadPoolMetricMessage.class, Builder.class);
        }

        // Construct using org.melrono.agent.rpc.brpc.metrics.BrpcThreadPoolMetricMessage.newBuilder()
        private Builder() {
            // Starts with every field at its default: the int and long fields are zero and the
            // strings are "" from their initializers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and is told of changes made through the
            // setters.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BrpcThreadPoolMetricMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields. The lines below reset each field to
            // the same defaults the message's no-arg constructor uses.
            super.clear();
            timestamp_ = 0L;

            interval_ = 0;

            executorClass_ = "";

            poolName_ = "";

            callerRunTaskCount_ = 0L;

            abortedTaskCount_ = 0L;

            discardedTaskCount_ = 0L;

            discardedOldestTaskCount_ = 0L;

            exceptionTaskCount_ = 0L;

            successfulTaskCount_ = 0L;

            totalTaskCount_ = 0L;

            activeThreads_ = 0L;

            currentPoolSize_ = 0L;

            maxPoolSize_ = 0L;

            largestPoolSize_ = 0L;

            queuedTaskCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_descriptor;
        }

        @Override
        public BrpcThreadPoolMetricMessage getDefaultInstanceForType() {
            // The shared all-default instance, which mergeFrom(BrpcThreadPoolMetricMessage) treats
            // as a no-op.
            return BrpcThreadPoolMetricMessage.getDefaultInstance();
        }

        @Override
        public BrpcThreadPoolMetricMessage build() {
            // Assembles the message first, then checks it.
            BrpcThreadPoolMetricMessage result = buildPartial();
            // The built message's isInitialized only returns true in this code, so the exception
            // path is not taken for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrpcThreadPoolMetricMessage buildPartial() {
            // The new message takes the builder's unknown fields through its superclass
            // constructor. The assignments below copy every known field, each string in whatever
            // form, String or bytes, the builder currently holds.
            BrpcThreadPoolMetricMessage result = new BrpcThreadPoolMetricMessage(this);
            result.timestamp_ = timestamp_;
            result.interval_ = interval_;
            result.executorClass_ = executorClass_;
            result.poolName_ = poolName_;
            result.callerRunTaskCount_ = callerRunTaskCount_;
            result.abortedTaskCount_ = abortedTaskCount_;
            result.discardedTaskCount_ = discardedTaskCount_;
            result.discardedOldestTaskCount_ = discardedOldestTaskCount_;
            result.exceptionTaskCount_ = exceptionTaskCount_;
            result.successfulTaskCount_ = successfulTaskCount_;
            result.totalTaskCount_ = totalTaskCount_;
            result.activeThreads_ = activeThreads_;
            result.currentPoolSize_ = currentPoolSize_;
            result.maxPoolSize_ = maxPoolSize_;
            result.largestPoolSize_ = largestPoolSize_;
            result.queuedTaskCount_ = queuedTaskCount_;
            // Resets the builder's change tracking, so the next setter call notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the library and narrows the return type so that chaining keeps
            // returning Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter keyed by field descriptor; it works through the accessor table
            // bound above.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor, resetting that field to its default.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the library, narrowing the return type only.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the library for a descriptor-addressed repeated field.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the library, narrowing the return type only.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the library's descriptor-driven merge.
            if (other instanceof BrpcThreadPoolMetricMessage) {
                return mergeFrom((BrpcThreadPoolMetricMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrpcThreadPoolMetricMessage other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BrpcThreadPoolMetricMessage.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder has timestamp 5 and other has 0,
            // the builder keeps 5, so a merge can never reset a field to zero.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getInterval() != 0) {
                setInterval(other.getInterval());
            }
            // The string is tested through its decoded text, but the stored reference is copied as
            // it is. No UTF-8 check is needed because the source message already holds valid text.
            if (!other.getExecutorClass().isEmpty()) {
                executorClass_ = other.executorClass_;
                onChanged();
            }
            if (!other.getPoolName().isEmpty()) {
                poolName_ = other.poolName_;
                onChanged();
            }
            if (other.getCallerRunTaskCount() != 0L) {
                setCallerRunTaskCount(other.getCallerRunTaskCount());
            }
            if (other.getAbortedTaskCount() != 0L) {
                setAbortedTaskCount(other.getAbortedTaskCount());
            }
            if (other.getDiscardedTaskCount() != 0L) {
                setDiscardedTaskCount(other.getDiscardedTaskCount());
            }
            if (other.getDiscardedOldestTaskCount() != 0L) {
                setDiscardedOldestTaskCount(other.getDiscardedOldestTaskCount());
            }
            if (other.getExceptionTaskCount() != 0L) {
                setExceptionTaskCount(other.getExceptionTaskCount());
            }
            if (other.getSuccessfulTaskCount() != 0L) {
                setSuccessfulTaskCount(other.getSuccessfulTaskCount());
            }
            if (other.getTotalTaskCount() != 0L) {
                setTotalTaskCount(other.getTotalTaskCount());
            }
            if (other.getActiveThreads() != 0L) {
                setActiveThreads(other.getActiveThreads());
            }
            if (other.getCurrentPoolSize() != 0L) {
                setCurrentPoolSize(other.getCurrentPoolSize());
            }
            if (other.getMaxPoolSize() != 0L) {
                setMaxPoolSize(other.getMaxPoolSize());
            }
            if (other.getLargestPoolSize() != 0L) {
                setLargestPoolSize(other.getLargestPoolSize());
            }
            if (other.getQueuedTaskCount() != 0L) {
                setQueuedTaskCount(other.getQueuedTaskCount());
            }
            // Unknown fields are merged rather than replaced, so both sides' unrecognized data is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent once more after all fields are copied, even when no field
            // differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BrpcThreadPoolMetricMessage parsedMessage = null;
            try {
                // Parses without the completeness check; the result is merged in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered from the exception.
                // unwrapIOException then rethrows an underlying IOException when there is one.
                parsedMessage = (BrpcThreadPoolMetricMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error still land in
                // this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of field 1, separate from any built message; later setter calls
         * do not affect messages already built.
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

            // Any long is accepted, including negatives; onChanged tells a parent builder that
            // this one now differs.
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

            // Resets to 0, which writeTo treats as absent.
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

            // Any int is accepted; a negative interval costs ten bytes when written.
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

            // Resets to 0, the default for field 2.
            interval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString dual storage as the message field, but not volatile, and it
         * starts as "".
         */
        private Object executorClass_ = "";

        /**
         * <code>string executorClass = 3;</code>
         *
         * @return The executorClass.
         */
        @Override
        public String getExecutorClass() {
            Object ref = executorClass_;
            // The bytes form is decoded once and the String cached for later reads.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                executorClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string executorClass = 3;</code>
         *
         * @return The bytes for executorClass.
         */
        @Override
        public ByteString
        getExecutorClassBytes() {
            Object ref = executorClass_;
            // The String is encoded once and the bytes form cached for later reads.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executorClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string executorClass = 3;</code>
         *
         * @param value The executorClass to set.
         * @return This builder for chaining.
         */
        public Builder setExecutorClass(
                String value) {
            // Null is rejected, so the field always holds a real value; to reset it, use
            // clearExecutorClass.
            if (value == null) {
                throw new NullPointerException();
            }

            executorClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string executorClass = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutorClass() {

            // Takes the default instance's value, which is "" from the no-arg constructor.
            executorClass_ = getDefaultInstance().getExecutorClass();
            onChanged();
            return this;
        }

        /**
         * <code>string executorClass = 3;</code>
         *
         * @param value The bytes for executorClass to set.
         * @return This builder for chaining.
         */
        public Builder setExecutorClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they could be stored and
            // later fail to decode.
            checkByteStringIsUtf8(value);

            executorClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either stored form, like executorClass_.
         */
        private Object poolName_ = "";

        /**
         * <code>string poolName = 4;</code>
         *
         * @return The poolName.
         */
        @Override
        public String getPoolName() {
            Object ref = poolName_;
            // Decodes and caches the String when the bytes form is stored.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                poolName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string poolName = 4;</code>
         *
         * @return The bytes for poolName.
         */
        @Override
        public ByteString
        getPoolNameBytes() {
            Object ref = poolName_;
            // Encodes and caches the bytes form when a String is stored.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                poolName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string poolName = 4;</code>
         *
         * @param value The poolName to set.
         * @return This builder for chaining.
         */
        public Builder setPoolName(
                String value) {
            // Null is rejected; clearPoolName restores the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            poolName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string poolName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoolName() {

            // Restores "", which writeTo then leaves out.
            poolName_ = getDefaultInstance().getPoolName();
            onChanged();
            return this;
        }

        /**
         * <code>string poolName = 4;</code>
         *
         * @param value The bytes for poolName to set.
         * @return This builder for chaining.
         */
        public Builder setPoolNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setExecutorClassBytes.
            checkByteStringIsUtf8(value);

            poolName_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 and is copied into the message by buildPartial.
         */
        private long callerRunTaskCount_;

        /**
         * <code>int64 callerRunTaskCount = 5;</code>
         *
         * @return The callerRunTaskCount.
         */
        @Override
        public long getCallerRunTaskCount() {
            return callerRunTaskCount_;
        }

        /**
         * <code>int64 callerRunTaskCount = 5;</code>
         *
         * @param value The callerRunTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setCallerRunTaskCount(long value) {

            // Any long is accepted; negative values are stored as given and encoded as ten-byte
            // varints.
            callerRunTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 callerRunTaskCount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallerRunTaskCount() {

            callerRunTaskCount_ = 0L;
            onChanged();
            return this;
        }

        private long abortedTaskCount_;

        /**
         * <code>int64 abortedTaskCount = 6;</code>
         *
         * @return The abortedTaskCount.
         */
        @Override
        public long getAbortedTaskCount() {
            return abortedTaskCount_;
        }

        /**
         * <code>int64 abortedTaskCount = 6;</code>
         *
         * @param value The abortedTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setAbortedTaskCount(long value) {

            // Stores the value as given and notifies a parent.
            abortedTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 abortedTaskCount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbortedTaskCount() {

            abortedTaskCount_ = 0L;
            onChanged();
            return this;
        }

        private long discardedTaskCount_;

        /**
         * <code>int64 discardedTaskCount = 7;</code>
         *
         * @return The discardedTaskCount.
         */
        @Override
        public long getDiscardedTaskCount() {
            return discardedTaskCount_;
        }

        /**
         * <code>int64 discardedTaskCount = 7;</code>
         *
         * @param value The discardedTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscardedTaskCount(long value) {

            // Stores the value as given and notifies a parent.
            discardedTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 discardedTaskCount = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscardedTaskCount() {

            discardedTaskCount_ = 0L;
            onChanged();
            return this;
        }

        private long discardedOldestTaskCount_;

        /**
         * <code>int64 discardedOldestTaskCount = 8;</code>
         *
         * @return The discardedOldestTaskCount.
         */
        @Override
        public long getDiscardedOldestTaskCount() {
            return discardedOldestTaskCount_;
        }

        /**
         * <code>int64 discardedOldestTaskCount = 8;</code>
         *
         * @param value The discardedOldestTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscardedOldestTaskCount(long value) {

            // Stores the value as given and notifies a parent.
            discardedOldestTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 discardedOldestTaskCount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscardedOldestTaskCount() {

            discardedOldestTaskCount_ = 0L;
            onChanged();
            return this;
        }

        private long exceptionTaskCount_;

        /**
         * <code>int64 exceptionTaskCount = 9;</code>
         *
         * @return The exceptionTaskCount.
         */
        @Override
        public long getExceptionTaskCount() {
            return exceptionTaskCount_;
        }

        /**
         * <code>int64 exceptionTaskCount = 9;</code>
         *
         * @param value The exceptionTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionTaskCount(long value) {

            // Stores the value as given and notifies a parent.
            exceptionTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 exceptionTaskCount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExceptionTaskCount() {

            exceptionTaskCount_ = 0L;
            onChanged();
            return this;
        }

        private long successfulTaskCount_;

        /**
         * <code>int64 successfulTaskCount = 10;</code>
         *
         * @return The successfulTaskCount.
         */
        @Override
        public long getSuccessfulTaskCount() {
            return successfulTaskCount_;
        }

        /**
         * <code>int64 successfulTaskCount = 10;</code>
         *
         * @param value The successfulTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setSuccessfulTaskCount(long value) {

            // Stores the value as given and notifies a parent.
            successfulTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 successfulTaskCount = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccessfulTaskCount() {

            successfulTaskCount_ = 0L;
            onChanged();
            return this;
        }

        private long totalTaskCount_;

        /**
         * <code>int64 totalTaskCount = 11;</code>
         *
         * @return The totalTaskCount.
         */
        @Override
        public long getTotalTaskCount() {
            return totalTaskCount_;
        }

        /**
         * <code>int64 totalTaskCount = 11;</code>
         *
         * @param value The totalTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalTaskCount(long value) {

            // Stored independently; nothing here checks it against the other counts.
            totalTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 totalTaskCount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalTaskCount() {

            totalTaskCount_ = 0L;
            onChanged();
            return this;
        }

        private long activeThreads_;

        /**
         * <code>int64 activeThreads = 12;</code>
         *
         * @return The activeThreads.
         */
        @Override
        public long getActiveThreads() {
            return activeThreads_;
        }

        /**
         * <code>int64 activeThreads = 12;</code>
         *
         * @param value The activeThreads to set.
         * @return This builder for chaining.
         */
        public Builder setActiveThreads(long value) {

            // Stores the value as given and notifies a parent.
            activeThreads_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 activeThreads = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveThreads() {

            activeThreads_ = 0L;
            onChanged();
            return this;
        }

        private long currentPoolSize_;

        /**
         * <code>int64 currentPoolSize = 13;</code>
         *
         * @return The currentPoolSize.
         */
        @Override
        public long getCurrentPoolSize() {
            return currentPoolSize_;
        }

        /**
         * <code>int64 currentPoolSize = 13;</code>
         *
         * @param value The currentPoolSize to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPoolSize(long value) {

            // Stored independently; no check ties it to maxPoolSize or largestPoolSize.
            currentPoolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 currentPoolSize = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentPoolSize() {

            currentPoolSize_ = 0L;
            onChanged();
            return this;
        }

        private long maxPoolSize_;

        /**
         * <code>int64 maxPoolSize = 14;</code>
         *
         * @return The maxPoolSize.
         */
        @Override
        public long getMaxPoolSize() {
            return maxPoolSize_;
        }

        /**
         * <code>int64 maxPoolSize = 14;</code>
         *
         * @param value The maxPoolSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPoolSize(long value) {

            // Stores the value as given and notifies a parent.
            maxPoolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 maxPoolSize = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxPoolSize() {

            maxPoolSize_ = 0L;
            onChanged();
            return this;
        }

        private long largestPoolSize_;

        /**
         * <code>int64 largestPoolSize = 15;</code>
         *
         * @return The largestPoolSize.
         */
        @Override
        public long getLargestPoolSize() {
            return largestPoolSize_;
        }

        /**
         * <code>int64 largestPoolSize = 15;</code>
         *
         * @param value The largestPoolSize to set.
         * @return This builder for chaining.
         */
        public Builder setLargestPoolSize(long value) {

            // Stores the value as given and notifies a parent.
            largestPoolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 largestPoolSize = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLargestPoolSize() {

            largestPoolSize_ = 0L;
            onChanged();
            return this;
        }

        private long queuedTaskCount_;

        /**
         * <code>int64 queuedTaskCount = 16;</code>
         *
         * @return The queuedTaskCount.
         */
        @Override
        public long getQueuedTaskCount() {
            return queuedTaskCount_;
        }

        /**
         * <code>int64 queuedTaskCount = 16;</code>
         *
         * @param value The queuedTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setQueuedTaskCount(long value) {

            // Field 16: once set to a non-zero value it is written with its two-byte tag 128.
            queuedTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 queuedTaskCount = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueuedTaskCount() {

            // Resets to 0, so writeTo omits it.
            queuedTaskCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; the method is final, so subclasses cannot
            // change how they are kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones;
            // mergeFrom(BrpcThreadPoolMetricMessage) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.melrono.agent.rpc.brpc.metrics.BrpcThreadPoolMetricMessage)
    }

    // @@protoc_insertion_point(class_scope:org.melrono.agent.rpc.brpc.metrics.BrpcThreadPoolMetricMessage)
    private static final BrpcThreadPoolMetricMessage DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is zero or "". It is shared by all
        // callers and compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new BrpcThreadPoolMetricMessage();
    }

    public static BrpcThreadPoolMetricMessage getDefaultInstance() {
        // Returns the same shared instance on every call; it is immutable, so sharing it carries
        // no state between callers.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BrpcThreadPoolMetricMessage>
            PARSER = new AbstractParser<BrpcThreadPoolMetricMessage>() {
        @Override
        public BrpcThreadPoolMetricMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. Completeness checks and the handling of exceptions
            // carrying the unfinished message are done by AbstractParser and the callers around
            // it.
            return new BrpcThreadPoolMetricMessage(input, extensionRegistry);
        }
    };

    public static Parser<BrpcThreadPoolMetricMessage> parser() {
        // Exposes the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<BrpcThreadPoolMetricMessage> getParserForType() {
        // Instance-level access to the shared PARSER for the library's generic code.
        return PARSER;
    }

    @Override
    public BrpcThreadPoolMetricMessage getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through an instance for the
        // library's generic code.
        return DEFAULT_INSTANCE;
    }

}
