/*
 * Round-trips protocol buffer messages through length-delimited bytes and the text format.
 * roundTrip writes a message, parses it back, asserts that the two are equal and returns the
 * parsed copy, so later checks see what came off the wire. The tests cover nested messages, oneof
 * cases, enums looked up by number and enum numbers that match no declared value.
 */
package net.renrolor.maptool.server.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import net.renrolor.maptool.model.library.proto.AddOnLibraryDto;
import net.renrolor.maptool.model.library.proto.AddOnLibraryListDto;
import net.renrolor.maptool.server.proto.drawing.DrawableDto;
import net.renrolor.maptool.server.proto.drawing.DrawablePaintDto;
import net.renrolor.maptool.server.proto.drawing.DrawableColorPaintDto;
import net.renrolor.maptool.server.proto.drawing.DrawnElementDto;
import net.renrolor.maptool.server.proto.drawing.DrawnLabelDto;
import net.renrolor.maptool.server.proto.drawing.IntPointDto;
import net.renrolor.maptool.server.proto.drawing.PenDto;
import net.renrolor.maptool.server.proto.drawing.RectangleDto;
import org.junit.Test;

public class MessageRoundTripTest {

  /**
   * writeDelimitedTo puts a length before the bytes, so parseDelimitedFrom reads exactly one
   * message; the cast is checked by the equality assertion that follows.
   */
  private static <T extends com.google.protobuf.Message> T roundTrip(T msg) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    msg.writeDelimitedTo(out);
    @SuppressWarnings("unchecked")
    T back = (T) msg.getParserForType().parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    assertEquals(msg, back);
    return back;
  }

  /** A Message carrying a committed *Msg type survives the wire and prints by field name. */
  @Test
  public void messageWithSetTokenLocation() throws IOException {
    Message msg = Message.newBuilder()
        .setSetTokenLocationMsg(SetTokenLocationMsg.newBuilder()
            .setZoneGuid("zone-1").setTokenGuid("token-7")
            .setLocation(IntPointDto.newBuilder().setX(12).setY(-3)))
        .build();
    Message back = roundTrip(msg);
    assertEquals(Message.MessageTypeCase.SET_TOKEN_LOCATION_MSG, back.getMessageTypeCase());
    assertEquals(-3, back.getSetTokenLocationMsg().getLocation().getY());
    // The text printer writes field names as declared in the schema, for example
    // set_token_location_msg, not the Java accessor names.
    String text = TextFormat.printer().printToString(back);
    assertTrue(text, text.contains("set_token_location_msg {"));
    assertTrue(text, text.contains("token_guid: \"token-7\""));
    // Parsing the printed text gives back an equal message, so the text format loses nothing here.
    assertEquals(back, TextFormat.parse(text, Message.class));
  }

  @Test
  public void handshakeWithConnectionSuccessful() throws IOException {
    HandshakeMsg msg = HandshakeMsg.newBuilder()
        .setConnectionSuccessfulMsg(ConnectionSuccessfulMsg.newBuilder()
            .setServerPolicyDto(ServerPolicyDto.newBuilder().setUseIndividualFOW(true))
            .setAddOnLibraryListDto(AddOnLibraryListDto.newBuilder()
                .addLibraries(AddOnLibraryListDto.AddOnLibraryEntryDto.newBuilder()
                    .setMd5Hash("abc")
                    .setDetails(AddOnLibraryDto.newBuilder().setName("lib").addAuthors("me")))))
        .build();
    HandshakeMsg back = roundTrip(msg);
    String text = TextFormat.printer().printToString(back);
    // The field name keeps its mixed case, use_individual_FOW, in the text output.
    assertTrue(text, text.contains("use_individual_FOW: true"));
    assertTrue(text, text.contains("md5_hash: \"abc\""));
  }

  @Test
  public void drawnElementWithLabel() throws IOException {
    DrawnElementDto msg = DrawnElementDto.newBuilder()
        .setDrawable(DrawableDto.newBuilder().setDrawnLabel(DrawnLabelDto.newBuilder()
            .setId("d1").setName(StringValue.of("label")).setText("hi")
            .setBounds(RectangleDto.newBuilder().setWidth(40).setHeight(10))))
        .setPen(PenDto.newBuilder().setThickness(2f).setForegroundMode(PenDto.mode.MODE_TRANSPARENT)
            .setForegroundColor(DrawablePaintDto.newBuilder()
                .setColorPaint(DrawableColorPaintDto.newBuilder().setColor(0xff00ff))))
        .build();
    DrawnElementDto back = roundTrip(msg);
    String text = TextFormat.printer().printToString(back);
    assertTrue(text, text.contains("drawn_label {"));
    assertTrue(text, text.contains("foreground_mode: MODE_TRANSPARENT"));
  }

  /** Setting one member of a oneof drops the one set before, in the builder and on the wire. */
  @Test
  public void oneofSwitching() throws IOException {
    Message.Builder b = Message.newBuilder();
    // Asking for the member's builder is enough to make update_token_move_msg the oneof case.
    b.getUpdateTokenMoveMsgBuilder().setZoneGuid("z");
    b.setSetZoneHasFowMsg(SetZoneHasFowMsg.newBuilder().setHasFow(true));
    assertFalse(b.hasUpdateTokenMoveMsg());
    // After the switch, the getter for the dropped member returns its default instance, so its
    // zone guid reads as the empty string.
    assertEquals("", b.getUpdateTokenMoveMsg().getZoneGuid());
    Message back = roundTrip(b.build());
    assertEquals(Message.MessageTypeCase.SET_ZONE_HAS_FOW_MSG, back.getMessageTypeCase());
    assertFalse(back.hasUpdateTokenMoveMsg());

    // merging a message with another member set switches the case; clearing returns to not set
    Message other = Message.newBuilder().setUpdateGmMacrosMsg(UpdateGmMacrosMsg.getDefaultInstance()).build();
    // mergeFrom takes the oneof member set in other, and the earlier set_zone_has_fow_msg member
    // is dropped.
    Message.Builder merged = back.toBuilder().mergeFrom(other);
    assertTrue(merged.hasUpdateGmMacrosMsg());
    assertFalse(merged.hasSetZoneHasFowMsg());
    assertEquals(Message.MessageTypeCase.MESSAGETYPE_NOT_SET,
        merged.clearUpdateGmMacrosMsg().build().getMessageTypeCase());
  }

  /** Enum values are matched by number; unknown numbers survive as UNRECOGNIZED. */
  @Test
  public void enumValuesByNumber() throws IOException {
    // forNumber maps a wire number to its enum constant and returns null for a number with no
    // declared value, such as 46.
    assertEquals(TokenUpdateDto.addLightSource, TokenUpdateDto.forNumber(50));
    assertNull(TokenUpdateDto.forNumber(46));
    // valueOf with a value descriptor gives back the same constant.
    assertEquals(TokenUpdateDto.flipIso, TokenUpdateDto.valueOf(TokenUpdateDto.flipIso.getValueDescriptor()));
    assertEquals("TokenUpdateDto", TokenUpdateDto.getDescriptor().getName());

    UpdateTokenPropertyMsg prop = UpdateTokenPropertyMsg.newBuilder()
        .setProperty(TokenUpdateDto.setScaleXY)
        .addValues(TokenPropertyValueDto.newBuilder().setDoubleValue(1.5))
        .build();
    Message back = roundTrip(Message.newBuilder().setUpdateTokenPropertyMsg(prop).build());
    assertEquals(TokenUpdateDto.setScaleXY, back.getUpdateTokenPropertyMsg().getProperty());
    assertTrue(TextFormat.printer().printToString(back).contains("property: setScaleXY"));

    // setting the raw number 99, which matches no declared constant, survives the round trip. The
    // typed getter returns UNRECOGNIZED and the Value getter returns 99.
    HandshakeMsg odd = roundTrip(HandshakeMsg.newBuilder().setHandshakeResponseCodeMsgValue(99).build());
    assertEquals(HandshakeResponseCodeMsg.UNRECOGNIZED, odd.getHandshakeResponseCodeMsg());
    assertEquals(99, odd.getHandshakeResponseCodeMsgValue());
    UseAuthTypeMsg auth = roundTrip(UseAuthTypeMsg.newBuilder().setAuthType(AuthTypeEnum.ASYMMETRIC_KEY)
        .addChallenge(ByteString.copyFromUtf8("c")).build());
    // The Value getter returns the wire number of ASYMMETRIC_KEY, which is 1 here.
    assertEquals(1, auth.getAuthTypeValue());
  }
}
