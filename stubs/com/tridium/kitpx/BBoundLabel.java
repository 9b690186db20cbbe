// Stand-in for Niagara's BBoundLabel: a label widget bound to a value.
package com.tridium.kitpx;

import javax.baja.sys.BObject;

public abstract class BBoundLabel
  extends BObject
{
}
