/*
 * Binds the OTX String element to Java accessors for its optional init child, a StringLiteral in
 * the OTX 1.0.0 namespace. Each init accessor locks the store's monitor, calls check_orphaned and
 * then acts on the backing XML store; isSetInit and unsetInit let callers test for and drop the
 * optional element. The generic tree operations are forwarded to static helpers in OtxObjectImpl
 * with this instance as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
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
 * The interface is named by its full name because the simple name String must still mean
 * java.lang.String in this file, which the createXPath return types rely on.
 */
public class StringImpl extends CountableTypeImpl implements com.jalsazo.otx.beans_1_0_0.String
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and hands it to the CountableTypeImpl
     * chain.
     */
    public StringImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the init child; the local name is lowercase and in the OTX 1.0.0 namespace, so only
     * that exact name is matched.
     */
    private static final javax.xml.namespace.QName INIT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "init");

    /**
     * From here to delete, each method forwards to the OtxObjectImpl helper of the same name with
     * this as the subject, and behaves as that helper does.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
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

    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, boolean deep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, deep);
    }

    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, type, obj);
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
     * Gets the "init" element
     */
    public StringLiteral getInit()
    {
        // The lock on monitor() keeps this read from interleaving with other accessors on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // Reads only the first init element; an absent one gives null rather than an
            // exception.
            target = (StringLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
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
            // True when at least one init element is present, including one added empty by
            // addNewInit.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(StringLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().find_element_user(INIT$0, 0);
            // The element is created on first use, so setInit works both before and after
            // unsetInit.
            if (target == null)
            {
                target = (StringLiteral)get_store().add_element_user(INIT$0);
            }
            // Copies the content of init into the stored element; the argument itself is not
            // attached to this tree.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "init" element
     */
    public StringLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // Adds without checking isSetInit, so calling it when init already exists leaves two,
            // and getInit keeps reading the first.
            target = (StringLiteral)get_store().add_element_user(INIT$0);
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
            // Removes the first init element; afterwards isSetInit returns false when there was
            // only one.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
