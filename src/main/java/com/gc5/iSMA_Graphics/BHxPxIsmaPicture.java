/*
 * Browser (Hx) agent for the picture type named in the annotation. Each write checks a licence
 * feature and, when that succeeds, renders exactly as the inherited picture agent does. If
 * anything in the try block throws, the inherited rendering is written again inside a div whose
 * ::before pseudo-element tiles a watermark SVG above it at z-index 999.
 */
package com.gc5.iSMA_Graphics;

import com.tridium.hx.px.BHxPxPicture;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType( agent = @AgentOn( types = { "iSMA_Graphics:IsmaPicture" } ) )
public class BHxPxIsmaPicture 
    extends BHxPxPicture
{

  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////
  public static final BHxPxIsmaPicture INSTANCE = new BHxPxIsmaPicture();
     
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxPxIsmaPicture.class);

  /**
   * Writes the picture; without the graphics licence feature the
   * picture is wrapped in a watermark overlay.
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
      // The style block is written inline on every fallback write, so each unlicensed picture on a
      // page carries its own copy of the rule.
      out.w("<style>.watermarked{position:absolute}.watermarked::before{content:'';display:block;width:100%;height:100%;position:absolute;top:0;left:0;background-image:url(module://iSMA_Graphics/watermark.svg);background-repeat:repeat;z-index:999}</style><div class='watermarked'>");
      super.write(op);
      out.w("</div>");
    }
  }
}
