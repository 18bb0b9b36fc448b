/*
 * Binds the WatcherValue element, a watcher term that can also hold a "path" child element and a
 * "valueOf" attribute. Generic tree operations are forwarded to OtxObjectImpl. Reference
 * operations (target declaration, path value, link and data types) are forwarded to
 * ReferenceValueCommonImpl, and both helpers are passed this object. The path and valueOf
 * accessors work directly on the XMLBeans store. Each accessor holds the lock from monitor() and
 * calls check_orphaned() before it reaches get_store(), so all reads and writes of the store run
 * under the same lock. The getters and setters for path act only on the first path element, at
 * index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.WatcherValue;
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
 * An XML watcher value.
 *
 * This is a complex type.
 */
public class WatcherValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.WatcherTermImpl implements WatcherValue
{
    /**
     * Serialization version for Serializable; keep it stable so that earlier serialized instances
     * can still be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to WatcherTermImpl unchanged.
     */
    public WatcherValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These overrides forward to OtxObjectImpl in the same way as in WatcherTermImpl, each passing
     * this instance along with the caller's arguments.
     */
    @Override
	public void removeObject(SchemaType typeToRemove) throws Exception { OtxObjectImpl.removeObject(this, typeToRemove); }
	@Override
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	@Override
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	@Override
	public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	@Override
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	@Override
	public boolean isChildOf(XmlObject xobj) { return OtxObjectImpl.isChildOf(this, xobj); }
	@Override
	public boolean isParentOf(XmlObject xobj) { return OtxObjectImpl.isParentOf(this, xobj); }
	@Override
	public Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }
	@Override
	public XmlObject insertObject(SchemaType typeToAdd) throws Exception { return OtxObjectImpl.insertObject(this, typeToAdd); }
	@Override
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	@Override
	public String createXPath(XmlObject end) { return OtxObjectImpl.createXPath(this, end); }
	@Override
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	@Override
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	@Override
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	@Override
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	@Override
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	@Override
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	@Override
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	@Override
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	@Override
	public XmlObject getParentByType(SchemaType parentType) { return OtxObjectImpl.getParentByType(this, parentType); }
	@Override
	public Collection getChildrenByType(SchemaType typeToSearch) { return OtxObjectImpl.getChildrenByType(this, typeToSearch); }
	@Override
	public XmlObject getChildByType(SchemaType typeToSearch) { return OtxObjectImpl.getChildByType(this, typeToSearch); }
	@Override
	public Collection getAllChildrenByType(SchemaType typeToSearch) { return OtxObjectImpl.getAllChildrenByType(this, typeToSearch); }
	@Override
	public Collection getAllChildrenByType(SchemaType typeToSearch, boolean onlyDirectChildren) { return OtxObjectImpl.getAllChildrenByType(this, typeToSearch, onlyDirectChildren); }
	@Override
	public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
	@Override
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	@Override
	public void setObject(SchemaType typeToSet, Object newObject) throws Exception { OtxObjectImpl.setObject(this, typeToSet, newObject); }
	@Override
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	@Override
	public boolean delete() { return OtxObjectImpl.delete(this); }
	/**
	 * Each reference method from here to referenceToString hands this object to the
	 * ReferenceValueCommonImpl method of the same name, so what the reference points to and its
	 * data type are worked out in that helper.
	 */
	public Variable convertToVariable() { return ReferenceValueCommonImpl.convertToVariable(this); }
	public ReferenceBase setTargetDeclaration(Declaration declaration) { return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration); }
	/**
	 * This overload also passes the Path, so the helper receives the declaration and the path
	 * together rather than in two separate calls.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) { return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path); }
	public Declaration getTargetDeclaration() { return ReferenceValueCommonImpl.getTargetDeclaration(this); }
	public OtxDataType getTargetOtxDatatype() { return ReferenceValueCommonImpl.getTargetOtxDatatype(this); }
	public Path getPathValue() { return ReferenceValueCommonImpl.getPathValue(this); }
	public void setPathValue(Path path) { ReferenceValueCommonImpl.setPathValue(this, path); }
	public OtxLink getOtxLink() { return ReferenceValueCommonImpl.getOtxLink(this); }
	public OtxLink createOtxLink() { return ReferenceValueCommonImpl.createOtxLink(this); }
	public String referenceToString() { return ReferenceValueCommonImpl.referenceToString(this); }
	public OtxDataType getReferenceOtxDatatype() { return ReferenceValueCommonImpl.getReferenceOtxDatatype(this); }
	
	/**
	 * Qualified name of the path child element, in the namespace shown; the find, count, add and
	 * remove calls below match elements on both the namespace and the local name.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, which only matches an
     * attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // The lock comes before check_orphaned() so that no other thread can detach or change this
        // object between that check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 reads the first path child; if addNewPath has created more than one, the
            // others are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // A missing path gives null rather than an exception, so callers must check for
                // null or use isSetPath first.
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
            // Counts every path child, so after two addNewPath calls the count is 2 and this
            // returns true even though getPath sees only the first.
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
            // Looks up the existing first element so that calling setPath again overwrites it
            // instead of adding a second one.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // The element is only created when none exists, so the first call adds one path
                // element and later calls reuse it.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set() copies the content of the given Path into the stored element; the argument
            // itself is not inserted into the tree.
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
            // Always appends, even when a path already exists, so calling this twice produces two
            // path children.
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
            // Removes only the element at index 0; any later path children stay, and isSetPath can
            // still return true afterwards.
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
            // Looks the attribute up by its unprefixed name and reads it as a plain string; the
            // OtxLink view is available through xgetValueOf.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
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
            // Returns the stored attribute as an OtxLink object, or null when it is absent;
            // changes made to that object change the document.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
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
            // Presence is checked by lookup, because an attribute appears at most once on an
            // element.
            return get_store().find_attribute_user(VALUEOF$2) != null;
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
                // Creates the attribute only when it is missing, so repeated calls update the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // The text is stored as given; this method does no check of the value against the
            // OtxLink type.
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
                // Same find-or-create step as setValueOf, but the typed value is then copied in
                // with set().
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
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
            // Removes the attribute; getValueOf and xgetValueOf then return null and isSetValueOf
            // returns false.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
