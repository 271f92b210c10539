/*
 * Carries one sample of JDBC connection-pool statistics as a Thrift struct. It holds a timestamp,
 * an interval, two strings and fourteen long counters, each bound to a Thrift field id. Numeric
 * presence lives as bits in one short, while the two strings count as present when non-null. Typed
 * accessors, the id-based setFieldValue/getFieldValue and the _Fields enum all read and write the
 * same public fields and bits, and equals, hashCode, compareTo and toString consult presence for
 * the optional counters. Encoding goes through read/write, which choose a field-tagged standard
 * scheme or a positional tuple scheme by protocol; Java serialization reuses that path through the
 * compact protocol.
 */
package org.melrono.agent.rpc.thrift.service.metric.message;

/**
 * Struct of pool statistics whose values sit in public fields; every other member reads or updates
 * those fields together with __isset_bitfield. Implements TBase so generic Thrift code can copy,
 * clear, inspect and encode it, and Comparable so instances can be sorted field by field.
 */
public class JdbcPoolMetricMessage implements org.apache.thrift.TBase<JdbcPoolMetricMessage, JdbcPoolMetricMessage._Fields>, java.io.Serializable, Cloneable, Comparable<JdbcPoolMetricMessage> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme; it carries only the
   * struct name, not the field list.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("JdbcPoolMetricMessage");

  /**
   * Each descriptor pairs a wire name, a TType and a field id. The id and type here must agree
   * with the matching case in the standard read switch and with the _Fields constant, otherwise a
   * written field would be skipped on read as an unknown id or a type mismatch.
   */
  private static final org.apache.thrift.protocol.TField TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("timestamp", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField INTERVAL_FIELD_DESC = new org.apache.thrift.protocol.TField("interval", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField DRIVER_CLASS_FIELD_DESC = new org.apache.thrift.protocol.TField("driverClass", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CONNECTION_STRING_FIELD_DESC = new org.apache.thrift.protocol.TField("connectionString", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * Ids jump from 4 to 9 and then to 11, so ids 5 to 8 and 10 belong to no field; findByThriftId
   * returns null for them and the standard reader skips them.
   */
  private static final org.apache.thrift.protocol.TField ACTIVE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("activeCount", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField CREATE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("createCount", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField DESTROY_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("destroyCount", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField POOLING_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("poolingCount", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField POOLING_PEAK_FIELD_DESC = new org.apache.thrift.protocol.TField("poolingPeak", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField ACTIVE_PEAK_FIELD_DESC = new org.apache.thrift.protocol.TField("activePeak", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField LOGIC_CONNECT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("logicConnectCount", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField LOGIC_CLOSE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("logicCloseCount", org.apache.thrift.protocol.TType.I64, (short)17);
  private static final org.apache.thrift.protocol.TField WAIT_THREAD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("waitThreadCount", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField CREATE_ERROR_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("createErrorCount", org.apache.thrift.protocol.TType.I64, (short)19);
  private static final org.apache.thrift.protocol.TField EXECUTE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("executeCount", org.apache.thrift.protocol.TType.I64, (short)20);
  private static final org.apache.thrift.protocol.TField COMMIT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("commitCount", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField ROLLBACK_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("rollbackCount", org.apache.thrift.protocol.TType.I64, (short)22);
  private static final org.apache.thrift.protocol.TField START_TRANSACTION_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("startTransactionCount", org.apache.thrift.protocol.TType.I64, (short)23);

  /**
   * Both factories hold no state and build a fresh scheme on each getScheme call; scheme() at the
   * bottom of the class chooses between them for each protocol.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new JdbcPoolMetricMessageStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new JdbcPoolMetricMessageTupleSchemeFactory();

  /**
   * Fields are public, so assigning one directly bypasses the setter and leaves its isset bit as
   * it was; for an optional counter that means the new value is not written by the standard
   * scheme, printed by toString or compared by equals until setXxxIsSet(true) is also called.
   */
  public long timestamp;
  public int interval;
  /**
   * The strings have no isset bit: null means absent and any non-null value means present, which
   * is how isSetDriverClass, the writers and equals decide.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String driverClass;
  public @org.apache.thrift.annotation.Nullable java.lang.String connectionString;
  public long activeCount;
  /**
   * Each optional counter counts only while its bit in __isset_bitfield is on. The standard
   * writer, toString, equals and hashCode look at that bit rather than at the value, so a counter
   * explicitly set to 0 differs from one never set.
   */
  public long createCount; // optional
  public long destroyCount; // optional
  public long poolingCount; // optional
  public long poolingPeak; // optional
  public long activePeak; // optional
  public long logicConnectCount; // optional
  public long logicCloseCount; // optional
  public long waitThreadCount; // optional
  public long createErrorCount; // optional
  public long executeCount; // optional
  public long commitCount; // optional
  public long rollbackCount; // optional
  public long startTransactionCount; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric Thrift id and the wire name. Declaration order is the
     * order toString, equals, compareTo and both schemes walk the fields, though the tuple scheme
     * indexes its bit set by position 0 to 17 rather than by these ids.
     */
    TIMESTAMP((short)1, "timestamp"),
    INTERVAL((short)2, "interval"),
    DRIVER_CLASS((short)3, "driverClass"),
    CONNECTION_STRING((short)4, "connectionString"),
    ACTIVE_COUNT((short)9, "activeCount"),
    CREATE_COUNT((short)11, "createCount"),
    DESTROY_COUNT((short)12, "destroyCount"),
    POOLING_COUNT((short)13, "poolingCount"),
    POOLING_PEAK((short)14, "poolingPeak"),
    ACTIVE_PEAK((short)15, "activePeak"),
    LOGIC_CONNECT_COUNT((short)16, "logicConnectCount"),
    LOGIC_CLOSE_COUNT((short)17, "logicCloseCount"),
    WAIT_THREAD_COUNT((short)18, "waitThreadCount"),
    CREATE_ERROR_COUNT((short)19, "createErrorCount"),
    EXECUTE_COUNT((short)20, "executeCount"),
    COMMIT_COUNT((short)21, "commitCount"),
    ROLLBACK_COUNT((short)22, "rollbackCount"),
    START_TRANSACTION_COUNT((short)23, "startTransactionCount");

    /**
     * Name lookup table filled once while the enum class initialises and only read afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits constants in declaration order; the names are distinct, so no entry
      // overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Maps the wire id with an explicit switch; ids with no case, such as 0, negatives, 5 to 8,
      // 10 or anything above 23, fall through to the default branch.
      switch(fieldId) {
        case 1: // TIMESTAMP
          return TIMESTAMP;
        case 2: // INTERVAL
          return INTERVAL;
        case 3: // DRIVER_CLASS
          return DRIVER_CLASS;
        case 4: // CONNECTION_STRING
          return CONNECTION_STRING;
        case 9: // ACTIVE_COUNT
          return ACTIVE_COUNT;
        case 11: // CREATE_COUNT
          return CREATE_COUNT;
        case 12: // DESTROY_COUNT
          return DESTROY_COUNT;
        case 13: // POOLING_COUNT
          return POOLING_COUNT;
        case 14: // POOLING_PEAK
          return POOLING_PEAK;
        case 15: // ACTIVE_PEAK
          return ACTIVE_PEAK;
        case 16: // LOGIC_CONNECT_COUNT
          return LOGIC_CONNECT_COUNT;
        case 17: // LOGIC_CLOSE_COUNT
          return LOGIC_CLOSE_COUNT;
        case 18: // WAIT_THREAD_COUNT
          return WAIT_THREAD_COUNT;
        case 19: // CREATE_ERROR_COUNT
          return CREATE_ERROR_COUNT;
        case 20: // EXECUTE_COUNT
          return EXECUTE_COUNT;
        case 21: // COMMIT_COUNT
          return COMMIT_COUNT;
        case 22: // ROLLBACK_COUNT
          return ROLLBACK_COUNT;
        case 23: // START_TRANSACTION_COUNT
          return START_TRANSACTION_COUNT;
        // Returning null lets callers such as fieldForId treat an unknown id as absent rather than
        // failing.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException; for example id 7
      // fails with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
      // Lookup uses the exact, case-sensitive wire name, so "activeCount" matches ACTIVE_COUNT but
      // "ACTIVE_COUNT" does not; an unknown or null name gives null.
      return byName.get(name);
    }

    /**
     * Set once per constant by the enum constructor; getThriftFieldId and getFieldName hand these
     * back unchanged.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TIMESTAMP_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield run from 0 to 15 for the sixteen numeric fields, and the
   * strings need none. Every position must be unique, since two fields sharing a bit would make
   * setting one report the other as set.
   */
  private static final int __INTERVAL_ISSET_ID = 1;
  private static final int __ACTIVECOUNT_ISSET_ID = 2;
  private static final int __CREATECOUNT_ISSET_ID = 3;
  private static final int __DESTROYCOUNT_ISSET_ID = 4;
  private static final int __POOLINGCOUNT_ISSET_ID = 5;
  private static final int __POOLINGPEAK_ISSET_ID = 6;
  private static final int __ACTIVEPEAK_ISSET_ID = 7;
  private static final int __LOGICCONNECTCOUNT_ISSET_ID = 8;
  private static final int __LOGICCLOSECOUNT_ISSET_ID = 9;
  private static final int __WAITTHREADCOUNT_ISSET_ID = 10;
  private static final int __CREATEERRORCOUNT_ISSET_ID = 11;
  private static final int __EXECUTECOUNT_ISSET_ID = 12;
  private static final int __COMMITCOUNT_ISSET_ID = 13;
  private static final int __ROLLBACKCOUNT_ISSET_ID = 14;
  private static final int __STARTTRANSACTIONCOUNT_ISSET_ID = 15;
  /**
   * Holds every numeric presence flag. A short has exactly 16 bits and positions 0 to 15 use all
   * of them. A fresh object starts with every bit clear, so every numeric isSetXxx returns false
   * until a setter or reader turns it on.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CREATE_COUNT,_Fields.DESTROY_COUNT,_Fields.POOLING_COUNT,_Fields.POOLING_PEAK,_Fields.ACTIVE_PEAK,_Fields.LOGIC_CONNECT_COUNT,_Fields.LOGIC_CLOSE_COUNT,_Fields.WAIT_THREAD_COUNT,_Fields.CREATE_ERROR_COUNT,_Fields.EXECUTE_COUNT,_Fields.COMMIT_COUNT,_Fields.ROLLBACK_COUNT,_Fields.START_TRANSACTION_COUNT};
  /**
   * Per-field metadata keyed by _Fields, published once by the static block below and read-only
   * afterwards.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits fields
    // the same way the rest of the class does.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The first five fields are marked DEFAULT and the counters from createCount onward are
    // OPTIONAL; no entry is REQUIRED, which matches validate performing no checks.
    tmpMap.put(_Fields.TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("timestamp", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INTERVAL, new org.apache.thrift.meta_data.FieldMetaData("interval", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DRIVER_CLASS, new org.apache.thrift.meta_data.FieldMetaData("driverClass", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONNECTION_STRING, new org.apache.thrift.meta_data.FieldMetaData("connectionString", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTIVE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("activeCount", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CREATE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("createCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DESTROY_COUNT, new org.apache.thrift.meta_data.FieldMetaData("destroyCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POOLING_COUNT, new org.apache.thrift.meta_data.FieldMetaData("poolingCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POOLING_PEAK, new org.apache.thrift.meta_data.FieldMetaData("poolingPeak", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ACTIVE_PEAK, new org.apache.thrift.meta_data.FieldMetaData("activePeak", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOGIC_CONNECT_COUNT, new org.apache.thrift.meta_data.FieldMetaData("logicConnectCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOGIC_CLOSE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("logicCloseCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.WAIT_THREAD_COUNT, new org.apache.thrift.meta_data.FieldMetaData("waitThreadCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CREATE_ERROR_COUNT, new org.apache.thrift.meta_data.FieldMetaData("createErrorCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXECUTE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("executeCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.COMMIT_COUNT, new org.apache.thrift.meta_data.FieldMetaData("commitCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ROLLBACK_COUNT, new org.apache.thrift.meta_data.FieldMetaData("rollbackCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.START_TRANSACTION_COUNT, new org.apache.thrift.meta_data.FieldMetaData("startTransactionCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapping the map makes put or remove through metaDataMap throw
    // UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's static registry under this class, so generic code can find the
    // field metadata from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(JdbcPoolMetricMessage.class, metaDataMap);
  }

  /**
   * Leaves every numeric field at 0 with its isset bit clear and both strings null.
   */
  public JdbcPoolMetricMessage() {
  }

  /**
   * Fills the five non-optional fields. The three numeric ones get their isset bits turned on,
   * while each string counts as set only if the caller passes non-null. The optional counters stay
   * unset and must be added through their setters.
   */
  public JdbcPoolMetricMessage(
    long timestamp,
    int interval,
    java.lang.String driverClass,
    java.lang.String connectionString,
    long activeCount)
  {
    this();
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    this.interval = interval;
    setIntervalIsSet(true);
    // No bit call follows the string assignments because their presence is the non-null value
    // itself.
    this.driverClass = driverClass;
    this.connectionString = connectionString;
    this.activeCount = activeCount;
    setActiveCountIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public JdbcPoolMetricMessage(JdbcPoolMetricMessage other) {
    // Copying the whole short carries every numeric presence flag over in one step, so the raw
    // values below can be assigned directly without going through any setter.
    __isset_bitfield = other.__isset_bitfield;
    this.timestamp = other.timestamp;
    this.interval = other.interval;
    // A null string in other stays null here; a non-null one is shared by reference, which needs
    // no copy because Java strings are immutable.
    if (other.isSetDriverClass()) {
      this.driverClass = other.driverClass;
    }
    if (other.isSetConnectionString()) {
      this.connectionString = other.connectionString;
    }
    this.activeCount = other.activeCount;
    // Optional counters are copied even when unset, so a later setXxxIsSet(true) on the copy
    // exposes the same stored value the source held.
    this.createCount = other.createCount;
    this.destroyCount = other.destroyCount;
    this.poolingCount = other.poolingCount;
    this.poolingPeak = other.poolingPeak;
    this.activePeak = other.activePeak;
    this.logicConnectCount = other.logicConnectCount;
    this.logicCloseCount = other.logicCloseCount;
    this.waitThreadCount = other.waitThreadCount;
    this.createErrorCount = other.createErrorCount;
    this.executeCount = other.executeCount;
    this.commitCount = other.commitCount;
    this.rollbackCount = other.rollbackCount;
    this.startTransactionCount = other.startTransactionCount;
  }

  @Override
  public JdbcPoolMetricMessage deepCopy() {
    // Satisfies TBase; the copy constructor builds the independent instance.
    return new JdbcPoolMetricMessage(this);
  }

  @Override
  public void clear() {
    // Resets each numeric field to 0, clears its bit and nulls both strings, giving the same state
    // as the no-arg constructor.
    setTimestampIsSet(false);
    this.timestamp = 0;
    setIntervalIsSet(false);
    this.interval = 0;
    this.driverClass = null;
    this.connectionString = null;
    setActiveCountIsSet(false);
    this.activeCount = 0;
    setCreateCountIsSet(false);
    this.createCount = 0;
    setDestroyCountIsSet(false);
    this.destroyCount = 0;
    setPoolingCountIsSet(false);
    this.poolingCount = 0;
    setPoolingPeakIsSet(false);
    this.poolingPeak = 0;
    setActivePeakIsSet(false);
    this.activePeak = 0;
    setLogicConnectCountIsSet(false);
    this.logicConnectCount = 0;
    setLogicCloseCountIsSet(false);
    this.logicCloseCount = 0;
    setWaitThreadCountIsSet(false);
    this.waitThreadCount = 0;
    setCreateErrorCountIsSet(false);
    this.createErrorCount = 0;
    setExecuteCountIsSet(false);
    this.executeCount = 0;
    setCommitCountIsSet(false);
    this.commitCount = 0;
    setRollbackCountIsSet(false);
    this.rollbackCount = 0;
    setStartTransactionCountIsSet(false);
    this.startTransactionCount = 0;
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Returns this so calls can be chained, for example new
   * JdbcPoolMetricMessage().setTimestamp(t).setInterval(5).setActiveCount(3).
   */
  public JdbcPoolMetricMessage setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  public void unsetTimestamp() {
    // Only the presence bit is cleared; the stored value remains, so getTimestamp still returns it
    // after unsetting.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    // Presence is read from bit 0, not from the value, so a timestamp explicitly set to 0 still
    // reports true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    // setBit turns the bit on for true and off for false and leaves the other fifteen bits alone;
    // the stored value is not changed.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
  }

  public int getInterval() {
    return this.interval;
  }

  /**
   * Same pattern as setTimestamp, but on bit 1 and with an int value, the only i32 field in the
   * struct.
   */
  public JdbcPoolMetricMessage setInterval(int interval) {
    this.interval = interval;
    setIntervalIsSet(true);
    return this;
  }

  public void unsetInterval() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INTERVAL_ISSET_ID);
  }

  /** Returns true if field interval is set (has been assigned a value) and false otherwise */
  public boolean isSetInterval() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INTERVAL_ISSET_ID);
  }

  public void setIntervalIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INTERVAL_ISSET_ID, value);
  }

  public @org.apache.thrift.annotation.Nullable java.lang.String getDriverClass() {
    return this.driverClass;
  }

  /**
   * Passing null here has the same effect as unsetDriverClass, because a string's presence is
   * defined by being non-null.
   */
  public JdbcPoolMetricMessage setDriverClass(@org.apache.thrift.annotation.Nullable java.lang.String driverClass) {
    this.driverClass = driverClass;
    return this;
  }

  public void unsetDriverClass() {
    this.driverClass = null;
  }

  /** Returns true if field driverClass is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverClass() {
    // No bit is involved; the result follows the reference alone.
    return this.driverClass != null;
  }

  /**
   * Only false has an effect: true cannot make the string present without a value, so that call
   * leaves the field as it is and its non-null state decides.
   */
  public void setDriverClassIsSet(boolean value) {
    if (!value) {
      this.driverClass = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable java.lang.String getConnectionString() {
    return this.connectionString;
  }

  /**
   * Mirrors setDriverClass: null here unsets connectionString.
   */
  public JdbcPoolMetricMessage setConnectionString(@org.apache.thrift.annotation.Nullable java.lang.String connectionString) {
    this.connectionString = connectionString;
    return this;
  }

  public void unsetConnectionString() {
    this.connectionString = null;
  }

  /** Returns true if field connectionString is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionString() {
    return this.connectionString != null;
  }

  /**
   * As with driverClass, true changes nothing and false nulls the field.
   */
  public void setConnectionStringIsSet(boolean value) {
    if (!value) {
      this.connectionString = null;
    }
  }

  public long getActiveCount() {
    return this.activeCount;
  }

  /**
   * activeCount is DEFAULT rather than OPTIONAL in the metadata yet still has its own bit; the
   * standard writer sends it whether or not the bit is on, while the tuple writer sends it only
   * when set.
   */
  public JdbcPoolMetricMessage setActiveCount(long activeCount) {
    this.activeCount = activeCount;
    setActiveCountIsSet(true);
    return this;
  }

  public void unsetActiveCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ACTIVECOUNT_ISSET_ID);
  }

  /** Returns true if field activeCount is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ACTIVECOUNT_ISSET_ID);
  }

  public void setActiveCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ACTIVECOUNT_ISSET_ID, value);
  }

  public long getCreateCount() {
    return this.createCount;
  }

  public JdbcPoolMetricMessage setCreateCount(long createCount) {
    // Turning the bit on here is what makes createCount appear in the standard encoding and in
    // toString, equals and hashCode.
    this.createCount = createCount;
    setCreateCountIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; createCount keeps its stored value and getCreateCount still returns it.
   */
  public void unsetCreateCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CREATECOUNT_ISSET_ID);
  }

  /** Returns true if field createCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CREATECOUNT_ISSET_ID);
  }

  public void setCreateCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CREATECOUNT_ISSET_ID, value);
  }

  public long getDestroyCount() {
    return this.destroyCount;
  }

  public JdbcPoolMetricMessage setDestroyCount(long destroyCount) {
    this.destroyCount = destroyCount;
    setDestroyCountIsSet(true);
    return this;
  }

  public void unsetDestroyCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DESTROYCOUNT_ISSET_ID);
  }

  /** Returns true if field destroyCount is set (has been assigned a value) and false otherwise */
  public boolean isSetDestroyCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DESTROYCOUNT_ISSET_ID);
  }

  public void setDestroyCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DESTROYCOUNT_ISSET_ID, value);
  }

  public long getPoolingCount() {
    return this.poolingCount;
  }

  public JdbcPoolMetricMessage setPoolingCount(long poolingCount) {
    this.poolingCount = poolingCount;
    setPoolingCountIsSet(true);
    return this;
  }

  public void unsetPoolingCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __POOLINGCOUNT_ISSET_ID);
  }

  /** Returns true if field poolingCount is set (has been assigned a value) and false otherwise */
  public boolean isSetPoolingCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __POOLINGCOUNT_ISSET_ID);
  }

  public void setPoolingCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __POOLINGCOUNT_ISSET_ID, value);
  }

  public long getPoolingPeak() {
    return this.poolingPeak;
  }

  public JdbcPoolMetricMessage setPoolingPeak(long poolingPeak) {
    this.poolingPeak = poolingPeak;
    setPoolingPeakIsSet(true);
    return this;
  }

  public void unsetPoolingPeak() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __POOLINGPEAK_ISSET_ID);
  }

  /** Returns true if field poolingPeak is set (has been assigned a value) and false otherwise */
  public boolean isSetPoolingPeak() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __POOLINGPEAK_ISSET_ID);
  }

  public void setPoolingPeakIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __POOLINGPEAK_ISSET_ID, value);
  }

  public long getActivePeak() {
    return this.activePeak;
  }

  public JdbcPoolMetricMessage setActivePeak(long activePeak) {
    this.activePeak = activePeak;
    setActivePeakIsSet(true);
    return this;
  }

  public void unsetActivePeak() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ACTIVEPEAK_ISSET_ID);
  }

  /** Returns true if field activePeak is set (has been assigned a value) and false otherwise */
  public boolean isSetActivePeak() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ACTIVEPEAK_ISSET_ID);
  }

  public void setActivePeakIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ACTIVEPEAK_ISSET_ID, value);
  }

  public long getLogicConnectCount() {
    return this.logicConnectCount;
  }

  public JdbcPoolMetricMessage setLogicConnectCount(long logicConnectCount) {
    this.logicConnectCount = logicConnectCount;
    setLogicConnectCountIsSet(true);
    return this;
  }

  public void unsetLogicConnectCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOGICCONNECTCOUNT_ISSET_ID);
  }

  /** Returns true if field logicConnectCount is set (has been assigned a value) and false otherwise */
  public boolean isSetLogicConnectCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOGICCONNECTCOUNT_ISSET_ID);
  }

  public void setLogicConnectCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOGICCONNECTCOUNT_ISSET_ID, value);
  }

  public long getLogicCloseCount() {
    return this.logicCloseCount;
  }

  public JdbcPoolMetricMessage setLogicCloseCount(long logicCloseCount) {
    this.logicCloseCount = logicCloseCount;
    setLogicCloseCountIsSet(true);
    return this;
  }

  public void unsetLogicCloseCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOGICCLOSECOUNT_ISSET_ID);
  }

  /** Returns true if field logicCloseCount is set (has been assigned a value) and false otherwise */
  public boolean isSetLogicCloseCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOGICCLOSECOUNT_ISSET_ID);
  }

  public void setLogicCloseCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOGICCLOSECOUNT_ISSET_ID, value);
  }

  public long getWaitThreadCount() {
    return this.waitThreadCount;
  }

  public JdbcPoolMetricMessage setWaitThreadCount(long waitThreadCount) {
    this.waitThreadCount = waitThreadCount;
    setWaitThreadCountIsSet(true);
    return this;
  }

  public void unsetWaitThreadCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WAITTHREADCOUNT_ISSET_ID);
  }

  /** Returns true if field waitThreadCount is set (has been assigned a value) and false otherwise */
  public boolean isSetWaitThreadCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WAITTHREADCOUNT_ISSET_ID);
  }

  public void setWaitThreadCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WAITTHREADCOUNT_ISSET_ID, value);
  }

  public long getCreateErrorCount() {
    return this.createErrorCount;
  }

  public JdbcPoolMetricMessage setCreateErrorCount(long createErrorCount) {
    this.createErrorCount = createErrorCount;
    setCreateErrorCountIsSet(true);
    return this;
  }

  public void unsetCreateErrorCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CREATEERRORCOUNT_ISSET_ID);
  }

  /** Returns true if field createErrorCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateErrorCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CREATEERRORCOUNT_ISSET_ID);
  }

  public void setCreateErrorCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CREATEERRORCOUNT_ISSET_ID, value);
  }

  public long getExecuteCount() {
    return this.executeCount;
  }

  public JdbcPoolMetricMessage setExecuteCount(long executeCount) {
    this.executeCount = executeCount;
    setExecuteCountIsSet(true);
    return this;
  }

  public void unsetExecuteCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EXECUTECOUNT_ISSET_ID);
  }

  /** Returns true if field executeCount is set (has been assigned a value) and false otherwise */
  public boolean isSetExecuteCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EXECUTECOUNT_ISSET_ID);
  }

  public void setExecuteCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EXECUTECOUNT_ISSET_ID, value);
  }

  public long getCommitCount() {
    return this.commitCount;
  }

  public JdbcPoolMetricMessage setCommitCount(long commitCount) {
    this.commitCount = commitCount;
    setCommitCountIsSet(true);
    return this;
  }

  public void unsetCommitCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COMMITCOUNT_ISSET_ID);
  }

  /** Returns true if field commitCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCommitCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COMMITCOUNT_ISSET_ID);
  }

  public void setCommitCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COMMITCOUNT_ISSET_ID, value);
  }

  public long getRollbackCount() {
    return this.rollbackCount;
  }

  public JdbcPoolMetricMessage setRollbackCount(long rollbackCount) {
    this.rollbackCount = rollbackCount;
    setRollbackCountIsSet(true);
    return this;
  }

  public void unsetRollbackCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ROLLBACKCOUNT_ISSET_ID);
  }

  /** Returns true if field rollbackCount is set (has been assigned a value) and false otherwise */
  public boolean isSetRollbackCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ROLLBACKCOUNT_ISSET_ID);
  }

  public void setRollbackCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ROLLBACKCOUNT_ISSET_ID, value);
  }

  public long getStartTransactionCount() {
    return this.startTransactionCount;
  }

  public JdbcPoolMetricMessage setStartTransactionCount(long startTransactionCount) {
    this.startTransactionCount = startTransactionCount;
    setStartTransactionCountIsSet(true);
    return this;
  }

  public void unsetStartTransactionCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STARTTRANSACTIONCOUNT_ISSET_ID);
  }

  /** Returns true if field startTransactionCount is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTransactionCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STARTTRANSACTIONCOUNT_ISSET_ID);
  }

  public void setStartTransactionCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STARTTRANSACTIONCOUNT_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, while any other value is cast to the
   * field's boxed type and handed to the typed setter, which also turns the isset bit on.
   */
  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        // The cast needs a java.lang.Long; an Integer such as 5 throws ClassCastException rather
        // than widening.
        setTimestamp((java.lang.Long)value);
      }
      break;

    case INTERVAL:
      if (value == null) {
        unsetInterval();
      } else {
        // INTERVAL is the one i32 field, so here the value must be a java.lang.Integer and a Long
        // fails the cast.
        setInterval((java.lang.Integer)value);
      }
      break;

    case DRIVER_CLASS:
      if (value == null) {
        unsetDriverClass();
      } else {
        // The string is stored by reference, and being non-null is what makes it present.
        setDriverClass((java.lang.String)value);
      }
      break;

    case CONNECTION_STRING:
      if (value == null) {
        unsetConnectionString();
      } else {
        setConnectionString((java.lang.String)value);
      }
      break;

    case ACTIVE_COUNT:
      if (value == null) {
        unsetActiveCount();
      } else {
        setActiveCount((java.lang.Long)value);
      }
      break;

    case CREATE_COUNT:
      if (value == null) {
        unsetCreateCount();
      } else {
        setCreateCount((java.lang.Long)value);
      }
      break;

    case DESTROY_COUNT:
      if (value == null) {
        unsetDestroyCount();
      } else {
        setDestroyCount((java.lang.Long)value);
      }
      break;

    case POOLING_COUNT:
      if (value == null) {
        unsetPoolingCount();
      } else {
        setPoolingCount((java.lang.Long)value);
      }
      break;

    case POOLING_PEAK:
      if (value == null) {
        unsetPoolingPeak();
      } else {
        setPoolingPeak((java.lang.Long)value);
      }
      break;

    case ACTIVE_PEAK:
      if (value == null) {
        unsetActivePeak();
      } else {
        setActivePeak((java.lang.Long)value);
      }
      break;

    case LOGIC_CONNECT_COUNT:
      if (value == null) {
        unsetLogicConnectCount();
      } else {
        setLogicConnectCount((java.lang.Long)value);
      }
      break;

    case LOGIC_CLOSE_COUNT:
      if (value == null) {
        unsetLogicCloseCount();
      } else {
        setLogicCloseCount((java.lang.Long)value);
      }
      break;

    case WAIT_THREAD_COUNT:
      if (value == null) {
        unsetWaitThreadCount();
      } else {
        setWaitThreadCount((java.lang.Long)value);
      }
      break;

    case CREATE_ERROR_COUNT:
      if (value == null) {
        unsetCreateErrorCount();
      } else {
        setCreateErrorCount((java.lang.Long)value);
      }
      break;

    case EXECUTE_COUNT:
      if (value == null) {
        unsetExecuteCount();
      } else {
        setExecuteCount((java.lang.Long)value);
      }
      break;

    case COMMIT_COUNT:
      if (value == null) {
        unsetCommitCount();
      } else {
        setCommitCount((java.lang.Long)value);
      }
      break;

    case ROLLBACK_COUNT:
      if (value == null) {
        unsetRollbackCount();
      } else {
        setRollbackCount((java.lang.Long)value);
      }
      break;

    case START_TRANSACTION_COUNT:
      if (value == null) {
        unsetStartTransactionCount();
      } else {
        setStartTransactionCount((java.lang.Long)value);
      }
      break;

    }
  }

  /**
   * Returns each numeric field autoboxed and each string as stored. The isset bit is not checked,
   * so an unset counter comes back as its stored value, which is 0 on a fresh object.
   */
  @Override
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case TIMESTAMP:
      return getTimestamp();

    case INTERVAL:
      return getInterval();

    case DRIVER_CLASS:
      return getDriverClass();

    case CONNECTION_STRING:
      return getConnectionString();

    case ACTIVE_COUNT:
      return getActiveCount();

    case CREATE_COUNT:
      return getCreateCount();

    case DESTROY_COUNT:
      return getDestroyCount();

    case POOLING_COUNT:
      return getPoolingCount();

    case POOLING_PEAK:
      return getPoolingPeak();

    case ACTIVE_PEAK:
      return getActivePeak();

    case LOGIC_CONNECT_COUNT:
      return getLogicConnectCount();

    case LOGIC_CLOSE_COUNT:
      return getLogicCloseCount();

    case WAIT_THREAD_COUNT:
      return getWaitThreadCount();

    case CREATE_ERROR_COUNT:
      return getCreateErrorCount();

    case EXECUTE_COUNT:
      return getExecuteCount();

    case COMMIT_COUNT:
      return getCommitCount();

    case ROLLBACK_COUNT:
      return getRollbackCount();

    case START_TRANSACTION_COUNT:
      return getStartTransactionCount();

    }
    // Reached only for a constant with no case above; a null field never gets here, because
    // switching on a null enum throws NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TIMESTAMP:
      return isSetTimestamp();
    case INTERVAL:
      return isSetInterval();
    case DRIVER_CLASS:
      return isSetDriverClass();
    case CONNECTION_STRING:
      return isSetConnectionString();
    case ACTIVE_COUNT:
      return isSetActiveCount();
    case CREATE_COUNT:
      return isSetCreateCount();
    case DESTROY_COUNT:
      return isSetDestroyCount();
    case POOLING_COUNT:
      return isSetPoolingCount();
    case POOLING_PEAK:
      return isSetPoolingPeak();
    case ACTIVE_PEAK:
      return isSetActivePeak();
    case LOGIC_CONNECT_COUNT:
      return isSetLogicConnectCount();
    case LOGIC_CLOSE_COUNT:
      return isSetLogicCloseCount();
    case WAIT_THREAD_COUNT:
      return isSetWaitThreadCount();
    case CREATE_ERROR_COUNT:
      return isSetCreateErrorCount();
    case EXECUTE_COUNT:
      return isSetExecuteCount();
    case COMMIT_COUNT:
      return isSetCommitCount();
    case ROLLBACK_COUNT:
      return isSetRollbackCount();
    case START_TRANSACTION_COUNT:
      return isSetStartTransactionCount();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a JdbcPoolMetricMessage, null included, is unequal; matching objects go
    // to the typed overload.
    if (that instanceof JdbcPoolMetricMessage)
      return this.equals((JdbcPoolMetricMessage)that);
    return false;
  }

  public boolean equals(JdbcPoolMetricMessage that) {
    // Null and same-instance checks come first, so the comparisons below can assume that is a
    // different, non-null object.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The presence flags for timestamp, interval and activeCount are fixed at true, so these three
    // are compared by raw value whatever their isset bits say. Two messages that differ only in
    // whether timestamp is marked set are still equal.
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

    // Present means non-null: both null passes, one null returns false, and both non-null are
    // compared with String.equals.
    boolean this_present_driverClass = true && this.isSetDriverClass();
    boolean that_present_driverClass = true && that.isSetDriverClass();
    if (this_present_driverClass || that_present_driverClass) {
      if (!(this_present_driverClass && that_present_driverClass))
        return false;
      if (!this.driverClass.equals(that.driverClass))
        return false;
    }

    boolean this_present_connectionString = true && this.isSetConnectionString();
    boolean that_present_connectionString = true && that.isSetConnectionString();
    if (this_present_connectionString || that_present_connectionString) {
      if (!(this_present_connectionString && that_present_connectionString))
        return false;
      if (!this.connectionString.equals(that.connectionString))
        return false;
    }

    boolean this_present_activeCount = true;
    boolean that_present_activeCount = true;
    if (this_present_activeCount || that_present_activeCount) {
      if (!(this_present_activeCount && that_present_activeCount))
        return false;
      if (this.activeCount != that.activeCount)
        return false;
    }

    // For optional counters presence must match first, and values are compared only when both are
    // set. Two unset counters holding different stored values therefore still count as equal.
    boolean this_present_createCount = true && this.isSetCreateCount();
    boolean that_present_createCount = true && that.isSetCreateCount();
    if (this_present_createCount || that_present_createCount) {
      if (!(this_present_createCount && that_present_createCount))
        return false;
      if (this.createCount != that.createCount)
        return false;
    }

    boolean this_present_destroyCount = true && this.isSetDestroyCount();
    boolean that_present_destroyCount = true && that.isSetDestroyCount();
    if (this_present_destroyCount || that_present_destroyCount) {
      if (!(this_present_destroyCount && that_present_destroyCount))
        return false;
      if (this.destroyCount != that.destroyCount)
        return false;
    }

    boolean this_present_poolingCount = true && this.isSetPoolingCount();
    boolean that_present_poolingCount = true && that.isSetPoolingCount();
    if (this_present_poolingCount || that_present_poolingCount) {
      if (!(this_present_poolingCount && that_present_poolingCount))
        return false;
      if (this.poolingCount != that.poolingCount)
        return false;
    }

    boolean this_present_poolingPeak = true && this.isSetPoolingPeak();
    boolean that_present_poolingPeak = true && that.isSetPoolingPeak();
    if (this_present_poolingPeak || that_present_poolingPeak) {
      if (!(this_present_poolingPeak && that_present_poolingPeak))
        return false;
      if (this.poolingPeak != that.poolingPeak)
        return false;
    }

    boolean this_present_activePeak = true && this.isSetActivePeak();
    boolean that_present_activePeak = true && that.isSetActivePeak();
    if (this_present_activePeak || that_present_activePeak) {
      if (!(this_present_activePeak && that_present_activePeak))
        return false;
      if (this.activePeak != that.activePeak)
        return false;
    }

    boolean this_present_logicConnectCount = true && this.isSetLogicConnectCount();
    boolean that_present_logicConnectCount = true && that.isSetLogicConnectCount();
    if (this_present_logicConnectCount || that_present_logicConnectCount) {
      if (!(this_present_logicConnectCount && that_present_logicConnectCount))
        return false;
      if (this.logicConnectCount != that.logicConnectCount)
        return false;
    }

    boolean this_present_logicCloseCount = true && this.isSetLogicCloseCount();
    boolean that_present_logicCloseCount = true && that.isSetLogicCloseCount();
    if (this_present_logicCloseCount || that_present_logicCloseCount) {
      if (!(this_present_logicCloseCount && that_present_logicCloseCount))
        return false;
      if (this.logicCloseCount != that.logicCloseCount)
        return false;
    }

    boolean this_present_waitThreadCount = true && this.isSetWaitThreadCount();
    boolean that_present_waitThreadCount = true && that.isSetWaitThreadCount();
    if (this_present_waitThreadCount || that_present_waitThreadCount) {
      if (!(this_present_waitThreadCount && that_present_waitThreadCount))
        return false;
      if (this.waitThreadCount != that.waitThreadCount)
        return false;
    }

    boolean this_present_createErrorCount = true && this.isSetCreateErrorCount();
    boolean that_present_createErrorCount = true && that.isSetCreateErrorCount();
    if (this_present_createErrorCount || that_present_createErrorCount) {
      if (!(this_present_createErrorCount && that_present_createErrorCount))
        return false;
      if (this.createErrorCount != that.createErrorCount)
        return false;
    }

    boolean this_present_executeCount = true && this.isSetExecuteCount();
    boolean that_present_executeCount = true && that.isSetExecuteCount();
    if (this_present_executeCount || that_present_executeCount) {
      if (!(this_present_executeCount && that_present_executeCount))
        return false;
      if (this.executeCount != that.executeCount)
        return false;
    }

    boolean this_present_commitCount = true && this.isSetCommitCount();
    boolean that_present_commitCount = true && that.isSetCommitCount();
    if (this_present_commitCount || that_present_commitCount) {
      if (!(this_present_commitCount && that_present_commitCount))
        return false;
      if (this.commitCount != that.commitCount)
        return false;
    }

    boolean this_present_rollbackCount = true && this.isSetRollbackCount();
    boolean that_present_rollbackCount = true && that.isSetRollbackCount();
    if (this_present_rollbackCount || that_present_rollbackCount) {
      if (!(this_present_rollbackCount && that_present_rollbackCount))
        return false;
      if (this.rollbackCount != that.rollbackCount)
        return false;
    }

    boolean this_present_startTransactionCount = true && this.isSetStartTransactionCount();
    boolean that_present_startTransactionCount = true && that.isSetStartTransactionCount();
    if (this_present_startTransactionCount || that_present_startTransactionCount) {
      if (!(this_present_startTransactionCount && that_present_startTransactionCount))
        return false;
      if (this.startTransactionCount != that.startTransactionCount)
        return false;
    }

    // Reached only when every field passed both its presence check and, where present, its value
    // check.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into an int with multiplier 8191, letting overflow wrap. Fields that equals
    // compares raw are hashed raw, and the others add a presence marker first, so equal messages
    // always get equal hashes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(timestamp);

    // interval is already an int and is added as is; for example a running value of 2 with
    // interval 5 gives 2*8191+5 = 16387.
    hashCode = hashCode * 8191 + interval;

    // 131071 marks a present field and 524287 an absent one, so absent and present-but-zero fold
    // to different results; the value is folded in only when present.
    hashCode = hashCode * 8191 + ((isSetDriverClass()) ? 131071 : 524287);
    if (isSetDriverClass())
      hashCode = hashCode * 8191 + driverClass.hashCode();

    hashCode = hashCode * 8191 + ((isSetConnectionString()) ? 131071 : 524287);
    if (isSetConnectionString())
      hashCode = hashCode * 8191 + connectionString.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(activeCount);

    // Same marker-then-value pattern as for the strings, keyed on createCount's isset bit, so an
    // unset counter's stored value never affects the hash.
    hashCode = hashCode * 8191 + ((isSetCreateCount()) ? 131071 : 524287);
    if (isSetCreateCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(createCount);

    hashCode = hashCode * 8191 + ((isSetDestroyCount()) ? 131071 : 524287);
    if (isSetDestroyCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(destroyCount);

    hashCode = hashCode * 8191 + ((isSetPoolingCount()) ? 131071 : 524287);
    if (isSetPoolingCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(poolingCount);

    hashCode = hashCode * 8191 + ((isSetPoolingPeak()) ? 131071 : 524287);
    if (isSetPoolingPeak())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(poolingPeak);

    hashCode = hashCode * 8191 + ((isSetActivePeak()) ? 131071 : 524287);
    if (isSetActivePeak())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(activePeak);

    hashCode = hashCode * 8191 + ((isSetLogicConnectCount()) ? 131071 : 524287);
    if (isSetLogicConnectCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(logicConnectCount);

    hashCode = hashCode * 8191 + ((isSetLogicCloseCount()) ? 131071 : 524287);
    if (isSetLogicCloseCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(logicCloseCount);

    hashCode = hashCode * 8191 + ((isSetWaitThreadCount()) ? 131071 : 524287);
    if (isSetWaitThreadCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(waitThreadCount);

    hashCode = hashCode * 8191 + ((isSetCreateErrorCount()) ? 131071 : 524287);
    if (isSetCreateErrorCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(createErrorCount);

    hashCode = hashCode * 8191 + ((isSetExecuteCount()) ? 131071 : 524287);
    if (isSetExecuteCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(executeCount);

    hashCode = hashCode * 8191 + ((isSetCommitCount()) ? 131071 : 524287);
    if (isSetCommitCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(commitCount);

    hashCode = hashCode * 8191 + ((isSetRollbackCount()) ? 131071 : 524287);
    if (isSetRollbackCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(rollbackCount);

    hashCode = hashCode * 8191 + ((isSetStartTransactionCount()) ? 131071 : 524287);
    if (isSetStartTransactionCount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(startTransactionCount);

    return hashCode;
  }

  @Override
  public int compareTo(JdbcPoolMetricMessage other) {
    // Orders first by class name, so a subclass instance sorts apart from a plain one; a null
    // argument throws NullPointerException from other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so a message with a field unset sorts ahead of one
    // with it set before any value is looked at. Unlike equals, timestamp, interval and
    // activeCount are ordered by their isset bits here too.
    lastComparison = java.lang.Boolean.compare(isSetTimestamp(), other.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both presence flags agree, so testing this side is enough; for example
    // intervals of 5 and 7, both set and with equal timestamps, give a negative result and this
    // sorts first.
    if (isSetTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInterval(), other.isSetInterval());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInterval()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.interval, other.interval);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDriverClass(), other.isSetDriverClass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverClass()) {
      // Both strings are non-null here, because presence matched and means non-null; they compare
      // lexicographically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.driverClass, other.driverClass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetConnectionString(), other.isSetConnectionString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionString()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.connectionString, other.connectionString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActiveCount(), other.isSetActiveCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activeCount, other.activeCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreateCount(), other.isSetCreateCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createCount, other.createCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDestroyCount(), other.isSetDestroyCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestroyCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destroyCount, other.destroyCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPoolingCount(), other.isSetPoolingCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoolingCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.poolingCount, other.poolingCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPoolingPeak(), other.isSetPoolingPeak());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoolingPeak()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.poolingPeak, other.poolingPeak);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActivePeak(), other.isSetActivePeak());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivePeak()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activePeak, other.activePeak);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLogicConnectCount(), other.isSetLogicConnectCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogicConnectCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logicConnectCount, other.logicConnectCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLogicCloseCount(), other.isSetLogicCloseCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogicCloseCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logicCloseCount, other.logicCloseCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWaitThreadCount(), other.isSetWaitThreadCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWaitThreadCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.waitThreadCount, other.waitThreadCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreateErrorCount(), other.isSetCreateErrorCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateErrorCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createErrorCount, other.createErrorCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExecuteCount(), other.isSetExecuteCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecuteCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.executeCount, other.executeCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCommitCount(), other.isSetCommitCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommitCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.commitCount, other.commitCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRollbackCount(), other.isSetRollbackCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRollbackCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rollbackCount, other.rollbackCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStartTransactionCount(), other.isSetStartTransactionCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTransactionCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startTransactionCount, other.startTransactionCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in presence and, where present, in value.
    return 0;
  }

  @Override
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so an unknown id yields null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates decoding to the scheme chosen for this protocol. Neither scheme clears the object
    // first, so fields missing from the input keep whatever this instance held before.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Delegates encoding to the same scheme choice; both schemes call validate before writing.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints the five non-optional fields unconditionally, with "null" for absent strings, and
    // each optional counter only when its bit is set; a fresh object prints
    // JdbcPoolMetricMessage(timestamp:0, interval:0, driverClass:null, connectionString:null,
    // activeCount:0).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("JdbcPoolMetricMessage(");
    boolean first = true;

    sb.append("timestamp:");
    sb.append(this.timestamp);
    // first is false from here on, so every later field is preceded by a comma and a space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("interval:");
    sb.append(this.interval);
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverClass:");
    if (this.driverClass == null) {
      sb.append("null");
    } else {
      sb.append(this.driverClass);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("connectionString:");
    if (this.connectionString == null) {
      sb.append("null");
    } else {
      sb.append(this.connectionString);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("activeCount:");
    sb.append(this.activeCount);
    first = false;
    // Optional counters appear only when set, so the printed list varies in length from one
    // message to the next.
    if (isSetCreateCount()) {
      if (!first) sb.append(", ");
      sb.append("createCount:");
      sb.append(this.createCount);
      first = false;
    }
    if (isSetDestroyCount()) {
      if (!first) sb.append(", ");
      sb.append("destroyCount:");
      sb.append(this.destroyCount);
      first = false;
    }
    if (isSetPoolingCount()) {
      if (!first) sb.append(", ");
      sb.append("poolingCount:");
      sb.append(this.poolingCount);
      first = false;
    }
    if (isSetPoolingPeak()) {
      if (!first) sb.append(", ");
      sb.append("poolingPeak:");
      sb.append(this.poolingPeak);
      first = false;
    }
    if (isSetActivePeak()) {
      if (!first) sb.append(", ");
      sb.append("activePeak:");
      sb.append(this.activePeak);
      first = false;
    }
    if (isSetLogicConnectCount()) {
      if (!first) sb.append(", ");
      sb.append("logicConnectCount:");
      sb.append(this.logicConnectCount);
      first = false;
    }
    if (isSetLogicCloseCount()) {
      if (!first) sb.append(", ");
      sb.append("logicCloseCount:");
      sb.append(this.logicCloseCount);
      first = false;
    }
    if (isSetWaitThreadCount()) {
      if (!first) sb.append(", ");
      sb.append("waitThreadCount:");
      sb.append(this.waitThreadCount);
      first = false;
    }
    if (isSetCreateErrorCount()) {
      if (!first) sb.append(", ");
      sb.append("createErrorCount:");
      sb.append(this.createErrorCount);
      first = false;
    }
    if (isSetExecuteCount()) {
      if (!first) sb.append(", ");
      sb.append("executeCount:");
      sb.append(this.executeCount);
      first = false;
    }
    if (isSetCommitCount()) {
      if (!first) sb.append(", ");
      sb.append("commitCount:");
      sb.append(this.commitCount);
      first = false;
    }
    if (isSetRollbackCount()) {
      if (!first) sb.append(", ");
      sb.append("rollbackCount:");
      sb.append(this.rollbackCount);
      first = false;
    }
    if (isSetStartTransactionCount()) {
      if (!first) sb.append(", ");
      sb.append("startTransactionCount:");
      sb.append(this.startTransactionCount);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so although both standard scheme methods call this, it accepts any
   * combination of set and unset fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization is routed through Thrift: the object is written onto the stream with the
   * compact protocol, which selects the standard scheme, and any TException is rethrown as
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization does not run this class's constructors, so the bits are cleared explicitly
      // before reading, and the reader then turns on only the bits for fields present in the
      // stream.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out the field-tagged scheme; scheme() asks for one on each read and write.
   */
  private static class JdbcPoolMetricMessageStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public JdbcPoolMetricMessageStandardScheme getScheme() {
      return new JdbcPoolMetricMessageStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field travels with its id and type, so a reader can skip unknown
   * or mistyped fields and accept fields in any order.
   */
  private static class JdbcPoolMetricMessageStandardScheme extends org.apache.thrift.scheme.StandardScheme<JdbcPoolMetricMessage> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, JdbcPoolMetricMessage struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Struct begin and end calls bracket the field loop; protocols that need no framing treat
      // them as markers.
      iprot.readStructBegin();
      while (true)
      {
        // Reads one field header per turn until the STOP marker; each case checks the wire type
        // before reading, so a field with an unexpected type is skipped instead of being decoded
        // wrongly.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        // Dispatches on the wire id, matching the ids in the field descriptors; if the same id
        // arrives twice, the later value overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.timestamp = iprot.readI64();
              struct.setTimestampIsSet(true);
            } else {
              // Skipping consumes the whole mistyped value, so the stream stays aligned on the
              // next field header and this field keeps its previous value.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INTERVAL
            // The only case that expects I32; an I64 sent for interval would take the skip branch.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.interval = iprot.readI32();
              struct.setIntervalIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DRIVER_CLASS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.driverClass = iprot.readString();
              // This call has no effect for strings; the non-null value from readString is what
              // marks driverClass present.
              struct.setDriverClassIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONNECTION_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.connectionString = iprot.readString();
              struct.setConnectionStringIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ACTIVE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.activeCount = iprot.readI64();
              struct.setActiveCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CREATE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.createCount = iprot.readI64();
              struct.setCreateCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DESTROY_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.destroyCount = iprot.readI64();
              struct.setDestroyCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // POOLING_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.poolingCount = iprot.readI64();
              struct.setPoolingCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // POOLING_PEAK
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.poolingPeak = iprot.readI64();
              struct.setPoolingPeakIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ACTIVE_PEAK
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.activePeak = iprot.readI64();
              struct.setActivePeakIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LOGIC_CONNECT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.logicConnectCount = iprot.readI64();
              struct.setLogicConnectCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LOGIC_CLOSE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.logicCloseCount = iprot.readI64();
              struct.setLogicCloseCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // WAIT_THREAD_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.waitThreadCount = iprot.readI64();
              struct.setWaitThreadCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CREATE_ERROR_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.createErrorCount = iprot.readI64();
              struct.setCreateErrorCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // EXECUTE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.executeCount = iprot.readI64();
              struct.setExecuteCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // COMMIT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.commitCount = iprot.readI64();
              struct.setCommitCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // ROLLBACK_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.rollbackCount = iprot.readI64();
              struct.setRollbackCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // START_TRANSACTION_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.startTransactionCount = iprot.readI64();
              struct.setStartTransactionCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case, such as 5 to 8 or 10, are skipped whole, so input that carries extra
          // fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, decoded or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs once the whole struct has been read.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, JdbcPoolMetricMessage struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so if it threw, no bytes of this struct would have been
      // emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // timestamp, interval and activeCount are written unconditionally, so an unset one goes out
      // as its stored value, and after a round trip through this scheme its isset bit is on.
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.timestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INTERVAL_FIELD_DESC);
      oprot.writeI32(struct.interval);
      oprot.writeFieldEnd();
      // A null string is left out entirely, so the reader's own field stays as it was, which is
      // null on a fresh object.
      if (struct.driverClass != null) {
        oprot.writeFieldBegin(DRIVER_CLASS_FIELD_DESC);
        oprot.writeString(struct.driverClass);
        oprot.writeFieldEnd();
      }
      if (struct.connectionString != null) {
        oprot.writeFieldBegin(CONNECTION_STRING_FIELD_DESC);
        oprot.writeString(struct.connectionString);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ACTIVE_COUNT_FIELD_DESC);
      oprot.writeI64(struct.activeCount);
      oprot.writeFieldEnd();
      // Optional counters are written only when their bit is on, in ascending id order from 11 to
      // 23.
      if (struct.isSetCreateCount()) {
        oprot.writeFieldBegin(CREATE_COUNT_FIELD_DESC);
        oprot.writeI64(struct.createCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDestroyCount()) {
        oprot.writeFieldBegin(DESTROY_COUNT_FIELD_DESC);
        oprot.writeI64(struct.destroyCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPoolingCount()) {
        oprot.writeFieldBegin(POOLING_COUNT_FIELD_DESC);
        oprot.writeI64(struct.poolingCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPoolingPeak()) {
        oprot.writeFieldBegin(POOLING_PEAK_FIELD_DESC);
        oprot.writeI64(struct.poolingPeak);
        oprot.writeFieldEnd();
      }
      if (struct.isSetActivePeak()) {
        oprot.writeFieldBegin(ACTIVE_PEAK_FIELD_DESC);
        oprot.writeI64(struct.activePeak);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLogicConnectCount()) {
        oprot.writeFieldBegin(LOGIC_CONNECT_COUNT_FIELD_DESC);
        oprot.writeI64(struct.logicConnectCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLogicCloseCount()) {
        oprot.writeFieldBegin(LOGIC_CLOSE_COUNT_FIELD_DESC);
        oprot.writeI64(struct.logicCloseCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWaitThreadCount()) {
        oprot.writeFieldBegin(WAIT_THREAD_COUNT_FIELD_DESC);
        oprot.writeI64(struct.waitThreadCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreateErrorCount()) {
        oprot.writeFieldBegin(CREATE_ERROR_COUNT_FIELD_DESC);
        oprot.writeI64(struct.createErrorCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExecuteCount()) {
        oprot.writeFieldBegin(EXECUTE_COUNT_FIELD_DESC);
        oprot.writeI64(struct.executeCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCommitCount()) {
        oprot.writeFieldBegin(COMMIT_COUNT_FIELD_DESC);
        oprot.writeI64(struct.commitCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRollbackCount()) {
        oprot.writeFieldBegin(ROLLBACK_COUNT_FIELD_DESC);
        oprot.writeI64(struct.rollbackCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStartTransactionCount()) {
        oprot.writeFieldBegin(START_TRANSACTION_COUNT_FIELD_DESC);
        oprot.writeI64(struct.startTransactionCount);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, and the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out the positional scheme, chosen whenever the protocol does not report StandardScheme.
   */
  private static class JdbcPoolMetricMessageTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public JdbcPoolMetricMessageTupleScheme getScheme() {
      return new JdbcPoolMetricMessageTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a leading bit set of 18 presence flags, then only the present
   * values in a fixed order, with no ids or types on the wire, so writer and reader must share
   * exactly this field list and order.
   */
  private static class JdbcPoolMetricMessageTupleScheme extends org.apache.thrift.scheme.TupleScheme<JdbcPoolMetricMessage> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, JdbcPoolMetricMessage struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol reaching this method throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit positions run 0 to 17 in declaration order, not by Thrift id: activeCount (id 9) is
      // bit 4 and startTransactionCount (id 23) is bit 17. Unlike the standard writer, timestamp,
      // interval and activeCount are sent only when their bits are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTimestamp()) {
        optionals.set(0);
      }
      if (struct.isSetInterval()) {
        optionals.set(1);
      }
      // The strings use non-null as their flag, so a null string sets no bit and sends no value.
      if (struct.isSetDriverClass()) {
        optionals.set(2);
      }
      if (struct.isSetConnectionString()) {
        optionals.set(3);
      }
      if (struct.isSetActiveCount()) {
        optionals.set(4);
      }
      if (struct.isSetCreateCount()) {
        optionals.set(5);
      }
      if (struct.isSetDestroyCount()) {
        optionals.set(6);
      }
      if (struct.isSetPoolingCount()) {
        optionals.set(7);
      }
      if (struct.isSetPoolingPeak()) {
        optionals.set(8);
      }
      if (struct.isSetActivePeak()) {
        optionals.set(9);
      }
      if (struct.isSetLogicConnectCount()) {
        optionals.set(10);
      }
      if (struct.isSetLogicCloseCount()) {
        optionals.set(11);
      }
      if (struct.isSetWaitThreadCount()) {
        optionals.set(12);
      }
      if (struct.isSetCreateErrorCount()) {
        optionals.set(13);
      }
      if (struct.isSetExecuteCount()) {
        optionals.set(14);
      }
      if (struct.isSetCommitCount()) {
        optionals.set(15);
      }
      if (struct.isSetRollbackCount()) {
        optionals.set(16);
      }
      if (struct.isSetStartTransactionCount()) {
        optionals.set(17);
      }
      // Writes the 18 flags; for example a message with only timestamp, interval and activeCount
      // set gives bits 0, 1 and 4, followed by an i64, an i32 and an i64.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the bits; dropping or reordering one here would shift
      // every later value for the reader.
      if (struct.isSetTimestamp()) {
        oprot.writeI64(struct.timestamp);
      }
      if (struct.isSetInterval()) {
        oprot.writeI32(struct.interval);
      }
      if (struct.isSetDriverClass()) {
        oprot.writeString(struct.driverClass);
      }
      if (struct.isSetConnectionString()) {
        oprot.writeString(struct.connectionString);
      }
      if (struct.isSetActiveCount()) {
        oprot.writeI64(struct.activeCount);
      }
      if (struct.isSetCreateCount()) {
        oprot.writeI64(struct.createCount);
      }
      if (struct.isSetDestroyCount()) {
        oprot.writeI64(struct.destroyCount);
      }
      if (struct.isSetPoolingCount()) {
        oprot.writeI64(struct.poolingCount);
      }
      if (struct.isSetPoolingPeak()) {
        oprot.writeI64(struct.poolingPeak);
      }
      if (struct.isSetActivePeak()) {
        oprot.writeI64(struct.activePeak);
      }
      if (struct.isSetLogicConnectCount()) {
        oprot.writeI64(struct.logicConnectCount);
      }
      if (struct.isSetLogicCloseCount()) {
        oprot.writeI64(struct.logicCloseCount);
      }
      if (struct.isSetWaitThreadCount()) {
        oprot.writeI64(struct.waitThreadCount);
      }
      if (struct.isSetCreateErrorCount()) {
        oprot.writeI64(struct.createErrorCount);
      }
      if (struct.isSetExecuteCount()) {
        oprot.writeI64(struct.executeCount);
      }
      if (struct.isSetCommitCount()) {
        oprot.writeI64(struct.commitCount);
      }
      if (struct.isSetRollbackCount()) {
        oprot.writeI64(struct.rollbackCount);
      }
      if (struct.isSetStartTransactionCount()) {
        oprot.writeI64(struct.startTransactionCount);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, JdbcPoolMetricMessage struct) throws org.apache.thrift.TException {
      // Same cast as in write, so reading also needs a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads exactly 18 flags, matching the width passed to writeBitSet; the two numbers must
      // stay equal.
      java.util.BitSet incoming = iprot.readBitSet(18);
      // Each set flag reads its value in writer order and turns its bit on; a clear flag leaves
      // this object's field as it was.
      if (incoming.get(0)) {
        struct.timestamp = iprot.readI64();
        struct.setTimestampIsSet(true);
      }
      if (incoming.get(1)) {
        struct.interval = iprot.readI32();
        struct.setIntervalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.driverClass = iprot.readString();
        // As in the standard reader, this call has no effect; the non-null string just read marks
        // driverClass present.
        struct.setDriverClassIsSet(true);
      }
      if (incoming.get(3)) {
        struct.connectionString = iprot.readString();
        struct.setConnectionStringIsSet(true);
      }
      // Flag 4 belongs to activeCount even though its Thrift id is 9; the tuple layout uses
      // position, not id.
      if (incoming.get(4)) {
        struct.activeCount = iprot.readI64();
        struct.setActiveCountIsSet(true);
      }
      if (incoming.get(5)) {
        struct.createCount = iprot.readI64();
        struct.setCreateCountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.destroyCount = iprot.readI64();
        struct.setDestroyCountIsSet(true);
      }
      if (incoming.get(7)) {
        struct.poolingCount = iprot.readI64();
        struct.setPoolingCountIsSet(true);
      }
      if (incoming.get(8)) {
        struct.poolingPeak = iprot.readI64();
        struct.setPoolingPeakIsSet(true);
      }
      if (incoming.get(9)) {
        struct.activePeak = iprot.readI64();
        struct.setActivePeakIsSet(true);
      }
      if (incoming.get(10)) {
        struct.logicConnectCount = iprot.readI64();
        struct.setLogicConnectCountIsSet(true);
      }
      if (incoming.get(11)) {
        struct.logicCloseCount = iprot.readI64();
        struct.setLogicCloseCountIsSet(true);
      }
      if (incoming.get(12)) {
        struct.waitThreadCount = iprot.readI64();
        struct.setWaitThreadCountIsSet(true);
      }
      if (incoming.get(13)) {
        struct.createErrorCount = iprot.readI64();
        struct.setCreateErrorCountIsSet(true);
      }
      if (incoming.get(14)) {
        struct.executeCount = iprot.readI64();
        struct.setExecuteCountIsSet(true);
      }
      if (incoming.get(15)) {
        struct.commitCount = iprot.readI64();
        struct.setCommitCountIsSet(true);
      }
      if (incoming.get(16)) {
        struct.rollbackCount = iprot.readI64();
        struct.setRollbackCountIsSet(true);
      }
      if (incoming.get(17)) {
        struct.startTransactionCount = iprot.readI64();
        struct.setStartTransactionCountIsSet(true);
      }
    }
  }

  /**
   * Picks the scheme from the class the protocol reports: StandardScheme yields the tagged scheme,
   * any other answer the tuple scheme, and a new scheme object is created on each call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
