// Example host: writes a Px page's two iSMA widgets as HTML, as a station does for the browser.
import com.gc5.iSMA_Graphics.BHxPxIsmaBoundLabel;
import com.gc5.iSMA_Graphics.BHxPxIsmaPicture;
import com.gc5.iSMA_Graphics.BIsmaBoundLabel;
import com.gc5.iSMA_Graphics.BIsmaPicture;

import javax.baja.gx.BImage;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;

public class HxExample
{
  public static void main(String[] args)
    throws Exception
  {
    HtmlWriter out = new HtmlWriter(System.out);
    BIsmaPicture picture = new BIsmaPicture();
    // The image ord comes from the first argument; with no argument this line throws
    // ArrayIndexOutOfBoundsException.
    picture.setImage(BImage.make(BOrd.make(args[0])));
    BHxPxIsmaPicture.INSTANCE.write(new HxOp(picture, "picture", out));
    out.w("\n");
    BHxPxIsmaBoundLabel.INSTANCE.write(new HxOp(new BIsmaBoundLabel(), "label", out));
    // Flush last: the writer may hold the output until then.
    out.w("\n").flush();
  }
}
