package com.jalsazo.odxbeans.utils.convention.exceptions;

import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;

import java.util.Collection;

/**
 * {@link NotUniqueException} that carries the colliding collection.
 * <p>
 * To access the colliding collection use {@link #getCollection()}.
 */
public class NotUniqueListException extends NotUniqueException
{
	private Collection collection;

	private static final long serialVersionUID8 = 1L;

	/**
	 * @param collection
	 *            The collection that caused the validation error, must not be null
	 * @param kind
	 *            The Id of the value, must not be negative
	 * @param value
	 *            The value that has already been used, must not be null
	 */
	public NotUniqueListException(Collection collection, int kind, String value)
	{
		// The super constructor already throws for negative kind. A null collection or null value
		// is rejected here afterwards.
		super(null, kind, value);
		if (collection != null && kind >= 0 && value != null)
		{
			this.collection = collection;
		}
		else
		{
			throw new IllegalArgumentException();
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		String collectionString = "No list given.";
		if (this.collection != null)
		{
			collectionString = this.collection.toString();
		}
		StringBuffer sb = new StringBuffer();
		sb.append( "NotUniqueListException");
		sb.append( " thrown for value: " );
		sb.append( value );
		sb.append( " (id #" );
		sb.append( valueId );
		sb.append( "::" );
		// kind is used as the value id to look up the action set name.
		sb.append( ActionSetConstants.ActionSetNames.getActionSetName( valueId ) );
		sb.append( ")" );
		sb.append( " for objects: " );
		sb.append( collectionString );
		return sb.toString();
	}

	/**
	 * @return The {@link java.util.Collection} that caused the validation error
	 */
	public Collection getCollection()
	{
		return collection;
	}
}
