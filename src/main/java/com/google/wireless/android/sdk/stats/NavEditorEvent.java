/*
 * Represents one navigation editor event as an immutable protocol buffer message with two optional
 * enum fields, type and source, and five optional nested message fields. Presence of each field is
 * tracked by one bit in bitField0_. Bytes enter through PARSER, whose parsePartialFrom runs the
 * private stream constructor to fill the fields, the bits and any unrecognised data. writeTo and
 * getSerializedSize test the same bits to emit only set fields in field-number order, followed by
 * unknown fields. The nested Builder holds values as plain fields or through lazily created field
 * builders, and buildPartial copies them and their bits into a fresh message.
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
 * This message defines a NavEditor event type
 *
 */
public  final class NavEditorEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.NavEditorEvent)
    NavEditorEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NavEditorEvent.newBuilder() to construct.
  private NavEditorEvent(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field and the presence mask right
    // after this returns; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Produces the all-unset state used for DEFAULT_INSTANCE and as the start of the parsing
   * constructor: both enum numbers hold 0, the nested fields stay null and no presence bit is set,
   * so the getters fall back to UNKNOWN_EVENT_TYPE, UNKNOWN and each nested type's default
   * instance.
   */
  private NavEditorEvent() {
    type_ = 0;
    source_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the data this message did not recognise, kept so that writing the message out again
    // reproduces it; it is filled by the parsing constructor or taken over from the builder.
    return this.unknownFields;
  }
  private NavEditorEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument state so that fields absent from the input keep their zero or
    // null defaults.
    this();
    int mutable_bitField0_ = 0;
    // Collects every field the switch below does not claim, including enum numbers that have no
    // constant, so that writeTo can emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type; readTag
        // returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unclaimed tag is copied into unknownFields; a false result signals an end-group
            // tag, which also stops reading this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type, that is 1 << 3 | 0.
          case 8: {
            int rawValue = input.readEnum();
            NavEditorEventType value = NavEditorEventType.valueOf(rawValue);
            // A number with no constant, for example 99, is kept as a varint under field 1 among
            // the unknown fields instead of in type_, so hasType does not become true because of
            // it, yet the value still survives a read and write round trip.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // A later recognised occurrence of field 1 overwrites an earlier one, so only the
              // last value is kept.
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); it is handled exactly like field 1 but
          // checked against the Source constants.
          case 16: {
            int rawValue = input.readEnum();
            Source value = Source.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              source_ = rawValue;
            }
            break;
          }
          // Tag 26 is field 3 as a length-delimited message (3 << 3 | 2); tags 34, 42, 50 and 58
          // below apply the same rule to fields 4 through 7.
          case 26: {
            NavPropertyInfo.Builder subBuilder = null;
            // If field 3 already appeared earlier in the input, the earlier value is turned into a
            // builder so the new occurrence is merged into it rather than replacing it; two chunks
            // that set different sub-fields end up as one message holding both.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = propertyInfo_.toBuilder();
            }
            propertyInfo_ = input.readMessage(NavPropertyInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(propertyInfo_);
              propertyInfo_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read returns, so a read that throws leaves the bit as
            // it was.
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4, tag 34 (4 << 3 | 2); repeated occurrences merge just as for field 3.
          case 34: {
            NavActionInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = actionInfo_.toBuilder();
            }
            actionInfo_ = input.readMessage(NavActionInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actionInfo_);
              actionInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5, tag 42 (5 << 3 | 2); repeated occurrences merge.
          case 42: {
            NavDestinationInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = destinationInfo_.toBuilder();
            }
            destinationInfo_ = input.readMessage(NavDestinationInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationInfo_);
              destinationInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6, tag 50 (6 << 3 | 2); repeated occurrences merge.
          case 50: {
            NavSchemaInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = schemaInfo_.toBuilder();
            }
            schemaInfo_ = input.readMessage(NavSchemaInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schemaInfo_);
              schemaInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 7, tag 58 (7 << 3 | 2); repeated occurrences merge.
          case 58: {
            NavigationContents.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = contents_.toBuilder();
            }
            contents_ = input.readMessage(NavigationContents.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contents_);
              contents_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception also has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      // Library hook that freezes any extension storage once reading has stopped.
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by the outer descriptor class; both nested enums read
   * their own descriptors from it by position.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
  }

  /**
   * Gives the library's reflection layer its accessor table; ensureFieldAccessorsInitialized binds
   * the table to this class and to Builder on the first call and returns the same table
   * afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavEditorEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.NavEditorEvent.NavEditorEventType}
   */
  public enum NavEditorEventType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>OPEN_FILE = 1;</code>
     */
    OPEN_FILE(1),
    /**
     * <code>SELECT_DESIGN_TAB = 2;</code>
     */
    SELECT_DESIGN_TAB(2),
    /**
     * <code>SELECT_XML_TAB = 3;</code>
     */
    SELECT_XML_TAB(3),
    /**
     * <code>CREATE_ACTION = 4;</code>
     */
    CREATE_ACTION(4),
    /**
     * <code>EDIT_ACTION = 5;</code>
     */
    EDIT_ACTION(5),
    /**
     * <code>CREATE_ARGUMENT = 6;</code>
     */
    CREATE_ARGUMENT(6),
    /**
     * <code>EDIT_ARGUMENT = 36;</code>
     */
    EDIT_ARGUMENT(36),
    /**
     * <code>CREATE_DEEP_LINK = 7;</code>
     */
    CREATE_DEEP_LINK(7),
    /**
     * <code>EDIT_DEEP_LINK = 37;</code>
     */
    EDIT_DEEP_LINK(37),
    /**
     * <code>CHANGE_PROPERTY = 8;</code>
     */
    CHANGE_PROPERTY(8),
    /**
     * <code>ADD_DESTINATION = 9;</code>
     */
    ADD_DESTINATION(9),
    /**
     * <code>CREATE_FRAGMENT = 10;</code>
     */
    CREATE_FRAGMENT(10),
    /**
     * <code>ADD_INCLUDE = 11;</code>
     */
    ADD_INCLUDE(11),
    /**
     * <code>CREATE_NESTED_GRAPH = 12;</code>
     */
    CREATE_NESTED_GRAPH(12),
    /**
     * <code>MOVE_TO_GRAPH = 38;</code>
     */
    MOVE_TO_GRAPH(38),
    /**
     * <code>ACTIVATE_LAYOUT = 13;</code>
     */
    ACTIVATE_LAYOUT(13),
    /**
     * <code>ACTIVATE_CLASS = 14;</code>
     */
    ACTIVATE_CLASS(14),
    /**
     * <code>ACTIVATE_NESTED = 15;</code>
     */
    ACTIVATE_NESTED(15),
    /**
     * <code>ACTIVATE_INCLUDE = 16;</code>
     */
    ACTIVATE_INCLUDE(16),
    /**
     * <code>EXIT_NESTED_GRAPH = 17;</code>
     */
    EXIT_NESTED_GRAPH(17),
    /**
     * <code>SET_START_DESTINATION = 18;</code>
     */
    SET_START_DESTINATION(18),
    /**
     * <code>AUTO_ARRANGE = 19;</code>
     */
    AUTO_ARRANGE(19),
    /**
     * <code>POSITION_DESTINATION = 20;</code>
     */
    POSITION_DESTINATION(20),
    /**
     * <code>RESTORE_ERROR_PANEL = 21;</code>
     */
    RESTORE_ERROR_PANEL(21),
    /**
     * <code>MINIMIZE_ERROR_PANEL = 22;</code>
     */
    MINIMIZE_ERROR_PANEL(22),
    /**
     * <code>DELETE_DESTINATION = 23;</code>
     */
    DELETE_DESTINATION(23),
    /**
     * <code>DELETE_INCLUDE = 24;</code>
     */
    DELETE_INCLUDE(24),
    /**
     * <code>DELETE_NESTED = 25;</code>
     */
    DELETE_NESTED(25),
    /**
     * <code>DELETE_ACTION = 26;</code>
     */
    DELETE_ACTION(26),
    /**
     * <code>DELETE_DEEPLINK = 27;</code>
     */
    DELETE_DEEPLINK(27),
    /**
     * <code>DELETE_ARGUMENT = 28;</code>
     */
    DELETE_ARGUMENT(28),
    /**
     * <code>SCHEMA_CREATED = 29;</code>
     */
    SCHEMA_CREATED(29),
    /**
     * <code>ZOOM_IN = 30;</code>
     */
    ZOOM_IN(30),
    /**
     * <code>ZOOM_OUT = 31;</code>
     */
    ZOOM_OUT(31),
    /**
     * <code>ZOOM_FIT = 32;</code>
     */
    ZOOM_FIT(32),
    /**
     * <code>CUT = 33;</code>
     */
    CUT(33),
    /**
     * <code>COPY = 34;</code>
     */
    COPY(34),
    /**
     * <code>PASTE = 35;</code>
     */
    PASTE(35),
    /**
     * The constants are not in numeric order: EDIT_ARGUMENT (36) follows CREATE_ARGUMENT (6), so
     * ordinal 7 carries number 36. getValueDescriptor and valueOf(EnumValueDescriptor) treat the
     * declaration position as the index into the descriptor's value list, so adding or moving a
     * constant must keep that position in step with the descriptor.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>OPEN_FILE = 1;</code>
     */
    public static final int OPEN_FILE_VALUE = 1;
    /**
     * <code>SELECT_DESIGN_TAB = 2;</code>
     */
    public static final int SELECT_DESIGN_TAB_VALUE = 2;
    /**
     * <code>SELECT_XML_TAB = 3;</code>
     */
    public static final int SELECT_XML_TAB_VALUE = 3;
    /**
     * <code>CREATE_ACTION = 4;</code>
     */
    public static final int CREATE_ACTION_VALUE = 4;
    /**
     * <code>EDIT_ACTION = 5;</code>
     */
    public static final int EDIT_ACTION_VALUE = 5;
    /**
     * <code>CREATE_ARGUMENT = 6;</code>
     */
    public static final int CREATE_ARGUMENT_VALUE = 6;
    /**
     * <code>EDIT_ARGUMENT = 36;</code>
     */
    public static final int EDIT_ARGUMENT_VALUE = 36;
    /**
     * <code>CREATE_DEEP_LINK = 7;</code>
     */
    public static final int CREATE_DEEP_LINK_VALUE = 7;
    /**
     * <code>EDIT_DEEP_LINK = 37;</code>
     */
    public static final int EDIT_DEEP_LINK_VALUE = 37;
    /**
     * <code>CHANGE_PROPERTY = 8;</code>
     */
    public static final int CHANGE_PROPERTY_VALUE = 8;
    /**
     * <code>ADD_DESTINATION = 9;</code>
     */
    public static final int ADD_DESTINATION_VALUE = 9;
    /**
     * <code>CREATE_FRAGMENT = 10;</code>
     */
    public static final int CREATE_FRAGMENT_VALUE = 10;
    /**
     * <code>ADD_INCLUDE = 11;</code>
     */
    public static final int ADD_INCLUDE_VALUE = 11;
    /**
     * <code>CREATE_NESTED_GRAPH = 12;</code>
     */
    public static final int CREATE_NESTED_GRAPH_VALUE = 12;
    /**
     * <code>MOVE_TO_GRAPH = 38;</code>
     */
    public static final int MOVE_TO_GRAPH_VALUE = 38;
    /**
     * <code>ACTIVATE_LAYOUT = 13;</code>
     */
    public static final int ACTIVATE_LAYOUT_VALUE = 13;
    /**
     * <code>ACTIVATE_CLASS = 14;</code>
     */
    public static final int ACTIVATE_CLASS_VALUE = 14;
    /**
     * <code>ACTIVATE_NESTED = 15;</code>
     */
    public static final int ACTIVATE_NESTED_VALUE = 15;
    /**
     * <code>ACTIVATE_INCLUDE = 16;</code>
     */
    public static final int ACTIVATE_INCLUDE_VALUE = 16;
    /**
     * <code>EXIT_NESTED_GRAPH = 17;</code>
     */
    public static final int EXIT_NESTED_GRAPH_VALUE = 17;
    /**
     * <code>SET_START_DESTINATION = 18;</code>
     */
    public static final int SET_START_DESTINATION_VALUE = 18;
    /**
     * <code>AUTO_ARRANGE = 19;</code>
     */
    public static final int AUTO_ARRANGE_VALUE = 19;
    /**
     * <code>POSITION_DESTINATION = 20;</code>
     */
    public static final int POSITION_DESTINATION_VALUE = 20;
    /**
     * <code>RESTORE_ERROR_PANEL = 21;</code>
     */
    public static final int RESTORE_ERROR_PANEL_VALUE = 21;
    /**
     * <code>MINIMIZE_ERROR_PANEL = 22;</code>
     */
    public static final int MINIMIZE_ERROR_PANEL_VALUE = 22;
    /**
     * <code>DELETE_DESTINATION = 23;</code>
     */
    public static final int DELETE_DESTINATION_VALUE = 23;
    /**
     * <code>DELETE_INCLUDE = 24;</code>
     */
    public static final int DELETE_INCLUDE_VALUE = 24;
    /**
     * <code>DELETE_NESTED = 25;</code>
     */
    public static final int DELETE_NESTED_VALUE = 25;
    /**
     * <code>DELETE_ACTION = 26;</code>
     */
    public static final int DELETE_ACTION_VALUE = 26;
    /**
     * <code>DELETE_DEEPLINK = 27;</code>
     */
    public static final int DELETE_DEEPLINK_VALUE = 27;
    /**
     * <code>DELETE_ARGUMENT = 28;</code>
     */
    public static final int DELETE_ARGUMENT_VALUE = 28;
    /**
     * <code>SCHEMA_CREATED = 29;</code>
     */
    public static final int SCHEMA_CREATED_VALUE = 29;
    /**
     * <code>ZOOM_IN = 30;</code>
     */
    public static final int ZOOM_IN_VALUE = 30;
    /**
     * <code>ZOOM_OUT = 31;</code>
     */
    public static final int ZOOM_OUT_VALUE = 31;
    /**
     * <code>ZOOM_FIT = 32;</code>
     */
    public static final int ZOOM_FIT_VALUE = 32;
    /**
     * <code>CUT = 33;</code>
     */
    public static final int CUT_VALUE = 33;
    /**
     * <code>COPY = 34;</code>
     */
    public static final int COPY_VALUE = 34;
    /**
     * <code>PASTE = 35;</code>
     */
    public static final int PASTE_VALUE = 35;


    /**
     * Returns the wire number, which is what type_ stores and writeTo emits; it equals ordinal()
     * only for the first seven constants (0 to 6), while for example PASTE is number 35 at ordinal
     * 38.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NavEditorEventType valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, including returning null for an
      // unknown number; the parser and the getters in this file call it.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through an explicit switch, so the lookup does not depend
     * on declaration order; any number outside 0 to 38, such as -1 or 39, yields null, which the
     * callers here treat as unrecognised.
     */
    public static NavEditorEventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return OPEN_FILE;
        case 2: return SELECT_DESIGN_TAB;
        case 3: return SELECT_XML_TAB;
        case 4: return CREATE_ACTION;
        case 5: return EDIT_ACTION;
        case 6: return CREATE_ARGUMENT;
        case 7: return CREATE_DEEP_LINK;
        case 8: return CHANGE_PROPERTY;
        case 9: return ADD_DESTINATION;
        case 10: return CREATE_FRAGMENT;
        case 11: return ADD_INCLUDE;
        case 12: return CREATE_NESTED_GRAPH;
        case 13: return ACTIVATE_LAYOUT;
        case 14: return ACTIVATE_CLASS;
        case 15: return ACTIVATE_NESTED;
        case 16: return ACTIVATE_INCLUDE;
        case 17: return EXIT_NESTED_GRAPH;
        case 18: return SET_START_DESTINATION;
        case 19: return AUTO_ARRANGE;
        case 20: return POSITION_DESTINATION;
        case 21: return RESTORE_ERROR_PANEL;
        case 22: return MINIMIZE_ERROR_PANEL;
        case 23: return DELETE_DESTINATION;
        case 24: return DELETE_INCLUDE;
        case 25: return DELETE_NESTED;
        case 26: return DELETE_ACTION;
        case 27: return DELETE_DEEPLINK;
        case 28: return DELETE_ARGUMENT;
        case 29: return SCHEMA_CREATED;
        case 30: return ZOOM_IN;
        case 31: return ZOOM_OUT;
        case 32: return ZOOM_FIT;
        case 33: return CUT;
        case 34: return COPY;
        case 35: return PASTE;
        case 36: return EDIT_ARGUMENT;
        case 37: return EDIT_DEEP_LINK;
        case 38: return MOVE_TO_GRAPH;
        default: return null;
      }
    }

    /**
     * Exposes number lookup to the library in the lightweight EnumLiteMap form; the single shared
     * instance below only forwards to forNumber.
     */
    public static Internal.EnumLiteMap<NavEditorEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NavEditorEventType> internalValueMap =
          new Internal.EnumLiteMap<NavEditorEventType>() {
            public NavEditorEventType findValueByNumber(int number) {
              return NavEditorEventType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, which relies on the declaration order matching
      // the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum nested in the message descriptor; Source uses index 1, so the
      // order of the two enum definitions matters.
      return NavEditorEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final NavEditorEventType[] VALUES = values();

    public static NavEditorEventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check: a value descriptor from any other enum type, Source included, is rejected
      // before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in the descriptor, and this lookup reads it as a
      // declaration position; for EDIT_ARGUMENT that position is 7, not its number 36.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given in each constant's declaration, independent of the ordinal.
     */
    private final int value;

    private NavEditorEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.NavEditorEventType)
  }

  /**
   * Protobuf enum {@code android_studio.NavEditorEvent.Source}
   */
  public enum Source
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TOOLBAR = 1;</code>
     */
    TOOLBAR(1),
    /**
     * <code>DESIGN_SURFACE = 2;</code>
     */
    DESIGN_SURFACE(2),
    /**
     * <code>PROPERTY_INSPECTOR = 3;</code>
     */
    PROPERTY_INSPECTOR(3),
    /**
     * <code>SHORTCUT = 4;</code>
     */
    SHORTCUT(4),
    /**
     * <code>CONTEXT_MENU = 5;</code>
     */
    CONTEXT_MENU(5),
    /**
     * The Source constants are declared in numeric order, so the number and the ordinal coincide
     * for all six, from UNKNOWN at 0 to CONTEXT_MENU at 5.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TOOLBAR = 1;</code>
     */
    public static final int TOOLBAR_VALUE = 1;
    /**
     * <code>DESIGN_SURFACE = 2;</code>
     */
    public static final int DESIGN_SURFACE_VALUE = 2;
    /**
     * <code>PROPERTY_INSPECTOR = 3;</code>
     */
    public static final int PROPERTY_INSPECTOR_VALUE = 3;
    /**
     * <code>SHORTCUT = 4;</code>
     */
    public static final int SHORTCUT_VALUE = 4;
    /**
     * <code>CONTEXT_MENU = 5;</code>
     */
    public static final int CONTEXT_MENU_VALUE = 5;


    /**
     * Returns the number that source_ stores and that is written as field 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 5 map to constants; anything else returns null, which getSource turns into
     * UNKNOWN and the parser routes to the unknown fields.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOOLBAR;
        case 2: return DESIGN_SURFACE;
        case 3: return PROPERTY_INSPECTOR;
        case 4: return SHORTCUT;
        case 5: return CONTEXT_MENU;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, the same positional assumption as in
      // NavEditorEventType.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type nested in the message descriptor.
      return NavEditorEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final Source[] VALUES = values();

    public static Source valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors of any other enum type, NavEditorEventType included.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.Source)
  }

  /**
   * Presence mask for all seven optional fields: 0x01 type, 0x02 source, 0x04 property_info, 0x08
   * action_info, 0x10 destination_info, 0x20 schema_info, 0x40 contents. In the message it is
   * assigned only by the parsing constructor and by buildPartial.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the event type, 0 when unset; kept as an int so the field holds exactly the
   * number that was parsed or set.
   */
  private int type_;
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    // True only when field 1 was read or set; an explicitly set UNKNOWN_EVENT_TYPE counts as
    // present even though it stores the same 0 as an absent field.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
   * @return The type.
   */
  public NavEditorEventType getType() {
    // An unset field holds 0 and so reads as UNKNOWN_EVENT_TYPE; the null fallback maps any number
    // without a constant to the same result, so this getter never returns null.
    NavEditorEventType result = NavEditorEventType.valueOf(type_);
    return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Raw number of the Source constant, 0 when unset.
   */
  private int source_;
  /**
   * <pre>
   * Define where this event is triggered
   * </pre>
   *
   * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Define where this event is triggered
   * </pre>
   *
   * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
   * @return The source.
   */
  public Source getSource() {
    // Mirrors getType: an unset field reads as UNKNOWN (0), and a number without a constant also
    // maps to UNKNOWN.
    Source result = Source.valueOf(source_);
    return result == null ? Source.UNKNOWN : result;
  }

  public static final int PROPERTY_INFO_FIELD_NUMBER = 3;
  /**
   * Null until parsed or copied in by buildPartial; the getters below substitute the default
   * instance, so they never return null.
   */
  private NavPropertyInfo propertyInfo_;
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   * @return Whether the propertyInfo field is set.
   */
  public boolean hasPropertyInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   * @return The propertyInfo.
   */
  public NavPropertyInfo getPropertyInfo() {
    // An absent field yields the default instance, so chained reads on an empty event return
    // default values; only hasPropertyInfo tells an absent field from a present but empty one.
    return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
  }
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   */
  public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
    // The immutable message is itself its OrBuilder view, so the same object serves both getters.
    return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
  }

  public static final int ACTION_INFO_FIELD_NUMBER = 4;
  /**
   * Same null-until-set, default-on-read handling as propertyInfo_, with presence bit 0x08.
   */
  private NavActionInfo actionInfo_;
  /**
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   * @return Whether the actionInfo field is set.
   */
  public boolean hasActionInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   * @return The actionInfo.
   */
  public NavActionInfo getActionInfo() {
    return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
  }
  /**
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   */
  public NavActionInfoOrBuilder getActionInfoOrBuilder() {
    return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
  }

  public static final int DESTINATION_INFO_FIELD_NUMBER = 5;
  /**
   * Same handling as propertyInfo_, with presence bit 0x10.
   */
  private NavDestinationInfo destinationInfo_;
  /**
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   * @return Whether the destinationInfo field is set.
   */
  public boolean hasDestinationInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   * @return The destinationInfo.
   */
  public NavDestinationInfo getDestinationInfo() {
    return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
  }
  /**
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   */
  public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
    return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
  }

  public static final int SCHEMA_INFO_FIELD_NUMBER = 6;
  /**
   * Same handling as propertyInfo_, with presence bit 0x20.
   */
  private NavSchemaInfo schemaInfo_;
  /**
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   * @return Whether the schemaInfo field is set.
   */
  public boolean hasSchemaInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   * @return The schemaInfo.
   */
  public NavSchemaInfo getSchemaInfo() {
    return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
  }
  /**
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   */
  public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
    return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
  }

  public static final int CONTENTS_FIELD_NUMBER = 7;
  /**
   * Same handling as propertyInfo_, with presence bit 0x40.
   */
  private NavigationContents contents_;
  /**
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   * @return Whether the contents field is set.
   */
  public boolean hasContents() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   * @return The contents.
   */
  public NavigationContents getContents() {
    return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
  }
  /**
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   */
  public NavigationContentsOrBuilder getContentsOrBuilder() {
    return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true; builds and
    // parses of this type therefore never fail on initialization.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field number, tested with the same masks as the
   * has-methods, then appends the unknown fields; an unrecognised type number read from input is
   * therefore written back after the known fields rather than in its original place.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, source_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A nested field is written as its tag, the varint of its length and then its own bytes; the
      // getter supplies the message value.
      output.writeMessage(3, getPropertyInfo());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getActionInfo());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getDestinationInfo());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getSchemaInfo());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, getContents());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is the library's per-instance cache and is -1 until first computed; the cache
   * holds because the fields of a built message are only assigned in its constructors and in
   * buildPartial before it is returned.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An enum field costs one tag byte plus its varint; for type 36 that is 1 + 1 = 2 bytes, and
      // every value from 0 to 127 takes a single byte.
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, source_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A nested message costs its tag, the varint of its length and its own serialized size; an
      // empty nested message still costs 2 bytes (tag 26, length 0).
      size += CodedOutputStream
        .computeMessageSize(3, getPropertyInfo());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, getActionInfo());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, getDestinationInfo());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, getSchemaInfo());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, getContents());
    }
    // Unknown fields are counted as well, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when they have the same fields present, equal values in each and
   * equal unknown fields; an explicitly set UNKNOWN_EVENT_TYPE therefore differs from an absent
   * type, even though getType returns the same constant for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NavEditorEvent)) {
      // Any other Message type falls back to the library's reflection-based comparison.
      return super.equals(obj);
    }
    NavEditorEvent other = (NavEditorEvent) obj;

    boolean result = true;
    result = result && (hasType() == other.hasType());
    if (hasType()) {
      // Enum fields are compared as raw numbers, not as constants.
      result = result && type_ == other.type_;
    }
    result = result && (hasSource() == other.hasSource());
    if (hasSource()) {
      result = result && source_ == other.source_;
    }
    result = result && (hasPropertyInfo() == other.hasPropertyInfo());
    if (hasPropertyInfo()) {
      result = result && getPropertyInfo()
          .equals(other.getPropertyInfo());
    }
    result = result && (hasActionInfo() == other.hasActionInfo());
    if (hasActionInfo()) {
      result = result && getActionInfo()
          .equals(other.getActionInfo());
    }
    result = result && (hasDestinationInfo() == other.hasDestinationInfo());
    if (hasDestinationInfo()) {
      result = result && getDestinationInfo()
          .equals(other.getDestinationInfo());
    }
    result = result && (hasSchemaInfo() == other.hasSchemaInfo());
    if (hasSchemaInfo()) {
      result = result && getSchemaInfo()
          .equals(other.getSchemaInfo());
    }
    result = result && (hasContents() == other.hasContents());
    if (hasContents()) {
      result = result && getContents()
          .equals(other.getContents());
    }
    // Unknown fields take part, so two events that differ only in an unrecognised field are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a computed hash of exactly 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each present field folds in its number
    // times 37 and its value times 53, so equal values at different field numbers hash
    // differently. With only type 1 set, for example, the steps are 19*41 + d, then 37*h + 1, then
    // 53*h + 1, where d is the descriptor hash and h the running value; overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
    }
    if (hasPropertyInfo()) {
      hash = (37 * hash) + PROPERTY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyInfo().hashCode();
    }
    if (hasActionInfo()) {
      hash = (37 * hash) + ACTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getActionInfo().hashCode();
    }
    if (hasDestinationInfo()) {
      hash = (37 * hash) + DESTINATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationInfo().hashCode();
    }
    if (hasSchemaInfo()) {
      hash = (37 * hash) + SCHEMA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaInfo().hashCode();
    }
    if (hasContents()) {
      hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContents().hashCode();
    }
    // Unknown fields are folded in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input and otherwise returns a finished message, since the initialization check
   * always passes for this type.
   */
  public static NavEditorEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavEditorEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavEditorEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavEditorEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavEditorEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavEditorEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O failures surface as a plain
   * IOException rather than wrapped in the protocol exception.
   */
  public static NavEditorEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavEditorEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a stream; the library returns null when the stream is already at its
   * end.
   */
  public static NavEditorEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NavEditorEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or current limit.
   */
  public static NavEditorEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavEditorEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call gives a fresh empty builder; no builder state is shared between calls.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a new empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NavEditorEvent prototype) {
    // Copies the prototype's present fields and unknown fields into a new builder; later changes
    // to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity comparison with DEFAULT_INSTANCE skips the merge when there is nothing to copy;
    // any other message is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder, so its onChanged calls reach that parent; the
    // library uses this when the message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This message defines a NavEditor event type
   * </pre>
   *
   * Protobuf type {@code android_studio.NavEditorEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.NavEditorEvent)
      NavEditorEventOrBuilder {
    /**
     * Same descriptor as the message's, so reflection over the builder and over the message sees
     * one field set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavEditorEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.NavEditorEvent.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on the first call to a get...Builder method;
      // this hook may create them all up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library flag; when it is set, all five nested field builders
      // exist from construction, so the plain-field branches of the nested accessors are not
      // taken.
      if (NavEditorEvent.alwaysUseFieldBuilders) {
        getPropertyInfoFieldBuilder();
        getActionInfoFieldBuilder();
        getDestinationInfoFieldBuilder();
        getSchemaInfoFieldBuilder();
        getContentsFieldBuilder();
      }
    }
    /**
     * Returns this builder to the all-unset state and keeps it usable; the enum numbers go back to
     * 0, so buildPartial, which copies them regardless of their bits, also yields 0.
     */
    public Builder clear() {
      // Every field and its has-bit are reset. For nested fields, an existing field builder is
      // cleared in place rather than dropped, but a nested builder already handed out is
      // disposed and no longer updates this one.
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (propertyInfoBuilder_ == null) {
        propertyInfo_ = null;
      } else {
        propertyInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (actionInfoBuilder_ == null) {
        actionInfo_ = null;
      } else {
        actionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (destinationInfoBuilder_ == null) {
        destinationInfo_ = null;
      } else {
        destinationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (schemaInfoBuilder_ == null) {
        schemaInfo_ = null;
      } else {
        schemaInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (contentsBuilder_ == null) {
        contents_ = null;
      } else {
        contentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    /**
     * Returns the shared empty message.
     */
    public NavEditorEvent getDefaultInstanceForType() {
      return NavEditorEvent.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the initialization check, which always passes for
     * this type, so here both return the same result.
     */
    public NavEditorEvent build() {
      NavEditorEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Assembles a new message from the builder's current state; the builder stays usable, and
     * plain field values are handed over by reference.
     */
    public NavEditorEvent buildPartial() {
      NavEditorEvent result = new NavEditorEvent(this);
      // Translates the presence bits one by one into a fresh mask; both masks use the same layout,
      // so each bit maps to itself.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum numbers are copied even when their bit is clear; in that case they are 0, because
      // clear and clearType reset them and only setType sets the bit.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.source_ = source_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // When a field builder exists the value comes from its build(), otherwise from the plain
      // field, which may be null and then reads as the default instance in the message.
      if (propertyInfoBuilder_ == null) {
        result.propertyInfo_ = propertyInfo_;
      } else {
        result.propertyInfo_ = propertyInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (actionInfoBuilder_ == null) {
        result.actionInfo_ = actionInfo_;
      } else {
        result.actionInfo_ = actionInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (destinationInfoBuilder_ == null) {
        result.destinationInfo_ = destinationInfo_;
      } else {
        result.destinationInfo_ = destinationInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (schemaInfoBuilder_ == null) {
        result.schemaInfo_ = schemaInfo_;
      } else {
        result.schemaInfo_ = schemaInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (contentsBuilder_ == null) {
        result.contents_ = contents_;
      } else {
        result.contents_ = contentsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the library mark this builder clean, so the next edit notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * Overrides only to narrow the return type to Builder.
     */
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below only narrow the return type; the library routes each field
     * descriptor to the typed accessors through the field accessor table.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the argument is this message class; any other message goes through
     * the library's reflective merge, which expects a matching descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof NavEditorEvent) {
        return mergeFrom((NavEditorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: present enum fields in other overwrite this builder's values, present
     * nested messages are merged recursively, absent fields leave this builder untouched, and
     * unknown fields are appended. A builder holding type OPEN_FILE and source TOOLBAR, merged
     * with a message holding only type CUT, ends with type CUT and source TOOLBAR.
     */
    public Builder mergeFrom(NavEditorEvent other) {
      // The identity check against the shared empty message skips all work; a distinct but empty
      // message walks every check and changes nothing.
      if (other == NavEditorEvent.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Goes through setType, so the bit is set and any parent builder is notified.
        setType(other.getType());
      }
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      if (other.hasPropertyInfo()) {
        mergePropertyInfo(other.getPropertyInfo());
      }
      if (other.hasActionInfo()) {
        mergeActionInfo(other.getActionInfo());
      }
      if (other.hasDestinationInfo()) {
        mergeDestinationInfo(other.getDestinationInfo());
      }
      if (other.hasSchemaInfo()) {
        mergeSchemaInfo(other.getSchemaInfo());
      }
      if (other.hasContents()) {
        mergeContents(other.getContents());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a builder is never reported as incomplete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in; on a parse error the finally block
     * still merges whatever was read before the error, and then the underlying IOException is
     * rethrown if one was wrapped.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NavEditorEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields decoded so far, attached by the parsing constructor.
        parsedMessage = (NavEditorEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's.
     */
    private int bitField0_;

    /**
     * Raw number as in the message; 0 until setType is called.
     */
    private int type_ = 0;
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return The type.
     */
    public NavEditorEventType getType() {
      NavEditorEventType result = NavEditorEventType.valueOf(type_);
      return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NavEditorEventType value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, for example 36 for EDIT_ARGUMENT, which buildPartial copies
      // unchanged.
      type_ = value.getNumber();
      // onChanged notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit and restores 0, keeping the rule that an unset enum holds 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <pre>
     * Define where this event is triggered
     * </pre>
     *
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Define where this event is triggered
     * </pre>
     *
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return The source.
     */
    public Source getSource() {
      Source result = Source.valueOf(source_);
      return result == null ? Source.UNKNOWN : result;
    }
    /**
     * <pre>
     * Define where this event is triggered
     * </pre>
     *
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same pattern as setType: null is rejected first, then bit 0x02 is set and the number is
      // stored.
      bitField0_ |= 0x00000002;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Define where this event is triggered
     * </pre>
     *
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 3 has two storage modes: the plain propertyInfo_ value, or propertyInfoBuilder_ once a
     * nested builder has been requested; while the field builder exists it holds the value and
     * propertyInfo_ stays null.
     */
    private NavPropertyInfo propertyInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> propertyInfoBuilder_;
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     * @return Whether the propertyInfo field is set.
     */
    public boolean hasPropertyInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     * @return The propertyInfo.
     */
    public NavPropertyInfo getPropertyInfo() {
      // Reads from whichever storage is active; getMessage on the field builder builds the current
      // nested state.
      if (propertyInfoBuilder_ == null) {
        return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
      } else {
        return propertyInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder setPropertyInfo(NavPropertyInfo value) {
      if (propertyInfoBuilder_ == null) {
        if (value == null) {
          // This check covers the plain-field path. With a field builder, setMessage makes its
          // own null check, so null is rejected on both paths.
          throw new NullPointerException();
        }
        // Stored by reference, without copying.
        propertyInfo_ = value;
        onChanged();
      } else {
        propertyInfoBuilder_.setMessage(value);
      }
      // The bit is set on both paths, after the value is in place.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder setPropertyInfo(
        NavPropertyInfo.Builder builderForValue) {
      if (propertyInfoBuilder_ == null) {
        // build() snapshots the given builder now; later edits to that builder are not reflected
        // here.
        propertyInfo_ = builderForValue.build();
        onChanged();
      } else {
        propertyInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder mergePropertyInfo(NavPropertyInfo value) {
      // Merges into an existing non-default value by building a copy; when the field is unset,
      // null or the shared default, the given value simply replaces it. Merging into an unset
      // field stores the value as it is; merging into a value that sets other sub-fields keeps
      // both sets.
      if (propertyInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            propertyInfo_ != null &&
            propertyInfo_ != NavPropertyInfo.getDefaultInstance()) {
          propertyInfo_ =
            NavPropertyInfo.newBuilder(propertyInfo_).mergeFrom(value).buildPartial();
        } else {
          propertyInfo_ = value;
        }
        onChanged();
      } else {
        propertyInfoBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when the merged value is empty.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder clearPropertyInfo() {
      // Clears whichever storage is active; an existing field builder is kept and reset rather
      // than discarded.
      if (propertyInfoBuilder_ == null) {
        propertyInfo_ = null;
        onChanged();
      } else {
        propertyInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public NavPropertyInfo.Builder getPropertyInfoBuilder() {
      // Marks the field present before handing out the builder, so merely calling this makes
      // hasPropertyInfo true, and writeTo then emits field 3 as an empty message (tag 26, length
      // 0) if nothing else is set.
      bitField0_ |= 0x00000004;
      onChanged();
      // Switches to field-builder storage; edits made through the returned builder reach this
      // builder through the parent link.
      return getPropertyInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
      // Prefers the live field-builder view, which reads the current nested state without building
      // a message.
      if (propertyInfoBuilder_ != null) {
        return propertyInfoBuilder_.getMessageOrBuilder();
      } else {
        return propertyInfo_ == null ?
            NavPropertyInfo.getDefaultInstance() : propertyInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder>
        getPropertyInfoFieldBuilder() {
      // Created once, seeded with the current value (the default instance if unset), linked to
      // this builder as its parent and told whether this builder is clean, so change notifications
      // start in the right state.
      if (propertyInfoBuilder_ == null) {
        propertyInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder>(
                getPropertyInfo(),
                getParentForChildren(),
                isClean());
        // Dropping the plain value makes the field builder the only holder of field 3 from now on.
        propertyInfo_ = null;
      }
      return propertyInfoBuilder_;
    }

    /**
     * Same two-mode storage as property_info, here for field 4 with bit 0x08.
     */
    private NavActionInfo actionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> actionInfoBuilder_;
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     * @return Whether the actionInfo field is set.
     */
    public boolean hasActionInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     * @return The actionInfo.
     */
    public NavActionInfo getActionInfo() {
      if (actionInfoBuilder_ == null) {
        return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
      } else {
        return actionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder setActionInfo(NavActionInfo value) {
      if (actionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInfo_ = value;
        onChanged();
      } else {
        actionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder setActionInfo(
        NavActionInfo.Builder builderForValue) {
      if (actionInfoBuilder_ == null) {
        actionInfo_ = builderForValue.build();
        onChanged();
      } else {
        actionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder mergeActionInfo(NavActionInfo value) {
      if (actionInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            actionInfo_ != null &&
            actionInfo_ != NavActionInfo.getDefaultInstance()) {
          // An existing non-default value is merged through a copy; otherwise the given value
          // replaces it.
          actionInfo_ =
            NavActionInfo.newBuilder(actionInfo_).mergeFrom(value).buildPartial();
        } else {
          actionInfo_ = value;
        }
        onChanged();
      } else {
        actionInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder clearActionInfo() {
      if (actionInfoBuilder_ == null) {
        actionInfo_ = null;
        onChanged();
      } else {
        actionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public NavActionInfo.Builder getActionInfoBuilder() {
      // As with property_info, requesting the builder marks field 4 present even if nothing is
      // then set.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public NavActionInfoOrBuilder getActionInfoOrBuilder() {
      if (actionInfoBuilder_ != null) {
        return actionInfoBuilder_.getMessageOrBuilder();
      } else {
        return actionInfo_ == null ?
            NavActionInfo.getDefaultInstance() : actionInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder>
        getActionInfoFieldBuilder() {
      if (actionInfoBuilder_ == null) {
        actionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder>(
                getActionInfo(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds field 4.
        actionInfo_ = null;
      }
      return actionInfoBuilder_;
    }

    /**
     * Same two-mode storage as property_info, for field 5 with bit 0x10.
     */
    private NavDestinationInfo destinationInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> destinationInfoBuilder_;
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     * @return Whether the destinationInfo field is set.
     */
    public boolean hasDestinationInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     * @return The destinationInfo.
     */
    public NavDestinationInfo getDestinationInfo() {
      if (destinationInfoBuilder_ == null) {
        return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
      } else {
        return destinationInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder setDestinationInfo(NavDestinationInfo value) {
      if (destinationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationInfo_ = value;
        onChanged();
      } else {
        destinationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder setDestinationInfo(
        NavDestinationInfo.Builder builderForValue) {
      if (destinationInfoBuilder_ == null) {
        destinationInfo_ = builderForValue.build();
        onChanged();
      } else {
        destinationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder mergeDestinationInfo(NavDestinationInfo value) {
      if (destinationInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            destinationInfo_ != null &&
            destinationInfo_ != NavDestinationInfo.getDefaultInstance()) {
          // Same merge-or-replace rule as for property_info.
          destinationInfo_ =
            NavDestinationInfo.newBuilder(destinationInfo_).mergeFrom(value).buildPartial();
        } else {
          destinationInfo_ = value;
        }
        onChanged();
      } else {
        destinationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder clearDestinationInfo() {
      if (destinationInfoBuilder_ == null) {
        destinationInfo_ = null;
        onChanged();
      } else {
        destinationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public NavDestinationInfo.Builder getDestinationInfoBuilder() {
      // Requesting the builder marks field 5 present even when nothing is set through it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDestinationInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
      if (destinationInfoBuilder_ != null) {
        return destinationInfoBuilder_.getMessageOrBuilder();
      } else {
        return destinationInfo_ == null ?
            NavDestinationInfo.getDefaultInstance() : destinationInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder>
        getDestinationInfoFieldBuilder() {
      if (destinationInfoBuilder_ == null) {
        destinationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder>(
                getDestinationInfo(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds field 5.
        destinationInfo_ = null;
      }
      return destinationInfoBuilder_;
    }

    /**
     * Same two-mode storage as property_info, for field 6 with bit 0x20.
     */
    private NavSchemaInfo schemaInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> schemaInfoBuilder_;
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     * @return Whether the schemaInfo field is set.
     */
    public boolean hasSchemaInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     * @return The schemaInfo.
     */
    public NavSchemaInfo getSchemaInfo() {
      if (schemaInfoBuilder_ == null) {
        return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
      } else {
        return schemaInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder setSchemaInfo(NavSchemaInfo value) {
      if (schemaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schemaInfo_ = value;
        onChanged();
      } else {
        schemaInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder setSchemaInfo(
        NavSchemaInfo.Builder builderForValue) {
      if (schemaInfoBuilder_ == null) {
        schemaInfo_ = builderForValue.build();
        onChanged();
      } else {
        schemaInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder mergeSchemaInfo(NavSchemaInfo value) {
      if (schemaInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            schemaInfo_ != null &&
            schemaInfo_ != NavSchemaInfo.getDefaultInstance()) {
          // Same merge-or-replace rule as for property_info.
          schemaInfo_ =
            NavSchemaInfo.newBuilder(schemaInfo_).mergeFrom(value).buildPartial();
        } else {
          schemaInfo_ = value;
        }
        onChanged();
      } else {
        schemaInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder clearSchemaInfo() {
      if (schemaInfoBuilder_ == null) {
        schemaInfo_ = null;
        onChanged();
      } else {
        schemaInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public NavSchemaInfo.Builder getSchemaInfoBuilder() {
      // Requesting the builder marks field 6 present even when nothing is set through it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSchemaInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
      if (schemaInfoBuilder_ != null) {
        return schemaInfoBuilder_.getMessageOrBuilder();
      } else {
        return schemaInfo_ == null ?
            NavSchemaInfo.getDefaultInstance() : schemaInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder>
        getSchemaInfoFieldBuilder() {
      if (schemaInfoBuilder_ == null) {
        schemaInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder>(
                getSchemaInfo(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds field 6.
        schemaInfo_ = null;
      }
      return schemaInfoBuilder_;
    }

    /**
     * Same two-mode storage as property_info, for field 7 with bit 0x40.
     */
    private NavigationContents contents_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> contentsBuilder_;
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     * @return Whether the contents field is set.
     */
    public boolean hasContents() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     * @return The contents.
     */
    public NavigationContents getContents() {
      if (contentsBuilder_ == null) {
        return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
      } else {
        return contentsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder setContents(NavigationContents value) {
      if (contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contents_ = value;
        onChanged();
      } else {
        contentsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder setContents(
        NavigationContents.Builder builderForValue) {
      if (contentsBuilder_ == null) {
        contents_ = builderForValue.build();
        onChanged();
      } else {
        contentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder mergeContents(NavigationContents value) {
      if (contentsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            contents_ != null &&
            contents_ != NavigationContents.getDefaultInstance()) {
          // Same merge-or-replace rule as for property_info.
          contents_ =
            NavigationContents.newBuilder(contents_).mergeFrom(value).buildPartial();
        } else {
          contents_ = value;
        }
        onChanged();
      } else {
        contentsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder clearContents() {
      if (contentsBuilder_ == null) {
        contents_ = null;
        onChanged();
      } else {
        contentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public NavigationContents.Builder getContentsBuilder() {
      // Requesting the builder marks field 7 present even when nothing is set through it.
      bitField0_ |= 0x00000040;
      onChanged();
      return getContentsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public NavigationContentsOrBuilder getContentsOrBuilder() {
      if (contentsBuilder_ != null) {
        return contentsBuilder_.getMessageOrBuilder();
      } else {
        return contents_ == null ?
            NavigationContents.getDefaultInstance() : contents_;
      }
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder>
        getContentsFieldBuilder() {
      if (contentsBuilder_ == null) {
        contentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder>(
                getContents(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds field 7.
        contents_ = null;
      }
      return contentsBuilder_;
    }
    /**
     * Replaces the builder's whole unknown-field set; the final override only narrows the return
     * type.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them; mergeFrom uses it to
     * carry over the other message's unrecognised data.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.NavEditorEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.NavEditorEvent)
  private static final NavEditorEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so nothing is present, both enum numbers are 0 and
    // the nested fields are null; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new NavEditorEvent();
  }

  /**
   * Shared empty instance; every getter on it returns a default value.
   */
  public static NavEditorEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<NavEditorEvent>
      PARSER = new AbstractParser<NavEditorEvent>() {
    public NavEditorEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor; parsePartialFrom is the
      // only method overridden here, and the inherited parseFrom variants add the initialization
      // check and the input handling.
      return new NavEditorEvent(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for the same parser object that the deprecated PARSER field holds.
   */
  public static Parser<NavEditorEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<NavEditorEvent> getParserForType() {
    // Instance-level route to the same shared parser, for code that only holds a message.
    return PARSER;
  }

  public NavEditorEvent getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
