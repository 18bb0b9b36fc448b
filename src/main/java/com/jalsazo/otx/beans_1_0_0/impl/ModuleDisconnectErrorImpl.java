/*
 * Binds a D-PDU module disconnect error element to a bean that inherits error behaviour from
 * DPDUErrorImpl and adds an optional init child holding a ModuleDisconnectErrorLiteral.
 * Navigation, editing, XPath building and lookup of enclosing objects go to static helpers in
 * OtxObjectImpl, each given this bean. The init accessors work on the XmlBeans store directly,
 * each inside the store monitor after an orphan check. getInit returns null when no init element
 * exists, setInit creates one on first use and reuses it afterwards, and addNewInit always appends
 * another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectError;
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
 * The error fields are inherited; this class only adds the init element and the delegating
 * overrides.
 */
public class ModuleDisconnectErrorImpl extends DPDUErrorImpl implements ModuleDisconnectError 
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All init accessors look up the store by this qualified name in the D-PDU extension
     * namespace, so changing it would hide init elements already present in existing documents.
     */
    private static final javax.xml.namespace.QName INIT_NAME
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU",
                "init");

    /**
     * Passes the schema type unchanged to DPDUErrorImpl.
     */
    public ModuleDisconnectErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * removeObject and the overrides through delete pass this bean to OtxObjectImpl and keep no
     * logic or state of their own.
     */
    @Override
	public void removeObject(SchemaType expectedReturnType) throws Exception {
		OtxObjectImpl.removeObject(this, expectedReturnType);
	}
	
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(this, parentObject);
	}

	@Override
	public boolean isParentOf(XmlObject childObject) {
		return OtxObjectImpl.isParentOf(this, childObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sp) {
		return OtxObjectImpl.getChildrenByPath(this, sp);
	}

	@Override
	public XmlObject insertObject(SchemaType sp) throws Exception {
		return OtxObjectImpl.insertObject(this, sp);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject rootObject) {
		return OtxObjectImpl.createXPath(this, rootObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * The seven getUpper lookups follow the same delegation to OtxObjectImpl.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, sType,deep);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sp) {
		return OtxObjectImpl.getChildByPath(this, sp);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral getInit()
	{
		// Locking the store monitor serialises access with other threads on the same document, and
		// check_orphaned throws if the bean no longer belongs to a store.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral target = null;
			// Index 0 selects the first init element; the store gives null when none exists, and
			// that null is what the caller receives.
			target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)get_store().find_element_user(INIT_NAME, 0);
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
			// Any count above zero reports true, including several init elements appended by
			// addNewInit.
			return get_store().count_elements(INIT_NAME) != 0;
		}
	}
	
	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral init)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral target = null;
			// The first existing init element is reused, otherwise one is appended, so setInit
			// never creates a second element.
			target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)get_store().find_element_user(INIT_NAME, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)get_store().add_element_user(INIT_NAME);
			}
			// set copies the literal's content into the stored element; the argument object is not
			// attached itself.
			target.set(init);
		}
	}
	
	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral addNewInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral target = null;
			// Appends unconditionally, so calling this when init already exists leaves two
			// elements, and the other accessors see only the first.
			target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)get_store().add_element_user(INIT_NAME);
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
			// Removes just the first init element; check isSetInit first when the element may be
			// missing.
			get_store().remove_element(INIT_NAME, 0);
		}
	}
}
