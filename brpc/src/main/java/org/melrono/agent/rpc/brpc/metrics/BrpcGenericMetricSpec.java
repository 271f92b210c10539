/*
 * Protobuf message with two string fields, type (field 1) and name (field 2), plus the Builder
 * that assembles it, a PARSER that decodes it and one immutable empty default instance. Values
 * reach a Builder through setters, through merging another message or through reading wire bytes,
 * and buildPartial hands the Builder's field references to a new message. Both fields store a
 * String or a UTF-8 ByteString and switch representation lazily when the other form is requested,
 * keeping the converted form. Empty strings are skipped on output, so the default message encodes
 * to nothing but its unknown fields.
 */
package org.melrono.agent.rpc.brpc.metrics;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import shaded.com.google.protobuf.UninitializedMessageException;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec}
 */
public final class BrpcGenericMetricSpec extends
    GeneratedMessageV3 implements
    BrpcGenericMetricSpecOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BrpcGenericMetricSpec.newBuilder() to construct.
  private BrpcGenericMetricSpec(GeneratedMessageV3.Builder<?> builder) {
    // The superclass adopts the builder's unknown fields; buildPartial sets type_ and name_ after
    // this returns.
    super(builder);
  }
  /**
   * Used only by the default instance and newInstance; both fields begin as the empty string,
   * which proto3 treats as unset.
   */
  private BrpcGenericMetricSpec() {
    type_ = "";
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BrpcGenericMetricSpec();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags read from the wire other than fields 1 and 2 are kept here and written back out by
    // writeTo.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to this class and its Builder on first use rather than at class
    // load.
    return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrpcGenericMetricSpec.class, BrpcGenericMetricSpec.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString; volatile so a conversion cached by one getter is seen by
   * other threads sharing the message.
   */
  private volatile Object type_;
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and stores the String, so the next call returns through the first branch.
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      // Encoding happens once; the cached ByteString is reused by later serialization until
      // getType decodes it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Field 2, stored with the same String/ByteString duality as type_.
   */
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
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
   * -1 marks not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call stores 1 and every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are proto3 defaults and are not written, so "" and never-set fields produce
    // the same bytes.
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 1, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Tags not recognized by this class are written after fields 1 and 2, so they are preserved
    // across a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet; the message is immutable, so one computation serves every later
    // call.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      // One tag byte, one length byte, then the UTF-8 bytes: type "ab" gives 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BrpcGenericMetricSpec)) {
      // Objects of another class go to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    BrpcGenericMetricSpec other = (BrpcGenericMetricSpec) obj;

    // Compares decoded text, so the String and ByteString storage forms of the same value compare
    // equal.
    if (!getType()
        .equals(other.getType())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed; the immutable message lets the stored hash be reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor, each field number with its value, then unknown fields, so equal
    // messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrpcGenericMetricSpec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads forward to PARSER, which throws InvalidProtocolBufferException for
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static BrpcGenericMetricSpec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcGenericMetricSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcGenericMetricSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcGenericMetricSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrpcGenericMetricSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrpcGenericMetricSpec parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a stream read failure reach the caller as the original
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcGenericMetricSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrpcGenericMetricSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message and reads only that many bytes, so messages can
    // be stacked on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrpcGenericMetricSpec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrpcGenericMetricSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrpcGenericMetricSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder with nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrpcGenericMetricSpec prototype) {
    // Merges prototype into an empty Builder, copying only its non-empty fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a new Builder, so Builder edits leave this message
    // untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.melrono.agent.rpc.brpc.metrics.BrpcGenericMetricSpec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BrpcGenericMetricSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrpcGenericMetricSpec.class, BrpcGenericMetricSpec.Builder.class);
    }

    // Construct using BrpcGenericMetricSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields first; both string fields then return to empty.
      super.clear();
      type_ = "";

      name_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricMessage.internal_static_org_melrono_agent_rpc_brpc_metrics_BrpcGenericMetricSpec_descriptor;
    }

    @Override
    public BrpcGenericMetricSpec getDefaultInstanceForType() {
      return BrpcGenericMetricSpec.getDefaultInstance();
    }

    @Override
    public BrpcGenericMetricSpec build() {
      BrpcGenericMetricSpec result = buildPartial();
      // The message's isInitialized always answers true, so this branch is not taken and build
      // matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrpcGenericMetricSpec buildPartial() {
      // Passes the current String or ByteString references to the new message; the Builder can
      // keep being used.
      BrpcGenericMetricSpec result = new BrpcGenericMetricSpec(this);
      result.type_ = type_;
      result.name_ = name_;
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
      // Same-type messages take the typed merge below; others use the generic descriptor-based
      // merge.
      if (other instanceof BrpcGenericMetricSpec) {
        return mergeFrom((BrpcGenericMetricSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrpcGenericMetricSpec other) {
      // The default instance has nothing to contribute, so merging it is skipped.
      if (other == BrpcGenericMetricSpec.getDefaultInstance()) return this;
      // Empty incoming values never overwrite: a Builder with name "x" keeps "x" when merging name
      // "", and becomes "y" when merging name "y".
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry argument may not be null; this is checked before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 encoded as length-delimited bytes.
            case 10: {
              // Each occurrence replaces the previous value; bytes that are not valid UTF-8 abort
              // the parse.
              type_ = input.readStringRequireUtf8();

              break;
            } // case 10
            // 18 = (2 << 3) | 2, meaning field 2, length-delimited.
            case 18: {
              name_ = input.readStringRequireUtf8();

              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields; false signals an end-group tag and ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure only wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Executed on success and failure alike, so partially parsed fields remain and any parent
        // Builder is notified.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of field 1, empty at start, holding a String or a ByteString; unlike the
     * message field it is not volatile.
     */
    private Object type_ = "";
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null values are refused; clearType sets the field back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // The default instance holds an empty type, so this has the same effect as setType("").
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused, so getType can always decode the field.
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, treated the same way as type_.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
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
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Sets name back to the empty default.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setTypeBytes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final BrpcGenericMetricSpec DEFAULT_INSTANCE;
  static {
    // Created once with empty fields; the identity checks in newBuilder, toBuilder and mergeFrom
    // compare against this object.
    DEFAULT_INSTANCE = new BrpcGenericMetricSpec();
  }

  public static BrpcGenericMetricSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrpcGenericMetricSpec>
      PARSER = new AbstractParser<BrpcGenericMetricSpec>() {
    @Override
    public BrpcGenericMetricSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a new Builder from the stream; each failure path attaches the partially decoded
      // message to the exception it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial does not check initialization; PARSER.parseFrom does that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single PARSER instance, the same one getParserForType gives.
   */
  public static Parser<BrpcGenericMetricSpec> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrpcGenericMetricSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public BrpcGenericMetricSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

