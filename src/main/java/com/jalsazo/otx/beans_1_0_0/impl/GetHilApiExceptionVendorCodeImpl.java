/*
 * Models an XML element of the HIL-API custom extension. Through its IntegerTermImpl base it is an
 * integer-valued term, and its own content is a child element named exception that holds an
 * ExceptionTerm. Every OtxObject operation is passed to the static helpers in OtxObjectImpl with
 * this object as the subject, so the class itself holds no tree logic. These operations include
 * parent and child lookup, XPath creation, undo context, insertion and deletion. Reads and writes
 * of the exception child go through the inherited XMLBeans store under its monitor, after an
 * orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionVendorCode;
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
 * An XML GetHilApiExceptionVendorCode(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetHilApiExceptionVendorCodeImpl extends IntegerTermImpl implements GetHilApiExceptionVendorCode {
	private static final long serialVersionUID = 1L;
	
	public GetHilApiExceptionVendorCodeImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to IntegerTermImpl, which holds the binding to the
        // XML store that every accessor below relies on.
        super(sType);
    }
	
	/* OtxObject */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// From here to delete, each method is a one-line forward to the matching OtxObjectImpl
		// helper with this object first, so behaviour changes are made in that helper and apply to
		// every class that forwards the same way.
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
		// Creation of the child of the given schema type happens in the helper, and a failure
		// there reaches the caller as the declared checked Exception.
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
		// withParents is forwarded as given, and the one-argument overload above calls the helper
		// without the flag.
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
	
	/* GetHilApiExceptionVendorCode */
	private static final QName EXCEPTION$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "exception");
	/**
	 * Looks up the first exception element in the HIL-API namespace through find_element_user with
	 * index 0, and returns null when it is absent without adding anything.
	 */
	public ExceptionTerm getException() {
    	// All three accessors lock the same store monitor, so a concurrent set or add on this
    	// document cannot interleave with the lookup.
    	synchronized (monitor())
        {
            // check_orphaned stops work on an object that has been detached from its store before
            // any lookup runs.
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
	 * Looks for the first exception element and adds one when none exists, so a set on a bare
	 * element leaves exactly one exception child holding the value.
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
            // The value of the argument is written into that first element through set; any
            // further exception elements stay unchanged.
            target.set(exception);
        }
	}
	/**
	 * Unlike setException, this method skips the lookup and always appends. For example, two calls
	 * on an element that has one exception child leave three such children, each new one returned
	 * empty for the caller to fill.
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
