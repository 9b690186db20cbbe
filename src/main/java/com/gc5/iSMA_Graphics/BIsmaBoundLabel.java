/*
 * Bound label widget type that adds nothing to BBoundLabel but its own registered Type, which the
 * browser agent attaches to.
 */
package com.gc5.iSMA_Graphics;

import com.tridium.kitpx.BBoundLabel;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BIsmaBoundLabel 
    extends BBoundLabel
{

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIsmaBoundLabel.class);
}
