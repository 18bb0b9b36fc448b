/*
 * Backs an exception element derived from MeasureExceptionImpl that adds no fields or accessors of
 * its own. Its public methods each hand this object, with any arguments unchanged, to a static
 * helper in OtxObjectImpl, so tree navigation, insertion, deletion and XPath building follow
 * whatever those helpers do for this type. The class keeps no state beyond what its superclass
 * holds.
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

public class ServicePreconditionExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.MeasureExceptionImpl implements com.jalsazo.otx.beans_1_0_0.ServicePreconditionException
{
    /**
     * Set to 1 so serialization does not rely on the computed default version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied at creation is passed unchanged to MeasureExceptionImpl.
     */
    public ServicePreconditionExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Each method from here on delegates to the same-named static method in OtxObjectImpl with
     * this object as the first argument; exceptions thrown there propagate to the caller.
     */
    public void removeObject(SchemaType childType) throws Exception
    {
    	OtxObjectImpl.removeObject(this,childType);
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
    
    
    /**
     * Returns the helper's content-model particle for this object, with no caching here.
     */
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    
    public boolean isChildOf(XmlObject otxObject)
    {
    	return OtxObjectImpl.isChildOf(this,otxObject);
    }
    
    
    public boolean isParentOf(XmlObject otxObject)
    {
    	return OtxObjectImpl.isParentOf(this,otxObject);
    }
    
    
    /**
     * The path array is handed over as given, so its order and any empty or null entries are
     * interpreted by the helper.
     */
    public Collection getChildrenByPath(SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    
    
    /**
     * Insertion and its failures are entirely the helper's; the new object is returned as
     * received.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this,type);
    }
    
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    
    /**
     * Overload that also passes nodeObject, unlike the no-argument createXPath above.
     */
    public String createXPath(XmlObject nodeObject)
    {
        return OtxObjectImpl.createXPath(this,nodeObject);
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
    
    
    /**
     * Upward search by type is done in the helper; this method adds no fallback when it returns
     * null.
     */
    public XmlObject getParentByType(SchemaType type)
    {
    	return OtxObjectImpl.getParentByType(this,type);
    }
    
    
    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this,type);
    }
    
    
    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this,type);
    }
    
    
    public Collection getAllChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,type);
    }
    
    
    /**
     * includeParent is passed through; the overload above omits it.
     */
    public Collection getAllChildrenByType(SchemaType type,boolean includeParent)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,type,includeParent);
    }
    
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this,path);
    }
    
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    
    /**
     * value travels as a plain Object with no check in this class.
     */
    public void setObject(SchemaType type,Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this,type,value);
    }
    
    
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    
    /**
     * Returns the helper's boolean without any cleanup of its own.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
    
}
