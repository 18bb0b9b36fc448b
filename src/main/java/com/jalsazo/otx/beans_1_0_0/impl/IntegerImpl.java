/*
 * Gives an Integer object of the OTX 1.0.0 schema two groups of operations: navigating and editing
 * the tree, and accessing its optional init child element. Each navigation and editing method
 * passes this object, with its arguments, to the static OtxObjectImpl method of the same name and
 * returns that result unchanged. Each init accessor locks the object's monitor, checks that the
 * object is still attached, and then finds, counts, adds or removes the init element in the
 * XMLBeans store. Only the first init element is read, replaced or removed, while addNewInit
 * appends another element on every call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Integer(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class IntegerImpl extends com.jalsazo.otx.beans_1_0_0.impl.CountableTypeImpl implements com.jalsazo.otx.beans_1_0_0.Integer
{
    private static final long serialVersionUID = 1L;
    
    public IntegerImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to CountableTypeImpl. This class keeps no instance
        // state, since the init value lives only in the store.
        super(sType);
    }
    
    /* methods out of utils implementation */
    public void removeObject(SchemaType objectType) throws Exception
    {
        // Like every method down to delete, this passes this object and its arguments to
        // OtxObjectImpl. removeObject, insertObject and setObject declare throws Exception, so
        // whatever the helper throws reaches the caller unchanged.
        OtxObjectImpl.removeObject(this, objectType);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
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
    
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject parent)
    {
        // This overload also passes the given parent to the helper, while the overload above
        // passes only this object.
        return OtxObjectImpl.createXPath(this, parent);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType objectType)
    {
        return OtxObjectImpl.getParentByType(this, objectType);
    }
    
    public Collection getChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }
    
    public XmlObject getChildByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildByType(this, objectType);
    }
    
    public Collection getAllChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }
    
    public Collection getAllChildrenByType(SchemaType objectType, boolean recursive)
    {
        // The recursive flag is forwarded as given. The one-argument overload above calls a
        // separate helper overload without any flag.
        return OtxObjectImpl.getAllChildrenByType(this, objectType, recursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType objectType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, object);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    /* end of utils methods implementation */
    
    private static final QName INIT$0 = new QName("http://iso.org/OTX/1.0.0", "init");

    /**
     * Gets the "init" element
     */
    public IntegerLiteral getInit()
    {
        // Every store access below holds the object's monitor, so a read or update of init does
        // not interleave with another thread using the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, and it runs
            // before any lookup.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerLiteral target = null;
            // Index 0 means only the first init element is looked at. If addNewInit has created
            // more than one, the later ones are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // A missing element yields null, and reading never creates one.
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
            // The result is true while at least one init exists, so it stays true if duplicates
            // remain after unsetInit removes the first.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(IntegerLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerLiteral)get_store().find_element_user(INIT$0, 0);
            // An init element is appended only when none exists, so setInit never adds a second
            // element when one is already present.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerLiteral)get_store().add_element_user(INIT$0);
            }
            // The value is written through target, which is the element found or added in this
            // store, rather than by attaching the passed object.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public IntegerLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerLiteral target = null;
            // This appends without looking for an existing init. After two calls the object holds
            // two init elements, and getInit still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerLiteral)get_store().add_element_user(INIT$0);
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
            // Only the element at index 0 is removed, so a second init added by addNewInit stays
            // in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
