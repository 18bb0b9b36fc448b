/*
 * Backs the XML element for a D-PDU get-module-IDs term. It builds on the module item term and
 * adds a single ErrorHandle child. Navigation, editing and undo queries go to OtxObjectImpl, and
 * assignment-target queries go to AssignToExtImpl, each with this instance as the object to act
 * on. The ErrorHandle accessors lock the store's monitor and reject detached objects, then look up
 * the child by its qualified name. The first match is the one that is read or overwritten.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDUGetModuleIDs(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUGetModuleIDsImpl extends ModuleItemTermImpl implements PDUGetModuleIDs {

	/**
	 * Fixed serial version used when this bean is serialized with Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass, which binds this instance to the element type
	 * it represents.
	 */
	public PDUGetModuleIDsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Declared to throw because the shared removal helper can fail, and callers must handle that.
     */
    public void removeObject(SchemaType elementType) throws Exception {
        OtxObjectImpl.removeObject( this, elementType );
    }

    /**
     * From here on, the navigation and query methods only pass this object to the matching
     * OtxObjectImpl static. Any change in behaviour belongs in that helper.
     */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject( this );
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren( this );
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren( this );
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel( this );
    }

    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf( this , object );
    }

    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf( this , object);
    }

    public Collection getChildrenByPath(SchemaType[] parent) {
        return OtxObjectImpl.getChildrenByPath( this , parent );
    }

    /**
     * Creates a child of the given schema type through the helper and returns it. It can throw,
     * like removeObject.
     */
    public XmlObject insertObject(SchemaType elementType) throws Exception {
        return OtxObjectImpl.insertObject( this , elementType );
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath( this );
    }

    public String createXPath(XmlObject upper) {
        return OtxObjectImpl.createXPath( this , upper );
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext( this );
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions( this );
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure( this );
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations( this );
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode( this );
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor( this );
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation( this );
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity( this );
    }

    public XmlObject getParentByType(SchemaType elementType) {
        return OtxObjectImpl.getParentByType( this , elementType );
    }

    public Collection getChildrenByType(SchemaType elementType) {
        return OtxObjectImpl.getChildrenByType( this , elementType );
    }

    public XmlObject getChildByType(SchemaType elementType) {
        return OtxObjectImpl.getChildByType( this , elementType );
    }

    public Collection getAllChildrenByType(SchemaType elementType) {
        return OtxObjectImpl.getAllChildrenByType( this , elementType );
    }

    /**
     * The isDeep flag goes to the helper unchanged. The one-argument form leaves it to the helper.
     */
    public Collection getAllChildrenByType(SchemaType elementType, boolean isDeep) {
        return OtxObjectImpl.getAllChildrenByType( this , elementType , isDeep );
    }

    public XmlObject getChildByPath(SchemaType[] parent) {
        return OtxObjectImpl.getChildByPath( this , parent );
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument( this );
    }

    public void setObject(SchemaType elementType, Object value) throws Exception {
    	OtxObjectImpl.setObject( this , elementType , value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent( this );
    }

    public boolean delete() {
        return OtxObjectImpl.delete( this );
    }

    /**
     * The helper's result is cast to Variable, so a ClassCastException follows if it returns any
     * other type.
     */
    public Variable setTargetDeclaration(Declaration decl) {
        return (Variable) AssignToExtImpl.setTargetDeclaration(this, decl);
    }

    /**
     * Same as the one-argument form, with a Path mode also forwarded. The same cast applies.
     */
    public Variable setTargetDeclaration(Declaration decl, Path mode) {
        return (Variable) AssignToExtImpl.setTargetDeclaration(this, decl, mode);
    }

    /**
     * @returns current AssignTo type (or null)
     */
    public OtxDataType getAssignToType() {

        // Delegates to AssignToExtImpl, which inspects this object's assignment target.
        return AssignToExtImpl.getAssignToType(this);
    }

    /**
     * @return the common reference term
     */
    public ReferenceCommon getReferenceCommonTerm() {

        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    /**
     * @returns current AssignTo cref (or null)
     */
    public Declaration getTargetDeclaration() {

        return AssignToExtImpl.getTargetDeclaration(this);
    }

    /**
     * @returns current AssignTo OtxDatatype(or null)
     */
    public OtxDataType getTargetOtxDatatype() {

        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Qualified name of the only child element this class adds. It must match the D-PDU extension
     * namespace and the local name exactly for the store lookup to find it.
     */
    private static final javax.xml.namespace.QName ERRORHANDLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
    
    
    /**
     * Gets the "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable getErrorHandle()
    {
        // Locks on the store's monitor so that this read cannot interleave with writes to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // stale store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable target = null;
            // Index 0 selects the first ErrorHandle. When none exists, null is returned rather
            // than an empty element.
            target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable)get_store().find_element_user(ERRORHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable target = null;
            // Reuses the first ErrorHandle if present and otherwise appends one, so repeated set
            // calls keep a single element.
            target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable)get_store().find_element_user(ERRORHANDLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable)get_store().add_element_user(ERRORHANDLE$0);
            }
            // Copies the argument's content into the stored element. The argument object itself is
            // not inserted.
            target.set(errorHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable target = null;
            // Always appends, even if an ErrorHandle exists. getErrorHandle keeps returning the
            // first one, not this new element.
            target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable)get_store().add_element_user(ERRORHANDLE$0);
            return target;
        }
    }
    
   
}
