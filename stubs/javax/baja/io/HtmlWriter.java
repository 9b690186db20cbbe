// Stand-in for Niagara's HtmlWriter: writes HTML text and attributes.
package javax.baja.io;

import java.io.OutputStream;
import java.io.PrintWriter;

public class HtmlWriter
  extends PrintWriter
{
  public HtmlWriter(OutputStream out)
  {
    super(out);
  }

  public HtmlWriter w(String s)
  {
    write(s);
    return this;
  }

  public HtmlWriter attr(String name, String value)
  {
    return w(name + "=\"" + value.replace("&", "&amp;").replace("\"", "&quot;") + "\" ");
  }
}
