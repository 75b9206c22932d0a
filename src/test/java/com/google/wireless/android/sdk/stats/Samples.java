/*
 * Supplies one fully populated instance of each stats message type, building new messages on every
 * call, for the round-trip, rules and schema tests. Fields are set even when false, empty or
 * negative, so presence, signedness and text printing are all exercised. all() gathers one sample
 * per type for the tests that loop over every message. SchemaAgreementTest requires every schema
 * field to be present in these samples, so a field added to a message's schema must also be set
 * here.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Message;

import java.util.Arrays;
import java.util.List;

/** One message of each type with every field set, built as a caller builds them. */
final class Samples {
  private Samples() {}

  @SuppressWarnings("deprecation")
  static AndroidProfilerEvent androidProfilerEvent() {
    // Nested messages are set to empty values, either as getDefaultInstance() or as an unbuilt
    // builder that the setter builds. Both mark the field present, and both print as an empty
    // brace pair.
    return AndroidProfilerEvent.newBuilder()
        .setStage(AndroidProfilerEvent.Stage.CPU_STAGE)
        .setType(AndroidProfilerEvent.Type.SELECT_CALL_CHART)
        .setCpuConfig(CpuProfilingConfig.getDefaultInstance())
        .setCpuCaptureMetadata(CpuCaptureMetadata.newBuilder())
        .setFilterMetadata(FilterMetadata.getDefaultInstance())
        .setMemoryHeap(AndroidProfilerEvent.MemoryHeap.APP_HEAP)
        .setSessionStartMetadata(ProfilerSessionCreationMetaData.getDefaultInstance())
        .setSessionArtifactMetadata(ProfilerSessionSelectionMetaData.getDefaultInstance())
        .setCpuStartupProfilingMetadata(CpuStartupProfilingMetadata.getDefaultInstance())
        .setCpuImportTraceMetadata(CpuImportTraceMetadata.getDefaultInstance())
        .setCpuApiTracingMetadata(CpuApiTracingMetadata.getDefaultInstance())
        .setEnergyRangeMetadata(EnergyRangeMetadata.getDefaultInstance())
        .setEnergyEventMetadata(EnergyEventMetadata.getDefaultInstance())
        .build();
  }

  static AppLinksAssistantEvent appLinksAssistantEvent() {
    // The raw project id carries a non-ASCII character, which exercises UTF-8 encoding and octal
    // escaping in text form. The duration is 5000000000, beyond int range.
    return AppLinksAssistantEvent.newBuilder()
        .setProjectId("hashed-project")
        .setAppId("com.example.app")
        .setEventSource(AppLinksAssistantEvent.EventSource.DAL_PANEL_SMART_LOCK_CHECKBOX)
        .setEventState(AppLinksAssistantEvent.EventState.COMPLETED)
        .setExistingAppLinks(true)
        .setAssistantPanelOpenDuration(5000000000L)
        .setAppLinkPathType(AppLinksAssistantEvent.PathType.PATH_PREFIX)
        .setNewActivityLinked(true)
        .setNewHostLinked(false)
        .setRawProjectId("r\u00e9seau")
        .build();
  }

  static EmulatorResourceUsage emulatorResourceUsage() {
    // One vcpu_slices element comes from getDefaultInstance() and one from a builder; both encode
    // as empty elements and compare equal after a round trip.
    return EmulatorResourceUsage.newBuilder()
        .setRunCondition(EmulatorResourceUsage.RunCondition.RUN_CONDITION_TEST)
        .setMainLoopSlice(CpuTimeSlice.getDefaultInstance())
        .addVcpuSlices(CpuTimeSlice.getDefaultInstance())
        .addVcpuSlices(CpuTimeSlice.newBuilder())
        .addGuestCpuSlices(CpuTimeSlice.getDefaultInstance())
        .addGuestCpuSlices(CpuTimeSlice.getDefaultInstance())
        .addTopGuestCpuUsageSources(EmulatorResourceUsage.GuestCpuUsageSource.GUEST_CPU_USAGE_CHROME)
        .addTopGuestCpuUsageSources(EmulatorResourceUsage.GuestCpuUsageSource.GUEST_CPU_USAGE_OTHER)
        .setMemoryUsage(EmulatorMemoryUsage.getDefaultInstance())
        .setGraphicsResourceUsage(GraphicsResourceUsage.getDefaultInstance())
        .build();
  }

  /**
   * Takes the collector type, so one helper serves both the standalone GcPauseInfo sample (G1_OLD)
   * and the first gc_pause_info entry of studioPerformanceStats (G1_YOUNG).
   */
  static GcPauseInfo gcPauseInfo(GcPauseInfo.GcType type) {
    return GcPauseInfo.newBuilder()
        .setCollectorType(type)
        .setPauseTimesMs(Histogram.getDefaultInstance())
        .build();
  }

  static GradleSyncStats gradleSyncStats() {
    return GradleSyncStats.newBuilder()
        .setTrigger(GradleSyncStats.Trigger.TRIGGER_QF_SDK_PATH_CHANGED)
        .setTotalTimeMs(12000L)
        .setGradleTimeMs(9000L)
        .setIdeTimeMs(3000L)
        .setEmbeddedRepoEnabled(true)
        .setSyncType(GradleSyncStats.GradleSyncType.GRADLE_SYNC_TYPE_SINGLE_VARIANT)
        .setActualSyncType(GradleSyncStats.GradleSyncType.GRADLE_SYNC_TYPE_NEW_SYNC)
        .setLastKnownAndroidGradlePluginVersion("3.1.0")
        .setAndroidGradlePluginVersion("3.2.0-alpha1")
        .setUsesBuildGradle(true)
        .setUsesBuildGradleKts(false)
        .build();
  }

  static LintPerformance lintPerformance() {
    // Values 1 to 13 are all distinct, so a value read into the wrong field shows up.
    // dispose_projects_time_ms is -14 to cover a negative 64-bit value. report_generation_time_ms
    // is 1L << 40, which is 1099511627776 and needs more than 32 bits.
    return LintPerformance.newBuilder()
        .setAnalysisTimeMs(1L)
        .setFileCount(2L)
        .setModuleCount(3L)
        .setJavaSourceCount(4L)
        .setKotlinSourceCount(5L)
        .setResourceFileCount(6L)
        .setTestSourceCount(7L)
        .setInitializeTimeMs(8L)
        .setRegisterCustomDetectorsTimeMs(9L)
        .setComputeDetectorsTimeMs(10L)
        .setCheckProjectTimeMs(11L)
        .setExtraPhasesTimeMs(12L)
        .setReportBaselineIssuesTimeMs(13L)
        .setDisposeProjectsTimeMs(-14L)
        .setReportGenerationTimeMs(1L << 40)
        .build();
  }

  static NavEditorEvent navEditorEvent() {
    return NavEditorEvent.newBuilder()
        .setType(NavEditorEvent.NavEditorEventType.EDIT_ARGUMENT)
        .setSource(NavEditorEvent.Source.CONTEXT_MENU)
        .setPropertyInfo(NavPropertyInfo.getDefaultInstance())
        .setActionInfo(NavActionInfo.getDefaultInstance())
        .setDestinationInfo(NavDestinationInfo.getDefaultInstance())
        .setSchemaInfo(NavSchemaInfo.getDefaultInstance())
        .setContents(NavigationContents.newBuilder().setFragments(3).setSelfActions(1))
        .build();
  }

  static NavigationContents navigationContents() {
    // self_actions is set before includes, but text output follows field number, so it prints
    // last. setPlaceholders(-1) stores the 32-bit pattern of all ones, which the unsigned field
    // prints as 4294967295.
    return NavigationContents.newBuilder()
        .setFragments(1)
        .setActivities(2)
        .setCustomDestinations(3)
        .setRegularActions(4)
        .setExitActions(5)
        .setGlobalActions(6)
        .setSelfActions(10)
        .setIncludes(7)
        .setNestedGraphs(8)
        .setPlaceholders(-1)
        .build();
  }

  @SuppressWarnings("deprecation")
  static ProductDetails productDetails() {
    return ProductDetails.newBuilder()
        .setProduct(ProductDetails.ProductKind.STUDIO)
        .setBuild("AI-181.5540.7")
        .setVersion("3.2.0.22")
        .setPreview(true)
        .setOsArchitecture(ProductDetails.CpuArchitecture.X86_64)
        .setChannel(ProductDetails.SoftwareLifeCycleChannel.BETA)
        .setTheme(ProductDetails.IdeTheme.DARCULA)
        .build();
  }

  static RunEvent runEvent() {
    // The tests that drop the last three bytes of this encoding rely on deploy_failure_id being
    // the highest-numbered field, written last and longer than three bytes. They also rely on
    // status FAIL, executor Debug and end_timestamp_ms 1007 being read before it. device_count is
    // -2 to cover a negative int.
    return RunEvent.newBuilder()
        .setStatus(RunEvent.Status.FAIL)
        .setExecutor("Debug")
        .setDebuggable(true)
        .setInstantRunEnabled(false)
        .setApplyChanges(true)
        .setUserSelectedTarget(true)
        .setLaunchedDevices(true)
        .setDeviceCount(-2)
        .setPartial(false)
        .addLaunchTaskDetail(LaunchTaskDetail.getDefaultInstance())
        .addLaunchTaskDetail(LaunchTaskDetail.newBuilder())
        .setBeginTimestampMs(1000L)
        .setBeginBeforeRunTasksTimestampMs(1001L)
        .setEndBeforeRunTasksTimestampMs(1002L)
        .setBeginWaitForDeviceTimestampMs(1003L)
        .setEndWaitForDeviceTimestampMs(1004L)
        .setBeginLaunchTasksTimestampMs(1005L)
        .setEndLaunchTasksTimestampMs(1006L)
        .setEndTimestampMs(1007L)
        .setDeployedAsInstant(true)
        .setDeployedFromBundle(false)
        .setDeployFailureId("INSTALL_FAILED")
        .build();
  }

  static StudioPerformanceStats studioPerformanceStats() {
    // Mixes two ways of adding a nested element. gcPauseInfo(...) gives a built message with an
    // empty pause_times_ms, while the CMS_OLD entry comes from a builder with no pause_times_ms,
    // so the two entries print differently.
    return StudioPerformanceStats.newBuilder()
        .setUiFreezeTimeMs(250)
        .setEventServiceTimeMs(Histogram.getDefaultInstance())
        .setEventServiceTimeSamplePeriod(-5)
        .setWriteLockWaitTimeMs(Histogram.newBuilder())
        .addGcPauseInfo(gcPauseInfo(GcPauseInfo.GcType.G1_YOUNG))
        .addGcPauseInfo(GcPauseInfo.newBuilder().setCollectorType(GcPauseInfo.GcType.CMS_OLD))
        .build();
  }

  /** Every sample above, one of each of the eleven message types. */
  static List<Message> all() {
    // Builds fresh samples on every call. The GcPauseInfo entry uses G1_OLD, the same sample the
    // round-trip test checks.
    return Arrays.asList(
        androidProfilerEvent(), appLinksAssistantEvent(), emulatorResourceUsage(),
        gcPauseInfo(GcPauseInfo.GcType.G1_OLD), gradleSyncStats(), lintPerformance(),
        navEditorEvent(), navigationContents(), productDetails(), runEvent(),
        studioPerformanceStats());
  }
}
