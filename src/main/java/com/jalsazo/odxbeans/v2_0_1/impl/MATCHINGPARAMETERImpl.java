/*
 * Binds the MATCHING-PARAMETER XML element to a typed object that holds an optional text
 * EXPECTED-VALUE and two SNREF children, DIAG-COMM-SNREF and OUT-PARAM-IF-SNREF. Most public
 * methods pass this object on to OdxObjectUtils, ConversionHelper or ChildRemover, which handle
 * tree navigation, naming, identity, editing and version conversion, so their results depend
 * entirely on those helpers. The element accessors at the end work directly on the XMLBeans store.
 * Each one locks monitor() and calls check_orphaned() before it reads or writes. The setters
 * follow a find-or-create pattern: they look up the first child with the element's name, append
 * one if none exists, and then copy the value in.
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  MATCHING-PARAMETER
 */
public class MATCHINGPARAMETERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here fixes which XML type this instance represents; the superclass
	 * keeps it and uses it for all store access.
	 */
	public MATCHINGPARAMETERImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
    /**
     * Converts this element between two ODX versions using the given strategy; the returned object
     * is whatever ConversionHelper produces, not necessarily this instance.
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
     * The result comes from OdxObjectUtils.isReferenceTo with the sink and options passed through
     * unchanged, so its meaning is defined by that helper rather than by this method's name.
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
    
    /**
     * Any IllegalAccessException from the helper reaches the caller; the returned string is the
     * helper's result.
     */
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

	/**
	 * Uses collectChildren, while getAllChildrenByType below uses getCachedChildren, so the two
	 * methods may differ in how they gather or reuse results.
	 */
	public Collection getChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.collectChildren(this, type);
	}

  	public XmlObject getChildByType(SchemaType aSchemaBean) {
  		return OdxObjectUtils.getChildByType(this, aSchemaBean);
  	}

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
	
	/**
	 * The needsNotEmpty flag is passed to the helper unchanged and only filters the candidate
	 * child elements there.
	 */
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
	 * Detaches this element from its parent through ChildRemover and returns that helper's result;
	 * after detachment, the store accessors below fail check_orphaned().
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}
    
    /**
     * All three element names use the empty namespace, so store lookups match only unqualified
     * child elements with exactly these local names.
     */
    private static final javax.xml.namespace.QName EXPECTEDVALUE$0 = 
        new javax.xml.namespace.QName("", "EXPECTED-VALUE");
    private static final javax.xml.namespace.QName DIAGCOMMSNREF$2 = 
        new javax.xml.namespace.QName("", "DIAG-COMM-SNREF");
    private static final javax.xml.namespace.QName OUTPARAMIFSNREF$4 = 
        new javax.xml.namespace.QName("", "OUT-PARAM-IF-SNREF");
    
    
    /**
     * Gets the "EXPECTED-VALUE" element
     */
    public java.lang.String getEXPECTEDVALUE()
    {
        // Locking the shared monitor serializes this access with other access to the same XML
        // store, so a find followed by an add cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // Throws when this object no longer refers to a live node in the store, for example
            // after the element has been removed from its parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EXPECTED-VALUE child; any later duplicates are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXPECTED-VALUE" element
     */
    public org.apache.xmlbeans.XmlString xgetEXPECTEDVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent; changes to the
            // returned node change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EXPECTED-VALUE" element
     */
    public void setEXPECTEDVALUE(java.lang.String expectedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: if no EXPECTED-VALUE exists, add_element_user appends one and the
            // value is then written into it. A second call finds that same node and overwrites it
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDVALUE$0);
            }
            // A null argument is passed straight to setStringValue; the element itself stays in
            // the document.
            target.setStringValue(expectedvalue);
        }
    }
    
    /**
     * Sets (as xml) the "EXPECTED-VALUE" element
     */
    public void xsetEXPECTEDVALUE(org.apache.xmlbeans.XmlString expectedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPECTEDVALUE$0);
            }
            // set copies the content of the given XmlString into the stored node; the argument
            // object itself is not attached to this document.
            target.set(expectedvalue);
        }
    }
    
    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF getDIAGCOMMSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Returns the first DIAG-COMM-SNREF as a live node, or null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(DIAGCOMMSNREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    public void setDIAGCOMMSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF diagcommsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Same find-or-create order as the EXPECTED-VALUE setter, so repeated calls overwrite
            // one child instead of accumulating copies.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(DIAGCOMMSNREF$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(DIAGCOMMSNREF$2);
            }
            // Copies the given SNREF's content into the stored child, so later edits to the
            // argument do not affect this document.
            target.set(diagcommsnref);
        }
    }
    
    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF addNewDIAGCOMMSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Always appends, even when a DIAG-COMM-SNREF already exists; after two calls there
            // are two children, and getDIAGCOMMSNREF returns only the first.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(DIAGCOMMSNREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "OUT-PARAM-IF-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF getOUTPARAMIFSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Looks up the first OUT-PARAM-IF-SNREF child; later duplicates are not visible
            // through this getter.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(OUTPARAMIFSNREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OUT-PARAM-IF-SNREF" element
     */
    public void setOUTPARAMIFSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF outparamifsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Find-or-create as above: a missing OUT-PARAM-IF-SNREF is appended before the value
            // is copied in.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(OUTPARAMIFSNREF$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(OUTPARAMIFSNREF$4);
            }
            target.set(outparamifsnref);
        }
    }
    
    /**
     * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF addNewOUTPARAMIFSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Appends unconditionally, like addNewDIAGCOMMSNREF. The new empty node is returned so
            // the caller can fill it in place.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(OUTPARAMIFSNREF$4);
            return target;
        }
    }
}
