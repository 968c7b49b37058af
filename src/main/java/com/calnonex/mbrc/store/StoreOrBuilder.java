/*
 * Read-only accessors for the cover string and Track field, shared by Store and Store.Builder so
 * either can be read the same way.
 */
package com.calnonex.mbrc.store;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StoreOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string cover = 1;</code>
   */
  String getCover();
  /**
   * <code>string cover = 1;</code>
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>Track track = 2;</code>
   */
  Track getTrack();

  @Override
  boolean isInitialized();
}
