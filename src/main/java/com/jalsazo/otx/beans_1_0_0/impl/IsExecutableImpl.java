/*
 * Binds the isExecutable element to a typed XmlBeans object whose content is a diagService child
 * from the DiagComCustom extension namespace, always read and written at index 0. Every override
 * forwards tree navigation, lookup and editing to a static helper in OtxObjectImpl, with this
 * object as the subject. The three diagService accessors lock the store's monitor, check that the
 * bean is still attached, and then find, create or append that child in the XmlBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.IsExecutable;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML isExecutable.
 *
 * This is a complex type.
 */
public class IsExecutableImpl extends BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsExecutable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to BooleanTermImpl; this class sets up no state of its own.
     */
    public IsExecutableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child lives in the custom-extension namespace, not the core OTX namespace, so a
     * diagService element written under the core namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName DIAGSERVICE$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "diagService");
    
    /**
     * Like every override below, this only forwards to OtxObjectImpl with this object as its
     * argument, so a change to the behaviour belongs in that helper.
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
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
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
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions()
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
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, type, o);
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
     * Gets the "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService()
    {
        // Holding the monitor keeps the lookup consistent with other edits made through the same
        // document.
        synchronized (monitor())
        {
            // Fails before the store is touched if the bean has been detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Looks only at the first diagService child and yields null when there is none, so
            // callers must test the result before using it.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE$0, 0);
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
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Find-or-create: the element at index 0 is reused when it exists and is appended
            // otherwise. Repeated calls therefore leave a single element instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE$0);
            }
            // set copies the contents of diagService into the stored element, so the argument
            // itself is not attached to the document.
            target.set(diagService);
        }
    }
    
    /**
     * Appends and returns a new empty "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Always appends, even when a diagService already exists. In that case getDiagService
            // and setDiagService keep working on the first element at index 0, not on the new one.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE$0);
            return target;
        }
    }
}
