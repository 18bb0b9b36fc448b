/*
 * Binds an XML element with two VectorValueTerm children, "xVector" and "fncValues", to a Java
 * object. The methods in the first group forward each overridden inherited operation, together
 * with this, to the static method of the same name in OtxObjectImpl. The accessors in the second
 * group read and write the children directly in the XMLBeans store, each under its own QName, so
 * changing one child never touches the other. Every accessor takes the store's monitor and checks
 * that the object is still attached before acting on the first matching child. These accessors do
 * not compare the two vectors with each other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the "CreateCurveValue" element with its
 * VectorValueTerm "xVector" and "fncValues" children.
 */
public class CreateCurveValueImpl extends CurveValueTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateCurveValue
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
    public CreateCurveValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This override and each override after it, through delete, only pass this and their arguments
     * on to OtxObjectImpl. Return values, including those for missing parents or children, come
     * from that helper.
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
     * The boolean flag passes through unchanged to the helper's overload.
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
     * Both children live in the same namespace and differ only in local name. A mismatch with the
     * schema's spelling, case included, would stop existing children from being found.
     */
    private static final QName XVECTOR$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xVector");
    private static final QName FNCVALUES$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "fncValues");
    
    /**
     * Gets the "xVector" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm getXVector()
    {
        // Takes the store-wide lock, so this read is ordered against concurrent writes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Index 0 picks the first "xVector" child. When there is none, the store yields null
            // and the getter returns it.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(XVECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xVector" element
     */
    public void setXVector(com.jalsazo.otx.beans_1_0_0.VectorValueTerm xVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Reuses the first "xVector" child and appends one only when none exists. Repeated
            // sets therefore replace content rather than add children.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(XVECTOR$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(XVECTOR$0);
            }
            // Writes the argument's content into the stored child.
            target.set(xVector);
        }
    }
    
    /**
     * Appends and returns a new empty "xVector" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewXVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Always appends a new child, even if an "xVector" already exists. Afterwards
            // getXVector and setXVector still act on the first child only.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(XVECTOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "fncValues" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm getFncValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Same lookup as for "xVector" but under FNCVALUES$2. A missing "fncValues" child
            // yields null even when "xVector" is present.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(FNCVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fncValues" element
     */
    public void setFncValues(com.jalsazo.otx.beans_1_0_0.VectorValueTerm fncValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Writing "fncValues" finds or creates only its own child and leaves "xVector" as it
            // was.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(FNCVALUES$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(FNCVALUES$2);
            }
            // The stored child takes the argument's content.
            target.set(fncValues);
        }
    }
    
    /**
     * Appends and returns a new empty "fncValues" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewFncValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Appends unconditionally. Calling it twice produces two "fncValues" children, of
            // which only the first is returned by getFncValues.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(FNCVALUES$2);
            return target;
        }
    }
}
