/*
 * Unchecked exception for faulty XML data that can carry the XmlObject involved; getXmlObject
 * returns null unless the two-argument constructor was used.
 */
package com.jalsazo.odxbeans.utils.convention.exceptions;

import org.apache.xmlbeans.XmlObject;

public class XmlDataException extends RuntimeException
{
	private static final long serialVersionId = 6969644278530601015L;
	private XmlObject xmlObject;

	public XmlDataException()
	{
		super();
	}
	
	public XmlDataException(String message)
	{
		super(message);
	}
	
	public XmlDataException(XmlObject obj, String message)
	{
		super(message);
		xmlObject = obj;
	}
	
	public XmlObject getXmlObject()
	{
		return xmlObject;
	}
}
