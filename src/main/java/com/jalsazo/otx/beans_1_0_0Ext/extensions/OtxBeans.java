/*
 * Holds the library's fixed version numbers and product name and formats them into version
 * strings.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import java.text.DecimalFormat;

public class OtxBeans
{
  public final static int MAJOR_VERSION = 1;
  public final static int MINOR_VERSION = 0;
  public final static int BUGFIX_VERSION = 0;
  public final static int BUILD_VERSION = 322;
  
  /**
   * Pads minor to two digits and bugfix to three: 1, 0, 0 gives "v1.00.000", and getVersion
   * appends the build to give "v1.00.000 322".
   */
  public final static String VERSION = "v" + 
    new DecimalFormat("0").format(MAJOR_VERSION) + "." + 
    new DecimalFormat("00").format(MINOR_VERSION) + "." +
    new DecimalFormat("000").format(BUGFIX_VERSION);
      
  public static final String PRODUCT = "OTX Beans";
  
  public static String getVersionString() { return getProduct() + " " + getVersion(); }
  
  public static String getProduct() { return PRODUCT; }
    
  public static String getVersion() { return VERSION + " " + BUILD_VERSION; }
    
}
