/*
 * Checked base exception for naming-convention violations; besides the usual message and cause it
 * can hold a separate localized message that getLocalizedMessage returns in place of the inherited
 * one.
 */
package com.jalsazo.odxbeans.utils.convention.exceptions;

public class ConventionException extends Exception
{
	private String localizedMessage;

	public ConventionException()
	{
		super();
	}

	public ConventionException(String message)
	{
		super(message);
	}
	
	public ConventionException(String message, String localizedMessage )
	{
		super(message);
		// A null or empty localized text is ignored, so getLocalizedMessage keeps falling back to
		// the plain message.
		if (localizedMessage != null && localizedMessage.length() > 0 )
		{
			setLocalizedMessage( localizedMessage );
		}
	}
	
	private static final long serialVersionId = 2653776919439038116L;

	public ConventionException(Throwable cause)
	{
		super(cause);
	}

	public ConventionException(String message, Throwable cause)
	{
		super(message, cause);
	}
	
	public void setLocalizedMessage( String message )
	{
		this.localizedMessage = message;
	}
	
	public String getLocalizedMessage()
	{
		if (localizedMessage != null)
		{
			return localizedMessage;
		}
		else
		{
			return super.getLocalizedMessage();
		}
	}
	
	public String toString()
	{
		return super.toString();
	}

}
