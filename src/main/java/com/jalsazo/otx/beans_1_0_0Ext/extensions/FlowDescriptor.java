/*
 * A draggable flow position that adds to DragData its neighbouring descriptors, its schema types
 * as a list or string, the last AssignTo for a declaration, the declarations valid for given data
 * types, a term insertion check and its realisations.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

public interface FlowDescriptor extends DragData
{
	public FlowDescriptor getPreviousSibling();

	public FlowDescriptor getNextSibling();

	public String getTypesAsString();
	
	public List<SchemaType> getAllTypes();

	public AssignToExt getLastAssignedTo(Declaration decl);

	public Collection<Declaration> getAllValidValues(OtxDataType... dataTypes);

	public boolean isTermInsertAllowed(Term term);

	public List<OtxObject> getAllRealisations();
}
