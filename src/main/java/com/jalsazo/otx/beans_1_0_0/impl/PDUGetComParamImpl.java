/*
 * Maps one schema complex type onto a Java object with four single-valued child elements: a module
 * handle term, a logical link handle term, an integer parameter ID term and an error variable.
 * Each child is read and written through the XmlBeans store under one of the QName constants
 * below. The navigation and editing methods forward to OtxObjectImpl, and the assignment-target
 * methods forward to AssignToExtImpl, in both cases passing this object. Each element accessor
 * takes the instance monitor and checks the object is still attached before it touches the store.
 * get returns the first match or null, set reuses the first match or appends one before copying
 * the value in, and addNew always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetComParamErrorVariable;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetComParam;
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
 * Complex type holding the ModHandle, CllHandle, ParamID and ErrorHandle elements.
 */
public class PDUGetComParamImpl extends ParameterItemTermImpl implements PDUGetComParam
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names for the four children, all in one namespace; each constant is the key that
     * find_element_user and add_element_user use to locate that element, and the numeric suffix
     * only keeps the field names distinct.
     */
    private static final javax.xml.namespace.QName MODHANDLE$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final javax.xml.namespace.QName CLLHANDLE$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final javax.xml.namespace.QName PARAMID$4 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamID");
    private static final javax.xml.namespace.QName ERRORHANDLE$6 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");


    /**
     * The schema type goes straight to the superclass; the only fields here are static constants,
     * so there is no per-instance state to set up.
     */
    public PDUGetComParamImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception
    {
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
    public boolean isChildOf(XmlObject possibleParent) {
        return OtxObjectImpl.isChildOf(this, possibleParent);
    }

    @Override
    public boolean isParentOf(XmlObject possibleChild) {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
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
    public String createXPath(XmlObject possibleParent) {
        return OtxObjectImpl.createXPath(this, possibleParent);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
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
    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType,
            boolean includeContainers)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeContainers);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }



    /**
     * The setTargetDeclaration overloads and the getters below treat this term as an assignment
     * target and hand the work to AssignToExtImpl with this object; the returned Variable comes
     * from there, and the Path overload also forwards the path.
     */
    public Variable setTargetDeclaration(Declaration declaration) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    public Variable setTargetDeclaration(Declaration declaration, Path path) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }

    /**
     * getAssignToType and getTargetOtxDatatype are separate helper calls, so the two types they
     * return are worked out independently in AssignToExtImpl.
     */
    public OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public Declaration getTargetDeclaration() {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle()
    {
        // The store is read while holding monitor(), so another thread using the same document
        // cannot change the element list between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its XML store, so a
            // stale object fails here rather than reading detached data.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 selects the first ModHandle child; if addNewModHandle has appended more than
            // one, this getter never returns the later ones.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // A missing element gives null, so callers must test the result before using it.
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
    public void setModHandle(MVCIModuleHandleTerm modHandle)
    {
        // Lookup and possible creation happen under one lock, so two concurrent setters cannot
        // both find the element missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // When no ModHandle exists yet, one is appended. Starting from none, two set calls
            // leave a single ModHandle, because the second call finds the first and overwrites it.
            if (target == null)
            {
                target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // storing the argument object itself.
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public MVCIModuleHandleTerm addNewModHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // add_element_user appends even when a ModHandle already exists, so calling this twice
            // gives two elements while getModHandle still sees only the first.
            target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "CllHandle" element
     */
    public ComLogicalLinkHandleTerm getCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Same first-match lookup as getModHandle, keyed by CLLHANDLE$2; null means there is
            // no CllHandle child yet.
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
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
    public void setCllHandle(ComLogicalLinkHandleTerm cllHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            // Reuse the first CllHandle or append one, so this setter never adds a second element
            // when one is already present.
            if (target == null)
            {
                target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            target.set(cllHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public ComLogicalLinkHandleTerm addNewCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Always appends a fresh, empty CllHandle; the caller fills it, and getCllHandle
            // returns it only if it is the first.
            target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "ParamID" element
     */
    public IntegerTerm getParamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // The stored element itself is returned, so edits made through the returned term
            // change this document directly.
            target = (IntegerTerm)get_store().find_element_user(PARAMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParamID" element
     */
    public void setParamID(IntegerTerm paramID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(PARAMID$4, 0);
            // The find-or-append step matches the other setters, so ParamID is created on the
            // first set and overwritten after that.
            if (target == null)
            {
                target = (IntegerTerm)get_store().add_element_user(PARAMID$4);
            }
            target.set(paramID);
        }
    }

    /**
     * Appends and returns a new empty "ParamID" element
     */
    public IntegerTerm addNewParamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // The new ParamID element is returned empty; nothing here gives it content.
            target = (IntegerTerm)get_store().add_element_user(PARAMID$4);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public GetComParamErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetComParamErrorVariable target = null;
            // First-match lookup keyed by ERRORHANDLE$6; null means no ErrorHandle element has
            // been added.
            target = (GetComParamErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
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
    public void setErrorHandle(GetComParamErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetComParamErrorVariable target = null;
            target = (GetComParamErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
            // Same reuse-or-append rule as the other setters, so repeated set calls keep one
            // ErrorHandle when none existed before.
            if (target == null)
            {
                target = (GetComParamErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            }
            // The argument's contents are copied into the stored element under the same monitor
            // that guarded the lookup.
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public GetComParamErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetComParamErrorVariable target = null;
            // As with the other addNew methods, the element is appended even if one exists and is
            // returned empty for the caller to fill.
            target = (GetComParamErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            return target;
        }
    }
}
