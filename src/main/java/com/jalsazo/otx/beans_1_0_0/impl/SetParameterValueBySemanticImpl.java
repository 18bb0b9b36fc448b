/*
 * Binds one XML element of the OTX DiagCom namespace to typed Java accessors for its three
 * children, "parameterContainer", "semantic" and "value", each held in the XMLBeans store behind
 * this object. Each accessor takes the object's monitor, checks that the object is still attached,
 * and then finds or adds the child element by its qualified name. Getters return the first
 * matching child or null. Setters reuse the first match or create one before writing into it. The
 * addNew methods always append. The tree-navigation methods near the top are one-line forwards to
 * the static helpers in OtxObjectImpl, with this object passed as the subject.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends the action-realisation implementation, so this element can be handled wherever an action
 * realisation is expected, and adds the three child accessors declared by its interface.
 */
public class SetParameterValueBySemanticImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetParameterValueBySemantic {
    private static final long serialVersionUID = 1L;

    /**
     * Built from the schema type that XMLBeans resolves for the element; the type is passed
     * straight to the superclass and no state of its own is kept.
     */
    public SetParameterValueBySemanticImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Each method from here to delete() holds no logic of its own and forwards to the
	 * OtxObjectImpl helper of the same name with this as the first argument, so any change to
	 * navigation, insertion or deletion behaviour belongs in that helper, not here.
	 */
	public void removeObject(SchemaType type) throws Exception  {  OtxObjectImpl.removeObject(this,type); }
	public OtxProject getProject()  {  return OtxObjectImpl.getProject(this); }
	public boolean hasChildren()  {  return OtxObjectImpl.hasChildren(this); }
	public Collection getChildren()  {  return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel()  {  return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(XmlObject object)  {  return OtxObjectImpl.isChildOf(this,object); }
	public boolean isParentOf(XmlObject object)  {  return OtxObjectImpl.isParentOf(this,object); }
	public Collection getChildrenByPath(SchemaType[] types)  {  return OtxObjectImpl.getChildrenByPath(this,types); }
	public XmlObject insertObject(SchemaType type) throws Exception  {  return OtxObjectImpl.insertObject(this,type); }
	public String createXPath()  {  return OtxObjectImpl.createXPath(this); }
	public String createXPath(XmlObject object)  {  return OtxObjectImpl.createXPath(this,object); }
	public Object getUndoContext()  {  return OtxObjectImpl.getUndoContext(this); }
	public Collection getThrowingExceptions()  {  return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure()  {  return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature()  {  return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations()  {  return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode()  {  return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor()  {  return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation()  {  return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity()  {  return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType type)  {  return OtxObjectImpl.getParentByType(this,type); }
	public Collection getChildrenByType(SchemaType type)  {  return OtxObjectImpl.getChildrenByType(this,type); }
	public XmlObject getChildByType(SchemaType type)  {  return OtxObjectImpl.getChildByType(this,type); }
	public Collection getAllChildrenByType(SchemaType type)  {  return OtxObjectImpl.getAllChildrenByType(this,type); }
	public Collection getAllChildrenByType(SchemaType type, boolean recursive)  {  return OtxObjectImpl.getAllChildrenByType(this,type,recursive); }
	public XmlObject getChildByPath(SchemaType[] types)  {  return OtxObjectImpl.getChildByPath(this,types); }
	public OtxDocument getDocument()  {  return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType type, Object value) throws Exception  {  OtxObjectImpl.setObject(this,type,value); }
	public XmlObject getParent()  {  return OtxObjectImpl.getParent(this); }
	public boolean delete()  {  return OtxObjectImpl.delete(this); }

    /**
     * Qualified names that key the store lookups; each local name must match the schema element
     * exactly, or find_element_user finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName PARAMETERCONTAINER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "parameterContainer");
    private static final javax.xml.namespace.QName SEMANTIC$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "semantic");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "value");
    
    
    /**
     * Gets the "parameterContainer" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm getParameterContainer() {
        // Every store access in this class runs inside the object's monitor, so a read, or a find
        // followed by an add, is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, so a stale
            // reference fails at once rather than reading or writing a dead store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Index 0 selects the first "parameterContainer" child; if the document holds more
            // than one, the later ones are never seen by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameterContainer" element
     */
    public void setParameterContainer(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parameterContainer) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Looks for an existing child first so that repeated calls reuse one element rather
            // than stacking new ones.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
            if (target == null) {
                // Only on absence is a new child appended, so after this branch target is never
                // null.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
            }
            // The value is written into the element that lives in the store, not attached by
            // reference, so further edits should go through the getter's result.
            target.set(parameterContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "parameterContainer" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm addNewParameterContainer() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Appends unconditionally; called when a "parameterContainer" already exists, it
            // leaves two children, and the getter and setter keep using the first one.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
            return target;
        }
    }
    
    /**
     * Gets the "semantic" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getSemantic() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same first-match lookup as the container getter, keyed on "semantic"; null means the
            // child is absent.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(SEMANTIC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "semantic" element
     */
    public void setSemantic(com.jalsazo.otx.beans_1_0_0.StringTerm semantic) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-then-add, as for the container: one "semantic" child is reused across calls.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(SEMANTIC$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(SEMANTIC$2);
            }
            target.set(semantic);
        }
    }
    
    /**
     * Appends and returns a new empty "semantic" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewSemantic() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Adds a further "semantic" child even when one exists.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(SEMANTIC$2);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term getValue() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Returns the first "value" child or null when none is present.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.Term value) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Reuses the first "value" child if there is one, otherwise creates it, then writes
            // the argument into it.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term addNewValue() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Each call appends a new empty "value" child after any existing ones.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
}
