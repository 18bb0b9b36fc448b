/*
 * Models a GetHwVersion complex type as an integer term that carries one VersionData child
 * element. Its tree-navigation and editing methods hold no logic of their own: each hands this
 * object to the matching static helper in OtxObjectImpl. The VersionData accessors work directly
 * on the XMLBeans store. Each one locks the object's monitor and checks that the object is still
 * attached before it finds or inserts the child by the same qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetHwVersion;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VersionDataTerm;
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
 * An XML GetHwVersion(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetHwVersionImpl extends IntegerTermImpl
    implements GetHwVersion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans is instantiating and passes it unchanged to
     * IntegerTermImpl.
     */
    public GetHwVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * Every method from here through delete() calls the OtxObjectImpl helper of the same name with
	 * this object as first argument, so a behaviour change belongs in that helper; removeObject,
	 * insertObject and setObject let the helper's exceptions propagate.
	 */
	public void removeObject(SchemaType schemaType)throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
	}

    public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject destObj) {
		return OtxObjectImpl.isParentOf(this, destObj);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject destObj) {
		return OtxObjectImpl.createXPath(this, destObj);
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType childSchemaType) {
		return OtxObjectImpl.getChildrenByType(this, childSchemaType);
	}

	public XmlObject getChildByType(SchemaType childSchemaType) {
		return OtxObjectImpl.getChildByType(this, childSchemaType);
	}

	public Collection getAllChildrenByType(SchemaType childSchemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, childSchemaType);
	}

	/**
	 * UseParentNode is passed through untouched; the one-argument form above calls a separate
	 * helper overload instead of this method with a default.
	 */
	public Collection getAllChildrenByType(SchemaType childSchemaType,
			boolean UseParentNode) {
		return OtxObjectImpl.getAllChildrenByType(this, childSchemaType, UseParentNode);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    /**
     * Namespace plus local name that identifies the VersionData child; every find and add below
     * uses it, so altering either part hides elements already present in a document from these
     * accessors.
     */
    private static final QName VERSIONDATA = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    
    /**
     * Gets the "VersionData" element
     */
    public VersionDataTerm getVersionData()
    {
        // Holding the store's monitor keeps the orphan check, the lookup and the cast together
        // while other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            VersionDataTerm target = null;
            // Index 0 selects the first VersionData child; the store yields null when there is
            // none, and the cast lets null through.
            target = (VersionDataTerm)get_store().find_element_user(VERSIONDATA, 0);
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
    public void setVersionData(VersionDataTerm versionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDataTerm target = null;
            // Reuses the first existing VersionData child, or appends one when none exists, so a
            // document without the child has one after this call.
            target = (VersionDataTerm)get_store().find_element_user(VERSIONDATA, 0);
            if (target == null)
            {
                target = (VersionDataTerm)get_store().add_element_user(VERSIONDATA);
            }
            // set copies the argument's content into the child owned by this document, so later
            // edits to the caller's object do not reach it.
            target.set(versionData);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionData" element
     */
    public VersionDataTerm addNewVersionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDataTerm target = null;
            // Appends without looking for an existing child, so calling this when VersionData is
            // already present leaves two, while the getter and setter keep working on the first.
            target = (VersionDataTerm)get_store().add_element_user(VERSIONDATA);
            return target;
        }
    }
}
