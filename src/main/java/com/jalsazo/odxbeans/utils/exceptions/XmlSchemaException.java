/*
 * Checked exception about an XML schema that may carry the XmlObject involved.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import org.apache.xmlbeans.XmlObject;

public class XmlSchemaException extends Exception {
	/**
	 * Null unless the two-argument constructor supplied it.
	 */
	private XmlObject xml;
	private static final long serialVersionUID = 8373274889568711762L;
	
	public XmlSchemaException(){
		
	}
	
	public XmlSchemaException(String message){
		super(message);
	}
	
	public XmlSchemaException(XmlObject xml, String message){
		super(message);
		this.xml = xml;
	}
	
	public XmlObject getXml(){
		return xml;
	}
}
