/*
 * Represents an action realisation element whose own child is a diagService element in the DiagCom
 * namespace, read and written through the XMLBeans backing store. Navigation and editing calls are
 * forwarded to static helpers in OtxObjectImpl with this object as the subject, while the three
 * diagService accessors work on the store directly. Each accessor first locks the object's
 * monitor, then checks that the object is still attached to its document, and only then looks up
 * or adds the element by its qualified name. As a result, accessor calls that share the monitor
 * run one at a time.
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

public class StartRepeatedExecutionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.StartRepeatedExecution
{
    private static final long serialVersionUID = 1L;
    
    public StartRepeatedExecutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every diagService accessor below matches and creates elements by this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName DIAGSERVICE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "diagService");

	/**
	 * Any exception the helper throws while removing the child of the given type reaches the
	 * caller unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType desiredElement) throws Exception{
		OtxObjectImpl.removeObject(this, desiredElement);
	}

	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent){
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child){
		return OtxObjectImpl.isParentOf(this, child);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types){
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Returns whatever object the helper produces for the given type; exceptions from the helper
	 * propagate.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType desiredElement) throws Exception{
		return OtxObjectImpl.insertObject(this, desiredElement);
	}

	public java.lang.String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes stopRef to the helper along with this object; the no-argument overload above passes
	 * only this object.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject stopRef){
		return OtxObjectImpl.createXPath(this, stopRef);
	}

	public java.lang.Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getParentByType(this, desiredType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getChildrenByType(this, desiredType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getChildByType(this, desiredType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getAllChildrenByType(this, desiredType);
	}

	/**
	 * The allLevels flag is handed to the helper exactly as given.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType desiredType, boolean allLevels){
		return OtxObjectImpl.getAllChildrenByType(this, desiredType, allLevels);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types){
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The object argument travels untyped, so any check that it suits desiredType happens in the
	 * helper, whose exceptions propagate.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType desiredType, java.lang.Object object) throws Exception{
		OtxObjectImpl.setObject(this, desiredType, object);
	}

	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}

	/**
     * Gets the "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceValue getDiagService()
    {
        // Holding the monitor across the orphan check and the store lookup keeps another accessor
        // on the same monitor from changing the store between the two.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceValue target = null;
            // Index 0 selects the first diagService child; with none present the store yields
            // null, which the caller receives as is.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceValue)get_store().find_element_user(DIAGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagService" element
     */
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceValue diagService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than adding copies.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceValue)get_store().find_element_user(DIAGSERVICE$0, 0);
            if (target == null)
            {
                // A new empty diagService is appended only when none exists yet, so the set call
                // below always has a target.
                target = (com.jalsazo.otx.beans_1_0_0.DiagServiceValue)get_store().add_element_user(DIAGSERVICE$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store; the
            // caller's object itself is not placed in the tree.
            target.set(diagService);
        }
    }
    
    /**
     * Appends and returns a new empty "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceValue addNewDiagService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceValue target = null;
            // Appends without looking for an existing element; if one is already present a second
            // follows it, while getDiagService and setDiagService keep working on index 0.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceValue)get_store().add_element_user(DIAGSERVICE$0);
            return target;
        }
    }
}
