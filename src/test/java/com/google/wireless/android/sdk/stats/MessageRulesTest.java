/*
 * Pins down the protobuf rules that the generated classes rely on, using hand-written wire bytes
 * where the exact encoding matters. Enum numbers the schema lacks survive as unknown fields, and
 * cut-off or malformed input throws but keeps what it read. Length-prefixed messages read back in
 * sequence, merging depends on the kind of field, and a field set to its default still counts as
 * present.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

import org.junit.Test;

/** The wire-format, merge and presence rules that writing and reading each message rest on. */
public class MessageRulesTest {

  /**
   * Keeps the low 8 bits of each int, so wire bytes can be written as int literals such as 0x12 or
   * 99 without casts.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  @Test
  public void unknownSingularEnumNumberIsKeptAndWrittenBack() throws Exception {
    // collector_type = 99, which GcType lacks, then an empty pause_times_ms.
    GcPauseInfo parsed = GcPauseInfo.parseFrom(bytes(0x08, 99, 0x12, 0x00));

    // Tag 0x08 is field 1 as a varint, and 0x12 0x00 is field 2 with length 0. Since 99 names no
    // GcType constant, the field stays absent and the getter falls back to UNKNOWN. The number 99
    // goes to the unknown-field set.
    assertFalse(parsed.hasCollectorType());
    assertEquals(GcPauseInfo.GcType.UNKNOWN, parsed.getCollectorType());
    assertTrue(parsed.hasPauseTimesMs());
    assertEquals(Collections.singletonList(99L),
        parsed.getUnknownFields().getField(1).getVarintList());
    // Known fields are written first, then the unknown number as it came.
    assertArrayEquals(bytes(0x12, 0x00, 0x08, 99), parsed.toByteArray());
  }

  @Test
  public void unknownRepeatedEnumNumberIsKeptInPackedAndUnpackedForms() throws Exception {
    // Tag 40 is field 5 written as one varint per element. Tag 42 is field 5 length-delimited: a
    // packed run of 3 bytes holding 5, 77 and 6. Both forms must parse alike.
    byte[] unpacked = bytes(40, 5, 40, 77, 40, 6);
    byte[] packed = bytes(42, 3, 5, 77, 6);
    for (byte[] input : Arrays.asList(unpacked, packed)) {
      EmulatorResourceUsage parsed = EmulatorResourceUsage.parseFrom(input);

      assertEquals(Arrays.asList(
              EmulatorResourceUsage.GuestCpuUsageSource.GUEST_CPU_USAGE_CHROME,
              EmulatorResourceUsage.GuestCpuUsageSource.GUEST_CPU_USAGE_OTHER),
          parsed.getTopGuestCpuUsageSourcesList());
      assertEquals(Collections.singletonList(77L),
          parsed.getUnknownFields().getField(5).getVarintList());
      // The known values 5 and 6 are written first, unpacked, and the unknown 77 after them, so
      // the input's element order is not kept.
      assertArrayEquals(bytes(40, 5, 40, 6, 40, 77), parsed.toByteArray());
    }
  }

  @Test
  public void truncatedOrMalformedInputThrows() throws Exception {
    byte[] whole = Samples.runEvent().toByteArray();
    // deploy_failure_id prints last, so it has the highest field number and is written last.
    // Dropping three bytes cuts inside its 14-byte value, while status and end_timestamp_ms lie
    // before the cut.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 3);

    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> RunEvent.parseFrom(truncated));
    // The fields read before the failure travel with the exception.
    RunEvent unfinished = (RunEvent) e.getUnfinishedMessage();
    assertEquals(RunEvent.Status.FAIL, unfinished.getStatus());
    assertEquals(1007L, unfinished.getEndTimestampMs());

    // A builder keeps what it read before the failure as well.
    RunEvent.Builder builder = RunEvent.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(truncated));
    // executor was read before the cut, so the builder keeps it; the cut-off deploy_failure_id
    // never landed.
    assertEquals("Debug", builder.getExecutor());
    assertFalse(builder.hasDeployFailureId());

    // Field 1 with wire type 7, which does not exist.
    assertThrows(InvalidProtocolBufferException.class, () -> GcPauseInfo.parseFrom(bytes(0x0F)));
    // A nested message whose length runs past the end of the input.
    assertThrows(InvalidProtocolBufferException.class,
        () -> StudioPerformanceStats.parseFrom(bytes(0x2A, 0x05, 0x08, 0x01)));
  }

  @Test
  public void delimitedMessagesReadBackInOrderThenNull() throws Exception {
    RunEvent first = Samples.runEvent();
    RunEvent empty = RunEvent.getDefaultInstance();
    RunEvent last = RunEvent.newBuilder().setStatus(RunEvent.Status.ABORT).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (RunEvent event : Arrays.asList(first, empty, last)) {
      event.writeDelimitedTo(out);
    }

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each writeDelimitedTo put a varint length in front of its message, so the empty message is
    // just a zero length and reads back as the default instance. Once the stream ends at a message
    // boundary, parseDelimitedFrom returns null instead of throwing.
    assertEquals(first, RunEvent.parseDelimitedFrom(in));
    assertEquals(empty, RunEvent.parseDelimitedFrom(in));
    assertEquals(last, RunEvent.parseDelimitedFrom(in));
    assertNull(RunEvent.parseDelimitedFrom(in));
  }

  @Test
  public void mergeAppendsRepeatedMergesMessagesAndLaterScalarsWin() throws Exception {
    NavEditorEvent earlier = NavEditorEvent.newBuilder()
        .setType(NavEditorEvent.NavEditorEventType.OPEN_FILE)
        .setSource(NavEditorEvent.Source.TOOLBAR)
        .setContents(NavigationContents.newBuilder().setFragments(1).setActivities(2))
        .build();
    NavEditorEvent later = NavEditorEvent.newBuilder()
        .setType(NavEditorEvent.NavEditorEventType.CUT)
        .setContents(NavigationContents.newBuilder().setActivities(5).setIncludes(3))
        .build();
    NavEditorEvent merged = NavEditorEvent.newBuilder()
        .setType(NavEditorEvent.NavEditorEventType.CUT)
        .setSource(NavEditorEvent.Source.TOOLBAR)
        .setContents(NavigationContents.newBuilder().setFragments(1).setActivities(5).setIncludes(3))
        .build();
    // A later set scalar wins, so type becomes CUT. An earlier scalar that the later message
    // leaves unset stays, so source remains TOOLBAR. The nested contents merge field by field:
    // fragments 1 is kept, activities 2 is replaced by 5, and includes 3 is added.
    assertEquals(merged, earlier.toBuilder().mergeFrom(later).build());
    assertEquals(merged, NavEditorEvent.parseFrom(concat(earlier, later)));

    StudioPerformanceStats first = StudioPerformanceStats.newBuilder()
        .setUiFreezeTimeMs(1)
        .addGcPauseInfo(GcPauseInfo.newBuilder().setCollectorType(GcPauseInfo.GcType.G1_YOUNG))
        .build();
    StudioPerformanceStats second = StudioPerformanceStats.newBuilder()
        .setUiFreezeTimeMs(2)
        .addGcPauseInfo(GcPauseInfo.newBuilder().setCollectorType(GcPauseInfo.GcType.G1_OLD))
        .build();
    StudioPerformanceStats appended = StudioPerformanceStats.newBuilder()
        .setUiFreezeTimeMs(2)
        .addGcPauseInfo(first.getGcPauseInfo(0))
        .addGcPauseInfo(second.getGcPauseInfo(0))
        .build();
    // Repeated fields append instead: both gc_pause_info entries remain, first then second, while
    // ui_freeze_time_ms takes the later value 2. Parsing the joined bytes gives the same result.
    assertEquals(appended, first.toBuilder().mergeFrom(second).build());
    assertEquals(appended, StudioPerformanceStats.parseFrom(concat(first, second)));
  }

  /**
   * writeTo adds no length prefix, so the joined bytes read as one message whose fields are
   * merged.
   */
  private static byte[] concat(Message a, Message b) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    a.writeTo(out);
    b.writeTo(out);
    return out.toByteArray();
  }

  @Test
  public void fieldSetToItsDefaultIsPresentAndClearUnsetsIt() throws Exception {
    assertExplicitDefault(LintPerformance.newBuilder().setAnalysisTimeMs(0L).build(),
        LintPerformance::hasAnalysisTimeMs, bytes(0x08, 0x00),
        m -> m.toBuilder().clearAnalysisTimeMs().build());
    assertExplicitDefault(RunEvent.newBuilder().setDebuggable(false).build(),
        RunEvent::hasDebuggable, bytes(0x18, 0x00),
        m -> m.toBuilder().clearDebuggable().build());
    assertExplicitDefault(ProductDetails.newBuilder().setBuild("").build(),
        ProductDetails::hasBuild, bytes(0x12, 0x00),
        m -> m.toBuilder().clearBuild().build());
    assertExplicitDefault(
        GcPauseInfo.newBuilder().setCollectorType(GcPauseInfo.GcType.UNKNOWN).build(),
        GcPauseInfo::hasCollectorType, bytes(0x08, 0x00),
        m -> m.toBuilder().clearCollectorType().build());
  }

  /**
   * The cast is unchecked because getParserForType is not typed by M. Callers pass a field set to
   * its zero or empty value, that field's has-check, the bytes it must encode to (its tag, then a
   * zero value or zero length) and a way to clear it. Clearing must give back the default instance
   * with a serialized size of 0.
   */
  @SuppressWarnings("unchecked")
  private static <M extends Message> void assertExplicitDefault(
      M set, Predicate<M> has, byte[] wire, UnaryOperator<M> clear) throws Exception {
    assertTrue(has.test(set));
    assertArrayEquals(wire, set.toByteArray());
    M parsed = (M) set.getParserForType().parseFrom(wire);
    assertTrue(has.test(parsed));
    assertEquals(set, parsed);
    assertNotEquals(set.getDefaultInstanceForType(), set);

    M cleared = clear.apply(set);
    assertFalse(has.test(cleared));
    assertEquals(set.getDefaultInstanceForType(), cleared);
    assertEquals(0, cleared.getSerializedSize());
  }
}
