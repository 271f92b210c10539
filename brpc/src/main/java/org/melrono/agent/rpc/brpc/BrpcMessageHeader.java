/*
 * Holds one header record of six fields (application name, environment, instance name, host IP,
 * port and application type) and converts it to and from protobuf wire bytes. Built objects are
 * never changed: callers fill a Builder through setters or mergeFrom and call build, while parsing
 * goes through PARSER, which runs the private stream constructor tag by tag. Each string field
 * stores either a String or a ByteString and converts lazily, caching the other form in place, so
 * getters and writeTo can switch the stored type. writeTo and getSerializedSize skip the same
 * default-valued fields, and tags unknown to this schema are kept and written back out.
 */
package org.melrono.agent.rpc.brpc;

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
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.melrono.agent.rpc.brpc.BrpcMessageHeader}
 */
public final class BrpcMessageHeader extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.melrono.agent.rpc.brpc.BrpcMessageHeader)
        BrpcMessageHeaderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BrpcMessageHeader.newBuilder() to construct.
    private BrpcMessageHeader(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns the six field
        // values right after this constructor returns.
        super(builder);
    }

    private BrpcMessageHeader() {
        // Fields start at their proto3 defaults: empty strings and enum number 0. port_ keeps
        // Java's default of 0, so any field absent from parsed input reads as its default.
        appName_ = "";
        env_ = "";
        instanceName_ = "";
        hostIp_ = "";
        appType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BrpcMessageHeader();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BrpcMessageHeader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field missing from the input keeps its
        // empty or zero value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this schema does not know, so those bytes can be written back later
        // by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at end of input; otherwise the tag is (field number << 3) | wire
                // type, which is how the case labels below are formed.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited value;
                    // readStringRequireUtf8 throws on invalid UTF-8 instead of storing replacement
                    // characters. If the field appears twice, the later value overwrites the
                    // earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        appName_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        env_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 as a length-delimited string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        instanceName_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 as a length-delimited string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        hostIp_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0, field 5 as a varint.
                    case 40: {

                        port_ = input.readInt32();
                        break;
                    }
                    // 48 = (6 << 3) | 0, field 6 as a varint. The raw number is stored without
                    // checking it against the enum constants, so an unknown value survives a parse
                    // and re-serialize unchanged.
                    case 48: {
                        int rawValue = input.readEnum();

                        appType_ = rawValue;
                        break;
                    }
                    // Any other tag goes here, including a known field sent with an unexpected
                    // wire type, for example tag 41 (field 5 with wire type 1). A false return
                    // ends the loop, as for an end-group tag.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so a caller can recover whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its
            // unknown-field set assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The Builder shares this descriptor; it drives reflection and the descriptor-based equals
     * fallback.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrpcHeaderMessages.internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and the Builder's
        // setters; ensureFieldAccessorsInitialized binds them on first use.
        return BrpcHeaderMessages.internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrpcMessageHeader.class, BrpcMessageHeader.Builder.class);
    }

    /**
     * The field-number constants match the wire tags read in the stream constructor and are mixed
     * into hashCode.
     */
    public static final int APPNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a conversion stored by one thread is
     * seen in full by another.
     */
    private volatile Object appName_;

    /**
     * <code>string appName = 1;</code>
     *
     * @return The appName.
     */
    @Override
    public String getAppName() {
        // Decodes a ByteString once and caches the String. Two threads racing here both store
        // equal text, so either write is correct.
        Object ref = appName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appName_ = s;
            return s;
        }
    }

    /**
     * <code>string appName = 1;</code>
     *
     * @return The bytes for appName.
     */
    @Override
    public ByteString
    getAppNameBytes() {
        // The reverse conversion encodes to UTF-8 and caches the bytes. writeTo and
        // getSerializedSize call this, so after serializing, the field holds a ByteString.
        Object ref = appName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            appName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENV_FIELD_NUMBER = 2;
    private volatile Object env_;

    /**
     * <code>string env = 2;</code>
     *
     * @return The env.
     */
    @Override
    public String getEnv() {
        // Same lazy String/ByteString swap as appName_, applied to field 2.
        Object ref = env_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            env_ = s;
            return s;
        }
    }

    /**
     * <code>string env = 2;</code>
     *
     * @return The bytes for env.
     */
    @Override
    public ByteString
    getEnvBytes() {
        // Encodes and caches the bytes of env_, as writeTo needs them.
        Object ref = env_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            env_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTANCENAME_FIELD_NUMBER = 3;
    private volatile Object instanceName_;

    /**
     * <code>string instanceName = 3;</code>
     *
     * @return The instanceName.
     */
    @Override
    public String getInstanceName() {
        // Same lazy decode-and-cache as appName_, for field 3.
        Object ref = instanceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceName_ = s;
            return s;
        }
    }

    /**
     * <code>string instanceName = 3;</code>
     *
     * @return The bytes for instanceName.
     */
    @Override
    public ByteString
    getInstanceNameBytes() {
        // Encodes and caches instanceName_ for serialization.
        Object ref = instanceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            instanceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOSTIP_FIELD_NUMBER = 4;
    private volatile Object hostIp_;

    /**
     * <code>string hostIp = 4;</code>
     *
     * @return The hostIp.
     */
    @Override
    public String getHostIp() {
        // Same lazy decode-and-cache as appName_, for field 4.
        Object ref = hostIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hostIp_ = s;
            return s;
        }
    }

    /**
     * <code>string hostIp = 4;</code>
     *
     * @return The bytes for hostIp.
     */
    @Override
    public ByteString
    getHostIpBytes() {
        // Encodes and caches hostIp_ for serialization.
        Object ref = hostIp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            hostIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 5;
    /**
     * Any int32 is kept, with no range check.
     */
    private int port_;

    /**
     * <code>int32 port = 5;</code>
     *
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }

    public static final int APPTYPE_FIELD_NUMBER = 6;
    /**
     * Raw enum number, which may match no ApplicationType constant.
     */
    private int appType_;

    /**
     * <pre>
     * application type
     * </pre>
     *
     * <code>.org.melrono.agent.rpc.brpc.ApplicationType appType = 6;</code>
     *
     * @return The enum numeric value on the wire for appType.
     */
    @Override
    public int getAppTypeValue() {
        return appType_;
    }

    /**
     * <pre>
     * application type
     * </pre>
     *
     * <code>.org.melrono.agent.rpc.brpc.ApplicationType appType = 6;</code>
     *
     * @return The appType.
     */
    @Override
    public ApplicationType getAppType() {
        // valueOf gives null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getAppTypeValue still returns the actual number.
        ApplicationType result = ApplicationType.valueOf(appType_);
        return result == null ? ApplicationType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check always succeeds, because no field in this message is required, and the result
        // is cached after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the bytes getter both tests emptiness and leaves the field as a ByteString, so
        // writeString emits the cached bytes without encoding again.
        if (!getAppNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, appName_);
        }
        if (!getEnvBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, env_);
        }
        if (!getInstanceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, instanceName_);
        }
        if (!getHostIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, hostIp_);
        }
        // Port 0 is the default and is not written; a reader then gets 0 back from the missing
        // field.
        if (port_ != 0) {
            // writeInt32 sign-extends, so a negative port takes ten varint bytes on the wire.
            output.writeInt32(5, port_);
        }
        // Field 6 is left out when it holds JAVA's number. getSerializedSize uses the same test so
        // that the computed size matches the bytes written.
        if (appType_ != ApplicationType.JAVA.getNumber()) {
            output.writeEnum(6, appType_);
        }
        // Unknown fields go after the known ones, so data from tags this schema lacks is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The fields never change after build, so
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match writeTo exactly. Example: appName "ab" adds 1 tag byte,
        // 1 length byte and 2 data bytes, so 4.
        size = 0;
        if (!getAppNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, appName_);
        }
        if (!getEnvBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, env_);
        }
        if (!getInstanceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, instanceName_);
        }
        if (!getHostIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, hostIp_);
        }
        if (port_ != 0) {
            // Like writeInt32, computeInt32Size counts ten bytes for any negative value.
            size += CodedOutputStream
                    .computeInt32Size(5, port_);
        }
        if (appType_ != ApplicationType.JAVA.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, appType_);
        }
        // Unknown fields add their own encoded length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base comparison rather than returning false outright.
        if (!(obj instanceof BrpcMessageHeader)) {
            return super.equals(obj);
        }
        BrpcMessageHeader other = (BrpcMessageHeader) obj;

        // The decoded strings are compared, so a String-held value and a ByteString-held value
        // with the same text count as equal.
        if (!getAppName()
                .equals(other.getAppName())) return false;
        if (!getEnv()
                .equals(other.getEnv())) return false;
        if (!getInstanceName()
                .equals(other.getInstanceName())) return false;
        if (!getHostIp()
                .equals(other.getHostIp())) return false;
        if (getPort()
                != other.getPort()) return false;
        // Raw numbers are compared, so two different unrecognized values are not equal even though
        // both show as UNRECOGNIZED.
        if (appType_ != other.appType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so equal values in different fields
        // change the hash differently. Strings are hashed by their decoded text, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAppName().hashCode();
        hash = (37 * hash) + ENV_FIELD_NUMBER;
        hash = (53 * hash) + getEnv().hashCode();
        hash = (37 * hash) + INSTANCENAME_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceName().hashCode();
        hash = (37 * hash) + HOSTIP_FIELD_NUMBER;
        hash = (53 * hash) + getHostIp().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + APPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + appType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BrpcMessageHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all delegate to PARSER, which builds the message through the
        // stream constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static BrpcMessageHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcMessageHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcMessageHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcMessageHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrpcMessageHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrpcMessageHeader parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an I/O failure of the stream reaches
        // the caller as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcMessageHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrpcMessageHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several headers can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrpcMessageHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrpcMessageHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrpcMessageHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BrpcMessageHeader.Builder newBuilderForType() {
        // Reflection asks for a builder through this method; it is the same as the static
        // newBuilder.
        return newBuilder();
    }

    public static BrpcMessageHeader.Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder returns a fresh Builder with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BrpcMessageHeader.Builder newBuilder(BrpcMessageHeader prototype) {
        // Copies only the prototype's non-default fields; the rest already sit at their defaults
        // in the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BrpcMessageHeader.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new BrpcMessageHeader.Builder() : new BrpcMessageHeader.Builder().mergeFrom(this);
    }

    @Override
    protected BrpcMessageHeader.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward through onChanged.
        BrpcMessageHeader.Builder builder = new BrpcMessageHeader.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.melrono.agent.rpc.brpc.BrpcMessageHeader}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.melrono.agent.rpc.brpc.BrpcMessageHeader)
            BrpcMessageHeaderOrBuilder {

        /**
         * The Builder keeps the same six fields in mutable form. Setters call onChanged, and build
         * or buildPartial copy the current values into a new message, so later edits never affect
         * a message already built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrpcHeaderMessages.internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrpcHeaderMessages.internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrpcMessageHeader.class, BrpcMessageHeader.Builder.class);
        }

        // Construct using org.melrono.agent.rpc.brpc.BrpcMessageHeader.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base class and told of later changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BrpcMessageHeader.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BrpcMessageHeader.Builder clear() {
            // super.clear drops the unknown fields; the lines after it put each field back to its
            // default.
            super.clear();
            appName_ = "";

            env_ = "";

            instanceName_ = "";

            hostIp_ = "";

            port_ = 0;

            appType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrpcHeaderMessages.internal_static_org_melrono_agent_rpc_brpc_BrpcMessageHeader_descriptor;
        }

        @Override
        public BrpcMessageHeader getDefaultInstanceForType() {
            return BrpcMessageHeader.getDefaultInstance();
        }

        @Override
        public BrpcMessageHeader build() {
            // Because isInitialized always succeeds here, build returns the same object
            // buildPartial would.
            BrpcMessageHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrpcMessageHeader buildPartial() {
            // Copies field references as they stand, whether String or ByteString. A setter later
            // replaces a reference rather than changing the object, so the builder can be reused.
            BrpcMessageHeader result = new BrpcMessageHeader(this);
            result.appName_ = appName_;
            result.env_ = env_;
            result.instanceName_ = instanceName_;
            result.hostIp_ = hostIp_;
            result.port_ = port_;
            result.appType_ = appType_;
            onBuilt();
            return result;
        }

        @Override
        public BrpcMessageHeader.Builder clone() {
            // Returns a separate Builder holding the same field values.
            return super.clone();
        }

        @Override
        public BrpcMessageHeader.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters, and the other overrides down to addRepeatedField, only narrow
            // the return type and leave the work to the base class and its accessor table.
            return super.setField(field, value);
        }

        @Override
        public BrpcMessageHeader.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BrpcMessageHeader.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BrpcMessageHeader.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BrpcMessageHeader.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BrpcMessageHeader.Builder mergeFrom(Message other) {
            // Takes the typed fast path for this class; any other message type is merged field by
            // field through descriptors.
            if (other instanceof BrpcMessageHeader) {
                return mergeFrom((BrpcMessageHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BrpcMessageHeader.Builder mergeFrom(BrpcMessageHeader other) {
            // An identity check, not equals: merging the default instance changes nothing.
            if (other == BrpcMessageHeader.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so a merge never clears a value already set.
            // Example: builder appName "svc" plus other appName "" keeps "svc".
            if (!other.getAppName().isEmpty()) {
                // Copies the raw reference without converting it between String and ByteString.
                appName_ = other.appName_;
                onChanged();
            }
            if (!other.getEnv().isEmpty()) {
                env_ = other.env_;
                onChanged();
            }
            if (!other.getInstanceName().isEmpty()) {
                instanceName_ = other.instanceName_;
                onChanged();
            }
            if (!other.getHostIp().isEmpty()) {
                hostIp_ = other.hostIp_;
                onChanged();
            }
            // Port 0 cannot overwrite. Example: a builder with 8080 merged with a header holding 0
            // keeps 8080; merged with one holding 9000, it becomes 9000.
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            // appType is merged only when its number is non-zero, using the raw value so
            // unrecognized numbers carry over.
            if (other.appType_ != 0) {
                setAppTypeValue(other.getAppTypeValue());
            }
            // Unknown fields of both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BrpcMessageHeader.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BrpcMessageHeader parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which is left to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are taken from the exception and still merged
                // by the finally block.
                parsedMessage = (BrpcMessageHeader) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths, so a failed parse still leaves every field it read in
                    // this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's fields are plain, not volatile; each setter replaces the whole reference.
         */
        private Object appName_ = "";

        /**
         * <code>string appName = 1;</code>
         *
         * @return The appName.
         */
        @Override
        public String getAppName() {
            Object ref = appName_;
            // Decodes a ByteString once and caches the String, mirroring the message's getter.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string appName = 1;</code>
         *
         * @return The bytes for appName.
         */
        @Override
        public ByteString
        getAppNameBytes() {
            // Encodes and caches the bytes, mirroring the message's getter.
            Object ref = appName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string appName = 1;</code>
         *
         * @param value The appName to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setAppName(
                String value) {
            // Null is rejected. An empty string is allowed and means field 1 is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            appName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string appName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder clearAppName() {

            // The default instance's value is the empty string set by its constructor.
            appName_ = getDefaultInstance().getAppName();
            onChanged();
            return this;
        }

        /**
         * <code>string appName = 1;</code>
         *
         * @param value The bytes for appName to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setAppNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the text
            // getters only ever decode well-formed UTF-8.
            checkByteStringIsUtf8(value);

            appName_ = value;
            onChanged();
            return this;
        }

        private Object env_ = "";

        /**
         * <code>string env = 2;</code>
         *
         * @return The env.
         */
        @Override
        public String getEnv() {
            // Same decode-and-cache as getAppName, for env_.
            Object ref = env_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                env_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string env = 2;</code>
         *
         * @return The bytes for env.
         */
        @Override
        public ByteString
        getEnvBytes() {
            Object ref = env_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                env_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string env = 2;</code>
         *
         * @param value The env to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setEnv(
                String value) {
            // Null is rejected; an empty string leaves field 2 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            env_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string env = 2;</code>
         *
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder clearEnv() {

            // Resets to the default instance's empty string.
            env_ = getDefaultInstance().getEnv();
            onChanged();
            return this;
        }

        /**
         * <code>string env = 2;</code>
         *
         * @param value The bytes for env to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setEnvBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            env_ = value;
            onChanged();
            return this;
        }

        private Object instanceName_ = "";

        /**
         * <code>string instanceName = 3;</code>
         *
         * @return The instanceName.
         */
        @Override
        public String getInstanceName() {
            // Same decode-and-cache, for instanceName_.
            Object ref = instanceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string instanceName = 3;</code>
         *
         * @return The bytes for instanceName.
         */
        @Override
        public ByteString
        getInstanceNameBytes() {
            Object ref = instanceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                instanceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instanceName = 3;</code>
         *
         * @param value The instanceName to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setInstanceName(
                String value) {
            // Null is rejected; an empty string leaves field 3 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            instanceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string instanceName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder clearInstanceName() {

            // Resets to the default instance's empty string.
            instanceName_ = getDefaultInstance().getInstanceName();
            onChanged();
            return this;
        }

        /**
         * <code>string instanceName = 3;</code>
         *
         * @param value The bytes for instanceName to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setInstanceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            instanceName_ = value;
            onChanged();
            return this;
        }

        private Object hostIp_ = "";

        /**
         * <code>string hostIp = 4;</code>
         *
         * @return The hostIp.
         */
        @Override
        public String getHostIp() {
            // Same decode-and-cache, for hostIp_.
            Object ref = hostIp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hostIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hostIp = 4;</code>
         *
         * @return The bytes for hostIp.
         */
        @Override
        public ByteString
        getHostIpBytes() {
            Object ref = hostIp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                hostIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hostIp = 4;</code>
         *
         * @param value The hostIp to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setHostIp(
                String value) {
            // Null is rejected; no address format is checked, and any text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            hostIp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string hostIp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder clearHostIp() {

            // Resets to the default instance's empty string.
            hostIp_ = getDefaultInstance().getHostIp();
            onChanged();
            return this;
        }

        /**
         * <code>string hostIp = 4;</code>
         *
         * @param value The bytes for hostIp to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setHostIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            hostIp_ = value;
            onChanged();
            return this;
        }

        private int port_;

        /**
         * <code>int32 port = 5;</code>
         *
         * @return The port.
         */
        @Override
        public int getPort() {
            return port_;
        }

        /**
         * <code>int32 port = 5;</code>
         *
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setPort(int value) {

            // Any int is accepted, negatives and values above 65535 included; 0 means the field is
            // not written.
            port_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 port = 5;</code>
         *
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder clearPort() {

            // 0 matches the message's default, so the port then drops out of serialization.
            port_ = 0;
            onChanged();
            return this;
        }

        private int appType_ = 0;

        /**
         * <pre>
         * application type
         * </pre>
         *
         * <code>.org.melrono.agent.rpc.brpc.ApplicationType appType = 6;</code>
         *
         * @return The enum numeric value on the wire for appType.
         */
        @Override
        public int getAppTypeValue() {
            return appType_;
        }

        /**
         * <pre>
         * application type
         * </pre>
         *
         * <code>.org.melrono.agent.rpc.brpc.ApplicationType appType = 6;</code>
         *
         * @param value The enum numeric value on the wire for appType to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setAppTypeValue(int value) {
            // Any number is accepted, including one with no ApplicationType constant; getAppType
            // then reports UNRECOGNIZED.
            appType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * application type
         * </pre>
         *
         * <code>.org.melrono.agent.rpc.brpc.ApplicationType appType = 6;</code>
         *
         * @return The appType.
         */
        @Override
        public ApplicationType getAppType() {
            // Same null-to-UNRECOGNIZED mapping as the message's getter.
            ApplicationType result = ApplicationType.valueOf(appType_);
            return result == null ? ApplicationType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * application type
         * </pre>
         *
         * <code>.org.melrono.agent.rpc.brpc.ApplicationType appType = 6;</code>
         *
         * @param value The appType to set.
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder setAppType(ApplicationType value) {
            // Null is rejected; otherwise the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            appType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * application type
         * </pre>
         *
         * <code>.org.melrono.agent.rpc.brpc.ApplicationType appType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public BrpcMessageHeader.Builder clearAppType() {

            // Resets to number 0, the value the message's constructor and clear also use.
            appType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final BrpcMessageHeader.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type for chaining; the work is done by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BrpcMessageHeader.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.melrono.agent.rpc.brpc.BrpcMessageHeader)
    }

    // @@protoc_insertion_point(class_scope:org.melrono.agent.rpc.brpc.BrpcMessageHeader)
    private static final BrpcMessageHeader DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default. newBuilder, toBuilder,
        // mergeFrom and the clear setters all compare against or read from this shared object.
        DEFAULT_INSTANCE = new BrpcMessageHeader();
    }

    public static BrpcMessageHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state, so one instance serves every caller; each parse creates a new
     * message.
     */
    private static final Parser<BrpcMessageHeader>
            PARSER = new AbstractParser<BrpcMessageHeader>() {
        @Override
        public BrpcMessageHeader parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which fills fields tag by tag.
            return new BrpcMessageHeader(input, extensionRegistry);
        }
    };

    public static Parser<BrpcMessageHeader> parser() {
        // Exposes the shared parser for callers that parse without going through parseFrom.
        return PARSER;
    }

    @Override
    public Parser<BrpcMessageHeader> getParserForType() {
        // The same PARSER, reached through an instance for reflective use.
        return PARSER;
    }

    @Override
    public BrpcMessageHeader getDefaultInstanceForType() {
        // The shared default-valued object, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
