// Stand-in for Niagara's BHxPxBoundLabel: writes a bound label widget as HTML.
package com.tridium.kitpx.hx;

import javax.baja.hx.HxOp;
import javax.baja.sys.BObject;

public abstract class BHxPxBoundLabel
  extends BObject
{
  public void write(HxOp op)
    throws Exception
  {
    op.getHtmlWriter().w("<span ").attr("id", op.scope("text")).w("></span>");
  }
}
