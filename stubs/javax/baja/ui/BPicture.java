// Stand-in for Niagara's BPicture: a widget that shows an image.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.sys.BObject;

public abstract class BPicture
  extends BObject
{
  public BImage getImage()
  {
    return image;
  }

  public void setImage(BImage image)
  {
    this.image = image;
  }

  private BImage image;
}
