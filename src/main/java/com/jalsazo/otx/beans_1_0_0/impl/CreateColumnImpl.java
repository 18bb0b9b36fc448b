/*
 * Binds a column declaration element to an XmlBeans store holding four kinds of child element: a
 * string-term name, an enumerated data type, an enumerated constraint and a string-term references
 * value, of which only constraint and references can be tested for and removed. The object-model
 * methods forward to the same-named static helpers on OtxObjectImpl with this instance. The
 * element accessors instead read and write the inherited store directly, each inside
 * synchronized(monitor()) after check_orphaned(), so calls sharing that monitor are serialized and
 * a detached object fails before the store is touched. Getters and setters act on the first
 * matching child only (index 0), and setters create that child when it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Constraint;
import com.jalsazo.otx.beans_1_0_0.CreateColumn;
import com.jalsazo.otx.beans_1_0_0.DataType2;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *A complex type that represents a database column declaration.<br>
 */
public class CreateColumnImpl extends XmlComplexContentImpl implements CreateColumn
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to XmlComplexContentImpl; the QName keys below are static, so
	 * nothing else needs per-instance setup.
	 */
	public CreateColumnImpl(SchemaType sType)
    {
        super(sType);
    }
	
	
	/**
	 * Qualified names used as store keys; all four share one namespace and differ only in local
	 * name, and a lookup matches on both parts, so a mismatch in either makes find_element_user
	 * return null and the getters report the child as absent.
	 */
	private static final QName NAME$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "name");
    
    private static final QName DATA_TYPE$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "dataType");
    private static final QName CONSTRAINT$4 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "constraint");
    private static final QName REFERENCES$6 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "references");

	 /**
	  * Object-model methods from here through delete forward to the same-named static helper on
	  * OtxObjectImpl with this instance and return or throw whatever it does.
	  */
	 public void removeObject(SchemaType filter) throws Exception 
	 {
			OtxObjectImpl.removeObject(this,filter);
	 }

	 public OtxProject getProject()
	 {
		 return OtxObjectImpl.getProject(this);
	 }

									      
	 public boolean hasChildren()
	 {
		return OtxObjectImpl.hasChildren(this);
	 }
	 
	 public Collection getChildren()
	 {
		return OtxObjectImpl.getChildren(this);
	 }
	    
	 public SchemaParticle getContentModel()
	 {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this,parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this,child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this,path);
	}
	
	public XmlObject insertObject(SchemaType filter) throws Exception
	{
		return OtxObjectImpl.insertObject(this,filter);
	}
		
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}	   

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}	

	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType filter){
		return OtxObjectImpl.getParentByType(this, filter);
	}

	public Collection getChildrenByType(SchemaType filter)
	{
		return OtxObjectImpl.getChildrenByType(this, filter);
	}

 	public XmlObject getChildByType(SchemaType filter){
		return OtxObjectImpl.getChildByType(this, filter);
	}
	public Collection getAllChildrenByType(SchemaType filter){
		return OtxObjectImpl.getAllChildrenByType(this, filter);
	}

	public Collection getAllChildrenByType(SchemaType filter, boolean isAbstract){
		return OtxObjectImpl.getAllChildrenByType(this, filter, isAbstract);
	}

	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType filter, Object obj) throws Exception{
		OtxObjectImpl.setObject(this, filter, obj);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}

	
	/**
     * Gets the "name" element
     */
    public StringTerm getName()
    {
        // Holding the monitor stops the lookup from interleaving with an add or remove made under
        // the same monitor; check_orphaned runs first so a detached object fails before the store
        // is read.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Index 0 selects the first name child; if addNewName has been called twice, for
            // example, the store holds two and only the first is returned here.
            target = (StringTerm)get_store().find_element_user(NAME$0, 0);
            // An absent child gives null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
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
            StringTerm target = null;
            // Reusing the existing first child means repeated setName calls keep one name element
            // rather than appending a new one each time.
            target = (StringTerm)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public StringTerm addNewName()
    {
        // Unlike setName this always appends: two calls on a column with no name leave two name
        // children, and getName and setName then see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "dataType" element
     */
    public DataType2.Enum getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its value comes back as an enumeration
            // constant; xgetDataType below returns the XML element itself instead.
            target = (SimpleValue)get_store().find_element_user(DATA_TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (DataType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" element
     */
    public DataType2 xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType2 target = null;
            // Returns the stored element itself, or null when absent, so changes made through the
            // returned object act on this column's content.
            target = (DataType2)get_store().find_element_user(DATA_TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataType" element
     */
    public void setDataType(DataType2.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setName: when a dataType child exists it is updated,
            // and only when none exists is one added.
            target = (SimpleValue)get_store().find_element_user(DATA_TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA_TYPE$2);
            }
            // The enumeration constant becomes the value of that first dataType child.
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType(DataType2 dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType2 target = null;
            // The as-XML form keeps the same find-or-create order but takes a DataType2 object and
            // hands it to set on the stored child.
            target = (DataType2)get_store().find_element_user(DATA_TYPE$2, 0);
            if (target == null)
            {
                target = (DataType2)get_store().add_element_user(DATA_TYPE$2);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "constraint" element
     */
    public Constraint.Enum getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue like dataType, so a missing constraint yields null and a
            // present one yields its enumeration constant.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return (Constraint.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "constraint" element
     */
    public Constraint xgetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // Returns the stored constraint element itself or null; edits made through it act on
            // this column.
            target = (Constraint)get_store().find_element_user(CONSTRAINT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all constraint children, so the answer is true for one or more and
            // false only when none exist.
            return get_store().count_elements(CONSTRAINT$4) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(Constraint.Enum constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps setConstraint from creating a second constraint child when one
            // already exists.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSTRAINT$4);
            }
            target.setEnumValue(constraint);
        }
    }
    
    /**
     * Sets (as xml) the "constraint" element
     */
    public void xsetConstraint(Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // As-XML counterpart of setConstraint, with the same rule of updating the first child
            // or creating it when absent.
            target = (Constraint)get_store().find_element_user(CONSTRAINT$4, 0);
            if (target == null)
            {
                target = (Constraint)get_store().add_element_user(CONSTRAINT$4);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter and setters use; isSetConstraint
            // becomes false only if no other constraint child remains.
            get_store().remove_element(CONSTRAINT$4, 0);
        }
    }
    
    /**
     * Gets the "references" element
     */
    public StringTerm getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // As with getName, only the first references child is considered, and its absence is
            // reported as null.
            target = (StringTerm)get_store().find_element_user(REFERENCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "references" element
     */
    public boolean isSetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, counting every references child, not just the first.
            return get_store().count_elements(REFERENCES$6) != 0;
        }
    }
    
    /**
     * Sets the "references" element
     */
    public void setReferences(StringTerm references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Updates the first references child if present, otherwise creates one, so repeated
            // calls do not grow the element list.
            target = (StringTerm)get_store().find_element_user(REFERENCES$6, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(REFERENCES$6);
            }
            target.set(references);
        }
    }
    
    /**
     * Appends and returns a new empty "references" element
     */
    public StringTerm addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends even when a references child already exists; with two present, one
            // unsetReferences leaves one behind and isSetReferences stays true.
            target = (StringTerm)get_store().add_element_user(REFERENCES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "references" element
     */
    public void unsetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; to clear every references child the caller must repeat
            // until isSetReferences returns false.
            get_store().remove_element(REFERENCES$6, 0);
        }
    }

}
