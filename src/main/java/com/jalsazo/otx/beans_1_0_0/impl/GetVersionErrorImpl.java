/*
 * Gives a GetVersionError node typed access to one optional child element, init, which holds a
 * GetVersionErrorLiteral. Each init accessor follows the same steps: it locks the object's
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * XmlBeans store under the INIT$0 name. Because of this, getInit, setInit, addNewInit and
 * unsetInit all work on the same list of children. The navigation and editing members carry no
 * logic of their own and hand this object to the static helpers in OtxObjectImpl.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetVersionError.
 *
 * This is a complex type.
 */
public class GetVersionErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.GetVersionError
{
    /**
     * Fixed so that the serialized form keeps the same class version identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the SchemaType that describes this instance, and it is
     * passed unchanged to the DPDUErrorImpl chain.
     */
    public GetVersionErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every init accessor uses to find, count, add or remove the child in the
     * store; a lookup under any other name would not see the init child.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    

	/**
	 * From here on, each generic tree operation (remove, insert, children, content model, XPath,
	 * undo context, thrown exceptions) is a one-line forward that passes this object to
	 * OtxObjectImpl, so any change in behaviour belongs there.
	 */
	public void removeObject(SchemaType sot) throws Exception { OtxObjectImpl.removeObject(this,sot); }
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(XmlObject parent) { return OtxObjectImpl.isChildOf(this,parent); }
	public boolean isParentOf(XmlObject child) { return OtxObjectImpl.isParentOf(this,child); }
	public java.util.Collection getChildrenByPath(SchemaType[] sot) { return OtxObjectImpl.getChildrenByPath(this,sot); }
	public XmlObject insertObject(SchemaType sot) throws Exception { return OtxObjectImpl.insertObject(this,sot); }
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	public String createXPath(XmlObject otxChild) { return OtxObjectImpl.createXPath(this,otxChild); }
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	
	/**
	 * Upward searches through the tree for the nearest enclosing procedure, signature,
	 * declarations, node, flow, realisation, activity or parent of a given type, all resolved by
	 * OtxObjectImpl from this object.
	 */
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType sot) { return OtxObjectImpl.getParentByType(this,sot); }
	
			/**
			 * Downward searches by schema type or by a path of types; the overload with
			 * includeSequences forwards that flag unchanged.
			 */
			public java.util.Collection getChildrenByType(SchemaType sot) { return OtxObjectImpl.getChildrenByType(this,sot); }
		public XmlObject getChildByType(SchemaType sot) { return OtxObjectImpl.getChildByType(this,sot); }
		public java.util.Collection getAllChildrenByType(SchemaType sot) { return OtxObjectImpl.getAllChildrenByType(this,sot); }
		public java.util.Collection getAllChildrenByType(SchemaType sot, boolean includeSequences) { return OtxObjectImpl.getAllChildrenByType(this,sot,includeSequences); }
		public XmlObject getChildByPath(SchemaType[] sot) { return OtxObjectImpl.getChildByPath(this,sot); }
	
	/**
	 * Document, parent, generic setter and delete forward the same way; delete returns whatever
	 * boolean the helper reports.
	 */
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType sot, Object o) throws Exception { OtxObjectImpl.setObject(this,sot,o); }
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	public boolean delete() { return OtxObjectImpl.delete(this); }
	
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral getInit()
    {
        // Holding the store's monitor stops another thread working on the same document from
        // changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails here if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral target = null;
            // Index 0 asks for the first init child; when none exists the store gives null, and
            // the caller receives null.
            target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: no init child gives false, and one or more give
            // true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral target = null;
            // The first existing init child is reused and a new one is appended only when none
            // exists, so calling setInit twice overwrites the child instead of adding a second
            // one.
            target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // The contents of the given literal are copied into the stored child, so the stored
            // child and the argument stay separate objects.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral target = null;
            // Always appends, even when an init child already exists; if a second one is created
            // this way, getInit, setInit and unsetInit still touch only the first (index 0).
            target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init child, which is the same one that getInit returns.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
