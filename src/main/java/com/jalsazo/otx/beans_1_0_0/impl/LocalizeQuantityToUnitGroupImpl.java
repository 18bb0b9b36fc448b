package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LocalizeQuantityToUnitGroup;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
import com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition;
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
 * Bean implementation of the "LocalizeQuantityToUnitGroup" element
 * in namespace http://iso.org/OTX/1.0.0/i18n.
 */
public class LocalizeQuantityToUnitGroupImpl extends QuantityTermImpl implements LocalizeQuantityToUnitGroup {
	/**
	* Part of the XMLObject interface.
	* 
	* @see org.apache.xmlbeans.XmlObject
	*/
	@Override
	public void removeObject(SchemaType baseType) throws Exception {
	    // Every helper method in this class hands the bean to the shared static OtxObjectImpl.
	    // Behaviour is therefore the same as in other beans that delegate this way, and changes
	    // belong in the helper.
	    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, baseType);
	}
/**
	* Returns Otx Project, where document is stored.
	* @return Otx Project, where document is stored.
	*/
	@Override
	public OtxProject getProject() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	/**
	* Checks if current Object has children.
	* @return true if at least one child exists
	*/
	@Override
	public boolean hasChildren() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	/**
	* Returns current Object Children.
	* @return children
	*/
	@Override
	public Collection getChildren() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	
	/**
	* Gets content model from the doc
	*/
	@Override
	public SchemaParticle getContentModel() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	
	/**
	* For context menu. Check cut actions. 
	*/
	@Override
	public boolean isChildOf(XmlObject childObject) {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, childObject);
	}
	
	/**
	* For context menu. Check paste actions.
	*/
	@Override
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
	@Override
	public Collection getChildrenByPath(SchemaType[] childrenPath) {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, childrenPath);
	}
	
	/**
	* Inserts a new child object of the given type.
	*/
	@Override
	public XmlObject insertObject(SchemaType typeToInsert) throws Exception  {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, typeToInsert);
	}
	
	/**
	* Creates XPath for curent object, describing its location in document.
	* @return XPath.
	*/
	@Override
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	/**
	* Creates XPath for current object relative to parent, describing its location in document.
	* @param parent
	* @return XPath
	*/
	@Override
	public String createXPath(XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent);
	}

	@Override
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	
	@Override
	public Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	
/**
	* Gets upper Procedure of current object. If there is no, returns null.
	* @return upper procedure
	*/
	@Override
	public Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	* Gets upper Procedure or signature for current object. If there is no, returns null.
	* @return upper procedure or signature.
	*/
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	* Gets upper Declarations of current object. If there is no, returns null.
	* @return upper declarations.
	*/
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	
	/**
	* Gets upper Node of current object. If there is no, returns null.
	* @return upper node.
	*/
	@Override
	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	* Gets upper Flow Descriptor of current object. If there is no, returns null.
	* @return upper Flow Descriptor.
	*/
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	* Gets upper RealisationExt of current object. If there is no, returns null.
	* @return upper RealisationExt.
	*/
	@Override
	public RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	* Gets upper Activity of current object. If there is no, returns null.
	* @return upper activity.
	*/
	@Override
	public Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	
	/** 
	* Goes up in the document until gets the first parent class of the type given as an argument.
	* @param type parent
	* @return parent
	* @see XmlObject
	*/
	@Override
	public XmlObject getParentByType(SchemaType type) {
	    // The result comes straight from the helper, with no cast or check here. Callers cast it
	    // to the type they asked for.
	    XmlObject casted = com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	    
	    return casted;
	}
	
	/**
	* Returns only valid children.
	* @param type childType.
	* @see XmlObject
	*/
	@Override
	public Collection getChildrenByType(SchemaType type){
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}
	
	
	/**
	* Returns first child element of specified type.
	* @param type child type.
	* @see XmlObject
	*/
	@Override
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
	@Override
	public Collection getAllChildrenByType(SchemaType type){
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	* Returns all children specified by their type.<br>
	* @param type child type.
	* @param strictMode strict mode flag.
	* @return collection of children of the specified type
	*/
	@Override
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
	@Override
	public XmlObject getChildByPath(SchemaType[] childrenPath) {
		XmlObject child = com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, childrenPath);
		return child;
	}
	
	/**
	* Returns OTX document where currect objet resides in.
	* @return OTX document where currect objet resides in.
	*/
	@Override
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	/**
	* Part of the XMLObject interface. Sets a value of the given type on this object.
	* 
	* @see org.apache.xmlbeans.XmlObject
	*/
	@Override
	public void setObject(SchemaType baseType, Object value) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, baseType, value);
	}

	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type of this instance. It is passed unchanged to QuantityTermImpl, so
	 * this bean is also treated as a quantity term.
	 */
	public LocalizeQuantityToUnitGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the schema exactly. Otherwise lookups find nothing and
     * additions create elements that the schema does not expect.
     */
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "quantity");
    
    
    /**
     * Gets the "quantity" element
     * 
     * @return
     */
    public QuantityTerm getQuantity()
    {
        // All store access runs under the document's monitor, so concurrent reads and writes on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this bean has been removed from its document, so a detached object never
            // reads or writes through a stale store.
            check_orphaned();
            QuantityTerm target = null;
            // Yields null when the document holds no "quantity" element. Callers must handle that
            // case.
            target = (QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "quantity" element
     * 
     * @param
     */
    public void setQuantity(QuantityTerm quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityTerm target = null;
            // Only the first "quantity" element (index 0) is looked up and overwritten. Any
            // further ones are left untouched.
            target = (QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // When there is no element yet, one is appended before the value is copied in.
                // After this call the element always exists.
                target = (QuantityTerm)get_store().add_element_user(QUANTITY$0);
            }
            // set copies the argument's content and type into the stored element. The passed
            // object is not attached itself, so later changes to it are not seen here.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     * 
     * @return
     */
    public QuantityTerm addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityTerm target = null;
            // This appends without checking for an existing "quantity". If one is already present,
            // getQuantity and setQuantity keep acting on the first one, not on the one returned
            // here.
            target = (QuantityTerm)get_store().add_element_user(
                QUANTITY$0);
            return target;
        }
    }
    
    /**
     * This uses the same i18n namespace as QUANTITY$0. Both child elements of this type are
     * matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName EQUIVALENTUNITGROUP$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "equivalentUnitGroup");
    
    
    /**
     * Gets the "equivalentUnitGroup" element
     * 
     * @return
     */
    public UnitGroupDefinition getEquivalentUnitGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitGroupDefinition target = null;
            // Yields null when no "equivalentUnitGroup" exists. Only the first occurrence is read.
            target = (UnitGroupDefinition)get_store()
                .find_element_user(EQUIVALENTUNITGROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equivalentUnitGroup" element
     * 
     * @param
     */
    public void setEquivalentUnitGroup(UnitGroupDefinition equivalentUnitGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitGroupDefinition target = null;
            target = (UnitGroupDefinition)get_store()
                .find_element_user(EQUIVALENTUNITGROUP$2, 0);
            if (target == null)
            {
                // The element is created on demand, so the setter also works when the element was
                // never present.
                target = (UnitGroupDefinition)get_store().add_element_user(EQUIVALENTUNITGROUP$2);
            }
            // The argument's content is copied. The argument itself stays outside this document.
            target.set(equivalentUnitGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "equivalentUnitGroup" element
     * 
     * @return
     */
    public UnitGroupDefinition addNewEquivalentUnitGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitGroupDefinition target = null;
            // This always appends, even when an "equivalentUnitGroup" exists. The getter and
            // setter only ever see the first one.
            target = (UnitGroupDefinition)get_store()
                .add_element_user(EQUIVALENTUNITGROUP$2);
            return target;
        }
    }
}
