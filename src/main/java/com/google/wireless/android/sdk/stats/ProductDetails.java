/*
 * Defines an immutable record of product details (a product kind, build and version strings, a
 * deprecated preview flag, a CPU architecture, a release channel and an IDE theme), its mutable
 * Builder and four nested enums that map wire numbers to constants. Each optional field has a
 * presence bit in bitField0_, shared by the getters, equals, hashCode and serialization. Encoded
 * bytes reach PARSER, whose parsing constructor fills the fields. Builder setters change a
 * builder's own copies, and buildPartial moves them into a new message. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields.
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
 * Protobuf type {@code android_studio.ProductDetails}
 */
public  final class ProductDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.ProductDetails)
    ProductDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductDetails.newBuilder() to construct.
  private ProductDetails(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial assigns every field
    // value and the presence bits right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its default with all presence bits clear; DEFAULT_INSTANCE is made this
   * way, and the parsing constructor calls it first so fields absent from the input read as
   * defaults.
   */
  private ProductDetails() {
    product_ = 0;
    // Both string fields start as the String "" rather than bytes, so getBuild and getVersion on a
    // default message return at once without decoding.
    build_ = "";
    version_ = "";
    preview_ = false;
    osArchitecture_ = 0;
    channel_ = 0;
    theme_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parsing constructor could not place in a known field, including enum
    // numbers that match no constant, so those values survive a parse and re-serialize cycle.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, storing each recognised field and setting its presence bit;
   * anything else goes into the unknown field set. Errors carry this partly filled message so
   * callers can recover what was read.
   */
  private ProductDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so a field missing from the input keeps its default
    // value and a clear presence bit.
    this();
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags and out-of-range enum numbers; it is built into
    // this.unknownFields in the finally block whether parsing succeeds or not.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // CodedInputStream.readTag returns 0 at end of input, which the case 0 branch below turns
        // into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first changes nothing; any tag
          // not listed below lands here. parseUnknownField returns false when the tag ends a
          // group, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), since a tag is the field number shifted
          // left by three, ORed with the wire type: (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
              ProductKind value = ProductKind.valueOf(rawValue);
            if (value == null) {
              // A number with no ProductKind constant, say 9, is kept as unknown field 1 with the
              // presence bit left clear, so hasProduct() is false but writeTo still emits the 9
              // through the unknown fields.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              product_ = rawValue;
            }
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes. The raw ByteString is
          // stored without a UTF-8 check; getBuild decodes it on first use.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            build_ = bs;
            break;
          }
          // Tag 26 is (3 << 3) | 2, the version string, stored as undecoded bytes like build
          // above.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            version_ = bs;
            break;
          }
          // Tag 32 is (4 << 3) | 0, the deprecated boolean read as a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            preview_ = input.readBool();
            break;
          }
          // Tag 40 is (5 << 3) | 0; an unmatched architecture number goes to unknown field 5 the
          // same way as product above.
          case 40: {
            int rawValue = input.readEnum();
              CpuArchitecture value = CpuArchitecture.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              osArchitecture_ = rawValue;
            }
            break;
          }
          // Tag 48 is (6 << 3) | 0, the release channel, with the same unknown-number handling
          // under field 6.
          case 48: {
            int rawValue = input.readEnum();
              SoftwareLifeCycleChannel value = SoftwareLifeCycleChannel.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              channel_ = rawValue;
            }
            break;
          }
          // Tag 56 is (7 << 3) | 0, the theme, with the same unknown-number handling under field
          // 7.
          case 56: {
            int rawValue = input.readEnum();
              IdeTheme value = IdeTheme.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              theme_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so callers see one exception type, also
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor is held by AndroidStudioStats; the nested enums find their own
   * descriptors by index from this one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_ProductDetails_descriptor;
  }

  /**
   * Reflective field access such as Builder.setField goes through this table, which is bound to
   * this class and Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_ProductDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductDetails.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.ProductDetails.SoftwareLifeCycleChannel}
   */
  public enum SoftwareLifeCycleChannel
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_LIFE_CYCLE_CHANNEL = 0;</code>
     */
    UNKNOWN_LIFE_CYCLE_CHANNEL(0),
    /**
     * <code>CANARY = 1;</code>
     */
    CANARY(1),
    /**
     * <code>DEV = 2;</code>
     */
    DEV(2),
    /**
     * <code>BETA = 3;</code>
     */
    BETA(3),
    /**
     * <code>STABLE = 4;</code>
     */
    STABLE(4),
    ;

    /**
     * <code>UNKNOWN_LIFE_CYCLE_CHANNEL = 0;</code>
     */
    public static final int UNKNOWN_LIFE_CYCLE_CHANNEL_VALUE = 0;
    /**
     * <code>CANARY = 1;</code>
     */
    public static final int CANARY_VALUE = 1;
    /**
     * <code>DEV = 2;</code>
     */
    public static final int DEV_VALUE = 2;
    /**
     * <code>BETA = 3;</code>
     */
    public static final int BETA_VALUE = 3;
    /**
     * <code>STABLE = 4;</code>
     */
    public static final int STABLE_VALUE = 4;


    /**
     * Returns the wire number given to the constant, which is what the message stores in its int
     * fields and writes to the stream.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SoftwareLifeCycleChannel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or null for any number outside 0 to 4; for example
     * forNumber(3) gives BETA and forNumber(7) gives null.
     */
    public static SoftwareLifeCycleChannel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIFE_CYCLE_CHANNEL;
        case 1: return CANARY;
        case 2: return DEV;
        case 3: return BETA;
        case 4: return STABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SoftwareLifeCycleChannel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up constants by number without reflection; it only delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        SoftwareLifeCycleChannel> internalValueMap =
          new Internal.EnumLiteMap<SoftwareLifeCycleChannel>() {
            public SoftwareLifeCycleChannel findValueByNumber(int number) {
              return SoftwareLifeCycleChannel.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the Java constant order matching the descriptor's value order, because ordinal()
      // is used as the index into getValues().
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum type declared in the message descriptor; the four nested enums
      // use indexes 0 to 3, so this order must follow the descriptor's order.
      return ProductDetails.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on each call.
     */
    private static final SoftwareLifeCycleChannel[] VALUES = values();

    public static SoftwareLifeCycleChannel valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum type, since its index would pick a wrong
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is the value's position within its enum type, matching the
      // constant's ordinal and so its slot in VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant; it is separate from ordinal() even though both run 0 to 4
     * here.
     */
    private final int value;

    private SoftwareLifeCycleChannel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.ProductDetails.SoftwareLifeCycleChannel)
  }

  /**
   * Protobuf enum {@code android_studio.ProductDetails.ProductKind}
   */
  public enum ProductKind
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PRODUCT = 0;</code>
     */
    UNKNOWN_PRODUCT(0),
    /**
     * <code>STUDIO = 1;</code>
     */
    STUDIO(1),
    /**
     * <code>EMULATOR = 2;</code>
     */
    EMULATOR(2),
    /**
     * <code>GRADLE = 3;</code>
     */
    GRADLE(3),
    /**
     * <code>DDMS = 4;</code>
     */
    DDMS(4),
    ;

    /**
     * <code>UNKNOWN_PRODUCT = 0;</code>
     */
    public static final int UNKNOWN_PRODUCT_VALUE = 0;
    /**
     * <code>STUDIO = 1;</code>
     */
    public static final int STUDIO_VALUE = 1;
    /**
     * <code>EMULATOR = 2;</code>
     */
    public static final int EMULATOR_VALUE = 2;
    /**
     * <code>GRADLE = 3;</code>
     */
    public static final int GRADLE_VALUE = 3;
    /**
     * <code>DDMS = 4;</code>
     */
    public static final int DDMS_VALUE = 4;


    /**
     * Returns the wire number, for example 1 for STUDIO, which Builder.setProduct stores in
     * product_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProductKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 4 map to a constant; any other number gives null, which the parsing constructor
     * sends to unknown field 1.
     */
    public static ProductKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRODUCT;
        case 1: return STUDIO;
        case 2: return EMULATOR;
        case 3: return GRADLE;
        case 4: return DDMS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup for library code, delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        ProductKind> internalValueMap =
          new Internal.EnumLiteMap<ProductKind>() {
            public ProductKind findValueByNumber(int number) {
              return ProductKind.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's values, so constants must stay in
      // descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 among the message's enum types.
      return ProductDetails.getDescriptor().getEnumTypes().get(1);
    }

    private static final ProductKind[] VALUES = values();

    public static ProductKind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against a value descriptor of another enum before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, as returned by getNumber.
     */
    private final int value;

    private ProductKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.ProductDetails.ProductKind)
  }

  /**
   * Protobuf enum {@code android_studio.ProductDetails.CpuArchitecture}
   */
  public enum CpuArchitecture
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_CPU_ARCHITECTURE = 0;</code>
     */
    UNKNOWN_CPU_ARCHITECTURE(0),
    /**
     * <code>X86 = 1;</code>
     */
    X86(1),
    /**
     * <code>X86_64 = 2;</code>
     */
    X86_64(2),
    ;

    /**
     * <code>UNKNOWN_CPU_ARCHITECTURE = 0;</code>
     */
    public static final int UNKNOWN_CPU_ARCHITECTURE_VALUE = 0;
    /**
     * <code>X86 = 1;</code>
     */
    public static final int X86_VALUE = 1;
    /**
     * <code>X86_64 = 2;</code>
     */
    public static final int X86_64_VALUE = 2;


    /**
     * Returns the wire number, for example 2 for X86_64, stored in osArchitecture_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CpuArchitecture valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants; for example forNumber(3) returns null and parsing then
     * keeps 3 as unknown field 5.
     */
    public static CpuArchitecture forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CPU_ARCHITECTURE;
        case 1: return X86;
        case 2: return X86_64;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CpuArchitecture>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup for library code, delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        CpuArchitecture> internalValueMap =
          new Internal.EnumLiteMap<CpuArchitecture>() {
            public CpuArchitecture findValueByNumber(int number) {
              return CpuArchitecture.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on constant order matching descriptor order, because ordinal() selects the value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 among the message's enum types.
      return ProductDetails.getDescriptor().getEnumTypes().get(2);
    }

    private static final CpuArchitecture[] VALUES = values();

    public static CpuArchitecture valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Ensures the value descriptor belongs to this enum before VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant.
     */
    private final int value;

    private CpuArchitecture(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.ProductDetails.CpuArchitecture)
  }

  /**
   * Protobuf enum {@code android_studio.ProductDetails.IdeTheme}
   */
  public enum IdeTheme
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_THEME = 0;</code>
     */
    UNKNOWN_THEME(0),
    /**
     * <code>DARCULA = 1;</code>
     */
    DARCULA(1),
    /**
     * <code>LIGHT = 2;</code>
     */
    LIGHT(2),
    /**
     * <code>LIGHT_MAC_NATIVE = 3;</code>
     */
    LIGHT_MAC_NATIVE(3),
    /**
     * <code>LIGHT_WIN_NATIVE = 4;</code>
     */
    LIGHT_WIN_NATIVE(4),
    /**
     * <code>GTK = 5;</code>
     */
    GTK(5),
    ;

    /**
     * <code>UNKNOWN_THEME = 0;</code>
     */
    public static final int UNKNOWN_THEME_VALUE = 0;
    /**
     * <code>DARCULA = 1;</code>
     */
    public static final int DARCULA_VALUE = 1;
    /**
     * <code>LIGHT = 2;</code>
     */
    public static final int LIGHT_VALUE = 2;
    /**
     * <code>LIGHT_MAC_NATIVE = 3;</code>
     */
    public static final int LIGHT_MAC_NATIVE_VALUE = 3;
    /**
     * <code>LIGHT_WIN_NATIVE = 4;</code>
     */
    public static final int LIGHT_WIN_NATIVE_VALUE = 4;
    /**
     * <code>GTK = 5;</code>
     */
    public static final int GTK_VALUE = 5;


    /**
     * Returns the wire number, for example 5 for GTK, stored in theme_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IdeTheme valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 5 map to constants; a 6 from the wire returns null and is kept as unknown field
     * 7 during parsing.
     */
    public static IdeTheme forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_THEME;
        case 1: return DARCULA;
        case 2: return LIGHT;
        case 3: return LIGHT_MAC_NATIVE;
        case 4: return LIGHT_WIN_NATIVE;
        case 5: return GTK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IdeTheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup for library code, delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        IdeTheme> internalValueMap =
          new Internal.EnumLiteMap<IdeTheme>() {
            public IdeTheme findValueByNumber(int number) {
              return IdeTheme.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Selects the value descriptor by ordinal(), so constant order must follow the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3, the last of the four nested enum types.
      return ProductDetails.getDescriptor().getEnumTypes().get(3);
    }

    private static final IdeTheme[] VALUES = values();

    public static IdeTheme valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Stops a value descriptor of another enum type from indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant.
     */
    private final int value;

    private IdeTheme(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.ProductDetails.IdeTheme)
  }

  /**
   * Presence bits: 0x01 product, 0x02 build, 0x04 version, 0x08 preview, 0x10 os_architecture,
   * 0x20 channel, 0x40 theme. A clear bit means the field is treated as absent even if its value
   * field holds data.
   */
  private int bitField0_;
  public static final int PRODUCT_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum, so getProduct converts it on each call.
   */
  private int product_;
  /**
   * <code>optional .android_studio.ProductDetails.ProductKind product = 1;</code>
   */
  @Override public boolean hasProduct() {
    // Reports presence from bit 0x01 alone; a message holding the default 0 with the bit set still
    // reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.ProductDetails.ProductKind product = 1;</code>
   */
  @Override public ProductKind getProduct() {
    // An int with no ProductKind constant maps to UNKNOWN_PRODUCT instead of null, so this getter
    // never returns null.
    ProductKind result = ProductKind.valueOf(product_);
    return result == null ? ProductKind.UNKNOWN_PRODUCT : result;
  }

  public static final int BUILD_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the getters swap in the other form once computed, and volatile
   * makes that swap visible to other threads reading the same message.
   */
  private volatile Object build_;
  /**
   * <code>optional string build = 2;</code>
   */
  @Override public boolean hasBuild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string build = 2;</code>
   */
  @Override public String getBuild() {
    Object ref = build_;
    // After a first decode, or for values set as String, the cached String is returned without
    // work.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8; otherwise build_ keeps the
      // original bytes, so writeTo still sends them unchanged.
      if (bs.isValidUtf8()) {
        build_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string build = 2;</code>
   */
  @Override
  public ByteString
      getBuildBytes() {
    // Encodes a String field to UTF-8 once and keeps the bytes in build_, so later byte reads and
    // serialization reuse them.
    Object ref = build_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      build_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as build_, with the same lazy conversion in both directions.
   */
  private volatile Object version_;
  /**
   * <code>optional string version = 3;</code>
   */
  @Override public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string version = 3;</code>
   */
  @Override public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 bytes are decoded for the caller but not cached, keeping the original bytes
      // for serialization.
      if (bs.isValidUtf8()) {
        version_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string version = 3;</code>
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      // Replaces the cached String with its UTF-8 bytes, so later byte access skips encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREVIEW_FIELD_NUMBER = 4;
  /**
   * Deprecated boolean; presence is tracked by bit 0x08, separately from its false default.
   */
  private boolean preview_;
  /**
   * <code>optional bool preview = 4 [deprecated = true];</code>
   * @deprecated android_studio.ProductDetails.preview is deprecated.
   */
  @Deprecated @Override public boolean hasPreview() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool preview = 4 [deprecated = true];</code>
   * @deprecated android_studio.ProductDetails.preview is deprecated.
   */
  @Deprecated @Override public boolean getPreview() {
    return preview_;
  }

  public static final int OS_ARCHITECTURE_FIELD_NUMBER = 5;
  private int osArchitecture_;
  /**
   * <code>optional .android_studio.ProductDetails.CpuArchitecture os_architecture = 5;</code>
   */
  @Override public boolean hasOsArchitecture() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.ProductDetails.CpuArchitecture os_architecture = 5;</code>
   */
  @Override public CpuArchitecture getOsArchitecture() {
    // Unmatched numbers read as UNKNOWN_CPU_ARCHITECTURE rather than null.
    CpuArchitecture result = CpuArchitecture.valueOf(osArchitecture_);
    return result == null ? CpuArchitecture.UNKNOWN_CPU_ARCHITECTURE : result;
  }

  public static final int CHANNEL_FIELD_NUMBER = 6;
  private int channel_;
  /**
   * <code>optional .android_studio.ProductDetails.SoftwareLifeCycleChannel channel = 6;</code>
   */
  @Override public boolean hasChannel() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.ProductDetails.SoftwareLifeCycleChannel channel = 6;</code>
   */
  @Override public SoftwareLifeCycleChannel getChannel() {
    // Unmatched numbers read as UNKNOWN_LIFE_CYCLE_CHANNEL.
    SoftwareLifeCycleChannel result = SoftwareLifeCycleChannel.valueOf(channel_);
    return result == null ? SoftwareLifeCycleChannel.UNKNOWN_LIFE_CYCLE_CHANNEL : result;
  }

  public static final int THEME_FIELD_NUMBER = 7;
  private int theme_;
  /**
   * <code>optional .android_studio.ProductDetails.IdeTheme theme = 7;</code>
   */
  @Override public boolean hasTheme() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android_studio.ProductDetails.IdeTheme theme = 7;</code>
   */
  @Override public IdeTheme getTheme() {
    // Unmatched numbers read as UNKNOWN_THEME.
    IdeTheme result = IdeTheme.valueOf(theme_);
    return result == null ? IdeTheme.UNKNOWN_THEME : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, and
   * only -1 and 1 are ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to validate, the first call records success, so later calls return true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, each only if its bit is set, then the unknown
   * fields, so unmatched enum numbers kept during parsing come after all known fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, product_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // GeneratedMessageV3.writeString accepts either stored form, writing a String as UTF-8 or a
      // ByteString as is.
      GeneratedMessageV3.writeString(output, 2, build_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      GeneratedMessageV3.writeString(output, 3, version_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, preview_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, osArchitecture_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, channel_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, theme_);
    }
    // Re-emits everything the parser could not place, including raw enum numbers that match no
    // constant.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the message never changes after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each field costs its tag plus its value; for example product STUDIO (1) adds one tag byte
      // and one varint byte, 2 in total.
      size += CodedOutputStream
        .computeEnumSize(1, product_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For build "ab": one tag byte, one length byte and two data bytes give 4.
      size += GeneratedMessageV3.computeStringSize(2, build_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += GeneratedMessageV3.computeStringSize(3, version_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, preview_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, osArchitecture_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(6, channel_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(7, theme_);
    }
    // Unknown fields count too, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence bits first, then values only for present fields, then unknown fields; an
   * absent field equals another absent field whatever its stored value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProductDetails)) {
      // For an object of another type, the base class comparison decides.
      return super.equals(obj);
    }
    ProductDetails other = (ProductDetails) obj;

    boolean result = true;
    result = result && (hasProduct() == other.hasProduct());
    if (hasProduct()) {
      // Enum fields are compared by stored wire number, not by the mapped constant.
      result = result && product_ == other.product_;
    }
    result = result && (hasBuild() == other.hasBuild());
    if (hasBuild()) {
      // Strings are compared after decoding, so a ByteString-held value equals a String-held value
      // with the same text.
      result = result && getBuild()
          .equals(other.getBuild());
    }
    result = result && (hasVersion() == other.hasVersion());
    if (hasVersion()) {
      result = result && getVersion()
          .equals(other.getVersion());
    }
    result = result && (hasPreview() == other.hasPreview());
    if (hasPreview()) {
      result = result && (getPreview()
          == other.getPreview());
    }
    result = result && (hasOsArchitecture() == other.hasOsArchitecture());
    if (hasOsArchitecture()) {
      result = result && osArchitecture_ == other.osArchitecture_;
    }
    result = result && (hasChannel() == other.hasChannel());
    if (hasChannel()) {
      result = result && channel_ == other.channel_;
    }
    result = result && (hasTheme() == other.hasTheme());
    if (hasTheme()) {
      result = result && theme_ == other.theme_;
    }
    // Two messages that differ only in unknown fields, such as an unmatched enum number, are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as the not-yet-computed marker, so a message whose hash works out to 0
    // is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then for each present field its number and value, then unknown
    // fields. With only product STUDIO set and descriptor hash d: 19*41+d, then 37*that+1, then
    // 53*that+1, then 29*that plus the unknown fields' hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProduct()) {
      hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + product_;
    }
    if (hasBuild()) {
      hash = (37 * hash) + BUILD_FIELD_NUMBER;
      // Hashes the decoded string, consistent with equals comparing decoded strings.
      hash = (53 * hash) + getBuild().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasPreview()) {
      hash = (37 * hash) + PREVIEW_FIELD_NUMBER;
      // Internal.hashBoolean gives fixed distinct codes for true and false.
      hash = (53 * hash) + Internal.hashBoolean(
          getPreview());
    }
    if (hasOsArchitecture()) {
      hash = (37 * hash) + OS_ARCHITECTURE_FIELD_NUMBER;
      hash = (53 * hash) + osArchitecture_;
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + channel_;
    }
    if (hasTheme()) {
      hash = (37 * hash) + THEME_FIELD_NUMBER;
      hash = (53 * hash) + theme_;
    }
    // Unknown fields take part, as in equals, keeping equal messages equal in hash.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which rejects an uninitialized result; for this
   * message that check always passes.
   */
  public static ProductDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so a stream failure reaches the caller as its
   * underlying IOException rather than wrapped.
   */
  public static ProductDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ProductDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller already holding a CodedInputStream, for example while reading an enclosing
   * message.
   */
  public static ProductDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance gives a fresh empty Builder, so this needs no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies each present field and the unknown fields of the prototype.
   */
  public static Builder newBuilder(ProductDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.ProductDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.ProductDetails)
      ProductDetailsOrBuilder {
    /**
     * Same descriptor as the message, so reflection sees one schema for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_ProductDetails_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_ProductDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductDetails.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.ProductDetails.newBuilder()
    private Builder() {
      // Has no effect here, as explained in the method below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no message-typed fields, so the branch is empty and no field builders
      // exist to create.
      if (ProductDetails.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base-class state first, then each value to its default and its presence bit to
      // clear, leaving the builder like newBuilder().
      super.clear();
      product_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      build_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      preview_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      osArchitecture_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      channel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      theme_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_ProductDetails_descriptor;
    }

    @Override
    public ProductDetails getDefaultInstanceForType() {
      return ProductDetails.getDefaultInstance();
    }

    @Override
    public ProductDetails build() {
      ProductDetails result = buildPartial();
      // isInitialized on the message only ever yields true, so this exception is never thrown for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductDetails buildPartial() {
      // Creates the message, then copies all values whether present or not; the presence bits
      // decide what counts.
      ProductDetails result = new ProductDetails(this);
      // Copies the bits one at a time into a new mask, so the message gets the same layout as the
      // builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.product_ = product_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Shares the stored String or ByteString; both are immutable, and builder setters replace
      // the reference rather than change the object, so the built message is unaffected by later
      // edits.
      result.build_ = build_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.version_ = version_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.preview_ = preview_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.osArchitecture_ = osArchitecture_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.channel_ = channel_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.theme_ = theme_;
      // Presence bits are set last, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Lets the builder and any parent know a message was built, so later edits are tracked from
      // here on.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Kept to return Builder rather than the base type; the override and those below just
      // delegate to the base class.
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
      // Same-type messages take the typed path below; other messages merge through descriptors in
      // the base class.
      if (other instanceof ProductDetails) {
        return mergeFrom((ProductDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite this builder's values; absent ones leave them alone, and
     * unknown fields are merged.
     */
    public Builder mergeFrom(ProductDetails other) {
      // Merging the default instance would change nothing, since no fields are present, so it
      // returns early.
      if (other == ProductDetails.getDefaultInstance()) return this;
      if (other.hasProduct()) {
        // The enum round-trip through getProduct and setProduct is exact, because a message's
        // presence bit is only set for numbers that match a constant.
        setProduct(other.getProduct());
      }
      if (other.hasBuild()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object directly, so a ByteString-held value is carried over without
        // decoding.
        build_ = other.build_;
        onChanged();
      }
      if (other.hasVersion()) {
        bitField0_ |= 0x00000004;
        version_ = other.version_;
        onChanged();
      }
      if (other.hasPreview()) {
        setPreview(other.getPreview());
      }
      if (other.hasOsArchitecture()) {
        setOsArchitecture(other.getOsArchitecture());
      }
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasTheme()) {
        setTheme(other.getTheme());
      }
      // Unmatched enum numbers from other arrive through its unknown fields and are kept here as
      // well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message, then merges it; on failure the partial message is still merged in
     * the finally block before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the half-filled message that the parsing constructor attached, so fields read
        // before the error are not lost.
        parsedMessage = (ProductDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed without attaching a partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's; buildPartial copies them into
     * each result.
     */
    private int bitField0_;

    /**
     * Stores the wire number, set only from an enum constant through setProduct.
     */
    private int product_ = 0;
    /**
     * <code>optional .android_studio.ProductDetails.ProductKind product = 1;</code>
     */
    @Override public boolean hasProduct() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.ProductDetails.ProductKind product = 1;</code>
     */
    @Override public ProductKind getProduct() {
      // Reads stored numbers the same way as the message, with UNKNOWN_PRODUCT for an unmatched
      // one.
      ProductKind result = ProductKind.valueOf(product_);
      return result == null ? ProductKind.UNKNOWN_PRODUCT : result;
    }
    /**
     * <code>optional .android_studio.ProductDetails.ProductKind product = 1;</code>
     */
    public Builder setProduct(ProductKind value) {
      // Null is refused; use clearProduct to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the enum's wire number, for example 3 for GRADLE.
      product_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.ProductDetails.ProductKind product = 1;</code>
     */
    public Builder clearProduct() {
      // Clears the bit and restores 0 so the builder matches a fresh one for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      product_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's build_.
     */
    private Object build_ = "";
    /**
     * <code>optional string build = 2;</code>
     */
    @Override public boolean hasBuild() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string build = 2;</code>
     */
    @Override public String getBuild() {
      Object ref = build_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, keeping invalid bytes for serialization.
        if (bs.isValidUtf8()) {
          build_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string build = 2;</code>
     */
    @Override
    public ByteString
        getBuildBytes() {
      // Converts a String value to UTF-8 bytes once and stores them in place of the String.
      Object ref = build_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        build_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string build = 2;</code>
     */
    public Builder setBuild(
        String value) {
      // Null is refused; clearBuild is how the field is removed.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      build_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string build = 2;</code>
     */
    public Builder clearBuild() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's build is the String "", so this restores the same value a fresh
      // builder has.
      build_ = getDefaultInstance().getBuild();
      onChanged();
      return this;
    }
    /**
     * <code>optional string build = 2;</code>
     */
    public Builder setBuildBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check; they are decoded only when getBuild is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      build_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as build_ above.
     */
    private Object version_ = "";
    /**
     * <code>optional string version = 3;</code>
     */
    @Override public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string version = 3;</code>
     */
    @Override public String getVersion() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8.
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string version = 3;</code>
     */
    @Override
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public Builder setVersion(
        String value) {
      // Rejects null, as setBuild does, and sets bit 0x04.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's version, the String "".
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      // Stores bytes unchecked; decoding waits until getVersion.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Deprecated flag; Java defaults it to false, matching the message default.
     */
    private boolean preview_ ;
    /**
     * <code>optional bool preview = 4 [deprecated = true];</code>
     * @deprecated android_studio.ProductDetails.preview is deprecated.
     */
    @Deprecated @Override public boolean hasPreview() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool preview = 4 [deprecated = true];</code>
     * @deprecated android_studio.ProductDetails.preview is deprecated.
     */
    @Deprecated @Override public boolean getPreview() {
      return preview_;
    }
    /**
     * <code>optional bool preview = 4 [deprecated = true];</code>
     * @deprecated android_studio.ProductDetails.preview is deprecated.
     */
    @Deprecated public Builder setPreview(boolean value) {
      // Sets bit 0x08 even for false, so an explicit false still counts as present and is
      // serialized.
      bitField0_ |= 0x00000008;
      preview_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool preview = 4 [deprecated = true];</code>
     * @deprecated android_studio.ProductDetails.preview is deprecated.
     */
    @Deprecated public Builder clearPreview() {
      bitField0_ = (bitField0_ & ~0x00000008);
      preview_ = false;
      onChanged();
      return this;
    }

    /**
     * Stores the architecture's wire number.
     */
    private int osArchitecture_ = 0;
    /**
     * <code>optional .android_studio.ProductDetails.CpuArchitecture os_architecture = 5;</code>
     */
    @Override public boolean hasOsArchitecture() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.ProductDetails.CpuArchitecture os_architecture = 5;</code>
     */
    @Override public CpuArchitecture getOsArchitecture() {
      CpuArchitecture result = CpuArchitecture.valueOf(osArchitecture_);
      return result == null ? CpuArchitecture.UNKNOWN_CPU_ARCHITECTURE : result;
    }
    /**
     * <code>optional .android_studio.ProductDetails.CpuArchitecture os_architecture = 5;</code>
     */
    public Builder setOsArchitecture(CpuArchitecture value) {
      // Null is refused; clearOsArchitecture removes the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the wire number, for example 1 for X86.
      osArchitecture_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.ProductDetails.CpuArchitecture os_architecture = 5;</code>
     */
    public Builder clearOsArchitecture() {
      bitField0_ = (bitField0_ & ~0x00000010);
      osArchitecture_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores the channel's wire number.
     */
    private int channel_ = 0;
    /**
     * <code>optional .android_studio.ProductDetails.SoftwareLifeCycleChannel channel = 6;</code>
     */
    @Override public boolean hasChannel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.ProductDetails.SoftwareLifeCycleChannel channel = 6;</code>
     */
    @Override public SoftwareLifeCycleChannel getChannel() {
      SoftwareLifeCycleChannel result = SoftwareLifeCycleChannel.valueOf(channel_);
      return result == null ? SoftwareLifeCycleChannel.UNKNOWN_LIFE_CYCLE_CHANNEL : result;
    }
    /**
     * <code>optional .android_studio.ProductDetails.SoftwareLifeCycleChannel channel = 6;</code>
     */
    public Builder setChannel(SoftwareLifeCycleChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the wire number, for example 4 for STABLE.
      channel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.ProductDetails.SoftwareLifeCycleChannel channel = 6;</code>
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      channel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores the theme's wire number.
     */
    private int theme_ = 0;
    /**
     * <code>optional .android_studio.ProductDetails.IdeTheme theme = 7;</code>
     */
    @Override public boolean hasTheme() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android_studio.ProductDetails.IdeTheme theme = 7;</code>
     */
    @Override public IdeTheme getTheme() {
      IdeTheme result = IdeTheme.valueOf(theme_);
      return result == null ? IdeTheme.UNKNOWN_THEME : result;
    }
    /**
     * <code>optional .android_studio.ProductDetails.IdeTheme theme = 7;</code>
     */
    public Builder setTheme(IdeTheme value) {
      // Null is refused; clearTheme removes the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      theme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.ProductDetails.IdeTheme theme = 7;</code>
     */
    public Builder clearTheme() {
      bitField0_ = (bitField0_ & ~0x00000040);
      theme_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's existing unknown fields; mergeFrom(ProductDetails) uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.ProductDetails)
  }

  // @@protoc_insertion_point(class_scope:android_studio.ProductDetails)
  private static final ProductDetails DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and no presence bit
    // is set.
    DEFAULT_INSTANCE = new ProductDetails();
  }

  /**
   * Shared by newBuilder, clearBuild, clearVersion and the early return in
   * mergeFrom(ProductDetails).
   */
  public static ProductDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() returns the same object.
   */
  @Deprecated
  public static final Parser<ProductDetails>
      PARSER = new AbstractParser<ProductDetails>() {
    @Override
    public ProductDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor; AbstractParser adds the
      // initialization check for the non-partial entry points.
      return new ProductDetails(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for PARSER, returning the same instance.
   */
  public static Parser<ProductDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductDetails> getParserForType() {
    // Lets code holding only a message instance reach the parser for this type.
    return PARSER;
  }

  @Override
  public ProductDetails getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
