package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path;

/**
 * Path entry for rows in the data hierarchy. 
 */
public class RowCaseEDataEntry
	extends BasePathEntry
{

	public RowCaseEDataEntry( String accessName ) {
		super( accessName );
	}

	/**
	 * Return the name stored in this instance.
	 */
	public String getAccessName() {
		// The constructor accepts only a String, so this cast cannot fail.
		return (String)super.getAccess();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Keeps the subclass type, so entries copied by ContextPath.add stay switches.
		return new RowCaseEDataEntry( getAccessName() );
	}
	
}
