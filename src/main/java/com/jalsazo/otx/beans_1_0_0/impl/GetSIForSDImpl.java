/*
 * Adds the OTX object API to an XmlBeans string term whose own child is the "SD" element of the
 * SDG custom extension namespace. The navigation, insertion, removal and XPath methods all forward
 * to static helpers in OtxObjectImpl, passing this object as the subject, so their behaviour is
 * defined there. The SD accessors lock the store monitor and check that the object is still
 * attached before they read or write the first SD child. setSD reuses an existing child, while
 * addNewSD always appends a new one.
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getSIForSD(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 *
 * This is a complex type.
 */
public class GetSIForSDImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetSIForSD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to StringTermImpl; the class has only static fields, so all
     * element data lives in the underlying XmlBeans store.
     */
    public GetSIForSDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declares Exception, so any failure raised by the OtxObjectImpl helper reaches the caller
     * unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType targetPlaceHolderType) throws Exception {
		OtxObjectImpl.removeObject(this, targetPlaceHolderType);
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

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType placeHolderType)
			throws Exception {
		return OtxObjectImpl.insertObject(this, placeHolderType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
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

	public DeclarationsExt getUpperDeclarations() {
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

	public XmlObject getParentByType(SchemaType placeHolderType) {
		return OtxObjectImpl.getParentByType(this, placeHolderType);
	}

	public Collection getChildrenByType(SchemaType placeHolderType) {
		return OtxObjectImpl.getChildrenByType(this, placeHolderType);
	}

	public XmlObject getChildByType(SchemaType placeHolderType) {
		return OtxObjectImpl.getChildByType(this, placeHolderType);
	}

	public Collection getAllChildrenByType(SchemaType placeHolderType) {
		return OtxObjectImpl.getAllChildrenByType(this, placeHolderType);
	}

	public Collection getAllChildrenByType(SchemaType placeHolderType,
			boolean anonymousOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, placeHolderType, anonymousOnly);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is passed on as a plain Object, so the OtxObjectImpl helper decides which value
	 * types each placeholder type accepts.
	 */
	public void setObject(SchemaType placeHolderType, Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, placeHolderType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	/**
	 * getSD, setSD and addNewSD all locate or create the child by this exact namespace and local
	 * name, so changing either part means existing SD elements are no longer found.
	 */
	private static final javax.xml.namespace.QName SD$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SDG", "SD");
    
    
    /**
     * Gets the "SD" element
     */
    public com.jalsazo.otx.beans_1_0_0.SDTerm getSD()
    {
        // Holding the store's monitor keeps this lookup consistent with writers on other threads
        // using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SDTerm target = null;
            // Index 0 selects the first SD child, and the result is null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.SDTerm)get_store().find_element_user(SD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SD" element
     */
    public void setSD(com.jalsazo.otx.beans_1_0_0.SDTerm sd)
    {
        // The find-then-add sequence must run under the monitor; otherwise two threads could each
        // find no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SDTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SDTerm)get_store().find_element_user(SD$0, 0);
            // The child is created only when it is missing, so repeated calls overwrite the one SD
            // element instead of adding more.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SDTerm)get_store().add_element_user(SD$0);
            }
            // Copies the content of sd into the stored child, which is the object getSD returns
            // afterwards, not the argument itself.
            target.set(sd);
        }
    }
    
    /**
     * Appends and returns a new empty "SD" element
     */
    public com.jalsazo.otx.beans_1_0_0.SDTerm addNewSD()
    {
        // Appends even when an SD child already exists, but getSD and setSD only ever use the
        // first, so any extra child is left untouched by them.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SDTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SDTerm)get_store().add_element_user(SD$0);
            return target;
        }
    }
}
