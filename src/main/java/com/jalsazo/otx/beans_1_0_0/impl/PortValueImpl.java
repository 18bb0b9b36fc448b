/*
 * Implements the PortValue bean, which extends the port term with an optional "path" child element
 * and an optional unqualified "valueOf" attribute holding an OtxLink. Tree navigation and editing
 * forward to OtxObjectImpl, and reference operations such as target declaration, path value and
 * link handling forward to ReferenceValueCommonImpl, both with this as the subject. The path and
 * valueOf accessors work directly on the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one document are serialized
 * and use of a detached bean fails early.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PortValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.PortTermImpl implements com.jalsazo.otx.beans_1_0_0.PortValue
{
	private static final long serialVersionUID = 1L;
	
    // Qualified name of the "path" child; the element lives in the HIL-API extension namespace, so
    // lookups with a different namespace would miss it.
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    // The empty namespace makes "valueOf" an unqualified attribute, as XML attributes normally
    // are.
    private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

	// Passes the schema type up through PortTermImpl to TermImpl.
	public PortValueImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	// These forwards repeat those of PortTermImpl with identical behaviour; each still routes to
	// OtxObjectImpl with this as the node.
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}

	public java.util.Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(org.apache.xmlbeans.XmlObject object)
	{
		return OtxObjectImpl.createXPath(this, object);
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

	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, value);        
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	
	
	// From here the reference operations forward to ReferenceValueCommonImpl instead of
	// OtxObjectImpl, with this as the reference being read or changed.
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	// The overload with a Path passes it along with the declaration, so the reference can point
	// into part of the target rather than the whole.
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	// getPathValue and setPathValue go through ReferenceValueCommonImpl, while getPath and setPath
	// below work on the raw "path" element directly.
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path pathValue) {
		ReferenceValueCommonImpl.setPathValue(this, pathValue);
	}

	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	// Unlike getOtxLink, this asks the helper to create a link rather than only look one up.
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
    public Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" child; find_element_user returns null when there is
            // none, so callers get null rather than an exception.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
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
            // Counts matching children instead of fetching one; any count above zero reports the
            // element as set.
            return get_store().count_elements(PATH_QNAME) != 0;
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
            // Reuses the first existing "path" child and adds one only when absent, so repeated
            // calls keep a single element.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the content of the given path into the stored element; later
            // changes to the argument do not reach this document.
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
            // Always appends, even if a "path" already exists; getPath, setPath and unsetPath act
            // only on the first one at index 0.
            target = (Path)get_store().add_element_user(PATH_QNAME);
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
            // Removes only the first "path" child at index 0.
            get_store().remove_element(PATH_QNAME, 0);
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
            Object target = null;
            // Reads the attribute as a SimpleValue and returns its lexical string, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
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
            Object target = null;
            // Returns the attribute as its typed OtxLink, or null when absent, without converting
            // to a string.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
            return (com.jalsazo.otx.beans_1_0_0.OtxLink)target;
        }
    }
    
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, so an attribute holding an empty
            // string still counts as set.
            return get_store().find_attribute_user(VALUE_OF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Creates the attribute when missing, then writes the string, so a single call both
            // adds and assigns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            ((org.apache.xmlbeans.SimpleValue)target).setStringValue(valueOf);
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
            Object target = null;
            // Same find-or-add step as setValueOf, but the new value is copied in as an OtxLink
            // through XmlObject.set instead of as a plain string.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            ((com.jalsazo.otx.beans_1_0_0.OtxLink)target).set(valueOf);
        }
    }
    
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetValueOf afterwards reports false and getValueOf
            // returns null.
            get_store().remove_attribute(VALUE_OF_QNAME);
        }
    }
}
