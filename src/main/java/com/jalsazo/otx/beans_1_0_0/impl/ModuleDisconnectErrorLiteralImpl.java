/*
 * Models one literal of the module-disconnect error term as an XMLBeans-backed object whose only
 * own data is the unqualified value attribute, which holds an entry of the ModuleDisconnectErrors
 * enumeration. The generated accessors read and write that attribute through the store from
 * get_store(). Each one first takes the lock from monitor() and calls check_orphaned(), so they
 * work only while the object is still attached to its document. The many overrides pass this
 * object to static helpers in OtxObjectImpl, and getObjectValue passes it to LiteralCommonImpl, so
 * navigation, editing and value conversion live in shared code rather than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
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
 * An XML ModuleDisconnectErrorLiteral(@http://iso.org/OTX).
 *
 * This is a complex type.
 */
public class ModuleDisconnectErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.ModuleDisconnectErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so the attribute is matched as the plain, unqualified name
     * value; the typed and the xml accessors below both use this one key.
     */
    private static final QName VALUE$0 = new QName("", "value");
    
    /**
     * XMLBeans supplies the schema type when it builds this object; it is passed up unchanged, and
     * no attribute is created here.
     */
    public ModuleDisconnectErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This override and every one after it up to delete pass this to the same-named static method
     * of OtxObjectImpl, so lookups, XPath, undo and editing behaviour are decided there from the
     * runtime object, not in this class.
     */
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
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
    	return OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
    	return OtxObjectImpl.isParentOf(this, child);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path); 
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
    
  	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
    @Override
	public String createXPath(XmlObject container) {
		return OtxObjectImpl.createXPath(this,container);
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
    public XmlObject getParentByType(SchemaType childType) {
    	return OtxObjectImpl.getParentByType(this, childType);
	}
    
    @Override
    public Collection getChildrenByType(SchemaType childType) {
    	return OtxObjectImpl.getChildrenByType(this, childType);
	}
    
    @Override
    public XmlObject getChildByType(SchemaType childType) {
    	return OtxObjectImpl.getChildByType(this, childType);
	}
	
    @Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}
    
    /**
     * The desc flag is forwarded unchanged, and its meaning is decided inside OtxObjectImpl.
     */
    @Override
	public Collection getAllChildrenByType(SchemaType childType,
			boolean desc) {
    	return OtxObjectImpl.getAllChildrenByType(this, childType, desc);
	}
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
    @Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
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
     * Gets the object associated value of this ModuleDisconnectErrorLiteral.
     *
     * @see #getValue
     */
    public Object getObjectValue()
    {
    	// LiteralCommonImpl does the conversion with this literal as its argument; getValue below
    	// is the direct typed read of the attribute.
    	return LiteralCommonImpl.getObjectValue(this);
    }
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors.Enum getValue()
    {
        // The monitor lock and the orphan check come before any store access, so a read cannot
        // interleave with a set on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute yields null rather than a default entry, so callers must handle
            // a literal with no value.
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors xgetValue()
    {
        // Returns the stored attribute object itself, not a copy, or null when the attribute is
        // absent; writes made through the returned object go into the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Find-or-create keeps a single value attribute, so a second call overwrites the first
            // value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set copies the content of the argument into the stored attribute, so the
            // caller's object stays detached from this document.
            target.set(value);
        }
    }
	
}
