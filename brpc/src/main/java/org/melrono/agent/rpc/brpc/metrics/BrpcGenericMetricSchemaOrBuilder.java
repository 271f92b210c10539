package org.melrono.agent.rpc.brpc.metrics;

import java.util.List;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read access to name (field 1) and the repeated dimensionsSpec (field 2) and metricsSpec (field
 * 3). Repeated fields keep their wire order and may hold duplicates. An absent list is empty with
 * a count of 0, never null. The OrBuilder variants can return nested builders without building
 * them.
 */
public interface BrpcGenericMetricSchemaOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  List<BrpcGenericDimensionSpec> 
      getDimensionsSpecList();
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  BrpcGenericDimensionSpec getDimensionsSpec(int index);
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  int getDimensionsSpecCount();
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  List<? extends BrpcGenericDimensionSpecOrBuilder> 
      getDimensionsSpecOrBuilderList();
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  BrpcGenericDimensionSpecOrBuilder getDimensionsSpecOrBuilder(
      int index);

  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  List<BrpcGenericMetricSpec> 
      getMetricsSpecList();
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  BrpcGenericMetricSpec getMetricsSpec(int index);
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  int getMetricsSpecCount();
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  List<? extends BrpcGenericMetricSpecOrBuilder> 
      getMetricsSpecOrBuilderList();
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  BrpcGenericMetricSpecOrBuilder getMetricsSpecOrBuilder(
      int index);
}
