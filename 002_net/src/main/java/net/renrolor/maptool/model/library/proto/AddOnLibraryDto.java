package net.renrolor.maptool.model.library.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maptool.AddOnLibraryDto}
 */
public final class AddOnLibraryDto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.AddOnLibraryDto)
    AddOnLibraryDtoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails fast if the protobuf runtime on the classpath is older than the version
    // these accessors require.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        AddOnLibraryDto.class.getName());
  }
  // Use AddOnLibraryDto.newBuilder() to construct.
  private AddOnLibraryDto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AddOnLibraryDto() {
    // These assignments repeat the field initializers so that the default instance never holds a
    // null.
    name_ = "";
    version_ = "";
    website_ = "";
    gitUrl_ = "";
    // The shared empty list is immutable, so the default instance cannot be modified through
    // getAuthorsList.
    authors_ = com.google.protobuf.LazyStringArrayList.emptyList();
    license_ = "";
    namespace_ = "";
    description_ = "";
    shortDescription_ = "";
    licenseFile_ = "";
    readMeFile_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LibraryProtos.internal_static_maptool_AddOnLibraryDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use and bound to this class and its
    // Builder.
    return LibraryProtos.internal_static_maptool_AddOnLibraryDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddOnLibraryDto.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Name of the library
   * </pre>
   *
   * <code>string name = 17;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The field holds either a String or the ByteString read off the wire. The first String read
    // decodes it and caches the String in its place. Parsing has already required valid UTF-8, so
    // the decode is lossless.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The field is volatile, so this cached write becomes visible to other threads. A racing
      // thread at worst decodes the same bytes again and gets an equal String.
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the library
   * </pre>
   *
   * <code>string name = 17;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // This is the reverse cache. The String is encoded once and the ByteString is kept, so
    // repeated serialisation does not re-encode.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * Version of the library.
   * </pre>
   *
   * <code>string version = 18;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of the library.
   * </pre>
   *
   * <code>string version = 18;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBSITE_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object website_ = "";
  /**
   * <pre>
   * Website of the library.
   * </pre>
   *
   * <code>string website = 19;</code>
   * @return The website.
   */
  @Override
  public String getWebsite() {
    Object ref = website_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      website_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Website of the library.
   * </pre>
   *
   * <code>string website = 19;</code>
   * @return The bytes for website.
   */
  @Override
  public ByteString
      getWebsiteBytes() {
    Object ref = website_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      website_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GIT_URL_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object gitUrl_ = "";
  /**
   * <pre>
   * Git repository URL of the library.
   * </pre>
   *
   * <code>string git_url = 20;</code>
   * @return The gitUrl.
   */
  @Override
  public String getGitUrl() {
    Object ref = gitUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gitUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Git repository URL of the library.
   * </pre>
   *
   * <code>string git_url = 20;</code>
   * @return The bytes for gitUrl.
   */
  @Override
  public ByteString
      getGitUrlBytes() {
    Object ref = gitUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      gitUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList authors_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of Authors of the library
   * </pre>
   *
   * <code>repeated string authors = 21;</code>
   * @return A list containing the authors.
   */
  public com.google.protobuf.ProtocolStringList
      getAuthorsList() {
    return authors_;
  }
  /**
   * <pre>
   * List of Authors of the library
   * </pre>
   *
   * <code>repeated string authors = 21;</code>
   * @return The count of authors.
   */
  public int getAuthorsCount() {
    return authors_.size();
  }
  /**
   * <pre>
   * List of Authors of the library
   * </pre>
   *
   * <code>repeated string authors = 21;</code>
   * @param index The index of the element to return.
   * @return The authors at the given index.
   */
  public String getAuthors(int index) {
    // Authors are stored lazily as String or ByteString. get returns a String, decoding on first
    // access.
    return authors_.get(index);
  }
  /**
   * <pre>
   * List of Authors of the library
   * </pre>
   *
   * <code>repeated string authors = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authors at the given index.
   */
  public ByteString
      getAuthorsBytes(int index) {
    // This returns the element's bytes, encoding it if it is held as a String.
    return authors_.getByteString(index);
  }

  public static final int LICENSE_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object license_ = "";
  /**
   * <pre>
   * License of the library.
   * </pre>
   *
   * <code>string license = 22;</code>
   * @return The license.
   */
  @Override
  public String getLicense() {
    Object ref = license_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      license_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * License of the library.
   * </pre>
   *
   * <code>string license = 22;</code>
   * @return The bytes for license.
   */
  @Override
  public ByteString
      getLicenseBytes() {
    Object ref = license_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      license_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <pre>
   * Namespace of the library.
   * </pre>
   *
   * <code>string namespace = 23;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace of the library.
   * </pre>
   *
   * <code>string namespace = 23;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * Description of the library.
   * </pre>
   *
   * <code>string description = 24;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description of the library.
   * </pre>
   *
   * <code>string description = 24;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object shortDescription_ = "";
  /**
   * <pre>
   * Short description of the library.
   * </pre>
   *
   * <code>string short_description = 25;</code>
   * @return The shortDescription.
   */
  @Override
  public String getShortDescription() {
    Object ref = shortDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      shortDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Short description of the library.
   * </pre>
   *
   * <code>string short_description = 25;</code>
   * @return The bytes for shortDescription.
   */
  @Override
  public ByteString
      getShortDescriptionBytes() {
    Object ref = shortDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      shortDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOWSURIACCESS_FIELD_NUMBER = 26;
  private boolean allowsUriAccess_ = false;
  /**
   * <pre>
   * Whether the library allows URI access.
   * </pre>
   *
   * <code>bool allowsURI_Access = 26;</code>
   * @return The allowsUriAccess.
   */
  @Override
  public boolean getAllowsUriAccess() {
    return allowsUriAccess_;
  }

  public static final int LICENSE_FILE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object licenseFile_ = "";
  /**
   * <pre>
   * License file of the library.
   * </pre>
   *
   * <code>string license_file = 27;</code>
   * @return The licenseFile.
   */
  @Override
  public String getLicenseFile() {
    Object ref = licenseFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * License file of the library.
   * </pre>
   *
   * <code>string license_file = 27;</code>
   * @return The bytes for licenseFile.
   */
  @Override
  public ByteString
      getLicenseFileBytes() {
    Object ref = licenseFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      licenseFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int READ_ME_FILE_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object readMeFile_ = "";
  /**
   * <pre>
   * Read me file of the library.
   * </pre>
   *
   * <code>string read_me_file = 28;</code>
   * @return The readMeFile.
   */
  @Override
  public String getReadMeFile() {
    Object ref = readMeFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      readMeFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Read me file of the library.
   * </pre>
   *
   * <code>string read_me_file = 28;</code>
   * @return The bytes for readMeFile.
   */
  @Override
  public ByteString
      getReadMeFileBytes() {
    Object ref = readMeFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      readMeFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call simply records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 singular fields are only written when they differ from the default. An empty string
    // is therefore indistinguishable on the wire from an absent one.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 17, name_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 18, version_);
    }
    if (!GeneratedMessage.isStringEmpty(website_)) {
      GeneratedMessage.writeString(output, 19, website_);
    }
    if (!GeneratedMessage.isStringEmpty(gitUrl_)) {
      GeneratedMessage.writeString(output, 20, gitUrl_);
    }
    // Empty author strings are still written, unlike the singular strings above. A repeated
    // element has no default to omit, so an empty entry keeps its position.
    for (int i = 0; i < authors_.size(); i++) {
      // getRaw writes whichever form is held, String or ByteString, without forcing a conversion.
      GeneratedMessage.writeString(output, 21, authors_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(license_)) {
      GeneratedMessage.writeString(output, 22, license_);
    }
    if (!GeneratedMessage.isStringEmpty(namespace_)) {
      GeneratedMessage.writeString(output, 23, namespace_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 24, description_);
    }
    if (!GeneratedMessage.isStringEmpty(shortDescription_)) {
      GeneratedMessage.writeString(output, 25, shortDescription_);
    }
    // A false value is omitted for the same reason, so a parser sees "not present" and keeps the
    // default false.
    if (allowsUriAccess_ != false) {
      output.writeBool(26, allowsUriAccess_);
    }
    if (!GeneratedMessage.isStringEmpty(licenseFile_)) {
      GeneratedMessage.writeString(output, 27, licenseFile_);
    }
    if (!GeneratedMessage.isStringEmpty(readMeFile_)) {
      GeneratedMessage.writeString(output, 28, readMeFile_);
    }
    // Unknown fields are written last, after all known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized in memoizedSize with -1 meaning "not computed". This is only valid
    // because a built message is never mutated after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must mirror writeTo exactly. Otherwise the reported size and the
    // written bytes diverge, and length-delimited framing breaks.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(17, name_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(18, version_);
    }
    if (!GeneratedMessage.isStringEmpty(website_)) {
      size += GeneratedMessage.computeStringSize(19, website_);
    }
    if (!GeneratedMessage.isStringEmpty(gitUrl_)) {
      size += GeneratedMessage.computeStringSize(20, gitUrl_);
    }
    {
      // Every authors element is written with its own tag, so the list is not packed. Tag 170 does
      // not fit in 7 bits, so its varint takes 2 bytes per element. For example, ["ab", "c"] costs
      // (1+2) + (1+1) data bytes plus 2*2 tag bytes, which is 9.
      int dataSize = 0;
      for (int i = 0; i < authors_.size(); i++) {
        dataSize += computeStringSizeNoTag(authors_.getRaw(i));
      }
      size += dataSize;
      // The 2 must match the varint length of tag 170. If authors were renumbered to 15 or lower,
      // its tag would fit in one byte and this would overcount.
      size += 2 * getAuthorsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(license_)) {
      size += GeneratedMessage.computeStringSize(22, license_);
    }
    if (!GeneratedMessage.isStringEmpty(namespace_)) {
      size += GeneratedMessage.computeStringSize(23, namespace_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(24, description_);
    }
    if (!GeneratedMessage.isStringEmpty(shortDescription_)) {
      size += GeneratedMessage.computeStringSize(25, shortDescription_);
    }
    if (allowsUriAccess_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, allowsUriAccess_);
    }
    if (!GeneratedMessage.isStringEmpty(licenseFile_)) {
      size += GeneratedMessage.computeStringSize(27, licenseFile_);
    }
    if (!GeneratedMessage.isStringEmpty(readMeFile_)) {
      size += GeneratedMessage.computeStringSize(28, readMeFile_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared through their getters, so a String side and a ByteString side with the
   * same text compare equal. Each side may cache a decoded String as a side effect.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-AddOnLibraryDto falls back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof AddOnLibraryDto)) {
      return super.equals(obj);
    }
    AddOnLibraryDto other = (AddOnLibraryDto) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getWebsite()
        .equals(other.getWebsite())) return false;
    if (!getGitUrl()
        .equals(other.getGitUrl())) return false;
    // List equality is order sensitive. The same authors in a different order make two messages
    // unequal.
    if (!getAuthorsList()
        .equals(other.getAuthorsList())) return false;
    if (!getLicense()
        .equals(other.getLicense())) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getShortDescription()
        .equals(other.getShortDescription())) return false;
    if (getAllowsUriAccess()
        != other.getAllowsUriAccess()) return false;
    if (!getLicenseFile()
        .equals(other.getLicenseFile())) return false;
    if (!getReadMeFile()
        .equals(other.getReadMeFile())) return false;
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as "not computed", so a message whose real hash is 0 is recomputed on
    // every call. The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with equal field values are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
    hash = (53 * hash) + getWebsite().hashCode();
    hash = (37 * hash) + GIT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getGitUrl().hashCode();
    // An empty authors list adds nothing to the hash, matching how an empty list is omitted on the
    // wire.
    if (getAuthorsCount() > 0) {
      hash = (37 * hash) + AUTHORS_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorsList().hashCode();
    }
    hash = (37 * hash) + LICENSE_FIELD_NUMBER;
    hash = (53 * hash) + getLicense().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + SHORT_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getShortDescription().hashCode();
    hash = (37 * hash) + ALLOWSURIACCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowsUriAccess());
    hash = (37 * hash) + LICENSE_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseFile().hashCode();
    hash = (37 * hash) + READ_ME_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getReadMeFile().hashCode();
    // Unknown fields affect the hash, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddOnLibraryDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, buffer and ByteString parses go through PARSER. A failure throws
    // InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static AddOnLibraryDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOnLibraryDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOnLibraryDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOnLibraryDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOnLibraryDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOnLibraryDto parseFrom(InputStream input)
      throws IOException {
    // Stream variants rethrow the underlying IOException instead of wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddOnLibraryDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This lets
   * several messages share one stream.
   */
  public static AddOnLibraryDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AddOnLibraryDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddOnLibraryDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddOnLibraryDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from a copy of the default instance's state, never by sharing a live
    // message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddOnLibraryDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a fresh builder is returned. That
    // builder's fields already match the defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent on changes, which nested builders use.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.AddOnLibraryDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.AddOnLibraryDto)
      AddOnLibraryDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LibraryProtos.internal_static_maptool_AddOnLibraryDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LibraryProtos.internal_static_maptool_AddOnLibraryDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddOnLibraryDto.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.model.library.proto.AddOnLibraryDto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are reset along with the values, so the next buildPartial starts from
      // defaults.
      bitField0_ = 0;
      name_ = "";
      version_ = "";
      website_ = "";
      gitUrl_ = "";
      // The list is replaced, not emptied in place, because it may be shared with an already built
      // message.
      authors_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      license_ = "";
      namespace_ = "";
      description_ = "";
      shortDescription_ = "";
      allowsUriAccess_ = false;
      licenseFile_ = "";
      readMeFile_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LibraryProtos.internal_static_maptool_AddOnLibraryDto_descriptor;
    }

    @Override
    public AddOnLibraryDto getDefaultInstanceForType() {
      return AddOnLibraryDto.getDefaultInstance();
    }

    /**
     * The initialization check can never fail here because this message has no required fields.
     * build and buildPartial therefore behave the same.
     */
    @Override
    public AddOnLibraryDto build() {
      AddOnLibraryDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddOnLibraryDto buildPartial() {
      // The constructor taking the builder copies only the builder-level state, such as unknown
      // fields. Field values are copied by buildPartial0.
      AddOnLibraryDto result = new AddOnLibraryDto(this);
      // Bits in bitField0_ mark which fields the builder touched. With none set, the result keeps
      // every default from the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit maps to one field in declaration order, 0x001 for name through 0x800 for
     * readMeFile. Adding a field requires a new bit in every setter, clear, merge and parse case.
     */
    private void buildPartial0(AddOnLibraryDto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.website_ = website_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gitUrl_ = gitUrl_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen before it is handed to the message. A later builder edit then copies
        // it rather than mutating the built message's list.
        authors_.makeImmutable();
        result.authors_ = authors_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.license_ = license_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.shortDescription_ = shortDescription_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.allowsUriAccess_ = allowsUriAccess_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.licenseFile_ = licenseFile_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.readMeFile_ = readMeFile_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types merge field by field through the descriptors, which is slower but
      // still correct.
      if (other instanceof AddOnLibraryDto) {
        return mergeFrom((AddOnLibraryDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddOnLibraryDto other) {
      // The identity check skips the default instance cheaply. A non-default message that happens
      // to hold all default values still walks every field below.
      if (other == AddOnLibraryDto.getDefaultInstance()) return this;
      // Merge follows proto3 semantics: only non-empty values from other overwrite this builder.
      // An empty string in other cannot clear a value already set here.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getWebsite().isEmpty()) {
        website_ = other.website_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getGitUrl().isEmpty()) {
        gitUrl_ = other.gitUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // When this list is empty, other's list is shared instead of copied. That list is immutable
      // after build, so a later add first copies it in ensureAuthorsIsMutable.
      if (!other.authors_.isEmpty()) {
        if (authors_.isEmpty()) {
          authors_ = other.authors_;
          bitField0_ |= 0x00000010;
        } else {
          ensureAuthorsIsMutable();
          // When both lists have entries, other's authors are appended after the existing ones.
          // Nothing is deduplicated.
          authors_.addAll(other.authors_);
        }
        onChanged();
      }
      if (!other.getLicense().isEmpty()) {
        license_ = other.license_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getShortDescription().isEmpty()) {
        shortDescription_ = other.shortDescription_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // A false in other never overrides a true already set here. Merging can turn the flag on but
      // not off.
      if (other.getAllowsUriAccess() != false) {
        setAllowsUriAccess(other.getAllowsUriAccess());
      }
      if (!other.getLicenseFile().isEmpty()) {
        licenseFile_ = other.licenseFile_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getReadMeFile().isEmpty()) {
        readMeFile_ = other.readMeFile_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from other are merged in too, so data this type does not recognise carries
      // across.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag, and readTag returns it at end of input, so it ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // Each case value is a wire tag, (field number << 3) | wire type. For name, 17 << 3 =
            // 136, plus wire type 2 (length-delimited) gives 138. Renumbering a field in the
            // schema changes these cases and the constants in writeTo together.
            case 138: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of substituting replacement characters. This is the proto3 string rule.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 138
            case 146: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 146
            case 154: {
              website_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 154
            case 162: {
              gitUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 162
            // Repeated strings append on each occurrence. They do not replace, so two authors
            // entries on the wire yield a two-element list in wire order.
            case 170: {
              // The string is read before the list is made mutable. A UTF-8 failure therefore
              // leaves the authors list and its presence bit untouched.
              String s = input.readStringRequireUtf8();
              ensureAuthorsIsMutable();
              authors_.add(s);
              break;
            } // case 170
            case 178: {
              license_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 178
            case 186: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 186
            case 194: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 194
            case 202: {
              shortDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 202
            // The bool field uses wire type 0 (varint), so its tag is 26 << 3 | 0 = 208, not the
            // 210 a string at 26 would use.
            case 208: {
              allowsUriAccess_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 208
            case 218: {
              licenseFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 218
            case 226: {
              readMeFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 226
            // Unrecognised tags are kept as unknown fields rather than dropped, so they survive a
            // parse and re-serialise round trip. A false return means an end-group tag was read,
            // and parsing of this message stops there.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners see the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This holds the per-field presence bits described at buildPartial0. Only the low 12 bits are
     * used.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * Name of the library
     * </pre>
     *
     * <code>string name = 17;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // The builder's field is not volatile, unlike the message's. Builders are not meant to be
      // shared across threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the library
     * </pre>
     *
     * <code>string name = 17;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the library
     * </pre>
     *
     * <code>string name = 17;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null is refused so the field always holds a String or ByteString. The getters above rely
      // on that cast.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the library
     * </pre>
     *
     * <code>string name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Clearing restores the default value and drops the presence bit. buildPartial then leaves
      // the result's default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the library
     * </pre>
     *
     * <code>string name = 17;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This rejects malformed UTF-8 at set time, keeping the invariant that every stored
      // ByteString decodes losslessly.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     * Version of the library.
     * </pre>
     *
     * <code>string version = 18;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of the library.
     * </pre>
     *
     * <code>string version = 18;</code>
     * @return The bytes for version.
     */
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
     * <pre>
     * Version of the library.
     * </pre>
     *
     * <code>string version = 18;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the library.
     * </pre>
     *
     * <code>string version = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the library.
     * </pre>
     *
     * <code>string version = 18;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object website_ = "";
    /**
     * <pre>
     * Website of the library.
     * </pre>
     *
     * <code>string website = 19;</code>
     * @return The website.
     */
    public String getWebsite() {
      Object ref = website_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        website_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Website of the library.
     * </pre>
     *
     * <code>string website = 19;</code>
     * @return The bytes for website.
     */
    public ByteString
        getWebsiteBytes() {
      Object ref = website_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        website_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Website of the library.
     * </pre>
     *
     * <code>string website = 19;</code>
     * @param value The website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      website_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Website of the library.
     * </pre>
     *
     * <code>string website = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsite() {
      website_ = getDefaultInstance().getWebsite();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Website of the library.
     * </pre>
     *
     * <code>string website = 19;</code>
     * @param value The bytes for website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      website_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object gitUrl_ = "";
    /**
     * <pre>
     * Git repository URL of the library.
     * </pre>
     *
     * <code>string git_url = 20;</code>
     * @return The gitUrl.
     */
    public String getGitUrl() {
      Object ref = gitUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gitUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Git repository URL of the library.
     * </pre>
     *
     * <code>string git_url = 20;</code>
     * @return The bytes for gitUrl.
     */
    public ByteString
        getGitUrlBytes() {
      Object ref = gitUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gitUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Git repository URL of the library.
     * </pre>
     *
     * <code>string git_url = 20;</code>
     * @param value The gitUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGitUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gitUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Git repository URL of the library.
     * </pre>
     *
     * <code>string git_url = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearGitUrl() {
      gitUrl_ = getDefaultInstance().getGitUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Git repository URL of the library.
     * </pre>
     *
     * <code>string git_url = 20;</code>
     * @param value The bytes for gitUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGitUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gitUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList authors_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A list shared from a built message, or the empty list, is not modifiable. It is copied on
     * the first write, and the presence bit is set even if the caller then adds nothing.
     */
    private void ensureAuthorsIsMutable() {
      if (!authors_.isModifiable()) {
        authors_ =
            new com.google.protobuf.LazyStringArrayList(authors_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @return A list containing the authors.
     */
    public com.google.protobuf.ProtocolStringList
        getAuthorsList() {
      // The returned list is frozen, so callers cannot modify builder state through it. The next
      // mutating call copies it again.
      authors_.makeImmutable();
      return authors_;
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @return The count of authors.
     */
    public int getAuthorsCount() {
      return authors_.size();
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @param index The index of the element to return.
     * @return The authors at the given index.
     */
    public String getAuthors(int index) {
      return authors_.get(index);
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authors at the given index.
     */
    public ByteString
        getAuthorsBytes(int index) {
      return authors_.getByteString(index);
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @param index The index to set the value at.
     * @param value The authors to set.
     * @return This builder for chaining.
     */
    public Builder setAuthors(
        int index, String value) {
      // Nulls are rejected before any state changes. A failing call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureAuthorsIsMutable();
      // The index must already exist. set never grows the list and throws for an out-of-range
      // index.
      authors_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @param value The authors to add.
     * @return This builder for chaining.
     */
    public Builder addAuthors(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthorsIsMutable();
      authors_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @param values The authors to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthors(
        Iterable<String> values) {
      // The copy happens before the elements are added. If addAll throws partway, for instance on
      // a null element, earlier elements may already have been appended.
      ensureAuthorsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, authors_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthors() {
      authors_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing replaces the list rather than emptying it in place. A list previously returned by
      // getAuthorsList is not affected.
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Authors of the library
     * </pre>
     *
     * <code>repeated string authors = 21;</code>
     * @param value The bytes of the authors to add.
     * @return This builder for chaining.
     */
    public Builder addAuthorsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 here. They are stored as given, so invalid bytes cannot reach
      // writeTo.
      checkByteStringIsUtf8(value);
      ensureAuthorsIsMutable();
      authors_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object license_ = "";
    /**
     * <pre>
     * License of the library.
     * </pre>
     *
     * <code>string license = 22;</code>
     * @return The license.
     */
    public String getLicense() {
      Object ref = license_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        license_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * License of the library.
     * </pre>
     *
     * <code>string license = 22;</code>
     * @return The bytes for license.
     */
    public ByteString
        getLicenseBytes() {
      Object ref = license_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        license_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * License of the library.
     * </pre>
     *
     * <code>string license = 22;</code>
     * @param value The license to set.
     * @return This builder for chaining.
     */
    public Builder setLicense(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      license_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License of the library.
     * </pre>
     *
     * <code>string license = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicense() {
      license_ = getDefaultInstance().getLicense();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License of the library.
     * </pre>
     *
     * <code>string license = 22;</code>
     * @param value The bytes for license to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      license_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object namespace_ = "";
    /**
     * <pre>
     * Namespace of the library.
     * </pre>
     *
     * <code>string namespace = 23;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the library.
     * </pre>
     *
     * <code>string namespace = 23;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the library.
     * </pre>
     *
     * <code>string namespace = 23;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the library.
     * </pre>
     *
     * <code>string namespace = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the library.
     * </pre>
     *
     * <code>string namespace = 23;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description of the library.
     * </pre>
     *
     * <code>string description = 24;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description of the library.
     * </pre>
     *
     * <code>string description = 24;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description of the library.
     * </pre>
     *
     * <code>string description = 24;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the library.
     * </pre>
     *
     * <code>string description = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the library.
     * </pre>
     *
     * <code>string description = 24;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object shortDescription_ = "";
    /**
     * <pre>
     * Short description of the library.
     * </pre>
     *
     * <code>string short_description = 25;</code>
     * @return The shortDescription.
     */
    public String getShortDescription() {
      Object ref = shortDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shortDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Short description of the library.
     * </pre>
     *
     * <code>string short_description = 25;</code>
     * @return The bytes for shortDescription.
     */
    public ByteString
        getShortDescriptionBytes() {
      Object ref = shortDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shortDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Short description of the library.
     * </pre>
     *
     * <code>string short_description = 25;</code>
     * @param value The shortDescription to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      shortDescription_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short description of the library.
     * </pre>
     *
     * <code>string short_description = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortDescription() {
      shortDescription_ = getDefaultInstance().getShortDescription();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short description of the library.
     * </pre>
     *
     * <code>string short_description = 25;</code>
     * @param value The bytes for shortDescription to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      shortDescription_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean allowsUriAccess_ ;
    /**
     * <pre>
     * Whether the library allows URI access.
     * </pre>
     *
     * <code>bool allowsURI_Access = 26;</code>
     * @return The allowsUriAccess.
     */
    @Override
    public boolean getAllowsUriAccess() {
      return allowsUriAccess_;
    }
    /**
     * <pre>
     * Whether the library allows URI access.
     * </pre>
     *
     * <code>bool allowsURI_Access = 26;</code>
     * @param value The allowsUriAccess to set.
     * @return This builder for chaining.
     */
    public Builder setAllowsUriAccess(boolean value) {
      
      // There is no null check because a primitive boolean cannot be null. Setting false still
      // marks the field as present in the builder.
      allowsUriAccess_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the library allows URI access.
     * </pre>
     *
     * <code>bool allowsURI_Access = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowsUriAccess() {
      // Only the flag is reset here. Unlike the string clears, this one does not read the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000200);
      allowsUriAccess_ = false;
      onChanged();
      return this;
    }

    private Object licenseFile_ = "";
    /**
     * <pre>
     * License file of the library.
     * </pre>
     *
     * <code>string license_file = 27;</code>
     * @return The licenseFile.
     */
    public String getLicenseFile() {
      Object ref = licenseFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * License file of the library.
     * </pre>
     *
     * <code>string license_file = 27;</code>
     * @return The bytes for licenseFile.
     */
    public ByteString
        getLicenseFileBytes() {
      Object ref = licenseFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licenseFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * License file of the library.
     * </pre>
     *
     * <code>string license_file = 27;</code>
     * @param value The licenseFile to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      licenseFile_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License file of the library.
     * </pre>
     *
     * <code>string license_file = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseFile() {
      licenseFile_ = getDefaultInstance().getLicenseFile();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License file of the library.
     * </pre>
     *
     * <code>string license_file = 27;</code>
     * @param value The bytes for licenseFile to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseFile_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object readMeFile_ = "";
    /**
     * <pre>
     * Read me file of the library.
     * </pre>
     *
     * <code>string read_me_file = 28;</code>
     * @return The readMeFile.
     */
    public String getReadMeFile() {
      Object ref = readMeFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        readMeFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Read me file of the library.
     * </pre>
     *
     * <code>string read_me_file = 28;</code>
     * @return The bytes for readMeFile.
     */
    public ByteString
        getReadMeFileBytes() {
      Object ref = readMeFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        readMeFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Read me file of the library.
     * </pre>
     *
     * <code>string read_me_file = 28;</code>
     * @param value The readMeFile to set.
     * @return This builder for chaining.
     */
    public Builder setReadMeFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      readMeFile_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Read me file of the library.
     * </pre>
     *
     * <code>string read_me_file = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadMeFile() {
      readMeFile_ = getDefaultInstance().getReadMeFile();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Read me file of the library.
     * </pre>
     *
     * <code>string read_me_file = 28;</code>
     * @param value The bytes for readMeFile to set.
     * @return This builder for chaining.
     */
    public Builder setReadMeFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      readMeFile_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.AddOnLibraryDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.AddOnLibraryDto)
  private static final AddOnLibraryDto DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private no-argument constructor, so every string is
    // empty, the list is empty and the flag is false. toBuilder compares against this exact
    // object.
    DEFAULT_INSTANCE = new AddOnLibraryDto();
  }

  public static AddOnLibraryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddOnLibraryDto>
      PARSER = new AbstractParser<AddOnLibraryDto>() {
    @Override
    public AddOnLibraryDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state leaks between calls on the shared
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is attached to the exception. Callers can inspect
        // a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is reported as a protocol error, so the parser throws one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way. Callers of parsePartialFrom only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the Parser contract leaves the initialization check to the
      // parseFrom wrappers.
      return builder.buildPartial();
    }
  };

  public static Parser<AddOnLibraryDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddOnLibraryDto> getParserForType() {
    return PARSER;
  }

  @Override
  public AddOnLibraryDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
