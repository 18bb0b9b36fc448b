/*
 * Queries for a flow node: its previous and next nodes, the references, reference values and
 * AssignTo elements it holds with or without recursion, its action schema types, whether it has
 * realisations, and the references after a given declaration. It also ensures a declaration and
 * reads or establishes a link variable from a link type, a string and a boolean array.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;

import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

public interface NodeExt 
{
	public Node getPreviousNode();
	
	public Node getNextNode();
	
	public Collection<ReferenceCommon> getReferences(boolean recursive);

	public Collection<? extends ReferenceValueCommon> getReferenceValues(boolean recursive);

	public Collection<AssignToExt> getAssignTos(boolean recursive);

	public String getActionTypesAsString();

	public List<SchemaType> getActionTypes();

	public SchemaType getFirstActionType();

	public boolean hasRealisation();

	public boolean hasChildRealisations();

	public Collection<ReferenceCommon> getNextReferences(Declaration decl, boolean recursive);

	public boolean ensureDeclaration(boolean asDefault);

	public String getCurrentLinkVariable(String linkType, String string, boolean[] references);

	public String establishLinkBefore(String linkType, String string, boolean[] references);
	
}
