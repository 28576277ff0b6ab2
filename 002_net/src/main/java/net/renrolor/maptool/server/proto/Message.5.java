package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;

/**
 * Protobuf type {@code maptool.Message}
 */
public final class Message extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.Message)
    MessageOrBuilder {
  /**
   * Zero means no member of the messageType oneof is set. Otherwise it holds the field number of
   * the member whose value is held in messageType_.
   */
  private int messageTypeCase_ = 0;
  private java.lang.Object messageType_;

  /**
   * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this message.
   */
  public static Message parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Message parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException, so a failure reading the stream surfaces as IOException.
    // Malformed data surfaces as InvalidProtocolBufferException, a subclass.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Message parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static Message parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Same as the one-argument form, but extensions found in the payload are resolved through the
   * given registry.
   */
  public static Message parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the CodedInputStream's current position. Nothing is read past the message's end tag
   * or the stream's limit.
   */
  public static Message parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Message parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the shared empty default instance, so it begins with nothing
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Message prototype) {
    // The prototype's set fields are merged into a fresh builder. The prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a fresh Builder is returned instead of merging an
    // empty message into it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, so an enclosing builder sees
    // edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.Message}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.Message)
      MessageOrBuilder {
    /**
     * The builder keeps its own oneof state. buildPartial copies it into the message, and later
     * edits here do not affect messages already built.
     */
    private int messageTypeCase_ = 0;
    private java.lang.Object messageType_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_maptool_Message_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound on first use and reused after that.
      return MessageProtos.internal_static_maptool_Message_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Message.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.Message.newBuilder()
    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // The base state is reset first, then this builder's presence bits and nested builders, and
      // the oneof selection last.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      bitField2_ = 0;
      // Nested field builders are created only when first used. Null means that member was never
      // touched, so there is nothing to clear. Existing ones are cleared rather than dropped,
      // which keeps their link to this builder.
      if (updateMaskTopologyMsgBuilder_ != null) {
        updateMaskTopologyMsgBuilder_.clear();
      }
      if (bootPlayerMsgBuilder_ != null) {
        bootPlayerMsgBuilder_.clear();
      }
      if (bringTokensToFrontMsgBuilder_ != null) {
        bringTokensToFrontMsgBuilder_.clear();
      }
      if (changeZoneDisplayNameMsgBuilder_ != null) {
        changeZoneDisplayNameMsgBuilder_.clear();
      }
      if (clearAllDrawingsMsgBuilder_ != null) {
        clearAllDrawingsMsgBuilder_.clear();
      }
      if (clearExposedAreaMsgBuilder_ != null) {
        clearExposedAreaMsgBuilder_.clear();
      }
      if (drawMsgBuilder_ != null) {
        drawMsgBuilder_.clear();
      }
      if (editTokenMsgBuilder_ != null) {
        editTokenMsgBuilder_.clear();
      }
      if (enforceNotificationMsgBuilder_ != null) {
        enforceNotificationMsgBuilder_.clear();
      }
      if (enforceZoneMsgBuilder_ != null) {
        enforceZoneMsgBuilder_.clear();
      }
      if (enforceZoneViewMsgBuilder_ != null) {
        enforceZoneViewMsgBuilder_.clear();
      }
      if (execFunctionMsgBuilder_ != null) {
        execFunctionMsgBuilder_.clear();
      }
      if (execLinkMsgBuilder_ != null) {
        execLinkMsgBuilder_.clear();
      }
      if (exposeFowMsgBuilder_ != null) {
        exposeFowMsgBuilder_.clear();
      }
      if (exposePcAreaMsgBuilder_ != null) {
        exposePcAreaMsgBuilder_.clear();
      }
      if (getAssetMsgBuilder_ != null) {
        getAssetMsgBuilder_.clear();
      }
      if (getZoneMsgBuilder_ != null) {
        getZoneMsgBuilder_.clear();
      }
      if (heartbeatMsgBuilder_ != null) {
        heartbeatMsgBuilder_.clear();
      }
      if (hideFowMsgBuilder_ != null) {
        hideFowMsgBuilder_.clear();
      }
      if (hidePointerMsgBuilder_ != null) {
        hidePointerMsgBuilder_.clear();
      }
      if (messageMsgBuilder_ != null) {
        messageMsgBuilder_.clear();
      }
      if (movePointerMsgBuilder_ != null) {
        movePointerMsgBuilder_.clear();
      }
      if (playerConnectedMsgBuilder_ != null) {
        playerConnectedMsgBuilder_.clear();
      }
      if (playerDisconnectedMsgBuilder_ != null) {
        playerDisconnectedMsgBuilder_.clear();
      }
      if (putAssetMsgBuilder_ != null) {
        putAssetMsgBuilder_.clear();
      }
      if (putLabelMsgBuilder_ != null) {
        putLabelMsgBuilder_.clear();
      }
      if (putTokenMsgBuilder_ != null) {
        putTokenMsgBuilder_.clear();
      }
      if (putZoneMsgBuilder_ != null) {
        putZoneMsgBuilder_.clear();
      }
      if (removeAssetMsgBuilder_ != null) {
        removeAssetMsgBuilder_.clear();
      }
      if (removeLabelMsgBuilder_ != null) {
        removeLabelMsgBuilder_.clear();
      }
      if (removeTokenMsgBuilder_ != null) {
        removeTokenMsgBuilder_.clear();
      }
      if (removeTokensMsgBuilder_ != null) {
        removeTokensMsgBuilder_.clear();
      }
      if (removeZoneMsgBuilder_ != null) {
        removeZoneMsgBuilder_.clear();
      }
      if (renameZoneMsgBuilder_ != null) {
        renameZoneMsgBuilder_.clear();
      }
      if (restoreZoneViewMsgBuilder_ != null) {
        restoreZoneViewMsgBuilder_.clear();
      }
      if (sendTokensToBackMsgBuilder_ != null) {
        sendTokensToBackMsgBuilder_.clear();
      }
      if (setBoardMsgBuilder_ != null) {
        setBoardMsgBuilder_.clear();
      }
      if (setCampaignMsgBuilder_ != null) {
        setCampaignMsgBuilder_.clear();
      }
      if (setCampaignNameMsgBuilder_ != null) {
        setCampaignNameMsgBuilder_.clear();
      }
      if (setFowMsgBuilder_ != null) {
        setFowMsgBuilder_.clear();
      }
      if (setLiveTypingLabelMsgBuilder_ != null) {
        setLiveTypingLabelMsgBuilder_.clear();
      }
      if (setTokenLocationMsgBuilder_ != null) {
        setTokenLocationMsgBuilder_.clear();
      }
      if (setServerPolicyMsgBuilder_ != null) {
        setServerPolicyMsgBuilder_.clear();
      }
      if (setVisionTypeMsgBuilder_ != null) {
        setVisionTypeMsgBuilder_.clear();
      }
      if (setZoneGridSizeMsgBuilder_ != null) {
        setZoneGridSizeMsgBuilder_.clear();
      }
      if (setZoneHasFowMsgBuilder_ != null) {
        setZoneHasFowMsgBuilder_.clear();
      }
      if (setZoneVisibilityMsgBuilder_ != null) {
        setZoneVisibilityMsgBuilder_.clear();
      }
      if (showPointerMsgBuilder_ != null) {
        showPointerMsgBuilder_.clear();
      }
      if (startAssetTransferMsgBuilder_ != null) {
        startAssetTransferMsgBuilder_.clear();
      }
      if (startTokenMoveMsgBuilder_ != null) {
        startTokenMoveMsgBuilder_.clear();
      }
      if (stopTokenMoveMsgBuilder_ != null) {
        stopTokenMoveMsgBuilder_.clear();
      }
      if (toggleTokenMoveWaypointMsgBuilder_ != null) {
        toggleTokenMoveWaypointMsgBuilder_.clear();
      }
      if (undoDrawMsgBuilder_ != null) {
        undoDrawMsgBuilder_.clear();
      }
      if (updateAssetTransferMsgBuilder_ != null) {
        updateAssetTransferMsgBuilder_.clear();
      }
      if (updateCampaignMsgBuilder_ != null) {
        updateCampaignMsgBuilder_.clear();
      }
      if (updateCampaignMacrosMsgBuilder_ != null) {
        updateCampaignMacrosMsgBuilder_.clear();
      }
      if (updateDrawingMsgBuilder_ != null) {
        updateDrawingMsgBuilder_.clear();
      }
      if (updateExposedAreaMetaMsgBuilder_ != null) {
        updateExposedAreaMetaMsgBuilder_.clear();
      }
      if (updateGmMacrosMsgBuilder_ != null) {
        updateGmMacrosMsgBuilder_.clear();
      }
      if (updateInitiativeMsgBuilder_ != null) {
        updateInitiativeMsgBuilder_.clear();
      }
      if (updateTokenInitiativeMsgBuilder_ != null) {
        updateTokenInitiativeMsgBuilder_.clear();
      }
      if (updateTokenMoveMsgBuilder_ != null) {
        updateTokenMoveMsgBuilder_.clear();
      }
      if (updateTokenPropertyMsgBuilder_ != null) {
        updateTokenPropertyMsgBuilder_.clear();
      }
      if (removeAddOnLibraryMsgBuilder_ != null) {
        removeAddOnLibraryMsgBuilder_.clear();
      }
      if (removeAllAddOnLibrariesMsgBuilder_ != null) {
        removeAllAddOnLibrariesMsgBuilder_.clear();
      }
      if (addAddOnLibraryMsgBuilder_ != null) {
        addAddOnLibraryMsgBuilder_.clear();
      }
      if (updateDataStoreMsgBuilder_ != null) {
        updateDataStoreMsgBuilder_.clear();
      }
      if (updateDataMsgBuilder_ != null) {
        updateDataMsgBuilder_.clear();
      }
      if (updateDataNamespaceMsgBuilder_ != null) {
        updateDataNamespaceMsgBuilder_.clear();
      }
      if (removeDataStoreMsgBuilder_ != null) {
        removeDataStoreMsgBuilder_.clear();
      }
      if (removeDataNamespaceMsgBuilder_ != null) {
        removeDataNamespaceMsgBuilder_.clear();
      }
      if (removeDataMsgBuilder_ != null) {
        removeDataMsgBuilder_.clear();
      }
      if (updatePlayerStatusMsgBuilder_ != null) {
        updatePlayerStatusMsgBuilder_.clear();
      }
      if (setCampaignLandingMapMsgBuilder_ != null) {
        setCampaignLandingMapMsgBuilder_.clear();
      }
      if (setWallTopologyMsgBuilder_ != null) {
        setWallTopologyMsgBuilder_.clear();
      }
      if (updateWallDataMsgBuilder_ != null) {
        updateWallDataMsgBuilder_.clear();
      }
      // The oneof case and its value are reset together, so the cleared builder reports no message
      // type instead of a case with no value.
      messageTypeCase_ = 0;
      messageType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProtos.internal_static_maptool_Message_descriptor;
    }

    @java.lang.Override
    public Message getDefaultInstanceForType() {
      return Message.getDefaultInstance();
    }

    @java.lang.Override
    public Message build() {
      // Unlike buildPartial, this rejects a message whose required fields, in it or in any nested
      // message, are unset, and throws rather than returning it.
      Message result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Message buildPartial() {
      // Each call makes a new Message, so the builder can keep being edited without changing
      // results already returned.
      Message result = new Message(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      if (bitField2_ != 0) { buildPartial2(result); }
      // The oneof is copied whatever the presence words hold, because which member is set is
      // tracked by messageTypeCase_, not by those bits.
      buildPartialOneofs(result);
      // Marks this builder as built, so a later edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(Message result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(Message result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartial2(Message result) {
      int from_bitField2_ = bitField2_;
    }

    /**
     * Presence bits for this builder's fields, split over three words. A word that is zero is
     * skipped when building.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    /**
     * One nested builder per oneof member, each kept null until that member is first edited
     * through a builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpdateMaskTopologyMsg, UpdateMaskTopologyMsg.Builder, UpdateMaskTopologyMsgOrBuilder> updateMaskTopologyMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        BootPlayerMsg, BootPlayerMsg.Builder, BootPlayerMsgOrBuilder> bootPlayerMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        BringTokensToFrontMsg, BringTokensToFrontMsg.Builder, BringTokensToFrontMsgOrBuilder> bringTokensToFrontMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
       ChangeZoneDisplayNameMsg, ChangeZoneDisplayNameMsg.Builder, ChangeZoneDisplayNameMsgOrBuilder> changeZoneDisplayNameMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ClearAllDrawingsMsg, ClearAllDrawingsMsg.Builder, ClearAllDrawingsMsgOrBuilder> clearAllDrawingsMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ClearExposedAreaMsg, ClearExposedAreaMsg.Builder, ClearExposedAreaMsgOrBuilder> clearExposedAreaMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DrawMsg, DrawMsg.Builder, DrawMsgOrBuilder> drawMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        EditTokenMsg, EditTokenMsg.Builder, EditTokenMsgOrBuilder> editTokenMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        EnforceNotificationMsg, EnforceNotificationMsg.Builder, EnforceNotificationMsgOrBuilder> enforceNotificationMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        EnforceZoneMsg, EnforceZoneMsg.Builder, EnforceZoneMsgOrBuilder> enforceZoneMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        EnforceZoneViewMsg, EnforceZoneViewMsg.Builder, EnforceZoneViewMsgOrBuilder> enforceZoneViewMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ExecFunctionMsg, ExecFunctionMsg.Builder, ExecFunctionMsgOrBuilder> execFunctionMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ExecLinkMsg, ExecLinkMsg.Builder, ExecLinkMsgOrBuilder> execLinkMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ExposeFowMsg, ExposeFowMsg.Builder, ExposeFowMsgOrBuilder> exposeFowMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ExposePcAreaMsg, ExposePcAreaMsg.Builder, ExposePcAreaMsgOrBuilder> exposePcAreaMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GetAssetMsg, GetAssetMsg.Builder, GetAssetMsgOrBuilder> getAssetMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GetZoneMsg, GetZoneMsg.Builder, GetZoneMsgOrBuilder> getZoneMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HeartbeatMsg, HeartbeatMsg.Builder, HeartbeatMsgOrBuilder> heartbeatMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HideFowMsg, HideFowMsg.Builder, HideFowMsgOrBuilder> hideFowMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HidePointerMsg, HidePointerMsg.Builder, HidePointerMsgOrBuilder> hidePointerMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MessageMsg, MessageMsg.Builder, MessageMsgOrBuilder> messageMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MovePointerMsg, MovePointerMsg.Builder, MovePointerMsgOrBuilder> movePointerMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlayerConnectedMsg, PlayerConnectedMsg.Builder, PlayerConnectedMsgOrBuilder> playerConnectedMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlayerDisconnectedMsg, PlayerDisconnectedMsg.Builder, PlayerDisconnectedMsgOrBuilder> playerDisconnectedMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PutAssetMsg, PutAssetMsg.Builder, PutAssetMsgOrBuilder> putAssetMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
      PutLabelMsg, PutLabelMsg.Builder, PutLabelMsgOrBuilder> putLabelMsgBuilder_;
  }

  /**
   * Shared empty message. It backs newBuilder and getDefaultInstanceForType and is never changed.
   */
  private static final Message DEFAULT_INSTANCE;

  /**
   * Single parser instance that every parseFrom and parseDelimitedFrom variant delegates to.
   */
  private static final com.google.protobuf.Parser<Message> PARSER;

}
