/*
 * Binds a complex-type XML element to the project's object interface without adding any child
 * accessors of its own. Every override hands this instance, plus any argument, to the same-named
 * static method of OtxObjectImpl and returns what that method returns. Navigation, editing, XPath
 * building and lookup of enclosing elements therefore behave exactly as the helper defines them.
 * Element content itself is read and written through what ComplexTypeImpl inherits.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The store access of the base type comes from ComplexTypeImpl; this class supplies only the
 * interface methods, all by delegation.
 */
public class BookmarkDefinitionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.BookmarkDefinition
{
    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    public BookmarkDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged; the superclass keeps it as this object's type.
        super(sType);
    }

	/**
	 * BookmarkDefinitionImpl.this is just this, because the class is not nested; each override
	 * below passes it as the first argument.
	 */
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		// Exceptions from the helper are not caught, so removal failures reach the caller.
		OtxObjectImpl.removeObject(BookmarkDefinitionImpl.this, schemaType);
	}

	@Override
	public OtxProject getProject() { return OtxObjectImpl.getProject(BookmarkDefinitionImpl.this); }

	@Override
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(BookmarkDefinitionImpl.this); }

	@Override
	public Collection getChildren() { return OtxObjectImpl.getChildren(BookmarkDefinitionImpl.this); }

	@Override
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(BookmarkDefinitionImpl.this); }
	
	/**
	 * The object to test is forwarded as is, so the helper alone decides the outcome for null or
	 * unrelated objects.
	 */
	@Override	
	public boolean isChildOf(XmlObject obj) {return OtxObjectImpl.isChildOf(BookmarkDefinitionImpl.this, obj); }

	@Override
	public boolean isParentOf(XmlObject obj) {return OtxObjectImpl.isParentOf(BookmarkDefinitionImpl.this, obj);}

	/**
	 * The array of schema types is handed over untouched, and its interpretation as a path is left
	 * to the helper.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] paths) { return OtxObjectImpl.getChildrenByPath(BookmarkDefinitionImpl.this, paths); }

	/**
	 * insertObject declares Exception, so a failed insertion is reported by throwing rather than
	 * by a return value.
	 */
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception { return OtxObjectImpl.insertObject(BookmarkDefinitionImpl.this, schemaType); }

	@Override
	public String createXPath() { return OtxObjectImpl.createXPath(BookmarkDefinitionImpl.this); }

	/**
	 * This overload forwards the given parent, leaving the choice of starting point to the helper.
	 */
	@Override
	public String createXPath(XmlObject parent) { return OtxObjectImpl.createXPath(BookmarkDefinitionImpl.this, parent); }

	/**
	 * The undo context is returned as a plain Object, so its actual type depends on the helper.
	 */
	@Override
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(BookmarkDefinitionImpl.this); }

	@Override
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(BookmarkDefinitionImpl.this); }
	
	/**
	 * The getUpper methods that follow differ only in the helper method they call.
	 */
	@Override
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(BookmarkDefinitionImpl.this); }
	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(BookmarkDefinitionImpl.this); }
	
	@Override
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(BookmarkDefinitionImpl.this); }
	
	@Override
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(BookmarkDefinitionImpl.this); }
	
	@Override
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(BookmarkDefinitionImpl.this); }

	@Override
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(BookmarkDefinitionImpl.this); }
	
	@Override
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(BookmarkDefinitionImpl.this); }

	@Override
	public XmlObject getParentByType(SchemaType schemaType) { return OtxObjectImpl.getParentByType(BookmarkDefinitionImpl.this, schemaType); }

	@Override
	public Collection getChildrenByType(SchemaType schemaType) { return OtxObjectImpl.getChildrenByType(BookmarkDefinitionImpl.this, schemaType); }

	@Override
	public XmlObject getChildByType(SchemaType schemaType) { return OtxObjectImpl.getChildByType(BookmarkDefinitionImpl.this, schemaType); }

	@Override
	public Collection getAllChildrenByType(SchemaType schemaType) { return OtxObjectImpl.getAllChildrenByType(BookmarkDefinitionImpl.this, schemaType); }

	/**
	 * The one-argument overload has no includeSame flag, and any default behaviour for it is
	 * decided inside the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType schemaType, boolean includeSame) { return OtxObjectImpl.getAllChildrenByType(BookmarkDefinitionImpl.this, schemaType, includeSame); }

	@Override
	public XmlObject getChildByPath(SchemaType[] paths) { return OtxObjectImpl.getChildByPath(BookmarkDefinitionImpl.this, paths); }

	@Override
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(BookmarkDefinitionImpl.this); }
	
	/**
	 * setObject declares Exception and forwards the source object without inspecting it.
	 */
	@Override
	public void setObject(SchemaType schemaType, Object source) throws Exception { OtxObjectImpl.setObject(BookmarkDefinitionImpl.this, schemaType, source); }
	
	@Override
	public XmlObject getParent() { return OtxObjectImpl.getParent(BookmarkDefinitionImpl.this); }

	/**
	 * The success flag from the helper is returned as is.
	 */
	@Override
	public boolean delete() { return OtxObjectImpl.delete(BookmarkDefinitionImpl.this); }
}
