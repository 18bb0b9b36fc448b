package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path;

/**
 * Base class for the entries of an McdInfo's path.
 *
 */
public abstract class BasePathEntry implements Cloneable {

	/**
	 * Package-private so that ContextPath and its iterator can relink entries directly.
	 */
	Object obj;
	BasePathEntry prv;
	BasePathEntry next;

	public BasePathEntry( Object accessData ) {
		// Null is rejected, so toString and the subclasses can rely on obj.
		if (accessData==null)
			throw new IllegalArgumentException();
		obj=accessData;
		next = null;
		prv = null;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return obj.toString();
	}

	/**
	 * Returns the path information stored in this instance.
	 *
	 * @return Information stored in this instance
	 */
	public Object getAccess() {
		return obj;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public abstract Object clone();
}
