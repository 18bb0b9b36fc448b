/*
 * Stores and reads a procedure signature's two optional single children, parameters and throws, in
 * the XMLBeans store that backs this object, and inherits the rest of its content from
 * SignatureRealisationImpl. Each parameters or throws accessor holds the object's monitor and
 * calls check_orphaned before it touches the store, so accesses to the same node do not
 * interleave. Getters return the first matching child or null, setters copy into that child or
 * create it first, addNew methods always append, and unset methods remove index 0. The navigation
 * and editing methods forward to static helpers in OtxObjectImpl, passing this object first, so
 * their behaviour is set there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureSignature;
import com.jalsazo.otx.beans_1_0_0.Throws;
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
 * An XML procedureSignature(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ProcedureSignatureImpl extends SignatureRealisationImpl implements ProcedureSignature
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type it represents; the store accessors below depend on
     * that binding.
     */
    public ProcedureSignatureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both the namespace and the local name, so a child written under another
     * namespace is not found by these accessors.
     */
    private static final QName PARAMETERS$0 = 
        new QName("http://iso.org/OTX/1.0.0", "parameters");
    private static final QName THROWS$2 = 
        new QName("http://iso.org/OTX/1.0.0", "throws");

    /**
     * Any exception from the helper propagates unchanged to the caller.
     */
    public void removeObject(SchemaType childType) throws Exception {
        OtxObjectImpl.removeObject(this, childType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * The raw Collection holds whatever element types the helper returns for this node.
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType[] childTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, childTypePath);
    }

    /**
     * The helper picks where the new child of childType goes and what object it returns.
     */
    public XmlObject insertObject(SchemaType childType) throws Exception {
        return OtxObjectImpl.insertObject(this, childType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The overload that takes an object lets the helper build a path that involves that object as
     * well as this node.
     */
    public String createXPath(XmlObject object) {
        return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * The exceptions are gathered by the shared helper, not from the throws element read below.
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    /**
     * Same lookup as the one-argument form, except that useSearchHelper is passed on to the
     * helper.
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean useSearchHelper) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, useSearchHelper);
    }

    public XmlObject getChildByPath(SchemaType[] childTypePath) {
        return OtxObjectImpl.getChildByPath(this, childTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType childType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, childType, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "parameters" element
     */
    public ParameterDeclarations getParameters()
    {
        // Holding the monitor keeps the lookup from interleaving with changes to the same store.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a store, before any read is tried.
            check_orphaned();
            ParameterDeclarations target = null;
            // Index 0 selects the first parameters child; the result is null when there is none.
            target = (ParameterDeclarations)get_store().find_element_user(PARAMETERS$0, 0);
            // A null return means the element is absent, so callers must handle null or check
            // isSetParameters first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates added through
            // addNewParameters.
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }

    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParameterDeclarations parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDeclarations target = null;
            target = (ParameterDeclarations)get_store().find_element_user(PARAMETERS$0, 0);
            // Reusing the existing first element means repeated calls replace its content instead
            // of adding siblings.
            if (target == null)
            {
                target = (ParameterDeclarations)get_store().add_element_user(PARAMETERS$0);
            }
            // The stored node receives the contents of parameters; the caller's object stays a
            // separate instance.
            target.set(parameters);
        }
    }

    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParameterDeclarations addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDeclarations target = null;
            // Appends even when a parameters element already exists, so two calls give two
            // siblings and getParameters still returns the first.
            target = (ParameterDeclarations)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }

    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first parameters child is removed; any later duplicates remain.
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }

    /**
     * Gets the "throws" element
     */
    public Throws getThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throws target = null;
            // First throws child, or null when none is present.
            target = (Throws)get_store().find_element_user(THROWS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "throws" element
     */
    public boolean isSetThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it builds no typed object.
            return get_store().count_elements(THROWS$2) != 0;
        }
    }

    /**
     * Sets the "throws" element
     */
    public void setThrows(Throws throwsElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throws target = null;
            target = (Throws)get_store().find_element_user(THROWS$2, 0);
            // Appends a throws element only when none exists yet, so the value always lands in the
            // first one.
            if (target == null)
            {
                target = (Throws)get_store().add_element_user(THROWS$2);
            }
            // Copies the contents of throwsElement into the stored node.
            target.set(throwsElement);
        }
    }

    /**
     * Appends and returns a new empty "throws" element
     */
    public Throws addNewThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throws target = null;
            // Does not check for an existing throws element, unlike setThrows.
            target = (Throws)get_store().add_element_user(THROWS$2);
            return target;
        }
    }

    /**
     * Unsets the "throws" element
     */
    public void unsetThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the throws children.
            get_store().remove_element(THROWS$2, 0);
        }
    }
}
