/*
 * Binds a CollectionTerm XML element to the OTX object API without adding any element accessors of
 * its own. Schema typing and value storage come from TermImpl. Every navigation, editing, XPath
 * and undo method hands this object, plus any arguments unchanged, to the matching static method
 * of OtxObjectImpl and returns its result. What those methods return for a missing parent, child
 * or path is therefore decided in OtxObjectImpl, and a change there affects this class and every
 * class that forwards the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CollectionTerm;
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
 * Extends TermImpl rather than XmlComplexContentImpl directly, so a collection term inherits
 * whatever TermImpl provides; the methods below only satisfy the OTX object contract that
 * CollectionTerm requires.
 */
public class CollectionTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements CollectionTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up the TermImpl chain unchanged and decides which schema type this
     * instance reports; nothing else is initialised here.
     */
    public CollectionTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception so failures raised by OtxObjectImpl.removeObject reach the
     * caller unwrapped; insertObject and setObject below follow the same pattern.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, sType);
    }

    @Override
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    /**
     * The array is forwarded as is, neither copied nor checked here, so a null or empty path
     * reaches OtxObjectImpl.getChildrenByPath and is handled or rejected there; getChildByPath
     * further down receives the same kind of argument.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes)
    {
    	return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the no-argument overload, this passes a second object to OtxObjectImpl.createXPath,
     * which receives both this object and upperObject.
     */
    @Override
    public String createXPath(XmlObject upperObject)
    {
    	return OtxObjectImpl.createXPath(this, upperObject);
    }

    @Override
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
    	return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * The includeUpper flag is forwarded untouched; the one-argument overload above calls a
     * separate OtxObjectImpl overload rather than this method, so how the two relate is defined
     * only in OtxObjectImpl.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean includeUpper)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, sType, includeUpper);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
    	return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);
    }

    @Override
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns whatever boolean OtxObjectImpl.delete reports; this class adds no cleanup of its own
     * around that call.
     */
    @Override
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }

}
