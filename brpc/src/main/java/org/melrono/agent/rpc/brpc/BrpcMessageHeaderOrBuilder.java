/*
 * Read accessors shared by the header message and its builder; each string field can also be read
 * as a ByteString.
 */
package org.melrono.agent.rpc.brpc;

import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.MessageOrBuilder;

public interface BrpcMessageHeaderOrBuilder extends MessageOrBuilder {
    String getAppName();

    ByteString getAppNameBytes();

    String getEnv();

    ByteString getEnvBytes();

    String getInstanceName();

    ByteString getInstanceNameBytes();

    String getHostIp();

    ByteString getHostIpBytes();

    int getPort();

    /**
     * Raw number of the application type, readable alongside the typed getAppType value below.
     */
    int getAppTypeValue();

    ApplicationType getAppType();
}
