/*
 * Models an XML element of the HIL-API custom extension. Through its StringTermImpl base it is a
 * string-valued term, and its own content is a child element named exception that holds an
 * ExceptionTerm. All tree work is passed to static helpers in OtxObjectImpl with this object as
 * the subject, so the element shares that behaviour with the other element classes that forward
 * the same way. This covers navigation to parents and children, XPath building, undo context,
 * insertion and deletion. The exception child is read, replaced or appended through the inherited
 * XMLBeans store, under the store's monitor and only after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionVendorCodeDescription;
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
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetHilApiExceptionVendorCodeDescription(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetHilApiExceptionVendorCodeDescriptionImpl extends StringTermImpl implements GetHilApiExceptionVendorCodeDescription {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to StringTermImpl unchanged; the class adds no fields beyond the
	 * serial version and the element name constant.
	 */
	public GetHilApiExceptionVendorCodeDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/* OtxObject */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// Each OtxObject method from here on is a one-line forward to the OtxObjectImpl helper of
		// the same name, with this object as the first argument, so a change to any of these
		// behaviours belongs in OtxObjectImpl rather than here.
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
		// The helper creates the child of the given schema type and returns it; any failure
		// reaches the caller as the checked Exception this method declares.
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
		// The withParents flag goes to the helper unchanged, while the one-argument overload above
		// leaves that choice to the helper.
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
		// The boolean result is whatever the helper reports, since this class runs no checks of
		// its own before deleting.
		return OtxObjectImpl.delete(this);
	}
	
	/* GetHilApiExceptionVendorCodeDescription */
	private static final QName EXCEPTION$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "exception");
	
	/**
	 * Returns the first element named exception in the HIL-API namespace, which is index 0 of
	 * find_element_user, or null when there is none; reading never creates the element.
	 */
	public ExceptionTerm getException() {
    	// Locking the store's monitor keeps this lookup from interleaving with other threads that
    	// edit the same document.
    	synchronized (monitor())
        {
            // check_orphaned stops access through an object that is no longer attached to its XML
            // store, before the store is touched.
            check_orphaned();
            ExceptionTerm target = null;
            target = (ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	/**
	 * Replaces the value of the first exception element, adding the element first when none
	 * exists, so that after the call exactly that first child holds the new value.
	 */
	public void setException(ExceptionTerm exception) {
		synchronized (monitor())
        {
            check_orphaned();
            ExceptionTerm target = null;
            target = (ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                target = (ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            }
            // set writes the argument's value into the element that was found or just added; any
            // later exception elements are left as they are.
            target.set(exception);
        }
	}
	/**
	 * Appends a new exception element on every call and returns it for the caller to fill. It
	 * never looks for an existing one, so calling it twice leaves two exception children, whereas
	 * setException would reuse the first.
	 */
	public ExceptionTerm addNewException() {
		synchronized (monitor())
        {
            check_orphaned();
            ExceptionTerm target = null;
            target = (ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
	}
}
