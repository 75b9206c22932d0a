/*
 * Holds one Android Profiler usage event as an immutable protocol buffer message with thirteen
 * optional fields: three enums (stage, type, memory heap) stored as raw wire numbers, and ten
 * nested metadata messages. Each field's presence is tracked by its own bit in bitField0_, and
 * writeTo, getSerializedSize, equals, hashCode and the Builder all test those bits rather than the
 * stored values. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor.
 * Messages can also be assembled with the nested Builder, whose buildPartial copies its values and
 * presence bits into a fresh instance. Enum numbers that the nested enums do not list are kept in
 * the unknown field set, so they survive reserialization.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Contains information about events in the Android Profiler.
 * Next ID: 14
 * </pre>
 *
 * Protobuf type {@code android_studio.AndroidProfilerEvent}
 */
public final class AndroidProfilerEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.AndroidProfilerEvent)
    AndroidProfilerEventOrBuilder {
/**
 * Kept at zero; changing it would make instances serialized earlier with Java serialization fail
 * to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 0L;
  // Use AndroidProfilerEvent.newBuilder() to construct.
  private AndroidProfilerEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown field set; buildPartial then assigns
    // every field and the presence bits directly on the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. Message fields stay null and
   * bitField0_ stays zero, so every has method returns false and every message getter falls back
   * to the nested type's default instance.
   */
  private AndroidProfilerEvent() {
    // Zero is the UNKNOWN_* constant of each of the three enums, so an empty message reports
    // UNKNOWN_STAGE, UNKNOWN_TYPE and UNKNOWN_HEAP from its getters.
    stage_ = 0;
    type_ = 0;
    memoryHeap_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Filled by the parsing constructor's finally block, or by the superclass constructor when the
    // message is built from a Builder; writeTo, getSerializedSize, equals and hashCode all include
    // it.
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until end of input or an end-group tag and routes each tag to its
   * field. A field number not handled here, or a known number arriving with an unexpected wire
   * type (such as field 1 as tag 10), falls to default and is kept in the unknown fields.
   */
  private AndroidProfilerEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the enum fields start at zero before any tag is read.
    this();
    int mutable_bitField0_ = 0;
    // Collected locally and published into this.unknownFields only in the finally block, so it is
    // assigned even when parsing throws part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; for example
        // field 3 as a length-delimited value (wire type 2) reads as 3*8+2 = 26, and field 1 as a
        // varint (wire type 0) reads as 8.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Written before the numbered cases, but a Java switch matches by value, so default
          // still runs only for tags that have no case of their own.
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message when it is nested inside a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1, the stage, encoded as a varint.
          case 8: {
            // readEnum yields the raw int; it is checked against Stage before being stored.
            int rawValue = input.readEnum();
              Stage value = Stage.valueOf(rawValue);
            // A number Stage does not list, such as 9, is not stored in stage_. It is kept as
            // varint field 1 in the unknown fields, so hasStage stays false, yet writeTo still
            // emits the number after the known fields.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Presence is set only for recognised numbers. A later occurrence of the same tag
              // overwrites stage_, so the last valid value in the stream wins.
              bitField0_ |= 0x00000001;
              stage_ = rawValue;
            }
            break;
          }
          // Tag 16 is field 2, the type, as a varint. The same unknown-number handling applies,
          // recorded under field 2; for example 203 is absent from Type.forNumber, so it lands in
          // the unknown fields and hasType stays false.
          case 16: {
            int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = rawValue;
            }
            break;
          }
          // Tag 26 is field 3, a length-delimited nested CpuProfilingConfig.
          case 26: {
            CpuProfilingConfig.Builder subBuilder = null;
            // If field 3 already appeared earlier in the stream, the earlier value becomes a
            // builder so the new occurrence is merged into it instead of replacing it, following
            // protocol buffer merge rules for a singular message field seen twice.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = cpuConfig_.toBuilder();
            }
            // readMessage parses a complete new CpuProfilingConfig from the length-prefixed bytes,
            // using the same registry.
            cpuConfig_ = input.readMessage(CpuProfilingConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merging the new value over the old keeps fields set only in the first occurrence;
              // buildPartial skips any initialization check on the combined value.
              subBuilder.mergeFrom(cpuConfig_);
              cpuConfig_ = subBuilder.buildPartial();
            }
            // Set only after the read succeeds, so a read that throws leaves the presence bit as
            // it was in the unfinished message.
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4, CpuCaptureMetadata, merged with any earlier occurrence exactly as
          // field 3 is, but under bit 0x8.
          case 34: {
            CpuCaptureMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = cpuCaptureMetadata_.toBuilder();
            }
            cpuCaptureMetadata_ = input.readMessage(CpuCaptureMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuCaptureMetadata_);
              cpuCaptureMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, FilterMetadata, merged the same way under bit 0x10.
          case 42: {
            FilterMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = filterMetadata_.toBuilder();
            }
            filterMetadata_ = input.readMessage(FilterMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterMetadata_);
              filterMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 48 is field 6, the memory heap: 6 shifted left three bits is 48, plus wire type 0
          // for a varint.
          case 48: {
            int rawValue = input.readEnum();
              MemoryHeap value = MemoryHeap.valueOf(rawValue);
            // Numbers outside 0 to 5 go to unknown field 6 and leave bit 0x20 clear, so
            // getMemoryHeap reports UNKNOWN_HEAP for them.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              memoryHeap_ = rawValue;
            }
            break;
          }
          // Tag 58 is field 7 (7*8+2), the session creation metadata, stored under bit 0x40 and
          // merged across repeats.
          case 58: {
            ProfilerSessionCreationMetaData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = sessionStartMetadata_.toBuilder();
            }
            sessionStartMetadata_ = input.readMessage(ProfilerSessionCreationMetaData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionStartMetadata_);
              sessionStartMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 is field 8, the session selection metadata, under bit 0x80.
          case 66: {
            ProfilerSessionSelectionMetaData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = sessionArtifactMetadata_.toBuilder();
            }
            sessionArtifactMetadata_ = input.readMessage(ProfilerSessionSelectionMetaData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionArtifactMetadata_);
              sessionArtifactMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 74 is field 9, the startup profiling metadata, under bit 0x100.
          case 74: {
            CpuStartupProfilingMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = cpuStartupProfilingMetadata_.toBuilder();
            }
            cpuStartupProfilingMetadata_ = input.readMessage(CpuStartupProfilingMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuStartupProfilingMetadata_);
              cpuStartupProfilingMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is field 10, the import trace metadata, under bit 0x200.
          case 82: {
            CpuImportTraceMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = cpuImportTraceMetadata_.toBuilder();
            }
            cpuImportTraceMetadata_ = input.readMessage(CpuImportTraceMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuImportTraceMetadata_);
              cpuImportTraceMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 90 is field 11, the API tracing metadata, under bit 0x400.
          case 90: {
            CpuApiTracingMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = cpuApiTracingMetadata_.toBuilder();
            }
            cpuApiTracingMetadata_ = input.readMessage(CpuApiTracingMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuApiTracingMetadata_);
              cpuApiTracingMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Tag 98 is field 12, the energy range metadata, under bit 0x800.
          case 98: {
            EnergyRangeMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = energyRangeMetadata_.toBuilder();
            }
            energyRangeMetadata_ = input.readMessage(EnergyRangeMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(energyRangeMetadata_);
              energyRangeMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Tag 106 is field 13, the energy event metadata, under bit 0x1000, the highest presence
          // bit in use.
          case 106: {
            EnergyEventMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = energyEventMetadata_.toBuilder();
            }
            energyEventMetadata_ = input.readMessage(EnergyEventMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(energyEventMetadata_);
              energyEventMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover every
      // field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a built unknown field
      // set.
      this.unknownFields = unknownFields.build();
      // Freezes extension state through the superclass; this class extends GeneratedMessageV3
      // directly and declares no extension fields itself.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor held by AndroidStudioStats; the nested enums find their own descriptors in
    // it by position.
    return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessor methods for the
    // reflective getField and setField calls of the superclass; ensureFieldAccessorsInitialized
    // performs that binding lazily on first use.
    return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AndroidProfilerEvent.class, com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Builder.class);
  }

  /**
   * <pre>
   * UI components used to ensure that studio is only ever in one stage at a time.
   * </pre>
   *
   * Protobuf enum {@code android_studio.AndroidProfilerEvent.Stage}
   */
  public enum Stage
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Used for initialization only.
     * </pre>
     *
     * <code>UNKNOWN_STAGE = 0;</code>
     */
    UNKNOWN_STAGE(0),
    /**
     * <pre>
     * The default screen currently used when Android Profiler is unavailable.
     * </pre>
     *
     * <code>NULL_STAGE = 1;</code>
     */
    NULL_STAGE(1),
    /**
     * <code>OVERVIEW_STAGE = 2;</code>
     */
    OVERVIEW_STAGE(2),
    /**
     * <code>CPU_STAGE = 3;</code>
     */
    CPU_STAGE(3),
    /**
     * <code>MEMORY_STAGE = 4;</code>
     */
    MEMORY_STAGE(4),
    /**
     * <code>NETWORK_STAGE = 5;</code>
     */
    NETWORK_STAGE(5),
    /**
     * <code>ENERGY_STAGE = 6;</code>
     */
    ENERGY_STAGE(6),
    /**
     * The constants' declaration order must match the value order in the descriptor, because
     * getValueDescriptor and valueOf(EnumValueDescriptor) translate through ordinal and index
     * rather than through the wire number.
     */
    ;

    /**
     * <pre>
     * Used for initialization only.
     * </pre>
     *
     * <code>UNKNOWN_STAGE = 0;</code>
     */
    public static final int UNKNOWN_STAGE_VALUE = 0;
    /**
     * <pre>
     * The default screen currently used when Android Profiler is unavailable.
     * </pre>
     *
     * <code>NULL_STAGE = 1;</code>
     */
    public static final int NULL_STAGE_VALUE = 1;
    /**
     * <code>OVERVIEW_STAGE = 2;</code>
     */
    public static final int OVERVIEW_STAGE_VALUE = 2;
    /**
     * <code>CPU_STAGE = 3;</code>
     */
    public static final int CPU_STAGE_VALUE = 3;
    /**
     * <code>MEMORY_STAGE = 4;</code>
     */
    public static final int MEMORY_STAGE_VALUE = 4;
    /**
     * <code>NETWORK_STAGE = 5;</code>
     */
    public static final int NETWORK_STAGE_VALUE = 5;
    /**
     * <code>ENERGY_STAGE = 6;</code>
     */
    public static final int ENERGY_STAGE_VALUE = 6;


    /**
     * Returns the wire number given to the constructor, which is what setStage stores in stage_
     * and what writeTo emits.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Stage valueOf(int value) {
      // Same lookup as forNumber, so it too returns null for unlisted numbers; the message getters
      // rely on that null to substitute UNKNOWN_STAGE.
      return forNumber(value);
    }

    public static Stage forNumber(int value) {
      // Unlisted numbers, including negatives and anything from 7 up, return null instead of
      // throwing; the parsing constructor uses that null to divert the value to the unknown
      // fields.
      switch (value) {
        case 0: return UNKNOWN_STAGE;
        case 1: return NULL_STAGE;
        case 2: return OVERVIEW_STAGE;
        case 3: return CPU_STAGE;
        case 4: return MEMORY_STAGE;
        case 5: return NETWORK_STAGE;
        case 6: return ENERGY_STAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Stage>
        internalGetValueMap() {
      // Lets library code map wire numbers to constants without reflection; every lookup ends in
      // forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Stage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Stage>() {
            // Delegates to forNumber so the map and the switch can never disagree.
            public Stage findValueByNumber(int number) {
              return Stage.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() is the declaration position, so this works only while the constants are declared
      // in the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Stage is the first enum type in the message descriptor, hence index 0; MemoryHeap and Type
      // use 1 and 2, so reordering the enums in the descriptor would change these indexes.
      return com.google.wireless.android.sdk.stats.AndroidProfilerEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh copy of the array on every call.
     */
    private static final Stage[] VALUES = values();

    public static Stage valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type is
      // rejected even if it has the same names and numbers.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals this enum's ordinal only while declaration order matches the
      // descriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, distinct from ordinal(); for Stage the two happen to coincide
     * because the numbers run 0 to 6 without gaps.
     */
    private final int value;

    private Stage(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.AndroidProfilerEvent.Stage)
  }

  /**
   * <pre>
   * MemoryInstance heaps managed by Android to facilitate Garbage-Collection
   * </pre>
   *
   * Protobuf enum {@code android_studio.AndroidProfilerEvent.MemoryHeap}
   */
  public enum MemoryHeap
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_HEAP = 0;</code>
     */
    UNKNOWN_HEAP(0),
    /**
     * <code>DEFAULT_HEAP = 1;</code>
     */
    DEFAULT_HEAP(1),
    /**
     * <code>IMAGE_HEAP = 2;</code>
     */
    IMAGE_HEAP(2),
    /**
     * <code>ZYGOTE_HEAP = 3;</code>
     */
    ZYGOTE_HEAP(3),
    /**
     * <code>APP_HEAP = 4;</code>
     */
    APP_HEAP(4),
    /**
     * <code>JNI_HEAP = 5;</code>
     */
    JNI_HEAP(5),
    /**
     * As with Stage, declaration order must follow the descriptor because the ordinal-based
     * lookups below depend on it; the numbers run 0 to 5 without gaps.
     */
    ;

    /**
     * <code>UNKNOWN_HEAP = 0;</code>
     */
    public static final int UNKNOWN_HEAP_VALUE = 0;
    /**
     * <code>DEFAULT_HEAP = 1;</code>
     */
    public static final int DEFAULT_HEAP_VALUE = 1;
    /**
     * <code>IMAGE_HEAP = 2;</code>
     */
    public static final int IMAGE_HEAP_VALUE = 2;
    /**
     * <code>ZYGOTE_HEAP = 3;</code>
     */
    public static final int ZYGOTE_HEAP_VALUE = 3;
    /**
     * <code>APP_HEAP = 4;</code>
     */
    public static final int APP_HEAP_VALUE = 4;
    /**
     * <code>JNI_HEAP = 5;</code>
     */
    public static final int JNI_HEAP_VALUE = 5;


    /**
     * Wire number that setMemoryHeap stores in memoryHeap_ and writeTo emits as field 6.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MemoryHeap valueOf(int value) {
      // Returns null for negatives and for 6 or more, which getMemoryHeap turns into UNKNOWN_HEAP.
      return forNumber(value);
    }

    public static MemoryHeap forNumber(int value) {
      // Mirrors the constants above; a constant added to the enum but missing from this switch
      // would be treated as unknown when parsed.
      switch (value) {
        case 0: return UNKNOWN_HEAP;
        case 1: return DEFAULT_HEAP;
        case 2: return IMAGE_HEAP;
        case 3: return ZYGOTE_HEAP;
        case 4: return APP_HEAP;
        case 5: return JNI_HEAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MemoryHeap>
        internalGetValueMap() {
      // Lookup table for library code; it resolves numbers through forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MemoryHeap> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MemoryHeap>() {
            // Delegates so that this map and forNumber always agree.
            public MemoryHeap findValueByNumber(int number) {
              return MemoryHeap.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, relying on matching declaration order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // MemoryHeap is the second enum type declared in the message descriptor, hence index 1.
      return com.google.wireless.android.sdk.stats.AndroidProfilerEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), used only by valueOf(EnumValueDescriptor).
     */
    private static final MemoryHeap[] VALUES = values();

    public static MemoryHeap valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors belonging to any other enum type, compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps descriptor position straight to the constant, so the descriptor index and ordinal
      // must line up.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, which for MemoryHeap equals the ordinal.
     */
    private final int value;

    private MemoryHeap(int value) {
      // Stores the wire number that getNumber later returns.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.AndroidProfilerEvent.MemoryHeap)
  }

  /**
   * <pre>
   * Type of event that occurs within the Android Profiler.
   * </pre>
   *
   * Protobuf enum {@code android_studio.AndroidProfilerEvent.Type}
   */
  public enum Type
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>PROFILING_STARTED = 1;</code>
     */
    PROFILING_STARTED(1),
    /**
     * <code>ADVANCED_PROFILING_STARTED = 2;</code>
     */
    ADVANCED_PROFILING_STARTED(2),
    /**
     * <code>STAGE_ENTERED = 3;</code>
     */
    STAGE_ENTERED(3),
    /**
     * <code>RUN_WITH_PROFILING = 4;</code>
     */
    RUN_WITH_PROFILING(4),
    /**
     * <code>CHANGE_DEVICE = 101;</code>
     */
    CHANGE_DEVICE(101),
    /**
     * <code>CHANGE_PROCESS = 102;</code>
     */
    CHANGE_PROCESS(102),
    /**
     * <code>GO_BACK = 103;</code>
     */
    GO_BACK(103),
    /**
     * <code>SELECT_MONITOR = 104;</code>
     */
    SELECT_MONITOR(104),
    /**
     * <code>ZOOM_IN = 105;</code>
     */
    ZOOM_IN(105),
    /**
     * <code>ZOOM_OUT = 106;</code>
     */
    ZOOM_OUT(106),
    /**
     * <code>ZOOM_RESET = 107;</code>
     */
    ZOOM_RESET(107),
    /**
     * <code>GO_LIVE = 108;</code>
     */
    GO_LIVE(108),
    /**
     * <code>NAVIGATE_TO_CODE = 109;</code>
     */
    NAVIGATE_TO_CODE(109),
    /**
     * <code>SELECT_RANGE = 110;</code>
     */
    SELECT_RANGE(110),
    /**
     * <code>FILTER = 111;</code>
     */
    FILTER(111),
    /**
     * <code>TRACE_SAMPLED = 201;</code>
     */
    TRACE_SAMPLED(201),
    /**
     * <code>TRACE_INSTRUMENTED = 202;</code>
     */
    TRACE_INSTRUMENTED(202),
    /**
     * <code>SELECT_THREAD = 204;</code>
     */
    SELECT_THREAD(204),
    /**
     * <code>SELECT_TOP_DOWN = 205;</code>
     */
    SELECT_TOP_DOWN(205),
    /**
     * <code>SELECT_BOTTOM_UP = 206;</code>
     */
    SELECT_BOTTOM_UP(206),
    /**
     * <code>SELECT_FLAME_CHART = 207;</code>
     */
    SELECT_FLAME_CHART(207),
    /**
     * <code>SELECT_CALL_CHART = 210;</code>
     */
    SELECT_CALL_CHART(210),
    /**
     * <code>OPEN_CPU_CONFIG_DIALOG = 208;</code>
     */
    OPEN_CPU_CONFIG_DIALOG(208),
    /**
     * <code>CREATE_CPU_CONFIG = 209;</code>
     */
    CREATE_CPU_CONFIG(209),
    /**
     * <code>TRACE_CPU = 211;</code>
     */
    TRACE_CPU(211),
    /**
     * <code>CAPTURE_TRACE = 212;</code>
     */
    CAPTURE_TRACE(212),
    /**
     * <code>THREADS_REORDERED = 213;</code>
     */
    THREADS_REORDERED(213),
    /**
     * <code>KERNEL_VIEW_CLICKED = 214;</code>
     */
    KERNEL_VIEW_CLICKED(214),
    /**
     * <code>KERNEL_VIEW_TOGGLED = 215;</code>
     */
    KERNEL_VIEW_TOGGLED(215),
    /**
     * <code>THREADS_VIEW_TOGGLED = 216;</code>
     */
    THREADS_VIEW_TOGGLED(216),
    /**
     * <code>CPU_STARTUP_PROFILING = 217;</code>
     */
    CPU_STARTUP_PROFILING(217),
    /**
     * <code>CPU_IMPORT_TRACE = 218;</code>
     */
    CPU_IMPORT_TRACE(218),
    /**
     * <code>CPU_API_TRACING = 219;</code>
     */
    CPU_API_TRACING(219),
    /**
     * <code>FORCE_GC = 301;</code>
     */
    FORCE_GC(301),
    /**
     * <code>SNAPSHOT_HPROF = 302;</code>
     */
    SNAPSHOT_HPROF(302),
    /**
     * <code>CAPTURE_ALLOCATIONS = 303;</code>
     */
    CAPTURE_ALLOCATIONS(303),
    /**
     * <code>SELECT_MEMORY_CHART = 304;</code>
     */
    SELECT_MEMORY_CHART(304),
    /**
     * <code>EXPORT_HPROF = 305;</code>
     */
    EXPORT_HPROF(305),
    /**
     * <code>EXPORT_ALLOCATION = 306;</code>
     */
    EXPORT_ALLOCATION(306),
    /**
     * <code>ARRANGE_CLASSES = 307;</code>
     */
    ARRANGE_CLASSES(307),
    /**
     * <code>SELECT_MEMORY_STACK = 308;</code>
     */
    SELECT_MEMORY_STACK(308),
    /**
     * <code>SELECT_MEMORY_REFERENCES = 309;</code>
     */
    SELECT_MEMORY_REFERENCES(309),
    /**
     * <code>SELECT_MEMORY_HEAP = 310;</code>
     */
    SELECT_MEMORY_HEAP(310),
    /**
     * <code>SELECT_CONNECTION = 402;</code>
     */
    SELECT_CONNECTION(402),
    /**
     * <code>SELECT_DETAILS_RESPONSE = 403;</code>
     */
    SELECT_DETAILS_RESPONSE(403),
    /**
     * <code>SELECT_DETAILS_HEADERS = 404;</code>
     */
    SELECT_DETAILS_HEADERS(404),
    /**
     * <code>SELECT_DETAILS_STACK = 405;</code>
     */
    SELECT_DETAILS_STACK(405),
    /**
     * <code>SELECT_DETAILS_OVERVIEW = 406;</code>
     */
    SELECT_DETAILS_OVERVIEW(406),
    /**
     * <code>SELECT_DETAILS_REQUEST = 407;</code>
     */
    SELECT_DETAILS_REQUEST(407),
    /**
     * <code>SELECT_DETAILS_ERROR = 408;</code>
     */
    SELECT_DETAILS_ERROR(408),
    /**
     * <code>SELECT_CONNECTIONS_CONNECTION_VIEW = 409;</code>
     */
    SELECT_CONNECTIONS_CONNECTION_VIEW(409),
    /**
     * <code>SELECT_CONNECTIONS_THREADS_VIEW = 410;</code>
     */
    SELECT_CONNECTIONS_THREADS_VIEW(410),
    /**
     * <code>SELECT_ENERGY_RANGE = 601;</code>
     */
    SELECT_ENERGY_RANGE(601),
    /**
     * <code>SELECT_ENERGY_EVENT = 602;</code>
     */
    SELECT_ENERGY_EVENT(602),
    /**
     * <code>SESSION_CREATED = 501;</code>
     */
    SESSION_CREATED(501),
    /**
     * <code>SESSION_STOPPED = 502;</code>
     */
    SESSION_STOPPED(502),
    /**
     * <code>SESSION_UI_EXPANDED = 503;</code>
     */
    SESSION_UI_EXPANDED(503),
    /**
     * <code>SESSION_UI_COLLAPSED = 504;</code>
     */
    SESSION_UI_COLLAPSED(504),
    /**
     * <code>SESSION_UI_RESIZED = 505;</code>
     */
    SESSION_UI_RESIZED(505),
    /**
     * <code>SESSION_ARTIFACT_SELECTED = 506;</code>
     */
    SESSION_ARTIFACT_SELECTED(506),
    /**
     * Numbers are grouped by hundreds with gaps (203 is absent) and the declaration order is not
     * numeric: SELECT_CALL_CHART (210) comes before OPEN_CPU_CONFIG_DIALOG (208), and the 600s
     * come before the 500s. The ordinal-based lookups follow this declaration order, which must
     * match the descriptor.
     */
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>PROFILING_STARTED = 1;</code>
     */
    public static final int PROFILING_STARTED_VALUE = 1;
    /**
     * <code>ADVANCED_PROFILING_STARTED = 2;</code>
     */
    public static final int ADVANCED_PROFILING_STARTED_VALUE = 2;
    /**
     * <code>STAGE_ENTERED = 3;</code>
     */
    public static final int STAGE_ENTERED_VALUE = 3;
    /**
     * <code>RUN_WITH_PROFILING = 4;</code>
     */
    public static final int RUN_WITH_PROFILING_VALUE = 4;
    /**
     * <code>CHANGE_DEVICE = 101;</code>
     */
    public static final int CHANGE_DEVICE_VALUE = 101;
    /**
     * <code>CHANGE_PROCESS = 102;</code>
     */
    public static final int CHANGE_PROCESS_VALUE = 102;
    /**
     * <code>GO_BACK = 103;</code>
     */
    public static final int GO_BACK_VALUE = 103;
    /**
     * <code>SELECT_MONITOR = 104;</code>
     */
    public static final int SELECT_MONITOR_VALUE = 104;
    /**
     * <code>ZOOM_IN = 105;</code>
     */
    public static final int ZOOM_IN_VALUE = 105;
    /**
     * <code>ZOOM_OUT = 106;</code>
     */
    public static final int ZOOM_OUT_VALUE = 106;
    /**
     * <code>ZOOM_RESET = 107;</code>
     */
    public static final int ZOOM_RESET_VALUE = 107;
    /**
     * <code>GO_LIVE = 108;</code>
     */
    public static final int GO_LIVE_VALUE = 108;
    /**
     * <code>NAVIGATE_TO_CODE = 109;</code>
     */
    public static final int NAVIGATE_TO_CODE_VALUE = 109;
    /**
     * <code>SELECT_RANGE = 110;</code>
     */
    public static final int SELECT_RANGE_VALUE = 110;
    /**
     * <code>FILTER = 111;</code>
     */
    public static final int FILTER_VALUE = 111;
    /**
     * <code>TRACE_SAMPLED = 201;</code>
     */
    public static final int TRACE_SAMPLED_VALUE = 201;
    /**
     * <code>TRACE_INSTRUMENTED = 202;</code>
     */
    public static final int TRACE_INSTRUMENTED_VALUE = 202;
    /**
     * <code>SELECT_THREAD = 204;</code>
     */
    public static final int SELECT_THREAD_VALUE = 204;
    /**
     * <code>SELECT_TOP_DOWN = 205;</code>
     */
    public static final int SELECT_TOP_DOWN_VALUE = 205;
    /**
     * <code>SELECT_BOTTOM_UP = 206;</code>
     */
    public static final int SELECT_BOTTOM_UP_VALUE = 206;
    /**
     * <code>SELECT_FLAME_CHART = 207;</code>
     */
    public static final int SELECT_FLAME_CHART_VALUE = 207;
    /**
     * <code>SELECT_CALL_CHART = 210;</code>
     */
    public static final int SELECT_CALL_CHART_VALUE = 210;
    /**
     * <code>OPEN_CPU_CONFIG_DIALOG = 208;</code>
     */
    public static final int OPEN_CPU_CONFIG_DIALOG_VALUE = 208;
    /**
     * <code>CREATE_CPU_CONFIG = 209;</code>
     */
    public static final int CREATE_CPU_CONFIG_VALUE = 209;
    /**
     * <code>TRACE_CPU = 211;</code>
     */
    public static final int TRACE_CPU_VALUE = 211;
    /**
     * <code>CAPTURE_TRACE = 212;</code>
     */
    public static final int CAPTURE_TRACE_VALUE = 212;
    /**
     * <code>THREADS_REORDERED = 213;</code>
     */
    public static final int THREADS_REORDERED_VALUE = 213;
    /**
     * <code>KERNEL_VIEW_CLICKED = 214;</code>
     */
    public static final int KERNEL_VIEW_CLICKED_VALUE = 214;
    /**
     * <code>KERNEL_VIEW_TOGGLED = 215;</code>
     */
    public static final int KERNEL_VIEW_TOGGLED_VALUE = 215;
    /**
     * <code>THREADS_VIEW_TOGGLED = 216;</code>
     */
    public static final int THREADS_VIEW_TOGGLED_VALUE = 216;
    /**
     * <code>CPU_STARTUP_PROFILING = 217;</code>
     */
    public static final int CPU_STARTUP_PROFILING_VALUE = 217;
    /**
     * <code>CPU_IMPORT_TRACE = 218;</code>
     */
    public static final int CPU_IMPORT_TRACE_VALUE = 218;
    /**
     * <code>CPU_API_TRACING = 219;</code>
     */
    public static final int CPU_API_TRACING_VALUE = 219;
    /**
     * <code>FORCE_GC = 301;</code>
     */
    public static final int FORCE_GC_VALUE = 301;
    /**
     * <code>SNAPSHOT_HPROF = 302;</code>
     */
    public static final int SNAPSHOT_HPROF_VALUE = 302;
    /**
     * <code>CAPTURE_ALLOCATIONS = 303;</code>
     */
    public static final int CAPTURE_ALLOCATIONS_VALUE = 303;
    /**
     * <code>SELECT_MEMORY_CHART = 304;</code>
     */
    public static final int SELECT_MEMORY_CHART_VALUE = 304;
    /**
     * <code>EXPORT_HPROF = 305;</code>
     */
    public static final int EXPORT_HPROF_VALUE = 305;
    /**
     * <code>EXPORT_ALLOCATION = 306;</code>
     */
    public static final int EXPORT_ALLOCATION_VALUE = 306;
    /**
     * <code>ARRANGE_CLASSES = 307;</code>
     */
    public static final int ARRANGE_CLASSES_VALUE = 307;
    /**
     * <code>SELECT_MEMORY_STACK = 308;</code>
     */
    public static final int SELECT_MEMORY_STACK_VALUE = 308;
    /**
     * <code>SELECT_MEMORY_REFERENCES = 309;</code>
     */
    public static final int SELECT_MEMORY_REFERENCES_VALUE = 309;
    /**
     * <code>SELECT_MEMORY_HEAP = 310;</code>
     */
    public static final int SELECT_MEMORY_HEAP_VALUE = 310;
    /**
     * <code>SELECT_CONNECTION = 402;</code>
     */
    public static final int SELECT_CONNECTION_VALUE = 402;
    /**
     * <code>SELECT_DETAILS_RESPONSE = 403;</code>
     */
    public static final int SELECT_DETAILS_RESPONSE_VALUE = 403;
    /**
     * <code>SELECT_DETAILS_HEADERS = 404;</code>
     */
    public static final int SELECT_DETAILS_HEADERS_VALUE = 404;
    /**
     * <code>SELECT_DETAILS_STACK = 405;</code>
     */
    public static final int SELECT_DETAILS_STACK_VALUE = 405;
    /**
     * <code>SELECT_DETAILS_OVERVIEW = 406;</code>
     */
    public static final int SELECT_DETAILS_OVERVIEW_VALUE = 406;
    /**
     * <code>SELECT_DETAILS_REQUEST = 407;</code>
     */
    public static final int SELECT_DETAILS_REQUEST_VALUE = 407;
    /**
     * <code>SELECT_DETAILS_ERROR = 408;</code>
     */
    public static final int SELECT_DETAILS_ERROR_VALUE = 408;
    /**
     * <code>SELECT_CONNECTIONS_CONNECTION_VIEW = 409;</code>
     */
    public static final int SELECT_CONNECTIONS_CONNECTION_VIEW_VALUE = 409;
    /**
     * <code>SELECT_CONNECTIONS_THREADS_VIEW = 410;</code>
     */
    public static final int SELECT_CONNECTIONS_THREADS_VIEW_VALUE = 410;
    /**
     * <code>SELECT_ENERGY_RANGE = 601;</code>
     */
    public static final int SELECT_ENERGY_RANGE_VALUE = 601;
    /**
     * <code>SELECT_ENERGY_EVENT = 602;</code>
     */
    public static final int SELECT_ENERGY_EVENT_VALUE = 602;
    /**
     * <code>SESSION_CREATED = 501;</code>
     */
    public static final int SESSION_CREATED_VALUE = 501;
    /**
     * <code>SESSION_STOPPED = 502;</code>
     */
    public static final int SESSION_STOPPED_VALUE = 502;
    /**
     * <code>SESSION_UI_EXPANDED = 503;</code>
     */
    public static final int SESSION_UI_EXPANDED_VALUE = 503;
    /**
     * <code>SESSION_UI_COLLAPSED = 504;</code>
     */
    public static final int SESSION_UI_COLLAPSED_VALUE = 504;
    /**
     * <code>SESSION_UI_RESIZED = 505;</code>
     */
    public static final int SESSION_UI_RESIZED_VALUE = 505;
    /**
     * <code>SESSION_ARTIFACT_SELECTED = 506;</code>
     */
    public static final int SESSION_ARTIFACT_SELECTED_VALUE = 506;


    /**
     * For Type the wire number and ordinal differ; for example CHANGE_DEVICE has number 101 but
     * ordinal 5, so code must never store ordinal() in type_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      // Returns null for numbers without a case, which getType turns into UNKNOWN_TYPE.
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      // A switch rather than an array index because the numbers are sparse; forNumber(203) or
      // forNumber(112), for example, returns null.
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return PROFILING_STARTED;
        case 2: return ADVANCED_PROFILING_STARTED;
        case 3: return STAGE_ENTERED;
        case 4: return RUN_WITH_PROFILING;
        case 101: return CHANGE_DEVICE;
        case 102: return CHANGE_PROCESS;
        case 103: return GO_BACK;
        case 104: return SELECT_MONITOR;
        case 105: return ZOOM_IN;
        case 106: return ZOOM_OUT;
        case 107: return ZOOM_RESET;
        case 108: return GO_LIVE;
        case 109: return NAVIGATE_TO_CODE;
        case 110: return SELECT_RANGE;
        case 111: return FILTER;
        case 201: return TRACE_SAMPLED;
        case 202: return TRACE_INSTRUMENTED;
        case 204: return SELECT_THREAD;
        case 205: return SELECT_TOP_DOWN;
        case 206: return SELECT_BOTTOM_UP;
        case 207: return SELECT_FLAME_CHART;
        case 210: return SELECT_CALL_CHART;
        case 208: return OPEN_CPU_CONFIG_DIALOG;
        case 209: return CREATE_CPU_CONFIG;
        case 211: return TRACE_CPU;
        case 212: return CAPTURE_TRACE;
        case 213: return THREADS_REORDERED;
        case 214: return KERNEL_VIEW_CLICKED;
        case 215: return KERNEL_VIEW_TOGGLED;
        case 216: return THREADS_VIEW_TOGGLED;
        case 217: return CPU_STARTUP_PROFILING;
        case 218: return CPU_IMPORT_TRACE;
        case 219: return CPU_API_TRACING;
        case 301: return FORCE_GC;
        case 302: return SNAPSHOT_HPROF;
        case 303: return CAPTURE_ALLOCATIONS;
        case 304: return SELECT_MEMORY_CHART;
        case 305: return EXPORT_HPROF;
        case 306: return EXPORT_ALLOCATION;
        case 307: return ARRANGE_CLASSES;
        case 308: return SELECT_MEMORY_STACK;
        case 309: return SELECT_MEMORY_REFERENCES;
        case 310: return SELECT_MEMORY_HEAP;
        case 402: return SELECT_CONNECTION;
        case 403: return SELECT_DETAILS_RESPONSE;
        case 404: return SELECT_DETAILS_HEADERS;
        case 405: return SELECT_DETAILS_STACK;
        case 406: return SELECT_DETAILS_OVERVIEW;
        case 407: return SELECT_DETAILS_REQUEST;
        case 408: return SELECT_DETAILS_ERROR;
        case 409: return SELECT_CONNECTIONS_CONNECTION_VIEW;
        case 410: return SELECT_CONNECTIONS_THREADS_VIEW;
        case 601: return SELECT_ENERGY_RANGE;
        case 602: return SELECT_ENERGY_EVENT;
        case 501: return SESSION_CREATED;
        case 502: return SESSION_STOPPED;
        case 503: return SESSION_UI_EXPANDED;
        case 504: return SESSION_UI_COLLAPSED;
        case 505: return SESSION_UI_RESIZED;
        case 506: return SESSION_ARTIFACT_SELECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      // Lookup table for library code; it resolves numbers through forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            // Delegates so that this map and the switch above always agree.
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal, not getNumber, so SELECT_ENERGY_RANGE (601) resolves by its position among
      // the declared values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is the third enum type declared in the message descriptor, hence index 2.
      return com.google.wireless.android.sdk.stats.AndroidProfilerEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached copy of values(), used only by valueOf(EnumValueDescriptor).
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type, compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects the constant by declaration position, not by wire number.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, such as 501 for SESSION_CREATED, independent of the constant's ordinal.
     */
    private final int value;

    private Type(int value) {
      // Stores the wire number that getNumber later returns.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.AndroidProfilerEvent.Type)
  }

  /**
   * Presence bits for the thirteen fields, one per field in field-number order: 0x1 for field 1
   * through 0x1000 for field 13. It is assigned only while parsing or by buildPartial, so it does
   * not change once the message is constructed.
   */
  private int bitField0_;
  public static final int STAGE_FIELD_NUMBER = 1;
  /**
   * Raw wire number rather than the enum constant, so getStage translates it on every call.
   */
  private int stage_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  public boolean hasStage() {
    // Reads bit 0x1; a stage parsed with an unlisted number leaves this false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  public Stage getStage() {
    // Translates through the deprecated valueOf(int), which returns null for unlisted numbers.
    Stage result = Stage.valueOf(stage_);
    // Falls back to UNKNOWN_STAGE, so the getter never returns null; only hasStage distinguishes
    // an explicitly set UNKNOWN_STAGE from an absent field.
    return result == null ? Stage.UNKNOWN_STAGE : result;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of field 2, zero when absent.
   */
  private int type_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  public boolean hasType() {
    // Reads bit 0x2; true only if a listed Type number was parsed or set.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  public Type getType() {
    // Translates the stored number through Type's switch, which returns null for gaps in the
    // numbering.
    Type result = Type.valueOf(type_);
    // Never returns null; an absent type and an unlisted one both read as UNKNOWN_TYPE.
    return result == null ? Type.UNKNOWN_TYPE : result;
  }

  public static final int CPU_CONFIG_FIELD_NUMBER = 3;
  /**
   * Null until parsed or built; the getters substitute CpuProfilingConfig's default instance.
   */
  private CpuProfilingConfig cpuConfig_;
  /**
   * <pre>
   * Deprecated - use cpu_capture_metadata instead.
   * </pre>
   *
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasCpuConfig() {
    // Bit 0x4; presence is tracked by the bit, not by whether cpuConfig_ is null.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Deprecated - use cpu_capture_metadata instead.
   * </pre>
   *
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public CpuProfilingConfig getCpuConfig() {
    // Never returns null, so callers must use hasCpuConfig to tell an absent field from one set to
    // an empty message.
    return cpuConfig_ == null ? CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
  }
  /**
   * <pre>
   * Deprecated - use cpu_capture_metadata instead.
   * </pre>
   *
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public CpuProfilingConfigOrBuilder getCpuConfigOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object as
    // getCpuConfig.
    return cpuConfig_ == null ? CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
  }

  public static final int CPU_CAPTURE_METADATA_FIELD_NUMBER = 4;
  /**
   * Null until parsed or built; presence comes from bit 0x8, not from this reference.
   */
  private CpuCaptureMetadata cpuCaptureMetadata_;
  /**
   * <pre>
   * CPU capture agent configuration and metadata.
   * </pre>
   *
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  public boolean hasCpuCaptureMetadata() {
    // Reads bit 0x8 for field 4.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * CPU capture agent configuration and metadata.
   * </pre>
   *
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  public CpuCaptureMetadata getCpuCaptureMetadata() {
    // Substitutes CpuCaptureMetadata's default instance when the field was never set, so chained
    // reads never hit null.
    return cpuCaptureMetadata_ == null ? CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
  }
  /**
   * <pre>
   * CPU capture agent configuration and metadata.
   * </pre>
   *
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  public CpuCaptureMetadataOrBuilder getCpuCaptureMetadataOrBuilder() {
    // Same object as getCpuCaptureMetadata, returned through the read-only interface.
    return cpuCaptureMetadata_ == null ? CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
  }

  public static final int FILTER_METADATA_FIELD_NUMBER = 5;
  /**
   * Holder for field 5. Nothing in this class checks that type is FILTER when this field is set;
   * the two fields are stored independently.
   */
  private FilterMetadata filterMetadata_;
  /**
   * <pre>
   * Should be used in union with Type.FILTER that describes type of stage to be filtered
   * </pre>
   *
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  public boolean hasFilterMetadata() {
    // Reads bit 0x10 for field 5.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Should be used in union with Type.FILTER that describes type of stage to be filtered
   * </pre>
   *
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  public FilterMetadata getFilterMetadata() {
    // Returns FilterMetadata's default instance when absent.
    return filterMetadata_ == null ? FilterMetadata.getDefaultInstance() : filterMetadata_;
  }
  /**
   * <pre>
   * Should be used in union with Type.FILTER that describes type of stage to be filtered
   * </pre>
   *
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  public FilterMetadataOrBuilder getFilterMetadataOrBuilder() {
    // Same object as getFilterMetadata, through the read-only interface.
    return filterMetadata_ == null ? FilterMetadata.getDefaultInstance() : filterMetadata_;
  }

  public static final int MEMORY_HEAP_FIELD_NUMBER = 6;
  /**
   * Raw wire number of field 6; zero, meaning UNKNOWN_HEAP, when absent.
   */
  private int memoryHeap_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
   */
  public boolean hasMemoryHeap() {
    // Reads bit 0x20; false for absent values and for unlisted numbers, which were diverted to
    // unknown fields.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
   */
  public MemoryHeap getMemoryHeap() {
    // Translates through MemoryHeap's switch, which returns null outside 0 to 5.
    MemoryHeap result = MemoryHeap.valueOf(memoryHeap_);
    // Never returns null; absent and unlisted both read as UNKNOWN_HEAP.
    return result == null ? MemoryHeap.UNKNOWN_HEAP : result;
  }

  public static final int SESSION_START_METADATA_FIELD_NUMBER = 7;
  /**
   * Holder for field 7, null until parsed or built.
   */
  private ProfilerSessionCreationMetaData sessionStartMetadata_;
  /**
   * <pre>
   * Data describing the creation of a ProfilerSession
   * </pre>
   *
   * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
   */
  public boolean hasSessionStartMetadata() {
    // Reads bit 0x40 for field 7.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Data describing the creation of a ProfilerSession
   * </pre>
   *
   * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
   */
  public ProfilerSessionCreationMetaData getSessionStartMetadata() {
    // Returns the default ProfilerSessionCreationMetaData when absent.
    return sessionStartMetadata_ == null ? ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
  }
  /**
   * <pre>
   * Data describing the creation of a ProfilerSession
   * </pre>
   *
   * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
   */
  public ProfilerSessionCreationMetaDataOrBuilder getSessionStartMetadataOrBuilder() {
    // Same object as getSessionStartMetadata, through the read-only interface.
    return sessionStartMetadata_ == null ? ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
  }

  public static final int SESSION_ARTIFACT_METADATA_FIELD_NUMBER = 8;
  /**
   * Holder for field 8, null until parsed or built.
   */
  private ProfilerSessionSelectionMetaData sessionArtifactMetadata_;
  /**
   * <pre>
   * Data describing what a session artifact is.
   * </pre>
   *
   * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
   */
  public boolean hasSessionArtifactMetadata() {
    // Reads bit 0x80 for field 8.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Data describing what a session artifact is.
   * </pre>
   *
   * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
   */
  public ProfilerSessionSelectionMetaData getSessionArtifactMetadata() {
    // Returns the default ProfilerSessionSelectionMetaData when absent.
    return sessionArtifactMetadata_ == null ? ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
  }
  /**
   * <pre>
   * Data describing what a session artifact is.
   * </pre>
   *
   * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
   */
  public ProfilerSessionSelectionMetaDataOrBuilder getSessionArtifactMetadataOrBuilder() {
    // Same object as getSessionArtifactMetadata, through the read-only interface.
    return sessionArtifactMetadata_ == null ? ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
  }

  public static final int CPU_STARTUP_PROFILING_METADATA_FIELD_NUMBER = 9;
  /**
   * Holder for field 9; as with field 5, no check ties it to the value of type.
   */
  private CpuStartupProfilingMetadata cpuStartupProfilingMetadata_;
  /**
   * <pre>
   * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
   * </pre>
   *
   * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
   */
  public boolean hasCpuStartupProfilingMetadata() {
    // Reads bit 0x100 for field 9.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
   * </pre>
   *
   * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
   */
  public CpuStartupProfilingMetadata getCpuStartupProfilingMetadata() {
    // Returns the default CpuStartupProfilingMetadata when absent.
    return cpuStartupProfilingMetadata_ == null ? CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
  }
  /**
   * <pre>
   * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
   * </pre>
   *
   * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
   */
  public CpuStartupProfilingMetadataOrBuilder getCpuStartupProfilingMetadataOrBuilder() {
    // Same object as getCpuStartupProfilingMetadata, through the read-only interface.
    return cpuStartupProfilingMetadata_ == null ? CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
  }

  public static final int CPU_IMPORT_TRACE_METADATA_FIELD_NUMBER = 10;
  /**
   * Holder for field 10, null until parsed or built.
   */
  private CpuImportTraceMetadata cpuImportTraceMetadata_;
  /**
   * <pre>
   * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
   * </pre>
   *
   * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
   */
  public boolean hasCpuImportTraceMetadata() {
    // Reads bit 0x200 for field 10.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
   * </pre>
   *
   * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
   */
  public CpuImportTraceMetadata getCpuImportTraceMetadata() {
    // Returns the default CpuImportTraceMetadata when absent.
    return cpuImportTraceMetadata_ == null ? CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
  }
  /**
   * <pre>
   * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
   * </pre>
   *
   * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
   */
  public CpuImportTraceMetadataOrBuilder getCpuImportTraceMetadataOrBuilder() {
    // Same object as getCpuImportTraceMetadata, through the read-only interface.
    return cpuImportTraceMetadata_ == null ? CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
  }

  public static final int CPU_API_TRACING_METADATA_FIELD_NUMBER = 11;
  /**
   * Holder for field 11, null until parsed or built.
   */
  private CpuApiTracingMetadata cpuApiTracingMetadata_;
  /**
   * <pre>
   * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
   * </pre>
   *
   * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
   */
  public boolean hasCpuApiTracingMetadata() {
    // Reads bit 0x400 for field 11.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
   * </pre>
   *
   * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
   */
  public CpuApiTracingMetadata getCpuApiTracingMetadata() {
    // Returns the default CpuApiTracingMetadata when absent.
    return cpuApiTracingMetadata_ == null ? CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
  }
  /**
   * <pre>
   * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
   * </pre>
   *
   * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
   */
  public CpuApiTracingMetadataOrBuilder getCpuApiTracingMetadataOrBuilder() {
    // Same object as getCpuApiTracingMetadata, through the read-only interface.
    return cpuApiTracingMetadata_ == null ? CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
  }

  public static final int ENERGY_RANGE_METADATA_FIELD_NUMBER = 12;
  /**
   * Holder for field 12, null until parsed or built.
   */
  private EnergyRangeMetadata energyRangeMetadata_;
  /**
   * <pre>
   * Info related to an energy range selection.
   * </pre>
   *
   * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
   */
  public boolean hasEnergyRangeMetadata() {
    // Reads bit 0x800 for field 12.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   * Info related to an energy range selection.
   * </pre>
   *
   * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
   */
  public EnergyRangeMetadata getEnergyRangeMetadata() {
    // Returns the default EnergyRangeMetadata when absent.
    return energyRangeMetadata_ == null ? EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
  }
  /**
   * <pre>
   * Info related to an energy range selection.
   * </pre>
   *
   * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
   */
  public EnergyRangeMetadataOrBuilder getEnergyRangeMetadataOrBuilder() {
    // Same object as getEnergyRangeMetadata, through the read-only interface.
    return energyRangeMetadata_ == null ? EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
  }

  public static final int ENERGY_EVENT_METADATA_FIELD_NUMBER = 13;
  /**
   * Holder for field 13, the last field, null until parsed or built.
   */
  private EnergyEventMetadata energyEventMetadata_;
  /**
   * <pre>
   * Info related to an energy event selection.
   * </pre>
   *
   * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
   */
  public boolean hasEnergyEventMetadata() {
    // Reads bit 0x1000, the highest bit this message uses.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   * Info related to an energy event selection.
   * </pre>
   *
   * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
   */
  public EnergyEventMetadata getEnergyEventMetadata() {
    // Returns the default EnergyEventMetadata when absent.
    return energyEventMetadata_ == null ? EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
  }
  /**
   * <pre>
   * Info related to an energy event selection.
   * </pre>
   *
   * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
   */
  public EnergyEventMetadataOrBuilder getEnergyEventMetadataOrBuilder() {
    // Same object as getEnergyEventMetadata, through the read-only interface.
    return energyEventMetadata_ == null ? EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on every call after the first.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked, so the result is always true and is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only if its presence bit is set;
    // getSerializedSize must count exactly the same fields, or a length prefix written for this
    // message by an enclosing one would be wrong.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the raw number; a parsed value here is always a listed Stage number, because
      // unlisted ones went to the unknown fields.
      output.writeEnum(1, stage_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes field 2 with the stored wire number, such as 501 for SESSION_CREATED.
      output.writeEnum(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Uses the getter, which cannot return null, so a set bit with a null holder writes the
      // default instance rather than failing.
      output.writeMessage(3, getCpuConfig());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Field 4 is written length-prefixed through writeMessage, which asks the nested message for
      // its size.
      output.writeMessage(4, getCpuCaptureMetadata());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getFilterMetadata());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Field 6 is written as an enum varint, just like fields 1 and 2.
      output.writeEnum(6, memoryHeap_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Fields 7 to 13 follow in numeric order, matching the order that getSerializedSize sums.
      output.writeMessage(7, getSessionStartMetadata());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, getSessionArtifactMetadata());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, getCpuStartupProfilingMetadata());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, getCpuImportTraceMetadata());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, getCpuApiTracingMetadata());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, getEnergyRangeMetadata());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, getEnergyEventMetadata());
    }
    // Unknown fields, including unlisted enum numbers, are appended after all known fields, so
    // their original position in the input is not preserved.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call stores the computed size, which stays valid
    // because the message never changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeEnumSize counts tag and varint bytes; for stage 3 that is one byte for tag 8 plus
      // one for the value, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, stage_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Type numbers up to 127 take one varint byte and larger ones two, so type 501 costs 1 tag
      // byte plus 2 value bytes, 3 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeMessageSize adds the tag, a varint length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCpuConfig());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCpuCaptureMetadata());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFilterMetadata());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Tag 48 and any listed heap number each fit in one byte, so a present memory heap costs 2
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, memoryHeap_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Nested message sizes for fields 7 to 13 are added the same way, each guarded by its bit.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSessionStartMetadata());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSessionArtifactMetadata());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCpuStartupProfilingMetadata());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCpuImportTraceMetadata());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCpuApiTracingMetadata());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getEnergyRangeMetadata());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getEnergyEventMetadata());
    }
    // Unknown fields are counted last, matching writeTo, which writes them last.
    size += unknownFields.getSerializedSize();
    // Cached only after the full sum, so a throw from a nested size leaves the cache unset.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other class fall back to the superclass comparison.
    if (!(obj instanceof AndroidProfilerEvent)) {
      return super.equals(obj);
    }
    AndroidProfilerEvent other = (AndroidProfilerEvent) obj;

    boolean result = true;
    // Presence must match first; a message with stage explicitly set to UNKNOWN_STAGE is unequal
    // to one with stage absent, although both getters return UNKNOWN_STAGE.
    result = result && (hasStage() == other.hasStage());
    if (hasStage()) {
      // Compares raw wire numbers, not enum constants.
      result = result && stage_ == other.stage_;
    }
    result = result && (hasType() == other.hasType());
    if (hasType()) {
      result = result && type_ == other.type_;
    }
    result = result && (hasCpuConfig() == other.hasCpuConfig());
    if (hasCpuConfig()) {
      // Nested messages compare by value through their own equals, and only when both sides have
      // the field.
      result = result && getCpuConfig()
          .equals(other.getCpuConfig());
    }
    result = result && (hasCpuCaptureMetadata() == other.hasCpuCaptureMetadata());
    if (hasCpuCaptureMetadata()) {
      result = result && getCpuCaptureMetadata()
          .equals(other.getCpuCaptureMetadata());
    }
    result = result && (hasFilterMetadata() == other.hasFilterMetadata());
    if (hasFilterMetadata()) {
      result = result && getFilterMetadata()
          .equals(other.getFilterMetadata());
    }
    result = result && (hasMemoryHeap() == other.hasMemoryHeap());
    if (hasMemoryHeap()) {
      // Memory heap compares raw numbers, like stage and type.
      result = result && memoryHeap_ == other.memoryHeap_;
    }
    result = result && (hasSessionStartMetadata() == other.hasSessionStartMetadata());
    if (hasSessionStartMetadata()) {
      result = result && getSessionStartMetadata()
          .equals(other.getSessionStartMetadata());
    }
    result = result && (hasSessionArtifactMetadata() == other.hasSessionArtifactMetadata());
    if (hasSessionArtifactMetadata()) {
      result = result && getSessionArtifactMetadata()
          .equals(other.getSessionArtifactMetadata());
    }
    result = result && (hasCpuStartupProfilingMetadata() == other.hasCpuStartupProfilingMetadata());
    if (hasCpuStartupProfilingMetadata()) {
      result = result && getCpuStartupProfilingMetadata()
          .equals(other.getCpuStartupProfilingMetadata());
    }
    result = result && (hasCpuImportTraceMetadata() == other.hasCpuImportTraceMetadata());
    if (hasCpuImportTraceMetadata()) {
      result = result && getCpuImportTraceMetadata()
          .equals(other.getCpuImportTraceMetadata());
    }
    result = result && (hasCpuApiTracingMetadata() == other.hasCpuApiTracingMetadata());
    if (hasCpuApiTracingMetadata()) {
      result = result && getCpuApiTracingMetadata()
          .equals(other.getCpuApiTracingMetadata());
    }
    result = result && (hasEnergyRangeMetadata() == other.hasEnergyRangeMetadata());
    if (hasEnergyRangeMetadata()) {
      result = result && getEnergyRangeMetadata()
          .equals(other.getEnergyRangeMetadata());
    }
    result = result && (hasEnergyEventMetadata() == other.hasEnergyEventMetadata());
    if (hasEnergyEventMetadata()) {
      result = result && getEnergyEventMetadata()
          .equals(other.getEnergyEventMetadata());
    }
    // Unknown fields count too, so two events that differ only in an unlisted enum number are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not computed, so a message whose hash happens to be zero recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash, so messages of different types with
    // identical field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStage()) {
      // Each present field mixes in its field number with factor 37 and then its value with factor
      // 53; for stage 3 from a running value h this gives 53*(37*h+1)+3, with int overflow
      // wrapping silently.
      hash = (37 * hash) + STAGE_FIELD_NUMBER;
      hash = (53 * hash) + stage_;
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Type contributes its raw number, so type 501 adds 501 after the multiply by 53.
      hash = (53 * hash) + type_;
    }
    if (hasCpuConfig()) {
      hash = (37 * hash) + CPU_CONFIG_FIELD_NUMBER;
      // Nested messages contribute their own hashCode, consistent with the equals comparison
      // above.
      hash = (53 * hash) + getCpuConfig().hashCode();
    }
    if (hasCpuCaptureMetadata()) {
      hash = (37 * hash) + CPU_CAPTURE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCpuCaptureMetadata().hashCode();
    }
    if (hasFilterMetadata()) {
      hash = (37 * hash) + FILTER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getFilterMetadata().hashCode();
    }
    if (hasMemoryHeap()) {
      hash = (37 * hash) + MEMORY_HEAP_FIELD_NUMBER;
      // Memory heap mixes in field number 6 and the raw heap number.
      hash = (53 * hash) + memoryHeap_;
    }
    if (hasSessionStartMetadata()) {
      hash = (37 * hash) + SESSION_START_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSessionStartMetadata().hashCode();
    }
    if (hasSessionArtifactMetadata()) {
      hash = (37 * hash) + SESSION_ARTIFACT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSessionArtifactMetadata().hashCode();
    }
    if (hasCpuStartupProfilingMetadata()) {
      hash = (37 * hash) + CPU_STARTUP_PROFILING_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCpuStartupProfilingMetadata().hashCode();
    }
    if (hasCpuImportTraceMetadata()) {
      hash = (37 * hash) + CPU_IMPORT_TRACE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCpuImportTraceMetadata().hashCode();
    }
    if (hasCpuApiTracingMetadata()) {
      hash = (37 * hash) + CPU_API_TRACING_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCpuApiTracingMetadata().hashCode();
    }
    if (hasEnergyRangeMetadata()) {
      hash = (37 * hash) + ENERGY_RANGE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyRangeMetadata().hashCode();
    }
    if (hasEnergyEventMetadata()) {
      hash = (37 * hash) + ENERGY_EVENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyEventMetadata().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, keeping hashCode consistent with equals,
    // which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because nothing in the message can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static AndroidProfilerEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER parses and then checks isInitialized; since that is always true here, only malformed
    // bytes make this throw.
    return PARSER.parseFrom(data);
  }
  public static AndroidProfilerEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested reads; this message itself declares no extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidProfilerEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same path as the byte buffer variant, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static AndroidProfilerEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidProfilerEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static AndroidProfilerEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidProfilerEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a plain IOException from the stream
    // surfaces as IOException instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AndroidProfilerEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as above with an extension registry passed to nested reads.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AndroidProfilerEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several events can be
    // read in turn from one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AndroidProfilerEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited variant with an extension registry.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AndroidProfilerEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, for example when this message is embedded in a
    // larger read.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AndroidProfilerEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); used by library code that only holds an instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AndroidProfilerEvent prototype) {
    // Copies every present field of prototype into a fresh builder; enum fields are set and
    // message fields merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged field by field, so the builder starts with the same presence bits and values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how a
    // nested builder marks the enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains information about events in the Android Profiler.
   * Next ID: 14
   * </pre>
   *
   * Protobuf type {@code android_studio.AndroidProfilerEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.AndroidProfilerEvent)
      AndroidProfilerEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object the message class returns.
      return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound for reflective access through the builder.
      return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidProfilerEvent.class, com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.AndroidProfilerEvent.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, on the first getXBuilder call or
      // reflective access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag; when it is set, all ten nested field
      // builders are created up front and each takes over its plain holder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCpuConfigFieldBuilder();
        getCpuCaptureMetadataFieldBuilder();
        getFilterMetadataFieldBuilder();
        getSessionStartMetadataFieldBuilder();
        getSessionArtifactMetadataFieldBuilder();
        getCpuStartupProfilingMetadataFieldBuilder();
        getCpuImportTraceMetadataFieldBuilder();
        getCpuApiTracingMetadataFieldBuilder();
        getEnergyRangeMetadataFieldBuilder();
        getEnergyEventMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; each field and its presence bit is then reset
      // below.
      super.clear();
      stage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // When a nested field builder exists it is cleared in place rather than dropped, so builders
      // already handed out by getCpuConfigBuilder stay attached to this field.
      if (cpuConfigBuilder_ == null) {
        cpuConfig_ = null;
      } else {
        cpuConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (cpuCaptureMetadataBuilder_ == null) {
        cpuCaptureMetadata_ = null;
      } else {
        cpuCaptureMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = null;
      } else {
        filterMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Memory heap resets to 0, the UNKNOWN_HEAP number, with its bit cleared.
      memoryHeap_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (sessionStartMetadataBuilder_ == null) {
        sessionStartMetadata_ = null;
      } else {
        sessionStartMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (sessionArtifactMetadataBuilder_ == null) {
        sessionArtifactMetadata_ = null;
      } else {
        sessionArtifactMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (cpuStartupProfilingMetadataBuilder_ == null) {
        cpuStartupProfilingMetadata_ = null;
      } else {
        cpuStartupProfilingMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (cpuImportTraceMetadataBuilder_ == null) {
        cpuImportTraceMetadata_ = null;
      } else {
        cpuImportTraceMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (cpuApiTracingMetadataBuilder_ == null) {
        cpuApiTracingMetadata_ = null;
      } else {
        cpuApiTracingMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (energyRangeMetadataBuilder_ == null) {
        energyRangeMetadata_ = null;
      } else {
        energyRangeMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (energyEventMetadataBuilder_ == null) {
        energyEventMetadata_ = null;
      } else {
        energyEventMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      // Returns this for chaining, like every mutator here.
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
    }

    @Override
    public AndroidProfilerEvent getDefaultInstanceForType() {
      // The shared empty instance, the same one the message class exposes.
      return AndroidProfilerEvent.getDefaultInstance();
    }

    @Override
    public AndroidProfilerEvent build() {
      // Builds without checks first, then applies the initialization check, which cannot fail
      // because isInitialized always returns true.
      AndroidProfilerEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AndroidProfilerEvent buildPartial() {
      // The builder constructor takes only the unknown fields; every other field is copied below.
      AndroidProfilerEvent result = new AndroidProfilerEvent(this);
      // from_bitField0_ holds this builder's bits and to_bitField0_ collects the result's; each
      // bit is copied independently of its value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The scalar is copied even when its bit is clear; clear and clearStage keep it at zero, so
      // an absent stage carries 0.
      result.stage_ = stage_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // Takes the plain holder when no field builder exists, otherwise builds the nested builder's
      // current state; a null holder stays null and the message getters then return the default
      // instance.
      if (cpuConfigBuilder_ == null) {
        result.cpuConfig_ = cpuConfig_;
      } else {
        result.cpuConfig_ = cpuConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (cpuCaptureMetadataBuilder_ == null) {
        result.cpuCaptureMetadata_ = cpuCaptureMetadata_;
      } else {
        result.cpuCaptureMetadata_ = cpuCaptureMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (filterMetadataBuilder_ == null) {
        result.filterMetadata_ = filterMetadata_;
      } else {
        result.filterMetadata_ = filterMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      // Memory heap's number is copied unconditionally, like stage and type.
      result.memoryHeap_ = memoryHeap_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      // Fields 7 to 13 follow the same choice between plain holder and nested field builder.
      if (sessionStartMetadataBuilder_ == null) {
        result.sessionStartMetadata_ = sessionStartMetadata_;
      } else {
        result.sessionStartMetadata_ = sessionStartMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      if (sessionArtifactMetadataBuilder_ == null) {
        result.sessionArtifactMetadata_ = sessionArtifactMetadata_;
      } else {
        result.sessionArtifactMetadata_ = sessionArtifactMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      if (cpuStartupProfilingMetadataBuilder_ == null) {
        result.cpuStartupProfilingMetadata_ = cpuStartupProfilingMetadata_;
      } else {
        result.cpuStartupProfilingMetadata_ = cpuStartupProfilingMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      if (cpuImportTraceMetadataBuilder_ == null) {
        result.cpuImportTraceMetadata_ = cpuImportTraceMetadata_;
      } else {
        result.cpuImportTraceMetadata_ = cpuImportTraceMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      if (cpuApiTracingMetadataBuilder_ == null) {
        result.cpuApiTracingMetadata_ = cpuApiTracingMetadata_;
      } else {
        result.cpuApiTracingMetadata_ = cpuApiTracingMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      if (energyRangeMetadataBuilder_ == null) {
        result.energyRangeMetadata_ = energyRangeMetadata_;
      } else {
        result.energyRangeMetadata_ = energyRangeMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      if (energyEventMetadataBuilder_ == null) {
        result.energyEventMetadata_ = energyEventMetadata_;
      } else {
        result.energyEventMetadata_ = energyEventMetadataBuilder_.build();
      }
      // Assigned once after all copies, so the result's presence reflects the builder at the
      // moment of building.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass mark this builder clean, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This override and its neighbours only narrow the return type to Builder; the behaviour is
      // the superclass's descriptor-based handling.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message of this type, such as a DynamicMessage, is merged field by field through
      // the descriptors in the superclass, which throws IllegalArgumentException for another type.
      if (other instanceof AndroidProfilerEvent) {
        // A message of this exact class takes the typed merge below, which needs no descriptor
        // lookups.
        return mergeFrom((AndroidProfilerEvent)other);
      } else {
        // Other messages are merged field by field through the descriptors, and the superclass
        // throws IllegalArgumentException when the type differs.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AndroidProfilerEvent other) {
      // Identity check: merging the shared default instance changes nothing, so it returns early
      // without calling onChanged.
      if (other == AndroidProfilerEvent.getDefaultInstance()) return this;
      if (other.hasStage()) {
        // Enum fields are overwritten, while message fields below are merged; other.getStage is
        // never null because unlisted numbers read as UNKNOWN_STAGE.
        setStage(other.getStage());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCpuConfig()) {
        // Merges through mergeCpuConfig, so fields already set in this builder's config survive
        // unless other sets them too.
        mergeCpuConfig(other.getCpuConfig());
      }
      if (other.hasCpuCaptureMetadata()) {
        mergeCpuCaptureMetadata(other.getCpuCaptureMetadata());
      }
      if (other.hasFilterMetadata()) {
        mergeFilterMetadata(other.getFilterMetadata());
      }
      if (other.hasMemoryHeap()) {
        // Memory heap is overwritten like the other enums, and only when other has it present.
        setMemoryHeap(other.getMemoryHeap());
      }
      if (other.hasSessionStartMetadata()) {
        mergeSessionStartMetadata(other.getSessionStartMetadata());
      }
      if (other.hasSessionArtifactMetadata()) {
        mergeSessionArtifactMetadata(other.getSessionArtifactMetadata());
      }
      if (other.hasCpuStartupProfilingMetadata()) {
        mergeCpuStartupProfilingMetadata(other.getCpuStartupProfilingMetadata());
      }
      if (other.hasCpuImportTraceMetadata()) {
        mergeCpuImportTraceMetadata(other.getCpuImportTraceMetadata());
      }
      if (other.hasCpuApiTracingMetadata()) {
        mergeCpuApiTracingMetadata(other.getCpuApiTracingMetadata());
      }
      if (other.hasEnergyRangeMetadata()) {
        mergeEnergyRangeMetadata(other.getEnergyRangeMetadata());
      }
      if (other.hasEnergyEventMetadata()) {
        mergeEnergyEventMetadata(other.getEnergyEventMetadata());
      }
      // Unknown fields are merged too, so unlisted enum numbers from other carry over.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder of the change, once for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts null so the finally block can tell whether any message, complete or partial, was
      // obtained.
      AndroidProfilerEvent parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and runs the message's parsing
        // constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read before the failure.
        parsedMessage = (AndroidProfilerEvent) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the failure wrapped one; the finally block still
        // merges the partial message before the exception leaves this method.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Fields read before a failure are merged into this builder even though the call ends by
          // throwing.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's; buildPartial copies
     * them across.
     */
    private int bitField0_;

    /**
     * Wire number of the stage being built, zero until set.
     */
    private int stage_ = 0;
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
     */
    public boolean hasStage() {
      // Reads bit 0x1 of the builder's presence bits.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
     */
    public Stage getStage() {
      // Translates the stored number the same way as the message getter.
      Stage result = Stage.valueOf(stage_);
      return result == null ? Stage.UNKNOWN_STAGE : result;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
     */
    public Builder setStage(Stage value) {
      // Null is rejected; clearStage is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number only, so the enum constant itself is not retained.
      stage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
     */
    public Builder clearStage() {
      // Clears the bit and resets to 0, so buildPartial copies a zero into the message.
      bitField0_ = (bitField0_ & ~0x00000001);
      stage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Wire number of the type being built, zero until set.
     */
    private int type_ = 0;
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
     */
    public Type getType() {
      // Unlisted numbers cannot reach type_ through setType, but the fallback mirrors the message
      // getter.
      Type result = Type.valueOf(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
     */

    public Builder setType(Type value) {
      // Null is rejected; clearType removes the value instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // For example setType(SESSION_CREATED) stores 501, not the constant's ordinal.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
     */
    public Builder clearType() {
      // Resets to 0 and clears bit 0x2 together, so the pair stays consistent.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 3, used until a field builder is created; from then on cpuConfig_
     * stays null and cpuConfigBuilder_ owns the value.
     */
    private CpuProfilingConfig cpuConfig_ = null;
    /**
     * Created lazily by getCpuConfigFieldBuilder; once present, every accessor for field 3 goes
     * through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> cpuConfigBuilder_;
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasCpuConfig() {
      // Bit 0x4 of the builder's presence bits.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CpuProfilingConfig getCpuConfig() {
      // Reads from whichever of the two holders is active.
      if (cpuConfigBuilder_ == null) {
        return cpuConfig_ == null ? CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
      } else {
        return cpuConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCpuConfig(CpuProfilingConfig value) {
      if (cpuConfigBuilder_ == null) {
        // The null check here covers only the plain-holder path; the other path hands value to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        cpuConfig_ = value;
        onChanged();
      } else {
        cpuConfigBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths after the value is stored.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCpuConfig(
        CpuProfilingConfig.Builder builderForValue) {
      if (cpuConfigBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue are not reflected in this field.
        cpuConfig_ = builderForValue.build();
        onChanged();
      } else {
        cpuConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeCpuConfig(CpuProfilingConfig value) {
      if (cpuConfigBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming value
        // replaces it. For example, merging a config into a builder where cpu_config is absent
        // simply stores that config.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            cpuConfig_ != null &&
            cpuConfig_ != CpuProfilingConfig.getDefaultInstance()) {
          // newBuilder(existing).mergeFrom(value) keeps the existing fields and lets fields set in
          // value overwrite them.
          cpuConfig_ =
            CpuProfilingConfig.newBuilder(cpuConfig_).mergeFrom(value).buildPartial();
        } else {
          cpuConfig_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it so handed-out nested builders
        // see the result.
        cpuConfigBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is the default instance.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCpuConfig() {
      if (cpuConfigBuilder_ == null) {
        // Dropping the reference is enough on the plain path; the bit is cleared after both
        // branches.
        cpuConfig_ = null;
        onChanged();
      } else {
        // Cleared in place so a nested builder already handed out stays attached.
        cpuConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CpuProfilingConfig.Builder getCpuConfigBuilder() {
      // Marks the field present before returning the nested builder, so hasCpuConfig is true
      // afterwards even if the caller changes nothing, and the field then serializes as an empty
      // message.
      bitField0_ |= 0x00000004;
      onChanged();
      // Creates the field builder on first use; edits made through the returned builder then show
      // in getCpuConfig and in buildPartial.
      return getCpuConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CpuProfilingConfigOrBuilder getCpuConfigOrBuilder() {
      // Prefers the live field builder's view so pending edits are visible.
      if (cpuConfigBuilder_ != null) {
        return cpuConfigBuilder_.getMessageOrBuilder();
      } else {
        return cpuConfig_ == null ?
            CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
      }
    }
    /**
     * <pre>
     * Deprecated - use cpu_capture_metadata instead.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>
        getCpuConfigFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, and
      // registers this builder as its parent for change notifications.
      if (cpuConfigBuilder_ == null) {
        cpuConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>(
                getCpuConfig(),
                getParentForChildren(),
                isClean());
        // The plain holder is emptied because the field builder is now the single owner of the
        // value; every accessor checks cpuConfigBuilder_ first.
        cpuConfig_ = null;
      }
      return cpuConfigBuilder_;
    }

    /**
     * Plain holder for field 4; same ownership rule as field 3, handing over to
     * cpuCaptureMetadataBuilder_ once that exists.
     */
    private CpuCaptureMetadata cpuCaptureMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder> cpuCaptureMetadataBuilder_;
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public boolean hasCpuCaptureMetadata() {
      // Bit 0x8 of the builder's presence bits.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public CpuCaptureMetadata getCpuCaptureMetadata() {
      // Reads from the field builder when present, otherwise from the plain holder or the default
      // instance.
      if (cpuCaptureMetadataBuilder_ == null) {
        return cpuCaptureMetadata_ == null ? CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
      } else {
        return cpuCaptureMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public Builder setCpuCaptureMetadata(CpuCaptureMetadata value) {
      if (cpuCaptureMetadataBuilder_ == null) {
        // Null is rejected on the plain path before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        cpuCaptureMetadata_ = value;
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.setMessage(value);
      }
      // Presence is set after storing, on both paths.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public Builder setCpuCaptureMetadata(
        CpuCaptureMetadata.Builder builderForValue) {
      if (cpuCaptureMetadataBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        cpuCaptureMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public Builder mergeCpuCaptureMetadata(CpuCaptureMetadata value) {
      if (cpuCaptureMetadataBuilder_ == null) {
        // Combines with an existing non-default value; otherwise value replaces the holder
        // outright.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            cpuCaptureMetadata_ != null &&
            cpuCaptureMetadata_ != CpuCaptureMetadata.getDefaultInstance()) {
          // Fields set in value overwrite, and fields set only in the existing value are kept.
          cpuCaptureMetadata_ =
            CpuCaptureMetadata.newBuilder(cpuCaptureMetadata_).mergeFrom(value).buildPartial();
        } else {
          cpuCaptureMetadata_ = value;
        }
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.mergeFrom(value);
      }
      // Merging marks field 4 present even if value is empty.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public Builder clearCpuCaptureMetadata() {
      if (cpuCaptureMetadataBuilder_ == null) {
        cpuCaptureMetadata_ = null;
        onChanged();
      } else {
        // Clears the nested builder in place instead of discarding it.
        cpuCaptureMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public CpuCaptureMetadata.Builder getCpuCaptureMetadataBuilder() {
      // Sets presence first, so merely asking for the builder makes field 4 present.
      bitField0_ |= 0x00000008;
      onChanged();
      // The returned builder writes straight into this field; no set call is needed afterwards.
      return getCpuCaptureMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public CpuCaptureMetadataOrBuilder getCpuCaptureMetadataOrBuilder() {
      // Exposes the field builder's live view when one exists.
      if (cpuCaptureMetadataBuilder_ != null) {
        return cpuCaptureMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuCaptureMetadata_ == null ?
            CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
      }
    }
    /**
     * <pre>
     * CPU capture agent configuration and metadata.
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder>
        getCpuCaptureMetadataFieldBuilder() {
      // Seeds from getCpuCaptureMetadata, so an unset field starts from the default instance.
      if (cpuCaptureMetadataBuilder_ == null) {
        cpuCaptureMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder>(
                getCpuCaptureMetadata(),
                getParentForChildren(),
                isClean());
        // After hand-over only the field builder holds field 4.
        cpuCaptureMetadata_ = null;
      }
      return cpuCaptureMetadataBuilder_;
    }

    /**
     * Plain holder for field 5 until filterMetadataBuilder_ takes ownership.
     */
    private FilterMetadata filterMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder> filterMetadataBuilder_;
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public boolean hasFilterMetadata() {
      // Bit 0x10 of the builder's presence bits.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public FilterMetadata getFilterMetadata() {
      // Two-holder read: field builder first, then plain holder, then default instance.
      if (filterMetadataBuilder_ == null) {
        return filterMetadata_ == null ? FilterMetadata.getDefaultInstance() : filterMetadata_;
      } else {
        return filterMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public Builder setFilterMetadata(FilterMetadata value) {
      if (filterMetadataBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        filterMetadata_ = value;
        onChanged();
      } else {
        filterMetadataBuilder_.setMessage(value);
      }
      // Bit 0x10 is set whichever holder received the value.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public Builder setFilterMetadata(
        FilterMetadata.Builder builderForValue) {
      if (filterMetadataBuilder_ == null) {
        // The builder argument is built immediately, so its later edits are not picked up.
        filterMetadata_ = builderForValue.build();
        onChanged();
      } else {
        filterMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public Builder mergeFilterMetadata(FilterMetadata value) {
      if (filterMetadataBuilder_ == null) {
        // A set, non-default existing filter is merged with value; otherwise value is stored as
        // is.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            filterMetadata_ != null &&
            filterMetadata_ != FilterMetadata.getDefaultInstance()) {
          filterMetadata_ =
            FilterMetadata.newBuilder(filterMetadata_).mergeFrom(value).buildPartial();
        } else {
          filterMetadata_ = value;
        }
        onChanged();
      } else {
        filterMetadataBuilder_.mergeFrom(value);
      }
      // Merging always leaves field 5 present.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public Builder clearFilterMetadata() {
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = null;
        onChanged();
      } else {
        // In-place clear keeps any outstanding nested builder attached.
        filterMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public FilterMetadata.Builder getFilterMetadataBuilder() {
      // Asking for the nested builder is enough to make field 5 present.
      bitField0_ |= 0x00000010;
      onChanged();
      // Edits through the returned builder become part of this field.
      return getFilterMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public FilterMetadataOrBuilder getFilterMetadataOrBuilder() {
      // Live view through the field builder when it exists.
      if (filterMetadataBuilder_ != null) {
        return filterMetadataBuilder_.getMessageOrBuilder();
      } else {
        return filterMetadata_ == null ?
            FilterMetadata.getDefaultInstance() : filterMetadata_;
      }
    }
    /**
     * <pre>
     * Should be used in union with Type.FILTER that describes type of stage to be filtered
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder>
        getFilterMetadataFieldBuilder() {
      // First call moves the current value into a new field builder.
      if (filterMetadataBuilder_ == null) {
        filterMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder>(
                getFilterMetadata(),
                getParentForChildren(),
                isClean());
        // The plain holder must stay null from here on, since readers check the field builder
        // first.
        filterMetadata_ = null;
      }
      return filterMetadataBuilder_;
    }

    /**
     * Wire number of the heap being built, zero until set.
     */
    private int memoryHeap_ = 0;
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
     */
    public boolean hasMemoryHeap() {
      // Bit 0x20 of the builder's presence bits.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
     */
    public MemoryHeap getMemoryHeap() {
      // The fallback to UNKNOWN_HEAP mirrors the message getter.
      MemoryHeap result = MemoryHeap.valueOf(memoryHeap_);
      return result == null ? MemoryHeap.UNKNOWN_HEAP : result;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
     */
    public Builder setMemoryHeap(MemoryHeap value) {
      // Null is rejected; clearMemoryHeap removes the value instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's wire number, such as 5 for JNI_HEAP.
      memoryHeap_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
     */
    public Builder clearMemoryHeap() {
      // Clears bit 0x20 and resets the number to 0 together.
      bitField0_ = (bitField0_ & ~0x00000020);
      memoryHeap_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 7 until sessionStartMetadataBuilder_ takes ownership.
     */
    private ProfilerSessionCreationMetaData sessionStartMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProfilerSessionCreationMetaData, ProfilerSessionCreationMetaData.Builder, ProfilerSessionCreationMetaDataOrBuilder> sessionStartMetadataBuilder_;
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    public boolean hasSessionStartMetadata() {
      // Bit 0x40 of the builder's presence bits.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    public ProfilerSessionCreationMetaData getSessionStartMetadata() {
      // Field builder first, then plain holder, then the default instance.
      if (sessionStartMetadataBuilder_ == null) {
        return sessionStartMetadata_ == null ? ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
      } else {
        return sessionStartMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    public Builder setSessionStartMetadata(ProfilerSessionCreationMetaData value) {
      if (sessionStartMetadataBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        sessionStartMetadata_ = value;
        onChanged();
      } else {
        sessionStartMetadataBuilder_.setMessage(value);
      }
      // Bit 0x40 is set after either branch stores the value.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    public Builder setSessionStartMetadata(
        ProfilerSessionCreationMetaData.Builder builderForValue) {
      if (sessionStartMetadataBuilder_ == null) {
        // Stores a built snapshot of the argument.
        sessionStartMetadata_ = builderForValue.build();
        onChanged();
      } else {
        sessionStartMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    public Builder mergeSessionStartMetadata(ProfilerSessionCreationMetaData value) {
      if (sessionStartMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            sessionStartMetadata_ != null &&
            sessionStartMetadata_ != ProfilerSessionCreationMetaData.getDefaultInstance()) {
          sessionStartMetadata_ =
            ProfilerSessionCreationMetaData.newBuilder(sessionStartMetadata_).mergeFrom(value).buildPartial();
        } else {
          sessionStartMetadata_ = value;
        }
        onChanged();
      } else {
        sessionStartMetadataBuilder_.mergeFrom(value);
      }
      // Merging marks field 7 present.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    public Builder clearSessionStartMetadata() {
      if (sessionStartMetadataBuilder_ == null) {
        sessionStartMetadata_ = null;
        onChanged();
      } else {
        // In-place clear keeps outstanding nested builders attached.
        sessionStartMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    public ProfilerSessionCreationMetaData.Builder getSessionStartMetadataBuilder() {
      // Requesting the nested builder makes field 7 present by itself.
      bitField0_ |= 0x00000040;
      onChanged();
      return getSessionStartMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    public ProfilerSessionCreationMetaDataOrBuilder getSessionStartMetadataOrBuilder() {
      // Live view through the field builder when present.
      if (sessionStartMetadataBuilder_ != null) {
        return sessionStartMetadataBuilder_.getMessageOrBuilder();
      } else {
        return sessionStartMetadata_ == null ?
            ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
      }
    }
    /**
     * <pre>
     * Data describing the creation of a ProfilerSession
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProfilerSessionCreationMetaData, ProfilerSessionCreationMetaData.Builder, ProfilerSessionCreationMetaDataOrBuilder>
        getSessionStartMetadataFieldBuilder() {
      // First call hands the current value over to a new field builder.
      if (sessionStartMetadataBuilder_ == null) {
        sessionStartMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProfilerSessionCreationMetaData, ProfilerSessionCreationMetaData.Builder, ProfilerSessionCreationMetaDataOrBuilder>(
                getSessionStartMetadata(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 7 after this point.
        sessionStartMetadata_ = null;
      }
      return sessionStartMetadataBuilder_;
    }

    /**
     * Plain holder for field 8 until sessionArtifactMetadataBuilder_ takes ownership.
     */
    private ProfilerSessionSelectionMetaData sessionArtifactMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProfilerSessionSelectionMetaData, ProfilerSessionSelectionMetaData.Builder, ProfilerSessionSelectionMetaDataOrBuilder> sessionArtifactMetadataBuilder_;
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    public boolean hasSessionArtifactMetadata() {
      // Bit 0x80 of the builder's presence bits.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    public ProfilerSessionSelectionMetaData getSessionArtifactMetadata() {
      // Field builder first, then plain holder, then the default instance.
      if (sessionArtifactMetadataBuilder_ == null) {
        return sessionArtifactMetadata_ == null ? ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
      } else {
        return sessionArtifactMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    public Builder setSessionArtifactMetadata(ProfilerSessionSelectionMetaData value) {
      if (sessionArtifactMetadataBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        sessionArtifactMetadata_ = value;
        onChanged();
      } else {
        sessionArtifactMetadataBuilder_.setMessage(value);
      }
      // Bit 0x80 is set after either branch stores the value.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    public Builder setSessionArtifactMetadata(
        ProfilerSessionSelectionMetaData.Builder builderForValue) {
      if (sessionArtifactMetadataBuilder_ == null) {
        // Stores a built snapshot of the argument.
        sessionArtifactMetadata_ = builderForValue.build();
        onChanged();
      } else {
        sessionArtifactMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    public Builder mergeSessionArtifactMetadata(ProfilerSessionSelectionMetaData value) {
      if (sessionArtifactMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            sessionArtifactMetadata_ != null &&
            sessionArtifactMetadata_ != ProfilerSessionSelectionMetaData.getDefaultInstance()) {
          sessionArtifactMetadata_ =
            ProfilerSessionSelectionMetaData.newBuilder(sessionArtifactMetadata_).mergeFrom(value).buildPartial();
        } else {
          sessionArtifactMetadata_ = value;
        }
        onChanged();
      } else {
        sessionArtifactMetadataBuilder_.mergeFrom(value);
      }
      // Merging marks field 8 present.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    public Builder clearSessionArtifactMetadata() {
      if (sessionArtifactMetadataBuilder_ == null) {
        sessionArtifactMetadata_ = null;
        onChanged();
      } else {
        // In-place clear keeps outstanding nested builders attached.
        sessionArtifactMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    public ProfilerSessionSelectionMetaData.Builder getSessionArtifactMetadataBuilder() {
      // Requesting the nested builder makes field 8 present by itself.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSessionArtifactMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    public ProfilerSessionSelectionMetaDataOrBuilder getSessionArtifactMetadataOrBuilder() {
      // Live view through the field builder when present.
      if (sessionArtifactMetadataBuilder_ != null) {
        return sessionArtifactMetadataBuilder_.getMessageOrBuilder();
      } else {
        return sessionArtifactMetadata_ == null ?
            ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
      }
    }
    /**
     * <pre>
     * Data describing what a session artifact is.
     * </pre>
     *
     * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProfilerSessionSelectionMetaData, ProfilerSessionSelectionMetaData.Builder, ProfilerSessionSelectionMetaDataOrBuilder>
        getSessionArtifactMetadataFieldBuilder() {
      // First call hands the current value over to a new field builder.
      if (sessionArtifactMetadataBuilder_ == null) {
        sessionArtifactMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProfilerSessionSelectionMetaData, ProfilerSessionSelectionMetaData.Builder, ProfilerSessionSelectionMetaDataOrBuilder>(
                getSessionArtifactMetadata(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 8 after this point.
        sessionArtifactMetadata_ = null;
      }
      return sessionArtifactMetadataBuilder_;
    }

    /**
     * Plain holder for field 9 until cpuStartupProfilingMetadataBuilder_ takes ownership.
     */
    private CpuStartupProfilingMetadata cpuStartupProfilingMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuStartupProfilingMetadata, CpuStartupProfilingMetadata.Builder, CpuStartupProfilingMetadataOrBuilder> cpuStartupProfilingMetadataBuilder_;
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    public boolean hasCpuStartupProfilingMetadata() {
      // Bit 0x100 of the builder's presence bits.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    public CpuStartupProfilingMetadata getCpuStartupProfilingMetadata() {
      // Field builder first, then plain holder, then the default instance.
      if (cpuStartupProfilingMetadataBuilder_ == null) {
        return cpuStartupProfilingMetadata_ == null ? CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
      } else {
        return cpuStartupProfilingMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    public Builder setCpuStartupProfilingMetadata(CpuStartupProfilingMetadata value) {
      if (cpuStartupProfilingMetadataBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        cpuStartupProfilingMetadata_ = value;
        onChanged();
      } else {
        cpuStartupProfilingMetadataBuilder_.setMessage(value);
      }
      // Bit 0x100 is set after either branch stores the value.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    public Builder setCpuStartupProfilingMetadata(
        CpuStartupProfilingMetadata.Builder builderForValue) {
      if (cpuStartupProfilingMetadataBuilder_ == null) {
        // Stores a built snapshot of the argument.
        cpuStartupProfilingMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuStartupProfilingMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    public Builder mergeCpuStartupProfilingMetadata(CpuStartupProfilingMetadata value) {
      if (cpuStartupProfilingMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            cpuStartupProfilingMetadata_ != null &&
            cpuStartupProfilingMetadata_ != CpuStartupProfilingMetadata.getDefaultInstance()) {
          cpuStartupProfilingMetadata_ =
            CpuStartupProfilingMetadata.newBuilder(cpuStartupProfilingMetadata_).mergeFrom(value).buildPartial();
        } else {
          cpuStartupProfilingMetadata_ = value;
        }
        onChanged();
      } else {
        cpuStartupProfilingMetadataBuilder_.mergeFrom(value);
      }
      // Merging marks field 9 present.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    public Builder clearCpuStartupProfilingMetadata() {
      if (cpuStartupProfilingMetadataBuilder_ == null) {
        cpuStartupProfilingMetadata_ = null;
        onChanged();
      } else {
        // In-place clear keeps outstanding nested builders attached.
        cpuStartupProfilingMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    public CpuStartupProfilingMetadata.Builder getCpuStartupProfilingMetadataBuilder() {
      // Requesting the nested builder makes field 9 present by itself.
      bitField0_ |= 0x00000100;
      onChanged();
      return getCpuStartupProfilingMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    public CpuStartupProfilingMetadataOrBuilder getCpuStartupProfilingMetadataOrBuilder() {
      // Live view through the field builder when present.
      if (cpuStartupProfilingMetadataBuilder_ != null) {
        return cpuStartupProfilingMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuStartupProfilingMetadata_ == null ?
            CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
      }
    }
    /**
     * <pre>
     * Info related to startup (cold/warm) profiling. Should have Type.CPU_STARTUP_PROFILING.
     * </pre>
     *
     * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuStartupProfilingMetadata, CpuStartupProfilingMetadata.Builder, CpuStartupProfilingMetadataOrBuilder>
        getCpuStartupProfilingMetadataFieldBuilder() {
      // First call hands the current value over to a new field builder.
      if (cpuStartupProfilingMetadataBuilder_ == null) {
        cpuStartupProfilingMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuStartupProfilingMetadata, CpuStartupProfilingMetadata.Builder, CpuStartupProfilingMetadataOrBuilder>(
                getCpuStartupProfilingMetadata(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 9 after this point.
        cpuStartupProfilingMetadata_ = null;
      }
      return cpuStartupProfilingMetadataBuilder_;
    }

    /**
     * Plain holder for field 10 until cpuImportTraceMetadataBuilder_ takes ownership.
     */
    private CpuImportTraceMetadata cpuImportTraceMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder> cpuImportTraceMetadataBuilder_;
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    public boolean hasCpuImportTraceMetadata() {
      // Bit 0x200 of the builder's presence bits.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    public CpuImportTraceMetadata getCpuImportTraceMetadata() {
      // Field builder first, then plain holder, then the default instance.
      if (cpuImportTraceMetadataBuilder_ == null) {
        return cpuImportTraceMetadata_ == null ? CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
      } else {
        return cpuImportTraceMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    public Builder setCpuImportTraceMetadata(CpuImportTraceMetadata value) {
      if (cpuImportTraceMetadataBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        cpuImportTraceMetadata_ = value;
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.setMessage(value);
      }
      // Bit 0x200 is set after either branch stores the value.
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    public Builder setCpuImportTraceMetadata(
        CpuImportTraceMetadata.Builder builderForValue) {
      if (cpuImportTraceMetadataBuilder_ == null) {
        // Stores a built snapshot of the argument.
        cpuImportTraceMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    public Builder mergeCpuImportTraceMetadata(CpuImportTraceMetadata value) {
      if (cpuImportTraceMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            cpuImportTraceMetadata_ != null &&
            cpuImportTraceMetadata_ != CpuImportTraceMetadata.getDefaultInstance()) {
          cpuImportTraceMetadata_ =
            CpuImportTraceMetadata.newBuilder(cpuImportTraceMetadata_).mergeFrom(value).buildPartial();
        } else {
          cpuImportTraceMetadata_ = value;
        }
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.mergeFrom(value);
      }
      // Merging marks field 10 present.
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    public Builder clearCpuImportTraceMetadata() {
      if (cpuImportTraceMetadataBuilder_ == null) {
        cpuImportTraceMetadata_ = null;
        onChanged();
      } else {
        // In-place clear keeps outstanding nested builders attached.
        cpuImportTraceMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    public CpuImportTraceMetadata.Builder getCpuImportTraceMetadataBuilder() {
      // Requesting the nested builder makes field 10 present by itself.
      bitField0_ |= 0x00000200;
      onChanged();
      return getCpuImportTraceMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    public CpuImportTraceMetadataOrBuilder getCpuImportTraceMetadataOrBuilder() {
      // Live view through the field builder when present.
      if (cpuImportTraceMetadataBuilder_ != null) {
        return cpuImportTraceMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuImportTraceMetadata_ == null ?
            CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
      }
    }
    /**
     * <pre>
     * Info related to importing a trace into Studio. Should have Type.CPU_IMPORT_TRACE.
     * </pre>
     *
     * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder>
        getCpuImportTraceMetadataFieldBuilder() {
      // First call hands the current value over to a new field builder.
      if (cpuImportTraceMetadataBuilder_ == null) {
        cpuImportTraceMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder>(
                getCpuImportTraceMetadata(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 10 after this point.
        cpuImportTraceMetadata_ = null;
      }
      return cpuImportTraceMetadataBuilder_;
    }

    /**
     * Plain holder for field 11 until cpuApiTracingMetadataBuilder_ takes ownership.
     */
    private CpuApiTracingMetadata cpuApiTracingMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder> cpuApiTracingMetadataBuilder_;
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    public boolean hasCpuApiTracingMetadata() {
      // Bit 0x400 of the builder's presence bits.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    public CpuApiTracingMetadata getCpuApiTracingMetadata() {
      // Field builder first, then plain holder, then the default instance.
      if (cpuApiTracingMetadataBuilder_ == null) {
        return cpuApiTracingMetadata_ == null ? CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
      } else {
        return cpuApiTracingMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    public Builder setCpuApiTracingMetadata(CpuApiTracingMetadata value) {
      if (cpuApiTracingMetadataBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        cpuApiTracingMetadata_ = value;
        onChanged();
      } else {
        cpuApiTracingMetadataBuilder_.setMessage(value);
      }
      // Bit 0x400 is set after either branch stores the value.
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    public Builder setCpuApiTracingMetadata(
        CpuApiTracingMetadata.Builder builderForValue) {
      if (cpuApiTracingMetadataBuilder_ == null) {
        // Stores a built snapshot of the argument.
        cpuApiTracingMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuApiTracingMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    public Builder mergeCpuApiTracingMetadata(CpuApiTracingMetadata value) {
      if (cpuApiTracingMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            cpuApiTracingMetadata_ != null &&
            cpuApiTracingMetadata_ != CpuApiTracingMetadata.getDefaultInstance()) {
          cpuApiTracingMetadata_ =
            CpuApiTracingMetadata.newBuilder(cpuApiTracingMetadata_).mergeFrom(value).buildPartial();
        } else {
          cpuApiTracingMetadata_ = value;
        }
        onChanged();
      } else {
        cpuApiTracingMetadataBuilder_.mergeFrom(value);
      }
      // Merging marks field 11 present.
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    public Builder clearCpuApiTracingMetadata() {
      if (cpuApiTracingMetadataBuilder_ == null) {
        cpuApiTracingMetadata_ = null;
        onChanged();
      } else {
        // In-place clear keeps outstanding nested builders attached.
        cpuApiTracingMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    public CpuApiTracingMetadata.Builder getCpuApiTracingMetadataBuilder() {
      // Requesting the nested builder makes field 11 present by itself.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCpuApiTracingMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    public CpuApiTracingMetadataOrBuilder getCpuApiTracingMetadataOrBuilder() {
      // Live view through the field builder when present.
      if (cpuApiTracingMetadataBuilder_ != null) {
        return cpuApiTracingMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuApiTracingMetadata_ == null ?
            CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
      }
    }
    /**
     * <pre>
     * Info related to method tracing in a running application. Should have Type.CPU_API_TRACING.
     * </pre>
     *
     * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder>
        getCpuApiTracingMetadataFieldBuilder() {
      // First call hands the current value over to a new field builder.
      if (cpuApiTracingMetadataBuilder_ == null) {
        cpuApiTracingMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder>(
                getCpuApiTracingMetadata(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 11 after this point.
        cpuApiTracingMetadata_ = null;
      }
      return cpuApiTracingMetadataBuilder_;
    }

    /**
     * Plain holder for field 12 until energyRangeMetadataBuilder_ takes ownership.
     */
    private EnergyRangeMetadata energyRangeMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder> energyRangeMetadataBuilder_;
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    public boolean hasEnergyRangeMetadata() {
      // Bit 0x800 of the builder's presence bits.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    public EnergyRangeMetadata getEnergyRangeMetadata() {
      // Field builder first, then plain holder, then the default instance.
      if (energyRangeMetadataBuilder_ == null) {
        return energyRangeMetadata_ == null ? EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
      } else {
        return energyRangeMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    public Builder setEnergyRangeMetadata(EnergyRangeMetadata value) {
      if (energyRangeMetadataBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        energyRangeMetadata_ = value;
        onChanged();
      } else {
        energyRangeMetadataBuilder_.setMessage(value);
      }
      // Bit 0x800 is set after either branch stores the value.
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    public Builder setEnergyRangeMetadata(
        EnergyRangeMetadata.Builder builderForValue) {
      if (energyRangeMetadataBuilder_ == null) {
        // Stores a built snapshot of the argument.
        energyRangeMetadata_ = builderForValue.build();
        onChanged();
      } else {
        energyRangeMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    public Builder mergeEnergyRangeMetadata(EnergyRangeMetadata value) {
      if (energyRangeMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            energyRangeMetadata_ != null &&
            energyRangeMetadata_ != EnergyRangeMetadata.getDefaultInstance()) {
          energyRangeMetadata_ =
            EnergyRangeMetadata.newBuilder(energyRangeMetadata_).mergeFrom(value).buildPartial();
        } else {
          energyRangeMetadata_ = value;
        }
        onChanged();
      } else {
        energyRangeMetadataBuilder_.mergeFrom(value);
      }
      // Merging marks field 12 present.
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    public Builder clearEnergyRangeMetadata() {
      if (energyRangeMetadataBuilder_ == null) {
        energyRangeMetadata_ = null;
        onChanged();
      } else {
        // In-place clear keeps outstanding nested builders attached.
        energyRangeMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    public EnergyRangeMetadata.Builder getEnergyRangeMetadataBuilder() {
      // Requesting the nested builder makes field 12 present by itself.
      bitField0_ |= 0x00000800;
      onChanged();
      return getEnergyRangeMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    public EnergyRangeMetadataOrBuilder getEnergyRangeMetadataOrBuilder() {
      // Live view through the field builder when present.
      if (energyRangeMetadataBuilder_ != null) {
        return energyRangeMetadataBuilder_.getMessageOrBuilder();
      } else {
        return energyRangeMetadata_ == null ?
            EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
      }
    }
    /**
     * <pre>
     * Info related to an energy range selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder>
        getEnergyRangeMetadataFieldBuilder() {
      // First call hands the current value over to a new field builder.
      if (energyRangeMetadataBuilder_ == null) {
        energyRangeMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder>(
                getEnergyRangeMetadata(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 12 after this point.
        energyRangeMetadata_ = null;
      }
      return energyRangeMetadataBuilder_;
    }

    /**
     * Plain holder for field 13, the last field, until energyEventMetadataBuilder_ takes
     * ownership.
     */
    private EnergyEventMetadata energyEventMetadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        EnergyEventMetadata, EnergyEventMetadata.Builder, EnergyEventMetadataOrBuilder> energyEventMetadataBuilder_;
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    public boolean hasEnergyEventMetadata() {
      // Bit 0x1000 of the builder's presence bits.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    public EnergyEventMetadata getEnergyEventMetadata() {
      // Field builder first, then plain holder, then the default instance.
      if (energyEventMetadataBuilder_ == null) {
        return energyEventMetadata_ == null ? EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
      } else {
        return energyEventMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    public Builder setEnergyEventMetadata(EnergyEventMetadata value) {
      if (energyEventMetadataBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        energyEventMetadata_ = value;
        onChanged();
      } else {
        energyEventMetadataBuilder_.setMessage(value);
      }
      // Bit 0x1000 is set after either branch stores the value.
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    public Builder setEnergyEventMetadata(
        EnergyEventMetadata.Builder builderForValue) {
      if (energyEventMetadataBuilder_ == null) {
        // Stores a built snapshot of the argument.
        energyEventMetadata_ = builderForValue.build();
        onChanged();
      } else {
        energyEventMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    public Builder mergeEnergyEventMetadata(EnergyEventMetadata value) {
      if (energyEventMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            energyEventMetadata_ != null &&
            energyEventMetadata_ != EnergyEventMetadata.getDefaultInstance()) {
          energyEventMetadata_ =
            EnergyEventMetadata.newBuilder(energyEventMetadata_).mergeFrom(value).buildPartial();
        } else {
          energyEventMetadata_ = value;
        }
        onChanged();
      } else {
        energyEventMetadataBuilder_.mergeFrom(value);
      }
      // Merging marks field 13 present.
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    public Builder clearEnergyEventMetadata() {
      if (energyEventMetadataBuilder_ == null) {
        energyEventMetadata_ = null;
        onChanged();
      } else {
        // In-place clear keeps outstanding nested builders attached.
        energyEventMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    public EnergyEventMetadata.Builder getEnergyEventMetadataBuilder() {
      // Requesting the nested builder makes field 13 present by itself.
      bitField0_ |= 0x00001000;
      onChanged();
      return getEnergyEventMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    public EnergyEventMetadataOrBuilder getEnergyEventMetadataOrBuilder() {
      // Live view through the field builder when present.
      if (energyEventMetadataBuilder_ != null) {
        return energyEventMetadataBuilder_.getMessageOrBuilder();
      } else {
        return energyEventMetadata_ == null ?
            EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
      }
    }
    /**
     * <pre>
     * Info related to an energy event selection.
     * </pre>
     *
     * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EnergyEventMetadata, EnergyEventMetadata.Builder, EnergyEventMetadataOrBuilder>
        getEnergyEventMetadataFieldBuilder() {
      // First call hands the current value over to a new field builder.
      if (energyEventMetadataBuilder_ == null) {
        energyEventMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EnergyEventMetadata, EnergyEventMetadata.Builder, EnergyEventMetadataOrBuilder>(
                getEnergyEventMetadata(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 13 after this point.
        energyEventMetadata_ = null;
      }
      return energyEventMetadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set; the override only makes the method final and returns
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; this is what
      // Builder.mergeFrom uses for other.unknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.AndroidProfilerEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.AndroidProfilerEvent)
  private static final AndroidProfilerEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every presence bit is clear, the enums are zero and
    // the messages null; toBuilder and Builder.mergeFrom compare against this exact instance by
    // identity.
    DEFAULT_INSTANCE = new AndroidProfilerEvent();
  }

  public static AndroidProfilerEvent getDefaultInstance() {
    // Shared by all callers, which is safe because the message cannot be modified.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point in this class goes through this object; parser() and getParserForType
   * return the same instance.
   */
  @Deprecated public static final com.google.protobuf.Parser<AndroidProfilerEvent>
      PARSER = new com.google.protobuf.AbstractParser<AndroidProfilerEvent>() {
    @Override
    public AndroidProfilerEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which throws with the
      // partial message attached on malformed input.
      return new AndroidProfilerEvent(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AndroidProfilerEvent> parser() {
    // Same object as PARSER.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AndroidProfilerEvent> getParserForType() {
    // Lets code that holds only an instance parse more of the same type.
    return PARSER;
  }

  @Override
  public AndroidProfilerEvent getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
