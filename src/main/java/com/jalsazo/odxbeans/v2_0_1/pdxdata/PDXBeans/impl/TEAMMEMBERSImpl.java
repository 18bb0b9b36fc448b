/*
 * Represents a TEAM-MEMBERS element as an XmlBeans complex-content object whose only child content
 * handled here is a repeated TEAM-MEMBER element. Its tree, naming, identity, paste and removal
 * operations pass this object to static helpers in OdxObjectUtils, OdxDataCopier and
 * OdxElementRemover, and those helpers produce every such result. The TEAM-MEMBER accessors at the
 * end read and write the children in the backing XmlBeans store. Each of them locks the store's
 * monitor and checks that this object is still attached before touching the store. No per-instance
 * fields exist; all state lives in the store.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEAM-MEMBERS.
 *
 * This is a complex type.
 */
public class TEAMMEMBERSImpl extends XmlComplexContentImpl implements TEAMMEMBERS
{
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type system with the schema type of the element being instantiated;
	 * the superclass keeps that type, so nothing else needs setting up here.
	 */
	public TEAMMEMBERSImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * From here to removeChildWithParent each method forwards to a static helper with this object
	 * as its first argument and adds no checks or locking of its own, so any rule about the result
	 * lives in the helper.
	 */
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink xsink, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, xsink, options);
	}

	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Declares IllegalAccessException so the helper's checked exception can pass through; the
	 * other setters below that declare it work the same way.
	 */
	public String setId(String newId) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, newId);
	}

	public XmlObject getParentByType(SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
		return OdxObjectUtils.getChildByType(this, type);
	}

	/**
	 * Goes through getCachedChildren, not the collectChildren helper used by getChildrenByType, so
	 * a change to one of these two methods does not carry over to the other.
	 */
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isAncestorOf(XmlObject element)
	{
		return OdxObjectUtils.isAncestorOf(this, element);
	}

	public boolean isDescendantOf(XmlObject odxElement)
	{
		return OdxObjectUtils.isDescendantOf(this, odxElement);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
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

	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject insertObject(SchemaType newSchemaType) throws Exception
	{
		return OdxObjectUtils.insertObject(this, newSchemaType);
	}

	public void removeObject(SchemaType removeSchemaType) throws Exception
	{
		OdxObjectUtils.removeObject(this, removeSchemaType);
	}

	public void setObject(SchemaType updateSchemaType, Object value) throws Exception
	{
		OdxObjectUtils.setObject(this, updateSchemaType, value);
	}

	public Collection getPossibleChildElements(boolean addPossibleNestedElements)
	{
		return OdxObjectUtils.getPossibleChildElements(this, addPossibleNestedElements);
	}

	public String setShortName(String newShotName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, newShotName);
	}

	public String setLongName(String newLongName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newLongName);
	}

	public String setLongNameTI(String newTI) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newTI);
	}

	public void setDescription(String newDescription) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, newDescription);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String newId) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, newId);
	}

	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}

	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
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

	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Uses the two-argument copyPaste; pasteAndAdjustRefs below calls an overload of the same
	 * helper that also takes a reference object and a relative location.
	 */
	public XmlObject paste(XmlObject target) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, target);
	}

	public XmlObject pasteAndAdjustRefs(XmlObject target, XmlObject optionalRef, Location2 relativeLocation) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, target, optionalRef, relativeLocation);
	}

	public int indexOf(XmlObject containedElement)
	{
		return OdxElementRemover.indexOf(this, containedElement);
	}

	public XmlObject removeChild(XmlObject externalElement)
	{
		return OdxElementRemover.remove(this, externalElement);
	}

	public XmlObject getChildByShortname(String externalShortName)
	{
		return OdxElementRemover.getChildByName(this, externalShortName);
	}

	public XmlObject removeChildWithParent(XmlObject anyElement)
	{
		return OdxElementRemover.removeChildWithParent(this, anyElement);
	}


	/**
	 * An XML TEAM-MEMBER.
	 *
	 * This is an element.
	 */
	private static final QName TEAMMEMBER_NAME = new QName("", "TEAM-MEMBER");

	/**
	 * Gets array of all "TEAM-MEMBER" elements
	 */
	public TEAMMEMBER[] getTEAMMEMBERArray()
	{
		// Locks the monitor shared by this store before any read, so the list is not built while
		// another thread using the same monitor edits the children.
		synchronized(monitor())
		{
			// Fails with the library's disconnected-value error if this object has been detached
			// from its document, instead of reading a dead store.
			check_orphaned();
			List targetList = new ArrayList();
			// Appends every matching TEAM-MEMBER child to targetList in document order; with no
			// such children the list stays empty and a zero-length array is returned.
			get_store().find_all_element_users(TEAMMEMBER_NAME, targetList);
			// A fresh array is built on each call, so resizing or reordering it does not change
			// the document.
			TEAMMEMBER[] result = new TEAMMEMBER[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TEAM-MEMBER" element
	 */
	public TEAMMEMBER getTEAMMEMBERArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TEAMMEMBER target = null;
			target = (TEAMMEMBER)get_store().find_element_user(TEAMMEMBER_NAME, i);
			// The store returns null when i is at or past the count; with three members, index 3
			// reaches this branch and throws instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return(target);
		}
	}

	/**
	 * Returns number of "TEAM-MEMBER" element
	 */
	public int sizeOfTEAMMEMBERArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts only children named TEAM-MEMBER in the empty namespace, matching the QName
			// that every other accessor here uses.
			return get_store().count_elements(TEAMMEMBER_NAME);
		}
	}

	/**
	 * Sets array of all "TEAM-MEMBER" element
	 */
	public void setTEAMMEMBERArray(TEAMMEMBER[] teammemberArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of TEAM-MEMBER children with the array's contents, in
			// array order.
			arraySetterHelper(teammemberArray, TEAMMEMBER_NAME);
		}
	}

	/**
	 * Sets ith "TEAM-MEMBER" element
	 */
	public void setTEAMMEMBERArray(int i, TEAMMEMBER teammember)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TEAMMEMBER target = null;
			target = (TEAMMEMBER)get_store().find_element_user(TEAMMEMBER_NAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element at i, so that element keeps
			// its position and the passed object is not itself inserted.
			target.set(teammember);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TEAM-MEMBER" element
	 */
	public TEAMMEMBER insertNewTEAMMEMBER(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TEAMMEMBER target = null;
			// Creates an empty TEAM-MEMBER at position i and shifts the element that was there,
			// and all later ones, up by one; the returned object is the live element in the
			// document.
			target = (TEAMMEMBER)get_store().insert_element_user(TEAMMEMBER_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBER" element
	 */
	public TEAMMEMBER addNewTEAMMEMBER()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TEAMMEMBER target = null;
			// Always appends after the last TEAM-MEMBER, so repeated calls keep their call order.
			target = (TEAMMEMBER)get_store().add_element_user(TEAMMEMBER_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TEAM-MEMBER" element
	 */
	public void removeTEAMMEMBER(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later members shift down by one, so removing by ascending index in a loop skips
			// elements: removing index 0 and then index 1 from a, b, c removes a and c.
			get_store().remove_element(TEAMMEMBER_NAME, i);
		}
	}

}
