/*
 * Extends VariableAssignExt with the references that follow an assignment, a default reference
 * value, a logical-update trigger and ensureAssignment, which yields a Declaration.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;

import java.util.Collection;

public interface AssignToExt extends VariableAssignExt
{
	public Collection<ReferenceCommon> getNextReferences();
	
	public void fireLogicalUpdate();
	
	public String getDefaultReferenceValue(); 
	
	public Declaration ensureAssignment();
}
