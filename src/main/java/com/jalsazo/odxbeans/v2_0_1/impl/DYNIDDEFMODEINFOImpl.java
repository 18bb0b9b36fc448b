/*
 * Binds one DYNIDDEFMODEINFO element of an ODX 2.0.1 document to a Java object whose data lives in
 * the XMLBeans store inherited from XmlComplexContentImpl. The typed accessors at the bottom read
 * and write nine child elements through fixed unqualified QNames: the DEF-MODE string, an ODXLINK
 * and an SNREF reference for each of the clear, read and define messages, SUPPORTED-DYN-IDS and
 * SELECTION-TABLE-REFS. Each accessor locks the store's monitor and checks that the object is
 * still attached before touching the store. The navigation, naming, identity and editing methods
 * near the top have no logic of their own and forward this element to shared static helpers.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DYNIDDEFMODEINFO.
 *
 * This is a complex type.
 */
public class DYNIDDEFMODEINFOImpl extends XmlComplexContentImpl implements
		DYNIDDEFMODEINFO {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type describing this element goes to the base class, which uses it to back the
	 * child store that every typed accessor below reads and writes.
	 */
	public DYNIDDEFMODEINFOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Conversion between ODX versions is done by ConversionHelper with this element, the strategy
	 * and both versions; the returned object is whatever that helper produces.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion version, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, version, targetVersion);
	}

    /**
     * From here to remove(), each method passes this element to a static helper, mostly in
     * OdxObjectUtils, and returns its result unchanged, so how lookups, names and edits behave is
     * decided in those helpers and must be changed there.
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCategory(this);	}

	public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDiagLayer(this);
    }

	/**
	 * The PDX catalog document comes from getCatalogDocument and is separate from the ODX document
	 * that getDocument returns.
	 */
	public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The result is exactly what OdxObjectUtils.isReferenceTo reports for this element, the given
	 * sink and the options; no other test is made here.
	 */
	public boolean isUnusedElement(XmlSink linkSink, Options opts) {
		return OdxObjectUtils.isReferenceTo(this, linkSink, opts);
	}

	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}


	/**
	 * getXPath and createXPath below go to different helper methods, so a change to how paths are
	 * built must be checked in both.
	 */
	public String getXPath() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getXPath(this);
	}

    public SchemaParticle getSchemaParticle() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getSchemaParticle(this);
	}

	/**
	 * This query goes through the helper, while the typed accessors below use the inherited
	 * check_orphaned() instead, so the two attachment checks are independent.
	 */
	public boolean isOrphaned() {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isOrphaned(this);
    }

	/**
	 * The IllegalAccessException comes from the helper, and the returned String is the helper's
	 * result; the name, OID and description setters further down follow the same contract.
	 */
	public String setId(String id) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setId(this, id);
	}

	public Convention getConventions() {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getConventions(this);    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject() {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxProject(this);
	}

    public XmlObject getParentByType(SchemaType stype) {
		return OdxObjectUtils.getParentByType(this, stype);
	}

    /**
     * getChildrenByType uses collectChildren, while getAllChildrenByType below uses
     * getCachedChildren, so the two are backed by different helpers and are not interchangeable
     * without checking them.
     */
    public Collection getChildrenByType(SchemaType stype) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.collectChildren(this, stype);
	}

    public XmlObject getChildByType(SchemaType stype) {
		return OdxObjectUtils.getChildByType(this, stype);
	}

    public Collection getAllChildrenByType(SchemaType stype) {
		return OdxObjectUtils.getCachedChildren(this, stype);
	}

    /**
     * This element is passed first and the argument second; isAncestorOf below uses the same order
     * with the reverse relation.
     */
    public boolean isDescendantOf(XmlObject xmlObj) {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isDescendantOf(this, xmlObj);
	}

    public boolean isAncestorOf(XmlObject xmlObj) {
		return OdxObjectUtils.isAncestorOf(this, xmlObj);
	}


    public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * The project document comes from getProjectDocument, a third lookup distinct from getDocument
	 * and getPDXDocument.
	 */
	public DocumentBase getDocumentBase() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The array forms take several schema types at once; the collection form below goes through
	 * getChildCollection, not collectChildren.
	 */
	public XmlObject getChildByTypes(SchemaType[] stypes) {
		return OdxObjectUtils.getChildByTypes(this, stypes);
	}

    public Collection getChildrenByTypes(SchemaType[] stypes) {
		return OdxObjectUtils.getChildCollection(this, stypes);
	}


	/**
	 * The ID and short-name checks here ask the helper about this element; none of them reads the
	 * typed children defined below.
	 */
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
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isInheritable(this);
	}

	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}

	/**
	 * Insertion, removal and replacement name the child by schema type, not by the QName constants
	 * below, and any Exception from the helper propagates to the caller.
	 */
	public XmlObject insertObject(SchemaType stype) throws Exception {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.insertObject(this,stype);
	}

    public void removeObject(SchemaType stype) throws Exception {
		OdxObjectUtils.removeObject(this, stype);
	}

    public void setObject(SchemaType stype, Object xmlVal) throws Exception {
		OdxObjectUtils.setObject(this, stype, xmlVal);
	}


	/**
	 * The rule flag is passed to the helper unchanged; what it selects is decided there.
	 */
	public Collection getPossibleChildElements(boolean rule) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getPossibleChildElements(this, rule);
	}


	public String setShortName(String value) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setShortName(this, value);
	}


	public String setLongName(String value) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongName(this, value);
	}


	public String setLongNameTI(String value) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongNameTI(this, value);
	}


	/**
	 * Unlike the other name setters this returns nothing and goes through setDescriptionValue;
	 * getDescription below reads through getDescriptionValue to match.
	 */
	public void setDescription(String value) throws IllegalAccessException {
        com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setDescriptionValue(this, value);
	}


	/**
	 * OID presence, reading and writing all go through OdxObjectUtils, separately from the ID
	 * methods above.
	 */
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


	/**
	 * The TI description comes from getDescriptionTI, a separate helper from the
	 * getDescriptionValue call that getDescription uses.
	 */
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}


	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}


	/**
	 * Detaching is done by ChildRemover rather than OdxObjectUtils; the returned object is that
	 * helper's result.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}
    /**
     * Every QName here uses the empty namespace URI, so only unqualified child names such as
     * DEF-MODE match; each constant is shared by the get, set, isSet, addNew and unset methods of
     * its child, so an element name is changed in one place.
     */
    private static final QName DEFMODE$0 = new QName("", "DEF-MODE");
    /**
     * Each message kind has a REF constant holding an ODXLINK child and an SNREF constant holding
     * an SNREF child; they are separate elements, and setting one never removes the other.
     */
    private static final QName CLEARDYNDEFMESSAGEREF$2 = new QName("", "CLEAR-DYN-DEF-MESSAGE-REF");
    private static final QName CLEARDYNDEFMESSAGESNREF$4 = new QName("", "CLEAR-DYN-DEF-MESSAGE-SNREF");
    private static final QName READDYNDEFMESSAGEREF$6 = new QName("", "READ-DYN-DEF-MESSAGE-REF");
    private static final QName READDYNDEFMESSAGESNREF$8 = new QName("", "READ-DYN-DEF-MESSAGE-SNREF");
    private static final QName DYNDEFMESSAGEREF$10 = new QName("", "DYN-DEF-MESSAGE-REF");
    private static final QName DYNDEFMESSAGESNREF$12 = new QName("", "DYN-DEF-MESSAGE-SNREF");
    /**
     * SUPPORTED-DYN-IDS and SELECTION-TABLE-REFS hold complex container types rather than
     * references.
     */
    private static final QName SUPPORTEDDYNIDS$14 = new QName("", "SUPPORTED-DYN-IDS");
    private static final QName SELECTIONTABLEREFS$16 = new QName("", "SELECTION-TABLE-REFS");


    /**
     * Gets the "DEF-MODE" element
     */
    public String getDEFMODE() {
        // Holding the monitor makes the lookup and the read one step against other threads editing
        // the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call before any store access if this object is no longer
            // attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DEF-MODE child; find_element_user yields null when none
            // exists, which the check below turns into a null result instead of a call on null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFMODE$0, 0);
            if (target == null) {
                return null;
            }
            // The element's text is returned as a string, so a child <DEF-MODE>X</DEF-MODE> yields
            // "X".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DEF-MODE" element
     */
    public org.apache.xmlbeans.XmlString xgetDEFMODE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDEFMODE, the typed XmlString is returned as found, null when absent, so
            // callers can work with the XML value itself rather than its text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFMODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DEF-MODE" element
     */
    public void setDEFMODE(String defmode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing DEF-MODE child is reused and one is created only when none
            // exists, so repeated calls overwrite the same child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFMODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFMODE$0);
            }
            target.setStringValue(defmode);
        }
    }

    /**
     * Sets (as xml) the "DEF-MODE" element
     */
    public void xsetDEFMODE(org.apache.xmlbeans.XmlString defmode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setDEFMODE, so the two setters always write the same
            // first child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFMODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFMODE$0);
            }
            // XmlObject.set copies the given value into the stored child; the argument object is
            // not attached to this document.
            target.set(defmode);
        }
    }

    /**
     * Gets the "CLEAR-DYN-DEF-MESSAGE-REF" element
     */
    public ODXLINK getCLEARDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // The stored ODXLINK is returned itself, so edits made through it change the document;
            // null means the child is absent.
            target = (ODXLINK) get_store().find_element_user(CLEARDYNDEFMESSAGEREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CLEAR-DYN-DEF-MESSAGE-REF" element
     */
    public boolean isSetCLEARDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of finding makes this true whenever at least one such child exists,
            // including when addNew has appended several.
            return get_store().count_elements(CLEARDYNDEFMESSAGEREF$2) != 0;
        }
    }

    /**
     * Sets the "CLEAR-DYN-DEF-MESSAGE-REF" element
     */
    public void setCLEARDYNDEFMESSAGEREF(ODXLINK cleardyndefmessageref) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Find-or-create on index 0 keeps a single CLEAR-DYN-DEF-MESSAGE-REF child across
            // repeated sets.
            target = (ODXLINK) get_store().find_element_user(CLEARDYNDEFMESSAGEREF$2, 0);
            if (target == null) {
                target = (ODXLINK) get_store().add_element_user(CLEARDYNDEFMESSAGEREF$2);
            }
            // The argument's content is copied into the stored link, so later changes to the
            // argument do not reach this element.
            target.set(cleardyndefmessageref);
        }
    }

    /**
     * Appends and returns a new empty "CLEAR-DYN-DEF-MESSAGE-REF" element
     */
    public ODXLINK addNewCLEARDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // A new child is appended on every call without looking for an existing one, unlike
            // set; the getter keeps reading index 0, the first child.
            target = (ODXLINK) get_store().add_element_user(CLEARDYNDEFMESSAGEREF$2);
            return target;
        }
    }

    /**
     * Unsets the "CLEAR-DYN-DEF-MESSAGE-REF" element
     */
    public void unsetCLEARDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CLEAR-DYN-DEF-MESSAGE-REF child is removed; the SNREF child of the
            // same message kind is untouched.
            get_store().remove_element(CLEARDYNDEFMESSAGEREF$2, 0);
        }
    }

    /**
     * Gets the "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     */
    public SNREF getCLEARDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // The SNREF form is looked up under its own QName, so this returns null even when the
            // ODXLINK form of the clear message is present.
            target = (SNREF) get_store().find_element_user(CLEARDYNDEFMESSAGESNREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     */
    public boolean isSetCLEARDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CLEAR-DYN-DEF-MESSAGE-SNREF child exists, independent of the
            // ODXLINK form.
            return get_store().count_elements(CLEARDYNDEFMESSAGESNREF$4) != 0;
        }
    }

    /**
     * Sets the "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     */
    public void setCLEARDYNDEFMESSAGESNREF(SNREF cleardyndefmessagesnref) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF) get_store().find_element_user(CLEARDYNDEFMESSAGESNREF$4, 0);
            if (target == null) {
                target = (SNREF) get_store().add_element_user(CLEARDYNDEFMESSAGESNREF$4);
            }
            // The SNREF content is copied into the first existing child or into one created just
            // above.
            target.set(cleardyndefmessagesnref);
        }
    }

    /**
     * Appends and returns a new empty "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     */
    public SNREF addNewCLEARDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Appends unconditionally; with two such children present, getCLEARDYNDEFMESSAGESNREF
            // still returns the first.
            target = (SNREF) get_store().add_element_user(CLEARDYNDEFMESSAGESNREF$4);
            return target;
        }
    }

    /**
     * Unsets the "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     */
    public void unsetCLEARDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(CLEARDYNDEFMESSAGESNREF$4, 0);
        }
    }

    /**
     * Gets the "READ-DYN-DEF-MESSAGE-REF" element
     */
    public ODXLINK getREADDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // The read-message link is found at index 0 of READ-DYN-DEF-MESSAGE-REF; absence gives
            // null.
            target = (ODXLINK) get_store().find_element_user(READDYNDEFMESSAGEREF$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "READ-DYN-DEF-MESSAGE-REF" element
     */
    public boolean isSetREADDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the ODXLINK form of the read message only; the SNREF form has its
            // own test below.
            return get_store().count_elements(READDYNDEFMESSAGEREF$6) != 0;
        }
    }

    /**
     * Sets the "READ-DYN-DEF-MESSAGE-REF" element
     */
    public void setREADDYNDEFMESSAGEREF(ODXLINK readdyndefmessageref) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK) get_store().find_element_user(READDYNDEFMESSAGEREF$6, 0);
            if (target == null) {
                target = (ODXLINK) get_store().add_element_user(READDYNDEFMESSAGEREF$6);
            }
            // The found or newly created first child receives a copy of the given link.
            target.set(readdyndefmessageref);
        }
    }

    /**
     * Appends and returns a new empty "READ-DYN-DEF-MESSAGE-REF" element
     */
    public ODXLINK addNewREADDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Returns the new empty link so the caller fills it in place; nothing is copied.
            target = (ODXLINK) get_store().add_element_user(READDYNDEFMESSAGEREF$6);
            return target;
        }
    }

    /**
     * Unsets the "READ-DYN-DEF-MESSAGE-REF" element
     */
    public void unsetREADDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the link form leaves any READ-DYN-DEF-MESSAGE-SNREF child in place.
            get_store().remove_element(READDYNDEFMESSAGEREF$6, 0);
        }
    }

    /**
     * Gets the "READ-DYN-DEF-MESSAGE-SNREF" element
     */
    public SNREF getREADDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Null when no READ-DYN-DEF-MESSAGE-SNREF child exists; otherwise the live stored
            // SNREF.
            target = (SNREF) get_store().find_element_user(READDYNDEFMESSAGESNREF$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "READ-DYN-DEF-MESSAGE-SNREF" element
     */
    public boolean isSetREADDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under the SNREF name; zero means false.
            return get_store().count_elements(READDYNDEFMESSAGESNREF$8) != 0;
        }
    }

    /**
     * Sets the "READ-DYN-DEF-MESSAGE-SNREF" element
     */
    public void setREADDYNDEFMESSAGESNREF(SNREF readdyndefmessagesnref) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF) get_store().find_element_user(READDYNDEFMESSAGESNREF$8, 0);
            if (target == null) {
                target = (SNREF) get_store().add_element_user(READDYNDEFMESSAGESNREF$8);
            }
            // Copies into the first READ-DYN-DEF-MESSAGE-SNREF child, creating it first when the
            // store has none.
            target.set(readdyndefmessagesnref);
        }
    }

    /**
     * Appends and returns a new empty "READ-DYN-DEF-MESSAGE-SNREF" element
     */
    public SNREF addNewREADDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Every call adds one more child after any already present.
            target = (SNREF) get_store().add_element_user(READDYNDEFMESSAGESNREF$8);
            return target;
        }
    }

    /**
     * Unsets the "READ-DYN-DEF-MESSAGE-SNREF" element
     */
    public void unsetREADDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after two addNew calls one child remains.
            get_store().remove_element(READDYNDEFMESSAGESNREF$8, 0);
        }
    }

    /**
     * Gets the "DYN-DEF-MESSAGE-REF" element
     */
    public ODXLINK getDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Index 0 of DYN-DEF-MESSAGE-REF, the link for the define message; null when missing.
            target = (ODXLINK) get_store().find_element_user(DYNDEFMESSAGEREF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DYN-DEF-MESSAGE-REF" element
     */
    public boolean isSetDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DYN-DEF-MESSAGE-REF children.
            return get_store().count_elements(DYNDEFMESSAGEREF$10) != 0;
        }
    }

    /**
     * Sets the "DYN-DEF-MESSAGE-REF" element
     */
    public void setDYNDEFMESSAGEREF(ODXLINK dyndefmessageref) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK) get_store().find_element_user(DYNDEFMESSAGEREF$10, 0);
            if (target == null) {
                target = (ODXLINK) get_store().add_element_user(DYNDEFMESSAGEREF$10);
            }
            // Copies the given link into the first child, which is created first if the store has
            // none.
            target.set(dyndefmessageref);
        }
    }

    /**
     * Appends and returns a new empty "DYN-DEF-MESSAGE-REF" element
     */
    public ODXLINK addNewDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // The appended link starts empty and is returned for the caller to fill.
            target = (ODXLINK) get_store().add_element_user(DYNDEFMESSAGEREF$10);
            return target;
        }
    }

    /**
     * Unsets the "DYN-DEF-MESSAGE-REF" element
     */
    public void unsetDYNDEFMESSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves DYN-DEF-MESSAGE-SNREF untouched; both forms must be unset separately to drop
            // every define-message reference.
            get_store().remove_element(DYNDEFMESSAGEREF$10, 0);
        }
    }

    /**
     * Gets the "DYN-DEF-MESSAGE-SNREF" element
     */
    public SNREF getDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Looked up independently of the DYN-DEF-MESSAGE-REF link above.
            target = (SNREF) get_store().find_element_user(DYNDEFMESSAGESNREF$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DYN-DEF-MESSAGE-SNREF" element
     */
    public boolean isSetDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the SNREF form of the define message.
            return get_store().count_elements(DYNDEFMESSAGESNREF$12) != 0;
        }
    }

    /**
     * Sets the "DYN-DEF-MESSAGE-SNREF" element
     */
    public void setDYNDEFMESSAGESNREF(SNREF dyndefmessagesnref) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF) get_store().find_element_user(DYNDEFMESSAGESNREF$12, 0);
            if (target == null) {
                target = (SNREF) get_store().add_element_user(DYNDEFMESSAGESNREF$12);
            }
            // Same find-or-create order as every setter here, so the first child is overwritten
            // rather than a second one being added.
            target.set(dyndefmessagesnref);
        }
    }

    /**
     * Appends and returns a new empty "DYN-DEF-MESSAGE-SNREF" element
     */
    public SNREF addNewDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Appends even when a DYN-DEF-MESSAGE-SNREF child already exists.
            target = (SNREF) get_store().add_element_user(DYNDEFMESSAGESNREF$12);
            return target;
        }
    }

    /**
     * Unsets the "DYN-DEF-MESSAGE-SNREF" element
     */
    public void unsetDYNDEFMESSAGESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DYN-DEF-MESSAGE-SNREF child only.
            get_store().remove_element(DYNDEFMESSAGESNREF$12, 0);
        }
    }

    /**
     * Gets the "SUPPORTED-DYN-IDS" element
     */
    public SUPPORTEDDYNIDS getSUPPORTEDDYNIDS() {
        synchronized (monitor()) {
            check_orphaned();
            SUPPORTEDDYNIDS target = null;
            // Returns the live container, so entries added through it land in this document; null
            // when absent.
            target = (SUPPORTEDDYNIDS) get_store().find_element_user(SUPPORTEDDYNIDS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SUPPORTED-DYN-IDS" element
     */
    public boolean isSetSUPPORTEDDYNIDS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SUPPORTED-DYN-IDS child exists, whether or not it has
            // content.
            return get_store().count_elements(SUPPORTEDDYNIDS$14) != 0;
        }
    }

    /**
     * Sets the "SUPPORTED-DYN-IDS" element
     */
    public void setSUPPORTEDDYNIDS(SUPPORTEDDYNIDS supporteddynids) {
        synchronized (monitor()) {
            check_orphaned();
            SUPPORTEDDYNIDS target = null;
            target = (SUPPORTEDDYNIDS) get_store().find_element_user(SUPPORTEDDYNIDS$14, 0);
            if (target == null) {
                target = (SUPPORTEDDYNIDS) get_store().add_element_user(SUPPORTEDDYNIDS$14);
            }
            // The whole content of the given container is copied into the first stored child,
            // replacing what that child held.
            target.set(supporteddynids);
        }
    }

    /**
     * Appends and returns a new empty "SUPPORTED-DYN-IDS" element
     */
    public SUPPORTEDDYNIDS addNewSUPPORTEDDYNIDS() {
        synchronized (monitor()) {
            check_orphaned();
            SUPPORTEDDYNIDS target = null;
            // Returns a new empty container appended after any existing one.
            target = (SUPPORTEDDYNIDS) get_store().add_element_user(SUPPORTEDDYNIDS$14);
            return target;
        }
    }

    /**
     * Unsets the "SUPPORTED-DYN-IDS" element
     */
    public void unsetSUPPORTEDDYNIDS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SUPPORTED-DYN-IDS child together with everything inside it.
            get_store().remove_element(SUPPORTEDDYNIDS$14, 0);
        }
    }

    /**
     * Gets the "SELECTION-TABLE-REFS" element
     */
    public SELECTIONTABLEREFS getSELECTIONTABLEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            SELECTIONTABLEREFS target = null;
            // The first SELECTION-TABLE-REFS child is returned live, or null when there is none.
            target = (SELECTIONTABLEREFS) get_store().find_element_user(SELECTIONTABLEREFS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SELECTION-TABLE-REFS" element
     */
    public boolean isSetSELECTIONTABLEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SELECTION-TABLE-REFS children; any non-zero count means set.
            return get_store().count_elements(SELECTIONTABLEREFS$16) != 0;
        }
    }

    /**
     * Sets the "SELECTION-TABLE-REFS" element
     */
    public void setSELECTIONTABLEREFS(SELECTIONTABLEREFS selectiontablerefs) {
        synchronized (monitor()) {
            check_orphaned();
            SELECTIONTABLEREFS target = null;
            target = (SELECTIONTABLEREFS) get_store().find_element_user(SELECTIONTABLEREFS$16, 0);
            if (target == null) {
                target = (SELECTIONTABLEREFS) get_store().add_element_user(SELECTIONTABLEREFS$16);
            }
            // Copies the given container over the first stored one, creating that child when none
            // exists.
            target.set(selectiontablerefs);
        }
    }

    /**
     * Appends and returns a new empty "SELECTION-TABLE-REFS" element
     */
    public SELECTIONTABLEREFS addNewSELECTIONTABLEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            SELECTIONTABLEREFS target = null;
            // Appends a fresh empty SELECTION-TABLE-REFS on each call; the getter still reads
            // index 0.
            target = (SELECTIONTABLEREFS) get_store().add_element_user(SELECTIONTABLEREFS$16);
            return target;
        }
    }

    /**
     * Unsets the "SELECTION-TABLE-REFS" element
     */
    public void unsetSELECTIONTABLEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SELECTION-TABLE-REFS child and all references it contains.
            get_store().remove_element(SELECTIONTABLEREFS$16, 0);
        }
    }
}
