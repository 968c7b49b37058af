package com.calnonex.mbrc.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Store}
 */
public  final class Store extends
    GeneratedMessageLite<
        Store, Store.Builder> implements
    StoreOrBuilder {
  private Store() {
    cover_ = "";
  }
  public static final int COVER_FIELD_NUMBER = 1;
  private String cover_;
  /**
   * <code>string cover = 1;</code>
   */
  public String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 1;</code>
   */
  private void setCover(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    cover_ = value;
  }
  /**
   * <code>string cover = 1;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 1;</code>
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int TRACK_FIELD_NUMBER = 2;
  private Track track_;
  /**
   * <code>Track track = 2;</code>
   */
  public boolean hasTrack() {
    return track_ != null;
  }
  /**
   * <code>Track track = 2;</code>
   */
  public Track getTrack() {
    return track_ == null ? Track.getDefaultInstance() : track_;
  }
  /**
   * <code>Track track = 2;</code>
   */
  private void setTrack(Track value) {
    if (value == null) {
    throw new NullPointerException();
  }
  track_ = value;
    
    }
  /**
   * <code>Track track = 2;</code>
   */
  private void clearTrack() {
    track_ = null;
  }
  /**
   * <code>Track track = 2;</code>
   */
  private void mergeTrack(Track value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (track_ != null &&
        track_ != Track.getDefaultInstance()) {
      track_ =
        Track.newBuilder(track_).mergeFrom(value).buildPartial();
    } else {
      track_ = value;
    }
    
  }

  public static Store parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Store parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Store parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Store parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Store parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Store parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Store parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Store parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Store parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Store parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Store parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Store parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Store prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Store}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Store, Builder> implements
      StoreOrBuilder {
    // Construct using Store.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cover = 1;</code>
     */
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <code>string cover = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <code>string cover = 1;</code>
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }

    /**
     * <code>Track track = 2;</code>
     */
    public Track getTrack() {
      return instance.getTrack();
    }
    /**
     * <code>Track track = 2;</code>
     */
    public Builder setTrack(Track value) {
      copyOnWrite();
      instance.setTrack(value);
      return this;
      }

  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Store();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cover_",
            "track_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Store> parser = PARSER;
        if (parser == null) {
          synchronized (Store.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Store>(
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


  private static final Store DEFAULT_INSTANCE;
  static {
    Store defaultInstance = new Store();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Store.class, defaultInstance);
  }

  public static Store getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Store> PARSER;

  public static Parser<Store> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
