package com.jalsazo.odxbeans.utils.convention.exceptions;

/**
 * The {@link java.lang.Exception} that is thrown if the length of a Short-Name is to <b>long</b>.
 */
public class ShortNameException extends NameLengthException
{
	private static final long serialVersionUID6 = 1727286949758546015L;

	/**
	 * @param errorCode The maximum name length
	 */
	public ShortNameException(int errorCode)
	{
		super( "Shortname is too long", errorCode );
	}
}
