package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Type and name of a generic dimension, readable from message or builder; the ByteString getters
 * give the UTF-8 bytes.
 */
public interface BrpcGenericDimensionSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 维度类型
   * </pre>
   */
  String getType();
  /**
   * <pre>
   * 维度类型
   * </pre>
   */
  ByteString
      getTypeBytes();

  /**
   * <pre>
   * 维度名称
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * 维度名称
   * </pre>
   */
  ByteString
      getNameBytes();
}
