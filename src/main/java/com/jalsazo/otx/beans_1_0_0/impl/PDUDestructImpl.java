/*
 * Wraps one action element of an XMLBeans document and adds accessors for a single child element
 * named ErrorHandle. Tree navigation, editing, XPath building and ancestor lookups hold no logic
 * here: each forwards to a static OtxObjectImpl helper, with this object as the first argument.
 * The target-variable methods forward to AssignToExtImpl in the same way. The three ErrorHandle
 * methods share one pattern: lock the object's monitor, reject a detached object, then read or
 * append in the underlying store by the element's qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUDestruct;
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

public class PDUDestructImpl extends ActionRealisationImpl implements PDUDestruct
{
    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name (D-PDU extension namespace plus local name ErrorHandle) that the store
     * matches to find and append this child. All three ErrorHandle methods key on it, so changing
     * it changes which element every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName ERRORHANDLE$8 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle"); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * The schema type describing this element is passed unchanged to the ActionRealisationImpl
     * constructor.
     */
    public PDUDestructImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This and each following override up to delete forwards to the OtxObjectImpl helper of the
     * same name, passing this as the object to act on. Behaviour on null, missing or failing input
     * is therefore whatever that helper does, including any exception declared here.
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
    
    /**
     * Unlike the no-argument form, this passes relativeTo to the helper as the node the path is
     * built from.
     */
    @Override
    public String createXPath(XmlObject relativeTo)
    {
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
    
    /**
     * Passes the addReferenceChildren flag through to the helper; the one-argument overload gives
     * the helper no flag and leaves the choice to it.
     */
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType type, boolean addReferenceChildren)
    {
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
     * The target-variable methods forward to static AssignToExtImpl helpers, with this as the
     * assigning action. The two-argument setTargetDeclaration also hands over a Path.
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
     * Gets the "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DestructErrorVariable getErrorHandle()
    {
        // Locks on the XMLBeans monitor so that the lookup cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestructErrorVariable target = null;
            // Index 0 selects the first ErrorHandle child; if addNewErrorHandle appended several,
            // later ones are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.DestructErrorVariable)get_store().find_element_user(ERRORHANDLE$8, 0);
            // When no ErrorHandle child exists the caller gets null, not an empty element.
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
    public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.DestructErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestructErrorVariable target = null;
            // Looks up the first existing child so that repeated calls overwrite one element
            // rather than appending more.
            target = (com.jalsazo.otx.beans_1_0_0.DestructErrorVariable)get_store().find_element_user(ERRORHANDLE$8, 0);
            if (target == null)
            {
                // Only when none exists is a new element appended, so after this method an
                // ErrorHandle element is present.
                target = (com.jalsazo.otx.beans_1_0_0.DestructErrorVariable)get_store().add_element_user(ERRORHANDLE$8);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument object itself into the tree.
            target.set(errorHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DestructErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestructErrorVariable target = null;
            // Appends unconditionally, even when an ErrorHandle already exists. For example,
            // calling this on an object that has one leaves two, and getErrorHandle still returns
            // the first.
            target = (com.jalsazo.otx.beans_1_0_0.DestructErrorVariable)get_store().add_element_user(ERRORHANDLE$8);
            return target;
        }
    }
}
