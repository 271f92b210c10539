/*
 * Holds one Thrift struct of sixteen numbered fields: thirteen 64-bit values, one 32-bit interval
 * and two strings, of which srcApplication is the only one declared OPTIONAL. The twelve longs and
 * the timestamp and interval record presence as bits in one shared short mask, while the two
 * strings count as present exactly when non-null. Thrift's read and write go through scheme(),
 * which picks either a tagged-field scheme that writes every primitive unconditionally or a tuple
 * scheme that sends a presence bitset followed by only the present values. Java serialization
 * reuses the same code through the compact protocol, and a static block registers field metadata
 * when the class loads.
 */
package org.melrono.agent.rpc.thrift.service.metric.message;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift message carrying the metrics of incoming HTTP requests
 */
public class HttpIncomingMetricMessage implements
        TBase<HttpIncomingMetricMessage, HttpIncomingMetricMessage._Fields>,
        Serializable,
        Cloneable,
        Comparable<HttpIncomingMetricMessage> {

    /**
     * Struct name passed to writeStructBegin; only the standard scheme emits it, since the tuple
     * scheme writes no struct or field headers.
     */
    private static final TStruct STRUCT_DESC = new TStruct("HttpIncomingMetricMessage");

    /**
     * Each descriptor pairs a field name with its wire type and id, and the standard read switch
     * matches on the same ids and types; changing one here without the matching case makes the
     * reader skip that field as mistyped or unknown.
     */
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 1);
    private static final TField INTERVAL_FIELD_DESC = new TField("interval", TType.I32, (short) 2);
    private static final TField SRC_APPLICATION_FIELD_DESC = new TField("srcApplication", TType.STRING, (short) 3);
    private static final TField URI_FIELD_DESC = new TField("uri", TType.STRING, (short) 4);
    private static final TField MIN_RESPONSE_TIME_FIELD_DESC = new TField("minResponseTime", TType.I64, (short) 5);
    private static final TField RESPONSE_TIME_FIELD_DESC = new TField("responseTime", TType.I64, (short) 6);
    private static final TField MAX_RESPONSE_TIME_FIELD_DESC = new TField("maxResponseTime", TType.I64, (short) 7);
    private static final TField TOTAL_COUNT_FIELD_DESC = new TField("totalCount", TType.I64, (short) 8);
    private static final TField ERROR_COUNT_FIELD_DESC = new TField("errorCount", TType.I64, (short) 9);
    private static final TField OK_COUNT_FIELD_DESC = new TField("okCount", TType.I64, (short) 10);
    private static final TField COUNT4XX_FIELD_DESC = new TField("count4xx", TType.I64, (short) 11);
    private static final TField COUNT5XX_FIELD_DESC = new TField("count5xx", TType.I64, (short) 12);
    private static final TField REQUEST_BYTES_FIELD_DESC = new TField("requestBytes", TType.I64, (short) 13);
    private static final TField RESPONSE_BYTES_FIELD_DESC = new TField("responseBytes", TType.I64, (short) 14);
    private static final TField FLOWED_COUNT_FIELD_DESC = new TField("flowedCount", TType.I64, (short) 15);
    private static final TField DEGRADED_COUNT_FIELD_DESC = new TField("degradedCount", TType.I64, (short) 16);
    /**
     * The factories are shared by all instances; each getScheme call returns a new scheme object,
     * and scheme() decides per protocol which factory is used.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new HttpIncomingMetricMessageStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new HttpIncomingMetricMessageTupleSchemeFactory();
    /**
     * Public fields can be assigned directly, but that bypasses the isset mask: writing
     * msg.timestamp = 5 leaves isSetTimestamp() false, which changes what the tuple scheme sends
     * and how compareTo orders the message.
     */
    public long timestamp;
    public int interval;
    /**
     * Presence of this string is tracked by null, not by a bit; it is the one field whose metadata
     * is OPTIONAL, and the standard scheme omits it from the wire while it is null.
     */
    @Nullable
    public String srcApplication; // optional
    /**
     * Also present exactly when non-null; unlike srcApplication, the all-argument constructor
     * assigns it, although a null argument still leaves it unset.
     */
    @Nullable
    public String uri;
    /**
     * Each long from here down to degradedCount owns one bit in __isset_bitfield, given by the
     * matching __..._ISSET_ID constant below.
     */
    public long minResponseTime;
    public long responseTime;
    public long maxResponseTime;
    public long totalCount;
    public long errorCount;
    public long okCount;
    public long count4xx;
    public long count5xx;
    public long requestBytes;
    public long responseBytes;
    public long flowedCount;
    public long degradedCount;
    /**
     * Bit positions inside __isset_bitfield, one per primitive field, 0 through 13; they must stay
     * distinct and below 16 because the mask is a short.
     */
    private static final int __TIMESTAMP_ISSET_ID = 0;
    private static final int __INTERVAL_ISSET_ID = 1;
    private static final int __MINRESPONSETIME_ISSET_ID = 2;
    private static final int __RESPONSETIME_ISSET_ID = 3;
    private static final int __MAXRESPONSETIME_ISSET_ID = 4;
    private static final int __TOTALCOUNT_ISSET_ID = 5;
    private static final int __ERRORCOUNT_ISSET_ID = 6;
    private static final int __OKCOUNT_ISSET_ID = 7;
    private static final int __COUNT4XX_ISSET_ID = 8;
    private static final int __COUNT5XX_ISSET_ID = 9;
    private static final int __REQUESTBYTES_ISSET_ID = 10;
    private static final int __RESPONSEBYTES_ISSET_ID = 11;
    private static final int __FLOWEDCOUNT_ISSET_ID = 12;
    private static final int __DEGRADEDCOUNT_ISSET_ID = 13;
    /**
     * Zero at construction, so every primitive starts unset; all setters read-modify-write this
     * one value, the copy constructor copies it whole and readObject resets it before reading.
     */
    private short __isset_bitfield = 0;
    /**
     * Lists the fields declared OPTIONAL in the metadata; SRC_APPLICATION is the only entry.
     */
    private static final _Fields[] optionals = {_Fields.SRC_APPLICATION};
    /**
     * Filled once by the static block at the end of the class and wrapped as unmodifiable there.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves every primitive at zero with its bit clear and both strings null, the state read()
     * expects to fill in.
     */
    public HttpIncomingMetricMessage() {
    }

    /**
     * Marks all fourteen primitive bits set even when a value is zero, giving a mask of 16383
     * (bits 0 to 13), but never touches srcApplication, so that field stays unset until
     * setSrcApplication is called.
     */
    public HttpIncomingMetricMessage(long timestamp, int interval, String uri, long minResponseTime, long responseTime, long maxResponseTime, long totalCount, long errorCount, long okCount, long count4xx, long count5xx, long requestBytes, long responseBytes, long flowedCount, long degradedCount) {
        this();
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        this.interval = interval;
        setIntervalIsSet(true);
        this.uri = uri;
        this.minResponseTime = minResponseTime;
        setMinResponseTimeIsSet(true);
        this.responseTime = responseTime;
        setResponseTimeIsSet(true);
        this.maxResponseTime = maxResponseTime;
        setMaxResponseTimeIsSet(true);
        this.totalCount = totalCount;
        setTotalCountIsSet(true);
        this.errorCount = errorCount;
        setErrorCountIsSet(true);
        this.okCount = okCount;
        setOkCountIsSet(true);
        this.count4xx = count4xx;
        setCount4xxIsSet(true);
        this.count5xx = count5xx;
        setCount5xxIsSet(true);
        this.requestBytes = requestBytes;
        setRequestBytesIsSet(true);
        this.responseBytes = responseBytes;
        setResponseBytesIsSet(true);
        this.flowedCount = flowedCount;
        setFlowedCountIsSet(true);
        this.degradedCount = degradedCount;
        setDegradedCountIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public HttpIncomingMetricMessage(HttpIncomingMetricMessage other) {
        // Copying the mask first keeps every primitive's presence identical to the source; the
        // strings can be shared because Java strings are immutable, so later changes to either
        // object do not reach the other.
        __isset_bitfield = other.__isset_bitfield;
        this.timestamp = other.timestamp;
        this.interval = other.interval;
        // The isSet check is the same as a null check here, because string presence is defined by
        // null.
        if (other.isSetSrcApplication()) {
            this.srcApplication = other.srcApplication;
        }
        if (other.isSetUri()) {
            this.uri = other.uri;
        }
        this.minResponseTime = other.minResponseTime;
        this.responseTime = other.responseTime;
        this.maxResponseTime = other.maxResponseTime;
        this.totalCount = other.totalCount;
        this.errorCount = other.errorCount;
        this.okCount = other.okCount;
        this.count4xx = other.count4xx;
        this.count5xx = other.count5xx;
        this.requestBytes = other.requestBytes;
        this.responseBytes = other.responseBytes;
        this.flowedCount = other.flowedCount;
        this.degradedCount = other.degradedCount;
    }

    /**
     * Returns an independent instance built by the copy constructor; setters called on the copy
     * leave this object unchanged.
     */
    public HttpIncomingMetricMessage deepCopy() {
        return new HttpIncomingMetricMessage(this);
    }

    /**
     * Clears each bit and zeroes its value and nulls both strings, so afterwards the message
     * compares and hashes the same as one built with the no-argument constructor.
     */
    @Override
    public void clear() {
        setTimestampIsSet(false);
        this.timestamp = 0L;
        setIntervalIsSet(false);
        this.interval = 0;
        this.srcApplication = null;
        this.uri = null;
        setMinResponseTimeIsSet(false);
        this.minResponseTime = 0L;
        setResponseTimeIsSet(false);
        this.responseTime = 0L;
        setMaxResponseTimeIsSet(false);
        this.maxResponseTime = 0L;
        setTotalCountIsSet(false);
        this.totalCount = 0L;
        setErrorCountIsSet(false);
        this.errorCount = 0L;
        setOkCountIsSet(false);
        this.okCount = 0L;
        setCount4xxIsSet(false);
        this.count4xx = 0L;
        setCount5xxIsSet(false);
        this.count5xx = 0L;
        setRequestBytesIsSet(false);
        this.requestBytes = 0L;
        setResponseBytesIsSet(false);
        this.responseBytes = 0L;
        setFlowedCountIsSet(false);
        this.flowedCount = 0L;
        setDegradedCountIsSet(false);
        this.degradedCount = 0L;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Stores the value and sets bit 0, returning this so calls can chain, as in new
     * HttpIncomingMetricMessage().setTimestamp(1).setInterval(60).
     */
    public HttpIncomingMetricMessage setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0 and keeps the stored value, so getTimestamp still returns it and the
     * standard scheme, which writes primitives without checking bits, still sends it.
     */
    public void unsetTimestamp() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __TIMESTAMP_ISSET_ID);
    }

    /**
     * Returns true if field timestamp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTimestamp() {
        // Tests bit 0, the value 1 in the mask; a message built with the all-argument constructor
        // returns true here even for a timestamp of 0.
        return EncodingUtils.testBit(this.__isset_bitfield, __TIMESTAMP_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 without touching the value; the readers call it right after assigning
     * the field directly.
     */
    public void setTimestampIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
    }

    public int getInterval() {
        return this.interval;
    }

    /**
     * Sets bit 1, adding 2 to the mask; interval is the only 32-bit field, so setFieldValue needs
     * an Integer for it.
     */
    public HttpIncomingMetricMessage setInterval(int interval) {
        this.interval = interval;
        setIntervalIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the stored interval is kept and still appears in toString and equals.
     */
    public void unsetInterval() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __INTERVAL_ISSET_ID);
    }

    /**
     * Returns true if field interval is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInterval() {
        return EncodingUtils.testBit(this.__isset_bitfield, __INTERVAL_ISSET_ID);
    }

    public void setIntervalIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __INTERVAL_ISSET_ID, value);
    }

    @Nullable
    public String getSrcApplication() {
        return this.srcApplication;
    }

    /**
     * Passing null is the same as calling unsetSrcApplication, since presence is read from null.
     */
    public HttpIncomingMetricMessage setSrcApplication(@Nullable String srcApplication) {
        this.srcApplication = srcApplication;
        return this;
    }

    public void unsetSrcApplication() {
        // Nulling the reference is the whole unset step; there is no bit to clear for strings.
        this.srcApplication = null;
    }

    /**
     * Returns true if field srcApplication is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSrcApplication() {
        return this.srcApplication != null;
    }

    /**
     * Passing true does nothing, because presence cannot be forced on without a value; the readers
     * call it after assigning a string, where it is then a no-op.
     */
    public void setSrcApplicationIsSet(boolean value) {
        if (!value) {
            this.srcApplication = null;
        }
    }

    @Nullable
    public String getUri() {
        return this.uri;
    }

    /**
     * A null argument leaves uri unset, so the standard scheme skips it on write and the tuple
     * scheme clears its flag.
     */
    public HttpIncomingMetricMessage setUri(@Nullable String uri) {
        this.uri = uri;
        return this;
    }

    public void unsetUri() {
        this.uri = null;
    }

    /**
     * Returns true if field uri is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUri() {
        return this.uri != null;
    }

    /**
     * Passing true is a no-op for the same reason as for srcApplication; only false changes state,
     * by nulling uri.
     */
    public void setUriIsSet(boolean value) {
        if (!value) {
            this.uri = null;
        }
    }

    public long getMinResponseTime() {
        return this.minResponseTime;
    }

    /**
     * Sets bit 2, adding 4 to the mask; a fresh message after setMinResponseTime(10) has a mask of
     * exactly 4.
     */
    public HttpIncomingMetricMessage setMinResponseTime(long minResponseTime) {
        this.minResponseTime = minResponseTime;
        setMinResponseTimeIsSet(true);
        return this;
    }

    public void unsetMinResponseTime() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __MINRESPONSETIME_ISSET_ID);
    }

    /**
     * Returns true if field minResponseTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMinResponseTime() {
        return EncodingUtils.testBit(this.__isset_bitfield, __MINRESPONSETIME_ISSET_ID);
    }

    public void setMinResponseTimeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __MINRESPONSETIME_ISSET_ID, value);
    }

    public long getResponseTime() {
        return this.responseTime;
    }

    /**
     * Same pattern with bit 3, mask value 8.
     */
    public HttpIncomingMetricMessage setResponseTime(long responseTime) {
        this.responseTime = responseTime;
        setResponseTimeIsSet(true);
        return this;
    }

    public void unsetResponseTime() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __RESPONSETIME_ISSET_ID);
    }

    /**
     * Returns true if field responseTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetResponseTime() {
        return EncodingUtils.testBit(this.__isset_bitfield, __RESPONSETIME_ISSET_ID);
    }

    public void setResponseTimeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __RESPONSETIME_ISSET_ID, value);
    }

    public long getMaxResponseTime() {
        return this.maxResponseTime;
    }

    /**
     * Same pattern with bit 4, mask value 16.
     */
    public HttpIncomingMetricMessage setMaxResponseTime(long maxResponseTime) {
        this.maxResponseTime = maxResponseTime;
        setMaxResponseTimeIsSet(true);
        return this;
    }

    public void unsetMaxResponseTime() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __MAXRESPONSETIME_ISSET_ID);
    }

    /**
     * Returns true if field maxResponseTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMaxResponseTime() {
        return EncodingUtils.testBit(this.__isset_bitfield, __MAXRESPONSETIME_ISSET_ID);
    }

    public void setMaxResponseTimeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __MAXRESPONSETIME_ISSET_ID, value);
    }

    public long getTotalCount() {
        return this.totalCount;
    }

    /**
     * Bit 5, mask value 32; like every long setter it marks the field set even when the value is
     * 0.
     */
    public HttpIncomingMetricMessage setTotalCount(long totalCount) {
        this.totalCount = totalCount;
        setTotalCountIsSet(true);
        return this;
    }

    public void unsetTotalCount() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __TOTALCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field totalCount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTotalCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, __TOTALCOUNT_ISSET_ID);
    }

    public void setTotalCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __TOTALCOUNT_ISSET_ID, value);
    }

    public long getErrorCount() {
        return this.errorCount;
    }

    /**
     * Bit 6, mask value 64.
     */
    public HttpIncomingMetricMessage setErrorCount(long errorCount) {
        this.errorCount = errorCount;
        setErrorCountIsSet(true);
        return this;
    }

    public void unsetErrorCount() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ERRORCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field errorCount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetErrorCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, __ERRORCOUNT_ISSET_ID);
    }

    public void setErrorCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ERRORCOUNT_ISSET_ID, value);
    }

    public long getOkCount() {
        return this.okCount;
    }

    /**
     * Bit 7, mask value 128.
     */
    public HttpIncomingMetricMessage setOkCount(long okCount) {
        this.okCount = okCount;
        setOkCountIsSet(true);
        return this;
    }

    public void unsetOkCount() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __OKCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field okCount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOkCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, __OKCOUNT_ISSET_ID);
    }

    public void setOkCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __OKCOUNT_ISSET_ID, value);
    }

    public long getCount4xx() {
        return this.count4xx;
    }

    /**
     * Bit 8, mask value 256: setCount4xx(7) on a fresh message stores 7 and leaves the mask at
     * 256.
     */
    public HttpIncomingMetricMessage setCount4xx(long count4xx) {
        this.count4xx = count4xx;
        setCount4xxIsSet(true);
        return this;
    }

    public void unsetCount4xx() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __COUNT4XX_ISSET_ID);
    }

    /**
     * Returns true if field count4xx is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCount4xx() {
        return EncodingUtils.testBit(this.__isset_bitfield, __COUNT4XX_ISSET_ID);
    }

    public void setCount4xxIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __COUNT4XX_ISSET_ID, value);
    }

    public long getCount5xx() {
        return this.count5xx;
    }

    /**
     * Bit 9, mask value 512.
     */
    public HttpIncomingMetricMessage setCount5xx(long count5xx) {
        this.count5xx = count5xx;
        setCount5xxIsSet(true);
        return this;
    }

    public void unsetCount5xx() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __COUNT5XX_ISSET_ID);
    }

    /**
     * Returns true if field count5xx is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCount5xx() {
        return EncodingUtils.testBit(this.__isset_bitfield, __COUNT5XX_ISSET_ID);
    }

    public void setCount5xxIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __COUNT5XX_ISSET_ID, value);
    }

    public long getRequestBytes() {
        return this.requestBytes;
    }

    /**
     * Bit 10, mask value 1024.
     */
    public HttpIncomingMetricMessage setRequestBytes(long requestBytes) {
        this.requestBytes = requestBytes;
        setRequestBytesIsSet(true);
        return this;
    }

    public void unsetRequestBytes() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __REQUESTBYTES_ISSET_ID);
    }

    /**
     * Returns true if field requestBytes is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequestBytes() {
        return EncodingUtils.testBit(this.__isset_bitfield, __REQUESTBYTES_ISSET_ID);
    }

    public void setRequestBytesIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __REQUESTBYTES_ISSET_ID, value);
    }

    public long getResponseBytes() {
        return this.responseBytes;
    }

    /**
     * Bit 11, mask value 2048.
     */
    public HttpIncomingMetricMessage setResponseBytes(long responseBytes) {
        this.responseBytes = responseBytes;
        setResponseBytesIsSet(true);
        return this;
    }

    public void unsetResponseBytes() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __RESPONSEBYTES_ISSET_ID);
    }

    /**
     * Returns true if field responseBytes is set (has been assigned a value) and false otherwise
     */
    public boolean isSetResponseBytes() {
        return EncodingUtils.testBit(this.__isset_bitfield, __RESPONSEBYTES_ISSET_ID);
    }

    public void setResponseBytesIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __RESPONSEBYTES_ISSET_ID, value);
    }

    public long getFlowedCount() {
        return this.flowedCount;
    }

    /**
     * Bit 12, mask value 4096.
     */
    public HttpIncomingMetricMessage setFlowedCount(long flowedCount) {
        this.flowedCount = flowedCount;
        setFlowedCountIsSet(true);
        return this;
    }

    public void unsetFlowedCount() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __FLOWEDCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field flowedCount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFlowedCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, __FLOWEDCOUNT_ISSET_ID);
    }

    public void setFlowedCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __FLOWEDCOUNT_ISSET_ID, value);
    }

    public long getDegradedCount() {
        return this.degradedCount;
    }

    /**
     * Bit 13, mask value 8192, the highest bit in use; with all fourteen bits set the mask totals
     * 16383.
     */
    public HttpIncomingMetricMessage setDegradedCount(long degradedCount) {
        this.degradedCount = degradedCount;
        setDegradedCountIsSet(true);
        return this;
    }

    public void unsetDegradedCount() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __DEGRADEDCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field degradedCount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDegradedCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, __DEGRADEDCOUNT_ISSET_ID);
    }

    public void setDegradedCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __DEGRADEDCOUNT_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by the field enum; a null value unsets the field, otherwise the value
     * is cast to the field's exact boxed type. A mismatched box throws ClassCastException, so
     * setFieldValue(TOTAL_COUNT, 5) fails while 5L works, and a null field throws
     * NullPointerException from the switch.
     */
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case TIMESTAMP:
                if (value == null) {
                    unsetTimestamp();
                } else {
                    // The Long cast is auto-unboxed into setTimestamp, which also sets the bit.
                    setTimestamp((Long) value);
                }
                break;

            case INTERVAL:
                if (value == null) {
                    unsetInterval();
                } else {
                    // INTERVAL is the one case that needs an Integer; passing a Long here throws
                    // ClassCastException.
                    setInterval((Integer) value);
                }
                break;

            case SRC_APPLICATION:
                if (value == null) {
                    unsetSrcApplication();
                } else {
                    // Strings need no unboxing; a non-null value sets the field and thereby marks
                    // it present.
                    setSrcApplication((String) value);
                }
                break;

            case URI:
                if (value == null) {
                    unsetUri();
                } else {
                    setUri((String) value);
                }
                break;

            case MIN_RESPONSE_TIME:
                if (value == null) {
                    unsetMinResponseTime();
                } else {
                    setMinResponseTime((Long) value);
                }
                break;

            case RESPONSE_TIME:
                if (value == null) {
                    unsetResponseTime();
                } else {
                    setResponseTime((Long) value);
                }
                break;

            case MAX_RESPONSE_TIME:
                if (value == null) {
                    unsetMaxResponseTime();
                } else {
                    setMaxResponseTime((Long) value);
                }
                break;

            case TOTAL_COUNT:
                if (value == null) {
                    unsetTotalCount();
                } else {
                    setTotalCount((Long) value);
                }
                break;

            case ERROR_COUNT:
                if (value == null) {
                    unsetErrorCount();
                } else {
                    setErrorCount((Long) value);
                }
                break;

            case OK_COUNT:
                if (value == null) {
                    unsetOkCount();
                } else {
                    setOkCount((Long) value);
                }
                break;

            case COUNT4XX:
                if (value == null) {
                    unsetCount4xx();
                } else {
                    setCount4xx((Long) value);
                }
                break;

            case COUNT5XX:
                if (value == null) {
                    unsetCount5xx();
                } else {
                    setCount5xx((Long) value);
                }
                break;

            case REQUEST_BYTES:
                if (value == null) {
                    unsetRequestBytes();
                } else {
                    setRequestBytes((Long) value);
                }
                break;

            case RESPONSE_BYTES:
                if (value == null) {
                    unsetResponseBytes();
                } else {
                    setResponseBytes((Long) value);
                }
                break;

            case FLOWED_COUNT:
                if (value == null) {
                    unsetFlowedCount();
                } else {
                    setFlowedCount((Long) value);
                }
                break;

            case DEGRADED_COUNT:
                if (value == null) {
                    unsetDegradedCount();
                } else {
                    setDegradedCount((Long) value);
                }
                break;

        }
    }

    /**
     * Boxes primitives and returns them whether or not their bit is set, so a never-set timestamp
     * comes back as 0L; the two string fields may come back null.
     */
    @Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TIMESTAMP:
                return getTimestamp();

            case INTERVAL:
                return getInterval();

            case SRC_APPLICATION:
                return getSrcApplication();

            case URI:
                return getUri();

            case MIN_RESPONSE_TIME:
                return getMinResponseTime();

            case RESPONSE_TIME:
                return getResponseTime();

            case MAX_RESPONSE_TIME:
                return getMaxResponseTime();

            case TOTAL_COUNT:
                return getTotalCount();

            case ERROR_COUNT:
                return getErrorCount();

            case OK_COUNT:
                return getOkCount();

            case COUNT4XX:
                return getCount4xx();

            case COUNT5XX:
                return getCount5xx();

            case REQUEST_BYTES:
                return getRequestBytes();

            case RESPONSE_BYTES:
                return getResponseBytes();

            case FLOWED_COUNT:
                return getFlowedCount();

            case DEGRADED_COUNT:
                return getDegradedCount();

        }
        // Reached only if the switch matched no case.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected explicitly before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TIMESTAMP:
                return isSetTimestamp();
            case INTERVAL:
                return isSetInterval();
            case SRC_APPLICATION:
                return isSetSrcApplication();
            case URI:
                return isSetUri();
            case MIN_RESPONSE_TIME:
                return isSetMinResponseTime();
            case RESPONSE_TIME:
                return isSetResponseTime();
            case MAX_RESPONSE_TIME:
                return isSetMaxResponseTime();
            case TOTAL_COUNT:
                return isSetTotalCount();
            case ERROR_COUNT:
                return isSetErrorCount();
            case OK_COUNT:
                return isSetOkCount();
            case COUNT4XX:
                return isSetCount4xx();
            case COUNT5XX:
                return isSetCount5xx();
            case REQUEST_BYTES:
                return isSetRequestBytes();
            case RESPONSE_BYTES:
                return isSetResponseBytes();
            case FLOWED_COUNT:
                return isSetFlowedCount();
            case DEGRADED_COUNT:
                return isSetDegradedCount();
        }
        throw new IllegalStateException();
    }

    /**
     * instanceof is false for null and for other types, so both return false without reaching the
     * typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that instanceof HttpIncomingMetricMessage)
            return this.equals((HttpIncomingMetricMessage) that);
        return false;
    }

    /**
     * Compares field by field in id order and stops at the first difference. For primitives both
     * presence flags are the constant true, so values are compared directly and the isset bits
     * play no part: an unset timestamp of 0 equals a set timestamp of 0. The strings compare
     * presence first.
     */
    public boolean equals(HttpIncomingMetricMessage that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Because both flags are always true, the outer condition always holds and the inner
        // presence check never fails; only the value comparison can return false.
        boolean this_present_timestamp = true;
        boolean that_present_timestamp = true;
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp))
                return false;
            if (this.timestamp != that.timestamp)
                return false;
        }

        boolean this_present_interval = true;
        boolean that_present_interval = true;
        if (this_present_interval || that_present_interval) {
            if (!(this_present_interval && that_present_interval))
                return false;
            if (this.interval != that.interval)
                return false;
        }

        // Both strings absent counts as equal and exactly one absent as unequal; only when both
        // are present is String.equals called, so it never runs on null.
        boolean this_present_srcApplication = this.isSetSrcApplication();
        boolean that_present_srcApplication = that.isSetSrcApplication();
        if (this_present_srcApplication || that_present_srcApplication) {
            if (!(this_present_srcApplication && that_present_srcApplication))
                return false;
            if (!this.srcApplication.equals(that.srcApplication))
                return false;
        }

        boolean this_present_uri = this.isSetUri();
        boolean that_present_uri = that.isSetUri();
        if (this_present_uri || that_present_uri) {
            if (!(this_present_uri && that_present_uri))
                return false;
            if (!this.uri.equals(that.uri))
                return false;
        }

        boolean this_present_minResponseTime = true;
        boolean that_present_minResponseTime = true;
        if (this_present_minResponseTime || that_present_minResponseTime) {
            if (!(this_present_minResponseTime && that_present_minResponseTime))
                return false;
            if (this.minResponseTime != that.minResponseTime)
                return false;
        }

        boolean this_present_responseTime = true;
        boolean that_present_responseTime = true;
        if (this_present_responseTime || that_present_responseTime) {
            if (!(this_present_responseTime && that_present_responseTime))
                return false;
            if (this.responseTime != that.responseTime)
                return false;
        }

        boolean this_present_maxResponseTime = true;
        boolean that_present_maxResponseTime = true;
        if (this_present_maxResponseTime || that_present_maxResponseTime) {
            if (!(this_present_maxResponseTime && that_present_maxResponseTime))
                return false;
            if (this.maxResponseTime != that.maxResponseTime)
                return false;
        }

        boolean this_present_totalCount = true;
        boolean that_present_totalCount = true;
        if (this_present_totalCount || that_present_totalCount) {
            if (!(this_present_totalCount && that_present_totalCount))
                return false;
            if (this.totalCount != that.totalCount)
                return false;
        }

        boolean this_present_errorCount = true;
        boolean that_present_errorCount = true;
        if (this_present_errorCount || that_present_errorCount) {
            if (!(this_present_errorCount && that_present_errorCount))
                return false;
            if (this.errorCount != that.errorCount)
                return false;
        }

        boolean this_present_okCount = true;
        boolean that_present_okCount = true;
        if (this_present_okCount || that_present_okCount) {
            if (!(this_present_okCount && that_present_okCount))
                return false;
            if (this.okCount != that.okCount)
                return false;
        }

        boolean this_present_count4xx = true;
        boolean that_present_count4xx = true;
        if (this_present_count4xx || that_present_count4xx) {
            if (!(this_present_count4xx && that_present_count4xx))
                return false;
            if (this.count4xx != that.count4xx)
                return false;
        }

        boolean this_present_count5xx = true;
        boolean that_present_count5xx = true;
        if (this_present_count5xx || that_present_count5xx) {
            if (!(this_present_count5xx && that_present_count5xx))
                return false;
            if (this.count5xx != that.count5xx)
                return false;
        }

        boolean this_present_requestBytes = true;
        boolean that_present_requestBytes = true;
        if (this_present_requestBytes || that_present_requestBytes) {
            if (!(this_present_requestBytes && that_present_requestBytes))
                return false;
            if (this.requestBytes != that.requestBytes)
                return false;
        }

        boolean this_present_responseBytes = true;
        boolean that_present_responseBytes = true;
        if (this_present_responseBytes || that_present_responseBytes) {
            if (!(this_present_responseBytes && that_present_responseBytes))
                return false;
            if (this.responseBytes != that.responseBytes)
                return false;
        }

        boolean this_present_flowedCount = true;
        boolean that_present_flowedCount = true;
        if (this_present_flowedCount || that_present_flowedCount) {
            if (!(this_present_flowedCount && that_present_flowedCount))
                return false;
            if (this.flowedCount != that.flowedCount)
                return false;
        }

        boolean this_present_degradedCount = true;
        boolean that_present_degradedCount = true;
        if (this_present_degradedCount || that_present_degradedCount) {
            if (!(this_present_degradedCount && that_present_degradedCount))
                return false;
            if (this.degradedCount != that.degradedCount)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into an int with multiplier 8191, in the order equals compares them,
        // and int overflow simply wraps. Primitive bits are ignored here just as in equals.
        // Starting from 1, the first step yields 8191 + TBaseHelper.hashCode(timestamp).
        int hashCode = 1;

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(timestamp);

        hashCode = hashCode * 8191 + interval;

        // Adds a presence marker before the content, 131071 when set and 524287 when null, so an
        // absent string and a present one feed different values into the later steps.
        hashCode = hashCode * 8191 + ((isSetSrcApplication()) ? 131071 : 524287);
        if (isSetSrcApplication()) {
            hashCode = hashCode * 8191 + srcApplication.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetUri()) ? 131071 : 524287);
        if (isSetUri()) {
            hashCode = hashCode * 8191 + uri.hashCode();
        }

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(minResponseTime);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(responseTime);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(maxResponseTime);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(totalCount);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(errorCount);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(okCount);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(count4xx);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(count5xx);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(requestBytes);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(responseBytes);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(flowedCount);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(degradedCount);

        return hashCode;
    }

    /**
     * Orders messages field by field in id order and returns the first nonzero result. Unlike
     * equals, presence counts: Boolean.compare(false, true) is -1, so an unset field sorts before
     * a set one. A timestamp of 5 against 9 gives a negative result whatever the later fields
     * hold.
     */
    @Override
    public int compareTo(HttpIncomingMetricMessage other) {
        // Instances of different runtime classes are ordered by class name; a null other throws
        // NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.compare(isSetTimestamp(), other.isSetTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides are set, which the preceding presence check
        // guarantees once it has returned zero.
        if (isSetTimestamp()) {
            lastComparison = TBaseHelper.compareTo(this.timestamp, other.timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetInterval(), other.isSetInterval());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInterval()) {
            lastComparison = TBaseHelper.compareTo(this.interval, other.interval);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSrcApplication(), other.isSetSrcApplication());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrcApplication()) {
            lastComparison = TBaseHelper.compareTo(this.srcApplication, other.srcApplication);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetUri(), other.isSetUri());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUri()) {
            lastComparison = TBaseHelper.compareTo(this.uri, other.uri);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetMinResponseTime(), other.isSetMinResponseTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMinResponseTime()) {
            lastComparison = TBaseHelper.compareTo(this.minResponseTime, other.minResponseTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetResponseTime(), other.isSetResponseTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResponseTime()) {
            lastComparison = TBaseHelper.compareTo(this.responseTime, other.responseTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetMaxResponseTime(), other.isSetMaxResponseTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMaxResponseTime()) {
            lastComparison = TBaseHelper.compareTo(this.maxResponseTime, other.maxResponseTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTotalCount(), other.isSetTotalCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalCount()) {
            lastComparison = TBaseHelper.compareTo(this.totalCount, other.totalCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetErrorCount(), other.isSetErrorCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorCount()) {
            lastComparison = TBaseHelper.compareTo(this.errorCount, other.errorCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetOkCount(), other.isSetOkCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOkCount()) {
            lastComparison = TBaseHelper.compareTo(this.okCount, other.okCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCount4xx(), other.isSetCount4xx());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCount4xx()) {
            lastComparison = TBaseHelper.compareTo(this.count4xx, other.count4xx);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCount5xx(), other.isSetCount5xx());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCount5xx()) {
            lastComparison = TBaseHelper.compareTo(this.count5xx, other.count5xx);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetRequestBytes(), other.isSetRequestBytes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestBytes()) {
            lastComparison = TBaseHelper.compareTo(this.requestBytes, other.requestBytes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetResponseBytes(), other.isSetResponseBytes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResponseBytes()) {
            lastComparison = TBaseHelper.compareTo(this.responseBytes, other.responseBytes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetFlowedCount(), other.isSetFlowedCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFlowedCount()) {
            lastComparison = TBaseHelper.compareTo(this.flowedCount, other.flowedCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetDegradedCount(), other.isSetDegradedCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDegradedCount()) {
            lastComparison = TBaseHelper.compareTo(this.degradedCount, other.degradedCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Maps a wire id to its enum constant and returns null for ids outside 1 to 16.
     */
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this instance from the protocol without clearing it first, so fields absent from the
     * input keep their earlier values and bits.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * Writes through whichever scheme scheme() picks for this protocol; the standard scheme
     * validates first.
     */
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Lists every primitive whatever its bit, omits srcApplication when null and prints uri as the
     * word null when absent; a fresh message renders as HttpIncomingMetricMessage(timestamp:0,
     * interval:0, uri:null, minResponseTime:0, ... degradedCount:0).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HttpIncomingMetricMessage(");
        boolean first = true;

        sb.append("timestamp:");
        sb.append(this.timestamp);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("interval:");
        sb.append(this.interval);
        first = false;
        // srcApplication is the only field that can vanish from the text, since it appears only
        // when non-null.
        if (isSetSrcApplication()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("srcApplication:");
            if (this.srcApplication == null) {
                sb.append("null");
            } else {
                sb.append(this.srcApplication);
            }
            first = false;
        }
        if (!first) {
            sb.append(", ");
        }
        sb.append("uri:");
        if (this.uri == null) {
            sb.append("null");
        } else {
            sb.append(this.uri);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("minResponseTime:");
        sb.append(this.minResponseTime);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("responseTime:");
        sb.append(this.responseTime);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("maxResponseTime:");
        sb.append(this.maxResponseTime);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("totalCount:");
        sb.append(this.totalCount);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("errorCount:");
        sb.append(this.errorCount);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("okCount:");
        sb.append(this.okCount);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("count4xx:");
        sb.append(this.count4xx);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("count5xx:");
        sb.append(this.count5xx);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("requestBytes:");
        sb.append(this.requestBytes);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("responseBytes:");
        sb.append(this.responseBytes);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("flowedCount:");
        sb.append(this.flowedCount);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("degradedCount:");
        sb.append(this.degradedCount);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so any mix of set and unset fields passes; the standard scheme calls it
     * after reading and before writing, while the tuple scheme does not call it.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes only the compact-protocol encoding of the fields; a TException is
     * wrapped in IOException, the checked type this hook may throw.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads the compact-protocol form produced by writeObject; both hooks must keep using the same
     * protocol for serialized objects to round-trip.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so the isset bits must be reset here
            __isset_bitfield = 0;
            // Fields missing from the stream stay unset because the mask was just zeroed.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Ids 1 to 16 are the wire identity of each field; they must match the descriptors, the
         * read switch and findByThriftId, and renumbering one breaks reading data written with the
         * old id.
         */
        TIMESTAMP((short) 1, "timestamp"),
        INTERVAL((short) 2, "interval"),
        SRC_APPLICATION((short) 3, "srcApplication"),
        URI((short) 4, "uri"),
        MIN_RESPONSE_TIME((short) 5, "minResponseTime"),
        RESPONSE_TIME((short) 6, "responseTime"),
        MAX_RESPONSE_TIME((short) 7, "maxResponseTime"),
        TOTAL_COUNT((short) 8, "totalCount"),
        ERROR_COUNT((short) 9, "errorCount"),
        OK_COUNT((short) 10, "okCount"),
        COUNT4XX((short) 11, "count4xx"),
        COUNT5XX((short) 12, "count5xx"),
        REQUEST_BYTES((short) 13, "requestBytes"),
        RESPONSE_BYTES((short) 14, "responseBytes"),
        FLOWED_COUNT((short) 15, "flowedCount"),
        DEGRADED_COUNT((short) 16, "degradedCount");

        /**
         * Name lookup table filled once when the enum initializes, keyed by the exact wire names
         * such as count4xx.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * The Thrift field id, returned by getThriftFieldId.
         */
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Stores the wire id and name given in each constant's declaration.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // A direct switch rather than a map lookup; ids 0, 17 or any negative id return null.
            switch (fieldId) {
                case 1: // TIMESTAMP
                    return TIMESTAMP;
                case 2: // INTERVAL
                    return INTERVAL;
                case 3: // SRC_APPLICATION
                    return SRC_APPLICATION;
                case 4: // URI
                    return URI;
                case 5: // MIN_RESPONSE_TIME
                    return MIN_RESPONSE_TIME;
                case 6: // RESPONSE_TIME
                    return RESPONSE_TIME;
                case 7: // MAX_RESPONSE_TIME
                    return MAX_RESPONSE_TIME;
                case 8: // TOTAL_COUNT
                    return TOTAL_COUNT;
                case 9: // ERROR_COUNT
                    return ERROR_COUNT;
                case 10: // OK_COUNT
                    return OK_COUNT;
                case 11: // COUNT4XX
                    return COUNT4XX;
                case 12: // COUNT5XX
                    return COUNT5XX;
                case 13: // REQUEST_BYTES
                    return REQUEST_BYTES;
                case 14: // RESPONSE_BYTES
                    return RESPONSE_BYTES;
                case 15: // FLOWED_COUNT
                    return FLOWED_COUNT;
                case 16: // DEGRADED_COUNT
                    return DEGRADED_COUNT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an exception; an id of 17 gives the message
            // Field 17 doesn't exist!.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Exact, case-sensitive HashMap lookup: uri returns URI, while URI or Uri return null.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Creates a new standard scheme per getScheme call; the scheme holds no state of its own.
     */
    private static class HttpIncomingMetricMessageStandardSchemeFactory implements SchemeFactory {
        public HttpIncomingMetricMessageStandardScheme getScheme() {
            return new HttpIncomingMetricMessageStandardScheme();
        }
    }

    /**
     * Tagged encoding: each field goes out with its id and type, so readers can skip ids they do
     * not know and fields may arrive in any order.
     */
    private static class HttpIncomingMetricMessageStandardScheme extends StandardScheme<HttpIncomingMetricMessage> {

        /**
         * Reads field headers until a STOP marker, dispatching on id; each case checks the wire
         * type before reading.
         */
        public void read(TProtocol iprot, HttpIncomingMetricMessage struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct; every other header is followed by exactly one value that
                // must be consumed or skipped.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // A known id with an unexpected type is skipped rather than rejected, leaving that
                // field's previous value and bit unchanged.
                switch (schemeField.id) {
                    case 1: // TIMESTAMP
                        if (schemeField.type == TType.I64) {
                            struct.timestamp = iprot.readI64();
                            struct.setTimestampIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // INTERVAL
                        if (schemeField.type == TType.I32) {
                            struct.interval = iprot.readI32();
                            struct.setIntervalIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SRC_APPLICATION
                        if (schemeField.type == TType.STRING) {
                            // The setSrcApplicationIsSet(true) that follows is a no-op; presence
                            // comes from the non-null string just read.
                            struct.srcApplication = iprot.readString();
                            struct.setSrcApplicationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // URI
                        if (schemeField.type == TType.STRING) {
                            struct.uri = iprot.readString();
                            struct.setUriIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // MIN_RESPONSE_TIME
                        if (schemeField.type == TType.I64) {
                            struct.minResponseTime = iprot.readI64();
                            struct.setMinResponseTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // RESPONSE_TIME
                        if (schemeField.type == TType.I64) {
                            struct.responseTime = iprot.readI64();
                            struct.setResponseTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // MAX_RESPONSE_TIME
                        if (schemeField.type == TType.I64) {
                            struct.maxResponseTime = iprot.readI64();
                            struct.setMaxResponseTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // TOTAL_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.totalCount = iprot.readI64();
                            struct.setTotalCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // ERROR_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.errorCount = iprot.readI64();
                            struct.setErrorCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // OK_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.okCount = iprot.readI64();
                            struct.setOkCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // COUNT4XX
                        if (schemeField.type == TType.I64) {
                            struct.count4xx = iprot.readI64();
                            struct.setCount4xxIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // COUNT5XX
                        if (schemeField.type == TType.I64) {
                            struct.count5xx = iprot.readI64();
                            struct.setCount5xxIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // REQUEST_BYTES
                        if (schemeField.type == TType.I64) {
                            struct.requestBytes = iprot.readI64();
                            struct.setRequestBytesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // RESPONSE_BYTES
                        if (schemeField.type == TType.I64) {
                            struct.responseBytes = iprot.readI64();
                            struct.setResponseBytesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // FLOWED_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.flowedCount = iprot.readI64();
                            struct.setFlowedCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // DEGRADED_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.degradedCount = iprot.readI64();
                            struct.setDegradedCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped, so input that carries extra fields can still be
                    // read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field after its value is read or skipped, keeping the protocol in
                // step before the next header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct is consumed, so a failure here cannot leave unread bytes
            // of this struct behind.
            struct.validate();
        }

        /**
         * Writes fields in id order. The thirteen longs and the interval go out whatever their
         * bits, so a message with timestamp unset still sends 0, and the reader then marks
         * timestamp as set.
         */
        public void write(TProtocol oprot, HttpIncomingMetricMessage struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI64(struct.timestamp);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(INTERVAL_FIELD_DESC);
            oprot.writeI32(struct.interval);
            oprot.writeFieldEnd();
            // srcApplication is omitted when null; the inner isSet test checks the same condition,
            // since presence is null-based.
            if (struct.srcApplication != null) {
                if (struct.isSetSrcApplication()) {
                    oprot.writeFieldBegin(SRC_APPLICATION_FIELD_DESC);
                    oprot.writeString(struct.srcApplication);
                    oprot.writeFieldEnd();
                }
            }
            // uri is also omitted when null, and a reader then leaves its uri unset.
            if (struct.uri != null) {
                oprot.writeFieldBegin(URI_FIELD_DESC);
                oprot.writeString(struct.uri);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(MIN_RESPONSE_TIME_FIELD_DESC);
            oprot.writeI64(struct.minResponseTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(RESPONSE_TIME_FIELD_DESC);
            oprot.writeI64(struct.responseTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MAX_RESPONSE_TIME_FIELD_DESC);
            oprot.writeI64(struct.maxResponseTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TOTAL_COUNT_FIELD_DESC);
            oprot.writeI64(struct.totalCount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ERROR_COUNT_FIELD_DESC);
            oprot.writeI64(struct.errorCount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(OK_COUNT_FIELD_DESC);
            oprot.writeI64(struct.okCount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(COUNT4XX_FIELD_DESC);
            oprot.writeI64(struct.count4xx);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(COUNT5XX_FIELD_DESC);
            oprot.writeI64(struct.count5xx);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(REQUEST_BYTES_FIELD_DESC);
            oprot.writeI64(struct.requestBytes);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(RESPONSE_BYTES_FIELD_DESC);
            oprot.writeI64(struct.responseBytes);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(FLOWED_COUNT_FIELD_DESC);
            oprot.writeI64(struct.flowedCount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DEGRADED_COUNT_FIELD_DESC);
            oprot.writeI64(struct.degradedCount);
            oprot.writeFieldEnd();
            // The stop marker is what ends the reader's loop; without it the reader would take the
            // next bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Creates a new tuple scheme per getScheme call.
     */
    private static class HttpIncomingMetricMessageTupleSchemeFactory implements SchemeFactory {
        public HttpIncomingMetricMessageTupleScheme getScheme() {
            return new HttpIncomingMetricMessageTupleScheme();
        }
    }

    /**
     * Compact encoding with no field ids or types: a 16-bit presence mask, then the present values
     * in fixed id order. Both sides must agree on field order, types and count, because nothing on
     * the wire identifies the fields.
     */
    private static class HttpIncomingMetricMessageTupleScheme extends TupleScheme<HttpIncomingMetricMessage> {

        @Override
        public void write(TProtocol prot, HttpIncomingMetricMessage struct) throws TException {
            // The cast throws ClassCastException if the protocol is not a TTupleProtocol;
            // writeBitSet and readBitSet exist only on that type.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i + 1, so bit 0 is timestamp and bit 15 is degradedCount.
            BitSet optionals = new BitSet();
            if (struct.isSetTimestamp()) {
                optionals.set(0);
            }
            if (struct.isSetInterval()) {
                optionals.set(1);
            }
            // For strings the flag means non-null, so a null srcApplication sends no flag and no
            // bytes.
            if (struct.isSetSrcApplication()) {
                optionals.set(2);
            }
            if (struct.isSetUri()) {
                optionals.set(3);
            }
            if (struct.isSetMinResponseTime()) {
                optionals.set(4);
            }
            if (struct.isSetResponseTime()) {
                optionals.set(5);
            }
            if (struct.isSetMaxResponseTime()) {
                optionals.set(6);
            }
            if (struct.isSetTotalCount()) {
                optionals.set(7);
            }
            if (struct.isSetErrorCount()) {
                optionals.set(8);
            }
            if (struct.isSetOkCount()) {
                optionals.set(9);
            }
            if (struct.isSetCount4xx()) {
                optionals.set(10);
            }
            if (struct.isSetCount5xx()) {
                optionals.set(11);
            }
            if (struct.isSetRequestBytes()) {
                optionals.set(12);
            }
            if (struct.isSetResponseBytes()) {
                optionals.set(13);
            }
            if (struct.isSetFlowedCount()) {
                optionals.set(14);
            }
            if (struct.isSetDegradedCount()) {
                optionals.set(15);
            }
            // The width 16 must equal the readBitSet(16) call in read. With only timestamp and uri
            // set, bits 0 and 3 go out, followed by one i64 and one string.
            oprot.writeBitSet(optionals, 16);
            // Values follow in the same order as the bits were assigned; reordering any block here
            // without doing the same in read shifts every later value.
            if (struct.isSetTimestamp()) {
                oprot.writeI64(struct.timestamp);
            }
            if (struct.isSetInterval()) {
                oprot.writeI32(struct.interval);
            }
            if (struct.isSetSrcApplication()) {
                oprot.writeString(struct.srcApplication);
            }
            if (struct.isSetUri()) {
                oprot.writeString(struct.uri);
            }
            if (struct.isSetMinResponseTime()) {
                oprot.writeI64(struct.minResponseTime);
            }
            if (struct.isSetResponseTime()) {
                oprot.writeI64(struct.responseTime);
            }
            if (struct.isSetMaxResponseTime()) {
                oprot.writeI64(struct.maxResponseTime);
            }
            if (struct.isSetTotalCount()) {
                oprot.writeI64(struct.totalCount);
            }
            if (struct.isSetErrorCount()) {
                oprot.writeI64(struct.errorCount);
            }
            if (struct.isSetOkCount()) {
                oprot.writeI64(struct.okCount);
            }
            if (struct.isSetCount4xx()) {
                oprot.writeI64(struct.count4xx);
            }
            if (struct.isSetCount5xx()) {
                oprot.writeI64(struct.count5xx);
            }
            if (struct.isSetRequestBytes()) {
                oprot.writeI64(struct.requestBytes);
            }
            if (struct.isSetResponseBytes()) {
                oprot.writeI64(struct.responseBytes);
            }
            if (struct.isSetFlowedCount()) {
                oprot.writeI64(struct.flowedCount);
            }
            if (struct.isSetDegradedCount()) {
                oprot.writeI64(struct.degradedCount);
            }
        }

        @Override
        public void read(TProtocol prot, HttpIncomingMetricMessage struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read the same 16 flags the writer sent.
            BitSet incoming = iprot.readBitSet(16);
            if (incoming.get(0)) {
                struct.timestamp = iprot.readI64();
                struct.setTimestampIsSet(true);
            }
            if (incoming.get(1)) {
                struct.interval = iprot.readI32();
                struct.setIntervalIsSet(true);
            }
            if (incoming.get(2)) {
                // Reading a non-null string is what makes srcApplication present; the following
                // isSet(true) call changes nothing.
                struct.srcApplication = iprot.readString();
                struct.setSrcApplicationIsSet(true);
            }
            if (incoming.get(3)) {
                struct.uri = iprot.readString();
                struct.setUriIsSet(true);
            }
            if (incoming.get(4)) {
                struct.minResponseTime = iprot.readI64();
                struct.setMinResponseTimeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.responseTime = iprot.readI64();
                struct.setResponseTimeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.maxResponseTime = iprot.readI64();
                struct.setMaxResponseTimeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.totalCount = iprot.readI64();
                struct.setTotalCountIsSet(true);
            }
            if (incoming.get(8)) {
                struct.errorCount = iprot.readI64();
                struct.setErrorCountIsSet(true);
            }
            if (incoming.get(9)) {
                struct.okCount = iprot.readI64();
                struct.setOkCountIsSet(true);
            }
            if (incoming.get(10)) {
                struct.count4xx = iprot.readI64();
                struct.setCount4xxIsSet(true);
            }
            if (incoming.get(11)) {
                struct.count5xx = iprot.readI64();
                struct.setCount5xxIsSet(true);
            }
            if (incoming.get(12)) {
                struct.requestBytes = iprot.readI64();
                struct.setRequestBytesIsSet(true);
            }
            if (incoming.get(13)) {
                struct.responseBytes = iprot.readI64();
                struct.setResponseBytesIsSet(true);
            }
            if (incoming.get(14)) {
                struct.flowedCount = iprot.readI64();
                struct.setFlowedCountIsSet(true);
            }
            if (incoming.get(15)) {
                struct.degradedCount = iprot.readI64();
                struct.setDegradedCountIsSet(true);
            }
        }
    }

    /**
     * Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
     * anything else; the result is cast to whatever scheme type the caller expects.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        // EnumMap keyed by _Fields, so iteration follows the enum order, which is also id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // DEFAULT marks fields that are neither required nor optional; every field but
        // srcApplication uses it.
        tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.INTERVAL, new FieldMetaData("interval", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        // The only OPTIONAL entry, matching the optionals array.
        tmpMap.put(_Fields.SRC_APPLICATION, new FieldMetaData("srcApplication", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.URI, new FieldMetaData("uri", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MIN_RESPONSE_TIME, new FieldMetaData("minResponseTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.RESPONSE_TIME, new FieldMetaData("responseTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.MAX_RESPONSE_TIME, new FieldMetaData("maxResponseTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.TOTAL_COUNT, new FieldMetaData("totalCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.ERROR_COUNT, new FieldMetaData("errorCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OK_COUNT, new FieldMetaData("okCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.COUNT4XX, new FieldMetaData("count4xx", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.COUNT5XX, new FieldMetaData("count5xx", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.REQUEST_BYTES, new FieldMetaData("requestBytes", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.RESPONSE_BYTES, new FieldMetaData("responseBytes", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.FLOWED_COUNT, new FieldMetaData("flowedCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DEGRADED_COUNT, new FieldMetaData("degradedCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        // Exposed only as an unmodifiable view, so callers cannot change the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class with FieldMetaData, where code that has only the
        // class can look it up; this runs once, when the class initializes.
        FieldMetaData.addStructMetaDataMap(HttpIncomingMetricMessage.class, metaDataMap);
    }
}
