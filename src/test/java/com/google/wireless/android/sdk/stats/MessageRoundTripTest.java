/*
 * Checks, one test per message type, that a fully populated sample from Samples survives encoding.
 * Its bytes must parse back through the type's own parser to an equal message with the same hash.
 * The parsed message must print exactly as the expected text, and that text must merge back into
 * an equal message. Every test funnels into assertRoundTrip, so the expected lines spell out the
 * printed form exactly: fields in field-number order, an empty nested message as a name line plus
 * a brace line, and nested fields indented by two spaces.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.junit.Test;

/**
 * One test for each message type: a message with every field set is written with toByteArray(),
 * parsed back equal through its own class, and printed in text form with each field under its
 * schema name. The text form also parses back to an equal message.
 */
public class MessageRoundTripTest {

  /**
   * Joins the expected lines and adds the final newline, because the text printer ends every field
   * line with one. The text is merged into sent.newBuilderForType(), so one helper serves every
   * message type and needs no parser argument. That last check also proves the printed form holds
   * enough to rebuild the whole message.
   */
  private static void assertRoundTrip(Message sent, Message parsed, String... textLines)
      throws Exception {
    assertEquals(sent, parsed);
    assertEquals(sent.hashCode(), parsed.hashCode());
    String text = String.join("\n", textLines) + "\n";
    assertEquals(text, parsed.toString());
    Message.Builder fromText = sent.newBuilderForType();
    TextFormat.merge(text, fromText);
    assertEquals(sent, fromText.build());
  }

  @Test
  public void androidProfilerEvent() throws Exception {
    AndroidProfilerEvent sent = Samples.androidProfilerEvent();
    // Every nested field holds an empty message, yet each still prints as a name line and a
    // closing brace because setting it makes it present.
    assertRoundTrip(sent, AndroidProfilerEvent.parseFrom(sent.toByteArray()),
        "stage: CPU_STAGE",
        "type: SELECT_CALL_CHART",
        "cpu_config {", "}",
        "cpu_capture_metadata {", "}",
        "filter_metadata {", "}",
        "memory_heap: APP_HEAP",
        "session_start_metadata {", "}",
        "session_artifact_metadata {", "}",
        "cpu_startup_profiling_metadata {", "}",
        "cpu_import_trace_metadata {", "}",
        "cpu_api_tracing_metadata {", "}",
        "energy_range_metadata {", "}",
        "energy_event_metadata {", "}");
  }

  @Test
  public void appLinksAssistantEvent() throws Exception {
    AppLinksAssistantEvent sent = Samples.appLinksAssistantEvent();
    // raw_project_id holds a non-ASCII string, and the text printer writes its UTF-8 bytes as
    // octal escapes: é, bytes 0xC3 0xA9, appears as \303\251, and TextFormat.merge turns the
    // escapes back into the same string. assistant_panel_open_duration is 5000000000, above the
    // largest int, and comes back intact.
    assertRoundTrip(sent, AppLinksAssistantEvent.parseFrom(sent.toByteArray()),
        "project_id: \"hashed-project\"",
        "app_id: \"com.example.app\"",
        "event_source: DAL_PANEL_SMART_LOCK_CHECKBOX",
        "event_state: COMPLETED",
        "existing_app_links: true",
        "assistant_panel_open_duration: 5000000000",
        "app_link_path_type: PATH_PREFIX",
        "new_activity_linked: true",
        "new_host_linked: false",
        "raw_project_id: \"r\\303\\251seau\"");
  }

  @Test
  public void emulatorResourceUsage() throws Exception {
    EmulatorResourceUsage sent = Samples.emulatorResourceUsage();
    // Repeated fields print once per element, so the two vcpu_slices and the two guest_cpu_slices
    // each appear as two brace pairs, in the order they were added.
    assertRoundTrip(sent, EmulatorResourceUsage.parseFrom(sent.toByteArray()),
        "run_condition: RUN_CONDITION_TEST",
        "main_loop_slice {", "}",
        "vcpu_slices {", "}",
        "vcpu_slices {", "}",
        "guest_cpu_slices {", "}",
        "guest_cpu_slices {", "}",
        "top_guest_cpu_usage_sources: GUEST_CPU_USAGE_CHROME",
        "top_guest_cpu_usage_sources: GUEST_CPU_USAGE_OTHER",
        "memory_usage {", "}",
        "graphics_resource_usage {", "}");
  }

  @Test
  public void gcPauseInfo() throws Exception {
    GcPauseInfo sent = Samples.gcPauseInfo(GcPauseInfo.GcType.G1_OLD);
    assertRoundTrip(sent, GcPauseInfo.parseFrom(sent.toByteArray()),
        "collector_type: G1_OLD",
        "pause_times_ms {", "}");
  }

  @Test
  public void gradleSyncStats() throws Exception {
    GradleSyncStats sent = Samples.gradleSyncStats();
    assertRoundTrip(sent, GradleSyncStats.parseFrom(sent.toByteArray()),
        "trigger: TRIGGER_QF_SDK_PATH_CHANGED",
        "total_time_ms: 12000",
        "gradle_time_ms: 9000",
        "ide_time_ms: 3000",
        "embedded_repo_enabled: true",
        "sync_type: GRADLE_SYNC_TYPE_SINGLE_VARIANT",
        "actual_sync_type: GRADLE_SYNC_TYPE_NEW_SYNC",
        "last_known_android_gradle_plugin_version: \"3.1.0\"",
        "android_gradle_plugin_version: \"3.2.0-alpha1\"",
        "uses_build_gradle: true",
        "uses_build_gradle_kts: false");
  }

  @Test
  public void lintPerformance() throws Exception {
    LintPerformance sent = Samples.lintPerformance();
    // Negative and large values survive unchanged: dispose_projects_time_ms prints as -14, and
    // report_generation_time_ms, set to 1L << 40, prints as 1099511627776.
    assertRoundTrip(sent, LintPerformance.parseFrom(sent.toByteArray()),
        "analysis_time_ms: 1",
        "file_count: 2",
        "module_count: 3",
        "java_source_count: 4",
        "kotlin_source_count: 5",
        "resource_file_count: 6",
        "test_source_count: 7",
        "initialize_time_ms: 8",
        "register_custom_detectors_time_ms: 9",
        "compute_detectors_time_ms: 10",
        "check_project_time_ms: 11",
        "extra_phases_time_ms: 12",
        "report_baseline_issues_time_ms: 13",
        "dispose_projects_time_ms: -14",
        "report_generation_time_ms: 1099511627776");
  }

  @Test
  public void navEditorEvent() throws Exception {
    NavEditorEvent sent = Samples.navEditorEvent();
    // contents is the only nested message here with fields set, so it prints them inside its
    // braces, indented by two spaces.
    assertRoundTrip(sent, NavEditorEvent.parseFrom(sent.toByteArray()),
        "type: EDIT_ARGUMENT",
        "source: CONTEXT_MENU",
        "property_info {", "}",
        "action_info {", "}",
        "destination_info {", "}",
        "schema_info {", "}",
        "contents {",
        "  fragments: 3",
        "  self_actions: 1",
        "}");
  }

  @Test
  public void navigationContents() throws Exception {
    NavigationContents sent = Samples.navigationContents();
    // Fields print in number order, so self_actions (10) comes last; placeholders is a uint32.
    assertRoundTrip(sent, NavigationContents.parseFrom(sent.toByteArray()),
        "fragments: 1",
        "activities: 2",
        "custom_destinations: 3",
        "regular_actions: 4",
        "exit_actions: 5",
        "global_actions: 6",
        "includes: 7",
        "nested_graphs: 8",
        "placeholders: 4294967295",
        "self_actions: 10");
  }

  @Test
  public void productDetails() throws Exception {
    ProductDetails sent = Samples.productDetails();
    assertRoundTrip(sent, ProductDetails.parseFrom(sent.toByteArray()),
        "product: STUDIO",
        "build: \"AI-181.5540.7\"",
        "version: \"3.2.0.22\"",
        "preview: true",
        "os_architecture: X86_64",
        "channel: BETA",
        "theme: DARCULA");
  }

  @Test
  public void runEvent() throws Exception {
    RunEvent sent = Samples.runEvent();
    // device_count is -2 and prints signed. False booleans such as instant_run_enabled still
    // print, because they were set explicitly.
    assertRoundTrip(sent, RunEvent.parseFrom(sent.toByteArray()),
        "status: FAIL",
        "executor: \"Debug\"",
        "debuggable: true",
        "instant_run_enabled: false",
        "apply_changes: true",
        "user_selected_target: true",
        "launched_devices: true",
        "device_count: -2",
        "partial: false",
        "launch_task_detail {", "}",
        "launch_task_detail {", "}",
        "begin_timestamp_ms: 1000",
        "begin_before_run_tasks_timestamp_ms: 1001",
        "end_before_run_tasks_timestamp_ms: 1002",
        "begin_wait_for_device_timestamp_ms: 1003",
        "end_wait_for_device_timestamp_ms: 1004",
        "begin_launch_tasks_timestamp_ms: 1005",
        "end_launch_tasks_timestamp_ms: 1006",
        "end_timestamp_ms: 1007",
        "deployed_as_instant: true",
        "deployed_from_bundle: false",
        "deploy_failure_id: \"INSTALL_FAILED\"");
  }

  @Test
  public void studioPerformanceStats() throws Exception {
    StudioPerformanceStats sent = Samples.studioPerformanceStats();
    // The first gc_pause_info shows an empty pause_times_ms one level deeper, with its closing
    // brace indented along with it. The second entry never set pause_times_ms, so it prints only
    // collector_type.
    assertRoundTrip(sent, StudioPerformanceStats.parseFrom(sent.toByteArray()),
        "ui_freeze_time_ms: 250",
        "event_service_time_ms {", "}",
        "event_service_time_sample_period: -5",
        "write_lock_wait_time_ms {", "}",
        "gc_pause_info {",
        "  collector_type: G1_YOUNG",
        "  pause_times_ms {",
        "  }",
        "}",
        "gc_pause_info {",
        "  collector_type: CMS_OLD",
        "}");
  }
}
