/*
 * Extends DPDUErrorImpl with an optional init child that holds a GetResourceStatusErrorLiteral.
 * The OTX tree operations are overridden to forward this instance to the static helpers of
 * OtxObjectImpl. The init accessors work on init elements in the D-PDU namespace inside the bean's
 * XmlBeans store: get returns the first or null, isSet counts them, set updates or creates the
 * first, addNew always appends, and unset removes the first. Each accessor holds the store monitor
 * and checks that the bean is still attached before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceStatusError;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorLiteral;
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
 * A XML Bean used to implement GetResourceStatusError
 */
public class GetResourceStatusErrorImpl extends DPDUErrorImpl implements GetResourceStatusError
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construction is fully delegated to DPDUErrorImpl.
     */
    public GetResourceStatusErrorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * As in the sibling beans, each override hands this object and its arguments to OtxObjectImpl
     * and returns whatever it yields. Checked exceptions pass through.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception
    {
        OtxObjectImpl.removeObject(this, st);        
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
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    /**
     * The path array is forwarded as given; empty or null input is handled by the helper.
     */
    @Override
    public Collection getChildrenByPath(SchemaType typePath[])
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);        
    }

    @Override
    public XmlObject insertObject(SchemaType st) throws Exception
    {
        return OtxObjectImpl.insertObject(this, st);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);        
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
    public XmlObject getParentByType(SchemaType st)
    {
        return OtxObjectImpl.getParentByType(this, st);
    }

    @Override
    public Collection getChildrenByType(SchemaType st)
    {
        return OtxObjectImpl.getChildrenByType(this, st);
    }

    @Override
    public XmlObject getChildByType(SchemaType st)
    {
        return OtxObjectImpl.getChildByType(this, st);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType st)
    {
        return OtxObjectImpl.getAllChildrenByType(this, st);                
    }

    /**
     * The excludeInclude flag is forwarded unchanged; the one-argument overload leaves it to the
     * helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType st, boolean excludeInclude)
    {
        return OtxObjectImpl.getAllChildrenByType(this, st, excludeInclude);        
    }

    @Override
    public XmlObject getChildByPath(SchemaType typePath[])
    {
        return OtxObjectImpl.getChildByPath(this, typePath);        
    } 

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType st, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, st, value);        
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
     * Name of the optional init child; every init accessor below addresses elements only through
     * this QName.
     */
    private static final QName INIT$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init"); //$NON-NLS-1$ //$NON-NLS-2$    

    public GetResourceStatusErrorLiteral getInit()
    {
        synchronized (monitor())
        {
            // Throws if the bean is detached from its document, before any store access.
            check_orphaned();
            GetResourceStatusErrorLiteral target = null;
            // Index 0 selects the first init element. The getter returns null when there is none
            // rather than creating one.
            target = (GetResourceStatusErrorLiteral) get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every init child, so the result is true for one or more (for example 2 after
            // two addNewInit calls) and false only when none exist.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    public void setInit(GetResourceStatusErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceStatusErrorLiteral target = null;
            // Finds the first init child and appends one only when none exists. On an empty bean,
            // setInit therefore creates exactly one element, and a second call overwrites it.
            target = (GetResourceStatusErrorLiteral) get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (GetResourceStatusErrorLiteral) get_store().add_element_user(INIT$0);
            }
            // Copies the literal's content into the stored element rather than attaching the
            // argument object.
            target.set(init);
        }
    }

    public GetResourceStatusErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceStatusErrorLiteral target = null;
            // Always appends a fresh init element even if one is present; isSetInit then stays
            // true, and getInit still returns the first element.
            target = (GetResourceStatusErrorLiteral) get_store().add_element_user(INIT$0);
            return target;
        }
    }

    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init element. If addNewInit added two, isSetInit is still
            // true after one unset.
            get_store().remove_element(INIT$0, 0);
        }
    }    
    
}
