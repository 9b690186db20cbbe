// Stand-in for Niagara's BObject: the base of every typed object.
package javax.baja.sys;

public abstract class BObject
{
  public abstract Type getType();
}
