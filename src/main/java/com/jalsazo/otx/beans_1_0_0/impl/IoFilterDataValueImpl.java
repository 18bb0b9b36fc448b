/*
 * Implements the IoFilterDataValue schema type as an IoFilterDataTermImpl that also acts as a
 * reference value, and reads and writes a "path" child element and a "valueOf" attribute. General
 * object-tree operations forward to static OtxObjectImpl helpers, and reference operations (target
 * declaration, path value, link, data types) forward to ReferenceValueCommonImpl, each call
 * passing this object. The element and attribute accessors work directly on the XmlBeans store.
 * Each one locks monitor(), calls check_orphaned() and then finds, adds or removes content by
 * qualified name. Getters return null when the content is absent, and setters create it on first
 * use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class IoFilterDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.IoFilterDataTermImpl implements com.jalsazo.otx.beans_1_0_0.IoFilterDataValue {
	private static final long serialVersionUID = 1L;
    /**
     * The element name is namespace-qualified, so the store only matches a "path" child in this
     * exact namespace; a "path" in any other namespace, or in none, is not found.
     */
    private static final QName PATH_NAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * An empty namespace URI means the attribute is matched only when it is unqualified.
     */
    private static final QName VALUE_OF_NAME = new QName("", "valueOf");

	public IoFilterDataValueImpl( SchemaType sType ) {
		super(sType);
	}

  public boolean delete() {
       return OtxObjectImpl.delete(this);
	}

  public XmlObject getParent() {
       return OtxObjectImpl.getParent(this);
	}

	public void setObject(SchemaType sType, Object name) throws Exception {
       OtxObjectImpl.setObject(this, sType, name);
    }

  public OtxDocument getDocument(){
       return OtxObjectImpl.getDocument(this);
	}

    public XmlObject getChildByPath(SchemaType[] path){
       return OtxObjectImpl.getChildByPath(this, path);
   	}

    public Collection getAllChildrenByType(SchemaType sType, boolean strict){
       return OtxObjectImpl.getAllChildrenByType(this, sType, strict);
	}

    public Collection getAllChildrenByType(SchemaType sType){
       return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

    public XmlObject getChildByType(SchemaType sType){
       return OtxObjectImpl.getChildByType(this, sType);
	}

    public java.util.Collection getChildrenByType(SchemaType sType){
       return OtxObjectImpl.getChildrenByType(this, sType);
   	}

    public XmlObject getParentByType(SchemaType sType){
       return OtxObjectImpl.getParentByType(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
       return OtxObjectImpl.getUpperActivity(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
       return OtxObjectImpl.getUpperDeclarations(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public Node getUpperNode()
	{
       return OtxObjectImpl.getUpperNode(this);
	}

	public Procedure getUpperProcedure() {
       return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
       return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
       return OtxObjectImpl.getUpperRealisation(this);
	}

	public Collection getThrowingExceptions()
	{
       return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Object getUndoContext() {
      return OtxObjectImpl.getUndoContext(this);
	}

    public String createXPath(){
      return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject root)
	{
      return OtxObjectImpl.createXPath(this, root);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
      return OtxObjectImpl.insertObject(this, type);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
      return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public boolean isParentOf(XmlObject xmlObject) {
      return OtxObjectImpl.isParentOf(this, xmlObject);
 	}

	public boolean isChildOf(XmlObject xmlObject) {
      return OtxObjectImpl.isChildOf(this, xmlObject);
 	}

	public SchemaParticle getContentModel() {
      return OtxObjectImpl.getContentModel(this);
	}

	public Collection getChildren() {
      return OtxObjectImpl.getChildren(this);
	}

	public boolean hasChildren() {
      return OtxObjectImpl.hasChildren(this);
	}

	public OtxProject getProject() {
      return OtxObjectImpl.getProject(this);
	}

    public void removeObject(SchemaType sType) throws Exception {
       OtxObjectImpl.removeObject(this, sType);
	}

	/**
	 * The reference operations below all forward this object to ReferenceValueCommonImpl; the two
	 * setTargetDeclaration overloads return whatever ReferenceBase that helper produces.
	 */
	public Variable convertToVariable(){
	  return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration targetDecl){
	  return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl);
	}

	public ReferenceBase setTargetDeclaration(Declaration decl, Path pth){
	  return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, pth);
	}

	public Declaration getTargetDeclaration(){
	  return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype(){
	  return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * getPathValue and setPathValue go through the reference helper, while getPath and setPath
	 * further down read and write the "path" element in the store directly.
	 */
	public Path getPathValue(){
	  return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path path){
	  ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public OtxLink getOtxLink(){
	  return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink(){
	  return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString(){
	  return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype(){
	  return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Holding the object's monitor keeps this read consistent with concurrent changes to the
        // same document, and check_orphaned makes XmlBeans throw instead of reading through an
        // object that was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" child; if addNewPath has created more than one, the
            // rest are not visible here.
            target = (Path)get_store().find_element_user(PATH_NAME, 0);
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
            // Reports presence as a count compared to zero, so it stays true as long as at least
            // one "path" child remains.
            return get_store().count_elements(PATH_NAME) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH_NAME, 0);
            // When no "path" exists yet, one is appended first, so setPath works on an element
            // that has never had a path.
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH_NAME);
            }
            // set writes the argument's content into the element held by the store; the argument
            // object itself is not attached to the document.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends without checking for an existing path, so calling this twice leaves two
            // "path" children, of which getPath, setPath and unsetPath only touch the first.
            target = (Path)get_store().add_element_user(PATH_NAME);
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
            // Removes the first "path" child only; any later ones added through addNewPath stay in
            // place.
            get_store().remove_element(PATH_NAME, 0);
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
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, which becomes a null
            // result instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed view: returns the store's OtxLink attribute object itself, or null when the
            // attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_NAME);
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
            SimpleValue target = null;
            // For example, on an element without valueOf, setValueOf("a") finds nothing, adds the
            // attribute and then stores "a"; a second call reuses that attribute and overwrites
            // its value.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_OF_NAME);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_NAME);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF_NAME);
            }
            // As with setPath, the content of the given OtxLink is written into the stored
            // attribute rather than the object being attached.
            target.set(valueOf);
        }
    }
}
