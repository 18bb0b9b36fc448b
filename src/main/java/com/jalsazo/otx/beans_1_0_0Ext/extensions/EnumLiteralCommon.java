/*
 * Gets and sets a literal's value as an XMLBeans string enum and lists the enum elements available
 * for it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import java.util.Collection;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface EnumLiteralCommon {


	  
	  public abstract StringEnumAbstractBase getEnumValue();
	  
	  public abstract void setEnumValue(StringEnumAbstractBase enumValue);
	  
	  public Collection<StringEnumAbstractBase> getAllEnumElements();
	  
		

}
