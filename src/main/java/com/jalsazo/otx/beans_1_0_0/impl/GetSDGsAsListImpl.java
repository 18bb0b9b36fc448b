/*
 * Represents an XML term holding a single SDG child element, stored through the XMLBeans store it
 * inherits from ListTermImpl. Every OTX object method here hands this instance to a static helper
 * in OtxObjectImpl, so navigation, insertion, deletion and path building are decided there and
 * shared with the other classes that delegate the same way. The SDG accessors lock the object's
 * monitor and check that the object is still attached to its store. They then find or create the
 * child by the qualified name in SDG$0. getSDG reads the first SDG child, setSDG overwrites it or
 * creates it, and addNewSDG appends a fresh empty one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSDGsAsList;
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
 * An XML GetSDGsAsList(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 *
 * This is a complex type.
 */
public class GetSDGsAsListImpl extends ListTermImpl implements GetSDGsAsList {
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it unchanged to ListTermImpl; no
     * other setup happens here.
     */
    public GetSDGsAsListImpl(SchemaType sType)  {
        super(sType);
    }
    
    /**
     * From here to delete, each interface method keeps no state of its own and forwards this
     * instance, plus any arguments, to the OtxObjectImpl helper of the same name, so behavior
     * changes belong in those helpers.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        // Any exception from the helper reaches the caller unchanged, as the throws clause allows.
        OtxObjectImpl.removeObject(this, type);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getProject()
     */
    @Override
    public OtxProject getProject() {
        // This class keeps no cached project reference; the value is whatever the helper returns
        // for this instance on each call.
        return OtxObjectImpl.getProject(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#hasChildren()
     */
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildren()
     */
    @Override
    public Collection getChildren() {
        // The raw Collection type carries no element type, so callers must cast the children they
        // read.
        return OtxObjectImpl.getChildren(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getContentModel()
     */
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isChildOf(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isParentOf(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] pathSt) {
        // The path array is passed through exactly as given; the helper decides how an empty or
        // null array is treated.
        return OtxObjectImpl.getChildrenByPath(this, pathSt);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#insertObject(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        // The helper creates the child and reports it back; this method returns that object and
        // throws whatever the helper throws.
        return OtxObjectImpl.insertObject(this, type);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath()
     */
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public String createXPath(XmlObject xoParentOfThis) {
        // Unlike the no-argument form above, the caller supplies the parent that the path is built
        // against.
        return OtxObjectImpl.createXPath(this, xoParentOfThis);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUndoContext()
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getThrowingExceptions()
     */
    @Override
    public Collection getThrowingExceptions() {
        // The returned collection comes straight from the helper for this instance; nothing is
        // added or filtered here.
        return OtxObjectImpl.getThrowingExceptions(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedure()
     */
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedureOrSignature()
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperDeclarations()
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperNode()
     */
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperFlowDescriptor()
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperRealisation()
     */
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperActivity()
     */
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParentByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject getParentByType(SchemaType searchedType) {
        return OtxObjectImpl.getParentByType(this, searchedType);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public Collection getChildrenByType(SchemaType searchedType) {
        return OtxObjectImpl.getChildrenByType(this, searchedType);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject getChildByType(SchemaType searchedType) {
        return OtxObjectImpl.getChildByType(this, searchedType);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public Collection getAllChildrenByType(SchemaType searchedType) {
        return OtxObjectImpl.getAllChildrenByType(this, searchedType);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
    @Override
    public Collection getAllChildrenByType(SchemaType searchedType, boolean considerFlowDescriptor) {
        // The flag is forwarded as is; the one-argument overload above never passes it and leaves
        // that choice to the helper.
        return OtxObjectImpl.getAllChildrenByType(this, searchedType, considerFlowDescriptor);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] pathToBeExplored) {
        return OtxObjectImpl.getChildByPath(this, pathToBeExplored);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getDocument()
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    @Override
    public void setObject(SchemaType type, Object object) throws Exception {
        // Writes go through the helper, which picks the target child by the schema type; its
        // failures surface as the declared Exception.
        OtxObjectImpl.setObject(this, type, object);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParent()
     */
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }


    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#delete()
     */
    @Override
    public boolean delete() {
        // The boolean comes straight from the helper; this class does nothing extra before or
        // after the removal.
        return OtxObjectImpl.delete(this);
    }

    /**
     * Qualified name of the SDG child in the custom SDG extension namespace; every store lookup
     * and append in this class uses it as the key, so it must match the schema name exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName SDG$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SDG", "SDG");
    
    
    /**
     * Gets the "SDG" element
     */
    public com.jalsazo.otx.beans_1_0_0.SDGValue getSDG() {
        // The store is read while holding the object's monitor, so a concurrent setSDG or
        // addNewSDG cannot change the children mid-lookup.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been disconnected from its store, before
            // any lookup is tried.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SDGValue target = null;
            // Index 0 selects the first SDG child only; if addNewSDG appended more than one, the
            // later ones are not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.SDGValue)get_store().find_element_user(SDG$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDG" element
     */
    public void setSDG(com.jalsazo.otx.beans_1_0_0.SDGValue sdg)
    {
        synchronized (monitor())
        {
            // Same disconnection check as the getter, done before the store is touched so nothing
            // is half-written.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SDGValue target = null;
            // Looks up the first SDG child so that an existing one is reused instead of
            // duplicated.
            target = (com.jalsazo.otx.beans_1_0_0.SDGValue)get_store().find_element_user(SDG$0, 0);
            // With no SDG child yet, one is appended, so this setter both creates and replaces; a
            // second call reuses the same element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SDGValue)get_store().add_element_user(SDG$0);
            }
            // XMLBeans set copies the given value's content into the stored element, so later
            // edits to the argument do not reach this tree.
            target.set(sdg);
        }
    }
    
    /**
     * Appends and returns a new empty "SDG" element
     */
    public com.jalsazo.otx.beans_1_0_0.SDGValue addNewSDG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SDGValue target = null;
            // Always appends, even when an SDG child already exists; two calls leave two SDG
            // elements, and getSDG and setSDG still act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.SDGValue)get_store().add_element_user(SDG$0);
            return target;
        }
    }
}
