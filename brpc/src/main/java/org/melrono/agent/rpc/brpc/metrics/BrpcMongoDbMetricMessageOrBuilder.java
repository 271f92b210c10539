package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Here interval is tag 6, after the four string keys, not tag 2 as in most sibling messages. Do
 * not copy fields between messages by tag. No field tracks presence: unset strings read as empty,
 * never null, and unset counters and times read as 0. Tag numbers identify fields on the wire and
 * must not change without updating every reader.
 */
public interface BrpcMongoDbMetricMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>string server = 2;</code>
   * @return The server.
   */
  String getServer();
  /**
   * <code>string server = 2;</code>
   * @return The bytes for server.
   */
  ByteString
      getServerBytes();

  /**
   * <code>string database = 3;</code>
   * @return The database.
   */
  String getDatabase();
  /**
   * <code>string database = 3;</code>
   * @return The bytes for database.
   */
  ByteString
      getDatabaseBytes();

  /**
   * <code>string collection = 4;</code>
   * @return The collection.
   */
  String getCollection();
  /**
   * <code>string collection = 4;</code>
   * @return The bytes for collection.
   */
  ByteString
      getCollectionBytes();

  /**
   * <code>string command = 5;</code>
   * @return The command.
   */
  String getCommand();
  /**
   * <code>string command = 5;</code>
   * @return The bytes for command.
   */
  ByteString
      getCommandBytes();

  /**
   * <code>int32 interval = 6;</code>
   * @return The interval.
   */
  int getInterval();

  /**
   * <code>int64 callCount = 7;</code>
   * @return The callCount.
   */
  long getCallCount();

  /**
   * <code>int64 exceptionCount = 8;</code>
   * @return The exceptionCount.
   */
  long getExceptionCount();

  /**
   * <code>int64 responseTime = 9;</code>
   * @return The responseTime.
   */
  long getResponseTime();

  /**
   * <code>int64 minResponseTime = 10;</code>
   * @return The minResponseTime.
   */
  long getMinResponseTime();

  /**
   * <code>int64 maxResponseTime = 11;</code>
   * @return The maxResponseTime.
   */
  long getMaxResponseTime();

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
