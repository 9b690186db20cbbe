// Stand-in for Niagara's Sys: loads types and hands out the licence manager.
package javax.baja.sys;

import javax.baja.license.LicenseManager;

public final class Sys
{
  public static Type loadType(Class<?> javaClass)
  {
    return new Type();
  }

  public static LicenseManager getLicenseManager()
  {
    return new LicenseManager();
  }
}
