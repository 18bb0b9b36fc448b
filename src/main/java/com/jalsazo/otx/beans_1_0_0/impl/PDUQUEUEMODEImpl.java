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
 * An XML PDUQUEUEMODE.
 *
 * This is a complex type.
 */
public class PDUQUEUEMODEImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumImpl implements com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODE
{

    /**
     * Part of the serialized form. Changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are normally created by the XmlBeans type system with the matching schema type.
     */
    public PDUQUEUEMODEImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removes an object from the schema type
     */
    public void removeObject(final SchemaType schemaType) throws Exception
    {
        // Tree navigation and editing are forwarded to OtxObjectImpl. Only the "init" accessors at
        // the end of the class work on this object's own store.
        OtxObjectImpl.removeObject(this, schemaType);
    }

    /**
     * Gets the Project
     */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }


    /**
     * Checking for Existence of Children
     */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Getting Children
     */
    @SuppressWarnings("unchecked")
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Getting -  Content Model
     */
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }


    /**
     * Check, if this object is a child of the given object.
     */
    public boolean isChildOf(final XmlObject xObject)
    {
        return OtxObjectImpl.isChildOf(this, xObject);
    }

    /**
     * Check, if this object is a parent of the given object.
     */
    public boolean isParentOf(final XmlObject xObject)
    {
        return OtxObjectImpl.isParentOf(this, xObject);
    }

    /**
     * Get all children of a given path
     */
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(final SchemaType[] oType)
    {
        return OtxObjectImpl.getChildrenByPath(this, oType);
    }

    /**
     * Inserts object to schema type
     */
    public XmlObject insertObject(final SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    /**
     * Creates XPath for exception framework
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Creates a temporary XPath for exception framework
     */
    public String createXPath(final XmlObject oObject)
    {
        return OtxObjectImpl.createXPath(this, oObject);
    }

    /**
     * Returns the UndoContext for the Undo/Redo Framework
     */
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns all exceptions thrown from current Element
     */
    @SuppressWarnings("unchecked")
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Gets the Procedure
     */
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Gets the Procedure or Signature
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Gets the Declarations
     */
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Gets the node
     */
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Gets the flowdescriptor
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Gets the Realisation
     */
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Gets the Activity
     */
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Getting single Parent by objectType
     */
    public XmlObject getParentByType(final SchemaType oType)
    {
        return OtxObjectImpl.getParentByType(this, oType);
    }

    /**
     * Getting all Children by objectType
     */
    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(final SchemaType oType)
    {
        return OtxObjectImpl.getChildrenByType(this, oType);
    }

    /**
     * Getting single Child by objectType
     */
    public XmlObject getChildByType(final SchemaType oType)
    {
        return OtxObjectImpl.getChildByType(this, oType);
    }

    /**
     * Getting all children by objectType
     */
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(final SchemaType oType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, oType);
    }

    /**
     * Getting all children by objectType
     */
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(final SchemaType oType, final boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, oType, recursive);
    }

    /**
     * Getting single Child by path
     */
    public XmlObject getChildByPath(final SchemaType[] oType)
    {
        return OtxObjectImpl.getChildByPath(this, oType);
    }

    /**
     * Gets the OtxDocument
     */
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets an object to Element
     */
    public void setObject(final SchemaType oType, final Object oDecimalByteLength) throws Exception
    {
        OtxObjectImpl.setObject(this, oType, oDecimalByteLength);
    }

    /**
     * Gets the Parent Object
     */
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Deletes Object
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The namespace and local name must match the schema exactly, or find_element_user,
     * count_elements and remove_element will not see the "init" element.
     */
    private static final javax.xml.namespace.QName INIT = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral getInit()
    {
        // All store access runs under the XmlBeans monitor, so reads and writes on the same
        // document do not interleave between threads.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral oDecimalByteLength = null;
            // Index 0 selects the first "init" child, and find_element_user returns null when
            // there is none.
            oDecimalByteLength = (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral) get_store().find_element_user(INIT, 0);
            // Absence is reported as null, not as a default literal, so callers must null-check.
            if (oDecimalByteLength == null)
            {
                return null;
            }
            return oDecimalByteLength;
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
            // True for one or more "init" children.
            return get_store().count_elements(INIT) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(final com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral oDecimalByteLength = null;
            // Reusing the first existing element, and appending only when none exists, keeps
            // repeated calls from creating duplicates.
            oDecimalByteLength = (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral) get_store().find_element_user(INIT, 0);
            if (oDecimalByteLength == null)
            {
                oDecimalByteLength = (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral) get_store().add_element_user(INIT);
            }
            // set copies the content of init into the stored element. The argument itself is not
            // attached, so later changes to init do not appear here.
            oDecimalByteLength.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral oDecimalByteLength = null;
            // Unlike setInit, this always appends. If "init" already exists, the result is a
            // second element, while getInit keeps returning the first.
            oDecimalByteLength = (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral) get_store().add_element_user(INIT);
            return oDecimalByteLength;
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
            // Only the first "init" element is removed, and any further ones stay.
            get_store().remove_element(INIT, 0);
        }
    }
}
