// Stand-in for Niagara's BHxPxPicture: writes a picture widget's image as HTML.
package com.tridium.hx.px;

import javax.baja.hx.HxOp;
import javax.baja.hx.HxUtil;
import javax.baja.sys.BObject;
import javax.baja.ui.BPicture;

public abstract class BHxPxPicture
  extends BObject
{
  public void write(HxOp op)
    throws Exception
  {
    HxUtil.makeImageJS(((BPicture)op.get()).getImage(), "", op);
  }
}
