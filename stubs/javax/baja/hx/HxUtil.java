// Stand-in for Niagara's HxUtil: writes an image element for the browser.
package javax.baja.hx;

import javax.baja.gx.BImage;

public final class HxUtil
{
  public static void makeImageJS(BImage image, String attributes, HxOp op)
  {
    op.getHtmlWriter().w("<img ").attr("src", image.getOrd().toString()).w(attributes).w(">");
  }
}
