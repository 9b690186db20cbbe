/*
 * Checks the exact HTML that the two iSMA Hx writers produce, captured in memory. Each test writes
 * one widget through the shared writer, then compares the flushed text with fixed markup after any
 * leading watermark style block is removed.
 */
package com.gc5.iSMA_Graphics;

import java.io.ByteArrayOutputStream;

import javax.baja.gx.BImage;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HxPxIsmaTest
{
  /**
   * Anchored at the start, and `.` does not match line breaks here, so only a style block on a
   * single line is removed.
   */
  private static final String STYLE = "^<style>.*url\\(module://iSMA_Graphics/watermark\\.svg\\).*</style>";
  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  private final HtmlWriter out = new HtmlWriter(bytes);

  private String unstyled()
  {
    // The PrintWriter buffers its output, so without this flush the bytes could still be empty.
    out.flush();
    return bytes.toString().replaceFirst(STYLE, "");
  }

  @Test
  public void pictureWrapsItsOwnImageInTheWatermark()
    throws Exception
  {
    BIsmaPicture picture = new BIsmaPicture();
    picture.setImage(BImage.make(BOrd.make("file:^logo.png")));
    BHxPxIsmaPicture.INSTANCE.write(new HxOp(picture, "picture", out));
    // The `src` value is the ord string passed to `BOrd.make`, unchanged.
    assertEquals("<div class='watermarked'><img src=\"file:^logo.png\" ></div>", unstyled());
  }

  @Test
  public void labelWritesTheWatermarkedPlaceholder()
    throws Exception
  {
    BHxPxIsmaBoundLabel.INSTANCE.write(new HxOp(new BIsmaBoundLabel(), "label", out));
    // Each id is "label_" plus the element's name, because `HxOp.scope` joins the scope and the
    // name with an underscore.
    assertEquals("<div id=\"label_background\" class=\"hxpx-background\" ></div>"
      + "<div id=\"label_backgroundImage\" class=\"hxpx-background-image\" ></div>"
      + "<table id=\"label_border\" class=\"hxpx-border\" ></table>"
      + "<a id=\"label_aImage\" ><div class='watermarked'>"
      + "<img src=\"module://hx/com/tridium/hx/images/spacer.gif\" style='border: 0px; display: none;'></div></a>",
      unstyled());
  }
}
