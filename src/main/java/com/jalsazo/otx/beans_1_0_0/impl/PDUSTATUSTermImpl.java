/*
 * Implements the XML bean for a PDUSTATUS term, which the literal and value beans in this package
 * extend, and itself extends the D-PDU enum term bean. It adds no state beyond the serialization
 * id. Each method passes this object to a static helper in OtxObjectImpl and returns whatever the
 * helper returns. As a result, navigation (parent, children, enclosing procedure, node, flow
 * descriptor, realisation or activity), editing (insert, set, remove, delete), XPath building and
 * undo-context lookup all behave as that helper defines.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm;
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
 * An XML PDUSTATUSTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUSTATUSTermImpl extends DPDUEnumTermImpl implements PDUSTATUSTerm
{

	/**
	 * Fixed so that serialized instances stay compatible however the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates the bean with its schema type, and the constructor only forwards that type
	 * to the enum term base.
	 */
	public PDUSTATUSTermImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The helper's checked Exception passes straight to the caller, with nothing caught or wrapped
	 * here.
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);	
	}

	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject xmlObjectParent)
	{
		return OtxObjectImpl.isChildOf(this, xmlObjectParent);
	}
	
	public boolean isParentOf(XmlObject xmlObjectChild)
	{
		return OtxObjectImpl.isParentOf(this, xmlObjectChild);
	}
	
	public Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	/**
	 * Returns the object the helper inserts for the given type, and any Exception it throws
	 * reaches the caller unchanged.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Hands both this bean and the caller's root object to the helper, which builds the path.
	 */
	public String createXPath(XmlObject xmlObjectRoot)
	{
		return OtxObjectImpl.createXPath(this, xmlObjectRoot);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);	
	}
	
	/**
	 * The reference flag goes to the helper untouched, so what it changes is decided there.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean bCheckReferences)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, bCheckReferences);
	}
	
	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * The value object is typed only as Object here, and the helper decides what it accepts for
	 * the given schema type.
	 */
	public void setObject(SchemaType sType, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);	
	}	
	
	/**
	 * The boolean comes back from the helper as is, and this class keeps no record of whether the
	 * delete happened.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);	
	}	
}
