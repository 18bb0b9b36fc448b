/*
 * Represents an XML element in the D-PDU custom-extension namespace as an integer-valued term
 * whose content is a single UniqueResponseIDTableItem term. Structural operations, meaning parent
 * and child queries, path lookups, insertion, deletion, setting objects, XPath strings and
 * climbing to the enclosing procedure, declarations, node, flow descriptor, realisation, activity
 * or document, are delegated to OtxObjectImpl by passing this instance. The three
 * UniqueResponseIDTableItem accessors are written directly against the XMLBeans store. They
 * synchronise on its monitor, verify that the object is still attached, and locate or append the
 * child element by qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * The type is only set up through the IntegerTermImpl constructor, which receives the schema type
 * unchanged; the class adds no instance state.
 */
public class GetNumberOfEntriesFromUniqueResponseIDTableItemImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromUniqueResponseIDTableItem
{
    private static final long serialVersionUID = 1L;

    public GetNumberOfEntriesFromUniqueResponseIDTableItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No override below has its own logic: each calls the same-named OtxObjectImpl static method
     * with this first and returns what it gets, so changes in behaviour belong in that helper.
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
    public Collection getAllChildrenByType(SchemaType sType, boolean deep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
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
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean returned by delete is the helper's own result, passed through without
     * interpretation.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * All three accessors below look the child up by this namespace and local name, so both
     * strings have to match the element as it appears in stored XML.
     */
    private static final javax.xml.namespace.QName UNIQUERESPONSEIDTABLEITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "UniqueResponseIDTableItem");

    /**
     * Gets the "UniqueResponseIDTableItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm getUniqueResponseIDTableItem()
    {
        // Synchronising on the store's monitor stops another thread from changing the child list
        // of this document halfway through the lookup.
        synchronized (monitor())
        {
            // Raises an exception when this object has been detached from its store, so a removed
            // element cannot be read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm target = null;
            // Position 0 means the first UniqueResponseIDTableItem child; any later ones are not
            // visible through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm)get_store().find_element_user(UNIQUERESPONSEIDTABLEITEM$0, 0);
            // A missing child comes back from find_element_user as null, and that null is returned
            // as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniqueResponseIDTableItem" element
     */
    public void setUniqueResponseIDTableItem(com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm uniqueResponseIDTableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm target = null;
            // The setter looks up the existing first child first, so the value replaces what is
            // there instead of adding a sibling.
            target = (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm)get_store().find_element_user(UNIQUERESPONSEIDTABLEITEM$0, 0);
            if (target == null)
            {
                // A fresh child element is appended only if none was found, which guarantees that
                // target is non-null before the set.
                target = (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm)get_store().add_element_user(UNIQUERESPONSEIDTABLEITEM$0);
            }
            // set copies the content of the argument into the child owned by this document, so
            // later edits to the argument object are not reflected here.
            target.set(uniqueResponseIDTableItem);
        }
    }

    /**
     * Appends and returns a new empty "UniqueResponseIDTableItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm addNewUniqueResponseIDTableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm target = null;
            // This appends unconditionally, so calling it twice leaves two children, while the
            // getter and setter keep working on the first one.
            target = (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm)get_store().add_element_user(UNIQUERESPONSEIDTABLEITEM$0);
            return target;
        }
    }
}
