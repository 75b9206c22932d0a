/*
 * Holds one App Links Assistant usage event as an immutable protocol buffer message with ten
 * optional fields: three strings, three enums, three booleans and one 64-bit count. Each field has
 * a bit in a shared presence mask, bitField0_, and each getter, equals, hashCode, writeTo and
 * getSerializedSize consult that bit so that an absent field differs from one set to its default.
 * Parsing enters through PARSER, which runs the stream constructor tag by tag. Building goes
 * through Builder, whose setters set the same bits and whose buildPartial copies values and bits
 * into a new instance. The three nested enums map wire numbers to constants and return null for
 * numbers they do not list, and the parser keeps such numbers as unknown fields instead of
 * dropping them.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Event to track usage of the App Links Assistant tool, which allows a hosted app domain
 * to be linked to the Android app.
 *
 * <p>Protobuf type {@code android_studio.AppLinksAssistantEvent}
 */
public  final class AppLinksAssistantEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.AppLinksAssistantEvent)
    AppLinksAssistantEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppLinksAssistantEvent.newBuilder() to construct.
  private AppLinksAssistantEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then copies every field value and
    // the presence mask into the new instance, so nothing beyond the superclass state is taken
    // from the builder here.
    super(builder);
  }
  /**
   * This constructor sets the default values used by DEFAULT_INSTANCE and by the parsing
   * constructor. Each enum field starts at 1 because every enum here numbers its first constant 1.
   * No constant is numbered 0, so 0 cannot serve as the default.
   */
  private AppLinksAssistantEvent() {
    // The three string fields are typed Object because each can hold either a String or a
    // ByteString; parsing stores raw bytes and the getters convert on demand.
    projectId_ = "";
    appId_ = "";
    eventSource_ = 1;
    eventState_ = 1;
    existingAppLinks_ = false;
    assistantPanelOpenDuration_ = 0L;
    appLinkPathType_ = 1;
    newActivityLinked_ = false;
    newHostLinked_ = false;
    rawProjectId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built in the finally block of the parsing constructor, which holds every
    // unrecognised tag and every enum number that none of the nested enums lists.
    return this.unknownFields;
  }
  private AppLinksAssistantEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives each field its default, so a field that
    // never appears in the input keeps that default and leaves its presence bit clear.
    this();
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not handle, plus enum numbers no constant lists, so that
    // writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case below turns into the end
        // of the loop.
        int tag = input.readTag();
        // Each tag is the field number shifted left by three bits, ORed with the wire type; for
        // example 10 is field 1 with wire type 2 (length-delimited) and 24 is field 3 with wire
        // type 0 (varint).
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The library returns false here when the tag closes a group, which ends this message;
            // any other unknown field is skipped and copied into unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Stores the raw bytes without checking UTF-8; getProjectId decodes them later and only
          // replaces them with the decoded String when they are valid UTF-8.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            projectId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            appId_ = bs;
            break;
          }
          case 24: {
            // Enum values arrive as plain varints, so any int can appear here, including numbers
            // no EventSource constant has.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            EventSource value = EventSource.valueOf(rawValue);
            // A number with no constant, such as 20, is kept as an unknown varint under field 3
            // instead of in eventSource_, so hasEventSource stays false but the value survives a
            // later writeTo.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              eventSource_ = rawValue;
            }
            break;
          }
          case 32: {
            // Same handling as field 3: a number outside 1 to 4 leaves the presence bit clear and
            // goes to the unknown fields under field 4.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            EventState value = EventState.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              eventState_ = rawValue;
            }
            break;
          }
          // Tag 40 is field 5 as a varint; readBool treats any nonzero varint as true.
          case 40: {
            bitField0_ |= 0x00000010;
            existingAppLinks_ = input.readBool();
            break;
          }
          // Tag 48 is field 6 as a varint; readInt64 reads it as a signed value, so negative
          // counts arrive intact.
          case 48: {
            bitField0_ |= 0x00000020;
            assistantPanelOpenDuration_ = input.readInt64();
            break;
          }
          case 56: {
            // Only 1, 2 and 3 are accepted for field 7; any other number, such as 0, is routed to
            // the unknown fields under field 7.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            PathType value = PathType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              appLinkPathType_ = rawValue;
            }
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            newActivityLinked_ = input.readBool();
            break;
          }
          // Tag 72 is field 9 as a varint, stored as a boolean with its own presence bit 0x100.
          case 72: {
            bitField0_ |= 0x00000100;
            newHostLinked_ = input.readBool();
            break;
          }
          // Tag 82 is field 10 with wire type 2, the last field this message knows; it takes bit
          // 0x200 and the same lazy decoding as the other two strings.
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            rawProjectId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller recover whatever fields were read
      // before the error; Builder.mergeFrom uses exactly that.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parsing failure leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even the partial message handed out
      // with an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared message descriptor; the nested enums look up their own descriptors
    // through it by position.
    return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; descriptor-based
    // reflection such as setField goes through it.
    return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppLinksAssistantEvent.class, AppLinksAssistantEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.AppLinksAssistantEvent.EventSource}
   */
  public enum EventSource
      implements ProtocolMessageEnum {
    /**
     * <code>ASSISTANT_SIDE_PANEL = 1;</code>
     */
    ASSISTANT_SIDE_PANEL(1),
    /**
     * <code>URL_MAPPING_PANEL = 2;</code>
     */
    URL_MAPPING_PANEL(2),
    /**
     * <code>URL_MAPPING_APP_LINK_ADD_DIALOG = 3;</code>
     */
    URL_MAPPING_APP_LINK_ADD_DIALOG(3),
    /**
     * <code>URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG = 4;</code>
     */
    URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG(4),
    /**
     * <code>URL_MAPPING_APP_LINK_EDIT_DIALOG = 5;</code>
     */
    URL_MAPPING_APP_LINK_EDIT_DIALOG(5),
    /**
     * <code>URL_MAPPING_APP_LINK_DELETE_BUTTON = 6;</code>
     */
    URL_MAPPING_APP_LINK_DELETE_BUTTON(6),
    /**
     * <code>URL_MAPPING_CHECK_MAPPING_BUTTON = 7;</code>
     */
    URL_MAPPING_CHECK_MAPPING_BUTTON(7),
    /**
     * <code>URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON = 8;</code>
     */
    URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON(8),
    /**
     * <code>URL_MAPPING_ADD_TEST_URL_BUTTON = 21;</code>
     */
    URL_MAPPING_ADD_TEST_URL_BUTTON(21),
    /**
     * <code>CODE_INSERT_DIALOG = 9;</code>
     */
    CODE_INSERT_DIALOG(9),
    /**
     * <code>CODE_INSERT_DIALOG_INSERT_BUTTON = 10;</code>
     */
    CODE_INSERT_DIALOG_INSERT_BUTTON(10),
    /**
     * <code>CODE_INSERT_DIALOG_LIST_SELECTION = 11;</code>
     */
    CODE_INSERT_DIALOG_LIST_SELECTION(11),
    /**
     * <code>DAL_PANEL = 12;</code>
     */
    DAL_PANEL(12),
    /**
     * <code>DAL_PANEL_BROWSE_KEYSTORE_BUTTON = 13;</code>
     */
    DAL_PANEL_BROWSE_KEYSTORE_BUTTON(13),
    /**
     * <code>DAL_PANEL_GENERATE_BUTTON = 14;</code>
     */
    DAL_PANEL_GENERATE_BUTTON(14),
    /**
     * <code>DAL_PANEL_SAVE_BUTTON = 15;</code>
     */
    DAL_PANEL_SAVE_BUTTON(15),
    /**
     * <code>DAL_PANEL_VERIFY_BUTTON = 16;</code>
     */
    DAL_PANEL_VERIFY_BUTTON(16),
    /**
     * <code>DAL_PANEL_SMART_LOCK_CHECKBOX = 200;</code>
     */
    DAL_PANEL_SMART_LOCK_CHECKBOX(200),
    /**
     * <code>DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX = 201;</code>
     */
    DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX(201),
    /**
     * <code>APP_LINKS_TEST_PANEL = 17;</code>
     */
    APP_LINKS_TEST_PANEL(17),
    /**
     * <code>APP_LINKS_TEST_PANEL_MODULE_SELECTION = 18;</code>
     */
    APP_LINKS_TEST_PANEL_MODULE_SELECTION(18),
    /**
     * <code>APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON = 19;</code>
     */
    APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON(19),
    /**
     * Constants are declared in the order of the descriptor's values, not by number:
     * URL_MAPPING_ADD_TEST_URL_BUTTON (21) follows number 8 and the two checkboxes (200 and 201)
     * follow 16, so ordinal and number differ for many constants.
     */
    ;

    /**
     * <code>ASSISTANT_SIDE_PANEL = 1;</code>
     */
    public static final int ASSISTANT_SIDE_PANEL_VALUE = 1;
    /**
     * <code>URL_MAPPING_PANEL = 2;</code>
     */
    public static final int URL_MAPPING_PANEL_VALUE = 2;
    /**
     * <code>URL_MAPPING_APP_LINK_ADD_DIALOG = 3;</code>
     */
    public static final int URL_MAPPING_APP_LINK_ADD_DIALOG_VALUE = 3;
    /**
     * <code>URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG = 4;</code>
     */
    public static final int URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG_VALUE = 4;
    /**
     * <code>URL_MAPPING_APP_LINK_EDIT_DIALOG = 5;</code>
     */
    public static final int URL_MAPPING_APP_LINK_EDIT_DIALOG_VALUE = 5;
    /**
     * <code>URL_MAPPING_APP_LINK_DELETE_BUTTON = 6;</code>
     */
    public static final int URL_MAPPING_APP_LINK_DELETE_BUTTON_VALUE = 6;
    /**
     * <code>URL_MAPPING_CHECK_MAPPING_BUTTON = 7;</code>
     */
    public static final int URL_MAPPING_CHECK_MAPPING_BUTTON_VALUE = 7;
    /**
     * <code>URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON = 8;</code>
     */
    public static final int URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON_VALUE = 8;
    /**
     * <code>URL_MAPPING_ADD_TEST_URL_BUTTON = 21;</code>
     */
    public static final int URL_MAPPING_ADD_TEST_URL_BUTTON_VALUE = 21;
    /**
     * <code>CODE_INSERT_DIALOG = 9;</code>
     */
    public static final int CODE_INSERT_DIALOG_VALUE = 9;
    /**
     * <code>CODE_INSERT_DIALOG_INSERT_BUTTON = 10;</code>
     */
    public static final int CODE_INSERT_DIALOG_INSERT_BUTTON_VALUE = 10;
    /**
     * <code>CODE_INSERT_DIALOG_LIST_SELECTION = 11;</code>
     */
    public static final int CODE_INSERT_DIALOG_LIST_SELECTION_VALUE = 11;
    /**
     * <code>DAL_PANEL = 12;</code>
     */
    public static final int DAL_PANEL_VALUE = 12;
    /**
     * <code>DAL_PANEL_BROWSE_KEYSTORE_BUTTON = 13;</code>
     */
    public static final int DAL_PANEL_BROWSE_KEYSTORE_BUTTON_VALUE = 13;
    /**
     * <code>DAL_PANEL_GENERATE_BUTTON = 14;</code>
     */
    public static final int DAL_PANEL_GENERATE_BUTTON_VALUE = 14;
    /**
     * <code>DAL_PANEL_SAVE_BUTTON = 15;</code>
     */
    public static final int DAL_PANEL_SAVE_BUTTON_VALUE = 15;
    /**
     * <code>DAL_PANEL_VERIFY_BUTTON = 16;</code>
     */
    public static final int DAL_PANEL_VERIFY_BUTTON_VALUE = 16;
    /**
     * <code>DAL_PANEL_SMART_LOCK_CHECKBOX = 200;</code>
     */
    public static final int DAL_PANEL_SMART_LOCK_CHECKBOX_VALUE = 200;
    /**
     * <code>DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX = 201;</code>
     */
    public static final int DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX_VALUE = 201;
    /**
     * <code>APP_LINKS_TEST_PANEL = 17;</code>
     */
    public static final int APP_LINKS_TEST_PANEL_VALUE = 17;
    /**
     * <code>APP_LINKS_TEST_PANEL_MODULE_SELECTION = 18;</code>
     */
    public static final int APP_LINKS_TEST_PANEL_MODULE_SELECTION_VALUE = 18;
    /**
     * <code>APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON = 19;</code>
     */
    public static final int APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON_VALUE = 19;


    /**
     * Returns the wire number, which is what eventSource_ stores and what writeTo writes; the
     * ordinal is never written.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventSource valueOf(int value) {
      // Kept for older callers; the parsing constructor and the getters still call it with the
      // deprecation warning suppressed.
      return forNumber(value);
    }

    /**
     * The switch lists every declared number and returns null for any other, for example 0, 20 or
     * 202, so callers must treat null as an unknown value.
     */
    public static EventSource forNumber(int value) {
      switch (value) {
        case 1: return ASSISTANT_SIDE_PANEL;
        case 2: return URL_MAPPING_PANEL;
        case 3: return URL_MAPPING_APP_LINK_ADD_DIALOG;
        case 4: return URL_MAPPING_APP_LINK_ADD_ADVANCED_DIALOG;
        case 5: return URL_MAPPING_APP_LINK_EDIT_DIALOG;
        case 6: return URL_MAPPING_APP_LINK_DELETE_BUTTON;
        case 7: return URL_MAPPING_CHECK_MAPPING_BUTTON;
        case 8: return URL_MAPPING_OPEN_ANDROID_MANIFEST_BUTTON;
        case 21: return URL_MAPPING_ADD_TEST_URL_BUTTON;
        case 9: return CODE_INSERT_DIALOG;
        case 10: return CODE_INSERT_DIALOG_INSERT_BUTTON;
        case 11: return CODE_INSERT_DIALOG_LIST_SELECTION;
        case 12: return DAL_PANEL;
        case 13: return DAL_PANEL_BROWSE_KEYSTORE_BUTTON;
        case 14: return DAL_PANEL_GENERATE_BUTTON;
        case 15: return DAL_PANEL_SAVE_BUTTON;
        case 16: return DAL_PANEL_VERIFY_BUTTON;
        case 200: return DAL_PANEL_SMART_LOCK_CHECKBOX;
        case 201: return DAL_PANEL_SIGN_IN_URL_SAME_AS_DOMAIN_CHECKBOX;
        case 17: return APP_LINKS_TEST_PANEL;
        case 18: return APP_LINKS_TEST_PANEL_MODULE_SELECTION;
        case 19: return APP_LINKS_TEST_PANEL_RUN_TEST_BUTTON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventSource>
        internalGetValueMap() {
      // Exposes number lookup to library code that needs to resolve enum numbers without knowing
      // this enum's type.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventSource> internalValueMap =
          new Internal.EnumLiteMap<EventSource>() {
            public EventSource findValueByNumber(int number) {
              // Delegates to forNumber, so this map also yields null for numbers with no constant.
              return EventSource.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, not by number; URL_MAPPING_ADD_TEST_URL_BUTTON
      // has number 21 but ordinal 8, so reordering the constants would return the wrong
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum declared in the message descriptor; EventState uses index 1
      // and PathType index 2, so that order must be kept.
      return AppLinksAssistantEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final EventSource[] VALUES = values();

    public static EventSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type, even one
      // with the same numbers, is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is the position of the value in its declaration, which equals the
      // ordinal here, so it maps straight into VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.AppLinksAssistantEvent.EventSource)
  }

  /**
   * Protobuf enum {@code android_studio.AppLinksAssistantEvent.EventState}
   */
  public enum EventState
      implements ProtocolMessageEnum {
    /**
     * <code>OPENED = 1;</code>
     */
    OPENED(1),
    /**
     * <code>COMPLETED = 2;</code>
     */
    COMPLETED(2),
    /**
     * <code>FAILED = 3;</code>
     */
    FAILED(3),
    /**
     * <code>EXIT = 4;</code>
     */
    EXIT(4),
    /**
     * Numbers run 1 to 4 in declaration order, so ordinal plus one equals the number for every
     * EventState constant.
     */
    ;

    /**
     * <code>OPENED = 1;</code>
     */
    public static final int OPENED_VALUE = 1;
    /**
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;
    /**
     * <code>FAILED = 3;</code>
     */
    public static final int FAILED_VALUE = 3;
    /**
     * <code>EXIT = 4;</code>
     */
    public static final int EXIT_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventState valueOf(int value) {
      // Same lookup as forNumber; it returns null for any number outside 1 to 4.
      return forNumber(value);
    }

    /**
     * Returns null for 0, negatives and anything above 4; the parser then keeps such a number as
     * an unknown field.
     */
    public static EventState forNumber(int value) {
      switch (value) {
        case 1: return OPENED;
        case 2: return COMPLETED;
        case 3: return FAILED;
        case 4: return EXIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventState> internalValueMap =
          new Internal.EnumLiteMap<EventState>() {
            public EventState findValueByNumber(int number) {
              return EventState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum declared in the message descriptor, matching this enum's
      // position after EventSource.
      return AppLinksAssistantEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final EventState[] VALUES = values();

    public static EventState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Safe to index by descriptor position because the constants appear in the same order as the
      // descriptor's values.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.AppLinksAssistantEvent.EventState)
  }

  /**
   * Protobuf enum {@code android_studio.AppLinksAssistantEvent.PathType}
   */
  public enum PathType
      implements ProtocolMessageEnum {
    /**
     * <code>PATH = 1;</code>
     */
    PATH(1),
    /**
     * <code>PATH_PREFIX = 2;</code>
     */
    PATH_PREFIX(2),
    /**
     * <code>PATH_PATTERN = 3;</code>
     */
    PATH_PATTERN(3),
    /**
     * Numbers 1 to 3 follow declaration order, so getValueDescriptor and valueOf by descriptor
     * stay consistent for PathType.
     */
    ;

    /**
     * <code>PATH = 1;</code>
     */
    public static final int PATH_VALUE = 1;
    /**
     * <code>PATH_PREFIX = 2;</code>
     */
    public static final int PATH_PREFIX_VALUE = 2;
    /**
     * <code>PATH_PATTERN = 3;</code>
     */
    public static final int PATH_PATTERN_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PathType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 1, 2 and 3 map to constants; every other number yields null.
     */
    public static PathType forNumber(int value) {
      switch (value) {
        case 1: return PATH;
        case 2: return PATH_PREFIX;
        case 3: return PATH_PATTERN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PathType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PathType> internalValueMap =
          new Internal.EnumLiteMap<PathType>() {
            public PathType findValueByNumber(int number) {
              return PathType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 is the third nested enum of the message, after EventSource and EventState.
      return AppLinksAssistantEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final PathType[] VALUES = values();

    public static PathType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PathType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.AppLinksAssistantEvent.PathType)
  }

  /**
   * Presence mask with one bit per field: bit 0x1 for field 1 up to bit 0x200 for field 10, so the
   * bit for field n is 1 shifted left by n minus 1.
   */
  private int bitField0_;
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Volatile so that a String or ByteString cached by one getter call is seen by other threads
   * reading the same message.
   */
  private volatile Object projectId_;
  /**
   * <code>optional string project_id = 1;</code>
   */
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string project_id = 1;</code>
   */
  public String getProjectId() {
    // Returns a cached String directly; otherwise decodes the stored bytes and caches the result
    // only when the bytes are valid UTF-8.
    final Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      // Invalid UTF-8 is still decoded and returned, but the bytes stay stored so that writeTo
      // emits the original bytes rather than a re-encoded String.
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 1;</code>
   */
  public ByteString
      getProjectIdBytes() {
    // Encodes a stored String and caches the ByteString in its place; alternate calls to the two
    // getters therefore switch the stored form back and forth.
    final Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private volatile Object appId_;
  /**
   * <code>optional string app_id = 2;</code>
   */
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string app_id = 2;</code>
   */
  public String getAppId() {
    // Same lazy decoding as getProjectId, applied to field 2.
    final Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string app_id = 2;</code>
   */
  public ByteString
      getAppIdBytes() {
    // Same caching as getProjectIdBytes: the stored String is replaced by its UTF-8 bytes.
    final Object ref = appId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_SOURCE_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number; only numbers that EventSource lists are stored here by the parser
   * or the setter.
   */
  private int eventSource_;
  /**
   * <pre>
   * Source where the assistant is launched
   * </pre>
   *
   * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
   */
  public boolean hasEventSource() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Source where the assistant is launched
   * </pre>
   *
   * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
   */
  public EventSource getEventSource() {
    // Falls back to ASSISTANT_SIDE_PANEL when the stored number has no constant, so this getter
    // never returns null; check hasEventSource to tell a real value from the default.
    @SuppressWarnings("deprecation")
    EventSource result = EventSource.valueOf(eventSource_);
    return result == null ? EventSource.ASSISTANT_SIDE_PANEL : result;
  }

  public static final int EVENT_STATE_FIELD_NUMBER = 4;
  private int eventState_;
  /**
   * <pre>
   * The event state for triggering assistant e.g. open/complete etc.
   * </pre>
   *
   * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
   */
  public boolean hasEventState() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * The event state for triggering assistant e.g. open/complete etc.
   * </pre>
   *
   * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
   */
  public EventState getEventState() {
    @SuppressWarnings("deprecation")
    EventState result = EventState.valueOf(eventState_);
    // Falls back to OPENED for a number no EventState constant lists, which also matches the
    // default of 1.
    return result == null ? EventState.OPENED : result;
  }

  public static final int EXISTING_APP_LINKS_FIELD_NUMBER = 5;
  private boolean existingAppLinks_;
  /**
   * <pre>
   * Whether there are already App Links configured for app
   * </pre>
   *
   * <code>optional bool existing_app_links = 5;</code>
   */
  public boolean hasExistingAppLinks() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Whether there are already App Links configured for app
   * </pre>
   *
   * <code>optional bool existing_app_links = 5;</code>
   */
  public boolean getExistingAppLinks() {
    // Returns false both when the field is absent and when it was set to false;
    // hasExistingAppLinks tells the two apart.
    return existingAppLinks_;
  }

  public static final int ASSISTANT_PANEL_OPEN_DURATION_FIELD_NUMBER = 6;
  private long assistantPanelOpenDuration_;
  /**
   * <pre>
   * The duration of the assistant side panel
   * </pre>
   *
   * <code>optional int64 assistant_panel_open_duration = 6;</code>
   */
  public boolean hasAssistantPanelOpenDuration() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * The duration of the assistant side panel
   * </pre>
   *
   * <code>optional int64 assistant_panel_open_duration = 6;</code>
   */
  public long getAssistantPanelOpenDuration() {
    // Returns 0 when the field is absent, which cannot be told from an explicit 0 without
    // hasAssistantPanelOpenDuration.
    return assistantPanelOpenDuration_;
  }

  public static final int APP_LINK_PATH_TYPE_FIELD_NUMBER = 7;
  private int appLinkPathType_;
  /**
   * <pre>
   * The path pattern type for App Link e.g. prefix/pattern
   * </pre>
   *
   * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
   */
  public boolean hasAppLinkPathType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * The path pattern type for App Link e.g. prefix/pattern
   * </pre>
   *
   * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
   */
  public PathType getAppLinkPathType() {
    @SuppressWarnings("deprecation")
    PathType result = PathType.valueOf(appLinkPathType_);
    // Falls back to PATH, the constant numbered 1, for any stored number PathType does not list.
    return result == null ? PathType.PATH : result;
  }

  public static final int NEW_ACTIVITY_LINKED_FIELD_NUMBER = 8;
  private boolean newActivityLinked_;
  /**
   * <pre>
   * Whether the user linked a new activity that was not currently part of the project
   * </pre>
   *
   * <code>optional bool new_activity_linked = 8;</code>
   */
  public boolean hasNewActivityLinked() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Whether the user linked a new activity that was not currently part of the project
   * </pre>
   *
   * <code>optional bool new_activity_linked = 8;</code>
   */
  public boolean getNewActivityLinked() {
    // Like the other booleans, false here may mean unset; the presence bit 0x80 decides.
    return newActivityLinked_;
  }

  public static final int NEW_HOST_LINKED_FIELD_NUMBER = 9;
  private boolean newHostLinked_;
  /**
   * <pre>
   * Whether the user linked a new host that was not currently part of the project
   * </pre>
   *
   * <code>optional bool new_host_linked = 9;</code>
   */
  public boolean hasNewHostLinked() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * Whether the user linked a new host that was not currently part of the project
   * </pre>
   *
   * <code>optional bool new_host_linked = 9;</code>
   */
  public boolean getNewHostLinked() {
    return newHostLinked_;
  }

  public static final int RAW_PROJECT_ID_FIELD_NUMBER = 10;
  private volatile Object rawProjectId_;
  /**
   * <code>optional string raw_project_id = 10;</code>
   */
  public boolean hasRawProjectId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string raw_project_id = 10;</code>
   */
  public String getRawProjectId() {
    // Same lazy decoding as getProjectId, applied to field 10 with presence bit 0x200.
    final Object ref = rawProjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rawProjectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string raw_project_id = 10;</code>
   */
  public ByteString
      getRawProjectIdBytes() {
    final Object ref = rawProjectId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rawProjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always stores 1 and every later
    // call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order, then appends the unknown
   * fields, so unrecognised data read earlier is written back after the known fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The library's writeString accepts either stored form and writes the bytes of a ByteString
      // or encodes a String.
      GeneratedMessageV3.writeString(output, 1, projectId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      GeneratedMessageV3.writeString(output, 2, appId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes the raw number stored by the parser or setter, so the value round-trips without
      // going through the enum.
      output.writeEnum(3, eventSource_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, eventState_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, existingAppLinks_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, assistantPanelOpenDuration_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, appLinkPathType_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, newActivityLinked_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, newHostLinked_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      GeneratedMessageV3.writeString(output, 10, rawProjectId_);
    }
    // Unknown fields always come last, which also moves any unknown enum value parsed from the
    // middle of a message to the end.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message never changes after construction, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term mirrors one branch of writeTo, so the result equals the number of bytes
    // writeTo produces.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, projectId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessageV3.computeStringSize(2, appId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, eventSource_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, eventState_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, existingAppLinks_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // An int64 is a varint of its two's complement value, so any negative duration costs ten
      // bytes plus the tag.
      size += CodedOutputStream
        .computeInt64Size(6, assistantPanelOpenDuration_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(7, appLinkPathType_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(8, newActivityLinked_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(9, newHostLinked_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += GeneratedMessageV3.computeStringSize(10, rawProjectId_);
    }
    // Adds the unknown fields' size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before comparing field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppLinksAssistantEvent)) {
      // For a non-instance of this class, such as a dynamic message of the same type, the
      // superclass compares through the descriptor.
      return super.equals(obj);
    }
    AppLinksAssistantEvent other = (AppLinksAssistantEvent) obj;

    boolean result = true;
    // Presence is compared before values, so a message with existing_app_links set to false is not
    // equal to one where the field is unset.
    result = result && (hasProjectId() == other.hasProjectId());
    if (hasProjectId()) {
      // Strings are compared through the getters, so a stored ByteString and a stored String with
      // the same text compare equal.
      result = result && getProjectId()
          .equals(other.getProjectId());
    }
    result = result && (hasAppId() == other.hasAppId());
    if (hasAppId()) {
      result = result && getAppId()
          .equals(other.getAppId());
    }
    result = result && (hasEventSource() == other.hasEventSource());
    if (hasEventSource()) {
      // Compares raw enum numbers; only present fields are compared, so a default value held in an
      // absent field never matters.
      result = result && eventSource_ == other.eventSource_;
    }
    result = result && (hasEventState() == other.hasEventState());
    if (hasEventState()) {
      result = result && eventState_ == other.eventState_;
    }
    result = result && (hasExistingAppLinks() == other.hasExistingAppLinks());
    if (hasExistingAppLinks()) {
      result = result && (getExistingAppLinks()
          == other.getExistingAppLinks());
    }
    result = result && (hasAssistantPanelOpenDuration() == other.hasAssistantPanelOpenDuration());
    if (hasAssistantPanelOpenDuration()) {
      result = result && (getAssistantPanelOpenDuration()
          == other.getAssistantPanelOpenDuration());
    }
    result = result && (hasAppLinkPathType() == other.hasAppLinkPathType());
    if (hasAppLinkPathType()) {
      result = result && appLinkPathType_ == other.appLinkPathType_;
    }
    result = result && (hasNewActivityLinked() == other.hasNewActivityLinked());
    if (hasNewActivityLinked()) {
      result = result && (getNewActivityLinked()
          == other.getNewActivityLinked());
    }
    result = result && (hasNewHostLinked() == other.hasNewHostLinked());
    if (hasNewHostLinked()) {
      result = result && (getNewHostLinked()
          == other.getNewHostLinked());
    }
    result = result && (hasRawProjectId() == other.hasRawProjectId());
    if (hasRawProjectId()) {
      result = result && getRawProjectId()
          .equals(other.getRawProjectId());
    }
    // Unknown fields count too, so two messages with identical known fields but a different
    // unrecognised enum value are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoized hash of 0 is indistinguishable from no hash, so a message whose hash happens to
    // be 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each present field, the running hash is multiplied by 37 and the field number added,
    // then multiplied by 53 and the value's hash added. Absent fields add nothing. This keeps
    // hashCode consistent with equals, which also skips absent fields.
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasAppId()) {
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    if (hasEventSource()) {
      hash = (37 * hash) + EVENT_SOURCE_FIELD_NUMBER;
      // Hashes the raw enum number, matching the raw-number comparison in equals.
      hash = (53 * hash) + eventSource_;
    }
    if (hasEventState()) {
      hash = (37 * hash) + EVENT_STATE_FIELD_NUMBER;
      hash = (53 * hash) + eventState_;
    }
    if (hasExistingAppLinks()) {
      hash = (37 * hash) + EXISTING_APP_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExistingAppLinks());
    }
    if (hasAssistantPanelOpenDuration()) {
      hash = (37 * hash) + ASSISTANT_PANEL_OPEN_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAssistantPanelOpenDuration());
    }
    if (hasAppLinkPathType()) {
      hash = (37 * hash) + APP_LINK_PATH_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + appLinkPathType_;
    }
    if (hasNewActivityLinked()) {
      hash = (37 * hash) + NEW_ACTIVITY_LINKED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNewActivityLinked());
    }
    if (hasNewHostLinked()) {
      hash = (37 * hash) + NEW_HOST_LINKED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNewHostLinked());
    }
    if (hasRawProjectId()) {
      hash = (37 * hash) + RAW_PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRawProjectId().hashCode();
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppLinksAssistantEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads go through PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AppLinksAssistantEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to parseUnknownField in the parsing constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLinksAssistantEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLinksAssistantEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLinksAssistantEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLinksAssistantEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLinksAssistantEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets a plain I/O failure surface as
    // IOException instead of a wrapped parsing error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppLinksAssistantEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppLinksAssistantEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppLinksAssistantEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppLinksAssistantEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the CodedInputStream until its end or until an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppLinksAssistantEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppLinksAssistantEvent prototype) {
    // Starts empty and merges only the prototype's present fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Event to track usage of the App Links Assistant tool, which allows a hosted app domain
   * to be linked to the Android app.
   * </pre>
   *
   * Protobuf type {@code android_studio.AppLinksAssistantEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.AppLinksAssistantEvent)
      AppLinksAssistantEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppLinksAssistantEvent.class, AppLinksAssistantEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each value to its default and clears its bit in the same step; the superclass
      // clears the unknown fields.
      super.clear();
      projectId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      eventSource_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      eventState_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      existingAppLinks_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      assistantPanelOpenDuration_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      appLinkPathType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000040);
      newActivityLinked_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      newHostLinked_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      rawProjectId_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_AppLinksAssistantEvent_descriptor;
    }

    @Override
    public AppLinksAssistantEvent getDefaultInstanceForType() {
      return AppLinksAssistantEvent.getDefaultInstance();
    }

    @Override
    public AppLinksAssistantEvent build() {
      AppLinksAssistantEvent result = buildPartial();
      // Since isInitialized always returns true for this message, this check never throws and
      // build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppLinksAssistantEvent buildPartial() {
      AppLinksAssistantEvent result = new AppLinksAssistantEvent(this);
      // Every value is copied whether or not its bit is set; only the bits decide which of those
      // values count as present in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The stored object, String or ByteString, is shared with the new message rather than
      // re-encoded.
      result.projectId_ = projectId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.appId_ = appId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.eventSource_ = eventSource_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.eventState_ = eventState_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.existingAppLinks_ = existingAppLinks_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.assistantPanelOpenDuration_ = assistantPanelOpenDuration_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.appLinkPathType_ = appLinkPathType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.newActivityLinked_ = newActivityLinked_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.newHostLinked_ = newHostLinked_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.rawProjectId_ = rawProjectId_;
      // The result's mask is built bit by bit from the builder's mask; with all ten bits mapped
      // one to one it ends up equal to it.
      result.bitField0_ = to_bitField0_;
      // Marks the build so later changes to this builder are reported to any parent again.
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
      // A message of this exact class takes the typed path. Any other message of this type, such
      // as a DynamicMessage, is merged field by field through its descriptor; one of another type
      // makes the superclass throw IllegalArgumentException.
      if (other instanceof AppLinksAssistantEvent) {
        return mergeFrom((AppLinksAssistantEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppLinksAssistantEvent other) {
      // Identity with the default instance means nothing is present, so merging can stop at once.
      if (other == AppLinksAssistantEvent.getDefaultInstance()) return this;
      if (other.hasProjectId()) {
        bitField0_ |= 0x00000001;
        // The stored object is copied as is, so bytes not yet decoded stay bytes and no UTF-8
        // check happens during a merge.
        projectId_ = other.projectId_;
        onChanged();
      }
      if (other.hasAppId()) {
        bitField0_ |= 0x00000002;
        appId_ = other.appId_;
        onChanged();
      }
      if (other.hasEventSource()) {
        // Enum and scalar fields go through their setters, which set the presence bit and call
        // onChanged.
        setEventSource(other.getEventSource());
      }
      if (other.hasEventState()) {
        setEventState(other.getEventState());
      }
      if (other.hasExistingAppLinks()) {
        setExistingAppLinks(other.getExistingAppLinks());
      }
      if (other.hasAssistantPanelOpenDuration()) {
        // A present field in other overwrites this builder's value; merging never combines two
        // values of a scalar field.
        setAssistantPanelOpenDuration(other.getAssistantPanelOpenDuration());
      }
      if (other.hasAppLinkPathType()) {
        setAppLinkPathType(other.getAppLinkPathType());
      }
      if (other.hasNewActivityLinked()) {
        setNewActivityLinked(other.getNewActivityLinked());
      }
      if (other.hasNewHostLinked()) {
        setNewHostLinked(other.getNewHostLinked());
      }
      if (other.hasRawProjectId()) {
        bitField0_ |= 0x00000200;
        rawProjectId_ = other.rawProjectId_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own, so unrecognised data
      // survives merges.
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
      AppLinksAssistantEvent parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it; fields already set in this builder
        // survive unless the input sets them again.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message attached by the parsing constructor is taken, and the
        // finally block merges it before the exception leaves, so fields read before the error
        // land in this builder.
        parsedMessage = (AppLinksAssistantEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parsing error only wraps
        // one, otherwise the parsing error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's mask, bit 0x1 for field 1 through 0x200 for field 10.
     */
    private int bitField0_;

    private Object projectId_ = "";
    /**
     * <code>optional string project_id = 1;</code>
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string project_id = 1;</code>
     */
    public String getProjectId() {
      // Same lazy decoding as the message getter, with the branches written in the opposite order.
      final Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_id = 1;</code>
     */
    public ByteString
        getProjectIdBytes() {
      final Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 1;</code>
     */
    public Builder setProjectId(
        String value) {
      // A null value is refused with NullPointerException; clearProjectId is the way to unset the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 1;</code>
     */
    public Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default instance's value, which is the empty string, and clears
      // the bit before it.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 1;</code>
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check; getProjectId decodes them later and keeps invalid
      // bytes as bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object appId_ = "";
    /**
     * <code>optional string app_id = 2;</code>
     */
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    public String getAppId() {
      final Object ref = appId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    public ByteString
        getAppIdBytes() {
      final Object ref = appId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    public Builder setAppId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    public Builder clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Same reset as clearProjectId: the default instance's app id and a cleared bit 0x2.
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Bytes are stored as given, so writeTo emits them unchanged even if they are not valid
      // UTF-8.
      appId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 1, the number of ASSISTANT_SIDE_PANEL, matching the message's default.
     */
    private int eventSource_ = 1;
    /**
     * <pre>
     * Source where the assistant is launched
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
     */
    public boolean hasEventSource() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Source where the assistant is launched
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
     */
    public EventSource getEventSource() {
      @SuppressWarnings("deprecation")
      EventSource result = EventSource.valueOf(eventSource_);
      return result == null ? EventSource.ASSISTANT_SIDE_PANEL : result;
    }
    /**
     * <pre>
     * Source where the assistant is launched
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
     */
    public Builder setEventSource(EventSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's wire number, so the builder holds the same representation the parser
      // produces.
      eventSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source where the assistant is launched
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.EventSource event_source = 3;</code>
     */
    public Builder clearEventSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 1 rather than 0, since no EventSource constant is numbered 0.
      eventSource_ = 1;
      onChanged();
      return this;
    }

    private int eventState_ = 1;
    /**
     * <pre>
     * The event state for triggering assistant e.g. open/complete etc.
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
     */
    public boolean hasEventState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * The event state for triggering assistant e.g. open/complete etc.
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
     */
    public EventState getEventState() {
      @SuppressWarnings("deprecation")
      EventState result = EventState.valueOf(eventState_);
      return result == null ? EventState.OPENED : result;
    }
    /**
     * <pre>
     * The event state for triggering assistant e.g. open/complete etc.
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
     */
    public Builder setEventState(EventState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only listed EventState constants can arrive here, so the builder never stores an unknown
      // number through this setter.
      eventState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event state for triggering assistant e.g. open/complete etc.
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.EventState event_state = 4;</code>
     */
    public Builder clearEventState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to OPENED's number, 1, and clears bit 0x8.
      eventState_ = 1;
      onChanged();
      return this;
    }

    private boolean existingAppLinks_ ;
    /**
     * <pre>
     * Whether there are already App Links configured for app
     * </pre>
     *
     * <code>optional bool existing_app_links = 5;</code>
     */
    public boolean hasExistingAppLinks() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Whether there are already App Links configured for app
     * </pre>
     *
     * <code>optional bool existing_app_links = 5;</code>
     */
    public boolean getExistingAppLinks() {
      return existingAppLinks_;
    }
    /**
     * <pre>
     * Whether there are already App Links configured for app
     * </pre>
     *
     * <code>optional bool existing_app_links = 5;</code>
     */
    public Builder setExistingAppLinks(boolean value) {
      // The bit is set even for false, so an explicit false is present and is written by writeTo.
      bitField0_ |= 0x00000010;
      existingAppLinks_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether there are already App Links configured for app
     * </pre>
     *
     * <code>optional bool existing_app_links = 5;</code>
     */
    public Builder clearExistingAppLinks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      existingAppLinks_ = false;
      onChanged();
      return this;
    }

    private long assistantPanelOpenDuration_ ;
    /**
     * <pre>
     * The duration of the assistant side panel
     * </pre>
     *
     * <code>optional int64 assistant_panel_open_duration = 6;</code>
     */
    public boolean hasAssistantPanelOpenDuration() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * The duration of the assistant side panel
     * </pre>
     *
     * <code>optional int64 assistant_panel_open_duration = 6;</code>
     */
    public long getAssistantPanelOpenDuration() {
      return assistantPanelOpenDuration_;
    }
    /**
     * <pre>
     * The duration of the assistant side panel
     * </pre>
     *
     * <code>optional int64 assistant_panel_open_duration = 6;</code>
     */
    public Builder setAssistantPanelOpenDuration(long value) {
      // Any long is accepted, including negatives; the value is stored as is.
      bitField0_ |= 0x00000020;
      assistantPanelOpenDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration of the assistant side panel
     * </pre>
     *
     * <code>optional int64 assistant_panel_open_duration = 6;</code>
     */
    public Builder clearAssistantPanelOpenDuration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores 0 and drops bit 0x20, so the field is no longer written.
      assistantPanelOpenDuration_ = 0L;
      onChanged();
      return this;
    }

    private int appLinkPathType_ = 1;
    /**
     * <pre>
     * The path pattern type for App Link e.g. prefix/pattern
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
     */
    public boolean hasAppLinkPathType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * The path pattern type for App Link e.g. prefix/pattern
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
     */
    public PathType getAppLinkPathType() {
      @SuppressWarnings("deprecation")
      PathType result = PathType.valueOf(appLinkPathType_);
      return result == null ? PathType.PATH : result;
    }
    /**
     * <pre>
     * The path pattern type for App Link e.g. prefix/pattern
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
     */
    public Builder setAppLinkPathType(PathType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores 1, 2 or 3, the only numbers PathType lists.
      appLinkPathType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path pattern type for App Link e.g. prefix/pattern
     * </pre>
     *
     * <code>optional .android_studio.AppLinksAssistantEvent.PathType app_link_path_type = 7;</code>
     */
    public Builder clearAppLinkPathType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 1, the number of PATH, which is also what the getter falls back to.
      appLinkPathType_ = 1;
      onChanged();
      return this;
    }

    private boolean newActivityLinked_ ;
    /**
     * <pre>
     * Whether the user linked a new activity that was not currently part of the project
     * </pre>
     *
     * <code>optional bool new_activity_linked = 8;</code>
     */
    public boolean hasNewActivityLinked() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Whether the user linked a new activity that was not currently part of the project
     * </pre>
     *
     * <code>optional bool new_activity_linked = 8;</code>
     */
    public boolean getNewActivityLinked() {
      return newActivityLinked_;
    }
    /**
     * <pre>
     * Whether the user linked a new activity that was not currently part of the project
     * </pre>
     *
     * <code>optional bool new_activity_linked = 8;</code>
     */
    public Builder setNewActivityLinked(boolean value) {
      // Sets bit 0x80 regardless of the value, so false is kept as a present value.
      bitField0_ |= 0x00000080;
      newActivityLinked_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the user linked a new activity that was not currently part of the project
     * </pre>
     *
     * <code>optional bool new_activity_linked = 8;</code>
     */
    public Builder clearNewActivityLinked() {
      bitField0_ = (bitField0_ & ~0x00000080);
      newActivityLinked_ = false;
      onChanged();
      return this;
    }

    private boolean newHostLinked_ ;
    /**
     * <pre>
     * Whether the user linked a new host that was not currently part of the project
     * </pre>
     *
     * <code>optional bool new_host_linked = 9;</code>
     */
    public boolean hasNewHostLinked() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Whether the user linked a new host that was not currently part of the project
     * </pre>
     *
     * <code>optional bool new_host_linked = 9;</code>
     */
    public boolean getNewHostLinked() {
      return newHostLinked_;
    }
    /**
     * <pre>
     * Whether the user linked a new host that was not currently part of the project
     * </pre>
     *
     * <code>optional bool new_host_linked = 9;</code>
     */
    public Builder setNewHostLinked(boolean value) {
      // Sets bit 0x100 for either value of the flag.
      bitField0_ |= 0x00000100;
      newHostLinked_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the user linked a new host that was not currently part of the project
     * </pre>
     *
     * <code>optional bool new_host_linked = 9;</code>
     */
    public Builder clearNewHostLinked() {
      bitField0_ = (bitField0_ & ~0x00000100);
      newHostLinked_ = false;
      onChanged();
      return this;
    }

    private Object rawProjectId_ = "";
    /**
     * <code>optional string raw_project_id = 10;</code>
     */
    public boolean hasRawProjectId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string raw_project_id = 10;</code>
     */
    public String getRawProjectId() {
      // Same lazy decoding as getProjectId, applied to the builder's raw project id.
      final Object ref = rawProjectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rawProjectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string raw_project_id = 10;</code>
     */
    public ByteString
        getRawProjectIdBytes() {
      final Object ref = rawProjectId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rawProjectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string raw_project_id = 10;</code>
     */
    public Builder setRawProjectId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x200 after the null check, so a refused null leaves the field untouched.
  bitField0_ |= 0x00000200;
      rawProjectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string raw_project_id = 10;</code>
     */
    public Builder clearRawProjectId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the default instance's raw project id, the empty string, with bit 0x200 cleared.
      rawProjectId_ = getDefaultInstance().getRawProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string raw_project_id = 10;</code>
     */
    public Builder setRawProjectIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      // Stored without UTF-8 validation, like the other bytes setters.
      rawProjectId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also called by mergeFrom with the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.AppLinksAssistantEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.AppLinksAssistantEvent)
  private static final AppLinksAssistantEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and every presence
    // bit is clear.
    DEFAULT_INSTANCE = new AppLinksAssistantEvent();
  }

  public static AppLinksAssistantEvent getDefaultInstance() {
    // Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<AppLinksAssistantEvent>
      PARSER = new AbstractParser<AppLinksAssistantEvent>() {
    @Override
    public AppLinksAssistantEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the parsing constructor; parsePartialFrom skips
      // the initialization check, which the parseFrom paths of the parser apply afterwards.
      return new AppLinksAssistantEvent(input, extensionRegistry);
    }
  };

  public static Parser<AppLinksAssistantEvent> parser() {
    // Returns the same parser as the deprecated public PARSER field.
    return PARSER;
  }

  @Override
  public Parser<AppLinksAssistantEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public AppLinksAssistantEvent getDefaultInstanceForType() {
    // Lets callers holding any instance reach the shared empty message of this type.
    return DEFAULT_INSTANCE;
  }

}
