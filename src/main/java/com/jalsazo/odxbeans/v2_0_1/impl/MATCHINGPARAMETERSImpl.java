/*
 * Binds the MATCHING-PARAMETERS XML element, a container for a repeated list of MATCHING-PARAMETER
 * children. Generic operations are passed on to OdxObjectUtils together with this object. Child
 * lookup and removal by object or short name go through OdxElementRemover, and pasting copied
 * content in goes through OdxDataCopier. The list accessors at the end read and change the
 * MATCHING-PARAMETER children by position in the XMLBeans store. Each one locks monitor() and
 * calls check_orphaned() first. Positions are zero-based in document order, and inserts and
 * removals shift the positions of the children after them.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  MATCHING-PARAMETERS
 */
public class MATCHINGPARAMETERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which XML type this instance stands for; the superclass
	 * keeps it.
	 */
	public MATCHINGPARAMETERSImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
    /**
     * Converts this container between ODX versions through ConversionHelper, which produces the
     * returned object.
     */
    public XmlObject convertODX(ConversionStrategy strategy,
    				OdxVersion fromVersion, OdxVersion toVersion) {
      return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }
    
    public ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument() {
      return OdxObjectUtils.getOdxDocument(this);
    }
    
    public DIAGLAYER getDiagLayer() {
      return OdxObjectUtils.getDiagLayer(this);
    } 
    
    public CATALOGDocument getPDXDocument() {
      return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * The boolean comes from OdxObjectUtils.isReferenceTo; the sink and options go through
     * untouched, so the helper defines what true means.
     */
    public boolean isUnusedElement(XmlSink aSink, Options options) {
    	return OdxObjectUtils.isReferenceTo(this, aSink, options);
    }	
    
  	public XmlObject getParent() {
  		return OdxObjectUtils.getParent(this);
  	}
  	
    public String getXPath() {
    	return OdxObjectUtils.getXPath(this);
    }
  	
  	public SchemaParticle getSchemaParticle() {
    	return OdxObjectUtils.getSchemaParticle(this);
    }
  	
    public boolean isOrphaned() {
    	return OdxObjectUtils.isOrphaned(this);
    }
    
    public String setId(String value) throws IllegalAccessException {
    	return OdxObjectUtils.setId(this, value);
    }
    
    public Convention getConventions() {
    	return OdxObjectUtils.getConventions(this);
    };
    
    public boolean isPDXObject() {
      return OdxObjectUtils.isPdx(this);
    }
    
   public Project getOdxProject() {
   	return OdxObjectUtils.getOdxProject(this);
   }
  	
  	public XmlObject getParentByType(SchemaType type) {
  		 return OdxObjectUtils.getParentByType(this, type);
  	}

	public Collection getChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.collectChildren(this, type);
	}

  	public XmlObject getChildByType(SchemaType aSchemaBean) {
  		return OdxObjectUtils.getChildByType(this, aSchemaBean);
  	}

	/**
	 * Uses getCachedChildren, whereas getChildrenByType uses collectChildren; the two may differ
	 * in how results are gathered or reused.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
    	return OdxObjectUtils.getCachedChildren(this, type);
    }
	
    public boolean isDescendantOf(XmlObject aSchemaBean) {
        return OdxObjectUtils.isDescendantOf(this,aSchemaBean);
    }
	
    public boolean isAncestorOf(XmlObject aSchemaBean) {
    	return OdxObjectUtils.isAncestorOf(this, aSchemaBean);
      }
  	
  	public Collection getChildren() {
  		return OdxObjectUtils.getChildren(this);
  	}
  	
  	public DocumentBase getDocumentBase() {
  		return OdxObjectUtils.getProjectDocument(this);
  	}
  	
  	public XmlObject getChildByTypes(SchemaType[] clazz) {
  		return OdxObjectUtils.getChildByTypes(this, clazz);
  	  }

  	public Collection getChildrenByTypes(SchemaType[] clazz) {
  		return OdxObjectUtils.getChildCollection(this, clazz);
  	}
  	
  	public boolean hasElementID() {
  		return OdxObjectUtils.hasElementID(this);
  	}

  	public boolean hasShortName() {
  		return OdxObjectUtils.hasShortName(this);
  	}
  	
  	
  	public boolean hasAttributeID() {
  		return OdxObjectUtils.hasAttributeID(this);
  	}
  	
    public boolean isInheritable() {
       return OdxObjectUtils.isInheritable(this);
    }
    
    public boolean isEliminatable() {
       return OdxObjectUtils.isEliminatable(this);
    }
  	
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}
  	
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);		
	}
    
    public void setObject(SchemaType type, Object object) throws Exception {
    	OdxObjectUtils.setObject(this, type, object);		
    }
	
	public Collection getPossibleChildElements(boolean needsNotEmpty) {
		return OdxObjectUtils.getPossibleChildElements(this, needsNotEmpty);
	}
	
    public String setShortName(String value) throws IllegalAccessException {
    	return OdxObjectUtils.setShortName(this, value);
    }
    
    public String setLongName(String value) throws IllegalAccessException {
      return OdxObjectUtils.setLongName(this, value);
  } 
	
  public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}
  
  public void setDescription(String value)throws IllegalAccessException {
      OdxObjectUtils.setDescriptionValue(this, value);
  }
  
  public boolean hasAttributeOID() {
    	return OdxObjectUtils.hasAttributeOID(this);
    }
  
  	
  public String getOId() {
	  return OdxObjectUtils.getOId(this);
  }
  
  public String setOId(String value) throws IllegalAccessException {
	  return OdxObjectUtils.setOId(this, value);
  }
	
	
  public boolean isPastable() {
	  return OdxObjectUtils.isPastable(this);
  }
	
  public boolean isPasteParent() {
  	  return OdxObjectUtils.isPasteParent(this);
  }
  
  public String createXPath() {
	  return OdxObjectUtils.createXPath(this);
  }
  
  public String getId() {
	  return OdxObjectUtils.getId(this);
  }
  
  public String getShortName() {
	  return OdxObjectUtils.getShortName(this);
  }
  
  public String getLongName() {
	  return OdxObjectUtils.getLongName(this);
  }
  
  public String getLongNameTI() {
	  return OdxObjectUtils.getLongNameTI(this);
  }
  
  public String getDescriptionTI() {
	  return OdxObjectUtils.getDescriptionTI(this);
  }
  
  public String getDescription() {
	  return OdxObjectUtils.getDescriptionValue(this);
  }
  
    /**
     * Finds the position of a child through OdxElementRemover; the meaning of a not-found result
     * is set by that helper.
     */
    public int indexOf(XmlObject elem)
    {
        return OdxElementRemover.indexOf(this,elem);
    }
    
    /**
     * Removal is carried out by OdxElementRemover.remove on this container; the returned object is
     * that helper's result.
     */
    public XmlObject removeChild(XmlObject elem)
    {
        return OdxElementRemover.remove(this,elem);
    }
    
    /**
     * The short-name lookup is done by OdxElementRemover.getChildByName, not by scanning the
     * MATCHING-PARAMETER list here.
     */
    public XmlObject getChildByShortname(String shortName)
    {
        return OdxElementRemover.getChildByName(this,shortName);
    }
    
    /**
     * Passes both this container and the element to OdxElementRemover.removeChildWithParent,
     * unlike removeChild, which uses remove.
     */
    public XmlObject removeChildWithParent(XmlObject elem)
    {
        return OdxElementRemover.removeChildWithParent(this,elem);
    }
	
	/**
	 * Copies the given object into this container via OdxDataCopier; schema, content and
	 * convention errors from the copy reach the caller.
	 */
	public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException,ConventionException
	{
		return OdxDataCopier.copyPaste(this,xmlObject);
	}
	
	/**
	 * Works like paste, but also gives the copier a sibling and a location, which it uses for
	 * placement and for adjusting references.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject sibling, Location2 myLocation) throws XmlSchemaException, XmlContentException,ConventionException
	{
		return OdxDataCopier.copyPaste(this,xmlObject,sibling,myLocation);
	}
    
    /**
     * The element name has no namespace, so only unqualified MATCHING-PARAMETER children are
     * counted, found or changed.
     */
    private static final javax.xml.namespace.QName MATCHINGPARAMETER$0 = 
        new javax.xml.namespace.QName("", "MATCHING-PARAMETER");
    
    
    /**
     * Gets array of all "MATCHING-PARAMETER" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER[] getMATCHINGPARAMETERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. The array is sized after the fill, so
            // it fits exactly, and an empty container gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHINGPARAMETER$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER[] result = new com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER[targetList.size()];
            // Copies the live child nodes into the typed array; the array is new, but its entries
            // are the document's own nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MATCHING-PARAMETER" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER getMATCHINGPARAMETERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER target = null;
            // Looks up the i-th MATCHING-PARAMETER, zero-based; the store returns null for a
            // position with no such child.
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER)get_store().find_element_user(MATCHINGPARAMETER$0, i);
            if (target == null)
            {
                // Turns a missing position into an exception without a message: with two children,
                // i = 2 gives null above and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MATCHING-PARAMETER" element
     */
    public int sizeOfMATCHINGPARAMETERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MATCHING-PARAMETER children, so the result is the upper bound for valid
            // indexes in the accessors here.
            return get_store().count_elements(MATCHINGPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "MATCHING-PARAMETER" element
     */
    public void setMATCHINGPARAMETERArray(com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER[] matchingparameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored MATCHING-PARAMETER children match the given
            // array, replacing the old list as a whole rather than one position at a time.
            arraySetterHelper(matchingparameterArray, MATCHINGPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "MATCHING-PARAMETER" element
     */
    public void setMATCHINGPARAMETERArray(int i, com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER matchingparameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER target = null;
            // Unlike the single-element setters in MATCHINGPARAMETERImpl, this does not create a
            // missing child; an index at or beyond the count throws below.
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER)get_store().find_element_user(MATCHINGPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i; the argument
            // object itself is not attached.
            target.set(matchingparameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHING-PARAMETER" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER insertNewMATCHINGPARAMETER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER target = null;
            // Inserts a new empty child at position i and shifts the later ones: with two existing
            // children, inserting at 0 moves them to positions 1 and 2.
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER)get_store().insert_element_user(MATCHINGPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHING-PARAMETER" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER addNewMATCHINGPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER target = null;
            // Appends after the last existing MATCHING-PARAMETER, so the new node's index equals
            // the previous size.
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER)get_store().add_element_user(MATCHINGPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MATCHING-PARAMETER" element
     */
    public void removeMATCHINGPARAMETER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; every later child's index drops by one, so removing several
            // by ascending index skips elements unless it goes from the end.
            get_store().remove_element(MATCHINGPARAMETER$0, i);
        }
    }
}
