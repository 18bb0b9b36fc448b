package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Schema-bound bean for a PDUIT variable element. Every tree operation below overrides the version
 * inherited from DPDUEnumVariableImpl and hands this instance to the matching static helper in
 * OtxObjectImpl. Navigation, insertion and deletion therefore follow the same helper code as the
 * value bean. Changing behaviour here alone would make this bean diverge from the others routed
 * through that helper.
 */
public class PDUITVariableImpl extends DPDUEnumVariableImpl implements com.jalsazo.otx.beans_1_0_0.PDUITVariable
{
    /**
     * Fixed at 1 so serialized instances stay readable; changing it breaks deserialization of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances by schema type. The type goes to the superclass unchanged so the
     * enum variable base binds to it.
     */
    public PDUITVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Remove an object, specified by a SchemaType instance, from the current one.
     *
     * @param sType
     *            the schema type of object.
     *
     * @throws Exception
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
    {
        // Checked exceptions from the helper propagate unchanged to the caller.
        OtxObjectImpl.removeObject(this, sType);
    }

    /**
     * Return a upper level project object.
     *
     * @return project object which contains current XmlObject instance.
     *
     */
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * Checks if current XmlObject has children.
     *
     * @return true if current XmlObject has children.
     *
     */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a collection with child XmlObjects.
     *
     * @return collection with child objects or an empty one, if XmlObject has no children.
     *
     */
    @Override
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Compiles content model of entry object.
     *
     * @return SchemaParticle object, reflecting a content model of current object.
     *
     */
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * Checks if current XmlObject is child of XmlObject given.
     *
     * @return true if current XmlObject is direct child of XmlObject given.
     *
     */
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xParent)
    {
        return OtxObjectImpl.isChildOf(this, xParent);
    }

    /**
     * Checks if current XmlObject if upper for XmlObject given.
     *
     * @return true if current XmlObject is direct parent the XmlObject given.
     *
     */
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xChild)
    {
        return OtxObjectImpl.isParentOf(this, xChild);
    }

    /**
     * Return the child objects of this object. The types of child objects are specified with the array of SchemaTypes (parameter).
     *
     * @param names
     *            array of SchemaTypes instances specifying types of child objects. The top one will be a father of the next one and so on.
     *
     * @return collection of children objects or an empty one, if this XmlObject has no children.
     *
     */
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] names)
    {
        return OtxObjectImpl.getChildrenByPath(this, names);
    }

    /**
     * Insert new object in the current one in proper position.
     *
     * @param sType
     *            the schema type of object.
     *
     * @return inserted object.
     *
     * @throws Exception
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
    {
        // Failures surface as exceptions from the helper, and no object is returned in that case.
        return OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * Return string representation of an object's XPath.
     *
     * @return string representation of an object's XPath.
     *
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Return string representation of an object's XPath, with the last path segment starting from the element (node) of a type given.
     *
     * @return string representation of an object's XPath.
     *
     */
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject xObj)
    {
        return OtxObjectImpl.createXPath(this, xObj);
    }


    /**
     * Return the object which was inserted, modified or removed. It is used in undo/redo undo stack.
     *
     * @return context of edit object(s). It can be an usual object (inserted or modified) or a collection (removed objects).
     *
     */
    @Override
    public Object getUndoContext()
    {
        // The result type varies: a single object after an insert or modification, a collection
        // after a removal. Callers must check the type before casting.
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Collect all throwing FaultCodes from current Node up to upper Procedure including
     * underlying children.
     *
     * @return collection with all throwing FaultCodes from
     * current Node up to upper Procedure including underlying
     * children.

     */
    @Override
    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Return the upper Procedure object.
     *
     * @return upper Procedure object for entry one.
     *
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Return the upper Procedure or Procedure Signature object.
     *
     * @return upper Procedure or Procedure Signature object for entry one.
     *
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Return the upper Declarations object.
     *
     * @return upper Declarations object for entry one.
     *
     */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Return the upper Node object.
     *
     * @return upper Node object for entry one.
     *
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Return the upper FlowDescriptor object.
     *
     * @return upper FlowDescriptor object for entry one.
     *
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Return the upper Realisation object.
     *
     * @return upper Realisation object for entry one.
     *
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Return the upper Activity object.
     *
     * @return upper Activity object for entry one.
     *
     */
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Finds first object of type given located in path between current one and Node object.
     * If there is no such object, Node object will be returned; if any of such objects is above Node,
     * null will be returned.
     *
     * @return first parent object instance of current one
     * which is of type given; otherwise result is null.

     */
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    /**
     * Returns a collection with child XmlObjects of a given type.
     *
     * @return collection with child objects of given type or an empty one if there is no such children.

     */
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    /**
     * Returns a single child XmlObject of given type.
     *
     * @return child object instance of given type or null if there is no such children
     * or there are many of these type located in content model.

     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    /**
     * Returns a collection of children of type of the first one.
     *
     * @return collection with all objects of same type of the first
     * collection child at same content level; first object
     * is same as collection returned by getChildrenByType(sType) method.

     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * Returns whole collection of children of current object filtered by type.
     * All openParticles and closeParticles are checked for open/close state before theirs children added to the collection.
     *
     * @param sType
     *            type of objects
     * @param searchWholeContEnt
     *            flag pointing whether only direct children searched for, or search should be done recursively;
     *            true value causes recursive searching for required children
     *
     * @return collection with all objects of same type.

     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean searchWholeContEnt)
    {
        // Passing the flag through unchanged keeps the choice between direct-only and recursive
        // search with the caller.
        return OtxObjectImpl.getAllChildrenByType(this, sType, searchWholeContEnt);
    }

    /**
     * Return the single child object of some specified type following specified path (as SchemaType array).
     *
     * @param path
     *            array of SchemaTypes specifying path to object to return.
     *
     * @return object specified by the path.

     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * Return an OtxDocument instance of current object.
     *
     * @return an OtxDocument instance of current object.

     */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Set Object for objects those may be added only once.
     *
     * @param sType
     *            the SchemaType instance of object to insert.
     * @param inObj
     *            object instance to insert.
     *
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object inObj) throws Exception
    {
        // Exceptions from the helper propagate unchanged to the caller.
        OtxObjectImpl.setObject(this, sType, inObj);
    }

    /**
     * Return an parent xml object of current object.
     *
     * @return a parent xml object of current object or null of objects originally has been loaded from temporary instance.
     *
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Delete current object from upper node's structure.
     *
     * @return true if object has been successfully deleted.
     *
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }


}
