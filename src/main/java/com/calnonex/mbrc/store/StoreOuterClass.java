/*
 * Holds no members; its private constructor keeps it from being instantiated.
 */
package com.calnonex.mbrc.store;

public final class StoreOuterClass {
  private StoreOuterClass() {}
}
