/*
 * Unchecked argument exception for XML parsing that may carry the XmlObject involved.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import org.apache.xmlbeans.XmlObject;

public class XmlParseException extends IllegalArgumentException {
	private static final long serialVersionUID = -8758417209569027453L;
	/**
	 * Null unless the two-argument constructor supplied it.
	 */
	private XmlObject xml;
	
	public XmlParseException(){
		
	}
	
	public XmlParseException(String message){
		super(message);
	}
	
	public XmlParseException(XmlObject xml, String message){
		super(message);
		this.xml = xml;
	}
	
	public XmlObject getXml(){
		return xml;
	}

}
