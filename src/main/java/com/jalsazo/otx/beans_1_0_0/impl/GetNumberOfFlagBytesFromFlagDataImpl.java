/*
 * Models, as an XMLBeans-backed integer term, the D-PDU extension element that carries one
 * FlagData child term. It exposes both the generic OTX tree operations and typed access to that
 * child. Every navigation and editing method forwards to a static helper in OtxObjectImpl, passing
 * this object as the subject, so their behavior is defined there. The three FlagData accessors
 * work directly on the XMLBeans store, each holding the object's monitor and first checking that
 * the object is still attached. The getter and setter address the first FlagData child, while
 * addNewFlagData appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlagDataTerm;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfFlagBytesFromFlagData;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetNumberOfFlagBytesFromFlagData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetNumberOfFlagBytesFromFlagDataImpl extends IntegerTermImpl implements GetNumberOfFlagBytesFromFlagData
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the type is handed unchanged to
     * IntegerTermImpl.
     */
    public GetNumberOfFlagBytesFromFlagDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element in the D-PDU custom extension namespace. Every FlagData
     * lookup and insertion below keys on it, so it must match the schema's element name exactly,
     * or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName FLAGDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FlagData");
    
    /**
     * Like each tree operation from here down to delete, this hands itself to the matching
     * OtxObjectImpl helper and returns or propagates whatever that helper produces, so the logic
     * lives in one place.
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
    @SuppressWarnings("rawtypes")
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getChildrenByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }
    /**
     * Any exception the helper raises while creating the child reaches the caller unchanged.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    public java.lang.String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }
    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getThrowingExceptions()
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
    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getAllChildrenByType(SchemaType schemaType, boolean firstLevel)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, firstLevel);
    }
    public XmlObject getChildByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    /**
     * Exceptions from the helper propagate, as with insertObject and removeObject.
     */
    public void setObject(SchemaType schemaType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, object);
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
     * Gets the "FlagData" element
     */
    public FlagDataTerm getFlagData()
    {
        // Holds the store's monitor so the lookup cannot interleave with another thread's edits to
        // the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a removed instance
            // cannot read stale content.
            check_orphaned();
            FlagDataTerm target = null;
            // Index 0 selects the first FlagData child; the store yields null when there is none,
            // and that null reaches the caller.
            target = (FlagDataTerm)get_store().find_element_user(FLAGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlagData" element
     */
    public void setFlagData(FlagDataTerm flagData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagDataTerm target = null;
            // Looks up the existing first child so that repeated calls replace its contents rather
            // than adding elements.
            target = (FlagDataTerm)get_store().find_element_user(FLAGDATA$0, 0);
            if (target == null)
            {
                // Only when no FlagData child exists is one appended, so after this line target is
                // never null.
                target = (FlagDataTerm)get_store().add_element_user(FLAGDATA$0);
            }
            // Copies the given term's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(flagData);
        }
    }
    
    /**
     * Appends and returns a new empty "FlagData" element
     */
    public FlagDataTerm addNewFlagData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagDataTerm target = null;
            // Appends unconditionally, even when a FlagData child already exists. After two calls
            // the getter and setter still address the first child.
            target = (FlagDataTerm)get_store().add_element_user(FLAGDATA$0);
            // The element returned is already part of the document, so filling it in place changes
            // the stored content directly.
            return target;
        }
    }
}
