/*
 * Binds the OTX Map type to its XML element. The element has three children: keyType (a
 * CountableType), valueType (a DataType) and an optional init (a MapLiteral), each reached through
 * typed get, set and add-new methods that work on the XMLBeans store while holding its monitor.
 * Getters read the first matching child or return null. Setters reuse that child or create one,
 * then overwrite its content. Object-model operations such as navigation, insertion, deletion and
 * XPath building are forwarded to static helpers in OtxObjectImpl, with this object as the
 * subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CountableType;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Map;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type (http://iso.org/OTX/1.0.0:Map(@http://iso.org/OTX/1.0.0).
 * 
 * This is a complex type.
 */
public class MapImpl extends ComplexTypeImpl implements Map
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is passed unchanged to ComplexTypeImpl, which binds this bean to
     * it.
     */
    public MapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    
    /**
     * This method and each one after it down to delete pass this object and any arguments to the
     * same-named static helper in OtxObjectImpl and return its result unchanged. MapItemImpl and
     * MapItemsImpl forward to the same helpers, so behaviour changes belong in that helper.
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
   

	/**
	 * Qualified names of the three children in the OTX 1.0.0 namespace. Every store lookup below
	 * matches on them, so changing one would make the getters return null for documents written
	 * with the current names.
	 */
	private static final javax.xml.namespace.QName KEY_TYPE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "keyType");
    private static final javax.xml.namespace.QName VALUE_TYPE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "valueType");
    private static final javax.xml.namespace.QName INIT$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "init");
    
    public CountableType getKeyType()
    {
        // Every accessor from here on holds the store's monitor while it touches the store, and it
        // calls check_orphaned first. That way a bean already detached from its document raises an
        // XMLBeans disconnected-value exception instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            CountableType target = null;
            // Index 0 picks the first keyType child. Only that first child is seen here and by
            // setKeyType, even if more exist.
            target = (CountableType)get_store().find_element_user(KEY_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setKeyType(CountableType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountableType target = null;
            // Reuse the first keyType child or append an empty one, so this setter never adds a
            // second keyType.
            target = (CountableType)get_store().find_element_user(KEY_TYPE$0, 0);
            if (target == null)
            {
                target = (CountableType)get_store().add_element_user(KEY_TYPE$0);
            }
            // set replaces the stored child's content with a copy of keyType's. For example, the
            // first call on a map without keyType appends one child and fills it; a second call
            // finds that child at index 0 and overwrites it, so the count stays at one.
            target.set(keyType);
        }
    }
    
    
    /**
     * Always appends, even when a keyType already exists, and returns the empty child for the
     * caller to fill. If a second child results, getKeyType still returns the first.
     */
    public CountableType addNewKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountableType target = null;
            target = (CountableType)get_store().add_element_user(KEY_TYPE$0);
            return target;
        }
    }
    
    
    public DataType getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Same first-child lookup as getKeyType, applied to valueType; the result is null when
            // the child is absent.
            target = (DataType)get_store().find_element_user(VALUE_TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setValueType(DataType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Reuses or creates the first valueType child, then copies valueType's content into
            // it, as setKeyType does.
            target = (DataType)get_store().find_element_user(VALUE_TYPE$2, 0);
            if (target == null)
            {
                target = (DataType)get_store().add_element_user(VALUE_TYPE$2);
            }
            target.set(valueType);
        }
    }
    
    
    public DataType addNewValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends an empty valueType even if one is already present.
            target = (DataType)get_store().add_element_user(VALUE_TYPE$2);
            return target;
        }
    }
    
    
    public MapLiteral getInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapLiteral target = null;
            // init is optional, so a null return is the normal answer for a map without an initial
            // literal; isSetInit answers the same question without fetching the child.
            target = (MapLiteral)get_store().find_element_user(INIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more init children, not only for exactly one.
            return get_store().count_elements(INIT$4) != 0;
        }
    }
    
    
    public void setInit(MapLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapLiteral target = null;
            // The first init child is reused or created, so isSetInit is true after this call.
            target = (MapLiteral)get_store().find_element_user(INIT$4, 0);
            if (target == null)
            {
                target = (MapLiteral)get_store().add_element_user(INIT$4);
            }
            target.set(init);
        }
    }
    
    
    public MapLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapLiteral target = null;
            // Appends a new empty init even when one is set. getInit and setInit keep using the
            // first.
            target = (MapLiteral)get_store().add_element_user(INIT$4);
            return target;
        }
    }
    
    
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init child, the one getInit returns.
            get_store().remove_element(INIT$4, 0);
        }
    }
}
