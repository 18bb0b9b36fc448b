/*
 * Binds one OTX map entry to its XML element, which has a key child holding a SimpleTerm and a
 * value child holding a Term. Each child is read, replaced or appended through the XMLBeans store
 * while holding its monitor. Reads return the first matching child or null, and setters reuse or
 * create that child before copying the argument into it. Object-model operations go to static
 * helpers in OtxObjectImpl, and getLongName goes to VariableValueImpl, each with this entry as the
 * subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.VariableValueImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (http://iso.org/OTX/1.0.0:MapItem(@http://iso.org/OTX/1.0.0).
 * 
 * This is a complex type.
 */
public class MapItemImpl extends XmlComplexContentImpl implements MapItem
{
    private static final long serialVersionUID = 1L;
    
    public MapItemImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type given here as the XML type of this entry.
        super(sType);
    }
    
    
    /**
     * Everything from here to delete forwards this entry and its arguments to the same-named
     * OtxObjectImpl helper, exactly as MapImpl does, so behaviour changes are made in that helper.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, sType);	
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
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path); 
	}
	
	
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, sType);
    }
	
    
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject parentObj)
	{
		return OtxObjectImpl.createXPath(this, parentObj);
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



	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}



	public DeclarationsExt getUpperDeclarations()
	{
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

	
	public XmlObject getParentByType(SchemaType sType) 
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}



	public Collection getChildrenByType(SchemaType sType) 
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}



	public XmlObject getChildByType(SchemaType sType) 
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}



	public Collection getAllChildrenByType(SchemaType sType) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}



	public Collection getAllChildrenByType(SchemaType sType, boolean reverse) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, reverse);
	}



	public XmlObject getChildByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}


	
	public OtxDocument getDocument()
	{   
		return OtxObjectImpl.getDocument(this);
	}


	
	public void setObject(SchemaType sche, Object object) throws Exception 
	{
		OtxObjectImpl.setObject(this, sche, object);
	}


     public XmlObject getParent()
     {
     	return OtxObjectImpl.getParent(this);
     }



     public boolean delete()
     {
     	return OtxObjectImpl.delete(this);
     }    
     
     
     public String getLongName()
     {
     	// Unlike the members above, the long name comes from VariableValueImpl rather than
     	// OtxObjectImpl.
     	return VariableValueImpl.getLongName(this);
     }
     
     
    /**
     * Names of the key and value children in the OTX 1.0.0 namespace, matched by every store call
     * below.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "key");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "value");
    
    public SimpleTerm getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            // Index 0 reads only the first key child; null comes back when there is none, so
            // callers must handle an entry without a key.
            target = (SimpleTerm)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setKey(SimpleTerm key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            // Find-or-create keeps a single key child. For example, on a new entry the first
            // setKey appends one and copies key into it, and a second setKey overwrites that same
            // child instead of adding another.
            target = (SimpleTerm)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (SimpleTerm)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    
    public SimpleTerm addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            // Always appends a fresh empty key, even beside an existing one; getKey and setKey go
            // on using the first.
            target = (SimpleTerm)get_store().add_element_user(KEY$0);
            return target;
        }
    }
    
    
    public Term getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Returns the first value child, or null, read under the same lock and orphan check as
            // getKey.
            target = (Term)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setValue(Term value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Reuses or creates the first value child, then copies value's content into it, so the
            // caller's Term stays separate from the stored one.
            target = (Term)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (Term)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    
    public Term addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Appends an empty value child for the caller to fill. Any earlier value child stays
            // the one getValue returns.
            target = (Term)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
