/*
 * Name-length exception for a long name, with the exceeded maximum length as its error code.
 */
package com.jalsazo.odxbeans.utils.convention.exceptions;

public class LongNameException extends NameLengthException
{
	private static final long serialVersionUID5 = -9111075216875219693L;

	public LongNameException( int maxLength )
	{
		super( "Longname is too long", maxLength );
	}
}
