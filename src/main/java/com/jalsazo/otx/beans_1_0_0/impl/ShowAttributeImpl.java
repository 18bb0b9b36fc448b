/*
 * Holds the XLink "show" attribute of an element as an XmlBeans complex-content object. It can
 * read, write, test and remove that one attribute, and each of those steps runs under the
 * document-wide lock after checking that the object is still attached to its store. The value can
 * be read either as a ShowType.Enum constant or as a ShowType XML value, and both paths find it by
 * the same qualified name. The OTX navigation and editing methods do no work of their own: each
 * hands this object to the static helper of the same name in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ShowAttribute;
import com.jalsazo.otx.beans_1_0_0.ShowType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex content holder for the "show" attribute (@http://www.w3.org/1999/xlink).
 */
public class ShowAttributeImpl extends XmlComplexContentImpl implements ShowAttribute
{
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the attribute in the XLink namespace. Every accessor below finds, adds or
	 * removes the attribute through this one key, so the namespace and local name must match the
	 * schema or lookups find nothing.
	 */
	private static final QName SHOW$0 =
        new QName("http://www.w3.org/1999/xlink", "show");


    /**
     * Receives the schema type chosen by the XmlBeans type system and passes it unchanged to the
     * base class.
     */
    public ShowAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Like every OTX interface method below, this only forwards to the static OtxObjectImpl helper
	 * with this object as first argument, so behaviour, exceptions and return values all come from
	 * that helper.
	 */
	@Override
	public void removeObject(SchemaType child) throws Exception {
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType objectSType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectSType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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
	 * Each getUpper... method calls the OtxObjectImpl helper of the same name and returns its
	 * result unchanged, typed as the declared return.
	 */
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
	public XmlObject getParentByType(SchemaType childSType) {
		return OtxObjectImpl.getParentByType(this, childSType);
	}

	@Override
	public Collection getChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getChildrenByType(this, childSType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childSType) {
		return OtxObjectImpl.getChildByType(this, childSType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType);
	}

	/**
	 * The searchThis flag is passed through untouched; the one-argument overload above calls its
	 * own helper overload instead of this one with a default.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childSType, boolean searchThis) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType, searchThis);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType objSType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, objSType, value);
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
     * Gets the "show" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ShowType.Enum getShow()
    {
        // Locks the monitor shared by the whole XmlBeans document, so a setter running on any node
        // of the same document cannot change the store in the middle of this read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, instead of reading stale
            // data.
            check_orphaned();
            Object o = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$0);
            // An absent attribute yields null rather than a default constant, so callers must test
            // for null or call isSetShow first.
            if (target == null)
            {
                return null;
            }
            // The cast to ShowType.Enum relies on the stored value being of the ShowType
            // enumeration type.
            return (com.jalsazo.otx.beans_1_0_0.ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            com.jalsazo.otx.beans_1_0_0.ShowType target = null;
            // Returns the store-backed value object, or null when the attribute is absent; changes
            // made through the returned object alter this element's attribute.
            target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().find_attribute_user(SHOW$0);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute counts as set whatever value it
            // holds.
            return get_store().find_attribute_user(SHOW$0) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(com.jalsazo.otx.beans_1_0_0.ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue target = null;
            // Looks the attribute up first and creates it only when it is absent, so repeated
            // calls overwrite one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$0);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(com.jalsazo.otx.beans_1_0_0.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            com.jalsazo.otx.beans_1_0_0.ShowType target = null;
            // Uses the same find-then-add order as setShow, so xsetShow and setShow write the same
            // single attribute.
            target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().find_attribute_user(SHOW$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().add_attribute_user(SHOW$0);
            }
            // set copies the content of the given value into the stored attribute; the argument
            // object itself is not attached to this element.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present; afterwards isSetShow returns false and getShow and
            // xgetShow return null.
            get_store().remove_attribute(SHOW$0);
        }
    }
}
