/*
 * Backs an XmlBeans node, derived from StringTermImpl, with three child elements: a
 * FlashSessionTerm "session" and two NumericTerm children, "block" and "security". Only block has
 * isSet and unset methods, so it is the one child this class lets callers test for and remove;
 * session and security can only be read, overwritten or appended. Every child accessor locks the
 * store's monitor, calls check_orphaned, and then finds, counts, appends or removes by qualified
 * name at index 0. All other methods forward to OtxObjectImpl helpers, passing this object.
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

public class GetChecksumImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetChecksum
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	
    /**
     * The three names share one namespace and differ only in local name. Store lookups compare
     * both parts.
     */
    private static final QName SESSION$0 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "session");
    private static final QName BLOCK$2 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "block");
    private static final QName SECURITY$4 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "security");
	
    public GetChecksumImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public void removeObject(SchemaType type) throws Exception
  	{
  		// Forwards to the shared OtxObjectImpl helper, as do all the overrides down to delete.
  		// Behaviour for those methods is defined there, not in this class.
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
	* Gets the "session" element
	*/
	public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
	{
	// Every child accessor runs under the document store's monitor, so a get, set or unset cannot
	// interleave with another thread's edit of the same document.
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
	// Returns the first session child, or null when none has been added.
	target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
	if (target == null)
	{
	return null;
	}
	return target;
	}
	}

	/*
	* Sets the "session" element
	*/
	public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session)
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
	// Looks up the first session child so that setting updates it in place. For example, the first
	// setSession on an empty node appends one element, and a second call overwrites that same
	// element instead of adding another.
	target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
	if (target == null)
	{
	target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
	}
	// The argument's content is copied into the stored element by XmlObject.set. The caller's
	// object stays detached from this document.
	target.set(session);
	}
	}

	/*
	* Appends and returns a new empty "session" element
	*/
	public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
	// Appends unconditionally. Two calls leave two session children, and getSession still returns
	// the first.
	target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
	return target;
	}
	}

	/*
	* Gets the "block" element
	*/
	public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
	// Null here corresponds to isSetBlock returning false.
	target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
	if (target == null)
	{
	return null;
	}
	return target;
	}
	}

	/*
	* True if has "block" element
	*/
	public boolean isSetBlock()
	{
	synchronized (monitor())
	{
	check_orphaned();
	// count_elements counts every block child, so the result is true for one or more. For example,
	// after two addNewBlock calls one unsetBlock removes only the first, and this still returns
	// true.
	return (get_store().count_elements(BLOCK$2) != 0);
	}
	}

	/*
	* Sets the "block" element
	*/
	public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block)
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
	// Also serves after unsetBlock: with no block left, the branch below appends a fresh one
	// before copying the value in.
	target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
	if (target == null)
	{
	target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
	}
	target.set(block);
	}
	}

	/*
	* Appends and returns a new empty "block" element
	*/
	public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
	target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
	// The returned element is already part of the document. Callers fill it in directly instead of
	// passing it to setBlock.
	return target;
	}
	}

	/*
	* Unsets the "block" element
	*/
	public void unsetBlock()
	{
	synchronized (monitor())
	{
	check_orphaned();
	// Removes only the first block child. With duplicates present, the next one moves to index 0
	// and becomes what getBlock returns.
	get_store().remove_element(BLOCK$2, 0);
	}
	}

	/*
	* Gets the "security" element
	*/
	public com.jalsazo.otx.beans_1_0_0.NumericTerm getSecurity()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
	// The security child has no isSet or unset method, so reading it is the only way to test for
	// its presence here: null means absent.
	target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(SECURITY$4, 0);
	if (target == null)
	{
	return null;
	}
	return target;
	}
	}

	/*
	* Sets the "security" element
	*/
	public void setSecurity(com.jalsazo.otx.beans_1_0_0.NumericTerm security)
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
	// Same reuse-then-append rule as the other setters: at most one security element results from
	// repeated calls on a node that had none.
	target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(SECURITY$4, 0);
	if (target == null)
	{
	target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(SECURITY$4);
	}
	target.set(security);
	}
	}

	/*
	* Appends and returns a new empty "security" element
	*/
	public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSecurity()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
	// Like the other addNew methods, this does not check for an existing security child.
	target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(SECURITY$4);
	return target;
	}
	}
}
