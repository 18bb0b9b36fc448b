/*
 * Gets and sets String text; only the setter declares XmlException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlException;

public interface VersionedText {

    public void setText( String text ) throws XmlException;

    public String getText();
}
