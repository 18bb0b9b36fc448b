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
 * An XML PDUPTVariable.
 *
 * This is a complex type.
 */
public class PDUPTVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumVariableImpl implements com.jalsazo.otx.beans_1_0_0.PDUPTVariable
{

    /**
     * Part of the serialized form. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public PDUPTVariableImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // Instances are normally created by the XmlBeans type system with the schema type they
        // represent, rather than by calling this constructor directly.
        super(sType);
    }

    /**
     * Removes an object from the schema type
     */
    public void removeObject(final SchemaType schemaType) throws Exception
    {
        // Every method below forwards to a static OtxObjectImpl helper with this as the first
        // argument, so the behaviour of this type is defined there. Changing a helper also affects
        // every class that forwards the same way, such as PDUQUEUEMODEImpl.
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
        // The result is a raw Collection exactly as the helper returns it, and element types are
        // not checked here.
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
        // removeObject, insertObject and setObject declare Exception, so callers must handle
        // whatever the helper throws.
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
        // The one-argument overload above takes no recursion flag, and the depth it searches is
        // left to the helper.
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
        // The second argument is passed through untouched, and no check against oType happens
        // here.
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
}
