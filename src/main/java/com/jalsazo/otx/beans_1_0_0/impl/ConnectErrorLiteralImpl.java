/*
 * Models a connect-error literal as an XmlBeans bean that inherits from ConnectErrorTermImpl and
 * stores a ConnectErrors enumeration in a value attribute. Each OtxObject operation forwards in
 * one line to a static OtxObjectImpl method with this bean passed first, and getObjectValue
 * forwards the same way to LiteralCommonImpl. The four value accessors share VALUE$0 and use the
 * XmlBeans store directly, under the store's monitor, after checking the bean is attached. The get
 * pair returns null when the attribute is absent, and the set pair creates it first when needed,
 * so repeated sets reuse the one attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConnectErrorLiteral, holding a ConnectErrors value in its "value" attribute.
 */
public class ConnectErrorLiteralImpl extends ConnectErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral {
	
	private static final long serialVersionUID = 1L;
	
	public ConnectErrorLiteralImpl(SchemaType sType)
    {
        // Forwards the schema type only; no value attribute is added here, so getValue returns
        // null until one is set or is already present in the XML.
        super(sType);
    }
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
	    // The helper's Exception reaches the caller unwrapped.
	    OtxObjectImpl.removeObject(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getProject()
	 */
	@Override
	public OtxProject getProject() {
		// The helper's result is returned as is, null included.
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#hasChildren()
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildren()
	 */
	@Override
	public Collection getChildren() {
		// Raw Collection from the helper; callers cast its items.
		return OtxObjectImpl.getChildren(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getContentModel()
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isChildOf(org.apache.xmlbeans.XmlObject)
	 */
	@Override
	public boolean isChildOf(XmlObject xmlObject) {
		// this goes first and xmlObject second, the same order isParentOf uses, so the helper
		// alone decides the direction.
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isParentOf(org.apache.xmlbeans.XmlObject)
	 */
	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] pathParts) {
		// The path array is passed on unchanged, empty or null alike.
		return OtxObjectImpl.getChildrenByPath(this, pathParts);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#insertObject(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// The inserted object comes from the helper, and failures surface as the declared
		// Exception.
		return OtxObjectImpl.insertObject(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath()
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath(org.apache.xmlbeans.XmlObject)
	 */
	@Override
	public String createXPath(XmlObject leaf) {
		// Same forward as createXPath(), with leaf added as a second argument.
		return OtxObjectImpl.createXPath(this, leaf);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUndoContext()
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getThrowingExceptions()
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedure()
	 */
	@Override
	public Procedure getUpperProcedure() {
		// Each getUpper… method down to getUpperActivity forwards to its same-named helper method,
		// with no fallback if the helper returns null.
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedureOrSignature()
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperDeclarations()
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperNode()
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperFlowDescriptor()
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperRealisation()
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperActivity()
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParentByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject getParentByType(SchemaType schemaType) {
		// The caller picks the ancestor type, unlike the fixed getUpper… lookups.
		return OtxObjectImpl.getParentByType(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType schemaType) {
		// Calls the helper's one-argument overload directly, not the two-argument method below, so
		// the default for checkChilds is set in the helper.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType schemaType, boolean checkChilds) {
		// checkChilds is passed through unchanged.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, checkChilds);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByPath(org.apache.xmlbeans.SchemaType[])
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] pathParts) {
		return OtxObjectImpl.getChildByPath(this, pathParts);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getDocument()
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception {
    	// Both arguments reach the helper unchecked, and its Exception propagates.
    	OtxObjectImpl.setObject(this, schemaType, object);
    }
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParent()
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#delete()
     */
    @Override
    public boolean delete() {
    	// The helper's boolean is returned with no further action here.
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon#getObjectValue()
     */
    public Object getObjectValue() {
    	// Forwards to LiteralCommonImpl instead of returning getValue() directly, so how the
    	// literal becomes an Object is decided in that helper.
    	return LiteralCommonImpl.getObjectValue(this);
    }
	
    /**
     * Attribute name shared by getValue, xgetValue, setValue and xsetValue, so all four read and
     * write the same attribute.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
        
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ConnectErrors.Enum getValue()
    {
        // Locks the store's monitor so the lookup and the read are not interleaved with writes
        // from other threads.
        synchronized (monitor())
        {
            // Throws XmlBeans' disconnected-value exception if the bean has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute gives null, not a default enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as its enumeration constant; the cast relies on the
            // attribute being typed as ConnectErrors.
            return (com.jalsazo.otx.beans_1_0_0.ConnectErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ConnectErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConnectErrors target = null;
            // Returns the typed XML value from the store, or null when absent; unlike getValue, it
            // is not turned into an enumeration constant.
            target = (com.jalsazo.otx.beans_1_0_0.ConnectErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.ConnectErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Creates the attribute only when absent, so calling setValue twice overwrites the one
            // attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Stores the constant's enumeration value. For example, on an element with no value
            // attribute, getValue returns null before this call and the passed constant after it.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.ConnectErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConnectErrors target = null;
            // The same find-then-create step as setValue, but the new value is taken from another
            // ConnectErrors XML value rather than an enumeration constant.
            target = (com.jalsazo.otx.beans_1_0_0.ConnectErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ConnectErrors)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set takes the value from value into the stored attribute; the passed
            // object itself is not attached to this element.
            target.set(value);
        }
    }
}
