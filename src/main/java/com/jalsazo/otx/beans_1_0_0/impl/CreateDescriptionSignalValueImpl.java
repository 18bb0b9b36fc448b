package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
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
 * An XML Schema type which defines a form to create a descripton signal value.
 * The content will be:
 * <ul>
 * <li>description<br>
 * Definition of the description signal which has to be created.</li>
 * <li>sampleRate<br>
 * The sample rate of the signal.</li>
 * </ul>
 */
public class CreateDescriptionSignalValueImpl extends SignalValueTermImpl
        implements CreateDescriptionSignalValue
{

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the description child. The namespace includes the 1.0.0 version segment.
     * Lookups match namespace and local name exactly, so a mismatch hides existing elements from
     * the getter.
     */
    private static final QName DESCRIPTION$0 = new QName(
            "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "description");

    /**
     * The local name is case sensitive: "sampleRate" must match the schema spelling for the store
     * to find the element.
     */
    private static final QName SAMPLE_RATE$2 = new QName(
            "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "sampleRate");

    /**
     * Constructor.
     * 
     * @param sType The current elements SchemaType.
     */
    public CreateDescriptionSignalValueImpl(SchemaType sType)
    {
        // Passes the schema type up so the store knows which children this element may hold and
        // which classes to build for them.
        super(sType);
    }// CreateDescriptionSignalValueImpl

    /**
     * Removes the child object of the given type from this XmlObject.
     * 
     * @param elemConst The type of the child which should be removed.
     */
    @Override
    public void removeObject(SchemaType elemConst) throws Exception
    {
        // All navigation and editing methods from here to delete() hand this instance to the
        // static helpers in OtxObjectImpl. Changing the behaviour therefore means changing the
        // helper, which every bean that forwards there shares.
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
        // Tests the opposite direction to isChildOf. Both calls pass this instance first, so
        // swapping the helper's parameters would swap their meaning.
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
        // The given object goes to the helper unchanged together with this instance.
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
        // Reports success as a boolean instead of throwing. Once removed, this bean's own
        // accessors below throw because the object is detached.
        return OtxObjectImpl.delete(this);
    }// delete

    /**
     * Gets the description
     */
    public SignalDescriptionTerm getDescription()
    {
        // Store reads happen under the document-wide monitor, so another thread cannot change the
        // description between lookup and return.
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document. No store access happens for a
            // detached bean.
            check_orphaned();
            SignalDescriptionTerm target = null;
            // Index 0 returns only the first description child. The cast assumes the schema maps
            // this element to SignalDescriptionTerm.
            target = (SignalDescriptionTerm)get_store()
                    .find_element_user(DESCRIPTION$0, 0);
            // A missing description gives null, and callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }// synchronized
    }// getDescription

    /**
     * Replaces description
     */
    public void setDescription(SignalDescriptionTerm description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionTerm target = null;
            // The setter first looks for an existing description, so it replaces content in place
            // instead of adding a sibling.
            target = (SignalDescriptionTerm)get_store()
                    .find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so the setter never leaves two
                // description elements behind.
                target = (SignalDescriptionTerm)get_store()
                        .add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored child. Later changes to the
            // argument do not reach the document.
            target.set(description);
        }// synchronized
    }// setDescription

    /**
     * Introduces new description
     */
    public SignalDescriptionTerm addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionTerm target = null;
            // Appends a fresh description element on every call, even if one exists. The getter
            // and setter keep working on the first one only.
            target = (SignalDescriptionTerm)get_store().add_element_user(
                    DESCRIPTION$0);
            return target;
        }// synchronized
    }// addNewDescription

    /**
     * Gets the sampleRate
     */
    public FloatTerm getSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Returns the first sampleRate child, or null when the element is absent. The cast
            // assumes the schema binds it to FloatTerm.
            target = (FloatTerm)get_store().find_element_user(SAMPLE_RATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }// synchronized
    }// getSampleRate

    /**
     * Replaces sampleRate
     */
    public void setSampleRate(FloatTerm sampleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Reusing the first existing child keeps a single sampleRate element across repeated
            // calls.
            target = (FloatTerm)get_store().find_element_user(SAMPLE_RATE$2, 0);
            if (target == null)
            {
                target = (FloatTerm)get_store()
                        .add_element_user(SAMPLE_RATE$2);
            }
            // Copies the argument's content into the child instead of attaching the argument
            // object itself.
            target.set(sampleRate);
        }// synchronized
    }// setSampleRate

    /**
     * Introduces new sampleRate
     */
    public FloatTerm addNewSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Adds another sampleRate element each time it is called. Use setSampleRate when one
            // value should replace the old one.
            target = (FloatTerm)get_store().add_element_user(SAMPLE_RATE$2);
            return target;
        }// synchronized
    }// addNewSampleRate
}// CreateDescriptionSignalValueImpl
