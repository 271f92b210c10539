/*
 * Builds, once in a static initializer, the protobuf file descriptor for an event message and the
 * reflection tables for that message and its nested arguments entry type. The serialized
 * descriptor is parsed with no dependencies. The first message type and its first nested type are
 * then taken by position, and each gets a field accessor table keyed by property names. Other
 * generated code reads these static fields, so they are only usable once this class has
 * initialized.
 */
package org.melrono.agent.rpc.brpc.event;

import shaded.com.google.protobuf.Descriptors;
import shaded.com.google.protobuf.ExtensionRegistry;
import shaded.com.google.protobuf.ExtensionRegistryLite;
import shaded.com.google.protobuf.GeneratedMessageV3;

public final class BrpcEventMessageOuterClass {
  private BrpcEventMessageOuterClass() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry overload delegates to the lite one, so both stay no-ops together.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_ArgumentsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_ArgumentsEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n7org.melrono.agent.rpc.brpc/event/BrpcEv" +
      "entMessage.proto\022 org.melrono.agent.rpc.b" +
      "rpc.event\"\300\001\n\020BrpcEventMessage\022\021\n\ttimest" +
      "amp\030\001 \001(\003\022\021\n\teventType\030\002 \001(\t\022T\n\targument" +
      "s\030\003 \003(\0132A.org.melrono.agent.rpc.brpc.even" +
      "t.BrpcEventMessage.ArgumentsEntry\0320\n\016Arg" +
      "umentsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001B\002P\001b\006proto3"
    };
    // The empty dependency array means the descriptor may not import other proto files, or
    // building it fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 relies on the event message being the first top-level type in the descriptor.
    internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched by reflection to generated accessor names and must follow the
    // declared field order.
    internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_descriptor,
        new String[] { "Timestamp", "EventType", "Arguments", });
    // Index 0 takes the arguments map entry as the message's first nested type.
    internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_ArgumentsEntry_descriptor =
      internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_descriptor.getNestedTypes().get(0);
    // Key and Value are the map entry's two fields, in order.
    internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_ArgumentsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_melrono_agent_rpc_brpc_event_BrpcEventMessage_ArgumentsEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
