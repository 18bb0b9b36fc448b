/*
 * Implements a boolean term whose content is a single ParameterTerm child named "parameter" in the
 * DiagDataBrowsing namespace. The navigation and editing methods forward to OtxObjectImpl with
 * this as the node. The parameter accessors at the end work on the XmlBeans store directly: each
 * locks the store monitor, checks that the object is still attached to its document, then finds or
 * adds the element by the PARAMETER$0 name. No isSet or unset method for the element is declared
 * here, so removing it goes through the generic helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsBooleanParameter;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * Extends BooleanTermImpl, so an instance can be used wherever a BooleanTermImpl is expected,
 * carrying the parameter element as its content.
 */
public class IsBooleanParameterImpl extends BooleanTermImpl implements IsBooleanParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the XmlBeans base binds this instance to it.
     */
    public IsBooleanParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * remove object from model
     */
    public void removeObject(SchemaType documentType)throws Exception{
    	// Exceptions from the helper reach the caller unchanged.
    	OtxObjectImpl.removeObject(this, documentType);
    }
    
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject o) {
    	return OtxObjectImpl.isChildOf(this, o);
    }
    public boolean isParentOf(XmlObject o) {
    	return OtxObjectImpl.isParentOf(this, o);
    }
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Can throw; the helper creates the child for the given type and returns it.
     */
    public XmlObject insertObject(SchemaType type)throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }
    public String createXPath() {return OtxObjectImpl.createXPath(this);}
    public String createXPath(XmlObject topElement) {return OtxObjectImpl.createXPath(this, topElement);}
    
    /**
     * The undo context is fetched from the helper on each call rather than kept on this object.
     */
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * Method returns collection of throwing exceptions, if there are any
     */
    public java.util.Collection getThrowingExceptions() {return OtxObjectImpl.getThrowingExceptions(this);}
    /**
     * Finds upper procedure.
     */
    public Procedure getUpperProcedure() {return OtxObjectImpl.getUpperProcedure(this);}
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * Finds upper node.
     */
    public Node getUpperNode() {return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    
    
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    
    
    /**
     * Finds upper object corresponded to <code>type</code>.
     */
    public XmlObject getParentByType(SchemaType type) {return OtxObjectImpl.getParentByType(this, type);}
    /**
     * Finds all children corresponded to <code>type</code>
     * @param type Element type of searching children.
     * @return Collection of children
     */
    public Collection getChildrenByType(SchemaType type) {return OtxObjectImpl.getChildrenByType(this, type);} 
    /**
     * Finds first child corresponded to <code>type</code>
     * @param type Element type of searching child
     */
    public XmlObject getChildByType(SchemaType type) {return OtxObjectImpl.getChildByType(this, type);}
    
    /**
     * Finds all children corresponded to <code>type</code>
     * @param type Element type of searching children.
     */
    public Collection getAllChildrenByType(SchemaType type) {return OtxObjectImpl.getAllChildrenByType(this, type);}
    /**
     * Forwards the onlyAvailable flag, which the one-argument overload above does not pass.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean onlyAvailable) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, onlyAvailable);
    }
    
    public XmlObject getChildByPath(SchemaType[] path) {return OtxObjectImpl.getChildByPath(this, path);}
    public OtxDocument getDocument() {return OtxObjectImpl.getDocument(this);}
    
    /**
     * Both arguments reach the helper as given, and its failures surface as the declared
     * Exception.
     */
    public void setObject(SchemaType type, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, type, obj);
    }
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }    
    /**
     * Returns the helper's success flag for deleting this object.
     */
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }

    /**
     * Qualified name of the parameter child in the DiagDataBrowsing namespace; all three accessors
     * below find the element through it.
     */
    private static final QName PARAMETER$0 = 
        new QName("http://iso.org/OTX/1.0.0/DiagDataBrowsing", "parameter");
    
    /**
     * Gets the "parameter" element
     */
    public ParameterTerm getParameter()
    {
        // Locks the store's monitor so this read cannot interleave with a concurrent edit of the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            ParameterTerm target = null;
            // Index 0 selects the first parameter child; the store returns null when it is
            // missing, and that null is passed on to the caller.
            target = (ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(ParameterTerm parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTerm target = null;
            // Reuses the first existing parameter child so repeated calls overwrite it; only when
            // none exists is a new one added.
            target = (ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public ParameterTerm addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTerm target = null;
            // Appends unconditionally, so calling this when a parameter already exists produces a
            // second parameter child, while getParameter and setParameter keep addressing only the
            // first.
            target = (ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
