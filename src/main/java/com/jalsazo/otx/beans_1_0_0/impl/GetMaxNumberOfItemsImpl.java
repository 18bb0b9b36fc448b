/*
 * Represents the getMaxNumberOfItems complex type of the DiagComCustom namespace as an XMLBeans
 * object that extends IntegerTermImpl and holds one "Parameter" child of type ParameterTerm. Every
 * tree, navigation and editing method passes this object to the same-named static helper in
 * OtxObjectImpl, so that behaviour is defined in the helper. The Parameter accessors work directly
 * on the XMLBeans store while holding the instance monitor and find the child by the PARAMETER$0
 * name. getParameter reads the first child, setParameter reuses or creates it, and addNewParameter
 * always appends another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML getMaxNumberOfItems(http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetMaxNumberOfItemsImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMaxNumberOfItems {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type up to IntegerTermImpl unchanged; no fields of this class are set.
	 */
	public GetMaxNumberOfItemsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each method from here through delete forwards this object and its arguments to OtxObjectImpl
     * and returns the result as is, so return values and thrown exceptions come from the helper,
     * just as in the sibling term classes.
     */
    public void removeObject(SchemaType type)
			throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject patternObject) {
		return OtxObjectImpl.createXPath(this, patternObject);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode() {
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
	
	public XmlObject getParentByType(SchemaType parentType) 
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}	

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * The permitted argument is not inspected here; OtxObjectImpl decides what it does.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean permitted) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, permitted);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}	
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Failures inside the helper propagate to the caller as a checked Exception, like removeObject
	 * and insertObject.
	 */
	public void setObject(SchemaType _for, Object _value) throws Exception 
	{
		OtxObjectImpl.setObject(this, _for, _value);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
    }	
	/**
     * Gets the "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter()
    {
        // The read is done under the monitor, so a setParameter or addNewParameter on another
        // thread cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from it.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Asks for the first element named PARAMETER$0. A null from the store means no
            // Parameter child exists, and the caller gets that null back.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter)
    {
        // The lookup, the optional append and the write all run under one lock, so two callers
        // cannot both miss the child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Uses the first existing Parameter element when there is one, so calling this again
            // overwrites it instead of adding another.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                // There is no Parameter child yet, so an empty one is created to take the content.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // Writes parameter into the chosen element. If there are several Parameter children,
            // only the first is changed.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter()
    {
        // Takes the monitor for the same reason as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Always appends, even when a Parameter child is already present. After two calls
            // there are two children, and getParameter still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
	/**
	 * Name used for every Parameter lookup and append. It uses the DiagComCustom namespace, which
	 * differs from the HIL-API types, and a mismatch with the schema makes find_element_user
	 * return null. Because it is static, it is initialised with the class, before any accessor
	 * runs.
	 */
	private static final QName PARAMETER$0 =  new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Parameter");
}
