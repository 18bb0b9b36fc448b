/*
 * Models an XML element of the D-PDU custom extension. Through its IntegerTermImpl base it is an
 * integer-valued term, and its own content is a child element named VersionData that holds a
 * VersionDataTerm. The OtxObject operations are one-line forwards to static helpers in
 * OtxObjectImpl with this object as the subject. They cover navigation, XPath creation, undo
 * context, insertion and deletion. The VersionData child is found, replaced or appended through
 * the inherited XMLBeans store under its monitor, and only after the object is checked to still be
 * attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetHwDate;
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
 * An XML GetHwDate(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetHwDateImpl extends IntegerTermImpl implements GetHwDate {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Forwards the schema type to IntegerTermImpl unchanged; no other state is set up here.
	 */
	public GetHwDateImpl(SchemaType sType)
    {
        super(sType);
    }
	/* OtxObject */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// Each method down to delete hands its work to the OtxObjectImpl helper of the same name,
		// passing this object first, so this class adds nothing to those behaviours.
		OtxObjectImpl.removeObject(this,sType);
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
		return OtxObjectImpl.isChildOf(this,parent);
	}
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this,child);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] pathDescription) {
		return OtxObjectImpl.getChildrenByPath(this, pathDescription);
	}
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {	
		// The new child of the given schema type is made by the helper, and a failure reaches the
		// caller as the declared checked Exception.
		return OtxObjectImpl.insertObject(this,sType);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject upperBoundObject) {
		return OtxObjectImpl.createXPath(this,upperBoundObject);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}
	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this,sType);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this,sType);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean withParents) {
		// The withParents flag is passed through as given, while the one-argument overload above
		// leaves it to the helper.
		return OtxObjectImpl.getAllChildrenByType(this,sType, withParents);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] pathDescription) {
		return OtxObjectImpl.getChildByPath(this, pathDescription);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType sType, Object arg) throws Exception {
		OtxObjectImpl.setObject(this,sType,arg);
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
	 * The element name lives in the D-PDU namespace, and its local name is matched
	 * case-sensitively, so VersionData must keep this spelling for the accessors to find the
	 * existing child.
	 */
	private static final QName VERSIONDATA$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
	/**
	 * Returns the first VersionData child, which is index 0 of find_element_user, or null when
	 * none exists; a read never adds the element.
	 */
	public VersionDataTerm getVersionData() {
    	// The store's monitor serialises this lookup against other threads that change the same
    	// document.
    	synchronized (monitor())
        {
            // check_orphaned rejects use of an object that is no longer attached to its store,
            // before the store is read.
            check_orphaned();
            VersionDataTerm target = null;
            target = (VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	/**
	 * Writes the value into the first VersionData child and adds that child only when none is
	 * found, so repeated calls keep reusing one element.
	 */
	public void setVersionData(VersionDataTerm versionData) {
		synchronized (monitor())
        {
            check_orphaned();
            VersionDataTerm target = null;
            target = (VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                target = (VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // set puts the argument's value into the element found or just added; later
            // VersionData children are not touched.
            target.set(versionData);
        }
	}
	/**
	 * Appends a new VersionData element on every call without looking for an existing one, and
	 * returns it for the caller to fill. For example, calling it twice on a bare element leaves
	 * two VersionData children.
	 */
	public VersionDataTerm addNewVersionData() {
		synchronized (monitor())
        {
            check_orphaned();
            VersionDataTerm target = null;
            target = (VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
	}
}
