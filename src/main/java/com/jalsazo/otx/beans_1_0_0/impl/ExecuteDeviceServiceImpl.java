/*
 * Gives typed read and write access to one XML element that carries an optional "arguments" child
 * element and four attributes: device, service, suppressInvalidMeasurementException and
 * executeAsync. Navigation and editing of the wider tree forward to static helpers in
 * OtxObjectImpl with this node as the subject. Each accessor locks the object's monitor, calls
 * check_orphaned, and then works on the XmlBeans store through one of the QName constants. Plain
 * getters and setters convert to and from Java values, and the x-prefixed pairs work with the
 * schema-typed XmlObject instead. The isSet and unset pairs test for or remove the explicit value,
 * so the boolean reads fall back to schema defaults.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DeviceServiceArguments;
import com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.OtxName;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Bean handling the schema type ExecuteDeviceService.
 * 
 */
public class ExecuteDeviceServiceImpl extends ActionRealisationImpl implements ExecuteDeviceService
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Hands the schema type that describes this node to the superclass unchanged.
     */
    public ExecuteDeviceServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * Every overridden method from here down to delete forwards to the same-named static helper in
	 * OtxObjectImpl, passing this node and its arguments and returning the helper's result, so any
	 * change in behaviour belongs in that helper.
	 */
	@Override
	public void removeObject(SchemaType child) throws Exception{
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isChildOf(XmlObject obj){
		return OtxObjectImpl.isChildOf(this, obj);
	}
	
	@Override
	public boolean isParentOf(XmlObject obj){
		return OtxObjectImpl.isParentOf(this, obj);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] types){
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	@Override
	public XmlObject insertObject(SchemaType child) throws Exception{
		return OtxObjectImpl.insertObject(this,child);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject stopAt) {
		return OtxObjectImpl.createXPath(this,stopAt);
	}
	
	@Override
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	@Override
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	@Override
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	@Override
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}
	
	@Override
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	@Override
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeSubstitutes){
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSubstitutes);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] types){
		return OtxObjectImpl.getChildByPath(this, types);
	}
	
	@Override
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType type, Object newObject) throws Exception{
		OtxObjectImpl.setObject(this, type, newObject);
	}
	
	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Only the arguments element is namespace-qualified. The four attribute names below use the
     * empty namespace, so they match only unprefixed attributes on this element.
     */
    private static final QName ARGUMENTS$0 = 
        new QName("http://iso.org/OTX/1.0.0/Measure", "arguments");
    private static final QName DEVICE$2 = 
        new QName("", "device");
    private static final QName SERVICE$4 = 
        new QName("", "service");
    private static final QName SUPPRESSINVALIDMEASUREMENTEXCEPTION$6 = 
        new QName("", "suppressInvalidMeasurementException");
    private static final QName EXECUTEASYNC$8 = 
        new QName("", "executeAsync");
    
    /**
     * Gets the "arguments" element
     */
    public DeviceServiceArguments getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceArguments target = null;
            // Returns the first arguments child, or null when there is none; reading never creates
            // the element.
            target = (DeviceServiceArguments)get_store().find_element_user(ARGUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the arguments children instead of fetching one, so the result is true
            // whenever one or more exist.
            return get_store().count_elements(ARGUMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(DeviceServiceArguments arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceArguments target = null;
            // Find-or-create: an arguments child is appended only when none exists. set then
            // copies the given object's content into it, so the caller's object is not itself
            // attached.
            target = (DeviceServiceArguments)get_store().find_element_user(ARGUMENTS$0, 0);
            if (target == null)
            {
                target = (DeviceServiceArguments)get_store().add_element_user(ARGUMENTS$0);
            }
            target.set(arguments);
        }
    }
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public DeviceServiceArguments addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceArguments target = null;
            // Appends a new empty arguments child on every call without checking for an existing
            // one; getArguments and setArguments only see the first. The returned object is live
            // and edits the document directly.
            target = (DeviceServiceArguments)get_store().add_element_user(ARGUMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arguments child; any later ones stay in place.
            get_store().remove_element(ARGUMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "device" attribute
     */
    public String getDevice() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as text. Unlike the boolean attributes, there is no
            // schema-default lookup here, so a missing device attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(DEVICE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "device" attribute
     */
    public OtxLink xgetDevice()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Returns the live attribute typed as OtxLink, or null when absent; no default is
            // substituted.
            target = (OtxLink)get_store().find_attribute_user(DEVICE$2);
            return target;
        }
    }
    
    /**
     * Sets the "device" attribute
     */
    public void setDevice(String device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, then stores the string as its text; later
            // writes overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(DEVICE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEVICE$2);
            }
            target.setStringValue(device);
        }
    }
    
    /**
     * Sets (as xml) the "device" attribute
     */
    public void xsetDevice(OtxLink device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-create step, but set copies the value of the given OtxLink into the
            // stored attribute instead of converting from a String.
            target = (OtxLink)get_store().find_attribute_user(DEVICE$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(DEVICE$2);
            }
            target.set(device);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The service accessors follow exactly the device pattern: null when absent and no
            // default lookup. The only difference is that the typed form is OtxName rather than
            // OtxLink.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public OtxName xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxName target = null;
            // Live OtxName for the attribute, or null when it is missing.
            target = (OtxName)get_store().find_attribute_user(SERVICE$4);
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(OtxName service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxName target = null;
            // Copies the given OtxName's value into the attribute, creating the attribute first
            // when it does not exist.
            target = (OtxName)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                target = (OtxName)get_store().add_attribute_user(SERVICE$4);
            }
            target.set(service);
        }
    }
    
    /**
     * Gets the "suppressInvalidMeasurementException" attribute
     */
    public boolean getSuppressInvalidMeasurementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Falls back in three steps: the explicit attribute, then the schema default, then
            // false. For example, with the attribute absent and a schema default of true the
            // result is true; with no default declared at all it is false.
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressInvalidMeasurementException" attribute
     */
    public XmlBoolean xgetSuppressInvalidMeasurementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
            if (target == null)
            {
                // When the attribute is absent this returns the schema default's value object, and
                // null only when no default is declared. Callers must therefore handle null,
                // unlike the plain getter.
                target = (XmlBoolean)get_default_attribute_value(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "suppressInvalidMeasurementException" attribute
     */
    public boolean isSetSuppressInvalidMeasurementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute, so it can be false while the getter still
            // reports a value taken from the schema default.
            return get_store().find_attribute_user(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6) != null;
        }
    }
    
    /**
     * Sets the "suppressInvalidMeasurementException" attribute
     */
    public void setSuppressInvalidMeasurementException(boolean suppressInvalidMeasurementException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing false still creates the attribute, so
            // isSetSuppressInvalidMeasurementException turns true even when the stored value
            // equals any default.
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
            }
            target.setBooleanValue(suppressInvalidMeasurementException);
        }
    }
    
    /**
     * Sets (as xml) the "suppressInvalidMeasurementException" attribute
     */
    public void xsetSuppressInvalidMeasurementException(XmlBoolean suppressInvalidMeasurementException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
            }
            // Copies the given XmlBoolean's value into the attribute, creating the attribute first
            // when needed.
            target.set(suppressInvalidMeasurementException);
        }
    }
    
    /**
     * Unsets the "suppressInvalidMeasurementException" attribute
     */
    public void unsetSuppressInvalidMeasurementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters go back to the schema default, or to false when no
            // default exists.
            get_store().remove_attribute(SUPPRESSINVALIDMEASUREMENTEXCEPTION$6);
        }
    }
    
    /**
     * Gets the "executeAsync" attribute
     */
    public boolean getExecuteAsync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step fallback as suppressInvalidMeasurementException: the explicit
            // attribute, then the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(EXECUTEASYNC$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXECUTEASYNC$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "executeAsync" attribute
     */
    public XmlBoolean xgetExecuteAsync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXECUTEASYNC$8);
            if (target == null)
            {
                // Gives the default's value object when the attribute is missing, and null only
                // when the schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(EXECUTEASYNC$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "executeAsync" attribute
     */
    public boolean isSetExecuteAsync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute; a value that comes from the schema default does
            // not count.
            return get_store().find_attribute_user(EXECUTEASYNC$8) != null;
        }
    }
    
    /**
     * Sets the "executeAsync" attribute
     */
    public void setExecuteAsync(boolean executeAsync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXECUTEASYNC$8);
            if (target == null)
            {
                // Creates the attribute on first write, so setting either true or false makes
                // isSetExecuteAsync return true.
                target = (SimpleValue)get_store().add_attribute_user(EXECUTEASYNC$8);
            }
            target.setBooleanValue(executeAsync);
        }
    }
    
    /**
     * Sets (as xml) the "executeAsync" attribute
     */
    public void xsetExecuteAsync(XmlBoolean executeAsync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXECUTEASYNC$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EXECUTEASYNC$8);
            }
            target.set(executeAsync);
        }
    }
    
    /**
     * Unsets the "executeAsync" attribute
     */
    public void unsetExecuteAsync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getExecuteAsync report the schema default again, or
            // false when there is none.
            get_store().remove_attribute(EXECUTEASYNC$8);
        }
    }
}
