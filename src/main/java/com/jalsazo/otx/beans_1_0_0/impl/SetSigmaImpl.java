/*
 * Backs one XML action element that has two child elements, segment and sigma, and keeps their
 * values in the XmlBeans store rather than in Java fields. The generic tree methods pass this
 * object to static helpers in OtxObjectImpl, so their behavior is shared with every bean that
 * delegates the same way. Each child accessor takes the document monitor, checks that the object
 * is still attached, and then reads or writes the child in the store by qualified name. Lookups
 * use index 0, so the getters and setters see only the first occurrence of each child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetSigma;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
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

/**
 * Has no instance fields; every value it exposes is read from or written to the store that it
 * inherits through ActionRealisationImpl.
 */
public class SetSigmaImpl extends ActionRealisationImpl implements SetSigma {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed unchanged to the superclass, and nothing else is set up here.
	 */
	public SetSigmaImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * From here to delete, each override passes this object and any arguments unchanged to the
	 * matching static method of OtxObjectImpl, and returns its result or lets its exception
	 * propagate. Changes to navigation, XPath building or deletion therefore belong in that
	 * helper, not here.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception{
		OtxObjectImpl.removeObject(this, sType);
		return;
	}
	
	@Override
	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	@Override
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	
	@Override
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}
	
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject xmlobject){
		return OtxObjectImpl.isChildOf(this, xmlobject);
	}
	
	@Override
	public boolean isParentOf(XmlObject xmlobject){
		return OtxObjectImpl.isParentOf(this, xmlobject);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes){
		return OtxObjectImpl.getChildrenByPath( this, sTypes);
	}
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception{
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	@Override
	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath( org.apache.xmlbeans.XmlObject obj ){
		return OtxObjectImpl.createXPath(this, obj);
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
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	@Override
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	@Override
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}
	
	@Override
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	@Override
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType sType){
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	/**
	 * The two-argument form lets the caller choose the depth through allLevels; the one-argument
	 * form above calls a separate helper overload instead of this method.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean allLevels){
		return OtxObjectImpl.getAllChildrenByType(this, sType, allLevels);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes){
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}
	
	@Override
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType sType, Object object) throws Exception{
		OtxObjectImpl.setObject(this, sType, object);
	}
	
	@Override
	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent( this );
	}
	
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	/**
	 * Used as keys into the store, where a child matches only if both namespace and local name are
	 * equal. Editing either string stops these accessors from finding children already written
	 * under the old name.
	 */
	private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
	private static final QName SIGMA$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "sigma");
	/**
	 * Gets the "segment" element
	 */
	public NoiseSegmentTerm getSegment() {
		// Takes the monitor shared by the whole document, so this read cannot interleave with a
		// change made through another accessor on the same document.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object detached from its document fails at
			// once instead of reading stale content.
			check_orphaned();
			NoiseSegmentTerm target = null;
			// Index 0 picks the first segment child; if addNewSegment was called twice, the second
			// one is never returned here.
			target = (NoiseSegmentTerm) get_store().find_element_user(SEGMENT$0, 0);
			// A missing child gives null, not an exception, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "segment" element
	 */
	public void setSegment(NoiseSegmentTerm segment) {
		synchronized (monitor()) {
			check_orphaned();
			NoiseSegmentTerm target = null;
			// Looks for an existing child first, so repeated calls overwrite one element instead
			// of stacking copies.
			target = (NoiseSegmentTerm) get_store().find_element_user(SEGMENT$0, 0);
			if (target == null) {
				// Only with no segment present is one appended. For example, the first setSegment
				// call creates the child and a second call finds it at index 0, so the count stays
				// at one.
				target = (NoiseSegmentTerm) get_store().add_element_user(SEGMENT$0);
			}
			// The argument's content is copied into the stored element, so later edits to the
			// caller's object do not reach this document.
			target.set(segment);
		}
	}
	/**
	 * Appends and returns a new empty "segment" element
	 */
	public NoiseSegmentTerm addNewSegment() {
		synchronized (monitor()) {
			check_orphaned();
			NoiseSegmentTerm target = null;
			// Always appends, even when a segment exists. Called after setSegment it leaves two
			// segment children, and getSegment still returns the earlier one.
			target = (NoiseSegmentTerm) get_store().add_element_user(SEGMENT$0);
			return target;
		}
	}
	/**
	 * Gets the "sigma" element
	 */
	public SymbolTerm getSigma() {
		synchronized (monitor()) {
			check_orphaned();
			SymbolTerm target = null;
			// A read never creates anything, so a missing sigma stays missing until setSigma or
			// addNewSigma runs.
			target = (SymbolTerm) get_store().find_element_user(SIGMA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "sigma" element
	 */
	public void setSigma(SymbolTerm sigma) {
		synchronized (monitor()) {
			check_orphaned();
			SymbolTerm target = null;
			target = (SymbolTerm) get_store().find_element_user(SIGMA$2, 0);
			if (target == null) {
				// Appended only when absent, which keeps at most one sigma written through this
				// setter.
				target = (SymbolTerm) get_store().add_element_user(SIGMA$2);
			}
			// Copies content into the element found or just created; the store keeps its own
			// element, not the argument.
			target.set(sigma);
		}
	}
	/**
	 * Appends and returns a new empty "sigma" element
	 */
	public SymbolTerm addNewSigma() {
		synchronized (monitor()) {
			check_orphaned();
			SymbolTerm target = null;
			// Appends unconditionally; to change an existing sigma use setSigma, which edits the
			// first one in place.
			target = (SymbolTerm) get_store().add_element_user(SIGMA$2);
			return target;
		}
	}
}
