/*
 * Holds the protocol buffer schema for the handshake messages exchanged between a client and the
 * map server. A static initializer builds a file descriptor from serialized schema bytes and the
 * descriptors of three dependency classes. It then stores a descriptor and a reflection accessor
 * table for each of nine message types in package-private fields, so message classes in this
 * package can look them up. All of this state is fixed once the class finishes initializing.
 */
package net.renrolor.maptool.server.proto;

/**
 * Non-instantiable holder. Its only public entry points are getDescriptor and the two
 * registerAllExtensions overloads.
 */
public final class HandshakeProtos {
  /**
   * Private so that nothing can create an instance. All members are static.
   */
  private HandshakeProtos() {}
  static {
    // Runs before any other static code here. The protobuf runtime compares the numbers passed
    // here with its own and fails class initialization if the two are not compatible, so a
    // mismatched library shows up on first use rather than as corrupt parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        HandshakeProtos.class.getName());
  }

  /**
   * The empty body means no extensions are added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above. Without it this call would resolve to itself and
    // recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the second static
   * block, by index into the file's message types. Reading them before that block finishes would
   * see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_HandshakeMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_HandshakeMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_ClientInitMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_ClientInitMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_UseAuthTypeMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_UseAuthTypeMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_ClientAuthMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_ClientAuthMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_ConnectionSuccessfulMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_ConnectionSuccessfulMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_PlayerBlockedMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_PlayerBlockedMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_RequestPublicKeyMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_RequestPublicKeyMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_PublicKeyUploadMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_PublicKeyUploadMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maptool_PublicKeyAddedMsg_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_PublicKeyAddedMsg_fieldAccessorTable;

  /**
   * Returns the fully built descriptor. Any caller outside this class triggers class
   * initialization first, so it sees a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final only because it is assigned inside a static block. Nothing else in this class writes
   * it again.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema bytes, written as Java string escapes and split into concatenated pieces.
    // The runtime parses them as-is, so any hand edit breaks descriptor building at class load.
    String[] descriptorData = {
      "\n\017handshake.proto\022\007maptool\032\rlibrary.proto"
          + "\032\033data_transfer_objects.proto\032\016gamedata."
          + "proto\"\302\004\n\014HandshakeMsg\0221\n\017client_init_m"
          + "sg\030\001 \001(\0132\026.maptool.ClientInitMsgH\000\0225\n\023cl"
          + "ient_auth_message\030\003 \001(\0132\026.maptool.Client"
          + "AuthMsgH\000\0224\n\021use_auth_type_msg\030\002 \001(\0132\027.m"
          + "aptool.UseAuthTypeMsgH\000\022H\n\033handshake_res"
          + "ponse_code_msg\030\004 \001(\0162!.maptool.Handshake"
          + "ResponseCodeMsgH\000\022E\n\031connection_successf"
          + "ul_msg\030\005 \001(\0132 .maptool.ConnectionSuccess"
          + "fulMsgH\000\0227\n\022player_blocked_msg\030\006 \001(\0132\031."
          + "maptool.PlayerBlockedMsgH\000\022>\n\026request_pu"
          + "blic_key_msg\030\007 \001(\0132\034.maptool.RequestPubl"
          + "icKeyMsgH\000\022<\n\025public_key_upload_msg\030\010 \001("
          + "\0132\033.maptool.PublicKeyUploadMsgH\000\022:\n\024publ"
          + "ic_key_added_msg\030\t \001(\0132\032.maptool.PublicK"
          + "eyAddedMsgH\000B\016\n\014message_type\"M\n\rClientIn"
          + "itMsg\022\023\n\013player_name\030\001 \001(\t\022\017\n\007version\030\002 "
          + "\001(\t\022\026\n\016public_key_md5\030\003 \001(\t\"g\n\016UseAuthT"
          + "ypeMsg\022(\n\tauth_type\030\001 \001(\0162\025.maptool.Auth"
          + "TypeEnum\022\014\n\004salt\030\002 \001(\014\022\n\n\002iv\030\004 \001(\014\022\021\n\tch"
          + "allenge\030\003 \003(\014\"7\n\rClientAuthMsg\022\032\n\022challe"
          + "nge_response\030\001 \001(\014\022\n\n\002iv\030\002 \001(\014\"\337\001\n\027Conne"
          + "ctionSuccessfulMsg\022\"\n\010role_dto\030\001 \001(\0162\020.m"
          + "aptool.RoleDto\0223\n\021server_policy_dto\030\002 \001("
          + "\0132\030.maptool.ServerPolicyDto\022=\n\027add_on_li"
          + "brary_list_dto\030\003 \001(\0132\034.maptool.AddOnLibr"
          + "aryListDto\022,\n\rgame_data_dto\030\004 \001(\0132\025.mapt"
          + "ool.DataStoreDto\"\"\n\020PlayerBlockedMsg\022\016\n\006"
          + "reason\030\001 \001(\t\"\"\n\023RequestPublicKeyMsg\022\013\n\003"
          + "pin\030\001 \001(\t\"(\n\022PublicKeyUploadMsg\022\022\n\npubli"
          + "c_key\030\001 \001(\t\"\'\n\021PublicKeyAddedMsg\022\022\n\npubl"
          + "ic_key\030\001 \001(\t*\303\001\n\030HandshakeResponseCodeMs"
          + "g\022\013\n\007UNKNOWN\020\000\022\006\n\002OK\020\001\022\t\n\005ERROR\020\002\022\034\n\030PLA"
          + "YER_ALREADY_CONNECTED\020\003\022\021\n\rWRONG_VERSION"
          + "\020\004\022\024\n\020INVALID_PASSWORD\020\005\022\026\n\022INVALID_PUBL"
          + "IC_KEY\020\006\022\025\n\021INVALID_HANDSHAKE\020\007\022\021\n\rSERVE"
          + "R_DENIED\020\010*7\n\014AuthTypeEnum\022\023\n\017SHARED_PAS"
          + "SWORD\020\000\022\022\n\016ASYMMETRIC_KEY\020\001B5\n net.rptoo"
          + "ls.maptool.server.protoB\017HandshakeProtos"
          + "P\001b\006proto3"
    };
    // Parses the bytes and links them against the dependency descriptors. The array must list the
    // dependencies in the order the serialized data records them, or building fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              net.renrolor.maptool.model.library.proto.LibraryProtos.getDescriptor(),
              DataTranferObjectProtos.getDescriptor(),
              net.renrolor.maptool.model.gamedata.proto.GameDataProtos.getDescriptor(),
            });
    // Index 0 is the first message type in the parsed file. Every later get(n) relies on that same
    // declaration order, so reordering the schema shifts every index.
    internal_static_maptool_HandshakeMsg_descriptor = getDescriptor().getMessageTypes().get(0);
    // The first nine names are camel-case field names that the runtime turns into getter and
    // setter method names for reflection. The final entry, MessageType, names the oneof that
    // groups them, so a message carries at most one of these nine at a time.
    internal_static_maptool_HandshakeMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_HandshakeMsg_descriptor,
            new String[] {
              "ClientInitMsg",
              "ClientAuthMessage",
              "UseAuthTypeMsg",
              "HandshakeResponseCodeMsg",
              "ConnectionSuccessfulMsg",
              "PlayerBlockedMsg",
              "RequestPublicKeyMsg",
              "PublicKeyUploadMsg",
              "PublicKeyAddedMsg",
              "MessageType",
            });
    // ClientInitMsg carries three fields: player name, version and public key digest.
    internal_static_maptool_ClientInitMsg_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_maptool_ClientInitMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_ClientInitMsg_descriptor,
            new String[] {
              "PlayerName", "Version", "PublicKeyMd5",
            });
    // The four names here must stay in field-declaration order, not field-number order, to line up
    // with the descriptor's fields.
    internal_static_maptool_UseAuthTypeMsg_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_maptool_UseAuthTypeMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_UseAuthTypeMsg_descriptor,
            new String[] {
              "AuthType", "Salt", "Iv", "Challenge",
            });
    // Index 3. Two fields: the challenge response and an Iv.
    internal_static_maptool_ClientAuthMsg_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_maptool_ClientAuthMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_ClientAuthMsg_descriptor,
            new String[] {
              "ChallengeResponse", "Iv",
            });
    // Split over two lines only for length. This is index 4, same pattern as the others.
    internal_static_maptool_ConnectionSuccessfulMsg_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Four fields, each named after a DTO type that the dependency descriptors supply.
    internal_static_maptool_ConnectionSuccessfulMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_ConnectionSuccessfulMsg_descriptor,
            new String[] {
              "RoleDto", "ServerPolicyDto", "AddOnLibraryListDto", "GameDataDto",
            });
    // Index 5, with a single Reason field.
    internal_static_maptool_PlayerBlockedMsg_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_maptool_PlayerBlockedMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_PlayerBlockedMsg_descriptor,
            new String[] {
              "Reason",
            });
    // Index 6. The next three message types each have one field.
    internal_static_maptool_RequestPublicKeyMsg_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_maptool_RequestPublicKeyMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_RequestPublicKeyMsg_descriptor,
            new String[] {
              "Pin",
            });
    // Index 7, the upload message carrying a PublicKey field.
    internal_static_maptool_PublicKeyUploadMsg_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_maptool_PublicKeyUploadMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_PublicKeyUploadMsg_descriptor,
            new String[] {
              "PublicKey",
            });
    // Index 8 is the last message type. PublicKeyAddedMsg also names its single field PublicKey.
    internal_static_maptool_PublicKeyAddedMsg_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_maptool_PublicKeyAddedMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maptool_PublicKeyAddedMsg_descriptor,
            new String[] {
              "PublicKey",
            });
    // Resolves and freezes feature settings across the whole file. It comes after all accessor
    // tables are built, as the last step on this descriptor before the dependency calls below.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these three calls are discarded. Calling them makes sure each dependency
    // outer class has run its own static initialization.
    net.renrolor.maptool.model.library.proto.LibraryProtos.getDescriptor();
    DataTranferObjectProtos.getDescriptor();
    net.renrolor.maptool.model.gamedata.proto.GameDataProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
