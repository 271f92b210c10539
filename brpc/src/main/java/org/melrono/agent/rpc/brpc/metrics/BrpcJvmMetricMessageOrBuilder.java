package org.melrono.agent.rpc.brpc.metrics;

import shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Unlike the other metric messages, no field here is a string and none tracks presence. An unset
 * long reads as 0 and an unset double (systemLoadAvg, processCpuLoad) as 0.0. A zero, such as
 * heapMax or directMax, cannot be told apart from a value that was never filled in. Only interval
 * is int32; every other integral field, processors included, is int64. Keep that width when adding
 * fields so large counters and byte sizes do not overflow. Tag numbers 1 to 30 are the wire
 * identity. Reordering the getters is harmless, but renumbering a tag breaks decoding of existing
 * data.
 */
public interface BrpcJvmMetricMessageOrBuilder extends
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
   * <code>int64 instanceUpTime = 3;</code>
   * @return The instanceUpTime.
   */
  long getInstanceUpTime();

  /**
   * <code>int64 instanceStartTime = 4;</code>
   * @return The instanceStartTime.
   */
  long getInstanceStartTime();

  /**
   * <code>int64 processors = 5;</code>
   * @return The processors.
   */
  long getProcessors();

  /**
   * <code>int64 processCpuTime = 6;</code>
   * @return The processCpuTime.
   */
  long getProcessCpuTime();

  /**
   * <code>double systemLoadAvg = 7;</code>
   * @return The systemLoadAvg.
   */
  double getSystemLoadAvg();

  /**
   * <code>double processCpuLoad = 8;</code>
   * @return The processCpuLoad.
   */
  double getProcessCpuLoad();

  /**
   * <code>int64 totalMemBytes = 9;</code>
   * @return The totalMemBytes.
   */
  long getTotalMemBytes();

  /**
   * <code>int64 freeMemBytes = 10;</code>
   * @return The freeMemBytes.
   */
  long getFreeMemBytes();

  /**
   * <code>int64 heapMax = 11;</code>
   * @return The heapMax.
   */
  long getHeapMax();

  /**
   * <code>int64 heapInit = 12;</code>
   * @return The heapInit.
   */
  long getHeapInit();

  /**
   * <code>int64 heapUsed = 13;</code>
   * @return The heapUsed.
   */
  long getHeapUsed();

  /**
   * <code>int64 heapCommitted = 14;</code>
   * @return The heapCommitted.
   */
  long getHeapCommitted();

  /**
   * <code>int64 nonHeapMax = 15;</code>
   * @return The nonHeapMax.
   */
  long getNonHeapMax();

  /**
   * <code>int64 nonHeapInit = 16;</code>
   * @return The nonHeapInit.
   */
  long getNonHeapInit();

  /**
   * <code>int64 nonHeapUsed = 17;</code>
   * @return The nonHeapUsed.
   */
  long getNonHeapUsed();

  /**
   * <code>int64 nonHeapCommitted = 18;</code>
   * @return The nonHeapCommitted.
   */
  long getNonHeapCommitted();

  /**
   * <code>int64 peakThreads = 19;</code>
   * @return The peakThreads.
   */
  long getPeakThreads();

  /**
   * <code>int64 daemonThreads = 20;</code>
   * @return The daemonThreads.
   */
  long getDaemonThreads();

  /**
   * <code>int64 totalThreads = 21;</code>
   * @return The totalThreads.
   */
  long getTotalThreads();

  /**
   * <code>int64 activeThreads = 22;</code>
   * @return The activeThreads.
   */
  long getActiveThreads();

  /**
   * <code>int64 classLoaded = 23;</code>
   * @return The classLoaded.
   */
  long getClassLoaded();

  /**
   * <code>int64 classUnloaded = 24;</code>
   * @return The classUnloaded.
   */
  long getClassUnloaded();

  /**
   * <code>int64 metaspaceCommitted = 25;</code>
   * @return The metaspaceCommitted.
   */
  long getMetaspaceCommitted();

  /**
   * <code>int64 metaspaceUsed = 26;</code>
   * @return The metaspaceUsed.
   */
  long getMetaspaceUsed();

  /**
   * <code>int64 metaspaceInit = 27;</code>
   * @return The metaspaceInit.
   */
  long getMetaspaceInit();

  /**
   * <code>int64 metaspaceMax = 28;</code>
   * @return The metaspaceMax.
   */
  long getMetaspaceMax();

  /**
   * <code>int64 directMax = 29;</code>
   * @return The directMax.
   */
  long getDirectMax();

  /**
   * <code>int64 directUsed = 30;</code>
   * @return The directUsed.
   */
  long getDirectUsed();
}
