/*
 * Represents an HMI dialog that shows a document given as a string term, adding one "document"
 * child element to what DialogImpl provides. Reading, replacing and appending that element each
 * run under the document-wide lock after an orphan check, and all three find it by one qualified
 * name in the HMI namespace. Each OTX tree operation, such as child and parent lookup, XPath
 * building, insertion and deletion, passes this object to the matching static helper in
 * OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ShowDocumentDialog;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML ShowDocumentDialog(@http://iso.org/OTX/1.0.0/HMI).
 *
 * This is a complex type.
 */
public class ShowDocumentDialogImpl extends DialogImpl implements ShowDocumentDialog
{
    
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the child element in the HMI namespace, shared by the three document
     * accessors so they always address the same element.
     */
    private static final QName DOCUMENT$2 =
        new QName("http://iso.org/OTX/1.0.0/HMI", "document");


    /**
     * Passes the resolved schema type straight to DialogImpl.
     */
    public ShowDocumentDialogImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Forwards to the static OtxObjectImpl helper with this object as the target; the other OTX
	 * interface methods below follow the same one-line pattern.
	 */
	@Override
	public void removeObject(SchemaType child) throws Exception {
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType objectSType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectSType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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
	 * Each getUpper... method calls the helper of the same name and returns its result unchanged.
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
	public XmlObject getParentByType(SchemaType childSType) {
		return OtxObjectImpl.getParentByType(this, childSType);
	}

	@Override
	public Collection getChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getChildrenByType(this, childSType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childSType) {
		return OtxObjectImpl.getChildByType(this, childSType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childSType, boolean searchThis) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType, searchThis);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		// Returns the OtxDocument found by the helper. The dialog's own "document" element is
		// reached through getDocument2, because a second no-argument getDocument could not differ
		// by return type alone.
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType objSType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, objSType, value);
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
     * Gets the "document" element
     */
    public StringTerm getDocument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            StringTerm target = null;
            // Index 0 takes the first "document" child; any later ones, which addNewDocument2 can
            // create, are never read here.
            target = (StringTerm)get_store().find_element_user(DOCUMENT$2, 0);
            // When no element exists this returns null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "document" element
     */
    public void setDocument2(StringTerm document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            StringTerm target = null;
            // Creates the element only when none exists, so setDocument2 always writes into the
            // first one and never appends.
            target = (StringTerm)get_store().find_element_user(DOCUMENT$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(DOCUMENT$2);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(document);
        }
    }

    /**
     * Appends and returns a new empty "document" element
     */
    public StringTerm addNewDocument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            StringTerm target = null;
            // Always appends, even when a "document" element already exists. The caller gets the
            // new empty element to fill, while getDocument2 keeps returning the first one.
            target = (StringTerm)get_store().add_element_user(DOCUMENT$2);
            return target;
        }
    }
}
