package org.melrono.agent.rpc.brpc;

import shaded.com.google.protobuf.Descriptors;
import shaded.com.google.protobuf.ExtensionRegistry;
import shaded.com.google.protobuf.ExtensionRegistryLite;
import shaded.com.google.protobuf.GeneratedMessageV3;

public final class BrpcHeaderMessages {
    static final Descriptors.Descriptor internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // serialized form of the .proto file descriptor
        String[] descriptorData = {"\n3org.melrono.agent.rpc.brpc/BrpcHeaderMessages.proto\u0012\u001Aorg.melrono.agent.rpc.brpc\"\u00A3\u0001\n\u0011BrpcMessageHeader\u0012\u000F\n\u0007appName\u0018\u0001 \u0001(\t\u0012\u000B\n\u0003env\u0018\u0002 \u0001(\t\u0012\u0014\n\finstanceName\u0018\u0003 \u0001(\t\u0012\u000E\n\u0006hostIp\u0018\u0004 \u0001(\t\u0012\f\n\u0004port\u0018\u0005 \u0001(\u0005\u0012<\n\u0007appType\u0018\u0006 \u0001(\u000E2+.org.melrono.agent.rpc.brpc.ApplicationType*\u001B\n\u000FApplicationType\u0012\b\n\u0004JAVA\u0010\u0000B\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_descriptor,
                new String[]{"AppName", "Env", "InstanceName", "HostIp", "Port", "AppType",});
    }

    private BrpcHeaderMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
