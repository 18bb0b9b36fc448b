/*
 * Gives typed access to one XML action element that has two child elements, generator and
 * descriptionSet, and keeps all data in the XmlBeans store it inherits rather than in Java fields.
 * Structural methods such as navigation, insertion, XPath building and deletion forward this
 * object to static helpers in OtxObjectImpl and add no logic of their own. For each child, the
 * getter, setter and append method lock the document monitor, confirm that the object is still
 * attached, and then address the child by its qualified name. Getters and setters act only on the
 * first matching child, while the append methods can add more.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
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
 * An XML SetSignalDescriptionSet(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetSignalDescriptionSetImpl extends ActionRealisationImpl implements SetSignalDescriptionSet {
	/**
	 * Fixed serialization version; altering it breaks reading of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type to the superclass, which binds this bean to that type.
	 */
	public SetSignalDescriptionSetImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This and every override through delete are pure delegation: this object and the arguments go
	 * to the same-named OtxObjectImpl method, and its result or exception comes back untouched. To
	 * change how the element is navigated or edited, change the helper.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception{
		OtxObjectImpl.removeObject(this, sType);
		// The explicit return has no effect; the method ends here either way.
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
	 * allLevels is passed through to the helper; the one-argument overload above reaches a
	 * different helper method and does not call this one.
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
	 * Store keys for the two children. A child is found only when namespace and local name both
	 * match, so renaming either one orphans data already written under the old name.
	 */
	private static final QName GENERATOR$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");
	private static final QName DESCRIPTIONSET$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "descriptionSet");
	/**
	 * Gets the "generator" element
	 */
	public SignalGeneratorTerm getGenerator() {
		// Locks the monitor shared by the whole document, so this lookup is serialized with writes
		// made through any other bean of that document.
		synchronized (monitor()) {
			// Fails fast on a bean that was removed from its document, before any store access.
			check_orphaned();
			SignalGeneratorTerm target = null;
			// Looks up position 0, the first generator child; any extra generator children added
			// by addNewGenerator are invisible here.
			target = (SignalGeneratorTerm) get_store().find_element_user(GENERATOR$0, 0);
			// Absence is reported as null, so callers must handle a missing generator themselves.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "generator" element
	 */
	public void setGenerator(SignalGeneratorTerm generator) {
		synchronized (monitor()) {
			check_orphaned();
			SignalGeneratorTerm target = null;
			// Reuses the first generator if there is one, so setting a value twice replaces
			// content instead of adding a second child.
			target = (SignalGeneratorTerm) get_store().find_element_user(GENERATOR$0, 0);
			if (target == null) {
				// Creates the child only when none exists; with no generator, setGenerator(g)
				// appends exactly one child and copies g into it.
				target = (SignalGeneratorTerm) get_store().add_element_user(GENERATOR$0);
			}
			// Copies the argument's content into the stored element, so the caller keeps an
			// independent object.
			target.set(generator);
		}
	}
	/**
	 * Appends and returns a new empty "generator" element
	 */
	public SignalGeneratorTerm addNewGenerator() {
		synchronized (monitor()) {
			check_orphaned();
			SignalGeneratorTerm target = null;
			// Appends without checking for an existing generator. After setGenerator, a call here
			// makes two generators, and getGenerator still returns the first.
			target = (SignalGeneratorTerm) get_store().add_element_user(GENERATOR$0);
			return target;
		}
	}
	/**
	 * Gets the "descriptionSet" element
	 */
	public SignalDescriptionSetTerm getDescriptionSet() {
		synchronized (monitor()) {
			check_orphaned();
			SignalDescriptionSetTerm target = null;
			// Same first-match lookup for descriptionSet; reading never creates the child.
			target = (SignalDescriptionSetTerm) get_store().find_element_user(DESCRIPTIONSET$2, 0);
			// A missing descriptionSet returns null rather than an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "descriptionSet" element
	 */
	public void setDescriptionSet(SignalDescriptionSetTerm descriptionSet) {
		synchronized (monitor()) {
			check_orphaned();
			SignalDescriptionSetTerm target = null;
			// The lookup comes before any append so that an existing descriptionSet is edited in
			// place.
			target = (SignalDescriptionSetTerm) get_store().find_element_user(DESCRIPTIONSET$2, 0);
			if (target == null) {
				// Reached only when there is no descriptionSet yet; afterwards the count is one.
				target = (SignalDescriptionSetTerm) get_store().add_element_user(DESCRIPTIONSET$2);
			}
			// The element in the store takes a copy of the argument's content; the argument itself
			// is not inserted.
			target.set(descriptionSet);
		}
	}
	/**
	 * Appends and returns a new empty "descriptionSet" element
	 */
	public SignalDescriptionSetTerm addNewDescriptionSet() {
		synchronized (monitor()) {
			check_orphaned();
			SignalDescriptionSetTerm target = null;
			// Adds a new empty descriptionSet after any existing ones. Populate the returned
			// element, because getDescriptionSet still returns the first.
			target = (SignalDescriptionSetTerm) get_store().add_element_user(DESCRIPTIONSET$2);
			return target;
		}
	}
}
