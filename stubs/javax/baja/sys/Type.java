// Stand-in for Niagara's Type: the type loaded for a class.
package javax.baja.sys;

public final class Type
{
}
