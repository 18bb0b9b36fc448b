/*
 * Binds a CreateStringSymbol XML element from the HIL-API extension namespace to Java and exposes
 * its one optional child, value, as a StringTerm. As in the sine segment class, moving through and
 * editing the surrounding OTX tree is done by static helpers in OtxObjectImpl, which receive this
 * object. The value accessors lock the object's monitor, check that it is still attached, and then
 * act on the first value child in the backing store, except addNewValue, which appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateStringSymbol;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * Implementation of the CreateStringSymbol complex type
 * (http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public class CreateStringSymbolImpl extends StringSymbolTermImpl implements CreateStringSymbol {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to StringSymbolTermImpl; this class adds no instance state.
     */
    public CreateStringSymbolImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every override down to delete() passes this object to the OtxObjectImpl method of the same
     * name and returns its result, so any change in behaviour belongs in that helper.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
    	OtxObjectImpl.removeObject(this, schemaType);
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
    public boolean isChildOf(XmlObject xmlObject) {
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
    	return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }
    
    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	return OtxObjectImpl.insertObject(this, schemaType);
    }

    @Override
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject parent) {
    	return OtxObjectImpl.createXPath(this, parent);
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
    public XmlObject getParentByType(SchemaType schemaType) {
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
    	return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
    	return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType,
    		boolean includeorgin) {
    	return OtxObjectImpl.getAllChildrenByType(
    	        this, schemaType, includeorgin);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
    	return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }

    /**
     * Declares throws Exception, so callers must handle failures raised by the helper while it
     * writes the content.
     */
    @Override
    public void setObject(SchemaType schemaType, Object content)
    		throws Exception {
    	OtxObjectImpl.setObject(this, schemaType, content);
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
     * Qualified name of the value child; lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");


	/**
     * Gets the "value" element
     */
    public StringTerm getValue()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            StringTerm target = null;
            // Only the first value child is read, and null is returned when none exists.
            target = (StringTerm)get_store().find_element_user(VALUE$0, 0);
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
            // True when one or more value children exist; e.g. after two addNewValue calls this is
            // true and the count is 2.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(StringTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Reuses the first value child, so repeated calls overwrite it instead of adding
            // children.
            target = (StringTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Appended only when absent, which gives create-or-replace behaviour.
                target = (StringTerm)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's value and type into the stored child; the argument object does
            // not become part of the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public StringTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends unconditionally, even beside an existing value, and returns the new live
            // child for the caller to fill in.
            target = (StringTerm)get_store().add_element_user(VALUE$0);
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
            // Removes the first value child only; any duplicates stay, and isSetValue then remains
            // true.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
