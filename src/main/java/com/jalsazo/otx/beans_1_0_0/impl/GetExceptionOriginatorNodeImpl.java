/*
 * Models the OTX GetExceptionOriginatorNode term as a StringTermImpl subtype whose XML content
 * holds a child element named exception in the OTX 1.0.0 namespace. The OTX object-model
 * operations are forwarded to static helpers in OtxObjectImpl with this as the first argument. The
 * three exception accessors work directly on the XMLBeans store. Each accessor takes the document
 * monitor, checks that the object is still attached, then finds children under the EXCEPTION$0
 * name. The getter and setter look only at the first such child, while addNewException appends
 * another one.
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
 * An XML GetExceptionOriginatorNode(@http://iso.org/OTX/1.0.0).
<br/>
 * This is a complex type.
 */
public class GetExceptionOriginatorNodeImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode{
   
    // serial ID
	private static final long serialVersionUID = 1L;
	/**
	 * The single key that getException, setException and addNewException all use against the
	 * store, so all three reach the same element. The namespace and local name must match the
	 * schema, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName EXCEPTION$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "exception");
    
    /**
     * XMLBeans creates instances from the schema type, and the type is handed up to StringTermImpl
     * unchanged.
     */
    public GetExceptionOriginatorNodeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Every OTX operation from here to delete forwards to OtxObjectImpl with this as the first
	 * argument. The declared Exception on removeObject, insertObject and setObject comes from
	 * those helpers.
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
	public Collection getAllChildrenByType(SchemaType type, boolean flag) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flag);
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
     * Gets the "exception" element
     */
    @Override
	public com.jalsazo.otx.beans_1_0_0.ExceptionTerm getException()
    {
        // Taking the monitor that XMLBeans shares across the document keeps the lookup consistent
        // with edits made from other threads.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExceptionTerm target = null;
            // Index 0 selects the first exception child. If addNewException has added several, the
            // later ones are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            // With no exception child present the method returns null rather than creating one, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exception" element
     */
    @Override
	public void setException(com.jalsazo.otx.beans_1_0_0.ExceptionTerm exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExceptionTerm target = null;
            // Looks up the first existing child before adding one. Repeated setException calls
            // therefore overwrite the same element instead of piling up children, so two calls
            // still leave one exception element.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            }
            // XmlObject.set copies the content of the given term into the stored element. The
            // caller's object is not attached to this document, and later changes to it do not
            // show here.
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "exception" element
     */
    @Override
	public com.jalsazo.otx.beans_1_0_0.ExceptionTerm addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExceptionTerm target = null;
            // Appends unconditionally, even when an exception child already exists. After two
            // calls the store holds two, and getException and setException still address only the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
}
