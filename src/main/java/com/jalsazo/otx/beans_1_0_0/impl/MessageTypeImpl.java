/*
 * Implements the MessageType bean on top of SimpleTypeImpl and adds XmlBeans accessors for an
 * optional child element named init in the HMI namespace, whose content is a MessageTypeLiteral.
 * Every method that does not touch init forwards to the matching static helper in OtxObjectImpl,
 * passing this. The init accessors lock on the store's monitor, call check_orphaned, and address
 * the element through the shared INIT$0 name. Reading, overwriting and removal use index 0,
 * isSetInit counts every init element, and addNewInit is the one path that always appends rather
 * than reusing the first element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MessageType;
import com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral;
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

public class MessageTypeImpl extends SimpleTypeImpl implements MessageType
{

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name shared by every init accessor; if the namespace or local name changes, all of
     * them stop finding existing init elements.
     */
    private static final QName INIT$0 =
        new QName("http://iso.org/OTX/1.0.0/HMI", "init");

    /**
     * XmlBeans builds this object from the element's schema type; the constructor only forwards
     * that type to SimpleTypeImpl.
     */
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Like the other forwarding methods, this keeps no logic here, so its behaviour and any thrown
     * Exception come from OtxObjectImpl.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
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

    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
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
    public XmlObject getParentByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getParentByType(this, xmlObjectType);
    }

    @Override
    public Collection getChildrenByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getChildrenByType(this, xmlObjectType);
    }

    @Override
    public XmlObject getChildByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getChildByType(this, xmlObjectType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, xmlObjectType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlObjectType, boolean includeCurrentLevel)
    {
        return OtxObjectImpl.getAllChildrenByType(this, xmlObjectType, includeCurrentLevel);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, object);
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
     * Returns the first init child, or null when there is none.
     */
    public MessageTypeLiteral getInit()
    {
        // Locking on monitor() serializes this read with the other accessors that share the same
        // store.
        synchronized (monitor())
        {
            // Runs before any store access, so a node already removed from its document fails here
            // instead of reading detached data.
            check_orphaned();
            MessageTypeLiteral target = null;
            target = (MessageTypeLiteral) get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts all init elements rather than checking index 0, so the result is true whenever at
     * least one is present.
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Reuses the first init element if there is one, otherwise appends a new one, then copies the
     * given literal's content into it through XmlObject.set.
     */
    public void setInit(MessageTypeLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeLiteral target = null;
            target = (MessageTypeLiteral) get_store().find_element_user(INIT$0, 0);
            // Creating the element when it is missing guarantees that set below always has a
            // target.
            if (target == null)
            {
                target = (MessageTypeLiteral) get_store().add_element_user(INIT$0);
            }
            target.set(init);
        }
    }

    /**
     * Appends a new empty init element on every call, even when one exists already; in that case
     * getInit keeps returning the earlier element, not this one.
     */
    public MessageTypeLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeLiteral target = null;
            target = (MessageTypeLiteral) get_store().add_element_user(INIT$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. For example, with two init elements one call leaves one
     * behind, the remaining one moves to index 0, and isSetInit still returns true.
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INIT$0, 0);
        }
    }
}
