/*
 * Binds an XML element with a FloatTerm "value" child to a Java object. Every overridden inherited
 * operation is sent, together with this, to the static method of the same name in OtxObjectImpl.
 * The value accessors take the store's monitor, fail on a detached object, and act on the first
 * child that matches VALUE$0. Reading, replacing and appending are the only "value" operations
 * defined here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the "CreateConstSymbol" element with its
 * FloatTerm "value" child.
 */
public class CreateConstSymbolImpl extends ConstSymbolTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateConstSymbol
{
    /**
     * Java serialization uses this fixed version number, so serialized forms stay compatible only
     * while it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this object to that type's content
     * model.
     */
    public CreateConstSymbolImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From here through delete, each override only forwards this and its arguments to
     * OtxObjectImpl. To change what these operations do, change that helper.
     */
    @Override
    public  void removeObject(SchemaType sType) throws Exception {
    	OtxObjectImpl.removeObject(this, sType);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    };
    
    @Override
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    };
    
    @Override
    public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    };
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    };
    
    @Override
    public boolean isChildOf(XmlObject xo) {
    	return OtxObjectImpl.isChildOf(this, xo);
    };
    
    @Override
    public boolean isParentOf(XmlObject xo) {
    	return OtxObjectImpl.isParentOf(this, xo);
    };
    
    @Override
    public Collection getChildrenByPath(SchemaType[] schemaPath) {
    	return OtxObjectImpl.getChildrenByPath(this, schemaPath);
    };
    
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
    	return OtxObjectImpl.insertObject(this, sType);
    };
        
    @Override
    public java.lang.String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    };
    
    @Override
    public java.lang.String createXPath(XmlObject xo) {
    	return OtxObjectImpl.createXPath(this, xo);
    };
    
    @Override
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    };
    
    @Override
    public Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    };
    
    @Override
    public XmlObject getParentByType(SchemaType sType) {
    	return OtxObjectImpl.getParentByType(this, sType);
    };
    
    @Override
    public Collection getChildrenByType(SchemaType sType) {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    };
    
    @Override
    public XmlObject getChildByType(SchemaType sType) {
    	return OtxObjectImpl.getChildByType(this, sType);
    };
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
    	return OtxObjectImpl.getAllChildrenByType(this, sType);
    };
    
    /**
     * The flag is passed through unchanged, and its meaning is set by the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean includeAllObjectsInCollections) {
    	return OtxObjectImpl.getAllChildrenByType(this, sType, includeAllObjectsInCollections);
    };
    
    @Override
    public XmlObject getChildByPath(SchemaType[] schemaPath) {
    	return OtxObjectImpl.getChildByPath(this, schemaPath);
    };
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    };
    
    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
    	OtxObjectImpl.setObject(this, sType, object);
    };
    
    @Override
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    };
    
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    };

    /**
     * The namespace and local name must both match the schema, because the store finds the child
     * by the full qualified name.
     */
    private static final QName VALUE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.FloatTerm getValue()
    {
        // The lock is shared by the whole store, so this read cannot interleave with a write to
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if the object has been removed from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
            // Returns the first "value" child, or null when the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.FloatTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
            // Looks up the first child before writing, so repeated sets reuse one child and do not
            // append more.
            target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Reached only when no "value" child exists yet. It creates the child that the
                // following write fills.
                target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().add_element_user(VALUE$0);
            }
            // Copies the given FloatTerm's content into the stored child.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.FloatTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
            // Appends every time, even if a "value" child exists. A second call leaves getValue
            // still returning the first child.
            target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
