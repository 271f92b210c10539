package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the exception metric message and its builder. Each string field
 * has a ByteString twin holding its UTF-8 bytes; message, stackTrace and uri are dimensions,
 * exceptionCount the metric.
 */
public interface BrpcExceptionMetricMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 时间戳
   * </pre>
   */
  long getTimestamp();

  /**
   * <pre>
   * 统计区间
   * </pre>
   */
  int getInterval();

  /**
   * <pre>
   * 异常点
   * </pre>
   */
  String getClassName();
  /**
   * <pre>
   * 异常点
   * </pre>
   */
  ByteString
      getClassNameBytes();

  /**
   * <pre>
   * 异常消息（维度）
   * </pre>
   */
  String getMessage();
  /**
   * <pre>
   * 异常消息（维度）
   * </pre>
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * 异常堆栈（维度）
   * </pre>
   */
  String getStackTrace();
  /**
   * <pre>
   * 异常堆栈（维度）
   * </pre>
   */
  ByteString
      getStackTraceBytes();

  /**
   * <pre>
   * 针对的 URI（维度）
   * </pre>
   */
  String getUri();
  /**
   * <pre>
   * 针对的 URI（维度）
   * </pre>
   */
  ByteString
      getUriBytes();

  /**
   * <pre>
   * 异常次数（指标）
   * </pre>
   */
  long getExceptionCount();
}
