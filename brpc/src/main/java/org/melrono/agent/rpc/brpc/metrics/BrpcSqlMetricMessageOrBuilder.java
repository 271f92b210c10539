package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * No field tracks presence, so unset counters read as 0 and an unset connectionString as empty,
 * never null. A zero errorCount therefore does not prove the field was sent. Tag numbers identify
 * fields on the wire and must stay fixed.
 */
public interface BrpcSqlMetricMessageOrBuilder extends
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
   * <code>string connectionString = 3;</code>
   * @return The connectionString.
   */
  String getConnectionString();
  /**
   * <code>string connectionString = 3;</code>
   * @return The bytes for connectionString.
   */
  ByteString
      getConnectionStringBytes();

  /**
   * <code>int64 callCount = 4;</code>
   * @return The callCount.
   */
  long getCallCount();

  /**
   * <code>int64 responseTime = 5;</code>
   * @return The responseTime.
   */
  long getResponseTime();

  /**
   * <code>int64 minResponseTime = 6;</code>
   * @return The minResponseTime.
   */
  long getMinResponseTime();

  /**
   * <code>int64 maxResponseTime = 7;</code>
   * @return The maxResponseTime.
   */
  long getMaxResponseTime();

  /**
   * <code>int64 errorCount = 8;</code>
   * @return The errorCount.
   */
  long getErrorCount();

  /**
   * <code>int64 queryCount = 9;</code>
   * @return The queryCount.
   */
  long getQueryCount();

  /**
   * <code>int64 updateCount = 10;</code>
   * @return The updateCount.
   */
  long getUpdateCount();
}
