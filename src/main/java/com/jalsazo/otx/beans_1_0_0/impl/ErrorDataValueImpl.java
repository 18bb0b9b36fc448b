/*
 * Represents an XMLBeans node that holds an optional child "path" element and an unqualified
 * "valueOf" attribute, both read and written directly in the node's own store while holding its
 * monitor lock. Tree navigation, editing and lookup of the enclosing procedure, node or document
 * are handed to static helpers in OtxObjectImpl with this as the first argument. Reference
 * handling (target declaration, path value, link, data type) is handed to ReferenceValueCommonImpl
 * in the same way, so the behaviour of those calls lives in the helpers, not here. Each store
 * accessor calls check_orphaned before touching the store, so it fails on a node detached from its
 * document instead of reading stale data.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Java type: com.jalsazo.otx.beans_1_0_0.ErrorDataValue
 */
public class ErrorDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ErrorDataTermImpl implements com.jalsazo.otx.beans_1_0_0.ErrorDataValue {
    
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the superclass constructor.
     */
    public ErrorDataValueImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the child path element, qualified by the D-PDU extension namespace; it must match
     * the element names in the store exactly, or find and count calls will not see the element.
     */
    private static final javax.xml.namespace.QName PATH$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Name of the valueOf attribute; the empty namespace makes it an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VALUEOF$4 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * From here through delete, each method passes this to the matching static helper in
     * OtxObjectImpl and returns its result unchanged, so any change in behaviour belongs in the
     * helper.
     */
    @Override
	public void removeObject(SchemaType schemaType) throws Exception {
    	OtxObjectImpl.removeObject(this, schemaType);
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}
    @Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}
    @Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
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
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}
    @Override
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}
    @Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}
    @Override
	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
    /**
     * includeSelf goes to the helper exactly as given; the one-argument overload above calls a
     * separate helper overload rather than this one with a default flag.
     */
    @Override
	public Collection getAllChildrenByType(SchemaType schemaType,
			boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeSelf);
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
	public void setObject(SchemaType schemaType, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, schemaType, obj);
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
	 * The reference methods from here on forward to ReferenceValueCommonImpl with this, letting
	 * the node be resolved to a declaration, a variable, a link or a data type through shared
	 * code.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}
	/**
	 * Same as the overload above but also hands a Path to the helper; both overloads return
	 * whatever ReferenceBase the helper produces.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration,
			Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}
	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	/**
	 * getPathValue and setPathValue go through the helper and are separate from getPath and
	 * setPath below, which read and write the path child element directly in the store.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	public void setPathValue(Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
	}
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}






	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
	  // All store access happens inside the monitor's lock, so it cannot interleave with other
	  // code that synchronizes on the same monitor.
	  synchronized (monitor())
	  {
	    // check_orphaned throws if this node has been disconnected from its document, instead of
	    // reading a store that no longer belongs to it.
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.Path target = null;
	    // Index 0 selects the first path child; if addNewPath was called more than once, only the
	    // first one is returned here.
	    target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$2, 0);
	    // A missing path child yields null rather than an exception.
	    if (target == null)
	    {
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
	    // True when one or more path children exist, not only exactly one.
	    return get_store().count_elements(PATH$2) != 0;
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
	    // Reuses the first existing path child and appends one only if none exists, so repeated
	    // calls keep a single element instead of adding duplicates.
	    target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$2, 0);
	    if (target == null)
	    {
	      target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$2);
	    }
	    // Replaces the stored element's content with that of the given Path.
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
	    // Always appends, even when a path child already exists; to keep a single path, use
	    // setPath or check isSetPath first.
	    target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$2);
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
	    // Removes only the path child at index 0; any later ones stay.
	    get_store().remove_element(PATH$2, 0);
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
	    // The attribute is looked up by name, and when it is absent the method returns null.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$4);
	    if (target == null)
	    {
	      return null;
	    }
	    // Returns the attribute's raw text as stored, without resolving it to any declaration.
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
	    // Returns the same attribute typed as OtxLink, or null when it is not set.
	    target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$4);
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
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$4);
	    if (target == null)
	    {
	      // The attribute is created on the first set, so this works on an element that never had
	      // valueOf.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$4);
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
	    target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$4);
	    if (target == null)
	    {
	      target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$4);
	    }
	    // Uses the same find-or-create step as setValueOf, then assigns the typed OtxLink value
	    // instead of raw text.
	    target.set(valueOf);
	  }
	}
}
