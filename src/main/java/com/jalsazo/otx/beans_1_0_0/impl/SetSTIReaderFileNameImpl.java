/*
 * Gives the XMLBeans binding for the HIL-API setSTIReaderFileName action element typed access to
 * its fileName child (a StringTerm) and its reader child (a SignalDescriptionsSTIReaderTerm),
 * alongside generic navigation and editing overrides. Those overrides carry no logic; each hands
 * this object to the matching static OtxObjectImpl helper and returns its result. The six child
 * accessors share one pattern on the XMLBeans store: take the monitor() lock, call
 * check_orphaned(), and then do one of three things. They read the first element with the child's
 * QName, reuse-or-append it and copy a value in, or append a new empty one unconditionally.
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
 * An XML setSTIReaderFileName(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 * This is a complex type.
 */
public class SetSTIReaderFileNameImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to ActionRealisationImpl, and nothing else is initialised
     * here.
     */
    public SetSTIReaderFileNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * General method for removing any child given it's SchemaType.
     * @param type
     * @throws Exception
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Removal is forwarded with this as the parent, and any exception from the helper passes
        // through to the caller.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     * Each override from here to delete() forwards to the OtxObjectImpl method of the same name
     * with this as the first argument. Behaviour changes belong in that helper, not here.
     */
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
    public @SuppressWarnings("rawtypes")
    Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject xml)
    {
        return OtxObjectImpl.isChildOf(this, xml);
    }
    
    @Override
    public boolean isParentOf(XmlObject xml)
    {
        return OtxObjectImpl.isParentOf(this, xml);
    }
    
    @Override
    public @SuppressWarnings("rawtypes")
    Collection getChildrenByPath(SchemaType[] stPathArray)
    {
        // The path array is passed through as given; how each step is matched against children is
        // decided by the helper.
        return OtxObjectImpl.getChildrenByPath(this, stPathArray);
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
    public String createXPath(XmlObject root)
    {
        return OtxObjectImpl.createXPath(this, root);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public @SuppressWarnings("rawtypes")
    Collection getThrowingExceptions()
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
    public @SuppressWarnings("rawtypes")
    Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public @SuppressWarnings("rawtypes")
    Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public @SuppressWarnings("rawtypes")
    Collection getAllChildrenByType(SchemaType type, boolean deep)
    {
        // This overload passes the caller's deep flag through, whereas the one-argument form above
        // leaves depth to the helper.
        return OtxObjectImpl.getAllChildrenByType(this, type, deep);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] stPathArray)
    {
        return OtxObjectImpl.getChildByPath(this, stPathArray);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object bean) throws Exception
    {
        // No check of bean against type happens here, so any failure comes from the helper as a
        // thrown Exception.
        OtxObjectImpl.setObject(this, type, bean);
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
     * The store finds children by this exact namespace and local name. If it disagrees with the
     * schema, getFileName returns null for existing elements, and the set and addNew methods
     * create wrongly named ones.
     */
    private static final javax.xml.namespace.QName FILENAME_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API",
            "fileName");
    /**
     * This QName is used the same way by the three reader accessors.
     */
    private static final javax.xml.namespace.QName READER_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "reader");
    
    
    /**
     * Gets the "fileName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getFileName()
    {
        // Holding the store's monitor() lock keeps the lookup consistent with concurrent edits of
        // the same document.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its store, so stale references
            // fail fast.
            check_orphaned();
            @SuppressWarnings("unused")
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Index 0 means the first fileName child. After two addNewFileName calls, this still
            // returns the earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                // No fileName child is present, so callers must check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(com.jalsazo.otx.beans_1_0_0.StringTerm fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The first existing fileName child is reused, so repeated calls keep a single
            // element.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                // An empty element is appended only on the first call for a fresh object; a later
                // call finds it and overwrites it.
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(FILENAME_QNAME);
            }
            // set copies the StringTerm's content into the stored element rather than linking the
            // argument object into the document.
            target.set(fileName);
        }
    }
    
    /**
     * Appends and returns a new empty "fileName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // This appends unconditionally. An object that already has a fileName ends up with
            // two, and only the first is seen by getFileName and setFileName.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(FILENAME_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "reader" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm getReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm target = null;
            // The same first-match lookup as getFileName, keyed by READER_QNAME.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm) get_store().find_element_user(READER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reader" element
     */
    public void setReader(com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm reader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm target = null;
            // The find-then-append order keeps exactly one reader child across repeated setReader
            // calls.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm) get_store().find_element_user(READER_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm) get_store().add_element_user(READER_QNAME);
            }
            // The argument's content is copied into the stored reader element.
            target.set(reader);
        }
    }
    
    /**
     * Appends and returns a new empty "reader" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm addNewReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm target = null;
            // Each call adds another reader element, and the new one is returned, while getReader
            // keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm) get_store().add_element_user(READER_QNAME);
            return target;
        }
    }
}
