/*
 * Checked exception of this file manager, built with no detail, a message, or a message plus its
 * cause.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager;

public class OtxException extends Exception
{
	private static final long serialVersionUID = 3875683293342605456L;

	public OtxException()
	{
		super();
	}

	public OtxException(String message)
	{
		super(message);
	}

	public OtxException(String message, Exception e)
	{
		super(message, e);
	}

}
