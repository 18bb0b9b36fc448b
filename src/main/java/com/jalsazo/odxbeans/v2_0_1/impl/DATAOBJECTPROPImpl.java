/*
 * Holds a data object property in the XML tree. Generated accessors read and write its
 * COMPU-METHOD, DIAG-CODED-TYPE, PHYSICAL-TYPE, INTERNAL-CONSTR and UNIT-REF children in the
 * XMLBeans store inherited through DOPBASEImpl. Each accessor locks the monitor and checks the
 * object is still attached. It then finds, adds, counts or removes the first child with the
 * matching name. The remaining methods delegate elsewhere: conversion to ConversionHelper, generic
 * navigation, naming and editing to OdxObjectUtils, and bit length, compu category, text table and
 * constraint work to DataObjectPropUtils. Short-name back-references go to SnReferenceLookup and
 * detaching to ChildRemover, so nothing is stored outside the XML tree.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DataObjectPropUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DATAOBJECTPROPImpl extends DOPBASEImpl implements DATAOBJECTPROP
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to DOPBASEImpl. This class adds no instance fields, just the
     * static element names below.
     */
    public DATAOBJECTPROPImpl(SchemaType sType)
    {
        super(sType);
    }

	@Override
	public XmlObject convertODX(ConversionStrategy to, OdxVersion fromVersion, OdxVersion toVersion)
	{
		// Hands this object and both versions to ConversionHelper unchanged, and returns that
		// helper's XmlObject.
		return ConversionHelper.convert(this, to, fromVersion, toVersion);
	}

	@Override
	public ODXCATEGORY getCategory()
	{
    	return OdxObjectUtils.getCategory(this);
	}

	@Override
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	@Override
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	@Override
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	@Override
	public boolean isUnusedElement(XmlSink writer, Options options)
	{
		// The answer comes from OdxObjectUtils.isReferenceTo with the same writer and options;
		// this method adds no logic of its own.
		return OdxObjectUtils.isReferenceTo(this, writer, options);
	}

	@Override
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}

	@Override
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}

	@Override
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	@Override
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String newId) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, newId);
	}

	@Override
	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}

	@Override
	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	@Override
	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType sType)
	{
		return OdxObjectUtils.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType)
	{
		// Calls collectChildren, while getAllChildrenByType calls getCachedChildren. Keep each
		// pairing when editing, since the two helpers are distinct.
		return OdxObjectUtils.collectChildren(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType)
	{
		return OdxObjectUtils.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	@Override
	public boolean isDescendantOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	@Override
	public boolean isAncestorOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	@Override
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
	}

	@Override
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}

	@Override
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}

	@Override
	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}

	@Override
	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);
	}

	@Override
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		// Any Exception from the helper reaches the caller unchanged; removeObject and setObject
		// behave the same way.
		return OdxObjectUtils.insertObject(this, sType);
	}

	@Override
	public void removeObject(SchemaType sType) throws Exception
	{
		OdxObjectUtils.removeObject(this, sType);
	}

	@Override
	public void setObject(SchemaType sType, Object newObject) throws Exception
	{
		OdxObjectUtils.setObject(this, sType, newObject);
	}

	@Override
	public Collection getPossibleChildElements(boolean onlyArrays)
	{
		return OdxObjectUtils.getPossibleChildElements(this, onlyArrays);
	}

	@Override
	public String setShortName(String newName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, newName);
	}

	@Override
	public String setLongName(String newName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newName);
	}

	@Override
	public String setLongNameTI(String newName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newName);
	}

	@Override
	public void setDescription(String description) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	@Override
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String newOid) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, newOid);
	}

	@Override
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}

	@Override
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}

	@Override
	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	@Override
	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}

	@Override
	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}

	@Override
	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}

	@Override
	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	@Override
	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	@Override
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

	@Override
	public LengthRange getBitLen(DIAGLAYER serviceContent)
	{
		// Passes this property and the given layer to DataObjectPropUtils.resolveScale. The
		// LengthRange returned is that helper's result, not something computed from the children
		// here.
		return DataObjectPropUtils.resolveScale(this, serviceContent);
	}

	@Override
	public COMPUCATEGORY.Enum getCompuMethodCategory()
	{
		// Takes the category from DataObjectPropUtils.getCategory; this method does not read the
		// COMPU-METHOD child directly.
		return DataObjectPropUtils.getCategory(this);
	}

	@Override
	public String[] getTextTableEntries() throws IllegalArgumentException
	{
		// IllegalArgumentException is unchecked, so the declaration does not force callers to
		// handle it. The array returned is whatever getTextTableValues produces.
		return DataObjectPropUtils.getTextTableValues(this);
	}

	@Override
	public void completeInternalConstrAndScaleConstrs(DIAGLAYER serviceContent)
	{
		// Gives this property and the layer to applyConstraints and returns nothing, so any effect
		// lies in what that helper changes.
		DataObjectPropUtils.applyConstraints(this, serviceContent);
	}

	@Override
	public Collection getReferencedByShortNameRef(Options options)
	{
		// These three overloads call different SnReferenceLookup methods. This one passes the
		// options. The next adds a progress monitor and may throw the checked
		// FileProcessingException. The last takes neither.
		return SnReferenceLookup.findReferencedByWith(this, options);
	}

	@Override
	public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progressMonitor) throws FileProcessingException
	{
		return SnReferenceLookup.findReferencedByWithProgress(this, options, progressMonitor);
	}

	@Override
	public Collection getReferencedByShortNameRef()
	{
		return SnReferenceLookup.findReferencedBy(this);
	}

	@Override
    public XmlObject remove()
    {
    	// Detaching from the parent is done by ChildRemover, and its return value is passed back
    	// unchanged.
    	return ChildRemover.removeFromParent(this);
    }

    /**
     * Names in the empty namespace, so they match unqualified child tags. Every accessor below
     * finds children only by these QNames, so a wrong local name makes the getters return null and
     * the setters add elements under that wrong name.
     */
    private static final javax.xml.namespace.QName COMPUMETHOD$0 = new javax.xml.namespace.QName("", "COMPU-METHOD");
    private static final javax.xml.namespace.QName DIAGCODEDTYPE$2 = new javax.xml.namespace.QName("", "DIAG-CODED-TYPE");
    private static final javax.xml.namespace.QName PHYSICALTYPE$4 = new javax.xml.namespace.QName("", "PHYSICAL-TYPE");
    private static final javax.xml.namespace.QName INTERNALCONSTR$6 = new javax.xml.namespace.QName("", "INTERNAL-CONSTR");
    private static final javax.xml.namespace.QName UNITREF$8 = new javax.xml.namespace.QName("", "UNIT-REF");

    @Override
    public COMPUMETHOD getCOMPUMETHOD()
    {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add happens as one step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of the
            // store.
            check_orphaned();
            COMPUMETHOD target = null;
            // Index 0 selects the first COMPU-METHOD child. The store yields null when there is
            // none, so the getter returns null for an absent element.
            target = (COMPUMETHOD)get_store().find_element_user(COMPUMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCOMPUMETHOD(COMPUMETHOD compumethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUMETHOD target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls never create a second COMPU-METHOD.
            target = (COMPUMETHOD)get_store().find_element_user(COMPUMETHOD$0, 0);
            if (target == null)
            {
                target = (COMPUMETHOD)get_store().add_element_user(COMPUMETHOD$0);
            }
            // XmlObject.set copies the argument's content into the child held in the store. Later
            // changes to the argument object are therefore not seen through getCOMPUMETHOD.
            target.set(compumethod);
        }
    }

    @Override
    public COMPUMETHOD addNewCOMPUMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUMETHOD target = null;
            // Always appends a new, empty child, unlike the setter. Two calls leave two
            // COMPU-METHOD children, and getCOMPUMETHOD still returns the first one.
            target = (COMPUMETHOD)get_store().add_element_user(COMPUMETHOD$0);
            return target;
        }
    }

    @Override
    public DIAGCODEDTYPE getDIAGCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGCODEDTYPE target = null;
            // Same first-child lookup as getCOMPUMETHOD: null when no DIAG-CODED-TYPE child
            // exists.
            target = (DIAGCODEDTYPE)get_store().find_element_user(DIAGCODEDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDIAGCODEDTYPE(DIAGCODEDTYPE diagcodedtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGCODEDTYPE target = null;
            // Find-or-append, then copy, so at most one child is created by this setter however
            // often it runs.
            target = (DIAGCODEDTYPE)get_store().find_element_user(DIAGCODEDTYPE$2, 0);
            if (target == null)
            {
                target = (DIAGCODEDTYPE)get_store().add_element_user(DIAGCODEDTYPE$2);
            }
            target.set(diagcodedtype);
        }
    }

    @Override
    public DIAGCODEDTYPE addNewDIAGCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGCODEDTYPE target = null;
            // Appends unconditionally; an earlier DIAG-CODED-TYPE stays in place and remains the
            // one the getter finds.
            target = (DIAGCODEDTYPE)get_store().add_element_user(DIAGCODEDTYPE$2);
            return target;
        }
    }

    @Override
    public PHYSICALTYPE getPHYSICALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALTYPE target = null;
            // Returns the first PHYSICAL-TYPE child, or null when there is none.
            target = (PHYSICALTYPE)get_store().find_element_user(PHYSICALTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPHYSICALTYPE(PHYSICALTYPE physicaltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALTYPE target = null;
            // Find-or-append before copying the argument's content, as in the other setters.
            target = (PHYSICALTYPE)get_store().find_element_user(PHYSICALTYPE$4, 0);
            if (target == null)
            {
                target = (PHYSICALTYPE)get_store().add_element_user(PHYSICALTYPE$4);
            }
            target.set(physicaltype);
        }
    }

    @Override
    public PHYSICALTYPE addNewPHYSICALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALTYPE target = null;
            // Appends without checking for an existing PHYSICAL-TYPE.
            target = (PHYSICALTYPE)get_store().add_element_user(PHYSICALTYPE$4);
            return target;
        }
    }

    @Override
    public INTERNALCONSTR getINTERNALCONSTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERNALCONSTR target = null;
            // Returns the first INTERNAL-CONSTR child, or null when absent.
            target = (INTERNALCONSTR)get_store().find_element_user(INTERNALCONSTR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetINTERNALCONSTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count. For example, one INTERNAL-CONSTR child gives count 1
            // and true, while none gives 0 and false.
            return get_store().count_elements(INTERNALCONSTR$6) != 0;
        }
    }

    @Override
    public void setINTERNALCONSTR(INTERNALCONSTR internalconstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERNALCONSTR target = null;
            // Reuses the first child if present, otherwise appends one, then copies the argument
            // into it.
            target = (INTERNALCONSTR)get_store().find_element_user(INTERNALCONSTR$6, 0);
            if (target == null)
            {
                target = (INTERNALCONSTR)get_store().add_element_user(INTERNALCONSTR$6);
            }
            target.set(internalconstr);
        }
    }

    @Override
    public INTERNALCONSTR addNewINTERNALCONSTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERNALCONSTR target = null;
            // Appends unconditionally, so after one setINTERNALCONSTR and one
            // addNewINTERNALCONSTR, isSetINTERNALCONSTR sees a count of 2.
            target = (INTERNALCONSTR)get_store().add_element_user(INTERNALCONSTR$6);
            return target;
        }
    }

    @Override
    public void unsetINTERNALCONSTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getINTERNALCONSTR returns.
            get_store().remove_element(INTERNALCONSTR$6, 0);
        }
    }

    @Override
    public ODXLINK getUNITREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // UNIT-REF children are typed as ODXLINK. Null here means the property has no unit
            // reference.
            target = (ODXLINK)get_store().find_element_user(UNITREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUNITREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UNIT-REF child exists; a count of 0 gives false.
            return get_store().count_elements(UNITREF$8) != 0;
        }
    }

    @Override
    public void setUNITREF(ODXLINK odxlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Find-or-append, then copy the given link's content into that single UNIT-REF.
            target = (ODXLINK)get_store().find_element_user(UNITREF$8, 0);
            if (target == null)
            {
                target = (ODXLINK)get_store().add_element_user(UNITREF$8);
            }
            target.set(odxlink);
        }
    }

    @Override
    public ODXLINK addNewUNITREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Appends a new, empty ODXLINK even if a UNIT-REF already exists.
            target = (ODXLINK)get_store().add_element_user(UNITREF$8);
            return target;
        }
    }

    @Override
    public void unsetUNITREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UNIT-REF, which is the one getUNITREF returns.
            get_store().remove_element(UNITREF$8, 0);
        }
    }
}
