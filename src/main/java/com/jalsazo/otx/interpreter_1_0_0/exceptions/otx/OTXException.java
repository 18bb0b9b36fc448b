/*
 * Unchecked exception that ties a failing XML node to a WException value, which supplies both the
 * message and the string form.
 */
package com.jalsazo.otx.interpreter_1_0_0.exceptions.otx;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;

import org.apache.xmlbeans.XmlObject;

public class OTXException extends RuntimeException {

	private static final long serialVersionUID = 7381061807217418376L;
	
	private XmlObject obj;
	private WException exc;
	
	
	/**
	 * Defaults the exception type to OtxDataType.Exception.
	 */
	public OTXException(XmlObject obj,  String messageException, String varStack) {
		
		this(obj, messageException, OtxDataType.Exception, varStack);
	}
	
	public OTXException(XmlObject obj,  String messageException, OtxDataType exceptionType, String varStack) {
		super(messageException);
		
		// Nulls are rejected only after super has run, because the super call must come first;
		// varStack is not checked.
		if (obj == null || messageException == null || exceptionType == null)
		{
			throw new IllegalArgumentException();
		}
		
		this.obj = obj;
		this.exc = new WException(obj, messageException, "", exceptionType, varStack);
	}

	
	public OTXException(XmlObject obj,  WException exc) {
		
		// This constructor leaves the Throwable message null, so getMessage has to delegate to the
		// wrapped value.
		if (obj == null || exc == null)
		{
			throw new IllegalArgumentException();
		}
		
		this.obj = obj;
		this.exc = exc;
	}
	
	

	/* (non-Javadoc)
	 * @see java.lang.Throwable#getMessage()
	 */
	@Override
	public String getMessage() {
		return exc.getText(); 
	}

	@Override
	public String toString() {
		return exc.toString(); 
	}
	
	
	public XmlObject getObj() {
		return obj;
	}

	public WException getValue() {
		return exc;
	}
	
}
