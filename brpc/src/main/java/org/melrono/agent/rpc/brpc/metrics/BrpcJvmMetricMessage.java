/*
 * Holds one snapshot of thirty numeric fields (one int32, two doubles and twenty-seven int64
 * values) as an immutable protocol buffers message, with a nested mutable Builder that assembles
 * it. Values go from the Builder's setters through buildPartial, which copies each field into a
 * new message, and out through writeTo and getSerializedSize, which both skip any field equal to
 * zero. Incoming bytes pass through the shared PARSER into the parsing constructor, which stores
 * known tags and keeps the rest as unknown fields. Field layout and reflective accessors come from
 * static tables in MetricMessage, and one all-zero DEFAULT_INSTANCE seeds every new Builder.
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
 * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcJvmMetricMessage}
 */
public final class BrpcJvmMetricMessage extends
        GeneratedMessageV3 implements
        BrpcJvmMetricMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BrpcJvmMetricMessage.newBuilder() to construct.
    private BrpcJvmMetricMessage(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor receives only the builder itself; the thirty field values are
        // assigned by buildPartial right after this returns, so until then the new message reads
        // as all zero.
        super(builder);
    }

    /**
     * Leaves every field at Java's zero default, which is also the wire default, so the result
     * equals a message parsed from empty input; DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from here.
     */
    private BrpcJvmMetricMessage() {
    }

    /**
     * Hook through which the protobuf runtime obtains a fresh, independent all-zero instance of
     * this type instead of the shared default; the parameter only limits who can call it and is
     * ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BrpcJvmMetricMessage();
    }

    /**
     * Returns the tags that were read but not recognised, or merged in through a Builder. writeTo
     * emits them again and equals and hashCode include them, so two messages with identical known
     * values can still differ through this set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER. It reads tag after tag until the input
     * ends or the library signals a stop, stores each known field directly and collects everything
     * else into an UnknownFieldSet. When a field number appears more than once the later
     * assignment wins, so bytes carrying timestamp 5 and then timestamp 9 yield 9.
     */
    private BrpcJvmMetricMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once with a
        // NullPointerException and never produces a partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown tags accumulate in this local builder and are frozen into this.unknownFields
        // only in the finally block, so they are attached whether parsing ends normally or throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Varint
                // fields use type 0, so field 1 gives tag 8 and field 2 gives tag 16; readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag can never come from a real field, because field numbers start at
                    // 1, so it serves as the end-of-input signal that stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // readInt64 decodes a varint into a signed 64-bit value; a negative value
                        // occupies ten bytes on the wire but decodes back to the same long.
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // interval is the only int32 field: readInt32 keeps the low 32 bits of the
                        // varint, so a negative int written as a ten-byte sign-extended varint
                        // reads back unchanged.
                        interval_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        instanceUpTime_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        instanceStartTime_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        processors_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        processCpuTime_ = input.readInt64();
                        break;
                    }
                    // The two double fields use wire type 1, a fixed eight-byte value, not a
                    // varint, so field 7 has tag 7 << 3 | 1 = 57 and field 8 has 65. If field 7
                    // arrives with another wire type, say as a varint with tag 56, no case
                    // matches, it lands in the unknown fields and getSystemLoadAvg stays 0.
                    case 57: {

                        systemLoadAvg_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        processCpuLoad_ = input.readDouble();
                        break;
                    }
                    case 72: {

                        // From here on the cases resume plain varints: field 9 is 9 << 3 = 72, and
                        // each following case adds 8 to the tag as the field number rises by one.
                        totalMemBytes_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        freeMemBytes_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        heapMax_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        heapInit_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        heapUsed_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        heapCommitted_ = input.readInt64();
                        break;
                    }
                    case 120: {

                        nonHeapMax_ = input.readInt64();
                        break;
                    }
                    // From field 16 onward the tag is at least 128 (16 << 3 = 128), so the tag
                    // itself needs two varint bytes, and every field from 16 to 30 costs one more
                    // byte on the wire than fields 1 to 15.
                    case 128: {

                        nonHeapInit_ = input.readInt64();
                        break;
                    }
                    case 136: {

                        nonHeapUsed_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        nonHeapCommitted_ = input.readInt64();
                        break;
                    }
                    case 152: {

                        peakThreads_ = input.readInt64();
                        break;
                    }
                    case 160: {

                        daemonThreads_ = input.readInt64();
                        break;
                    }
                    case 168: {

                        totalThreads_ = input.readInt64();
                        break;
                    }
                    case 176: {

                        activeThreads_ = input.readInt64();
                        break;
                    }
                    case 184: {

                        classLoaded_ = input.readInt64();
                        break;
                    }
                    case 192: {

                        classUnloaded_ = input.readInt64();
                        break;
                    }
                    case 200: {

                        metaspaceCommitted_ = input.readInt64();
                        break;
                    }
                    case 208: {

                        metaspaceUsed_ = input.readInt64();
                        break;
                    }
                    case 216: {

                        metaspaceInit_ = input.readInt64();
                        break;
                    }
                    case 224: {

                        metaspaceMax_ = input.readInt64();
                        break;
                    }
                    case 232: {

                        directMax_ = input.readInt64();
                        break;
                    }
                    case 240: {

                        directUsed_ = input.readInt64();
                        break;
                    }
                    // Any tag without its own case arrives here, including a known field number
                    // sent with an unexpected wire type. parseUnknownField stores it in
                    // unknownFields and returns true to keep reading; a false return ends the loop
                    // early, and whatever was read up to that point is kept.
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
            // The half-filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into InvalidProtocolBufferException, so this
            // constructor throws one exception type, with the partial message attached in the same
            // way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so the message never keeps an unset unknown-field set, even
            // when it leaves as an unfinished message inside an exception.
            this.unknownFields = unknownFields.build();
            // Completes the base class's post-parse step of marking extension data immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static descriptor held in MetricMessage; hashCode mixes its hash in, and
     * descriptor-driven access uses it to find fields by name or number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder the first time it is
     * needed; the Builder's setField, clearField and descriptor-based merge paths go through this
     * table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrpcJvmMetricMessage.class, Builder.class);
    }

    /**
     * Each field number is used by writeTo and hashCode and fixes the tag handled in the parsing
     * constructor, here 1 << 3 = 8. Changing a number makes bytes written under the old one land
     * in unknown fields instead.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Message fields are assigned only by buildPartial or the parsing constructor and never change
     * afterwards, which is what lets getSerializedSize and hashCode cache their results.
     */
    private long timestamp_;

    /**
     * <code>int64 timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        // Returns 0 both when the value was 0 and when the field was absent from the parsed bytes;
        // these scalar fields carry no presence flag, so the two cases cannot be told apart.
        return timestamp_;
    }

    public static final int INTERVAL_FIELD_NUMBER = 2;
    /**
     * Declared int rather than long; every other integer field in this message is a long.
     */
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

    public static final int INSTANCEUPTIME_FIELD_NUMBER = 3;
    /**
     * Stored exactly as set or read; nothing in this class relates it to instanceStartTime_ or
     * checks either one.
     */
    private long instanceUpTime_;

    /**
     * <code>int64 instanceUpTime = 3;</code>
     *
     * @return The instanceUpTime.
     */
    @Override
    public long getInstanceUpTime() {
        return instanceUpTime_;
    }

    public static final int INSTANCESTARTTIME_FIELD_NUMBER = 4;
    private long instanceStartTime_;

    /**
     * <code>int64 instanceStartTime = 4;</code>
     *
     * @return The instanceStartTime.
     */
    @Override
    public long getInstanceStartTime() {
        return instanceStartTime_;
    }

    public static final int PROCESSORS_FIELD_NUMBER = 5;
    private long processors_;

    /**
     * <code>int64 processors = 5;</code>
     *
     * @return The processors.
     */
    @Override
    public long getProcessors() {
        return processors_;
    }

    public static final int PROCESSCPUTIME_FIELD_NUMBER = 6;
    private long processCpuTime_;

    /**
     * <code>int64 processCpuTime = 6;</code>
     *
     * @return The processCpuTime.
     */
    @Override
    public long getProcessCpuTime() {
        return processCpuTime_;
    }

    public static final int SYSTEMLOADAVG_FIELD_NUMBER = 7;
    /**
     * A double field; the zero checks in writeTo, getSerializedSize and mergeFrom use != 0D, under
     * which -0.0 counts as zero, so -0.0 is left off the wire and reads back as 0.0.
     */
    private double systemLoadAvg_;

    /**
     * <code>double systemLoadAvg = 7;</code>
     *
     * @return The systemLoadAvg.
     */
    @Override
    public double getSystemLoadAvg() {
        return systemLoadAvg_;
    }

    public static final int PROCESSCPULOAD_FIELD_NUMBER = 8;
    /**
     * The second double field, handled exactly like systemLoadAvg_: eight fixed bytes when
     * non-zero, bit-pattern comparison in equals and hashCode.
     */
    private double processCpuLoad_;

    /**
     * <code>double processCpuLoad = 8;</code>
     *
     * @return The processCpuLoad.
     */
    @Override
    public double getProcessCpuLoad() {
        return processCpuLoad_;
    }

    public static final int TOTALMEMBYTES_FIELD_NUMBER = 9;
    private long totalMemBytes_;

    /**
     * <code>int64 totalMemBytes = 9;</code>
     *
     * @return The totalMemBytes.
     */
    @Override
    public long getTotalMemBytes() {
        return totalMemBytes_;
    }

    public static final int FREEMEMBYTES_FIELD_NUMBER = 10;
    private long freeMemBytes_;

    /**
     * <code>int64 freeMemBytes = 10;</code>
     *
     * @return The freeMemBytes.
     */
    @Override
    public long getFreeMemBytes() {
        return freeMemBytes_;
    }

    public static final int HEAPMAX_FIELD_NUMBER = 11;
    private long heapMax_;

    /**
     * <code>int64 heapMax = 11;</code>
     *
     * @return The heapMax.
     */
    @Override
    public long getHeapMax() {
        return heapMax_;
    }

    public static final int HEAPINIT_FIELD_NUMBER = 12;
    private long heapInit_;

    /**
     * <code>int64 heapInit = 12;</code>
     *
     * @return The heapInit.
     */
    @Override
    public long getHeapInit() {
        return heapInit_;
    }

    public static final int HEAPUSED_FIELD_NUMBER = 13;
    private long heapUsed_;

    /**
     * <code>int64 heapUsed = 13;</code>
     *
     * @return The heapUsed.
     */
    @Override
    public long getHeapUsed() {
        return heapUsed_;
    }

    public static final int HEAPCOMMITTED_FIELD_NUMBER = 14;
    private long heapCommitted_;

    /**
     * <code>int64 heapCommitted = 14;</code>
     *
     * @return The heapCommitted.
     */
    @Override
    public long getHeapCommitted() {
        return heapCommitted_;
    }

    public static final int NONHEAPMAX_FIELD_NUMBER = 15;
    /**
     * Field 15 is the last with a one-byte tag, 15 << 3 = 120; field 16 needs two.
     */
    private long nonHeapMax_;

    /**
     * <code>int64 nonHeapMax = 15;</code>
     *
     * @return The nonHeapMax.
     */
    @Override
    public long getNonHeapMax() {
        return nonHeapMax_;
    }

    public static final int NONHEAPINIT_FIELD_NUMBER = 16;
    private long nonHeapInit_;

    /**
     * <code>int64 nonHeapInit = 16;</code>
     *
     * @return The nonHeapInit.
     */
    @Override
    public long getNonHeapInit() {
        return nonHeapInit_;
    }

    public static final int NONHEAPUSED_FIELD_NUMBER = 17;
    private long nonHeapUsed_;

    /**
     * <code>int64 nonHeapUsed = 17;</code>
     *
     * @return The nonHeapUsed.
     */
    @Override
    public long getNonHeapUsed() {
        return nonHeapUsed_;
    }

    public static final int NONHEAPCOMMITTED_FIELD_NUMBER = 18;
    private long nonHeapCommitted_;

    /**
     * <code>int64 nonHeapCommitted = 18;</code>
     *
     * @return The nonHeapCommitted.
     */
    @Override
    public long getNonHeapCommitted() {
        return nonHeapCommitted_;
    }

    public static final int PEAKTHREADS_FIELD_NUMBER = 19;
    private long peakThreads_;

    /**
     * <code>int64 peakThreads = 19;</code>
     *
     * @return The peakThreads.
     */
    @Override
    public long getPeakThreads() {
        return peakThreads_;
    }

    public static final int DAEMONTHREADS_FIELD_NUMBER = 20;
    private long daemonThreads_;

    /**
     * <code>int64 daemonThreads = 20;</code>
     *
     * @return The daemonThreads.
     */
    @Override
    public long getDaemonThreads() {
        return daemonThreads_;
    }

    public static final int TOTALTHREADS_FIELD_NUMBER = 21;
    private long totalThreads_;

    /**
     * <code>int64 totalThreads = 21;</code>
     *
     * @return The totalThreads.
     */
    @Override
    public long getTotalThreads() {
        return totalThreads_;
    }

    public static final int ACTIVETHREADS_FIELD_NUMBER = 22;
    private long activeThreads_;

    /**
     * <code>int64 activeThreads = 22;</code>
     *
     * @return The activeThreads.
     */
    @Override
    public long getActiveThreads() {
        return activeThreads_;
    }

    public static final int CLASSLOADED_FIELD_NUMBER = 23;
    private long classLoaded_;

    /**
     * <code>int64 classLoaded = 23;</code>
     *
     * @return The classLoaded.
     */
    @Override
    public long getClassLoaded() {
        return classLoaded_;
    }

    public static final int CLASSUNLOADED_FIELD_NUMBER = 24;
    private long classUnloaded_;

    /**
     * <code>int64 classUnloaded = 24;</code>
     *
     * @return The classUnloaded.
     */
    @Override
    public long getClassUnloaded() {
        return classUnloaded_;
    }

    public static final int METASPACECOMMITTED_FIELD_NUMBER = 25;
    private long metaspaceCommitted_;

    /**
     * <code>int64 metaspaceCommitted = 25;</code>
     *
     * @return The metaspaceCommitted.
     */
    @Override
    public long getMetaspaceCommitted() {
        return metaspaceCommitted_;
    }

    public static final int METASPACEUSED_FIELD_NUMBER = 26;
    private long metaspaceUsed_;

    /**
     * <code>int64 metaspaceUsed = 26;</code>
     *
     * @return The metaspaceUsed.
     */
    @Override
    public long getMetaspaceUsed() {
        return metaspaceUsed_;
    }

    public static final int METASPACEINIT_FIELD_NUMBER = 27;
    private long metaspaceInit_;

    /**
     * <code>int64 metaspaceInit = 27;</code>
     *
     * @return The metaspaceInit.
     */
    @Override
    public long getMetaspaceInit() {
        return metaspaceInit_;
    }

    public static final int METASPACEMAX_FIELD_NUMBER = 28;
    private long metaspaceMax_;

    /**
     * <code>int64 metaspaceMax = 28;</code>
     *
     * @return The metaspaceMax.
     */
    @Override
    public long getMetaspaceMax() {
        return metaspaceMax_;
    }

    public static final int DIRECTMAX_FIELD_NUMBER = 29;
    private long directMax_;

    /**
     * <code>int64 directMax = 29;</code>
     *
     * @return The directMax.
     */
    @Override
    public long getDirectMax() {
        return directMax_;
    }

    public static final int DIRECTUSED_FIELD_NUMBER = 30;
    /**
     * Field 30 is the highest number in this message, with tag 30 << 3 = 240, which takes two
     * varint bytes.
     */
    private long directUsed_;

    /**
     * <code>int64 directUsed = 30;</code>
     *
     * @return The directUsed.
     */
    @Override
    public long getDirectUsed() {
        return directUsed_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false. It is an instance
     * field, so each message keeps its own answer.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call stores 1 and this
        // and every later call return true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from zero, then
     * appends the unknown fields. An all-zero message with no unknown fields therefore writes
     * nothing. The conditions here must match getSerializedSize exactly, since a buffer sized by
     * one is filled by the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: timestamp_ = 1000 writes tag byte 8 and then the varint bytes 0xE8 0x07, three
        // bytes in total.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (interval_ != 0) {
            // A negative interval_ is sign-extended by writeInt32 and costs ten value bytes, the
            // same as a negative long.
            output.writeInt32(2, interval_);
        }
        if (instanceUpTime_ != 0L) {
            output.writeInt64(3, instanceUpTime_);
        }
        if (instanceStartTime_ != 0L) {
            output.writeInt64(4, instanceStartTime_);
        }
        if (processors_ != 0L) {
            output.writeInt64(5, processors_);
        }
        if (processCpuTime_ != 0L) {
            output.writeInt64(6, processCpuTime_);
        }
        // For doubles the check is numeric, so NaN, which is unequal to everything, is written,
        // while both 0.0 and -0.0 are skipped.
        if (systemLoadAvg_ != 0D) {
            output.writeDouble(7, systemLoadAvg_);
        }
        if (processCpuLoad_ != 0D) {
            output.writeDouble(8, processCpuLoad_);
        }
        if (totalMemBytes_ != 0L) {
            output.writeInt64(9, totalMemBytes_);
        }
        if (freeMemBytes_ != 0L) {
            output.writeInt64(10, freeMemBytes_);
        }
        if (heapMax_ != 0L) {
            output.writeInt64(11, heapMax_);
        }
        if (heapInit_ != 0L) {
            output.writeInt64(12, heapInit_);
        }
        if (heapUsed_ != 0L) {
            output.writeInt64(13, heapUsed_);
        }
        if (heapCommitted_ != 0L) {
            output.writeInt64(14, heapCommitted_);
        }
        if (nonHeapMax_ != 0L) {
            output.writeInt64(15, nonHeapMax_);
        }
        if (nonHeapInit_ != 0L) {
            // Field 16 and later fields write a two-byte tag before their value.
            output.writeInt64(16, nonHeapInit_);
        }
        if (nonHeapUsed_ != 0L) {
            output.writeInt64(17, nonHeapUsed_);
        }
        if (nonHeapCommitted_ != 0L) {
            output.writeInt64(18, nonHeapCommitted_);
        }
        if (peakThreads_ != 0L) {
            output.writeInt64(19, peakThreads_);
        }
        if (daemonThreads_ != 0L) {
            output.writeInt64(20, daemonThreads_);
        }
        if (totalThreads_ != 0L) {
            output.writeInt64(21, totalThreads_);
        }
        if (activeThreads_ != 0L) {
            output.writeInt64(22, activeThreads_);
        }
        if (classLoaded_ != 0L) {
            output.writeInt64(23, classLoaded_);
        }
        if (classUnloaded_ != 0L) {
            output.writeInt64(24, classUnloaded_);
        }
        if (metaspaceCommitted_ != 0L) {
            output.writeInt64(25, metaspaceCommitted_);
        }
        if (metaspaceUsed_ != 0L) {
            output.writeInt64(26, metaspaceUsed_);
        }
        if (metaspaceInit_ != 0L) {
            output.writeInt64(27, metaspaceInit_);
        }
        if (metaspaceMax_ != 0L) {
            output.writeInt64(28, metaspaceMax_);
        }
        if (directMax_ != 0L) {
            output.writeInt64(29, directMax_);
        }
        if (directUsed_ != 0L) {
            output.writeInt64(30, directUsed_);
        }
        // Unknown fields go after every known field, so their position relative to the known ones
        // may differ from the bytes originally parsed.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed; the cache is valid because the fields never change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: timestamp 1000 costs 1 tag byte plus 2 value bytes, 3 in all; a negative int64
        // such as -1 always costs 10 value bytes, 11 in all.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (interval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, interval_);
        }
        if (instanceUpTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, instanceUpTime_);
        }
        if (instanceStartTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, instanceStartTime_);
        }
        if (processors_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, processors_);
        }
        if (processCpuTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, processCpuTime_);
        }
        // Once past the zero check a double always costs 1 tag byte plus 8 value bytes, 9 in all,
        // whatever its value.
        if (systemLoadAvg_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, systemLoadAvg_);
        }
        if (processCpuLoad_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, processCpuLoad_);
        }
        if (totalMemBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, totalMemBytes_);
        }
        if (freeMemBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, freeMemBytes_);
        }
        if (heapMax_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, heapMax_);
        }
        if (heapInit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, heapInit_);
        }
        if (heapUsed_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, heapUsed_);
        }
        if (heapCommitted_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, heapCommitted_);
        }
        if (nonHeapMax_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, nonHeapMax_);
        }
        // Fields 16 to 30 carry a two-byte tag, so nonHeapInit_ = 1 costs 2 + 1 = 3 bytes, one
        // more than the same value in field 15.
        if (nonHeapInit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, nonHeapInit_);
        }
        if (nonHeapUsed_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, nonHeapUsed_);
        }
        if (nonHeapCommitted_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, nonHeapCommitted_);
        }
        if (peakThreads_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, peakThreads_);
        }
        if (daemonThreads_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(20, daemonThreads_);
        }
        if (totalThreads_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, totalThreads_);
        }
        if (activeThreads_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(22, activeThreads_);
        }
        if (classLoaded_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(23, classLoaded_);
        }
        if (classUnloaded_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(24, classUnloaded_);
        }
        if (metaspaceCommitted_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(25, metaspaceCommitted_);
        }
        if (metaspaceUsed_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(26, metaspaceUsed_);
        }
        if (metaspaceInit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, metaspaceInit_);
        }
        if (metaspaceMax_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, metaspaceMax_);
        }
        if (directMax_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(29, directMax_);
        }
        if (directUsed_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(30, directUsed_);
        }
        // Unknown fields count toward the total exactly as writeTo emits them, so the cached size
        // matches the bytes written.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so an exception part-way would leave the cache at -1.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference,
     * then requires equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrpcJvmMetricMessage)) {
            // Objects of any other class are handed to the superclass comparison rather than
            // rejected here directly.
            return super.equals(obj);
        }
        BrpcJvmMetricMessage other = (BrpcJvmMetricMessage) obj;

        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getInterval()
                != other.getInterval()) return false;
        if (getInstanceUpTime()
                != other.getInstanceUpTime()) return false;
        if (getInstanceStartTime()
                != other.getInstanceStartTime()) return false;
        if (getProcessors()
                != other.getProcessors()) return false;
        if (getProcessCpuTime()
                != other.getProcessCpuTime()) return false;
        // Doubles are compared by bit pattern, not with ==, so two NaN values with the same bits
        // count as equal while 0.0 and -0.0 differ; hashCode uses the same bit patterns, keeping
        // the two methods consistent.
        if (Double.doubleToLongBits(getSystemLoadAvg())
                != Double.doubleToLongBits(
                other.getSystemLoadAvg())) return false;
        if (Double.doubleToLongBits(getProcessCpuLoad())
                != Double.doubleToLongBits(
                other.getProcessCpuLoad())) return false;
        if (getTotalMemBytes()
                != other.getTotalMemBytes()) return false;
        if (getFreeMemBytes()
                != other.getFreeMemBytes()) return false;
        if (getHeapMax()
                != other.getHeapMax()) return false;
        if (getHeapInit()
                != other.getHeapInit()) return false;
        if (getHeapUsed()
                != other.getHeapUsed()) return false;
        if (getHeapCommitted()
                != other.getHeapCommitted()) return false;
        if (getNonHeapMax()
                != other.getNonHeapMax()) return false;
        if (getNonHeapInit()
                != other.getNonHeapInit()) return false;
        if (getNonHeapUsed()
                != other.getNonHeapUsed()) return false;
        if (getNonHeapCommitted()
                != other.getNonHeapCommitted()) return false;
        if (getPeakThreads()
                != other.getPeakThreads()) return false;
        if (getDaemonThreads()
                != other.getDaemonThreads()) return false;
        if (getTotalThreads()
                != other.getTotalThreads()) return false;
        if (getActiveThreads()
                != other.getActiveThreads()) return false;
        if (getClassLoaded()
                != other.getClassLoaded()) return false;
        if (getClassUnloaded()
                != other.getClassUnloaded()) return false;
        if (getMetaspaceCommitted()
                != other.getMetaspaceCommitted()) return false;
        if (getMetaspaceUsed()
                != other.getMetaspaceUsed()) return false;
        if (getMetaspaceInit()
                != other.getMetaspaceInit()) return false;
        if (getMetaspaceMax()
                != other.getMetaspaceMax()) return false;
        if (getDirectMax()
                != other.getDirectMax()) return false;
        if (getDirectUsed()
                != other.getDirectUsed()) return false;
        // Unknown fields are part of equality: a message parsed from bytes carrying an extra
        // unrecognised tag is not equal to one built with the same known values.
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * Starts at 41, mixes in the descriptor hash, then for each field its number times 37 and its
     * value hash times 53, and finally the unknown fields times 29; int overflow simply wraps. The
     * result is cached in memoizedHashCode, where 0 means not computed, so a hash that works out
     * to 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds a long into an int by XOR-ing its high and low halves, so
        // hashLong(5) is 5 and hashLong(1L << 32) is 1.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        // interval is already an int, so it is mixed in directly without hashLong.
        hash = (53 * hash) + getInterval();
        hash = (37 * hash) + INSTANCEUPTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInstanceUpTime());
        hash = (37 * hash) + INSTANCESTARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInstanceStartTime());
        hash = (37 * hash) + PROCESSORS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessors());
        hash = (37 * hash) + PROCESSCPUTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessCpuTime());
        hash = (37 * hash) + SYSTEMLOADAVG_FIELD_NUMBER;
        // Doubles are hashed through doubleToLongBits, matching equals, so messages that equals
        // accepts also hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSystemLoadAvg()));
        hash = (37 * hash) + PROCESSCPULOAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getProcessCpuLoad()));
        hash = (37 * hash) + TOTALMEMBYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalMemBytes());
        hash = (37 * hash) + FREEMEMBYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFreeMemBytes());
        hash = (37 * hash) + HEAPMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeapMax());
        hash = (37 * hash) + HEAPINIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeapInit());
        hash = (37 * hash) + HEAPUSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeapUsed());
        hash = (37 * hash) + HEAPCOMMITTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeapCommitted());
        hash = (37 * hash) + NONHEAPMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonHeapMax());
        hash = (37 * hash) + NONHEAPINIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonHeapInit());
        hash = (37 * hash) + NONHEAPUSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonHeapUsed());
        hash = (37 * hash) + NONHEAPCOMMITTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonHeapCommitted());
        hash = (37 * hash) + PEAKTHREADS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPeakThreads());
        hash = (37 * hash) + DAEMONTHREADS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDaemonThreads());
        hash = (37 * hash) + TOTALTHREADS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalThreads());
        hash = (37 * hash) + ACTIVETHREADS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActiveThreads());
        hash = (37 * hash) + CLASSLOADED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClassLoaded());
        hash = (37 * hash) + CLASSUNLOADED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClassUnloaded());
        hash = (37 * hash) + METASPACECOMMITTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMetaspaceCommitted());
        hash = (37 * hash) + METASPACEUSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMetaspaceUsed());
        hash = (37 * hash) + METASPACEINIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMetaspaceInit());
        hash = (37 * hash) + METASPACEMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMetaspaceMax());
        hash = (37 * hash) + DIRECTMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDirectMax());
        hash = (37 * hash) + DIRECTUSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDirectUsed());
        // Unknown fields feed the hash as they feed equals, so the equals and hashCode contract
        // holds for messages with unrecognised tags.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one complete message; any malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static BrpcJvmMetricMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the plain ByteBuffer form, with a caller-supplied registry, which the parsing
     * constructor requires to be non-null.
     */
    public static BrpcJvmMetricMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message; duplicated fields in it resolve to their last
     * occurrence.
     */
    public static BrpcJvmMetricMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcJvmMetricMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; an empty array yields a message equal to the default
     * instance.
     */
    public static BrpcJvmMetricMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcJvmMetricMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; parseWithIOException unwraps an underlying
     * I/O failure so it surfaces as IOException instead of the protocol exception.
     */
    public static BrpcJvmMetricMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcJvmMetricMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; the library returns null when the stream is already
     * at its end before the prefix.
     */
    public static BrpcJvmMetricMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with a caller-supplied registry; the length prefix works the same way.
     */
    public static BrpcJvmMetricMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already open coded stream up to its end or its current
     * limit.
     */
    public static BrpcJvmMetricMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcJvmMetricMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a blank builder for this type, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the shared all-zero default, for which toBuilder takes the short path and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with prototype's non-zero fields and its unknown fields; fields
     * that are zero in prototype stay zero in the fresh builder.
     */
    public static Builder newBuilder(BrpcJvmMetricMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a pointless merge for the default instance. Any other message fills
     * the new builder through mergeFrom, which copies only non-zero fields; since the new builder
     * starts at zero, that still reproduces every value.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a child builder tied to parent, which the builder's onChanged calls notify when this
     * one is modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcJvmMetricMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BrpcJvmMetricMessageOrBuilder {
        /**
         * The Builder keeps its own mutable copy of every field, separate from any message, and
         * shares the static descriptor from MetricMessage with the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrpcJvmMetricMessage.class, Builder.class);
        }

        // Construct using org.melrono.agent.rpc.brpc.metrics.BrpcJvmMetricMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BrpcJvmMetricMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all thirty fields to zero and, through super.clear(), drops the unknown fields as
         * well, so the builder can be reused for a fresh message.
         */
        @Override
        public Builder clear() {
            super.clear();
            timestamp_ = 0L;

            interval_ = 0;

            instanceUpTime_ = 0L;

            instanceStartTime_ = 0L;

            processors_ = 0L;

            processCpuTime_ = 0L;

            systemLoadAvg_ = 0D;

            processCpuLoad_ = 0D;

            totalMemBytes_ = 0L;

            freeMemBytes_ = 0L;

            heapMax_ = 0L;

            heapInit_ = 0L;

            heapUsed_ = 0L;

            heapCommitted_ = 0L;

            nonHeapMax_ = 0L;

            nonHeapInit_ = 0L;

            nonHeapUsed_ = 0L;

            nonHeapCommitted_ = 0L;

            peakThreads_ = 0L;

            daemonThreads_ = 0L;

            totalThreads_ = 0L;

            activeThreads_ = 0L;

            classLoaded_ = 0L;

            classUnloaded_ = 0L;

            metaspaceCommitted_ = 0L;

            metaspaceUsed_ = 0L;

            metaspaceInit_ = 0L;

            metaspaceMax_ = 0L;

            directMax_ = 0L;

            directUsed_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_descriptor;
        }

        @Override
        public BrpcJvmMetricMessage getDefaultInstanceForType() {
            return BrpcJvmMetricMessage.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws the uninitialized
         * exception and returns the same result as buildPartial.
         */
        @Override
        public BrpcJvmMetricMessage build() {
            BrpcJvmMetricMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new message. The builder stays usable afterwards, and
         * later setter calls change only the builder, because every field is a primitive copied by
         * value into the result.
         */
        @Override
        public BrpcJvmMetricMessage buildPartial() {
            // The constructor passes this builder to the superclass before any value is assigned;
            // the assignments below then fill every field.
            BrpcJvmMetricMessage result = new BrpcJvmMetricMessage(this);
            result.timestamp_ = timestamp_;
            result.interval_ = interval_;
            result.instanceUpTime_ = instanceUpTime_;
            result.instanceStartTime_ = instanceStartTime_;
            result.processors_ = processors_;
            result.processCpuTime_ = processCpuTime_;
            result.systemLoadAvg_ = systemLoadAvg_;
            result.processCpuLoad_ = processCpuLoad_;
            result.totalMemBytes_ = totalMemBytes_;
            result.freeMemBytes_ = freeMemBytes_;
            result.heapMax_ = heapMax_;
            result.heapInit_ = heapInit_;
            result.heapUsed_ = heapUsed_;
            result.heapCommitted_ = heapCommitted_;
            result.nonHeapMax_ = nonHeapMax_;
            result.nonHeapInit_ = nonHeapInit_;
            result.nonHeapUsed_ = nonHeapUsed_;
            result.nonHeapCommitted_ = nonHeapCommitted_;
            result.peakThreads_ = peakThreads_;
            result.daemonThreads_ = daemonThreads_;
            result.totalThreads_ = totalThreads_;
            result.activeThreads_ = activeThreads_;
            result.classLoaded_ = classLoaded_;
            result.classUnloaded_ = classUnloaded_;
            result.metaspaceCommitted_ = metaspaceCommitted_;
            result.metaspaceUsed_ = metaspaceUsed_;
            result.metaspaceInit_ = metaspaceInit_;
            result.metaspaceMax_ = metaspaceMax_;
            result.directMax_ = directMax_;
            result.directUsed_ = directUsed_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Returns an independent copy of the builder, including its current field values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Descriptor-driven setter: finds the field through the accessor table and calls the
         * matching typed setter, so the value must be of the field's boxed Java type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Resets one field, chosen by descriptor, to zero through the accessor table.
         */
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
         * Uses the typed merge below when other is exactly this class; any other message goes to
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BrpcJvmMetricMessage) {
                return mergeFrom((BrpcJvmMetricMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a builder field only when other's value is non-zero, so a merge can never
         * reset a field to zero. With heapUsed 500 in the builder, merging a message whose
         * heapUsed is 0 leaves 500, while one with 700 gives 700; use the clear methods to zero a
         * field.
         */
        public Builder mergeFrom(BrpcJvmMetricMessage other) {
            // The default instance has every field zero and no unknown fields, so merging it would
            // change nothing; the identity check returns early and also skips onChanged.
            if (other == BrpcJvmMetricMessage.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getInterval() != 0) {
                setInterval(other.getInterval());
            }
            if (other.getInstanceUpTime() != 0L) {
                setInstanceUpTime(other.getInstanceUpTime());
            }
            if (other.getInstanceStartTime() != 0L) {
                setInstanceStartTime(other.getInstanceStartTime());
            }
            if (other.getProcessors() != 0L) {
                setProcessors(other.getProcessors());
            }
            if (other.getProcessCpuTime() != 0L) {
                setProcessCpuTime(other.getProcessCpuTime());
            }
            // The double check is numeric, so a -0.0 in other is treated as zero and not copied,
            // while NaN is copied.
            if (other.getSystemLoadAvg() != 0D) {
                setSystemLoadAvg(other.getSystemLoadAvg());
            }
            if (other.getProcessCpuLoad() != 0D) {
                setProcessCpuLoad(other.getProcessCpuLoad());
            }
            if (other.getTotalMemBytes() != 0L) {
                setTotalMemBytes(other.getTotalMemBytes());
            }
            if (other.getFreeMemBytes() != 0L) {
                setFreeMemBytes(other.getFreeMemBytes());
            }
            if (other.getHeapMax() != 0L) {
                setHeapMax(other.getHeapMax());
            }
            if (other.getHeapInit() != 0L) {
                setHeapInit(other.getHeapInit());
            }
            if (other.getHeapUsed() != 0L) {
                setHeapUsed(other.getHeapUsed());
            }
            if (other.getHeapCommitted() != 0L) {
                setHeapCommitted(other.getHeapCommitted());
            }
            if (other.getNonHeapMax() != 0L) {
                setNonHeapMax(other.getNonHeapMax());
            }
            if (other.getNonHeapInit() != 0L) {
                setNonHeapInit(other.getNonHeapInit());
            }
            if (other.getNonHeapUsed() != 0L) {
                setNonHeapUsed(other.getNonHeapUsed());
            }
            if (other.getNonHeapCommitted() != 0L) {
                setNonHeapCommitted(other.getNonHeapCommitted());
            }
            if (other.getPeakThreads() != 0L) {
                setPeakThreads(other.getPeakThreads());
            }
            if (other.getDaemonThreads() != 0L) {
                setDaemonThreads(other.getDaemonThreads());
            }
            if (other.getTotalThreads() != 0L) {
                setTotalThreads(other.getTotalThreads());
            }
            if (other.getActiveThreads() != 0L) {
                setActiveThreads(other.getActiveThreads());
            }
            if (other.getClassLoaded() != 0L) {
                setClassLoaded(other.getClassLoaded());
            }
            if (other.getClassUnloaded() != 0L) {
                setClassUnloaded(other.getClassUnloaded());
            }
            if (other.getMetaspaceCommitted() != 0L) {
                setMetaspaceCommitted(other.getMetaspaceCommitted());
            }
            if (other.getMetaspaceUsed() != 0L) {
                setMetaspaceUsed(other.getMetaspaceUsed());
            }
            if (other.getMetaspaceInit() != 0L) {
                setMetaspaceInit(other.getMetaspaceInit());
            }
            if (other.getMetaspaceMax() != 0L) {
                setMetaspaceMax(other.getMetaspaceMax());
            }
            if (other.getDirectMax() != 0L) {
                setDirectMax(other.getDirectMax());
            }
            if (other.getDirectUsed() != 0L) {
                setDirectUsed(other.getDirectUsed());
            }
            // Unknown fields from other are added to the builder's own set, not substituted for
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // Called once after all fields, rather than relying only on the setters, so the
            // builder is marked changed even when only unknown fields were merged.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from input and merges it into this builder. On a parse error the
         * half-read message is still merged in the finally block before the exception propagates,
         * so the builder keeps every field read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BrpcJvmMetricMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one the parsing constructor attached before
                // throwing; it holds the fields read up to that point.
                parsedMessage = (BrpcJvmMetricMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as an IOException and
                // otherwise rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // The null check covers the case where parsing failed without any message
                // attached, so the finally block has nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the message fields start at zero and are mutable; they reach a
         * message only through buildPartial.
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

            // Any long is accepted, including 0, which becomes indistinguishable from unset once
            // serialized. onChanged marks the builder dirty and notifies a parent builder, if
            // there is one.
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

            // Clearing has the same effect as setting 0, because a zero value is never written.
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

            // Only int-range values fit; a negative value still goes out as a ten-byte varint,
            // because writeInt32 sign-extends it.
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

        private long instanceUpTime_;

        /**
         * <code>int64 instanceUpTime = 3;</code>
         *
         * @return The instanceUpTime.
         */
        @Override
        public long getInstanceUpTime() {
            return instanceUpTime_;
        }

        /**
         * <code>int64 instanceUpTime = 3;</code>
         *
         * @param value The instanceUpTime to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceUpTime(long value) {

            // Stored without any check; nothing in this builder relates instanceUpTime to
            // instanceStartTime or enforces an order between them.
            instanceUpTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 instanceUpTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstanceUpTime() {

            instanceUpTime_ = 0L;
            onChanged();
            return this;
        }

        private long instanceStartTime_;

        /**
         * <code>int64 instanceStartTime = 4;</code>
         *
         * @return The instanceStartTime.
         */
        @Override
        public long getInstanceStartTime() {
            return instanceStartTime_;
        }

        /**
         * <code>int64 instanceStartTime = 4;</code>
         *
         * @param value The instanceStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceStartTime(long value) {

            instanceStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 instanceStartTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstanceStartTime() {

            instanceStartTime_ = 0L;
            onChanged();
            return this;
        }

        private long processors_;

        /**
         * <code>int64 processors = 5;</code>
         *
         * @return The processors.
         */
        @Override
        public long getProcessors() {
            return processors_;
        }

        /**
         * <code>int64 processors = 5;</code>
         *
         * @param value The processors to set.
         * @return This builder for chaining.
         */
        public Builder setProcessors(long value) {

            // Declared as int64, so any long is accepted with no range check, and 0 leaves the
            // field off the wire.
            processors_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 processors = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessors() {

            processors_ = 0L;
            onChanged();
            return this;
        }

        private long processCpuTime_;

        /**
         * <code>int64 processCpuTime = 6;</code>
         *
         * @return The processCpuTime.
         */
        @Override
        public long getProcessCpuTime() {
            return processCpuTime_;
        }

        /**
         * <code>int64 processCpuTime = 6;</code>
         *
         * @param value The processCpuTime to set.
         * @return This builder for chaining.
         */
        public Builder setProcessCpuTime(long value) {

            // Each setter touches only its own field, so setters can be called in any order and
            // repeated; the last call before buildPartial wins.
            processCpuTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 processCpuTime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessCpuTime() {

            processCpuTime_ = 0L;
            onChanged();
            return this;
        }

        private double systemLoadAvg_;

        /**
         * <code>double systemLoadAvg = 7;</code>
         *
         * @return The systemLoadAvg.
         */
        @Override
        public double getSystemLoadAvg() {
            return systemLoadAvg_;
        }

        /**
         * <code>double systemLoadAvg = 7;</code>
         *
         * @param value The systemLoadAvg to set.
         * @return This builder for chaining.
         */
        public Builder setSystemLoadAvg(double value) {

            // NaN and infinities are accepted and written as eight bytes; -0.0 is stored here but
            // dropped by writeTo, because -0.0 != 0D is false.
            systemLoadAvg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double systemLoadAvg = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSystemLoadAvg() {

            systemLoadAvg_ = 0D;
            onChanged();
            return this;
        }

        private double processCpuLoad_;

        /**
         * <code>double processCpuLoad = 8;</code>
         *
         * @return The processCpuLoad.
         */
        @Override
        public double getProcessCpuLoad() {
            return processCpuLoad_;
        }

        /**
         * <code>double processCpuLoad = 8;</code>
         *
         * @param value The processCpuLoad to set.
         * @return This builder for chaining.
         */
        public Builder setProcessCpuLoad(double value) {

            // Stored exactly as given; the message applies no scaling or clamping to any range.
            processCpuLoad_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double processCpuLoad = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessCpuLoad() {

            processCpuLoad_ = 0D;
            onChanged();
            return this;
        }

        private long totalMemBytes_;

        /**
         * <code>int64 totalMemBytes = 9;</code>
         *
         * @return The totalMemBytes.
         */
        @Override
        public long getTotalMemBytes() {
            return totalMemBytes_;
        }

        /**
         * <code>int64 totalMemBytes = 9;</code>
         *
         * @param value The totalMemBytes to set.
         * @return This builder for chaining.
         */
        public Builder setTotalMemBytes(long value) {

            // A value of 0 means the field is not written and parses back as 0, the same as never
            // setting it.
            totalMemBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 totalMemBytes = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalMemBytes() {

            totalMemBytes_ = 0L;
            onChanged();
            return this;
        }

        private long freeMemBytes_;

        /**
         * <code>int64 freeMemBytes = 10;</code>
         *
         * @return The freeMemBytes.
         */
        @Override
        public long getFreeMemBytes() {
            return freeMemBytes_;
        }

        /**
         * <code>int64 freeMemBytes = 10;</code>
         *
         * @param value The freeMemBytes to set.
         * @return This builder for chaining.
         */
        public Builder setFreeMemBytes(long value) {

            freeMemBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 freeMemBytes = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFreeMemBytes() {

            freeMemBytes_ = 0L;
            onChanged();
            return this;
        }

        private long heapMax_;

        /**
         * <code>int64 heapMax = 11;</code>
         *
         * @return The heapMax.
         */
        @Override
        public long getHeapMax() {
            return heapMax_;
        }

        /**
         * <code>int64 heapMax = 11;</code>
         *
         * @param value The heapMax to set.
         * @return This builder for chaining.
         */
        public Builder setHeapMax(long value) {

            heapMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 heapMax = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeapMax() {

            heapMax_ = 0L;
            onChanged();
            return this;
        }

        private long heapInit_;

        /**
         * <code>int64 heapInit = 12;</code>
         *
         * @return The heapInit.
         */
        @Override
        public long getHeapInit() {
            return heapInit_;
        }

        /**
         * <code>int64 heapInit = 12;</code>
         *
         * @param value The heapInit to set.
         * @return This builder for chaining.
         */
        public Builder setHeapInit(long value) {

            heapInit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 heapInit = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeapInit() {

            heapInit_ = 0L;
            onChanged();
            return this;
        }

        private long heapUsed_;

        /**
         * <code>int64 heapUsed = 13;</code>
         *
         * @return The heapUsed.
         */
        @Override
        public long getHeapUsed() {
            return heapUsed_;
        }

        /**
         * <code>int64 heapUsed = 13;</code>
         *
         * @param value The heapUsed to set.
         * @return This builder for chaining.
         */
        public Builder setHeapUsed(long value) {

            // Nothing compares heapUsed with heapMax or heapCommitted; each setter changes only
            // its own field.
            heapUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 heapUsed = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeapUsed() {

            heapUsed_ = 0L;
            onChanged();
            return this;
        }

        private long heapCommitted_;

        /**
         * <code>int64 heapCommitted = 14;</code>
         *
         * @return The heapCommitted.
         */
        @Override
        public long getHeapCommitted() {
            return heapCommitted_;
        }

        /**
         * <code>int64 heapCommitted = 14;</code>
         *
         * @param value The heapCommitted to set.
         * @return This builder for chaining.
         */
        public Builder setHeapCommitted(long value) {

            heapCommitted_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 heapCommitted = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeapCommitted() {

            heapCommitted_ = 0L;
            onChanged();
            return this;
        }

        private long nonHeapMax_;

        /**
         * <code>int64 nonHeapMax = 15;</code>
         *
         * @return The nonHeapMax.
         */
        @Override
        public long getNonHeapMax() {
            return nonHeapMax_;
        }

        /**
         * <code>int64 nonHeapMax = 15;</code>
         *
         * @param value The nonHeapMax to set.
         * @return This builder for chaining.
         */
        public Builder setNonHeapMax(long value) {

            // Field 15 still has a one-byte tag, so a small value such as 1 costs 2 bytes on the
            // wire.
            nonHeapMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 nonHeapMax = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonHeapMax() {

            nonHeapMax_ = 0L;
            onChanged();
            return this;
        }

        private long nonHeapInit_;

        /**
         * <code>int64 nonHeapInit = 16;</code>
         *
         * @return The nonHeapInit.
         */
        @Override
        public long getNonHeapInit() {
            return nonHeapInit_;
        }

        /**
         * <code>int64 nonHeapInit = 16;</code>
         *
         * @param value The nonHeapInit to set.
         * @return This builder for chaining.
         */
        public Builder setNonHeapInit(long value) {

            // Field 16 is the first whose tag takes two bytes, so the same value 1 here costs 3
            // bytes.
            nonHeapInit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 nonHeapInit = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonHeapInit() {

            nonHeapInit_ = 0L;
            onChanged();
            return this;
        }

        private long nonHeapUsed_;

        /**
         * <code>int64 nonHeapUsed = 17;</code>
         *
         * @return The nonHeapUsed.
         */
        @Override
        public long getNonHeapUsed() {
            return nonHeapUsed_;
        }

        /**
         * <code>int64 nonHeapUsed = 17;</code>
         *
         * @param value The nonHeapUsed to set.
         * @return This builder for chaining.
         */
        public Builder setNonHeapUsed(long value) {

            nonHeapUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 nonHeapUsed = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonHeapUsed() {

            nonHeapUsed_ = 0L;
            onChanged();
            return this;
        }

        private long nonHeapCommitted_;

        /**
         * <code>int64 nonHeapCommitted = 18;</code>
         *
         * @return The nonHeapCommitted.
         */
        @Override
        public long getNonHeapCommitted() {
            return nonHeapCommitted_;
        }

        /**
         * <code>int64 nonHeapCommitted = 18;</code>
         *
         * @param value The nonHeapCommitted to set.
         * @return This builder for chaining.
         */
        public Builder setNonHeapCommitted(long value) {

            nonHeapCommitted_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 nonHeapCommitted = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonHeapCommitted() {

            nonHeapCommitted_ = 0L;
            onChanged();
            return this;
        }

        private long peakThreads_;

        /**
         * <code>int64 peakThreads = 19;</code>
         *
         * @return The peakThreads.
         */
        @Override
        public long getPeakThreads() {
            return peakThreads_;
        }

        /**
         * <code>int64 peakThreads = 19;</code>
         *
         * @param value The peakThreads to set.
         * @return This builder for chaining.
         */
        public Builder setPeakThreads(long value) {

            // Stored as int64; a small positive value such as 40 costs one varint byte plus the
            // two-byte tag, three bytes in all.
            peakThreads_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 peakThreads = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeakThreads() {

            peakThreads_ = 0L;
            onChanged();
            return this;
        }

        private long daemonThreads_;

        /**
         * <code>int64 daemonThreads = 20;</code>
         *
         * @return The daemonThreads.
         */
        @Override
        public long getDaemonThreads() {
            return daemonThreads_;
        }

        /**
         * <code>int64 daemonThreads = 20;</code>
         *
         * @param value The daemonThreads to set.
         * @return This builder for chaining.
         */
        public Builder setDaemonThreads(long value) {

            daemonThreads_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 daemonThreads = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDaemonThreads() {

            daemonThreads_ = 0L;
            onChanged();
            return this;
        }

        private long totalThreads_;

        /**
         * <code>int64 totalThreads = 21;</code>
         *
         * @return The totalThreads.
         */
        @Override
        public long getTotalThreads() {
            return totalThreads_;
        }

        /**
         * <code>int64 totalThreads = 21;</code>
         *
         * @param value The totalThreads to set.
         * @return This builder for chaining.
         */
        public Builder setTotalThreads(long value) {

            totalThreads_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 totalThreads = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalThreads() {

            totalThreads_ = 0L;
            onChanged();
            return this;
        }

        private long activeThreads_;

        /**
         * <code>int64 activeThreads = 22;</code>
         *
         * @return The activeThreads.
         */
        @Override
        public long getActiveThreads() {
            return activeThreads_;
        }

        /**
         * <code>int64 activeThreads = 22;</code>
         *
         * @param value The activeThreads to set.
         * @return This builder for chaining.
         */
        public Builder setActiveThreads(long value) {

            activeThreads_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 activeThreads = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveThreads() {

            activeThreads_ = 0L;
            onChanged();
            return this;
        }

        private long classLoaded_;

        /**
         * <code>int64 classLoaded = 23;</code>
         *
         * @return The classLoaded.
         */
        @Override
        public long getClassLoaded() {
            return classLoaded_;
        }

        /**
         * <code>int64 classLoaded = 23;</code>
         *
         * @param value The classLoaded to set.
         * @return This builder for chaining.
         */
        public Builder setClassLoaded(long value) {

            // Negative values are accepted like any other long and cost ten varint bytes plus the
            // two-byte tag when written.
            classLoaded_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 classLoaded = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassLoaded() {

            classLoaded_ = 0L;
            onChanged();
            return this;
        }

        private long classUnloaded_;

        /**
         * <code>int64 classUnloaded = 24;</code>
         *
         * @return The classUnloaded.
         */
        @Override
        public long getClassUnloaded() {
            return classUnloaded_;
        }

        /**
         * <code>int64 classUnloaded = 24;</code>
         *
         * @param value The classUnloaded to set.
         * @return This builder for chaining.
         */
        public Builder setClassUnloaded(long value) {

            classUnloaded_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 classUnloaded = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassUnloaded() {

            classUnloaded_ = 0L;
            onChanged();
            return this;
        }

        private long metaspaceCommitted_;

        /**
         * <code>int64 metaspaceCommitted = 25;</code>
         *
         * @return The metaspaceCommitted.
         */
        @Override
        public long getMetaspaceCommitted() {
            return metaspaceCommitted_;
        }

        /**
         * <code>int64 metaspaceCommitted = 25;</code>
         *
         * @param value The metaspaceCommitted to set.
         * @return This builder for chaining.
         */
        public Builder setMetaspaceCommitted(long value) {

            metaspaceCommitted_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 metaspaceCommitted = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetaspaceCommitted() {

            metaspaceCommitted_ = 0L;
            onChanged();
            return this;
        }

        private long metaspaceUsed_;

        /**
         * <code>int64 metaspaceUsed = 26;</code>
         *
         * @return The metaspaceUsed.
         */
        @Override
        public long getMetaspaceUsed() {
            return metaspaceUsed_;
        }

        /**
         * <code>int64 metaspaceUsed = 26;</code>
         *
         * @param value The metaspaceUsed to set.
         * @return This builder for chaining.
         */
        public Builder setMetaspaceUsed(long value) {

            // Like every setter here, this returns the same builder, so calls can be chained
            // before a single build.
            metaspaceUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 metaspaceUsed = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetaspaceUsed() {

            metaspaceUsed_ = 0L;
            onChanged();
            return this;
        }

        private long metaspaceInit_;

        /**
         * <code>int64 metaspaceInit = 27;</code>
         *
         * @return The metaspaceInit.
         */
        @Override
        public long getMetaspaceInit() {
            return metaspaceInit_;
        }

        /**
         * <code>int64 metaspaceInit = 27;</code>
         *
         * @param value The metaspaceInit to set.
         * @return This builder for chaining.
         */
        public Builder setMetaspaceInit(long value) {

            metaspaceInit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 metaspaceInit = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetaspaceInit() {

            metaspaceInit_ = 0L;
            onChanged();
            return this;
        }

        private long metaspaceMax_;

        /**
         * <code>int64 metaspaceMax = 28;</code>
         *
         * @return The metaspaceMax.
         */
        @Override
        public long getMetaspaceMax() {
            return metaspaceMax_;
        }

        /**
         * <code>int64 metaspaceMax = 28;</code>
         *
         * @param value The metaspaceMax to set.
         * @return This builder for chaining.
         */
        public Builder setMetaspaceMax(long value) {

            metaspaceMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 metaspaceMax = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetaspaceMax() {

            metaspaceMax_ = 0L;
            onChanged();
            return this;
        }

        private long directMax_;

        /**
         * <code>int64 directMax = 29;</code>
         *
         * @return The directMax.
         */
        @Override
        public long getDirectMax() {
            return directMax_;
        }

        /**
         * <code>int64 directMax = 29;</code>
         *
         * @param value The directMax to set.
         * @return This builder for chaining.
         */
        public Builder setDirectMax(long value) {

            directMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 directMax = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirectMax() {

            directMax_ = 0L;
            onChanged();
            return this;
        }

        private long directUsed_;

        /**
         * <code>int64 directUsed = 30;</code>
         *
         * @return The directUsed.
         */
        @Override
        public long getDirectUsed() {
            return directUsed_;
        }

        /**
         * <code>int64 directUsed = 30;</code>
         *
         * @param value The directUsed to set.
         * @return This builder for chaining.
         */
        public Builder setDirectUsed(long value) {

            // Field 30 has tag 240 (30 << 3), still two varint bytes, so a value of 1 costs 3
            // bytes.
            directUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 directUsed = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirectUsed() {

            // After this call, toBuilder on the built message followed by the typed merge would
            // leave the field at zero, since zero values are never copied.
            directUsed_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's whole unknown-field set, which buildPartial then hands to the
         * next message built.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them; the typed mergeFrom
         * relies on this to combine sets.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-zero message created once when the class loads; newBuilder, getDefaultInstance
     * and the typed mergeFrom's identity check all rely on this single object.
     */
    private static final BrpcJvmMetricMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BrpcJvmMetricMessage();
    }

    /**
     * Returns the same object on every call, never a copy.
     */
    public static BrpcJvmMetricMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every static parseFrom and parseDelimitedFrom; its parsePartialFrom
     * just runs the parsing constructor.
     */
    private static final Parser<BrpcJvmMetricMessage>
            PARSER = new AbstractParser<BrpcJvmMetricMessage>() {
        @Override
        public BrpcJvmMetricMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The library's parseFrom wrappers call this and then check isInitialized, which for
            // this type always passes.
            return new BrpcJvmMetricMessage(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared parser for code that needs a Parser without holding a message.
     */
    public static Parser<BrpcJvmMetricMessage> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser, so code holding only a message can parse more of
     * its type.
     */
    @Override
    public Parser<BrpcJvmMetricMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance, returned through the instance method the base class
     * expects.
     */
    @Override
    public BrpcJvmMetricMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
