package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the thread-pool metric message and its builder, so code can read
 * either one. Each tag number is the wire field number: renumbering or reusing one breaks bytes
 * already sent. These proto3 fields have no presence, so an unset count reads as 0 and an unset
 * string as empty, the same as a real zero. Each string field also has a getter for its UTF-8
 * bytes.
 */
public interface BrpcThreadPoolMetricMessageOrBuilder extends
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
   * <code>string executorClass = 3;</code>
   * @return The executorClass.
   */
  String getExecutorClass();
  /**
   * <code>string executorClass = 3;</code>
   * @return The bytes for executorClass.
   */
  ByteString
      getExecutorClassBytes();

  /**
   * <code>string poolName = 4;</code>
   * @return The poolName.
   */
  String getPoolName();
  /**
   * <code>string poolName = 4;</code>
   * @return The bytes for poolName.
   */
  ByteString
      getPoolNameBytes();

  /**
   * <code>int64 callerRunTaskCount = 5;</code>
   * @return The callerRunTaskCount.
   */
  long getCallerRunTaskCount();

  /**
   * <code>int64 abortedTaskCount = 6;</code>
   * @return The abortedTaskCount.
   */
  long getAbortedTaskCount();

  /**
   * <code>int64 discardedTaskCount = 7;</code>
   * @return The discardedTaskCount.
   */
  long getDiscardedTaskCount();

  /**
   * <code>int64 discardedOldestTaskCount = 8;</code>
   * @return The discardedOldestTaskCount.
   */
  long getDiscardedOldestTaskCount();

  /**
   * <code>int64 exceptionTaskCount = 9;</code>
   * @return The exceptionTaskCount.
   */
  long getExceptionTaskCount();

  /**
   * <code>int64 successfulTaskCount = 10;</code>
   * @return The successfulTaskCount.
   */
  long getSuccessfulTaskCount();

  /**
   * <code>int64 totalTaskCount = 11;</code>
   * @return The totalTaskCount.
   */
  long getTotalTaskCount();

  /**
   * <code>int64 activeThreads = 12;</code>
   * @return The activeThreads.
   */
  long getActiveThreads();

  /**
   * <code>int64 currentPoolSize = 13;</code>
   * @return The currentPoolSize.
   */
  long getCurrentPoolSize();

  /**
   * <code>int64 maxPoolSize = 14;</code>
   * @return The maxPoolSize.
   */
  long getMaxPoolSize();

  /**
   * <code>int64 largestPoolSize = 15;</code>
   * @return The largestPoolSize.
   */
  long getLargestPoolSize();

  /**
   * <code>int64 queuedTaskCount = 16;</code>
   * @return The queuedTaskCount.
   */
  long getQueuedTaskCount();
}
