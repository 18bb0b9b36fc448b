/*
 * Holds the four values set by the constructor and has no setters. toString joins fileName,
 * errorCode and message as "file: code message" and leaves the element out.
 */
package com.jalsazo.mcd3d.api.utils;

import org.apache.xmlbeans.XmlObject;

/**
 * One problem found while validating an ODX document: the element, the message, the file it is in
 * and the error code (see ODXBeansHandler.getValidationErrors).
 */
public class ValidationError {

	private XmlObject element;
	private String message;
	private String fileName;
	private String errorCode;

	public ValidationError(XmlObject element, String message, String fileName, String errorCode) {
		this.element = element;
		this.message = message;
		this.fileName = fileName;
		this.errorCode = errorCode;
	}

	@Override
	public String toString() {
		return fileName + ": " + errorCode + " " + message;
	}
}
