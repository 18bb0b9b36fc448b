/*
 * Represents an INTERNAL-CONSTR element whose accessors work on its LOWER-LIMIT, UPPER-LIMIT and
 * SCALE-CONSTRS children in the XmlBeans store. The interval-string methods hand this element to
 * LimitUtils to format, set or check its limits as text, with an optional int mode passed through.
 * The remaining ODX behaviour is forwarded to OdxObjectUtils or ConversionHelper with this
 * instance as the subject. Each child accessor takes the store monitor, checks that the object is
 * still attached, and then acts on index 0 of the named child; the addNew methods instead append.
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
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.LimitUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML INTERNAL-CONSTR.
 *
 * This is a complex type.
 */
public class INTERNALCONSTRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements INTERNALCONSTR {
	
	/**
	 * Fixed serialization id for this value class; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system calls this with the schema type describing INTERNAL-CONSTR, and the
	 * base class keeps that type for the instance.
	 */
	public INTERNALCONSTRImpl( SchemaType sType ) {
		super(sType);
	}


	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
		// Version conversion is handed entirely to ConversionHelper, and the XmlObject it produces
		// is returned unchanged.
		return ConversionHelper.convert(this, strategy, source, target);
	}


	@Override
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}


	@Override
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}


	@Override
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}


	@Override
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}


	@Override
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
	}


	@Override
	public XmlObject getParent() {
		// Parent, path and child lookups from here on each pass this element into OdxObjectUtils,
		// so their results depend only on its place in the document.
		return OdxObjectUtils.getParent(this);
	}


	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}


	@Override
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}


	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}


	@Override
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}


	@Override
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}


	@Override
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}


	@Override
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}


	@Override
	public XmlObject getParentByType(SchemaType containerType) {
		return OdxObjectUtils.getParentByType(this, containerType);
	}


	@Override
	public Collection getChildrenByType(SchemaType containerType) {
		return OdxObjectUtils.collectChildren(this, containerType);
	}


	@Override
	public XmlObject getChildByType(SchemaType containerType) {
		return OdxObjectUtils.getChildByType(this, containerType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType containerType) {
		// Uses getCachedChildren, not the collectChildren helper behind getChildrenByType, so the
		// two methods are not interchangeable.
		return OdxObjectUtils.getCachedChildren(this, containerType);
	}


	@Override
	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}


	@Override
	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}


	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}


	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}


	@Override
	public XmlObject getChildByTypes(SchemaType[] containerType) {
		return OdxObjectUtils.getChildByTypes(this, containerType);
	}


	@Override
	public Collection getChildrenByTypes(SchemaType[] containerType) {
		return OdxObjectUtils.getChildCollection(this, containerType);
	}


	@Override
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}


	@Override
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}


	@Override
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}


	@Override
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}


	@Override
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}


	@Override
	public XmlObject insertObject(SchemaType containerType) throws Exception {
		return OdxObjectUtils.insertObject(this, containerType);
	}


	@Override
	public void removeObject(SchemaType containerType) throws Exception {
		OdxObjectUtils.removeObject(this, containerType);
		
	}


	@Override
	public void setObject( SchemaType containerType, Object content ) throws Exception {
		OdxObjectUtils.setObject(this, containerType, content);
	}


	@Override
	public Collection getPossibleChildElements(boolean includingAbstracts) {
		return OdxObjectUtils.getPossibleChildElements(this, includingAbstracts);
	}
	

	@Override
	public String setShortName(String label) throws IllegalAccessException {
		// The name, id and description setters may throw IllegalAccessException from the helper.
		// Callers must handle it, since nothing here catches it.
		return OdxObjectUtils.setShortName(this, label);
	}


	@Override
	public String setLongName(String caption) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, caption);
	}


	@Override
	public String setLongNameTI(String detail) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, detail);
	}


	@Override
	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);		
	}


	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}


	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}


	@Override
	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
	}


	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}
	

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}


	@Override
	public String getIntervalSting(int mode) {
		// Formats the limits as text through LimitUtils.formatLimits with the given mode. The mode
		// is not read in this class, so its valid values are whatever LimitUtils accepts.
		return LimitUtils.formatLimits(this, mode);
	}


	@Override
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}


	@Override
	public String getId() {
		return OdxObjectUtils.getId(this);
	}


	@Override
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}


	@Override
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}


	@Override
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}


	@Override
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}


	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}


	@Override
	public String getIntervalSting() {
		// The no-mode form calls a separate formatLimits overload instead of passing a default
		// mode to the version above.
		return LimitUtils.formatLimits(this);
	}


	@Override
	public void setIntervalString(String value, int mode) throws IllegalArgumentException {
		// Parsing and writing of the limits is left to LimitUtils.setLimits, and text it rejects
		// surfaces as IllegalArgumentException.
		LimitUtils.setLimits(this, value, mode);
	}


	@Override
	public void setIntervalString(String value) throws IllegalArgumentException {
		LimitUtils.setLimits(this, value);
	}


	@Override
	public boolean isIntervalInputOk(String input, int mode) {
		// Lets a caller test a string through LimitUtils.isValidLimitString without writing
		// anything, before calling setIntervalString.
		return LimitUtils.isValidLimitString(this, input, mode);
	}


	@Override
	public boolean isIntervalInputOk(String input) {
		return LimitUtils.isValidLimitString(this, input);
	}


    /**
     * Empty-namespace qualified names of the three children. The $n suffixes belong only to the
     * field names and take no part in matching.
     */
    private static final javax.xml.namespace.QName LOWERLIMIT$0 = new javax.xml.namespace.QName("", "LOWER-LIMIT");
    private static final javax.xml.namespace.QName UPPERLIMIT$2 = new javax.xml.namespace.QName("", "UPPER-LIMIT");
    private static final javax.xml.namespace.QName SCALECONSTRS$4 = new javax.xml.namespace.QName("", "SCALE-CONSTRS");

    /**
     * Gets the "LOWER-LIMIT" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.LIMIT getLOWERLIMIT()
    {
        // Holding the monitor keeps this lookup consistent with edits made to the same tree by
        // other threads.
        synchronized (monitor())
        {
            // check_orphaned fails immediately once this object has been detached from its
            // document.
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Index 0 means only the first LOWER-LIMIT is ever read. When none exists,
            // find_element_user gives null and the getter returns that null instead of throwing.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(LOWERLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOWER-LIMIT" element
     */
    @Override
	public boolean isSetLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; for example, two LOWER-LIMIT children after two
            // addNewLOWERLIMIT calls still give true.
            return get_store().count_elements(LOWERLIMIT$0) != 0;
        }
    }

    /**
     * Sets the "LOWER-LIMIT" element
     */
    @Override
	public void setLOWERLIMIT(com.jalsazo.odxbeans.v2_0_1.LIMIT lowerlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(LOWERLIMIT$0, 0);
            // With no LOWER-LIMIT present, one is appended first, so the setter also works on an
            // element that has no lower limit yet.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(LOWERLIMIT$0);
            }
            // Overwrites the content of the first LOWER-LIMIT with lowerlimit, leaving that child
            // in place.
            target.set(lowerlimit);
        }
    }

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.LIMIT addNewLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Unlike setLOWERLIMIT this always appends. Called when a LOWER-LIMIT already exists,
            // it leaves two, and the getter still sees only the first.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(LOWERLIMIT$0);
            return target;
        }
    }

    /**
     * Unsets the "LOWER-LIMIT" element
     */
    @Override
	public void unsetLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if a second LOWER-LIMIT exists, it becomes the one
            // getLOWERLIMIT returns.
            get_store().remove_element(LOWERLIMIT$0, 0);
        }
    }

    /**
     * Gets the "UPPER-LIMIT" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.LIMIT getUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Follows the LOWER-LIMIT pattern: only the first UPPER-LIMIT is read, and null is
            // returned when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UPPER-LIMIT" element
     */
    @Override
	public boolean isSetUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one UPPER-LIMIT child exists, however many there are.
            return get_store().count_elements(UPPERLIMIT$2) != 0;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element
     */
    @Override
	public void setUPPERLIMIT(com.jalsazo.odxbeans.v2_0_1.LIMIT upperlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                // Creates the missing UPPER-LIMIT before writing, so set never finds a null
                // target.
                target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(UPPERLIMIT$2);
            }
            target.set(upperlimit);
        }
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.LIMIT addNewUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Always appends, so repeated calls produce several UPPER-LIMIT children, of which
            // only the first is read elsewhere.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(UPPERLIMIT$2);
            return target;
        }
    }

    /**
     * Unsets the "UPPER-LIMIT" element
     */
    @Override
	public void unsetUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UPPER-LIMIT and leaves any later ones in the store.
            get_store().remove_element(UPPERLIMIT$2, 0);
        }
    }

    /**
     * Gets the "SCALE-CONSTRS" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS getSCALECONSTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS target = null;
            // Only the first SCALE-CONSTRS child is read, and null is returned when none is
            // present.
            target = (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS)get_store().find_element_user(SCALECONSTRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCALE-CONSTRS" element
     */
    @Override
	public boolean isSetSCALECONSTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SCALE-CONSTRS children and reports whether there is at least one.
            return get_store().count_elements(SCALECONSTRS$4) != 0;
        }
    }

    /**
     * Sets the "SCALE-CONSTRS" element
     */
    @Override
	public void setSCALECONSTRS(com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS scaleconstrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS)get_store().find_element_user(SCALECONSTRS$4, 0);
            if (target == null)
            {
                // Adds a SCALE-CONSTRS child when none exists, so the following set always has a
                // target to overwrite.
                target = (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS)get_store().add_element_user(SCALECONSTRS$4);
            }
            target.set(scaleconstrs);
        }
    }

    /**
     * Appends and returns a new empty "SCALE-CONSTRS" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS addNewSCALECONSTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS target = null;
            // Appends a new empty SCALE-CONSTRS even if one exists already; the getter keeps
            // returning the first.
            target = (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS)get_store().add_element_user(SCALECONSTRS$4);
            return target;
        }
    }

    /**
     * Unsets the "SCALE-CONSTRS" element
     */
    @Override
	public void unsetSCALECONSTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SCALE-CONSTRS at index 0; any later one moves up and becomes the child
            // the getter sees.
            get_store().remove_element(SCALECONSTRS$4, 0);
        }
    }
}
