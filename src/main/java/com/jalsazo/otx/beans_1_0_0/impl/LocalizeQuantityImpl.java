/*
 * Represents an i18n localizeQuantity term that wraps a quantity child, itself a quantity term,
 * stored under a qualified name in the OTX i18n namespace. It extends QuantityTermImpl, and each
 * tree navigation and editing member is overridden to pass this object to the static helper of the
 * same name in OtxObjectImpl. The quantity accessors work directly on the XmlBeans store inside
 * the object's monitor, after checking that the object is still attached to its document. Reads
 * and writes address the first quantity child only, at index 0, while addNewQuantity always
 * appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LocalizeQuantity;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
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
 * An XML localizeQuantity(@http://iso.org/OTX/1.0.0/i18n).
 *
 * This is a complex type.
 */
public class LocalizeQuantityImpl extends com.jalsazo.otx.beans_1_0_0.impl.QuantityTermImpl implements com.jalsazo.otx.beans_1_0_0.LocalizeQuantity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through QuantityTermImpl to the XmlBeans base class, which types the
     * store for this element.
     */
    public LocalizeQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by this i18n-namespace name, so a quantity element under the base OTX
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "quantity");
        
    
    /**
     * These overrides take precedence over whatever QuantityTermImpl defines, each sending this
     * object to the OtxObjectImpl helper; checked exceptions from the helpers pass straight
     * through to the caller.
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
    public Collection getAllChildrenByType(SchemaType type, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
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
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    /**
     * Resolved by the helper from this object, not cached here, so it follows the object if the
     * tree changes.
     */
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
     * Gets the "quantity" element
     */
    public com.jalsazo.otx.beans_1_0_0.QuantityTerm getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.QuantityTerm target = null;
            // Looks only at index 0; when no quantity child exists the method returns null rather
            // than throwing, unlike indexed getters for repeating elements.
            target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(com.jalsazo.otx.beans_1_0_0.QuantityTerm quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.QuantityTerm target = null;
            // Reuses the first quantity child when there is one and creates it only when absent,
            // so repeated calls overwrite that child in place and add no further elements.
            target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().add_element_user(QUANTITY$0);
            }
            // set writes the content of the given term into the stored child; the stored element
            // stays the one found or created above.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    public com.jalsazo.otx.beans_1_0_0.QuantityTerm addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.QuantityTerm target = null;
            // Appends without checking for an existing quantity, so two calls leave two quantity
            // children, while getQuantity and setQuantity still act on the first of them.
            target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
}
