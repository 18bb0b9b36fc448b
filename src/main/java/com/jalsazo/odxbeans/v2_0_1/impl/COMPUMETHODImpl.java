/*
 * Backs a COMPU-METHOD element with typed access to three children: a CATEGORY value and the
 * COMPU-INTERNAL-TO-PHYS and COMPU-PHYS-TO-INTERNAL elements. The generic navigation, naming and
 * editing methods have no logic of their own. They pass this object to OdxObjectUtils, or to
 * ConversionHelper for conversion. The child accessors work on the XmlBeans store: each takes the
 * document monitor and calls check_orphaned, then finds, counts, adds or removes a child by its
 * QName constant. Apart from those constants and serialVersionUID no field is kept, so all element
 * state lives in the underlying store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

/**
 * An XML COMPU-METHOD element.
 *
 * This is a complex type.
 */
public class COMPUMETHODImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here goes unchanged to XmlComplexContentImpl; this class adds no setup
	 * of its own.
	 */
	public COMPUMETHODImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Version conversion is handed whole to ConversionHelper with this element as the source; the
	 * strategy and both version arguments pass through as given, and the helper's result is
	 * returned.
	 */
	@Override 
	public org.apache.xmlbeans.XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy xDecodeStrategy, com.jalsazo.odxbeans.converter.impl.OdxVersion xActualVersion, com.jalsazo.odxbeans.converter.impl.OdxVersion xTargetVersion)
	{
		return com.jalsazo.odxbeans.converter.impl.ConversionHelper.convert(this, xDecodeStrategy, xActualVersion, xTargetVersion);
	}

	/**
	 * From here through getDescription, every method passes this element and its arguments to one
	 * static OdxObjectUtils helper and returns that result unchanged. How parents, documents,
	 * children, IDs and names are found or changed is decided there, not in this class.
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

	@Override 
	public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	@Override 
	public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	@Override 
	public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	@Override 
	public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink xSink, com.jalsazo.odxbeans.common.Options xOptions)
	{
		// The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed
		// through as given.
		return OdxObjectUtils.isReferenceTo(this, xSink, xOptions);
	}

	@Override 
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}

	@Override 
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}

	@Override 
	public org.apache.xmlbeans.SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	@Override 
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * The IllegalAccessException declared here and on the other setters can only come from the
	 * helper; nothing in this class throws it.
	 */
	@Override 
	public String setId(String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, id);
	}

	@Override 
	public com.jalsazo.odxbeans.utils.convention.Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}

	@Override 
	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	@Override 
	public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	@Override 
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	@Override 
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
	{
		return OdxObjectUtils.collectChildren(this, type);
	}

	@Override 
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
	{
		return OdxObjectUtils.getChildByType(this, type);
	}

	@Override 
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
	{
		// This routes to getCachedChildren, a different helper from the collectChildren call
		// behind getChildrenByType, so the two methods do not share a code path here.
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	@Override 
	public boolean isAncestorOf(org.apache.xmlbeans.XmlObject o)
	{
		return OdxObjectUtils.isAncestorOf(this,o);
	}

	@Override 
	public boolean isDescendantOf(org.apache.xmlbeans.XmlObject o)
	{
		return OdxObjectUtils.isDescendantOf(this,o);
	}

	@Override 
	public java.util.Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	@Override 
	public DocumentBase getDocumentBase()
	{
		// This goes through getProjectDocument, not the getOdxDocument helper behind getDocument,
		// so the two document getters are computed separately.
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override 
	public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] stype)
	{
		return OdxObjectUtils.getChildByTypes(this, stype);
	}

	@Override 
	public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] stype)
	{
		return OdxObjectUtils.getChildCollection(this, stype);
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
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType stype) throws java.lang.Exception
	{
		// Insertion, removal and replacement by schema type are delegated as whole operations, and
		// any exception from the helper reaches the caller as thrown.
		return OdxObjectUtils.insertObject(this,stype);
	}

	@Override 
	public void removeObject(org.apache.xmlbeans.SchemaType stype) throws java.lang.Exception
	{
		OdxObjectUtils.removeObject(this,stype);

	}
	@Override 
	public void setObject(org.apache.xmlbeans.SchemaType stype, Object previous) throws java.lang.Exception
	{
		OdxObjectUtils.setObject(this,stype,previous);

	}
	@Override 
	public java.util.Collection getPossibleChildElements(boolean mayInsert)
	{
		return OdxObjectUtils.getPossibleChildElements(this, mayInsert);
	}

	@Override 
	public String setShortName(String str) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, str);
	}

	@Override 
	public String setLongName(String str) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, str);
	}

	@Override 
	public String setLongNameTI(String str) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, str);
	}

	@Override 
	public void setDescription(String str) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, str);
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
	public String setOId(String str) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, str);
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

	/**
	 * These QName constants are the keys that every child accessor below uses to find, count, add
	 * and remove children in the store.
	 */
	private static final javax.xml.namespace.QName CATEGORY$0 = 
		new javax.xml.namespace.QName("", "CATEGORY");
	private static final javax.xml.namespace.QName COMPUINTERNALTOPHYS$2 = 
		new javax.xml.namespace.QName("", "COMPU-INTERNAL-TO-PHYS");
	private static final javax.xml.namespace.QName COMPUPHYSTOINTERNAL$4 = 
		new javax.xml.namespace.QName("", "COMPU-PHYS-TO-INTERNAL");


	/**
	 * Gets the "CATEGORY" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY.Enum getCATEGORY()
	{
		// Holding the XmlBeans monitor serializes this read with other access to the same
		// document. check_orphaned then rejects the call if this element is no longer attached to
		// a document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first CATEGORY child; the store yields null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
			if (target == null)
			{
				// An absent CATEGORY is reported as null rather than as some default enum value.
				return null;
			}
			// getEnumValue returns the library's enum base type for the stored text, which is cast
			// to the generated COMPUCATEGORY.Enum.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CATEGORY" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY xgetCATEGORY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY target = null;
			// Unlike getCATEGORY, this returns the live XML object itself, or null, so changes
			// made through it write straight into this element.
			target = (com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY)get_store().find_element_user(CATEGORY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CATEGORY" element
	 */
	@Override 
	public void setCATEGORY(com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY.Enum category)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finding first and adding only on a miss means an existing CATEGORY is overwritten,
			// so repeated calls never create a second CATEGORY child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
			}
			target.setEnumValue(category);
		}
	}

	/**
	 * Sets (as xml) the "CATEGORY" element
	 */
	@Override 
	public void xsetCATEGORY(com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY category)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY)get_store().find_element_user(CATEGORY$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY)get_store().add_element_user(CATEGORY$0);
			}
			// set writes the argument's value into the stored element; the argument object is not
			// itself attached as the child.
			target.set(category);
		}
	}

	/**
	 * Gets the "COMPU-INTERNAL-TO-PHYS" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS)get_store().find_element_user(COMPUINTERNALTOPHYS$2, 0);
			if (target == null)
			{
				// A missing COMPU-INTERNAL-TO-PHYS yields null; isSetCOMPUINTERNALTOPHYS tests for
				// it without fetching it.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COMPU-INTERNAL-TO-PHYS" element
	 */
	@Override 
	public boolean isSetCOMPUINTERNALTOPHYS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero reports the element as present.
			return get_store().count_elements(COMPUINTERNALTOPHYS$2) != 0;
		}
	}

	/**
	 * Sets the "COMPU-INTERNAL-TO-PHYS" element
	 */
	@Override 
	public void setCOMPUINTERNALTOPHYS(com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS compuinternaltophys)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS target = null;
			// This uses the same find-or-add pattern as setCATEGORY, so an existing
			// COMPU-INTERNAL-TO-PHYS is reused rather than duplicated.
			target = (com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS)get_store().find_element_user(COMPUINTERNALTOPHYS$2, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS)get_store().add_element_user(COMPUINTERNALTOPHYS$2);
			}
			target.set(compuinternaltophys);
		}
	}

	/**
	 * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS target = null;
			// Unlike the setter, this appends without looking for an existing child, so calling it
			// while one is present leaves two COMPU-INTERNAL-TO-PHYS children in the store.
			target = (com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS)get_store().add_element_user(COMPUINTERNALTOPHYS$2);
			return target;
		}
	}

	/**
	 * Unsets the "COMPU-INTERNAL-TO-PHYS" element
	 */
	@Override 
	public void unsetCOMPUINTERNALTOPHYS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first matching child, at index 0, is removed.
			get_store().remove_element(COMPUINTERNALTOPHYS$2, 0);
		}
	}

	/**
	 * Gets the "COMPU-PHYS-TO-INTERNAL" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL getCOMPUPHYSTOINTERNAL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL target = null;
			// This uses the same find-or-null lookup as getCOMPUINTERNALTOPHYS, keyed by the
			// COMPU-PHYS-TO-INTERNAL QName.
			target = (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL)get_store().find_element_user(COMPUPHYSTOINTERNAL$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COMPU-PHYS-TO-INTERNAL" element
	 */
	@Override 
	public boolean isSetCOMPUPHYSTOINTERNAL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence means a count above zero, as for the other conversion child.
			return get_store().count_elements(COMPUPHYSTOINTERNAL$4) != 0;
		}
	}

	/**
	 * Sets the "COMPU-PHYS-TO-INTERNAL" element
	 */
	@Override 
	public void setCOMPUPHYSTOINTERNAL(com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL compuphystointernal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL target = null;
			// Find-or-add reuses an existing COMPU-PHYS-TO-INTERNAL, so only the first such child
			// is ever overwritten here.
			target = (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL)get_store().find_element_user(COMPUPHYSTOINTERNAL$4, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL)get_store().add_element_user(COMPUPHYSTOINTERNAL$4);
			}
			target.set(compuphystointernal);
		}
	}

	/**
	 * Appends and returns a new empty "COMPU-PHYS-TO-INTERNAL" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL addNewCOMPUPHYSTOINTERNAL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL target = null;
			// This appends unconditionally, even when a COMPU-PHYS-TO-INTERNAL child already
			// exists.
			target = (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL)get_store().add_element_user(COMPUPHYSTOINTERNAL$4);
			return target;
		}
	}

	/**
	 * Unsets the "COMPU-PHYS-TO-INTERNAL" element
	 */
	@Override 
	public void unsetCOMPUPHYSTOINTERNAL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first COMPU-PHYS-TO-INTERNAL child is removed.
			get_store().remove_element(COMPUPHYSTOINTERNAL$4, 0);
		}
	}
}
