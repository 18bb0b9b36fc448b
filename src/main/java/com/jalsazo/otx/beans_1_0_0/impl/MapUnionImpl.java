/*
 * XMLBeans binding class for the OTX MapUnion complex type, a MapModifierImpl holding an ordered,
 * repeatable sequence of "otherMap" MapTerm child elements. The otherMap accessors read and write
 * the XmlBeans store directly. Each one takes the monitor() lock and calls check_orphaned() first.
 * getOtherMapList wraps those accessors in a live list view. Tree navigation and editing go to
 * OtxObjectImpl, and target-variable handling goes to AssignToExtImpl, with this object as the
 * subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MapUnion;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MapUnion(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapUnionImpl extends com.jalsazo.otx.beans_1_0_0.impl.MapModifierImpl implements MapUnion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up through MapModifierImpl. The otherMap children live in the
     * store from get_store(), not in fields declared in this class.
     */
    public MapUnionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method and the overrides that follow, through delete(), call the matching static method
     * of OtxObjectImpl with this object first. Their behaviour is defined in that helper.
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
	public boolean isChildOf(XmlObject otxObj) {
		return OtxObjectImpl.isChildOf(this, otxObj);
	}

	@Override
	public boolean isParentOf(XmlObject otxObj) {
		return OtxObjectImpl.isParentOf(this, otxObj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context) {
		// The only difference from the no-argument form is that the context object is passed on to
		// the helper.
		return OtxObjectImpl.createXPath(this, context);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean isStrictType) {
		// This overload forwards isStrictType as well, while the one above leaves it out.
		return OtxObjectImpl.getAllChildrenByType(this, sType, isStrictType);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object newValue) throws Exception {
		OtxObjectImpl.setObject(this, sType, newValue);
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
     * Set target variable to the given predefined Declaration
     *
     * @param declaration - predefined declaration
     */
    public Variable setTargetDeclaration(Declaration declaration) {
    	// The assignment methods from here to getTargetOtxDatatype all hand this object to
    	// AssignToExtImpl. Setting or resolving the target is therefore done in that class.
    	return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Set target variable to the given declaration
     *
     * @param declaration - predefined declaration
     * @param path - path set to the ReferenceCommon term
     */
    public Variable setTargetDeclaration(Declaration declaration, Path path) {
    	return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }

    /**
     * Get target OtxDataType of object in 'assignTo' field
     *
     * @return type
     */
    public OtxDataType getAssignToType() {
    	return AssignToExtImpl.getAssignToType(this);
    }
    
    /**
     * Get {@link ReferenceCommon} term from which the value will be assigned to
     * target variable
     * @return {@link ReferenceCommon} term
     */
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	
	/**
	 * Get Declaration if used
	 */
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	/**
	 * Get otx data type of the target of this assignment
	 * @return assignment otx data type
	 */
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
	
	/**
	 * Gets a List of "otherMap" elements
	 */
	public java.util.List<com.jalsazo.otx.beans_1_0_0.MapTerm> getOtherMapList()
	{
	    // The returned list is a view over the store, not a copy. Each operation calls the
	    // otherMap accessors below, so size and contents always reflect the current children.
	    final class OtherMapList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.MapTerm>
	    {
	        @Override
	        public com.jalsazo.otx.beans_1_0_0.MapTerm get(int i)
	            { return MapUnionImpl.this.getOtherMapArray(i); }
	        
	        @Override
	        public com.jalsazo.otx.beans_1_0_0.MapTerm set(int i, com.jalsazo.otx.beans_1_0_0.MapTerm o)
	        {
	            // The old value is fetched before setOtherMapArray runs, so a missing index throws
	            // IndexOutOfBoundsException with no change made.
	            com.jalsazo.otx.beans_1_0_0.MapTerm old = MapUnionImpl.this.getOtherMapArray(i);
	            MapUnionImpl.this.setOtherMapArray(i, o);
	            return old;
	        }
	        
	        @Override
	        public void add(int i, com.jalsazo.otx.beans_1_0_0.MapTerm o)
	            { MapUnionImpl.this.insertNewOtherMap(i).set(o); }
	        
	        @Override
	        public com.jalsazo.otx.beans_1_0_0.MapTerm remove(int i)
	        {
	            // Reading the element first means a bad index throws before removeOtherMap is
	            // reached.
	            com.jalsazo.otx.beans_1_0_0.MapTerm old = MapUnionImpl.this.getOtherMapArray(i);
	            MapUnionImpl.this.removeOtherMap(i);
	            return old;
	        }
	        
	        @Override
	        public int size()
	            { return MapUnionImpl.this.sizeOfOtherMapArray(); }
	        
	    }
	    
	    // The lock covers only creation of the view. Each later call through the list locks again
	    // within the accessor it uses, so set and remove each take the lock twice.
	    synchronized (monitor())
	    {
	        // check_orphaned throws if this object has been cut off from its document, so use of a
	        // stale reference fails here.
	        check_orphaned();
	        return new OtherMapList();
	    }
	}
	
	/**
	 * Gets array of all "otherMap" elements
	 */
	public com.jalsazo.otx.beans_1_0_0.MapTerm[] getOtherMapArray()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        java.util.List targetList = new java.util.ArrayList();
	        // Collects every otherMap child in document order into a fresh array. Later edits do
	        // not alter it, and it is empty when there are no such children.
	        get_store().find_all_element_users(OTHERMAP$0, targetList);
	        com.jalsazo.otx.beans_1_0_0.MapTerm[] result = new com.jalsazo.otx.beans_1_0_0.MapTerm[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "otherMap" element
	 */
	public com.jalsazo.otx.beans_1_0_0.MapTerm getOtherMapArray(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
	        // A null result means there is no otherMap at index i. With one child, i = 1 yields
	        // null and the exception below.
	        target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(OTHERMAP$0, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "otherMap" element
	 */
	public int sizeOfOtherMapArray()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(OTHERMAP$0);
	    }
	}
	
	/**
	 * Sets array of all "otherMap" element
	 */
	public void setOtherMapArray(com.jalsazo.otx.beans_1_0_0.MapTerm[] otherMapArray)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // arraySetterHelper makes the otherMap children match the given array, one element per
	        // entry. The whole sequence is replaced in one call.
	        arraySetterHelper(otherMapArray, OTHERMAP$0);
	    }
	}
	
	/**
	 * Sets ith "otherMap" element
	 */
	public void setOtherMapArray(int i, com.jalsazo.otx.beans_1_0_0.MapTerm otherMap)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
	        target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(OTHERMAP$0, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        // Sets the content of the existing i-th element from otherMap instead of swapping the
	        // element itself. A bad index has already thrown above.
	        target.set(otherMap);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "otherMap" element
	 */
	public com.jalsazo.otx.beans_1_0_0.MapTerm insertNewOtherMap(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
	        // Children at index i and beyond shift up by one. With [m1, m2], insertNewOtherMap(1)
	        // returns the empty element now between m1 and m2.
	        target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().insert_element_user(OTHERMAP$0, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "otherMap" element
	 */
	public com.jalsazo.otx.beans_1_0_0.MapTerm addNewOtherMap()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
	        // Appends after the last otherMap. With no children yet, the returned element is at
	        // index 0.
	        target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(OTHERMAP$0);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "otherMap" element
	 */
	public void removeOtherMap(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Later otherMap children move down one index. With [m1, m2, m3], removeOtherMap(1)
	        // leaves m3 at index 1.
	        get_store().remove_element(OTHERMAP$0, i);
	    }
	}
	
    /**
     * Every otherMap accessor selects children by this namespace and local name, so changing it
     * changes which elements they touch.
     */
    private static final QName OTHERMAP$0 = 
        new QName("http://iso.org/OTX/1.0.0", "otherMap");
}
