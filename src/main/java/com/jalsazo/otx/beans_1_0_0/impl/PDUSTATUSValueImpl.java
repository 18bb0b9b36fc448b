/*
 * Implements the XML bean for a PDUSTATUS value that refers to a declaration instead of holding a
 * literal, stored as an unqualified "valueOf" attribute plus an optional "path" element in the
 * D-PDU namespace. Navigation and editing calls pass this object to OtxObjectImpl. Reference
 * operations go to ReferenceValueCommonImpl: turning the reference into a variable, setting or
 * reading the target declaration and its data type, the path value, the link, and the text form.
 * Each delegate returns the helper's result unchanged. The generated accessors at the end act on
 * the XMLBeans store, under the store's monitor and after checking that the bean is still
 * attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDUSTATUSValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUSTATUSValueImpl extends PDUSTATUSTermImpl implements PDUSTATUSValue
{

	/**
	 * Fixed so that serialized instances do not depend on a compiler-computed UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans supplies the schema type of this instance, and the constructor forwards it to the
	 * PDUSTATUS term base.
	 */
	public PDUSTATUSValueImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * As in the term base class, each navigation and editing method passes this concrete value
	 * bean to OtxObjectImpl.
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);	
	}

	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject xmlObjectParent)
	{
		return OtxObjectImpl.isChildOf(this, xmlObjectParent);
	}
	
	public boolean isParentOf(XmlObject xmlObjectChild)
	{
		return OtxObjectImpl.isParentOf(this, xmlObjectChild);
	}
	
	public Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject xmlObjectRoot)
	{
		return OtxObjectImpl.createXPath(this, xmlObjectRoot);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);	
	}
	
	public Collection getAllChildrenByType(SchemaType sType, boolean bCheckReferences)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, bCheckReferences);
	}
	
	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);	
	}	
	
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);	
	}	
	
	/**
	 * From here to getReferenceOtxDatatype, each reference method hands this bean to
	 * ReferenceValueCommonImpl and returns its result.
	 */
	public Variable convertToVariable() {
	    return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration target) {
	    return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
	}

	/**
	 * This overload also forwards a Path, so the helper receives the declaration and the path in
	 * one call.
	 */
	public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
	    return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
	}

	public Declaration getTargetDeclaration() {
	    return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
	    return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * getPathValue and setPathValue go through the reference helper, whereas getPath and setPath
	 * below read and write the path element in the store directly.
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

	/**
	 * getOtxLink and createOtxLink are separate helper calls, so reading a link and creating one
	 * stay two distinct operations.
	 */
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
	 * The path child is qualified with the D-PDU namespace, unlike the valueOf attribute, which
	 * has an empty namespace.
	 */
	private static final QName PATH$0 = 
	    new QName("http://iso.org/OTX/CustomExtensions/D-PDU", 
	    "path");
	private static final QName VALUEOF$2 = 
	    new QName("", "valueOf");

	/**
	 * Gets the "path" element
	 */
	public Path getPath()
	{
	    // All store access runs under the document store's monitor, so threads working on the same
	    // document are serialized.
	    synchronized (monitor())
	    {
	        // Throws if the bean has been disconnected from its document, before the store is
	        // touched.
	        check_orphaned();
            Path target = null;
	        // Index 0 means only the first path element is read, even after addNewPath has
	        // appended more.
	        target = (Path)get_store().find_element_user(PATH$0, 0);
	        if (target == null)
	            return null;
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
	        // True as soon as at least one path element exists, because the count is compared with
	        // zero.
	        return get_store().count_elements(PATH$0) != 0;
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
	        // The first path element is reused if present, and a new one is appended only when
	        // none exists.
	        target = (Path)get_store().find_element_user(PATH$0, 0);
	        if (target == null)
	        {
	            target = (Path)get_store().add_element_user(PATH$0);
	        }
	        // XmlObject.set copies the given path's content into the stored element, so the
	        // argument is not linked into the tree.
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
	        // Always appends, unlike setPath, so calling it while a path exists leaves two path
	        // elements, and getPath still reads the first.
	        target = (Path)get_store().add_element_user(PATH$0);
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
	        // Removes only the element at index 0; call isSetPath first to learn whether there is
	        // one.
	        get_store().remove_element(PATH$0, 0);
	    }
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public String getValueOf()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
            SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
	        // A missing attribute gives null, so null means no valueOf is set.
	        if (target == null)
	            return null;
	        // Returns the raw attribute text, with no lookup of the declaration it names.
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
	        // Returns the live attribute node typed as OtxLink, or null if it is absent.
	        target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
	        return target;
	    }
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String value)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
            SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
	        // The attribute is created on the first set and overwritten afterwards, so there is
	        // never more than one.
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
	        }
	        target.setStringValue(value);
	    }
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink value)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
            OtxLink target = null;
	        target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
	        if (target == null)
	        {
	            target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
	        }
	        // XmlObject.set gives the stored attribute the link's value, and the argument object
	        // is not inserted.
	        target.set(value);
	    }
	}
}
