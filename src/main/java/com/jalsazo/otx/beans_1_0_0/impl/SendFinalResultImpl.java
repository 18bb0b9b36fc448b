/*
 * Gives typed, thread-locked access to a "result" child element in the OTX Job namespace and
 * exposes tree-navigation and editing operations for the element this class backs. The three
 * result accessors each lock the document monitor, check that the object is still attached to its
 * store, and then find or append the child by the RESULT$0 name. Every other public method keeps
 * no state and hands this object, with its arguments unchanged, to a static helper in
 * OtxObjectImpl, so navigation, insertion, deletion and XPath behaviour are decided there.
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

public class SendFinalResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SendFinalResult
{
    /**
     * Fixed at 1 so the serialization version does not depend on the compiler-computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances from the schema type they represent; the type goes unchanged to
     * ActionRealisationImpl.
     */
    public SendFinalResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name "result", the single key used by all three result accessors to
     * find or add the child.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "result");
    
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm getResult()
    {
        // Locking on the store's monitor keeps this lookup consistent with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Index 0 selects only the first "result" child; any extra ones appended by
            // addNewResult are not visible here, and an absent child gives null, not an exception.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Reusing the first child keeps repeated calls to one element: with no child, one is
            // created and then filled; with one present, it is overwritten in place and the count
            // stays 1.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().add_element_user(RESULT$0);
            }
            // Writes the content of result into the element held by the store, which remains the
            // child later returned by getResult.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Appends unconditionally, even when a "result" child already exists, and hands back
            // the new empty element for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    
    /**
     * From here to the end, each method adds no logic: it passes this object and its arguments to
     * the same-named static method of OtxObjectImpl, and any exception from there reaches the
     * caller as is.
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
    
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    
    
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this,type);
    }
    
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    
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
     * includeParent is passed through untouched; the one-argument overload above omits it.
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
     * value is typed as Object and forwarded without checks, so its conversion and any failure
     * belong to the helper.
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
     * The boolean comes straight from the helper; no cleanup happens here before or after.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
    
}
