package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Only srcApplication tracks presence, so check hasSrcApplication before reading it. Every other
 * field reads as 0 or an empty string when unset, so a zero count cannot be told apart from a
 * missing one. The response-time fields are numbered min 5, average 6, max 7. The outgoing message
 * numbers them differently, so match fields by name, not by position, when converting between the
 * two. Tag numbers are the wire identity: renumbering breaks peers reading older data.
 */
public interface BrpcHttpIncomingMetricMessageOrBuilder extends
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
   * <code>optional string srcApplication = 3;</code>
   * @return Whether the srcApplication field is set.
   */
  boolean hasSrcApplication();
  /**
   * <code>optional string srcApplication = 3;</code>
   * @return The srcApplication.
   */
  String getSrcApplication();
  /**
   * <code>optional string srcApplication = 3;</code>
   * @return The bytes for srcApplication.
   */
  ByteString
      getSrcApplicationBytes();

  /**
   * <code>string uri = 4;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 4;</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * <code>int64 minResponseTime = 5;</code>
   * @return The minResponseTime.
   */
  long getMinResponseTime();

  /**
   * <code>int64 responseTime = 6;</code>
   * @return The responseTime.
   */
  long getResponseTime();

  /**
   * <code>int64 maxResponseTime = 7;</code>
   * @return The maxResponseTime.
   */
  long getMaxResponseTime();

  /**
   * <code>int64 totalCount = 8;</code>
   * @return The totalCount.
   */
  long getTotalCount();

  /**
   * <code>int64 errorCount = 9;</code>
   * @return The errorCount.
   */
  long getErrorCount();

  /**
   * <code>int64 okCount = 10;</code>
   * @return The okCount.
   */
  long getOkCount();

  /**
   * <code>int64 count4xx = 11;</code>
   * @return The count4xx.
   */
  long getCount4Xx();

  /**
   * <code>int64 count5xx = 12;</code>
   * @return The count5xx.
   */
  long getCount5Xx();

  /**
   * <code>int64 requestBytes = 13;</code>
   * @return The requestBytes.
   */
  long getRequestBytes();

  /**
   * <code>int64 responseBytes = 14;</code>
   * @return The responseBytes.
   */
  long getResponseBytes();

  /**
   * <code>int64 flowedCount = 15;</code>
   * @return The flowedCount.
   */
  long getFlowedCount();

  /**
   * <code>int64 degradedCount = 16;</code>
   * @return The degradedCount.
   */
  long getDegradedCount();
}
