/*
 * Models the value form of the cancel-com-primitive error term: a reference that carries an
 * optional "path" child element and an unqualified "valueOf" attribute. The generated accessors
 * read and write these two items in the XMLBeans store. Every accessor holds the object's monitor
 * and first checks that the object is still attached to its document. Reference-level operations
 * pass this object to static helpers in ReferenceValueCommonImpl: these resolve the target
 * declaration and data types and build links and a string form. Tree operations are handed to
 * OtxObjectImpl in the same way, so this class itself keeps no state beyond the XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML CancelComPrimitiveErrorValue.
 *
 * This is a complex type.
 */
public class CancelComPrimitiveErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.CancelComPrimitiveErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorValue
{
    /**
     * Fixed serial version for Java serialization of this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans and passes it up through the error-term chain.
     */
    public CancelComPrimitiveErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the "path" child element; every path accessor looks the element up by this
     * name, which sits in a schema namespace rather than the empty one.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Qualified name of the "valueOf" attribute; its empty namespace URI makes it an unqualified
     * attribute, as unprefixed XML attributes are.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");

    // --- OtxObject methods ---
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception { OtxObjectImpl.removeObject(this, sType); }
    /**
     * Repeats the inherited forwarders one for one; each still hands this instance to
     * OtxObjectImpl, so the results match those of the superclass versions.
     */
    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
    public org.apache.xmlbeans.SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(org.apache.xmlbeans.XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
	public boolean isParentOf(org.apache.xmlbeans.XmlObject object) { return OtxObjectImpl.isParentOf(this, object); }
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypes) { return OtxObjectImpl.getChildrenByPath(this, sTypes); }
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception { return OtxObjectImpl.insertObject(this, sType); }
	public java.lang.String createXPath() { return OtxObjectImpl.createXPath(this); }
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject context) { return OtxObjectImpl.createXPath(this, context); }

	public java.lang.Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) { return OtxObjectImpl.getParentByType(this, sType); }
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) { return OtxObjectImpl.getChildrenByType(this, sType); }
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) { return OtxObjectImpl.getChildByType(this, sType); }
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) { return OtxObjectImpl.getAllChildrenByType(this, sType); }
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeSelf) { return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf); }
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypes) { return OtxObjectImpl.getChildByPath(this, sTypes); }
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object ojb) throws Exception { OtxObjectImpl.setObject(this, sType, ojb); }
	public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	public boolean delete() { return OtxObjectImpl.delete(this); }

    // --- Reference methods ---

    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
    	// Each reference method, starting here, passes this object to ReferenceValueCommonImpl and
    	// returns the result unchanged; none of them touches the store directly in this class.
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration, com.jalsazo.otx.beans_1_0_0.Path path)
    {
    	// This overload also passes a Path to the helper alongside the target declaration; both
    	// overloads return whatever ReferenceBase the helper produces.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
    	return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path)
    {
    	// Path setting at the reference level goes through the helper, unlike setPath, which
    	// writes the "path" element directly.
    	ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink()
    {
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink()
    {
    	// Both getOtxLink and createOtxLink are decided by the helper; this class holds no field
    	// that could cache a link.
    	return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString()
    {
    	return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Locking on the object's monitor keeps this lookup consistent with concurrent edits to
        // the same document; each accessor below follows the same pattern.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" child; the store yields null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check the
                // result or call isSetPath first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "path" children: one or more gives true, zero gives false.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing "path" element when there is one, so repeated calls do not
            // pile up siblings.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists; for example, calling setPath twice
                // leaves a single path element holding the second value.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // Replaces the stored element's content with that of the argument rather than storing
            // the argument object itself.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Unlike setPath, this always appends, even when a "path" element already exists, and
            // returns the fresh empty element for the caller to fill in.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "path" child, at index 0, which is the same one that getPath and
            // setPath address.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element holds at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            // Returns the attribute's lexical text without the OtxLink typing that xgetValueOf
            // keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the typed OtxLink view of the same attribute, or null when it is absent;
            // nothing is created here.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing and then writes the text; xsetValueOf
                // uses the same create-if-absent step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the typed value's content into the attribute, whether it already existed or
            // was just added.
            target.set(valueOf);
        }
    }
}
