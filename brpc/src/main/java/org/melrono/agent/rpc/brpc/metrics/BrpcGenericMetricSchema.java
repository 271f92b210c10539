/*
 * Holds a protobuf message made of a string name and two repeated nested message lists: dimension
 * specs (field 2) and metric specs (field 3). It also holds a mutable Builder for assembling one.
 * Bytes reach a message through the static parseFrom variants, which all go to PARSER and from
 * there to the private stream constructor. That constructor reads tag by tag and keeps
 * unrecognized tags in unknownFields, so writeTo emits them again. Builders start empty from
 * DEFAULT_INSTANCE or copy a message with mergeFrom, and buildPartial passes their lists to the
 * new message without copying. A built message and its builder can therefore share one
 * unmodifiable list until the builder's next edit copies it.
 */
package org.melrono.agent.rpc.brpc.metrics;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shaded.com.google.protobuf.AbstractMessageLite;
import shaded.com.google.protobuf.AbstractParser;
import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.CodedInputStream;
import shaded.com.google.protobuf.CodedOutputStream;
import shaded.com.google.protobuf.Descriptors;
import shaded.com.google.protobuf.ExtensionRegistryLite;
import shaded.com.google.protobuf.GeneratedMessageV3;
import shaded.com.google.protobuf.InvalidProtocolBufferException;
import shaded.com.google.protobuf.Message;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Instances do not change after construction apart from the cached form of name_ and the memoized
 * size and hash. All edits go through Builder, which produces a new instance.
 */
public final class BrpcGenericMetricSchema extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSchema)
    BrpcGenericMetricSchemaOrBuilder {
/**
 * Fixed version id for standard Java serialization; changing it breaks reading instances
 * serialized with the old value.
 */
private static final long serialVersionUID = 0L;
  // Use BrpcGenericMetricSchema.newBuilder() to construct.
  private BrpcGenericMetricSchema(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty name and the shared immutable empty list for both repeated
   * fields. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private BrpcGenericMetricSchema() {
    name_ = "";
    dimensionsSpec_ = Collections.emptyList();
    metricsSpec_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued object, distinct from DEFAULT_INSTANCE.
    return new BrpcGenericMetricSchema();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Contains any tags this schema does not define, collected during parsing or merged in by a
    // builder. writeTo, getSerializedSize, equals and hashCode all include them.
    return unknownFields;
  }
  /**
   * Reached only through PARSER.parsePartialFrom. Each tag is (field number << 3) | wire type, so
   * 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type 2. Tag 0 marks end of
   * input.
   */
  private BrpcGenericMetricSchema(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so the nested readMessage calls never
    // receive null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that dimensionsSpec_ was replaced by a fresh ArrayList during this parse,
    // and bit 0x2 does the same for metricsSpec_. Until a bit is set, the field still holds the
    // immutable empty list from this(), which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            // Invalid UTF-8 throws InvalidProtocolBufferException. If field 1 appears more than
            // once, the last occurrence wins because each one overwrites name_.
            String s = input.readStringRequireUtf8();

            name_ = s;
            continue;
          }
          case 18: {
            // The first field-2 record swaps the empty list for an ArrayList, and each later
            // record appends. Elements therefore keep wire order; three field-2 records give a
            // list of size 3 in that order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dimensionsSpec_ = new ArrayList<BrpcGenericDimensionSpec>();
              mutable_bitField0_ |= 0x00000001;
            }
            dimensionsSpec_.add(
                input.readMessage(BrpcGenericDimensionSpec.parser(), extensionRegistry));
            continue;
          }
          case 26: {
            // The same first-occurrence swap for field 3, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              metricsSpec_ = new ArrayList<BrpcGenericMetricSpec>();
              mutable_bitField0_ |= 0x00000002;
            }
            metricsSpec_.add(
                input.readMessage(BrpcGenericMetricSpec.parser(), extensionRegistry));
            continue;
          }
          default: {
            // Unrecognized tags go into the local unknown-field builder. parseUnknownField returns
            // false for an end-group tag, which ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message exposes
      // read-only lists and a built unknown-field set. A list whose bit is still clear was never
      // replaced and is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dimensionsSpec_ = Collections.unmodifiableList(dimensionsSpec_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        metricsSpec_ = Collections.unmodifiableList(metricsSpec_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MetricMessage; hashCode and the reflective field access in the
    // base class rely on it.
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor fields to this class and to Builder. ensureFieldAccessorsInitialized
    // completes that binding on first use.
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrpcGenericMetricSchema.class, Builder.class);
  }

  /**
   * Must match the tag handling in the parsing constructor and writeTo, where field 1 becomes tag
   * 10. It is also mixed into hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters convert and cache whichever form
   * is asked for. volatile makes a cached replacement visible to other threads reading the same
   * message.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    // Reads the field once into a local so the instanceof check and the cast see the same object
    // even if another thread swaps the form in between.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is written back so later calls skip the UTF-8 decoding.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    // Mirrors getName: it encodes the String once and caches the bytes, which writeTo and
    // getSerializedSize then reuse.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIMENSIONSSPEC_FIELD_NUMBER = 2;
  /**
   * Never null. It holds the shared empty list, a list the parser or buildPartial wrapped as
   * unmodifiable, or a list built by a field builder, so readers cannot change it.
   */
  private List<BrpcGenericDimensionSpec> dimensionsSpec_;
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  @Override
  public List<BrpcGenericDimensionSpec> getDimensionsSpecList() {
    // Returns the internal list itself, not a copy; since that list is unmodifiable, sharing it
    // keeps reads cheap.
    return dimensionsSpec_;
  }
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  @Override
  public List<? extends BrpcGenericDimensionSpecOrBuilder>
      getDimensionsSpecOrBuilderList() {
    // Returns the same list typed as a read-only view of OrBuilder elements.
    return dimensionsSpec_;
  }
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  @Override
  public int getDimensionsSpecCount() {
    return dimensionsSpec_.size();
  }
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  @Override
  public BrpcGenericDimensionSpec getDimensionsSpec(int index) {
    // The index is not checked here; an index outside 0..count-1 throws IndexOutOfBoundsException
    // from the list.
    return dimensionsSpec_.get(index);
  }
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
   */
  @Override
  public BrpcGenericDimensionSpecOrBuilder getDimensionsSpecOrBuilder(
      int index) {
    return dimensionsSpec_.get(index);
  }

  public static final int METRICSSPEC_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as dimensionsSpec_, for field 3.
   */
  private List<BrpcGenericMetricSpec> metricsSpec_;
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  @Override
  public List<BrpcGenericMetricSpec> getMetricsSpecList() {
    // Returns the internal unmodifiable list directly, as for field 2.
    return metricsSpec_;
  }
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  @Override
  public List<? extends BrpcGenericMetricSpecOrBuilder>
      getMetricsSpecOrBuilderList() {
    return metricsSpec_;
  }
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  @Override
  public int getMetricsSpecCount() {
    return metricsSpec_.size();
  }
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  @Override
  public BrpcGenericMetricSpec getMetricsSpec(int index) {
    return metricsSpec_.get(index);
  }
  /**
   * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
   */
  @Override
  public BrpcGenericMetricSpecOrBuilder getMetricsSpecOrBuilder(
      int index) {
    return metricsSpec_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means true; nothing here ever stores 0. With no required
   * fields, the first call stores 1 and every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty name is skipped because proto3 omits default scalar values. Calling getNameBytes
    // first leaves name_ holding the cached ByteString, so writeString copies bytes without
    // re-encoding.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Fields are written in ascending field-number order, then the unknown fields. An empty list
    // writes nothing.
    for (int i = 0; i < dimensionsSpec_.size(); i++) {
      output.writeMessage(2, dimensionsSpec_.get(i));
    }
    for (int i = 0; i < metricsSpec_.size(); i++) {
      output.writeMessage(3, metricsSpec_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored sum is returned, since the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < dimensionsSpec_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body. For example, a
      // 5-byte nested message under field 2 counts 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, dimensionsSpec_.get(i));
    }
    for (int i = 0; i < metricsSpec_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, metricsSpec_.get(i));
    }
    // Unknown fields are counted last, matching the order writeTo uses.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any argument of another type is handed to the base class equals.
    if (!(obj instanceof BrpcGenericMetricSchema)) {
      return super.equals(obj);
    }
    BrpcGenericMetricSchema other = (BrpcGenericMetricSchema) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // List equality is element by element and order-sensitive, so the same specs in a different
    // order make two schemas unequal.
    if (!getDimensionsSpecList()
        .equals(other.getDimensionsSpecList())) return false;
    if (!getMetricsSpecList()
        .equals(other.getMetricsSpecList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed, so a hash that happens to be exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number paired with its value, then the unknown
    // fields. The name is always included, while each list is included only when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Skipping empty lists means a schema with no dimension specs hashes the same as one where the
    // field was never touched, in line with equals.
    if (getDimensionsSpecCount() > 0) {
      hash = (37 * hash) + DIMENSIONSSPEC_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionsSpecList().hashCode();
    }
    if (getMetricsSpecCount() > 0) {
      hash = (37 * hash) + METRICSSPEC_FIELD_NUMBER;
      hash = (53 * hash) + getMetricsSpecList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrpcGenericMetricSchema parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom forms throw InvalidProtocolBufferException on malformed input; the
    // partial message is reachable only through that exception.
    return PARSER.parseFrom(data);
  }
  public static BrpcGenericMetricSchema parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcGenericMetricSchema parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcGenericMetricSchema parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcGenericMetricSchema parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcGenericMetricSchema parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcGenericMetricSchema parseFrom(InputStream input)
      throws IOException {
    // The stream forms let the underlying IOException propagate unwrapped instead of converting it
    // to a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcGenericMetricSchema parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrpcGenericMetricSchema parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrpcGenericMetricSchema parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrpcGenericMetricSchema parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcGenericMetricSchema parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrpcGenericMetricSchema prototype) {
    // Merging the prototype follows proto3 rules, so its empty name and empty lists leave the
    // builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a new Builder directly, skipping a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field; its onChanged
    // calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSchema}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSchema)
      BrpcGenericMetricSchemaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrpcGenericMetricSchema.class, Builder.class);
    }

    // Construct using org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSchema.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class flag. When it is set, both lists move into field
      // builders at construction instead of on first request.
      if (BrpcGenericMetricSchema.alwaysUseFieldBuilders) {
        getDimensionsSpecFieldBuilder();
        getMetricsSpecFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the name to empty and each list to the shared empty list, clearing its ownership
      // bit. If a field builder already exists, it is kept and emptied instead.
      name_ = "";

      if (dimensionsSpecBuilder_ == null) {
        dimensionsSpec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dimensionsSpecBuilder_.clear();
      }
      if (metricsSpecBuilder_ == null) {
        metricsSpec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        metricsSpecBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSchema_descriptor;
    }

    @Override
    public BrpcGenericMetricSchema getDefaultInstanceForType() {
      return BrpcGenericMetricSchema.getDefaultInstance();
    }

    @Override
    public BrpcGenericMetricSchema build() {
      BrpcGenericMetricSchema result = buildPartial();
      // This check always passes for this schema, so build returns exactly what buildPartial
      // returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrpcGenericMetricSchema buildPartial() {
      // Lists are handed over rather than copied. Each list is wrapped unmodifiable and its
      // ownership bit cleared, so the next builder edit copies into a new ArrayList. For example,
      // after addDimensionsSpec(a) then buildPartial, a later addDimensionsSpec(b) copies [a]
      // before adding b, and the built message still holds [a].
      BrpcGenericMetricSchema result = new BrpcGenericMetricSchema(this);
      int from_bitField0_ = bitField0_;
      // name_ is passed in whatever form it has; both String and ByteString are immutable, so
      // builder and message can hold the same object.
      result.name_ = name_;
      if (dimensionsSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          dimensionsSpec_ = Collections.unmodifiableList(dimensionsSpec_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dimensionsSpec_ = dimensionsSpec_;
      } else {
        // With a field builder, the list comes from its build() result instead of from
        // dimensionsSpec_, which is null in that state.
        result.dimensionsSpec_ = dimensionsSpecBuilder_.build();
      }
      if (metricsSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          metricsSpec_ = Collections.unmodifiableList(metricsSpec_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.metricsSpec_ = metricsSpec_;
      } else {
        result.metricsSpec_ = metricsSpecBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed merge below; any other message is merged through
      // descriptors by the base class.
      if (other instanceof BrpcGenericMetricSchema) {
        return mergeFrom((BrpcGenericMetricSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrpcGenericMetricSchema other) {
      // Merging the default instance returns at once because it has nothing to add.
      if (other == BrpcGenericMetricSchema.getDefaultInstance()) return this;
      // An empty name in other never clears this builder's name, since proto3 treats the empty
      // string as unset.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (dimensionsSpecBuilder_ == null) {
        if (!other.dimensionsSpec_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list object and clears the
          // ownership bit, so any later edit copies it first. Otherwise the list is copied and
          // appended to: a builder holding [a] merged with [b,c] ends as [a,b,c] in a new
          // ArrayList.
          if (dimensionsSpec_.isEmpty()) {
            dimensionsSpec_ = other.dimensionsSpec_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDimensionsSpecIsMutable();
            dimensionsSpec_.addAll(other.dimensionsSpec_);
          }
          onChanged();
        }
      } else {
        if (!other.dimensionsSpec_.isEmpty()) {
          // An existing but empty field builder is disposed of and other's list adopted the same
          // way. A new field builder is created right away only when alwaysUseFieldBuilders is
          // set; otherwise it is created again on request.
          if (dimensionsSpecBuilder_.isEmpty()) {
            dimensionsSpecBuilder_.dispose();
            dimensionsSpecBuilder_ = null;
            dimensionsSpec_ = other.dimensionsSpec_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dimensionsSpecBuilder_ = 
              BrpcGenericMetricSchema.alwaysUseFieldBuilders ?
                 getDimensionsSpecFieldBuilder() : null;
          } else {
            dimensionsSpecBuilder_.addAllMessages(other.dimensionsSpec_);
          }
        }
      }
      // The same merge rules apply to field 3, using bit 0x2.
      if (metricsSpecBuilder_ == null) {
        if (!other.metricsSpec_.isEmpty()) {
          if (metricsSpec_.isEmpty()) {
            metricsSpec_ = other.metricsSpec_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMetricsSpecIsMutable();
            metricsSpec_.addAll(other.metricsSpec_);
          }
          onChanged();
        }
      } else {
        if (!other.metricsSpec_.isEmpty()) {
          if (metricsSpecBuilder_.isEmpty()) {
            metricsSpecBuilder_.dispose();
            metricsSpecBuilder_ = null;
            metricsSpec_ = other.metricsSpec_;
            bitField0_ = (bitField0_ & ~0x00000002);
            metricsSpecBuilder_ = 
              BrpcGenericMetricSchema.alwaysUseFieldBuilders ?
                 getMetricsSpecFieldBuilder() : null;
          } else {
            metricsSpecBuilder_.addAllMessages(other.metricsSpec_);
          }
        }
      }
      // Unknown fields from other are merged in, and then onChanged notifies any parent builder
      // once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BrpcGenericMetricSchema parsedMessage = null;
      try {
        // Parses a whole message first and then merges it. On a parse error, the finally block
        // still merges the partial message from the exception before the error propagates, so the
        // builder keeps whatever fields were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BrpcGenericMetricSchema) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
        // and otherwise throws the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 set means dimensionsSpec_ is a private ArrayList this builder may
     * change, and 0x2 means the same for metricsSpec_. A clear bit means the list may be shared
     * with a built or merged message and must be copied before any change. Clearing uses & ~mask;
     * for example, 0x3 & ~0x1 gives 0x2.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected at once, so name_ is never null when a getter casts it.
      if (value == null) { throw new NullPointerException(); }
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's value, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so the
      // stored name always decodes.
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private List<BrpcGenericDimensionSpec> dimensionsSpec_ =
      Collections.emptyList();
    /**
     * This is the copy-on-write step every plain-list edit performs first. When the bit is clear,
     * the current list (possibly shared or unmodifiable) is copied into a new ArrayList and the
     * bit is set; when the bit is already set, nothing happens.
     */
    private void ensureDimensionsSpecIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dimensionsSpec_ = new ArrayList<BrpcGenericDimensionSpec>(dimensionsSpec_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder view is requested. Once created, it owns the elements and
     * dimensionsSpec_ becomes null, so each accessor below branches on which of the two holds the
     * data.
     */
    private RepeatedFieldBuilderV3<
        BrpcGenericDimensionSpec, BrpcGenericDimensionSpec.Builder, BrpcGenericDimensionSpecOrBuilder> dimensionsSpecBuilder_;

    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public List<BrpcGenericDimensionSpec> getDimensionsSpecList() {
      if (dimensionsSpecBuilder_ == null) {
        // Returns a read-only view of the current list. The view reflects later in-place edits,
        // but not a later copy-on-write replacement of the list.
        return Collections.unmodifiableList(dimensionsSpec_);
      } else {
        return dimensionsSpecBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public int getDimensionsSpecCount() {
      if (dimensionsSpecBuilder_ == null) {
        return dimensionsSpec_.size();
      } else {
        return dimensionsSpecBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public BrpcGenericDimensionSpec getDimensionsSpec(int index) {
      if (dimensionsSpecBuilder_ == null) {
        return dimensionsSpec_.get(index);
      } else {
        return dimensionsSpecBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder setDimensionsSpec(
        int index, BrpcGenericDimensionSpec value) {
      // Replaces the element at index; an index outside 0..count-1 throws from the list.
      if (dimensionsSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsSpecIsMutable();
        dimensionsSpec_.set(index, value);
        onChanged();
      } else {
        dimensionsSpecBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder setDimensionsSpec(
        int index, BrpcGenericDimensionSpec.Builder builderForValue) {
      if (dimensionsSpecBuilder_ == null) {
        ensureDimensionsSpecIsMutable();
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this list.
        dimensionsSpec_.set(index, builderForValue.build());
        onChanged();
      } else {
        dimensionsSpecBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder addDimensionsSpec(BrpcGenericDimensionSpec value) {
      // Appends after copying the list if this builder does not yet own it. Right after
      // buildPartial, for example, the add copies the shared list and leaves the built message
      // unchanged.
      if (dimensionsSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsSpecIsMutable();
        dimensionsSpec_.add(value);
        onChanged();
      } else {
        dimensionsSpecBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder addDimensionsSpec(
        int index, BrpcGenericDimensionSpec value) {
      if (dimensionsSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsSpecIsMutable();
        // Inserts at index and shifts later elements; an index equal to the count appends.
        dimensionsSpec_.add(index, value);
        onChanged();
      } else {
        dimensionsSpecBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder addDimensionsSpec(
        BrpcGenericDimensionSpec.Builder builderForValue) {
      if (dimensionsSpecBuilder_ == null) {
        ensureDimensionsSpecIsMutable();
        dimensionsSpec_.add(builderForValue.build());
        onChanged();
      } else {
        dimensionsSpecBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder addDimensionsSpec(
        int index, BrpcGenericDimensionSpec.Builder builderForValue) {
      if (dimensionsSpecBuilder_ == null) {
        ensureDimensionsSpecIsMutable();
        dimensionsSpec_.add(index, builderForValue.build());
        onChanged();
      } else {
        dimensionsSpecBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder addAllDimensionsSpec(
        Iterable<? extends BrpcGenericDimensionSpec> values) {
      if (dimensionsSpecBuilder_ == null) {
        ensureDimensionsSpecIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException and
        // adds the others in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, dimensionsSpec_);
        onChanged();
      } else {
        dimensionsSpecBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder clearDimensionsSpec() {
      if (dimensionsSpecBuilder_ == null) {
        // Points at the shared empty list instead of clearing the old list, which may still belong
        // to a built message.
        dimensionsSpec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dimensionsSpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public Builder removeDimensionsSpec(int index) {
      if (dimensionsSpecBuilder_ == null) {
        // Copying first means removing from a list shared with a built message leaves that message
        // intact.
        ensureDimensionsSpecIsMutable();
        dimensionsSpec_.remove(index);
        onChanged();
      } else {
        dimensionsSpecBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public BrpcGenericDimensionSpec.Builder getDimensionsSpecBuilder(
        int index) {
      // Asking for an element builder switches this field to the field builder (see
      // getDimensionsSpecFieldBuilder).
      return getDimensionsSpecFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public BrpcGenericDimensionSpecOrBuilder getDimensionsSpecOrBuilder(
        int index) {
      if (dimensionsSpecBuilder_ == null) {
        return dimensionsSpec_.get(index);  } else {
        return dimensionsSpecBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public List<? extends BrpcGenericDimensionSpecOrBuilder>
         getDimensionsSpecOrBuilderList() {
      if (dimensionsSpecBuilder_ != null) {
        return dimensionsSpecBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dimensionsSpec_);
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public BrpcGenericDimensionSpec.Builder addDimensionsSpecBuilder() {
      // Appends a new element started from the default instance and returns its builder for
      // editing in place.
      return getDimensionsSpecFieldBuilder().addBuilder(
          BrpcGenericDimensionSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public BrpcGenericDimensionSpec.Builder addDimensionsSpecBuilder(
        int index) {
      return getDimensionsSpecFieldBuilder().addBuilder(
          index, BrpcGenericDimensionSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericDimensionSpec dimensionsSpec = 2;</code>
     */
    public List<BrpcGenericDimensionSpec.Builder>
         getDimensionsSpecBuilderList() {
      return getDimensionsSpecFieldBuilder().getBuilderList();
    }
    /**
     * Lazily moves the list into a RepeatedFieldBuilderV3. It passes the ownership bit, so the
     * field builder knows whether it may change the list in place, plus the parent link and clean
     * state for change notification.
     */
    private RepeatedFieldBuilderV3<
        BrpcGenericDimensionSpec, BrpcGenericDimensionSpec.Builder, BrpcGenericDimensionSpecOrBuilder>
        getDimensionsSpecFieldBuilder() {
      if (dimensionsSpecBuilder_ == null) {
        dimensionsSpecBuilder_ = new RepeatedFieldBuilderV3<
            BrpcGenericDimensionSpec, BrpcGenericDimensionSpec.Builder, BrpcGenericDimensionSpecOrBuilder>(
                dimensionsSpec_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list reference is dropped, so from here on only dimensionsSpecBuilder_ holds
        // the elements.
        dimensionsSpec_ = null;
      }
      return dimensionsSpecBuilder_;
    }

    /**
     * Plays the same role as dimensionsSpec_ for field 3, with ownership bit 0x2.
     */
    private List<BrpcGenericMetricSpec> metricsSpec_ =
      Collections.emptyList();
    /**
     * The copy-on-write guard for metricsSpec_, keyed on bit 0x2.
     */
    private void ensureMetricsSpecIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        metricsSpec_ = new ArrayList<BrpcGenericMetricSpec>(metricsSpec_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested metric builder is requested; after that, metricsSpec_ is null.
     */
    private RepeatedFieldBuilderV3<
        BrpcGenericMetricSpec, BrpcGenericMetricSpec.Builder, BrpcGenericMetricSpecOrBuilder> metricsSpecBuilder_;

    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public List<BrpcGenericMetricSpec> getMetricsSpecList() {
      if (metricsSpecBuilder_ == null) {
        // Returns a read-only view over the current plain list.
        return Collections.unmodifiableList(metricsSpec_);
      } else {
        return metricsSpecBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public int getMetricsSpecCount() {
      if (metricsSpecBuilder_ == null) {
        return metricsSpec_.size();
      } else {
        return metricsSpecBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public BrpcGenericMetricSpec getMetricsSpec(int index) {
      if (metricsSpecBuilder_ == null) {
        return metricsSpec_.get(index);
      } else {
        return metricsSpecBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder setMetricsSpec(
        int index, BrpcGenericMetricSpec value) {
      if (metricsSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsSpecIsMutable();
        // Replaces in place after securing a private copy; a bad index throws from the list.
        metricsSpec_.set(index, value);
        onChanged();
      } else {
        metricsSpecBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder setMetricsSpec(
        int index, BrpcGenericMetricSpec.Builder builderForValue) {
      if (metricsSpecBuilder_ == null) {
        ensureMetricsSpecIsMutable();
        // Builds builderForValue now, so later edits to it do not affect this list.
        metricsSpec_.set(index, builderForValue.build());
        onChanged();
      } else {
        metricsSpecBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder addMetricsSpec(BrpcGenericMetricSpec value) {
      if (metricsSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsSpecIsMutable();
        // Copies a shared list before appending, so a message built earlier keeps its own
        // contents.
        metricsSpec_.add(value);
        onChanged();
      } else {
        metricsSpecBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder addMetricsSpec(
        int index, BrpcGenericMetricSpec value) {
      if (metricsSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsSpecIsMutable();
        metricsSpec_.add(index, value);
        onChanged();
      } else {
        metricsSpecBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder addMetricsSpec(
        BrpcGenericMetricSpec.Builder builderForValue) {
      if (metricsSpecBuilder_ == null) {
        ensureMetricsSpecIsMutable();
        metricsSpec_.add(builderForValue.build());
        onChanged();
      } else {
        metricsSpecBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder addMetricsSpec(
        int index, BrpcGenericMetricSpec.Builder builderForValue) {
      if (metricsSpecBuilder_ == null) {
        ensureMetricsSpecIsMutable();
        metricsSpec_.add(index, builderForValue.build());
        onChanged();
      } else {
        metricsSpecBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder addAllMetricsSpec(
        Iterable<? extends BrpcGenericMetricSpec> values) {
      if (metricsSpecBuilder_ == null) {
        ensureMetricsSpecIsMutable();
        // Null elements in values throw NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, metricsSpec_);
        onChanged();
      } else {
        metricsSpecBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder clearMetricsSpec() {
      if (metricsSpecBuilder_ == null) {
        // Points at the shared empty list instead of clearing a list that a built message may
        // still hold.
        metricsSpec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        metricsSpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public Builder removeMetricsSpec(int index) {
      if (metricsSpecBuilder_ == null) {
        // Removing after a copy keeps any built message that shares the old list unchanged.
        ensureMetricsSpecIsMutable();
        metricsSpec_.remove(index);
        onChanged();
      } else {
        metricsSpecBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public BrpcGenericMetricSpec.Builder getMetricsSpecBuilder(
        int index) {
      // Forces the switch to the field builder for field 3.
      return getMetricsSpecFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public BrpcGenericMetricSpecOrBuilder getMetricsSpecOrBuilder(
        int index) {
      if (metricsSpecBuilder_ == null) {
        return metricsSpec_.get(index);  } else {
        return metricsSpecBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public List<? extends BrpcGenericMetricSpecOrBuilder>
         getMetricsSpecOrBuilderList() {
      if (metricsSpecBuilder_ != null) {
        return metricsSpecBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(metricsSpec_);
      }
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public BrpcGenericMetricSpec.Builder addMetricsSpecBuilder() {
      // Appends a default-valued element and returns its builder for editing in place.
      return getMetricsSpecFieldBuilder().addBuilder(
          BrpcGenericMetricSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public BrpcGenericMetricSpec.Builder addMetricsSpecBuilder(
        int index) {
      return getMetricsSpecFieldBuilder().addBuilder(
          index, BrpcGenericMetricSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec metricsSpec = 3;</code>
     */
    public List<BrpcGenericMetricSpec.Builder>
         getMetricsSpecBuilderList() {
      return getMetricsSpecFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BrpcGenericMetricSpec, BrpcGenericMetricSpec.Builder, BrpcGenericMetricSpecOrBuilder>
        getMetricsSpecFieldBuilder() {
      if (metricsSpecBuilder_ == null) {
        // The same lazy move into a field builder for field 3, passing bit 0x2 as the ownership
        // flag.
        metricsSpecBuilder_ = new RepeatedFieldBuilderV3<
            BrpcGenericMetricSpec, BrpcGenericMetricSpec.Builder, BrpcGenericMetricSpecOrBuilder>(
                metricsSpec_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Dropped so that metricsSpecBuilder_ becomes the only holder of the elements.
        metricsSpec_ = null;
      }
      return metricsSpecBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the new
      // set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSchema)
  }

  // @@protoc_insertion_point(class_scope:org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSchema)
  private static final BrpcGenericMetricSchema DEFAULT_INSTANCE;
  static {
    // Built once with all defaults. newBuilder, toBuilder and mergeFrom compare against this one
    // object by identity.
    DEFAULT_INSTANCE = new BrpcGenericMetricSchema();
  }

  public static BrpcGenericMetricSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom path and the builder's stream merge end in parsePartialFrom, which runs the
   * parsing constructor. The parser object has no fields of its own, so one instance serves all
   * callers.
   */
  private static final Parser<BrpcGenericMetricSchema>
      PARSER = new AbstractParser<BrpcGenericMetricSchema>() {
    @Override
    public BrpcGenericMetricSchema parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BrpcGenericMetricSchema(input, extensionRegistry);
    }
  };

  public static Parser<BrpcGenericMetricSchema> parser() {
    // Exposed so that code reading this type as a nested field, or through the generic parser
    // interface, uses the same parser.
    return PARSER;
  }

  @Override
  public Parser<BrpcGenericMetricSchema> getParserForType() {
    return PARSER;
  }

  @Override
  public BrpcGenericMetricSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
