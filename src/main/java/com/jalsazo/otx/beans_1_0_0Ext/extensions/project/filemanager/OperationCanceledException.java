/*
 * Checked OtxException subtype for canceled operations, so handlers catching OtxException also
 * catch it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager;

public class OperationCanceledException extends OtxException
{
	private static final long serialVersionUID = 6793227728024741367L;

	public OperationCanceledException()
	{
	}

	public OperationCanceledException(String message)
	{
		super(message);
	}

}
