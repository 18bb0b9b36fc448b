/*
 * Backs a COMPU-NUMERATOR element whose content is a repeated sequence of "V" children, with
 * indexed and whole-array access to them. Its generic navigation, naming and editing methods pass
 * this object to OdxObjectUtils, and conversion goes to ConversionHelper. The two paste methods
 * hand this element as the destination to OdxDataCopier.copyPaste. Each "V" accessor locks the
 * document monitor and calls check_orphaned, then reads or changes the store under the V$0 QName.
 * Indexes count only "V" children, in document order.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

/**
 * An XML COMPU-NUMERATOR element.
 *
 * This is a complex type.
 */
public class COMPUNUMERATORImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to XmlComplexContentImpl; there is no further setup.
	 */
	public COMPUNUMERATORImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Version conversion is delegated whole to ConversionHelper with this element as the source;
	 * the result is whatever that helper returns.
	 */
	@Override 
	public org.apache.xmlbeans.XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy xDecodeStrategy, com.jalsazo.odxbeans.converter.impl.OdxVersion xActualVersion, com.jalsazo.odxbeans.converter.impl.OdxVersion xTargetVersion)
	{
		return com.jalsazo.odxbeans.converter.impl.ConversionHelper.convert(this, xDecodeStrategy, xActualVersion, xTargetVersion);
	}

	/**
	 * From here through getDescription, every method passes this element and its arguments to one
	 * OdxObjectUtils helper and returns the result as is. This class adds no checks or caching of
	 * its own.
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
	 * Pasting uses this element as the target and source as the content to bring in. The three
	 * declared exception types can only come from OdxDataCopier.copyPaste.
	 */
	@Override 
	public org.apache.xmlbeans.XmlObject paste(org.apache.xmlbeans.XmlObject source) throws com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException, com.jalsazo.odxbeans.utils.exceptions.XmlContentException, com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException
	{
		return OdxDataCopier.copyPaste(this, source);
	}

	/**
	 * This overload also passes other and where to copyPaste, which decides what gets adjusted.
	 */
	@Override 
	public org.apache.xmlbeans.XmlObject pasteAndAdjustRefs(org.apache.xmlbeans.XmlObject source, org.apache.xmlbeans.XmlObject other, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 where) throws com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException, com.jalsazo.odxbeans.utils.exceptions.XmlContentException, com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException
	{
		return OdxDataCopier.copyPaste(this, source, other, where);
	}

	/**
	 * This is the single QName key for every "V" lookup, count, insertion and removal below.
	 */
	private static final javax.xml.namespace.QName V$0 = 
		new javax.xml.namespace.QName("", "V");


	/**
	 * Gets array of all "V" elements
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.V[] getVArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// All "V" children are gathered in document order and copied into an array of exactly
			// that size. With none present, the result is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(V$0, targetList);
			com.jalsazo.odxbeans.v2_0_1.V[] result = new com.jalsazo.odxbeans.v2_0_1.V[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "V" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.V getVArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// Index i counts only "V" children. With three present, indexes 0 to 2 return
			// elements, while 3 makes the store return null, which is turned into an
			// IndexOutOfBoundsException instead of a null result.
			target = (com.jalsazo.odxbeans.v2_0_1.V)get_store().find_element_user(V$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "V" element
	 */
	@Override 
	public int sizeOfVArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is read straight from the store under the same lock, so it matches the
			// length getVArray() would return at that moment.
			return get_store().count_elements(V$0);
		}
	}

	/**
	 * Sets array of all "V" element
	 */
	@Override 
	public void setVArray(com.jalsazo.odxbeans.v2_0_1.V[] vArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole "V" sequence from the array, so afterwards the
			// children follow the array's entries in order.
			arraySetterHelper(vArray, V$0);
		}
	}

	/**
	 * Sets ith "V" element
	 */
	@Override 
	public void setVArray(int i, com.jalsazo.odxbeans.v2_0_1.V v)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// Only an existing position can be overwritten: an i at or beyond the current count
			// finds nothing and throws. Use addNewV or insertNewV to grow the sequence.
			target = (com.jalsazo.odxbeans.v2_0_1.V)get_store().find_element_user(V$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set writes v's value into the stored element rather than attaching v itself.
			target.set(v);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "V" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.V insertNewV(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// insert_element_user places the new empty element at position i among the "V"
			// children. With two present, insertNewV(0) makes it the first and moves the old ones
			// to indexes 1 and 2.
			target = (com.jalsazo.odxbeans.v2_0_1.V)get_store().insert_element_user(V$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "V" element
	 */
	@Override 
	public com.jalsazo.odxbeans.v2_0_1.V addNewV()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// This always appends after the last "V", so the new element's index equals the count
			// before the call.
			target = (com.jalsazo.odxbeans.v2_0_1.V)get_store().add_element_user(V$0);
			return target;
		}
	}

	/**
	 * Removes the ith "V" element
	 */
	@Override 
	public void removeV(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the i-th "V" shifts later ones down by one: removing index 0 of three
			// leaves the former 1 and 2 at indexes 0 and 1.
			get_store().remove_element(V$0, i);
		}
	}
}
