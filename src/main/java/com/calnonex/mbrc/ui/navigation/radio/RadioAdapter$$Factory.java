/*
 * Builds RadioAdapter with its no-argument constructor, ignoring the scope.
 */
package com.calnonex.mbrc.ui.navigation.radio;

public final class RadioAdapter$$Factory extends j.a_2<RadioAdapter> {
  public RadioAdapter createInstance(toothpick.Scope s) { return new RadioAdapter(); }
}
