package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Neither field tracks presence, so an unset
 * type or name reads as an empty string, never null.
 */
public interface BrpcGenericMetricSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
