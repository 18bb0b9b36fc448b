/*
 * Binds one SCALE-CONSTR XML element to typed accessors for its SHORT-LABEL text, DESC
 * description, LOWER-LIMIT and UPPER-LIMIT limits, and VALIDITY attribute. All of these are read
 * and written through the XmlBeans store under the object's monitor. The generic navigation,
 * naming, identity and editing operations are forwarded unchanged to OdxObjectUtils. Interval text
 * goes to LimitUtils, detaching to ChildRemover and version conversion to ConversionHelper, each
 * receiving this object as its subject. Every generated accessor first checks that the object is
 * still attached, so a detached instance throws instead of reading stale data.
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
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VALIDTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.LimitUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, only the static element and attribute names below, so all of its state
 * lives in the underlying XML store shared with the rest of the document.
 */
public class SCALECONSTRImpl extends XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.SCALECONSTR
{
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this constructor when it creates or parses a SCALE-CONSTR element; the schema
	 * type is passed to the base class, which keeps it as this object's type.
	 */
	public SCALECONSTRImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Hands this object, the strategy and both versions to ConversionHelper and returns whatever
	 * object that helper builds for the target ODX version.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from,
			OdxVersion to) {
		return ConversionHelper.convert(this, strategy, from, to);
	}

		/**
		 * getCategory, getDocument, getDiagLayer and getPDXDocument find this object's enclosing
		 * ODX or catalog context through OdxObjectUtils; that helper decides what comes back when
		 * no such context encloses it.
		 */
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
		 * The result is exactly what OdxObjectUtils.isReferenceTo reports for this object against
		 * the given sink and options.
		 */
		public boolean isUnusedElement(XmlSink xmlSink, Options options) {
			return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
		 * setId, like the other String-returning setters below, returns the helper's value
		 * unchanged and lets its IllegalAccessException propagate to the caller.
		 */
		public String setId(String value) throws IllegalAccessException {
			return OdxObjectUtils.setId(this, value);
		}
	
		public Convention getConventions() {
			return OdxObjectUtils.getConventions(this);
		}
	
		public boolean isPDXObject() {
			return OdxObjectUtils.isPdx(this);
		}
	
		public Project getOdxProject() {
			return OdxObjectUtils.getOdxProject(this);
		}
	
		public XmlObject getParentByType(SchemaType sType) {
			return OdxObjectUtils.getParentByType(this, sType);
		}
	
		public Collection getChildrenByType(SchemaType sType) {
			return OdxObjectUtils.collectChildren(this, sType);
		}
	
		public XmlObject getChildByType(SchemaType sType) {
			return OdxObjectUtils.getChildByType(this, sType);
		}
	
		/**
		 * Differs from getChildrenByType only in the helper that answers: this one asks
		 * OdxObjectUtils.getCachedChildren, while getChildrenByType asks collectChildren.
		 */
		public Collection getAllChildrenByType(SchemaType sType) {
			return OdxObjectUtils.getCachedChildren(this, sType);
		}
	
		public boolean isDescendantOf(XmlObject candidate) {
			return OdxObjectUtils.isDescendantOf(this, candidate);
		}
	
		public boolean isAncestorOf(XmlObject candidate) {
			return OdxObjectUtils.isAncestorOf(this, candidate);
		}
	
		public Collection getChildren() {
			return OdxObjectUtils.getChildren(this);
		}
	
		public DocumentBase getDocumentBase() {
			return OdxObjectUtils.getProjectDocument(this);
		}
	
		public XmlObject getChildByTypes(SchemaType[] sTypes) {
			return OdxObjectUtils.getChildByTypes(this, sTypes);
		}
	
		public Collection getChildrenByTypes(SchemaType[] sTypes) {
			return OdxObjectUtils.getChildCollection(this, sTypes);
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
	
		/**
		 * insertObject, removeObject and setObject change the XML tree through OdxObjectUtils and
		 * propagate any Exception that helper throws.
		 */
		public XmlObject insertObject(SchemaType sType) throws Exception {
			return OdxObjectUtils.insertObject(this, sType);
		}
	
		public void removeObject(SchemaType sType) throws Exception {
			OdxObjectUtils.removeObject(this, sType);
		}
	
		public void setObject(SchemaType sType, Object child) throws Exception {
			OdxObjectUtils.setObject(this, sType, child);
		}
	
		public Collection getPossibleChildElements(boolean element) {
			return OdxObjectUtils.getPossibleChildElements(this, element);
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
		
		public void setDescription(String value) throws IllegalAccessException
		{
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
		 * Formats this constraint's limits as interval text through LimitUtils; the row number is
		 * passed on to the helper, while the overload below passes none.
		 */
		public String getIntervalSting(int rowNumber) {
			return LimitUtils.formatLimits(this, rowNumber);
		}

		public String getIntervalSting() {
			return LimitUtils.formatLimits(this);
		}

		/**
		 * Parses the interval text into this constraint's limits through LimitUtils, which signals
		 * unusable input with IllegalArgumentException; isIntervalInputOk with the same arguments
		 * asks the same helper class beforehand.
		 */
		public void setIntervalString(String intervall, int rowNumber)
				throws IllegalArgumentException {
			LimitUtils.setLimits(this, intervall, rowNumber);
		}

		public void setIntervalString(String intervall)
				throws IllegalArgumentException {
			LimitUtils.setLimits(this, intervall);
		}

		/**
		 * Returns LimitUtils' verdict on whether input is a valid limit string for the given row,
		 * which lets a caller check text before passing it to setIntervalString.
		 */
		public boolean isIntervalInputOk(String input, int rowNumber) {
			return LimitUtils.isValidLimitString(this, input, rowNumber);
		}

		public boolean isIntervalInputOk(String input) {
			return LimitUtils.isValidLimitString(this, input);
		}

		/**
		 * Detaches this element through ChildRemover and returns that helper's result.
		 */
		public XmlObject remove() {
			return ChildRemover.removeFromParent(this);
	}

    /**
     * All five names use the empty namespace, so the store matches only unqualified SHORT-LABEL,
     * DESC, LOWER-LIMIT, UPPER-LIMIT and VALIDITY nodes.
     */
    private static final QName SHORTLABEL$0 = 
        new QName("", "SHORT-LABEL");
    private static final QName DESC$2 = 
        new QName("", "DESC");
    private static final QName LOWERLIMIT$4 = 
        new QName("", "LOWER-LIMIT");
    private static final QName UPPERLIMIT$6 = 
        new QName("", "UPPER-LIMIT");
    private static final QName VALIDITY$8 = 
        new QName("", "VALIDITY");

    /**
     * Gets the "SHORT-LABEL" element
     */
    public TEXT getSHORTLABEL()
    {
        // Each generated accessor locks the store's shared monitor so that concurrent readers and
        // writers see a consistent tree, then calls check_orphaned, which throws if this object is
        // no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Index 0 selects the first SHORT-LABEL child; the store gives null when there is
            // none, and that null is returned unchanged.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(SHORTLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SHORT-LABEL" element
     */
    public boolean isSetSHORTLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is found without
            // creating or touching any node.
            return get_store().count_elements(SHORTLABEL$0) != 0;
        }
    }

    /**
     * Sets the "SHORT-LABEL" element
     */
    public void setSHORTLABEL(TEXT shortlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Reuses an existing SHORT-LABEL and appends one only when it is missing, so repeated
            // calls leave a single element.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(SHORTLABEL$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(SHORTLABEL$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached, so later edits to it do not reach this tree.
            target.set(shortlabel);
        }
    }

    /**
     * Appends and returns a new empty "SHORT-LABEL" element
     */
    public TEXT addNewSHORTLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Unlike setSHORTLABEL this always appends, even when a SHORT-LABEL exists, and
            // returns the live stored node for the caller to fill in.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(SHORTLABEL$0);
            return target;
        }
    }

    /**
     * Unsets the "SHORT-LABEL" element
     */
    public void unsetSHORTLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SHORT-LABEL child, at index 0.
            get_store().remove_element(SHORTLABEL$0, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // A missing DESC comes back as null, just as in getSHORTLABEL.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so it can be called without changing the tree.
            return get_store().count_elements(DESC$2) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Uses the same find-or-append step as setSHORTLABEL, so repeated calls keep a single
            // DESC.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$2);
            }
            // The stored DESC receives a copy of desc's content, not the desc object itself.
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Always appends a new DESC, whether or not one is already present.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$2);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DESC child.
            get_store().remove_element(DESC$2, 0);
        }
    }

    /**
     * Gets the "LOWER-LIMIT" element
     */
    public LIMIT getLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // LOWER-LIMIT has no isSet or unset accessor, so a null return here is the only way
            // this class shows that the element is absent.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(LOWERLIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOWER-LIMIT" element
     */
    public void setLOWERLIMIT(LIMIT lowerlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Find-or-append: an existing LOWER-LIMIT is overwritten with a copy of lowerlimit,
            // otherwise a new one is appended first.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(LOWERLIMIT$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(LOWERLIMIT$4);
            }
            target.set(lowerlimit);
        }
    }

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    public LIMIT addNewLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Appends unconditionally and returns the live node, so calling this when a
            // LOWER-LIMIT already exists adds another one.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(LOWERLIMIT$4);
            return target;
        }
    }

    /**
     * Gets the "UPPER-LIMIT" element
     */
    public LIMIT getUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Like getLOWERLIMIT, a null return is the only signal that no UPPER-LIMIT exists.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(UPPERLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(LIMIT upperlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Reuses the first UPPER-LIMIT when present, so this call never adds a second one.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(UPPERLIMIT$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(UPPERLIMIT$6);
            }
            target.set(upperlimit);
        }
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    public LIMIT addNewUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Appends a new empty UPPER-LIMIT even if one is already present.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(UPPERLIMIT$6);
            return target;
        }
    }

    /**
     * Gets the "VALIDITY" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.VALIDTYPE.Enum getVALIDITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VALIDITY is an attribute, so it is fetched with find_attribute_user; an absent
            // attribute yields null, not a default enum value.
            target = (SimpleValue)get_store().find_attribute_user(VALIDITY$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its VALIDTYPE enumeration constant, which
            // the cast exposes with its generated type.
            return (com.jalsazo.odxbeans.v2_0_1.VALIDTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VALIDITY" attribute
     */
    public VALIDTYPE xgetVALIDITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VALIDTYPE target = null;
            // Returns the typed attribute node itself, or null when it is absent, for callers that
            // need it as XML rather than as an enum.
            target = (com.jalsazo.odxbeans.v2_0_1.VALIDTYPE)get_store().find_attribute_user(VALIDITY$8);
            return target;
        }
    }

    /**
     * Sets the "VALIDITY" attribute
     */
    public void setVALIDITY(com.jalsazo.odxbeans.v2_0_1.VALIDTYPE.Enum validity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDITY$8);
            if (target == null)
            {
                // The attribute is created only when missing; an existing VALIDITY is overwritten
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(VALIDITY$8);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(validity);
        }
    }

    /**
     * Sets (as xml) the "VALIDITY" attribute
     */
    public void xsetVALIDITY(VALIDTYPE validity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VALIDTYPE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.VALIDTYPE)get_store().find_attribute_user(VALIDITY$8);
            if (target == null)
            {
                // Same create-if-missing step as setVALIDITY, but the value arrives as an XML
                // object.
                target = (com.jalsazo.odxbeans.v2_0_1.VALIDTYPE)get_store().add_attribute_user(VALIDITY$8);
            }
            // Copies validity's value into the stored attribute instead of attaching the passed
            // object.
            target.set(validity);
        }
    }
}
