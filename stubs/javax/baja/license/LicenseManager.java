// Stand-in for Niagara's licence manager: no licence is installed here, so every feature is refused.
package javax.baja.license;

public class LicenseManager
{
  public void checkFeature(String vendor, String feature)
  {
    throw new SecurityException("Feature not licensed: " + vendor + ":" + feature);
  }
}
