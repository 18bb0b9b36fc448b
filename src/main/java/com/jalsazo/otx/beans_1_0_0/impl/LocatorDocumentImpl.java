package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LocatorDocument;
import com.jalsazo.otx.beans_1_0_0.LocatorType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: locator
 * Namespace: http://www.w3.org/1999/xlink
 */
public class LocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocatorDocument {
	/**
	* Part of the XMLObject interface.
	* 
	* @see org.apache.xmlbeans.XmlObject
	*/
	public void removeObject(SchemaType baseType) throws Exception {
	    // Like every helper method below, this passes the bean to the shared static OtxObjectImpl.
	    // Behaviour stays the same as in the other beans, and changes belong there.
	    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, baseType);
	}
/**
	* Returns Otx Project, where document is stored.
	* @return Otx Project, where document is stored.
	*/
	public OtxProject getProject() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	/**
	* Checks if current Object has children.
	* @return true if at least one child exists
	*/
	public boolean hasChildren() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	/**
	* Returns current Object Children.
	* @return children
	*/
	public Collection getChildren() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	
	/**
	* Gets content model from the doc
	*/
	public SchemaParticle getContentModel() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	
	/**
	* For context menu. Check cut actions. 
	*/
	public boolean isChildOf(XmlObject childObject) {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, childObject);
	}
	
	/**
	* For context menu. Check paste actions.
	*/
	public boolean isParentOf(XmlObject parentObject) {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, parentObject);
	}
	
	/**
	* Returns the children elements specified by the path.<br>
	* 
	* <b>Note:</b>Does not support sofisticated elements path supported in XPath or XQuery.
	*  
	* @param childrenPath a list of child types specifying the recurrent path of children objects
	* @return a collection of XML objects of concerned child specified by the path 
	*/
	public Collection getChildrenByPath(SchemaType[] childrenPath) {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, childrenPath);
	}
	
	/**
	* Inserts a new child object of the given type.
	*/
	public XmlObject insertObject(SchemaType typeToInsert) throws Exception  {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, typeToInsert);
	}
	
	/**
	* Creates XPath for curent object, describing its location in document.
	* @return XPath.
	*/
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	/**
	* Creates XPath for current object relative to parent, describing its location in document.
	* @param parent
	* @return XPath
	*/
	public String createXPath(XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent);
	}

	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	
/**
	* Gets upper Procedure of current object. If there is no, returns null.
	* @return upper procedure
	*/
	public Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	* Gets upper Procedure or signature for current object. If there is no, returns null.
	* @return upper procedure or signature.
	*/
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	* Gets upper Declarations of current object. If there is no, returns null.
	* @return upper declarations.
	*/
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	
	/**
	* Gets upper Node of current object. If there is no, returns null.
	* @return upper node.
	*/
	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	* Gets upper Flow Descriptor of current object. If there is no, returns null.
	* @return upper Flow Descriptor.
	*/
	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	* Gets upper RealisationExt of current object. If there is no, returns null.
	* @return upper RealisationExt.
	*/
	public RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	* Gets upper Activity of current object. If there is no, returns null.
	* @return upper activity.
	*/
	public Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	
	/** 
	* Goes up in the document until gets the first parent class of the type given as an argument.
	* @param type parent
	* @return parent
	* @see XmlObject
	*/
	public XmlObject getParentByType(SchemaType type) {
	    // The helper's result is returned unchanged, with no cast or check. Callers cast it to the
	    // type they requested.
	    XmlObject casted = com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	    
	    return casted;
	}
	
	/**
	* Returns only valid children.
	* @param type childType.
	* @see XmlObject
	*/
	public Collection getChildrenByType(SchemaType type){
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}
	
	
	/**
	* Returns first child element of specified type.
	* @param type child type.
	* @see XmlObject
	*/
	public XmlObject getChildByType(SchemaType type){
		XmlObject child = com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	    return child;
	}
	
	/**
	* Returns all children specified by their type.<br>
	* This is more relaxing version of getChildrenByType.
	* @param type child type.
	* @return collection of children of the specified type
	*/
	public Collection getAllChildrenByType(SchemaType type){
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	* Returns all children specified by their type.<br>
	* @param type child type.
	* @param strictMode strict mode flag.
	* @return collection of children of the specified type
	*/
	public Collection getAllChildrenByType(SchemaType type, boolean strictMode) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, strictMode);
	}
	
	/**
	* Returns child element specified by the path.<br>
	* <b>Note:</b>Does not support sofisticated elements path supported in XPath or XQuery.
	* @param childrenPath a list of child types specifying the recurrent path of child object
	* @return child element specified by the path
	* @see XmlObject
	*/
	public XmlObject getChildByPath(SchemaType[] childrenPath) {
		XmlObject child = com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, childrenPath);
		return child;
	}
	
	/**
	* Returns OTX document where currect objet resides in.
	* @return OTX document where currect objet resides in.
	*/
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	/**
	* Part of the XMLObject interface. Sets a value of the given type on this object.
	* 
	* @see org.apache.xmlbeans.XmlObject
	*/
	public void setObject(SchemaType baseType, Object value) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, baseType, value);
	}

	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is passed straight to XmlComplexContentImpl. This class adds no content handling of
	 * its own beyond the "locator" accessors.
	 */
	public LocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name in the XLink namespace. The URI must match exactly, or lookups
     * return nothing and added elements land in a different namespace.
     */
    private static final javax.xml.namespace.QName LOCATOR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "locator");
    
    
    /**
     * Gets the "locator" element
     * 
     * @return
     */
    public LocatorType getLocator()
    {
        // Store reads and writes are serialized on the document's monitor. Keep every new accessor
        // inside this block.
        synchronized (monitor())
        {
            // Throws when this document object has been detached, so a stale store is never
            // touched.
            check_orphaned();
            LocatorType target = null;
            // Only index 0 is read. A null result means the document has no "locator" element yet.
            target = (LocatorType)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locator" element
     * 
     * @param
     */
    public void setLocator(LocatorType locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorType target = null;
            // Only the first "locator" is replaced. Any further elements are left as they are.
            target = (LocatorType)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                // The element is created on demand, so setLocator also works on an empty document.
                target = (LocatorType)get_store().add_element_user(LOCATOR$0);
            }
            // The argument's content and type are copied into the stored element. The passed
            // object itself does not become part of this document.
            target.set(locator);
        }
    }
    
    /**
     * Appends and returns a new empty "locator" element
     * 
     * @return
     */
    public LocatorType addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorType target = null;
            // This appends without looking for an existing "locator". If one is present,
            // getLocator and setLocator still act on the first one, not on the one returned here.
            target = (LocatorType)get_store().add_element_user(LOCATOR$0);
            return target;
        }
    }
}
