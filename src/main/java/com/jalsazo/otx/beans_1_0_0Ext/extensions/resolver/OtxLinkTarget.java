package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver;

import java.util.Collection;

/**
 * Element a link can point at, with its referring links and its short and qualified names.
 */
public interface OtxLinkTarget {
	
	public Collection<OtxLinkExt> getReferencedBy();
	
	public String getRefName();
	
	public String getFullyQualifiedName();

}
