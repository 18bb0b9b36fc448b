/*
 * Models a D-PDU connect error as an XmlBeans bean that inherits from DPDUErrorImpl and adds an
 * optional init child element holding a ConnectErrorLiteral. Each OtxObject operation is a
 * one-line forward to a static OtxObjectImpl method with this bean passed first, so tree
 * navigation and editing run in that shared helper. The init accessors work directly on the
 * XmlBeans store. Each takes the store's monitor lock, checks that the bean is still attached,
 * then finds, counts, adds or removes elements named by INIT$0.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConnectError: a D-PDU error with an optional "init" element.
 */
public class ConnectErrorImpl extends DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.ConnectError {
    private static final long serialVersionUID = 1L;
    
    public ConnectErrorImpl(SchemaType sType)
    {
        // The constructor creates no init element; one exists only if the XML already holds it or
        // setInit or addNewInit adds it.
        super(sType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
    	// Helper exceptions reach the caller unchanged.
    	OtxObjectImpl.removeObject(this, schemaType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getProject()
     */
    @Override
    public OtxProject getProject() {
    	// The helper's result is returned as is, null included.
    	return OtxObjectImpl.getProject(this);
    }

	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#hasChildren()
     */
    @Override
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildren()
     */
    @Override
    public Collection getChildren() {
    	// Raw Collection from the helper; its items need a cast.
    	return OtxObjectImpl.getChildren(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getContentModel()
     */
    @Override
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }    
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isChildOf(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject) {
    	// this goes first and xmlObject second, as in isParentOf, and the helper decides the
    	// direction.
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isParentOf(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public boolean isParentOf(XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] pathParts) {
    	return OtxObjectImpl.getChildrenByPath(this, pathParts);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#insertObject(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	// Failures in the helper surface here as the declared Exception.
    	return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath()
     */
    @Override
    public String createXPath() {
		return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public String createXPath(XmlObject leaf) {
		// Adds leaf as a second argument; otherwise the same forward as createXPath().
		return OtxObjectImpl.createXPath(this, leaf);
    }

    /**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUndoContext()
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getThrowingExceptions()
     */
    @Override
    public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedure()
     */
    @Override
    public Procedure getUpperProcedure() {
    	// Each getUpper… method down to getUpperActivity forwards to its same-named helper method,
    	// with no fallback here.
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedureOrSignature()
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperDeclarations()
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperNode()
     */
    @Override
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperFlowDescriptor()
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperRealisation()
     */
    @Override
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperActivity()
     */
    @Override
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParentByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject getParentByType(SchemaType schemaType) {
    	// The ancestor type is chosen by the caller.
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
    	return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
    	return OtxObjectImpl.getChildByType(this, schemaType);
    }    

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
    	// Calls the helper's one-argument overload directly, so any default for checkChilds is the
    	// helper's.
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean checkChilds) {
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType, checkChilds);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] pathParts) {
    	return OtxObjectImpl.getChildByPath(this, pathParts);
    }
    
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getDocument()
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception {
    	// Both arguments go to the helper unchecked, and its Exception propagates.
    	OtxObjectImpl.setObject(this, schemaType, object);
    }
		
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParent()
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#delete()
     */
    @Override
    public boolean delete() {
    	// Returns the helper's boolean without any further action here.
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name shared by all five init accessors, in the D-PDU extension namespace; a
     * different namespace or local name would make them miss init elements already in the XML.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
        
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral getInit()
    {
        // All store access happens while holding the store's monitor, so reads and writes from
        // other threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Before any store access, fails with XmlBeans' disconnected-value exception if this
            // bean has been detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral target = null;
            // Index 0 picks the first init element; if the XML holds more than one, the later ones
            // are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // An absent element gives null, so callers should test for null or call isSetInit
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every init child, so this is true for one or more. For example, after setInit
            // and then addNewInit the count is 2, and this still returns true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral target = null;
            // Reuses the first init element if there is one, so repeated calls keep a single
            // element rather than adding another.
            target = (com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, and it is filled on the next
                // line.
                target = (com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // The stored element takes init's value through XmlObject.set; init serves as the
            // value source and is not attached as the child itself.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral target = null;
            // Always appends, even if an init element already exists. On a bean that has one, this
            // creates a second, and getInit, setInit and unsetInit keep working on the first.
            target = (com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init element (index 0); any further ones stay in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
