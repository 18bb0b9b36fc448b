/*
 * Implements the DatabaseValue bean, a database term that also acts as a reference value and keeps
 * an optional path child element and a valueOf attribute in its XML store. Generic OTX tree
 * operations forward to OtxObjectImpl and reference handling forwards to ReferenceValueCommonImpl;
 * both helpers receive this instance. The path and valueOf accessors follow the XMLBeans pattern:
 * lock on monitor(), call check_orphaned(), then find, add or remove the node in get_store(),
 * keyed by the QName constants. The setters reuse an existing node and create one only when it is
 * missing.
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
 * Each OtxObjectImpl forwarding method of DatabaseTermImpl is declared here again with the same
 * body, so both classes resolve those calls through the helper with this instance.
 */
public class DatabaseValueImpl extends DatabaseTermImpl implements com.jalsazo.otx.beans_1_0_0.DatabaseValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type up through DatabaseTermImpl to TermImpl.
	 */
	public DatabaseValueImpl(SchemaType sType)
	{
		super(sType);
	}
	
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
	
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject additionalChild)
	{
		return OtxObjectImpl.createXPath(this, additionalChild);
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
	
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}
	
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}
	
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}
	
	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}
	
	public Collection getAllChildrenByType(SchemaType childType, boolean thisLevelOnly)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, thisLevelOnly);
	}
	
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType type, Object data) throws Exception
	{
		OtxObjectImpl.setObject(this, type, data);
	}
	
	/* * *
	 * 	OtxCore
	 */
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	public boolean delete() { return OtxObjectImpl.delete(this); }
	
	/**
	 * From here on, reference behaviour comes from ReferenceValueCommonImpl rather than
	 * OtxObjectImpl; each one-liner passes this so the helper works on this element.
	 */
	public Variable convertToVariable() { return ReferenceValueCommonImpl.convertToVariable(this); }
	/**
	 * The two overloads differ only in whether a Path travels with the declaration; both return
	 * the helper's result as a ReferenceBase.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration) { return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration); }
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) { return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path); }
	public Declaration getTargetDeclaration() { return ReferenceValueCommonImpl.getTargetDeclaration(this); }
	public OtxDataType getTargetOtxDatatype() { return ReferenceValueCommonImpl.getTargetOtxDatatype(this); }
	/**
	 * getPathValue and setPathValue go through the reference helper, while getPath and setPath
	 * below read and write the path element directly in the store.
	 */
	public Path getPathValue() { return ReferenceValueCommonImpl.getPathValue(this); }
	public void setPathValue(Path path) { ReferenceValueCommonImpl.setPathValue(this, path); }
	public OtxLink getOtxLink() { return ReferenceValueCommonImpl.getOtxLink(this); }
	/**
	 * getOtxLink only reads the link through the helper, while createOtxLink asks the helper to
	 * produce a new one.
	 */
	public OtxLink createOtxLink() { return ReferenceValueCommonImpl.createOtxLink(this); }
	public String referenceToString() { return ReferenceValueCommonImpl.referenceToString(this); }
	public OtxDataType getReferenceOtxDatatype() { return ReferenceValueCommonImpl.getReferenceOtxDatatype(this); }
	
	/* * *
	 * 	OtxValue
	 */
	 
	private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "path");
        /**
         * Lookup keys for the store: PATH$0 names the namespace-qualified path child element and
         * VALUEOF$2 the valueOf attribute. Every accessor below finds, adds or removes nodes by
         * these names.
         */
        private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // All store access runs while holding the object's monitor, so readers and writers sharing
        // the document see a consistent store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a removed node.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path element; if addNewPath appended several, only the
            // first is returned.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // Returns null when no path element exists, so callers must handle null or test
            // isSetPath first.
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
            // A count above zero means at least one path element is present, including extra ones
            // appended by addNewPath.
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
            // Reuses the first path element when one exists, so repeated calls keep a single
            // element instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Creates the element only on the first call, when the lookup found none.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the given Path's content into the stored element; the argument itself is
            // not attached to the document.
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
            // Always appends, even when a path element already exists; getPath, setPath and
            // unsetPath keep working on the one at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Removes the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further path elements stay in place.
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
            // The attribute is looked up as a plain SimpleValue, so the result is its text and not
            // a typed OtxLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // A missing attribute yields null; otherwise its text is returned as stored.
                return null;
            }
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
            // Typed view of the same attribute as an OtxLink, or null when unset; the returned
            // object is live, so changes to it go straight into the document.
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
            // Find-then-add keeps a single valueOf attribute: an existing one is overwritten, and
            // a new one is created only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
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
            // Same find-or-add order as setValueOf, but set copies the whole OtxLink value into
            // the stored attribute instead of writing text.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
