package com.jalsazo.interfaces;

/**
 * Interface to set the GlobExtable hashcode.
 */
public interface IGlobExtable {
	
	/**
	 * The hash code is supplied by the caller; this interface does not compute it.
	 */
	void setHashCode(int hashCode);
	IExternalizable getHashCodeObj();

}
