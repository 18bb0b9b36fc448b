/*
 * Implements a Where term as an XML bean whose content is a sequence of "condition" StringTerm
 * children and a sequence of "operator" enumeration children, both in the SQL custom-extension
 * namespace. The tree navigation and editing methods pass this object to static helpers in
 * OtxObjectImpl, so this class only supplies the receiver. Each typed accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or writes the backing store by element QName
 * and position. The list views run their operations through these indexed accessors, so every list
 * call sees the store as it is at that moment.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending TermImpl lets a Where be used wherever the term hierarchy is expected, while the Where
 * interface adds the condition and operator accessors below.
 */
public class WhereImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements com.jalsazo.otx.beans_1_0_0.Where {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this object to it; no other state
     * is set here.
     */
    public WhereImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This method and the others up to delete() forward to the same-named static helper in
     * OtxObjectImpl with this as the first argument; any exception the helper throws reaches the
     * caller unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception {
    	OtxObjectImpl.removeObject(this, schemaType);
    }
    
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
		     
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
		     
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }
		     
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }
		     
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypes) {
    	return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }
		     
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception {
    	return OtxObjectImpl.insertObject(this, schemaType);
    }
		     
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
		     
    /**
     * Unlike the no-argument overload, this passes a second object along with this, so the helper
     * receives both ends of the path it builds.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.createXPath(this, xmlObject);
    }
		     
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
		     
    public java.util.Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
		     
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
		     
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
		     
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
		     
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
		     
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
		     
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
		     
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
   
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType) {
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }
    
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}
	
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
	
	/**
	 * Same lookup as the one-argument overload, plus a flag that the helper receives as
	 * includeSelf.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeSelf);
	}
	
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}	
		       
    public void setObject(SchemaType schemaType, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, schemaType, obj);
    }
		       
    public org.apache.xmlbeans.XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The boolean returned by the helper is passed back as is; this method does not interpret it.
     */
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }

    
    /**
     * Children are matched by namespace and local name together, so a "condition" element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CONDITION$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "condition");
    /**
     * QName for the "operator" children, matched in the same namespace as the condition children.
     */
    private static final javax.xml.namespace.QName OPERATOR$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "operator");
    
    
    /**
     * Gets array of all "condition" elements
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm[] getConditionArray() {
        // Every accessor locks on monitor() so a read or write of the store is not interleaved
        // with another thread's, and check_orphaned() raises an error if the object no longer
        // belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with the stored condition objects in
            // document order, then toArray copies them into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            com.jalsazo.otx.beans_1_0_0.StringTerm[] result = new com.jalsazo.otx.beans_1_0_0.StringTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * The returned list holds no copy of its own; the lock here covers only its creation, and each
     * later list call locks again through the accessor it uses, so size() followed by get() is two
     * separate steps.
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.StringTerm> getConditionList() {
    	        
        synchronized (monitor()) {
            check_orphaned();
             
            final class ConditionList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.StringTerm> {
                public com.jalsazo.otx.beans_1_0_0.StringTerm get(int i) {
		            // Read-through to the indexed getter, so an index with no stored condition
		            // raises IndexOutOfBoundsException.
		            return getConditionArray(i); 
		        }
                
                public com.jalsazo.otx.beans_1_0_0.StringTerm set(int i, com.jalsazo.otx.beans_1_0_0.StringTerm o) {
		            // The element is fetched before the write, so an out-of-range index fails here
		            // before anything is changed.
		            final com.jalsazo.otx.beans_1_0_0.StringTerm oldVal = getConditionArray(i);
		            setConditionArray(i, o);
		            return oldVal;
		        }
		        
		        public void add(int i, com.jalsazo.otx.beans_1_0_0.StringTerm o) {
		            // An empty condition is inserted at position i and o's content is then copied
		            // into it; with three conditions, add(1, t) leaves four, and the former second
		            // condition moves to index 2.
		            insertNewCondition(i).set(o); 
		        }
		        
		        public com.jalsazo.otx.beans_1_0_0.StringTerm remove(int i) {
		            // Read first so the caller gets the element being removed, and an invalid
		            // index throws before the removal.
		            final com.jalsazo.otx.beans_1_0_0.StringTerm oldVal = getConditionArray(i);
		            removeCondition(i);
		            return oldVal;
		        }
                
                public int size() {
		            // The count comes from the store on each call instead of being cached.
		            return sizeOfConditionArray(); 
		        }
	        }
            
	        return new ConditionList(); 
        }
    }

    /**
     * Gets ith "condition" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getConditionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // find_element_user yields null when there is no condition at this position, and that
            // null is turned into IndexOutOfBoundsException so callers never receive null here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by CONDITION$0; operator children are not included.
            return get_store().count_elements(CONDITION$0);
        }
    }

    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(com.jalsazo.otx.beans_1_0_0.StringTerm[] conditionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored condition elements match the given array,
            // replacing the whole sequence in one call.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }

    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, com.jalsazo.otx.beans_1_0_0.StringTerm condition) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The existing element is kept and its content overwritten by set(), so references
            // held to that element see the new value; a missing position throws instead of
            // appending.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm insertNewCondition(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The new, empty element goes at position i among the conditions, and later conditions
            // move up one index; the caller fills it in through the returned object.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewCondition() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends after the last condition, whatever is already stored.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later conditions move down one index; operator children keep their positions.
            get_store().remove_element(CONDITION$0, i);
        }
    }

    /**
     * Gets a List of "operator" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.Operator.Enum> getOperatorList() {
    	        
        // The list works with Operator.Enum constants rather than XML objects; get and set convert
        // through the enum-based accessors.
        synchronized (monitor()) {
            check_orphaned();
             
            final class OperatorList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.Operator.Enum> {
                public com.jalsazo.otx.beans_1_0_0.Operator.Enum get(int i) {
		            return getOperatorArray(i); 
		        }
                
                public com.jalsazo.otx.beans_1_0_0.Operator.Enum set(int i, com.jalsazo.otx.beans_1_0_0.Operator.Enum o) {
		            final com.jalsazo.otx.beans_1_0_0.Operator.Enum oldVal = getOperatorArray(i);
		            setOperatorArray(i, o);
		            return oldVal;
		        }
		        
		        public void add(int i, com.jalsazo.otx.beans_1_0_0.Operator.Enum o) {
		            // Inserts directly with the enum value, so no empty operator is left in the
		            // store between the insert and the set.
		            insertOperator(i, o); 
		        }
		        
		        public com.jalsazo.otx.beans_1_0_0.Operator.Enum remove(int i) {
		            final com.jalsazo.otx.beans_1_0_0.Operator.Enum oldVal = getOperatorArray(i);
		            removeOperator(i);
		            return oldVal;
		        }
                
                public int size() {
		            return sizeOfOperatorArray(); 
		        }
	        }
            
	        return new OperatorList(); 
        }
    }

    /**
     * Gets array of all "operator" elements
     */
    public com.jalsazo.otx.beans_1_0_0.Operator.Enum[] getOperatorArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Each stored operator is read as a SimpleValue and turned into its enum constant with
            // getEnumValue, so the array holds values, not the live XML objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATOR$2, targetList);
            com.jalsazo.otx.beans_1_0_0.Operator.Enum[] result = new com.jalsazo.otx.beans_1_0_0.Operator.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (com.jalsazo.otx.beans_1_0_0.Operator.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "operator" element
     */
    public com.jalsazo.otx.beans_1_0_0.Operator.Enum getOperatorArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same conversion for a single position; a missing operator throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.otx.beans_1_0_0.Operator.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "operator" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.Operator> xgetOperatorList() {
    	        
        synchronized (monitor()) {
            check_orphaned();
             
            // Same live view as getOperatorList but over the Operator XML objects, so callers can
            // work with the typed XML directly.
            final class XOperatorList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.Operator> {
                public com.jalsazo.otx.beans_1_0_0.Operator get(int i) {
		            return xgetOperatorArray(i); 
		        }
                
                public com.jalsazo.otx.beans_1_0_0.Operator set(int i, com.jalsazo.otx.beans_1_0_0.Operator o) {
		            final com.jalsazo.otx.beans_1_0_0.Operator oldVal = xgetOperatorArray(i);
		            xsetOperatorArray(i, o);
		            return oldVal;
		        }
		        
		        public void add(int i, com.jalsazo.otx.beans_1_0_0.Operator o) {
		            // Inserts an empty Operator at i and copies o's content into it, the same two
		            // steps used for conditions.
		            insertNewOperator(i).set(o); 
		        }
		        
		        public com.jalsazo.otx.beans_1_0_0.Operator remove(int i) {
		            final com.jalsazo.otx.beans_1_0_0.Operator oldVal = xgetOperatorArray(i);
		            removeOperator(i);
		            return oldVal;
		        }
                
                public int size() {
		            return sizeOfOperatorArray(); 
		        }
	        }
            
	        return new XOperatorList(); 
        }
    }

    /**
     * Gets (as xml) array of all "operator" elements
     */
    public com.jalsazo.otx.beans_1_0_0.Operator[] xgetOperatorArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATOR$2, targetList);
            com.jalsazo.otx.beans_1_0_0.Operator[] result = new com.jalsazo.otx.beans_1_0_0.Operator[targetList.size()];
            // Unlike getOperatorArray, this returns the stored XML objects themselves with no enum
            // conversion.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "operator" element
     */
    public com.jalsazo.otx.beans_1_0_0.Operator xgetOperatorArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Operator target = null;
            // Returns the stored object itself; a missing position throws.
            target = (com.jalsazo.otx.beans_1_0_0.Operator)get_store().find_element_user(OPERATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "operator" element
     */
    public int sizeOfOperatorArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the operator children.
            return get_store().count_elements(OPERATOR$2);
        }
    }

    /**
     * Sets array of all "operator" element
     */
    public void setOperatorArray(com.jalsazo.otx.beans_1_0_0.Operator.Enum[] operatorArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills the store from enum constants, while xsetOperatorArray uses the same helper
            // with XML objects.
            arraySetterHelper(operatorArray, OPERATOR$2);
        }
    }

    /**
     * Sets ith "operator" element
     */
    public void setOperatorArray(int i, com.jalsazo.otx.beans_1_0_0.Operator.Enum operator) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing operator is found and its enum value replaced in place; a position past
            // the end throws rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) array of all "operator" element
     */
    public void xsetOperatorArray(com.jalsazo.otx.beans_1_0_0.Operator[] operatorArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The same replacement of the whole operator sequence, taking its values from Operator
            // XML objects.
            arraySetterHelper(operatorArray, OPERATOR$2);
        }
    }

    /**
     * Sets (as xml) ith "operator" element
     */
    public void xsetOperatorArray(int i, com.jalsazo.otx.beans_1_0_0.Operator operator) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Operator target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Operator)get_store().find_element_user(OPERATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the existing element instead of storing the
            // reference.
            target.set(operator);
        }
    }

    /**
     * Inserts the value as the ith "operator" element
     */
    public void insertOperator(int i, com.jalsazo.otx.beans_1_0_0.Operator.Enum operator) {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and sets the value at once, so later operators move up one
            // index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OPERATOR$2, i);
            target.setEnumValue(operator);
        }
    }

    /**
     * Appends the value as the last "operator" element
     */
    public void addOperator(com.jalsazo.otx.beans_1_0_0.Operator.Enum operator) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new operator after the last one and stores the enum value in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR$2);
            target.setEnumValue(operator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator" element
     */
    public com.jalsazo.otx.beans_1_0_0.Operator insertNewOperator(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Operator target = null;
            // Returns an empty operator at position i for the caller to fill; until that is done
            // the element holds no value.
            target = (com.jalsazo.otx.beans_1_0_0.Operator)get_store().insert_element_user(OPERATOR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operator" element
     */
    public com.jalsazo.otx.beans_1_0_0.Operator addNewOperator() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Operator target = null;
            // Appends an empty operator at the end and hands it back without a value.
            target = (com.jalsazo.otx.beans_1_0_0.Operator)get_store().add_element_user(OPERATOR$2);
            return target;
        }
    }

    /**
     * Removes the ith "operator" element
     */
    public void removeOperator(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one operator by position; later operators move down one index and condition
            // children are left as they are.
            get_store().remove_element(OPERATOR$2, i);
        }
    }
}
