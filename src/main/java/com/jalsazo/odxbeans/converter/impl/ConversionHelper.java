package com.jalsazo.odxbeans.converter.impl;

import org.apache.xmlbeans.XmlObject;

/**
 * ConversionHelper is a current helper to translate the ODX object to the particular version of the ODX schema.
 * This is a helper class and simply translate the call taken from the service user to the defined
 * <code>ConversionStrategy</code>.
 * 
 *
 */
public class ConversionHelper {
	
	/**
	 * Converts ODX object to the ODX version defined as the target version. 
	 * Depending on the current conversion strategy the ODX object is transformed according to the source and the target version
	 * by calling an <code>ConversionStrategy.convert()</code>method.
	 * If the strategy is <code>null</code>, the object is returned unchanged.
	 * @return The conversion result is available in the output version which is the same as the target version.
	 */
    public static XmlObject convert(XmlObject odxObject, ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        ConversionStrategy cs = strategy;
        // Defaults to the input, so the null-strategy path returns the original object.
        XmlObject result = odxObject;
        // A null strategy is not treated as an error. A message goes to standard error and the
        // input comes back unchanged, so the result alone does not show whether conversion
        // happened.
        if (strategy == null) {
        	System.err.println("Can't convert the object from: " + sourceVersion + " to:  " + targetVersion 
        						+ ". The instance to the converter strategy is null!");
        } else {
        	
            result = cs.convert(odxObject, sourceVersion, targetVersion);
        }
        return result;
    }

}
