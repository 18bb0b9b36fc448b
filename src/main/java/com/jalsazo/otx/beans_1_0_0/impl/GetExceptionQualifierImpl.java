/*
 * Represents the OTX GetExceptionQualifier term as a StringTermImpl subtype that carries a child
 * element called exception in the OTX 1.0.0 namespace. Object-model operations such as parent and
 * child navigation, insertion, removal and XPath building are passed to static methods of
 * OtxObjectImpl with this instance as the first argument. The exception accessors instead read and
 * write the XMLBeans store directly, under the document monitor and after an orphan check.
 * getException and setException act on the first exception child only, and addNewException always
 * appends one.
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
 * An XML GetExceptionQualifier(@http://iso.org/OTX/1.0.0).
<br/>
 * This is a complex type.
 */
public class GetExceptionQualifierImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier{
    
	//serial ID
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that all three exception accessors look up in the store. Keeping one constant
	 * means they cannot drift to different elements, and it must match the schema's element name
	 * and namespace.
	 */
	private static final javax.xml.namespace.QName EXCEPTION$0 =
			new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "exception");
    
    /**
     * The schema type is passed to StringTermImpl unchanged, and XMLBeans supplies it when
     * building the object.
     */
    public GetExceptionQualifierImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * This method and the ones down to delete add no logic of their own: each hands this to the
	 * matching OtxObjectImpl helper. The checked Exception on the editing methods is whatever that
	 * helper throws.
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
        // Locks on the document-wide monitor that XMLBeans provides, so the read does not
        // interleave with a concurrent edit of the same document.
        synchronized (monitor())
        {
            // Fails fast when this bean has been detached from its document, rather than working
            // on a store that no longer belongs to it.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExceptionTerm target = null;
            // Looks only at position 0. Any further exception children added by addNewException
            // are not visible through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            // An absent element yields null, and nothing is created, so callers must handle a term
            // without an exception child.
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
            // Reuses the first exception child if one exists and adds a new element only when none
            // does. A second setException therefore replaces the first value rather than adding
            // another child.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            }
            // XmlObject.set copies the given term's content into the stored element. The argument
            // itself is not inserted, so editing it afterwards leaves this document unchanged.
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
            // Adds a new child every time, unlike setException. Calling it when an exception
            // element already exists leaves more than one, of which getException sees only the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
}
