package com.jalsazo.odxbeans.utils.convention.exceptions;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * {@link NotUniqueException} for inherited values.
 * </p>
 */
public class NotUniqueInheritedException extends NotUniqueException
{
	private static final long serialVersionId = 1800227974307668006L;

	/**
	 * @param object The object for which the value is not unique
	 * @param valueId The Id of the value
	 * @param value The value that has already been used
	 */
	public NotUniqueInheritedException(XmlObject object, int valueId, String value)
	{
		super(object, valueId, value);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{

		StringBuffer sb = new StringBuffer();
		sb.append( "NotUniqueInheritedException: " );
		sb.append( super.toString() );
		return sb.toString();
	}
	
}
