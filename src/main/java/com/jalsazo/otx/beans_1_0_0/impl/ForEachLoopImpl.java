/*
 * Binds a for-each loop realisation to its XML element and exposes it as a typed bean. Its own XML
 * content is a "locator" element holding a Variable and a "collection" element holding a
 * CollectionTerm, both in the schema's target namespace and accessed through the XMLBeans store
 * while holding the lock from monitor(). Tree navigation and editing are passed with this object
 * to static helpers in OtxObjectImpl. The assignment-target methods (next references, logical
 * updates, target declaration and datatypes) go to AssignToExtImpl, so the class keeps no state
 * outside the store. Neither element has an isSet or unset accessor here, so elements are only
 * added, through setX() or addNewX().
 */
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The suppression covers the raw Collection returns of the navigation helpers and of
 * getNextReferences().
 */
@SuppressWarnings("rawtypes")
public class ForEachLoopImpl extends com.jalsazo.otx.beans_1_0_0.impl.LoopConfigurationRealisationImpl implements
                com.jalsazo.otx.beans_1_0_0.ForEachLoop
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction only hands the bound schema type to LoopConfigurationRealisationImpl.
     */
    public ForEachLoopImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each override down to delete() forwards to the same-named static method of OtxObjectImpl
     * with this as subject; checked exceptions from the helper propagate unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }

    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Like createXPath(), but forwards the guard object to the helper as well.
     */
    @Override
    public String createXPath(XmlObject guard)
    {
        return OtxObjectImpl.createXPath(this, guard);
    }

    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The includeGivenObject flag is passed through unchanged to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeGivenObject)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeGivenObject);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here to getTargetOtxDatatype() each method forwards to the same-named static method of
     * AssignToExtImpl with this loop as first argument, so the assignment logic is shared with
     * other classes using that helper.
     */
    public Collection getNextReferences()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getNextReferences(this);
    }

    /**
     * Returns nothing; any effect of the update lies entirely in AssignToExtImpl.
     */
    public void fireLogicalUpdate()
    {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.fireLogicalUpdate(this);
    }

    public String getDefaultReferenceValue()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getDefaultReferenceValue(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.ensureAssignment(this);
    }

    /**
     * Returns the Variable that the helper yields for the given declaration.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, decl);
    }

    /**
     * Same as the single-argument overload, plus the path handed on to the helper.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl, com.jalsazo.otx.beans_1_0_0.Path path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, decl, path);
    }

    public OtxDataType getAssignToType()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetOtxDatatype(this);
    }
    /**
     * Qualified name of the "locator" child element, the key for every locator accessor below.
     */
    private static final javax.xml.namespace.QName LOCATOR$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "locator");
    /**
     * Qualified name of the "collection" child element, the key for every collection accessor
     * below.
     */
    private static final javax.xml.namespace.QName COLLECTION$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "collection");
    
    
    /**
     * Gets the "locator" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable getLocator()
    {
        // Lookup runs while holding the lock from monitor(), so the element cannot change between
        // find and return; check_orphaned() first rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Index 0 selects the first "locator" element; a missing one yields null rather than
            // an exception.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locator" element
     */
    public void setLocator(com.jalsazo.otx.beans_1_0_0.Variable locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Find-or-create keeps a single "locator" element across repeated calls; set() then
            // copies the argument's content into it, so the stored variable does not follow later
            // changes to the argument.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(LOCATOR$0);
            }
            target.set(locator);
        }
    }
    
    /**
     * Appends and returns a new empty "locator" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Always appends a new empty "locator", even if one exists; getLocator() keeps
            // returning the first, so an extra element added this way is not reached by it.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(LOCATOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "collection" element
     */
    public com.jalsazo.otx.beans_1_0_0.CollectionTerm getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CollectionTerm target = null;
            // Returns the first "collection" element, or null when none is present.
            target = (com.jalsazo.otx.beans_1_0_0.CollectionTerm)get_store().find_element_user(COLLECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collection" element
     */
    public void setCollection(com.jalsazo.otx.beans_1_0_0.CollectionTerm collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CollectionTerm target = null;
            // Reuses the first existing "collection" element and creates one only when it is
            // absent.
            target = (com.jalsazo.otx.beans_1_0_0.CollectionTerm)get_store().find_element_user(COLLECTION$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CollectionTerm)get_store().add_element_user(COLLECTION$2);
            }
            // Content is copied from the argument with set(), not shared with it.
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "collection" element
     */
    public com.jalsazo.otx.beans_1_0_0.CollectionTerm addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CollectionTerm target = null;
            // Appends unconditionally and returns the live empty element, which is filled in
            // place; a second call leaves two "collection" elements, of which getCollection() sees
            // only the first.
            target = (com.jalsazo.otx.beans_1_0_0.CollectionTerm)get_store().add_element_user(COLLECTION$2);
            return target;
        }
    }
}
