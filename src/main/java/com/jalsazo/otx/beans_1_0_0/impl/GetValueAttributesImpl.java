/*
 * Backs an XML element of the GetValueAttributes complex type from the HIL-API extension namespace
 * and gives access to its one value child, typed as BaseValueTerm. It extends AttributesTermImpl
 * and sends each OTX navigation and editing call to a static OtxObjectImpl helper, passing this
 * object as subject. The value accessors lock the store's monitor, reject detached objects through
 * check_orphaned, and then find or append the child named by VALUE$0.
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
 * An XML GetValueAttributes(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetValueAttributesImpl extends AttributesTermImpl implements com.jalsazo.otx.beans_1_0_0.GetValueAttributes
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the value child in the HIL-API extension namespace. Both parts must match
	 * the schema, or lookups return nothing and setters write an element under the wrong name.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    
    /**
     * Hands the schema type describing this instance straight to AttributesTermImpl; there is no
     * further setup.
     */
    public GetValueAttributesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * This method and the others through delete carry no logic here: each calls the same-named
	 * static OtxObjectImpl method with this object as first argument, so behaviour changes go
	 * there.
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
	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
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
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue()
    {
        // Store access happens under the monitor so that concurrent use of one document is
        // serialized. check_orphaned throws before the lookup if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Index 0 picks the first value child. The result is null when none exists, and extra
            // children made by addNewValue are not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.BaseValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Reuses the first value child when present and appends one only if absent. Calling
            // setValue twice therefore leaves one element carrying the second value's content.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the argument into the stored child instead of attaching
            // the argument object, so later changes to the argument are not reflected.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Appends a new empty value child whether or not one exists. After setValue then
            // addNewValue there are two children, and getValue still returns the one written by
            // setValue.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
