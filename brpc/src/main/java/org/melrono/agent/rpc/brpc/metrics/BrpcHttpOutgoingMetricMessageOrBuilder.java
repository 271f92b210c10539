package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * No field tracks presence, so unset counters read as 0 and unset strings as empty, never null.
 * Here responseTime is tag 5 and minResponseTime tag 6, the reverse of the incoming message. Map
 * fields by name, not tag. Tag numbers identify fields on the wire, so changing one breaks
 * decoding by existing peers.
 */
public interface BrpcHttpOutgoingMetricMessageOrBuilder extends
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
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * <code>string method = 4;</code>
   * @return The method.
   */
  String getMethod();
  /**
   * <code>string method = 4;</code>
   * @return The bytes for method.
   */
  ByteString
      getMethodBytes();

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
   * <code>int64 count4xx = 8;</code>
   * @return The count4xx.
   */
  long getCount4Xx();

  /**
   * <code>int64 count5xx = 9;</code>
   * @return The count5xx.
   */
  long getCount5Xx();

  /**
   * <code>int64 requestCount = 10;</code>
   * @return The requestCount.
   */
  long getRequestCount();

  /**
   * <code>int64 exceptionCount = 11;</code>
   * @return The exceptionCount.
   */
  long getExceptionCount();

  /**
   * <code>int64 requestBytes = 12;</code>
   * @return The requestBytes.
   */
  long getRequestBytes();

  /**
   * <code>int64 responseBytes = 13;</code>
   * @return The responseBytes.
   */
  long getResponseBytes();
}
