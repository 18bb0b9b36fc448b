/*
 * Backs the XML element for a D-PDU get-last-error term as an XMLBeans store-backed object. It
 * reads and writes up to four child elements, the module handle, logical link handle, ComPrimitive
 * handle and error handle, each found by its qualified name. Tree navigation, editing, XPath and
 * undo queries go to static helpers in OtxObjectImpl. Assignment-target queries go to
 * AssignToExtImpl. Each helper receives this instance, so the shared logic works on this object's
 * underlying XML. Every child accessor locks the store's monitor and checks that the object is
 * still attached before touching the store, so an instance must not be used after it is removed
 * from its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetLastError;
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
 * An XML PDUGetLastError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUGetLastErrorImpl extends ErrorEventTermImpl implements PDUGetLastError {

	/**
	 * Fixed serial version used when this bean is serialized with Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass, which binds this instance to the element type
	 * it represents.
	 */
	public PDUGetLastErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Declared to throw Exception because the shared helper can fail while removing children of
     * the given type, and callers must handle that.
     */
    public void removeObject(SchemaType elementType) throws Exception {
        OtxObjectImpl.removeObject( this, elementType );
    }

    /**
     * This and the following navigation and query methods hold no logic of their own. Each passes
     * this object to the matching OtxObjectImpl static, so any change in behaviour belongs in that
     * helper and not here.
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

    /**
     * Unlike the no-argument form, this forwards an extra upper object to the helper along with
     * this object.
     */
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
     * The isDeep flag is forwarded unchanged. The one-argument overload leaves that choice to the
     * helper.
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

    /**
     * The value is passed as a plain Object, so the helper decides what it accepts for the given
     * element type. A mismatch surfaces as the declared Exception.
     */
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
     * Same as the one-argument form, but it also forwards a Path mode to the helper. The same
     * Variable cast applies.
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
     * Qualified names of the four child elements in the D-PDU custom extension namespace. The
     * store matches children by these, so both the namespace and the local name must equal the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName MODHANDLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final javax.xml.namespace.QName CLLHANDLE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final javax.xml.namespace.QName COMPRIMHANDLE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ComPrimHandle");
    private static final javax.xml.namespace.QName ERRORHANDLE$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
    
    
    /**
     * Gets the "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle()
    {
        // Locks on the store's monitor so that reads and writes on the same document do not
        // interleave with other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // stale store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Index 0 selects the first ModHandle child. If several exist, only the first is
            // visible through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // An absent ModHandle yields null, not an empty element, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModHandle" element
     */
    public void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // Reuses the first existing ModHandle if there is one and otherwise appends a new one.
            // Repeated set calls therefore keep a single element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // Copies the given term's content into the stored element. The argument object itself
            // is not placed in the tree.
            target.set(modHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Always appends, even when a ModHandle already exists. getModHandle keeps returning
            // the first element, not the one added here.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }
    
   
    
    /**
     * Gets the "CllHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm getCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // Same first-match lookup as for ModHandle, keyed by the CllHandle name.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CllHandle" element
     */
    public void setCllHandle(com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm cllHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // Find-or-append as in setModHandle, so a present CllHandle is overwritten in place.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            target.set(cllHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm addNewCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // Appends unconditionally, so calling this when a CllHandle already exists leaves two,
            // and getCllHandle still reads the first.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }
    
   
    
    /**
     * Gets the "ComPrimHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm getComPrimHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm target = null;
            // First ComPrimHandle child only, or null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm)get_store().find_element_user(COMPRIMHANDLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComPrimHandle" element
     */
    public void setComPrimHandle(com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm comPrimHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm target = null;
            // Overwrites the first ComPrimHandle in place, or appends one when it is missing.
            target = (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm)get_store().find_element_user(COMPRIMHANDLE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm)get_store().add_element_user(COMPRIMHANDLE$4);
            }
            target.set(comPrimHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ComPrimHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm addNewComPrimHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm target = null;
            // Appends another ComPrimHandle even if one is present.
            target = (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm)get_store().add_element_user(COMPRIMHANDLE$4);
            return target;
        }
    }
    
   
    
    /**
     * Gets the "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable target = null;
            // Returns the first ErrorHandle as a GetLastErrorErrorVariable, or null when the
            // element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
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
    public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
            // Find-or-append keeps one ErrorHandle across repeated set calls. The argument's
            // content is then copied into it.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            }
            target.set(errorHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable target = null;
            // Appends unconditionally, which differs from setErrorHandle. getErrorHandle still
            // returns the first element.
            target = (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            return target;
        }
    }
    
   
}
