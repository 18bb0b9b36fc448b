package com.jalsazo.mcd3d.api.flash.cache;

/**
 * The pair key object.
 */
public class PairKey
{
	
	/** The internal hash value */
	private int hash = 0;
	/** The first element of the key */
	private Object first = null;
	/** The second element of the key */
	private Object second = null;
	
	
	/**
	 * Creates a new PairKey object
	 * 
	 * @param first The first element of the key
	 * @param second The second element of the key
	 */
	public PairKey(final Object first, final Object second)
	{
		super();
		
		this.first = first;
		this.second = second;
	}
	
	
	/**
	 * Calculates the hash value of the key 
	 * 
	 * @return The hash value
	 */
	@Override
	public int hashCode()
	{
		// The hash is computed once and cached, with 0 meaning not yet computed; if the elements'
		// hashes change later, the cached value does not follow. Two null elements give 31 * (31 *
		// 1 + 0) + 0 = 961.
		if (hash == 0)
		{
			final int prime = 31;
			
			hash = 1;
			hash = prime * hash + ((first == null) ? 0 : first.hashCode());
			hash = prime * hash + ((second == null) ? 0 : second.hashCode());
		}
		return hash;
	}
	
	
	/**
	 * Compares two keys
	 * 
	 * @param object The second key
	 * @return <code>true</code> if both keys are equal, <code>false</code> otherwise
	 */
	@Override
	public boolean equals(final Object object)
	{
		if (this == object)
		{
			return true;
		}
		
		if (object == null)
		{
			return false;
		}
		
		if (getClass() != object.getClass())
		{
			return false;
		}
		
		final PairKey other = (PairKey) object;
		
		// A null element equals only null and a non-null one uses equals, matching the null
		// handling in hashCode.
		if (first == null)
		{
			if (other.first != null)
			{
				return false;
			}
		}
		else if (!first.equals(other.first))
		{
			return false;
		}
		
		if (second == null)
		{
			if (other.second != null)
			{
				return false;
			}
		}
		else if (!second.equals(other.second))
		{
			return false;
		}
		
		return true;
	}
	
}
