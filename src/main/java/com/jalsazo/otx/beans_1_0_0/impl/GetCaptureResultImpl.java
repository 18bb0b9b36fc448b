/*
 * Backs an XmlBeans node whose only own child element is "capture", which holds a CaptureTerm.
 * Each of the three capture accessors follows the same steps: it locks the store's monitor, calls
 * check_orphaned so a detached object fails before the store is touched, and then finds, appends
 * or overwrites the child by its qualified name. Every other method forwards to a static helper in
 * OtxObjectImpl with this object as the first argument. As a result, navigation, editing, XPath
 * building and the undo context are shared with the sibling node classes and are not defined here.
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

public class GetCaptureResultImpl extends CaptureResultTermImpl implements com.jalsazo.otx.beans_1_0_0.GetCaptureResult
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name used by every store call on the child. Both the namespace and the local name
     * must match, so a "capture" element in another namespace is not found.
     */
    private static final QName CAPTURE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
    
    /**
     * The schema type is handed unchanged to the superclass. Instances keep no fields of their
     * own; all child data lives in the inherited store.
     */
    public GetCaptureResultImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public void removeObject(SchemaType type) throws Exception
  	{
  		// This and each override below only forward to OtxObjectImpl. A change to removal, lookup
  		// or parent/child logic belongs in that shared helper, and it also changes GetChecksumImpl
  		// and GetClampStateImpl, which call the same helpers.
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
	* Gets the "capture" element
	*/
	public com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture()
	{
	// Holding the store's monitor keeps the lookup from interleaving with another thread that
	// edits the same document.
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
	// Index 0 selects the first "capture" child. If addNewCapture has run twice, this returns the
	// element from the first call.
	target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
	// A missing child yields null, not an exception, so callers must check for null.
	if (target == null)
	{
	return null;
	}
	return target;
	}
	}

	/*
	* Sets the "capture" element
	*/
	public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture)
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
	// The existing first child is reused when present, so repeated calls keep one element instead
	// of adding duplicates.
	target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
	if (target == null)
	{
	// Reached only when no "capture" child exists. The new empty element is appended to this
	// node's content.
	target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
	}
	// XmlObject.set copies the argument's content into the stored element. The argument itself is
	// not attached, so later edits to it do not reach the document.
	target.set(capture);
	}
	}

	/*
	* Appends and returns a new empty "capture" element
	*/
	public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
	// Always appends, even when a capture child already exists. The returned element is live in
	// the document and is filled in place.
	target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
	return target;
	}
	}
}
