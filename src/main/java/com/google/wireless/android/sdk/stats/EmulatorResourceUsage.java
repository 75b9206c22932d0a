/*
 * Holds one immutable resource-usage record and converts it to and from the Protocol Buffers wire
 * format. The record has a run-condition enum, a main-loop CPU slice, two repeated CpuTimeSlice
 * lists, a repeated list of guest CPU usage sources, and memory and graphics sub-messages. Data
 * enters through the parsing constructor, reached from PARSER and the static parseFrom methods, or
 * through the nested Builder, whose buildPartial copies its fields into a new message; writeTo and
 * getSerializedSize send it back out. Presence of singular fields is tracked in bitField0_, whose
 * bit layout differs between message and Builder. Lists passed from Builder to message are frozen
 * first, so both can share them until the Builder copies on its next write.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial, so after
 * construction the message can be shared and its size and hash can be cached. Singular
 * sub-messages may be stored as null and read back as their default instance, while bitField0_
 * records which singular fields were actually set.
 */
public final class EmulatorResourceUsage extends
        GeneratedMessageV3 implements
        EmulatorResourceUsageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial, which assigns every field and bitField0_ directly on the
     * new object right after this returns.
     */
    private EmulatorResourceUsage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and by the start of parsing: run condition number
     * 0, shared empty lists, null sub-messages (read back as default instances) and no presence
     * bits.
     */
    private EmulatorResourceUsage() {
        runCondition_ = 0;
        vcpuSlices_ = java.util.Collections.emptyList();
        guestCpuSlices_ = java.util.Collections.emptyList();
        topGuestCpuUsageSources_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the unknown-field set captured while parsing; out-of-range enum numbers for fields 1
     * and 5 are stored here too, so writeTo emits them again.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag is the field number shifted left
     * three bits plus the wire type, so field 2 as a length-delimited message arrives as 2*8+2 =
     * 18. Any exception carries this partly filled message, so callers can recover what was read
     * before the failure.
     */
    private EmulatorResourceUsage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Tracks which lists this constructor has replaced with its own ArrayList: bits 0x4, 0x8
        // and 0x10 stand for fields 3, 4 and 5. It is separate from the presence bits in
        // bitField0_.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized field numbers or wire types are kept in unknownFields
                        // rather than dropped; a false return signals an end-group tag, which ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint (1*8+0 = 8). A number with no RunCondition constant, for
                    // example 7, goes to unknown fields as field 1 and leaves the presence bit
                    // clear, so hasRunCondition stays false.
                    case 8: {
                        int rawValue = input.readEnum();
                        com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition value = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            runCondition_ = rawValue;
                        }
                        break;
                    }
                    // Field 2 (tag 18). If the slice already appeared earlier in the stream, the
                    // new copy is merged into the old one instead of replacing it, following the
                    // wire-format rule that repeated occurrences of a singular message merge.
                    case 18: {
                        com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = mainLoopSlice_.toBuilder();
                        }
                        // readMessage parses a fresh CpuTimeSlice. The earlier value was captured
                        // in subBuilder above, so overwriting the field here does not lose it.
                        mainLoopSlice_ = input.readMessage(com.google.wireless.android.sdk.stats.CpuTimeSlice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mainLoopSlice_);
                            mainLoopSlice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3 (tag 26) is repeated, and each occurrence appends one slice. The
                    // list starts as the shared empty list from this(), so the first append must
                    // swap in an ArrayList and set bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            vcpuSlices_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.CpuTimeSlice>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        vcpuSlices_.add(
                                input.readMessage(com.google.wireless.android.sdk.stats.CpuTimeSlice.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 4 (tag 34) is handled exactly like field 3, but with bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            guestCpuSlices_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.CpuTimeSlice>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        guestCpuSlices_.add(
                                input.readMessage(com.google.wireless.android.sdk.stats.CpuTimeSlice.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 5 in unpacked form (tag 5*8+0 = 40), one enum number per tag. Numbers
                    // without a GuestCpuUsageSource constant go to unknown fields under field 5
                    // instead of into the list.
                    case 40: {
                        int rawValue = input.readEnum();
                        com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource value = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            // The mutability bit for this list lives in the same mutable_bitField0_
                            // as the other lists. Both the packed and the unpacked path test it,
                            // so whichever runs first allocates the list.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            topGuestCpuUsageSources_.add(rawValue);
                        }
                        break;
                    }
                    // Field 5 in packed form (tag 5*8+2 = 42): a byte length followed by
                    // back-to-back enum varints. For a 2-byte payload holding 1 and 5, the loop
                    // runs twice and appends 1, then 5.
                    case 42: {
                        int length = input.readRawVarint32();
                        // pushLimit caps reads at the packed payload, so getBytesUntilLimit
                        // reaches 0 at its end. popLimit below restores the outer limit returned
                        // here; without it, the rest of the message could not be read.
                        int oldLimit = input.pushLimit(length);
                        // Stops exactly at the payload's end. An unknown number inside the payload
                        // is routed to unknown fields without ending the loop.
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource value = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                    topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>();
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                topGuestCpuUsageSources_.add(rawValue);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 6 (tag 50) is merged with any earlier occurrence in the same way as
                    // field 2, and sets presence bit 0x4.
                    case 50: {
                        com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = memoryUsage_.toBuilder();
                        }
                        memoryUsage_ = input.readMessage(com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(memoryUsage_);
                            memoryUsage_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 7 (tag 58) uses the same merge scheme, with presence bit 0x8.
                    case 58: {
                        com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = graphicsResourceUsage_.toBuilder();
                        }
                        graphicsResourceUsage_ = input.readMessage(com.google.wireless.android.sdk.stats.GraphicsResourceUsage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(graphicsResourceUsage_);
                            graphicsResourceUsage_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom(CodedInputStream) retrieve the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor exposes only
            // InvalidProtocolBufferException, with the unfinished message attached as well.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message carried by an
            // exception holds unmodifiable lists. A list never touched is still the shared empty
            // list and is left as it is.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                vcpuSlices_ = java.util.Collections.unmodifiableList(vcpuSlices_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                guestCpuSlices_ = java.util.Collections.unmodifiableList(guestCpuSlices_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                topGuestCpuUsageSources_ = java.util.Collections.unmodifiableList(topGuestCpuUsageSources_);
            }
            // Unknown fields collected during the loop, including rejected enum numbers, become
            // part of the message only here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the AndroidStudioStats holder class; the two enum descriptors
     * below are looked up from it by position.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    /**
     * Reflective field access used by the superclass; ensureFieldAccessorsInitialized binds the
     * table to this class and its Builder on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.wireless.android.sdk.stats.EmulatorResourceUsage.class, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.Builder.class);
    }

    /**
     * Values for field 1. Wire numbers are the constructor arguments kept in value, and forNumber
     * is the mapping from numbers back to constants.
     */
    public enum RunCondition
            implements com.google.protobuf.ProtocolMessageEnum {
        RUN_CONDITION_DEFAULT(0),
        RUN_CONDITION_IDLE(1),
        RUN_CONDITION_TEST(2),
        RUN_CONDITION_DEPLOY(3),
        ;

        public static final int RUN_CONDITION_DEFAULT_VALUE = 0;
        public static final int RUN_CONDITION_IDLE_VALUE = 1;
        public static final int RUN_CONDITION_TEST_VALUE = 2;
        public static final int RUN_CONDITION_DEPLOY_VALUE = 3;

        /**
         * Returns the wire number, not the ordinal. Serialization and the Builder setters store
         * this number.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RunCondition valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number without a constant, such as 4 or -1. Callers in this file
         * test for null and then either route the number to unknown fields or substitute
         * RUN_CONDITION_DEFAULT.
         */
        public static RunCondition forNumber(int value) {
            switch (value) {
                case 0: return RUN_CONDITION_DEFAULT;
                case 1: return RUN_CONDITION_IDLE;
                case 2: return RUN_CONDITION_TEST;
                case 3: return RUN_CONDITION_DEPLOY;
                default: return null;
            }
        }

        /**
         * Exposes forNumber to library code that maps enum numbers through the EnumLiteMap
         * interface.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<RunCondition>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RunCondition> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RunCondition>() {
                    @java.lang.Override
                    public RunCondition findValueByNumber(int number) {
                        return RunCondition.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's values by ordinal, so the order of the constants must match the
         * order of values in the descriptor.
         */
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
            // Index 0 of the message's enum types; GuestCpuUsageSource reads index 1, so the two
            // lookups depend on declaration order in the message descriptor.
            return com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array
         * on each call.
         */
        private static final RunCondition[] VALUES = values();

        /**
         * A descriptor from another enum type throws IllegalArgumentException. Otherwise the
         * descriptor's index selects from VALUES, which again assumes declaration order matches
         * descriptor order.
         */
        public static RunCondition valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private RunCondition(int value) {
            this.value = value;
        }
    }
    /**
     * Values for the repeated field 5, numbered 0 to 6 and mapped the same way as RunCondition.
     */
    public enum GuestCpuUsageSource
            implements com.google.protobuf.ProtocolMessageEnum {
        GUEST_CPU_USAGE_DEFAULT(0),
        GUEST_CPU_USAGE_PLAY_SERVICES(1),
        GUEST_CPU_USAGE_SURFACEFLINGER(2),
        GUEST_CPU_USAGE_AUDIO_SERVICE(3),
        GUEST_CPU_USAGE_SENSOR_SERVICE(4),
        GUEST_CPU_USAGE_CHROME(5),
        GUEST_CPU_USAGE_OTHER(6),
        ;

        public static final int GUEST_CPU_USAGE_DEFAULT_VALUE = 0;
        public static final int GUEST_CPU_USAGE_PLAY_SERVICES_VALUE = 1;
        public static final int GUEST_CPU_USAGE_SURFACEFLINGER_VALUE = 2;
        public static final int GUEST_CPU_USAGE_AUDIO_SERVICE_VALUE = 3;
        public static final int GUEST_CPU_USAGE_SENSOR_SERVICE_VALUE = 4;
        public static final int GUEST_CPU_USAGE_CHROME_VALUE = 5;
        public static final int GUEST_CPU_USAGE_OTHER_VALUE = 6;

        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static GuestCpuUsageSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything outside 0 to 6; the parser and
         * topGuestCpuUsageSources_converter_ use this to detect unknown numbers.
         */
        public static GuestCpuUsageSource forNumber(int value) {
            switch (value) {
                case 0: return GUEST_CPU_USAGE_DEFAULT;
                case 1: return GUEST_CPU_USAGE_PLAY_SERVICES;
                case 2: return GUEST_CPU_USAGE_SURFACEFLINGER;
                case 3: return GUEST_CPU_USAGE_AUDIO_SERVICE;
                case 4: return GUEST_CPU_USAGE_SENSOR_SERVICE;
                case 5: return GUEST_CPU_USAGE_CHROME;
                case 6: return GUEST_CPU_USAGE_OTHER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                GuestCpuUsageSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>() {
                    @java.lang.Override
                    public GuestCpuUsageSource findValueByNumber(int number) {
                        return GuestCpuUsageSource.forNumber(number);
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
            // The second enum type of the message descriptor, at index 1.
            return com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDescriptor().getEnumTypes().get(1);
        }

        private static final GuestCpuUsageSource[] VALUES = values();

        public static GuestCpuUsageSource valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private GuestCpuUsageSource(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits for the singular fields: 0x1 run condition, 0x2 main-loop slice, 0x4 memory
     * usage, 0x8 graphics resource usage. Lists have no bit; hashCode treats them as present when
     * non-empty.
     */
    private int bitField0_;
    public static final int RUN_CONDITION_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number rather than the enum constant, so writeTo, equals and hashCode
     * work on ints.
     */
    private int runCondition_;
    @java.lang.Override public boolean hasRunCondition() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A stored number with no constant reads back as RUN_CONDITION_DEFAULT instead of null. When
     * the field is absent, the stored 0 also yields RUN_CONDITION_DEFAULT, so only hasRunCondition
     * tells the two cases apart.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition getRunCondition() {
        com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition result = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.valueOf(runCondition_);
        return result == null ? com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.RUN_CONDITION_DEFAULT : result;
    }

    public static final int MAIN_LOOP_SLICE_FIELD_NUMBER = 2;
    private com.google.wireless.android.sdk.stats.CpuTimeSlice mainLoopSlice_;
    @java.lang.Override public boolean hasMainLoopSlice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Null means never set; the default instance is returned instead, so callers need no null
     * check, while hasMainLoopSlice tells set from unset.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.CpuTimeSlice getMainLoopSlice() {
        return mainLoopSlice_ == null ? com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
    }
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
        return mainLoopSlice_ == null ? com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
    }

    public static final int VCPU_SLICES_FIELD_NUMBER = 3;
    /**
     * Filled by the parser or by Builder.buildPartial, both of which wrap locally built lists in
     * unmodifiable views before storing them here; the getters below return the list itself.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> vcpuSlices_;
    @java.lang.Override
    public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> getVcpuSlicesList() {
        return vcpuSlices_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
    getVcpuSlicesOrBuilderList() {
        return vcpuSlices_;
    }
    @java.lang.Override
    public int getVcpuSlicesCount() {
        return vcpuSlices_.size();
    }
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.CpuTimeSlice getVcpuSlices(int index) {
        return vcpuSlices_.get(index);
    }
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
            int index) {
        return vcpuSlices_.get(index);
    }

    public static final int GUEST_CPU_SLICES_FIELD_NUMBER = 4;
    private java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> guestCpuSlices_;
    @java.lang.Override
    public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> getGuestCpuSlicesList() {
        return guestCpuSlices_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
    getGuestCpuSlicesOrBuilderList() {
        return guestCpuSlices_;
    }
    @java.lang.Override
    public int getGuestCpuSlicesCount() {
        return guestCpuSlices_.size();
    }
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.CpuTimeSlice getGuestCpuSlices(int index) {
        return guestCpuSlices_.get(index);
    }
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
            int index) {
        return guestCpuSlices_.get(index);
    }

    public static final int TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER = 5;
    /**
     * Holds raw enum numbers, and the getters below convert them on access. Parsing admits only
     * numbers that have a constant; others go to unknown fields.
     */
    private java.util.List<java.lang.Integer> topGuestCpuUsageSources_;
    /**
     * Shared converter used by the list adapter and the index getter, both here and in Builder. An
     * unrecognized number becomes GUEST_CPU_USAGE_DEFAULT rather than null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource> topGuestCpuUsageSources_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource>() {
                public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource convert(java.lang.Integer from) {
                    com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource result = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource.valueOf(from);
                    return result == null ? com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource.GUEST_CPU_USAGE_DEFAULT : result;
                }
            };
    /**
     * Returns a new adapter over the stored Integer list on each call; each element is converted
     * through the converter as it is read, not copied up front.
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
    }
    @java.lang.Override
    public int getTopGuestCpuUsageSourcesCount() {
        return topGuestCpuUsageSources_.size();
    }
    /**
     * Converts only the element at index; an out-of-range index fails in the list's get.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
        return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
    }

    public static final int MEMORY_USAGE_FIELD_NUMBER = 6;
    private com.google.wireless.android.sdk.stats.EmulatorMemoryUsage memoryUsage_;
    @java.lang.Override public boolean hasMemoryUsage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override public com.google.wireless.android.sdk.stats.EmulatorMemoryUsage getMemoryUsage() {
        return memoryUsage_ == null ? com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
    }
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
        return memoryUsage_ == null ? com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
    }

    public static final int GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER = 7;
    private com.google.wireless.android.sdk.stats.GraphicsResourceUsage graphicsResourceUsage_;
    @java.lang.Override public boolean hasGraphicsResourceUsage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override public com.google.wireless.android.sdk.stats.GraphicsResourceUsage getGraphicsResourceUsage() {
        return graphicsResourceUsage_ == null ? com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
    }
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
        return graphicsResourceUsage_ == null ? com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. Only the value 1 is ever stored, so
     * isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to check; caching 1 lets later
        // calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order and unknown fields last. Repeated field 5 is
     * always written unpacked, one tag per element, even when it was read in packed form.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence bits, not value checks, decide what is written, so a run condition explicitly
        // set to 0 is still emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, runCondition_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getMainLoopSlice());
        }
        for (int i = 0; i < vcpuSlices_.size(); i++) {
            output.writeMessage(3, vcpuSlices_.get(i));
        }
        for (int i = 0; i < guestCpuSlices_.size(); i++) {
            output.writeMessage(4, guestCpuSlices_.get(i));
        }
        for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
            output.writeEnum(5, topGuestCpuUsageSources_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(6, getMemoryUsage());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(7, getGraphicsResourceUsage());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits. The result is cached in memoizedSize, which
     * stays valid because field values do not change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, runCondition_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMainLoopSlice());
        }
        for (int i = 0; i < vcpuSlices_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, vcpuSlices_.get(i));
        }
        for (int i = 0; i < guestCpuSlices_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, guestCpuSlices_.get(i));
        }
        {
            // Each field 5 element costs its enum varint plus a one-byte tag, matching writeTo's
            // unpacked form. For the list [1, 5], dataSize is 1 + 1 = 2 and the tags add 1 * 2,
            // giving 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(topGuestCpuUsageSources_.get(i));
            }
            size += dataSize;
            size += 1 * topGuestCpuUsageSources_.size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getMemoryUsage());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGraphicsResourceUsage());
        }
        // writeTo also emits unknown fields, so they must be counted here.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values for singular fields, whole lists for repeated ones,
     * and unknown fields last.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.google.wireless.android.sdk.stats.EmulatorResourceUsage)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false at once.
            return super.equals(obj);
        }
        com.google.wireless.android.sdk.stats.EmulatorResourceUsage other = (com.google.wireless.android.sdk.stats.EmulatorResourceUsage) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset run condition and one set to
        // RUN_CONDITION_DEFAULT are not equal.
        result = result && (hasRunCondition() == other.hasRunCondition());
        if (hasRunCondition()) {
            result = result && runCondition_ == other.runCondition_;
        }
        result = result && (hasMainLoopSlice() == other.hasMainLoopSlice());
        if (hasMainLoopSlice()) {
            result = result && getMainLoopSlice()
                    .equals(other.getMainLoopSlice());
        }
        result = result && getVcpuSlicesList()
                .equals(other.getVcpuSlicesList());
        result = result && getGuestCpuSlicesList()
                .equals(other.getGuestCpuSlicesList());
        // Compares raw numbers, so two lists are equal only when they hold the same numbers in the
        // same order.
        result = result && topGuestCpuUsageSources_.equals(other.topGuestCpuUsageSources_);
        result = result && (hasMemoryUsage() == other.hasMemoryUsage());
        if (hasMemoryUsage()) {
            result = result && getMemoryUsage()
                    .equals(other.getMemoryUsage());
        }
        result = result && (hasGraphicsResourceUsage() == other.hasGraphicsResourceUsage());
        if (hasGraphicsResourceUsage()) {
            result = result && getGraphicsResourceUsage()
                    .equals(other.getGraphicsResourceUsage());
        }
        // Two messages with equal known fields still differ if their retained unknown fields
        // differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
     * as 0 is recomputed on every call. Each included field folds in its field number (37 * hash +
     * number) and then its value (53 * hash + value), so the same value in different fields hashes
     * differently.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor hash separates messages of different types that have equal
        // field content.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRunCondition()) {
            hash = (37 * hash) + RUN_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + runCondition_;
        }
        if (hasMainLoopSlice()) {
            hash = (37 * hash) + MAIN_LOOP_SLICE_FIELD_NUMBER;
            hash = (53 * hash) + getMainLoopSlice().hashCode();
        }
        // Empty lists are skipped; this stays consistent with equals, since two empty lists
        // compare equal.
        if (getVcpuSlicesCount() > 0) {
            hash = (37 * hash) + VCPU_SLICES_FIELD_NUMBER;
            hash = (53 * hash) + getVcpuSlicesList().hashCode();
        }
        if (getGuestCpuSlicesCount() > 0) {
            hash = (37 * hash) + GUEST_CPU_SLICES_FIELD_NUMBER;
            hash = (53 * hash) + getGuestCpuSlicesList().hashCode();
        }
        if (getTopGuestCpuUsageSourcesCount() > 0) {
            hash = (37 * hash) + TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER;
            hash = (53 * hash) + topGuestCpuUsageSources_.hashCode();
        }
        if (hasMemoryUsage()) {
            hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryUsage().hashCode();
        }
        if (hasGraphicsResourceUsage()) {
            hash = (37 * hash) + GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getGraphicsResourceUsage().hashCode();
        }
        // Unknown fields take part in equals, so they take part in the hash too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Overloads for in-memory data throw InvalidProtocolBufferException on malformed input. The
     * overloads taking an ExtensionRegistryLite pass it down to the parsing constructor.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException and go through parseWithIOException, so I/O errors from
     * the stream reach the caller as IOException.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can sit back to back in one stream.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields set in prototype are copied or merged into a fresh Builder, the same as
     * newBuilder().mergeFrom(prototype).
     */
    public static Builder newBuilder(com.google.wireless.android.sdk.stats.EmulatorResourceUsage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a bare Builder is returned and the merge is
     * skipped.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this Builder is nested inside another
     * message's Builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each message-typed field is held either directly or,
     * once a nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3.
     * After that switch the plain field is null and every accessor checks the field builder first.
     * Builder bits: 0x1 run condition, 0x2 main-loop slice, 0x4, 0x8 and 0x10 mark the three lists
     * as privately owned ArrayLists, 0x20 memory usage, 0x40 graphics resource usage.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.google.wireless.android.sdk.stats.EmulatorResourceUsageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.google.wireless.android.sdk.stats.EmulatorResourceUsage.class, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.EmulatorResourceUsage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, every message field switches to
         * its field builder at once; otherwise field builders are created lazily on first
         * nested-builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMainLoopSliceFieldBuilder();
                getVcpuSlicesFieldBuilder();
                getGuestCpuSlicesFieldBuilder();
                getMemoryUsageFieldBuilder();
                getGraphicsResourceUsageFieldBuilder();
            }
        }
        /**
         * Resets every field to the state of a new Builder. A field already backed by a field
         * builder has that builder cleared and kept attached; its list ownership bit is not
         * touched, since the plain list is no longer used.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            runCondition_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (mainLoopSliceBuilder_ == null) {
                mainLoopSlice_ = null;
            } else {
                mainLoopSliceBuilder_.clear();
            }
            // Presence of the main-loop slice is cleared however the value is stored.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (vcpuSlicesBuilder_ == null) {
                vcpuSlices_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                vcpuSlicesBuilder_.clear();
            }
            if (guestCpuSlicesBuilder_ == null) {
                guestCpuSlices_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                guestCpuSlicesBuilder_.clear();
            }
            topGuestCpuUsageSources_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            if (memoryUsageBuilder_ == null) {
                memoryUsage_ = null;
            } else {
                memoryUsageBuilder_.clear();
            }
            // 0x20 and 0x40 are the Builder's presence bits for memory and graphics usage; the
            // message uses 0x4 and 0x8 for the same fields.
            bitField0_ = (bitField0_ & ~0x00000020);
            if (graphicsResourceUsageBuilder_ == null) {
                graphicsResourceUsage_ = null;
            } else {
                graphicsResourceUsageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
        }

        @java.lang.Override
        public com.google.wireless.android.sdk.stats.EmulatorResourceUsage getDefaultInstanceForType() {
            return com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the check never throws, and build
         * returns what buildPartial produced.
         */
        @java.lang.Override
        public com.google.wireless.android.sdk.stats.EmulatorResourceUsage build() {
            com.google.wireless.android.sdk.stats.EmulatorResourceUsage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies state into a new message and translates presence bits: Builder bits 0x1 and 0x2
         * keep their place, 0x20 becomes 0x4 and 0x40 becomes 0x8. For a Builder with bits 0x61
         * (run condition, memory and graphics set), the message gets 0x1 | 0x4 | 0x8 = 0xD.
         */
        @java.lang.Override
        public com.google.wireless.android.sdk.stats.EmulatorResourceUsage buildPartial() {
            com.google.wireless.android.sdk.stats.EmulatorResourceUsage result = new com.google.wireless.android.sdk.stats.EmulatorResourceUsage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The number is copied whether or not the bit is set. An unset field always carries 0
            // here, because every path that clears the bit also resets the number.
            result.runCondition_ = runCondition_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (mainLoopSliceBuilder_ == null) {
                result.mainLoopSlice_ = mainLoopSlice_;
            } else {
                result.mainLoopSlice_ = mainLoopSliceBuilder_.build();
            }
            if (vcpuSlicesBuilder_ == null) {
                // A privately owned list is frozen and handed to the message, and its ownership
                // bit is cleared, so the next Builder edit copies the list instead of changing the
                // message's list.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    vcpuSlices_ = java.util.Collections.unmodifiableList(vcpuSlices_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.vcpuSlices_ = vcpuSlices_;
            } else {
                result.vcpuSlices_ = vcpuSlicesBuilder_.build();
            }
            if (guestCpuSlicesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    guestCpuSlices_ = java.util.Collections.unmodifiableList(guestCpuSlices_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.guestCpuSlices_ = guestCpuSlices_;
            } else {
                result.guestCpuSlices_ = guestCpuSlicesBuilder_.build();
            }
            // Field 5 gets the same hand-off, through the plain list only, since it has no field
            // builder.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                topGuestCpuUsageSources_ = java.util.Collections.unmodifiableList(topGuestCpuUsageSources_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.topGuestCpuUsageSources_ = topGuestCpuUsageSources_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000004;
            }
            if (memoryUsageBuilder_ == null) {
                result.memoryUsage_ = memoryUsage_;
            } else {
                result.memoryUsage_ = memoryUsageBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000008;
            }
            if (graphicsResourceUsageBuilder_ == null) {
                result.graphicsResourceUsage_ = graphicsResourceUsage_;
            } else {
                result.graphicsResourceUsage_ = graphicsResourceUsageBuilder_.build();
            }
            // The list ownership bits (0x4, 0x8 and 0x10 in the Builder) are never copied; the
            // message's 0x4 and 0x8 mean memory and graphics presence instead.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only delegate to the superclass's reflective implementations, returning
         * this Builder type.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type uses the typed field-by-field merge below; any other
         * Message goes through the superclass's reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.google.wireless.android.sdk.stats.EmulatorResourceUsage) {
                return mergeFrom((com.google.wireless.android.sdk.stats.EmulatorResourceUsage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular scalars from other overwrite, singular messages merge into existing values,
         * lists append, and unknown fields merge. Merging the default instance changes nothing and
         * returns at once.
         */
        public Builder mergeFrom(com.google.wireless.android.sdk.stats.EmulatorResourceUsage other) {
            if (other == com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDefaultInstance()) return this;
            if (other.hasRunCondition()) {
                setRunCondition(other.getRunCondition());
            }
            if (other.hasMainLoopSlice()) {
                mergeMainLoopSlice(other.getMainLoopSlice());
            }
            // If the local list is empty, the merge just shares other's list and clears the
            // ownership bit, so no copy happens until a later edit calls
            // ensureVcpuSlicesIsMutable. A non-empty local list is made private and other's
            // elements are appended, so 2 local slices plus 3 from other give 5, in that order.
            if (vcpuSlicesBuilder_ == null) {
                if (!other.vcpuSlices_.isEmpty()) {
                    if (vcpuSlices_.isEmpty()) {
                        vcpuSlices_ = other.vcpuSlices_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureVcpuSlicesIsMutable();
                        vcpuSlices_.addAll(other.vcpuSlices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcpuSlices_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared without
                    // copying. It is recreated here only if the library flag demands field
                    // builders; otherwise it returns lazily on the next nested-builder request.
                    if (vcpuSlicesBuilder_.isEmpty()) {
                        vcpuSlicesBuilder_.dispose();
                        vcpuSlicesBuilder_ = null;
                        vcpuSlices_ = other.vcpuSlices_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        vcpuSlicesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVcpuSlicesFieldBuilder() : null;
                    } else {
                        vcpuSlicesBuilder_.addAllMessages(other.vcpuSlices_);
                    }
                }
            }
            // Same scheme as vcpuSlices_, using ownership bit 0x8.
            if (guestCpuSlicesBuilder_ == null) {
                if (!other.guestCpuSlices_.isEmpty()) {
                    if (guestCpuSlices_.isEmpty()) {
                        guestCpuSlices_ = other.guestCpuSlices_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureGuestCpuSlicesIsMutable();
                        guestCpuSlices_.addAll(other.guestCpuSlices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.guestCpuSlices_.isEmpty()) {
                    if (guestCpuSlicesBuilder_.isEmpty()) {
                        guestCpuSlicesBuilder_.dispose();
                        guestCpuSlicesBuilder_ = null;
                        guestCpuSlices_ = other.guestCpuSlices_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        guestCpuSlicesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGuestCpuSlicesFieldBuilder() : null;
                    } else {
                        guestCpuSlicesBuilder_.addAllMessages(other.guestCpuSlices_);
                    }
                }
            }
            // The enum numbers follow the same share-or-append scheme, with ownership bit 0x10 and
            // no field-builder branch.
            if (!other.topGuestCpuUsageSources_.isEmpty()) {
                if (topGuestCpuUsageSources_.isEmpty()) {
                    topGuestCpuUsageSources_ = other.topGuestCpuUsageSources_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureTopGuestCpuUsageSourcesIsMutable();
                    topGuestCpuUsageSources_.addAll(other.topGuestCpuUsageSources_);
                }
                onChanged();
            }
            if (other.hasMemoryUsage()) {
                mergeMemoryUsage(other.getMemoryUsage());
            }
            if (other.hasGraphicsResourceUsage()) {
                mergeGraphicsResourceUsage(other.getGraphicsResourceUsage());
            }
            // Unknown fields from other, such as rejected enum numbers, are carried over as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so any Builder state can be built.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this Builder. If parsing fails, the fields
         * read up to the error are still merged in the finally block before the exception
         * propagates.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.google.wireless.android.sdk.stats.EmulatorResourceUsage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partly parsed message that the parsing constructor attached to the
                // exception, so finally can merge it.
                parsedMessage = (com.google.wireless.android.sdk.stats.EmulatorResourceUsage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when this parse error
                // wraps one, and otherwise rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                // Merging only happens when a message, complete or partial, is actually available.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The layout is given on the Builder class; 0x4, 0x8 and 0x10 here mean list ownership,
         * not presence.
         */
        private int bitField0_;

        private int runCondition_ = 0;
        @java.lang.Override public boolean hasRunCondition() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @java.lang.Override public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition getRunCondition() {
            com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition result = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.valueOf(runCondition_);
            return result == null ? com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.RUN_CONDITION_DEFAULT : result;
        }
        /**
         * Stores the constant's wire number and marks presence; null is rejected with
         * NullPointerException before any state changes.
         */
        public Builder setRunCondition(com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            runCondition_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets both the bit and the number, so a later buildPartial copies 0.
         */
        public Builder clearRunCondition() {
            bitField0_ = (bitField0_ & ~0x00000001);
            runCondition_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while mainLoopSliceBuilder_ is null; null here with the presence bit clear
         * means unset.
         */
        private com.google.wireless.android.sdk.stats.CpuTimeSlice mainLoopSlice_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> mainLoopSliceBuilder_;
        public boolean hasMainLoopSlice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSlice getMainLoopSlice() {
            if (mainLoopSliceBuilder_ == null) {
                return mainLoopSlice_ == null ? com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
            } else {
                return mainLoopSliceBuilder_.getMessage();
            }
        }
        /**
         * Routes to the field builder when one exists; the presence bit is set on both paths.
         */
        public Builder setMainLoopSlice(com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
            if (mainLoopSliceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mainLoopSlice_ = value;
                onChanged();
            } else {
                mainLoopSliceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * builderForValue is built immediately, so later changes to that builder do not affect
         * this field.
         */
        public Builder setMainLoopSlice(
                com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
            if (mainLoopSliceBuilder_ == null) {
                mainLoopSlice_ = builderForValue.build();
                onChanged();
            } else {
                mainLoopSliceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Merges only when a non-default value is already present; otherwise value simply replaces
         * the field. When merging, fields set in value overwrite the current ones, while nested
         * messages and lists combine under the Protocol Buffers merge rules.
         */
        public Builder mergeMainLoopSlice(com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
            if (mainLoopSliceBuilder_ == null) {
                // The default-instance check avoids a needless round trip through a new builder; a
                // present default value is simply replaced.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        mainLoopSlice_ != null &&
                        mainLoopSlice_ != com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance()) {
                    mainLoopSlice_ =
                            com.google.wireless.android.sdk.stats.CpuTimeSlice.newBuilder(mainLoopSlice_).mergeFrom(value).buildPartial();
                } else {
                    mainLoopSlice_ = value;
                }
                onChanged();
            } else {
                mainLoopSliceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Clears through the field builder when there is one, keeping it attached; the presence
         * bit is cleared either way.
         */
        public Builder clearMainLoopSlice() {
            if (mainLoopSliceBuilder_ == null) {
                mainLoopSlice_ = null;
                onChanged();
            } else {
                mainLoopSliceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * Marks the slice present at once, even if the returned builder is never modified, and
         * forces the switch to a field builder.
         */
        public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder getMainLoopSliceBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getMainLoopSliceFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
            if (mainLoopSliceBuilder_ != null) {
                return mainLoopSliceBuilder_.getMessageOrBuilder();
            } else {
                return mainLoopSlice_ == null ?
                        com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
            }
        }
        /**
         * Created on first use from the current value or the default instance; from then on the
         * field builder is the only source of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
        getMainLoopSliceFieldBuilder() {
            if (mainLoopSliceBuilder_ == null) {
                mainLoopSliceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>(
                        getMainLoopSlice(),
                        getParentForChildren(),
                        isClean());
                // Reading mainLoopSlice_ directly after this point would see null, which is why
                // every accessor checks mainLoopSliceBuilder_ first.
                mainLoopSlice_ = null;
            }
            return mainLoopSliceBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 tells whether it is a private
         * ArrayList that this Builder may modify.
         */
        private java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> vcpuSlices_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list is copied into a new ArrayList only when it is not yet owned,
         * for example right after buildPartial or after mergeFrom shared another message's list.
         */
        private void ensureVcpuSlicesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                vcpuSlices_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.CpuTimeSlice>(vcpuSlices_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> vcpuSlicesBuilder_;

        /**
         * Returns a read-only view, so callers cannot bypass the ownership bit and change a list
         * that a built message may share.
         */
        public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> getVcpuSlicesList() {
            if (vcpuSlicesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vcpuSlices_);
            } else {
                return vcpuSlicesBuilder_.getMessageList();
            }
        }
        public int getVcpuSlicesCount() {
            if (vcpuSlicesBuilder_ == null) {
                return vcpuSlices_.size();
            } else {
                return vcpuSlicesBuilder_.getCount();
            }
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSlice getVcpuSlices(int index) {
            if (vcpuSlicesBuilder_ == null) {
                return vcpuSlices_.get(index);
            } else {
                return vcpuSlicesBuilder_.getMessage(index);
            }
        }
        /**
         * The list is made private before set, so a built message sharing the old list keeps its
         * element at index.
         */
        public Builder setVcpuSlices(
                int index, com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
            if (vcpuSlicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.set(index, value);
                onChanged();
            } else {
                vcpuSlicesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setVcpuSlices(
                int index, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
            if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.set(index, builderForValue.build());
                onChanged();
            } else {
                vcpuSlicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addVcpuSlices(com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
            if (vcpuSlicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.add(value);
                onChanged();
            } else {
                vcpuSlicesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addVcpuSlices(
                int index, com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
            if (vcpuSlicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.add(index, value);
                onChanged();
            } else {
                vcpuSlicesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addVcpuSlices(
                com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
            if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.add(builderForValue.build());
                onChanged();
            } else {
                vcpuSlicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVcpuSlices(
                int index, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
            if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcpuSlicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends in iteration order to the owned list; when a field builder is in place, the
         * values go to it instead.
         */
        public Builder addAllVcpuSlices(
                java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.CpuTimeSlice> values) {
            if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vcpuSlices_);
                onChanged();
            } else {
                vcpuSlicesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Restores the shared empty list and drops ownership; when a field builder is present,
         * only that builder is cleared.
         */
        public Builder clearVcpuSlices() {
            if (vcpuSlicesBuilder_ == null) {
                vcpuSlices_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                vcpuSlicesBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing shifts later elements down by one: removing index 0 from three slices moves the
         * former indices 1 and 2 to 0 and 1.
         */
        public Builder removeVcpuSlices(int index) {
            if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.remove(index);
                onChanged();
            } else {
                vcpuSlicesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces the switch to a field builder; after that, all access to the list goes through
         * vcpuSlicesBuilder_.
         */
        public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder getVcpuSlicesBuilder(
                int index) {
            return getVcpuSlicesFieldBuilder().getBuilder(index);
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
                int index) {
            if (vcpuSlicesBuilder_ == null) {
                return vcpuSlices_.get(index);  } else {
                return vcpuSlicesBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
        getVcpuSlicesOrBuilderList() {
            if (vcpuSlicesBuilder_ != null) {
                return vcpuSlicesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vcpuSlices_);
            }
        }
        /**
         * Appends a default CpuTimeSlice and returns its builder, so the new element is in the
         * list before anything is set on it.
         */
        public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder addVcpuSlicesBuilder() {
            return getVcpuSlicesFieldBuilder().addBuilder(
                    com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance());
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder addVcpuSlicesBuilder(
                int index) {
            return getVcpuSlicesFieldBuilder().addBuilder(
                    index, com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance());
        }
        public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder>
        getVcpuSlicesBuilderList() {
            return getVcpuSlicesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
        getVcpuSlicesFieldBuilder() {
            if (vcpuSlicesBuilder_ == null) {
                // The ownership bit is passed along so the field builder knows whether it may
                // modify the list in place or must copy it first; the plain field is nulled
                // afterwards.
                vcpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>(
                        vcpuSlices_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                vcpuSlices_ = null;
            }
            return vcpuSlicesBuilder_;
        }

        /**
         * Same ownership scheme as vcpuSlices_, with bit 0x8 and guestCpuSlicesBuilder_.
         */
        private java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> guestCpuSlices_ =
                java.util.Collections.emptyList();
        private void ensureGuestCpuSlicesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                guestCpuSlices_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.CpuTimeSlice>(guestCpuSlices_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> guestCpuSlicesBuilder_;

        public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> getGuestCpuSlicesList() {
            if (guestCpuSlicesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(guestCpuSlices_);
            } else {
                return guestCpuSlicesBuilder_.getMessageList();
            }
        }
        public int getGuestCpuSlicesCount() {
            if (guestCpuSlicesBuilder_ == null) {
                return guestCpuSlices_.size();
            } else {
                return guestCpuSlicesBuilder_.getCount();
            }
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSlice getGuestCpuSlices(int index) {
            if (guestCpuSlicesBuilder_ == null) {
                return guestCpuSlices_.get(index);
            } else {
                return guestCpuSlicesBuilder_.getMessage(index);
            }
        }
        public Builder setGuestCpuSlices(
                int index, com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
            if (guestCpuSlicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.set(index, value);
                onChanged();
            } else {
                guestCpuSlicesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setGuestCpuSlices(
                int index, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
            if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.set(index, builderForValue.build());
                onChanged();
            } else {
                guestCpuSlicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addGuestCpuSlices(com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
            if (guestCpuSlicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.add(value);
                onChanged();
            } else {
                guestCpuSlicesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addGuestCpuSlices(
                int index, com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
            if (guestCpuSlicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.add(index, value);
                onChanged();
            } else {
                guestCpuSlicesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addGuestCpuSlices(
                com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
            if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.add(builderForValue.build());
                onChanged();
            } else {
                guestCpuSlicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addGuestCpuSlices(
                int index, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
            if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.add(index, builderForValue.build());
                onChanged();
            } else {
                guestCpuSlicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllGuestCpuSlices(
                java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.CpuTimeSlice> values) {
            if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, guestCpuSlices_);
                onChanged();
            } else {
                guestCpuSlicesBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearGuestCpuSlices() {
            if (guestCpuSlicesBuilder_ == null) {
                guestCpuSlices_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                guestCpuSlicesBuilder_.clear();
            }
            return this;
        }
        public Builder removeGuestCpuSlices(int index) {
            if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.remove(index);
                onChanged();
            } else {
                guestCpuSlicesBuilder_.remove(index);
            }
            return this;
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder getGuestCpuSlicesBuilder(
                int index) {
            return getGuestCpuSlicesFieldBuilder().getBuilder(index);
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
                int index) {
            if (guestCpuSlicesBuilder_ == null) {
                return guestCpuSlices_.get(index);  } else {
                return guestCpuSlicesBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
        getGuestCpuSlicesOrBuilderList() {
            if (guestCpuSlicesBuilder_ != null) {
                return guestCpuSlicesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(guestCpuSlices_);
            }
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder addGuestCpuSlicesBuilder() {
            return getGuestCpuSlicesFieldBuilder().addBuilder(
                    com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance());
        }
        public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder addGuestCpuSlicesBuilder(
                int index) {
            return getGuestCpuSlicesFieldBuilder().addBuilder(
                    index, com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance());
        }
        public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder>
        getGuestCpuSlicesBuilderList() {
            return getGuestCpuSlicesFieldBuilder().getBuilderList();
        }
        /**
         * Created on first use from the plain list and its ownership bit 0x8, after which
         * guestCpuSlices_ is nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
        getGuestCpuSlicesFieldBuilder() {
            if (guestCpuSlicesBuilder_ == null) {
                guestCpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>(
                        guestCpuSlices_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                guestCpuSlices_ = null;
            }
            return guestCpuSlicesBuilder_;
        }

        /**
         * Raw enum numbers, owned by this Builder when bit 0x10 is set; this field has no field
         * builder.
         */
        private java.util.List<java.lang.Integer> topGuestCpuUsageSources_ =
                java.util.Collections.emptyList();
        private void ensureTopGuestCpuUsageSourcesIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>(topGuestCpuUsageSources_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * The adapter wraps the list object held at call time. An edit that goes through
         * ensureTopGuestCpuUsageSourcesIsMutable may replace that object, and an earlier view then
         * still reads the old list.
         */
        public java.util.List<com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
        }
        public int getTopGuestCpuUsageSourcesCount() {
            return topGuestCpuUsageSources_.size();
        }
        public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
            return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
        }
        /**
         * Stores the constant's number at index; null throws before the list is copied.
         */
        public Builder setTopGuestCpuUsageSources(
                int index, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopGuestCpuUsageSourcesIsMutable();
            topGuestCpuUsageSources_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addTopGuestCpuUsageSources(com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopGuestCpuUsageSourcesIsMutable();
            topGuestCpuUsageSources_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * Takes ownership of the list once, then appends each value's number in iteration order.
         */
        public Builder addAllTopGuestCpuUsageSources(
                java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource> values) {
            ensureTopGuestCpuUsageSourcesIsMutable();
            for (com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource value : values) {
                topGuestCpuUsageSources_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list with ownership dropped, so the next add copies into a
         * fresh ArrayList.
         */
        public Builder clearTopGuestCpuUsageSources() {
            topGuestCpuUsageSources_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 6, used while memoryUsageBuilder_ is null; presence is Builder
         * bit 0x20, which buildPartial turns into message bit 0x4.
         */
        private com.google.wireless.android.sdk.stats.EmulatorMemoryUsage memoryUsage_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.wireless.android.sdk.stats.EmulatorMemoryUsage, com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder, com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder> memoryUsageBuilder_;
        public boolean hasMemoryUsage() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public com.google.wireless.android.sdk.stats.EmulatorMemoryUsage getMemoryUsage() {
            if (memoryUsageBuilder_ == null) {
                return memoryUsage_ == null ? com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
            } else {
                return memoryUsageBuilder_.getMessage();
            }
        }
        public Builder setMemoryUsage(com.google.wireless.android.sdk.stats.EmulatorMemoryUsage value) {
            if (memoryUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memoryUsage_ = value;
                onChanged();
            } else {
                memoryUsageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder setMemoryUsage(
                com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder builderForValue) {
            if (memoryUsageBuilder_ == null) {
                memoryUsage_ = builderForValue.build();
                onChanged();
            } else {
                memoryUsageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * Same rules as mergeMainLoopSlice, keyed on bit 0x20.
         */
        public Builder mergeMemoryUsage(com.google.wireless.android.sdk.stats.EmulatorMemoryUsage value) {
            if (memoryUsageBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        memoryUsage_ != null &&
                        memoryUsage_ != com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance()) {
                    memoryUsage_ =
                            com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.newBuilder(memoryUsage_).mergeFrom(value).buildPartial();
                } else {
                    memoryUsage_ = value;
                }
                onChanged();
            } else {
                memoryUsageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder clearMemoryUsage() {
            if (memoryUsageBuilder_ == null) {
                memoryUsage_ = null;
                onChanged();
            } else {
                memoryUsageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * Sets bit 0x20 at once and switches to the field builder, as getMainLoopSliceBuilder does
         * for its field.
         */
        public com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder getMemoryUsageBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getMemoryUsageFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
            if (memoryUsageBuilder_ != null) {
                return memoryUsageBuilder_.getMessageOrBuilder();
            } else {
                return memoryUsage_ == null ?
                        com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.wireless.android.sdk.stats.EmulatorMemoryUsage, com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder, com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder>
        getMemoryUsageFieldBuilder() {
            if (memoryUsageBuilder_ == null) {
                memoryUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.wireless.android.sdk.stats.EmulatorMemoryUsage, com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder, com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder>(
                        getMemoryUsage(),
                        getParentForChildren(),
                        isClean());
                memoryUsage_ = null;
            }
            return memoryUsageBuilder_;
        }

        /**
         * Plain storage for field 7; presence is Builder bit 0x40, which buildPartial maps to
         * message bit 0x8.
         */
        private com.google.wireless.android.sdk.stats.GraphicsResourceUsage graphicsResourceUsage_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.wireless.android.sdk.stats.GraphicsResourceUsage, com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder, com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder> graphicsResourceUsageBuilder_;
        public boolean hasGraphicsResourceUsage() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public com.google.wireless.android.sdk.stats.GraphicsResourceUsage getGraphicsResourceUsage() {
            if (graphicsResourceUsageBuilder_ == null) {
                return graphicsResourceUsage_ == null ? com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
            } else {
                return graphicsResourceUsageBuilder_.getMessage();
            }
        }
        public Builder setGraphicsResourceUsage(com.google.wireless.android.sdk.stats.GraphicsResourceUsage value) {
            if (graphicsResourceUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                graphicsResourceUsage_ = value;
                onChanged();
            } else {
                graphicsResourceUsageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder setGraphicsResourceUsage(
                com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder builderForValue) {
            if (graphicsResourceUsageBuilder_ == null) {
                graphicsResourceUsage_ = builderForValue.build();
                onChanged();
            } else {
                graphicsResourceUsageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Same rules as mergeMainLoopSlice, keyed on bit 0x40.
         */
        public Builder mergeGraphicsResourceUsage(com.google.wireless.android.sdk.stats.GraphicsResourceUsage value) {
            if (graphicsResourceUsageBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        graphicsResourceUsage_ != null &&
                        graphicsResourceUsage_ != com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance()) {
                    graphicsResourceUsage_ =
                            com.google.wireless.android.sdk.stats.GraphicsResourceUsage.newBuilder(graphicsResourceUsage_).mergeFrom(value).buildPartial();
                } else {
                    graphicsResourceUsage_ = value;
                }
                onChanged();
            } else {
                graphicsResourceUsageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder clearGraphicsResourceUsage() {
            if (graphicsResourceUsageBuilder_ == null) {
                graphicsResourceUsage_ = null;
                onChanged();
            } else {
                graphicsResourceUsageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * Sets bit 0x40 at once and switches to the field builder.
         */
        public com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder getGraphicsResourceUsageBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getGraphicsResourceUsageFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
            if (graphicsResourceUsageBuilder_ != null) {
                return graphicsResourceUsageBuilder_.getMessageOrBuilder();
            } else {
                return graphicsResourceUsage_ == null ?
                        com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.wireless.android.sdk.stats.GraphicsResourceUsage, com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder, com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder>
        getGraphicsResourceUsageFieldBuilder() {
            if (graphicsResourceUsageBuilder_ == null) {
                graphicsResourceUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.wireless.android.sdk.stats.GraphicsResourceUsage, com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder, com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder>(
                        getGraphicsResourceUsage(),
                        getParentForChildren(),
                        isClean());
                graphicsResourceUsage_ = null;
            }
            return graphicsResourceUsageBuilder_;
        }
        /**
         * Both overrides only delegate to the superclass, narrowing the return type to this
         * Builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built by the no-argument constructor in the static block; toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final com.google.wireless.android.sdk.stats.EmulatorResourceUsage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.EmulatorResourceUsage();
    }

    /**
     * Returns the same shared instance every time, with all fields absent and all lists empty.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends here: parsePartialFrom runs the parsing constructor, and
     * the AbstractParser methods built on it handle byte arrays, streams and the initialization
     * check.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<EmulatorResourceUsage>
            PARSER = new com.google.protobuf.AbstractParser<EmulatorResourceUsage>() {
        @java.lang.Override
        public EmulatorResourceUsage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmulatorResourceUsage(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser object as PARSER.
     */
    public static com.google.protobuf.Parser<EmulatorResourceUsage> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EmulatorResourceUsage> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorResourceUsage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
