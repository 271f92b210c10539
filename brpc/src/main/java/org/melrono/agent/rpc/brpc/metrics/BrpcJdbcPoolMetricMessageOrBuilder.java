package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Tags 1 to 5 have no presence, so they read as 0 or an empty string when unset. Tags 6 to 18 are
 * optional and each has a has* check. Their getters still return 0 when the field is absent, so
 * call the matching has* method before treating 0 as a measured value. For example,
 * getCreateCount() returns 0 both when no create count was sent and when the pool reported zero
 * creates; only hasCreateCount() separates the two. activeCount has no such check: a zero there
 * may mean the field was never set. Adding presence to an existing field, or removing it, changes
 * what readers can distinguish. It should be matched on every side that builds or reads this
 * message. Tag numbers are the wire identity and must stay fixed for older data to decode.
 */
public interface BrpcJdbcPoolMetricMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>int32 interval = 2;</code>
   * @return The interval.
   */
  int getInterval();

  /**
   * <code>string driverClass = 3;</code>
   * @return The driverClass.
   */
  String getDriverClass();
  /**
   * <code>string driverClass = 3;</code>
   * @return The bytes for driverClass.
   */
  ByteString
      getDriverClassBytes();

  /**
   * <code>string connectionString = 4;</code>
   * @return The connectionString.
   */
  String getConnectionString();
  /**
   * <code>string connectionString = 4;</code>
   * @return The bytes for connectionString.
   */
  ByteString
      getConnectionStringBytes();

  /**
   * <code>int64 activeCount = 5;</code>
   * @return The activeCount.
   */
  long getActiveCount();

  /**
   * <code>optional int64 createCount = 6;</code>
   * @return Whether the createCount field is set.
   */
  boolean hasCreateCount();
  /**
   * <code>optional int64 createCount = 6;</code>
   * @return The createCount.
   */
  long getCreateCount();

  /**
   * <code>optional int64 destroyCount = 7;</code>
   * @return Whether the destroyCount field is set.
   */
  boolean hasDestroyCount();
  /**
   * <code>optional int64 destroyCount = 7;</code>
   * @return The destroyCount.
   */
  long getDestroyCount();

  /**
   * <code>optional int64 poolingCount = 8;</code>
   * @return Whether the poolingCount field is set.
   */
  boolean hasPoolingCount();
  /**
   * <code>optional int64 poolingCount = 8;</code>
   * @return The poolingCount.
   */
  long getPoolingCount();

  /**
   * <code>optional int64 poolingPeak = 9;</code>
   * @return Whether the poolingPeak field is set.
   */
  boolean hasPoolingPeak();
  /**
   * <code>optional int64 poolingPeak = 9;</code>
   * @return The poolingPeak.
   */
  long getPoolingPeak();

  /**
   * <code>optional int64 activePeak = 10;</code>
   * @return Whether the activePeak field is set.
   */
  boolean hasActivePeak();
  /**
   * <code>optional int64 activePeak = 10;</code>
   * @return The activePeak.
   */
  long getActivePeak();

  /**
   * <code>optional int64 logicConnectCount = 11;</code>
   * @return Whether the logicConnectCount field is set.
   */
  boolean hasLogicConnectCount();
  /**
   * <code>optional int64 logicConnectCount = 11;</code>
   * @return The logicConnectCount.
   */
  long getLogicConnectCount();

  /**
   * <code>optional int64 logicCloseCount = 12;</code>
   * @return Whether the logicCloseCount field is set.
   */
  boolean hasLogicCloseCount();
  /**
   * <code>optional int64 logicCloseCount = 12;</code>
   * @return The logicCloseCount.
   */
  long getLogicCloseCount();

  /**
   * <code>optional int64 waitThreadCount = 13;</code>
   * @return Whether the waitThreadCount field is set.
   */
  boolean hasWaitThreadCount();
  /**
   * <code>optional int64 waitThreadCount = 13;</code>
   * @return The waitThreadCount.
   */
  long getWaitThreadCount();

  /**
   * <code>optional int64 createErrorCount = 14;</code>
   * @return Whether the createErrorCount field is set.
   */
  boolean hasCreateErrorCount();
  /**
   * <code>optional int64 createErrorCount = 14;</code>
   * @return The createErrorCount.
   */
  long getCreateErrorCount();

  /**
   * <code>optional int64 executeCount = 15;</code>
   * @return Whether the executeCount field is set.
   */
  boolean hasExecuteCount();
  /**
   * <code>optional int64 executeCount = 15;</code>
   * @return The executeCount.
   */
  long getExecuteCount();

  /**
   * <code>optional int64 commitCount = 16;</code>
   * @return Whether the commitCount field is set.
   */
  boolean hasCommitCount();
  /**
   * <code>optional int64 commitCount = 16;</code>
   * @return The commitCount.
   */
  long getCommitCount();

  /**
   * <code>optional int64 rollbackCount = 17;</code>
   * @return Whether the rollbackCount field is set.
   */
  boolean hasRollbackCount();
  /**
   * <code>optional int64 rollbackCount = 17;</code>
   * @return The rollbackCount.
   */
  long getRollbackCount();

  /**
   * <code>optional int64 startTransactionCount = 18;</code>
   * @return Whether the startTransactionCount field is set.
   */
  boolean hasStartTransactionCount();
  /**
   * <code>optional int64 startTransactionCount = 18;</code>
   * @return The startTransactionCount.
   */
  long getStartTransactionCount();
}
