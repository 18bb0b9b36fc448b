/*
 * Represents a GetLastError error literal whose value attribute holds one entry of the
 * GetLastErrorErrors enumeration, on top of GetLastErrorErrorTermImpl. The OtxObject methods
 * forward each call to the static helper of the same name in OtxObjectImpl, and getObjectValue
 * forwards to LiteralCommonImpl instead. The value accessors come in two forms. getValue and
 * setValue deal in enum entries, while xgetValue and xsetValue deal in the typed XML attribute
 * object. Every value accessor locks the monitor and checks that the object is attached, then
 * finds the attribute in the XMLBeans store, creating it on write if it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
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

/**
 * An XML GetLastErrorErrorLiteral.
 *
 * This is a complex type with a "value" attribute.
 */
public class GetLastErrorErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetLastErrorErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral
{
	/**
	 * Fixed serialization version; changing it breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
    
    /**
     * Hands the describing schema type to the superclass; this class has no fields of its own to
     * set up.
     */
    public GetLastErrorErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public void removeObject(SchemaType objectType) throws Exception {
		// The helper carries out the removal, and its Exception propagates as declared.
		OtxObjectImpl.removeObject(this, objectType);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
     */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
     */
	@Override
	public boolean hasChildren() {
		// Decided entirely by the helper on each call; nothing is cached in this class.
		return OtxObjectImpl.hasChildren(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
     */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel()
     */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     */
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		// Both the inserted object and any failure come from the helper without change.
		return OtxObjectImpl.insertObject(this, objectType);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
     */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public String createXPath(XmlObject relative) {
		// The result depends on both this object and the relative anchor, which is passed through
		// unchanged.
		return OtxObjectImpl.createXPath(this, relative);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
     */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
     */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
     */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
     */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
     */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
     */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
     */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
     */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
     */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean unique) {
		// The unique flag is forwarded as is; the one-argument overload above leaves it to the
		// helper.
		return OtxObjectImpl.getAllChildrenByType(this, type, unique);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
     */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
	@Override
	public void setObject(SchemaType objectType, Object arg) throws Exception {
		// Arguments reach the helper unchecked, and any Exception it raises propagates to the
		// caller.
		OtxObjectImpl.setObject(this, objectType, arg);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
     */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
     */
	@Override
	public boolean delete() {
		// The returned flag is the helper's; no cleanup is added here.
		return OtxObjectImpl.delete(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl#getObjectValue()
     */
	public Object getObjectValue() {
		// Unlike the tree methods above, this delegates to LiteralCommonImpl, which derives the
		// literal's value from this object.
		return LiteralCommonImpl.getObjectValue(this);
	}

    /**
     * Name of the value attribute; every value accessor below finds or creates the attribute under
     * this name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public GetLastErrorErrors.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing value attribute gives null rather than a default enum entry, so
                // callers must handle the unset case.
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration entry; the cast relies on
            // the store having typed the attribute as GetLastErrorErrors.
            return (GetLastErrorErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public GetLastErrorErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastErrorErrors target = null;
            // Returns the typed attribute object itself, or null when absent, so a caller can
            // treat it as XML rather than as an enum entry.
            target = (GetLastErrorErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused when present, so repeated setValue calls overwrite
            // one attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Only created on first write; after this the attribute exists and getValue no
                // longer returns null.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue writes the entry's text into the attribute, replacing any earlier
            // value.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLastErrorErrors target = null;
            target = (GetLastErrorErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Creates the attribute on first write, as setValue does, so both setters leave
                // exactly one value attribute.
                target = (GetLastErrorErrors)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set copies the given attribute's content into the stored one rather than
            // attaching the argument object.
            target.set(value);
        }
    }
}
