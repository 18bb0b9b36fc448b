package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetMapFcnValues;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SetMapFcnValues(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetMapFcnValuesImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements SetMapFcnValues {
	/**
	 * Java serialization checks this value when a stored instance is read back, so keep it
	 * unchanged unless the serialized form is meant to change.
	 */
	private static final long serialVersionUID = 1L;
	
	/************************************************************
	 * method code
	 ************************************************************/
    
	public SetMapFcnValuesImpl(SchemaType sType)
    {
        // The schema type goes to the XmlBeans base class, which uses it to interpret this
        // element's content in the store.
        super(sType);
    }
    /**
     * Removes existing child object
     */ 
    public void removeObject(SchemaType childObjectType) throws Exception {
    	// This and the tree helpers below only pass this object to the shared OtxObjectImpl
    	// routines, so generic tree behaviour is defined there and matches every other element
    	// class.
    	OtxObjectImpl.removeObject(this, childObjectType);
    }
    
    /**
     * Returns the {@link OtxProject}
     */
    public OtxProject getProject() {
    	OtxProject result = OtxObjectImpl.getProject(this);
    	return result;
    }
    
    /**
     * Returns <code>true</code> if the object has child objects.
     */
    public boolean hasChildren() {
    	boolean result = OtxObjectImpl.hasChildren(this);
    	return result;
    }
    
    /**
     * Returns the collection containing all child objects.
     */ 
    public java.util.Collection getChildren() {
    	java.util.Collection result = OtxObjectImpl.getChildren(this);
    	return result;
    }
    
    /**
     * Returns the ContentModel for this object.
     */
    public SchemaParticle getContentModel() {
    	SchemaParticle result = OtxObjectImpl.getContentModel(this);
    	return result;
    }
    
    /**
     * Returns <code>true</code> if this object is child of another object.
     */
    public boolean isChildOf(XmlObject parentObject) {
    	boolean result = OtxObjectImpl.isChildOf(this, parentObject);
    	return result;
    }
    
    /**
     * Returns <code>true</code> if this object is parent of another object.
     */
    public boolean isParentOf(XmlObject childObject) {
    	boolean result = OtxObjectImpl.isParentOf(this, childObject);
    	return result;
    }    
    
    /**
     * This method returns a {@link Collection} of child objects which are on the specified SchemaType[] path.
     */ 
    public java.util.Collection getChildrenByPath(SchemaType[] path) {
    	java.util.Collection result = OtxObjectImpl.getChildrenByPath(this, path);
    	return result;
    }
    
	/**
     * Creates new child object with specified type
     */ 
    public XmlObject insertObject(SchemaType childObjectType) throws Exception {
        XmlObject result = OtxObjectImpl.insertObject(this, childObjectType);
    	return result;
    }
    
    /**
     * Returns this object's XPath.
     */
    public String createXPath() {
    	String result = OtxObjectImpl.createXPath(this);
    	return result;
    }
    
    /**
     * Returns this object's XPath with relation to another object. 
     */
    public String createXPath(XmlObject parentObject) {
    	String result = OtxObjectImpl.createXPath(this, parentObject);
    	return result;
    }
    
    /**
     * Returns the undo context of this object.
     */ 
    public Object getUndoContext() {
    	Object result = OtxObjectImpl.getUndoContext(this);
    	return result;
    }
    
	/**
	 * Returns Collection containing all throwing Exceptions declared somewhere in the tree.
	 */ 
	public Collection getThrowingExceptions() {
		Collection result = OtxObjectImpl.getThrowingExceptions(this);
		return result;
	}
    
    
	/**
     * Returns the top-level Procedure which contains this object.
     * @return The Procedure in witch this object exists, if does not exist return null.
     */ 
    public Procedure getUpperProcedure() {
    	Procedure result = OtxObjectImpl.getUpperProcedure(this);
    	return result;
    }
    
	/**
	 * Returns the Procedure or ProcedureSignature which contains this object.
	 * @return The Procedure or ProcedureSignature which contains this object. If does not exist return null.
	 */ 
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		ProcedureSignatureExt result = OtxObjectImpl.getUpperProcedureOrSignature(this);
		return result;
	}
     
	/**
     * Returns Declarations Object for this object
     * @return The Parent Declarations object for this object. If does not exist return null.
     */
    public DeclarationsExt getUpperDeclarations() {
    	DeclarationsExt result = OtxObjectImpl.getUpperDeclarations(this);
    	return result;
    }
    
	/**
     * Returns the first Node which contains this object.
     */ 
    public Node getUpperNode() {
    	Node result = OtxObjectImpl.getUpperNode(this);
    	return result;
    }
    
    
    /**
     * Returns the uppwer FlowDescriptor.
     * @return The FlowDescriptor in witch this object exists, if does not exist return null.
     */ 
    public FlowDescriptor getUpperFlowDescriptor() {
    	FlowDescriptor result = OtxObjectImpl.getUpperFlowDescriptor(this);
    	return result;
    }
    
	/**
     * Returns the topest Realisation which contains this object.
     */ 
    public RealisationExt getUpperRealisation() {
    	RealisationExt result = OtxObjectImpl.getUpperRealisation(this);
    	return result;
    }
    
	/**
     * Returns the first Activity which contains this object.
     */ 
    public Activity getUpperActivity() {
    	Activity result = OtxObjectImpl.getUpperActivity(this);
    	return result;
    }
    
	/**
     * Returns the first parent with specified type.
     */ 
    public XmlObject getParentByType(SchemaType type) {
    	XmlObject result = OtxObjectImpl.getParentByType(this, type);
    	return result;
    }
    
    /**
     * This method returns the collection of child objects for the specified type.
     */
    public java.util.Collection getChildrenByType(SchemaType type) {
    	java.util.Collection result = OtxObjectImpl.getChildrenByType(this, type);
    	return result;
    }
    
	/**
	 * Returns 1'st found child by type.
	 */ 
	public XmlObject getChildByType(SchemaType sType) {
		XmlObject result = OtxObjectImpl.getChildByType(this, sType);
		return result;
	}
	
	/**
	 * Returns new {@link XmlObject} collection which contains all only children objects with specified type.
	 */ 
	public Collection getAllChildrenByType(SchemaType sType) {
		Collection result = OtxObjectImpl.getAllChildrenByType(this, sType);
    	return result;
	}
    
	/**
	 * Returns new {@link XmlObject} collection which contains all only children objects with specified type.
	 */ 
	public Collection getAllChildrenByType(SchemaType sType, boolean recursive) {
		Collection result = OtxObjectImpl.getAllChildrenByType(this, sType, recursive);
    	return result;
	}
    
	/**
	 * This method accepts the array of the schematypes and returns the first occurrence of a child object which corresponds to the given path.
	 */
	public XmlObject getChildByPath(SchemaType[] path) {
		XmlObject result = OtxObjectImpl.getChildByPath(this, path);
		return result;
	}
    
    /**
     * Returns the {@link OtxDocument} of this object.
     */
    public OtxDocument getDocument() {
    	OtxDocument result = OtxObjectImpl.getDocument(this);
    	return result;
    }

    
    /**
     * Sets the value for the specified child object type.
     */
 	public void setObject(SchemaType childObjectType, Object value) throws Exception {
 		// The child type selects which element receives the value; the conversion and any
 		// exception come from OtxObjectImpl.setObject.
 		OtxObjectImpl.setObject(this, childObjectType, value);
 	}
    
	/**
	 * Returns the parent object.
	 */
	public XmlObject getParent() {
		XmlObject result = OtxObjectImpl.getParent(this);
		return result;
	}
	
	/**
	 * Returns <code>true</code> if the element is successfully deleted. 
	 */ 
	public boolean delete() {
		// Callers should test the result rather than assume the node left the document.
		boolean result = OtxObjectImpl.delete(this);
		return result;
	}
    
    
    /**
     * Gets the "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.HilMapValueTerm getMap()
    {
        // Every store access holds the monitor, which XmlBeans shares across the whole document,
        // so reads and writes from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so a removed object is
            // never read or changed through a stale reference.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HilMapValueTerm target = null;
            // Index 0 takes the first "map" child; any further "map" children are not seen by this
            // getter.
            target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().find_element_user(MAP_QNAME, 0);
            // A missing child yields null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "map" element
     */
    public void setMap(com.jalsazo.otx.beans_1_0_0.HilMapValueTerm map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HilMapValueTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().find_element_user(MAP_QNAME, 0);
            // The child is created only when missing, so repeated calls overwrite the one existing
            // "map" element instead of adding more.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().add_element_user(MAP_QNAME);
            }
            // XmlBeans set copies the argument's content into the stored child; later edits to the
            // passed object do not reach this document.
            target.set(map);
        }
    }
    
    /**
     * Appends and returns a new empty "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.HilMapValueTerm addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HilMapValueTerm target = null;
            // This always appends, even when a "map" element already exists; getMap still returns
            // the first one, so after a second call the new element is not the one getMap sees.
            target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().add_element_user(MAP_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "fcnValues" element
     */
    public com.jalsazo.otx.beans_1_0_0.MatrixValueTerm getFcnValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Only the first "fcnValues" child is read; with none present the result is null.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(FCNVALUES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fcnValues" element
     */
    public void setFcnValues(com.jalsazo.otx.beans_1_0_0.MatrixValueTerm fcnValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // The first "fcnValues" child is reused when present, so the setter keeps at most the
            // one element it finds.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(FCNVALUES_QNAME, 0);
            if (target == null)
            {
                // The element is added only here, on the first set, leaving the document unchanged
                // on reads.
                target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(FCNVALUES_QNAME);
            }
            // The matrix term's content is copied into the stored element, not linked, so the
            // caller keeps an independent object.
            target.set(fcnValues);
        }
    }
    
    /**
     * Appends and returns a new empty "fcnValues" element
     */
    public com.jalsazo.otx.beans_1_0_0.MatrixValueTerm addNewFcnValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // A new empty element is appended every time; if one already exists, getFcnValues
            // keeps returning the earlier element.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(FCNVALUES_QNAME);
            return target;
        }
    }
    
    /************************************************************
	 * declaration code
	 ************************************************************/

    private static final javax.xml.namespace.QName MAP_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "map");
    /**
     * Both names use the HIL-API extension namespace, and the store matches children on namespace
     * plus local name, so changing either string hides the elements of existing documents from
     * these accessors.
     */
    private static final javax.xml.namespace.QName FCNVALUES_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "fcnValues");


}
