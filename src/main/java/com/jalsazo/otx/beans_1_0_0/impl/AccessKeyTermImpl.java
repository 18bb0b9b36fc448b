package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AccessKeyTerm;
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
 * An XML accessKeyTerm.
 * <p/>
 * This is a complex type.
 */
public class AccessKeyTermImpl extends TermImpl implements AccessKeyTerm {
    /**
     * Fixed serialization version. Changing it breaks reading instances of this class that were
     * serialized before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans instantiates generated types through this (SchemaType) constructor, so its
     * signature must not change.
     */
    public AccessKeyTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Overriding replaces whatever TermImpl provides. Each method below passes this instance to
     * OtxObjectImpl, so the behaviour matches every other OTX object.
     */
    @Override
    public void removeObject(SchemaType contextType) throws Exception {
        // Exceptions from the helper propagate unchanged. Nothing is undone here on failure.
        OtxObjectImpl.removeObject(this, contextType);
    }

    /**
     * Looked up on every call and never stored, so the answer follows the object's current
     * location.
     */
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * If otx object has any child element
     *
     * @return if object has children
     */
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Gets children of object
     *
     * @return collection of children
     */
    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Gets the content model of this element
     *
     * @return content model
     */
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * If current element is a child of xmlObject given
     *
     * @param parent Xml Object, which can be parent of this or not
     * @return If xml object given is parent of current object
     */
    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * If current element is a parent of xmlObject given
     *
     * @param child Xml Object, which can be child of this or not
     * @return If xml object given is child of current object
     */
    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * Gets every children of object, which meet criterion criterions
     *
     * @param criterions must meet criterions to be added to collection
     * @return collection of every children meeting criterions
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] criterions) {
        return OtxObjectImpl.getChildrenByPath(this, criterions);
    }

    /**
     * A failed insertion surfaces as an exception from the helper and not as a null result.
     */
    @Override
    public XmlObject insertObject(SchemaType contextType) throws Exception {
        return OtxObjectImpl.insertObject(this, contextType);
    }

    /**
     * Creates XPath expression to this object in his document
     *
     * @return xPath for this object
     */
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Shares its helper with createXPath(), with contextObject added. Any difference between the
     * two is decided in OtxObjectImpl.
     */
    @Override
    public String createXPath(XmlObject contextObject) {
        return OtxObjectImpl.createXPath(this, contextObject);
    }

    /**
     * This method returns undo context of an object.
     */
    @Override
    public Object getUndoContext() {
        // Typed as Object, so callers cast to the type the helper provides.
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Gets throwing exceptions
     */
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Gets upper otx procedure.
     *
     * @return Procedure upper
     */
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Gets upper procedure or procedure signature
     *
     * @return procedure signature
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Gets upper Otx declarations.
     *
     * @return Declarations upper
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Gets upper otx node.
     *
     * @return Node upper
     */
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Gets upper otx flow descriptor.
     *
     * @return Flow descriptor upper
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Gets upper otx realisation.
     *
     * @return Realisation upper
     */
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Gets upper otx activity.
     *
     * @return Activity upper
     */
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Gets the parent of the given type
     *
     * @param criterion type of parent
     */
    @Override
    public XmlObject getParentByType(SchemaType criterion) {
        return OtxObjectImpl.getParentByType(this, criterion);
    }

    /**
     * Gets every child by type of object
     *
     * @param type type of child
     * @return collection of every child meeting criterion
     */
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Gets child by type of object
     *
     * @param type type of child
     * @return child meeting criterion ( type )
     */
    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Gets all children of object of given type
     *
     * @param type type of child
     * @return collection of every child meeting criterion
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Gets all children of object of given type
     *
     * @param type     type of child
     * @param extended signs if the request has to be extended
     * @return collection of every child meeting criterion
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean extended) {
        // extended goes through unchanged, and only the helper gives it a meaning.
        return OtxObjectImpl.getAllChildrenByType(this, type, extended);
    }

    /**
     * Gets proper child of element given by list of criterions.
     *
     * @param criterions must meet criterions
     * @return proper child of this element
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] criterions) {
        return OtxObjectImpl.getChildByPath(this, criterions);
    }

    /**
     * Gets otx document, that owns current model
     *
     * @return OtxDocument of current xml object
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets object given for the type
     *
     * @param type the type of Object
     * @param obj new value
     */
    @Override
    public void setObject(SchemaType type, Object obj) throws Exception {
        // obj is untyped, and checking it against type is left to the helper.
        OtxObjectImpl.setObject(this, type, obj);
    }

    /**
     * gets parent of Xml object
     *
     * @return XMlobject parent
     */
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Removes this object
     *
     * @return If object has been successfully removed
     */
    @Override
    public boolean delete() {
        // Has no checked exception, unlike removeObject. Failure is signalled through the boolean.
        return OtxObjectImpl.delete(this);
    }
}
