/*
 * Implements the PortTerm bean as a TermImpl subtype and attaches the same navigation and editing
 * operations used throughout the OTX model. It adds no fields. Each operation forwards to the
 * like-named static method of OtxObjectImpl with this as the node, so subclasses such as
 * PortValueImpl inherit these forwards and share one implementation. Navigation runs both ways:
 * upward to document, project and enclosing procedure, node or activity, and downward to children
 * chosen by schema type or by a sequence of types.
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PortTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements com.jalsazo.otx.beans_1_0_0.PortTerm
{
    private static final long serialVersionUID = 1L;
    
    // The schema type supplied by XMLBeans is passed to TermImpl, which binds this instance to it.
    public PortTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    // removeObject, insertObject and setObject declare Exception, so callers must handle any
    // failure the helper raises.
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }

    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }

    // The sType array is forwarded unchanged; its meaning, including the empty or null case, is
    // settled inside OtxObjectImpl.
    public java.util.Collection getChildrenByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    // Passes the second object along with this, so the helper can build an XPath that involves
    // both.
    public String createXPath(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    // Returns the helper's collection directly; this class builds no copy of its own.
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    // Each getUpper method looks up an enclosing object of one kind through the helper on every
    // call, since nothing is stored here.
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

    // The includeSelf flag lets the caller ask for this node to be considered too; the
    // single-argument form uses the helper's default.
    public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
    }

    // Returns one object for the path of types where getChildrenByPath returns a collection; both
    // resolve the same array.
    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);        
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

	// Reports the helper's boolean outcome of deleting this node.
	public boolean delete() {
        return OtxObjectImpl.delete(this);
	}
}
