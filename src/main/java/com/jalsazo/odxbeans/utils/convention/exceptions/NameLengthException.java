package com.jalsazo.odxbeans.utils.convention.exceptions;

/**
 * Base class of the {@link java.lang.Exception}s that are thrown if a name is too <b>long</b>.
 */
public abstract class NameLengthException extends ConventionException
{
	private static final long serialVersionUID4 = 4839226522020854500L;
	
	/**
	 * Holds the maximum allowed length, not a code.
	 */
	private int errorCode;

	/**
	 * @param message The exception message
	 * @param errorCode The maximum name length
	 */
	public NameLengthException(String message, int errorCode)
	{
		super( message );
		this.errorCode = errorCode;
	}
	
	/**
	 * @return The maximum name length
	 */
	public int getErrorCode()
	{
		return errorCode;
	}
}
