/*
 * Wraps one XMLBeans node of the Audience simple type and exposes an optional "init" child holding
 * an AudienceLiteral in the Flash namespace. Navigation, editing and lookup calls pass this to
 * static helpers in OtxObjectImpl. The generated init accessors read and write the inherited XML
 * store directly, so the class keeps no fields of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Audience;
import com.jalsazo.otx.beans_1_0_0.AudienceLiteral;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Takes its XML content from SimpleTypeImpl and adds forwarding methods plus the "init" accessors.
 */
public class AudienceImpl extends SimpleTypeImpl implements Audience
{
    /**
     * A fixed serialVersionUID keeps the serialized form tied to this constant rather than to a
     * computed hash.
     */
    private static final long serialVersionUID = 1L;
    
    public AudienceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method from here down to delete passes this to the OtxObjectImpl helper of the same
     * name and returns its result unchanged, so the tree logic is the same code the other bean
     * classes use.
     */
    public void removeObject(SchemaType obj) throws Exception
    {
        OtxObjectImpl.removeObject(this, obj);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject obj)
    {
        return OtxObjectImpl.isChildOf(this, obj);
    }
    
    public boolean isParentOf(XmlObject obj)
    {
        return OtxObjectImpl.isParentOf(this, obj);
    }
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject overParent)
    {
        return OtxObjectImpl.createXPath(this, overParent);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    /**
     * The one-argument form forwards to the helper's one-argument overload rather than to the
     * local two-argument form.
     */
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType, boolean findDeep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, findDeep);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the "init" child element, matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "init");
    
    /**
     * Gets the "init" element
     */
     public AudienceLiteral getInit()
    {
        // Every init accessor locks the store's monitor and then calls check_orphaned, so access
        // is serialized per document and fails once this node is detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            AudienceLiteral target = null;
            // Index 0 selects the first "init" child; an absent element gives null.
            target = (AudienceLiteral)get_store().find_element_user(INIT$0, 0);
            if(target == null)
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
            // True for one or more "init" children, since it counts rather than fetches.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
     public void setInit(AudienceLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceLiteral target = null;
            // Reuses the first "init" element or adds one, so repeated calls overwrite in place.
            target = (AudienceLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (AudienceLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the given literal's content into the stored element instead of
            // attaching the argument.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
     public AudienceLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceLiteral target = null;
            // Appends unconditionally: two calls leave two "init" children, while getInit, setInit
            // and unsetInit act only on the first.
            target = (AudienceLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first "init" child; any later ones stay.
            get_store().remove_element(INIT$0, 0);
        }
    }
    
}
