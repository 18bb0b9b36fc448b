/*
 * Gives typed access to an action-realisation element with four child slots, ModHandle, CllHandle,
 * ParamItem and ErrorHandle, each found in the store by its qualified name in one custom
 * namespace. Each slot has three accessors: a getter that returns the first matching child or
 * null, a setter that copies a value into the first matching child and creates that child only
 * when none exists, and an add method that always appends a new empty child. Each accessor holds
 * the object's monitor and calls check_orphaned before it reads or changes the store. Generic tree
 * operations forward to OtxObjectImpl, and assign-to target handling forwards to AssignToExtImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML PDUSetComParam(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUSetComParamImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.PDUSetComParam
{
    /**
     * A fixed serial version keeps serialized instances readable only while the inherited state
     * stays compatible; changing it breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to ActionRealisationImpl; this class keeps no instance
     * fields, only the static element names below.
     */
    public PDUSetComParamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds and adds children by exact namespace and local name, so these strings must
     * match the schema; a misspelt name makes the getter return null and the setter create a child
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName MODHANDLE$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final javax.xml.namespace.QName CLLHANDLE$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final javax.xml.namespace.QName PARAMITEM$4 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamItem");
    /**
     * ErrorHandle is the only slot typed as a variable; the other three hold terms.
     */
    private static final javax.xml.namespace.QName ERRORHANDLE$6 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");


/* Insert extended methods*/
public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception { OtxObjectImpl.removeObject(this, type); }
/**
 * Tree navigation forwards to OtxObjectImpl with this instance, so any change belongs in that
 * helper.
 */
public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() { return OtxObjectImpl.getProject(this); }
public boolean hasChildren(){ return OtxObjectImpl.hasChildren(this); }
public java.util.Collection getChildren(){ return OtxObjectImpl.getChildren(this); }
public org.apache.xmlbeans.SchemaParticle getContentModel(){ return OtxObjectImpl.getContentModel(this); }
public boolean isChildOf(org.apache.xmlbeans.XmlObject obj){ return OtxObjectImpl.isChildOf(this,obj); }
public boolean isParentOf(org.apache.xmlbeans.XmlObject obj){ return OtxObjectImpl.isParentOf(this,obj); }
public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){ return OtxObjectImpl.getChildrenByPath(this,path); }
public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type)throws Exception{  return OtxObjectImpl.insertObject(this,type); }
public String createXPath() { return OtxObjectImpl.createXPath(this); }
public String createXPath(org.apache.xmlbeans.XmlObject relativeTo) { return OtxObjectImpl.createXPath(this, relativeTo); }
public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this);}
public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this);}
public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this);}
public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this);}
public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this);}
public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this);}
public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this);}
public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getParentByType(this,type);}
public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type);}
public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getChildByType(this,type);}
public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getAllChildrenByType(this, type); }
/**
 * The strict flag is passed through untouched; the overload without it lets the helper pick its
 * default.
 */
public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean strict){ 
	return OtxObjectImpl.getAllChildrenByType(this, type, strict); }
public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildByPath(this,path);}
public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this);}
public void setObject(org.apache.xmlbeans.SchemaType type,java.lang.Object item)throws Exception{ OtxObjectImpl.setObject(this, type, item); }
public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this);}
public boolean delete() { return OtxObjectImpl.delete(this);}
/**
 * Both overloads forward to AssignToExtImpl and return whatever Variable it produces; the second
 * one also passes a Path into the target.
 */
public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(Declaration d) { return AssignToExtImpl.setTargetDeclaration(this, d);}
public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(Declaration d, Path path) { return AssignToExtImpl.setTargetDeclaration(this, d, path);}
/**
 * The assign-to queries below also forward to AssignToExtImpl, which works out the target
 * declaration and its data type for this action.
 */
public OtxDataType getAssignToType() { return AssignToExtImpl.getAssignToType(this);}
public ReferenceCommon getReferenceCommonTerm() { return AssignToExtImpl.getReferenceCommonTerm(this);}
public Declaration getTargetDeclaration() { return AssignToExtImpl.getTargetDeclaration(this);}
public OtxDataType getTargetOtxDatatype() { return AssignToExtImpl.getTargetOtxDatatype(this);}


    /**
     * Gets the "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle()
    {
        // Every accessor locks the same monitor, so in a setter the find and the add that follows
        // it cannot interleave with another thread working on this object.
        synchronized (monitor())
        {
            // Called before any store access, so using an element that has been cut off from its
            // document fails here and not inside the store call.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Index 0 reads only the first ModHandle. If addNewModHandle has appended more, the
            // later ones are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                // A missing ModHandle gives null, so callers must test the result before using it.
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
            // Looks up the existing child first. With no ModHandle present, the first call creates
            // one and fills it. A second call finds and overwrites that same child, so repeated
            // setting never creates a duplicate.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this element.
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
            // Appends without looking for an existing child. Calling it twice leaves two ModHandle
            // elements, and getModHandle and setModHandle then see only the first.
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
            // Same first-match lookup as ModHandle; null when no CllHandle child exists.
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
            // Reuses the first CllHandle if present, otherwise adds one, so setting leaves at most
            // one child that it created.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            // Copies the given handle's content into the stored child rather than linking the
            // argument itself.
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
            // Always appends; a second call gives two CllHandle children, of which only the first
            // is read.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "ParamItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm getParamItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            // Returns only the first ParamItem, or null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().find_element_user(PARAMITEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParamItem" element
     */
    public void setParamItem(com.jalsazo.otx.beans_1_0_0.ParameterItemTerm paramItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            // Find-then-add keeps one ParamItem for repeated setting; the lock covers both steps.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().find_element_user(PARAMITEM$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().add_element_user(PARAMITEM$4);
            }
            // The copied content replaces whatever the first ParamItem held before.
            target.set(paramItem);
        }
    }

    /**
     * Appends and returns a new empty "ParamItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm addNewParamItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            // Always appends a new empty ParamItem, even when one already exists.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().add_element_user(PARAMITEM$4);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable target = null;
            // Returns only the first ErrorHandle variable, or null when the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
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
    public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable target = null;
            // With no ErrorHandle present, the first set adds one; later sets overwrite that same
            // child.
            target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            }
            // Copies the variable's content into the stored child; the caller's object stays
            // separate from this element.
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable target = null;
            // Appends a new empty ErrorHandle every time; extra children are not reached by the
            // getter or the setter.
            target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            return target;
        }
    }
}
