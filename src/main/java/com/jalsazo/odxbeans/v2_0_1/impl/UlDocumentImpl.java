/*
 * XmlBeans classes for a document whose single child is a ul element, and for that ul element,
 * which holds an ordered list of li elements. The outer class reads, sets or appends ul through
 * the XmlBeans store. The nested UlImpl reads, counts, replaces, inserts, appends and removes li
 * children by index. Each store accessor locks the document-wide monitor and checks attachment
 * before it touches the store. Both classes also repeat the generic ODX operations, which take
 * this object and pass it to OdxObjectUtils or ConversionHelper. Neither class holds any instance
 * fields.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.UlDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
  private static final long serialVersionUID = 1L;
  
  public UlDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Passes this document object with the strategy and both versions to ConversionHelper and
   * returns its result.
   */
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to)
  {
    return ConversionHelper.convert(this, strategy, from, to);
  }


  	/**
  	 * This method and every method after it through getDescription passes this object, and any
  	 * arguments, directly to a static OdxObjectUtils helper and returns its result untouched.
  	 * Their behaviour on absent data or bad input is therefore set by that helper, not here.
  	 */
  	public ODXCATEGORY getCategory()
	{
        return OdxObjectUtils.getCategory(this);
	}
	
	
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

  	public boolean isUnusedElement(XmlSink sink, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}
	
	
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	
	/**
	 * IllegalAccessException from the helper propagates uncaught, as in the other setters of this
	 * group.
	 */
	public String setId(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, newValue);
	}
	
		
	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}


	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}


	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}


	public XmlObject getParentByType(SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}


	public Collection getChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.collectChildren(this, type);
	}


	public XmlObject getChildByType(SchemaType type)
	{
		return OdxObjectUtils.getChildByType(this, type);
	} 
	
	
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	
    
    public boolean isDescendantOf(XmlObject child)
    {
    	return OdxObjectUtils.isDescendantOf(this, child);
    }
    
    
    public boolean isAncestorOf(XmlObject child)
    {
    	return OdxObjectUtils.isAncestorOf(this, child);
    }


	public Collection getChildren()
	{
        return OdxObjectUtils.getChildren(this);
    }


	public DocumentBase getDocumentBase()
	{
        return OdxObjectUtils.getProjectDocument(this);
    }


	public XmlObject getChildByTypes(SchemaType[] childTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, childTypes);
	}
	
	
	public Collection getChildrenByTypes(SchemaType[] childTypes)
	{
		return OdxObjectUtils.getChildCollection(this, childTypes);
	}
	
	
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}
	
	
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}
	
	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}


	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);	
	}
	
	
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}
	
	
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OdxObjectUtils.insertObject(this, type);
	}
	
	
	public void removeObject(SchemaType type) throws Exception
	{
		OdxObjectUtils.removeObject(this, type);
	}
	
	
	public void setObject(SchemaType type, Object object) throws Exception
	{
		OdxObjectUtils.setObject(this, type, object);
	}
		
	
	public Collection getPossibleChildElements(boolean forInsert)
	{
		return OdxObjectUtils.getPossibleChildElements(this, forInsert);
	}
	
	
	public String setShortName(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, newValue);
	}
	
	
	public String setLongName(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newValue);
	}
	
	
	public String setLongNameTI(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newValue);
	}
	
	
    public void setDescription(String newValue) throws IllegalAccessException
    {
    	OdxObjectUtils.setDescriptionValue(this, newValue);
    }
    
    
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, newValue);
	}


	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}	
	
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}
	

	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	
	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}

	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Matches an unqualified ul child; a ul in any namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName UL$0 = 
      new javax.xml.namespace.QName("", "ul");
  
  
  /**
   * Gets the "ul" element
   */
  public com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul getUl()
  {
    // Locks the monitor shared by the whole XmlBeans document, so the read cannot interleave with
    // a change made through another bean of the same document.
    synchronized (monitor())
    {
      // Fails fast if this bean has been detached from its document.
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul target = null;
      // First ul child, or null when the document has none yet; no isSet or unset exists for ul,
      // so callers test this null instead.
      target = (com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul)get_store().find_element_user(UL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ul" element
   */
  public void setUl(com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul ul)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul target = null;
      // Reuses the existing first ul when there is one, so setting twice does not produce two ul
      // children.
      target = (com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul)get_store().find_element_user(UL$0, 0);
      if (target == null)
      {
        target = (com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul)get_store().add_element_user(UL$0);
      }
      // Copies the content of the given Ul into the stored element; the caller's object is not
      // linked into the document.
      target.set(ul);
    }
  }
  
  /**
   * Appends and returns a new empty "ul" element
   */
  public com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul addNewUl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul target = null;
      // Appends without looking for an existing ul, so on a document that already has one this
      // produces a second ul child.
      target = (com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul)get_store().add_element_user(UL$0);
      return target;
    }
  }
  /**
   * An XML ul(@).
   *
   * This is a complex type.
   */
  public static class UlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ul
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * UlImpl is the bean for the ul element itself. Its li accessors below work on this element's
     * children, not on the document.
     */
    public UlImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    /**
     * Converts this ul element, not the enclosing document, through ConversionHelper.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to)
    {
      return ConversionHelper.convert(this, strategy, from, to);
    }


  	/**
  	 * This method and each method after it through getDescription is a direct call to the matching
  	 * OdxObjectUtils helper with this ul element as subject, returning that helper's result
  	 * unchanged.
  	 */
  	public ODXCATEGORY getCategory()
	{
        return OdxObjectUtils.getCategory(this);
	}
	
	
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

  	public boolean isUnusedElement(XmlSink sink, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}
	
	
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	
	public String setId(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, newValue);
	}
	
		
	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}


	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}


	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}


	public XmlObject getParentByType(SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}


	public Collection getChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.collectChildren(this, type);
	}


	public XmlObject getChildByType(SchemaType type)
	{
		return OdxObjectUtils.getChildByType(this, type);
	} 
	
	
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	
    
    public boolean isDescendantOf(XmlObject child)
    {
    	return OdxObjectUtils.isDescendantOf(this, child);
    }
    
    
    public boolean isAncestorOf(XmlObject child)
    {
    	return OdxObjectUtils.isAncestorOf(this, child);
    }


	public Collection getChildren()
	{
        return OdxObjectUtils.getChildren(this);
    }


	public DocumentBase getDocumentBase()
	{
        return OdxObjectUtils.getProjectDocument(this);
    }


	public XmlObject getChildByTypes(SchemaType[] childTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, childTypes);
	}
	
	
	public Collection getChildrenByTypes(SchemaType[] childTypes)
	{
		return OdxObjectUtils.getChildCollection(this, childTypes);
	}
	
	
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}
	
	
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}
	
	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}


	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);	
	}
	
	
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}
	
	
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OdxObjectUtils.insertObject(this, type);
	}
	
	
	public void removeObject(SchemaType type) throws Exception
	{
		OdxObjectUtils.removeObject(this, type);
	}
	
	
	public void setObject(SchemaType type, Object object) throws Exception
	{
		OdxObjectUtils.setObject(this, type, object);
	}
		
	
	public Collection getPossibleChildElements(boolean forInsert)
	{
		return OdxObjectUtils.getPossibleChildElements(this, forInsert);
	}
	
	
	public String setShortName(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, newValue);
	}
	
	
	public String setLongName(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newValue);
	}
	
	
	public String setLongNameTI(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newValue);
	}
	
	
    public void setDescription(String newValue) throws IllegalAccessException
    {
    	OdxObjectUtils.setDescriptionValue(this, newValue);
    }
    
    
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, newValue);
	}


	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}	
	
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}
	

	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	
	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}

	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Separate constant from the outer UL$0; it matches unqualified li children of this ul.
	 */
	private static final javax.xml.namespace.QName LI$0 = 
        new javax.xml.namespace.QName("", "li");
    
    
    /**
     * Gets array of all "li" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.LiDocument.Li[] getLiArray()
    {
      // Every li accessor takes this document-wide lock, so an index read here stays consistent
      // with concurrent inserts or removals made through other beans.
      synchronized (monitor())
      {
        check_orphaned();
        // Collects all li children in document order into a fresh list. The returned array is a
        // snapshot: later inserts or removals do not change its length, though its entries are the
        // live element beans.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(LI$0, targetList);
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li[] result = new com.jalsazo.odxbeans.v2_0_1.LiDocument.Li[targetList.size()];
        // The array is presized from the list, so toArray fills it in place and the exact length
        // equals the li count at this moment.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "li" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LiDocument.Li getLiArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li target = null;
        // The store returns null when there is no i-th li, for example index 3 when only three li
        // children exist (indexes 0 to 2).
        target = (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li)get_store().find_element_user(LI$0, i);
        if (target == null)
        {
          // A missing index becomes IndexOutOfBoundsException rather than a null return, unlike
          // getUl.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "li" element
     */
    public int sizeOfLiArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Live count of li children, re-read on each call; it changes as soon as any insert, add
        // or remove runs.
        return get_store().count_elements(LI$0);
      }
    }
    
    /**
     * Sets array of all "li" element
     */
    public void setLiArray(com.jalsazo.odxbeans.v2_0_1.LiDocument.Li[] liArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The XmlBeans helper makes the li children match the given array: existing elements are
        // overwritten in order, and surplus ones are removed or new ones appended as the lengths
        // require.
        arraySetterHelper(liArray, LI$0);
      }
    }
    
    /**
     * Sets ith "li" element
     */
    public void setLiArray(int i, com.jalsazo.odxbeans.v2_0_1.LiDocument.Li li)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li target = null;
        // Only an existing li can be replaced; for i equal to sizeOfLiArray() there is no target,
        // so the call throws instead of appending.
        target = (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li)get_store().find_element_user(LI$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies li's content into the i-th element in place; its position and the other li
        // children stay unchanged.
        target.set(li);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LiDocument.Li insertNewLi(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li target = null;
        // Inserts before the current i-th li, so later ones shift up. With three li children,
        // insertNewLi(1) makes the old index 1 become index 2, and the size grows from 3 to 4.
        target = (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li)get_store().insert_element_user(LI$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LiDocument.Li addNewLi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li target = null;
        // Appends after the last li, so the new element's index equals the size before the call.
        target = (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li)get_store().add_element_user(LI$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "li" element
     */
    public void removeLi(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the i-th li; later children shift down by one, so a caller deleting several by
        // index should go from the highest index down.
        get_store().remove_element(LI$0, i);
      }
    }
  }
}
