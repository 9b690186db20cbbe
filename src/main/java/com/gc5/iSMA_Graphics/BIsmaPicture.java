/*
 * Picture widget type that adds only its own registered Type to BPicture, giving the picture agent
 * a distinct type to attach to.
 */
package com.gc5.iSMA_Graphics;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BPicture;

@NiagaraType
public class BIsmaPicture 
    extends  BPicture
{

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIsmaPicture.class);
}
