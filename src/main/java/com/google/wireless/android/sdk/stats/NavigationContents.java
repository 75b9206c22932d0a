package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Proto message containing statistics about a navigation graph contents.
 * </pre>
 *
 * Protobuf type {@code android_studio.NavigationContents}
 */
public  final class NavigationContents extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.NavigationContents)
    NavigationContentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NavigationContents.newBuilder() to construct.
  private NavigationContents(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NavigationContents() {
    fragments_ = 0;
    activities_ = 0;
    customDestinations_ = 0;
    regularActions_ = 0;
    exitActions_ = 0;
    globalActions_ = 0;
    selfActions_ = 0;
    includes_ = 0;
    nestedGraphs_ = 0;
    placeholders_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NavigationContents(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts with every count at 0 and no presence bit set. Only tags actually read turn bits on.
    this();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches a switch by value, so listing the default branch first does not shadow the
        // numbered cases below it.
        switch (tag) {
          // Tag 0 is never a valid field tag. readTag returns it at the end of input, which ends
          // parsing normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognized fields in unknownFields so writeTo emits them
            // again. It returns false on an end-group tag, which also stops reading this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // If a field appears more than once on the wire, each occurrence overwrites the last,
            // so the final one wins. A uint32 above 2147483647 is held in the int as a negative
            // number.
            fragments_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            activities_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            customDestinations_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            regularActions_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            exitActions_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            globalActions_ = input.readUInt32();
            break;
          }
          case 56: {
            // Field 7 (tag 56, which is 7 << 3 with varint wire type 0) sets presence bit 0x80,
            // not 0x40. Bits follow the declaration order of the fields, and self_actions (field
            // 10) is declared before includes, so from bit 0x40 on the bit numbers and field
            // numbers no longer line up.
            bitField0_ |= 0x00000080;
            includes_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000100;
            nestedGraphs_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000200;
            placeholders_ = input.readUInt32();
            break;
          }
          case 80: {
            // Tag 80 is field 10 (10 << 3 = 80), and it uses bit 0x40. Keep this mask in step with
            // hasSelfActions, writeTo, getSerializedSize and the Builder, or a parsed self_actions
            // value will read as unset or be dropped on write.
            bitField0_ |= 0x00000040;
            selfActions_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom(CodedInputStream) keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message attached to a thrown
      // exception still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavigationContents.class, NavigationContents.Builder.class);
  }

  private int bitField0_;
  public static final int FRAGMENTS_FIELD_NUMBER = 1;
  private int fragments_;
  /**
   * <pre>
   * Total number of Navigation fragment destinations in a graph.
   * </pre>
   *
   * <code>optional uint32 fragments = 1;</code>
   * @return Whether the fragments field is set.
   */
  @Override
  public boolean hasFragments() {
    // getFragments returns 0 both when the field is unset and when it is set to 0. Check this bit
    // to tell the two apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Total number of Navigation fragment destinations in a graph.
   * </pre>
   *
   * <code>optional uint32 fragments = 1;</code>
   * @return The fragments.
   */
  @Override
  public int getFragments() {
    // A count above 2147483647 comes back negative, because the uint32 is held in a Java int.
    return fragments_;
  }

  public static final int ACTIVITIES_FIELD_NUMBER = 2;
  private int activities_;
  /**
   * <code>optional uint32 activities = 2;</code>
   * @return Whether the activities field is set.
   */
  @Override
  public boolean hasActivities() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 activities = 2;</code>
   * @return The activities.
   */
  @Override
  public int getActivities() {
    return activities_;
  }

  public static final int CUSTOM_DESTINATIONS_FIELD_NUMBER = 3;
  private int customDestinations_;
  /**
   * <code>optional uint32 custom_destinations = 3;</code>
   * @return Whether the customDestinations field is set.
   */
  @Override
  public boolean hasCustomDestinations() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 custom_destinations = 3;</code>
   * @return The customDestinations.
   */
  @Override
  public int getCustomDestinations() {
    return customDestinations_;
  }

  public static final int REGULAR_ACTIONS_FIELD_NUMBER = 4;
  private int regularActions_;
  /**
   * <pre>
   * Total number of "regular" (non-exit, non-self, and non-global) actions in a graph.
   * </pre>
   *
   * <code>optional uint32 regular_actions = 4;</code>
   * @return Whether the regularActions field is set.
   */
  @Override
  public boolean hasRegularActions() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Total number of "regular" (non-exit, non-self, and non-global) actions in a graph.
   * </pre>
   *
   * <code>optional uint32 regular_actions = 4;</code>
   * @return The regularActions.
   */
  @Override
  public int getRegularActions() {
    return regularActions_;
  }

  public static final int EXIT_ACTIONS_FIELD_NUMBER = 5;
  private int exitActions_;
  /**
   * <pre>
   * Total number of Exit actions in the graph.
   * </pre>
   *
   * <code>optional uint32 exit_actions = 5;</code>
   * @return Whether the exitActions field is set.
   */
  @Override
  public boolean hasExitActions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Total number of Exit actions in the graph.
   * </pre>
   *
   * <code>optional uint32 exit_actions = 5;</code>
   * @return The exitActions.
   */
  @Override
  public int getExitActions() {
    return exitActions_;
  }

  public static final int GLOBAL_ACTIONS_FIELD_NUMBER = 6;
  private int globalActions_;
  /**
   * <pre>
   * Total number of Global actions in the graph.
   * </pre>
   *
   * <code>optional uint32 global_actions = 6;</code>
   * @return Whether the globalActions field is set.
   */
  @Override
  public boolean hasGlobalActions() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * Total number of Global actions in the graph.
   * </pre>
   *
   * <code>optional uint32 global_actions = 6;</code>
   * @return The globalActions.
   */
  @Override
  public int getGlobalActions() {
    return globalActions_;
  }

  public static final int SELF_ACTIONS_FIELD_NUMBER = 10;
  private int selfActions_;
  /**
   * <pre>
   * Total number of "self" actions (circular actions that don't change a destination) in a graph.
   * </pre>
   *
   * <code>optional uint32 self_actions = 10;</code>
   * @return Whether the selfActions field is set.
   */
  @Override
  public boolean hasSelfActions() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Total number of "self" actions (circular actions that don't change a destination) in a graph.
   * </pre>
   *
   * <code>optional uint32 self_actions = 10;</code>
   * @return The selfActions.
   */
  @Override
  public int getSelfActions() {
    return selfActions_;
  }

  public static final int INCLUDES_FIELD_NUMBER = 7;
  private int includes_;
  /**
   * <pre>
   * Total number of "include" directives in a graph.
   * </pre>
   *
   * <code>optional uint32 includes = 7;</code>
   * @return Whether the includes field is set.
   */
  @Override
  public boolean hasIncludes() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Total number of "include" directives in a graph.
   * </pre>
   *
   * <code>optional uint32 includes = 7;</code>
   * @return The includes.
   */
  @Override
  public int getIncludes() {
    return includes_;
  }

  public static final int NESTED_GRAPHS_FIELD_NUMBER = 8;
  private int nestedGraphs_;
  /**
   * <pre>
   * Total number of nested Navigation graphs in a graph.
   * </pre>
   *
   * <code>optional uint32 nested_graphs = 8;</code>
   * @return Whether the nestedGraphs field is set.
   */
  @Override
  public boolean hasNestedGraphs() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * Total number of nested Navigation graphs in a graph.
   * </pre>
   *
   * <code>optional uint32 nested_graphs = 8;</code>
   * @return The nestedGraphs.
   */
  @Override
  public int getNestedGraphs() {
    return nestedGraphs_;
  }

  public static final int PLACEHOLDERS_FIELD_NUMBER = 9;
  private int placeholders_;
  /**
   * <pre>
   * Total number of placeholders in a graph.
   * </pre>
   *
   * <code>optional uint32 placeholders = 9;</code>
   * @return Whether the placeholders field is set.
   */
  @Override
  public boolean hasPlaceholders() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * Total number of placeholders in a graph.
   * </pre>
   *
   * <code>optional uint32 placeholders = 9;</code>
   * @return The placeholders.
   */
  @Override
  public int getPlaceholders() {
    return placeholders_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written. A count explicitly set to 0 is still
    // sent, while an unset one is omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, fragments_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, activities_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, customDestinations_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, regularActions_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, exitActions_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, globalActions_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(7, includes_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(8, nestedGraphs_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(9, placeholders_);
    }
    // Fields are written in field-number order, so self_actions (field 10) goes last even though
    // its presence bit 0x40 sits between global_actions and includes.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(10, selfActions_);
    }
    // Unrecognized fields kept from parsing are appended after the known ones so they survive a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed. The total must match the bytes writeTo emits. Each set
    // field costs one tag byte (field numbers 1 to 15 fit in one) plus its varint. For example,
    // fragments = 300 takes 1 + 2 = 3 bytes, and a value held as a negative int takes 1 + 5 = 6
    // bytes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, fragments_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, activities_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, customDestinations_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, regularActions_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, exitActions_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, globalActions_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, includes_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, nestedGraphs_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, placeholders_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, selfActions_);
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
    if (!(obj instanceof NavigationContents)) {
      // Objects of any other class are handed to the base class comparison.
      return super.equals(obj);
    }
    NavigationContents other = (NavigationContents) obj;

    boolean result = true;
    // Presence is compared before values, so a field set to 0 and the same field left unset are
    // not equal, even though both getters return 0.
    result = result && (hasFragments() == other.hasFragments());
    if (hasFragments()) {
      result = result && (getFragments()
          == other.getFragments());
    }
    result = result && (hasActivities() == other.hasActivities());
    if (hasActivities()) {
      result = result && (getActivities()
          == other.getActivities());
    }
    result = result && (hasCustomDestinations() == other.hasCustomDestinations());
    if (hasCustomDestinations()) {
      result = result && (getCustomDestinations()
          == other.getCustomDestinations());
    }
    result = result && (hasRegularActions() == other.hasRegularActions());
    if (hasRegularActions()) {
      result = result && (getRegularActions()
          == other.getRegularActions());
    }
    result = result && (hasExitActions() == other.hasExitActions());
    if (hasExitActions()) {
      result = result && (getExitActions()
          == other.getExitActions());
    }
    result = result && (hasGlobalActions() == other.hasGlobalActions());
    if (hasGlobalActions()) {
      result = result && (getGlobalActions()
          == other.getGlobalActions());
    }
    result = result && (hasSelfActions() == other.hasSelfActions());
    if (hasSelfActions()) {
      result = result && (getSelfActions()
          == other.getSelfActions());
    }
    result = result && (hasIncludes() == other.hasIncludes());
    if (hasIncludes()) {
      result = result && (getIncludes()
          == other.getIncludes());
    }
    result = result && (hasNestedGraphs() == other.hasNestedGraphs());
    if (hasNestedGraphs()) {
      result = result && (getNestedGraphs()
          == other.getNestedGraphs());
    }
    result = result && (hasPlaceholders() == other.hasPlaceholders());
    if (hasPlaceholders()) {
      result = result && (getPlaceholders()
          == other.getPlaceholders());
    }
    // Unknown fields count as well: two messages with the same known counts but different
    // unrecognized fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not yet computed", so a message whose hash really is 0 recomputes it on
    // every call. The cache holds because a built message's fields are not changed after
    // construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and mixes in the descriptor. Then, for each set field in declaration
    // order, it applies 37 * hash + field number followed by 53 * hash + value. For example, with
    // only fragments = 2 set and d = 19 * 41 + descriptor hash, the result is hash = 53 * (37 * d
    // + 1) + 2, then 29 * hash + unknown-field hash. Overflow wraps silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFragments()) {
      hash = (37 * hash) + FRAGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getFragments();
    }
    if (hasActivities()) {
      hash = (37 * hash) + ACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + getActivities();
    }
    if (hasCustomDestinations()) {
      hash = (37 * hash) + CUSTOM_DESTINATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomDestinations();
    }
    if (hasRegularActions()) {
      hash = (37 * hash) + REGULAR_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRegularActions();
    }
    if (hasExitActions()) {
      hash = (37 * hash) + EXIT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExitActions();
    }
    if (hasGlobalActions()) {
      hash = (37 * hash) + GLOBAL_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalActions();
    }
    if (hasSelfActions()) {
      hash = (37 * hash) + SELF_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSelfActions();
    }
    if (hasIncludes()) {
      hash = (37 * hash) + INCLUDES_FIELD_NUMBER;
      hash = (53 * hash) + getIncludes();
    }
    if (hasNestedGraphs()) {
      hash = (37 * hash) + NESTED_GRAPHS_FIELD_NUMBER;
      hash = (53 * hash) + getNestedGraphs();
    }
    if (hasPlaceholders()) {
      hash = (37 * hash) + PLACEHOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceholders();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NavigationContents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException, and no message is returned.
    return PARSER.parseFrom(data);
  }
  public static NavigationContents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationContents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationContents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationContents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationContents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationContents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream failures surface as IOException, not only as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationContents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static NavigationContents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NavigationContents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavigationContents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationContents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start empty: every count is 0 and no presence bit is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NavigationContents prototype) {
    // Only the fields set in the prototype are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it gets a fresh builder without the merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Proto message containing statistics about a navigation graph contents.
   * </pre>
   *
   * Protobuf type {@code android_studio.NavigationContents}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.NavigationContents)
      NavigationContentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavigationContents.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.NavigationContents.newBuilder()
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
      // super.clear also drops the unknown fields. Each count is reset together with its presence
      // bit, so a later buildPartial reports it as unset.
      super.clear();
      fragments_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      activities_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      customDestinations_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      regularActions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      exitActions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      globalActions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      selfActions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      includes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      nestedGraphs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      placeholders_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
    }

    @Override
    public NavigationContents getDefaultInstanceForType() {
      return NavigationContents.getDefaultInstance();
    }

    @Override
    public NavigationContents build() {
      NavigationContents result = buildPartial();
      // For this type isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NavigationContents buildPartial() {
      NavigationContents result = new NavigationContents(this);
      // Values are copied whether or not their bit is set. An unset field in the builder is always
      // 0, since the builder starts at 0 and every clear resets the value together with its bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.fragments_ = fragments_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.activities_ = activities_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.customDestinations_ = customDestinations_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.regularActions_ = regularActions_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.exitActions_ = exitActions_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.globalActions_ = globalActions_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.selfActions_ = selfActions_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.includes_ = includes_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.nestedGraphs_ = nestedGraphs_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.placeholders_ = placeholders_;
      // Builder and message use the same mask layout, so the presence bits carry over one to one.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base builder that a message was produced from it.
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
      if (other instanceof NavigationContents) {
        // Messages of this exact type take the typed path. Any other message goes through the
        // descriptor-based merge in the base class.
        return mergeFrom((NavigationContents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NavigationContents other) {
      // The shared default instance has no fields and no unknown fields, so merging it would
      // change nothing. This comparison is by identity, so an equal but separate empty message
      // still goes through the merge.
      if (other == NavigationContents.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. A field that other holds explicitly as 0
      // still overwrites the value here and marks it present.
      if (other.hasFragments()) {
        setFragments(other.getFragments());
      }
      if (other.hasActivities()) {
        setActivities(other.getActivities());
      }
      if (other.hasCustomDestinations()) {
        setCustomDestinations(other.getCustomDestinations());
      }
      if (other.hasRegularActions()) {
        setRegularActions(other.getRegularActions());
      }
      if (other.hasExitActions()) {
        setExitActions(other.getExitActions());
      }
      if (other.hasGlobalActions()) {
        setGlobalActions(other.getGlobalActions());
      }
      if (other.hasSelfActions()) {
        setSelfActions(other.getSelfActions());
      }
      if (other.hasIncludes()) {
        setIncludes(other.getIncludes());
      }
      if (other.hasNestedGraphs()) {
        setNestedGraphs(other.getNestedGraphs());
      }
      if (other.hasPlaceholders()) {
        setPlaceholders(other.getPlaceholders());
      }
      // Unknown fields from other are combined with the ones already here rather than replacing
      // them.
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
      NavigationContents parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged into this builder
        // by the finally block, and then the exception propagates.
        parsedMessage = (NavigationContents) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        // This is null when no partial message is available, and in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int fragments_ ;
    /**
     * <pre>
     * Total number of Navigation fragment destinations in a graph.
     * </pre>
     *
     * <code>optional uint32 fragments = 1;</code>
     * @return Whether the fragments field is set.
     */
    @Override
    public boolean hasFragments() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Total number of Navigation fragment destinations in a graph.
     * </pre>
     *
     * <code>optional uint32 fragments = 1;</code>
     * @return The fragments.
     */
    @Override
    public int getFragments() {
      return fragments_;
    }
    /**
     * <pre>
     * Total number of Navigation fragment destinations in a graph.
     * </pre>
     *
     * <code>optional uint32 fragments = 1;</code>
     * @param value The fragments to set.
     * @return This builder for chaining.
     */
    public Builder setFragments(int value) {
      // The bit is set even when value is 0, so hasFragments becomes true and the field is
      // serialized.
      bitField0_ |= 0x00000001;
      fragments_ = value;
      // onChanged notifies the parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of Navigation fragment destinations in a graph.
     * </pre>
     *
     * <code>optional uint32 fragments = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFragments() {
      // Clearing drops the bit, so the field is left out of the output rather than written as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      fragments_ = 0;
      onChanged();
      return this;
    }

    private int activities_ ;
    /**
     * <code>optional uint32 activities = 2;</code>
     * @return Whether the activities field is set.
     */
    @Override
    public boolean hasActivities() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 activities = 2;</code>
     * @return The activities.
     */
    @Override
    public int getActivities() {
      return activities_;
    }
    /**
     * <code>optional uint32 activities = 2;</code>
     * @param value The activities to set.
     * @return This builder for chaining.
     */
    public Builder setActivities(int value) {
      bitField0_ |= 0x00000002;
      activities_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 activities = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivities() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activities_ = 0;
      onChanged();
      return this;
    }

    private int customDestinations_ ;
    /**
     * <code>optional uint32 custom_destinations = 3;</code>
     * @return Whether the customDestinations field is set.
     */
    @Override
    public boolean hasCustomDestinations() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 custom_destinations = 3;</code>
     * @return The customDestinations.
     */
    @Override
    public int getCustomDestinations() {
      return customDestinations_;
    }
    /**
     * <code>optional uint32 custom_destinations = 3;</code>
     * @param value The customDestinations to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDestinations(int value) {
      bitField0_ |= 0x00000004;
      customDestinations_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 custom_destinations = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomDestinations() {
      bitField0_ = (bitField0_ & ~0x00000004);
      customDestinations_ = 0;
      onChanged();
      return this;
    }

    private int regularActions_ ;
    /**
     * <pre>
     * Total number of "regular" (non-exit, non-self, and non-global) actions in a graph.
     * </pre>
     *
     * <code>optional uint32 regular_actions = 4;</code>
     * @return Whether the regularActions field is set.
     */
    @Override
    public boolean hasRegularActions() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Total number of "regular" (non-exit, non-self, and non-global) actions in a graph.
     * </pre>
     *
     * <code>optional uint32 regular_actions = 4;</code>
     * @return The regularActions.
     */
    @Override
    public int getRegularActions() {
      return regularActions_;
    }
    /**
     * <pre>
     * Total number of "regular" (non-exit, non-self, and non-global) actions in a graph.
     * </pre>
     *
     * <code>optional uint32 regular_actions = 4;</code>
     * @param value The regularActions to set.
     * @return This builder for chaining.
     */
    public Builder setRegularActions(int value) {
      bitField0_ |= 0x00000008;
      regularActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of "regular" (non-exit, non-self, and non-global) actions in a graph.
     * </pre>
     *
     * <code>optional uint32 regular_actions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegularActions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      regularActions_ = 0;
      onChanged();
      return this;
    }

    private int exitActions_ ;
    /**
     * <pre>
     * Total number of Exit actions in the graph.
     * </pre>
     *
     * <code>optional uint32 exit_actions = 5;</code>
     * @return Whether the exitActions field is set.
     */
    @Override
    public boolean hasExitActions() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Total number of Exit actions in the graph.
     * </pre>
     *
     * <code>optional uint32 exit_actions = 5;</code>
     * @return The exitActions.
     */
    @Override
    public int getExitActions() {
      return exitActions_;
    }
    /**
     * <pre>
     * Total number of Exit actions in the graph.
     * </pre>
     *
     * <code>optional uint32 exit_actions = 5;</code>
     * @param value The exitActions to set.
     * @return This builder for chaining.
     */
    public Builder setExitActions(int value) {
      bitField0_ |= 0x00000010;
      exitActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of Exit actions in the graph.
     * </pre>
     *
     * <code>optional uint32 exit_actions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitActions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      exitActions_ = 0;
      onChanged();
      return this;
    }

    private int globalActions_ ;
    /**
     * <pre>
     * Total number of Global actions in the graph.
     * </pre>
     *
     * <code>optional uint32 global_actions = 6;</code>
     * @return Whether the globalActions field is set.
     */
    @Override
    public boolean hasGlobalActions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Total number of Global actions in the graph.
     * </pre>
     *
     * <code>optional uint32 global_actions = 6;</code>
     * @return The globalActions.
     */
    @Override
    public int getGlobalActions() {
      return globalActions_;
    }
    /**
     * <pre>
     * Total number of Global actions in the graph.
     * </pre>
     *
     * <code>optional uint32 global_actions = 6;</code>
     * @param value The globalActions to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalActions(int value) {
      bitField0_ |= 0x00000020;
      globalActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of Global actions in the graph.
     * </pre>
     *
     * <code>optional uint32 global_actions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalActions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      globalActions_ = 0;
      onChanged();
      return this;
    }

    private int selfActions_ ;
    /**
     * <pre>
     * Total number of "self" actions (circular actions that don't change a destination) in a graph.
     * </pre>
     *
     * <code>optional uint32 self_actions = 10;</code>
     * @return Whether the selfActions field is set.
     */
    @Override
    public boolean hasSelfActions() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Total number of "self" actions (circular actions that don't change a destination) in a graph.
     * </pre>
     *
     * <code>optional uint32 self_actions = 10;</code>
     * @return The selfActions.
     */
    @Override
    public int getSelfActions() {
      return selfActions_;
    }
    /**
     * <pre>
     * Total number of "self" actions (circular actions that don't change a destination) in a graph.
     * </pre>
     *
     * <code>optional uint32 self_actions = 10;</code>
     * @param value The selfActions to set.
     * @return This builder for chaining.
     */
    public Builder setSelfActions(int value) {
      // self_actions is field 10 but uses presence bit 0x40, the same bit the parser's tag-80 case
      // sets and buildPartial copies.
      bitField0_ |= 0x00000040;
      selfActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of "self" actions (circular actions that don't change a destination) in a graph.
     * </pre>
     *
     * <code>optional uint32 self_actions = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfActions() {
      bitField0_ = (bitField0_ & ~0x00000040);
      selfActions_ = 0;
      onChanged();
      return this;
    }

    private int includes_ ;
    /**
     * <pre>
     * Total number of "include" directives in a graph.
     * </pre>
     *
     * <code>optional uint32 includes = 7;</code>
     * @return Whether the includes field is set.
     */
    @Override
    public boolean hasIncludes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Total number of "include" directives in a graph.
     * </pre>
     *
     * <code>optional uint32 includes = 7;</code>
     * @return The includes.
     */
    @Override
    public int getIncludes() {
      return includes_;
    }
    /**
     * <pre>
     * Total number of "include" directives in a graph.
     * </pre>
     *
     * <code>optional uint32 includes = 7;</code>
     * @param value The includes to set.
     * @return This builder for chaining.
     */
    public Builder setIncludes(int value) {
      bitField0_ |= 0x00000080;
      includes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of "include" directives in a graph.
     * </pre>
     *
     * <code>optional uint32 includes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      includes_ = 0;
      onChanged();
      return this;
    }

    private int nestedGraphs_ ;
    /**
     * <pre>
     * Total number of nested Navigation graphs in a graph.
     * </pre>
     *
     * <code>optional uint32 nested_graphs = 8;</code>
     * @return Whether the nestedGraphs field is set.
     */
    @Override
    public boolean hasNestedGraphs() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Total number of nested Navigation graphs in a graph.
     * </pre>
     *
     * <code>optional uint32 nested_graphs = 8;</code>
     * @return The nestedGraphs.
     */
    @Override
    public int getNestedGraphs() {
      return nestedGraphs_;
    }
    /**
     * <pre>
     * Total number of nested Navigation graphs in a graph.
     * </pre>
     *
     * <code>optional uint32 nested_graphs = 8;</code>
     * @param value The nestedGraphs to set.
     * @return This builder for chaining.
     */
    public Builder setNestedGraphs(int value) {
      bitField0_ |= 0x00000100;
      nestedGraphs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of nested Navigation graphs in a graph.
     * </pre>
     *
     * <code>optional uint32 nested_graphs = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNestedGraphs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      nestedGraphs_ = 0;
      onChanged();
      return this;
    }

    private int placeholders_ ;
    /**
     * <pre>
     * Total number of placeholders in a graph.
     * </pre>
     *
     * <code>optional uint32 placeholders = 9;</code>
     * @return Whether the placeholders field is set.
     */
    @Override
    public boolean hasPlaceholders() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * Total number of placeholders in a graph.
     * </pre>
     *
     * <code>optional uint32 placeholders = 9;</code>
     * @return The placeholders.
     */
    @Override
    public int getPlaceholders() {
      return placeholders_;
    }
    /**
     * <pre>
     * Total number of placeholders in a graph.
     * </pre>
     *
     * <code>optional uint32 placeholders = 9;</code>
     * @param value The placeholders to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholders(int value) {
      bitField0_ |= 0x00000200;
      placeholders_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of placeholders in a graph.
     * </pre>
     *
     * <code>optional uint32 placeholders = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceholders() {
      bitField0_ = (bitField0_ & ~0x00000200);
      placeholders_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:android_studio.NavigationContents)
  }

  // @@protoc_insertion_point(class_scope:android_studio.NavigationContents)
  private static final NavigationContents DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: all counts 0, no presence bits, no unknown fields.
    // newBuilder and getDefaultInstanceForType both start from this one shared object.
    DEFAULT_INSTANCE = new NavigationContents();
  }

  public static NavigationContents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Direct use of this field is deprecated. parser() and getParserForType return the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<NavigationContents>
      PARSER = new com.google.protobuf.AbstractParser<NavigationContents>() {
    @Override
    public NavigationContents parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends up here, and the stream-reading constructor does the
      // field-by-field work.
      return new NavigationContents(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NavigationContents> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NavigationContents> getParserForType() {
    return PARSER;
  }

  @Override
  public NavigationContents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
