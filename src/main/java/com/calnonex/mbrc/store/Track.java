package com.calnonex.mbrc.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Track}
 */
public  final class Track extends
    GeneratedMessageLite<
        Track, Track.Builder> implements
    TrackOrBuilder {
  private Track() {
    artist_ = "";
    title_ = "";
    album_ = "";
    year_ = "";
    path_ = "";
  }
  public static final int ARTIST_FIELD_NUMBER = 1;
  private String artist_;
  /**
   * <code>string artist = 1;</code>
   */
  public String getArtist() {
    return artist_;
  }
  /**
   * <code>string artist = 1;</code>
   */
  public com.google.protobuf.ByteString
      getArtistBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(artist_);
  }
  /**
   * <code>string artist = 1;</code>
   */
  private void setArtist(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    artist_ = value;
  }
  /**
   * <code>string artist = 1;</code>
   */
  private void clearArtist() {

    artist_ = getDefaultInstance().getArtist();
  }
  /**
   * <code>string artist = 1;</code>
   */
  private void setArtistBytes(
      com.google.protobuf.ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    artist_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int ALBUM_FIELD_NUMBER = 3;
  private String album_;
  /**
   * <code>string album = 3;</code>
   */
  public String getAlbum() {
    return album_;
  }
  /**
   * <code>string album = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAlbumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(album_);
  }
  /**
   * <code>string album = 3;</code>
   */
  private void setAlbum(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    album_ = value;
  }
  /**
   * <code>string album = 3;</code>
   */
  private void clearAlbum() {

    album_ = getDefaultInstance().getAlbum();
  }
  /**
   * <code>string album = 3;</code>
   */
  private void setAlbumBytes(
      com.google.protobuf.ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    album_ = value.toStringUtf8();
  }

  public static final int YEAR_FIELD_NUMBER = 4;
  private String year_;
  /**
   * <code>string year = 4;</code>
   */
  public String getYear() {
    return year_;
  }
  /**
   * <code>string year = 4;</code>
   */
  public com.google.protobuf.ByteString
      getYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(year_);
  }
  /**
   * <code>string year = 4;</code>
   */
  private void setYear(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    year_ = value;
  }
  /**
   * <code>string year = 4;</code>
   */
  private void clearYear() {

    year_ = getDefaultInstance().getYear();
  }
  /**
   * <code>string year = 4;</code>
   */
  private void setYearBytes(
      com.google.protobuf.ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    year_ = value.toStringUtf8();
  }

  public static final int PATH_FIELD_NUMBER = 5;
  private String path_;
  /**
   * <code>string path = 5;</code>
   */
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 5;</code>
   */
  private void setPath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    path_ = value;
  }
  /**
   * <code>string path = 5;</code>
   */
  private void clearPath() {

    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 5;</code>
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }


  public static Track parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Track parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Track parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Track parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Track parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Track parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Track parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Track parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Track parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Track parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Track parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Track parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Track prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Track}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Track, Builder> implements
      TrackOrBuilder {
    // Construct using Track.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string artist = 1;</code>
     */
    public String getArtist() {
      return instance.getArtist();
    }
    /**
     * <code>string artist = 1;</code>
     */
    public com.google.protobuf.ByteString
        getArtistBytes() {
      return instance.getArtistBytes();
    }
    /**
     * <code>string artist = 1;</code>
     */
    public Builder setArtist(
        String value) {
      copyOnWrite();
      instance.setArtist(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * <code>string album = 3;</code>
     */
    public String getAlbum() {
      return instance.getAlbum();
    }
    /**
     * <code>string album = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAlbumBytes() {
      return instance.getAlbumBytes();
    }
    /**
     * <code>string album = 3;</code>
     */
    public Builder setAlbum(
        String value) {
      copyOnWrite();
      instance.setAlbum(value);
      return this;
    }

    /**
     * <code>string year = 4;</code>
     */
    public String getYear() {
      return instance.getYear();
    }
    /**
     * <code>string year = 4;</code>
     */
    public com.google.protobuf.ByteString
        getYearBytes() {
      return instance.getYearBytes();
    }
    /**
     * <code>string year = 4;</code>
     */
    public Builder setYear(
        String value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }

    /**
     * <code>string path = 5;</code>
     */
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 5;</code>
     */
    public Builder setPath(
        String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Track();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "artist_",
            "title_",
            "album_",
            "year_",
            "path_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Track> parser = PARSER;
        if (parser == null) {
          synchronized (Track.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Track>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  private static final Track DEFAULT_INSTANCE;
  static {
    Track defaultInstance = new Track();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Track.class, defaultInstance);
  }

  public static Track getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Track> PARSER;

  public static Parser<Track> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
