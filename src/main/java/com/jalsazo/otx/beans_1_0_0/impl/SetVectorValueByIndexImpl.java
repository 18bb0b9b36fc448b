/*
 * Gives typed access to an action element with three children, matrix, index and value, held in
 * the XMLBeans store and selected by qualified name. Generic operations on the node, covering
 * parent and child lookup, insertion, removal, deletion and XPath creation, are delegated to
 * OtxObjectImpl with this object passed as the node. The nine element accessors share one
 * sequence: lock the store's monitor, confirm the object is still attached, then find, create or
 * append the named child. Getters and setters address only the first child of each name, whereas
 * addNew methods append one more on every call, so mixing them can leave extra children the
 * getters never return.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex;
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
 * All element data is kept in the inherited store; this class adds only constants and accessors.
 */
public class SetVectorValueByIndexImpl extends ActionRealisationImpl implements SetVectorValueByIndex {

    private static final long serialVersionUID = 1L;

    /**
     * The numeric suffixes just keep the constant names apart; the three names share one custom
     * extension namespace, and each local part must match the schema or lookups will miss the
     * child.
     */
    private static final javax.xml.namespace.QName MATRIX$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "matrix");
    private static final javax.xml.namespace.QName INDEX$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "index");
    private static final javax.xml.namespace.QName VALUE$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");

    /**
     * Hands the schema type to the superclass, which builds the XMLBeans object around it.
     */
    public SetVectorValueByIndexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Delegates to OtxObjectImpl and rethrows whatever it throws, matching the declared Exception.
     */
    public void removeObject(SchemaType value) throws Exception {
    	OtxObjectImpl.removeObject(this, value);
    }
    
    /**
     * This and each following delegating method compute nothing locally; they pass this object to
     * the OtxObjectImpl helper of the same name and return its result.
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
	/**
	 * Unlike the typed setters below, this path runs through OtxObjectImpl and can throw to the
	 * caller.
	 */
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
     * Gets the "matrix" element
     */
    public VectorValueTerm getMatrix()
    {
        // The monitor lock keeps the lookup consistent with concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            VectorValueTerm target = null;
            // Reads the first matrix child; its type is VectorValueTerm, and later matrix children
            // appended by addNewMatrix are not reachable here.
            target = (VectorValueTerm)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                // No matrix child gives null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "matrix" element
     */
    public void setMatrix(VectorValueTerm matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // An existing first matrix child is reused, so repeated calls leave exactly one
            // instead of adding more.
            target = (VectorValueTerm)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                target = (VectorValueTerm)get_store().add_element_user(MATRIX$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not placed in the document.
            target.set(matrix);
        }
    }

    /**
     * Appends and returns a new empty "matrix" element
     */
    public VectorValueTerm addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // Always appends, even if a matrix child is present; the returned empty element is
            // live in the store.
            target = (VectorValueTerm)get_store().add_element_user(MATRIX$0);
            return target;
        }
    }

    /**
     * Gets the "index" element
     */
    public IntegerTerm getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // First index child only, typed as IntegerTerm; absence returns null.
            target = (IntegerTerm)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(IntegerTerm index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // Find-or-add before the copy, as in setMatrix, keeps a single index child across
            // repeated calls.
            target = (IntegerTerm)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                target = (IntegerTerm)get_store().add_element_user(INDEX$2);
            }
            // The stored element receives a copy of the argument's content.
            target.set(index);
        }
    }

    /**
     * Appends and returns a new empty "index" element
     */
    public IntegerTerm addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // Adds another index child on every call; getIndex keeps returning the first.
            target = (IntegerTerm)get_store().add_element_user(INDEX$2);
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
            // Reads the first value child; null when none exists.
            target = (SimpleTerm)get_store().find_element_user(VALUE$4, 0);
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
            // Reuses the first value child if present, otherwise appends one, so the copy below
            // always has a target.
            target = (SimpleTerm)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleTerm)get_store().add_element_user(VALUE$4);
            }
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
            // Appends unconditionally, so calling it after setValue leaves two value children,
            // with getValue still seeing the earlier one.
            target = (SimpleTerm)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
}
