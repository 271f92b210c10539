package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * interval is tag 4 here, unlike tag 2 in most sibling messages, so fields must be mapped by name.
 * Request and response times are kept as separate min, average and max triples. No field tracks
 * presence: unset values read as 0 and unset strings as empty, never null. Tag numbers are the
 * wire identity.
 */
public interface BrpcRedisMetricMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * <code>string command = 3;</code>
   * @return The command.
   */
  String getCommand();
  /**
   * <code>string command = 3;</code>
   * @return The bytes for command.
   */
  ByteString
      getCommandBytes();

  /**
   * <code>int32 interval = 4;</code>
   * @return The interval.
   */
  int getInterval();

  /**
   * <code>int64 exceptionCount = 5;</code>
   * @return The exceptionCount.
   */
  long getExceptionCount();

  /**
   * <code>int64 totalCount = 6;</code>
   * @return The totalCount.
   */
  long getTotalCount();

  /**
   * <code>int64 minRequestTime = 7;</code>
   * @return The minRequestTime.
   */
  long getMinRequestTime();

  /**
   * <code>int64 requestTime = 8;</code>
   * @return The requestTime.
   */
  long getRequestTime();

  /**
   * <code>int64 maxRequestTime = 9;</code>
   * @return The maxRequestTime.
   */
  long getMaxRequestTime();

  /**
   * <code>int64 minResponseTime = 10;</code>
   * @return The minResponseTime.
   */
  long getMinResponseTime();

  /**
   * <code>int64 responseTime = 11;</code>
   * @return The responseTime.
   */
  long getResponseTime();

  /**
   * <code>int64 maxResponseTime = 12;</code>
   * @return The maxResponseTime.
   */
  long getMaxResponseTime();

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
}
