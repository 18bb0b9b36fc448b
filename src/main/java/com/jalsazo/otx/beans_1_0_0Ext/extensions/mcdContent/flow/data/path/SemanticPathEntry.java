package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path;

/**
 * Path entry for a semantic in the path.
 */
public class SemanticPathEntry extends PathEntry {


	/**
	 * A null semantic is rejected by the base constructor.
	 */
	public SemanticPathEntry( String semantic ) {
		super( semantic );
	}

	public String getSemantic() {
		return (String)super.getAccess();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return "Semantic:" + getSemantic();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Keeps the subclass type, so copies made by ContextPath.add still print the "Semantic:"
		// prefix.
		return new SemanticPathEntry( getSemantic() );
	}
	
	
}
