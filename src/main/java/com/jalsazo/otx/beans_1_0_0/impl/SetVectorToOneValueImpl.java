/*
 * Gives typed access to an action element whose children are a vector term and a simple value
 * term, both kept in the XMLBeans store and found by the qualified names declared at the top.
 * Generic tree operations such as navigation, insertion, deletion and XPath building are delegated
 * to OtxObjectImpl, each passing this object as the node to act on. The vector and value accessors
 * follow one pattern: lock the store monitor, verify the object is still attached, then find,
 * create or append the child. Reads and replacements work on the first child of a name only, and
 * addNew calls always add another child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * No instance state is declared; all data lives in the inherited store.
 */
public class SetVectorToOneValueImpl extends ActionRealisationImpl implements SetVectorToOneValue {

    private static final long serialVersionUID = 1L;

    /**
     * The suffixes only keep the constant names distinct; both names use the same custom extension
     * namespace and must match the schema's local names to find the children.
     */
    private static final javax.xml.namespace.QName VECTOR$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "vector");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");

    /**
     * Passes the schema type upward so the inherited XMLBeans base knows which type this object
     * is.
     */
    public SetVectorToOneValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Delegates the removal to OtxObjectImpl and lets any exception it raises propagate.
     */
    public void removeObject(SchemaType value) throws Exception {
    	OtxObjectImpl.removeObject(this, value);
    }
    
    /**
     * The overridden interface methods from here on all answer by calling the OtxObjectImpl helper
     * of the same name with this object, so changing behaviour means changing that helper.
     */
    @Override
    public OtxProject getProject(){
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
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject otxObj){
		return OtxObjectImpl.isChildOf(this, otxObj);
	}

	@Override
	public boolean isParentOf(XmlObject otxObj){
		return OtxObjectImpl.isParentOf(this, otxObj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] classes) {
		return OtxObjectImpl.getChildrenByPath(this, classes);
	}

	@Override
	public XmlObject insertObject(SchemaType value) throws Exception{
		return OtxObjectImpl.insertObject(this, value);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject upperObject) {
		return OtxObjectImpl.createXPath(this, upperObject);
	}
	
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this); 
	}
	
	@Override
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this); 
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this); 
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this); 
	}
	
	 public Node getUpperNode(){
		 return OtxObjectImpl.getUpperNode(this); 
	 }
	 
	 public FlowDescriptor getUpperFlowDescriptor(){
		 return OtxObjectImpl.getUpperFlowDescriptor(this); 
	 }
	 
	 public Activity getUpperActivity(){
		 return OtxObjectImpl.getUpperActivity(this); 
	 }
	 
	 public RealisationExt getUpperRealisation(){
		 return OtxObjectImpl.getUpperRealisation(this); 
	 }

	public XmlObject getParentByType(SchemaType clazz){
		return OtxObjectImpl.getParentByType(this, clazz);
	}

	public Collection getChildrenByType(SchemaType classDef){
		return OtxObjectImpl.getChildrenByType(this, classDef);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType){
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType schemaType, boolean includeSelf){
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] classes ){
		return OtxObjectImpl.getChildByPath(this, classes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType childProperty, Object value) throws Exception {
		OtxObjectImpl.setObject(this, childProperty, value);
	}
	
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
     * Gets the "vector" element
     */
    public VectorValueTerm getVector()
    {
        // Holding the monitor keeps the find from interleaving with another thread's change to the
        // same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so no stale store is
            // read.
            check_orphaned();
            VectorValueTerm target = null;
            // Index 0 means only the first vector child is returned, even if addNewVector has
            // appended more.
            target = (VectorValueTerm)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                // A missing vector child is reported as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vector" element
     */
    public void setVector(VectorValueTerm vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            target = (VectorValueTerm)get_store().find_element_user(VECTOR$0, 0);
            // When a vector child already exists it is overwritten in place, so calling this twice
            // still leaves one child.
            if (target == null)
            {
                target = (VectorValueTerm)get_store().add_element_user(VECTOR$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // itself being attached.
            target.set(vector);
        }
    }

    /**
     * Appends and returns a new empty "vector" element
     */
    public VectorValueTerm addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // Appends without checking for an existing vector child; after two calls the store
            // holds two, and getVector still returns the first.
            target = (VectorValueTerm)get_store().add_element_user(VECTOR$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public SimpleTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            // First value child only; absence yields null.
            target = (SimpleTerm)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(SimpleTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            target = (SimpleTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleTerm)get_store().add_element_user(VALUE$2);
            }
            // Same find-or-add, then copy, as setVector.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public SimpleTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            // Appends a further value child on every call, and the new empty element is already
            // part of the document.
            target = (SimpleTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
