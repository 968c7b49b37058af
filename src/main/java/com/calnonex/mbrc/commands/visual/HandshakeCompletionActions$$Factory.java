/*
 * Builds HandshakeCompletionActions for Toothpick from three scope objects: the SocketService used
 * for the initial requests, the ConnectionModel it marks as handshaken, and the
 * SocketActivityChecker it starts.
 */
package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.model.*;
import com.calnonex.mbrc.services.*;
import com.calnonex.mbrc.utilities.*;

public final class HandshakeCompletionActions$$Factory extends j.a_2<HandshakeCompletionActions> {
  public HandshakeCompletionActions createInstance(toothpick.Scope s) { return new HandshakeCompletionActions(s.getInstance(SocketService.class), s.getInstance(ConnectionModel.class), s.getInstance(SocketActivityChecker.class)); }
}
