/*
 * Maps an XML element type onto a typed Java object that inherits list-term behaviour from
 * ListTermImpl and adds access to one child element, descriptionSet, in the HIL-API extension
 * namespace. Each navigation, editing and lookup method required by the implemented interface is
 * forwarded to a static helper on OtxObjectImpl with this object as the first argument, so that
 * logic lives in one shared place. The three descriptionSet accessors each lock the store's
 * monitor and check that the object is still attached before they read or change the underlying
 * XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

/**
 * The only fields are static constants, so all instance state lives in the XML store inherited
 * from the superclass.
 */
public class GetDescriptionSetAsListImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsList
{
    /**
     * Fixed serialization version, so serialized instances stay readable for as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element to the superclass; nothing else is set up
     * here.
     */
    public GetDescriptionSetAsListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here down to delete(), each override calls the same-named static method on
     * OtxObjectImpl with this and its own arguments unchanged, so changing navigation or editing
     * behaviour means changing OtxObjectImpl, not this class.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType s) throws Exception { OtxObjectImpl.removeObject(this,s); }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() { return OtxObjectImpl.getProject(this); }

    @Override
    public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }

    @Override
    public Collection getChildren() { return OtxObjectImpl.getChildren(this); }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }

    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject n) { return OtxObjectImpl.isChildOf(this,n); }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject n) { return OtxObjectImpl.isParentOf(this,n); }

    @Override
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this,path); }

    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType s) throws Exception { return OtxObjectImpl.insertObject(this,s); }

    @Override
    public java.lang.String createXPath() { return OtxObjectImpl.createXPath(this); }

    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject n) { return OtxObjectImpl.createXPath(this,n); }

    @Override
    public java.lang.Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }

    @Override
    public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getParentByType(this,type); }

    @Override
    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type); }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getChildByType(this,type); }

    @Override
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getAllChildrenByType(this,type); }

    @Override
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean recursive) { return OtxObjectImpl.getAllChildrenByType(this,type,recursive); }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildByPath(this,path); }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }

    @Override
    public void setObject(org.apache.xmlbeans.SchemaType s, java.lang.Object o) throws Exception { OtxObjectImpl.setObject(this,s,o); }

    @Override
    public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }

    @Override
    public boolean delete() { return OtxObjectImpl.delete(this); }

    /**
     * Qualified name of the descriptionSet child that all three accessors search for or create;
     * namespace and local part must match the schema, or lookups find nothing and adds create an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONSET$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "descriptionSet");
    
    
    /**
     * Gets the "descriptionSet" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm getDescriptionSet()
    {
        // Locks the store's shared monitor, so reads and writes from other threads on the same
        // document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
            // Index 0 selects the first descriptionSet child; the store returns null when there is
            // none.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTIONSET$0, 0);
            // Both branches yield the same value, so callers get null when the element is absent
            // and must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptionSet" element
     */
    public void setDescriptionSet(com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm descriptionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
            // Reuses the first existing element, so repeated calls overwrite it instead of piling
            // up siblings.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTIONSET$0, 0);
            // A new empty element is appended only when none exists, which gives set-or-create
            // behaviour.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().add_element_user(DESCRIPTIONSET$0);
            }
            // XmlObject.set copies the given term's contents into the stored element; the stored
            // element, not the argument, is what stays in the tree.
            target.set(descriptionSet);
        }
    }
    
    /**
     * Adds and returns a new empty "descriptionSet" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm addNewDescriptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
            // Always appends, even when a descriptionSet already exists. After two calls there are
            // two children, but getDescriptionSet and setDescriptionSet only ever reach the first
            // at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().add_element_user(DESCRIPTIONSET$0);
            return target;
        }
    }
}
