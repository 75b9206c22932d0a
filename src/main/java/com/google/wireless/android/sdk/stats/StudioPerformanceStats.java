/*
 * Holds one record of performance measurements as an immutable protocol buffer message with five
 * fields: two optional int32 values, two optional Histogram sub-messages and a repeated list of
 * GcPauseInfo entries. Each optional field's presence is kept as one bit in bitField0_, so a value
 * explicitly set to zero differs from one never set. Bytes enter through the static parseFrom
 * methods, which all reach the private parsing constructor via PARSER. Values leave through
 * writeTo and getSerializedSize. The nested Builder collects values, either in plain fields or in
 * lazily created field builders, and buildPartial copies them and their presence bits into a new
 * message.
 */
package com.google.wireless.android.sdk.stats;

// Event tracks various performance metrics.
/**
 * Protobuf type {@code android_studio.StudioPerformanceStats}
 */
public  final class StudioPerformanceStats extends
    com.google.protobuf.GeneratedMessageV3 implements
    StudioPerformanceStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StudioPerformanceStats.newBuilder() to construct.
  private StudioPerformanceStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only fills the superclass state from the builder; buildPartial assigns every field of the
    // new instance right after this call returns.
    super(builder);
  }
  private StudioPerformanceStats() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing. A fresh message starts with both
    // ints at 0, no presence bits and the shared immutable empty list. The Histogram fields stay
    // null, and their getters substitute Histogram.getDefaultInstance().
    uiFreezeTimeMs_ = 0;
    eventServiceTimeSamplePeriod_ = 0;
    gcPauseInfo_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This is the set sealed at the end of parsing or carried over from the builder; writeTo,
    // getSerializedSize, equals and hashCode all include it, so unrecognised fields survive a
    // round trip.
    return this.unknownFields;
  }
  private StudioPerformanceStats(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Local bit 0x10 records that this parse has replaced gcPauseInfo_ with its own ArrayList. It
    // is kept apart from bitField0_, which on the message holds only the presence bits 0x1 to 0x8.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag after tag. A tag is the field number shifted left three bits plus the wire type,
      // so field 1 as a varint is 1*8+0 = 8 and field 2 as a length-delimited message is 2*8+2 =
      // 18.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below goes to unknownFields, including a known field number with
            // an unexpected wire type (for example tag 10, field 1 as length-delimited).
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated occurrence of field 1 simply overwrites the earlier value, so the last
            // one on the wire wins.
            bitField0_ |= 0x00000001;
            uiFreezeTimeMs_ = input.readInt32();
            break;
          }
          case 18: {
            Histogram.Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, as the wire format requires for
            // singular message fields.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = eventServiceTimeMs_.toBuilder();
            }
            eventServiceTimeMs_ = input.readMessage(Histogram.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventServiceTimeMs_);
              eventServiceTimeMs_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after readMessage returns, so an exception during the
            // first occurrence leaves field 2 unmarked.
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Tag 24 is field 3 as a varint (3*8+0); like field 1, the last value read wins.
            eventServiceTimeSamplePeriod_ = input.readInt32();
            break;
          }
          case 34: {
            Histogram.Builder subBuilder = null;
            // Follows the same merge-on-repeat rule as field 2 and is tracked with presence bit
            // 0x8; tag 34 is 4*8+2.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = writeLockWaitTimeMs_.toBuilder();
            }
            writeLockWaitTimeMs_ = input.readMessage(Histogram.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(writeLockWaitTimeMs_);
              writeLockWaitTimeMs_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // The list starts as the immutable empty list from this(), so it is swapped for an
            // ArrayList on the first element only. Later elements append to that same list, which
            // keeps wire order. Tag 42 is 5*8+2.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              gcPauseInfo_ = new java.util.ArrayList<GcPauseInfo>();
              mutable_bitField0_ |= 0x00000010;
            }
            gcPauseInfo_.add(
                input.readMessage(GcPauseInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in InvalidProtocolBufferException, which
      // also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if this parse allocated it,
      // because the empty list from this() is already immutable. Unknown fields are sealed so even
      // a partial message has consistent state.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        gcPauseInfo_ = java.util.Collections.unmodifiableList(gcPauseInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in AndroidStudioStats; reflective operations such as
    // the Builder's setField and clearField look fields up through them.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so the reflective accessors can reach the typed getters and setters.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.StudioPerformanceStats.class, com.google.wireless.android.sdk.stats.StudioPerformanceStats.Builder.class);
  }

  /**
   * Presence bits are 0x1 for ui_freeze_time_ms, 0x2 for event_service_time_ms, 0x4 for
   * event_service_time_sample_period and 0x8 for write_lock_wait_time_ms. The repeated field has
   * no presence bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int UI_FREEZE_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Holds 0 when unset; only hasUiFreezeTimeMs tells an explicit 0 apart from a missing value.
   */
  private int uiFreezeTimeMs_;
  /**
   * <code>optional int32 ui_freeze_time_ms = 1;</code>
   * @return Whether the uiFreezeTimeMs field is set.
   */
  public boolean hasUiFreezeTimeMs() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 ui_freeze_time_ms = 1;</code>
   * @return The uiFreezeTimeMs.
   */
  public int getUiFreezeTimeMs() {
    return uiFreezeTimeMs_;
  }

  public static final int EVENT_SERVICE_TIME_MS_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set or parsed; both getters substitute the default instance, so
   * callers of this message never receive null.
   */
  private Histogram eventServiceTimeMs_;
  /**
   * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
   * @return Whether the eventServiceTimeMs field is set.
   */
  public boolean hasEventServiceTimeMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
   * @return The eventServiceTimeMs.
   */
  public Histogram getEventServiceTimeMs() {
    return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
  }
  /**
   * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
   */
  public HistogramOrBuilder getEventServiceTimeMsOrBuilder() {
    // Returns the same object as getEventServiceTimeMs, since a built message holds no nested
    // builder.
    return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
  }

  public static final int EVENT_SERVICE_TIME_SAMPLE_PERIOD_FIELD_NUMBER = 3;
  /**
   * Follows the same rule as uiFreezeTimeMs_: it is 0 when unset, and bit 0x4 marks it as set.
   */
  private int eventServiceTimeSamplePeriod_;
  /**
   * <code>optional int32 event_service_time_sample_period = 3;</code>
   * @return Whether the eventServiceTimeSamplePeriod field is set.
   */
  public boolean hasEventServiceTimeSamplePeriod() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 event_service_time_sample_period = 3;</code>
   * @return The eventServiceTimeSamplePeriod.
   */
  public int getEventServiceTimeSamplePeriod() {
    return eventServiceTimeSamplePeriod_;
  }

  public static final int WRITE_LOCK_WAIT_TIME_MS_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-unset rule as eventServiceTimeMs_, with presence bit 0x8.
   */
  private Histogram writeLockWaitTimeMs_;
  /**
   * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
   * @return Whether the writeLockWaitTimeMs field is set.
   */
  public boolean hasWriteLockWaitTimeMs() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
   * @return The writeLockWaitTimeMs.
   */
  public Histogram getWriteLockWaitTimeMs() {
    return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
  }
  /**
   * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
   */
  public HistogramOrBuilder getWriteLockWaitTimeMsOrBuilder() {
    return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
  }

  public static final int GC_PAUSE_INFO_FIELD_NUMBER = 5;
  /**
   * Is either the shared immutable empty list or a list frozen at the end of parsing or building,
   * so the getters below hand it out directly without copying.
   */
  private java.util.List<GcPauseInfo> gcPauseInfo_;
  /**
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  public java.util.List<GcPauseInfo> getGcPauseInfoList() {
    return gcPauseInfo_;
  }
  /**
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  public java.util.List<? extends GcPauseInfoOrBuilder>
      getGcPauseInfoOrBuilderList() {
    return gcPauseInfo_;
  }
  /**
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  public int getGcPauseInfoCount() {
    return gcPauseInfo_.size();
  }
  /**
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  public GcPauseInfo getGcPauseInfo(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return gcPauseInfo_.get(index);
  }
  /**
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  public GcPauseInfoOrBuilder getGcPauseInfoOrBuilder(
      int index) {
    return gcPauseInfo_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this type, so the first call caches 1 and every later call returns
    // true straight from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and optional ones only when their presence bit
    // is set. Each list element follows as its own field-5 record, and unknown fields come last.
    // An int set to 0 is still written: tag 8 followed by one zero byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, uiFreezeTimeMs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getEventServiceTimeMs());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, eventServiceTimeSamplePeriod_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getWriteLockWaitTimeMs());
    }
    // Elements are written one at a time with the same tag 42, matching how the parsing
    // constructor appends them in order.
    for (int i = 0; i < gcPauseInfo_.size(); i++) {
      output.writeMessage(5, gcPauseInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and is -1 until the first call. The message is immutable, so the
    // cached size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term must mirror a write in writeTo. For example, ui_freeze_time_ms = 300 costs 1 tag
    // byte plus 2 varint bytes, 3 in all. A negative int32 takes 10 varint bytes, so -1 costs 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uiFreezeTimeMs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEventServiceTimeMs());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, eventServiceTimeSamplePeriod_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWriteLockWaitTimeMs());
    }
    // computeMessageSize adds the tag and the length prefix to each element's own serialized size.
    for (int i = 0; i < gcPauseInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, gcPauseInfo_.get(i));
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.StudioPerformanceStats)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.StudioPerformanceStats other = (com.google.wireless.android.sdk.stats.StudioPerformanceStats) obj;

    boolean result = true;
    // Presence is compared before value. A message with ui_freeze_time_ms explicitly set to 0 is
    // therefore unequal to one where it is unset, although both getters return 0.
    result = result && (hasUiFreezeTimeMs() == other.hasUiFreezeTimeMs());
    if (hasUiFreezeTimeMs()) {
      result = result && (getUiFreezeTimeMs()
          == other.getUiFreezeTimeMs());
    }
    result = result && (hasEventServiceTimeMs() == other.hasEventServiceTimeMs());
    if (hasEventServiceTimeMs()) {
      result = result && getEventServiceTimeMs()
          .equals(other.getEventServiceTimeMs());
    }
    result = result && (hasEventServiceTimeSamplePeriod() == other.hasEventServiceTimeSamplePeriod());
    if (hasEventServiceTimeSamplePeriod()) {
      result = result && (getEventServiceTimeSamplePeriod()
          == other.getEventServiceTimeSamplePeriod());
    }
    result = result && (hasWriteLockWaitTimeMs() == other.hasWriteLockWaitTimeMs());
    if (hasWriteLockWaitTimeMs()) {
      result = result && getWriteLockWaitTimeMs()
          .equals(other.getWriteLockWaitTimeMs());
    }
    // The lists are compared element by element in order; any two empty lists are equal.
    result = result && getGcPauseInfoList()
        .equals(other.getGcPauseInfoList());
    // Unknown fields take part too, so two messages that differ only in unrecognised wire data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash d, then mixes in each present field's number and then its
    // value. With only ui_freeze_time_ms = 5 set, the value is ((19*41 + d)*37 + 1)*53 + 5 before
    // the final unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiFreezeTimeMs()) {
      hash = (37 * hash) + UI_FREEZE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getUiFreezeTimeMs();
    }
    if (hasEventServiceTimeMs()) {
      hash = (37 * hash) + EVENT_SERVICE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getEventServiceTimeMs().hashCode();
    }
    if (hasEventServiceTimeSamplePeriod()) {
      hash = (37 * hash) + EVENT_SERVICE_TIME_SAMPLE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getEventServiceTimeSamplePeriod();
    }
    if (hasWriteLockWaitTimeMs()) {
      hash = (37 * hash) + WRITE_LOCK_WAIT_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getWriteLockWaitTimeMs().hashCode();
    }
    // The list contributes only when it is non-empty, which is consistent with equals treating any
    // two empty lists as equal.
    if (getGcPauseInfoCount() > 0) {
      hash = (37 * hash) + GC_PAUSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGcPauseInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory forms (ByteBuffer, ByteString, byte[]) report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which unwraps a stream failure so callers
    // see the underlying IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, starting at its current position and respecting
    // its limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder yields a fresh empty Builder without any
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.StudioPerformanceStats prototype) {
    // Copies the prototype's set fields, its list and its unknown fields through
    // Builder.mergeFrom; the prototype itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the builder starts empty and mergeFrom copies in only the fields
    // whose presence bits are set, plus the list and the unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes to this builder be reported upward through onChanged, so an
    // enclosing builder knows its nested value has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Event tracks various performance metrics.
   * </pre>
   *
   * Protobuf type {@code android_studio.StudioPerformanceStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.StudioPerformanceStatsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.StudioPerformanceStats.class, com.google.wireless.android.sdk.stats.StudioPerformanceStats.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.StudioPerformanceStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all three field builders are created
      // up front and every accessor goes through them. Otherwise each is created on the first call
      // that needs one.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventServiceTimeMsFieldBuilder();
        getWriteLockWaitTimeMsFieldBuilder();
        getGcPauseInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field below then goes back to its unset value,
      // and its presence bit is cleared.
      super.clear();
      uiFreezeTimeMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // In builder mode the nested builder is emptied rather than dropped, so element or field
      // builders already handed out stay attached.
      if (eventServiceTimeMsBuilder_ == null) {
        eventServiceTimeMs_ = null;
      } else {
        eventServiceTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      eventServiceTimeSamplePeriod_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMs_ = null;
      } else {
        writeLockWaitTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // In plain mode the ownership bit 0x10 is cleared together with the list, so the next add
      // allocates a fresh ArrayList. In builder mode the field builder tracks the list itself.
      if (gcPauseInfoBuilder_ == null) {
        gcPauseInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        gcPauseInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.StudioPerformanceStats getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.StudioPerformanceStats.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.StudioPerformanceStats build() {
      // With nothing to check in isInitialized, every result of buildPartial passes this test.
      com.google.wireless.android.sdk.stats.StudioPerformanceStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.StudioPerformanceStats buildPartial() {
      // Values are copied whether or not they are set, but only the presence bits 0x1 to 0x8 carry
      // over. Unset ints therefore arrive as 0, and unset histograms as null or whatever the
      // nested builder builds.
      com.google.wireless.android.sdk.stats.StudioPerformanceStats result = new com.google.wireless.android.sdk.stats.StudioPerformanceStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.uiFreezeTimeMs_ = uiFreezeTimeMs_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // In builder mode the nested builder is built even when the field is unset, so the result
      // can hold an empty Histogram while its presence bit stays clear.
      if (eventServiceTimeMsBuilder_ == null) {
        result.eventServiceTimeMs_ = eventServiceTimeMs_;
      } else {
        result.eventServiceTimeMs_ = eventServiceTimeMsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.eventServiceTimeSamplePeriod_ = eventServiceTimeSamplePeriod_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (writeLockWaitTimeMsBuilder_ == null) {
        result.writeLockWaitTimeMs_ = writeLockWaitTimeMs_;
      } else {
        result.writeLockWaitTimeMs_ = writeLockWaitTimeMsBuilder_.build();
      }
      if (gcPauseInfoBuilder_ == null) {
        // The owned list is frozen and the ownership bit is dropped, so the message and the
        // builder now share one list. The next mutation goes through ensureGcPauseInfoIsMutable,
        // which copies the list first and leaves the message untouched.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          gcPauseInfo_ = java.util.Collections.unmodifiableList(gcPauseInfo_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.gcPauseInfo_ = gcPauseInfo_;
      } else {
        result.gcPauseInfo_ = gcPauseInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so that its next change is reported to its parent again.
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
      // These reflective methods resolve the field through the accessor table from
      // internalGetFieldAccessorTable and then reach the typed setters and clearers of this
      // builder.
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
      // A message of this exact type takes the typed path. Any other message of this type is
      // merged by the superclass, which throws IllegalArgumentException for another type.
      if (other instanceof com.google.wireless.android.sdk.stats.StudioPerformanceStats) {
        return mergeFrom((com.google.wireless.android.sdk.stats.StudioPerformanceStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.StudioPerformanceStats other) {
      // Merging the shared default instance does nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.google.wireless.android.sdk.stats.StudioPerformanceStats.getDefaultInstance()) return this;
      if (other.hasUiFreezeTimeMs()) {
        // Scalars that are set in other overwrite ours, and unset ones leave ours untouched. For
        // example, merging {ui_freeze_time_ms = 7} into {ui_freeze_time_ms = 3, sample period = 2}
        // gives 7 and 2.
        setUiFreezeTimeMs(other.getUiFreezeTimeMs());
      }
      if (other.hasEventServiceTimeMs()) {
        // Histogram fields are merged recursively rather than replaced, through
        // mergeEventServiceTimeMs and mergeWriteLockWaitTimeMs.
        mergeEventServiceTimeMs(other.getEventServiceTimeMs());
      }
      if (other.hasEventServiceTimeSamplePeriod()) {
        setEventServiceTimeSamplePeriod(other.getEventServiceTimeSamplePeriod());
      }
      if (other.hasWriteLockWaitTimeMs()) {
        mergeWriteLockWaitTimeMs(other.getWriteLockWaitTimeMs());
      }
      if (gcPauseInfoBuilder_ == null) {
        if (!other.gcPauseInfo_.isEmpty()) {
          // When our list is empty, other's immutable list is shared rather than copied, and the
          // ownership bit is cleared so the first later add copies it. Otherwise our list is made
          // mutable and other's elements are appended after ours.
          if (gcPauseInfo_.isEmpty()) {
            gcPauseInfo_ = other.gcPauseInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGcPauseInfoIsMutable();
            gcPauseInfo_.addAll(other.gcPauseInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.gcPauseInfo_.isEmpty()) {
          if (gcPauseInfoBuilder_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list, which avoids creating
            // a builder per element. It is recreated at once only when alwaysUseFieldBuilders
            // requires builder mode.
            gcPauseInfoBuilder_.dispose();
            gcPauseInfoBuilder_ = null;
            gcPauseInfo_ = other.gcPauseInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
            gcPauseInfoBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGcPauseInfoFieldBuilder() : null;
          } else {
            gcPauseInfoBuilder_.addAllMessages(other.gcPauseInfo_);
          }
        }
      }
      // Unknown fields from other are merged as well, and a single onChanged then covers the whole
      // merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.StudioPerformanceStats parsedMessage = null;
      try {
        // parsePartialFrom does not run the initialization check, so the parsed result is merged
        // as it is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the finally block still merges the partially parsed message before
        // the exception propagates, so the builder keeps every field read before the error.
        // unwrapIOException turns a wrapped stream failure back into its original IOException.
        parsedMessage = (com.google.wireless.android.sdk.stats.StudioPerformanceStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same 0x1 to 0x8 presence layout as the message, plus 0x10, which means gcPauseInfo_
     * is an ArrayList owned and mutable by this builder.
     */
    private int bitField0_;

    private int uiFreezeTimeMs_ ;
    /**
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     * @return Whether the uiFreezeTimeMs field is set.
     */
    public boolean hasUiFreezeTimeMs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     * @return The uiFreezeTimeMs.
     */
    public int getUiFreezeTimeMs() {
      return uiFreezeTimeMs_;
    }
    /**
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     * @param value The uiFreezeTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUiFreezeTimeMs(int value) {
      // Setting marks the field present even for 0, so writeTo will emit it.
      bitField0_ |= 0x00000001;
      uiFreezeTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiFreezeTimeMs() {
      // After clearing, getUiFreezeTimeMs returns 0, the same as after an explicit 0; only
      // hasUiFreezeTimeMs tells the two states apart.
      bitField0_ = (bitField0_ & ~0x00000001);
      uiFreezeTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of eventServiceTimeMs_ and eventServiceTimeMsBuilder_ holds the value. Once the
     * field builder exists, the plain field is nulled and every accessor defers to the builder.
     */
    private Histogram eventServiceTimeMs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> eventServiceTimeMsBuilder_;
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     * @return Whether the eventServiceTimeMs field is set.
     */
    public boolean hasEventServiceTimeMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     * @return The eventServiceTimeMs.
     */
    public Histogram getEventServiceTimeMs() {
      if (eventServiceTimeMsBuilder_ == null) {
        return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
      } else {
        return eventServiceTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Builder setEventServiceTimeMs(Histogram value) {
      if (eventServiceTimeMsBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; clearEventServiceTimeMs is the way to unset the field.
          throw new NullPointerException();
        }
        eventServiceTimeMs_ = value;
        onChanged();
      } else {
        eventServiceTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Builder setEventServiceTimeMs(
        Histogram.Builder builderForValue) {
      if (eventServiceTimeMsBuilder_ == null) {
        // The given builder is built at this moment, so later changes to it do not reach this
        // field.
        eventServiceTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        eventServiceTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Builder mergeEventServiceTimeMs(Histogram value) {
      if (eventServiceTimeMsBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value is stored
        // as it is. For example, merging into an unset field just keeps a reference to value
        // without copying it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            eventServiceTimeMs_ != null &&
            eventServiceTimeMs_ != Histogram.getDefaultInstance()) {
          eventServiceTimeMs_ =
            Histogram.newBuilder(eventServiceTimeMs_).mergeFrom(value).buildPartial();
        } else {
          eventServiceTimeMs_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges in place, so a Histogram.Builder already handed out stays in
        // step with the field.
        eventServiceTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Builder clearEventServiceTimeMs() {
      if (eventServiceTimeMsBuilder_ == null) {
        eventServiceTimeMs_ = null;
        onChanged();
      } else {
        eventServiceTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Histogram.Builder getEventServiceTimeMsBuilder() {
      // The field is marked present before the builder is returned. Merely calling this makes
      // hasEventServiceTimeMs true, and writeTo then emits an empty Histogram (tag 18 and length
      // 0) even if nothing is set on the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEventServiceTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public HistogramOrBuilder getEventServiceTimeMsOrBuilder() {
      if (eventServiceTimeMsBuilder_ != null) {
        return eventServiceTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return eventServiceTimeMs_ == null ?
            Histogram.getDefaultInstance() : eventServiceTimeMs_;
      }
    }
    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getEventServiceTimeMsFieldBuilder() {
      if (eventServiceTimeMsBuilder_ == null) {
        // The new field builder is seeded with the current value or the default instance and with
        // the parent link; isClean tells it whether its first change must be reported upward.
        eventServiceTimeMsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getEventServiceTimeMs(),
                getParentForChildren(),
                isClean());
        eventServiceTimeMs_ = null;
      }
      return eventServiceTimeMsBuilder_;
    }

    private int eventServiceTimeSamplePeriod_ ;
    /**
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     * @return Whether the eventServiceTimeSamplePeriod field is set.
     */
    public boolean hasEventServiceTimeSamplePeriod() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     * @return The eventServiceTimeSamplePeriod.
     */
    public int getEventServiceTimeSamplePeriod() {
      return eventServiceTimeSamplePeriod_;
    }
    /**
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     * @param value The eventServiceTimeSamplePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setEventServiceTimeSamplePeriod(int value) {
      bitField0_ |= 0x00000004;
      eventServiceTimeSamplePeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventServiceTimeSamplePeriod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventServiceTimeSamplePeriod_ = 0;
      onChanged();
      return this;
    }

    private Histogram writeLockWaitTimeMs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> writeLockWaitTimeMsBuilder_;
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     * @return Whether the writeLockWaitTimeMs field is set.
     */
    public boolean hasWriteLockWaitTimeMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     * @return The writeLockWaitTimeMs.
     */
    public Histogram getWriteLockWaitTimeMs() {
      if (writeLockWaitTimeMsBuilder_ == null) {
        return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
      } else {
        return writeLockWaitTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder setWriteLockWaitTimeMs(Histogram value) {
      if (writeLockWaitTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeLockWaitTimeMs_ = value;
        onChanged();
      } else {
        writeLockWaitTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder setWriteLockWaitTimeMs(
        Histogram.Builder builderForValue) {
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        writeLockWaitTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder mergeWriteLockWaitTimeMs(Histogram value) {
      if (writeLockWaitTimeMsBuilder_ == null) {
        // Follows the same merge-or-replace rule as mergeEventServiceTimeMs, using presence bit
        // 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            writeLockWaitTimeMs_ != null &&
            writeLockWaitTimeMs_ != Histogram.getDefaultInstance()) {
          writeLockWaitTimeMs_ =
            Histogram.newBuilder(writeLockWaitTimeMs_).mergeFrom(value).buildPartial();
        } else {
          writeLockWaitTimeMs_ = value;
        }
        onChanged();
      } else {
        writeLockWaitTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder clearWriteLockWaitTimeMs() {
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMs_ = null;
        onChanged();
      } else {
        writeLockWaitTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Histogram.Builder getWriteLockWaitTimeMsBuilder() {
      // As with field 2, requesting the builder marks write_lock_wait_time_ms present straight
      // away.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWriteLockWaitTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public HistogramOrBuilder getWriteLockWaitTimeMsOrBuilder() {
      if (writeLockWaitTimeMsBuilder_ != null) {
        return writeLockWaitTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return writeLockWaitTimeMs_ == null ?
            Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
      }
    }
    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getWriteLockWaitTimeMsFieldBuilder() {
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getWriteLockWaitTimeMs(),
                getParentForChildren(),
                isClean());
        writeLockWaitTimeMs_ = null;
      }
      return writeLockWaitTimeMsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0x10 stays clear until
     * ensureGcPauseInfoIsMutable replaces the list with an owned ArrayList.
     */
    private java.util.List<GcPauseInfo> gcPauseInfo_ =
      java.util.Collections.emptyList();
    private void ensureGcPauseInfoIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // Copy-on-write. The current list may be the empty list, another message's list adopted by
        // mergeFrom, or one frozen by buildPartial, so it is copied before the first change and
        // then reused until the next buildPartial.
        gcPauseInfo_ = new java.util.ArrayList<GcPauseInfo>(gcPauseInfo_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder> gcPauseInfoBuilder_;

    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public java.util.List<GcPauseInfo> getGcPauseInfoList() {
      if (gcPauseInfoBuilder_ == null) {
        // Wraps the live list read-only so callers cannot change it without onChanged. The view
        // keeps showing the old list once a later mutation copies it.
        return java.util.Collections.unmodifiableList(gcPauseInfo_);
      } else {
        return gcPauseInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public int getGcPauseInfoCount() {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.size();
      } else {
        return gcPauseInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo getGcPauseInfo(int index) {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.get(index);
      } else {
        return gcPauseInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder setGcPauseInfo(
        int index, GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        // Null elements are refused here. An index outside 0 to count minus 1 makes the list's set
        // throw IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.set(index, value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder setGcPauseInfo(
        int index, GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(
        int index, GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        // Inserting at index shifts later elements right; index may equal the count, which
        // appends.
        gcPauseInfo_.add(index, value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(
        GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(
        int index, GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addAllGcPauseInfo(
        Iterable<? extends GcPauseInfo> values) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values to the owned list in
        // iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gcPauseInfo_);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder clearGcPauseInfo() {
      if (gcPauseInfoBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        gcPauseInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        gcPauseInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder removeGcPauseInfo(int index) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        // Copies first and then removes, so a message built earlier keeps its element; later
        // elements shift left by one.
        gcPauseInfo_.remove(index);
        onChanged();
      } else {
        gcPauseInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder getGcPauseInfoBuilder(
        int index) {
      // Forces builder mode. The returned element builder stays linked, so edits made through it
      // appear in the next buildPartial.
      return getGcPauseInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfoOrBuilder getGcPauseInfoOrBuilder(
        int index) {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.get(index);  } else {
        return gcPauseInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public java.util.List<? extends GcPauseInfoOrBuilder>
         getGcPauseInfoOrBuilderList() {
      if (gcPauseInfoBuilder_ != null) {
        return gcPauseInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gcPauseInfo_);
      }
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder addGcPauseInfoBuilder() {
      // Appends a default GcPauseInfo and returns its builder. The count grows by one even if the
      // builder is never touched, and that element is written as an empty field-5 record.
      return getGcPauseInfoFieldBuilder().addBuilder(
          GcPauseInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder addGcPauseInfoBuilder(
        int index) {
      return getGcPauseInfoFieldBuilder().addBuilder(
          index, GcPauseInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public java.util.List<GcPauseInfo.Builder>
         getGcPauseInfoBuilderList() {
      // Switches the field to builder mode; the returned list reflects element builders added or
      // removed through this builder.
      return getGcPauseInfoFieldBuilder().getBuilderList();
    }
    /**
     * This switches the list to builder mode until mergeFrom drops an empty field builder. The
     * field builder takes over the elements and is told whether the list is already owned.
     * gcPauseInfo_ is then nulled, so every accessor must go through the builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder>
        getGcPauseInfoFieldBuilder() {
      if (gcPauseInfoBuilder_ == null) {
        gcPauseInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder>(
                gcPauseInfo_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        gcPauseInfo_ = null;
      }
      return gcPauseInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.google.wireless.android.sdk.stats.StudioPerformanceStats DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every optional field is unset and the list is
    // empty. newBuilder, toBuilder and the typed mergeFrom compare against this exact instance by
    // reference.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.StudioPerformanceStats();
  }

  public static com.google.wireless.android.sdk.stats.StudioPerformanceStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream, ...),
   * reaches the parsing constructor through this object; parser() and getParserForType return the
   * same instance.
   */
  @Deprecated public static final com.google.protobuf.Parser<StudioPerformanceStats>
      PARSER = new com.google.protobuf.AbstractParser<StudioPerformanceStats>() {
    @Override
    public StudioPerformanceStats parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // No initialization check runs here; the AbstractParser parseFrom entry points apply it
      // after this returns.
      return new StudioPerformanceStats(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StudioPerformanceStats> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StudioPerformanceStats> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.StudioPerformanceStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
