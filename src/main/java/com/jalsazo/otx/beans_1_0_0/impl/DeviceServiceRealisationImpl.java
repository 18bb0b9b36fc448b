/*
 * Wraps an XML complex element for a device service realisation, with an optional "parameters"
 * child that holds the parameter declarations and an optional "throws" child. The generic
 * navigation and editing members forward to the static OtxObjectImpl helper. The element accessors
 * lock the store monitor and call check_orphaned before they touch the store. The getters, setters
 * and unsetters address only the first matching child, at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DeviceServiceParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceRealisation;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Throws2;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deviceServiceRealisation(@http://iso.org/OTX/1.0.0/Measure).
 *
 * This is a complex type.
 */
public class DeviceServiceRealisationImpl extends XmlComplexContentImpl implements DeviceServiceRealisation
{
    private static final long serialVersionUID = 1L;
    
    public DeviceServiceRealisationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Forwards to the shared helper; the members down to delete() do the same and add no logic of
     * their own.
     */
    public void removeObject(SchemaType type) throws Exception{
    	OtxObjectImpl.removeObject(this, type);
    }
    public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object){
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object){
		return OtxObjectImpl.isParentOf(this, object);
	}

	public Collection getChildrenByPath(SchemaType[] typePath){
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	public XmlObject insertObject(SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(final XmlObject intermediate){
		return OtxObjectImpl.createXPath(this, intermediate);
	}

	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean includeParentOnEqual){
		return OtxObjectImpl.getAllChildrenByType(this, type, includeParentOnEqual);
	}

	public XmlObject getChildByPath(SchemaType[] typePath){
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(final SchemaType type, final Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	/**
	 * Both names carry the Measure namespace URI; a same-named child in another namespace is not
	 * matched.
	 */
	private static final QName PARAMETERS$0 = 
        new QName("http://iso.org/OTX/1.0.0/Measure", "parameters");
    private static final QName THROWS$2 = 
        new QName("http://iso.org/OTX/1.0.0/Measure", "throws");
    
    
    /**
     * Gets the "parameters" element
     */
    public DeviceServiceParameterDeclarations getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceParameterDeclarations target = null;
            // Index 0 selects the first "parameters" child. Null means the optional element is
            // absent, and it is passed on to the caller, so callers should test isSetParameters()
            // or check for null.
            target = (DeviceServiceParameterDeclarations)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one "parameters" child exists; it does not check its
            // content.
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(DeviceServiceParameterDeclarations parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceParameterDeclarations target = null;
            target = (DeviceServiceParameterDeclarations)get_store().find_element_user(PARAMETERS$0, 0);
            // When no element exists yet, one is appended first, so setParameters both creates and
            // replaces.
            if (target == null)
            {
                target = (DeviceServiceParameterDeclarations)get_store().add_element_user(PARAMETERS$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not show up here.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public DeviceServiceParameterDeclarations addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceParameterDeclarations target = null;
            // Appends a new empty element without looking for an existing one; setParameters is
            // the call that reuses the first one.
            target = (DeviceServiceParameterDeclarations)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "parameters" child; after this, getParameters returns null if
            // there was just one.
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets the "throws" element
     */
    public Throws2 getThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throws2 target = null;
            // Null means no "throws" child exists, and the caller receives it unchanged.
            target = (Throws2)get_store().find_element_user(THROWS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throws" element
     */
    public boolean isSetThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROWS$2) != 0;
        }
    }
    
    /**
     * Sets the "throws" element
     */
    public void setThrows(Throws2 throws2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throws2 target = null;
            target = (Throws2)get_store().find_element_user(THROWS$2, 0);
            // When absent, an element is appended before the copy, so setThrows works whether or
            // not "throws" was present.
            if (target == null)
            {
                target = (Throws2)get_store().add_element_user(THROWS$2);
            }
            target.set(throws2);
        }
    }
    
    /**
     * Appends and returns a new empty "throws" element
     */
    public Throws2 addNewThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throws2 target = null;
            // Appends without checking for an existing "throws" element.
            target = (Throws2)get_store().add_element_user(THROWS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "throws" element
     */
    public void unsetThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "throws" child only.
            get_store().remove_element(THROWS$2, 0);
        }
    }
}
