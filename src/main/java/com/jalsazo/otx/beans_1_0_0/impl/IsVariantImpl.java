/*
 * Implements a boolean term whose XML content holds two child elements: a communication channel
 * term and an ECU variant name term. Each child has a getter, a setter and an add-new method, and
 * each of these first locks the store's monitor, then checks that this object is still attached,
 * then finds or appends the child by its qualified name. The generic tree operations of the OTX
 * object interface, such as walking up to an enclosing procedure or node, building XPath strings,
 * inserting, removing and deleting, are forwarded unchanged to static helpers in OtxObjectImpl
 * with this instance as the first argument. Their behaviour is therefore defined in OtxObjectImpl,
 * not here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.IsVariant;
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
 * Boolean term behaviour comes from BooleanTermImpl; this class adds only the comChannel and
 * ecuVariantName accessors and the forwarding methods.
 */
public class IsVariantImpl extends BooleanTermImpl implements IsVariant
{
    /**
     * Pinned so that editing the members of this class does not change the serialization version
     * that Java would otherwise compute from them.
     */
    private static final long serialVersionUID = 1L;
    
    public IsVariantImpl(SchemaType sType)
    {
        // The XMLBeans base receives the schema type this instance represents.
        super(sType);
    }
    

    
    /* ==================================================================
     * OtxObject utility methods
     * ==================================================================
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        // Every method from here down to delete() is a one-line delegation that passes this
        // object, plus any arguments as given, to the static method of the same name in
        // OtxObjectImpl, so a change meant for all OTX object kinds belongs in that helper.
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
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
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
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType,
            boolean includeSelf)
    {
        // includeSelf is forwarded as given; the one-argument overload above calls the helper's
        // one-argument form and does not supply a value for it.
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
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
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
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
     * The accessors find and add children only by these exact namespace and local-name pairs, so a
     * comChannel or ecuVariantName element in any other namespace is not found.
     */
    private static final QName COMCHANNEL$0 = 
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
    private static final QName ECUVARIANTNAME$2 = 
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "ecuVariantName");



    /**
     * Gets the "comChannel" element
     */
    public ComChannelTerm getComChannel()
    {
        // Every read and write of the store happens under the XMLBeans monitor for this object, so
        // concurrent callers working on the same tree take turns.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its store, so a detached term fails at
            // this point rather than reading from a store it no longer belongs to.
            check_orphaned();
            ComChannelTerm target = null;
            // Index 0 selects the first comChannel child. If addNewComChannel was called twice,
            // only the first of the two children is returned here.
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // The first existing child is reused when there is one, so calling this method again
            // overwrites that child instead of adding a sibling.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            }
            // XmlObject.set replaces the stored child's content with the argument's content; the
            // argument object itself is not attached to this tree.
            target.set(comChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // Appends on every call. A term that already has a comChannel ends up with two of
            // them, and getComChannel still returns the older one at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "ecuVariantName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getEcuVariantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same lookup as getComChannel but keyed by ECUVARIANTNAME$2: it returns the first
            // match, or null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(ECUVARIANTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ecuVariantName" element
     */
    public void setEcuVariantName(com.jalsazo.otx.beans_1_0_0.StringTerm ecuVariantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-or-add keeps a single ecuVariantName child across repeated calls, as in
            // setComChannel.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(ECUVARIANTNAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(ECUVARIANTNAME$2);
            }
            target.set(ecuVariantName);
        }
    }
    
    /**
     * Appends and returns a new empty "ecuVariantName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewEcuVariantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Unlike the setter, this never looks for an existing child, so each call adds one
            // more ecuVariantName element.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(ECUVARIANTNAME$2);
            return target;
        }
    }
}
