/*
 * Implements the DIAG-SERVICE element of the ODX 2.0.1 model on top of Apache XmlBeans. It extends
 * the DIAGCOMM implementation with accessors for the REQUEST-REF, POS-RESPONSE-REFS and
 * NEG-RESPONSE-REFS child elements and the IS-CYCLIC, IS-MULTIPLE and ADDRESSING attributes. Each
 * of those accessors locks the store monitor, checks that the object is still attached, then reads
 * or writes the XML store through a QName key built once as a static field. The other ODX
 * operations (navigation, naming, identifiers, editing, version conversion, reference lookups and
 * hashing) each make one call to ConversionHelper, OdxObjectUtils, SnReferenceLookup or
 * XmlHashCodes, passing this object as the subject.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADDRESSING;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

/**
 * Every child element and attribute access this class adds on top of DIAGCOMMImpl is keyed by one
 * of the six QName constants declared further down.
 */
public class DIAGSERVICEImpl extends com.jalsazo.odxbeans.v2_0_1.impl.DIAGCOMMImpl implements com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, which passes the schema type unchanged
     * to DIAGCOMMImpl.
     */
    public DIAGSERVICEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The whole conversion is done by ConversionHelper.convert, which receives this object, the
     * strategy and both versions; the result is typed only as XmlObject.
     */
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion)
    {		
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
    }

    // Common ODX object behaviour is delegated to OdxObjectUtils.
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
    {		
        return OdxObjectUtils.getCategory(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The answer comes from OdxObjectUtils.isReferenceTo, which receives this object together with
     * the sink and options unchanged.
     */
    public boolean isUnusedElement(XmlSink sink, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    public org.apache.xmlbeans.SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Returns whatever string OdxObjectUtils.setId produces and lets its IllegalAccessException
     * propagate to the caller unchanged.
     */
    public String setId(String id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * Delegates to OdxObjectUtils.collectChildren; getAllChildrenByType below goes through a
     * different helper.
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getChildByType(this, type);
    }

    /**
     * Uses OdxObjectUtils.getCachedChildren rather than the collectChildren helper used by
     * getChildrenByType.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject object)
    {
        return OdxObjectUtils.isDescendantOf(this, object);        
    }

    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject object)
    {
        return OdxObjectUtils.isAncestorOf(this, object);
    }

    public java.util.Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * Resolved by getProjectDocument, a different helper from the getOdxDocument call behind
     * getDocument.
     */
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] types)
    {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    /**
     * The array-taking lookups pass the type array through as given; this one goes to
     * getChildCollection, while getChildByTypes goes to a helper of the same name.
     */
    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] types)
    {
        return OdxObjectUtils.getChildCollection(this, types);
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

    /**
     * Any exception raised by OdxObjectUtils.insertObject reaches the caller unwrapped, which is
     * why the throws clause is the broad Exception; removeObject and setObject follow the same
     * pattern.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception
    {
        OdxObjectUtils.setObject(this, type, value);
    }

    public java.util.Collection getPossibleChildElements(boolean flag)
    {
        return OdxObjectUtils.getPossibleChildElements(this, flag);
    }

    /**
     * The three name setters return the string produced by their OdxObjectUtils counterparts,
     * while setDescription returns nothing; all four declare IllegalAccessException.
     */
    public String setShortName(String shortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, shortName);
    }


    public String setLongName(String longName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, longName);
    }


    public String setLongNameTI(String longNameTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }


    /**
     * Writes through setDescriptionValue, the helper paired with the getDescriptionValue call that
     * getDescription uses.
     */
    public void setDescription(String description) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * The OID setter, like setId, hands the string to OdxObjectUtils and returns that helper's
     * result.
     */
    public String setOId(String oid) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, oid);        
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
    
    /**
     * Reads through getDescriptionValue, matching the helper that setDescription writes with;
     * getDescriptionTI uses a separate helper.
     */
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }       

    /**
     * Three overloads share one lookup class: with options, with options and a progress monitor,
     * and with neither; they call findReferencedByWith, findReferencedByWithProgress and
     * findReferencedBy respectively.
     */
    public java.util.Collection getReferencedByShortNameRef(Options options)
    {
        return SnReferenceLookup.findReferencedByWith(this, options);
    }

    /**
     * The only overload that declares FileProcessingException, which comes from the
     * progress-reporting lookup; the other two declare no checked exception.
     */
    public java.util.Collection getReferencedByShortNameRef(Options options, ProgressMonitor monitor) throws FileProcessingException
    {
        return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
    }

    public java.util.Collection getReferencedByShortNameRef()
    {
        return SnReferenceLookup.findReferencedBy(this);
    }

    /**
     * The hash is computed by XmlHashCodes.hashCodeOf over this object rather than by
     * Object.hashCode.
     */
    public int hashCodeSuper()
    {
        return XmlHashCodes.hashCodeOf(this);
    }

	/**
	 * Each name is created in the empty namespace, so the store matches unqualified element and
	 * attribute names; building each QName once lets every accessor below reuse the same key.
	 */
	private static final javax.xml.namespace.QName REQUESTREF$0 = new javax.xml.namespace.QName("", "REQUEST-REF");
	private static final javax.xml.namespace.QName POSRESPONSEREFS$2 = new javax.xml.namespace.QName("", "POS-RESPONSE-REFS");
	private static final javax.xml.namespace.QName NEGRESPONSEREFS$4 = new javax.xml.namespace.QName("", "NEG-RESPONSE-REFS");
	private static final javax.xml.namespace.QName ISCYCLIC$6 = new javax.xml.namespace.QName("", "IS-CYCLIC");
	private static final javax.xml.namespace.QName ISMULTIPLE$8 = new javax.xml.namespace.QName("", "IS-MULTIPLE");
	private static final javax.xml.namespace.QName ADDRESSING$10 = new javax.xml.namespace.QName("", "ADDRESSING");

	/**
	 * Gets the "REQUEST-REF" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK getREQUESTREF() {
		// Every accessor holds monitor() for its whole body, so a setter's find-then-add runs as
		// one step with respect to other threads sharing the same store.
		synchronized (monitor()) {
			// check_orphaned fails before the store is touched if this object has been detached
			// from its XML store.
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			// Index 0 selects the first REQUEST-REF child; the lookup yields null when none
			// exists, and that null is what the caller receives.
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().find_element_user(REQUESTREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "REQUEST-REF" element
	 */
	public boolean isSetREQUESTREF() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching reports presence without creating or casting an
			// element.
			return get_store().count_elements(REQUESTREF$0) != 0;
		}
	}

	/**
	 * Sets the "REQUEST-REF" element
	 */
	public void setREQUESTREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK requestref) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			// Reusing the first existing element and adding one only when none is found keeps
			// repeated calls from piling up REQUEST-REF children.
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().find_element_user(REQUESTREF$0, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().add_element_user(REQUESTREF$0);
			}
			// XmlObject.set copies the argument's content into the stored element instead of
			// storing the argument object itself.
			target.set(requestref);
		}
	}

	/**
	 * Appends and returns a new empty "REQUEST-REF" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewREQUESTREF() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			// No lookup precedes the add, so each call creates another REQUEST-REF element even
			// when one already exists.
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().add_element_user(REQUESTREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "REQUEST-REF" element
	 */
	public void unsetREQUESTREF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same element getREQUESTREF returns.
			get_store().remove_element(REQUESTREF$0, 0);
		}
	}

	/**
	 * Gets the "POS-RESPONSE-REFS" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS getPOSRESPONSEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS target = null;
			// Same index-0 lookup as getREQUESTREF; the single POS-RESPONSE-REFS element is
			// returned, and its contents are reached through the returned object.
			target = (com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS) get_store().find_element_user(POSRESPONSEREFS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "POS-RESPONSE-REFS" element
	 */
	public boolean isSetPOSRESPONSEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one POS-RESPONSE-REFS child; a count of 0 gives false.
			return get_store().count_elements(POSRESPONSEREFS$2) != 0;
		}
	}

	/**
	 * Sets the "POS-RESPONSE-REFS" element
	 */
	public void setPOSRESPONSEREFS(com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS posresponserefs) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS target = null;
			// The element is created only when missing, then overwritten in place by the copy
			// below.
			target = (com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS) get_store().find_element_user(POSRESPONSEREFS$2, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS) get_store().add_element_user(POSRESPONSEREFS$2);
			}
			target.set(posresponserefs);
		}
	}

	/**
	 * Appends and returns a new empty "POS-RESPONSE-REFS" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS addNewPOSRESPONSEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS target = null;
			// Appends without checking for an existing POS-RESPONSE-REFS element.
			target = (com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS) get_store().add_element_user(POSRESPONSEREFS$2);
			return target;
		}
	}

	/**
	 * Unsets the "POS-RESPONSE-REFS" element
	 */
	public void unsetPOSRESPONSEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes away the first POS-RESPONSE-REFS element, the one the getter and setter
			// operate on.
			get_store().remove_element(POSRESPONSEREFS$2, 0);
		}
	}

	/**
	 * Gets the "NEG-RESPONSE-REFS" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS getNEGRESPONSEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS target = null;
			// Index 0 again; a null result means the NEG-RESPONSE-REFS element is absent.
			target = (com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS) get_store().find_element_user(NEGRESPONSEREFS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NEG-RESPONSE-REFS" element
	 */
	public boolean isSetNEGRESPONSEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEGRESPONSEREFS$4) != 0;
		}
	}

	/**
	 * Sets the "NEG-RESPONSE-REFS" element
	 */
	public void setNEGRESPONSEREFS(com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS negresponserefs) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS target = null;
			// Find-or-add keeps a single NEG-RESPONSE-REFS element across repeated set calls,
			// exactly as for the positive responses.
			target = (com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS) get_store().find_element_user(NEGRESPONSEREFS$4, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS) get_store().add_element_user(NEGRESPONSEREFS$4);
			}
			target.set(negresponserefs);
		}
	}

	/**
	 * Appends and returns a new empty "NEG-RESPONSE-REFS" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS addNewNEGRESPONSEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS target = null;
			// Each call appends a fresh NEG-RESPONSE-REFS element whether or not one is already
			// present.
			target = (com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS) get_store().add_element_user(NEGRESPONSEREFS$4);
			return target;
		}
	}

	/**
	 * Unsets the "NEG-RESPONSE-REFS" element
	 */
	public void unsetNEGRESPONSEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NEG-RESPONSE-REFS element only.
			get_store().remove_element(NEGRESPONSEREFS$4, 0);
		}
	}

	/**
	 * Gets the "IS-CYCLIC" attribute
	 */
	public boolean getISCYCLIC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When the attribute is not written in the document the schema default is used
			// instead; only when neither exists does the getter return false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCYCLIC$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISCYCLIC$6);
			}
			if (target == null) {
				return false;
			}
			// getBooleanValue turns the stored lexical value into a boolean, so a stored "true"
			// yields true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IS-CYCLIC" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetISCYCLIC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the stored attribute, else the default value object, else null; unlike
			// getISCYCLIC there is no fallback to false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISCYCLIC$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISCYCLIC$6);
			}
			return target;
		}
	}

	/**
	 * True if has "IS-CYCLIC" attribute
	 */
	public boolean isSetISCYCLIC() {
		synchronized (monitor()) {
			check_orphaned();
			// Schema defaults are ignored here: the result is true only when the attribute is
			// physically present in the store.
			return get_store().find_attribute_user(ISCYCLIC$6) != null;
		}
	}

	/**
	 * Sets the "IS-CYCLIC" attribute
	 */
	public void setISCYCLIC(boolean iscyclic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCYCLIC$6);
			if (target == null) {
				// Setting always creates the attribute, so after setISCYCLIC(false) isSetISCYCLIC
				// returns true even if false is also the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISCYCLIC$6);
			}
			target.setBooleanValue(iscyclic);
		}
	}

	/**
	 * Sets (as xml) the "IS-CYCLIC" attribute
	 */
	public void xsetISCYCLIC(org.apache.xmlbeans.XmlBoolean iscyclic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISCYCLIC$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISCYCLIC$6);
			}
			// The XmlBoolean argument's value is copied into the stored attribute rather than the
			// argument being attached.
			target.set(iscyclic);
		}
	}

	/**
	 * Unsets the "IS-CYCLIC" attribute
	 */
	public void unsetISCYCLIC() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters report the schema default again, or false and null
			// respectively when there is no default.
			get_store().remove_attribute(ISCYCLIC$6);
		}
	}

	/**
	 * Gets the "IS-MULTIPLE" attribute
	 */
	public boolean getISMULTIPLE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same order as getISCYCLIC: stored attribute first, then the schema default, then
			// false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMULTIPLE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISMULTIPLE$8);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IS-MULTIPLE" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetISMULTIPLE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMULTIPLE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISMULTIPLE$8);
			}
			// May be null when the attribute is absent and the schema supplies no default.
			return target;
		}
	}

	/**
	 * True if has "IS-MULTIPLE" attribute
	 */
	public boolean isSetISMULTIPLE() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute written in the store, never for a value coming from the
			// default.
			return get_store().find_attribute_user(ISMULTIPLE$8) != null;
		}
	}

	/**
	 * Sets the "IS-MULTIPLE" attribute
	 */
	public void setISMULTIPLE(boolean ismultiple) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMULTIPLE$8);
			if (target == null) {
				// The attribute is created on first set, which makes isSetISMULTIPLE true from
				// then on until unsetISMULTIPLE runs.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISMULTIPLE$8);
			}
			target.setBooleanValue(ismultiple);
		}
	}

	/**
	 * Sets (as xml) the "IS-MULTIPLE" attribute
	 */
	public void xsetISMULTIPLE(org.apache.xmlbeans.XmlBoolean ismultiple) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMULTIPLE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISMULTIPLE$8);
			}
			target.set(ismultiple);
		}
	}

	/**
	 * Unsets the "IS-MULTIPLE" attribute
	 */
	public void unsetISMULTIPLE() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getISMULTIPLE falls back to the default or false.
			get_store().remove_attribute(ISMULTIPLE$8);
		}
	}

	/**
	 * Gets the "ADDRESSING" attribute
	 */
	public ADDRESSING.Enum getADDRESSING() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESSING$10);
			if (target == null) {
				// Falls back to the schema default like the boolean getters, but returns null
				// rather than false when no value exists.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ADDRESSING$10);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields a generic XmlBeans enum, which is cast to the ADDRESSING enum
			// type this schema declares.
			return (ADDRESSING.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ADDRESSING" attribute
	 */
	public ADDRESSING xgetADDRESSING() {
		synchronized (monitor()) {
			check_orphaned();
			ADDRESSING target = null;
			// The raw attribute object, typed as ADDRESSING, is returned so its full XML value
			// stays reachable; the result is null when neither a stored value nor a default
			// exists.
			target = (ADDRESSING) get_store().find_attribute_user(ADDRESSING$10);
			if (target == null) {
				target = (ADDRESSING) get_default_attribute_value(ADDRESSING$10);
			}
			return target;
		}
	}

	/**
	 * True if has "ADDRESSING" attribute
	 */
	public boolean isSetADDRESSING() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; a defaulted value does not count as set.
			return get_store().find_attribute_user(ADDRESSING$10) != null;
		}
	}

	/**
	 * Sets the "ADDRESSING" attribute
	 */
	public void setADDRESSING(ADDRESSING.Enum addressing) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESSING$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESSING$10);
			}
			// setEnumValue stores the enum's value in the attribute that was found or just
			// created.
			target.setEnumValue(addressing);
		}
	}

	/**
	 * Sets (as xml) the "ADDRESSING" attribute
	 */
	public void xsetADDRESSING(ADDRESSING addressing) {
		synchronized (monitor()) {
			check_orphaned();
			ADDRESSING target = null;
			target = (ADDRESSING) get_store().find_attribute_user(ADDRESSING$10);
			if (target == null) {
				target = (ADDRESSING) get_store().add_attribute_user(ADDRESSING$10);
			}
			// Copies the value of the given ADDRESSING object into the stored attribute, creating
			// the attribute first if it is missing.
			target.set(addressing);
		}
	}

	/**
	 * Unsets the "ADDRESSING" attribute
	 */
	public void unsetADDRESSING() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getADDRESSING reports the default again, or null when there is none.
			get_store().remove_attribute(ADDRESSING$10);
		}
	}
}
