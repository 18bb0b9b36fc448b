package com.jalsazo.odxbeans.utils.convention.exceptions;

import java.util.Map;

/**
 * {@link NotUniqueException} that carries the colliding {@link java.util.Map}.
 * <p>
 * To access the colliding {@link java.util.Map} use {@link #getMap()}.
 */
public class NotUniqueMapException extends NotUniqueException
{
	private Map map;

	private static final long serialVersionUID7 = 1L;

	/**
	 * @param map The map that caused the validation error
	 * @param valueId The Id of the value
	 * @param value The value that has already been used
	 */
	public NotUniqueMapException(Map map, int valueId, String value)
	{
		// No XmlObject is passed, so getObject returns null and toString shows "No object given.".
		// Map is stored without a null check.
		super(null, valueId, value);
		this.map = map;
	}
	
	/**
	 * @return The {@link java.util.Map} that caused the validation error
	 */
	public Map getMap()
	{
		return this.map;
	}
}
