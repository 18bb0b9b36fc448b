/*
 * Binds a GetFirstResult element from the OTX DiagCom namespace to a Java object that extends the
 * result-term bean and holds one child term under the name diagService. Every override hands this
 * object to a static helper in OtxObjectImpl, so navigation, insertion, removal, XPath and undo
 * behaviour are shared with other element classes and are changed there. The diagService accessors
 * work on the XMLBeans store directly. Each one takes the object's monitor, checks that the object
 * is still attached, then finds the first child with that qualified name or appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetFirstResult(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetFirstResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResultTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFirstResult
{
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the result-term superclass, which binds this instance to it; the
     * type must describe GetFirstResult for the casts in the accessors to hold.
     */
    public GetFirstResultImpl(SchemaType sType)
    {
        super(sType);
    }

/**
 * Removal is passed to OtxObjectImpl with this object as the subject, and any exception from the
 * helper reaches the caller unchanged.
 */
@Override
public void removeObject(SchemaType sType)throws Exception{	OtxObjectImpl.removeObject(this, sType);
}

@Override
public OtxProject getProject(){		return OtxObjectImpl.getProject(this);
}

@Override
public boolean hasChildren(){		return OtxObjectImpl.hasChildren(this);
}

@Override
public Collection getChildren(){		return OtxObjectImpl.getChildren(this);
}

@Override
public SchemaParticle getContentModel(){		return OtxObjectImpl.getContentModel(this);
}

@Override
public boolean isChildOf(XmlObject parent){		return OtxObjectImpl.isChildOf(this,parent);
}

@Override
public boolean isParentOf(XmlObject child){		return OtxObjectImpl.isParentOf(this, child);
}

@Override
public Collection getChildrenByPath(SchemaType[] sTypes){		return OtxObjectImpl.getChildrenByPath(this, sTypes);
}

/**
 * Insertion returns whatever object OtxObjectImpl creates for the given schema type and lets its
 * exceptions through.
 */
@Override
public XmlObject insertObject(SchemaType sType)throws Exception{	return OtxObjectImpl.insertObject(this, sType);
}

@Override
public String createXPath(){	return OtxObjectImpl.createXPath(this);
}

/**
 * Unlike the no-argument overload, this one forwards the given parent along with this object.
 */
@Override
public String createXPath(XmlObject parent){	return OtxObjectImpl.createXPath(this, parent);
}

@Override
public Object getUndoContext(){
	return OtxObjectImpl.getUndoContext(this);
}

@Override
public Collection getThrowingExceptions(){
	return OtxObjectImpl.getThrowingExceptions(this);
}

@Override
public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
	return OtxObjectImpl.getUpperProcedure(this);
}

@Override
public ProcedureSignatureExt getUpperProcedureOrSignature(){	return OtxObjectImpl.getUpperProcedureOrSignature(this);
}

@Override
public DeclarationsExt getUpperDeclarations(){	return OtxObjectImpl.getUpperDeclarations(this);
}

@Override
public com.jalsazo.otx.beans_1_0_0.Node  getUpperNode(){	return OtxObjectImpl.getUpperNode(this);
}

@Override
public FlowDescriptor getUpperFlowDescriptor(){
	return OtxObjectImpl.getUpperFlowDescriptor(this);
}

@Override
public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);
}

@Override
public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);
}

@Override
public XmlObject getParentByType(SchemaType sType){	return OtxObjectImpl.getParentByType(this,sType);
}

@Override
public Collection getChildrenByType(SchemaType sType){	return OtxObjectImpl.getChildrenByType(this,sType);
}

@Override
public XmlObject getChildByType(SchemaType sType){	return OtxObjectImpl.getChildByType(this,sType);
}

@Override
public Collection getAllChildrenByType(SchemaType sType){	return OtxObjectImpl.getAllChildrenByType(this,sType);
}

/**
 * The includeThis flag is forwarded unchanged, so the helper decides whether this object itself
 * can appear in the result.
 */
@Override
public Collection getAllChildrenByType(SchemaType sType,boolean includeThis){
	return OtxObjectImpl.getAllChildrenByType(this,sType,includeThis);
}

@Override
public XmlObject getChildByPath(SchemaType[] sTypes){
	return OtxObjectImpl.getChildByPath(this,sTypes);
}

@Override
public OtxDocument getDocument(){
	return OtxObjectImpl.getDocument(this);
}

@Override
public void setObject(SchemaType sType,Object obj)throws Exception{	OtxObjectImpl.setObject(this,sType,obj);
}

/**
 * Children are matched by namespace and local name together, so both parts must equal the
 * schema's; with a mismatch the getter returns null and the setter appends a wrongly named
 * element.
 */
private static final QName DIAGSERVICE_QNAME = new QName("http://iso.org/OTX/1.0.0/DiagCom", "diagService");

    /**
     * Gets the "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService()
    {
        // Holding the monitor keeps lookup and return atomic against other threads using the same
        // store, and check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Index 0 selects the first diagService child, and find_element_user gives null when
            // there is none.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagService" element
     */
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Find-or-create makes repeated setter calls overwrite one element rather than add a
            // new one each time.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE_QNAME);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's,
            // so later edits to the argument object do not reach this document.
            target.set(diagService);
        }
    }
    
    /**
     * Adds and returns a new empty "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // The append happens even when a diagService child already exists; after two calls,
            // getDiagService and setDiagService still address only the first, at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE_QNAME);
            return target;
        }
    }

@Override
public XmlObject getParent(){
	return OtxObjectImpl.getParent(this);
}

/**
 * Deletion reports success through the boolean returned by OtxObjectImpl.
 */
@Override
public boolean delete(){
	return OtxObjectImpl.delete(this);
}
}
