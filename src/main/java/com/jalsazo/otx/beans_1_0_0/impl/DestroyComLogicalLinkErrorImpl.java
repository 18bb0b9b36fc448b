/*
 * Binds a DestroyComLogicalLinkError element of the D-PDU custom-extension namespace, built on
 * DPDUErrorImpl and holding one optional init child whose value is a
 * DestroyComLogicalLinkErrorLiteral. The init accessors read and change the XmlBeans store under
 * the object's monitor lock, after checking that the object is still attached. get and isSet
 * inspect the init children, set finds or creates the first one and copies a value in, addNew
 * appends, and unset removes the first one. Generic tree navigation and editing are forwarded to
 * static OtxObjectImpl helpers with this as the first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkError;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral;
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
 * An XML DestroyComLogicalLinkError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class DestroyComLogicalLinkErrorImpl extends DPDUErrorImpl implements DestroyComLogicalLinkError {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type of the bound element up to DPDUErrorImpl unchanged.
     */
    public DestroyComLogicalLinkErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Locates the init child in the store. It is qualified with the D-PDU custom-extension
     * namespace, so an init element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName INIT$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");


    /**
     * Each override from here to delete() forwards to the OtxObjectImpl static method of the same
     * name with this as the first argument and returns its result unchanged.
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] chain) {
        return OtxObjectImpl.getChildrenByPath(this, chain);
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
    public Collection getAllChildrenByType(SchemaType type, boolean mixContent) {
        return OtxObjectImpl.getAllChildrenByType(this, type, mixContent);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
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
	 * Gets the "init" element
	 */
    public DestroyComLogicalLinkErrorLiteral getInit() {
        // The monitor lock serialises store access with other edits of the same document, and
        // check_orphaned rejects the call once this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral target = null;
            // Index 0 takes the first init child. The store returns null when there is none, and
            // that null is passed straight back, so absence is reported rather than repaired.
            target =
                (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral)get_store().find_element_user(INIT$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "init" element
     */
    public boolean isSetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts init children instead of fetching one. Any count of one or more gives true,
            // including the case where addNewInit has left several.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(DestroyComLogicalLinkErrorLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral target = null;
            // Find-or-create keeps to the one element this setter manages: the first call appends
            // init, and later calls overwrite the first existing one.
            target =
                (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral)get_store().find_element_user(INIT$0,
                    0);
            if (target == null) {
                target =
                    (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // Copies the content of the given literal into the stored element; the argument itself
            // is not attached to this document.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public DestroyComLogicalLinkErrorLiteral addNewInit() {
        // Always appends, even when init already exists; getInit, setInit and unsetInit then act
        // only on the first of them.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral target = null;
            target =
                (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }

    /**
     * Unsets the "init" element
     */
    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first init child. For example, after two addNewInit calls, one
            // unsetInit leaves one element and isSetInit still returns true.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
