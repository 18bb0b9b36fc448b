/*
 * Binds an XML schema type to a Java bean backed by an XmlBeans store and gives it the project's
 * tree-navigation and editing operations. It keeps no state of its own. Every method except the
 * constructor forwards to a static helper in OtxObjectImpl and passes this as the first argument,
 * so these operations can be changed for many bean classes in one place.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no fields and no XML accessors. It joins the DPDUErrorTermImpl superclass with the
 * StartComPrimitiveErrorTerm interface and fills in the object operations by delegation.
 */
public class StartComPrimitiveErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorTerm
{
	/**
	 * Fixed serialization version. Change it only when the serialized form is meant to stop
	 * matching older streams.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * XmlBeans builds impl beans through its schema type system and passes the type that describes
	 * the element; here it is handed up unchanged.
	 */
	public StartComPrimitiveErrorTermImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each one-line method below passes this and its arguments straight to the OtxObjectImpl
	 * method of the same name and returns that result untouched. Null handling, the contents of
	 * returned collections and any exception all come from the helper.
	 */
	public void removeObject(SchemaType type) throws java.lang.Exception { OtxObjectImpl.removeObject(this, type); }
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
	public boolean isParentOf(XmlObject object) { return OtxObjectImpl.isParentOf(this, object); }
	public java.util.Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }
	/**
	 * insertObject, removeObject and setObject declare a checked Exception, so every caller must
	 * catch or rethrow whatever the helper raises.
	 */
	public XmlObject insertObject(SchemaType type) throws java.lang.Exception { return OtxObjectImpl.insertObject(this, type); }
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	/**
	 * The parent argument goes to a separate two-argument helper overload, so the result can
	 * differ from the no-argument createXPath.
	 */
	public String createXPath(XmlObject parent) { return OtxObjectImpl.createXPath(this, parent); }
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType type) { return OtxObjectImpl.getParentByType(this, type); }
	public java.util.Collection getChildrenByType(SchemaType type) { return OtxObjectImpl.getChildrenByType(this, type); }
	public XmlObject getChildByType(SchemaType type) { return OtxObjectImpl.getChildByType(this, type); }
	public java.util.Collection getAllChildrenByType(SchemaType type) { return OtxObjectImpl.getAllChildrenByType(this, type); }
	/**
	 * The flag is passed through as given. The one-argument overload above calls a different
	 * helper overload instead of this one with a default, so keep both in step when changing
	 * either.
	 */
	public java.util.Collection getAllChildrenByType(SchemaType type, boolean compareAssignability) { return OtxObjectImpl.getAllChildrenByType(this, type, compareAssignability); }
	public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType type, Object obj) throws java.lang.Exception { OtxObjectImpl.setObject(this, type, obj); }
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * Returns the helper's boolean outcome as is, so callers should test it instead of assuming
	 * the element was removed.
	 */
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
