/*
 * Unchecked argument exception for XML validation that may carry the XmlObject involved.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import org.apache.xmlbeans.XmlObject;

public class XmlValidationException extends IllegalArgumentException {
	/**
	 * Null unless the two-argument constructor supplied it; getXml returns it as stored.
	 */
	private XmlObject xml;
	private static final long serialVersionUID = 5223602268037606938L;
	
	public XmlValidationException(){
		
	}
	
	public XmlValidationException(String message){
		super(message);
	}
	
	public XmlValidationException(XmlObject xml, String message){
		super(message);
		this.xml = xml;
	}
	
	public XmlObject getXml(){
		return xml;
	}
}
