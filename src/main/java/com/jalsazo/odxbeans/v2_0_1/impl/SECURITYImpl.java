/*
 * An XMLBeans object for the SECURITY element, whose content is up to four child elements:
 * SECURITY-METHOD, FW-SIGNATURE, FW-CHECKSUM and VALIDITY-FOR. The ODX-level methods forward to
 * static helpers with this object as the first argument: navigation, ids and names go to
 * OdxObjectUtils, removal to ChildRemover, conversion to ConversionHelper, and the two paste
 * operations to OdxDataCopier. Each child has the same group of accessors (get, isSet, set,
 * addNew, unset), and each of them runs under the object's monitor after check_orphaned. The get,
 * set and unset methods act only on the first matching child at index 0, while addNew always
 * appends.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlComplexContentImpl because this element's content is child elements rather than a
 * text value.
 */
public class SECURITYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SECURITY
{

    private static final long serialVersionUID = 1L;


    /**
     * A single constructor that takes only the schema type, unlike the string-valued SD object,
     * which also passes a complex-type flag.
     */
    public SECURITYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This element is passed as the conversion source; the result is whatever
     * ConversionHelper.convert returns for the two versions.
     */
    @Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy,
			OdxVersion fromVersion, OdxVersion toVersion) {
		return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
	}

    /**
     * This getter and the next three find enclosing structures by handing this node to
     * OdxObjectUtils; nothing is cached in this class, so each call repeats the lookup.
     */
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
	
	/**
	 * Returns OdxObjectUtils.isReferenceTo for this element, with the sink and options passed
	 * through unchanged.
	 */
	@Override
	public boolean isUnusedElement(XmlSink nodes, Options options) {
		return OdxObjectUtils.isReferenceTo(this, nodes, options);
	}

	@Override
	public XmlObject getParent() {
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

	/**
	 * getChildrenByType uses collectChildren, whereas getAllChildrenByType below uses
	 * getCachedChildren, so the two results come from different helpers.
	 */
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	@Override
	public boolean isDescendantOf(XmlObject xo) {
		return OdxObjectUtils.isDescendantOf(this, xo);
	}

	@Override
	public boolean isAncestorOf(XmlObject xo) {
		return OdxObjectUtils.isAncestorOf(this, xo);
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
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	
	/**
	 * The tree-changing methods declare throws Exception and pass straight to OdxObjectUtils, so
	 * any checked exception it raises reaches the caller.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	@Override
	public void setObject(SchemaType type, Object newElement) throws Exception {
		OdxObjectUtils.setObject(this, type, newElement);
	}

	@Override
	public Collection getPossibleChildElements(boolean b) {
		return OdxObjectUtils.getPossibleChildElements(this, b);
	}

	/**
	 * Each name setter returns the String from its helper and may raise IllegalAccessException.
	 */
	@Override
	public String setShortName(String label) throws IllegalAccessException {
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
	public void setDescription(String descriptionValue)
			throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, descriptionValue);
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

	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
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

	/**
	 * Detaching is left to ChildRemover.removeFromParent, and its XmlObject result is returned
	 * unchanged.
	 */
	@Override
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Copies xo into this element through OdxDataCopier.copyPaste(this, xo); schema, content or
	 * convention failures surface as the declared exceptions.
	 */
	@Override
	public XmlObject paste(XmlObject xo) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, xo);
	}

	/**
	 * Calls the four-argument copyPaste overload in the order this, source environment, target
	 * environment, location, so reordering the parameters here would swap the environments.
	 */
	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject sourceEnvironment, XmlObject targetEnvironment, Location2 location)
			throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, sourceEnvironment, targetEnvironment, location);
	}

    /**
     * Element names with an empty namespace URI, so only unqualified children match; each accessor
     * group below uses exactly one of these.
     */
    private static final javax.xml.namespace.QName SECURITYMETHOD$0
            = new javax.xml.namespace.QName("", "SECURITY-METHOD");
    private static final javax.xml.namespace.QName FWSIGNATURE$2
            = new javax.xml.namespace.QName("", "FW-SIGNATURE");
    private static final javax.xml.namespace.QName FWCHECKSUM$4
            = new javax.xml.namespace.QName("", "FW-CHECKSUM");
    private static final javax.xml.namespace.QName VALIDITYFOR$6
            = new javax.xml.namespace.QName("", "VALIDITY-FOR");


    /**
     * Gets the "SECURITY-METHOD" element
     */
    public SECURITYMETHOD getSECURITYMETHOD()
    {
        // Looks only at index 0; when the element has no SECURITY-METHOD child the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            SECURITYMETHOD target = null;
            target = (SECURITYMETHOD)get_store().find_element_user(SECURITYMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SECURITY-METHOD" element
     */
    public boolean isSetSECURITYMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so any number above zero counts as set.
            return get_store().count_elements(SECURITYMETHOD$0) != 0;
        }
    }

    /**
     * Sets the "SECURITY-METHOD" element
     */
    public void setSECURITYMETHOD(SECURITYMETHOD securitymethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITYMETHOD target = null;
            // Find-or-add keeps repeated set calls on the first SECURITY-METHOD child instead of
            // appending new ones.
            target = (SECURITYMETHOD)get_store().find_element_user(SECURITYMETHOD$0, 0);
            if (target == null)
            {
                target = (SECURITYMETHOD)get_store().add_element_user(SECURITYMETHOD$0);
            }
            // XmlObject.set copies the argument's content into the child held by the store, so the
            // argument itself is not inserted.
            target.set(securitymethod);
        }
    }

    /**
     * Appends and returns a new empty "SECURITY-METHOD" element
     */
    public SECURITYMETHOD addNewSECURITYMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITYMETHOD target = null;
            // Appends without checking for an existing child: after two calls there are two
            // SECURITY-METHOD elements, and get, set and unset still reach only the first one at
            // index 0.
            target = (SECURITYMETHOD)get_store().add_element_user(SECURITYMETHOD$0);
            return target;
        }
    }

    /**
     * Unsets the "SECURITY-METHOD" element
     */
    public void unsetSECURITYMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present (after two addNew calls), one
            // unset leaves one behind, which isSet then still reports.
            get_store().remove_element(SECURITYMETHOD$0, 0);
        }
    }

    /**
     * Gets the "FW-SIGNATURE" element
     */
    public FWSIGNATURE getFWSIGNATURE()
    {
        // Same index-0 read as getSECURITYMETHOD, here for FW-SIGNATURE; null means there is no
        // such child.
        synchronized (monitor())
        {
            check_orphaned();
            FWSIGNATURE target = null;
            target = (FWSIGNATURE)get_store().find_element_user(FWSIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FW-SIGNATURE" element
     */
    public boolean isSetFWSIGNATURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FWSIGNATURE$2) != 0;
        }
    }

    /**
     * Sets the "FW-SIGNATURE" element
     */
    public void setFWSIGNATURE(FWSIGNATURE fwsignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FWSIGNATURE target = null;
            // Reuses the first FW-SIGNATURE if there is one and only appends a new child when none
            // exists.
            target = (FWSIGNATURE)get_store().find_element_user(FWSIGNATURE$2, 0);
            if (target == null)
            {
                target = (FWSIGNATURE)get_store().add_element_user(FWSIGNATURE$2);
            }
            target.set(fwsignature);
        }
    }

    /**
     * Appends and returns a new empty "FW-SIGNATURE" element
     */
    public FWSIGNATURE addNewFWSIGNATURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FWSIGNATURE target = null;
            // Always appends a new empty FW-SIGNATURE, even when one is already present.
            target = (FWSIGNATURE)get_store().add_element_user(FWSIGNATURE$2);
            return target;
        }
    }

    /**
     * Unsets the "FW-SIGNATURE" element
     */
    public void unsetFWSIGNATURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FW-SIGNATURE child only.
            get_store().remove_element(FWSIGNATURE$2, 0);
        }
    }

    /**
     * Gets the "FW-CHECKSUM" element
     */
    public FWCHECKSUM getFWCHECKSUM()
    {
        // Reads the first FW-CHECKSUM child, or returns null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            FWCHECKSUM target = null;
            target = (FWCHECKSUM)get_store().find_element_user(FWCHECKSUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FW-CHECKSUM" element
     */
    public boolean isSetFWCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FWCHECKSUM$4) != 0;
        }
    }

    /**
     * Sets the "FW-CHECKSUM" element
     */
    public void setFWCHECKSUM(FWCHECKSUM fwchecksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FWCHECKSUM target = null;
            // Find-or-add on index 0, then the content is copied in by set.
            target = (FWCHECKSUM)get_store().find_element_user(FWCHECKSUM$4, 0);
            if (target == null)
            {
                target = (FWCHECKSUM)get_store().add_element_user(FWCHECKSUM$4);
            }
            target.set(fwchecksum);
        }
    }

    /**
     * Appends and returns a new empty "FW-CHECKSUM" element
     */
    public FWCHECKSUM addNewFWCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FWCHECKSUM target = null;
            // Appends unconditionally; a second FW-CHECKSUM added here is not reached by the
            // index-0 getter and setter.
            target = (FWCHECKSUM)get_store().add_element_user(FWCHECKSUM$4);
            return target;
        }
    }

    /**
     * Unsets the "FW-CHECKSUM" element
     */
    public void unsetFWCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FW-CHECKSUM child at index 0.
            get_store().remove_element(FWCHECKSUM$4, 0);
        }
    }

    /**
     * Gets the "VALIDITY-FOR" element
     */
    public VALIDITYFOR getVALIDITYFOR()
    {
        // Reads the first VALIDITY-FOR child, or returns null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            VALIDITYFOR target = null;
            target = (VALIDITYFOR)get_store().find_element_user(VALIDITYFOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VALIDITY-FOR" element
     */
    public boolean isSetVALIDITYFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYFOR$6) != 0;
        }
    }

    /**
     * Sets the "VALIDITY-FOR" element
     */
    public void setVALIDITYFOR(VALIDITYFOR validityfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VALIDITYFOR target = null;
            // Find-or-add keeps a single VALIDITY-FOR across repeated set calls, provided addNew
            // has not created more.
            target = (VALIDITYFOR)get_store().find_element_user(VALIDITYFOR$6, 0);
            if (target == null)
            {
                target = (VALIDITYFOR)get_store().add_element_user(VALIDITYFOR$6);
            }
            target.set(validityfor);
        }
    }

    /**
     * Appends and returns a new empty "VALIDITY-FOR" element
     */
    public VALIDITYFOR addNewVALIDITYFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VALIDITYFOR target = null;
            // Appends and returns a new empty VALIDITY-FOR, which the caller then fills in.
            target = (VALIDITYFOR)get_store().add_element_user(VALIDITYFOR$6);
            return target;
        }
    }

    /**
     * Unsets the "VALIDITY-FOR" element
     */
    public void unsetVALIDITYFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VALIDITY-FOR child; other occurrences stay in place.
            get_store().remove_element(VALIDITYFOR$6, 0);
        }
    }
}
