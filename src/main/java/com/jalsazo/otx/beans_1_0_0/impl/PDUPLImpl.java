/*
 * Binds the PDU PL schema type to the shared OTX object services and adds accessors for one
 * optional child element named init in the D-PDU custom extension namespace. Navigation, editing
 * and XPath methods pass this instance to matching static methods on OtxObjectImpl. The init
 * accessors work directly on the inherited XmlBeans store. Each one takes the store's monitor,
 * checks that the object is still attached, then finds, counts, appends or removes init elements
 * by qualified name. The getter, setter and unset all address the first init element, so the order
 * of addNewInit and unsetInit calls decides which element they see.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPL;
import com.jalsazo.otx.beans_1_0_0.PDUPLLiteral;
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
 * An XML Schema type, represents a PDU PL value with an optional "init" element.
 * 
 * It is a complex type.
 */
public class PDUPLImpl extends DPDUEnumImpl implements PDUPL
{
    private static final long serialVersionUID = 1L;
    
    public PDUPLImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every init accessor; if the namespace or local name differs from the
     * stored element, lookups return nothing and setInit adds a new element under this name.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    

    /**
     * Declares Exception; helper failures propagate to the caller, as they do for insertObject and
     * setObject.
     */
    public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(XmlObject sParent) {
		return OtxObjectImpl.isChildOf(this,sParent);
	}

	public boolean isParentOf(XmlObject sn) {
		return OtxObjectImpl.isParentOf(this,sn);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this,sType);
	}

	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this,context);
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
		return OtxObjectImpl.getChildByType(this, type);
	}

	
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	
	public Collection getAllChildrenByType(SchemaType type,boolean deep)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, deep);
	}
	

	
	public XmlObject getChildByPath(SchemaType[] modelPath)
	{
		return OtxObjectImpl.getChildByPath(this, modelPath);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
     * Gets the "init" element
     */
    public PDUPLLiteral getInit()
    {
        // Locking the store's monitor keeps this lookup consistent with edits made at the same
        // time through other objects in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected store.
            check_orphaned();
            PDUPLLiteral target = null;
            // Index 0 picks the first init child; if addNewInit has appended more than one, the
            // later ones are not visible here.
            target = (PDUPLLiteral)get_store().find_element_user(INIT$0, 0);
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
            // Counts every init child. For example, after two addNewInit calls and one unsetInit
            // the count drops from 2 to 1, so this still returns true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(PDUPLLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUPLLiteral target = null;
            // Reuses the first init element when one exists, so repeated calls overwrite that
            // element instead of adding more.
            target = (PDUPLLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (PDUPLLiteral)get_store().add_element_user(INIT$0);
            }
            // Copies the content of the argument into the stored element; the argument itself does
            // not become part of the document.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public PDUPLLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUPLLiteral target = null;
            // Always appends, even when an init element already exists; the returned object is
            // live, so changes to it edit the document directly.
            target = (PDUPLLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first init element, index 0; any further ones added by addNewInit
            // remain.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
