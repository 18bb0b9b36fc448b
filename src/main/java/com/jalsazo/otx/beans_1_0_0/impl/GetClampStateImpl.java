/*
 * Backs an XmlBeans node, derived from BooleanTermImpl, with three child elements: "vci" and
 * "clampName" hold StringTerm values, and "pinOnInterfaceConnector" holds an IntegerTerm. Only vci
 * has isSet and unset methods, so it is the child callers can test for and remove; the other two
 * can be read, overwritten or appended. Each child accessor takes the store's monitor and calls
 * check_orphaned before it finds, counts, appends or removes an element by qualified name, always
 * at index 0. The remaining methods pass this object to static OtxObjectImpl helpers, which hold
 * the shared tree, XPath and undo logic.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetClampStateImpl extends BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.GetClampState
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified names of the three children. They share a namespace, and each store call matches
     * both namespace and local name.
     */
    private static final QName VCI$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "vci");
    private static final QName PINONINTERFACECONNECTOR$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "pinOnInterfaceConnector");
    private static final QName CLAMPNAME$4 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "clampName");
	
    /**
     * Only the schema type is passed up. No per-instance field is set here; the child elements
     * live in the inherited store.
     */
    public GetClampStateImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public void removeObject(SchemaType type) throws Exception
  	{
  		// Delegates to OtxObjectImpl, as each override through delete does. Edits to that shared
  		// behaviour must be made in the helper and affect the other node classes that use it.
  		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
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
	public String createXPath(XmlObject childXPathNode) {
		return OtxObjectImpl.createXPath(this, childXPathNode);
	}
	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
    @Override
    public Collection getThrowingExceptions() 
	{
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
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType type, Object field) throws Exception {
		OtxObjectImpl.setObject(this, type, field);
	}
    
    @Override
    public XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    } 
    
    @Override
    public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}    
    
    @Override
    public Collection getAllChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean breakByLocalName) {
		return OtxObjectImpl.getAllChildrenByType(this, type, breakByLocalName);
	}
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/*
	* Gets the "vci" element
	*/
	public com.jalsazo.otx.beans_1_0_0.StringTerm getVci()
	{
	// Child accessors lock on the store's monitor, which belongs to the whole document, so
	// concurrent edits to any node of that document wait here.
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
	// Returns the first vci child, or null when there is none.
	target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VCI$0, 0);
	if (target == null)
	{
	return null;
	}
	return target;
	}
	}

	/*
	* True if has "vci" element
	*/
	public boolean isSetVci()
	{
	synchronized (monitor())
	{
	check_orphaned();
	// Counts every vci child, so this is true whenever at least one exists. For example, two
	// addNewVci calls followed by one unsetVci still give true.
	return (get_store().count_elements(VCI$0) != 0);
	}
	}

	/*
	* Sets the "vci" element
	*/
	public void setVci(com.jalsazo.otx.beans_1_0_0.StringTerm vci)
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
	// Locating the first child before appending keeps a single vci element across repeated calls
	// on a node that started with none.
	target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VCI$0, 0);
	if (target == null)
	{
	target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VCI$0);
	}
	// XmlObject.set copies the given term's content into the stored element. The passed object is
	// not inserted itself, so later edits to it are not reflected.
	target.set(vci);
	}
	}

	/*
	* Appends and returns a new empty "vci" element
	*/
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVci()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
	// Appends without checking for an existing vci. The new element is live, but getVci keeps
	// returning the first one.
	target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VCI$0);
	return target;
	}
	}

	/*
	* Unsets the "vci" element
	*/
	public void unsetVci()
	{
	synchronized (monitor())
	{
	check_orphaned();
	// Removes just the first vci child. Any duplicate then moves to index 0.
	get_store().remove_element(VCI$0, 0);
	}
	}

	/*
	* Gets the "pinOnInterfaceConnector" element
	*/
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getPinOnInterfaceConnector()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
	// The pin child has no isSet or unset pair, so null from this getter is the only sign it is
	// missing.
	target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PINONINTERFACECONNECTOR$2, 0);
	if (target == null)
	{
	return null;
	}
	return target;
	}
	}

	/*
	* Sets the "pinOnInterfaceConnector" element
	*/
	public void setPinOnInterfaceConnector(com.jalsazo.otx.beans_1_0_0.IntegerTerm pinOnInterfaceConnector)
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
	// If a pin element already exists it is overwritten in place; otherwise the branch below
	// appends an empty one first, so the copy always has a target.
	target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PINONINTERFACECONNECTOR$2, 0);
	if (target == null)
	{
	target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PINONINTERFACECONNECTOR$2);
	}
	target.set(pinOnInterfaceConnector);
	}
	}

	/*
	* Appends and returns a new empty "pinOnInterfaceConnector" element
	*/
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewPinOnInterfaceConnector()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
	// Repeated calls add more pin elements. Only the first is seen by the getter and updated by
	// the setter.
	target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PINONINTERFACECONNECTOR$2);
	return target;
	}
	}

	/*
	* Gets the "clampName" element
	*/
	public com.jalsazo.otx.beans_1_0_0.StringTerm getClampName()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
	// First clampName child, or null when absent; there is no isSet method for this child.
	target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(CLAMPNAME$4, 0);
	if (target == null)
	{
	return null;
	}
	return target;
	}
	}

	/*
	* Sets the "clampName" element
	*/
	public void setClampName(com.jalsazo.otx.beans_1_0_0.StringTerm clampName)
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
	// Same find-then-append order as the other setters. The value is then copied in with
	// XmlObject.set, so the caller's term remains detached.
	target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(CLAMPNAME$4, 0);
	if (target == null)
	{
	target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(CLAMPNAME$4);
	}
	target.set(clampName);
	}
	}

	/*
	* Appends and returns a new empty "clampName" element
	*/
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewClampName()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
	// Unconditional append. The caller fills the returned empty term directly in the document.
	target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(CLAMPNAME$4);
	return target;
	}
	}
}
