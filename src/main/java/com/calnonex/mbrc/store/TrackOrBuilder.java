package com.calnonex.mbrc.store;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Track and its Builder. String getters never return null: fields start as empty strings
 * and setters throw on null.
 */
public interface TrackOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string artist = 1;</code>
   */
  String getArtist();
  /**
   * <code>string artist = 1;</code>
   */
  com.google.protobuf.ByteString
      getArtistBytes();

  /**
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string album = 3;</code>
   */
  String getAlbum();
  /**
   * <code>string album = 3;</code>
   */
  com.google.protobuf.ByteString
      getAlbumBytes();

  /**
   * <code>string year = 4;</code>
   */
  String getYear();
  /**
   * <code>string year = 4;</code>
   */
  com.google.protobuf.ByteString
      getYearBytes();

  /**
   * <code>string path = 5;</code>
   */
  String getPath();
  /**
   * <code>string path = 5;</code>
   */
  com.google.protobuf.ByteString
      getPathBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for Track: its memoized initialization flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
