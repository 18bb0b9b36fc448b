/*
 * Binds a DiagCom response parameters XML element, which carries a name term and a repeated
 * sequence of responseParam children, to the OTX object model. Generic tree navigation and editing
 * calls forward to OtxObjectImpl with this element as their subject. The name and responseParam
 * accessors work directly on the XmlBeans store, under the store's monitor and after an attachment
 * check. The responseParam accessors address children by their position among responseParam
 * siblings. The live list view is built only from the indexed methods, so a change made through
 * either one is seen by the other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResponseParameter;
import com.jalsazo.otx.beans_1_0_0.ResponseParameters;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseParameters(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class ResponseParametersImpl extends XmlComplexContentImpl implements ResponseParameters
{
    private static final long serialVersionUID = 1L;
    
    public ResponseParametersImpl(SchemaType sType)
    {
        // The schema type is passed to the XmlBeans base class, which supplies the content model
        // returned by getContentModel.
        super(sType);
    }

//---------------Object-------------------------------------------------------//
    public void removeObject(SchemaType type)throws Exception{
    	// Every Object method here just forwards to a static helper in OtxObjectImpl, passing this
    	// element, so behaviour is defined in that helper.
    	OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }
     
    public java.util.Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }    

    public org.apache.xmlbeans.SchemaParticle getContentModel(){
    	return OtxObjectImpl.getContentModel(this);
    }
	  		
	public boolean isChildOf(org.apache.xmlbeans.XmlObject p){
		return OtxObjectImpl.isChildOf(this, p);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject p){
		return OtxObjectImpl.isParentOf(this, p);
	}
	 
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type)throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(org.apache.xmlbeans.XmlObject parent){
		return OtxObjectImpl.createXPath(this, parent);
	}

	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public java.util.Collection getThrowingExceptions(){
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
//---------------Hierarchy----------------------------------------------------//	 

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType){
		// Hierarchy lookups also forward to OtxObjectImpl, with this element as the starting
		// point.
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}		
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeSelf){
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}	
	
	public void setObject(org.apache.xmlbeans.SchemaType type, Object value)throws Exception{
		OtxObjectImpl.setObject(this, type, value);
	}
	
	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
//---------------OTX 1.0---------------------------------------------------//
	
    private static final javax.xml.namespace.QName NAME = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "name");
    
    /**
     * The store finds children by these qualified names; any mismatch with the schema namespace or
     * local name makes the accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName RESPONSEPARAM = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "responseParam");
    

    /**
     * Gets the "name" element
     */
    public StringTerm getName()
    {
      // Locking the store's monitor serialises access to the shared document, and check_orphaned
      // rejects use of an element that has been detached from it.
      synchronized (monitor())
      {
        check_orphaned();
        StringTerm name = null;
        // Only the first name child, at index 0, is considered; the result is null when none
        // exists.
        name = (StringTerm)get_store().find_element_user(NAME, 0);
        if (name == null)
        {
          return null;
        }
        return name;
      }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(StringTerm name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringTerm nameObject = null;
        // The existing first name is reused when present, so setName never creates a second
        // sibling.
        nameObject = (StringTerm)get_store().find_element_user(NAME, 0);
        if (nameObject == null)
        {
          // When no name exists yet, an empty one is appended so that the copy below has a target.
          nameObject = (StringTerm)get_store().add_element_user(NAME);
        }
        // set copies the content of the argument into the stored element; the argument itself does
        // not become part of the document.
        nameObject.set(name);
      }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public StringTerm addNewName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringTerm name = null;
        // This appends a new name even when one already exists, while getName and setName only use
        // the first one.
        name = (StringTerm)get_store().add_element_user(NAME);
        return name;
      }
    }
    
    /**
     * Gets a live list view of all "responseParam" elements
     */
    public List<ResponseParameter> getResponseParamList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The view holds no elements of its own: every operation calls back into the indexed
        // accessors, and those take the monitor themselves, so the view stays current with the
        // store.
        final class ResponseParamList extends AbstractList<ResponseParameter>{
          public ResponseParameter get(int i)
          { return ResponseParametersImpl.this.getResponseParamArray(i); }
        
          public ResponseParameter set(int i, ResponseParameter vo)
          {
        	// The element is fetched before the call that overwrites it, so the List contract of
        	// returning the element at i can be met; setResponseParamArray then copies vo's
        	// content into that same stored element.
        	ResponseParameter o = ResponseParametersImpl.this.getResponseParamArray(i);
        	ResponseParametersImpl.this.setResponseParamArray(i, vo);
            return o;
          }
          
          public void add(int i, ResponseParameter vo)
          { ResponseParametersImpl.this.insertNewResponseParam(i).set(vo); }
          
          public ResponseParameter remove(int i)
          {
        	// The element has to be fetched before removal, because once it is removed, index i
        	// refers to the next sibling.
        	ResponseParameter o = ResponseParametersImpl.this.getResponseParamArray(i);
            ResponseParametersImpl.this.removeResponseParam(i);
            return o;
          }
          
          public int size()
          { return ResponseParametersImpl.this.sizeOfResponseParamArray(); }
        }
        
        // A new view object is created on each call, but all views share the same underlying
        // store.
        return new ResponseParamList();
      }
    }
    
    /**
     * Gets array of all "responseParam" elements
     */
    public ResponseParameter[] getResponseParamArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Unlike the list view, this is a snapshot: the array length is fixed at the count found
        // now, although its entries are still the live element objects. With no responseParam
        // children, the result is an empty array.
        List targetList = new ArrayList();
        get_store().find_all_element_users(RESPONSEPARAM, targetList);
        ResponseParameter[] result = new ResponseParameter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "responseParam" element
     */
    public ResponseParameter getResponseParamArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResponseParameter responseParam = null;
        // The store returns null when i is not a valid position. For example, with two children, i
        // = 2 yields null and so an IndexOutOfBoundsException.
        responseParam = (ResponseParameter)get_store().find_element_user(RESPONSEPARAM, i);
        if (responseParam == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return responseParam;
      }
    }
    
    /**
     * Returns number of "responseParam" element
     */
    public int sizeOfResponseParamArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count covers only responseParam children; the name element is not included.
        return get_store().count_elements(RESPONSEPARAM);
      }
    }
    
    /**
     * Sets array of all "responseParam" element
     */
    public void setResponseParamArray(ResponseParameter[] responseParamArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole responseParam sequence with copies of the given
        // elements, so the store afterwards holds exactly as many as the array has.
        arraySetterHelper(responseParamArray, RESPONSEPARAM);
      }
    }
    
    /**
     * Sets ith "responseParam" element
     */
    public void setResponseParamArray(int i, ResponseParameter responseParam)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResponseParameter responseParamObject = null;
        // Only an existing position can be overwritten; unlike setName, this never appends, and an
        // invalid index raises IndexOutOfBoundsException.
        responseParamObject = (ResponseParameter)get_store().find_element_user(RESPONSEPARAM, i);
        if (responseParamObject == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // The content of responseParam is copied into the stored element, so the object held at
        // this index stays the same instance.
        responseParamObject.set(responseParam);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseParam" element
     */
    public ResponseParameter insertNewResponseParam(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResponseParameter responseParam = null;
        // The new empty element takes position i and pushes the later siblings back by one; the
        // caller fills it in through the returned object.
        responseParam = (ResponseParameter)get_store().insert_element_user(RESPONSEPARAM, i);
        return responseParam;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseParam" element
     */
    public ResponseParameter addNewResponseParam()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResponseParameter responseParam = null;
        // The new empty element goes after all the existing responseParam children and becomes
        // index size minus 1.
        responseParam = (ResponseParameter)get_store().add_element_user(RESPONSEPARAM);
        return responseParam;
      }
    }
    
    /**
     * Removes the ith "responseParam" element
     */
    public void removeResponseParam(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After the removal, the later siblings move down by one index, so removing several by
        // index should go from the highest index to the lowest.
        get_store().remove_element(RESPONSEPARAM, i);
      }
    }
}
