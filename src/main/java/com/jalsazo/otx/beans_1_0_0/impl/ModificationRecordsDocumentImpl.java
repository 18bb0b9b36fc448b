/*
 * Wraps the document-level container whose root element is modificationRecords in the
 * information-metadata namespace. It exposes get, set and add-new accessors for that element
 * through the XMLBeans type store. Each accessor takes the store lock and checks that the object
 * is still attached before touching the store. Navigation and editing of the surrounding object
 * tree are handed to the static helpers in OtxObjectImpl, with this object as the first argument.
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModificationRecordsDocumentImpl extends XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModificationRecordsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys of the history type, this element key is namespace-qualified, so
     * only an element with this local name in that namespace matches.
     */
    private static final javax.xml.namespace.QName MODIFICATIONRECORDS$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata", "modificationRecords");
    
    
    /**
     * Gets the "modificationRecords" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModificationRecordsType getModificationRecords()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this document object has been detached, so the lookup never
            // runs against a removed store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModificationRecordsType target = null;
            // Index 0 selects the first matching child; any later modificationRecords elements are
            // not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType)get_store().find_element_user(MODIFICATIONRECORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modificationRecords" element
     */
    public void setModificationRecords(com.jalsazo.otx.beans_1_0_0.ModificationRecordsType modificationRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModificationRecordsType target = null;
            // The setter also works on index 0, so with several elements present only the first is
            // overwritten.
            target = (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType)get_store().find_element_user(MODIFICATIONRECORDS$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType)get_store().add_element_user(MODIFICATIONRECORDS$0);
            }
            // set replaces the contents of the found or newly added element with a copy of the
            // argument's value; the argument itself is not attached to this document.
            target.set(modificationRecords);
        }
    }
    
    /**
     * Appends and returns a new empty "modificationRecords" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModificationRecordsType addNewModificationRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModificationRecordsType target = null;
            // Unlike the setter, this always appends without looking for an existing element, so
            // calling it when one already exists leaves two children, and getModificationRecords
            // keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType)get_store().add_element_user(MODIFICATIONRECORDS$0);
            return target;
        }
    }

    /**
     * Each method from here to the end forwards to the OtxObjectImpl helper of the same name and
     * passes this object first; none of them take the store lock themselves.
     */
    public void removeObject(SchemaType type) throws Exception 
    {
    	OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this,object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this,object);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	/**
	 * The caller's SchemaType selects what is inserted; any Exception from the helper reaches the
	 * caller unchanged.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}

	public Object getUndoContext() {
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The containParent flag is passed through unchanged to the three-argument helper overload.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean containParent) {
		return OtxObjectImpl.getAllChildrenByType(this, type, containParent);
	}
	
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value and its schema type go to the helper as given, and failures surface as the
	 * declared Exception.
	 */
	public void setObject(SchemaType type, Object obj) throws Exception 
	{
		OtxObjectImpl.setObject(this, type, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes straight from OtxObjectImpl.delete; this class adds no meaning to
	 * it.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
