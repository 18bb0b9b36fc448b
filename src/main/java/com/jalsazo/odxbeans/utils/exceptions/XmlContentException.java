/*
 * Checked exception about XML content that may carry the XmlObject involved.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import org.apache.xmlbeans.XmlObject;

public class XmlContentException extends Exception {
	/**
	 * Null unless the two-argument constructor supplied it.
	 */
	private XmlObject xml;
	private static final long serialVersionUID = 2727537510833582341L;
	
	public XmlContentException(){
		
	}
	
	public XmlContentException(String message){
		super(message);
	}
	
	public XmlContentException(XmlObject xml, String message){
		super(message);
		this.xml = xml;
	}
	
	public XmlObject getXml(){
		return xml;
	}

}
