package com.jalsazo.otx.beans_1_0_0Ext.extensions;

/**
 * This interface provides new methods for Path generated from the xsd. 
 *
 */
public interface PathExt {
	
	/**
	 * Returns the path as formatted string.
	 * 
	 * @return path as formatted string
	 */
    String getPathAsString();
    
}
