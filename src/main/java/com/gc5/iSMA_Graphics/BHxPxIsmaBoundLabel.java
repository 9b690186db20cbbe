/*
 * Browser (Hx) agent for the bound label type named in the annotation: each write checks a licence
 * feature and, when the check passes, hands off to the inherited bound-label rendering. Any
 * exception thrown in the try block, whether from the check or from the inherited write, switches
 * to a fallback. The fallback emits scoped background, background-image, border and anchor
 * elements with no label content. It also emits an inline style that tiles a watermark image over
 * the anchor's contents.
 */
package com.gc5.iSMA_Graphics;

import com.tridium.kitpx.hx.BHxPxBoundLabel;

import javax.baja.gx.BImage;
import javax.baja.hx.HxOp;
import javax.baja.hx.HxUtil;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType( agent = @AgentOn( types = { "iSMA_Graphics:IsmaBoundLabel" } ) )
public class BHxPxIsmaBoundLabel
  extends BHxPxBoundLabel
{
  // Shared instance; write keeps no state in fields and takes everything it needs from the op
  // passed in.
  public static final BHxPxIsmaBoundLabel INSTANCE = new BHxPxIsmaBoundLabel();

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxPxIsmaBoundLabel.class);

  /**
   * Writes the label when the graphics licence feature is present;
   * otherwise writes an empty, watermarked placeholder.
   */
  public void write(HxOp op) 
    throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    try
    {
      Sys.getLicenseManager().checkFeature("GC5", "gc5LibGraphics");
      super.write(op);
    }
    catch (Exception ex)
    {
      out.w("<style>.watermarked{position:absolute}.watermarked::before{content:'';display:block;width:100%;height:100%;position:absolute;top:0;left:0;background-image:url(module://iSMA_Graphics/watermark.svg);background-repeat:repeat;z-index:999}</style>");
      // op.scope turns each id into one tied to this widget's scope, so several labels on one page
      // get distinct ids.
      out.w("<div ").attr("id", op.scope("background")).attr("class", "hxpx-background").w(">");
        out.w("</div>");
      out.w("<div ").attr("id", op.scope("backgroundImage")).attr("class", "hxpx-background-image").w(">");
        out.w("</div>");
      out.w("<table ").attr("id", op.scope("border")).attr("class", "hxpx-border").w(">");
        out.w("</table>");
      out.w("<a ").attr("id", op.scope("aImage")).w(">");
        out.w("<div class='watermarked'>");
        // The hidden spacer image gives the watermarked div an element inside the anchor when
        // there is no label to show.
        HxUtil.makeImageJS( BImage.make( BOrd.make("module://hx/com/tridium/hx/images/spacer.gif")), "style='border: 0px; display: none;'", op);
        out.w("</div>");
      out.w("</a>");
    }
  }
}
