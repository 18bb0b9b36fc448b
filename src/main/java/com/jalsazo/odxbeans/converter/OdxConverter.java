package com.jalsazo.odxbeans.converter;

import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;

import org.apache.xmlbeans.XmlObject;

/**
 * Entry point for version conversion. The strategy does the work, and the two versions name the
 * source and target schemas.
 */
public interface OdxConverter {
	
	/**
	 * Converts the ODX object according to the given strategy and the ODX versions
	 * which define the source and the target of the conversion.
	 * @return Returns the converted ODX object typed as <code>XmlObject</code> which is the base interface for any 
	 * generated ODX Beans class.
	 */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion srcVersion, OdxVersion trgVersion);
}
