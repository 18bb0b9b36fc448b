/*
 * Binds one XML element of the OTX DiagCom namespace to typed accessors for its "parameter" and
 * "value" children, stored in the XMLBeans store behind this object. Every accessor locks the
 * object's monitor and checks that the object is still attached before it touches the store.
 * Getters return the first matching child or null, setters reuse that child or create it before
 * writing, and the addNew methods always append. The navigation and editing methods near the top
 * all forward to static helpers in OtxObjectImpl, with this object passed as the subject.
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
 * An action-realisation element whose own content is the parameter reference and the value term
 * handled below.
 */
public class SetParameterValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetParameterValue {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the resolved schema type; the constructor only hands it on to the
     * superclass.
     */
    public SetParameterValueImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * From here to delete() each method is a one-line forward to OtxObjectImpl with this
	 * prepended, so behaviour changes belong in that helper class.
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
     * Keys for the store lookups; the namespace and local names must match the schema, or the
     * getters return null for elements that are present.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "parameter");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "value");
    
    
    /**
     * Gets the "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter() {
        // Store access is serialised on the object's monitor; the setter's find-then-add relies on
        // this so that two threads cannot both add a child.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read or write
            // reaches the store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Index 0 returns the first "parameter" child only; any duplicates are ignored.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Reuses an existing "parameter" child so that repeated sets overwrite it rather than
            // adding more.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // Writes the argument into the element held by the store; the element found or created
            // above is what stays in the tree.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Appends without checking; calling it when a "parameter" already exists leaves two,
            // and the getter keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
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
            // First "value" child, or null when the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(VALUE$2, 0);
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
            // Find first, add only if missing, then write: after one call exactly one "value"
            // child is in use, as long as none was added elsewhere.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(VALUE$2);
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
            // Always appends a fresh empty "value" child.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
