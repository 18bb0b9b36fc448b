package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Schema-bound bean for a PDUIT value element. Tree navigation and editing go to the static
 * helpers in OtxObjectImpl, and reference handling goes to ReferenceValueCommonImpl. Both always
 * receive this instance so they work on the live store behind it. The only state read or written
 * directly here is the ds-pdu path child element and the valueOf attribute.
 */
public class PDUITValueImpl extends PDUITTermImpl implements com.jalsazo.otx.beans_1_0_0.PDUITValue
{
    /**
     * Kept fixed at 1 so serialized instances stay readable; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances by schema type. The type is passed on unchanged so the superclass
     * binds this object to it.
     */
    public PDUITValueImpl(org.apache.xmlbeans.SchemaType sType)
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
        // Exceptions from the helper propagate unchanged, so a failed removal reaches the caller.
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

    /**
     * Create equivalent Variable instance from Value-kind instance.
     *
     * @return instance of created Variable or null if error occurred.
     * Current instance is deleted from upper structures and only variable instance remains.
     *
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
        // Per the contract above, this instance is removed from its parent during the conversion.
        // Callers should go on with the returned Variable, which is null on failure.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Create a path being a reference to given Declaration, get its value and assign it to current instance as ds-pdu:path.
     *
     * @param d
     *            declaration being a reference target.
     *
     * @return valid object for Value object as a result of successful operation. For Variable
     * the object returned is same as Value one.
     *
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration d)
    {
        // Both overloads return the helper's result rather than this, so callers should keep
        // working with the returned reference object.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, d);
    }

    /**
     * Create a path being a reference to given Declaration, get its value and assign it to current instance as ds-pdu:path.
     *
     * @param d
     *            declaration being a reference target.
     * @param p
     *            path to be added to new one
     *
     * @return valid object for Value object as a result of successful operation. For Variable
     * the object returned is same as Value one.
     *
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration d, com.jalsazo.otx.beans_1_0_0.Path p)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, d, p);
    }

    /**
     * Get target declaration instance as a target of own ds-pdu:path value.
     *
     * @return declaration being a reference target and null if there is no reference
     * or this is other entry kind (usual Variable).
     *
     */
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * Get target variable datatype.
     *
     * @return datatype of target variable (being a reference or itself).
     *
     */
    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * Get valid Path stored in underlying ds-pdu:path extended element.
     *
     * @return path of reference or null if current instance of Value or Variable has no ds-pdu:path element.
     *
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    /**
     * Get valid Path object and store as an own ds-pdu:path element.
     *
     * @param newPath
     *            path value to assign to own ds-pdu:path
     *
     */
    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path newPath)
    {
        ReferenceValueCommonImpl.setPathValue(this, newPath);
    }

    /**
     * Get valid OtxLink object located in attribute otx:valueOf.
     *
     * @return link value of reference or null if current instance of Value or Variable has no otx:valueOf element.
     *
     */
    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    /**
     * Create a valid OtxLink object if there was null in otx:valueOf.
     *
     * @return valid stored in current instance OtxLink instance.
     *
     */
    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * Get string representation of an element being a reference.
     *
     * @return string representation of a reference (value of otx:valueof attribute).
     *
     */
    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    /**
     * Get datatype of otx:valueOf target object.
     *
     * @return datatype of otx:valueOf target object.
     *
     */
    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Locking on monitor() keeps this read from interleaving with other access to the same store.
     * check_orphaned runs before the store is touched, so a detached object fails instead of
     * reading stale content. Only the first path element is returned, or null when there is none.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one path element exists, which is exactly when getPath returns non-null.
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH) != 0;
        }
    }

    /**
     * The first path element is reused and only created when absent, so repeated calls replace its
     * content and never add a second one. set copies the argument's content into the stored
     * element; the argument itself is not attached to this tree.
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH);
            }
            target.set(path);
        }
    }

    /**
     * Unlike setPath, this always appends a new element even when one exists. getPath still
     * returns the first, so a second call leaves the new element reachable only through the
     * returned object.
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; any further path elements appended through addNewPath
     * remain.
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH, 0);
        }
    }

    /**
     * Returns the attribute as plain text. Null means the attribute is absent, which callers must
     * tell apart from an empty value.
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute: the OtxLink held in the store, or null when the attribute
     * is absent. Edits made to the returned object go straight into this element.
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF);
            return target;
        }
    }

    /**
     * The attribute is created on first use and its text is overwritten on later calls.
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_OF);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Same find-or-create order as setValueOf. set copies the given link's value, so later changes
     * to the argument do not reach this element.
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                target = (OtxLink) get_store().add_attribute_user(VALUE_OF);
            }
            target.set(valueOf);
        }
    }

    /**
     * Path is qualified by the D-PDU custom extension namespace. A name in any other namespace
     * would not match the stored child, and getPath would return null.
     */
    private static final javax.xml.namespace.QName PATH = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");

    /**
     * Unprefixed attributes are in no namespace, hence the empty namespace URI. Using the element
     * namespace here would not find the valueOf attribute.
     */
    private static final javax.xml.namespace.QName VALUE_OF = new javax.xml.namespace.QName("", "valueOf");
}
