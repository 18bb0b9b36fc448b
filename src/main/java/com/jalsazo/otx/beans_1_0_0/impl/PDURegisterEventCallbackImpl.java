/*
 * Binds one D-PDU register-event-callback action element of an OTX document to typed Java
 * accessors over an XML store. Its five children are a module handle, a logical-link handle, an
 * error variable, a callback-function link and an optional argument list. Each is read, replaced
 * or appended through the store, under the object's monitor and after an orphan check. Navigation,
 * editing, assignment-target and procedure-signature behaviour is passed unchanged to static
 * helpers that receive this object. That logic is therefore shared with other element types rather
 * than kept here, and every getter and setter below works on the first child with a given name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Arguments;
import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorVariable;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ProcSigReferenceElementImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDURegisterEventCallback(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDURegisterEventCallbackImpl extends ActionRealisationImpl implements PDURegisterEventCallback
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in fixes which XML type this instance stands for; it goes straight to
     * the parent realisation class, which holds the store used by every accessor below.
     */
    public PDURegisterEventCallbackImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these one-line methods forwards to a static OtxObjectImpl helper with this object as
     * the first argument. Tree navigation, XPath building, undo context and deletion therefore
     * behave the same as for every other type that delegates there, and a change belongs in that
     * helper, not here.
     */
    public void removeObject(SchemaType sType) throws Exception{ OtxObjectImpl.removeObject(this, sType); }
    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
    public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
    public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
    public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
    public boolean isChildOf(XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
    public boolean isParentOf(XmlObject object) { return OtxObjectImpl.isParentOf(this, object); }
    public Collection getChildrenByPath(SchemaType[] schemaPath) { return OtxObjectImpl.getChildrenByPath(this, schemaPath); }
    public XmlObject insertObject(SchemaType sType) throws Exception { return OtxObjectImpl.insertObject(this, sType); }
    public String createXPath() { return OtxObjectImpl.createXPath(this); }
    public String createXPath(XmlObject xmlObject) { return OtxObjectImpl.createXPath(this, xmlObject); }
    public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
    public Collection getThrowingExceptions(){ return OtxObjectImpl.getThrowingExceptions(this); }
    public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
    public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
    public XmlObject getParentByType(SchemaType sType){ return OtxObjectImpl.getParentByType(this, sType); }
    public Collection getChildrenByType(SchemaType sType){ return OtxObjectImpl.getChildrenByType(this, sType); }
    public XmlObject getChildByType(SchemaType sType){ return OtxObjectImpl.getChildByType(this, sType); }
    public Collection getAllChildrenByType(SchemaType sType){ return OtxObjectImpl.getAllChildrenByType(this, sType); }
    public Collection getAllChildrenByType(SchemaType sType, boolean include){ return OtxObjectImpl.getAllChildrenByType(this, sType, include); }
    public XmlObject getChildByPath(SchemaType[] schemaPath){ return OtxObjectImpl.getChildByPath(this, schemaPath); }
    public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
    public void setObject(SchemaType xPath, Object value) throws Exception{ OtxObjectImpl.setObject(this, xPath, value); }
    public XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
    public boolean delete(){ return OtxObjectImpl.delete(this); }
    /**
     * These forward the assignment-target behaviour to AssignToExtImpl with this object as the
     * subject: choosing the declaration the action writes to, optionally with a path, and reading
     * back its variable and data type.
     */
    public Variable setTargetDeclaration(Declaration declaration){ return AssignToExtImpl.setTargetDeclaration(this, declaration); }
    public Variable setTargetDeclaration(Declaration declaration, Path path){ return AssignToExtImpl.setTargetDeclaration(this, declaration, path); }
    public OtxDataType getAssignToType(){ return AssignToExtImpl.getAssignToType(this); }
    public ReferenceCommon getReferenceCommonTerm(){ return AssignToExtImpl.getReferenceCommonTerm(this); }
    public Declaration getTargetDeclaration(){ return AssignToExtImpl.getTargetDeclaration(this); }
    public OtxDataType getTargetOtxDatatype(){ return AssignToExtImpl.getTargetOtxDatatype(this); }
    /**
     * These forward the procedure-signature reference behaviour to ProcSigReferenceElementImpl:
     * resolving the referenced target, creating or reading its link, and keeping the argument list
     * in step with it when parameters are renamed or the signature changes.
     */
    public ProcedureSignatureExt getProcedureTarget(){ return ProcSigReferenceElementImpl.getProcedureTarget(this); }
    public Collection getPossibleTargets(){ return ProcSigReferenceElementImpl.getPossibleTargets(this); }
    public OtxLink getOtxLink(){ return ProcSigReferenceElementImpl.getOtxLink(this); }
    public OtxLink createOtxLink(){ return ProcSigReferenceElementImpl.createOtxLink(this); }
    public void parameterRenamed(String sOldName, Declaration declaration){ ProcSigReferenceElementImpl.parameterRenamed(this, sOldName, declaration); }
    public void adjustArguments(){ ProcSigReferenceElementImpl.adjustArguments(this); }
    public Collection getArgumentNames(){ return ProcSigReferenceElementImpl.getArgumentNames(this); }
    public ArgumentsExt getArgumentsExt(){ return ProcSigReferenceElementImpl.getArgumentsExt(this); }
    public ArgumentsExt createArgumentsExt(){ return ProcSigReferenceElementImpl.createArgumentsExt(this); }
    public void setProcedureClean(ProcedureSignatureExt procSig){ ProcSigReferenceElementImpl.setProcedureClean(this, procSig); }
    /**
     * Qualified names of the child elements, all in the D-PDU extension namespace. Every accessor
     * looks its child up by one of these, so a changed namespace or local name would make the
     * getters return null on existing documents.
     */
    private static final QName MODHANDLE$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final QName CLLHANDLE$2 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final QName ERRORHANDLE$4 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
    private static final QName CALLBACKFUNCTION$6 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CallbackFunction");
    private static final QName ARGUMENTS$8 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Arguments");
    
    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle()
    {
        // Locking on the store's monitor stops the lookup and any create step of one call from
        // interleaving with other calls on the same document.
        synchronized (monitor())
        {
            // Ends the call if this object has been detached from its document, so reads and
            // writes never reach a store that no longer belongs to the tree.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 picks the first ModHandle child. The store returns null when there is none,
            // and that null is what the caller gets.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // When no ModHandle exists yet, the setter creates one first. set then works the same
            // whether or not the document already had the element.
            if (target == null)
            {
                target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // set replaces the content of the child held by the store with that of the argument,
            // so the element stays where it was in the document.
            target.set(modHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public MVCIModuleHandleTerm addNewModHandle()
    {
        // Unlike the setter, this always appends. On an element that already has a ModHandle it
        // adds a second one, and getModHandle still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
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
            // Same lookup as for ModHandle: the first CllHandle child, or null when there is none.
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
            // A missing CllHandle is created before being filled, so the setter never fails just
            // because the child was absent.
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
            // Appends a fresh, empty CllHandle even when one is present; the caller fills it
            // through the returned object.
            target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorHandle" element
     */
    public RegisterEventCallbackErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEventCallbackErrorVariable target = null;
            // First ErrorHandle child, or null when the element has none.
            target = (RegisterEventCallbackErrorVariable)get_store().find_element_user(ERRORHANDLE$4, 0);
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
    public void setErrorHandle(RegisterEventCallbackErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEventCallbackErrorVariable target = null;
            target = (RegisterEventCallbackErrorVariable)get_store().find_element_user(ERRORHANDLE$4, 0);
            // A missing ErrorHandle is created first, then overwritten with the argument's
            // content, as for the two handles above.
            if (target == null)
            {
                target = (RegisterEventCallbackErrorVariable)get_store().add_element_user(ERRORHANDLE$4);
            }
            target.set(errorHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public RegisterEventCallbackErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEventCallbackErrorVariable target = null;
            // Always appends. With an existing ErrorHandle this yields two, and getErrorHandle
            // keeps reading the first.
            target = (RegisterEventCallbackErrorVariable)get_store().add_element_user(ERRORHANDLE$4);
            return target;
        }
    }
    
    /**
     * Gets the "CallbackFunction" element
     */
    public String getCallbackFunction()
    {
        // Reads the CallbackFunction child as plain text. xgetCallbackFunction returns the same
        // child as an OtxLink object, and both see only the first element of that name.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLBACKFUNCTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text without the OtxLink wrapper, so a caller
            // needing the link object must use xgetCallbackFunction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallbackFunction" element
     */
    public OtxLink xgetCallbackFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // This getter returns the lookup result directly; it is null when no CallbackFunction
            // child exists.
            target = (OtxLink)get_store().find_element_user(CALLBACKFUNCTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallbackFunction" element
     */
    public void setCallbackFunction(String callbackFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLBACKFUNCTION$6, 0);
            // A missing CallbackFunction child is created before the text is written, so the
            // string setter also works on a fresh element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLBACKFUNCTION$6);
            }
            // Only the text of the child is replaced; its element stays in place.
            target.setStringValue(callbackFunction);
        }
    }
    
    /**
     * Sets (as xml) the "CallbackFunction" element
     */
    public void xsetCallbackFunction(OtxLink callbackFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_element_user(CALLBACKFUNCTION$6, 0);
            if (target == null)
            {
                // The XML setter also creates the child when it is absent, then copies the whole
                // OtxLink content into it instead of only its text.
                target = (OtxLink)get_store().add_element_user(CALLBACKFUNCTION$6);
            }
            target.set(callbackFunction);
        }
    }
    
    /**
     * Gets the "Arguments" element
     */
    public Arguments getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arguments target = null;
            // First Arguments child, or null when there is none. Unlike the other children here,
            // Arguments can be tested and removed with isSetArguments and unsetArguments.
            target = (Arguments)get_store().find_element_user(ARGUMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Arguments children, so the result is true for one or more and false only
            // for zero.
            return get_store().count_elements(ARGUMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "Arguments" element
     */
    public void setArguments(Arguments arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arguments target = null;
            target = (Arguments)get_store().find_element_user(ARGUMENTS$8, 0);
            // A missing Arguments child is created first, then replaced with the argument's
            // content.
            if (target == null)
            {
                target = (Arguments)get_store().add_element_user(ARGUMENTS$8);
            }
            target.set(arguments);
        }
    }
    
    /**
     * Appends and returns a new empty "Arguments" element
     */
    public Arguments addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arguments target = null;
            // Always appends. With Arguments already present there are then two, and getArguments
            // and isSetArguments still only see the first, or any.
            target = (Arguments)get_store().add_element_user(ARGUMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Arguments child. When it was the only one, isSetArguments
            // afterwards returns false and getArguments returns null.
            get_store().remove_element(ARGUMENTS$8, 0);
        }
    }
}
