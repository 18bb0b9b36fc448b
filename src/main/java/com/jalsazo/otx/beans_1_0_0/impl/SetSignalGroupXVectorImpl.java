/*
 * Binds one XML action element that has two child elements, signalGroup and xVector, to typed Java
 * getters, setters and append methods backed by the XmlBeans store. Generic methods for tree
 * navigation, XPath creation, undo context and deletion give this object to OtxObjectImpl's static
 * helpers, so their behavior is defined in one shared place. Each child accessor locks the
 * document monitor and checks that the bean is still attached before it reads or writes the store.
 * Children are matched by qualified name, and get and set use only the first match.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetSignalGroupXVector;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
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
 * Adds no instance fields; its whole state is the content of the XML element that the inherited
 * store holds.
 */
public class SetSignalGroupXVectorImpl extends ActionRealisationImpl implements SetSignalGroupXVector {
	
	/**
	 * Fixed serialization version; changing it invalidates instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the superclass unchanged, and performs no other setup.
	 */
	public SetSignalGroupXVectorImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * From here to delete, each method is a one-line forward to the same-named OtxObjectImpl
	 * helper with this object first. Results and exceptions pass straight through, so behavior
	 * changes go in the helper.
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
	 * The allLevels argument is forwarded as given; the one-argument form above uses its own
	 * helper overload instead of calling this.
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
	 * Qualified names that key the two children in the store. Matching needs both namespace and
	 * local name, so changing either string hides children already stored under the old name.
	 */
	private static final QName SIGNALGROUP$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signalGroup");
	private static final QName XVECTOR$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xVector");
	/**
	 * Gets the "signalGroup" element
	 */
	public SignalGroupValueTerm getSignalGroup() {
		// Synchronizes on the monitor shared by the whole document, so this read does not overlap
		// a write from another bean on the same document.
		synchronized (monitor()) {
			// Stops a bean that has been detached from its document before it reads the store.
			check_orphaned();
			SignalGroupValueTerm target = null;
			// Takes only index 0; if signalGroup appears twice, for example after two
			// addNewSignalGroup calls, the second is never returned.
			target = (SignalGroupValueTerm) get_store().find_element_user(SIGNALGROUP$0, 0);
			// An absent signalGroup is returned as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "signalGroup" element
	 */
	public void setSignalGroup(SignalGroupValueTerm signalGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SignalGroupValueTerm target = null;
			// Finds the first existing child so the set edits it rather than adding a duplicate.
			target = (SignalGroupValueTerm) get_store().find_element_user(SIGNALGROUP$0, 0);
			if (target == null) {
				// Appends only when no signalGroup exists, so repeated setSignalGroup calls leave
				// exactly one child.
				target = (SignalGroupValueTerm) get_store().add_element_user(SIGNALGROUP$0);
			}
			// Copies the argument's content in, leaving the caller's object separate from the
			// document.
			target.set(signalGroup);
		}
	}
	/**
	 * Appends and returns a new empty "signalGroup" element
	 */
	public SignalGroupValueTerm addNewSignalGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SignalGroupValueTerm target = null;
			// Appends every time, whether or not a signalGroup already exists; the getter keeps
			// returning the first child, not this new one.
			target = (SignalGroupValueTerm) get_store().add_element_user(SIGNALGROUP$0);
			return target;
		}
	}
	/**
	 * Gets the "xVector" element
	 */
	public VectorValueTerm getXVector() {
		synchronized (monitor()) {
			check_orphaned();
			VectorValueTerm target = null;
			// First-match read of xVector; a missing xVector is not created by reading.
			target = (VectorValueTerm) get_store().find_element_user(XVECTOR$2, 0);
			// Null signals absence, so callers must test for it before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "xVector" element
	 */
	public void setXVector(VectorValueTerm xVector) {
		synchronized (monitor()) {
			check_orphaned();
			VectorValueTerm target = null;
			// Checking for an existing xVector first keeps setXVector from adding a second child
			// on each call.
			target = (VectorValueTerm) get_store().find_element_user(XVECTOR$2, 0);
			if (target == null) {
				// Runs only when xVector is absent: the first setXVector call creates the child,
				// and later calls reuse it.
				target = (VectorValueTerm) get_store().add_element_user(XVECTOR$2);
			}
			// The stored xVector receives a copy of the argument's content.
			target.set(xVector);
		}
	}
	/**
	 * Appends and returns a new empty "xVector" element
	 */
	public VectorValueTerm addNewXVector() {
		synchronized (monitor()) {
			check_orphaned();
			VectorValueTerm target = null;
			// Appends a fresh empty xVector even if one exists; two calls give two children, and
			// getXVector sees only the first.
			target = (VectorValueTerm) get_store().add_element_user(XVECTOR$2);
			return target;
		}
	}
}
