// Stand-in for Niagara's HxOp: the widget being written, its scope and the writer.
package javax.baja.hx;

import javax.baja.io.HtmlWriter;
import javax.baja.sys.BObject;

public class HxOp
{
  public HxOp(BObject widget, String scope, HtmlWriter out)
  {
    this.widget = widget;
    this.scope = scope;
    this.out = out;
  }

  public BObject get()
  {
    return widget;
  }

  public String scope(String name)
  {
    return scope + "_" + name;
  }

  public HtmlWriter getHtmlWriter()
  {
    return out;
  }

  private final BObject widget;
  private final String scope;
  private final HtmlWriter out;
}
