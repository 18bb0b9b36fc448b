/*
 * Checked exception that carries only a text message, handed to the Exception superclass.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

public class PreConditionMismatchException extends Exception {
	private static final long	serialVersionUID	= 5199984720335493134L;

	/**
	 * @param s
	 */
	public PreConditionMismatchException( String s ) {
		super( s );
	}
}
