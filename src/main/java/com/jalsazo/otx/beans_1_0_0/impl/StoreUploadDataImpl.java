/*
 * Binds one XML element of the Flash namespace to typed Java accessors for its child elements
 * data, target, address and format and its unqualified boolean attribute append, on top of the
 * action-realisation base class. Each accessor locks the object's monitor, checks that it is still
 * attached to its store, then reads or writes the XML store by qualified name. The tree-navigation
 * and editing methods (parents, children, XPath, insert, delete, undo context) all pass this
 * object to static helpers in OtxObjectImpl, so their behaviour is defined there. Getters return
 * null, or false for append, when the node is absent, while setters create the node on first use.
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
 * Each instance wraps a node in an XMLBeans store, and every field value lives in that store
 * rather than in Java fields.
 */
public class StoreUploadDataImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.StoreUploadData {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class and fixes which element or attribute
     * names the store accepts for this object.
     */
    public StoreUploadDataImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The four child elements share the Flash namespace, and lookups match on both namespace and
     * local name, so an element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "data");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "target");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "address");
    private static final javax.xml.namespace.QName FORMAT$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "format");
    /**
     * The empty namespace marks append as an unqualified attribute, the usual form for XML
     * attributes, unlike the qualified child elements above.
     */
    private static final javax.xml.namespace.QName APPEND$8 = 
        new javax.xml.namespace.QName("", "append");
	
	/**
	 * This and each override below forward to OtxObjectImpl with this object as the first
	 * argument, so changes to navigation or editing rules belong in that helper.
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject parent) {
		return OtxObjectImpl.isParentOf(this, parent);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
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
	public Collection getAllChildrenByType(SchemaType type, boolean includeSeries) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSeries);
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
     * Gets the "data" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getData()
    {
        // The lock is the store's monitor rather than this object, so all typed objects sharing
        // one store are serialised against each other.
        synchronized (monitor())
        {
            // The attachment check runs before the store is touched, so a node that has been
            // removed from its document fails here instead of returning stale data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Index 0 means only the first data element is read, and if none exists the store
            // returns null, which is passed on to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(com.jalsazo.otx.beans_1_0_0.ByteFieldTerm data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Find-then-create makes the setter idempotent: the first call adds the element and
            // later calls overwrite the same one rather than adding more.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(DATA$0);
            }
            // set copies the argument's XML content into the stored element, so the caller's
            // object is not linked into this tree and later changes to it have no effect here.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // The add call appends unconditionally without looking for an existing data element,
            // while getData and setData only ever see the element at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "target" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same lookup as for data, yielding null when no target element is present.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(com.jalsazo.otx.beans_1_0_0.StringTerm target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm t = null;
            // The local is named t because the parameter already uses the name target, but the
            // find-or-create flow matches setData.
            t = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TARGET$2, 0);
            if (t == null)
            {
                t = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TARGET$2);
            }
            t.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
    
    /**
     * Gets the "address" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // The address is held as a numeric term element, and null means it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(com.jalsazo.otx.beans_1_0_0.NumericTerm address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Find-or-create keeps a single address element, then its content is replaced by a
            // copy of the argument.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(ADDRESS$4);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Gets the "format" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm target = null;
            // The format element is typed as a flash-file-format term and read at index 0, like
            // the other single-valued children.
            target = (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm target = null;
            // The first call adds a format element and later calls reuse it.
            target = (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)get_store().add_element_user(FORMAT$6);
            }
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm target = null;
            // Appends without checking for an existing format element.
            target = (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)get_store().add_element_user(FORMAT$6);
            return target;
        }
    }
    
    /**
     * Gets the "append" attribute
     */
    public boolean getAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPEND$8);
            if (target == null)
            {
                // A missing attribute reads as false, so callers cannot tell an absent append from
                // an explicit false through this getter, and xgetAppend is needed for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "append" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw XML boolean node, or null when the attribute is absent, with no
            // default substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPEND$8);
            return target;
        }
    }
    
    /**
     * Sets the "append" attribute
     */
    public void setAppend(boolean append)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPEND$8);
            if (target == null)
            {
                // The attribute is created only when missing, then its boolean value is written,
                // so setting false still materialises append="false" in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPEND$8);
            }
            target.setBooleanValue(append);
        }
    }
    
    /**
     * Sets (as xml) the "append" attribute
     */
    public void xsetAppend(org.apache.xmlbeans.XmlBoolean append)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPEND$8);
            if (target == null)
            {
                // As in setAppend, the attribute is added on first use.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPEND$8);
            }
            // Copies the given XML boolean's value into the attribute node.
            target.set(append);
        }
    }
}
