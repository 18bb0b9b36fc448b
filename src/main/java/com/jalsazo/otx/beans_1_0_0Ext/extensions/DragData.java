/*
 * Data carried by a drag: an object name and a publicly callable clone.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

public interface DragData 
{
  public String getObjName();
  
  public abstract Object clone();
}
