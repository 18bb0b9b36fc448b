/*
 * Holds the same structure as SendFinalResultImpl for another Job-namespace action element: a
 * locked, attachment-checked "result" child addressed by RESULT$0, plus stateless forwarding of
 * navigation and editing calls. getResult and setResult both work on the child at index 0, while
 * addNewResult always appends, so mixing them can leave extra children that the getter never sees.
 * All tree operations after the accessors pass this object to static helpers in OtxObjectImpl,
 * which decide their behaviour.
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

public class SendIntermediateResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SendIntermediateResult
{
    /**
     * Pinned to 1 rather than left to the computed default serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans factory and passes it on to ActionRealisationImpl
     * unchanged.
     */
    public SendIntermediateResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name key shared by the lookup and the insertion calls below; changing it changes
     * which child every accessor reads and writes.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "result");
    
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm getResult()
    {
        // The shared monitor serializes this read against concurrent writes through any object of
        // the same document.
        synchronized (monitor())
        {
            // Guards against reading through an object already detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Only the first matching child is looked up; returns null when there is none, so
            // callers must check before use.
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
            // Checked under the same lock as the read, so the find-or-add sequence below runs as
            // one step.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Find-then-add means the element count stays at one on repeated calls: a first call
            // creates the child, later ones overwrite it.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().add_element_user(RESULT$0);
            }
            // Copies the content of result into the stored child rather than attaching the
            // argument object to the tree.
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
            // Adds a fresh empty child every time, regardless of existing ones; callers fill the
            // returned element themselves.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    
    /**
     * This and every method after it forwards this object and its arguments to the matching static
     * method in OtxObjectImpl; declared exceptions propagate unchanged.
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
    
    
    /**
     * Returns whatever object the helper inserted for the given type, or lets its exception
     * through.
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
     * Overload passing nodeObject as well; the version above passes only this object.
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
     * Forwards includeParent as given; the one-argument form above leaves it out.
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
     * No type check on value happens here; conversion and errors are left to the helper.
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
     * Result is the helper's boolean; nothing is released or reset in this class.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
    
}
