/*
 * Binds the OTX list literal element to an XmlBeans object, building on the list term
 * implementation. Each OTX object interface method is forwarded to the static helper of the same
 * name in OtxObjectImpl, with this instance as the first argument, so tree navigation and editing
 * are defined there. The two child elements, itemType and items, are read, replaced or appended
 * through the XmlBeans store. Each of those accesses holds the store monitor and first checks that
 * the object is still attached to its document. The literal's value as a plain Java object comes
 * from LiteralCommonImpl, which is handed this instance.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ListLiteralType(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ListLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.ListLiteral
{
 	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type unchanged up the constructor chain; this class adds no instance
     * state, only the static element names below.
     */
    public ListLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	
	/**
	 * From here to delete, each override is a one-line forward to the OtxObjectImpl helper of the
	 * same name, passing this plus any arguments unchanged. A change to navigation, insertion or
	 * removal behaviour therefore belongs in that helper, where it also reaches the other classes
	 * here that forward the same way.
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
	 * Returns a raw Collection, so callers must cast each element; the element type is fixed by
	 * the helper, not by this class.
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

	/**
	 * Declared to throw Exception, so any failure inside the helper reaches the caller unchanged.
	 */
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

	/**
	 * Unlike the single-argument form above, this overload passes the checkSuperTypes flag on to a
	 * three-argument helper, so the two forms can differ in which schema types count as a match.
	 */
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
	 * Qualified names of the two child elements in the OTX 1.0.0 namespace; every store lookup,
	 * add and remove below is keyed on these constants, so they must match the schema exactly.
	 */
	private static final javax.xml.namespace.QName ITEMTYPE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "itemType");
    private static final javax.xml.namespace.QName ITEMS$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "items");

    /**
     * Hands this object to LiteralCommonImpl for its plain Java value; unlike the element
     * accessors, no lock is taken and no orphan check is made here.
     */
    public Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
    }

	/**
     * Gets the "itemType" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataType getItemType()
    {
        // Holds the monitor shared through the XmlBeans store, so the lookup cannot interleave
        // with changes made through other objects on the same store.
        synchronized (monitor())
        {
            // Fails with an XmlBeans exception before any store access if this object has been
            // disconnected from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataType target = null;
            // Index 0 selects the first itemType child; if addNewItemType has run twice, the
            // second element is never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.DataType)get_store().find_element_user(ITEMTYPE$0, 0);
            // An absent element yields null, so callers must check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "itemType" element
     */
    public void setItemType(com.jalsazo.otx.beans_1_0_0.DataType itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataType target = null;
            // Reuses the first existing element so that repeated calls replace its content instead
            // of adding siblings; a new element is appended only when none exists yet.
            target = (com.jalsazo.otx.beans_1_0_0.DataType)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DataType)get_store().add_element_user(ITEMTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the caller's object do not reach this literal.
            target.set(itemType);
        }
    }

    /**
     * Appends and returns a new empty "itemType" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataType addNewItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataType target = null;
            // Always appends, even when an itemType already exists, and returns the new empty
            // element for the caller to fill; getItemType still returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.DataType)get_store().add_element_user(ITEMTYPE$0);
            return target;
        }
    }

    /**
     * Gets the "items" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListItems getItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListItems target = null;
            // Same first-element lookup as getItemType; null means the literal has no items
            // element.
            target = (com.jalsazo.otx.beans_1_0_0.ListItems)get_store().find_element_user(ITEMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "items" element
     */
    public boolean isSetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting items children, so any count above zero is true, for
            // example 2 after two addNewItems calls.
            return get_store().count_elements(ITEMS$2) != 0;
        }
    }

    /**
     * Sets the "items" element
     */
    public void setItems(com.jalsazo.otx.beans_1_0_0.ListItems items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListItems target = null;
            // After setItems(a) followed by setItems(b), exactly one items element exists and it
            // holds a copy of b.
            target = (com.jalsazo.otx.beans_1_0_0.ListItems)get_store().find_element_user(ITEMS$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListItems)get_store().add_element_user(ITEMS$2);
            }
            target.set(items);
        }
    }

    /**
     * Appends and returns a new empty "items" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListItems addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListItems target = null;
            // Appends another items element on each call; only the first is seen by getItems and
            // setItems.
            target = (com.jalsazo.otx.beans_1_0_0.ListItems)get_store().add_element_user(ITEMS$2);
            return target;
        }
    }

    /**
     * Unsets the "items" element
     */
    public void unsetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0: after two addNewItems calls and one unsetItems,
            // one element remains and isSetItems stays true.
            get_store().remove_element(ITEMS$2, 0);
        }
    }
}
