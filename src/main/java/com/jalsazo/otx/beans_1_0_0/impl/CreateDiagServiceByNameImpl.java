package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML Schema type which defines a form to create a diagnostic service by
 * name. The content will be:<br>
 * <ul>
 * <li>Com Channel<br>
 * The communication channel.</li>
 * <li>Name<br>
 * The name of the diagnostic service.</li>
 * </ul>
 */
public class CreateDiagServiceByNameImpl extends DiagServiceTermImpl implements
        CreateDiagServiceByName
{

    /**
     * Fixed so that serialized instances remain compatible while the class layout stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the comChannel child in the DiagCom namespace. The store matches this name
     * exactly, so any difference in namespace or case makes the getter return null for a present
     * element.
     */
    private static final QName COM_CHANNEL$0 = new QName(
            "http://iso.org/OTX/1.0.0/DiagCom", "comChannel");

    /**
     * Same namespace as COM_CHANNEL$0. Only the local name "name" separates the two children.
     */
    private static final QName NAME$2 = new QName(
            "http://iso.org/OTX/1.0.0/DiagCom", "name");

    /**
     * Constructor.
     * 
     * @param sType The current elements SchemaType.
     */
    public CreateDiagServiceByNameImpl(SchemaType sType)
    {
        // The schema type handed to the superclass decides which children the store allows and
        // which classes it creates for them.
        super(sType);
    }// CreateDiagServiceByNameImpl

    /**
     * Removes the child object of the given type from this XmlObject.
     * 
     * @param elemConst The type of the child which should be removed.
     */
    @Override
    public void removeObject(SchemaType elemConst) throws Exception
    {
        // The tree operations from here to delete() delegate to the static OtxObjectImpl helpers
        // with this instance. That keeps their behaviour identical across all beans that forward
        // there, so edits belong in the helper.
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
     *         instance.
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
     *         instance.
     */
    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        // Reverse direction of isChildOf. Both pass this instance first, so the helper's parameter
        // order defines which way the check goes.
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
        // The extra object goes to the helper as given, alongside this instance.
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
     *         returned.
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
     *         then null will be returned.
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
     *         be returned.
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
     *         be returned.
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
     *            returned.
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
        // Failure is reported as false, not as an exception. After a successful delete, the
        // accessors below throw because this bean is detached.
        return OtxObjectImpl.delete(this);
    }// delete

    /**
     * Gets the Com Channel
     */
    public ComChannelTerm getComChannel()
    {
        // Access to the store is serialized on the monitor XMLBeans shares across the whole
        // document, so concurrent edits elsewhere in it wait here.
        synchronized (monitor())
        {
            // Throws once this object has been removed from its document, before any store access.
            check_orphaned();
            ComChannelTerm target = null;
            // Index 0 gives the first comChannel child only. The cast relies on the schema binding
            // this element to ComChannelTerm.
            target = (ComChannelTerm)get_store().find_element_user(
                    COM_CHANNEL$0, 0);
            // An absent comChannel gives null, so callers must handle a missing channel.
            if (target == null)
            {
                return null;
            }
            return target;
        }// synchronized
    }// getComChannel

    /**
     * Replaces Com Channel
     */
    public void setComChannel(ComChannelTerm comChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            // Looks up an existing child first, so a repeated call overwrites the channel instead
            // of adding a second one.
            target = (ComChannelTerm)get_store().find_element_user(
                    COM_CHANNEL$0, 0);
            if (target == null)
            {
                // Created only when missing, so after this call exactly one comChannel is present
                // as long as there was at most one before.
                target = (ComChannelTerm)get_store().add_element_user(
                        COM_CHANNEL$0);
            }
            // set copies the argument's content into the child. The caller's object is not linked
            // into the document afterwards.
            target.set(comChannel);
        }// synchronized
    }// setComChannel

    /**
     * Introduces new Com Channel
     */
    public ComChannelTerm addNewComChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            // Appends a new comChannel on every call without checking for an existing one. The
            // getter and setter then keep using the first.
            target = (ComChannelTerm)get_store().add_element_user(COM_CHANNEL$0);
            return target;
        }// synchronized
    }// addNewComChannel

    /**
     * Gets the Name
     */
    public StringTerm getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Returns the first name child, or null when none exists. The cast assumes the schema
            // maps it to StringTerm.
            target = (StringTerm)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }// synchronized
    }// getName

    /**
     * Replaces Name
     */
    public void setName(StringTerm name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Reuses the existing name element so repeated calls keep only one.
            target = (StringTerm)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(NAME$2);
            }
            // Copies the argument's content into the stored child. Later edits to the argument are
            // not reflected here.
            target.set(name);
        }// synchronized
    }// setName

    /**
     * Introduces new Name
     */
    public StringTerm addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Adds a further name element each time, even if one exists. Use setName to replace
            // the service name instead.
            target = (StringTerm)get_store().add_element_user(NAME$2);
            return target;
        }// synchronized
    }// addNewName
}// CreateDiagServiceByNameImpl
