// Stand-in for Niagara's BImage: an image found by its ord.
package javax.baja.gx;

import javax.baja.naming.BOrd;

public final class BImage
{
  public static BImage make(BOrd ord)
  {
    return new BImage(ord);
  }

  private BImage(BOrd ord)
  {
    this.ord = ord;
  }

  public BOrd getOrd()
  {
    return ord;
  }

  private final BOrd ord;
}
