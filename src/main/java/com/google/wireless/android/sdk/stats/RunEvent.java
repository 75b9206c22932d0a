/*
 * Holds one run record as an immutable protocol-buffer message, with a nested Status enum and a
 * mutable Builder, and converts it to and from the wire format. Each optional field has a presence
 * bit in bitField0_. Parsing, writeTo, getSerializedSize, equals and hashCode all check those
 * bits, so an unset field is skipped rather than treated as its default. Data enters either
 * through the private parsing constructor (reached via PARSER and the static parseFrom methods) or
 * through the Builder, whose buildPartial copies its fields and remaps its own presence bits into
 * the message's layout. The repeated launch-task list is shared copy-on-write between builder and
 * message. String fields hold either a String or a ByteString and convert lazily when first read.
 */
package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Run event.
 * </pre>
 *
 * Protobuf type {@code android_studio.RunEvent}
 */
public  final class RunEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.RunEvent)
    RunEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunEvent.newBuilder() to construct.
  private RunEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field and the presence bits directly on
    // the new instance afterwards; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto default and leaves all presence bits zero, so every has-method
   * answers false. DEFAULT_INSTANCE is built this way, and the parsing constructor starts from
   * this state before filling in what it reads.
   */
  private RunEvent() {
    status_ = 0;
    executor_ = "";
    debuggable_ = false;
    instantRunEnabled_ = false;
    applyChanges_ = false;
    userSelectedTarget_ = false;
    launchedDevices_ = false;
    deviceCount_ = 0;
    partial_ = false;
    // The shared immutable empty list, so the default instance and messages parsed without any
    // field-10 entry hold no mutable list.
    launchTaskDetail_ = java.util.Collections.emptyList();
    beginTimestampMs_ = 0L;
    beginBeforeRunTasksTimestampMs_ = 0L;
    endBeforeRunTasksTimestampMs_ = 0L;
    beginWaitForDeviceTimestampMs_ = 0L;
    endWaitForDeviceTimestampMs_ = 0L;
    beginLaunchTasksTimestampMs_ = 0L;
    endLaunchTasksTimestampMs_ = 0L;
    endTimestampMs_ = 0L;
    deployedAsInstant_ = false;
    deployedFromBundle_ = false;
    deployFailureId_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields the parser did not recognize, including status numbers outside the Status enum,
    // so they are kept and written back out by writeTo.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until end of input or an end-group tag,
   * dispatches on the whole tag value, and sets the matching presence bit when it stores a value.
   * A scalar field seen twice keeps the last value read, while repeated field 10 accumulates every
   * entry in wire order.
   */
  private RunEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegating to the no-argument constructor first gives every field its default, so fields
    // absent from the input read back as defaults.
    this();
    // Records which repeated lists this constructor has allocated. Only bit 0x200 is used, for
    // field 10. It is separate from bitField0_, where the same bit 0x200 means begin_timestamp_ms.
    int mutable_bitField0_ = 0;
    // Collects unrecognized tags; it is built into this.unknownFields in the finally block whether
    // or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      // The loop ends when done is set, either by tag 0 or by parseUnknownField returning false,
      // or when an exception escapes.
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at end of input. For example, 8 is field 1 as varint (1<<3|0), 18 is field 2
        // length-delimited (2<<3|2), 82 is field 10 length-delimited and 170 is field 21
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed below lands here, including a known field number sent with an
          // unexpected wire type (for example tag 10, field 1 length-delimited). It is stored in
          // unknownFields. parseUnknownField returns false on an end-group tag, which also stops
          // the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // readEnum only reads the raw varint, so numbers outside the Status enum are not
            // rejected at this point.
            int rawValue = input.readEnum();
            // The deprecated valueOf(int) is still called here and returns the same as forNumber;
            // the annotation only silences the warning.
            @SuppressWarnings("deprecation")
            com.google.wireless.android.sdk.stats.RunEvent.Status value = com.google.wireless.android.sdk.stats.RunEvent.Status.valueOf(rawValue);
            // An unrecognised number is kept as an unknown varint on field 1 instead of in
            // status_. As a result hasStatus stays false, but the number is still written back out
            // by writeTo.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Presence is recorded only for a recognised number, so status_ in a parsed message
              // always holds 0 to 3.
              bitField0_ |= 0x00000001;
              status_ = rawValue;
            }
            break;
          }
          case 18: {
            // The raw bytes are stored undecoded; getExecutor converts them to a String on first
            // call, so invalid UTF-8 does not make parsing fail.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            executor_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            debuggable_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            instantRunEnabled_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            applyChanges_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            userSelectedTarget_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            launchedDevices_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            // readInt32 reads a varint, and negative counts are accepted as they are; no range
            // check is made.
            deviceCount_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            partial_ = input.readBool();
            break;
          }
          case 82: {
            // The first field-10 entry replaces the shared empty list with a fresh ArrayList, and
            // later entries append to it, preserving wire order.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              launchTaskDetail_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.LaunchTaskDetail>();
              mutable_bitField0_ |= 0x00000200;
            }
            // Each element is parsed by LaunchTaskDetail's own parser with the same extension
            // registry; an error inside an element propagates out of this loop.
            launchTaskDetail_.add(
                input.readMessage(com.google.wireless.android.sdk.stats.LaunchTaskDetail.PARSER, extensionRegistry));
            break;
          }
          case 88: {
            // From field 11 on, message presence bits sit one position lower than the field number
            // would suggest, because repeated field 10 takes no presence bit: field n uses 1 << (n
            // - 2), so field 11 is 0x200 and field 21 is 0x80000.
            bitField0_ |= 0x00000200;
            beginTimestampMs_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            beginBeforeRunTasksTimestampMs_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            endBeforeRunTasksTimestampMs_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            beginWaitForDeviceTimestampMs_ = input.readInt64();
            break;
          }
          case 120: {
            bitField0_ |= 0x00002000;
            endWaitForDeviceTimestampMs_ = input.readInt64();
            break;
          }
          // Tag 128 (16<<3|0) takes two varint bytes on the wire, but readTag returns it as a
          // plain int, so fields above 15 need no special handling here.
          case 128: {
            bitField0_ |= 0x00004000;
            beginLaunchTasksTimestampMs_ = input.readInt64();
            break;
          }
          case 136: {
            bitField0_ |= 0x00008000;
            endLaunchTasksTimestampMs_ = input.readInt64();
            break;
          }
          case 144: {
            bitField0_ |= 0x00010000;
            endTimestampMs_ = input.readInt64();
            break;
          }
          case 152: {
            bitField0_ |= 0x00020000;
            deployedAsInstant_ = input.readBool();
            break;
          }
          case 160: {
            bitField0_ |= 0x00040000;
            deployedFromBundle_ = input.readBool();
            break;
          }
          case 170: {
            // Kept as raw bytes like executor_; getDeployFailureId decodes them lazily.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            deployFailureId_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list allocated during parsing is wrapped unmodifiable,
      // so neither a finished nor a partial message exposes a mutable list through
      // getLaunchTaskDetailList.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        launchTaskDetail_ = java.util.Collections.unmodifiableList(launchTaskDetail_);
      }
      // Unknown fields are built even after an error, so the partial message attached to the
      // exception carries them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the AndroidStudioStats file-level holder; getDescriptorForType,
    // reflection and Status.getDescriptor all start from it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as getField and setField goes through this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.RunEvent.class, com.google.wireless.android.sdk.stats.RunEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.RunEvent.Status}
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAIL = 2;</code>
     */
    FAIL(2),
    /**
     * <code>ABORT = 3;</code>
     */
    ABORT(3),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>FAIL = 2;</code>
     */
    public static final int FAIL_VALUE = 2;
    /**
     * <code>ABORT = 3;</code>
     */
    public static final int ABORT_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor; writeTo, hashCode and setStatus all rely
     * on this number rather than on ordinal().
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      // Kept as a deprecated alias that the parser and getStatus still call; it returns null for
      // unknown numbers exactly as forNumber does.
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      // Maps wire numbers to constants. Any number other than 0 to 3, negatives included, yields
      // null, and each caller decides the fallback: the parser keeps the number as an unknown
      // field and getStatus substitutes UNKNOWN_STATUS.
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return FAIL;
        case 3: return ABORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup through the library's EnumLiteMap interface. It
      // delegates to forNumber, so it also returns null for unknown numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), which relies on the constants being
      // declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type, at index 0, nested in RunEvent's descriptor.
      return com.google.wireless.android.sdk.stats.RunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because values() allocates a new array on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor belonging to another enum type, because its index would otherwise
      // select an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in the descriptor, which matches declaration order; for
      // example, the FAIL descriptor has index 2 and yields VALUES[2].
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.RunEvent.Status)
  }

  /**
   * Message presence bits. Fields 1 to 9 use 0x1 up to 0x100. Field n above 10 uses 1 << (n - 2),
   * so field 21 is 0x80000. From field 11 on this layout differs from the Builder's layout by one
   * bit.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant; the parsing constructor only stores known
   * numbers here.
   */
  private int status_;
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   */
  public com.google.wireless.android.sdk.stats.RunEvent.Status getStatus() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.RunEvent.Status result = com.google.wireless.android.sdk.stats.RunEvent.Status.valueOf(status_);
    // Falls back to UNKNOWN_STATUS when status_ holds no known number, and the unset default 0
    // also reads as UNKNOWN_STATUS; use hasStatus to tell an unset field from an explicit
    // UNKNOWN_STATUS.
    return result == null ? com.google.wireless.android.sdk.stats.RunEvent.Status.UNKNOWN_STATUS : result;
  }

  public static final int EXECUTOR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and either form is valid. It is volatile so that a form
   * swapped in by one thread's getter is seen whole by others.
   */
  private volatile java.lang.Object executor_;
  /**
   * <code>optional string executor = 2;</code>
   */
  public boolean hasExecutor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string executor = 2;</code>
   */
  public java.lang.String getExecutor() {
    // The field is read once into a local, so the instanceof check and the cast act on the same
    // object even if another thread swaps the form in between.
    java.lang.Object ref = executor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place, so writeTo still emits them exactly, and each later call decodes
      // again.
      if (bs.isValidUtf8()) {
        executor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string executor = 2;</code>
   */
  public com.google.protobuf.ByteString
      getExecutorBytes() {
    java.lang.Object ref = executor_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded form replaces the cached String. A following getExecutor decodes it and caches
      // the String again, so alternating calls convert back and forth without changing the value.
      executor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 3;
  private boolean debuggable_;
  /**
   * <code>optional bool debuggable = 3;</code>
   */
  public boolean hasDebuggable() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool debuggable = 3;</code>
   */
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 4;
  private boolean instantRunEnabled_;
  /**
   * <pre>
   * Attributes of this run.
   * </pre>
   *
   * <code>optional bool instant_run_enabled = 4;</code>
   */
  public boolean hasInstantRunEnabled() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Attributes of this run.
   * </pre>
   *
   * <code>optional bool instant_run_enabled = 4;</code>
   */
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  public static final int APPLY_CHANGES_FIELD_NUMBER = 5;
  private boolean applyChanges_;
  /**
   * <code>optional bool apply_changes = 5;</code>
   */
  public boolean hasApplyChanges() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool apply_changes = 5;</code>
   */
  public boolean getApplyChanges() {
    return applyChanges_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 6;
  private boolean userSelectedTarget_;
  /**
   * <pre>
   * The user was asked to select a target.
   * </pre>
   *
   * <code>optional bool user_selected_target = 6;</code>
   */
  public boolean hasUserSelectedTarget() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * The user was asked to select a target.
   * </pre>
   *
   * <code>optional bool user_selected_target = 6;</code>
   */
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int LAUNCHED_DEVICES_FIELD_NUMBER = 7;
  private boolean launchedDevices_;
  /**
   * <pre>
   * One or more devices were launched for this run.
   * </pre>
   *
   * <code>optional bool launched_devices = 7;</code>
   */
  public boolean hasLaunchedDevices() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * One or more devices were launched for this run.
   * </pre>
   *
   * <code>optional bool launched_devices = 7;</code>
   */
  public boolean getLaunchedDevices() {
    return launchedDevices_;
  }

  public static final int DEVICE_COUNT_FIELD_NUMBER = 8;
  /**
   * Written with writeInt32, so a negative count is encoded as a ten-byte varint on the wire.
   */
  private int deviceCount_;
  /**
   * <pre>
   * Number of devices the run will be deployed to.
   * </pre>
   *
   * <code>optional int32 device_count = 8;</code>
   */
  public boolean hasDeviceCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Number of devices the run will be deployed to.
   * </pre>
   *
   * <code>optional int32 device_count = 8;</code>
   */
  public int getDeviceCount() {
    return deviceCount_;
  }

  public static final int PARTIAL_FIELD_NUMBER = 9;
  private boolean partial_;
  /**
   * <code>optional bool partial = 9;</code>
   */
  public boolean hasPartial() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool partial = 9;</code>
   */
  public boolean getPartial() {
    return partial_;
  }

  public static final int LAUNCH_TASK_DETAIL_FIELD_NUMBER = 10;
  private java.util.List<com.google.wireless.android.sdk.stats.LaunchTaskDetail> launchTaskDetail_;
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public java.util.List<com.google.wireless.android.sdk.stats.LaunchTaskDetail> getLaunchTaskDetailList() {
    // Returns the stored list without copying; parsing and buildPartial only ever store an empty,
    // unmodifiable or field-builder-built list here.
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public java.util.List<? extends com.google.wireless.android.sdk.stats.LaunchTaskDetailOrBuilder> 
      getLaunchTaskDetailOrBuilderList() {
    // The same list is returned under the wider OrBuilder element type, which compiles because
    // LaunchTaskDetail implements LaunchTaskDetailOrBuilder.
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public int getLaunchTaskDetailCount() {
    return launchTaskDetail_.size();
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public com.google.wireless.android.sdk.stats.LaunchTaskDetail getLaunchTaskDetail(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return launchTaskDetail_.get(index);
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public com.google.wireless.android.sdk.stats.LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
      int index) {
    return launchTaskDetail_.get(index);
  }

  public static final int BEGIN_TIMESTAMP_MS_FIELD_NUMBER = 11;
  /**
   * Like the other seven timestamps, this is a plain int64; nothing in this class checks any
   * ordering between begin and end values.
   */
  private long beginTimestampMs_;
  /**
   * <pre>
   * Times of different phases of the run task.
   * </pre>
   *
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   */
  public boolean hasBeginTimestampMs() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * Times of different phases of the run task.
   * </pre>
   *
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   */
  public long getBeginTimestampMs() {
    return beginTimestampMs_;
  }

  public static final int BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 12;
  private long beginBeforeRunTasksTimestampMs_;
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   */
  public boolean hasBeginBeforeRunTasksTimestampMs() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   */
  public long getBeginBeforeRunTasksTimestampMs() {
    return beginBeforeRunTasksTimestampMs_;
  }

  public static final int END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 13;
  private long endBeforeRunTasksTimestampMs_;
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   */
  public boolean hasEndBeforeRunTasksTimestampMs() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   */
  public long getEndBeforeRunTasksTimestampMs() {
    return endBeforeRunTasksTimestampMs_;
  }

  public static final int BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 14;
  private long beginWaitForDeviceTimestampMs_;
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   */
  public boolean hasBeginWaitForDeviceTimestampMs() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   */
  public long getBeginWaitForDeviceTimestampMs() {
    return beginWaitForDeviceTimestampMs_;
  }

  public static final int END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 15;
  private long endWaitForDeviceTimestampMs_;
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   */
  public boolean hasEndWaitForDeviceTimestampMs() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   */
  public long getEndWaitForDeviceTimestampMs() {
    return endWaitForDeviceTimestampMs_;
  }

  public static final int BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 16;
  private long beginLaunchTasksTimestampMs_;
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   */
  public boolean hasBeginLaunchTasksTimestampMs() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   */
  public long getBeginLaunchTasksTimestampMs() {
    return beginLaunchTasksTimestampMs_;
  }

  public static final int END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 17;
  private long endLaunchTasksTimestampMs_;
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   */
  public boolean hasEndLaunchTasksTimestampMs() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   */
  public long getEndLaunchTasksTimestampMs() {
    return endLaunchTasksTimestampMs_;
  }

  public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 18;
  private long endTimestampMs_;
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   */
  public boolean hasEndTimestampMs() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   */
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }

  public static final int DEPLOYED_AS_INSTANT_FIELD_NUMBER = 19;
  private boolean deployedAsInstant_;
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   */
  public boolean hasDeployedAsInstant() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   */
  public boolean getDeployedAsInstant() {
    return deployedAsInstant_;
  }

  public static final int DEPLOYED_FROM_BUNDLE_FIELD_NUMBER = 20;
  private boolean deployedFromBundle_;
  /**
   * <code>optional bool deployed_from_bundle = 20;</code>
   */
  public boolean hasDeployedFromBundle() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional bool deployed_from_bundle = 20;</code>
   */
  public boolean getDeployedFromBundle() {
    return deployedFromBundle_;
  }

  public static final int DEPLOY_FAILURE_ID_FIELD_NUMBER = 21;
  /**
   * Uses the same String-or-ByteString scheme as executor_, with lazy UTF-8 decoding in
   * getDeployFailureId and encoding in getDeployFailureIdBytes.
   */
  private volatile java.lang.Object deployFailureId_;
  /**
   * <pre>
   * the id of the DeployFailure that happened during this deployment, empty if none
   * </pre>
   *
   * <code>optional string deploy_failure_id = 21;</code>
   */
  public boolean hasDeployFailureId() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <pre>
   * the id of the DeployFailure that happened during this deployment, empty if none
   * </pre>
   *
   * <code>optional string deploy_failure_id = 21;</code>
   */
  public java.lang.String getDeployFailureId() {
    java.lang.Object ref = deployFailureId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Cached only for valid UTF-8, as in getExecutor, so invalid bytes survive unchanged for
        // serialization.
        deployFailureId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * the id of the DeployFailure that happened during this deployment, empty if none
   * </pre>
   *
   * <code>optional string deploy_failure_id = 21;</code>
   */
  public com.google.protobuf.ByteString
      getDeployFailureIdBytes() {
    java.lang.Object ref = deployFailureId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deployFailureId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call records 1 and returns true, and every later
    // call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order, each only when its presence bit is set. An explicitly
    // set default (for example debuggable set to false) is still written, while an unset field is
    // omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // writeString accepts either form held in executor_, so writing neither converts nor caches
      // anything.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, executor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, partial_);
    }
    // Each list element is written as its own length-delimited field-10 record; an empty list
    // writes nothing, and no presence bit is involved.
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      output.writeMessage(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt64(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt64(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt64(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBool(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, deployFailureId_);
    }
    // Unrecognized fields, including unknown status numbers, are appended after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // The inherited memoizedSize holds -1 until computed. Caching is valid because the message
    // never changes after construction.
    if (size != -1) return size;

    // Each term counts tag plus payload. For example, a set debuggable adds computeBoolSize(3,
    // ...) = 1 tag byte + 1 value byte = 2, while fields 16 to 21 pay a two-byte tag.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, executor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, partial_);
    }
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      // Each element costs its tag, a length prefix and the element's own serialized size, as
      // summed by computeMessageSize.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, deployFailureId_);
    }
    size += unknownFields.getSerializedSize();
    // The total must match exactly what writeTo emits, because callers size buffers and length
    // prefixes from it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.RunEvent)) {
      // An argument that is not a RunEvent is passed to the superclass comparison instead of being
      // answered false here.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.RunEvent other = (com.google.wireless.android.sdk.stats.RunEvent) obj;

    boolean result = true;
    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default are unequal.
    result = result && (hasStatus() == other.hasStatus());
    if (hasStatus()) {
      // Compares raw numbers; both sides only hold known numbers in status_, so this matches
      // comparing constants.
      result = result && status_ == other.status_;
    }
    result = result && (hasExecutor() == other.hasExecutor());
    if (hasExecutor()) {
      // getExecutor decodes a ByteString form, so one side holding bytes and the other a String
      // with the same text still compare equal.
      result = result && getExecutor()
          .equals(other.getExecutor());
    }
    result = result && (hasDebuggable() == other.hasDebuggable());
    if (hasDebuggable()) {
      result = result && (getDebuggable()
          == other.getDebuggable());
    }
    result = result && (hasInstantRunEnabled() == other.hasInstantRunEnabled());
    if (hasInstantRunEnabled()) {
      result = result && (getInstantRunEnabled()
          == other.getInstantRunEnabled());
    }
    result = result && (hasApplyChanges() == other.hasApplyChanges());
    if (hasApplyChanges()) {
      result = result && (getApplyChanges()
          == other.getApplyChanges());
    }
    result = result && (hasUserSelectedTarget() == other.hasUserSelectedTarget());
    if (hasUserSelectedTarget()) {
      result = result && (getUserSelectedTarget()
          == other.getUserSelectedTarget());
    }
    result = result && (hasLaunchedDevices() == other.hasLaunchedDevices());
    if (hasLaunchedDevices()) {
      result = result && (getLaunchedDevices()
          == other.getLaunchedDevices());
    }
    result = result && (hasDeviceCount() == other.hasDeviceCount());
    if (hasDeviceCount()) {
      result = result && (getDeviceCount()
          == other.getDeviceCount());
    }
    result = result && (hasPartial() == other.hasPartial());
    if (hasPartial()) {
      result = result && (getPartial()
          == other.getPartial());
    }
    // List.equals compares elements pairwise in order, so the same elements in a different order
    // are unequal.
    result = result && getLaunchTaskDetailList()
        .equals(other.getLaunchTaskDetailList());
    result = result && (hasBeginTimestampMs() == other.hasBeginTimestampMs());
    if (hasBeginTimestampMs()) {
      result = result && (getBeginTimestampMs()
          == other.getBeginTimestampMs());
    }
    result = result && (hasBeginBeforeRunTasksTimestampMs() == other.hasBeginBeforeRunTasksTimestampMs());
    if (hasBeginBeforeRunTasksTimestampMs()) {
      result = result && (getBeginBeforeRunTasksTimestampMs()
          == other.getBeginBeforeRunTasksTimestampMs());
    }
    result = result && (hasEndBeforeRunTasksTimestampMs() == other.hasEndBeforeRunTasksTimestampMs());
    if (hasEndBeforeRunTasksTimestampMs()) {
      result = result && (getEndBeforeRunTasksTimestampMs()
          == other.getEndBeforeRunTasksTimestampMs());
    }
    result = result && (hasBeginWaitForDeviceTimestampMs() == other.hasBeginWaitForDeviceTimestampMs());
    if (hasBeginWaitForDeviceTimestampMs()) {
      result = result && (getBeginWaitForDeviceTimestampMs()
          == other.getBeginWaitForDeviceTimestampMs());
    }
    result = result && (hasEndWaitForDeviceTimestampMs() == other.hasEndWaitForDeviceTimestampMs());
    if (hasEndWaitForDeviceTimestampMs()) {
      result = result && (getEndWaitForDeviceTimestampMs()
          == other.getEndWaitForDeviceTimestampMs());
    }
    result = result && (hasBeginLaunchTasksTimestampMs() == other.hasBeginLaunchTasksTimestampMs());
    if (hasBeginLaunchTasksTimestampMs()) {
      result = result && (getBeginLaunchTasksTimestampMs()
          == other.getBeginLaunchTasksTimestampMs());
    }
    result = result && (hasEndLaunchTasksTimestampMs() == other.hasEndLaunchTasksTimestampMs());
    if (hasEndLaunchTasksTimestampMs()) {
      result = result && (getEndLaunchTasksTimestampMs()
          == other.getEndLaunchTasksTimestampMs());
    }
    result = result && (hasEndTimestampMs() == other.hasEndTimestampMs());
    if (hasEndTimestampMs()) {
      result = result && (getEndTimestampMs()
          == other.getEndTimestampMs());
    }
    result = result && (hasDeployedAsInstant() == other.hasDeployedAsInstant());
    if (hasDeployedAsInstant()) {
      result = result && (getDeployedAsInstant()
          == other.getDeployedAsInstant());
    }
    result = result && (hasDeployedFromBundle() == other.hasDeployedFromBundle());
    if (hasDeployedFromBundle()) {
      result = result && (getDeployedFromBundle()
          == other.getDeployedFromBundle());
    }
    result = result && (hasDeployFailureId() == other.hasDeployFailureId());
    if (hasDeployFailureId()) {
      result = result && getDeployFailureId()
          .equals(other.getDeployFailureId());
    }
    // Unknown fields count too, so two messages that differ only in an unrecognized status number
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero is the unset marker of the inherited memoizedHashCode cache, so a hash that happens to
    // compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. For each present field it multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value's hash. For example,
    // with only status set to SUCCESS: ((41*19 + d)*37 + 1)*53 + 1, then times 29 plus the
    // unknown-fields hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasExecutor()) {
      hash = (37 * hash) + EXECUTOR_FIELD_NUMBER;
      hash = (53 * hash) + getExecutor().hashCode();
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggable());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRunEnabled());
    }
    if (hasApplyChanges()) {
      hash = (37 * hash) + APPLY_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyChanges());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserSelectedTarget());
    }
    if (hasLaunchedDevices()) {
      hash = (37 * hash) + LAUNCHED_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLaunchedDevices());
    }
    if (hasDeviceCount()) {
      hash = (37 * hash) + DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceCount();
    }
    if (hasPartial()) {
      hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPartial());
    }
    // The list is mixed in only when non-empty, consistent with equals, where two empty lists are
    // equal.
    if (getLaunchTaskDetailCount() > 0) {
      hash = (37 * hash) + LAUNCH_TASK_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getLaunchTaskDetailList().hashCode();
    }
    if (hasBeginTimestampMs()) {
      hash = (37 * hash) + BEGIN_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginTimestampMs());
    }
    if (hasBeginBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginBeforeRunTasksTimestampMs());
    }
    if (hasEndBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndBeforeRunTasksTimestampMs());
    }
    if (hasBeginWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginWaitForDeviceTimestampMs());
    }
    if (hasEndWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndWaitForDeviceTimestampMs());
    }
    if (hasBeginLaunchTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginLaunchTasksTimestampMs());
    }
    if (hasEndLaunchTasksTimestampMs()) {
      hash = (37 * hash) + END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndLaunchTasksTimestampMs());
    }
    if (hasEndTimestampMs()) {
      hash = (37 * hash) + END_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndTimestampMs());
    }
    if (hasDeployedAsInstant()) {
      hash = (37 * hash) + DEPLOYED_AS_INSTANT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeployedAsInstant());
    }
    if (hasDeployedFromBundle()) {
      hash = (37 * hash) + DEPLOYED_FROM_BUNDLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeployedFromBundle());
    }
    if (hasDeployFailureId()) {
      hash = (37 * hash) + DEPLOY_FAILURE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeployFailureId().hashCode();
    }
    // Unknown fields are folded in last, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and throw only
    // InvalidProtocolBufferException; the library's parseFrom also checks isInitialized, which
    // always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads read until end of stream and report underlying I/O failures as IOException
    // rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream's current position until end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder factory starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.RunEvent prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE because it has nothing set. Any other instance is
    // merged into a new Builder, so edits on the builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The library calls this for builders nested in a parent builder; the parent is notified
    // through its BuilderParent when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Run event.
   * </pre>
   *
   * Protobuf type {@code android_studio.RunEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.RunEvent)
      com.google.wireless.android.sdk.stats.RunEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as RunEvent.getDescriptor.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.RunEvent.class, com.google.wireless.android.sdk.stats.RunEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.RunEvent.newBuilder()
    private Builder() {
      // Private: callers obtain builders through RunEvent.newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the field-10 list starts in
      // field-builder mode at once; otherwise it stays a plain list until a child builder is
      // requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLaunchTaskDetailFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base-class clear resets the state it keeps, such as unknown fields; the lines below
      // reset each field and its presence bit.
      super.clear();
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      executor_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      debuggable_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      instantRunEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      applyChanges_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      userSelectedTarget_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      launchedDevices_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      partial_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      // In list mode the shared empty list replaces the current one and bit 0x200 is cleared, so
      // the next add allocates a new list. In field-builder mode the field builder is emptied in
      // place and stays active.
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        launchTaskDetailBuilder_.clear();
      }
      beginTimestampMs_ = 0L;
      // From here on, builder bits are one higher than the message's: begin_timestamp_ms uses
      // 0x400 here but 0x200 in RunEvent, because the builder keeps 0x200 for list ownership.
      bitField0_ = (bitField0_ & ~0x00000400);
      beginBeforeRunTasksTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      endBeforeRunTasksTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      beginWaitForDeviceTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      endWaitForDeviceTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      beginLaunchTasksTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      endLaunchTasksTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      endTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      deployedAsInstant_ = false;
      bitField0_ = (bitField0_ & ~0x00040000);
      deployedFromBundle_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      deployFailureId_ = "";
      // deploy_failure_id uses the highest builder bit, 0x100000; buildPartial maps it to 0x80000
      // in the message.
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.RunEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.RunEvent.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.RunEvent build() {
      // build adds an isInitialized check on top of buildPartial; since RunEvent's isInitialized
      // always returns true, build never throws here.
      com.google.wireless.android.sdk.stats.RunEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.RunEvent buildPartial() {
      // The new message starts empty and every field value is copied whether or not it is set;
      // presence is carried only by to_bitField0_.
      com.google.wireless.android.sdk.stats.RunEvent result = new com.google.wireless.android.sdk.stats.RunEvent(this);
      // Takes a snapshot of the builder bits before the list handling below, which may clear bit
      // 0x200 in bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Fields 1 to 9 occupy the same bits in both layouts, so they are carried over bit for bit.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.executor_ = executor_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.debuggable_ = debuggable_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.instantRunEnabled_ = instantRunEnabled_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.applyChanges_ = applyChanges_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.userSelectedTarget_ = userSelectedTarget_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.launchedDevices_ = launchedDevices_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.deviceCount_ = deviceCount_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.partial_ = partial_;
      if (launchTaskDetailBuilder_ == null) {
        // In list mode, a list the builder owns is wrapped unmodifiable and handed to the message.
        // The ownership bit is then cleared, so a later builder edit copies the list first instead
        // of changing the built message.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          launchTaskDetail_ = java.util.Collections.unmodifiableList(launchTaskDetail_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.launchTaskDetail_ = launchTaskDetail_;
      } else {
        // In field-builder mode, the field builder produces the element list handed to the
        // message.
        result.launchTaskDetail_ = launchTaskDetailBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        // Later fields shift down one bit: builder 0x400 becomes message 0x200, and so on up to
        // builder 0x100000 becoming message 0x80000.
        to_bitField0_ |= 0x00000200;
      }
      result.beginTimestampMs_ = beginTimestampMs_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000400;
      }
      result.beginBeforeRunTasksTimestampMs_ = beginBeforeRunTasksTimestampMs_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.endBeforeRunTasksTimestampMs_ = endBeforeRunTasksTimestampMs_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.beginWaitForDeviceTimestampMs_ = beginWaitForDeviceTimestampMs_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.endWaitForDeviceTimestampMs_ = endWaitForDeviceTimestampMs_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.beginLaunchTasksTimestampMs_ = beginLaunchTasksTimestampMs_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.endLaunchTasksTimestampMs_ = endLaunchTasksTimestampMs_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.endTimestampMs_ = endTimestampMs_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.deployedAsInstant_ = deployedAsInstant_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.deployedFromBundle_ = deployedFromBundle_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.deployFailureId_ = deployFailureId_;
      // Presence is assigned once, at the end. Bit 0x200 in the message comes only from
      // begin_timestamp_ms, never from the list.
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message has been built from this builder.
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
      // These overrides only narrow the return type to Builder for chaining; the reflective
      // base-class versions do the work through the field accessor table.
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
      // Takes the typed path when given a RunEvent; any other Message is merged by the base class.
      if (other instanceof com.google.wireless.android.sdk.stats.RunEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.RunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.RunEvent other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.google.wireless.android.sdk.stats.RunEvent.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // A scalar field present in other overwrites this builder's value through its setter,
        // which also sets presence and calls onChanged; fields absent in other leave current
        // values untouched.
        setStatus(other.getStatus());
      }
      if (other.hasExecutor()) {
        bitField0_ |= 0x00000002;
        // The stored object is copied directly, whether it is a String or a ByteString, without
        // decoding it.
        executor_ = other.executor_;
        onChanged();
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      if (other.hasApplyChanges()) {
        setApplyChanges(other.getApplyChanges());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      if (other.hasLaunchedDevices()) {
        setLaunchedDevices(other.getLaunchedDevices());
      }
      if (other.hasDeviceCount()) {
        setDeviceCount(other.getDeviceCount());
      }
      if (other.hasPartial()) {
        setPartial(other.getPartial());
      }
      if (launchTaskDetailBuilder_ == null) {
        // Entries from other are appended after existing ones, never replacing them: merging a
        // message holding [a] into a builder holding [b] gives [b, a].
        if (!other.launchTaskDetail_.isEmpty()) {
          if (launchTaskDetail_.isEmpty()) {
            // With nothing to append to, the builder shares other's list instead of copying it and
            // clears the ownership bit, so ensureLaunchTaskDetailIsMutable copies the list before
            // the first change.
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureLaunchTaskDetailIsMutable();
            launchTaskDetail_.addAll(other.launchTaskDetail_);
          }
          onChanged();
        }
      } else {
        if (!other.launchTaskDetail_.isEmpty()) {
          if (launchTaskDetailBuilder_.isEmpty()) {
            // An empty field builder is disposed and other's list is shared in the same way; a
            // field builder is recreated only when the library flag forces field-builder mode.
            launchTaskDetailBuilder_.dispose();
            launchTaskDetailBuilder_ = null;
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
            launchTaskDetailBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLaunchTaskDetailFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's elements appended at its end.
            launchTaskDetailBuilder_.addAllMessages(other.launchTaskDetail_);
          }
        }
      }
      if (other.hasBeginTimestampMs()) {
        setBeginTimestampMs(other.getBeginTimestampMs());
      }
      if (other.hasBeginBeforeRunTasksTimestampMs()) {
        setBeginBeforeRunTasksTimestampMs(other.getBeginBeforeRunTasksTimestampMs());
      }
      if (other.hasEndBeforeRunTasksTimestampMs()) {
        setEndBeforeRunTasksTimestampMs(other.getEndBeforeRunTasksTimestampMs());
      }
      if (other.hasBeginWaitForDeviceTimestampMs()) {
        setBeginWaitForDeviceTimestampMs(other.getBeginWaitForDeviceTimestampMs());
      }
      if (other.hasEndWaitForDeviceTimestampMs()) {
        setEndWaitForDeviceTimestampMs(other.getEndWaitForDeviceTimestampMs());
      }
      if (other.hasBeginLaunchTasksTimestampMs()) {
        setBeginLaunchTasksTimestampMs(other.getBeginLaunchTasksTimestampMs());
      }
      if (other.hasEndLaunchTasksTimestampMs()) {
        setEndLaunchTasksTimestampMs(other.getEndLaunchTasksTimestampMs());
      }
      if (other.hasEndTimestampMs()) {
        setEndTimestampMs(other.getEndTimestampMs());
      }
      if (other.hasDeployedAsInstant()) {
        setDeployedAsInstant(other.getDeployedAsInstant());
      }
      if (other.hasDeployedFromBundle()) {
        setDeployedFromBundle(other.getDeployedFromBundle());
      }
      if (other.hasDeployFailureId()) {
        // Uses builder bit 0x100000, not the message's 0x80000, matching the builder layout.
        bitField0_ |= 0x00100000;
        deployFailureId_ = other.deployFailureId_;
        onChanged();
      }
      // Unknown fields from other are merged in, so unrecognized status numbers carry over into
      // this builder.
      this.mergeUnknownFields(other.unknownFields);
      // Called unconditionally once past the default-instance check, even if other had no present
      // fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // RunEvent has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.RunEvent parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields already in this
        // builder are overwritten or appended to just as with mergeFrom(RunEvent).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so the
        // builder keeps every field read before the failure, and the error is rethrown;
        // unwrapIOException returns the underlying IOException when one was wrapped.
        parsedMessage = (com.google.wireless.android.sdk.stats.RunEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: fields 1 to 9 match the message, 0x200 marks that launchTaskDetail_
     * is a list this builder owns and may mutate, and field n above 10 uses 1 << (n - 1), so field
     * 11 is 0x400 and field 21 is 0x100000.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     */
    public com.google.wireless.android.sdk.stats.RunEvent.Status getStatus() {
      @SuppressWarnings("deprecation")
      com.google.wireless.android.sdk.stats.RunEvent.Status result = com.google.wireless.android.sdk.stats.RunEvent.Status.valueOf(status_);
      // Same fallback as RunEvent.getStatus: the unset value 0 reads as UNKNOWN_STATUS, so check
      // hasStatus to tell unset from explicit.
      return result == null ? com.google.wireless.android.sdk.stats.RunEvent.Status.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     */
    public Builder setStatus(com.google.wireless.android.sdk.stats.RunEvent.Status value) {
      // Null is rejected. Through the methods shown, status_ in a builder only ever holds 0 to 3,
      // because mergeFrom also passes through a Status constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, for example 2 for FAIL, rather than the constant.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, which getStatus reports as UNKNOWN_STATUS, and hasStatus turns false.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field; it defaults to the empty
     * string.
     */
    private java.lang.Object executor_ = "";
    /**
     * <code>optional string executor = 2;</code>
     */
    public boolean hasExecutor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string executor = 2;</code>
     */
    public java.lang.String getExecutor() {
      java.lang.Object ref = executor_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the decoded text only for valid UTF-8, leaving invalid bytes in place so
          // buildPartial passes them to the message unchanged.
          executor_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     */
    public com.google.protobuf.ByteString
        getExecutorBytes() {
      java.lang.Object ref = executor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        executor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     */
    public Builder setExecutor(
        java.lang.String value) {
      // Null throws NullPointerException before any state changes, so presence and value stay as
      // they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      executor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     */
    public Builder clearExecutor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string set by RunEvent's no-argument
      // constructor, and clears presence.
      executor_ = getDefaultInstance().getExecutor();
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     */
    public Builder setExecutorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Bytes are stored as given, without UTF-8 validation; getExecutor decodes them later and
      // caches the text only when it is valid.
      executor_ = value;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <code>optional bool debuggable = 3;</code>
     */
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     */
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     */
    public Builder setDebuggable(boolean value) {
      // Setting false still marks the field present, so the field is serialized and compared as
      // set.
      bitField0_ |= 0x00000004;
      debuggable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     */
    public Builder clearDebuggable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <pre>
     * Attributes of this run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 4;</code>
     */
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Attributes of this run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 4;</code>
     */
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <pre>
     * Attributes of this run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 4;</code>
     */
    public Builder setInstantRunEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      instantRunEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attributes of this run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 4;</code>
     */
    public Builder clearInstantRunEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean applyChanges_ ;
    /**
     * <code>optional bool apply_changes = 5;</code>
     */
    public boolean hasApplyChanges() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     */
    public boolean getApplyChanges() {
      return applyChanges_;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     */
    public Builder setApplyChanges(boolean value) {
      bitField0_ |= 0x00000010;
      applyChanges_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     */
    public Builder clearApplyChanges() {
      bitField0_ = (bitField0_ & ~0x00000010);
      applyChanges_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <pre>
     * The user was asked to select a target.
     * </pre>
     *
     * <code>optional bool user_selected_target = 6;</code>
     */
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * The user was asked to select a target.
     * </pre>
     *
     * <code>optional bool user_selected_target = 6;</code>
     */
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <pre>
     * The user was asked to select a target.
     * </pre>
     *
     * <code>optional bool user_selected_target = 6;</code>
     */
    public Builder setUserSelectedTarget(boolean value) {
      bitField0_ |= 0x00000020;
      userSelectedTarget_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user was asked to select a target.
     * </pre>
     *
     * <code>optional bool user_selected_target = 6;</code>
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    private boolean launchedDevices_ ;
    /**
     * <pre>
     * One or more devices were launched for this run.
     * </pre>
     *
     * <code>optional bool launched_devices = 7;</code>
     */
    public boolean hasLaunchedDevices() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * One or more devices were launched for this run.
     * </pre>
     *
     * <code>optional bool launched_devices = 7;</code>
     */
    public boolean getLaunchedDevices() {
      return launchedDevices_;
    }
    /**
     * <pre>
     * One or more devices were launched for this run.
     * </pre>
     *
     * <code>optional bool launched_devices = 7;</code>
     */
    public Builder setLaunchedDevices(boolean value) {
      bitField0_ |= 0x00000040;
      launchedDevices_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One or more devices were launched for this run.
     * </pre>
     *
     * <code>optional bool launched_devices = 7;</code>
     */
    public Builder clearLaunchedDevices() {
      bitField0_ = (bitField0_ & ~0x00000040);
      launchedDevices_ = false;
      onChanged();
      return this;
    }

    private int deviceCount_ ;
    /**
     * <pre>
     * Number of devices the run will be deployed to.
     * </pre>
     *
     * <code>optional int32 device_count = 8;</code>
     */
    public boolean hasDeviceCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Number of devices the run will be deployed to.
     * </pre>
     *
     * <code>optional int32 device_count = 8;</code>
     */
    public int getDeviceCount() {
      return deviceCount_;
    }
    /**
     * <pre>
     * Number of devices the run will be deployed to.
     * </pre>
     *
     * <code>optional int32 device_count = 8;</code>
     */
    public Builder setDeviceCount(int value) {
      // Any int is accepted, including zero and negatives; no range is enforced.
      bitField0_ |= 0x00000080;
      deviceCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of devices the run will be deployed to.
     * </pre>
     *
     * <code>optional int32 device_count = 8;</code>
     */
    public Builder clearDeviceCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceCount_ = 0;
      onChanged();
      return this;
    }

    private boolean partial_ ;
    /**
     * <code>optional bool partial = 9;</code>
     */
    public boolean hasPartial() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool partial = 9;</code>
     */
    public boolean getPartial() {
      return partial_;
    }
    /**
     * <code>optional bool partial = 9;</code>
     */
    public Builder setPartial(boolean value) {
      bitField0_ |= 0x00000100;
      partial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool partial = 9;</code>
     */
    public Builder clearPartial() {
      bitField0_ = (bitField0_ & ~0x00000100);
      partial_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x200 stays clear until
     * ensureLaunchTaskDetailIsMutable copies the list into an ArrayList this builder owns.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.LaunchTaskDetail> launchTaskDetail_ =
      java.util.Collections.emptyList();
    private void ensureLaunchTaskDetailIsMutable() {
      // Copy-on-write guard: while bit 0x200 is clear, the current list may be shared with a built
      // or merged message, so it is copied into a new ArrayList before any change. Every list-mode
      // mutator calls this first.
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        launchTaskDetail_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.LaunchTaskDetail>(launchTaskDetail_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until field-builder mode starts; after that, launchTaskDetail_ is null and every list
     * method goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LaunchTaskDetail, com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder, com.google.wireless.android.sdk.stats.LaunchTaskDetailOrBuilder> launchTaskDetailBuilder_;

    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.LaunchTaskDetail> getLaunchTaskDetailList() {
      if (launchTaskDetailBuilder_ == null) {
        // Wrapped in an unmodifiable view so callers cannot bypass ensureLaunchTaskDetailIsMutable
        // and alter a list shared with a built message.
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      } else {
        return launchTaskDetailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public int getLaunchTaskDetailCount() {
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.size();
      } else {
        return launchTaskDetailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.LaunchTaskDetail getLaunchTaskDetail(int index) {
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.get(index);
      } else {
        return launchTaskDetailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, com.google.wireless.android.sdk.stats.LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        // In list mode null is rejected before the list is copied; in field-builder mode the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // Replaces the element at index; an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException from List.set.
        launchTaskDetail_.set(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // The child builder is built at once, so later changes to builderForValue do not reach
        // this list.
        launchTaskDetail_.set(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(com.google.wireless.android.sdk.stats.LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, com.google.wireless.android.sdk.stats.LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // Inserts at index and shifts later elements right; index may equal size, which appends.
        launchTaskDetail_.add(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addAllLaunchTaskDetail(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.LaunchTaskDetail> values) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, launchTaskDetail_);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder clearLaunchTaskDetail() {
      if (launchTaskDetailBuilder_ == null) {
        // Drops the reference to the old list instead of clearing it, because that list may be
        // shared with a built message.
        launchTaskDetail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        launchTaskDetailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder removeLaunchTaskDetail(int index) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Removes by position and shifts later elements left.
        launchTaskDetail_.remove(index);
        onChanged();
      } else {
        launchTaskDetailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder getLaunchTaskDetailBuilder(
        int index) {
      // Asking for a child builder switches this field to field-builder mode, until mergeFrom
      // drops the field builder while it is empty.
      return getLaunchTaskDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
        int index) {
      if (launchTaskDetailBuilder_ == null) {
        // Returns the stored message in list mode, or in field-builder mode the live child builder
        // for that index if one exists.
        return launchTaskDetail_.get(index);  } else {
        return launchTaskDetailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.LaunchTaskDetailOrBuilder> 
         getLaunchTaskDetailOrBuilderList() {
      if (launchTaskDetailBuilder_ != null) {
        return launchTaskDetailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder addLaunchTaskDetailBuilder() {
      // Appends a child builder seeded from LaunchTaskDetail's default instance and switches to
      // field-builder mode; edits to the returned builder show up in this builder's list.
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder addLaunchTaskDetailBuilder(
        int index) {
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder> 
         getLaunchTaskDetailBuilderList() {
      // Returns live child builders for every element, so child builders are created for elements
      // that were held only as messages.
      return getLaunchTaskDetailFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LaunchTaskDetail, com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder, com.google.wireless.android.sdk.stats.LaunchTaskDetailOrBuilder> 
        getLaunchTaskDetailFieldBuilder() {
      if (launchTaskDetailBuilder_ == null) {
        // On first call, hands the field builder the current list and whether this builder owns it
        // (bit 0x200), links it to this builder so child edits mark it changed, and passes isClean
        // so change notifications start in the right state.
        launchTaskDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.LaunchTaskDetail, com.google.wireless.android.sdk.stats.LaunchTaskDetail.Builder, com.google.wireless.android.sdk.stats.LaunchTaskDetailOrBuilder>(
                launchTaskDetail_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements; every
        // list-mode path checks launchTaskDetailBuilder_ first, so none of them reads this null.
        launchTaskDetail_ = null;
      }
      return launchTaskDetailBuilder_;
    }

    private long beginTimestampMs_ ;
    /**
     * <pre>
     * Times of different phases of the run task.
     * </pre>
     *
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     */
    public boolean hasBeginTimestampMs() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * Times of different phases of the run task.
     * </pre>
     *
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     */
    public long getBeginTimestampMs() {
      return beginTimestampMs_;
    }
    /**
     * <pre>
     * Times of different phases of the run task.
     * </pre>
     *
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     */
    public Builder setBeginTimestampMs(long value) {
      // Builder bit 0x400 here; buildPartial turns it into the message's 0x200.
      bitField0_ |= 0x00000400;
      beginTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Times of different phases of the run task.
     * </pre>
     *
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     */
    public Builder clearBeginTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      beginTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     */
    public boolean hasBeginBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     */
    public long getBeginBeforeRunTasksTimestampMs() {
      return beginBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     */
    public Builder setBeginBeforeRunTasksTimestampMs(long value) {
      bitField0_ |= 0x00000800;
      beginBeforeRunTasksTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     */
    public Builder clearBeginBeforeRunTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      beginBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     */
    public boolean hasEndBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     */
    public long getEndBeforeRunTasksTimestampMs() {
      return endBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     */
    public Builder setEndBeforeRunTasksTimestampMs(long value) {
      bitField0_ |= 0x00001000;
      endBeforeRunTasksTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     */
    public Builder clearEndBeforeRunTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      endBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     */
    public boolean hasBeginWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     */
    public long getBeginWaitForDeviceTimestampMs() {
      return beginWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     */
    public Builder setBeginWaitForDeviceTimestampMs(long value) {
      bitField0_ |= 0x00002000;
      beginWaitForDeviceTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     */
    public Builder clearBeginWaitForDeviceTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      beginWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     */
    public boolean hasEndWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     */
    public long getEndWaitForDeviceTimestampMs() {
      return endWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     */
    public Builder setEndWaitForDeviceTimestampMs(long value) {
      bitField0_ |= 0x00004000;
      endWaitForDeviceTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     */
    public Builder clearEndWaitForDeviceTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      endWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     */
    public boolean hasBeginLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     */
    public long getBeginLaunchTasksTimestampMs() {
      return beginLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     */
    public Builder setBeginLaunchTasksTimestampMs(long value) {
      bitField0_ |= 0x00008000;
      beginLaunchTasksTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     */
    public Builder clearBeginLaunchTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      beginLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     */
    public boolean hasEndLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     */
    public long getEndLaunchTasksTimestampMs() {
      return endLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     */
    public Builder setEndLaunchTasksTimestampMs(long value) {
      bitField0_ |= 0x00010000;
      endLaunchTasksTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     */
    public Builder clearEndLaunchTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      endLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endTimestampMs_ ;
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     */
    public boolean hasEndTimestampMs() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     */
    public long getEndTimestampMs() {
      return endTimestampMs_;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     */
    public Builder setEndTimestampMs(long value) {
      bitField0_ |= 0x00020000;
      endTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     */
    public Builder clearEndTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00020000);
      endTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean deployedAsInstant_ ;
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     */
    public boolean hasDeployedAsInstant() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     */
    public boolean getDeployedAsInstant() {
      return deployedAsInstant_;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     */
    public Builder setDeployedAsInstant(boolean value) {
      bitField0_ |= 0x00040000;
      deployedAsInstant_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     */
    public Builder clearDeployedAsInstant() {
      bitField0_ = (bitField0_ & ~0x00040000);
      deployedAsInstant_ = false;
      onChanged();
      return this;
    }

    private boolean deployedFromBundle_ ;
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     */
    public boolean hasDeployedFromBundle() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     */
    public boolean getDeployedFromBundle() {
      return deployedFromBundle_;
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     */
    public Builder setDeployedFromBundle(boolean value) {
      bitField0_ |= 0x00080000;
      deployedFromBundle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     */
    public Builder clearDeployedFromBundle() {
      bitField0_ = (bitField0_ & ~0x00080000);
      deployedFromBundle_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object deployFailureId_ = "";
    /**
     * <pre>
     * the id of the DeployFailure that happened during this deployment, empty if none
     * </pre>
     *
     * <code>optional string deploy_failure_id = 21;</code>
     */
    public boolean hasDeployFailureId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     * the id of the DeployFailure that happened during this deployment, empty if none
     * </pre>
     *
     * <code>optional string deploy_failure_id = 21;</code>
     */
    public java.lang.String getDeployFailureId() {
      java.lang.Object ref = deployFailureId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deployFailureId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * the id of the DeployFailure that happened during this deployment, empty if none
     * </pre>
     *
     * <code>optional string deploy_failure_id = 21;</code>
     */
    public com.google.protobuf.ByteString
        getDeployFailureIdBytes() {
      java.lang.Object ref = deployFailureId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deployFailureId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the id of the DeployFailure that happened during this deployment, empty if none
     * </pre>
     *
     * <code>optional string deploy_failure_id = 21;</code>
     */
    public Builder setDeployFailureId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks builder bit 0x100000; an empty string set here still counts as present and stays
  // distinct from unset.
  bitField0_ |= 0x00100000;
      deployFailureId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the id of the DeployFailure that happened during this deployment, empty if none
     * </pre>
     *
     * <code>optional string deploy_failure_id = 21;</code>
     */
    public Builder clearDeployFailureId() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Resets to the default instance's empty string and clears presence.
      deployFailureId_ = getDefaultInstance().getDeployFailureId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the id of the DeployFailure that happened during this deployment, empty if none
     * </pre>
     *
     * <code>optional string deploy_failure_id = 21;</code>
     */
    public Builder setDeployFailureIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      // Stored as given without UTF-8 validation, as in setExecutorBytes.
      deployFailureId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to make these methods final and return Builder; unknown fields are
      // replaced or merged in the state the base class keeps.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.RunEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.RunEvent)
  private static final com.google.wireless.android.sdk.stats.RunEvent DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with all defaults. newBuilder, getDefaultInstance and
    // the merge early return all use this single instance, compared by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.RunEvent();
  }

  public static com.google.wireless.android.sdk.stats.RunEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<RunEvent>
      PARSER = new com.google.protobuf.AbstractParser<RunEvent>() {
    @Override
    public RunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor, so an error part-way
      // surfaces as InvalidProtocolBufferException carrying the unfinished message.
      return new RunEvent(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RunEvent> parser() {
    // Returns the same instance as the deprecated PARSER field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunEvent> getParserForType() {
    return PARSER;
  }

  public com.google.wireless.android.sdk.stats.RunEvent getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
