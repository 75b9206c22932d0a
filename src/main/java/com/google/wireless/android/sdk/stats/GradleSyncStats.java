/*
 * Holds one record of sync statistics as a protobuf message: an optional trigger enum, three int64
 * millisecond durations, boolean flags, two sync-type enums and two version strings, each with a
 * presence bit in bitField0_. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until the end of input, sets the matching presence bit,
 * and keeps unrecognised enum numbers as unknown varint fields. New values are assembled in
 * Builder, whose setters set the same bits and whose buildPartial copies values and bits into a
 * fresh message. writeTo and getSerializedSize emit only fields whose bit is set, followed by the
 * unknown fields, and equals and hashCode likewise look only at present fields.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

  /**
   * The message exposes only readers; all changes go through Builder. After construction the only
   * fields rewritten are the two volatile string fields, when a getter swaps between the String
   * and ByteString forms of the same text.
   */
  public final class GradleSyncStats extends
      GeneratedMessageV3 implements
      GradleSyncStatsOrBuilder  {
    private static final long serialVersionUID = 0L;
        /**
         * Used only by Builder.buildPartial. That method copies the field values and the presence
         * bits in after this call returns, so the constructor itself only takes the Builder's
         * unknown fields, through super.
         */
        private GradleSyncStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. It puts every
     * field at its proto default but leaves bitField0_ at zero, so every has-method reports false.
     * The strings start as the empty String rather than a ByteString, so the default instance's
     * getters never need to decode.
     */
    private GradleSyncStats() {
      trigger_ = 0;
      totalTimeMs_ = 0L;
      gradleTimeMs_ = 0L;
      ideTimeMs_ = 0L;
      embeddedRepoEnabled_ = false;
      syncType_ = 0;
      actualSyncType_ = 0;
      lastKnownAndroidGradlePluginVersion_ = "";
      androidGradlePluginVersion_ = "";
      usesBuildGradle_ = false;
      usesBuildGradleKts_ = false;
    }

    /**
     * Returns the set frozen at the end of stream parsing, or the one taken from the builder
     * through the builder constructor.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from input. this() sets the defaults first, so any field absent from the
     * stream keeps its default and stays unmarked. Each tag is the field number shifted left three
     * bits, with the wire type in the low three bits, as the protobuf encoding defines. For
     * example, 8 is field 1 with wire type 0 (varint) and 66 is field 8 with wire type 2
     * (length-delimited). A field number that repeats overwrites the earlier value, so the last
     * occurrence wins.
     */
    private GradleSyncStats(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      // Collects every field this class has no case for, plus enum numbers it does not recognise.
      // They are kept so that writeTo can emit them again and a parse followed by a write does not
      // drop them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input is exhausted, and case 0 turns that into the loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 arrives as a varint. The number is checked with Trigger.valueOf. An unlisted
            // number, such as 8 or 150, is not stored in trigger_ and the presence bit stays
            // clear. Instead it goes into the unknown set under field number 1, so writeTo still
            // emits it and a later reader sees it unchanged.
            case 8: {
              int rawValue = input.readEnum();
                Trigger value = Trigger.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  // The bit is set only after the number has been accepted, so hasTrigger stays
                  // false when the value went to the unknown set.
                  bitField0_ |= 0x00000001;
                  trigger_ = rawValue;
                }
              break;
            }
            // Fields 2, 3 and 4 are int64 durations read as varints. No range check is made here,
            // so a negative value is kept exactly as read.
            case 16: {
              bitField0_ |= 0x00000002;
              totalTimeMs_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              gradleTimeMs_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              ideTimeMs_ = input.readInt64();
              break;
            }
            // Field 5 is a bool. readBool reports true for any nonzero varint, so a stored 2 reads
            // back as true and is written out later as 1.
            case 40: {
              bitField0_ |= 0x00000010;
              embeddedRepoEnabled_ = input.readBool();
              break;
            }
            // Fields 6 and 7 share the GradleSyncType enum and follow the same rule as field 1.
            // Numbers 0 to 5 are stored and mark the field present; any other number goes to the
            // unknown set under its own field number, 6 or 7.
            case 48: {
              int rawValue = input.readEnum();
                GradleSyncType value = GradleSyncType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(6, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  syncType_ = rawValue;
                }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
                GradleSyncType value = GradleSyncType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(7, rawValue);
                } else {
                  bitField0_ |= 0x00000040;
                  actualSyncType_ = rawValue;
                }
              break;
            }
            // Field 8 is kept as the raw ByteString with no UTF-8 decoding at parse time. The
            // String getter decodes it on first use and caches the result only when the bytes are
            // valid UTF-8. The bit is set after readBytes returns, so a failed read leaves the
            // field marked absent.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              lastKnownAndroidGradlePluginVersion_ = bs;
              break;
            }
            // Field 9, tag 74 (9 shifted left three, plus wire type 2), uses the same raw-bytes
            // storage as field 8.
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              androidGradlePluginVersion_ = bs;
              break;
            }
            // Fields 10 and 11 are bools using bits 0x200 and 0x400. This continues the layout of
            // one bit per field in field-number order: field n uses bit n-1.
            case 80: {
              bitField0_ |= 0x00000200;
              usesBuildGradle_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              usesBuildGradleKts_ = input.readBool();
              break;
            }
            // Any other tag goes to parseUnknownField, which stores the field in unknownFields.
            // This includes a known field number arriving with an unexpected wire type; for
            // example, tag 10 (field 1 with wire type 2) has no case. A false return, as for an
            // end-group tag, ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object to the exception.
        // Builder.mergeFrom uses it to merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protocol exception type. Callers then get one
        // exception type, and it carries the partial message as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. A partial message handed out with an exception
        // therefore still has its unknown fields built and readable, not left as an open builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor lives in AndroidStudioStats. Both nested enums look themselves up in it by
     * position, and field-accessor reflection relies on it too.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Serves descriptor-based access through the base class, such as setField and getField.
      // ensureFieldAccessorsInitialized binds the table to this class and Builder before it is
      // returned.
      return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GradleSyncStats.class, Builder.class);
    }
    /**
     * Values are grouped into blocks bracketed by FIRST_MARKER and LAST_MARKER entries, for
     * example 400 to 999 for the QF block and 1200 to 1299 for the REFACTOR block. Each member's
     * number lies strictly between its block's markers, and numbers 0 to 7 lie outside every
     * block. The message stores wire numbers, not ordinals; ordinals are used only to index the
     * descriptor's value list.
     */
    public enum Trigger
        implements com.google.protobuf.ProtocolMessageEnum {
      TRIGGER_UNKNOWN(0),
      TRIGGER_PROJECT_LOADED(1),
      TRIGGER_PROJECT_MODIFIED(2),
      TRIGGER_USER_REQUEST(3),
      TRIGGER_EMBEDDED_REPO_ENABLED_BY_QUICKFIX(4),
      TRIGGER_VARIANT_SELECTION_CHANGED_BY_USER(5),
      TRIGGER_PSD_CHANGES(6),
      TRIGGER_TEST_REQUESTED(7),
      TRIGGER_USER_FIRST_MARKER(100),
      TRIGGER_USER_STALE_CHANGES(101),
      TRIGGER_USER_TRY_AGAIN(102),
      TRIGGER_USER_SYNC_ACTION(103),
      TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS(104),
      TRIGGER_USER_REQUEST_WHILE_BUILDING(105),
      TRIGGER_USER_LAST_MARKER(199),
      TRIGGER_QF_FIRST_MARKER(400),
      TRIGGER_QF_APPENGINE_VERSION_UPGRADED(401),
      TRIGGER_QF_ARTIFACT_INSTALLED(402),
      TRIGGER_QF_BUILD_TOOLS_INSTALLED(403),
      TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED(404),
      TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED(405),
      TRIGGER_QF_CMAKE_INSTALLED(406),
      TRIGGER_QF_JDK_CHANGED_TO_CURRENT(407),
      TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED(408),
      TRIGGER_QF_NDK_INSTALLED(409),
      TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET(410),
      TRIGGER_QF_OFFLINE_MODE_DISABLED(411),
      TRIGGER_QF_OFFLINE_MODE_ENABLED(412),
      TRIGGER_QF_PLATFORM_INSTALLED(413),
      TRIGGER_QF_REFRESH_DEPENDENCIES(414),
      TRIGGER_QF_REPOSITORY_ADDED(415),
      TRIGGER_QF_REPOSITORY_INSTALLED(416),
      TRIGGER_QF_SDK_PACKAGE_INSTALLED(417),
      TRIGGER_QF_SDK_PATH_CHANGED(418),
      TRIGGER_QF_SDK_VERSION_INSTALLED(419),
      TRIGGER_QF_WRAPPER_CREATED(420),
      TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED(421),
      TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST(422),
      TRIGGER_QF_LAST_MARKER(999),
      TRIGGER_REFACTOR_FIRST_MARKER(1200),
      TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX(1201),
      TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES(1202),
      TRIGGER_REFACTOR_MODULE_RENAMED(1203),
      TRIGGER_REFACTOR_LAST_MARKER(1299),
      TRIGGER_PSD_FIRST_MARKER(1500),
      TRIGGER_PSD_DEPENDENCY_REMOVED(1501),
      TRIGGER_PSD_MODULE_REMOVED(1502),
      TRIGGER_PSD_LAST_MARKER(1599),
      TRIGGER_SDK_FIRST_MARKER(1800),
      TRIGGER_SDK_PATH_CHANGED(1801),
      TRIGGER_SDK_LAST_MARKER(1899),
      TRIGGER_MODIFIER_FIRST_MARKER(2100),
      TRIGGER_MODIFIER_ACTION_REDONE(2101),
      TRIGGER_MODIFIER_ACTION_UNDONE(2102),
      TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY(2103),
      TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY(2104),
      TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED(2105),
      TRIGGER_MODIFIER_LAST_MARKER(2199),
      TRIGGER_LANGUAGE_FIRST_MARKER(2400),
      TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED(2401),
      TRIGGER_LANGUAGE_KOTLIN_CONFIGURED(2402),
      TRIGGER_LANGUAGE_LAST_MARKER(2499),
      TRIGGER_SVS_FIRST_MARKER(2700),
      TRIGGER_SVS_NOT_SUPPORTED(2701),
      TRIGGER_SVS_LAST_MARKER(2799),
      TRIGGER_CPP_FIRST_MARKER(3000),
      TRIGGER_CPP_EXTERNAL_PROJECT_LINKED(3001),
      TRIGGER_CPP_LAST_MARKER(3099),
      TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER(3300),
      TRIGGER_ADDDEPENDENCYACTION_CALLED(3301),
      TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER(3399),
      TRIGGER_ESPRESSO_FIRST_MARKER(3600),
      TRIGGER_ESPRESSO_SETUP(3601),
      TRIGGER_ESPRESSO_LAST_MARKER(3699),
      TRIGGER_BUILD_FIRST_MARKER(3900),
      TRIGGER_BUILD_BEFORE_BUILDING_APK(3901),
      TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD(3902),
      TRIGGER_BUILD_LAST_MARKER(3999),
      TRIGGER_RUN_FIRST_MARKER(4200),
      TRIGGER_RUN_NATIVE_UNSYNCED(4201),
      TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING(4202),
      TRIGGER_RUN_LAST_MARKER(4299),
      TRIGGER_AGP_FIRST_MARKER(4500),
      TRIGGER_AGP_VERSION_UPDATED(4501),
      TRIGGER_AGP_LAST_MARKER(4599),
      TRIGGER_PROJECT_LOADED_FIRST_MARKER(4800),
      TRIGGER_PROJECT_NEW(4801),
      TRIGGER_PROJECT_REOPEN(4802),
      TRIGGER_PROJECT_CACHED_SETUP_FAILED(4803),
      TRIGGER_PROJECT_LOADED_LAST_MARKER(4899),
      TRIGGER_IMPORT_FIRST_MARKER(5100),
      TRIGGER_IMPORT_ADT_MODULE(5101),
      TRIGGER_IMPORT_MODULES_COPIED(5102),
      TRIGGER_IMPORT_LAST_MARKER(5199),
      TRIGGER_VARIANT_FIRST_MARKER(5400),
      TRIGGER_VARIANT_SELECTION_FULL_SYNC(5401),
      TRIGGER_VARIANT_LAST_MARKER(5499),
      TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER(5700),
      TRIGGER_GRADLEDEPENDENCY_ADDED(5701),
      TRIGGER_GRADLEDEPENDENCY_UPDATED(5702),
      TRIGGER_GRADLEDEPENDENCY_LAST_MARKER(5799),
      ;

      /**
       * These are compile-time int copies of each member's number, usable in switch statements on
       * a raw number such as trigger_. Each must equal the number passed to the matching
       * constructor above, and the case labels in forNumber must agree with them.
       */
      public static final int TRIGGER_UNKNOWN_VALUE = 0;
      public static final int TRIGGER_PROJECT_LOADED_VALUE = 1;
      public static final int TRIGGER_PROJECT_MODIFIED_VALUE = 2;
      public static final int TRIGGER_USER_REQUEST_VALUE = 3;
      public static final int TRIGGER_EMBEDDED_REPO_ENABLED_BY_QUICKFIX_VALUE = 4;
      public static final int TRIGGER_VARIANT_SELECTION_CHANGED_BY_USER_VALUE = 5;
      public static final int TRIGGER_PSD_CHANGES_VALUE = 6;
      public static final int TRIGGER_TEST_REQUESTED_VALUE = 7;
      /**
       * <code>TRIGGER_USER_FIRST_MARKER = 100;</code>
       *
       * <pre>
       * User-initiated trigger markers.
       * </pre>
       */
      public static final int TRIGGER_USER_FIRST_MARKER_VALUE = 100;
      /**
       * <code>TRIGGER_USER_STALE_CHANGES = 101;</code>
       */
      public static final int TRIGGER_USER_STALE_CHANGES_VALUE = 101;
      /**
       * <code>TRIGGER_USER_TRY_AGAIN = 102;</code>
       */
      public static final int TRIGGER_USER_TRY_AGAIN_VALUE = 102;
      /**
       * <code>TRIGGER_USER_SYNC_ACTION = 103;</code>
       */
      public static final int TRIGGER_USER_SYNC_ACTION_VALUE = 103;
      /**
       * <code>TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS = 104;</code>
       */
      public static final int TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS_VALUE = 104;
      /**
       * <code>TRIGGER_USER_REQUEST_WHILE_BUILDING = 105;</code>
       */
      public static final int TRIGGER_USER_REQUEST_WHILE_BUILDING_VALUE = 105;
      /**
       * <code>TRIGGER_USER_LAST_MARKER = 199;</code>
       */
      public static final int TRIGGER_USER_LAST_MARKER_VALUE = 199;
      /**
       * <code>TRIGGER_QF_FIRST_MARKER = 400;</code>
       *
       * <pre>
       * Quickfix triggered syncs.
       * </pre>
       */
      public static final int TRIGGER_QF_FIRST_MARKER_VALUE = 400;
      /**
       * <code>TRIGGER_QF_APPENGINE_VERSION_UPGRADED = 401;</code>
       */
      public static final int TRIGGER_QF_APPENGINE_VERSION_UPGRADED_VALUE = 401;
      /**
       * <code>TRIGGER_QF_ARTIFACT_INSTALLED = 402;</code>
       */
      public static final int TRIGGER_QF_ARTIFACT_INSTALLED_VALUE = 402;
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_INSTALLED = 403;</code>
       */
      public static final int TRIGGER_QF_BUILD_TOOLS_INSTALLED_VALUE = 403;
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED = 404;</code>
       */
      public static final int TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED_VALUE = 404;
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED = 405;</code>
       */
      public static final int TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED_VALUE = 405;
      /**
       * <code>TRIGGER_QF_CMAKE_INSTALLED = 406;</code>
       */
      public static final int TRIGGER_QF_CMAKE_INSTALLED_VALUE = 406;
      /**
       * <code>TRIGGER_QF_JDK_CHANGED_TO_CURRENT = 407;</code>
       */
      public static final int TRIGGER_QF_JDK_CHANGED_TO_CURRENT_VALUE = 407;
      /**
       * <code>TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED = 408;</code>
       */
      public static final int TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED_VALUE = 408;
      /**
       * <code>TRIGGER_QF_NDK_INSTALLED = 409;</code>
       */
      public static final int TRIGGER_QF_NDK_INSTALLED_VALUE = 409;
      /**
       * <code>TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET = 410;</code>
       */
      public static final int TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET_VALUE = 410;
      /**
       * <code>TRIGGER_QF_OFFLINE_MODE_DISABLED = 411;</code>
       */
      public static final int TRIGGER_QF_OFFLINE_MODE_DISABLED_VALUE = 411;
      /**
       * <code>TRIGGER_QF_OFFLINE_MODE_ENABLED = 412;</code>
       */
      public static final int TRIGGER_QF_OFFLINE_MODE_ENABLED_VALUE = 412;
      /**
       * <code>TRIGGER_QF_PLATFORM_INSTALLED = 413;</code>
       */
      public static final int TRIGGER_QF_PLATFORM_INSTALLED_VALUE = 413;
      /**
       * <code>TRIGGER_QF_REFRESH_DEPENDENCIES = 414;</code>
       */
      public static final int TRIGGER_QF_REFRESH_DEPENDENCIES_VALUE = 414;
      /**
       * <code>TRIGGER_QF_REPOSITORY_ADDED = 415;</code>
       */
      public static final int TRIGGER_QF_REPOSITORY_ADDED_VALUE = 415;
      /**
       * <code>TRIGGER_QF_REPOSITORY_INSTALLED = 416;</code>
       */
      public static final int TRIGGER_QF_REPOSITORY_INSTALLED_VALUE = 416;
      /**
       * <code>TRIGGER_QF_SDK_PACKAGE_INSTALLED = 417;</code>
       */
      public static final int TRIGGER_QF_SDK_PACKAGE_INSTALLED_VALUE = 417;
      /**
       * <code>TRIGGER_QF_SDK_PATH_CHANGED = 418;</code>
       */
      public static final int TRIGGER_QF_SDK_PATH_CHANGED_VALUE = 418;
      /**
       * <code>TRIGGER_QF_SDK_VERSION_INSTALLED = 419;</code>
       */
      public static final int TRIGGER_QF_SDK_VERSION_INSTALLED_VALUE = 419;
      /**
       * <code>TRIGGER_QF_WRAPPER_CREATED = 420;</code>
       */
      public static final int TRIGGER_QF_WRAPPER_CREATED_VALUE = 420;
      /**
       * <code>TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED = 421;</code>
       */
      public static final int TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED_VALUE = 421;
      /**
       * <code>TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST = 422;</code>
       */
      public static final int TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST_VALUE = 422;
      /**
       * <code>TRIGGER_QF_LAST_MARKER = 999;</code>
       */
      public static final int TRIGGER_QF_LAST_MARKER_VALUE = 999;
      /**
       * <code>TRIGGER_REFACTOR_FIRST_MARKER = 1200;</code>
       *
       * <pre>
       * Triggered when refactoring a project
       * </pre>
       */
      public static final int TRIGGER_REFACTOR_FIRST_MARKER_VALUE = 1200;
      /**
       * <code>TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX = 1201;</code>
       */
      public static final int TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX_VALUE = 1201;
      /**
       * <code>TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES = 1202;</code>
       */
      public static final int TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES_VALUE = 1202;
      /**
       * <code>TRIGGER_REFACTOR_MODULE_RENAMED = 1203;</code>
       */
      public static final int TRIGGER_REFACTOR_MODULE_RENAMED_VALUE = 1203;
      /**
       * <code>TRIGGER_REFACTOR_LAST_MARKER = 1299;</code>
       */
      public static final int TRIGGER_REFACTOR_LAST_MARKER_VALUE = 1299;
      /**
       * <code>TRIGGER_PSD_FIRST_MARKER = 1500;</code>
       *
       * <pre>
       * Invoked by the Project Structure dialog
       * </pre>
       */
      public static final int TRIGGER_PSD_FIRST_MARKER_VALUE = 1500;
      /**
       * <code>TRIGGER_PSD_DEPENDENCY_REMOVED = 1501;</code>
       */
      public static final int TRIGGER_PSD_DEPENDENCY_REMOVED_VALUE = 1501;
      /**
       * <code>TRIGGER_PSD_MODULE_REMOVED = 1502;</code>
       */
      public static final int TRIGGER_PSD_MODULE_REMOVED_VALUE = 1502;
      /**
       * <code>TRIGGER_PSD_LAST_MARKER = 1599;</code>
       */
      public static final int TRIGGER_PSD_LAST_MARKER_VALUE = 1599;
      /**
       * <code>TRIGGER_SDK_FIRST_MARKER = 1800;</code>
       *
       * <pre>
       * Triggered when the location of the SDK changed.
       * </pre>
       */
      public static final int TRIGGER_SDK_FIRST_MARKER_VALUE = 1800;
      /**
       * <code>TRIGGER_SDK_PATH_CHANGED = 1801;</code>
       */
      public static final int TRIGGER_SDK_PATH_CHANGED_VALUE = 1801;
      /**
       * <code>TRIGGER_SDK_LAST_MARKER = 1899;</code>
       */
      public static final int TRIGGER_SDK_LAST_MARKER_VALUE = 1899;
      /**
       * <code>TRIGGER_MODIFIER_FIRST_MARKER = 2100;</code>
       *
       * <pre>
       * Triggered when the build model is modified.
       * </pre>
       */
      public static final int TRIGGER_MODIFIER_FIRST_MARKER_VALUE = 2100;
      /**
       * <code>TRIGGER_MODIFIER_ACTION_REDONE = 2101;</code>
       */
      public static final int TRIGGER_MODIFIER_ACTION_REDONE_VALUE = 2101;
      /**
       * <code>TRIGGER_MODIFIER_ACTION_UNDONE = 2102;</code>
       */
      public static final int TRIGGER_MODIFIER_ACTION_UNDONE_VALUE = 2102;
      /**
       * <code>TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY = 2103;</code>
       */
      public static final int TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY_VALUE = 2103;
      /**
       * <code>TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY = 2104;</code>
       */
      public static final int TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY_VALUE = 2104;
      /**
       * <code>TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED = 2105;</code>
       */
      public static final int TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED_VALUE = 2105;
      /**
       * <code>TRIGGER_MODIFIER_LAST_MARKER = 2199;</code>
       */
      public static final int TRIGGER_MODIFIER_LAST_MARKER_VALUE = 2199;
      /**
       * <code>TRIGGER_LANGUAGE_FIRST_MARKER = 2400;</code>
       */
      public static final int TRIGGER_LANGUAGE_FIRST_MARKER_VALUE = 2400;
      /**
       * <code>TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED = 2401;</code>
       */
      public static final int TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED_VALUE = 2401;
      /**
       * <code>TRIGGER_LANGUAGE_KOTLIN_CONFIGURED = 2402;</code>
       */
      public static final int TRIGGER_LANGUAGE_KOTLIN_CONFIGURED_VALUE = 2402;
      /**
       * <code>TRIGGER_LANGUAGE_LAST_MARKER = 2499;</code>
       */
      public static final int TRIGGER_LANGUAGE_LAST_MARKER_VALUE = 2499;
      /**
       * <code>TRIGGER_SVS_FIRST_MARKER = 2700;</code>
       *
       * <pre>
       * Triggered when features are not supported in SVS mode.
       * </pre>
       */
      public static final int TRIGGER_SVS_FIRST_MARKER_VALUE = 2700;
      /**
       * <code>TRIGGER_SVS_NOT_SUPPORTED = 2701;</code>
       */
      public static final int TRIGGER_SVS_NOT_SUPPORTED_VALUE = 2701;
      /**
       * <code>TRIGGER_SVS_LAST_MARKER = 2799;</code>
       */
      public static final int TRIGGER_SVS_LAST_MARKER_VALUE = 2799;
      /**
       * <code>TRIGGER_CPP_FIRST_MARKER = 3000;</code>
       */
      public static final int TRIGGER_CPP_FIRST_MARKER_VALUE = 3000;
      /**
       * <code>TRIGGER_CPP_EXTERNAL_PROJECT_LINKED = 3001;</code>
       */
      public static final int TRIGGER_CPP_EXTERNAL_PROJECT_LINKED_VALUE = 3001;
      /**
       * <code>TRIGGER_CPP_LAST_MARKER = 3099;</code>
       */
      public static final int TRIGGER_CPP_LAST_MARKER_VALUE = 3099;
      /**
       * <code>TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER = 3300;</code>
       */
      public static final int TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER_VALUE = 3300;
      /**
       * <code>TRIGGER_ADDDEPENDENCYACTION_CALLED = 3301;</code>
       */
      public static final int TRIGGER_ADDDEPENDENCYACTION_CALLED_VALUE = 3301;
      /**
       * <code>TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER = 3399;</code>
       */
      public static final int TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER_VALUE = 3399;
      /**
       * <code>TRIGGER_ESPRESSO_FIRST_MARKER = 3600;</code>
       */
      public static final int TRIGGER_ESPRESSO_FIRST_MARKER_VALUE = 3600;
      /**
       * <code>TRIGGER_ESPRESSO_SETUP = 3601;</code>
       */
      public static final int TRIGGER_ESPRESSO_SETUP_VALUE = 3601;
      /**
       * <code>TRIGGER_ESPRESSO_LAST_MARKER = 3699;</code>
       */
      public static final int TRIGGER_ESPRESSO_LAST_MARKER_VALUE = 3699;
      /**
       * <code>TRIGGER_BUILD_FIRST_MARKER = 3900;</code>
       */
      public static final int TRIGGER_BUILD_FIRST_MARKER_VALUE = 3900;
      /**
       * <code>TRIGGER_BUILD_BEFORE_BUILDING_APK = 3901;</code>
       */
      public static final int TRIGGER_BUILD_BEFORE_BUILDING_APK_VALUE = 3901;
      /**
       * <code>TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD = 3902;</code>
       */
      public static final int TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD_VALUE = 3902;
      /**
       * <code>TRIGGER_BUILD_LAST_MARKER = 3999;</code>
       */
      public static final int TRIGGER_BUILD_LAST_MARKER_VALUE = 3999;
      /**
       * <code>TRIGGER_RUN_FIRST_MARKER = 4200;</code>
       */
      public static final int TRIGGER_RUN_FIRST_MARKER_VALUE = 4200;
      /**
       * <code>TRIGGER_RUN_NATIVE_UNSYNCED = 4201;</code>
       */
      public static final int TRIGGER_RUN_NATIVE_UNSYNCED_VALUE = 4201;
      /**
       * <code>TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING = 4202;</code>
       */
      public static final int TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING_VALUE = 4202;
      /**
       * <code>TRIGGER_RUN_LAST_MARKER = 4299;</code>
       */
      public static final int TRIGGER_RUN_LAST_MARKER_VALUE = 4299;
      /**
       * <code>TRIGGER_AGP_FIRST_MARKER = 4500;</code>
       */
      public static final int TRIGGER_AGP_FIRST_MARKER_VALUE = 4500;
      /**
       * <code>TRIGGER_AGP_VERSION_UPDATED = 4501;</code>
       */
      public static final int TRIGGER_AGP_VERSION_UPDATED_VALUE = 4501;
      /**
       * <code>TRIGGER_AGP_LAST_MARKER = 4599;</code>
       */
      public static final int TRIGGER_AGP_LAST_MARKER_VALUE = 4599;
      /**
       * <code>TRIGGER_PROJECT_LOADED_FIRST_MARKER = 4800;</code>
       */
      public static final int TRIGGER_PROJECT_LOADED_FIRST_MARKER_VALUE = 4800;
      /**
       * <code>TRIGGER_PROJECT_NEW = 4801;</code>
       */
      public static final int TRIGGER_PROJECT_NEW_VALUE = 4801;
      /**
       * <code>TRIGGER_PROJECT_REOPEN = 4802;</code>
       */
      public static final int TRIGGER_PROJECT_REOPEN_VALUE = 4802;
      /**
       * <code>TRIGGER_PROJECT_CACHED_SETUP_FAILED = 4803;</code>
       */
      public static final int TRIGGER_PROJECT_CACHED_SETUP_FAILED_VALUE = 4803;
      /**
       * <code>TRIGGER_PROJECT_LOADED_LAST_MARKER = 4899;</code>
       */
      public static final int TRIGGER_PROJECT_LOADED_LAST_MARKER_VALUE = 4899;
      /**
       * <code>TRIGGER_IMPORT_FIRST_MARKER = 5100;</code>
       *
       * <pre>
       * Project import
       * </pre>
       */
      public static final int TRIGGER_IMPORT_FIRST_MARKER_VALUE = 5100;
      /**
       * <code>TRIGGER_IMPORT_ADT_MODULE = 5101;</code>
       */
      public static final int TRIGGER_IMPORT_ADT_MODULE_VALUE = 5101;
      /**
       * <code>TRIGGER_IMPORT_MODULES_COPIED = 5102;</code>
       */
      public static final int TRIGGER_IMPORT_MODULES_COPIED_VALUE = 5102;
      /**
       * <code>TRIGGER_IMPORT_LAST_MARKER = 5199;</code>
       */
      public static final int TRIGGER_IMPORT_LAST_MARKER_VALUE = 5199;
      /**
       * <code>TRIGGER_VARIANT_FIRST_MARKER = 5400;</code>
       */
      public static final int TRIGGER_VARIANT_FIRST_MARKER_VALUE = 5400;
      /**
       * <code>TRIGGER_VARIANT_SELECTION_FULL_SYNC = 5401;</code>
       */
      public static final int TRIGGER_VARIANT_SELECTION_FULL_SYNC_VALUE = 5401;
      /**
       * <code>TRIGGER_VARIANT_LAST_MARKER = 5499;</code>
       */
      public static final int TRIGGER_VARIANT_LAST_MARKER_VALUE = 5499;
      /**
       * <code>TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER = 5700;</code>
       */
      public static final int TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER_VALUE = 5700;
      /**
       * <code>TRIGGER_GRADLEDEPENDENCY_ADDED = 5701;</code>
       */
      public static final int TRIGGER_GRADLEDEPENDENCY_ADDED_VALUE = 5701;
      /**
       * <code>TRIGGER_GRADLEDEPENDENCY_UPDATED = 5702;</code>
       */
      public static final int TRIGGER_GRADLEDEPENDENCY_UPDATED_VALUE = 5702;
      /**
       * <code>TRIGGER_GRADLEDEPENDENCY_LAST_MARKER = 5799;</code>
       */
      public static final int TRIGGER_GRADLEDEPENDENCY_LAST_MARKER_VALUE = 5799;


      /**
       * Returns the wire number given at construction. It differs from ordinal() once the
       * numbering jumps: TRIGGER_USER_FIRST_MARKER has ordinal 8 but number 100.
       */
      @Override

      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Trigger valueOf(int value) {
        // Kept for callers of the older name; the lookup is identical to forNumber, including the
        // null result.
        return forNumber(value);
      }

      /**
       * Maps a wire number back to its member by exact match only. Numbers in the gaps, such as 8,
       * 106 or 1000, and any negative number return null. Code in this class turns that null into
       * an unknown field when parsing, or into TRIGGER_UNKNOWN in the getters.
       */
      public static Trigger forNumber(int value) {
        switch (value) {
          case 0: return TRIGGER_UNKNOWN;
          case 1: return TRIGGER_PROJECT_LOADED;
          case 2: return TRIGGER_PROJECT_MODIFIED;
          case 3: return TRIGGER_USER_REQUEST;
          case 4: return TRIGGER_EMBEDDED_REPO_ENABLED_BY_QUICKFIX;
          case 5: return TRIGGER_VARIANT_SELECTION_CHANGED_BY_USER;
          case 6: return TRIGGER_PSD_CHANGES;
          case 7: return TRIGGER_TEST_REQUESTED;
          case 100: return TRIGGER_USER_FIRST_MARKER;
          case 101: return TRIGGER_USER_STALE_CHANGES;
          case 102: return TRIGGER_USER_TRY_AGAIN;
          case 103: return TRIGGER_USER_SYNC_ACTION;
          case 104: return TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS;
          case 105: return TRIGGER_USER_REQUEST_WHILE_BUILDING;
          case 199: return TRIGGER_USER_LAST_MARKER;
          case 400: return TRIGGER_QF_FIRST_MARKER;
          case 401: return TRIGGER_QF_APPENGINE_VERSION_UPGRADED;
          case 402: return TRIGGER_QF_ARTIFACT_INSTALLED;
          case 403: return TRIGGER_QF_BUILD_TOOLS_INSTALLED;
          case 404: return TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED;
          case 405: return TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED;
          case 406: return TRIGGER_QF_CMAKE_INSTALLED;
          case 407: return TRIGGER_QF_JDK_CHANGED_TO_CURRENT;
          case 408: return TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED;
          case 409: return TRIGGER_QF_NDK_INSTALLED;
          case 410: return TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET;
          case 411: return TRIGGER_QF_OFFLINE_MODE_DISABLED;
          case 412: return TRIGGER_QF_OFFLINE_MODE_ENABLED;
          case 413: return TRIGGER_QF_PLATFORM_INSTALLED;
          case 414: return TRIGGER_QF_REFRESH_DEPENDENCIES;
          case 415: return TRIGGER_QF_REPOSITORY_ADDED;
          case 416: return TRIGGER_QF_REPOSITORY_INSTALLED;
          case 417: return TRIGGER_QF_SDK_PACKAGE_INSTALLED;
          case 418: return TRIGGER_QF_SDK_PATH_CHANGED;
          case 419: return TRIGGER_QF_SDK_VERSION_INSTALLED;
          case 420: return TRIGGER_QF_WRAPPER_CREATED;
          case 421: return TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED;
          case 422: return TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST;
          case 999: return TRIGGER_QF_LAST_MARKER;
          case 1200: return TRIGGER_REFACTOR_FIRST_MARKER;
          case 1201: return TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX;
          case 1202: return TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES;
          case 1203: return TRIGGER_REFACTOR_MODULE_RENAMED;
          case 1299: return TRIGGER_REFACTOR_LAST_MARKER;
          case 1500: return TRIGGER_PSD_FIRST_MARKER;
          case 1501: return TRIGGER_PSD_DEPENDENCY_REMOVED;
          case 1502: return TRIGGER_PSD_MODULE_REMOVED;
          case 1599: return TRIGGER_PSD_LAST_MARKER;
          case 1800: return TRIGGER_SDK_FIRST_MARKER;
          case 1801: return TRIGGER_SDK_PATH_CHANGED;
          case 1899: return TRIGGER_SDK_LAST_MARKER;
          case 2100: return TRIGGER_MODIFIER_FIRST_MARKER;
          case 2101: return TRIGGER_MODIFIER_ACTION_REDONE;
          case 2102: return TRIGGER_MODIFIER_ACTION_UNDONE;
          case 2103: return TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY;
          case 2104: return TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY;
          case 2105: return TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED;
          case 2199: return TRIGGER_MODIFIER_LAST_MARKER;
          case 2400: return TRIGGER_LANGUAGE_FIRST_MARKER;
          case 2401: return TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED;
          case 2402: return TRIGGER_LANGUAGE_KOTLIN_CONFIGURED;
          case 2499: return TRIGGER_LANGUAGE_LAST_MARKER;
          case 2700: return TRIGGER_SVS_FIRST_MARKER;
          case 2701: return TRIGGER_SVS_NOT_SUPPORTED;
          case 2799: return TRIGGER_SVS_LAST_MARKER;
          case 3000: return TRIGGER_CPP_FIRST_MARKER;
          case 3001: return TRIGGER_CPP_EXTERNAL_PROJECT_LINKED;
          case 3099: return TRIGGER_CPP_LAST_MARKER;
          case 3300: return TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER;
          case 3301: return TRIGGER_ADDDEPENDENCYACTION_CALLED;
          case 3399: return TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER;
          case 3600: return TRIGGER_ESPRESSO_FIRST_MARKER;
          case 3601: return TRIGGER_ESPRESSO_SETUP;
          case 3699: return TRIGGER_ESPRESSO_LAST_MARKER;
          case 3900: return TRIGGER_BUILD_FIRST_MARKER;
          case 3901: return TRIGGER_BUILD_BEFORE_BUILDING_APK;
          case 3902: return TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD;
          case 3999: return TRIGGER_BUILD_LAST_MARKER;
          case 4200: return TRIGGER_RUN_FIRST_MARKER;
          case 4201: return TRIGGER_RUN_NATIVE_UNSYNCED;
          case 4202: return TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING;
          case 4299: return TRIGGER_RUN_LAST_MARKER;
          case 4500: return TRIGGER_AGP_FIRST_MARKER;
          case 4501: return TRIGGER_AGP_VERSION_UPDATED;
          case 4599: return TRIGGER_AGP_LAST_MARKER;
          case 4800: return TRIGGER_PROJECT_LOADED_FIRST_MARKER;
          case 4801: return TRIGGER_PROJECT_NEW;
          case 4802: return TRIGGER_PROJECT_REOPEN;
          case 4803: return TRIGGER_PROJECT_CACHED_SETUP_FAILED;
          case 4899: return TRIGGER_PROJECT_LOADED_LAST_MARKER;
          case 5100: return TRIGGER_IMPORT_FIRST_MARKER;
          case 5101: return TRIGGER_IMPORT_ADT_MODULE;
          case 5102: return TRIGGER_IMPORT_MODULES_COPIED;
          case 5199: return TRIGGER_IMPORT_LAST_MARKER;
          case 5400: return TRIGGER_VARIANT_FIRST_MARKER;
          case 5401: return TRIGGER_VARIANT_SELECTION_FULL_SYNC;
          case 5499: return TRIGGER_VARIANT_LAST_MARKER;
          case 5700: return TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER;
          case 5701: return TRIGGER_GRADLEDEPENDENCY_ADDED;
          case 5702: return TRIGGER_GRADLEDEPENDENCY_UPDATED;
          case 5799: return TRIGGER_GRADLEDEPENDENCY_LAST_MARKER;
          default: return null;
        }
      }

      /**
       * Exposes the number lookup as an EnumLiteMap for library code that resolves enum numbers
       * generically. It delegates to forNumber, so it returns null for the same unlisted numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Trigger>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Trigger> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Trigger>() {
              @Override
              public Trigger findValueByNumber(int number) {
                return Trigger.forNumber(number);
              }
            };

      @Override

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by ordinal, not by number, so it depends on the descriptor listing values in
        // the same order as the Java members. For example, ordinal 8 fetches the entry for the
        // value numbered 100.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override

      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 picks the first enum declared inside the message type; GradleSyncType uses index
        // 1. Reordering the enums in the descriptor would swap these lookups.
        return GradleSyncStats.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * A cached copy of values(). Java returns a new array on every values() call, so caching it
       * lets valueOf(descriptor) index the array without allocating.
       */
      private static final Trigger[] VALUES = values();

      /**
       * Rejects a descriptor from another enum type by identity comparison. It then uses the
       * descriptor's index, which matches the Java ordinal, to pick the member.
       */
      public static Trigger valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number for this member; it is fixed by the constructor and read by getNumber.
       */
      private final int value;

      Trigger(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.GradleSyncStats.Trigger)
    }

    /**
     * Protobuf enum {@code android_studio.GradleSyncStats.GradleSyncType}
     */
    public enum GradleSyncType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>GRADLE_SYNC_TYPE_UNKNOWN = 0;</code>
       */
      GRADLE_SYNC_TYPE_UNKNOWN(0),
      /**
       * <code>GRADLE_SYNC_TYPE_IDEA = 1;</code>
       */
      GRADLE_SYNC_TYPE_IDEA(1),
      /**
       * <code>GRADLE_SYNC_TYPE_SINGLE_VARIANT = 2;</code>
       */
      GRADLE_SYNC_TYPE_SINGLE_VARIANT(2),
      /**
       * <code>GRADLE_SYNC_TYPE_COMPOUND = 3;</code>
       */
      GRADLE_SYNC_TYPE_COMPOUND(3),
      /**
       * <code>GRADLE_SYNC_TYPE_SHIPPED = 4;</code>
       */
      GRADLE_SYNC_TYPE_SHIPPED(4),
      /**
       * <code>GRADLE_SYNC_TYPE_NEW_SYNC = 5;</code>
       */
      GRADLE_SYNC_TYPE_NEW_SYNC(5),
      ;

      /**
       * <code>GRADLE_SYNC_TYPE_UNKNOWN = 0;</code>
       */
      public static final int GRADLE_SYNC_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>GRADLE_SYNC_TYPE_IDEA = 1;</code>
       */
      public static final int GRADLE_SYNC_TYPE_IDEA_VALUE = 1;
      /**
       * <code>GRADLE_SYNC_TYPE_SINGLE_VARIANT = 2;</code>
       */
      public static final int GRADLE_SYNC_TYPE_SINGLE_VARIANT_VALUE = 2;
      /**
       * <code>GRADLE_SYNC_TYPE_COMPOUND = 3;</code>
       */
      public static final int GRADLE_SYNC_TYPE_COMPOUND_VALUE = 3;
      /**
       * <code>GRADLE_SYNC_TYPE_SHIPPED = 4;</code>
       */
      public static final int GRADLE_SYNC_TYPE_SHIPPED_VALUE = 4;
      /**
       * <code>GRADLE_SYNC_TYPE_NEW_SYNC = 5;</code>
       */
      public static final int GRADLE_SYNC_TYPE_NEW_SYNC_VALUE = 5;


      /**
       * For this enum, numbers 0 to 5 happen to equal the ordinals. getNumber is still the value
       * to store, as with Trigger, so that adding a member out of order cannot shift stored
       * values.
       */
      @Override

      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static GradleSyncType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 0 to 5 are recognised; 6 or -1 yields null. When parsing, that null sends the number
       * to the unknown set under field 6 or 7. In the getters it is reported as
       * GRADLE_SYNC_TYPE_UNKNOWN.
       */
      public static GradleSyncType forNumber(int value) {
        switch (value) {
          case 0: return GRADLE_SYNC_TYPE_UNKNOWN;
          case 1: return GRADLE_SYNC_TYPE_IDEA;
          case 2: return GRADLE_SYNC_TYPE_SINGLE_VARIANT;
          case 3: return GRADLE_SYNC_TYPE_COMPOUND;
          case 4: return GRADLE_SYNC_TYPE_SHIPPED;
          case 5: return GRADLE_SYNC_TYPE_NEW_SYNC;
          default: return null;
        }
      }

      /**
       * Same generic lookup as Trigger's value map, backed by forNumber and with the same null
       * result.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<GradleSyncType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GradleSyncType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GradleSyncType>() {
              @Override
              public GradleSyncType findValueByNumber(int number) {
                return GradleSyncType.forNumber(number);
              }
            };

      @Override

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-indexed like Trigger's getValueDescriptor, so member order must match the
        // descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override

      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return GradleSyncStats.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * A cached values() array used by valueOf(descriptor), avoiding a fresh array per call.
       */
      private static final GradleSyncType[] VALUES = values();

      public static GradleSyncType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The descriptor must belong to this enum, checked by identity, before its index is
        // trusted as an ordinal.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      GradleSyncType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.GradleSyncStats.GradleSyncType)
    }

    /**
     * Presence bits for the eleven optional fields, with bit n-1 standing for field number n: 0x1
     * for trigger through 0x400 for field 11. A set bit means the field was present when parsed or
     * was set on the builder, even if its value equals the default. writeTo, getSerializedSize,
     * equals and hashCode all consult it.
     */
    private int bitField0_;
    public static final int TRIGGER_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a Trigger object, so writeTo emits exactly the stored
     * int.
     */
    private int trigger_;
    /**
     * <code>optional .android_studio.GradleSyncStats.Trigger trigger = 1;</code>
     */
    public boolean hasTrigger() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.GradleSyncStats.Trigger trigger = 1;</code>
     */
    public Trigger getTrigger() {
      // Converts the stored number back to a member. If nothing matches, or if the field is absent
      // and trigger_ is 0, the result is TRIGGER_UNKNOWN. Use hasTrigger to tell an explicit
      // TRIGGER_UNKNOWN from absence.
      Trigger result = Trigger.valueOf(trigger_);
      return result == null ? Trigger.TRIGGER_UNKNOWN : result;
    }

    public static final int TOTAL_TIME_MS_FIELD_NUMBER = 2;
    private long totalTimeMs_;
    /**
     * <code>optional int64 total_time_ms = 2;</code>
     */
    public boolean hasTotalTimeMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 total_time_ms = 2;</code>
     */
    public long getTotalTimeMs() {
      // Returns 0L when the field is absent, the same as an explicit zero; hasTotalTimeMs tells
      // the two apart.
      return totalTimeMs_;
    }

    public static final int GRADLE_TIME_MS_FIELD_NUMBER = 3;
    private long gradleTimeMs_;
    /**
     * <code>optional int64 gradle_time_ms = 3;</code>
     */
    public boolean hasGradleTimeMs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 gradle_time_ms = 3;</code>
     */
    public long getGradleTimeMs() {
      return gradleTimeMs_;
    }

    public static final int IDE_TIME_MS_FIELD_NUMBER = 4;
    private long ideTimeMs_;
    /**
     * <code>optional int64 ide_time_ms = 4;</code>
     */
    public boolean hasIdeTimeMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 ide_time_ms = 4;</code>
     */
    public long getIdeTimeMs() {
      return ideTimeMs_;
    }

    public static final int EMBEDDED_REPO_ENABLED_FIELD_NUMBER = 5;
    private boolean embeddedRepoEnabled_;
    /**
     * <code>optional bool embedded_repo_enabled = 5;</code>
     */
    public boolean hasEmbeddedRepoEnabled() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool embedded_repo_enabled = 5;</code>
     */
    public boolean getEmbeddedRepoEnabled() {
      // Reads false when absent, the same as an explicit false; only hasEmbeddedRepoEnabled
      // separates the two.
      return embeddedRepoEnabled_;
    }

    public static final int SYNC_TYPE_FIELD_NUMBER = 6;
    private int syncType_;
    /**
     * <code>optional .android_studio.GradleSyncStats.GradleSyncType sync_type = 6;</code>
     */
    public boolean hasSyncType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.GradleSyncStats.GradleSyncType sync_type = 6;</code>
     */
    public GradleSyncType getSyncType() {
      // Falls back to GRADLE_SYNC_TYPE_UNKNOWN both for an absent field (syncType_ 0) and for a
      // number forNumber does not list.
      GradleSyncType result = GradleSyncType.valueOf(syncType_);
      return result == null ? GradleSyncType.GRADLE_SYNC_TYPE_UNKNOWN : result;
    }

    public static final int ACTUAL_SYNC_TYPE_FIELD_NUMBER = 7;
    private int actualSyncType_;
    /**
     * <code>optional .android_studio.GradleSyncStats.GradleSyncType actual_sync_type = 7;</code>
     */
    public boolean hasActualSyncType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android_studio.GradleSyncStats.GradleSyncType actual_sync_type = 7;</code>
     */
    public GradleSyncType getActualSyncType() {
      // Same fallback as getSyncType, applied to field 7. The two fields are independent, and each
      // has its own presence bit.
      GradleSyncType result = GradleSyncType.valueOf(actualSyncType_);
      return result == null ? GradleSyncType.GRADLE_SYNC_TYPE_UNKNOWN : result;
    }

    public static final int LAST_KNOWN_ANDROID_GRADLE_PLUGIN_VERSION_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, while the default instance
     * and the builder setters may store a String. Each getter can replace one form with the other
     * as a cache. volatile makes a swapped reference visible to other threads reading the same
     * message.
     */
    private volatile Object lastKnownAndroidGradlePluginVersion_;
    /**
     * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
     */
    public boolean hasLastKnownAndroidGradlePluginVersion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
     */
    public String getLastKnownAndroidGradlePluginVersion() {
      // When the field holds bytes, this decodes them. The decoded String replaces the bytes only
      // if they are valid UTF-8. Otherwise the decoding is repeated on every call, and the
      // original bytes stay in place for writeTo.
      Object ref = lastKnownAndroidGradlePluginVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Keeping the ByteString for invalid UTF-8 means writeTo sends exactly the bytes that were
        // received, not the lossy decoded text.
        if (bs.isValidUtf8()) {
          lastKnownAndroidGradlePluginVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLastKnownAndroidGradlePluginVersionBytes() {
      // Encodes a String once and caches the ByteString in its place. Calls that alternate between
      // this getter and the String getter convert on each switch, because each one swaps the
      // cached form.
      Object ref = lastKnownAndroidGradlePluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastKnownAndroidGradlePluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ANDROID_GRADLE_PLUGIN_VERSION_FIELD_NUMBER = 9;
    private volatile Object androidGradlePluginVersion_;
    /**
     * <code>optional string android_gradle_plugin_version = 9;</code>
     */
    public boolean hasAndroidGradlePluginVersion() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string android_gradle_plugin_version = 9;</code>
     */
    public String getAndroidGradlePluginVersion() {
      // Same decode-and-cache rule as field 8: only valid UTF-8 bytes are replaced by their
      // String.
      Object ref = androidGradlePluginVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidGradlePluginVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string android_gradle_plugin_version = 9;</code>
     */
    public com.google.protobuf.ByteString
        getAndroidGradlePluginVersionBytes() {
      // Same encode-and-cache rule as the field 8 bytes getter; the stored form flips to
      // ByteString.
      Object ref = androidGradlePluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        androidGradlePluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USES_BUILD_GRADLE_FIELD_NUMBER = 10;
    private boolean usesBuildGradle_;
    /**
     * <code>optional bool uses_build_gradle = 10;</code>
     */
    public boolean hasUsesBuildGradle() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool uses_build_gradle = 10;</code>
     */
    public boolean getUsesBuildGradle() {
      // Reads false when absent; hasUsesBuildGradle reports whether field 10 was actually given.
      return usesBuildGradle_;
    }

    public static final int USES_BUILD_GRADLE_KTS_FIELD_NUMBER = 11;
    private boolean usesBuildGradleKts_;
    /**
     * <code>optional bool uses_build_gradle_kts = 11;</code>
     */
    public boolean hasUsesBuildGradleKts() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool uses_build_gradle_kts = 11;</code>
     */
    public boolean getUsesBuildGradleKts() {
      // Reads false when absent; hasUsesBuildGradleKts reports whether field 11 was actually
      // given.
      return usesBuildGradleKts_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Nothing in this class stores 0,
     * so the first call stores 1, and every call returns true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only if its bit is set. The
      // unknown fields follow last, so unrecognised enum numbers kept from parsing come after the
      // known fields rather than at their original position.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, trigger_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, totalTimeMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, gradleTimeMs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, ideTimeMs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, embeddedRepoEnabled_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, syncType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, actualSyncType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // writeString takes the Object field and writes either form: a ByteString as its bytes, or
        // a String after UTF-8 encoding.
        GeneratedMessageV3.writeString(output, 8, lastKnownAndroidGradlePluginVersion_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        GeneratedMessageV3.writeString(output, 9, androidGradlePluginVersion_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, usesBuildGradle_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, usesBuildGradleKts_);
      }
      // Re-emits everything parsing could not place, including unlisted enum numbers for fields 1,
      // 6 and 7.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cache holds because field values do not change after
      // construction; the string getters only swap representations that encode to the same bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term is tag bytes plus value bytes. For example, trigger set to 3 adds 1 + 1 = 2.
        // total_time_ms of 1500 adds 1 + 2 = 3, because 1500 is below 16384 and so fits in a
        // two-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, trigger_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A negative int64 is encoded as a ten-byte varint, so a negative duration costs 11 bytes
        // with its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, totalTimeMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, gradleTimeMs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, ideTimeMs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, embeddedRepoEnabled_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, syncType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, actualSyncType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // For a String value the UTF-8 length is counted from its chars on every call, because
        // this path does not cache the encoded bytes.
        size += GeneratedMessageV3.computeStringSize(8, lastKnownAndroidGradlePluginVersion_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += GeneratedMessageV3.computeStringSize(9, androidGradlePluginVersion_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, usesBuildGradle_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, usesBuildGradleKts_);
      }
      // Adding the unknown fields keeps this total equal to the number of bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared first, and values only for present fields. So an absent field and an
     * explicitly set default are unequal: a message with total_time_ms set to 0 does not equal the
     * default instance.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GradleSyncStats)) {
        // An object of another class is passed to the base-class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      GradleSyncStats other = (GradleSyncStats) obj;

      boolean result = true;
      result = result && (hasTrigger() == other.hasTrigger());
      if (hasTrigger()) {
        // Enum fields compare their stored numbers directly, without converting them to members.
        result = result && trigger_ == other.trigger_;
      }
      result = result && (hasTotalTimeMs() == other.hasTotalTimeMs());
      if (hasTotalTimeMs()) {
        result = result && (getTotalTimeMs()
            == other.getTotalTimeMs());
      }
      result = result && (hasGradleTimeMs() == other.hasGradleTimeMs());
      if (hasGradleTimeMs()) {
        result = result && (getGradleTimeMs()
            == other.getGradleTimeMs());
      }
      result = result && (hasIdeTimeMs() == other.hasIdeTimeMs());
      if (hasIdeTimeMs()) {
        result = result && (getIdeTimeMs()
            == other.getIdeTimeMs());
      }
      result = result && (hasEmbeddedRepoEnabled() == other.hasEmbeddedRepoEnabled());
      if (hasEmbeddedRepoEnabled()) {
        result = result && (getEmbeddedRepoEnabled()
            == other.getEmbeddedRepoEnabled());
      }
      result = result && (hasSyncType() == other.hasSyncType());
      if (hasSyncType()) {
        result = result && syncType_ == other.syncType_;
      }
      result = result && (hasActualSyncType() == other.hasActualSyncType());
      if (hasActualSyncType()) {
        result = result && actualSyncType_ == other.actualSyncType_;
      }
      result = result && (hasLastKnownAndroidGradlePluginVersion() == other.hasLastKnownAndroidGradlePluginVersion());
      if (hasLastKnownAndroidGradlePluginVersion()) {
        // Strings compare through the String getters. A ByteString form on one side and a String
        // form on the other still match when they hold the same text, and the getters may swap the
        // cached form as a side effect.
        result = result && getLastKnownAndroidGradlePluginVersion()
            .equals(other.getLastKnownAndroidGradlePluginVersion());
      }
      result = result && (hasAndroidGradlePluginVersion() == other.hasAndroidGradlePluginVersion());
      if (hasAndroidGradlePluginVersion()) {
        result = result && getAndroidGradlePluginVersion()
            .equals(other.getAndroidGradlePluginVersion());
      }
      result = result && (hasUsesBuildGradle() == other.hasUsesBuildGradle());
      if (hasUsesBuildGradle()) {
        result = result && (getUsesBuildGradle()
            == other.getUsesBuildGradle());
      }
      result = result && (hasUsesBuildGradleKts() == other.hasUsesBuildGradleKts());
      if (hasUsesBuildGradleKts()) {
        result = result && (getUsesBuildGradleKts()
            == other.getUsesBuildGradleKts());
      }
      // Unknown fields take part in equality, so two messages that differ only in an unlisted enum
      // number kept as unknown are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means not yet computed, so a message whose hash works out to exactly
      // 0 recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The fixed starting value and the multipliers 19, 37, 53 and 29 shape the result. The
      // descriptor's identity hash is mixed in, so the value may differ between runs.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTrigger()) {
        // Each present field mixes in its field number before its value. The same value in two
        // different fields therefore changes the hash differently, and absent fields add nothing.
        hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + trigger_;
      }
      if (hasTotalTimeMs()) {
        hash = (37 * hash) + TOTAL_TIME_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int. The value comes through the getter, so it
        // matches what equals compares.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTotalTimeMs());
      }
      if (hasGradleTimeMs()) {
        hash = (37 * hash) + GRADLE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGradleTimeMs());
      }
      if (hasIdeTimeMs()) {
        hash = (37 * hash) + IDE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getIdeTimeMs());
      }
      if (hasEmbeddedRepoEnabled()) {
        hash = (37 * hash) + EMBEDDED_REPO_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEmbeddedRepoEnabled());
      }
      if (hasSyncType()) {
        hash = (37 * hash) + SYNC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + syncType_;
      }
      if (hasActualSyncType()) {
        hash = (37 * hash) + ACTUAL_SYNC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + actualSyncType_;
      }
      if (hasLastKnownAndroidGradlePluginVersion()) {
        hash = (37 * hash) + LAST_KNOWN_ANDROID_GRADLE_PLUGIN_VERSION_FIELD_NUMBER;
        // Hashes the decoded String, as equals compares it, so the String and ByteString forms of
        // the same text hash alike.
        hash = (53 * hash) + getLastKnownAndroidGradlePluginVersion().hashCode();
      }
      if (hasAndroidGradlePluginVersion()) {
        hash = (37 * hash) + ANDROID_GRADLE_PLUGIN_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidGradlePluginVersion().hashCode();
      }
      if (hasUsesBuildGradle()) {
        hash = (37 * hash) + USES_BUILD_GRADLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUsesBuildGradle());
      }
      if (hasUsesBuildGradleKts()) {
        hash = (37 * hash) + USES_BUILD_GRADLE_KTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUsesBuildGradleKts());
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed or truncated data raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static GradleSyncStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradleSyncStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleSyncStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradleSyncStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleSyncStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradleSyncStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleSyncStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets an I/O failure in the stream reach the caller as an IOException
      // instead of as the protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GradleSyncStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleSyncStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes. This lets several messages be
      // read one after another from one stream, and a clean end of stream before the prefix yields
      // null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GradleSyncStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleSyncStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GradleSyncStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE means toBuilder takes its short path and returns a fresh
      // Builder with nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradleSyncStats prototype) {
      // Copies into a fresh builder only the fields present in prototype, along with its unknown
      // fields, through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no present fields, so the merge is skipped for it; any other
      // message has its present fields copied in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is attached to the given parent through the base constructor, for use when
      // this message is edited as part of an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.GradleSyncStats}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.GradleSyncStats)
        GradleSyncStatsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GradleSyncStats.class, Builder.class);
      }

      // Construct using GradleSyncStats.newBuilder()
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
        }
      }
      @Override
      public Builder clear() {
        // super.clear() runs first for the base-class state. Then each field returns to its
        // default and its bit is cleared, so afterwards every has-method reports false and
        // buildPartial yields a message with no fields present.
        super.clear();
        trigger_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalTimeMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        gradleTimeMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        ideTimeMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        embeddedRepoEnabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        syncType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        actualSyncType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        lastKnownAndroidGradlePluginVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        androidGradlePluginVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        usesBuildGradle_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        usesBuildGradleKts_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_descriptor;
      }

      @Override
      public GradleSyncStats getDefaultInstanceForType() {
        // The same object getDefaultInstance returns; the builder never creates its own default.
        return GradleSyncStats.getDefaultInstance();
      }

      @Override
      public GradleSyncStats build() {
        // isInitialized on the result always returns true, because this message has no required
        // fields. So the exception branch is not reached, and build returns what buildPartial
        // made.
        GradleSyncStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GradleSyncStats buildPartial() {
        // Copies every value regardless of presence but carries across only the bits that are set.
        // An absent field therefore arrives with whatever value the builder holds, which is the
        // default after clear or the matching clear method. Strings are handed over by reference
        // in whichever form they are in.
        GradleSyncStats result = new GradleSyncStats(this);
        // bitField0_ is read once, so the whole copy uses one consistent mask even if the builder
        // is touched later.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.trigger_ = trigger_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalTimeMs_ = totalTimeMs_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gradleTimeMs_ = gradleTimeMs_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ideTimeMs_ = ideTimeMs_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.embeddedRepoEnabled_ = embeddedRepoEnabled_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.syncType_ = syncType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.actualSyncType_ = actualSyncType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.lastKnownAndroidGradlePluginVersion_ = lastKnownAndroidGradlePluginVersion_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.androidGradlePluginVersion_ = androidGradlePluginVersion_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.usesBuildGradle_ = usesBuildGradle_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.usesBuildGradleKts_ = usesBuildGradleKts_;
        // The translated bits are assigned once, after all values are copied, giving the result
        // exactly the builder's presence set.
        result.bitField0_ = to_bitField0_;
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
        // Takes the typed path when other is the same message class. Any other Message goes to the
        // base-class merge, which works from field descriptors.
        if (other instanceof GradleSyncStats) {
          return mergeFrom((GradleSyncStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GradleSyncStats other) {
        // Checking for the default instance returns at once: it has no present fields, so merging
        // it would change nothing.
        if (other == GradleSyncStats.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; fields absent in other leave the
        // builder untouched. For example, merging total_time_ms 900 into a builder holding 500 and
        // trigger 3 gives 900 and trigger 3.
        if (other.hasTrigger()) {
          // Enum fields go through the setters. Other's getter returns a member, and the setter
          // stores that member's number with the bit.
          setTrigger(other.getTrigger());
        }
        if (other.hasTotalTimeMs()) {
          setTotalTimeMs(other.getTotalTimeMs());
        }
        if (other.hasGradleTimeMs()) {
          setGradleTimeMs(other.getGradleTimeMs());
        }
        if (other.hasIdeTimeMs()) {
          setIdeTimeMs(other.getIdeTimeMs());
        }
        if (other.hasEmbeddedRepoEnabled()) {
          setEmbeddedRepoEnabled(other.getEmbeddedRepoEnabled());
        }
        if (other.hasSyncType()) {
          setSyncType(other.getSyncType());
        }
        if (other.hasActualSyncType()) {
          setActualSyncType(other.getActualSyncType());
        }
        if (other.hasLastKnownAndroidGradlePluginVersion()) {
          // Strings are copied as the raw Object, keeping whichever form other holds. This avoids
          // the String setter, which would require decoding a ByteString.
          bitField0_ |= 0x00000080;
          lastKnownAndroidGradlePluginVersion_ = other.lastKnownAndroidGradlePluginVersion_;
          onChanged();
        }
        if (other.hasAndroidGradlePluginVersion()) {
          bitField0_ |= 0x00000100;
          androidGradlePluginVersion_ = other.androidGradlePluginVersion_;
          onChanged();
        }
        if (other.hasUsesBuildGradle()) {
          setUsesBuildGradle(other.getUsesBuildGradle());
        }
        if (other.hasUsesBuildGradleKts()) {
          setUsesBuildGradleKts(other.getUsesBuildGradleKts());
        }
        // Other's unknown fields are merged into, not substituted for, this builder's set.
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
        // Parses a complete message first, then merges it. On a parse error the partly read
        // message is still merged in the finally block before the exception propagates, so fields
        // read before the fault end up in this builder.
        GradleSyncStats parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GradleSyncStats) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure, and
          // otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, one bit per field in field-number order;
       * buildPartial copies it across.
       */
      private int bitField0_;

      private int trigger_ = 0;
      /**
       * <code>optional .android_studio.GradleSyncStats.Trigger trigger = 1;</code>
       */
      public boolean hasTrigger() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.Trigger trigger = 1;</code>
       */
      public Trigger getTrigger() {
        Trigger result = Trigger.valueOf(trigger_);
        return result == null ? Trigger.TRIGGER_UNKNOWN : result;
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.Trigger trigger = 1;</code>
       */
      public Builder setTrigger(Trigger value) {
        // Null is rejected, so absence must be expressed with clearTrigger. The stored value is
        // getNumber, so setTrigger(TRIGGER_USER_REQUEST) stores 3. Setting TRIGGER_UNKNOWN still
        // sets bit 0x1, and an explicit 0 is then written out.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        trigger_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.Trigger trigger = 1;</code>
       */
      public Builder clearTrigger() {
        // Clears the bit as well as the value, so the field is left out of writeTo rather than
        // written as 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        trigger_ = 0;
        onChanged();
        return this;
      }

      private long totalTimeMs_ ;
      /**
       * <code>optional int64 total_time_ms = 2;</code>
       */
      public boolean hasTotalTimeMs() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 total_time_ms = 2;</code>
       */
      public long getTotalTimeMs() {
        return totalTimeMs_;
      }
      /**
       * <code>optional int64 total_time_ms = 2;</code>
       */
      public Builder setTotalTimeMs(long value) {
        // Any long is accepted, negatives included. Setting 0 still marks the field present, so it
        // is serialised and counts in equals.
        bitField0_ |= 0x00000002;
        totalTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 total_time_ms = 2;</code>
       */
      public Builder clearTotalTimeMs() {
        // Restores the absent state; getTotalTimeMs then reads 0L, and hasTotalTimeMs reads false.
        bitField0_ = (bitField0_ & ~0x00000002);
        totalTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long gradleTimeMs_ ;
      /**
       * <code>optional int64 gradle_time_ms = 3;</code>
       */
      public boolean hasGradleTimeMs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 gradle_time_ms = 3;</code>
       */
      public long getGradleTimeMs() {
        return gradleTimeMs_;
      }
      /**
       * <code>optional int64 gradle_time_ms = 3;</code>
       */
      public Builder setGradleTimeMs(long value) {
        // Same rule as setTotalTimeMs: the value is stored as given, and bit 0x4 is set even for
        // 0.
        bitField0_ |= 0x00000004;
        gradleTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 gradle_time_ms = 3;</code>
       */
      public Builder clearGradleTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gradleTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long ideTimeMs_ ;
      /**
       * <code>optional int64 ide_time_ms = 4;</code>
       */
      public boolean hasIdeTimeMs() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 ide_time_ms = 4;</code>
       */
      public long getIdeTimeMs() {
        return ideTimeMs_;
      }
      /**
       * <code>optional int64 ide_time_ms = 4;</code>
       */
      public Builder setIdeTimeMs(long value) {
        // Same rule for field 4 with bit 0x8; the builder does not relate the three durations to
        // each other.
        bitField0_ |= 0x00000008;
        ideTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 ide_time_ms = 4;</code>
       */
      public Builder clearIdeTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ideTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private boolean embeddedRepoEnabled_ ;
      /**
       * <code>optional bool embedded_repo_enabled = 5;</code>
       */
      public boolean hasEmbeddedRepoEnabled() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool embedded_repo_enabled = 5;</code>
       */
      public boolean getEmbeddedRepoEnabled() {
        return embeddedRepoEnabled_;
      }
      /**
       * <code>optional bool embedded_repo_enabled = 5;</code>
       */
      public Builder setEmbeddedRepoEnabled(boolean value) {
        // Setting false still marks the field present, so an explicit false is written and differs
        // from absence in equals.
        bitField0_ |= 0x00000010;
        embeddedRepoEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool embedded_repo_enabled = 5;</code>
       */
      public Builder clearEmbeddedRepoEnabled() {
        bitField0_ = (bitField0_ & ~0x00000010);
        embeddedRepoEnabled_ = false;
        onChanged();
        return this;
      }

      private int syncType_ = 0;
      /**
       * <code>optional .android_studio.GradleSyncStats.GradleSyncType sync_type = 6;</code>
       */
      public boolean hasSyncType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.GradleSyncType sync_type = 6;</code>
       */
      public GradleSyncType getSyncType() {
        GradleSyncType result = GradleSyncType.valueOf(syncType_);
        return result == null ? GradleSyncType.GRADLE_SYNC_TYPE_UNKNOWN : result;
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.GradleSyncType sync_type = 6;</code>
       */
      public Builder setSyncType(GradleSyncType value) {
        // Null is rejected. The member's number is stored, so GRADLE_SYNC_TYPE_COMPOUND stores 3
        // and sets bit 0x20.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        syncType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.GradleSyncType sync_type = 6;</code>
       */
      public Builder clearSyncType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        syncType_ = 0;
        onChanged();
        return this;
      }

      private int actualSyncType_ = 0;
      /**
       * <code>optional .android_studio.GradleSyncStats.GradleSyncType actual_sync_type = 7;</code>
       */
      public boolean hasActualSyncType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.GradleSyncType actual_sync_type = 7;</code>
       */
      public GradleSyncType getActualSyncType() {
        GradleSyncType result = GradleSyncType.valueOf(actualSyncType_);
        return result == null ? GradleSyncType.GRADLE_SYNC_TYPE_UNKNOWN : result;
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.GradleSyncType actual_sync_type = 7;</code>
       */
      public Builder setActualSyncType(GradleSyncType value) {
        // Same rule as setSyncType but for field 7, using bit 0x40; the two sync types are set
        // independently.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        actualSyncType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.GradleSyncStats.GradleSyncType actual_sync_type = 7;</code>
       */
      public Builder clearActualSyncType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        actualSyncType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String, matching the message default, so a fresh builder's getter
       * returns "" without decoding.
       */
      private Object lastKnownAndroidGradlePluginVersion_ = "";
      /**
       * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
       */
      public boolean hasLastKnownAndroidGradlePluginVersion() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
       */
      public String getLastKnownAndroidGradlePluginVersion() {
        // Same caching as the message getter, with the test inverted: bytes are decoded, and the
        // String replaces them only when the bytes are valid UTF-8.
        Object ref = lastKnownAndroidGradlePluginVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastKnownAndroidGradlePluginVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
       */
      public com.google.protobuf.ByteString
          getLastKnownAndroidGradlePluginVersionBytes() {
        // Encodes a String to a ByteString and caches it, so later bytes calls and buildPartial
        // reuse the encoded form.
        Object ref = lastKnownAndroidGradlePluginVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lastKnownAndroidGradlePluginVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
       */
      public Builder setLastKnownAndroidGradlePluginVersion(
          String value) {
        // Null is rejected. The String is stored as given, and its encoding to bytes waits until
        // serialisation or the bytes getter.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        lastKnownAndroidGradlePluginVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
       */
      public Builder clearLastKnownAndroidGradlePluginVersion() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Reads the default from the default instance, the empty String, so the cleared builder
        // matches a fresh one.
        lastKnownAndroidGradlePluginVersion_ = getDefaultInstance().getLastKnownAndroidGradlePluginVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string last_known_android_gradle_plugin_version = 8;</code>
       */
      public Builder setLastKnownAndroidGradlePluginVersionBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check. The String getter decodes them and caches the
        // result only if valid, and writeTo sends them unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        lastKnownAndroidGradlePluginVersion_ = value;
        onChanged();
        return this;
      }

      private Object androidGradlePluginVersion_ = "";
      /**
       * <code>optional string android_gradle_plugin_version = 9;</code>
       */
      public boolean hasAndroidGradlePluginVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string android_gradle_plugin_version = 9;</code>
       */
      public String getAndroidGradlePluginVersion() {
        Object ref = androidGradlePluginVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidGradlePluginVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string android_gradle_plugin_version = 9;</code>
       */
      public com.google.protobuf.ByteString
          getAndroidGradlePluginVersionBytes() {
        Object ref = androidGradlePluginVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          androidGradlePluginVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string android_gradle_plugin_version = 9;</code>
       */
      public Builder setAndroidGradlePluginVersion(
          String value) {
        // Same storage as the field 8 setter: the String is kept until something needs its bytes,
        // and bit 0x100 marks presence.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        androidGradlePluginVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_gradle_plugin_version = 9;</code>
       */
      public Builder clearAndroidGradlePluginVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's value, the empty String, and clears bit 0x100.
        androidGradlePluginVersion_ = getDefaultInstance().getAndroidGradlePluginVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_gradle_plugin_version = 9;</code>
       */
      public Builder setAndroidGradlePluginVersionBytes(
          com.google.protobuf.ByteString value) {
        // Stores the ByteString as given, with no UTF-8 check, and sets bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        androidGradlePluginVersion_ = value;
        onChanged();
        return this;
      }

      private boolean usesBuildGradle_ ;
      /**
       * <code>optional bool uses_build_gradle = 10;</code>
       */
      public boolean hasUsesBuildGradle() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool uses_build_gradle = 10;</code>
       */
      public boolean getUsesBuildGradle() {
        return usesBuildGradle_;
      }
      /**
       * <code>optional bool uses_build_gradle = 10;</code>
       */
      public Builder setUsesBuildGradle(boolean value) {
        // Setting false still marks field 10 present with bit 0x200.
        bitField0_ |= 0x00000200;
        usesBuildGradle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool uses_build_gradle = 10;</code>
       */
      public Builder clearUsesBuildGradle() {
        bitField0_ = (bitField0_ & ~0x00000200);
        usesBuildGradle_ = false;
        onChanged();
        return this;
      }

      private boolean usesBuildGradleKts_ ;
      /**
       * <code>optional bool uses_build_gradle_kts = 11;</code>
       */
      public boolean hasUsesBuildGradleKts() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bool uses_build_gradle_kts = 11;</code>
       */
      public boolean getUsesBuildGradleKts() {
        return usesBuildGradleKts_;
      }
      /**
       * <code>optional bool uses_build_gradle_kts = 11;</code>
       */
      public Builder setUsesBuildGradleKts(boolean value) {
        // Setting false still marks field 11 present with bit 0x400.
        bitField0_ |= 0x00000400;
        usesBuildGradleKts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool uses_build_gradle_kts = 11;</code>
       */
      public Builder clearUsesBuildGradleKts() {
        bitField0_ = (bitField0_ & ~0x00000400);
        usesBuildGradleKts_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown set, unlike mergeUnknownFields, which combines sets.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given set with the one already held; the typed mergeFrom relies on this to
        // keep both sides' unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.GradleSyncStats)
    }

    // @@protoc_insertion_point(class_scope:android_studio.GradleSyncStats)
    private static final GradleSyncStats DEFAULT_INSTANCE;
    static {
      // Built once with the no-argument constructor, so every field holds its default and no
      // presence bit is set. newBuilder, toBuilder and the string clear methods all read from it.
      DEFAULT_INSTANCE = new GradleSyncStats();
    }

    public static GradleSyncStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser provides the parseFrom and parseDelimitedFrom overloads; each one ends in
     * parsePartialFrom below.
     */
    @Deprecated public static final com.google.protobuf.Parser<GradleSyncStats>
        PARSER = new com.google.protobuf.AbstractParser<GradleSyncStats>() {
      @Override
      public GradleSyncStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. On error, the exception
        // carries that object as the unfinished message.
        return new GradleSyncStats(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GradleSyncStats> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GradleSyncStats> getParserForType() {
      // Returns the same shared PARSER as parser(), for code holding only a message instance.
      return PARSER;
    }

    @Override
    public GradleSyncStats getDefaultInstanceForType() {
      // Instance-level access to the shared default, as Builder.getDefaultInstanceForType uses.
      return DEFAULT_INSTANCE;
    }

  }
