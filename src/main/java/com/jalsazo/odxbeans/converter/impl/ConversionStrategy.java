package com.jalsazo.odxbeans.converter.impl;

import org.apache.xmlbeans.XmlObject;

/**
 * 
 * Interface which defines a contract for all conversion strategies used by {@link ConversionHelper}.
 * 
 */
public interface ConversionStrategy {
    /**
     * Receives the whole document and both versions, and returns the conversion result.
     */
    public XmlObject convert(XmlObject odxDocument, OdxVersion sourceVersion, OdxVersion targetVersion);
}
