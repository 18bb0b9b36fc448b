/*
 * Models an OTX integer-valued term with one operand: a VersionData child element in a D-PDU
 * extension namespace. Integer-term behaviour comes from IntegerTermImpl. All generic tree
 * operations forward to the static helpers in OtxObjectImpl with this object as the first
 * argument. The three VersionData accessors work on the XMLBeans store under the object's monitor.
 * The getter returns the first such child or null, the setter reuses or creates it, and
 * addNewVersionData always appends.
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
import org.apache.xmlbeans.XmlObject;

public class GetPDUApiSwDateImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate
{
    /**
     * Constant, so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to IntegerTermImpl; no VersionData child is created here.
     */
    public GetPDUApiSwDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Forwarded with this object as context; the helper's checked Exception propagates to the
     * caller.
     */
    @Override
	public void removeObject(org.apache.xmlbeans.SchemaType stype)
			throws Exception {
    	OtxObjectImpl.removeObject(this, stype);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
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
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Generic, schema-type-driven insertion, separate from addNewVersionData below.
	 */
	@Override
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType stype)
			throws Exception {
		return OtxObjectImpl.insertObject(this, stype);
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
	public XmlObject getParentByType(org.apache.xmlbeans.SchemaType stype) {
		return OtxObjectImpl.getParentByType(this, stype);
	}

	@Override
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType stype) {
		return OtxObjectImpl.getChildrenByType(this, stype);
	}

	@Override
	public XmlObject getChildByType(org.apache.xmlbeans.SchemaType stype) {
		return OtxObjectImpl.getChildByType(this, stype);
	}

	@Override
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType stype) {
		return OtxObjectImpl.getAllChildrenByType(this, stype);
	}

	/**
	 * The returnXmlObjects flag is passed through unchanged; the shorter overload leaves the
	 * choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType stype,
			boolean returnXmlObjects) {
		return OtxObjectImpl.getAllChildrenByType(this, stype, returnXmlObjects);
	}

	@Override
	public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is forwarded untyped, so checking it against stype is the helper's job.
	 */
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType stype, Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, stype, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

    /**
     * The element name is case-sensitive and namespace-qualified, so a child named differently or
     * in another namespace is never matched.
     */
    private static final QName VERSIONDATA$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    
    /**
     * Gets the "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData()
    {
        // The monitor is held across the lookup so another thread using the same monitor cannot
        // change the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, before any store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Index 0 means only the first VersionData child is ever returned, even when
            // addNewVersionData has appended more.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            // An absent child gives null, and nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionData" element
     */
    public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Searching first makes repeated sets overwrite one element instead of appending
            // another on each call.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup came back empty; the held lock keeps
                // this check-then-add atomic.
                target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // Copies the argument's content into the stored child, so the caller's object stays
            // detached and later edits to it do not reach the document.
            target.set(versionData);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Appends on every call, even when a VersionData child exists; only the first child is
            // visible to the getter and setter above.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
    }
}
