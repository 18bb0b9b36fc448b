/*
 * Maps a DIAG-DATA-DICTIONARY-SPEC element onto the XmlBeans store. It declares thirteen optional,
 * unqualified child elements, and each one gets the same five accessors: get, isSet, set, addNew
 * and unset. Every one of those accessors takes the bean's monitor and runs the orphan check
 * before touching the store. Get, set and unset work on the first child with the matching name
 * (index 0), while addNew always appends another one. The rest of the interface, covering
 * navigation, naming, IDs, editing and conversion, passes this bean to OdxObjectUtils,
 * ConversionHelper or XmlHashCodes and returns their result unchanged. The class itself has no
 * instance fields, so the store is the only state those helpers and the accessors share.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DIAG-DATA-DICTIONARY-SPEC(@).
 *
 * This is a complex type.
 */
public class DIAGDATADICTIONARYSPECImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC
{
    /**
     * Explicit serialization version, so Java serialization uses this fixed value instead of
     * computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to resolve child element names
     * to bean classes; this is what makes the casts in the accessors below succeed.
     */
    public DIAGDATADICTIONARYSPECImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
/**
 * Converts this OdxObject 
 * to given new Version and Strategy
 */
    public org.apache.xmlbeans.XmlObject convertODX(
    			final com.jalsazo.odxbeans.converter.impl.ConversionStrategy strategy,
				final com.jalsazo.odxbeans.converter.impl.OdxVersion targetVersion,
				final com.jalsazo.odxbeans.converter.impl.OdxVersion targetBranch){
    			
      		// Returns whatever ConversionHelper builds for this element. targetBranch has the same
      		// OdxVersion type as targetVersion and is passed through unchanged. The result is
      		// typed only as XmlObject, so a caller needing a specific bean must cast it.
      		return com.jalsazo.odxbeans.converter.impl.ConversionHelper.convert(this,strategy,targetVersion,targetBranch);
    	}
     public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
    {
        // The category is not stored on this bean; it is worked out by OdxObjectUtils from this
        // element each time.
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCategory(this);
    }
	/**
	 * Looks up the enclosing ODX document through OdxObjectUtils instead of keeping a reference,
	 * so the answer follows wherever the element currently sits.
	 */
	@Override
    public  com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
	  return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxDocument(this);
	}

	public  com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
	  return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDiagLayer(this);
	}

	/**
	 * Returns the catalog document as resolved by OdxObjectUtils.getCatalogDocument, which is
	 * separate from the ODX document returned by getDocument.
	 */
	@Override
	public  CATALOGDocument getPDXDocument() {
	  return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The answer is exactly what OdxObjectUtils.isReferenceTo reports for this element, the given
	 * sink and the given options; no other check is made here.
	 */
	@Override
	public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink sink,
			final com.jalsazo.odxbeans.common.Options opts) {
	  return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isReferenceTo(this, sink, opts);
	}
	/**
	 * The parent is resolved by OdxObjectUtils each call, not cached on the bean.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
	  return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParent(this);
	}

 /**
  * getXPath calls OdxObjectUtils.getXPath, while createXPath further down calls
  * OdxObjectUtils.createXPath; the two are separate helpers and may not return the same string.
  */
 @Override public String getXPath() {return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getXPath(this);}
	/**
	 * Supplies the schema particle for this element as resolved by OdxObjectUtils, for callers
	 * that need the element's place in the content model.
	 */
	@Override
	public SchemaParticle getSchemaParticle() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getSchemaParticle(this);
	}
	/**
	 * This query goes through OdxObjectUtils.isOrphaned. It is separate from the base-class
	 * check_orphaned call that guards every element accessor below.
	 */
	@Override
	public boolean isOrphaned() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isOrphaned(this);
	}


	/**
	 * Declared to throw IllegalAccessException; any such exception from OdxObjectUtils.setId
	 * reaches the caller unchanged. The returned string is whatever the helper returns.
	 */
	@Override
	public String setId(String id) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setId(this,id);
	}
	
	/**
	 * Naming conventions are looked up through OdxObjectUtils for this element.
	 */
	@Override
	public Convention getConventions() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getConventions(this);
	}

	
	/**
	 * Whether this counts as a PDX object is decided by OdxObjectUtils.isPdx, not by a flag on the
	 * bean.
	 */
	@Override
	public boolean isPDXObject() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPdx(this);
	}

	/**
	 * The owning project comes from OdxObjectUtils.getOdxProject; the bean holds no project
	 * reference of its own.
	 */
	@Override
	public Project getOdxProject() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxProject(this);
	}

	/**
	 * Walks upward via OdxObjectUtils.getParentByType and returns what it finds for the given
	 * schema type.
	 */
	@Override
	public XmlObject getParentByType(final SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParentByType(this,type);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren. getAllChildrenByType below uses getCachedChildren
	 * instead, so the two can differ in what they return.
	 */
	@Override
	public Collection getChildrenByType(final SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.collectChildren(this,type);
	}

	/**
	 * Returns a single child of the given schema type, as picked by OdxObjectUtils.getChildByType.
	 */
	@Override
	public XmlObject getChildByType(final SchemaType mac) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByType(this,mac);
	}

	/**
	 * Served by OdxObjectUtils.getCachedChildren; results may come from a cache kept by that
	 * helper rather than a fresh walk.
	 */
	@Override
	public Collection getAllChildrenByType(final SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCachedChildren(this,type);
	}

	/**
	 * isDescendantOf and isAncestorOf are separate helper calls, each given this bean first and
	 * the other object second.
	 */
	@Override
	public boolean isDescendantOf(final XmlObject object) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isDescendantOf(this,object);
	}
	
	
	 /**
	  * Answers the reverse relation of isDescendantOf through OdxObjectUtils.isAncestorOf.
	  */
	 @Override
	public boolean isAncestorOf(final XmlObject object) {
		 return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isAncestorOf(this,object);
	}

		/**
		 * Collects children through OdxObjectUtils.getChildren without a type filter.
		 */
		@Override
		public Collection getChildren() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildren(this);
		}

		/**
		 * The DocumentBase comes from OdxObjectUtils.getProjectDocument, which is a separate
		 * lookup from getDocument and getPDXDocument.
		 */
		@Override
		public DocumentBase getDocumentBase() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getProjectDocument(this);
		}

		/**
		 * Accepts several schema types at once and returns one child chosen by
		 * OdxObjectUtils.getChildByTypes.
		 */
		@Override
		public XmlObject getChildByTypes(final SchemaType[] type) {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByTypes(this,type);
		}
		
		/**
		 * The multi-type counterpart of getChildrenByType, served by
		 * OdxObjectUtils.getChildCollection.
		 */
		@Override
		public Collection getChildrenByTypes(final SchemaType[] dos) {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildCollection(this,dos);
		}

		/**
		 * hasElementID, hasShortName and hasAttributeID each ask OdxObjectUtils separately; none
		 * of them inspects the child elements declared in this class.
		 */
		@Override
		public boolean hasElementID() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasElementID(this);
		}

		@Override
		public boolean hasShortName() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasShortName(this);
		}

		@Override
		public boolean hasAttributeID() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeID(this);
		}

		/**
		 * Inheritability is decided by OdxObjectUtils.isInheritable for this element.
		 */
		@Override
		public boolean isInheritable() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isInheritable(this);
		}

		/**
		 * Whether the element may be eliminated is decided by OdxObjectUtils.isEliminatable.
		 */
		@Override
		public boolean isEliminatable() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isEliminatable(this);
		}

		/**
		 * Generic insertion by schema type. It can throw any Exception raised by
		 * OdxObjectUtils.insertObject, unlike the typed addNew accessors below, which declare
		 * none.
		 */
		@Override
		public XmlObject insertObject(final SchemaType type) throws Exception{
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.insertObject(this,type);
		}

		/**
		 * Generic removal by schema type, through OdxObjectUtils.removeObject. It declares
		 * Exception, so callers must handle a failed removal.
		 */
		@Override
		public void removeObject(final SchemaType type) throws Exception{
			com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.removeObject(this,type);
		}

		/**
		 * Sets a child chosen by schema type to an untyped value. How newValue is converted is
		 * left to OdxObjectUtils.setObject.
		 */
		@Override
		public void setObject(final SchemaType sType, Object newValue) throws Exception {
			com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setObject(this,sType,newValue);
		}

		/**
		 * The removeExisting flag goes straight to OdxObjectUtils.getPossibleChildElements, which
		 * decides what it means for the returned collection.
		 */
		@Override
		public Collection getPossibleChildElements(final boolean removeExisting) {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getPossibleChildElements(this,removeExisting);
		}

		/**
		 * setShortName, setLongName and setLongNameTI each return the helper's string and pass on
		 * its IllegalAccessException.
		 */
		@Override
		public String setShortName(String value) throws IllegalAccessException {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setShortName(this,value);
		}

		@Override
		public String setLongName(String value) throws IllegalAccessException {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongName(this,value);
		}
		@Override
		public String setLongNameTI(String value) throws IllegalAccessException {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongNameTI(this,value);
		}

		/**
		 * Unlike the other name setters, this one returns nothing and calls
		 * OdxObjectUtils.setDescriptionValue.
		 */
		@Override
		  public void setDescription(String descVal) throws IllegalAccessException {
		    com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setDescriptionValue(this,descVal);
		  }
		
		/**
		 * Checks for an OID attribute through OdxObjectUtils; getOId and setOId below work with
		 * the same helper class.
		 */
		@Override
		public boolean hasAttributeOID() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeOID(this);
		}

		@Override
		public String getOId() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOId(this);
		}
		/**
		 * Any IllegalAccessException from OdxObjectUtils.setOId reaches the caller.
		 */
		@Override
		public String setOId(String value) throws IllegalAccessException {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setOId(this,value);
		}

		/**
		 * isPastable and isPasteParent are decided entirely by OdxObjectUtils for this element.
		 */
		@Override
		public boolean isPastable() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPastable(this);
		}

		@Override
		public boolean isPasteParent() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPasteParent(this);
		}
		@Override
		public String createXPath() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.createXPath(this);
		}

		/**
		 * Reads the ID through OdxObjectUtils.getId; setId above writes through a matching helper.
		 */
		@Override
		public String getId() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getId(this);
		}

		@Override
		public String getShortName() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getShortName(this);
		}

		@Override
		public String getLongName() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongName(this);
		}

		@Override
		public String getLongNameTI() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongNameTI(this);
		}
		@Override
		public String getDescriptionTI() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionTI(this);
		}

		/**
		 * Reads the description through getDescriptionValue, the helper matching setDescription,
		 * while getDescriptionTI uses its own helper.
		 */
		@Override
		public String getDescription() {
		    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionValue(this);
		}

	
	  /**
	   * Computes a hash from this element through XmlHashCodes.hashCodeOf rather than from object
	   * identity.
	   */
	  @Override
	public int hashCodeSuper() {
		return  XmlHashCodes.hashCodeOf(this);
	}

    /**
     * Each name has an empty namespace URI, so lookups match only children written without a
     * namespace. Each accessor group below passes one of these constants to the store.
     */
    private static final javax.xml.namespace.QName ADMINDATA$0 = 
        new javax.xml.namespace.QName("", "ADMIN-DATA");
    /**
     * Name of the DTC-DOPS child, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName DTCDOPS$2 = 
        new javax.xml.namespace.QName("", "DTC-DOPS");
    private static final javax.xml.namespace.QName ENVDATADESCS$4 = 
        new javax.xml.namespace.QName("", "ENV-DATA-DESCS");
    /**
     * Name of the DATA-OBJECT-PROPS child, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName DATAOBJECTPROPS$6 = 
        new javax.xml.namespace.QName("", "DATA-OBJECT-PROPS");
    private static final javax.xml.namespace.QName STRUCTURES$8 = 
        new javax.xml.namespace.QName("", "STRUCTURES");
    private static final javax.xml.namespace.QName STATICFIELDS$10 = 
        new javax.xml.namespace.QName("", "STATIC-FIELDS");
    /**
     * Name of the DYNAMIC-LENGTH-FIELDS child; the DYNAMIC-ENDMARKER-FIELDS name follows it.
     */
    private static final javax.xml.namespace.QName DYNAMICLENGTHFIELDS$12 = 
        new javax.xml.namespace.QName("", "DYNAMIC-LENGTH-FIELDS");
    private static final javax.xml.namespace.QName DYNAMICENDMARKERFIELDS$14 = 
        new javax.xml.namespace.QName("", "DYNAMIC-ENDMARKER-FIELDS");
    private static final javax.xml.namespace.QName ENDOFPDUFIELDS$16 = 
        new javax.xml.namespace.QName("", "END-OF-PDU-FIELDS");
    /**
     * Name of the MUXS child.
     */
    private static final javax.xml.namespace.QName MUXS$18 = 
        new javax.xml.namespace.QName("", "MUXS");
    private static final javax.xml.namespace.QName ENVDATAS$20 = 
        new javax.xml.namespace.QName("", "ENV-DATAS");
    /**
     * Name of the UNIT-SPEC child; TABLES is the last of the thirteen declared names.
     */
    private static final javax.xml.namespace.QName UNITSPEC$22 = 
        new javax.xml.namespace.QName("", "UNIT-SPEC");
    private static final javax.xml.namespace.QName TABLES$24 = 
        new javax.xml.namespace.QName("", "TABLES");
    
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ADMINDATA getADMINDATA()
    {
        // Every accessor locks the same monitor(), so a find and an add inside one call cannot
        // interleave with another accessor using that monitor.
        synchronized (monitor())
        {
            // Fails fast if this bean no longer backs live XML, for example after its element was
            // removed, instead of reading a detached store.
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            // Index 0 selects the first ADMIN-DATA child. If addNewADMINDATA has created two, this
            // still returns the first and the second is only reachable through the store.
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
            // An absent element yields null, not an exception, so callers can test the result
            // directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADMIN-DATA" element
     */
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children: no child gives 0 and false, one or more (for example 2
            // after two addNew calls) gives true.
            return get_store().count_elements(ADMINDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(com.jalsazo.odxbeans.v2_0_1.ADMINDATA adminData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            // Looks for an existing first child so that set replaces its content instead of adding
            // a sibling.
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
            if (target == null)
            {
                // Only reached when no ADMIN-DATA exists yet. A fresh child is added so that the
                // copy below always has a target.
                target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
            }
            // Copies adminData's content into the child held by this document. Later changes to
            // adminData itself are not seen through getADMINDATA.
            target.set(adminData);
        }
    }
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            // Does not check for an existing ADMIN-DATA; calling this when one exists leaves two,
            // and getADMINDATA keeps returning the first.
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two ADMIN-DATA children one remains and isSetADMINDATA
            // stays true. It does not call isSetADMINDATA first, so how a missing child is handled
            // is up to the store.
            get_store().remove_element(ADMINDATA$0, 0);
        }
    }
    
    /**
     * Gets the "DTC-DOPS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DTCDOPS getDTCDOPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DTCDOPS target = null;
            // Same first-child lookup as getADMINDATA, for the DTC-DOPS name; the cast holds
            // because the schema type maps that name to the DTCDOPS bean.
            target = (com.jalsazo.odxbeans.v2_0_1.DTCDOPS)get_store().find_element_user(DTCDOPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DTC-DOPS" element
     */
    public boolean isSetDTCDOPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTC-DOPS child exists, whatever its content.
            return get_store().count_elements(DTCDOPS$2) != 0;
        }
    }
    
    /**
     * Sets the "DTC-DOPS" element
     */
    public void setDTCDOPS(com.jalsazo.odxbeans.v2_0_1.DTCDOPS dtcdops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DTCDOPS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DTCDOPS)get_store().find_element_user(DTCDOPS$2, 0);
            // Set reuses the first DTC-DOPS if present and creates one only when the lookup
            // returns null.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DTCDOPS)get_store().add_element_user(DTCDOPS$2);
            }
            // The argument's content is copied into the stored child; the argument object is not
            // linked into the tree.
            target.set(dtcdops);
        }
    }
    
    /**
     * Appends and returns a new empty "DTC-DOPS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DTCDOPS addNewDTCDOPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DTCDOPS target = null;
            // Always appends. Two calls give two DTC-DOPS children, of which getDTCDOPS sees only
            // the first.
            target = (com.jalsazo.odxbeans.v2_0_1.DTCDOPS)get_store().add_element_user(DTCDOPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DTC-DOPS" element
     */
    public void unsetDTCDOPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTC-DOPS.
            get_store().remove_element(DTCDOPS$2, 0);
        }
    }
    
    /**
     * Gets the "ENV-DATA-DESCS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS getENVDATADESCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS target = null;
            // Returns the first ENV-DATA-DESCS child or null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS)get_store().find_element_user(ENVDATADESCS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENV-DATA-DESCS" element
     */
    public boolean isSetENVDATADESCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check, so an empty ENV-DATA-DESCS element still counts as set.
            return get_store().count_elements(ENVDATADESCS$4) != 0;
        }
    }
    
    /**
     * Sets the "ENV-DATA-DESCS" element
     */
    public void setENVDATADESCS(com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS envdatadescs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS target = null;
            // The find-then-add pair runs under the monitor, so two concurrent setENVDATADESCS
            // calls on the same monitor cannot both find null and each add a child.
            target = (com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS)get_store().find_element_user(ENVDATADESCS$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS)get_store().add_element_user(ENVDATADESCS$4);
            }
            // Overwrites the stored ENV-DATA-DESCS content with a copy of the argument's content.
            target.set(envdatadescs);
        }
    }
    
    /**
     * Appends and returns a new empty "ENV-DATA-DESCS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS addNewENVDATADESCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS target = null;
            // Returns the new child itself, so the caller fills it in place; the result is live
            // and tied to this document.
            target = (com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS)get_store().add_element_user(ENVDATADESCS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ENV-DATA-DESCS" element
     */
    public void unsetENVDATADESCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single ENV-DATA-DESCS this leaves isSetENVDATADESCS false and getENVDATADESCS
            // null.
            get_store().remove_element(ENVDATADESCS$4, 0);
        }
    }
    
    /**
     * Gets the "DATA-OBJECT-PROPS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS getDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS target = null;
            // First DATA-OBJECT-PROPS child by index 0, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS)get_store().find_element_user(DATAOBJECTPROPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DATA-OBJECT-PROPS" element
     */
    public boolean isSetDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; count is never negative, so false means none.
            return get_store().count_elements(DATAOBJECTPROPS$6) != 0;
        }
    }
    
    /**
     * Sets the "DATA-OBJECT-PROPS" element
     */
    public void setDATAOBJECTPROPS(com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS dataobjectprops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS target = null;
            // Reuses the first DATA-OBJECT-PROPS so repeated set calls keep a single element.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS)get_store().find_element_user(DATAOBJECTPROPS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS)get_store().add_element_user(DATAOBJECTPROPS$6);
            }
            // Replaces the content of the stored DATA-OBJECT-PROPS with that of dataobjectprops.
            target.set(dataobjectprops);
        }
    }
    
    /**
     * Appends and returns a new empty "DATA-OBJECT-PROPS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS addNewDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS target = null;
            // Adds without checking for an existing DATA-OBJECT-PROPS; use setDATAOBJECTPROPS when
            // exactly one child is wanted.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS)get_store().add_element_user(DATAOBJECTPROPS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DATA-OBJECT-PROPS" element
     */
    public void unsetDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATA-OBJECT-PROPS only.
            get_store().remove_element(DATAOBJECTPROPS$6, 0);
        }
    }
    
    /**
     * Gets the "STRUCTURES" element
     */
    public com.jalsazo.odxbeans.v2_0_1.STRUCTURES getSTRUCTURES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STRUCTURES target = null;
            // First STRUCTURES child, or null when absent.
            target = (com.jalsazo.odxbeans.v2_0_1.STRUCTURES)get_store().find_element_user(STRUCTURES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STRUCTURES" element
     */
    public boolean isSetSTRUCTURES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more STRUCTURES children.
            return get_store().count_elements(STRUCTURES$8) != 0;
        }
    }
    
    /**
     * Sets the "STRUCTURES" element
     */
    public void setSTRUCTURES(com.jalsazo.odxbeans.v2_0_1.STRUCTURES structures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STRUCTURES target = null;
            // Existing first STRUCTURES is reused; a second call to set replaces its content
            // again.
            target = (com.jalsazo.odxbeans.v2_0_1.STRUCTURES)get_store().find_element_user(STRUCTURES$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.STRUCTURES)get_store().add_element_user(STRUCTURES$8);
            }
            // Copies structures' content; the caller's object stays separate from the stored
            // child.
            target.set(structures);
        }
    }
    
    /**
     * Appends and returns a new empty "STRUCTURES" element
     */
    public com.jalsazo.odxbeans.v2_0_1.STRUCTURES addNewSTRUCTURES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STRUCTURES target = null;
            // Appends another STRUCTURES child, even if one already exists.
            target = (com.jalsazo.odxbeans.v2_0_1.STRUCTURES)get_store().add_element_user(STRUCTURES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "STRUCTURES" element
     */
    public void unsetSTRUCTURES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first STRUCTURES element; others, if any, move up to index 0.
            get_store().remove_element(STRUCTURES$8, 0);
        }
    }
    
    /**
     * Gets the "STATIC-FIELDS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.STATICFIELDS getSTATICFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STATICFIELDS target = null;
            // First STATIC-FIELDS child, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.STATICFIELDS)get_store().find_element_user(STATICFIELDS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STATIC-FIELDS" element
     */
    public boolean isSetSTATICFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for STATIC-FIELDS.
            return get_store().count_elements(STATICFIELDS$10) != 0;
        }
    }
    
    /**
     * Sets the "STATIC-FIELDS" element
     */
    public void setSTATICFIELDS(com.jalsazo.odxbeans.v2_0_1.STATICFIELDS staticfields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STATICFIELDS target = null;
            // Find-or-create keeps setSTATICFIELDS from producing duplicates.
            target = (com.jalsazo.odxbeans.v2_0_1.STATICFIELDS)get_store().find_element_user(STATICFIELDS$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.STATICFIELDS)get_store().add_element_user(STATICFIELDS$10);
            }
            // Copies staticfields' content into the stored child.
            target.set(staticfields);
        }
    }
    
    /**
     * Appends and returns a new empty "STATIC-FIELDS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.STATICFIELDS addNewSTATICFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STATICFIELDS target = null;
            // New empty STATIC-FIELDS, appended regardless of existing ones.
            target = (com.jalsazo.odxbeans.v2_0_1.STATICFIELDS)get_store().add_element_user(STATICFIELDS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "STATIC-FIELDS" element
     */
    public void unsetSTATICFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATIC-FIELDS only.
            get_store().remove_element(STATICFIELDS$10, 0);
        }
    }
    
    /**
     * Gets the "DYNAMIC-LENGTH-FIELDS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS getDYNAMICLENGTHFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS target = null;
            // First DYNAMIC-LENGTH-FIELDS child, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS)get_store().find_element_user(DYNAMICLENGTHFIELDS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DYNAMIC-LENGTH-FIELDS" element
     */
    public boolean isSetDYNAMICLENGTHFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DYNAMIC-LENGTH-FIELDS exists.
            return get_store().count_elements(DYNAMICLENGTHFIELDS$12) != 0;
        }
    }
    
    /**
     * Sets the "DYNAMIC-LENGTH-FIELDS" element
     */
    public void setDYNAMICLENGTHFIELDS(com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS dynamiclengthfields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS target = null;
            // Reuses the existing first child before falling back to adding one.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS)get_store().find_element_user(DYNAMICLENGTHFIELDS$12, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS)get_store().add_element_user(DYNAMICLENGTHFIELDS$12);
            }
            // The stored child takes a copy of dynamiclengthfields' content.
            target.set(dynamiclengthfields);
        }
    }
    
    /**
     * Appends and returns a new empty "DYNAMIC-LENGTH-FIELDS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS addNewDYNAMICLENGTHFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS target = null;
            // Appends a DYNAMIC-LENGTH-FIELDS; getDYNAMICLENGTHFIELDS returns the new one only if
            // none existed before.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS)get_store().add_element_user(DYNAMICLENGTHFIELDS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DYNAMIC-LENGTH-FIELDS" element
     */
    public void unsetDYNAMICLENGTHFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; after one add and one unset, isSetDYNAMICLENGTHFIELDS is false
            // again.
            get_store().remove_element(DYNAMICLENGTHFIELDS$12, 0);
        }
    }
    
    /**
     * Gets the "DYNAMIC-ENDMARKER-FIELDS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS getDYNAMICENDMARKERFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS target = null;
            // First DYNAMIC-ENDMARKER-FIELDS child, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS)get_store().find_element_user(DYNAMICENDMARKERFIELDS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DYNAMIC-ENDMARKER-FIELDS" element
     */
    public boolean isSetDYNAMICENDMARKERFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for DYNAMIC-ENDMARKER-FIELDS.
            return get_store().count_elements(DYNAMICENDMARKERFIELDS$14) != 0;
        }
    }
    
    /**
     * Sets the "DYNAMIC-ENDMARKER-FIELDS" element
     */
    public void setDYNAMICENDMARKERFIELDS(com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS dynamicendmarkerfields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS target = null;
            // Looks up the first child so set replaces rather than appends.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS)get_store().find_element_user(DYNAMICENDMARKERFIELDS$14, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS)get_store().add_element_user(DYNAMICENDMARKERFIELDS$14);
            }
            // Copies dynamicendmarkerfields' content into the stored element.
            target.set(dynamicendmarkerfields);
        }
    }
    
    /**
     * Appends and returns a new empty "DYNAMIC-ENDMARKER-FIELDS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS addNewDYNAMICENDMARKERFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS target = null;
            // Appends without checking for an existing DYNAMIC-ENDMARKER-FIELDS.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS)get_store().add_element_user(DYNAMICENDMARKERFIELDS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DYNAMIC-ENDMARKER-FIELDS" element
     */
    public void unsetDYNAMICENDMARKERFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DYNAMIC-ENDMARKER-FIELDS child.
            get_store().remove_element(DYNAMICENDMARKERFIELDS$14, 0);
        }
    }
    
    /**
     * Gets the "END-OF-PDU-FIELDS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS getENDOFPDUFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS target = null;
            // First END-OF-PDU-FIELDS child, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS)get_store().find_element_user(ENDOFPDUFIELDS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "END-OF-PDU-FIELDS" element
     */
    public boolean isSetENDOFPDUFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more END-OF-PDU-FIELDS children.
            return get_store().count_elements(ENDOFPDUFIELDS$16) != 0;
        }
    }
    
    /**
     * Sets the "END-OF-PDU-FIELDS" element
     */
    public void setENDOFPDUFIELDS(com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS endofpdufields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS target = null;
            // Reuses the first END-OF-PDU-FIELDS when it exists.
            target = (com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS)get_store().find_element_user(ENDOFPDUFIELDS$16, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS)get_store().add_element_user(ENDOFPDUFIELDS$16);
            }
            // Replaces the stored END-OF-PDU-FIELDS content with a copy of endofpdufields.
            target.set(endofpdufields);
        }
    }
    
    /**
     * Appends and returns a new empty "END-OF-PDU-FIELDS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS addNewENDOFPDUFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS target = null;
            // Adds another END-OF-PDU-FIELDS child and returns it for in-place editing.
            target = (com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS)get_store().add_element_user(ENDOFPDUFIELDS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "END-OF-PDU-FIELDS" element
     */
    public void unsetENDOFPDUFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first END-OF-PDU-FIELDS.
            get_store().remove_element(ENDOFPDUFIELDS$16, 0);
        }
    }
    
    /**
     * Gets the "MUXS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MUXS getMUXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MUXS target = null;
            // First MUXS child, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.MUXS)get_store().find_element_user(MUXS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MUXS" element
     */
    public boolean isSetMUXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of MUXS by element count.
            return get_store().count_elements(MUXS$18) != 0;
        }
    }
    
    /**
     * Sets the "MUXS" element
     */
    public void setMUXS(com.jalsazo.odxbeans.v2_0_1.MUXS muxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MUXS target = null;
            // Find-or-create on MUXS so set keeps a single child.
            target = (com.jalsazo.odxbeans.v2_0_1.MUXS)get_store().find_element_user(MUXS$18, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.MUXS)get_store().add_element_user(MUXS$18);
            }
            // The stored MUXS receives a copy of muxs' content.
            target.set(muxs);
        }
    }
    
    /**
     * Appends and returns a new empty "MUXS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MUXS addNewMUXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MUXS target = null;
            // Always appends a new MUXS.
            target = (com.jalsazo.odxbeans.v2_0_1.MUXS)get_store().add_element_user(MUXS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MUXS" element
     */
    public void unsetMUXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MUXS child.
            get_store().remove_element(MUXS$18, 0);
        }
    }
    
    /**
     * Gets the "ENV-DATAS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ENVDATAS getENVDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENVDATAS target = null;
            // First ENV-DATAS child, or null; this is a different name from ENV-DATA-DESCS above.
            target = (com.jalsazo.odxbeans.v2_0_1.ENVDATAS)get_store().find_element_user(ENVDATAS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENV-DATAS" element
     */
    public boolean isSetENVDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ENV-DATAS child exists; ENV-DATA-DESCS is counted separately.
            return get_store().count_elements(ENVDATAS$20) != 0;
        }
    }
    
    /**
     * Sets the "ENV-DATAS" element
     */
    public void setENVDATAS(com.jalsazo.odxbeans.v2_0_1.ENVDATAS envdatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENVDATAS target = null;
            // Reuses the first ENV-DATAS if present.
            target = (com.jalsazo.odxbeans.v2_0_1.ENVDATAS)get_store().find_element_user(ENVDATAS$20, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ENVDATAS)get_store().add_element_user(ENVDATAS$20);
            }
            // Copies envdatas' content into the stored child.
            target.set(envdatas);
        }
    }
    
    /**
     * Appends and returns a new empty "ENV-DATAS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ENVDATAS addNewENVDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENVDATAS target = null;
            // Appends an ENV-DATAS child whether or not one exists.
            target = (com.jalsazo.odxbeans.v2_0_1.ENVDATAS)get_store().add_element_user(ENVDATAS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ENV-DATAS" element
     */
    public void unsetENVDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ENV-DATAS only.
            get_store().remove_element(ENVDATAS$20, 0);
        }
    }
    
    /**
     * Gets the "UNIT-SPEC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.UNITSPEC getUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.UNITSPEC target = null;
            // First UNIT-SPEC child, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.UNITSPEC)get_store().find_element_user(UNITSPEC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNIT-SPEC" element
     */
    public boolean isSetUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for UNIT-SPEC.
            return get_store().count_elements(UNITSPEC$22) != 0;
        }
    }
    
    /**
     * Sets the "UNIT-SPEC" element
     */
    public void setUNITSPEC(com.jalsazo.odxbeans.v2_0_1.UNITSPEC unitspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.UNITSPEC target = null;
            // Find-or-create so setUNITSPEC keeps one child.
            target = (com.jalsazo.odxbeans.v2_0_1.UNITSPEC)get_store().find_element_user(UNITSPEC$22, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.UNITSPEC)get_store().add_element_user(UNITSPEC$22);
            }
            // Copies unitspec's content into the stored element.
            target.set(unitspec);
        }
    }
    
    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.UNITSPEC addNewUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.UNITSPEC target = null;
            // Appends another UNIT-SPEC and returns it.
            target = (com.jalsazo.odxbeans.v2_0_1.UNITSPEC)get_store().add_element_user(UNITSPEC$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UNIT-SPEC" element
     */
    public void unsetUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UNIT-SPEC only.
            get_store().remove_element(UNITSPEC$22, 0);
        }
    }
    
    /**
     * Gets the "TABLES" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TABLES getTABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TABLES target = null;
            // First TABLES child, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.TABLES)get_store().find_element_user(TABLES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TABLES" element
     */
    public boolean isSetTABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TABLES children.
            return get_store().count_elements(TABLES$24) != 0;
        }
    }
    
    /**
     * Sets the "TABLES" element
     */
    public void setTABLES(com.jalsazo.odxbeans.v2_0_1.TABLES tables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TABLES target = null;
            // Reuses an existing first TABLES before adding a new one.
            target = (com.jalsazo.odxbeans.v2_0_1.TABLES)get_store().find_element_user(TABLES$24, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TABLES)get_store().add_element_user(TABLES$24);
            }
            // Replaces the stored TABLES content with a copy of tables' content.
            target.set(tables);
        }
    }
    
    /**
     * Appends and returns a new empty "TABLES" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TABLES addNewTABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TABLES target = null;
            // Appends a TABLES child even when one already exists; getTABLES keeps returning the
            // first.
            target = (com.jalsazo.odxbeans.v2_0_1.TABLES)get_store().add_element_user(TABLES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TABLES" element
     */
    public void unsetTABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TABLES child; like the other unset methods, it relies on the store
            // for the case where none is present.
            get_store().remove_element(TABLES$24, 0);
        }
    }
}
