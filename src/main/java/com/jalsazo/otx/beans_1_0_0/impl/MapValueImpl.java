/*
 * Backs a MapValue node of the XmlBeans document tree: it extends MapTermImpl and adds typed
 * access to a child "path" element and an unqualified "valueOf" attribute. Tree navigation,
 * editing and XPath calls are forwarded to static OtxObjectImpl helpers, and reference calls to
 * static ReferenceValueCommonImpl helpers, each receiving this object. The path and valueOf
 * accessors work on the node's XmlBeans store directly. Each one first locks monitor() and checks
 * that the object is still attached, then reads or writes. The find, set and unset accessors
 * address only the first path element, at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

public class MapValueImpl extends MapTermImpl implements com.jalsazo.otx.beans_1_0_0.MapValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the child element that holds the path; every path accessor below uses it
     * as the key into the store.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "path");
    /**
     * An empty namespace URI makes valueOf an unqualified attribute, so only an attribute without
     * a namespace matches this key.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Takes the schema type this instance represents and hands it unchanged to MapTermImpl.
     */
    public MapValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Each override from here to delete forwards to the OtxObjectImpl static helper of the same
	 * name, passing this as the first argument, so their behavior is defined in that helper and
	 * shared with the other node classes that call it.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception  {
		OtxObjectImpl.removeObject(this, type);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}   
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	@Override
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parentObj){
		return OtxObjectImpl.isChildOf(this, parentObj);
    }
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject childObj){
		return OtxObjectImpl.isParentOf(this, childObj);
    }
	@Override
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}	
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(
	        org.apache.xmlbeans.SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}	
	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject adjacentObj) {
		return OtxObjectImpl.createXPath(this, adjacentObj);
	}
	@Override
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}	
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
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
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType type,
	        final boolean firstMetClause) {
		return OtxObjectImpl.getAllChildrenByType(this, type, firstMetClause);
	}
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}	
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType targetType, Object object) throws Exception{
		OtxObjectImpl.setObject(this, targetType, object);
	}
	@Override
	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * The reference operations below forward to ReferenceValueCommonImpl in the same way, passing
	 * this as the reference to read or change.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}		
	public ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
	}
	/**
	 * Overload that also hands the helper a Path along with the declaration; the one-argument form
	 * passes no path.
	 */
	public ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration, com.jalsazo.otx.beans_1_0_0.Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
	}
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path newPathValue) {
		ReferenceValueCommonImpl.setPathValue(this, newPathValue);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}	
    /**
     * Gets the projected XmlObject
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {

        // Locking monitor() serialises this read with every other accessor that locks the same
        // monitor, so the lookup cannot interleave with a concurrent edit.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first path child; when none exists the store yields null and that
            // null is what the caller gets.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts all path children, so any count of one or more gives true; a node that
            // received two addNewPath calls also reports true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the projected XmlObject
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {

        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing path element if there is one, so repeated setPath calls
            // overwrite it rather than append.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // A new element is created only when none was found, so this setter never produces
                // a second path element.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // Copies the given Path's content into the stored element; the argument object itself
            // is not attached to the tree.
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
            // unsetPath still address the first one, so after two calls the second is not reached
            // by them.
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
            // Removes only the first path element; any further ones added through addNewPath
            // remain.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view so its text can be returned
            // without going through the OtxLink type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // An absent attribute gives null, which callers can tell apart from an attribute
            // present with empty text.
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
            // Returns the attribute's store object typed as OtxLink, or null when the attribute is
            // absent; unlike getValueOf, nothing is converted to a string.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is added only when absent, so a second call replaces the text of
                // the single existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            // Looks up the attribute typed as OtxLink and creates it when absent; the given link's
            // value is then copied into it, not attached.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
