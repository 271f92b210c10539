package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.Descriptors;
import shaded.com.google.protobuf.ExtensionRegistry;
import shaded.com.google.protobuf.ExtensionRegistryLite;
import shaded.com.google.protobuf.GeneratedMessageV3;

public final class MetricMessage {
  private MetricMessage() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmGcMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmGcMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcWebServerMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcWebServerMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericDimensionSpec_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericDimensionSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMeasurement_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMeasurement_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchemaV2_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchemaV2_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessageV2_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessageV2_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5org.melrono.agent.rpc.brpc/metric/Metric" +
      "Message.proto\022\"org.melrono.agent.rpc.brpc" +
      ".metrics\"\377\002\n\035BrpcHttpIncomingMetricMessa" +
      "ge\022\021\n\ttimestamp\030\001 \001(\003\022\020\n\010interval\030\002 \001(\005" +
      "\022\033\n\016srcApplication\030\003 \001(\tH\000\210\001\001\022\013\n\003uri\030\004 " +
      "\001(\t\022\027\n\017minResponseTime\030\005 \001(\003\022\024\n\014response" +
      "Time\030\006 \001(\003\022\027\n\017maxResponseTime\030\007 \001(\003\022\022\n\nt" +
      "otalCount\030\010 \001(\003\022\022\n\nerrorCount\030\t \001(\003\022\017\n\007o" +
      "kCount\030\n \001(\003\022\020\n\010count4xx\030\013 \001(\003\022\020\n\010count5" +
      "xx\030\014 \001(\003\022\024\n\014requestBytes\030\r \001(\003\022\025\n\rrespon" +
      "seBytes\030\016 \001(\003\022\023\n\013flowedCount\030\017 \001(\003\022\025\n\rde" +
      "gradedCount\030\020 \001(\003B\021\n\017_srcApplication\"\246\005\n\024" +
      "BrpcJvmMetricMessage\022\021\n\ttimestamp\030\001 \001(\003\022" +
      "\020\n\010interval\030\002 \001(\005\022\026\n\016instanceUpTime\030\003 \001(" +
      "\003\022\031\n\021instanceStartTime\030\004 \001(\003\022\022\n\nprocesso" +
      "rs\030\005 \001(\003\022\026\n\016processCpuTime\030\006 \001(\003\022\025\n\rsyst" +
      "emLoadAvg\030\007 \001(\001\022\026\n\016processCpuLoad\030\010 \001(\001\022" +
      "\025\n\rtotalMemBytes\030\t \001(\003\022\024\n\014freeMemBytes\030\n" +
      " \001(\003\022\017\n\007heapMax\030\013 \001(\003\022\020\n\010heapInit\030\014 \001(\003\022" +
      "\020\n\010heapUsed\030\r \001(\003\022\025\n\rheapCommitted\030\016 \001(\003" +
      "\022\022\n\nnonHeapMax\030\017 \001(\003\022\023\n\013nonHeapInit\030\020 \001(" +
      "\003\022\023\n\013nonHeapUsed\030\021 \001(\003\022\030\n\020nonHeapCommitt" +
      "ed\030\022 \001(\003\022\023\n\013peakThreads\030\023 \001(\003\022\025\n\rdaemonT" +
      "hreads\030\024 \001(\003\022\024\n\ftotalThreads\030\025 \001(\003\022\025\n\ract" +
      "iveThreads\030\026 \001(\003\022\023\n\013classLoaded\030\027 \001(\003\022\025\n" +
      "\rclassUnloaded\030\030 \001(\003\022\032\n\022metaspaceCommitt" +
      "ed\030\031 \001(\003\022\025\n\rmetaspaceUsed\030\032 \001(\003\022\025\n\rmetasp" +
      "aceInit\030\033 \001(\003\022\024\n\fmetaspaceMax\030\034 \001(\003\022\021\n\tdi" +
      "rectMax\030\035 \001(\003\022\022\n\ndirectUsed\030\036 \001(\003\"\202\001\n\026Br" +
      "pcJvmGcMetricMessage\022\021\n\ttimestamp\030\001 \001(\003\022" +
      "\020\n\010interval\030\002 \001(\005\022\016\n\006gcName\030\003 \001(\t\022\022\n\ngen" +
      "eration\030\004 \001(\t\022\017\n\007gcCount\030\005 \001(\003\022\016\n\006gcTime" +
      "\030\006 \001(\003\"\253\001\n\032BrpcWebServerMetricMessage\022\021\n" +
      "\ttimestamp\030\001 \001(\003\022\020\n\010interval\030\002 \001(\005\022\014\n\004ty" +
      "pe\030\003 \001(\t\022\027\n\017connectionCount\030\004 \001(\003\022\026\n\016max" +
      "Connections\030\005 \001(\003\022\025\n\ractiveThreads\030\006 \001(\003" +
      "\022\022\n\nmaxThreads\030\007 \001(\003\"\236\001\n\032BrpcExceptionMe" +
      "tricMessage\022\021\n\ttimestamp\030\001 \001(\003\022\020\n\010interv" +
      "al\030\002 \001(\005\022\021\n\tclassName\030\003 \001(\t\022\017\n\007message\030\004" +
      " \001(\t\022\022\n\nstackTrace\030\005 \001(\t\022\013\n\003uri\030\006 \001(\t\022\026\n" +
      "\016exceptionCount\030\007 \001(\003\"\250\002\n\035BrpcHttpOutgoi" +
      "ngMetricMessage\022\021\n\ttimestamp\030\001 \001(\003\022\020\n\010in" +
      "terval\030\002 \001(\005\022\013\n\003uri\030\003 \001(\t\022\016\n\006method\030\004 \001(" +
      "\t\022\024\n\014responseTime\030\005 \001(\003\022\027\n\017minResponseTi" +
      "me\030\006 \001(\003\022\027\n\017maxResponseTime\030\007 \001(\003\022\020\n\010cou" +
      "nt4xx\030\010 \001(\003\022\020\n\010count5xx\030\t \001(\003\022\024\n\frequest" +
      "Count\030\n \001(\003\022\026\n\016exceptionCount\030\013 \001(\003\022\024\n\fr" +
      "equestBytes\030\014 \001(\003\022\025\n\rresponseBytes\030\r \001(\003" +
      "\"\247\003\n\033BrpcThreadPoolMetricMessage\022\021\n\ttime" +
      "stamp\030\001 \001(\003\022\020\n\010interval\030\002 \001(\005\022\025\n\rexecuto" +
      "rClass\030\003 \001(\t\022\020\n\010poolName\030\004 \001(\t\022\032\n\022caller" +
      "RunTaskCount\030\005 \001(\003\022\030\n\020abortedTaskCount\030\006" +
      " \001(\003\022\032\n\022discardedTaskCount\030\007 \001(\003\022 \n\030disc" +
      "ardedOldestTaskCount\030\010 \001(\003\022\032\n\022exceptionT" +
      "askCount\030\t \001(\003\022\033\n\023successfulTaskCount\030\n " +
      "\001(\003\022\026\n\016totalTaskCount\030\013 \001(\003\022\025\n\ractiveThre" +
      "ads\030\014 \001(\003\022\027\n\017currentPoolSize\030\r \001(\003\022\023\n\013ma" +
      "xPoolSize\030\016 \001(\003\022\027\n\017largestPoolSize\030\017 \001(\003" +
      "\022\027\n\017queuedTaskCount\030\020 \001(\003\"\350\005\n\031BrpcJdbcPo" +
      "olMetricMessage\022\021\n\ttimestamp\030\001 \001(\003\022\020\n\010in" +
      "terval\030\002 \001(\005\022\023\n\013driverClass\030\003 \001(\t\022\030\n\020con" +
      "nectionString\030\004 \001(\t\022\023\n\013activeCount\030\005 \001(\003\022" +
      "\030\n\013createCount\030\006 \001(\003H\000\210\001\001\022\031\n\014destroyCou" +
      "nt\030\007 \001(\003H\001\210\001\001\022\031\n\014poolingCount\030\010 \001(\003H\002\210\001\001" +
      "\022\030\n\013poolingPeak\030\t \001(\003H\003\210\001\001\022\027\n\nactivePeak" +
      "\030\n \001(\003H\004\210\001\001\022\036\n\021logicConnectCount\030\013 \001(\003H\005" +
      "\210\001\001\022\034\n\017logicCloseCount\030\014 \001(\003H\006\210\001\001\022\034\n\017waitT" +
      "hreadCount\030\r \001(\003H\007\210\001\001\022\035\n\020createErrorCount" +
      "\030\016 \001(\003H\010\210\001\001\022\031\n\014executeCount\030\017 \001(\003H\t\210\001\001\022\030\n" +
      "\013commitCount\030\020 \001(\003H\n\210\001\001\022\032\n\rrollbackCount" +
      "\030\021 \001(\003H\u000b\210\001\001\022\"\n\025startTransactionCount\030\022 \001" +
      "(\003H\014\210\001\001B\016\n\014_createCountB\017\n\r_destroyCountB" +
      "\017\n\r_poolingCountB\016\n\f_poolingPeakB\r\n\013_acti" +
      "vePeakB\024\n\022_logicConnectCountB\022\n\020_logicCl" +
      "oseCountB\022\n\020_waitThreadCountB\023\n\021_createEr" +
      "rorCountB\017\n\r_executeCountB\016\n\f_commitCount" +
      "B\020\n\016_rollbackCountB\030\n\026_startTransactionCo" +
      "unt\"\355\001\n\024BrpcSqlMetricMessage\022\021\n\ttimestamp" +
      "\030\001 \001(\003\022\020\n\010interval\030\002 \001(\005\022\030\n\020connectionSt" +
      "ring\030\003 \001(\t\022\021\n\tcallCount\030\004 \001(\003\022\024\n\fresponse" +
      "Time\030\005 \001(\003\022\027\n\017minResponseTime\030\006 \001(\003\022\027\n\017m" +
      "axResponseTime\030\007 \001(\003\022\022\n\nerrorCount\030\010 \001(\003\022" +
      "\022\n\nqueryCount\030\t \001(\003\022\023\n\013updateCount\030\n \001(\003" +
      "\"\301\002\n\026BrpcRedisMetricMessage\022\021\n\ttimestamp" +
      "\030\001 \001(\003\022\013\n\003uri\030\002 \001(\t\022\017\n\007command\030\003 \001(\t\022\020\n\010i" +
      "nterval\030\004 \001(\005\022\026\n\016exceptionCount\030\005 \001(\003\022\022\n\n" +
      "totalCount\030\006 \001(\003\022\026\n\016minRequestTime\030\007 \001(\003\022" +
      "\023\n\013requestTime\030\010 \001(\003\022\026\n\016maxRequestTime\030\t" +
      " \001(\003\022\027\n\017minResponseTime\030\n \001(\003\022\024\n\fresponse" +
      "Time\030\013 \001(\003\022\027\n\017maxResponseTime\030\f \001(\003\022\024\n\fre" +
      "questBytes\030\r \001(\003\022\025\n\rresponseBytes\030\016 \001(\003\"\246" +
      "\002\n\030BrpcMongoDbMetricMessage\022\021\n\ttimestamp\030" +
      "\001 \001(\003\022\016\n\006server\030\002 \001(\t\022\020\n\010database\030\003 \001(\t\022\022" +
      "\n\ncollection\030\004 \001(\t\022\017\n\007command\030\005 \001(\t\022\020\n\010in" +
      "terval\030\006 \001(\005\022\021\n\tcallCount\030\007 \001(\003\022\026\n\016except" +
      "ionCount\030\010 \001(\003\022\024\n\fresponseTime\030\t \001(\003\022\027\n\017m" +
      "inResponseTime\030\n \001(\003\022\027\n\017maxResponseTime\030" +
      "\013 \001(\003\022\024\n\frequestBytes\030\014 \001(\003\022\025\n\rresponseBy" +
      "tes\030\r \001(\003\"6\n\030BrpcGenericDimensionSpec\022\014\n\004" +
      "type\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"3\n\025BrpcGenericM" +
      "etricSpec\022\014\n\004type\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\315\001" +
      "\n\027BrpcGenericMetricSchema\022\014\n\004name\030\001 \001(\t\022T" +
      "\n\016dimensionsSpec\030\002 \003(\0132<.org.melrono.agen" +
      "t.rpc.brpc.metrics.BrpcGenericDimensionS" +
      "pec\022N\n\013metricsSpec\030\003 \003(\01329.org.melrono.a" +
      "gent.rpc.brpc.metrics.BrpcGenericMetricS" +
      "pec\";\n\026BrpcGenericMeasurement\022\021\n\tdimensi" +
      "on\030\003 \003(\t\022\016\n\006metric\030\004 \003(\003\"\335\001\n\030BrpcGeneric" +
      "MetricMessage\022\021\n\ttimestamp\030\001 \001(\003\022\020\n\010inter" +
      "val\030\002 \001(\003\022K\n\006schema\030\003 \001(\0132;.org.melrono.ag" +
      "ent.rpc.brpc.metrics.BrpcGenericMetricSc" +
      "hema\022O\n\013measurement\030\004 \003(\0132:.org.melrono.ag" +
      "ent.rpc.brpc.metrics.BrpcGenericMeasureme" +
      "nt\"V\n\031BrpcGenericMetricSchemaV2\022\014\n\004name\030" +
      "\001 \001(\t\022\026\n\016dimensionsSpec\030\002 \003(\t\022\023\n\013metricsS" +
      "pec\030\003 \003(\t\"\341\001\n\032BrpcGenericMetricMessageV2" +
      "\022\021\n\ttimestamp\030\001 \001(\003\022\020\n\010interval\030\002 \001(\003\022M\n" +
      "\006schema\030\003 \001(\0132=.org.melrono.agent.rpc.brp" +
      "c.metrics.BrpcGenericMetricSchemaV2\022O\n\013m" +
      "easurement\030\004 \003(\0132:.org.melrono.agent.rpc." +
      "brpc.metrics.BrpcGenericMeasurementB\002P\001b" +
      "\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpIncomingMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "SrcApplication", "Uri", "MinResponseTime", "ResponseTime", "MaxResponseTime", "TotalCount", "ErrorCount", "OkCount", "Count4Xx", "Count5Xx", "RequestBytes", "ResponseBytes", "FlowedCount", "DegradedCount", "SrcApplication", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "InstanceUpTime", "InstanceStartTime", "Processors", "ProcessCpuTime", "SystemLoadAvg", "ProcessCpuLoad", "TotalMemBytes", "FreeMemBytes", "HeapMax", "HeapInit", "HeapUsed", "HeapCommitted", "NonHeapMax", "NonHeapInit", "NonHeapUsed", "NonHeapCommitted", "PeakThreads", "DaemonThreads", "TotalThreads", "ActiveThreads", "ClassLoaded", "ClassUnloaded", "MetaspaceCommitted", "MetaspaceUsed", "MetaspaceInit", "MetaspaceMax", "DirectMax", "DirectUsed", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmGcMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmGcMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJvmGcMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "GcName", "Generation", "GcCount", "GcTime", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcWebServerMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcWebServerMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcWebServerMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "Type", "ConnectionCount", "MaxConnections", "ActiveThreads", "MaxThreads", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcExceptionMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "ClassName", "Message", "StackTrace", "Uri", "ExceptionCount", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcHttpOutgoingMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "Uri", "Method", "ResponseTime", "MinResponseTime", "MaxResponseTime", "Count4Xx", "Count5Xx", "RequestCount", "ExceptionCount", "RequestBytes", "ResponseBytes", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcThreadPoolMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "ExecutorClass", "PoolName", "CallerRunTaskCount", "AbortedTaskCount", "DiscardedTaskCount", "DiscardedOldestTaskCount", "ExceptionTaskCount", "SuccessfulTaskCount", "TotalTaskCount", "ActiveThreads", "CurrentPoolSize", "MaxPoolSize", "LargestPoolSize", "QueuedTaskCount", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcJdbcPoolMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "DriverClass", "ConnectionString", "ActiveCount", "CreateCount", "DestroyCount", "PoolingCount", "PoolingPeak", "ActivePeak", "LogicConnectCount", "LogicCloseCount", "WaitThreadCount", "CreateErrorCount", "ExecuteCount", "CommitCount", "RollbackCount", "StartTransactionCount", "CreateCount", "DestroyCount", "PoolingCount", "PoolingPeak", "ActivePeak", "LogicConnectCount", "LogicCloseCount", "WaitThreadCount", "CreateErrorCount", "ExecuteCount", "CommitCount", "RollbackCount", "StartTransactionCount", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcSqlMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "ConnectionString", "CallCount", "ResponseTime", "MinResponseTime", "MaxResponseTime", "ErrorCount", "QueryCount", "UpdateCount", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcRedisMetricMessage_descriptor,
        new String[] { "Timestamp", "Uri", "Command", "Interval", "ExceptionCount", "TotalCount", "MinRequestTime", "RequestTime", "MaxRequestTime", "MinResponseTime", "ResponseTime", "MaxResponseTime", "RequestBytes", "ResponseBytes", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcMongoDbMetricMessage_descriptor,
        new String[] { "Timestamp", "Server", "Database", "Collection", "Command", "Interval", "CallCount", "ExceptionCount", "ResponseTime", "MinResponseTime", "MaxResponseTime", "RequestBytes", "ResponseBytes", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericDimensionSpec_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericDimensionSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericDimensionSpec_descriptor,
        new String[] { "Type", "Name", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_descriptor,
        new String[] { "Type", "Name", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_descriptor,
        new String[] { "Name", "DimensionsSpec", "MetricsSpec", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMeasurement_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMeasurement_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMeasurement_descriptor,
        new String[] { "Dimension", "Metric", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessage_descriptor,
        new String[] { "Timestamp", "Interval", "Schema", "Measurement", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchemaV2_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchemaV2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchemaV2_descriptor,
        new String[] { "Name", "DimensionsSpec", "MetricsSpec", });
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessageV2_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessageV2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricMessageV2_descriptor,
        new String[] { "Timestamp", "Interval", "Schema", "Measurement", });
  }

}
