package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Term for byte fields with no content accessors of its own. Every method hands this object to the
 * static OtxObjectImpl helpers, so it behaves like the other bean types that use them, such as
 * ByteFieldModifierImpl.
 */
public class ByteFieldTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements ByteFieldTerm
{
    /**
     * A fixed serial id keeps the serialized form stable while the fields of the class stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiated by XMLBeans with the schema type of this term. Subclasses such as
     * ByteFieldValueImpl pass their own type through here.
     */
    public ByteFieldTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Recursively removes the object childs from their parent objects
     * and replaces the child objects.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Removal works recursively over the children of this object. Failures reach the caller as
        // a checked Exception.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
    }

    /**
     * Returns the OTX-project which contains the object
     * @return project object
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    /**
     * Indicates whether the object contains any child object
     * @return true if the object contains childs
     */
    @Override
    public boolean hasChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a list of all child objects of this object
     * @return list of child objects
     */
    @Override
    public java.util.Collection getChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns the content model (schema-particle) of the object
     * @return content model
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    /**
     * Indicated whether the object is part of the given object
     * @param object object to check
     * @return true if the object is part of the given object
     */
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
    }

    /**
     * Indicates whether the object contains the given object
     * @param object object to check
     * @return true if the object contains the given object
     */
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
    }

    /**
     * Returns a list of all child objects of this object based on the
     * given schema types.
     * @param paths schema types to retrieve
     * @return list of child objects
     */
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] paths)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, paths);
    }

    /**
     * Inserts a new object before this object
     * @param type Type for the new object
     * @return The new inserted object
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        // The new object is placed before this term, so this term moves one position later among
        // its siblings.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Creates the XPath expression for this element
     * @return XPath expression
     */
    @Override
    public String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Creates the XPath expression for this element based on a given object
     * @param object base object
     * @return XPath expression
     */
    @Override
    public String createXPath(XmlObject object)
    {
        // The result depends on the base object given. The no-argument variant above builds the
        // expression without one.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, object);
    }

    /**
     * Returns the Undo-context for this object
     * @return Undo-context
     */
    @Override
    public Object getUndoContext()
    {
        // The undo context is looked up on every call. This object keeps no field for it.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns the exceptions which the object may throw
     * @return list of exceptions
     */
    @Override
    public Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns the object which contains the Procedure, if it exists
     * @return Containing Procedure object, otherwise null
     */
    @Override
    public Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Returns the object which contains the ProcedureOrSignature, if it exists
     * @return Containing ProcedureOrSignature object, otherwise null
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Returns the object which contains the Declarations, if it exists
     * @return Containing Declaration object, otherwise null
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Returns the object which contains the Node, if it exists
     * @return Containing Node object, otherwise null
     */
    @Override
    public Node getUpperNode()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Returns the object which contains the FlowDescriptor, if it exists
     * @return Containing FlowDescriptor object, otherwise null
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Returns the object which contains the Realisation, if it exists
     * @return Containing Realisation object, otherwise null
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Returns the object which contains the Activity, if it exists
     * @return Containing Activity object, otherwise null
     */
    @Override
    public Activity getUpperActivity()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Returns the object which contains an object of the given type, if it exists
     * @return Containing object, otherwise null
     */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Returns a list of distinct child objects for the given schema type
     * (useful for child-objects which exist multiple times)
     * @param type Schema type for child-objects
     * @return list of child objects
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Returns the first child for the given schema type
     * @param type Schema type of child-object
     * @return Found child-object; null if not found
     */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Returns all child objects for the given schema type
     * (useful for child-objects which exist multiple times)
     * @param type Schema type for child-objects
     * @return found child objects
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        // The one- and two-argument forms are separate helper entry points. Pass getDeep
        // explicitly when the search depth matters.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Returns all child or the next level child objects for the given schema type
     * depending on the flag getDeep (useful for child-objects which exist multiple times).
     * If getDeep is false, only the child objects in the first level of the structure tree are found.
     * If getDeep is true, all child objects in all levels of the structure tree are found.
     * @param type Schema type for child-objects
     * @param getDeep true, if all levels should be checked; false, if not
     * @return found child objects
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean getDeep)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, getDeep);
    }

    /**
     * Returns the first child by a direct ordered list of element types
     * @param path List of element types from the current object to a child-object
     * @return Found child-object; null if not found
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        // The order of path matters. Each entry names the type one level below the previous one,
        // starting at this term.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * Returns the document node of the current object (obtainable by getParent()) if no
     * containing object exist
     */
    @Override
    public OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets the value attribute for SimpleValue-objects
     * @param type schema type of the value
     * @param value value object
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        // Meant for SimpleValue content, per the contract above. Failures from the helper reach
        // the caller as a checked Exception.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
    }

    /**
     * Returns the parent object of the current object in the xml hierarchy; returns
     * null if no containing parent exists
     * @return Parent object; null if not exists
     */
    @Override
    public XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * Deletes the complete object in its containing document
     * @return the value of deletion
     */
    @Override
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
}
