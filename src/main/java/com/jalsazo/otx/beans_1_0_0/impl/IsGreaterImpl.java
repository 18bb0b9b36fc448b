/*
 * Binds the isGreater element of the OTX 1.0.0 namespace to a typed XmlBeans object whose content
 * is a left and a right operand, each a SimpleTerm. Every override forwards tree navigation,
 * lookup and editing to a static helper in OtxObjectImpl, with this object as the subject. The two
 * operands have matching getter, setter and add accessors that differ only in the QName they use.
 * Each accessor locks the store's monitor, checks that the bean is still attached, and then works
 * on the first child with that name in the XmlBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsGreater;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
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
 * An XML isGreater(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class IsGreaterImpl extends BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsGreater
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to BooleanTermImpl; this class sets up no state of its own.
     */
    public IsGreaterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the left operand; the getter and setter work only on the first element with this
     * name.
     */
    private static final javax.xml.namespace.QName LEFT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "left");
    /**
     * Key for the right operand, kept apart from LEFT$0 so the two operands never share an
     * element.
     */
    private static final javax.xml.namespace.QName RIGHT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "right");
    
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
     * Gets the "left" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm getLeft()
    {
        // Holding the monitor keeps the lookup consistent with other edits made through the same
        // document.
        synchronized (monitor())
        {
            // Fails before the store is touched if the bean has been detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Yields null when no left element exists, so callers must test the result before
            // using it.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(LEFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "left" element
     */
    public void setLeft(com.jalsazo.otx.beans_1_0_0.SimpleTerm left)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Find-or-create: the first left element is reused when present and appended
            // otherwise, so calling this twice leaves a single left element.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(LEFT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(LEFT$0);
            }
            // set copies the contents of left into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(left);
        }
    }
    
    /**
     * Appends and returns a new empty "left" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Always appends: if a left element already exists, a second one is added, and getLeft
            // and setLeft keep working on the first.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(LEFT$0);
            return target;
        }
    }
    
    /**
     * Gets the "right" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm getRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Mirrors getLeft on the right operand's name and returns null when that element is
            // absent.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(RIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "right" element
     */
    public void setRight(com.jalsazo.otx.beans_1_0_0.SimpleTerm right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Same find-or-create step as setLeft, keyed by RIGHT$2, so the left operand is never
            // touched.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(RIGHT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(RIGHT$2);
            }
            // Copies the contents of right into the stored element rather than attaching the
            // argument itself.
            target.set(right);
        }
    }
    
    /**
     * Appends and returns a new empty "right" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Always appends a new right element; when one already exists, getRight still returns
            // the first, not this new one.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(RIGHT$2);
            return target;
        }
    }
}
