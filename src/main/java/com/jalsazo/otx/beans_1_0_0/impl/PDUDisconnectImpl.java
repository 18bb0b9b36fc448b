/*
 * Wraps one action element of an XMLBeans document and adds accessors for three child elements:
 * ModHandle, CllHandle and ErrorHandle. Generic tree navigation, editing, XPath building and
 * ancestor lookups forward to static OtxObjectImpl helpers with this object as the subject.
 * Target-variable handling forwards to AssignToExtImpl. Each child has the same get, set and
 * addNew trio: lock the object's monitor, reject a detached object, then find the first element
 * with that child's qualified name or append one. The three children are independent in code;
 * setting one never touches the others.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUDisconnect;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class PDUDisconnectImpl extends ActionRealisationImpl implements PDUDisconnect
{
    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name the store matches for the ModHandle child; getModHandle, setModHandle and
     * addNewModHandle all depend on it.
     */
    private static final javax.xml.namespace.QName MODHANDLE$8 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Qualified name for the CllHandle child in the same D-PDU extension namespace; used by the
     * three CllHandle accessors.
     */
    private static final javax.xml.namespace.QName CLLHANDLE$10 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Qualified name for ErrorHandle. It shares the namespace and local name of the destruct
     * action's ErrorHandle, but here the store casts the element to DisconnectErrorVariable.
     */
    private static final javax.xml.namespace.QName ERRORHANDLE$12 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle"); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * The schema type describing this element is passed unchanged to the ActionRealisationImpl
     * constructor.
     */
    public PDUDisconnectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This and each following override up to delete forwards to the OtxObjectImpl helper of the
     * same name with this as the first argument. Null, missing or failing input is handled only by
     * that helper, and declared exceptions propagate from it.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject xobj)
    {
        return OtxObjectImpl.isChildOf(this, xobj);
    }
    
    @Override
    public boolean isParentOf(XmlObject xobj)
    {
        return OtxObjectImpl.isParentOf(this, xobj);
    }
    
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject relativeTo)
    {
        // Passes relativeTo so the helper builds the path from that node rather than from its
        // default starting point.
        return OtxObjectImpl.createXPath(this, relativeTo);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure()
    {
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
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public java.util.Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType type, boolean addReferenceChildren)
    {
        // The addReferenceChildren flag goes straight to the helper; the one-argument overload
        // lets the helper choose.
        return OtxObjectImpl.getAllChildrenByType(this, type, addReferenceChildren);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument()
    {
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
     * Target-variable methods forward to static AssignToExtImpl helpers, with this as the
     * assigning action. The overload with a Path hands that path to the helper too.
     */
    public Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration)
    {
        return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }
    
    public Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, Path path)
    {
        return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }
    
    public OtxDataType getAssignToType()
    {
        return AssignToExtImpl.getAssignToType(this);
    }
    
    public ReferenceCommon getReferenceCommonTerm()
    {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }
    
    public Declaration getTargetDeclaration()
    {
        return AssignToExtImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype()
    {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * Gets the "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle()
    {
        // Locks on the XMLBeans monitor so that reading the store cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so stale references
            // fail early.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Index 0 selects the first ModHandle child; any extra ones appended by
            // addNewModHandle are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$8, 0);
            // An absent ModHandle yields null, so callers must check before using the result.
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
            // Reuses the first existing child so that repeated calls overwrite one ModHandle
            // instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$8, 0);
            if (target == null)
            {
                // Appends a ModHandle only when none exists, guaranteeing one is present before
                // the copy below.
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$8);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument object itself.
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
            // Appends even if a ModHandle already exists. Two calls leave two ModHandle elements,
            // and getModHandle returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$8);
            return target;
        }
    }
    
    /**
     * Gets the "CllHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm getCllHandle()
    {
        // Same monitor lock as the other accessors, so CllHandle reads are serialized with edits
        // on this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // Takes the first CllHandle child by index 0; the result is null when the element is
            // absent.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$10, 0);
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
            // Finds the first CllHandle so that setting again replaces its content rather than
            // appending.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$10, 0);
            if (target == null)
            {
                // Creates the CllHandle only on first use; afterwards the find above always
                // succeeds.
                target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$10);
            }
            // Copies the given term's content into the stored element; the caller's object is not
            // itself placed in the tree.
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
            // No existence check: each call adds another CllHandle, while getCllHandle keeps
            // returning the first one.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$10);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable target = null;
            // Reads the first ErrorHandle and casts it to DisconnectErrorVariable; the result is
            // null when the element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable)get_store().find_element_user(ERRORHANDLE$12, 0);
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
    public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable target = null;
            // Looks up the first ErrorHandle so that repeated sets update one element in place.
            target = (com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable)get_store().find_element_user(ERRORHANDLE$12, 0);
            if (target == null)
            {
                // Appended only when missing, so exactly one new element is created across any
                // number of set calls on an object without one.
                target = (com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable)get_store().add_element_user(ERRORHANDLE$12);
            }
            // XmlObject.set copies the argument's content into the stored ErrorHandle.
            target.set(errorHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable target = null;
            // Appends unconditionally. If an ErrorHandle already exists, the document ends up with
            // two, and getErrorHandle and setErrorHandle keep acting on the first.
            target = (com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable)get_store().add_element_user(ERRORHANDLE$12);
            return target;
        }
    }
}
