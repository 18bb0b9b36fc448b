package com.jalsazo.mcd3d.api.dops;

/**
 * Interface for interior limits of intervals of
 * a value range.<br><br>
 *
 * Needed from
 * <ul>
 * <li> <code>In2sDbInternalConstraint</code></li>
 * </ul>
 */
public interface In2sDbInterval
	{
	/**
	 * Get the lower number limit
	 *
	 * @return string lowerLimit
	 */
	public abstract String getLowerLimit();

	/**
	 * Get the upper number limit
	 *
	 * @return string upperLimit
	 */
	public abstract String getUpperLimit();

	/**
	 * Get the lower limit type
	 *
	 * @return lower limit type
	 */
	public abstract int getLowerIntervalType();

	/**
	 * Get the upper limit type
	 *
     * @return upper limit type
	 */
	public abstract int getUpperIntervalType();
	}
