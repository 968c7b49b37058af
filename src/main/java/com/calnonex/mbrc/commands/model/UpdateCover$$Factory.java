/*
 * Builds an UpdateCover command for Toothpick with the Context whose files directory holds covers,
 * the MainDataModel, and the ModelCache it persists to.
 */
package com.calnonex.mbrc.commands.model;

import android.content.*;
import com.calnonex.mbrc.model.*;
import com.calnonex.mbrc.repository.*;

public final class UpdateCover$$Factory extends j.a_2<UpdateCover> {
  public UpdateCover createInstance(toothpick.Scope s) { return new UpdateCover(s.getInstance(Context.class), s.getInstance(MainDataModel.class), s.getInstance(ModelCache.class)); }
}
