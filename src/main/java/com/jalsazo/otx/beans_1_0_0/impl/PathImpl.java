package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Path(@http://iso.org/OTX/1.0.0).
 */
public class PathImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Path {
    /**
     * Fixed at 1; changing it makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the XMLBeans base class, which XMLBeans supplies when
     * it builds this object.
     */
    public PathImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Removes current Object from parent.
     * 
     * @param schemaType - the XSD-Element-Name (type-name-parent)
     * @throws Exception
     */
    public void removeObject(SchemaType schemaType) throws Exception{
    	// This method and every OTX navigation and editing method down to delete pass this object
    	// to the matching static helper in OtxObjectImpl. This class keeps no state of its own for
    	// them, so their behaviour is changed in those helpers, not here.
    	OtxObjectImpl.removeObject(this, schemaType);
    }

    /**
     * Returns the <code>OtxProject</code> object the current <code>Path</code> belongs to.
     * <p>
     * If the <code>Path</code> does not belong to a <code>OtxProject</code> <code>null</code> is returned by this method.
     * 
     * @return the <code>OtxProject</code> the current <code>Path</code> belongs to or
     *          <code>null</code> if the <code>Path</code> does not belong to a <code>OtxProject</code>.
     */
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }

	/**
     * Returns true if <code>this</code> Object has one or more children elements.
     * 
     * @return true if <code>this</code> Object has one or more children elements.
     */
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a <code>Collection</code> of all children elements.
     * <p>
     * If <code>this</code> does not have any children elements an empty <code>Collection</code> is returned.
     * 
     * @return a <code>Collection</code> of all children elements.
     */
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * Determines if <code>this</code> is the ancestor of the XmlObject <code>otxBeansObject</code>
     * 
     * @param otxBeansObject 
     * 			the OTXBeansObject to test if it has ancestor <code>this</code> 
     * 
     * @return <code>true</code> if <code>otxBeansObject</code> is a descendant of <code>this</code>
     * 	or <code>false</code> if <code>otxBeansObject</code> is not a descendant of <code>this</code>
     */
    public boolean isChildOf(XmlObject otxBeansObject){
    	return OtxObjectImpl.isChildOf(this, otxBeansObject);
    }
    
    /**
     * Determines if <code>this</code> is the descendant of the XmlObject <code>otxBeansObject</code>
     * 
     * @param otxBeansObject 
     *            the OtxBeansObject to test if it has descendant <code>this</code>
     * 
     * 
     * @return <code>true</code> if <code>this</code> is a descendant of <code>otxBeansObject</code>
     *  or <code>false</code> if <code>this</code> is not a descendant of <code>otxBeansObject</code>
     */
    public boolean isParentOf(XmlObject otxBeansObject){
    	return OtxObjectImpl.isParentOf(this, otxBeansObject);
    }
    
    /**
     * Returns a <code>Collection</code> of <code>XmlObject</code> that are a descendant of <code>this</code> by schemapath defined in <code>typeArr</code>
     * 
     * @param typeArr
     *          an array of <code>SchemaTypes</code> defining the descendant path
     *          
     * @return a <code>Collection</code> of <code>XmlObject</code> that are descendants of <code>this</code> by path
     */
    public Collection getChildrenByPath(SchemaType[] typeArr){
    	return OtxObjectImpl.getChildrenByPath(this, typeArr);
    }
    
    /**
     * Inserts an object of the SchemaType <code>schemaType</code> to <code>this</code> element.
     * <p>
     * Inserts the object to the correct position according to the content model of <code>this</code> element
     * 
     * @param schemaType
     *          the SchemaType of the object to be inserted into <code>this</code>
     *          
     * @throws Exception
     *          if <code>schemaType</code> is no valid child element of <code>this</code>
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception{
    	return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    /**
     * Creates a XPath Expression leading to <code>this</code>, using relative XPath expressions.
     * example:<code>otx:node[1]/otx:procedure[1]/otx:step[1]</code>
     * 
     * @return the XPath Expression of <code>this</code>
     */
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Same as {@link #createXPath()} but with parent element
     * 
     * @param pat the parent object XPath to start from
     * @return the XPath Expression of <code>this</code>
     */
    public String createXPath(XmlObject pat){
    	return OtxObjectImpl.createXPath(this, pat);
    }
    
    /**
     * Returns the current undo context.
     * 
     * @return the current undo context or <code>null</code> if no undo support is active.
     */
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * Returns the exceptions defined with procedure->throws.
     * 
     * @return a <code>Collection</code> of the exceptions defined with procedure->throws
     */
    public Collection getThrowingExceptions(){
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns the upper <code>Procedure</code> of the current <code>Path</code>.
     * 
     * @return the upper <code>Procedure</code> of the current <code>Path</code>
     */
    public Procedure getUpperProcedure(){
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * Returns the upper <code>Procedure</code> or <code>ProcedureSignature</code> of the current <code>Path</code>.
     * <p>
     *If the <code>Path</code> is not contained by a  <code>Procedure</code> or <code>ProcedureSignature</code> null is returned.
     * 
     * @return the upper <code>Procedure</code> or <code>ProcedureSignature</code> of the current <code>Path</code> or <code>null</code>
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * Returns the upper <code>Declarations</code> or <code>ProcedureSignature</code> of the current <code>Path</code>.
     * <p>
     * If the <code>Path</code> is not contained by a  <code>Declarations</code> or <code>ProcedureSignature</code> null is returned.
     * 
     * @return the upper <code>Declarations</code> or <code>ProcedureSignature</code> of the current <code>Path</code> or <code>null</code>
     */
    public DeclarationsExt getUpperDeclarations(){
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * Returns the upper <code>Node</code> of the current <code>Path</code>.
     * 
     * @return the upper <code>Node</code> of the current <code>Path</code>.
     */
    public Node getUpperNode (){
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * Returns the upper <code>FlowDescriptor</code> of the current <code>Path</code>.
     * 
     * @return the upper <code>FlowDescriptor</code> of the current <code>Path</code>
     */
    public FlowDescriptor getUpperFlowDescriptor (){
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * Returns the upper <code>Realisation</code> of the current <code>Path</code>.
     * 
     * @return the upper <code>Realisation</code> of the current <code>Path</code>.
     */
    public RealisationExt getUpperRealisation (){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Returns the upper <code>Activity</code> of the current <code>Path</code>.
     * 
     * @return the upper <code>Activity</code> of the current <code>Path</code>.
     */
    public Activity getUpperActivity (){
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * Returns the parent XmlObject which is of type <code>schemaType</code>.
     * 
     * @param schemaType
     *          the SchemaType that parent has.
     *          
     * @return parent XmlObject of type <code>schemaType</code> or null if no parent XmlObject of type <code>schemaType</code> is found
     */
    public XmlObject getParentByType(SchemaType schemaType){
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }
    
    /**
     * Returns a <code>Collection</code> of XmlObjects that are a direct children of <code>this</code>  from the SchemaType <code>schemaType</code>.
     * 
     * @param schemaType
     *          the SchemaType the children have to be of.
     *          
     * @return a <code>Collection</code> of XmlObjects that are a direct children of <code>this</code>  from the SchemaType <code>schemaType</code>.
     */
    public Collection getChildrenByType(SchemaType schemaType){
    	return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    
    /**
     * Returns a <code>XmlObject</code> that is a direct child of <code>this</code>  from the SchemaType <code>schemaType</code> or <code>null</code>.
     * 
     * @param schemaType
     *          the SchemaType the child has to be of.
     *          
     * @return a <code>XmlObject</code> that is a direct child of <code>this</code>  from the SchemaType <code>schemaType</code> or <code>null</code>
     */
    public XmlObject getChildByType(SchemaType schemaType){
    	return OtxObjectImpl.getChildByType(this, schemaType);
    }
    
    /**
     * Returns a <code>Collection</code> of descendant XmlObjects of <code>this</code> that type <code>schemaType</code>.
     * 
     * @param schemaType
     *          the SchemaType the descendants have to be of
     *          
     * @return a <code>Collection</code> of descendant XmlObjects of <code>this</code> with SchemaType <code>schemaType</code>.
     */
    public Collection getAllChildrenByType(SchemaType schemaType){
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }
    
    
    /**
     * Returns a <code>Collection</code> of descendant XmlObjects of <code>this</code> that type <code>schemaType</code>.
     * 
     * @param schemaType
     *          the SchemaType the descendants have to be of
     *          
     * @param nextSteps
     *          if <code>this</code> is from <code>schemaType</code>, should its current choice of <code>this</code> be iterated.
     * 
     * @return a <code>Collection</code> of descendant XmlObjects of <code>this</code> with SchemaType <code>schemaType</code>.
     */
    public Collection getAllChildrenByType(SchemaType schemaType, boolean nextSteps){
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType, nextSteps);
    }

    /**
     * Returns a <code>XmlObject</code> descendant of <code>this</code> by using the array of <code>schemapath</code>.
     * 
     * @param typeArr
     *          an array of <code>SchemaTypes</code> defining the descendant path
     *          
     * @return a <code>XmlObject</code> descendant of <code>this</code> by using the array of <code>schemapath</code>, or <code>null</code> if there is no child at the path location.
     */
    public XmlObject getChildByPath(SchemaType[] typeArr){
    	return OtxObjectImpl.getChildByPath(this, typeArr);
    }
    
    /**
     * Returns the <code>OtxDocument</code> object the current <code>OtxBeansObject</code> belongs to.
     * <p>
     * If the <code>OtxBeansObject</code> does not belong to a <code>OtxDocument</code> <code>null</code> is returned by this method.
     * 
     * @return the <code>OtxDocument</code> the current <code>OtxBeansObject</code> belongs to or
     *          <code>null</code> if the <code>OtxBeansObject</code> does not belong to a <code>OtxDocument</code>.
     */
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Sets a new child object of the given SchemaType.
     * <p>
     * Allows the declaration of choices for the current xml element, especially when the given element type has dependencies
     * to other adjacent element types.
     * <p>
     * If the schema type value defined by the method parameters already exists at this position, its value will be modified.
     * 
     * @param schemaType - the XSD-Element-Name (type-name-parent)
     * @param source - the new objects value.
     * @throws Exception
     */
    public void setObject(SchemaType schemaType, Object source) throws Exception {
    	OtxObjectImpl.setObject(this, schemaType, source);
    }
    
    /**
     * Returns the parent XmlObject of <code>this</code>
     * 
     * @return  the parent XmlObject of <code>this</code> or null if XmlObject does not have a parent
     */
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Removes <code>this</code> from its parent.
     * 
     * @return true if object could be deleted correctly, otherwise false
     */
    public boolean delete(){
    	// Failure is reported through the boolean result, while removeObject and setObject declare
    	// Exception instead.
    	return OtxObjectImpl.delete(this);
    }
    
	public String getPathAsString() {
		// Fully qualified because the helper class has the same simple name as this class;
		// importing it would clash with PathImpl itself.
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.PathImpl.getPathAsString(this);
	}
	
    /**
     * The store matches child elements by namespace and local name together. Both strings must
     * match the schema exactly, or every stepByName accessor finds nothing.
     */
    private static final javax.xml.namespace.QName STEPBYNAME$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "stepByName");
    /**
     * Same namespace as stepByName. The two element kinds are counted and indexed separately, so
     * index i in one list says nothing about the other.
     */
    private static final javax.xml.namespace.QName STEPBYINDEX$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "stepByIndex");
    
    /**
     * Gets a List of "stepByName" elements, backed by this element
     */
    public List<StringTerm> getStepByNameList() {
        // Live view over the stepByName children. Nothing is cached: every call goes back to the
        // store, so size and contents follow later edits made through this view or any other
        // route. AbstractList builds iteration from get and size.
        final class StepByNameList extends AbstractList<StringTerm>
        {
            @Override
            public StringTerm get(int i)
            {
                // Out-of-range indices surface as the IndexOutOfBoundsException thrown by
                // getStepByNameArray, as the List contract expects.
                return PathImpl.this.getStepByNameArray(i);
            }
            
            @Override
            public StringTerm set(int i, StringTerm o)
            {
                StringTerm old = PathImpl.this.getStepByNameArray(i);
                PathImpl.this.setStepByNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StringTerm o)
            {
                // The list never attaches o itself. A new empty element is inserted at i and
                // receives o's content through XmlObject.set, so later changes to o do not show up
                // here.
                PathImpl.this.insertNewStepByName(i).set(o);
            }
            
            @Override
            public StringTerm remove(int i)
            {
                // Fetched before removal because, once removed, index i names the following
                // element or nothing.
                StringTerm old = PathImpl.this.getStepByNameArray(i);
                PathImpl.this.removeStepByName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so there is no cached size to keep in step with the
                // store.
                return PathImpl.this.sizeOfStepByNameArray();
            }
        }
        
        // Only the orphan check and the construction run under the lock. The returned view holds
        // no lock; each of its methods takes the monitor again through the accessor it calls.
        synchronized (monitor())
        {
            // Fails here if this Path has been disconnected from its store, before a view is
            // handed out.
            check_orphaned();
            return new StepByNameList();
        }
    }
    
    /**
     * Gets array of all "stepByName" elements
     */
    public StringTerm[] getStepByNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children, in document order, into a fresh array. Resizing or
            // reordering the array does not touch the XML, but the elements in it are the store's
            // own objects. With no stepByName children the array is empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STEPBYNAME$0, targetList);
            StringTerm[] result = new StringTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stepByName" element
     */
    public StringTerm getStepByNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The store returns null when there are fewer than i + 1 matching children. That null
            // becomes an exception, so an indexed get never returns null.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STEPBYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stepByName" element
     */
    public int sizeOfStepByNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only stepByName children; stepByIndex children are not included.
            return get_store().count_elements(STEPBYNAME$0);
        }
    }

    /**
     * Sets array of all "stepByName" element
     */
    public void setStepByNameArray(StringTerm[] stepByNameArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stepByName children match the given array as a whole; an empty array
            // leaves none.
            arraySetterHelper(stepByNameArray, STEPBYNAME$0);
        }
    }

	/**
     * Sets ith "stepByName" element
     */
    public void setStepByNameArray(int i, StringTerm stepByName) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Only replaces an existing element and never appends, so i must be below
            // sizeOfStepByNameArray().
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STEPBYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of stepByName is copied into the element already in place. That element
            // stays at index i, so references held to it remain attached.
            target.set(stepByName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stepByName" element
     */
    public StringTerm insertNewStepByName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one index.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().insert_element_user(STEPBYNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stepByName" element
     */
    public StringTerm addNewStepByName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appended after the last existing stepByName element.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STEPBYNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "stepByName" element
     */
    public void removeStepByName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stepByName elements move down by one index. Removing several by ascending
            // index therefore shifts the ones still to be removed; remove from the highest index
            // down.
            get_store().remove_element(STEPBYNAME$0, i);
        }
    }

    /**
     * Gets a List of "stepByIndex" elements, backed by this element
     */
    public List<NumericTerm> getStepByIndexList() {
        // Same live, uncached view as StepByNameList, but over the stepByIndex children.
        final class StepByIndexList extends AbstractList<NumericTerm>
        {
            @Override
            public NumericTerm get(int i)
            {
                return PathImpl.this.getStepByIndexArray(i);
            }
            
            @Override
            public NumericTerm set(int i, NumericTerm o)
            {
                NumericTerm old = PathImpl.this.getStepByIndexArray(i);
                PathImpl.this.setStepByIndexArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NumericTerm o)
            {
                // A new empty element is inserted at i and takes o's content through
                // XmlObject.set; o itself is not attached.
                PathImpl.this.insertNewStepByIndex(i).set(o);
            }
            
            @Override
            public NumericTerm remove(int i)
            {
                // Fetched before removal because index i no longer names this element afterwards.
                NumericTerm old = PathImpl.this.getStepByIndexArray(i);
                PathImpl.this.removeStepByIndex(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PathImpl.this.sizeOfStepByIndexArray();
            }
        }
        
        // Only the orphan check is locked here; each method of the returned view locks again on
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new StepByIndexList();
        }
    }

    /**
     * Gets array of all "stepByIndex" elements
     */
    public NumericTerm[] getStepByIndexArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array in document order. The elements in it are the store's own objects,
            // and the array is empty rather than null when there are none.
            get_store().find_all_element_users(STEPBYINDEX$2, targetList);
            NumericTerm[] result = new NumericTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "stepByIndex" element
     */
    public NumericTerm getStepByIndexArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than a null result.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(STEPBYINDEX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "stepByIndex" element
     */
    public int sizeOfStepByIndexArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEPBYINDEX$2);
        }
    }

    /**
     * Sets array of all "stepByIndex" element
     */
    public void setStepByIndexArray(NumericTerm[] stepByIndexArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all stepByIndex children to match the array; an empty array leaves none.
            arraySetterHelper(stepByIndexArray, STEPBYINDEX$2);
        }
    }

    /**
     * Sets ith "stepByIndex" element
     */
    public void setStepByIndexArray(int i, NumericTerm stepByIndex) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Never appends; i must name an existing stepByIndex element.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(STEPBYINDEX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stepByIndex);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stepByIndex" element
     */
    public NumericTerm insertNewStepByIndex(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Elements from i onward move up by one index.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().insert_element_user(STEPBYINDEX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stepByIndex" element
     */
    public NumericTerm addNewStepByIndex() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(STEPBYINDEX$2);
            return target;
        }
    }

    /**
     * Removes the ith "stepByIndex" element
     */
    public void removeStepByIndex(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stepByIndex elements move down by one index.
            get_store().remove_element(STEPBYINDEX$2, i);
        }
    }
}
