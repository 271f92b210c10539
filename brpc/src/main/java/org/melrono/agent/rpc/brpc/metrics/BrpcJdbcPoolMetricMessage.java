/*
 * Holds one metrics record as an immutable protobuf message: a timestamp, an int32 interval, two
 * UTF-8 strings and fourteen int64 counters. A message is filled in one of two ways. The private
 * parsing constructor, reached only through PARSER and the static parseFrom overloads, is one.
 * Builder.buildPartial, which copies a Builder's fields across, is the other. Fields 1 to 5 have
 * no presence, so zero or empty means absent on the wire. Fields 6 to 18 each own one bit of
 * bitField0_, and writeTo, getSerializedSize, equals, hashCode and the merge code all consult
 * those bits. Builder holds mutable copies of the same fields, and its mergeFrom combines other
 * messages field by field.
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
 * Apart from the string getters swapping between cached forms, fields are written only by the
 * constructors and by Builder.buildPartial before the instance escapes. That is why the memoized
 * size and hash stay valid. Builder implements the same read interface, so callers can read either
 * one through a single type.
 */
public final class BrpcJdbcPoolMetricMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.melrono.agent.rpc.brpc.metrics.BrpcJdbcPoolMetricMessage)
        BrpcJdbcPoolMetricMessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional counters. Bit 0x1 marks field 6 (createCount), and each
     * following field takes the next bit, ending with 0x1000 for field 18. A counter whose bit is
     * clear reads as 0 and is neither written, hashed nor compared.
     */
    private int bitField0_;

    // Use BrpcJdbcPoolMetricMessage.newBuilder() to construct.
    private BrpcJdbcPoolMetricMessage(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns every field and the presence bits
        // itself after this returns. The base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * The strings must start non-null because the string getters cast the stored object to String
     * or ByteString, so a null would throw there. The numeric fields rely on Java's zero defaults.
     */
    private BrpcJdbcPoolMetricMessage() {
        driverClass_ = "";
        connectionString_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf base a fresh message holding only default values. The parameter type
        // only limits who can call it.
        return new BrpcJdbcPoolMetricMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are tagged values the parser kept but did not recognise. writeTo emits
        // them after the known fields, and equals and hashCode include them.
        return unknownFields;
    }

    private BrpcJdbcPoolMetricMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaults first so that any field missing from the input still reads as 0 or an
        // empty string.
        this();
        // A registry is demanded even though this message defines no extensions, because it is
        // handed on to parseUnknownField for every unrecognised key.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose key matches no case below, so data this class does not know
        // survives a parse and re-serialise round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields the combined key, which is the field number shifted left three
                // bits, ORed with the wire type. It returns 0 at the end of the input, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Key 8 is field 1 with wire type 0 (varint): 1 << 3 = 8. If the field appears
                    // twice, the later value simply overwrites the earlier one, so the last
                    // occurrence wins.
                    case 8: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        interval_ = input.readInt32();
                        break;
                    }
                    // Key 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a parsed string can always be decoded later.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        driverClass_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        connectionString_ = s;
                        break;
                    }
                    // Field 5 has no presence bit, so its value is stored without touching
                    // bitField0_, and a 0 read here looks the same as an absent field.
                    case 40: {

                        activeCount_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        // Optional fields record presence as they are read. An explicit 0 on the
                        // wire therefore still makes hasCreateCount return true. Field 6 maps to
                        // bit 0x1 here and in every accessor, writer and merge step.
                        bitField0_ |= 0x00000001;
                        createCount_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        // Field 7: key 56 = 7 << 3, marked by bit 0x2. This mask must match
                        // hasDestroyCount, writeTo, getSerializedSize and buildPartial.
                        bitField0_ |= 0x00000002;
                        destroyCount_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000004;
                        poolingCount_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000008;
                        poolingPeak_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000010;
                        activePeak_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000020;
                        logicConnectCount_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000040;
                        logicCloseCount_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000080;
                        waitThreadCount_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000100;
                        createErrorCount_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000200;
                        executeCount_ = input.readInt64();
                        break;
                    }
                    // Field 16 gives key 16 << 3 = 128, which takes two varint bytes on the wire.
                    // readTag returns the decoded number, so the case value still matches. Fields
                    // 17 and 18 follow as 136 and 144.
                    case 128: {
                        bitField0_ |= 0x00000400;
                        commitCount_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00000800;
                        rollbackCount_ = input.readInt64();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00001000;
                        startTransactionCount_ = input.readInt64();
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields. It returns false only
                    // for an end-group key, which ends this message.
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
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a non-null
            // unknownFields set to write, hash and compare.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the MetricMessage holder class and lists this message's fields
        // for reflection-based code. hashCode also mixes in its hash.
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and to Builder on first use. The reflective
        // getField, setField and related calls reach the typed accessors through this table.
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrpcJdbcPoolMetricMessage.class, BrpcJdbcPoolMetricMessage.Builder.class);
    }

    /**
     * These field-number constants equal the parser's case keys shifted right three bits. hashCode
     * mixes each one in before the field's value.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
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

    public static final int DRIVERCLASS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on
     * demand and stores the converted form. volatile makes a stored replacement visible to other
     * threads reading the same message.
     */
    private volatile Object driverClass_;

    /**
     * <code>string driverClass = 3;</code>
     *
     * @return The driverClass.
     */
    @Override
    public String getDriverClass() {
        // Reads the field once into a local, so the type test and the cast both see the same
        // object even if the cached form is swapped meanwhile.
        Object ref = driverClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String lets later calls skip the UTF-8 decode. The ByteString
            // form is dropped, so getDriverClassBytes encodes again if it is called next.
            driverClass_ = s;
            return s;
        }
    }

    /**
     * <code>string driverClass = 3;</code>
     *
     * @return The bytes for driverClass.
     */
    @Override
    public ByteString
    getDriverClassBytes() {
        // Used by writeTo and getSerializedSize. The first call after a decode encodes the String
        // once and keeps the ByteString for the following serialisation.
        Object ref = driverClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONNECTIONSTRING_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as driverClass_, for field 4.
     */
    private volatile Object connectionString_;

    /**
     * <code>string connectionString = 4;</code>
     *
     * @return The connectionString.
     */
    @Override
    public String getConnectionString() {
        // Decodes and caches exactly as getDriverClass does.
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
     * <code>string connectionString = 4;</code>
     *
     * @return The bytes for connectionString.
     */
    @Override
    public ByteString
    getConnectionStringBytes() {
        // Encodes and caches exactly as getDriverClassBytes does. writeTo and getSerializedSize
        // call it to test for emptiness.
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

    public static final int ACTIVECOUNT_FIELD_NUMBER = 5;
    /**
     * Field 5 has no presence bit. A real count of 0 is therefore not written and cannot be told
     * apart from an unset field.
     */
    private long activeCount_;

    /**
     * <code>int64 activeCount = 5;</code>
     *
     * @return The activeCount.
     */
    @Override
    public long getActiveCount() {
        return activeCount_;
    }

    public static final int CREATECOUNT_FIELD_NUMBER = 6;
    /**
     * Value of optional field 6. It is meaningful only when bit 0x1 of bitField0_ is set.
     */
    private long createCount_;

    /**
     * <code>optional int64 createCount = 6;</code>
     *
     * @return Whether the createCount field is set.
     */
    @Override
    public boolean hasCreateCount() {
        // True only after a parse saw field 6, or after the builder that produced this message set
        // it, even to 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 createCount = 6;</code>
     *
     * @return The createCount.
     */
    @Override
    public long getCreateCount() {
        // Returns 0 when the field is absent. Use hasCreateCount to tell absence apart from an
        // explicit 0.
        return createCount_;
    }

    public static final int DESTROYCOUNT_FIELD_NUMBER = 7;
    private long destroyCount_;

    /**
     * <code>optional int64 destroyCount = 7;</code>
     *
     * @return Whether the destroyCount field is set.
     */
    @Override
    public boolean hasDestroyCount() {
        // Field 7 owns bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 destroyCount = 7;</code>
     *
     * @return The destroyCount.
     */
    @Override
    public long getDestroyCount() {
        return destroyCount_;
    }

    public static final int POOLINGCOUNT_FIELD_NUMBER = 8;
    private long poolingCount_;

    /**
     * <code>optional int64 poolingCount = 8;</code>
     *
     * @return Whether the poolingCount field is set.
     */
    @Override
    public boolean hasPoolingCount() {
        // Field 8 owns bit 0x4. The same mask appears in the parser (key 64), writeTo,
        // getSerializedSize and buildPartial, so all of them must change together.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 poolingCount = 8;</code>
     *
     * @return The poolingCount.
     */
    @Override
    public long getPoolingCount() {
        return poolingCount_;
    }

    public static final int POOLINGPEAK_FIELD_NUMBER = 9;
    private long poolingPeak_;

    /**
     * <code>optional int64 poolingPeak = 9;</code>
     *
     * @return Whether the poolingPeak field is set.
     */
    @Override
    public boolean hasPoolingPeak() {
        // Field 9 owns bit 0x8, set by the parser on key 72.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 poolingPeak = 9;</code>
     *
     * @return The poolingPeak.
     */
    @Override
    public long getPoolingPeak() {
        return poolingPeak_;
    }

    public static final int ACTIVEPEAK_FIELD_NUMBER = 10;
    private long activePeak_;

    /**
     * <code>optional int64 activePeak = 10;</code>
     *
     * @return Whether the activePeak field is set.
     */
    @Override
    public boolean hasActivePeak() {
        // Field 10 owns bit 0x10, set by the parser on key 80.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int64 activePeak = 10;</code>
     *
     * @return The activePeak.
     */
    @Override
    public long getActivePeak() {
        return activePeak_;
    }

    public static final int LOGICCONNECTCOUNT_FIELD_NUMBER = 11;
    private long logicConnectCount_;

    /**
     * <code>optional int64 logicConnectCount = 11;</code>
     *
     * @return Whether the logicConnectCount field is set.
     */
    @Override
    public boolean hasLogicConnectCount() {
        // Field 11 owns bit 0x20, set by the parser on key 88.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int64 logicConnectCount = 11;</code>
     *
     * @return The logicConnectCount.
     */
    @Override
    public long getLogicConnectCount() {
        return logicConnectCount_;
    }

    public static final int LOGICCLOSECOUNT_FIELD_NUMBER = 12;
    private long logicCloseCount_;

    /**
     * <code>optional int64 logicCloseCount = 12;</code>
     *
     * @return Whether the logicCloseCount field is set.
     */
    @Override
    public boolean hasLogicCloseCount() {
        // Field 12 owns bit 0x40, set by the parser on key 96.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 logicCloseCount = 12;</code>
     *
     * @return The logicCloseCount.
     */
    @Override
    public long getLogicCloseCount() {
        return logicCloseCount_;
    }

    public static final int WAITTHREADCOUNT_FIELD_NUMBER = 13;
    private long waitThreadCount_;

    /**
     * <code>optional int64 waitThreadCount = 13;</code>
     *
     * @return Whether the waitThreadCount field is set.
     */
    @Override
    public boolean hasWaitThreadCount() {
        // Field 13 owns bit 0x80, set by the parser on key 104.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int64 waitThreadCount = 13;</code>
     *
     * @return The waitThreadCount.
     */
    @Override
    public long getWaitThreadCount() {
        return waitThreadCount_;
    }

    public static final int CREATEERRORCOUNT_FIELD_NUMBER = 14;
    private long createErrorCount_;

    /**
     * <code>optional int64 createErrorCount = 14;</code>
     *
     * @return Whether the createErrorCount field is set.
     */
    @Override
    public boolean hasCreateErrorCount() {
        // Field 14 owns bit 0x100, set by the parser on key 112.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional int64 createErrorCount = 14;</code>
     *
     * @return The createErrorCount.
     */
    @Override
    public long getCreateErrorCount() {
        return createErrorCount_;
    }

    public static final int EXECUTECOUNT_FIELD_NUMBER = 15;
    private long executeCount_;

    /**
     * <code>optional int64 executeCount = 15;</code>
     *
     * @return Whether the executeCount field is set.
     */
    @Override
    public boolean hasExecuteCount() {
        // Field 15 owns bit 0x200, set by the parser on key 120.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional int64 executeCount = 15;</code>
     *
     * @return The executeCount.
     */
    @Override
    public long getExecuteCount() {
        return executeCount_;
    }

    public static final int COMMITCOUNT_FIELD_NUMBER = 16;
    private long commitCount_;

    /**
     * <code>optional int64 commitCount = 16;</code>
     *
     * @return Whether the commitCount field is set.
     */
    @Override
    public boolean hasCommitCount() {
        // Field 16 owns bit 0x400. It is the first field whose key (128) needs two bytes.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional int64 commitCount = 16;</code>
     *
     * @return The commitCount.
     */
    @Override
    public long getCommitCount() {
        return commitCount_;
    }

    public static final int ROLLBACKCOUNT_FIELD_NUMBER = 17;
    private long rollbackCount_;

    /**
     * <code>optional int64 rollbackCount = 17;</code>
     *
     * @return Whether the rollbackCount field is set.
     */
    @Override
    public boolean hasRollbackCount() {
        // Field 17 owns bit 0x800, set by the parser on key 136.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional int64 rollbackCount = 17;</code>
     *
     * @return The rollbackCount.
     */
    @Override
    public long getRollbackCount() {
        return rollbackCount_;
    }

    public static final int STARTTRANSACTIONCOUNT_FIELD_NUMBER = 18;
    private long startTransactionCount_;

    /**
     * <code>optional int64 startTransactionCount = 18;</code>
     *
     * @return Whether the startTransactionCount field is set.
     */
    @Override
    public boolean hasStartTransactionCount() {
        // Field 18 owns bit 0x1000, the highest bit in use, set by the parser on key 144.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional int64 startTransactionCount = 18;</code>
     *
     * @return The startTransactionCount.
     */
    @Override
    public long getStartTransactionCount() {
        return startTransactionCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Fields 1, 2 and 5 are skipped when 0, because
        // they carry no presence bit.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (interval_ != 0) {
            output.writeInt32(2, interval_);
        }
        // getDriverClassBytes converts driverClass_ to a ByteString and caches it, so writeString
        // receives the already-encoded form. An empty string is left off the wire.
        if (!getDriverClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, driverClass_);
        }
        if (!getConnectionStringBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, connectionString_);
        }
        if (activeCount_ != 0L) {
            output.writeInt64(5, activeCount_);
        }
        // Optional counters are written whenever their bit is set, even when the value is 0. This
        // keeps their presence across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(6, createCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(7, destroyCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(8, poolingCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(9, poolingPeak_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(10, activePeak_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(11, logicConnectCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(12, logicCloseCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt64(13, waitThreadCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt64(14, createErrorCount_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(15, executeCount_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt64(16, commitCount_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt64(17, rollbackCount_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt64(18, startTransactionCount_);
        }
        // Unrecognised fields kept from parsing are appended last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The fields do not change after
        // construction, so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
            // Each entry costs its key bytes plus its value bytes. For example, timestamp 300
            // takes one key byte (8) and two varint bytes, 3 in all. Any negative int64 needs a
            // ten-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (interval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, interval_);
        }
        // The conditions and field order here must mirror writeTo exactly, or the reported size
        // would disagree with the bytes written.
        if (!getDriverClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, driverClass_);
        }
        if (!getConnectionStringBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, connectionString_);
        }
        if (activeCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, activeCount_);
        }
        // Field 6's key (48) fits in one byte. Fields 16 to 18 below need two key bytes each, so
        // each of them costs at least three bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, createCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, destroyCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(8, poolingCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(9, poolingPeak_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(10, activePeak_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(11, logicConnectCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(12, logicCloseCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(13, waitThreadCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(14, createErrorCount_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(15, executeCount_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(16, commitCount_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(17, rollbackCount_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(18, startTransactionCount_);
        }
        // Unknown fields add their own encoded length, matching their emission at the end of
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits first. A non-matching class falls to the base comparison rather
        // than returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrpcJdbcPoolMetricMessage)) {
            return super.equals(obj);
        }
        BrpcJdbcPoolMetricMessage other = (BrpcJdbcPoolMetricMessage) obj;

        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getInterval()
                != other.getInterval()) return false;
        // Strings are compared as decoded text. A String-backed and a ByteString-backed message
        // holding the same text are therefore equal, and the getters may cache the decoded form as
        // a side effect.
        if (!getDriverClass()
                .equals(other.getDriverClass())) return false;
        if (!getConnectionString()
                .equals(other.getConnectionString())) return false;
        if (getActiveCount()
                != other.getActiveCount()) return false;
        // Presence must match before values are compared. Values are compared only when both
        // messages have the field, so two absent counters are equal whatever their stored values.
        if (hasCreateCount() != other.hasCreateCount()) return false;
        if (hasCreateCount()) {
            if (getCreateCount()
                    != other.getCreateCount()) return false;
        }
        if (hasDestroyCount() != other.hasDestroyCount()) return false;
        if (hasDestroyCount()) {
            if (getDestroyCount()
                    != other.getDestroyCount()) return false;
        }
        if (hasPoolingCount() != other.hasPoolingCount()) return false;
        if (hasPoolingCount()) {
            if (getPoolingCount()
                    != other.getPoolingCount()) return false;
        }
        if (hasPoolingPeak() != other.hasPoolingPeak()) return false;
        if (hasPoolingPeak()) {
            if (getPoolingPeak()
                    != other.getPoolingPeak()) return false;
        }
        if (hasActivePeak() != other.hasActivePeak()) return false;
        if (hasActivePeak()) {
            if (getActivePeak()
                    != other.getActivePeak()) return false;
        }
        if (hasLogicConnectCount() != other.hasLogicConnectCount()) return false;
        if (hasLogicConnectCount()) {
            if (getLogicConnectCount()
                    != other.getLogicConnectCount()) return false;
        }
        if (hasLogicCloseCount() != other.hasLogicCloseCount()) return false;
        if (hasLogicCloseCount()) {
            if (getLogicCloseCount()
                    != other.getLogicCloseCount()) return false;
        }
        if (hasWaitThreadCount() != other.hasWaitThreadCount()) return false;
        if (hasWaitThreadCount()) {
            if (getWaitThreadCount()
                    != other.getWaitThreadCount()) return false;
        }
        if (hasCreateErrorCount() != other.hasCreateErrorCount()) return false;
        if (hasCreateErrorCount()) {
            if (getCreateErrorCount()
                    != other.getCreateErrorCount()) return false;
        }
        if (hasExecuteCount() != other.hasExecuteCount()) return false;
        if (hasExecuteCount()) {
            if (getExecuteCount()
                    != other.getExecuteCount()) return false;
        }
        if (hasCommitCount() != other.hasCommitCount()) return false;
        if (hasCommitCount()) {
            if (getCommitCount()
                    != other.getCommitCount()) return false;
        }
        if (hasRollbackCount() != other.hasRollbackCount()) return false;
        if (hasRollbackCount()) {
            if (getRollbackCount()
                    != other.getRollbackCount()) return false;
        }
        if (hasStartTransactionCount() != other.hasStartTransactionCount()) return false;
        if (hasStartTransactionCount()) {
            if (getStartTransactionCount()
                    != other.getStartTransactionCount()) return false;
        }
        // Unknown fields count too, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that works out to exactly 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then mixes in the descriptor so that messages of different types with
        // equal field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes 37*hash + field number and then 53*hash + value hash, so the same
        // value under a different field changes the result.
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
        // timestamp 5 it gives 5, and for 1L << 32 it gives 1.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getInterval();
        hash = (37 * hash) + DRIVERCLASS_FIELD_NUMBER;
        hash = (53 * hash) + getDriverClass().hashCode();
        hash = (37 * hash) + CONNECTIONSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getConnectionString().hashCode();
        hash = (37 * hash) + ACTIVECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActiveCount());
        // Optional counters are mixed in only when present, matching equals, which ignores absent
        // ones. Equal messages therefore always get equal hashes.
        if (hasCreateCount()) {
            hash = (37 * hash) + CREATECOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateCount());
        }
        if (hasDestroyCount()) {
            hash = (37 * hash) + DESTROYCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDestroyCount());
        }
        if (hasPoolingCount()) {
            hash = (37 * hash) + POOLINGCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPoolingCount());
        }
        if (hasPoolingPeak()) {
            hash = (37 * hash) + POOLINGPEAK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPoolingPeak());
        }
        if (hasActivePeak()) {
            hash = (37 * hash) + ACTIVEPEAK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getActivePeak());
        }
        if (hasLogicConnectCount()) {
            hash = (37 * hash) + LOGICCONNECTCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLogicConnectCount());
        }
        if (hasLogicCloseCount()) {
            hash = (37 * hash) + LOGICCLOSECOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLogicCloseCount());
        }
        if (hasWaitThreadCount()) {
            hash = (37 * hash) + WAITTHREADCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWaitThreadCount());
        }
        if (hasCreateErrorCount()) {
            hash = (37 * hash) + CREATEERRORCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateErrorCount());
        }
        if (hasExecuteCount()) {
            hash = (37 * hash) + EXECUTECOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExecuteCount());
        }
        if (hasCommitCount()) {
            hash = (37 * hash) + COMMITCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCommitCount());
        }
        if (hasRollbackCount()) {
            hash = (37 * hash) + ROLLBACKCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRollbackCount());
        }
        if (hasStartTransactionCount()) {
            hash = (37 * hash) + STARTTRANSACTIONCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStartTransactionCount());
        }
        // Unknown fields enter last with multiplier 29, keeping hashCode consistent with the
        // unknown-field check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends up in PARSER, which runs the private parsing constructor.
     * These in-memory forms throw InvalidProtocolBufferException on malformed input.
     */
    public static BrpcJdbcPoolMetricMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcJdbcPoolMetricMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcJdbcPoolMetricMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcJdbcPoolMetricMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcJdbcPoolMetricMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcJdbcPoolMetricMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which lets a genuine I/O failure surface as
     * the underlying IOException rather than wrapped.
     */
    public static BrpcJdbcPoolMetricMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrpcJdbcPoolMetricMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
     * several messages can sit one after another in one stream.
     */
    public static BrpcJdbcPoolMetricMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BrpcJdbcPoolMetricMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, consuming fields until its end or an end-group key.
     */
    public static BrpcJdbcPoolMetricMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrpcJdbcPoolMetricMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A builder for this type is always a fresh, unparented one.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the cheap branch below and returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrpcJdbcPoolMetricMessage prototype) {
        // Starts empty and merges the prototype, so presence bits and unknown fields are copied
        // too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the new builder through mergeFrom, which follows the
        // merge rules for zero and absent fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged whenever it is
        // edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcJdbcPoolMetricMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.melrono.agent.rpc.brpc.metrics.BrpcJdbcPoolMetricMessage)
            BrpcJdbcPoolMetricMessageOrBuilder {
        /**
         * The builder's own presence bits, using the same masks as the message: 0x1 for field 6 up
         * to 0x1000 for field 18.
         */
        private int bitField0_;
        private long timestamp_;
        private int interval_;
        /**
         * These start as empty strings for the same reason as in the message: the getters cast the
         * stored object.
         */
        private Object driverClass_ = "";
        private Object connectionString_ = "";
        private long activeCount_;
        private long createCount_;
        private long destroyCount_;
        private long poolingCount_;
        private long poolingPeak_;
        private long activePeak_;
        private long logicConnectCount_;
        private long logicCloseCount_;
        private long waitThreadCount_;
        private long createErrorCount_;
        private long executeCount_;
        private long commitCount_;
        private long rollbackCount_;
        private long startTransactionCount_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrpcJdbcPoolMetricMessage.class, BrpcJdbcPoolMetricMessage.Builder.class);
        }

        // Construct using org.melrono.agent.rpc.brpc.metrics.BrpcJdbcPoolMetricMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BrpcJdbcPoolMetricMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears each presence bit, leaving the builder
            // as newBuilder would return it. The base clear also drops unknown fields.
            super.clear();
            timestamp_ = 0L;

            interval_ = 0;

            driverClass_ = "";

            connectionString_ = "";

            activeCount_ = 0L;

            createCount_ = 0L;
            // Masking with the complement clears one bit and keeps the others. For example, bits
            // 0x3 become 0x2 here.
            bitField0_ = (bitField0_ & ~0x00000001);
            destroyCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            poolingCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            poolingPeak_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            activePeak_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            logicConnectCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            logicCloseCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            waitThreadCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            createErrorCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            executeCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            commitCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            rollbackCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            startTransactionCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_descriptor;
        }

        @Override
        public BrpcJdbcPoolMetricMessage getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
            return BrpcJdbcPoolMetricMessage.getDefaultInstance();
        }

        @Override
        public BrpcJdbcPoolMetricMessage build() {
            // build differs from buildPartial only by this check, which always passes because no
            // field is required.
            BrpcJdbcPoolMetricMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrpcJdbcPoolMetricMessage buildPartial() {
            // Copies the builder's state into a new message. Every field is a primitive or an
            // immutable string object, so later edits to the builder never reach the returned
            // message.
            BrpcJdbcPoolMetricMessage result = new BrpcJdbcPoolMetricMessage(this);
            // The result's presence bits are rebuilt one by one from the builder's bits, so any
            // unknown high bits are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.timestamp_ = timestamp_;
            result.interval_ = interval_;
            // The stored object is shared as is, whether String or ByteString. Both are immutable,
            // so sharing is harmless.
            result.driverClass_ = driverClass_;
            result.connectionString_ = connectionString_;
            result.activeCount_ = activeCount_;
            // A counter is copied only when its bit is set. With builder bits 0x5, for example,
            // only createCount_ and poolingCount_ are copied, the result's bits end as 0x5, and
            // every other counter stays 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.createCount_ = createCount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.destroyCount_ = destroyCount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.poolingCount_ = poolingCount_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.poolingPeak_ = poolingPeak_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.activePeak_ = activePeak_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.logicConnectCount_ = logicConnectCount_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.logicCloseCount_ = logicCloseCount_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.waitThreadCount_ = waitThreadCount_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.createErrorCount_ = createErrorCount_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.executeCount_ = executeCount_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.commitCount_ = commitCount_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.rollbackCount_ = rollbackCount_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.startTransactionCount_ = startTransactionCount_;
                to_bitField0_ |= 0x00001000;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that its current state has been handed to a built
            // message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent builder with the same contents, as the base builder produces
            // it.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // setField and the other descriptor-driven methods delegate to the base, which uses
            // the field accessor table to reach the typed setters.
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
            // Takes the typed path when the argument is this message type. Any other Message goes
            // through the base's reflective merge.
            if (other instanceof BrpcJdbcPoolMetricMessage) {
                return mergeFrom((BrpcJdbcPoolMetricMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrpcJdbcPoolMetricMessage other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == BrpcJdbcPoolMetricMessage.getDefaultInstance()) return this;
            // Fields without presence overwrite only when the other value is non-zero or
            // non-empty. Merging timestamp 0 into a builder holding 7 leaves 7.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getInterval() != 0) {
                setInterval(other.getInterval());
            }
            if (!other.getDriverClass().isEmpty()) {
                // Takes the other message's stored object directly, String or ByteString, so no
                // UTF-8 conversion happens during the merge.
                driverClass_ = other.driverClass_;
                onChanged();
            }
            if (!other.getConnectionString().isEmpty()) {
                connectionString_ = other.connectionString_;
                onChanged();
            }
            if (other.getActiveCount() != 0L) {
                setActiveCount(other.getActiveCount());
            }
            // Optional fields overwrite whenever the other message has them, even with 0. The
            // setter also sets this builder's bit.
            if (other.hasCreateCount()) {
                setCreateCount(other.getCreateCount());
            }
            if (other.hasDestroyCount()) {
                setDestroyCount(other.getDestroyCount());
            }
            if (other.hasPoolingCount()) {
                setPoolingCount(other.getPoolingCount());
            }
            if (other.hasPoolingPeak()) {
                setPoolingPeak(other.getPoolingPeak());
            }
            if (other.hasActivePeak()) {
                setActivePeak(other.getActivePeak());
            }
            if (other.hasLogicConnectCount()) {
                setLogicConnectCount(other.getLogicConnectCount());
            }
            if (other.hasLogicCloseCount()) {
                setLogicCloseCount(other.getLogicCloseCount());
            }
            if (other.hasWaitThreadCount()) {
                setWaitThreadCount(other.getWaitThreadCount());
            }
            if (other.hasCreateErrorCount()) {
                setCreateErrorCount(other.getCreateErrorCount());
            }
            if (other.hasExecuteCount()) {
                setExecuteCount(other.getExecuteCount());
            }
            if (other.hasCommitCount()) {
                setCommitCount(other.getCommitCount());
            }
            if (other.hasRollbackCount()) {
                setRollbackCount(other.getRollbackCount());
            }
            if (other.hasStartTransactionCount()) {
                setStartTransactionCount(other.getStartTransactionCount());
            }
            // Unknown fields are combined with the builder's existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field is required, so build never throws for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BrpcJdbcPoolMetricMessage parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so the input obeys the merge
                // rules rather than writing fields directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is recovered and merged in the finally
                // block before the exception propagates. unwrapIOException rethrows an underlying
                // IOException if one caused the failure.
                parsedMessage = (BrpcJdbcPoolMetricMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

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

            // Field 1 has no presence, so storing 0 has the same effect on the wire as clearing
            // it.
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

            // Zero is the default, and writeTo then leaves field 1 out.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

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

            // Field 2 has no presence, so setting 0 and clearing behave identically on
            // serialisation.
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
         * <code>string driverClass = 3;</code>
         *
         * @return The driverClass.
         */
        @Override
        public String getDriverClass() {
            // Same decode-and-cache logic as the message's getter, with the branches in reverse
            // order.
            Object ref = driverClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string driverClass = 3;</code>
         *
         * @return The bytes for driverClass.
         */
        @Override
        public ByteString
        getDriverClassBytes() {
            // Encodes once and keeps the ByteString, like the message's getDriverClassBytes.
            Object ref = driverClass_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                driverClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string driverClass = 3;</code>
         *
         * @param value The driverClass to set.
         * @return This builder for chaining.
         */
        public Builder setDriverClass(
                String value) {
            // Rejects null up front. No UTF-8 check is needed here, unlike setDriverClassBytes,
            // because a Java String can always be encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            driverClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string driverClass = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverClass() {

            // Resets to the default instance's value, the empty string, which writeTo omits.
            driverClass_ = getDefaultInstance().getDriverClass();
            onChanged();
            return this;
        }

        /**
         * <code>string driverClass = 3;</code>
         *
         * @param value The bytes for driverClass to set.
         * @return This builder for chaining.
         */
        public Builder setDriverClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. This keeps
            // getDriverClass able to decode whatever is stored.
            checkByteStringIsUtf8(value);

            driverClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string connectionString = 4;</code>
         *
         * @return The connectionString.
         */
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

        /**
         * <code>string connectionString = 4;</code>
         *
         * @return The bytes for connectionString.
         */
        @Override
        public ByteString
        getConnectionStringBytes() {
            Object ref = connectionString_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                connectionString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string connectionString = 4;</code>
         *
         * @param value The connectionString to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same null rule as setDriverClass, for field 4.
            connectionString_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string connectionString = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectionString() {

            // Resets to the empty string held by the default instance.
            connectionString_ = getDefaultInstance().getConnectionString();
            onChanged();
            return this;
        }

        /**
         * <code>string connectionString = 4;</code>
         *
         * @param value The bytes for connectionString to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setDriverClassBytes, for field 4.
            checkByteStringIsUtf8(value);

            connectionString_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 activeCount = 5;</code>
         *
         * @return The activeCount.
         */
        @Override
        public long getActiveCount() {
            return activeCount_;
        }

        /**
         * <code>int64 activeCount = 5;</code>
         *
         * @param value The activeCount to set.
         * @return This builder for chaining.
         */
        public Builder setActiveCount(long value) {

            // Field 5 has no presence, so a value of 0 is never serialised.
            activeCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 activeCount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveCount() {

            activeCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 createCount = 6;</code>
         *
         * @return Whether the createCount field is set.
         */
        @Override
        public boolean hasCreateCount() {
            // Reads the builder's own bit 0x1, which buildPartial copies to the message.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int64 createCount = 6;</code>
         *
         * @return The createCount.
         */
        @Override
        public long getCreateCount() {
            return createCount_;
        }

        /**
         * <code>optional int64 createCount = 6;</code>
         *
         * @param value The createCount to set.
         * @return This builder for chaining.
         */
        public Builder setCreateCount(long value) {
            // Setting the bit marks field 6 present, so writeTo will emit it even if value is 0.
            bitField0_ |= 0x00000001;
            createCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 createCount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateCount() {
            // Clearing drops both the bit and the value, so hasCreateCount is false and the getter
            // returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            createCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 destroyCount = 7;</code>
         *
         * @return Whether the destroyCount field is set.
         */
        @Override
        public boolean hasDestroyCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 destroyCount = 7;</code>
         *
         * @return The destroyCount.
         */
        @Override
        public long getDestroyCount() {
            return destroyCount_;
        }

        /**
         * <code>optional int64 destroyCount = 7;</code>
         *
         * @param value The destroyCount to set.
         * @return This builder for chaining.
         */
        public Builder setDestroyCount(long value) {
            // Marks field 7 present through bit 0x2.
            bitField0_ |= 0x00000002;
            destroyCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 destroyCount = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestroyCount() {
            // Drops bit 0x2 and zeroes the value together.
            bitField0_ = (bitField0_ & ~0x00000002);
            destroyCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 poolingCount = 8;</code>
         *
         * @return Whether the poolingCount field is set.
         */
        @Override
        public boolean hasPoolingCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 poolingCount = 8;</code>
         *
         * @return The poolingCount.
         */
        @Override
        public long getPoolingCount() {
            return poolingCount_;
        }

        /**
         * <code>optional int64 poolingCount = 8;</code>
         *
         * @param value The poolingCount to set.
         * @return This builder for chaining.
         */
        public Builder setPoolingCount(long value) {
            // Marks field 8 present through bit 0x4.
            bitField0_ |= 0x00000004;
            poolingCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 poolingCount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoolingCount() {
            // Drops bit 0x4 and zeroes the value together.
            bitField0_ = (bitField0_ & ~0x00000004);
            poolingCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 poolingPeak = 9;</code>
         *
         * @return Whether the poolingPeak field is set.
         */
        @Override
        public boolean hasPoolingPeak() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int64 poolingPeak = 9;</code>
         *
         * @return The poolingPeak.
         */
        @Override
        public long getPoolingPeak() {
            return poolingPeak_;
        }

        /**
         * <code>optional int64 poolingPeak = 9;</code>
         *
         * @param value The poolingPeak to set.
         * @return This builder for chaining.
         */
        public Builder setPoolingPeak(long value) {
            // Marks field 9 present through bit 0x8.
            bitField0_ |= 0x00000008;
            poolingPeak_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 poolingPeak = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoolingPeak() {
            bitField0_ = (bitField0_ & ~0x00000008);
            poolingPeak_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 activePeak = 10;</code>
         *
         * @return Whether the activePeak field is set.
         */
        @Override
        public boolean hasActivePeak() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int64 activePeak = 10;</code>
         *
         * @return The activePeak.
         */
        @Override
        public long getActivePeak() {
            return activePeak_;
        }

        /**
         * <code>optional int64 activePeak = 10;</code>
         *
         * @param value The activePeak to set.
         * @return This builder for chaining.
         */
        public Builder setActivePeak(long value) {
            // Marks field 10 present through bit 0x10.
            bitField0_ |= 0x00000010;
            activePeak_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 activePeak = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivePeak() {
            bitField0_ = (bitField0_ & ~0x00000010);
            activePeak_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 logicConnectCount = 11;</code>
         *
         * @return Whether the logicConnectCount field is set.
         */
        @Override
        public boolean hasLogicConnectCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int64 logicConnectCount = 11;</code>
         *
         * @return The logicConnectCount.
         */
        @Override
        public long getLogicConnectCount() {
            return logicConnectCount_;
        }

        /**
         * <code>optional int64 logicConnectCount = 11;</code>
         *
         * @param value The logicConnectCount to set.
         * @return This builder for chaining.
         */
        public Builder setLogicConnectCount(long value) {
            // Marks field 11 present through bit 0x20.
            bitField0_ |= 0x00000020;
            logicConnectCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 logicConnectCount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogicConnectCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            logicConnectCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 logicCloseCount = 12;</code>
         *
         * @return Whether the logicCloseCount field is set.
         */
        @Override
        public boolean hasLogicCloseCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int64 logicCloseCount = 12;</code>
         *
         * @return The logicCloseCount.
         */
        @Override
        public long getLogicCloseCount() {
            return logicCloseCount_;
        }

        /**
         * <code>optional int64 logicCloseCount = 12;</code>
         *
         * @param value The logicCloseCount to set.
         * @return This builder for chaining.
         */
        public Builder setLogicCloseCount(long value) {
            // Marks field 12 present through bit 0x40.
            bitField0_ |= 0x00000040;
            logicCloseCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 logicCloseCount = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogicCloseCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            logicCloseCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 waitThreadCount = 13;</code>
         *
         * @return Whether the waitThreadCount field is set.
         */
        @Override
        public boolean hasWaitThreadCount() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int64 waitThreadCount = 13;</code>
         *
         * @return The waitThreadCount.
         */
        @Override
        public long getWaitThreadCount() {
            return waitThreadCount_;
        }

        /**
         * <code>optional int64 waitThreadCount = 13;</code>
         *
         * @param value The waitThreadCount to set.
         * @return This builder for chaining.
         */
        public Builder setWaitThreadCount(long value) {
            // Marks field 13 present through bit 0x80.
            bitField0_ |= 0x00000080;
            waitThreadCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 waitThreadCount = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWaitThreadCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            waitThreadCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 createErrorCount = 14;</code>
         *
         * @return Whether the createErrorCount field is set.
         */
        @Override
        public boolean hasCreateErrorCount() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int64 createErrorCount = 14;</code>
         *
         * @return The createErrorCount.
         */
        @Override
        public long getCreateErrorCount() {
            return createErrorCount_;
        }

        /**
         * <code>optional int64 createErrorCount = 14;</code>
         *
         * @param value The createErrorCount to set.
         * @return This builder for chaining.
         */
        public Builder setCreateErrorCount(long value) {
            // Marks field 14 present through bit 0x100.
            bitField0_ |= 0x00000100;
            createErrorCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 createErrorCount = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateErrorCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            createErrorCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 executeCount = 15;</code>
         *
         * @return Whether the executeCount field is set.
         */
        @Override
        public boolean hasExecuteCount() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int64 executeCount = 15;</code>
         *
         * @return The executeCount.
         */
        @Override
        public long getExecuteCount() {
            return executeCount_;
        }

        /**
         * <code>optional int64 executeCount = 15;</code>
         *
         * @param value The executeCount to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteCount(long value) {
            // Marks field 15 present through bit 0x200.
            bitField0_ |= 0x00000200;
            executeCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 executeCount = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecuteCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            executeCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 commitCount = 16;</code>
         *
         * @return Whether the commitCount field is set.
         */
        @Override
        public boolean hasCommitCount() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional int64 commitCount = 16;</code>
         *
         * @return The commitCount.
         */
        @Override
        public long getCommitCount() {
            return commitCount_;
        }

        /**
         * <code>optional int64 commitCount = 16;</code>
         *
         * @param value The commitCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommitCount(long value) {
            // Marks field 16 present through bit 0x400.
            bitField0_ |= 0x00000400;
            commitCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 commitCount = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommitCount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            commitCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 rollbackCount = 17;</code>
         *
         * @return Whether the rollbackCount field is set.
         */
        @Override
        public boolean hasRollbackCount() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional int64 rollbackCount = 17;</code>
         *
         * @return The rollbackCount.
         */
        @Override
        public long getRollbackCount() {
            return rollbackCount_;
        }

        /**
         * <code>optional int64 rollbackCount = 17;</code>
         *
         * @param value The rollbackCount to set.
         * @return This builder for chaining.
         */
        public Builder setRollbackCount(long value) {
            // Marks field 17 present through bit 0x800.
            bitField0_ |= 0x00000800;
            rollbackCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 rollbackCount = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRollbackCount() {
            bitField0_ = (bitField0_ & ~0x00000800);
            rollbackCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 startTransactionCount = 18;</code>
         *
         * @return Whether the startTransactionCount field is set.
         */
        @Override
        public boolean hasStartTransactionCount() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional int64 startTransactionCount = 18;</code>
         *
         * @return The startTransactionCount.
         */
        @Override
        public long getStartTransactionCount() {
            return startTransactionCount_;
        }

        /**
         * <code>optional int64 startTransactionCount = 18;</code>
         *
         * @param value The startTransactionCount to set.
         * @return This builder for chaining.
         */
        public Builder setStartTransactionCount(long value) {
            // Marks field 18 present through bit 0x1000, the highest presence bit.
            bitField0_ |= 0x00001000;
            startTransactionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 startTransactionCount = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTransactionCount() {
            // Drops bit 0x1000 and zeroes the value, so the field is left off the wire.
            bitField0_ = (bitField0_ & ~0x00001000);
            startTransactionCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale. mergeUnknownFields below combines
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.melrono.agent.rpc.brpc.metrics.BrpcJdbcPoolMetricMessage)
    }

    // @@protoc_insertion_point(class_scope:org.melrono.agent.rpc.brpc.metrics.BrpcJdbcPoolMetricMessage)
    private static final BrpcJdbcPoolMetricMessage DEFAULT_INSTANCE;

    static {
        // The all-default instance, created once. newBuilder, getDefaultInstance and the merge
        // short-circuit all compare against or return this exact object.
        DEFAULT_INSTANCE = new BrpcJdbcPoolMetricMessage();
    }

    public static BrpcJdbcPoolMetricMessage getDefaultInstance() {
        // Shared and immutable, so callers can compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parse path. parsePartialFrom returns whatever the parsing
     * constructor produced.
     */
    private static final Parser<BrpcJdbcPoolMetricMessage>
            PARSER = new AbstractParser<BrpcJdbcPoolMetricMessage>() {
        @Override
        public BrpcJdbcPoolMetricMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream, so parses never share state.
            return new BrpcJdbcPoolMetricMessage(input, extensionRegistry);
        }
    };

    public static Parser<BrpcJdbcPoolMetricMessage> parser() {
        // Exposes the same shared parser for callers that work with a Parser rather than with the
        // static methods.
        return PARSER;
    }

    @Override
    public Parser<BrpcJdbcPoolMetricMessage> getParserForType() {
        // The same PARSER instance, reached through an existing message.
        return PARSER;
    }

    @Override
    public BrpcJdbcPoolMetricMessage getDefaultInstanceForType() {
        // Lets generic code reach the default instance from any message of this type.
        return DEFAULT_INSTANCE;
    }

}
