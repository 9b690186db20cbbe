// Stand-in for Niagara's BOrd: an object resolution descriptor.
package javax.baja.naming;

public final class BOrd
{
  public static BOrd make(String ord)
  {
    return new BOrd(ord);
  }

  private BOrd(String ord)
  {
    this.ord = ord;
  }

  public String toString()
  {
    return ord;
  }

  private final String ord;
}
