/*
 * Binds an XML element that may hold a SymbolTerm "duration" child and a SymbolTerm "value" child
 * to a Java object. The first group of methods contains no logic of its own: each forwards the
 * call to the static method of the same name in OtxObjectImpl and passes this as the first
 * argument. The second group reads and writes the two children directly in the XMLBeans store.
 * Each child accessor takes the store's monitor, checks that the object is still attached, and
 * then works on the first child that matches the child's QName. Because of this, a get after a set
 * returns the child that the set wrote.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the "CreateConstSegment" element with its
 * "duration" and "value" children.
 */
public class CreateConstSegmentImpl extends ConstSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateConstSegment
{
    /**
     * Java serialization uses this fixed version number, so serialized forms of this class stay
     * compatible only while it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this object to that type's content
     * model.
     */
    public CreateConstSegmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This override and every override after it, up to delete, pass this plus their own arguments
     * unchanged to OtxObjectImpl. Their results, including what they return when there is no
     * parent or matching child, are therefore decided entirely by that helper class.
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
     * The boolean flag passes through untouched, so this overload and the one-argument overload
     * differ only in what the helper does with it.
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
     * The store matches children by namespace and local name together. Both parts must equal the
     * schema's names, or existing "duration" elements will not be found. "value" below shares the
     * same namespace.
     */
    private static final QName DURATION$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");
    private static final QName VALUE$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    
    /**
     * Gets the "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration()
    {
        // Every accessor takes this store-wide lock before touching the store, so concurrent reads
        // and writes on the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // stale node.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Index 0 selects the first "duration" child. The store yields null when there is
            // none, and that null reaches the caller as "no duration".
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the child count rather than the content, so an empty "duration" element still
            // counts as set. Any count of one or more returns true.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Reuses the first existing child and appends one only when none exists, so calling
            // set repeatedly replaces the content instead of adding children.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            }
            // Writes the argument's content into the stored child. The argument object itself is
            // not placed into the tree.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Always appends, even when a "duration" child already exists. After two calls,
            // getDuration still returns only the first child. The returned object is the live
            // child, ready to be filled in.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "duration" child. If addNewDuration was called twice, one
            // child remains and isSetDuration still returns true.
            get_store().remove_element(DURATION$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Same first-match lookup as for "duration", but keyed on VALUE$2, so the two children
            // are found and changed independently.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "value" children, whatever they contain.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.SymbolTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Finds the first "value" child and appends one only if it is missing, so the number
            // of "value" children does not grow on repeated sets.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Appends unconditionally, just as addNewDuration does. Only the first "value" child
            // is seen by getValue, setValue and unsetValue.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "value" child and leaves any later ones in place.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
