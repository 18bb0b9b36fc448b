/*
 * Maps the Flash FlashFileFormat complex type onto a Java object and combines two kinds of
 * members. The first group forwards, unchanged, to the static methods of the same name in
 * OtxObjectImpl for tree navigation, XPath building and editing. The second group reads and writes
 * the optional "init" child element through the XMLBeans store. Each init accessor locks the
 * document monitor, checks the object is still attached, and then finds, counts, adds or removes
 * the element named by INIT$0 at index 0. As a result, getInit, setInit and unsetInit always act
 * on the first "init" child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashFileFormat;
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
 * An XML FlashFileFormat.
 *
 * This is a complex type.
 */
public class FlashFileFormatImpl extends SimpleTypeImpl implements FlashFileFormat
{
    /**
     * Kept fixed for serialization compatibility; the only field added here is static, so it does
     * not enter the serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to SimpleTypeImpl unchanged; no "init" element is created at construction time,
     * so getInit returns null until one is set or added.
     */
    public FlashFileFormatImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This method, insertObject and setObject propagate the helper's Exception to the caller
     * unchanged.
     */
    public void removeObject(SchemaType sType) throws Exception 
    {
    	OtxObjectImpl.removeObject(this, sType);
    }

	public OtxProject getProject() 
	{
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

	public boolean isChildOf(XmlObject xobject) {
		return OtxObjectImpl.isChildOf(this,xobject);
	}

	public boolean isParentOf(XmlObject xobject) {
		return OtxObjectImpl.isParentOf(this,xobject);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception 
	{
		return OtxObjectImpl.insertObject(this,  sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xobject) {
		return OtxObjectImpl.createXPath(this,xobject);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() 
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType( this,sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this,sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this,sType);
	}

	/**
	 * The substitutes flag passes straight through; the one-argument form relies on the helper
	 * overload's own default.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSubstitutes) {
		return OtxObjectImpl.getAllChildrenByType(this,sType,includeSubstitutes);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object v) throws Exception 
	{
		OtxObjectImpl.setObject(this,sType,v);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Deletion is left wholly to the helper, which returns its outcome unchanged.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * One qualified name, the Flash namespace plus local name "init", shared by all five init
	 * accessors below so they address the same child element.
	 */
	private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral getInit()
    {
        // Locking the store's monitor keeps the lookup consistent with concurrent edits through
        // other objects of the same XMLBeans document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral target = null;
            // Index 0 means the first "init" child; if addNewInit has appended more than one, the
            // later ones are not returned here.
            target = (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral)get_store().find_element_user(INIT$0, 0);
            // With no "init" child the store returns null, so callers get null rather than an
            // exception.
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
            // True for one or more "init" children, false only when the count is zero.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral)get_store().find_element_user(INIT$0, 0);
            // If the element is absent it is appended first, so setInit works the same whether or
            // not "init" already exists.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the contents of init into the stored element, so the init
            // argument itself is not inserted into the tree.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral target = null;
            // Always appends, even when "init" already exists; with one present, calling this
            // yields two, and getInit still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first "init" child; any extra ones appended by addNewInit stay in
            // place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
