/*
 * Holds the timing and file-count figures for one lint run as a read-only protocol-buffer message
 * with fifteen optional int64 fields, numbered 1 to 15. Each field is paired with one presence bit
 * in bitField0_. Values arrive in one of two ways. The private stream constructor reads tagged
 * varints and sets the bits, or the nested Builder's setters set the same bits and buildPartial
 * copies values and mask into a new message. writeTo and getSerializedSize emit only the fields
 * whose bit is set, followed by any unknown fields kept from parsing. equals and hashCode key off
 * that same mask, and size, hash and the initialized flag are cached after their first
 * computation.
 */
package com.google.wireless.android.sdk.stats;

/**
 *
 *
 * <pre>
 * Detailed timing information about a Lint execution
 * </pre>
 *
 * Protobuf type {@code android_studio.LintPerformance}
 */
public final class LintPerformance extends com.google.protobuf.GeneratedMessageV3
        implements
        LintPerformanceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LintPerformance.newBuilder() to construct.
    private LintPerformance(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up here; Builder.buildPartial assigns every value and the
        // presence mask straight after this constructor returns, so a message is complete only
        // once buildPartial finishes.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The zeros here
     * are what every getter returns for a field whose presence bit is off.
     */
    private LintPerformance() {
        analysisTimeMs_ = 0L;
        fileCount_ = 0L;
        moduleCount_ = 0L;
        javaSourceCount_ = 0L;
        kotlinSourceCount_ = 0L;
        resourceFileCount_ = 0L;
        testSourceCount_ = 0L;
        initializeTimeMs_ = 0L;
        registerCustomDetectorsTimeMs_ = 0L;
        computeDetectorsTimeMs_ = 0L;
        checkProjectTimeMs_ = 0L;
        extraPhasesTimeMs_ = 0L;
        reportBaselineIssuesTimeMs_ = 0L;
        disposeProjectsTimeMs_ = 0L;
        reportGenerationTimeMs_ = 0L;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds any tags the parsing loop did not recognise; writeTo, getSerializedSize, equals
        // and hashCode all include them, so unrecognised data survives a parse-and-write round
        // trip.
        return this.unknownFields;
    }

    private LintPerformance(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the no-arg constructor means every field absent from the input keeps the
        // value 0 and its presence bit stays clear.
        this();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The loop reads one tag at a time until a stop condition; tags may come in any
                // order and may repeat.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input has no bytes left, which is the normal way
                    // the loop ends.
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Tags not listed among the cases land here. parseUnknownField keeps
                            // them in the local unknownFields builder, and its false return, given
                            // for an end-group tag, also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Each case label is a wire tag: the field number shifted left by three bits,
                    // with wire type 0 (varint) in the low three bits. So 8 is field 1, 16 is
                    // field 2, and so on up to 120 for field 15. A field sent with any other wire
                    // type gets a different tag and falls to the default branch as unknown data.
                    case 8:
                        {
                            bitField0_ |= 0x00000001;
                            // If the same tag appears twice, the later value overwrites the
                            // earlier one, so the last occurrence in the input wins. Negative
                            // longs arrive as ten-byte varints and read back unchanged.
                            analysisTimeMs_ = input.readInt64();
                            break;
                        }
                    case 16:
                        {
                            bitField0_ |= 0x00000002;
                            // Tag 16 is 2 << 3, so field 2; bit 0x00000002 is the presence bit the
                            // getters and writeTo test for file_count.
                            fileCount_ = input.readInt64();
                            break;
                        }
                    case 24:
                        {
                            bitField0_ |= 0x00000004;
                            moduleCount_ = input.readInt64();
                            break;
                        }
                    case 32:
                        {
                            bitField0_ |= 0x00000008;
                            javaSourceCount_ = input.readInt64();
                            break;
                        }
                    case 40:
                        {
                            bitField0_ |= 0x00000010;
                            kotlinSourceCount_ = input.readInt64();
                            break;
                        }
                    case 48:
                        {
                            bitField0_ |= 0x00000020;
                            resourceFileCount_ = input.readInt64();
                            break;
                        }
                    case 56:
                        {
                            bitField0_ |= 0x00000040;
                            // Tag 56 is 7 << 3, field 7, with presence bit 0x00000040 (1 << 6).
                            // Each field number n uses bit 1 << (n - 1).
                            testSourceCount_ = input.readInt64();
                            break;
                        }
                    case 64:
                        {
                            bitField0_ |= 0x00000080;
                            initializeTimeMs_ = input.readInt64();
                            break;
                        }
                    case 72:
                        {
                            bitField0_ |= 0x00000100;
                            registerCustomDetectorsTimeMs_ = input.readInt64();
                            break;
                        }
                    case 80:
                        {
                            bitField0_ |= 0x00000200;
                            computeDetectorsTimeMs_ = input.readInt64();
                            break;
                        }
                    case 88:
                        {
                            bitField0_ |= 0x00000400;
                            // Tag 88 is 11 << 3, field 11, so its presence bit is 1 << 10, which
                            // is 0x00000400.
                            checkProjectTimeMs_ = input.readInt64();
                            break;
                        }
                    case 96:
                        {
                            bitField0_ |= 0x00000800;
                            extraPhasesTimeMs_ = input.readInt64();
                            break;
                        }
                    case 104:
                        {
                            bitField0_ |= 0x00001000;
                            reportBaselineIssuesTimeMs_ = input.readInt64();
                            break;
                        }
                    case 112:
                        {
                            bitField0_ |= 0x00002000;
                            disposeProjectsTimeMs_ = input.readInt64();
                            break;
                        }
                    case 120:
                        {
                            bitField0_ |= 0x00004000;
                            // Tag 120 is 15 << 3, the highest field here, so its presence bit
                            // 0x00004000 is the top bit in use; bits above it are never set by
                            // this constructor.
                            reportGenerationTimeMs_ = input.readInt64();
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can keep whatever was decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the stream are wrapped, so callers of the parser see a
            // single exception type that still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception has its unknown fields built and attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lists this message's field names, numbers and types; reflective access
        // and hashCode both rely on it.
        return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Maps descriptor fields to the typed accessors of the message and Builder classes so
        // reflective getField and setField calls reach the same storage as the typed methods.
        return AndroidStudioStats.internal_static_android_studio_LintPerformance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LintPerformance.class,
                        LintPerformance.Builder.class);
    }

    /**
     * Presence mask: bit 1 << (n - 1) is set exactly when field n holds a value. Example: a value
     * of 0x00000005 means analysis_time_ms (bit 0) and module_count (bit 2) are present and the
     * other thirteen are absent.
     */
    private int bitField0_;
    /**
     * Field-number constants like this one are mixed into hashCode. They must match the numbers
     * used as wire tags in the parser and in writeTo.
     */
    public static final int ANALYSIS_TIME_MS_FIELD_NUMBER = 1;
    private long analysisTimeMs_;
    /**
     *
     *
     * <pre>
     * Length of the analysis itself, in milliseconds
     * </pre>
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     */
    @Override
    public boolean hasAnalysisTimeMs() {
        // An explicitly stored 0 and a never-set field both make the getter return 0; only this
        // bit tells them apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     *
     *
     * <pre>
     * Length of the analysis itself, in milliseconds
     * </pre>
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     */
    @Override
    public long getAnalysisTimeMs() {
        // Returns 0 when the field is absent. Check hasAnalysisTimeMs first if absence must be
        // told apart from a real zero.
        return analysisTimeMs_;
    }

    public static final int FILE_COUNT_FIELD_NUMBER = 2;
    private long fileCount_;
    /**
     *
     *
     * <pre>
     * How many files were examined
     * </pre>
     *
     * <code>optional int64 file_count = 2;</code>
     */
    @Override
    public boolean hasFileCount() {
        // True only if tag 16 was parsed or the Builder had file_count set when the message was
        // built.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     *
     *
     * <pre>
     * How many files were examined
     * </pre>
     *
     * <code>optional int64 file_count = 2;</code>
     */
    @Override
    public long getFileCount() {
        return fileCount_;
    }

    public static final int MODULE_COUNT_FIELD_NUMBER = 3;
    private long moduleCount_;
    /**
     *
     *
     * <pre>
     * How many modules were examined
     * </pre>
     *
     * <code>optional int64 module_count = 3;</code>
     */
    @Override
    public boolean hasModuleCount() {
        // Tests bit 0x00000004, set for field 3 by the parser on tag 24 or copied over by
        // buildPartial.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     *
     *
     * <pre>
     * How many modules were examined
     * </pre>
     *
     * <code>optional int64 module_count = 3;</code>
     */
    @Override
    public long getModuleCount() {
        return moduleCount_;
    }

    public static final int JAVA_SOURCE_COUNT_FIELD_NUMBER = 4;
    private long javaSourceCount_;
    /**
     *
     *
     * <pre>
     * How many Java source files were examined
     * </pre>
     *
     * <code>optional int64 java_source_count = 4;</code>
     */
    @Override
    public boolean hasJavaSourceCount() {
        // Bit 0x00000008 marks field 4 present. It is independent of the other count fields, so
        // any mix of counts may be present.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     *
     *
     * <pre>
     * How many Java source files were examined
     * </pre>
     *
     * <code>optional int64 java_source_count = 4;</code>
     */
    @Override
    public long getJavaSourceCount() {
        return javaSourceCount_;
    }

    public static final int KOTLIN_SOURCE_COUNT_FIELD_NUMBER = 5;
    private long kotlinSourceCount_;
    /**
     *
     *
     * <pre>
     * How many Kotlin source files were examined
     * </pre>
     *
     * <code>optional int64 kotlin_source_count = 5;</code>
     */
    @Override
    public boolean hasKotlinSourceCount() {
        // Bit 0x00000010 belongs to field 5; a message can report a Kotlin count without any Java
        // count, or the reverse.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     *
     *
     * <pre>
     * How many Kotlin source files were examined
     * </pre>
     *
     * <code>optional int64 kotlin_source_count = 5;</code>
     */
    @Override
    public long getKotlinSourceCount() {
        return kotlinSourceCount_;
    }

    public static final int RESOURCE_FILE_COUNT_FIELD_NUMBER = 6;
    private long resourceFileCount_;
    /**
     *
     *
     * <pre>
     * How many resource files were examined
     * </pre>
     *
     * <code>optional int64 resource_file_count = 6;</code>
     */
    @Override
    public boolean hasResourceFileCount() {
        // Bit 0x00000020 belongs to field 6 and follows the same presence rule as the other
        // counts.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     *
     *
     * <pre>
     * How many resource files were examined
     * </pre>
     *
     * <code>optional int64 resource_file_count = 6;</code>
     */
    @Override
    public long getResourceFileCount() {
        return resourceFileCount_;
    }

    public static final int TEST_SOURCE_COUNT_FIELD_NUMBER = 7;
    private long testSourceCount_;
    /**
     * <pre>
     * How many test source files were examined
     * </pre>
     *
     * <code>optional int64 test_source_count = 7;</code>
     */
    @Override
    public boolean hasTestSourceCount() {
        // Bit 0x00000040 belongs to field 7. Tag 56 in the parser sets it, and writeTo emits field
        // 7 only when it is on.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * How many test source files were examined
     * </pre>
     *
     * <code>optional int64 test_source_count = 7;</code>
     */
    @Override
    public long getTestSourceCount() {
        return testSourceCount_;
    }

    public static final int INITIALIZE_TIME_MS_FIELD_NUMBER = 8;
    private long initializeTimeMs_;
    /**
     *
     *
     * <pre>
     * How long it took to initialize the lint environment
     * </pre>
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     */
    @Override
    public boolean hasInitializeTimeMs() {
        // Bit 0x00000080 belongs to field 8, the first of the per-phase timings that follow the
        // counts.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     *
     *
     * <pre>
     * How long it took to initialize the lint environment
     * </pre>
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     */
    @Override
    public long getInitializeTimeMs() {
        return initializeTimeMs_;
    }

    public static final int REGISTER_CUSTOM_DETECTORS_TIME_MS_FIELD_NUMBER = 9;
    private long registerCustomDetectorsTimeMs_;
    /**
     *
     *
     * <pre>
     * How long it took to register custom lint detectors
     * </pre>
     *
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     */
    @Override
    public boolean hasRegisterCustomDetectorsTimeMs() {
        // Bit 0x00000100 belongs to field 9, the first field whose bit lies past the lowest byte
        // of the mask.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     *
     *
     * <pre>
     * How long it took to register custom lint detectors
     * </pre>
     *
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     */
    @Override
    public long getRegisterCustomDetectorsTimeMs() {
        return registerCustomDetectorsTimeMs_;
    }

    public static final int COMPUTE_DETECTORS_TIME_MS_FIELD_NUMBER = 10;
    private long computeDetectorsTimeMs_;
    /**
     *
     *
     * <pre>
     * How long it took to compute the active detectors
     * </pre>
     *
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     */
    @Override
    public boolean hasComputeDetectorsTimeMs() {
        // Bit 0x00000200 marks field 10 present; the parser sets it on tag 80.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     *
     *
     * <pre>
     * How long it took to compute the active detectors
     * </pre>
     *
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     */
    @Override
    public long getComputeDetectorsTimeMs() {
        return computeDetectorsTimeMs_;
    }

    public static final int CHECK_PROJECT_TIME_MS_FIELD_NUMBER = 11;
    private long checkProjectTimeMs_;
    /**
     *
     *
     * <pre>
     * How long it took to actually analyze the lint project
     * </pre>
     *
     * <code>optional int64 check_project_time_ms = 11;</code>
     */
    @Override
    public boolean hasCheckProjectTimeMs() {
        // Bit 0x00000400 marks field 11 present; the parser sets it on tag 88.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     *
     *
     * <pre>
     * How long it took to actually analyze the lint project
     * </pre>
     *
     * <code>optional int64 check_project_time_ms = 11;</code>
     */
    @Override
    public long getCheckProjectTimeMs() {
        return checkProjectTimeMs_;
    }

    public static final int EXTRA_PHASES_TIME_MS_FIELD_NUMBER = 12;
    private long extraPhasesTimeMs_;
    /**
     *
     *
     * <pre>
     * Time spent in extra phases
     * </pre>
     *
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     */
    @Override
    public boolean hasExtraPhasesTimeMs() {
        // Bit 0x00000800 marks field 12 present; the parser sets it on tag 96.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     *
     *
     * <pre>
     * Time spent in extra phases
     * </pre>
     *
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     */
    @Override
    public long getExtraPhasesTimeMs() {
        return extraPhasesTimeMs_;
    }

    public static final int REPORT_BASELINE_ISSUES_TIME_MS_FIELD_NUMBER = 13;
    private long reportBaselineIssuesTimeMs_;
    /**
     *
     *
     * <pre>
     * How long it took to report the baseline issues
     * </pre>
     *
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     */
    @Override
    public boolean hasReportBaselineIssuesTimeMs() {
        // Bit 0x00001000 marks field 13 present; the parser sets it on tag 104.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     *
     *
     * <pre>
     * How long it took to report the baseline issues
     * </pre>
     *
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     */
    @Override
    public long getReportBaselineIssuesTimeMs() {
        return reportBaselineIssuesTimeMs_;
    }

    public static final int DISPOSE_PROJECTS_TIME_MS_FIELD_NUMBER = 14;
    private long disposeProjectsTimeMs_;
    /**
     *
     *
     * <pre>
     * How long it took to clean up all projects
     * </pre>
     *
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     */
    @Override
    public boolean hasDisposeProjectsTimeMs() {
        // Bit 0x00002000 marks field 14 present; the parser sets it on tag 112.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     *
     *
     * <pre>
     * How long it took to clean up all projects
     * </pre>
     *
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     */
    @Override
    public long getDisposeProjectsTimeMs() {
        return disposeProjectsTimeMs_;
    }

    public static final int REPORT_GENERATION_TIME_MS_FIELD_NUMBER = 15;
    private long reportGenerationTimeMs_;
    /**
     *
     *
     * <pre>
     * How long it took to generate the lint report
     * </pre>
     *
     * <code>optional int64 report_generation_time_ms = 15;</code>
     */
    @Override
    public boolean hasReportGenerationTimeMs() {
        // Bit 0x00004000 marks field 15 present; the parser sets it on tag 120.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     *
     *
     * <pre>
     * How long it took to generate the lint report
     * </pre>
     *
     * <code>optional int64 report_generation_time_ms = 15;</code>
     */
    @Override
    public long getReportGenerationTimeMs() {
        return reportGenerationTimeMs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached byte is consulted first, so repeated build and isInitialized calls skip the
        // check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first check has nothing to test and stores
        // 1. Every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an absent field costs no bytes. A present field holding 0 is still written, as a
        // one-byte tag and a one-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, analysisTimeMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, fileCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, moduleCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, javaSourceCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, kotlinSourceCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, resourceFileCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, testSourceCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, initializeTimeMs_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, registerCustomDetectorsTimeMs_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, computeDetectorsTimeMs_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(11, checkProjectTimeMs_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(12, extraPhasesTimeMs_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(13, reportBaselineIssuesTimeMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt64(14, disposeProjectsTimeMs_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt64(15, reportGenerationTimeMs_);
        }
        // Unknown fields kept from parsing are written after all known fields, so their bytes
        // appear at the end of the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once. This is sound because a built
        // message's fields are never changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // The size is rebuilt with the same presence tests as writeTo so the two always agree on
        // which fields count.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt64Size counts the tag bytes plus the varint bytes of the value. Example:
            // field 1 holding 300 needs 1 tag byte and 2 varint bytes, so 3 bytes. A negative
            // value needs 10 varint bytes, so 11 in total.
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            1, analysisTimeMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, fileCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, moduleCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, javaSourceCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, kotlinSourceCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, resourceFileCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, testSourceCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            8, initializeTimeMs_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            9, registerCustomDetectorsTimeMs_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            10, computeDetectorsTimeMs_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            11, checkProjectTimeMs_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            12, extraPhasesTimeMs_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            13, reportBaselineIssuesTimeMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            14, disposeProjectsTimeMs_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                            15, reportGenerationTimeMs_);
        }
        // Unknown fields add their own encoded length, which matches what unknownFields.writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        // Stored for later calls; writeTo does not read this cache.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing a message with itself returns true without walking any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LintPerformance)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        // The checks below first compare presence, then compare values only where this side has
        // the field. Since presence already matched, the other side has it too.
        LintPerformance other = (LintPerformance) obj;

        boolean result = true;
        // A field present on one side and absent on the other makes the messages unequal even if
        // both getters return 0.
        result = result && (hasAnalysisTimeMs() == other.hasAnalysisTimeMs());
        if (hasAnalysisTimeMs()) {
            result = result && (getAnalysisTimeMs() == other.getAnalysisTimeMs());
        }
        result = result && (hasFileCount() == other.hasFileCount());
        if (hasFileCount()) {
            result = result && (getFileCount() == other.getFileCount());
        }
        result = result && (hasModuleCount() == other.hasModuleCount());
        if (hasModuleCount()) {
            result = result && (getModuleCount() == other.getModuleCount());
        }
        result = result && (hasJavaSourceCount() == other.hasJavaSourceCount());
        if (hasJavaSourceCount()) {
            result = result && (getJavaSourceCount() == other.getJavaSourceCount());
        }
        result = result && (hasKotlinSourceCount() == other.hasKotlinSourceCount());
        if (hasKotlinSourceCount()) {
            result = result && (getKotlinSourceCount() == other.getKotlinSourceCount());
        }
        result = result && (hasResourceFileCount() == other.hasResourceFileCount());
        if (hasResourceFileCount()) {
            result = result && (getResourceFileCount() == other.getResourceFileCount());
        }
        result = result && (hasTestSourceCount() == other.hasTestSourceCount());
        if (hasTestSourceCount()) {
            result = result && (getTestSourceCount() == other.getTestSourceCount());
        }
        result = result && (hasInitializeTimeMs() == other.hasInitializeTimeMs());
        if (hasInitializeTimeMs()) {
            result = result && (getInitializeTimeMs() == other.getInitializeTimeMs());
        }
        result =
                result
                        && (hasRegisterCustomDetectorsTimeMs()
                                == other.hasRegisterCustomDetectorsTimeMs());
        if (hasRegisterCustomDetectorsTimeMs()) {
            result =
                    result
                            && (getRegisterCustomDetectorsTimeMs()
                                    == other.getRegisterCustomDetectorsTimeMs());
        }
        result = result && (hasComputeDetectorsTimeMs() == other.hasComputeDetectorsTimeMs());
        if (hasComputeDetectorsTimeMs()) {
            result =
                    result && (getComputeDetectorsTimeMs() == other.getComputeDetectorsTimeMs());
        }
        result = result && (hasCheckProjectTimeMs() == other.hasCheckProjectTimeMs());
        if (hasCheckProjectTimeMs()) {
            result = result && (getCheckProjectTimeMs() == other.getCheckProjectTimeMs());
        }
        result = result && (hasExtraPhasesTimeMs() == other.hasExtraPhasesTimeMs());
        if (hasExtraPhasesTimeMs()) {
            result = result && (getExtraPhasesTimeMs() == other.getExtraPhasesTimeMs());
        }
        result =
                result
                        && (hasReportBaselineIssuesTimeMs()
                                == other.hasReportBaselineIssuesTimeMs());
        if (hasReportBaselineIssuesTimeMs()) {
            result =
                    result
                            && (getReportBaselineIssuesTimeMs()
                                    == other.getReportBaselineIssuesTimeMs());
        }
        result = result && (hasDisposeProjectsTimeMs() == other.hasDisposeProjectsTimeMs());
        if (hasDisposeProjectsTimeMs()) {
            result = result && (getDisposeProjectsTimeMs() == other.getDisposeProjectsTimeMs());
        }
        result =
                result && (hasReportGenerationTimeMs() == other.hasReportGenerationTimeMs());
        if (hasReportGenerationTimeMs()) {
            result =
                    result
                            && (getReportGenerationTimeMs()
                                    == other.getReportGenerationTimeMs());
        }
        // Two messages with equal known fields still differ if they kept different unknown data
        // from parsing.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached nonzero hash is reused. A hash that happens to compute as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash goes in first, so the result depends on the message type as well
        // as on its fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAnalysisTimeMs()) {
            // For each present field, its number and then its value are folded into the running
            // hash. Absent fields add nothing, which keeps hashCode consistent with equals: equal
            // presence and equal values give equal hashes.
            hash = (37 * hash) + ANALYSIS_TIME_MS_FIELD_NUMBER;
            // Internal.hashLong reduces the 64-bit value to an int before it is mixed in.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getAnalysisTimeMs());
        }
        if (hasFileCount()) {
            hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getFileCount());
        }
        if (hasModuleCount()) {
            hash = (37 * hash) + MODULE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getModuleCount());
        }
        if (hasJavaSourceCount()) {
            hash = (37 * hash) + JAVA_SOURCE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getJavaSourceCount());
        }
        if (hasKotlinSourceCount()) {
            hash = (37 * hash) + KOTLIN_SOURCE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getKotlinSourceCount());
        }
        if (hasResourceFileCount()) {
            hash = (37 * hash) + RESOURCE_FILE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getResourceFileCount());
        }
        if (hasTestSourceCount()) {
            hash = (37 * hash) + TEST_SOURCE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTestSourceCount());
        }
        if (hasInitializeTimeMs()) {
            hash = (37 * hash) + INITIALIZE_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getInitializeTimeMs());
        }
        if (hasRegisterCustomDetectorsTimeMs()) {
            hash = (37 * hash) + REGISTER_CUSTOM_DETECTORS_TIME_MS_FIELD_NUMBER;
            hash =
                    (53 * hash)
                            + com.google.protobuf.Internal.hashLong(
                                    getRegisterCustomDetectorsTimeMs());
        }
        if (hasComputeDetectorsTimeMs()) {
            hash = (37 * hash) + COMPUTE_DETECTORS_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getComputeDetectorsTimeMs());
        }
        if (hasCheckProjectTimeMs()) {
            hash = (37 * hash) + CHECK_PROJECT_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getCheckProjectTimeMs());
        }
        if (hasExtraPhasesTimeMs()) {
            hash = (37 * hash) + EXTRA_PHASES_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getExtraPhasesTimeMs());
        }
        if (hasReportBaselineIssuesTimeMs()) {
            hash = (37 * hash) + REPORT_BASELINE_ISSUES_TIME_MS_FIELD_NUMBER;
            hash =
                    (53 * hash)
                            + com.google.protobuf.Internal.hashLong(
                                    getReportBaselineIssuesTimeMs());
        }
        if (hasDisposeProjectsTimeMs()) {
            hash = (37 * hash) + DISPOSE_PROJECTS_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getDisposeProjectsTimeMs());
        }
        if (hasReportGenerationTimeMs()) {
            hash = (37 * hash) + REPORT_GENERATION_TIME_MS_FIELD_NUMBER;
            hash =
                    (53 * hash)
                            + com.google.protobuf.Internal.hashLong(getReportGenerationTimeMs());
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // The cache is written only after the full computation, so a partially computed hash is
        // never returned.
        memoizedHashCode = hash;
        return hash;
    }

    public static LintPerformance parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload hands the input to PARSER, which runs the stream constructor.
        // A malformed input raises InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }

    public static LintPerformance parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Takes an extension registry, which is passed through to the stream constructor and from
        // there to parseUnknownField.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LintPerformance parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same path as the ByteBuffer overload; a ByteString input is read without extra framing.
        return PARSER.parseFrom(data);
    }

    public static LintPerformance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LintPerformance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is one message; bytes past its end are not expected, since input ends
        // only when readTag reaches the end of the array.
        return PARSER.parseFrom(data);
    }

    public static LintPerformance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LintPerformance parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a plain I/O failure from the stream
        // surfaces as IOException rather than staying wrapped.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LintPerformance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static LintPerformance parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes.
        // Several messages can therefore be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static LintPerformance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static LintPerformance parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, continuing from its current
        // position.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LintPerformance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes its shortcut branch and gives a new
        // Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LintPerformance prototype) {
        // Starts empty and merges prototype, so the Builder holds exactly the fields present in
        // prototype along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough. Any other message
        // is merged into a new Builder, so edits to the Builder never touch this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used by the base class when this message is edited as part of an enclosing builder; the
        // parent argument goes to the Builder's parent-aware constructor.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Detailed timing information about a Lint execution
     * </pre>
     *
     * Protobuf type {@code android_studio.LintPerformance}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            LintPerformanceOrBuilder {
        /**
         * The Builder reports the same descriptor as the message, so reflective calls on either
         * side see the same fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds descriptor fields to the Builder's typed setters and getters, so reflective
            // setField writes the same storage and presence bits as setAnalysisTimeMs and its
            // siblings.
            return AndroidStudioStats.internal_static_android_studio_LintPerformance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LintPerformance.class,
                            LintPerformance.Builder.class);
        }

        // Construct using LintPerformance.newBuilder()
        private Builder() {
            // Reached through new Builder() in toBuilder; all fifteen values start at 0 and the
            // mask at 0, as in a fresh message.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is handed to the base Builder for nested editing; field state starts
            // empty just as with the no-argument constructor.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // The base state is reset first. Then each of the fifteen values returns to 0 and its
            // bit is cleared, leaving content equal to a fresh Builder. Returns this for chaining.
            super.clear();
            analysisTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            moduleCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            javaSourceCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            kotlinSourceCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            resourceFileCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            testSourceCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            initializeTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            registerCustomDetectorsTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            computeDetectorsTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            checkProjectTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            extraPhasesTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            reportBaselineIssuesTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            disposeProjectsTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            reportGenerationTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
        }

        @Override
        public LintPerformance getDefaultInstanceForType() {
            // Returns the shared empty message, the same instance that the identity checks in
            // mergeFrom and toBuilder test against.
            return LintPerformance.getDefaultInstance();
        }

        @Override
        public LintPerformance build() {
            // buildPartial does the assembly; build adds only the initialization check on the
            // result.
            LintPerformance result = buildPartial();
            // The result's isInitialized has no required fields to test and returns true, so this
            // exception path is not taken for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LintPerformance buildPartial() {
            // The new message gets its values from the assignments that follow, not from the
            // constructor.
            LintPerformance result = new LintPerformance(this);
            // from_bitField0_ is a snapshot of the Builder's mask, and to_bitField0_ collects the
            // bits handed to the message. Each value is copied whatever its bit says, yet an unset
            // field still reads as 0, because clear and the clear methods always reset value and
            // bit together. Example: after setFileCount(12) and setCheckProjectTimeMs(340) only,
            // from is 0x402 and to becomes 0x402.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are primitives copied by assignment, so later edits to this Builder do not
            // reach the built message.
            result.analysisTimeMs_ = analysisTimeMs_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.fileCount_ = fileCount_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.moduleCount_ = moduleCount_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.javaSourceCount_ = javaSourceCount_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.kotlinSourceCount_ = kotlinSourceCount_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.resourceFileCount_ = resourceFileCount_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.testSourceCount_ = testSourceCount_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.initializeTimeMs_ = initializeTimeMs_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.registerCustomDetectorsTimeMs_ = registerCustomDetectorsTimeMs_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.computeDetectorsTimeMs_ = computeDetectorsTimeMs_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.checkProjectTimeMs_ = checkProjectTimeMs_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.extraPhasesTimeMs_ = extraPhasesTimeMs_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.reportBaselineIssuesTimeMs_ = reportBaselineIssuesTimeMs_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.disposeProjectsTimeMs_ = disposeProjectsTimeMs_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.reportGenerationTimeMs_ = reportGenerationTimeMs_;
            // The mask is stored after all values, so the message's has methods match exactly what
            // was set on the Builder at this call.
            result.bitField0_ = to_bitField0_;
            // Signals the base Builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a Builder with the same field values and mask, independent of this one.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // Reflective set, resolved through the field accessor table to the typed setter of the
            // same field. It therefore sets the presence bit as well.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear, resolved to the matching clear method, which drops the bit and
            // zeroes the value.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // The message has no oneof groups; the call is simply passed to the base class.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            // None of the fields here are repeated; the call is passed through unchanged to the
            // base class.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path below. Any other Message is merged
            // field by field through descriptors in the base class.
            if (other instanceof LintPerformance) {
                return mergeFrom((LintPerformance) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LintPerformance other) {
            // Merging the shared empty instance would change nothing, so the identity check
            // returns at once. An equal but separate empty message still walks the checks below
            // with no effect.
            if (other == LintPerformance.getDefaultInstance()) return this;
            // Only the fields present in other overwrite this Builder; fields absent from other
            // keep their current values. Example: the Builder holds fileCount 5 and moduleCount 2,
            // and other has only fileCount 9; the result has fileCount 9 and moduleCount 2. The
            // setters set the presence bits too.
            if (other.hasAnalysisTimeMs()) {
                setAnalysisTimeMs(other.getAnalysisTimeMs());
            }
            if (other.hasFileCount()) {
                setFileCount(other.getFileCount());
            }
            if (other.hasModuleCount()) {
                setModuleCount(other.getModuleCount());
            }
            if (other.hasJavaSourceCount()) {
                setJavaSourceCount(other.getJavaSourceCount());
            }
            if (other.hasKotlinSourceCount()) {
                setKotlinSourceCount(other.getKotlinSourceCount());
            }
            if (other.hasResourceFileCount()) {
                setResourceFileCount(other.getResourceFileCount());
            }
            if (other.hasTestSourceCount()) {
                setTestSourceCount(other.getTestSourceCount());
            }
            if (other.hasInitializeTimeMs()) {
                setInitializeTimeMs(other.getInitializeTimeMs());
            }
            if (other.hasRegisterCustomDetectorsTimeMs()) {
                setRegisterCustomDetectorsTimeMs(other.getRegisterCustomDetectorsTimeMs());
            }
            if (other.hasComputeDetectorsTimeMs()) {
                setComputeDetectorsTimeMs(other.getComputeDetectorsTimeMs());
            }
            if (other.hasCheckProjectTimeMs()) {
                setCheckProjectTimeMs(other.getCheckProjectTimeMs());
            }
            if (other.hasExtraPhasesTimeMs()) {
                setExtraPhasesTimeMs(other.getExtraPhasesTimeMs());
            }
            if (other.hasReportBaselineIssuesTimeMs()) {
                setReportBaselineIssuesTimeMs(other.getReportBaselineIssuesTimeMs());
            }
            if (other.hasDisposeProjectsTimeMs()) {
                setDisposeProjectsTimeMs(other.getDisposeProjectsTimeMs());
            }
            if (other.hasReportGenerationTimeMs()) {
                setReportGenerationTimeMs(other.getReportGenerationTimeMs());
            }
            // Unknown fields from other are merged into the Builder's own set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Called once for the whole merge, in addition to the calls each setter made.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LintPerformance parsedMessage = null;
            try {
                // PARSER runs the stream constructor on the input; unknown tags end up in the
                // parsed message's unknown fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries whatever was decoded before the failure. That partial
                // message is kept so it can be merged in the finally block.
                parsedMessage = (LintPerformance) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure began as one; otherwise the
                // protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so fields read before an error are still
                    // merged into this Builder before the exception leaves the method.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own presence mask, using the same bit per field number as the message's
         * bitField0_. buildPartial copies it across.
         */
        private int bitField0_;

        /**
         * Builder-side storage for field 1; it stays 0 whenever bit 0x00000001 is clear.
         */
        private long analysisTimeMs_;
        /**
         *
         *
         * <pre>
         * Length of the analysis itself, in milliseconds
         * </pre>
         *
         * <code>optional int64 analysis_time_ms = 1;</code>
         */
        @Override
        public boolean hasAnalysisTimeMs() {
            // Reflects the Builder's current state, so the answer changes with setAnalysisTimeMs
            // and clearAnalysisTimeMs.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         *
         *
         * <pre>
         * Length of the analysis itself, in milliseconds
         * </pre>
         *
         * <code>optional int64 analysis_time_ms = 1;</code>
         */
        @Override
        public long getAnalysisTimeMs() {
            return analysisTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * Length of the analysis itself, in milliseconds
         * </pre>
         *
         * <code>optional int64 analysis_time_ms = 1;</code>
         */
        public Builder setAnalysisTimeMs(long value) {
            // The bit is set even for 0, so setAnalysisTimeMs(0) makes hasAnalysisTimeMs true, and
            // the built message then writes field 1 with value 0. An untouched Builder writes
            // nothing for it.
            bitField0_ |= 0x00000001;
            analysisTimeMs_ = value;
            // Every setter and clear method reports its change through onChanged before returning
            // this for chaining.
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Length of the analysis itself, in milliseconds
         * </pre>
         *
         * <code>optional int64 analysis_time_ms = 1;</code>
         */
        public Builder clearAnalysisTimeMs() {
            // The bit is dropped and the value reset to 0 together. Keeping the two in step is
            // what lets buildPartial copy values without checking bits.
            bitField0_ = (bitField0_ & ~0x00000001);
            analysisTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 2, paired with bit 0x00000002.
         */
        private long fileCount_;
        /**
         *
         *
         * <pre>
         * How many files were examined
         * </pre>
         *
         * <code>optional int64 file_count = 2;</code>
         */
        @Override
        public boolean hasFileCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         *
         *
         * <pre>
         * How many files were examined
         * </pre>
         *
         * <code>optional int64 file_count = 2;</code>
         */
        @Override
        public long getFileCount() {
            return fileCount_;
        }
        /**
         *
         *
         * <pre>
         * How many files were examined
         * </pre>
         *
         * <code>optional int64 file_count = 2;</code>
         */
        public Builder setFileCount(long value) {
            // Marks file_count present and stores the value. Any long is accepted, negative
            // numbers included, and none is range-checked.
            bitField0_ |= 0x00000002;
            fileCount_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How many files were examined
         * </pre>
         *
         * <code>optional int64 file_count = 2;</code>
         */
        public Builder clearFileCount() {
            // Clearing returns file_count to the unset state, so the built message reports
            // hasFileCount false and writeTo skips field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            fileCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 3, paired with bit 0x00000004.
         */
        private long moduleCount_;
        /**
         *
         *
         * <pre>
         * How many modules were examined
         * </pre>
         *
         * <code>optional int64 module_count = 3;</code>
         */
        @Override
        public boolean hasModuleCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         *
         *
         * <pre>
         * How many modules were examined
         * </pre>
         *
         * <code>optional int64 module_count = 3;</code>
         */
        @Override
        public long getModuleCount() {
            return moduleCount_;
        }
        /**
         *
         *
         * <pre>
         * How many modules were examined
         * </pre>
         *
         * <code>optional int64 module_count = 3;</code>
         */
        public Builder setModuleCount(long value) {
            // Marks module_count present; a second call simply overwrites the earlier value.
            bitField0_ |= 0x00000004;
            moduleCount_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How many modules were examined
         * </pre>
         *
         * <code>optional int64 module_count = 3;</code>
         */
        public Builder clearModuleCount() {
            // Drops bit 0x00000004 and zeroes the value, matching a Builder that never set
            // module_count.
            bitField0_ = (bitField0_ & ~0x00000004);
            moduleCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 4, paired with bit 0x00000008.
         */
        private long javaSourceCount_;
        /**
         *
         *
         * <pre>
         * How many Java source files were examined
         * </pre>
         *
         * <code>optional int64 java_source_count = 4;</code>
         */
        @Override
        public boolean hasJavaSourceCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         *
         *
         * <pre>
         * How many Java source files were examined
         * </pre>
         *
         * <code>optional int64 java_source_count = 4;</code>
         */
        @Override
        public long getJavaSourceCount() {
            return javaSourceCount_;
        }
        /**
         *
         *
         * <pre>
         * How many Java source files were examined
         * </pre>
         *
         * <code>optional int64 java_source_count = 4;</code>
         */
        public Builder setJavaSourceCount(long value) {
            // Marks java_source_count present. It is not tied to file_count or any other count, so
            // none is adjusted.
            bitField0_ |= 0x00000008;
            javaSourceCount_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How many Java source files were examined
         * </pre>
         *
         * <code>optional int64 java_source_count = 4;</code>
         */
        public Builder clearJavaSourceCount() {
            // Drops bit 0x00000008 and zeroes the value; the other counts are left as they are.
            bitField0_ = (bitField0_ & ~0x00000008);
            javaSourceCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 5, paired with bit 0x00000010.
         */
        private long kotlinSourceCount_;
        /**
         *
         *
         * <pre>
         * How many Kotlin source files were examined
         * </pre>
         *
         * <code>optional int64 kotlin_source_count = 5;</code>
         */
        @Override
        public boolean hasKotlinSourceCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         *
         *
         * <pre>
         * How many Kotlin source files were examined
         * </pre>
         *
         * <code>optional int64 kotlin_source_count = 5;</code>
         */
        @Override
        public long getKotlinSourceCount() {
            return kotlinSourceCount_;
        }
        /**
         *
         *
         * <pre>
         * How many Kotlin source files were examined
         * </pre>
         *
         * <code>optional int64 kotlin_source_count = 5;</code>
         */
        public Builder setKotlinSourceCount(long value) {
            // Marks kotlin_source_count present with bit 0x00000010 and stores the value as given.
            bitField0_ |= 0x00000010;
            kotlinSourceCount_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How many Kotlin source files were examined
         * </pre>
         *
         * <code>optional int64 kotlin_source_count = 5;</code>
         */
        public Builder clearKotlinSourceCount() {
            // Returns field 5 to unset; a later mergeFrom from a message that has it would set it
            // again.
            bitField0_ = (bitField0_ & ~0x00000010);
            kotlinSourceCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 6, paired with bit 0x00000020.
         */
        private long resourceFileCount_;
        /**
         *
         *
         * <pre>
         * How many resource files were examined
         * </pre>
         *
         * <code>optional int64 resource_file_count = 6;</code>
         */
        @Override
        public boolean hasResourceFileCount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         *
         *
         * <pre>
         * How many resource files were examined
         * </pre>
         *
         * <code>optional int64 resource_file_count = 6;</code>
         */
        @Override
        public long getResourceFileCount() {
            return resourceFileCount_;
        }
        /**
         *
         *
         * <pre>
         * How many resource files were examined
         * </pre>
         *
         * <code>optional int64 resource_file_count = 6;</code>
         */
        public Builder setResourceFileCount(long value) {
            // Marks resource_file_count present with bit 0x00000020 and stores the value as given.
            bitField0_ |= 0x00000020;
            resourceFileCount_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How many resource files were examined
         * </pre>
         *
         * <code>optional int64 resource_file_count = 6;</code>
         */
        public Builder clearResourceFileCount() {
            // Drops bit 0x00000020 and zeroes the value, so field 6 is skipped when the message is
            // written.
            bitField0_ = (bitField0_ & ~0x00000020);
            resourceFileCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 7, paired with bit 0x00000040.
         */
        private long testSourceCount_;
        /**
         * <pre>
         * How many test source files were examined
         * </pre>
         *
         * <code>optional int64 test_source_count = 7;</code>
         */
        @Override
        public boolean hasTestSourceCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * How many test source files were examined
         * </pre>
         *
         * <code>optional int64 test_source_count = 7;</code>
         */
        @Override
        public long getTestSourceCount() {
            return testSourceCount_;
        }
        /**
         * <pre>
         * How many test source files were examined
         * </pre>
         *
         * <code>optional int64 test_source_count = 7;</code>
         */
        public Builder setTestSourceCount(long value) {
            // Marks test_source_count present with bit 0x00000040 and stores the value as given.
            bitField0_ |= 0x00000040;
            testSourceCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many test source files were examined
         * </pre>
         *
         * <code>optional int64 test_source_count = 7;</code>
         */
        public Builder clearTestSourceCount() {
            // Drops bit 0x00000040 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000040);
            testSourceCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 8, paired with bit 0x00000080; this is the first of the
         * timing fields.
         */
        private long initializeTimeMs_;
        /**
         *
         *
         * <pre>
         * How long it took to initialize the lint environment
         * </pre>
         *
         * <code>optional int64 initialize_time_ms = 8;</code>
         */
        @Override
        public boolean hasInitializeTimeMs() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         *
         *
         * <pre>
         * How long it took to initialize the lint environment
         * </pre>
         *
         * <code>optional int64 initialize_time_ms = 8;</code>
         */
        @Override
        public long getInitializeTimeMs() {
            return initializeTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * How long it took to initialize the lint environment
         * </pre>
         *
         * <code>optional int64 initialize_time_ms = 8;</code>
         */
        public Builder setInitializeTimeMs(long value) {
            // Marks initialize_time_ms present. The value is stored as given, with no check that
            // it is non-negative.
            bitField0_ |= 0x00000080;
            initializeTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How long it took to initialize the lint environment
         * </pre>
         *
         * <code>optional int64 initialize_time_ms = 8;</code>
         */
        public Builder clearInitializeTimeMs() {
            // Drops bit 0x00000080 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000080);
            initializeTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 9, paired with bit 0x00000100.
         */
        private long registerCustomDetectorsTimeMs_;
        /**
         *
         *
         * <pre>
         * How long it took to register custom lint detectors
         * </pre>
         *
         * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
         */
        @Override
        public boolean hasRegisterCustomDetectorsTimeMs() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         *
         *
         * <pre>
         * How long it took to register custom lint detectors
         * </pre>
         *
         * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
         */
        @Override
        public long getRegisterCustomDetectorsTimeMs() {
            return registerCustomDetectorsTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * How long it took to register custom lint detectors
         * </pre>
         *
         * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
         */
        public Builder setRegisterCustomDetectorsTimeMs(long value) {
            // Marks register_custom_detectors_time_ms present with bit 0x00000100, the lowest bit
            // of the mask's second byte.
            bitField0_ |= 0x00000100;
            registerCustomDetectorsTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How long it took to register custom lint detectors
         * </pre>
         *
         * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
         */
        public Builder clearRegisterCustomDetectorsTimeMs() {
            // Drops bit 0x00000100 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000100);
            registerCustomDetectorsTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 10, paired with bit 0x00000200.
         */
        private long computeDetectorsTimeMs_;
        /**
         *
         *
         * <pre>
         * How long it took to compute the active detectors
         * </pre>
         *
         * <code>optional int64 compute_detectors_time_ms = 10;</code>
         */
        @Override
        public boolean hasComputeDetectorsTimeMs() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         *
         *
         * <pre>
         * How long it took to compute the active detectors
         * </pre>
         *
         * <code>optional int64 compute_detectors_time_ms = 10;</code>
         */
        @Override
        public long getComputeDetectorsTimeMs() {
            return computeDetectorsTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * How long it took to compute the active detectors
         * </pre>
         *
         * <code>optional int64 compute_detectors_time_ms = 10;</code>
         */
        public Builder setComputeDetectorsTimeMs(long value) {
            // Marks compute_detectors_time_ms present with bit 0x00000200 and stores the value.
            bitField0_ |= 0x00000200;
            computeDetectorsTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How long it took to compute the active detectors
         * </pre>
         *
         * <code>optional int64 compute_detectors_time_ms = 10;</code>
         */
        public Builder clearComputeDetectorsTimeMs() {
            // Drops bit 0x00000200 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000200);
            computeDetectorsTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 11, paired with bit 0x00000400.
         */
        private long checkProjectTimeMs_;
        /**
         *
         *
         * <pre>
         * How long it took to actually analyze the lint project
         * </pre>
         *
         * <code>optional int64 check_project_time_ms = 11;</code>
         */
        @Override
        public boolean hasCheckProjectTimeMs() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         *
         *
         * <pre>
         * How long it took to actually analyze the lint project
         * </pre>
         *
         * <code>optional int64 check_project_time_ms = 11;</code>
         */
        @Override
        public long getCheckProjectTimeMs() {
            return checkProjectTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * How long it took to actually analyze the lint project
         * </pre>
         *
         * <code>optional int64 check_project_time_ms = 11;</code>
         */
        public Builder setCheckProjectTimeMs(long value) {
            // Marks check_project_time_ms present with bit 0x00000400. No timing field is derived
            // from the others, so each one has to be set on its own.
            bitField0_ |= 0x00000400;
            checkProjectTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How long it took to actually analyze the lint project
         * </pre>
         *
         * <code>optional int64 check_project_time_ms = 11;</code>
         */
        public Builder clearCheckProjectTimeMs() {
            // Drops bit 0x00000400 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000400);
            checkProjectTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 12, paired with bit 0x00000800.
         */
        private long extraPhasesTimeMs_;
        /**
         *
         *
         * <pre>
         * Time spent in extra phases
         * </pre>
         *
         * <code>optional int64 extra_phases_time_ms = 12;</code>
         */
        @Override
        public boolean hasExtraPhasesTimeMs() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         *
         *
         * <pre>
         * Time spent in extra phases
         * </pre>
         *
         * <code>optional int64 extra_phases_time_ms = 12;</code>
         */
        @Override
        public long getExtraPhasesTimeMs() {
            return extraPhasesTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * Time spent in extra phases
         * </pre>
         *
         * <code>optional int64 extra_phases_time_ms = 12;</code>
         */
        public Builder setExtraPhasesTimeMs(long value) {
            // Marks extra_phases_time_ms present with bit 0x00000800 and stores the value.
            bitField0_ |= 0x00000800;
            extraPhasesTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Time spent in extra phases
         * </pre>
         *
         * <code>optional int64 extra_phases_time_ms = 12;</code>
         */
        public Builder clearExtraPhasesTimeMs() {
            // Drops bit 0x00000800 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000800);
            extraPhasesTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 13, paired with bit 0x00001000.
         */
        private long reportBaselineIssuesTimeMs_;
        /**
         *
         *
         * <pre>
         * How long it took to report the baseline issues
         * </pre>
         *
         * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
         */
        @Override
        public boolean hasReportBaselineIssuesTimeMs() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         *
         *
         * <pre>
         * How long it took to report the baseline issues
         * </pre>
         *
         * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
         */
        @Override
        public long getReportBaselineIssuesTimeMs() {
            return reportBaselineIssuesTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * How long it took to report the baseline issues
         * </pre>
         *
         * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
         */
        public Builder setReportBaselineIssuesTimeMs(long value) {
            // Marks report_baseline_issues_time_ms present with bit 0x00001000 and stores the
            // value.
            bitField0_ |= 0x00001000;
            reportBaselineIssuesTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How long it took to report the baseline issues
         * </pre>
         *
         * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
         */
        public Builder clearReportBaselineIssuesTimeMs() {
            // Drops bit 0x00001000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00001000);
            reportBaselineIssuesTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 14, paired with bit 0x00002000.
         */
        private long disposeProjectsTimeMs_;
        /**
         *
         *
         * <pre>
         * How long it took to clean up all projects
         * </pre>
         *
         * <code>optional int64 dispose_projects_time_ms = 14;</code>
         */
        @Override
        public boolean hasDisposeProjectsTimeMs() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         *
         *
         * <pre>
         * How long it took to clean up all projects
         * </pre>
         *
         * <code>optional int64 dispose_projects_time_ms = 14;</code>
         */
        @Override
        public long getDisposeProjectsTimeMs() {
            return disposeProjectsTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * How long it took to clean up all projects
         * </pre>
         *
         * <code>optional int64 dispose_projects_time_ms = 14;</code>
         */
        public Builder setDisposeProjectsTimeMs(long value) {
            // Marks dispose_projects_time_ms present with bit 0x00002000 and stores the value.
            bitField0_ |= 0x00002000;
            disposeProjectsTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How long it took to clean up all projects
         * </pre>
         *
         * <code>optional int64 dispose_projects_time_ms = 14;</code>
         */
        public Builder clearDisposeProjectsTimeMs() {
            // Drops bit 0x00002000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00002000);
            disposeProjectsTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 15, paired with bit 0x00004000, the highest bit used by
         * either mask.
         */
        private long reportGenerationTimeMs_;
        /**
         *
         *
         * <pre>
         * How long it took to generate the lint report
         * </pre>
         *
         * <code>optional int64 report_generation_time_ms = 15;</code>
         */
        @Override
        public boolean hasReportGenerationTimeMs() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         *
         *
         * <pre>
         * How long it took to generate the lint report
         * </pre>
         *
         * <code>optional int64 report_generation_time_ms = 15;</code>
         */
        @Override
        public long getReportGenerationTimeMs() {
            return reportGenerationTimeMs_;
        }
        /**
         *
         *
         * <pre>
         * How long it took to generate the lint report
         * </pre>
         *
         * <code>optional int64 report_generation_time_ms = 15;</code>
         */
        public Builder setReportGenerationTimeMs(long value) {
            // Marks report_generation_time_ms present with bit 0x00004000 and stores the value.
            bitField0_ |= 0x00004000;
            reportGenerationTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * How long it took to generate the lint report
         * </pre>
         *
         * <code>optional int64 report_generation_time_ms = 15;</code>
         */
        public Builder clearReportGenerationTimeMs() {
            // Drops bit 0x00004000 and zeroes the value, so the built message writes nothing for
            // field 15.
            bitField0_ = (bitField0_ & ~0x00004000);
            reportGenerationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown-field set as a whole; the known fields and their bits
            // are left alone.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown-field set instead of replacing it;
            // mergeFrom(LintPerformance) uses this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message: every value is 0 and no presence bit is set.
     */
    private static final LintPerformance DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialized, before any caller can reach
        // getDefaultInstance or newBuilder.
        DEFAULT_INSTANCE = new LintPerformance();
    }

    public static LintPerformance getDefaultInstance() {
        // Always returns the same instance, so the identity comparisons in toBuilder and mergeFrom
        // can rely on it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload, parser() and getParserForType go through this one parser. Its only
     * work is to run the stream constructor, so any exception it throws carries the partial
     * message set there.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<LintPerformance> PARSER =
            new com.google.protobuf.AbstractParser<LintPerformance>() {
                @Override
                public LintPerformance parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each call builds a new message from the stream; nothing is shared between
                    // parses except the registry passed in.
                    return new LintPerformance(input, extensionRegistry);
                }
            };

    public static com.google.protobuf.Parser<LintPerformance> parser() {
        // Exposes the same parser object that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LintPerformance> getParserForType() {
        return PARSER;
    }

    @Override
    public LintPerformance getDefaultInstanceForType() {
        // Matches getDefaultInstance, so reflective code and Builder.getDefaultInstanceForType see
        // the same empty message.
        return DEFAULT_INSTANCE;
    }
}
