package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateDataItem;
import com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUITTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type which defines a form to create a data item. The content
 * will be:
 * <ul>
 * <li>Item Type<br>
 * The type of a data item which supposed to be created.</li>
 * <li>Data<br>
 * The data, depending on the Item Type, which is required to create a data
 * item.</li>
 * </ul>
 */
public class CreateDataItemImpl extends DataItemTermImpl implements
        CreateDataItem
{

    /**
     * Fixed so that serialized instances stay compatible across rebuilds, as long as the class
     * shape does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the ItemType child. The store finds children by this exact namespace and
     * local name. A different spelling makes the getter return null for an element that is present
     * in the document.
     */
    private static final QName ITEM_TYPE$0 = new QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");

    /**
     * Uses the same namespace as ITEM_TYPE$0. Only the local name tells the two children apart.
     */
    private static final QName DATA$2 = new QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU", "Data");

    /**
     * Constructor.
     *
     * @param sType The current elements SchemaType.
     */
    public CreateDataItemImpl(SchemaType sType)
    {
        // The schema type given here decides which child elements the store accepts and which Java
        // types it builds for them.
        super(sType);
    }// CreateDataItemImpl

    /**
     * Removes the child object of the given type from this XmlObject.
     *
     * @param elemConst The type of the child which should be removed.
     */
    @Override
    public void removeObject(SchemaType elemConst) throws Exception
    {
        // Every tree operation from here to delete() forwards to the static helpers in
        // OtxObjectImpl with this instance. Behaviour is therefore shared with every other bean
        // that forwards the same way, and changes belong in the helper.
        OtxObjectImpl.removeObject(this, elemConst);
    }// removeObject

    /**
     * Returns the project to which this Xml object belongs.
     *
     * @return The project to which this Xml object belongs.
     */
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }// getProject

    /**
     * Informs whether this xml object has children elements or not.
     *
     * @return Whether this xml object has children elements.
     */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }// hasChildren

    /**
     * Gets all elements in this xml object.
     *
     * @return All elements in this object.
     */
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }// getChildren

    /**
     * Gets the content model particle of this element.
     *
     * @return The content model particle of this element.
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }// getContentModel

    /**
     * Enables determining if this element is a child of the given object at any
     * parent level.
     *
     * @param xmlObject XmlObject which is checked.
     * @return If the given XmlObject is the parent at any level of this
     * instance.
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }// isChildOf

    /**
     * Enables determining if the given XmlObject is a child at any level of this
     * instance.
     *
     * @param xmlObject XmlObject which is checked.
     * @return If the given XmlObject is the child at any level of this
     * instance.
     */
    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        // Mirror of isChildOf. This instance is passed first in both, so the helper's argument
        // order decides which direction is tested.
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }// isParentOf

    /**
     * Retrieve all children objects which stand in the specified type path, i.e
     * if the given path is {Procedure, Declarations} this method will collect
     * all declarations of all procedures within this Xml object.
     *
     * @param typePath Path of child element types.
     * @return All found objects in this Xml object.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }// getChildrenByPath

    /**
     * <p>
     * Inserts an instance of the specified type into this object.
     * </p>
     *
     * @param elemConst The type of the object which should be added.
     */
    @Override
    public XmlObject insertObject(SchemaType elemConst) throws Exception
    {
        return OtxObjectImpl.insertObject(this, elemConst);
    }// insertObject

    /**
     * Creates a XPath string which can be stored/loaded by this OTX document.
     *
     * @return A XPath string which can be stored/loaded by this OTX document.
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }// createXPath

    /**
     * Creates a XPath string which can be stored/loaded by this OTX document.
     *
     * @return A XPath string which can be stored/loaded by this OTX document.
     */
    @Override
    public String createXPath(XmlObject xmlObject)
    {
        // This overload passes the given object through to the helper along with this instance.
        return OtxObjectImpl.createXPath(this, xmlObject);
    }// createXPath

    /**
     * Returns the undoContext of this object.
     */
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }// getUndoContext

    /**
     * Returns the exceptions which may be thrown from this object.
     *
     * @return The throwing exceptions.
     */
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }// getThrowingExceptions

    /**
     * Returns the first upper procedure of this element.
     *
     * @return If this node is not part of a procedure, then null will be
     * returned.
     */
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }// getUpperProcedure

    /**
     * Returns the first upper procedure or procedure-signature of this element.
     *
     * @return If this node is not part of a procedure or procedure-signature,
     * then null will be returned.
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }// getUpperProcedureOrSignature

    /**
     * Searches the declaration object through parents and
     * ProcedureSignature's or Procedure's.
     *
     * @return Declaration object above this element.
     */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }// getUpperDeclarations

    /**
     * Returns the first "upper" node of this object.
     *
     * @return If there is no node above, null will be returned.
     */
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }// getUpperNode

    /**
     * Returns the first "upper" flow-descriptor of this object.
     *
     * @return If there is no node above, null will be returned.
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }// getUpperFlowDescriptor

    /**
     * Returns the first upper realisation object of this XML object.
     *
     * @return If there is no node above, null will be returned.
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }// getUpperRealisation

    /**
     * Returns the first "upper" activity of this object. May be null
     *
     * @return If there is no activity above, null will be returned.
     */
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }// getUpperActivity

    /**
     * Returns the first parent Xml object which corresponds to the specified
     * type.
     *
     * @param type Type where the parent xml object is looked for.
     * @return If this object does not have parents of this type then null will
     * be returned.
     */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }// getParentByType

    /**
     * Returns all children Xml object which corresponds to the specified type.
     *
     * @param type Type where the children xml object is looked for.
     * @return The found children of this type.
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }// getChildrenByType

    /**
     * Returns first direct child Xml object which corresponds to the specified
     * type.
     *
     * @param type Type where the children xml object is looked for.
     * @return If this object does not have a child of this type then null will
     * be returned.
     */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }// getChildByType

    /**
     * Returns all children Xml object which corresponds to the specified type.
     *
     * @param type Type where the children xml object is looked for.
     * @return All found items.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }// getAllChildrenByType

    /**
     * Returns all children Xml object which corresponds to the specified type.
     *
     * @param type Type where the children xml object is looked for.
     * @param findFirst Only the first found element in an iteration will be
     * returned.
     * @return All found items.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean findFirst)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, findFirst);
    }// getAllChildrenByType

    /**
     * Retrieves a child object which stands in the given type path.
     *
     * @param typePath Path of element types.
     * @return The element which is under the specified path.
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }// getChildByPath

    /**
     * Retrieves the OTX document where this object is part of.
     *
     * @return OTX document where this object is part of.
     */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }// getDocument

    /**
     * <p>
     * Sets the given value object to the xml type which is a child of this
     * object.
     * </p>
     *
     * @param elemConst The type of the child.
     * @param value The given value will override the old value.
     */
    @Override
    public void setObject(SchemaType elemConst, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, elemConst, value);
    }// setObject

    /**
     * Returns the parent object which holds this object.
     *
     * @return The parent who holds this object.
     */
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }// getParent

    /**
     * Deletes this object from the OTX document.
     *
     * @return True if successful otherwise false.
     */
    @Override
    public boolean delete()
    {
        // The return value reports whether removal succeeded. After a successful delete this bean
        // is detached, and its own accessors below will throw.
        return OtxObjectImpl.delete(this);
    }// delete

    /**
     * Gets the Item Type
     */
    public PDUITTerm getItemType()
    {
        // All store access runs under the monitor from monitor(). XMLBeans shares that monitor
        // across the whole document, so reads and writes on any element of one document are
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached bean never
            // reads or writes store data.
            check_orphaned();
            PDUITTerm target = null;
            // Index 0 picks the first ItemType child, and any further ones are not seen here. The
            // cast relies on the schema binding this element name to PDUITTerm.
            target = (PDUITTerm) get_store().find_element_user(ITEM_TYPE$0, 0);
            // A missing ItemType element gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }// synchronized
    }// getItemType

    /**
     * Replaces Item Type
     */
    public void setItemType(PDUITTerm itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUITTerm target = null;
            // Reuses the first existing child, so repeated calls keep a single ItemType element.
            target = (PDUITTerm) get_store().find_element_user(ITEM_TYPE$0, 0);
            if (target == null)
            {
                // Created only when none exists, which makes the setter the way to fill the
                // element without making duplicates.
                target = (PDUITTerm) get_store().add_element_user(ITEM_TYPE$0);
            }
            // set copies the argument's content into the child. The argument itself is not
            // attached to the document, so later edits to it do not show up here.
            target.set(itemType);
        }// synchronized
    }// setItemType

    /**
     * Introduces new Item Type
     */
    public PDUITTerm addNewItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUITTerm target = null;
            // Adds another ItemType element on every call, even when one already exists. After two
            // calls, the getter and setter still work on the first one only.
            target = (PDUITTerm) get_store().add_element_user(ITEM_TYPE$0);
            return target;
        }// synchronized
    }// addNewItemType

    /**
     * Gets the Data
     */
    public IOCTLDataTerm getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOCTLDataTerm target = null;
            // Same lookup as for ItemType: the first Data child, cast to IOCTLDataTerm, or null
            // when absent.
            target = (IOCTLDataTerm) get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }// synchronized
    }// getData

    /**
     * Replaces Data
     */
    public void setData(IOCTLDataTerm data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOCTLDataTerm target = null;
            // Looks up the existing Data child first, so calling the setter twice replaces content
            // instead of adding a second element.
            target = (IOCTLDataTerm) get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (IOCTLDataTerm) get_store().add_element_user(DATA$2);
            }
            // Copies the content of data into the child. The caller keeps its own object, separate
            // from the document.
            target.set(data);
        }// synchronized
    }// setData

    /**
     * Introduces new Data
     */
    public IOCTLDataTerm addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOCTLDataTerm target = null;
            // Always appends a new Data element, without checking for one already present. Prefer
            // setData when exactly one Data child is wanted.
            target = (IOCTLDataTerm) get_store().add_element_user(DATA$2);
            return target;
        }// synchronized
    }// addNewData
}// CreateDataItemImpl
