/*
 * Pairs a check whether a DragData may be inserted at a flow location with the insertion itself,
 * which returns an XmlObject.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import org.apache.xmlbeans.XmlObject;

public interface DragDataTarget 
{
  public boolean isInsertAllowed(FlowDescriptor target, DragData source, FlowDescriptor location);
  
  public XmlObject insert(FlowDescriptor target, DragData source, FlowDescriptor location);
  
}
