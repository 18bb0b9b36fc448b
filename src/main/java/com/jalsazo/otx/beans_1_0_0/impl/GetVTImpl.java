/*
 * Backs an XML element of the GetVT complex type with an XMLBeans store and exposes its one
 * TexttableEntry child, a TexttableEntryTerm, through get, set and add-new accessors. Every OTX
 * navigation and editing method forwards to a static OtxObjectImpl helper with this object as the
 * subject, so that logic is shared rather than held here. Each element accessor locks the store's
 * monitor, runs check_orphaned, and then finds or appends children by the qualified name in
 * TEXTTABLEENTRY$0.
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

/**
 * An XML GetVT(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetVTImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetVT
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup of the child. Its namespace and local part must
	 * match the schema exactly, or lookups find nothing and setters create elements under the
	 * wrong name.
	 */
	private static final javax.xml.namespace.QName TEXTTABLEENTRY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "TexttableEntry");
    
    /**
     * Receives the schema type that describes this instance and passes it unchanged to
     * StringTermImpl; no state of its own is set up.
     */
    public GetVTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * This override and the others down to delete have no logic of their own: each passes this
	 * object, and any argument, to the matching static method of OtxObjectImpl. Changes to tree
	 * navigation belong in that helper.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
		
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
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
     * Gets the "TexttableEntry" element
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry()
    {
        // Store reads and writes run inside the store's monitor, so concurrent access to the same
        // document is serialized. check_orphaned throws if this object has been detached from its
        // document, before any lookup starts.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Index 0 selects the first TexttableEntry child; if addNewTexttableEntry ran twice,
            // the second entry is never returned here. Null means no such child exists.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().find_element_user(TEXTTABLEENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TexttableEntry" element
     */
    public void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Reuses the first existing child, so repeated calls replace its content instead of
            // piling up elements. A new child is appended only when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().find_element_user(TEXTTABLEENTRY$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().add_element_user(TEXTTABLEENTRY$0);
            }
            // set copies the content of the given term into the child owned by this store. The
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(texttableEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "TexttableEntry" element
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Appends without checking for an existing child. With one entry already present a
            // call yields two TexttableEntry children, and getTexttableEntry still returns the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().add_element_user(TEXTTABLEENTRY$0);
            return target;
        }
    }
}
