package org.melrono.agent.rpc.brpc;

import shaded.com.google.protobuf.Descriptors;
import shaded.com.google.protobuf.Internal;
import shaded.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.melrono.agent.rpc.brpc.ApplicationType}
 */
public enum ApplicationType
    implements ProtocolMessageEnum {
  /**
   * <code>JAVA = 0;</code>
   */
  JAVA(0),
  /**
   * UNRECOGNIZED (-1) is never returned by forNumber; only valueOf(EnumValueDescriptor) yields it,
   * for a descriptor whose index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JAVA = 0;</code>
   */
  public static final int JAVA_VALUE = 0;

  public final int getNumber() {
    // Throws instead of returning -1, so the -1 sentinel never reaches the wire.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ApplicationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ApplicationType forNumber(int value) {
    switch (value) {
      case 0: return JAVA;
      // An unknown number yields null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ApplicationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ApplicationType> internalValueMap =
        new Internal.EnumLiteMap<ApplicationType>() {
          public ApplicationType findValueByNumber(int number) {
            return ApplicationType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the constants being declared in the same order as the descriptor's values, so
    // ordinal() indexes them directly.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return BrpcHeaderMessages.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf does not clone the values() array on every call.
   */
  private static final ApplicationType[] VALUES = values();

  public static ApplicationType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal of the matching constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ApplicationType(int value) {
    this.value = value;
  }

}

