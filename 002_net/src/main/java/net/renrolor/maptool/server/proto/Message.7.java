package net.renrolor.maptool.server.proto;

/**
 * Wire form of a single server message: each message field read sets messageTypeCase_, so one case
 * number is recorded at a time, even when the input carries several such fields.
 */
public final class Message extends
    com.google.protobuf.GeneratedMessage implements
    MessageOrBuilder {

  /**
   * Zero means no message field has been set. Case numbers run from 1 to 77, so 0 never collides
   * with a real case.
   */
  private int messageTypeCase_ = 0;

  // Builder for the generated message; the reader below populates it by
  // dispatching on each field's protobuf tag number.
  public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
              MessageOrBuilder {

          /**
           * Merges fields from the input into this builder until the input ends or an end-group
           * tag is met. Unknown tags go through parseUnknownField rather than failing the parse.
           * If the input holds more than one message field, messageTypeCase_ ends up with the
           * number of the last one read.
           */
          @java.lang.Override
          public Builder mergeFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
              // Checked before any byte is read and outside the try, so a null registry leaves the
              // input position and the builder untouched, and onChanged is not called.
              if (extensionRegistry == null) {
                  throw new java.lang.NullPointerException();
              }
              // The try spans the whole loop so that the finally block runs whether parsing
              // finishes or throws part way through.
              try {
                  boolean done = false;
                  // One field per pass. The loop stops on tag 0 or when parseUnknownField reports
                  // the end of a group.
                  while (!done) {
                      // readTag returns 0 at the end of the input. Otherwise the value is (field
                      // number << 3) | wire type, already decoded from its varint form.
                      int tag = input.readTag();
                      switch (tag) {
                          // Tag 0 is the normal end of input here, since no valid field can have
                          // number 0.
                          case 0:
                              done = true;
                              break;
                          // A Java switch matches by value, not by position, so placing default
                          // first does not hide the numbered cases below it.
                          default: {
                              // A false return means the tag closed an enclosing group, which ends
                              // this message. Any other unknown field is consumed and the loop
                              // goes on.
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  done = true;
                              }
                              // Without this break, control would fall through into case 10 and
                              // read the following bytes as an UpdateMaskTopologyMsg.
                              break;
                          }
                          // Each case reads one nested message through the field's
                          // SingleFieldBuilder and records its field number (1-based,
                          // matching the proto field numbers) in messageTypeCase_.
                          case 10: {
                              // Tag 10 = (1 << 3) | 2: field 1 with wire type 2, length-delimited.
                              // readMessage reads a varint length, then parses that many bytes
                              // into the nested builder, merging with whatever it already holds.
                              input.readMessage(
                                      internalGetUpdateMaskTopologyMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              // Assigned only after readMessage returns. If the nested read
                              // throws, messageTypeCase_ keeps its earlier value.
                              messageTypeCase_ = 1;
                              // Each case needs its break. Falling through would read the next
                              // message's bytes into the wrong field builder.
                              break;
                          }
                          // Tag 18 = (2 << 3) | 2. Each following field number adds 8 to the tag.
                          case 18: {
                              input.readMessage(
                                      internalGetBootPlayerMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 2;
                              break;
                          }
                          // Tag 26 = (3 << 3) | 2.
                          case 26: {
                              input.readMessage(
                                      internalGetBringTokensToFrontMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 3;
                              break;
                          }
                          case 34: {
                              input.readMessage(
                                      internalGetChangeZoneDisplayNameMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 4;
                              break;
                          }
                          case 42: {
                              input.readMessage(
                                      internalGetClearAllDrawingsMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 5;
                              break;
                          }
                          case 50: {
                              input.readMessage(
                                      internalGetClearExposedAreaMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 6;
                              break;
                          }
                          case 58: {
                              input.readMessage(
                                      internalGetDrawMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 7;
                              break;
                          }
                          case 66: {
                              input.readMessage(
                                      internalGetEditTokenMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 8;
                              break;
                          }
                          // Tag 74 = (9 << 3) | 2.
                          case 74: {
                              input.readMessage(
                                      internalGetEnforceNotificationMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 9;
                              break;
                          }
                          case 82: {
                              input.readMessage(
                                      internalGetEnforceZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 10;
                              break;
                          }
                          case 90: {
                              input.readMessage(
                                      internalGetEnforceZoneViewMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 11;
                              break;
                          }
                          case 98: {
                              input.readMessage(
                                      internalGetExecFunctionMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 12;
                              break;
                          }
                          case 106: {
                              input.readMessage(
                                      internalGetExecLinkMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 13;
                              // Tag 130 = (16 << 3) | 2, the first tag too large for a single
                              // varint byte (over 127).
                              break;
                          }
                          case 114: {
                              input.readMessage(
                                      internalGetExposeFowMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 14;
                              break;
                          }
                          case 122: {
                              input.readMessage(
                                      internalGetExposePcAreaMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 15;
                              break;
                          }
                          // Tag 146 = (18 << 3) | 2. From field 16 (tag 130) on, a tag takes two
                          // varint bytes on the wire. readTag has already decoded it, so the
                          // comparison is still against a plain int.
                          case 130: {
                              input.readMessage(
                                      internalGetGetAssetMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 16;
                              break;
                          }
                          case 138: {
                              input.readMessage(
                                      internalGetGetZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 17;
                              break;
                          }
                          case 146: {
                              input.readMessage(
                                      internalGetHeartbeatMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 18;
                              break;
                          }
                          case 154: {
                              input.readMessage(
                                      internalGetHideFowMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 19;
                              break;
                          }
                          case 162: {
                              input.readMessage(
                                      internalGetHidePointerMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 20;
                              break;
                          }
                          case 170: {
                              input.readMessage(
                                      internalGetMessageMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 21;
                              break;
                          }
                          case 178: {
                              input.readMessage(
                                      internalGetMovePointerMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 22;
                              break;
                          }
                          case 186: {
                              input.readMessage(
                                      internalGetPlayerConnectedMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 23;
                              break;
                          }
                          case 194: {
                              input.readMessage(
                                      internalGetPlayerDisconnectedMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 24;
                              break;
                          }
                          case 202: {
                              input.readMessage(
                                      internalGetPutAssetMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 25;
                              break;
                          }
                          case 210: {
                              input.readMessage(
                                      internalGetPutLabelMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 26;
                              break;
                          }
                          case 218: {
                              input.readMessage(
                                      internalGetPutTokenMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 27;
                              break;
                          }
                          case 226: {
                              input.readMessage(
                                      internalGetPutZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 28;
                              break;
                          }
                          case 234: {
                              input.readMessage(
                                      internalGetRemoveAssetMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 29;
                              break;
                          }
                          case 242: {
                              input.readMessage(
                                      internalGetRemoveLabelMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 30;
                              break;
                          }
                          case 250: {
                              input.readMessage(
                                      internalGetRemoveTokenMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 31;
                              break;
                          }
                          // Tag 258 = (32 << 3) | 2.
                          case 258: {
                              input.readMessage(
                                      internalGetRemoveTokensMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 32;
                              break;
                          }
                          // Tag 274 = (34 << 3) | 2. Tag 266, which would be field 33, has no case
                          // of its own, so it goes to the default branch like any other
                          // unrecognised tag.
                          case 274: {
                              input.readMessage(
                                      internalGetRemoveZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 34;
                              break;
                          }
                          // Tag 282 = (35 << 3) | 2. From here on, the case number again matches
                          // (tag - 2) / 8, as it does everywhere else in this switch.
                          case 282: {
                              input.readMessage(
                                      internalGetRenameZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 35;
                              break;
                          }
                          case 290: {
                              input.readMessage(
                                      internalGetRestoreZoneViewMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 36;
                              break;
                          }
                          case 298: {
                              input.readMessage(
                                      internalGetSendTokensToBackMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 37;
                              break;
                          }
                          case 306: {
                              input.readMessage(
                                      internalGetSetBoardMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 38;
                              break;
                          }
                          case 314: {
                              input.readMessage(
                                      internalGetSetCampaignMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 39;
                              break;
                          }
                          case 322: {
                              input.readMessage(
                                      internalGetSetCampaignNameMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 40;
                              break;
                          }
                          case 330: {
                              input.readMessage(
                                      internalGetSetFowMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 41;
                              break;
                          }
                          case 338: {
                              input.readMessage(
                                      internalGetSetLiveTypingLabelMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 42;
                              break;
                          }
                          case 346: {
                              input.readMessage(
                                      internalGetSetTokenLocationMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 43;
                              break;
                          }
                          case 354: {
                              input.readMessage(
                                      internalGetSetServerPolicyMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 44;
                              break;
                          }
                          case 362: {
                              input.readMessage(
                                      internalGetSetVisionTypeMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 45;
                              break;
                          }
                          case 370: {
                              input.readMessage(
                                      internalGetSetZoneGridSizeMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 46;
                              break;
                          }
                          case 378: {
                              input.readMessage(
                                      internalGetSetZoneHasFowMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 47;
                              break;
                          }
                          case 386: {
                              input.readMessage(
                                      internalGetSetZoneVisibilityMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 48;
                              break;
                          }
                          case 394: {
                              input.readMessage(
                                      internalGetShowPointerMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 49;
                              break;
                          }
                          case 402: {
                              input.readMessage(
                                      internalGetStartAssetTransferMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 50;
                              break;
                          }
                          case 410: {
                              input.readMessage(
                                      internalGetStartTokenMoveMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 51;
                              break;
                          }
                          case 418: {
                              input.readMessage(
                                      internalGetStopTokenMoveMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 52;
                              break;
                          }
                          case 426: {
                              input.readMessage(
                                      internalGetToggleTokenMoveWaypointMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 53;
                              break;
                          }
                          case 434: {
                              input.readMessage(
                                      internalGetUndoDrawMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 54;
                              break;
                          }
                          case 442: {
                              input.readMessage(
                                      internalGetUpdateAssetTransferMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 55;
                              break;
                          }
                          case 450: {
                              input.readMessage(
                                      internalGetUpdateCampaignMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 56;
                              break;
                          }
                          case 458: {
                              input.readMessage(
                                      internalGetUpdateCampaignMacrosMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 57;
                              break;
                          }
                          case 466: {
                              input.readMessage(
                                      internalGetUpdateDrawingMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 58;
                              break;
                          }
                          case 474: {
                              input.readMessage(
                                      internalGetUpdateExposedAreaMetaMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 59;
                              break;
                          }
                          case 482: {
                              input.readMessage(
                                      internalGetUpdateGmMacrosMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 60;
                              break;
                          }
                          case 490: {
                              input.readMessage(
                                      internalGetUpdateInitiativeMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 61;
                              break;
                          }
                          case 498: {
                              input.readMessage(
                                      internalGetUpdateTokenInitiativeMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 62;
                              break;
                          }
                          case 506: {
                              input.readMessage(
                                      internalGetUpdateTokenMoveMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 63;
                              break;
                          }
                          case 514: {
                              input.readMessage(
                                      internalGetUpdateTokenPropertyMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 64;
                              break;
                          }
                          // Tag 522 = (65 << 3) | 2.
                          case 522: {
                              input.readMessage(
                                      internalGetRemoveAddOnLibraryMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 65;
                              break;
                          }
                          case 530: {
                              input.readMessage(
                                      internalGetRemoveAllAddOnLibrariesMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 66;
                              break;
                          }
                          case 538: {
                              input.readMessage(
                                      internalGetAddAddOnLibraryMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 67;
                              break;
                          }
                          case 546: {
                              input.readMessage(
                                      internalGetUpdateDataStoreMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 68;
                              break;
                          }
                          case 554: {
                              input.readMessage(
                                      internalGetUpdateDataMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 69;
                              break;
                          }
                          case 562: {
                              input.readMessage(
                                      internalGetUpdateDataNamespaceMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 70;
                              break;
                          }
                          case 570: {
                              input.readMessage(
                                      internalGetRemoveDataStoreMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 71;
                              break;
                          }
                          case 578: {
                              input.readMessage(
                                      internalGetRemoveDataNamespaceMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 72;
                              break;
                          }
                          case 586: {
                              input.readMessage(
                                      internalGetRemoveDataMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 73;
                              break;
                          }
                          case 594: {
                              input.readMessage(
                                      internalGetUpdatePlayerStatusMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 74;
                              break;
                          }
                          case 602: {
                              input.readMessage(
                                      internalGetSetCampaignLandingMapMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 75;
                              break;
                          }
                          // Tag 610 = (76 << 3) | 2.
                          case 610: {
                              input.readMessage(
                                      internalGetSetWallTopologyMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 76;
                              break;
                          }
                          // Tag 618 = (77 << 3) | 2, the highest tag handled here. Any larger
                          // field number reaches the default branch.
                          case 618: {
                              input.readMessage(
                                      internalGetUpdateWallDataMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 77;
                              break;
                          }
                      }
                  }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // unwrapIOException returns the underlying IOException when the parse failure
                  // came from the stream itself, and otherwise this exception. Either fits the
                  // declared IOException, so callers see a stream error in its own type.
                  throw e.unwrapIOException();
              } finally {
                  // Runs after a failed parse too. Fields merged before the failure stay in the
                  // builder, and this call reports them.
                  onChanged();
              }
              // Reached only after tag 0 or an end-group tag. Returning this lets calls be
              // chained.
              return this;
          }
          /**
           * This is the builder's own field and is distinct from the one in the enclosing Message.
           * The assignments in mergeFrom change only this one. Zero again means no message field
           * is set.
           */
          private int messageTypeCase_ = 0;
          /**
           * Holds the value for whichever case messageTypeCase_ names. Its declared type is
           * Object, so read it only together with messageTypeCase_.
           */
          private java.lang.Object messageType_;

          /**
           * Three 32-bit words leave room for 96 flag bits.
           */
          private int bitField0_;
          private int bitField1_;
          private int bitField2_;

          /**
           * The three type parameters are the message type, its builder, and its read-only view.
           * Each holder below follows this shape for one message type.
           */
          private com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.UpdateMaskTopologyMsg, net.renrolor.maptool.server.proto.UpdateMaskTopologyMsg.Builder, net.renrolor.maptool.server.proto.UpdateMaskTopologyMsgOrBuilder> updateMaskTopologyMsgBuilder_;

          // Live message fields are created with SingleFieldBuilders so the builder
          // can hand out incrementally mutable nested builders.
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.BootPlayerMsg, net.renrolor.maptool.server.proto.BootPlayerMsg.Builder, net.renrolor.maptool.server.proto.BootPlayerMsgOrBuilder> bootPlayerMsgBuilder_;

          /**
           * Holder for BringTokensToFrontMsg, the type read under tag 26, case 3.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.BringTokensToFrontMsg, net.renrolor.maptool.server.proto.BringTokensToFrontMsg.Builder, net.renrolor.maptool.server.proto.BringTokensToFrontMsgOrBuilder> bringTokensToFrontMsgBuilder_;

          /**
           * Holder for ChangeZoneDisplayNameMsg, the type read under tag 34, case 4.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.Builder, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsgOrBuilder> changeZoneDisplayNameMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.ClearAllDrawingsMsg, net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder, net.renrolor.maptool.server.proto.ClearAllDrawingsMsgOrBuilder> clearAllDrawingsMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.ClearExposedAreaMsg, net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder, net.renrolor.maptool.server.proto.ClearExposedAreaMsgOrBuilder> clearExposedAreaMsgBuilder_;

          /**
           * Holder for DrawMsg, the type read under tag 58, case 7.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.DrawMsg, net.renrolor.maptool.server.proto.DrawMsg.Builder, net.renrolor.maptool.server.proto.DrawMsgOrBuilder> drawMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.EditTokenMsg, net.renrolor.maptool.server.proto.EditTokenMsg.Builder, net.renrolor.maptool.server.proto.EditTokenMsgOrBuilder> editTokenMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.EnforceNotificationMsg, net.renrolor.maptool.server.proto.EnforceNotificationMsg.Builder, net.renrolor.maptool.server.proto.EnforceNotificationMsgOrBuilder> enforceNotificationMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.EnforceZoneMsg, net.renrolor.maptool.server.proto.EnforceZoneMsg.Builder, net.renrolor.maptool.server.proto.EnforceZoneMsgOrBuilder> enforceZoneMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.EnforceZoneViewMsg, net.renrolor.maptool.server.proto.EnforceZoneViewMsg.Builder, net.renrolor.maptool.server.proto.EnforceZoneViewMsgOrBuilder> enforceZoneViewMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.ExecFunctionMsg, net.renrolor.maptool.server.proto.ExecFunctionMsg.Builder, net.renrolor.maptool.server.proto.ExecFunctionMsgOrBuilder> execFunctionMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.ExecLinkMsg, net.renrolor.maptool.server.proto.ExecLinkMsg.Builder, net.renrolor.maptool.server.proto.ExecLinkMsgOrBuilder> execLinkMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.ExposeFowMsg, net.renrolor.maptool.server.proto.ExposeFowMsg.Builder, net.renrolor.maptool.server.proto.ExposeFowMsgOrBuilder> exposeFowMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.ExposePcAreaMsg, net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder, net.renrolor.maptool.server.proto.ExposePcAreaMsgOrBuilder> exposePcAreaMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.GetAssetMsg, net.renrolor.maptool.server.proto.GetAssetMsg.Builder, net.renrolor.maptool.server.proto.GetAssetMsgOrBuilder> getAssetMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.GetZoneMsg, net.renrolor.maptool.server.proto.GetZoneMsg.Builder, net.renrolor.maptool.server.proto.GetZoneMsgOrBuilder> getZoneMsgBuilder_;

          /**
           * Holder for HeartbeatMsg, the type read under tag 146, case 18.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.HeartbeatMsg, net.renrolor.maptool.server.proto.HeartbeatMsg.Builder, net.renrolor.maptool.server.proto.HeartbeatMsgOrBuilder> heartbeatMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.HideFowMsg, net.renrolor.maptool.server.proto.HideFowMsg.Builder, net.renrolor.maptool.server.proto.HideFowMsgOrBuilder> hideFowMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.HidePointerMsg, net.renrolor.maptool.server.proto.HidePointerMsg.Builder, net.renrolor.maptool.server.proto.HidePointerMsgOrBuilder> hidePointerMsgBuilder_;

          /**
           * Holder for MessageMsg, the type read under tag 170, case 21. It is separate from the
           * enclosing Message type.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.MessageMsg, net.renrolor.maptool.server.proto.MessageMsg.Builder, net.renrolor.maptool.server.proto.MessageMsgOrBuilder> messageMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.MovePointerMsg, net.renrolor.maptool.server.proto.MovePointerMsg.Builder, net.renrolor.maptool.server.proto.MovePointerMsgOrBuilder> movePointerMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.PlayerConnectedMsg, net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerConnectedMsgOrBuilder> playerConnectedMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.PlayerDisconnectedMsg, net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerDisconnectedMsgOrBuilder> playerDisconnectedMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.PutAssetMsg, net.renrolor.maptool.server.proto.PutAssetMsg.Builder, net.renrolor.maptool.server.proto.PutAssetMsgOrBuilder> putAssetMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.PutLabelMsg, net.renrolor.maptool.server.proto.PutLabelMsg.Builder, net.renrolor.maptool.server.proto.PutLabelMsgOrBuilder> putLabelMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.PutTokenMsg, net.renrolor.maptool.server.proto.PutTokenMsg.Builder, net.renrolor.maptool.server.proto.PutTokenMsgOrBuilder> putTokenMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.PutZoneMsg, net.renrolor.maptool.server.proto.PutZoneMsg.Builder, net.renrolor.maptool.server.proto.PutZoneMsgOrBuilder> putZoneMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveAssetMsg, net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder, net.renrolor.maptool.server.proto.RemoveAssetMsgOrBuilder> removeAssetMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveLabelMsg, net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder, net.renrolor.maptool.server.proto.RemoveLabelMsgOrBuilder> removeLabelMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveTokenMsg, net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder, net.renrolor.maptool.server.proto.RemoveTokenMsgOrBuilder> removeTokenMsgBuilder_;

          /**
           * Holder for RemoveTokensMsg, the type read under tag 258, case 32.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveTokensMsg, net.renrolor.maptool.server.proto.RemoveTokensMsg.Builder, net.renrolor.maptool.server.proto.RemoveTokensMsgOrBuilder> removeTokensMsgBuilder_;

          /**
           * Holder for RemoveZoneMsg, the type read under tag 274, case 34.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveZoneMsg, net.renrolor.maptool.server.proto.RemoveZoneMsg.Builder, net.renrolor.maptool.server.proto.RemoveZoneMsgOrBuilder> removeZoneMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RenameZoneMsg, net.renrolor.maptool.server.proto.RenameZoneMsg.Builder, net.renrolor.maptool.server.proto.RenameZoneMsgOrBuilder> renameZoneMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RestoreZoneViewMsg, net.renrolor.maptool.server.proto.RestoreZoneViewMsg.Builder, net.renrolor.maptool.server.proto.RestoreZoneViewMsgOrBuilder> restoreZoneViewMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.SendTokensToBackMsg, net.renrolor.maptool.server.proto.SendTokensToBackMsg.Builder, net.renrolor.maptool.server.proto.SendTokensToBackMsgOrBuilder> sendTokensToBackMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.SetBoardMsg, net.renrolor.maptool.server.proto.SetBoardMsg.Builder, net.renrolor.maptool.server.proto.SetBoardMsgOrBuilder> setBoardMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.SetCampaignMsg, net.renrolor.maptool.server.proto.SetCampaignMsg.Builder, net.renrolor.maptool.server.proto.SetCampaignMsgOrBuilder> setCampaignMsgBuilder_;

          /**
           * Holder for SetCampaignNameMsg, the type read under tag 322, case 40.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.SetCampaignNameMsg, net.renrolor.maptool.server.proto.SetCampaignNameMsg.Builder, net.renrolor.maptool.server.proto.SetCampaignNameMsgOrBuilder> setCampaignNameMsgBuilder_;

    }

}
