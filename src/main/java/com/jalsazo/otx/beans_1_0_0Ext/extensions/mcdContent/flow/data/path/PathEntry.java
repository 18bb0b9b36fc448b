package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path;

/**
 * Path entry for paths in the data hierarchy. 
 */
public class PathEntry extends BasePathEntry {


	public PathEntry( Object accessData ) {
		super( accessData );
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone () {
		// The new entry refers to the same access object; that object is not copied.
		return new PathEntry(getAccess());
	}


}
