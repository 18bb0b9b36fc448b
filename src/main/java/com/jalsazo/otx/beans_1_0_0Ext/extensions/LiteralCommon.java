/*
 * Exposes a literal's value as a plain Object.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

public interface LiteralCommon {

	  
	  public abstract Object getObjectValue();
	  

}
