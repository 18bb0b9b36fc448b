package com.jalsazo.odxbeans.utils.convention.exceptions;

import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * <p>
 * Thrown if a value (id) has already been used.
 * </p>
 */
public class NotUniqueException extends Exception
{
	private static final long serialVersionId = 1800227974307668006L;
	
	/** Kind constants of a NotUniqueException. */
	public static final int KIND_1 = 1;
	
	public static final int KIND_2 = 2;
	
	public static final int KIND_3 = 3;
	
	public static final int KIND_4 = 4;
	
	/**
	 * The object on which the check failed.
	 */
	private XmlObject object;
	/**
	 * The value that has already been used.
	 */
	protected String value;
	/**
	 * The Id of the value.
	 */
	protected int valueId;
	
	/**
	 * <p>
	 * Protected constructor, use only from subclasses.
	 * </p>
	 */
	protected NotUniqueException()
	{
		object = null;
		value = "";
		valueId = 0;
	}

	/**
	 * @param object The object for which the value is not unique
	 * @param valueId The Id of the value, must not be negative
	 * @param value The value that has already been used
	 */
	public NotUniqueException(XmlObject object, int valueId, String value)
	{
		// Negative ids are rejected before any field is set.
		if (valueId < 0)
		{
			throw new IllegalArgumentException();
		}
		
		this.object = object;
		this.valueId = valueId;
		this.value = value;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// toString shows the XPath of object when one is given, plus the action set name for
		// valueId.
		String objString = "No object given.";
		if (this.object != null)
		{
			objString = XmlPatch.getXpath(this.object);
		}
		StringBuffer sb = new StringBuffer();
		sb.append( "NotUniqueException thrown");
		sb.append( " for value: " );
		sb.append( value );
		sb.append( " (id #" );
		sb.append( valueId );
		sb.append( "::" );
		sb.append( ActionSetConstants.ActionSetNames.getActionSetName( valueId ) );
		sb.append( ")" );
		sb.append( " on object: " );
		sb.append( objString );
		return sb.toString();
	}
	
	/**
	 * @return The object on which the check failed.
	 */
	public XmlObject getObject()
	{
		return this.object;
	}

	/**
	 * @return The value (id) which has already been used.
	 */
	public String getValue()
	{
		return this.value;
	}
	
	/**
	 * @return The Id of the value.
	 */
	public int getValueId()
	{
		return this.valueId;
	}

}
