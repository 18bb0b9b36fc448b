/*
 * Represents a GetLastError error term built on DPDUErrorImpl, with one optional init child that
 * holds a GetLastErrorErrorLiteral. Its OtxObject methods forward every call to the static helpers
 * in OtxObjectImpl with this as the subject, so their behaviour is defined there and shared with
 * sibling bean classes. The init accessors operate on the XMLBeans store under the object's
 * monitor after an orphan check. They support reading, testing, setting, appending and removing
 * the child. Get, set and unset act on the first init element only; addNewInit always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetLastErrorError;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral;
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
 * An XML GetLastError_Error(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetLastErrorErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.GetLastErrorError
{
	/**
	 * Fixed serialization version; altering it makes earlier serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    
    /**
     * Passes the schema type for this instance to the superclass, which holds it; nothing else is
     * initialised here.
     */
    public GetLastErrorErrorImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public void removeObject(SchemaType objectType) throws Exception {
		// Removal for the given type is carried out by the helper, and any Exception it throws
		// reaches the caller unchanged.
		OtxObjectImpl.removeObject(this, objectType);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
     */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
     */
	@Override
	public boolean hasChildren() {
		// The answer is computed by the helper on each call; this class stores nothing that could
		// go stale.
		return OtxObjectImpl.hasChildren(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
     */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel()
     */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public boolean isChildOf(XmlObject parent) {
		// Both this object and the candidate parent go to the helper, which makes the decision; no
		// null check is done here.
		return OtxObjectImpl.isChildOf(this, parent);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     */
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		// The new object, and any Exception during insertion, come straight from the helper.
		return OtxObjectImpl.insertObject(this, objectType);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
     */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public String createXPath(XmlObject relative) {
		// The relative anchor is passed through, so the resulting path depends on both this object
		// and relative.
		return OtxObjectImpl.createXPath(this, relative);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
     */
	@Override
	public Object getUndoContext() {
		// Whatever context object the helper finds for this element is returned as a plain Object,
		// with no cast applied here.
		return OtxObjectImpl.getUndoContext(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
     */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
     */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
     */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
     */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
     */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
     */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
     */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
     */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean unique) {
		// The unique flag is handed over untouched; the one-argument overload above omits it and
		// lets the helper choose.
		return OtxObjectImpl.getAllChildrenByType(this, type, unique);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
     */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
	@Override
	public void setObject(SchemaType objectType, Object arg) throws Exception {
		// Type selector and argument reach the helper as given; this method adds no validation and
		// propagates any Exception.
		OtxObjectImpl.setObject(this, objectType, arg);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
     */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
     */
	@Override
	public boolean delete() {
		// Returns the helper's own success flag; deletion needs no extra bookkeeping in this
		// class.
		return OtxObjectImpl.delete(this);
	}

    /**
     * Qualified name of the init child in the D-PDU extension namespace; every init accessor below
     * looks elements up by it.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Gets the "init" element
     */
    public GetLastErrorErrorLiteral getInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastErrorErrorLiteral target = null;
            // Index 0 selects the first init element; any others appended by addNewInit stay
            // hidden from this getter.
            target = (GetLastErrorErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // An absent init child gives null, which matches isSetInit returning false.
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
            // True when at least one init element exists. For example, after two addNewInit calls
            // the count is 2 and this returns true; one unsetInit still leaves it true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(GetLastErrorErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastErrorErrorLiteral target = null;
            // The first init element is reused when present, so repeated setInit calls keep a
            // single element and overwrite its content.
            target = (GetLastErrorErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (GetLastErrorErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the literal's content into the stored element rather than
            // linking the argument, so later edits to init are not reflected.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public GetLastErrorErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastErrorErrorLiteral target = null;
            // Always appends a fresh, empty init element, even if one already exists; the caller
            // fills it in through the returned object.
            target = (GetLastErrorErrorLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first init element; with two present, one remains and isSetInit
            // still reports true.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
