/*
 * Binds the capture-state term node, the base that the capture-state literal extends, and adds no
 * content of its own to what TermImpl provides. Every method besides the constructor is a one-line
 * forward to a static OtxObjectImpl helper with this object as the first argument. Together they
 * cover tree navigation, lookup of an enclosing procedure, declarations, node, flow descriptor,
 * realisation or activity, XPath building, child insertion and removal, and deletion. The class
 * declares no instance fields, so everything it returns comes from those helpers or the base
 * class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

/**
 * An XML CaptureStateTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureStateTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements com.jalsazo.otx.beans_1_0_0.CaptureStateTerm
{
    /**
     * Fixed serial version; changing it stops instances serialized under the old value from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to TermImpl; nothing else is initialised here.
     */
    public CaptureStateTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /***********************************************************************************/
    // from Object
    
    public void removeObject (org.apache.xmlbeans.SchemaType sType) throws Exception
    {
    	// Exceptions from the helper are not caught and reach the caller as declared.
    	OtxObjectImpl.removeObject(this, sType);
    }
    
    /**
     * @return link to the parent project
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject ()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    /**
     * @return true if have at least one child for this node; either item
     */
    public boolean hasChildren ()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren ()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel ()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf (org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf (org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.isParentOf(this, object);
    }
    
    public Collection getChildrenByPath (org.apache.xmlbeans.SchemaType [] sTypes)
    {
    	return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject (org.apache.xmlbeans.SchemaType sType) throws Exception
    {
    	// Returns whatever object the helper inserts for the given schema type; failures surface
    	// as the declared Exception.
    	return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath ()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath (org.apache.xmlbeans.XmlObject parent)
    {
    	// Uses the same helper as the no-argument form, with the given parent passed through as a
    	// second argument.
    	return OtxObjectImpl.createXPath(this, parent);
    }
    
    public Object getUndoContext ()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions ()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure ()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature ()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations ()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode ()
    {
    	// Only this object is passed on, so the enclosing node found is decided entirely by the
    	// helper.
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /***********************************************************************************/
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor ()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation ()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity ()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType (org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType (org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType (org.apache.xmlbeans.SchemaType sType)
    {
    	// Returns a single XmlObject, while getChildrenByType above returns a Collection; both
    	// pass the same arguments to the helper.
    	return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public Collection getAllChildrenByType (org.apache.xmlbeans.SchemaType elementType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, elementType);
    }
    
    public Collection getAllChildrenByType (org.apache.xmlbeans.SchemaType elementType, boolean deepSearch)
    {
    	// The caller's deepSearch flag goes to the helper unchanged; the overload above leaves it
    	// out.
    	return OtxObjectImpl.getAllChildrenByType(this, elementType, deepSearch);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath (org.apache.xmlbeans.SchemaType [] sTypes)
    {
    	return OtxObjectImpl.getChildByPath(this, sTypes);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument ()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject (org.apache.xmlbeans.SchemaType sType, Object childObject) throws Exception
    {
    	// childObject is forwarded as a plain Object, so accepted types and failures are decided
    	// by the helper.
    	OtxObjectImpl.setObject(this, sType, childObject);
    }
    
    public org.apache.xmlbeans.XmlObject getParent ()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * @return true if delete was successfully.
     */
    public boolean delete ()
    {
    	// The helper's boolean is returned as is; no cleanup happens here on a false result.
    	return OtxObjectImpl.delete(this);
    }
    
    /***********************************************************************************/
}
