/*
 * Immutable protobuf message with two optional fields: a collector-type enum number (field 1) and
 * a nested Histogram of pause times (field 2). Bits in bitField0_ record which fields are present.
 * Bytes flow through the static parseFrom overloads into PARSER, which runs the private stream
 * constructor to read tags one by one. The nested Builder holds mutable copies of both fields and
 * their presence bits, and buildPartial copies them into a new instance. Because an instance never
 * changes once built, it caches its size, hash and initialization state.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Stats on how long GC pauses last.
 *
 * Protobuf type {@code android_studio.GcPauseInfo}
 */
public  final class GcPauseInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GcPauseInfo)
    GcPauseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GcPauseInfo.newBuilder() to construct.
  private GcPauseInfo(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not copied here; Builder.buildPartial assigns collectorType_, pauseTimesMs_ and
    // bitField0_ on the new instance right after this call.
    super(builder);
  }
  private GcPauseInfo() {
    // Zero is the number forNumber maps to UNKNOWN, so both DEFAULT_INSTANCE and a parse that
    // never sees field 1 hold UNKNOWN with the presence bit clear.
    collectorType_ = 0;
  }

    @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser did not recognize, plus enum numbers outside 0 to 8, so writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  private GcPauseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg defaults so any field absent from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    // Unrecognized fields are collected here during the loop and frozen into unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. Field 1 as a
        // varint gives 1<<3|0 = 8, and field 2 as length-delimited gives 2<<3|2 = 18. readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which stops parsing of this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            GcType value = GcType.valueOf(rawValue);
            // A number with no constant, such as 9, leaves collectorType_ and its presence bit
            // untouched. The raw varint goes to unknownFields under field 1, so re-serializing
            // still carries it.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              collectorType_ = rawValue;
            }
            break;
          }
          case 18: {
            Histogram.Builder subBuilder = null;
            // When field 2 occurs more than once, each later occurrence is merged into the
            // histogram already read rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = pauseTimesMs_.toBuilder();
            }
            pauseTimesMs_ = input.readMessage(Histogram.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pauseTimesMs_);
              pauseTimesMs_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so the unfinished message attached to the exception still
      // has a usable unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and drives reflective field access through
    // the descriptor.
    return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GcPauseInfo.class, GcPauseInfo.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.GcPauseInfo.GcType}
   */
  public enum GcType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * No GC type set.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SERIAL_YOUNG = 1;</code>
     */
    SERIAL_YOUNG(1),
    /**
     * <code>SERIAL_OLD = 2;</code>
     */
    SERIAL_OLD(2),
    /**
     * <code>PARALLEL_YOUNG = 3;</code>
     */
    PARALLEL_YOUNG(3),
    /**
     * <code>PARALLEL_OLD = 4;</code>
     */
    PARALLEL_OLD(4),
    /**
     * <code>CMS_YOUNG = 5;</code>
     */
    CMS_YOUNG(5),
    /**
     * <code>CMS_OLD = 6;</code>
     */
    CMS_OLD(6),
    /**
     * <code>G1_YOUNG = 7;</code>
     */
    G1_YOUNG(7),
    /**
     * <code>G1_OLD = 8;</code>
     */
    G1_OLD(8),
    /**
     * The enum's declaration order matters: getValueDescriptor indexes descriptor values by
     * ordinal(), so the constants must stay in the same order as the descriptor's values.
     */
    ;

    /**
     * <pre>
     * No GC type set.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SERIAL_YOUNG = 1;</code>
     */
    public static final int SERIAL_YOUNG_VALUE = 1;
    /**
     * <code>SERIAL_OLD = 2;</code>
     */
    public static final int SERIAL_OLD_VALUE = 2;
    /**
     * <code>PARALLEL_YOUNG = 3;</code>
     */
    public static final int PARALLEL_YOUNG_VALUE = 3;
    /**
     * <code>PARALLEL_OLD = 4;</code>
     */
    public static final int PARALLEL_OLD_VALUE = 4;
    /**
     * <code>CMS_YOUNG = 5;</code>
     */
    public static final int CMS_YOUNG_VALUE = 5;
    /**
     * <code>CMS_OLD = 6;</code>
     */
    public static final int CMS_OLD_VALUE = 6;
    /**
     * <code>G1_YOUNG = 7;</code>
     */
    public static final int G1_YOUNG_VALUE = 7;
    /**
     * <code>G1_OLD = 8;</code>
     */
    public static final int G1_OLD_VALUE = 8;


    /**
     * Returns the number written on the wire, which here equals the ordinal because the constants
     * are numbered 0 to 8 in order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GcType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number without a constant. The parsing constructor then sends the value
     * to unknownFields, and getCollectorType falls back to UNKNOWN.
     */
    public static GcType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SERIAL_YOUNG;
        case 2: return SERIAL_OLD;
        case 3: return PARALLEL_YOUNG;
        case 4: return PARALLEL_OLD;
        case 5: return CMS_YOUNG;
        case 6: return CMS_OLD;
        case 7: return G1_YOUNG;
        case 8: return G1_OLD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GcType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup map is what the protobuf runtime uses to resolve enum numbers; it simply
     * delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GcType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GcType>() {
            public GcType findValueByNumber(int number) {
              return GcType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is taken as the first nested enum type declared under the GcPauseInfo
      // message descriptor.
      return com.google.wireless.android.sdk.stats.GcPauseInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array copy on each call.
     */
    private static final GcType[] VALUES = values();

    public static GcType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor belonging to another enum type; otherwise its index selects the
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GcType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GcPauseInfo.GcType)
  }

  /**
   * Presence bits: 0x1 means collector_type was set and 0x2 means pause_times_ms was set. Getters
   * return defaults whatever these bits say.
   */
  private int bitField0_;
  public static final int COLLECTOR_TYPE_FIELD_NUMBER = 1;
  private int collectorType_;
  /**
   * <pre>
   * The type of the collector.
   * </pre>
   *
   * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
   */
  public boolean hasCollectorType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The type of the collector.
   * </pre>
   *
   * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
   */
  public GcType getCollectorType() {
    @SuppressWarnings("deprecation")
    GcType result = GcType.valueOf(collectorType_);
    // Any stored number that forNumber cannot map is reported as UNKNOWN, so this getter never
    // returns null.
    return result == null ? GcType.UNKNOWN : result;
  }

  public static final int PAUSE_TIMES_MS_FIELD_NUMBER = 2;
  private Histogram pauseTimesMs_;
  /**
   * <pre>
   * The pause times.
   * </pre>
   *
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   */
  public boolean hasPauseTimesMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * The pause times.
   * </pre>
   *
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   */
  public Histogram getPauseTimesMs() {
    // When the field is unset this returns the shared default Histogram rather than null. Use
    // hasPauseTimesMs to tell an unset field from an empty one.
    return pauseTimesMs_ == null ? Histogram.getDefaultInstance() : pauseTimesMs_;
  }
  /**
   * <pre>
   * The pause times.
   * </pre>
   *
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   */
  public HistogramOrBuilder getPauseTimesMsOrBuilder() {
    return pauseTimesMs_ == null ? Histogram.getDefaultInstance() : pauseTimesMs_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This message checks no
   * required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // preserved unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, collectorType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getPauseTimesMs());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once computed it is stored, which relies on the
    // message never changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, collectorType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getPauseTimesMs());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GcPauseInfo)) {
      // Non-GcPauseInfo arguments are handed to the superclass comparison.
      return super.equals(obj);
    }
    GcPauseInfo other = (GcPauseInfo) obj;

    boolean result = true;
    // Presence is compared before values, so a collector type explicitly set to UNKNOWN (0) is not
    // equal to one that was never set.
    result = result && (hasCollectorType() == other.hasCollectorType());
    if (hasCollectorType()) {
      result = result && collectorType_ == other.collectorType_;
    }
    result = result && (hasPauseTimesMs() == other.hasPauseTimesMs());
    if (hasPauseTimesMs()) {
      result = result && getPauseTimesMs()
          .equals(other.getPauseTimesMs());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41 and adds the descriptor hash. Each present field then adds its field
    // number (times 37) and its value (times 53), so unset fields leave the hash unchanged.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCollectorType()) {
      hash = (37 * hash) + COLLECTOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + collectorType_;
    }
    if (hasPauseTimesMs()) {
      hash = (37 * hash) + PAUSE_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getPauseTimesMs().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GcPauseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GcPauseInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GcPauseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GcPauseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GcPauseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GcPauseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GcPauseInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that a plain IOException from the
    // stream reaches the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GcPauseInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GcPauseInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and then parses exactly that many
    // bytes, which allows several messages to share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GcPauseInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GcPauseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GcPauseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from DEFAULT_INSTANCE, so a new builder holds no fields and no
    // presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GcPauseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stats on how long GC pauses last.
   * </pre>
   *
   * Protobuf type {@code android_studio.GcPauseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GcPauseInfo)
      GcPauseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GcPauseInfo.class, GcPauseInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GcPauseInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // When the runtime flag is on, the nested Histogram field builder is created up front
        // instead of on first request.
        getPauseTimesMsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // If a nested field builder already exists it is cleared rather than discarded, so Histogram
      // builders already handed out stay attached.
      super.clear();
      collectorType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (pauseTimesMsBuilder_ == null) {
        pauseTimesMs_ = null;
      } else {
        pauseTimesMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
    }

    @Override
    public GcPauseInfo getDefaultInstanceForType() {
      return GcPauseInfo.getDefaultInstance();
    }

    @Override
    public GcPauseInfo build() {
      GcPauseInfo result = buildPartial();
      // Since isInitialized always returns true for this type, build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GcPauseInfo buildPartial() {
      GcPauseInfo result = new GcPauseInfo(this);
      // Presence bits are copied one by one. collectorType_ is copied even when its bit is clear,
      // and in that case it holds 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.collectorType_ = collectorType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (pauseTimesMsBuilder_ == null) {
        result.pauseTimesMs_ = pauseTimesMs_;
      } else {
        // When a field builder is in use, the histogram is built from it. Otherwise the stored
        // Histogram reference is passed on as is.
        result.pauseTimesMs_ = pauseTimesMsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder know a message was produced, which matters for its
      // change-notification tracking.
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
      // A GcPauseInfo takes the typed merge path below; any other Message is merged field by field
      // by the superclass through descriptors.
      if (other instanceof GcPauseInfo) {
        return mergeFrom((GcPauseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GcPauseInfo other) {
      // Merging the default instance can change nothing, so it returns early without calling
      // onChanged.
      if (other == GcPauseInfo.getDefaultInstance()) return this;
      if (other.hasCollectorType()) {
        // Only present fields overwrite this builder's values. The collector type passes through
        // getCollectorType, so it is always a known constant or UNKNOWN.
        setCollectorType(other.getCollectorType());
      }
      if (other.hasPauseTimesMs()) {
        // The histogram is merged into any existing one rather than replacing it, which mirrors
        // how repeated field-2 tags are handled while parsing.
        mergePauseTimesMs(other.getPauseTimesMs());
      }
      this.mergeUnknownFields(other.unknownFields);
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
      GcPauseInfo parsedMessage = null;
      try {
        // If parsing fails, the unfinished message is still merged in the finally block, so the
        // builder keeps every field read before the IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GcPauseInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int collectorType_ = 0;
    /**
     * <pre>
     * The type of the collector.
     * </pre>
     *
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     */
    public boolean hasCollectorType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The type of the collector.
     * </pre>
     *
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     */
    public GcType getCollectorType() {
      @SuppressWarnings("deprecation")
      GcType result = GcType.valueOf(collectorType_);
      return result == null ? GcType.UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of the collector.
     * </pre>
     *
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     */
    public Builder setCollectorType(GcType value) {
      // Null is rejected before the presence bit is touched, which leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is stored; getCollectorType maps it back to a constant when asked.
      collectorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the collector.
     * </pre>
     *
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     */
    public Builder clearCollectorType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collectorType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The histogram lives in exactly one of two places: pauseTimesMs_ until a field builder is
     * created, then pauseTimesMsBuilder_ alone, since getPauseTimesMsFieldBuilder nulls
     * pauseTimesMs_. Every accessor checks the builder first.
     */
    private Histogram pauseTimesMs_ = null;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> pauseTimesMsBuilder_;
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public boolean hasPauseTimesMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Histogram getPauseTimesMs() {
      if (pauseTimesMsBuilder_ == null) {
        return pauseTimesMs_ == null ? Histogram.getDefaultInstance() : pauseTimesMs_;
      } else {
        // With a field builder present, its current message is returned, reflecting any edits made
        // through getPauseTimesMsBuilder.
        return pauseTimesMsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder setPauseTimesMs(Histogram value) {
      if (pauseTimesMsBuilder_ == null) {
        // This null check guards the direct path; on the field-builder path, handling of a null
        // value is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        pauseTimesMs_ = value;
        onChanged();
      } else {
        pauseTimesMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder setPauseTimesMs(
        Histogram.Builder builderForValue) {
      if (pauseTimesMsBuilder_ == null) {
        // The builder argument is built immediately, so later changes to builderForValue do not
        // reach this field.
        pauseTimesMs_ = builderForValue.build();
        onChanged();
      } else {
        pauseTimesMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder mergePauseTimesMs(Histogram value) {
      if (pauseTimesMsBuilder_ == null) {
        // A merge happens only when a non-default histogram is already present. Otherwise the
        // argument replaces the field: starting unset, mergePauseTimesMs(h) just stores h.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            pauseTimesMs_ != null &&
            pauseTimesMs_ != Histogram.getDefaultInstance()) {
          pauseTimesMs_ =
            Histogram.newBuilder(pauseTimesMs_).mergeFrom(value).buildPartial();
        } else {
          pauseTimesMs_ = value;
        }
        onChanged();
      } else {
        pauseTimesMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder clearPauseTimesMs() {
      // With a field builder present it is cleared in place instead of dropped, so builders held
      // by callers stay linked.
      if (pauseTimesMsBuilder_ == null) {
        pauseTimesMs_ = null;
        onChanged();
      } else {
        pauseTimesMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Histogram.Builder getPauseTimesMsBuilder() {
      // The presence bit is set even if the caller never edits the returned builder, so an empty
      // histogram will be written for field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPauseTimesMsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public HistogramOrBuilder getPauseTimesMsOrBuilder() {
      if (pauseTimesMsBuilder_ != null) {
        return pauseTimesMsBuilder_.getMessageOrBuilder();
      } else {
        return pauseTimesMs_ == null ?
            Histogram.getDefaultInstance() : pauseTimesMs_;
      }
    }
    /**
     * <pre>
     * The pause times.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getPauseTimesMsFieldBuilder() {
      if (pauseTimesMsBuilder_ == null) {
        // The field builder is seeded with the current value (or the default Histogram) and linked
        // to this builder so changes propagate upward.
        pauseTimesMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getPauseTimesMs(),
                getParentForChildren(),
                isClean());
        // Cleared so that from now on the field builder is the only source of the histogram value.
        pauseTimesMs_ = null;
      }
      return pauseTimesMsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android_studio.GcPauseInfo)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GcPauseInfo)
  private static final GcPauseInfo DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field unset; newBuilder, getDefaultInstance and the
    // Histogram-style null fallbacks all rely on it.
    DEFAULT_INSTANCE = new GcPauseInfo();
  }

  public static GcPauseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<GcPauseInfo>
      PARSER = new AbstractParser<GcPauseInfo>() {
    @Override
    public GcPauseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new instance through the stream constructor. parsePartialFrom skips
        // the initialization check, and the base parser's public parse methods add that check.
        return new GcPauseInfo(input, extensionRegistry);
    }
  };

  public static Parser<GcPauseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GcPauseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GcPauseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
