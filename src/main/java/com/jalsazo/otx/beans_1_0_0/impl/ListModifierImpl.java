/*
 * Binds the OTX list modifier element, an action realisation whose child element here is a list
 * variable, to an XmlBeans object. As with the other OTX beans, each OTX object interface method
 * is forwarded to the matching static helper in OtxObjectImpl with this instance, so tree
 * behaviour lives there. The list element is read, replaced or appended through the XmlBeans store
 * while holding the store monitor and after an orphan check. ListRemoveItemsImpl extends this
 * class, inherits these list accessors and adds its own elements.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ListModifierType(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ListModifierImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.ListModifier
{
 	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type up to ActionRealisationImpl unchanged; the only addition here is the
     * static name of the list element.
     */
    public ListModifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	
	/**
	 * Every override from here to delete forwards to the OtxObjectImpl helper of the same name
	 * with this object and the caller's arguments, so the result and any exception come from that
	 * helper alone.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, schemaType);		
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	/**
	 * The raw Collection carries no element type; callers cast each child themselves.
	 */
	@Override
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);		
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlobj) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlobj);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlobj) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlobj);
	}

	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objectType) throws Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objectType);
	}
	
	@Override
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject ancestor) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, ancestor);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper* forwards below pass only this object, so each helper must derive its answer
	 * from this object alone; what comes back when no match exists is decided in OtxObjectImpl.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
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
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType objectType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, objectType);
	}

	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType objectType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, objectType);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType objectType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, objectType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType objectType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, objectType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType objectType, boolean checkSuperTypes) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, checkSuperTypes);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	/**
	 * Throws Exception from the helper unchanged, so a failed set leaves handling to the caller.
	 */
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified name of the list child in the OTX 1.0.0 namespace; it is private, so subclasses
	 * reach this element only through the accessors below.
	 */
	private static final javax.xml.namespace.QName LIST$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "list");

    /**
     * Gets the "list" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListVariable getList()
    {
        // Holds the store's shared monitor so the lookup cannot interleave with other changes
        // through the same store.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has already been disconnected from
            // its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListVariable target = null;
            // Index 0 picks the first list child; an extra one appended by addNewList is never
            // returned here.
            target = (com.jalsazo.otx.beans_1_0_0.ListVariable)get_store().find_element_user(LIST$0, 0);
            // A missing list element gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "list" element
     */
    public void setList(com.jalsazo.otx.beans_1_0_0.ListVariable list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListVariable target = null;
            // Looks for an existing first element so that repeated calls overwrite it rather than
            // adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.ListVariable)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListVariable)get_store().add_element_user(LIST$0);
            }
            // Copies the content of the given variable into the stored element via XmlObject.set;
            // the caller's object stays separate from this one.
            target.set(list);
        }
    }

    /**
     * Appends and returns a new empty "list" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListVariable addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListVariable target = null;
            // Appends unconditionally, so calling this when a list already exists leaves two list
            // children, with getList still returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.ListVariable)get_store().add_element_user(LIST$0);
            return target;
        }
    }
}
