/*
 * Unchecked argument exception that may keep the offending XmlObject; no getter exposes it.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import org.apache.xmlbeans.XmlObject;

public class XmlArgumentException extends IllegalArgumentException {
	private XmlObject xml;
	private static final long serialVersionUID = -4115456120650263590L;

	public XmlArgumentException(){
		
	}
	
	public XmlArgumentException(String message){
		super(message);
	}
	
	/**
	 * Sets no message, so getMessage returns null and toString ends with "null".
	 */
	public XmlArgumentException(XmlObject xml){
		this.xml = xml;
	}
	
	public XmlArgumentException(String message, XmlObject xml){
		super(message);
		this.xml = xml;
	}
	
	public String toString(){
		// Uses this class's fixed name, so subclasses print the same prefix.
		return XmlArgumentException.class.getName() + ": " + getMessage();
	}
}
