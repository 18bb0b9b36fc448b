/*
 * Backs the parameter type XML bean in two ways. The common OTX navigation and editing calls are
 * forwarded to static OtxObjectImpl helpers with this object as first argument. The optional init
 * child element, a ParameterTypeLiteral, is read and written directly through the XmlBeans store.
 * Every init accessor takes the store's monitor lock and calls check_orphaned before touching the
 * store, so accesses through one store do not interleave and a bean detached from its tree throws
 * rather than reading stale content. The init accessors that pick an element use index 0, so they
 * act only on the first init element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterType;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral;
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
 * Builds on SimpleTypeImpl and adds the init child element accessors on top of the shared helper
 * delegation.
 */
public class ParameterTypeImpl extends SimpleTypeImpl implements ParameterType
{
    /**
     * Fixed serial version so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the superclass chain; the init element lives in the XML store, not
     * in a field.
     */
    public ParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
        
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject parentobject) {
        return OtxObjectImpl.isChildOf(this, parentobject);
    }

    @Override
    public boolean isParentOf(XmlObject childObject) {
        return OtxObjectImpl.isParentOf(this, childObject);
    }

    /**
     * Both path lookups forward the array unchecked, so empty or null paths behave as the helper
     * decides.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject another) {
        return OtxObjectImpl.createXPath(this, another);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType expectedType) {
        return OtxObjectImpl.getParentByType(this, expectedType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean child) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, child);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The value goes to the helper without a type check against sType; the helper's exception is
     * the only failure path.
     */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
        
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Namespace-qualified name under which the five init accessors find, count, add and remove the
     * element.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "init");
    

    /**
     * Gets the "init" element
     */
    public ParameterTypeLiteral getInit()
    {
        // Taking the lock before check_orphaned makes the detached check and the store read one
        // step that no other thread sharing this monitor can split.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral target = null;
            // Index 0 selects the first init element; if addNewInit has added more, later ones are
            // not seen here.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral)get_store().find_element_user(INIT$0, 0);
            // With no init element present the method yields null rather than an empty literal.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts occurrences instead of fetching one, so any count above zero reports true;
            // for example two addNewInit calls give a count of 2 and true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(ParameterTypeLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral)get_store().find_element_user(INIT$0, 0);
            // Find-or-create: with no init element present one is appended, otherwise the first
            // existing element is overwritten, so this call never adds a second.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the given literal's content into the stored element, so the
            // argument itself is not attached to the document.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public ParameterTypeLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral target = null;
            // Always appends, even when an init element already exists, so two calls leave two
            // elements while getInit still returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral)get_store().add_element_user(INIT$0);
            return target;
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
            // Removes the first init element only; any further ones added through addNewInit stay
            // in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
