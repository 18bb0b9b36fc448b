/*
 * Wraps an XML complex element holding two repeating child sequences, "inParam" and "outParam", as
 * typed device service parameter declarations. Navigation, editing, XPath and undo queries are
 * passed unchanged to the static OtxObjectImpl helper, with this object as the first argument.
 * Each typed accessor locks the store's monitor and calls check_orphaned, then reads or edits the
 * XmlBeans store by element QName. Indices therefore count positions among elements of that one
 * name only, not among all children. The list views hold no copy of the elements and call back
 * into the indexed accessors, so they follow later edits to the XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DeviceServiceInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceParameterDeclarations;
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

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deviceServiceParameterDeclarations(@http://iso.org/OTX/1.0.0/Measure).
 *
 * This is a complex type.
 */
public class DeviceServiceParameterDeclarationsImpl extends XmlComplexContentImpl implements DeviceServiceParameterDeclarations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the XmlBeans superclass; sType decides
     * which content model the store validates against.
     */
    public DeviceServiceParameterDeclarationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Forwards to the shared helper. The members down to delete() follow the same pattern and add
     * no logic of their own, so any change in behaviour belongs in OtxObjectImpl.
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
	 * Children are matched by namespace URI and local name together, so an "inParam" element in
	 * another namespace is neither counted nor returned.
	 */
	private static final QName INPARAM$0 = 
        new QName("http://iso.org/OTX/1.0.0/Measure", "inParam");
    private static final QName OUTPARAM$2 = 
        new QName("http://iso.org/OTX/1.0.0/Measure", "outParam");
    
    
    /**
     * Gets a live list of all "inParam" elements
     */
    public List<DeviceServiceInParameterDeclaration> getInParamList()
    {
        // The monitor is held only while the view is built; each later list operation takes it
        // again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // By overriding get, set, add, remove and size, this AbstractList supports full
            // modification; iteration, indexOf, clear and the other inherited methods run through
            // these overrides and so act on the XML directly.
            class InParamList extends AbstractList<DeviceServiceInParameterDeclaration>{

				public DeviceServiceInParameterDeclaration get(int index) {
					return DeviceServiceParameterDeclarationsImpl.this.getInParamArray(index);
				}

				public DeviceServiceInParameterDeclaration set(int index, DeviceServiceInParameterDeclaration element) {
					// Reads the current element first so it can be returned; an index past the end
					// throws IndexOutOfBoundsException from getInParamArray before anything is
					// written.
					DeviceServiceInParameterDeclaration oldDeviceServiceInParameterDeclaration = DeviceServiceParameterDeclarationsImpl.this.getInParamArray(index);
					DeviceServiceParameterDeclarationsImpl.this.setInParamArray(index, element);
					return oldDeviceServiceInParameterDeclaration;
				}

				public void add(int index, DeviceServiceInParameterDeclaration element) {
					// Inserts an empty element at index and then copies the given declaration's
					// content into it, so get later returns the stored element, not the object
					// that was passed in.
					DeviceServiceParameterDeclarationsImpl.this.insertNewInParam(index).set(element);				
				}

				public DeviceServiceInParameterDeclaration remove(int index) {
					DeviceServiceInParameterDeclaration oldDeviceServiceInParameterDeclaration = DeviceServiceParameterDeclarationsImpl.this.getInParamArray(index);
					// Later inParam elements move down by one index, as List.remove requires.
					DeviceServiceParameterDeclarationsImpl.this.removeInParam(index);
					return oldDeviceServiceInParameterDeclaration;
				}

				public int size() {
					// Counted from the store on each call, so size follows edits made through any
					// accessor, not just through this list.
					return DeviceServiceParameterDeclarationsImpl.this.sizeOfInParamArray();
				}
            	
            }
            return new InParamList();
        }
    }
    
    /**
     * Gets array of all "inParam" elements
     */
    public DeviceServiceInParameterDeclaration[] getInParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order; with no inParam elements the
            // result is an empty array, not null. The array is a snapshot and does not grow or
            // shrink with later edits.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPARAM$0, targetList);
            DeviceServiceInParameterDeclaration[] result = new DeviceServiceInParameterDeclaration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inParam" element
     */
    public DeviceServiceInParameterDeclaration getInParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceInParameterDeclaration target = null;
            // find_element_user returns null when fewer than i+1 inParam elements exist; for
            // example, with two elements, i = 2 yields null and so the exception below.
            target = (DeviceServiceInParameterDeclaration)get_store().find_element_user(INPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inParam" element
     */
    public int sizeOfInParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPARAM$0);
        }
    }
    
    /**
     * Sets array of all "inParam" element
     */
    public void setInParamArray(DeviceServiceInParameterDeclaration[] inParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the inParam children match the array, reusing existing
            // elements and adding or removing elements until the count equals the array length.
            arraySetterHelper(inParamArray, INPARAM$0);
        }
    }
    
    /**
     * Sets ith "inParam" element
     */
    public void setInParamArray(int i, DeviceServiceInParameterDeclaration inParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceInParameterDeclaration target = null;
            // Unlike the list's add, this overwrites an existing element in place and never
            // appends; i must be below sizeOfInParamArray().
            target = (DeviceServiceInParameterDeclaration)get_store().find_element_user(INPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to this document.
            target.set(inParam);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inParam" element
     */
    public DeviceServiceInParameterDeclaration insertNewInParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceInParameterDeclaration target = null;
            // Inserts before the current i-th inParam element; with i equal to the current count
            // it lands at the end. The returned element is empty and already attached, ready to be
            // filled.
            target = (DeviceServiceInParameterDeclaration)get_store().insert_element_user(INPARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inParam" element
     */
    public DeviceServiceInParameterDeclaration addNewInParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceInParameterDeclaration target = null;
            // Appends after the last existing inParam element, so it is the same as
            // insertNewInParam(sizeOfInParamArray()).
            target = (DeviceServiceInParameterDeclaration)get_store().add_element_user(INPARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "inParam" element
     */
    public void removeInParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inParam elements move down by one index.
            get_store().remove_element(INPARAM$0, i);
        }
    }
    
    
    /**
     * Gets a live list of all "outParam" elements
     */
    public List<DeviceServiceOutParameterDeclaration> getOutParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view design as InParamList, bound to the outParam accessors, so the two
            // lists never share elements.
            class OutParamList extends AbstractList<DeviceServiceOutParameterDeclaration>{

				public DeviceServiceOutParameterDeclaration get(int index) {
					return DeviceServiceParameterDeclarationsImpl.this.getOutParamArray(index);
				}

				public DeviceServiceOutParameterDeclaration set(int index, DeviceServiceOutParameterDeclaration element) {
					DeviceServiceOutParameterDeclaration oldDeviceServiceOutParameterDeclaration = DeviceServiceParameterDeclarationsImpl.this.getOutParamArray(index);
					DeviceServiceParameterDeclarationsImpl.this.setOutParamArray(index, element);
					return oldDeviceServiceOutParameterDeclaration;
				}

				public void add(int index, DeviceServiceOutParameterDeclaration element) {
					// Inserts an empty element at index, then copies the given declaration's
					// content into it.
					DeviceServiceParameterDeclarationsImpl.this.insertNewOutParam(index).set(element);				
				}

				public DeviceServiceOutParameterDeclaration remove(int index) {
					DeviceServiceOutParameterDeclaration oldDeviceServiceOutParameterDeclaration = DeviceServiceParameterDeclarationsImpl.this.getOutParamArray(index);
					DeviceServiceParameterDeclarationsImpl.this.removeOutParam(index);
					return oldDeviceServiceOutParameterDeclaration;
				}

				public int size() {
					return DeviceServiceParameterDeclarationsImpl.this.sizeOfOutParamArray();
				}
            	
            }
            return new OutParamList();
        }
    }

    /**
     * Gets array of all "outParam" elements
     */
    public DeviceServiceOutParameterDeclaration[] getOutParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named "outParam" are gathered; inParam children are skipped, so
            // positions here ignore them.
            get_store().find_all_element_users(OUTPARAM$2, targetList);
            DeviceServiceOutParameterDeclaration[] result = new DeviceServiceOutParameterDeclaration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outParam" element
     */
    public DeviceServiceOutParameterDeclaration getOutParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceOutParameterDeclaration target = null;
            // Null means fewer than i+1 outParam elements exist; it is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (DeviceServiceOutParameterDeclaration)get_store().find_element_user(OUTPARAM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outParam" element
     */
    public int sizeOfOutParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAM$2);
        }
    }
    
    /**
     * Sets array of all "outParam" element
     */
    public void setOutParamArray(DeviceServiceOutParameterDeclaration[] outParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses, adds or removes outParam elements until their count equals the array length,
            // leaving inParam children as they are.
            arraySetterHelper(outParamArray, OUTPARAM$2);
        }
    }

    /**
     * Sets ith "outParam" element
     */
    public void setOutParamArray(int i, DeviceServiceOutParameterDeclaration outParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceOutParameterDeclaration target = null;
            target = (DeviceServiceOutParameterDeclaration)get_store().find_element_user(OUTPARAM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outParam" element
     */
    public DeviceServiceOutParameterDeclaration insertNewOutParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceOutParameterDeclaration target = null;
            // With i equal to the current outParam count, the new empty element is appended at the
            // end.
            target = (DeviceServiceOutParameterDeclaration)get_store().insert_element_user(OUTPARAM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outParam" element
     */
    public DeviceServiceOutParameterDeclaration addNewOutParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceServiceOutParameterDeclaration target = null;
            target = (DeviceServiceOutParameterDeclaration)get_store().add_element_user(OUTPARAM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "outParam" element
     */
    public void removeOutParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPARAM$2, i);
        }
    }
}
