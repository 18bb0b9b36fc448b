/*
 * Binds the XLink locator complex type: a repeatable title child element plus type, href, role,
 * title and label attributes, each read and written through the XmlBeans store behind this object.
 * The tree-navigation and editing methods required by the project interface forward unchanged to
 * static helpers in OtxObjectImpl, passing this object along. Every schema accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store, so each read or write is
 * one step for threads sharing the document and fails once this object has been detached. Setters
 * look the node up first and add it only when absent, so repeated sets overwrite in place instead
 * of adding a duplicate. Title elements are reachable by index, as an array snapshot, and as a
 * list view that calls back into the indexed methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HrefType;
import com.jalsazo.otx.beans_1_0_0.LabelType;
import com.jalsazo.otx.beans_1_0_0.LocatorType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RoleType;
import com.jalsazo.otx.beans_1_0_0.TitleAttrType;
import com.jalsazo.otx.beans_1_0_0.TitleEltType;
import com.jalsazo.otx.beans_1_0_0.TypeType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class LocatorTypeImpl extends XmlComplexContentImpl implements LocatorType
{
	private static final long serialVersionUID = 1L;

	private static final QName	TITLE$0		= new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName	TYPE$2		= new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName	HREF$4		= new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName	ROLE$6		= new QName("http://www.w3.org/1999/xlink", "role");
	/**
	 * This has the same qualified name (xlink:title) as TITLE$0. The store keeps elements and
	 * attributes apart, so this one name serves two sets of accessors: the title element accessors
	 * use the element calls and the Title2 accessors use the attribute calls.
	 */
	private static final QName	TITLE2$8	= new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName	LABEL$10	= new QName("http://www.w3.org/1999/xlink", "label");

	/**
	 * XmlBeans creates instances through its schema type system and passes in the schema type this
	 * instance is bound to; the base class keeps it.
	 */
	public LocatorTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public void removeObject(SchemaType sType)	throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	public XmlObject insertObject(SchemaType sType)	throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean includeThis)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeThis);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets a List of "title" elements
	 */
	public java.util.List<TitleEltType> getTitleList()
	{
		// Live view with nothing cached: each call reads the store at that moment. A change made
		// through the indexed methods is seen at once by the list, and the reverse also holds.
		final class TitleList extends java.util.AbstractList<TitleEltType>
		{
			@Override
			public TitleEltType get(int i)
			{
				return LocatorTypeImpl.this.getTitleArray(i);
			}

			@Override
			public TitleEltType set(int i, TitleEltType o)
			{
				// The current element is fetched first, so an out-of-range index throws
				// IndexOutOfBoundsException from getTitleArray(i) before anything is written.
				TitleEltType old = LocatorTypeImpl.this.getTitleArray(i);
				LocatorTypeImpl.this.setTitleArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TitleEltType o)
			{
				// Inserts an empty title at position i and then copies the content of o into it,
				// so o itself is not attached to this document. For example, with two titles,
				// add(1, o) puts the copy at index 1 and moves the former index 1 to index 2.
				LocatorTypeImpl.this.insertNewTitle(i).set(o);
			}

			@Override
			public TitleEltType remove(int i)
			{
				// Fetched first so a bad index throws before the store is changed; after removal,
				// every later title moves down one index.
				TitleEltType old = LocatorTypeImpl.this.getTitleArray(i);
				LocatorTypeImpl.this.removeTitle(i);
				return old;
			}

			@Override
			public int size()
			{
				// Size comes straight from the store's count of title elements, and AbstractList
				// uses it to bound iteration.
				return LocatorTypeImpl.this.sizeOfTitleArray();
			}

		}
		// Only the orphan check runs under this lock; the list's methods take the lock again on
		// every call through the accessors they use.
		synchronized (monitor())
		{
			check_orphaned();
			return new TitleList();
		}
	}

	/**
	 * Gets array of all "title" elements
	 */
	public TitleEltType[] getTitleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every title element into a fresh list and copies it into an array of
			// exactly that size. The array's length and order are a snapshot: it has length 0 when
			// there are no titles, and later inserts or removals do not change it.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TITLE2$8, targetList);
			TitleEltType[] result = new TitleEltType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "title" element
	 */
	public TitleEltType getTitleArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleEltType target = null;
			// find_element_user yields null when i is past the last title, and that null is turned
			// into IndexOutOfBoundsException. With three titles the valid indices are 0 to 2, so i
			// = 3 throws.
			target = (TitleEltType)get_store().find_element_user(TITLE2$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "title" element
	 */
	public int sizeOfTitleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts title elements only; the title attribute is not included.
			return get_store().count_elements(TITLE2$8);
		}
	}

	/**
	 * Sets array of all "title" element
	 */
	public void setTitleArray(TitleEltType[] titleArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper brings the title elements into line with the array, so afterwards
			// their count equals the array length and each position holds the content of the
			// matching entry.
			arraySetterHelper(titleArray, TITLE2$8);
		}
	}

	/**
	 * Sets ith "title" element
	 */
	public void setTitleArray(int i, TitleEltType title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleEltType target = null;
			// Unlike the list add path, no element is created here: index i must already exist, or
			// IndexOutOfBoundsException is thrown. set() copies the content of title into the
			// existing element, which keeps its place in the document.
			target = (TitleEltType)get_store().find_element_user(TITLE2$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(title);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "title" element
	 */
	public TitleEltType insertNewTitle(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleEltType target = null;
			// The new empty element goes before the current ith title. It is returned so the
			// caller can fill it in, because this method writes no content.
			target = (TitleEltType)get_store().insert_element_user(TITLE2$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "title" element
	 */
	public TitleEltType addNewTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleEltType target = null;
			// Added after every existing title, so its index equals the count before the call.
			target = (TitleEltType)get_store().add_element_user(TITLE2$8);
			return target;
		}
	}

	/**
	 * Removes the ith "title" element
	 */
	public void removeTitle(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later titles shift down by one, so a loop that removes from low to high indices
			// skips the element that slides into each freed slot.
			get_store().remove_element(TITLE2$8, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public TypeType.Enum getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
			// When the attribute is absent, the schema's default value for type is used if the
			// schema has one, so this getter can return a value that is not written in the
			// document.
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(TYPE$2);
			}
			if (target == null)
			{
				// Reached only when the attribute is absent and the schema gives no default.
				return null;
			}
			// The stored text is mapped to one of the TypeType.Enum constants.
			return (TypeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public TypeType xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeType target = null;
			target = (TypeType)get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				// Same default fallback as getType, but the XML object is returned instead; the
				// result is null when neither the attribute nor a default exists.
				target = (TypeType)get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(TypeType.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
			// Find-then-add keeps at most one type attribute, whether or not it was already set.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(TypeType type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeType target = null;
			target = (TypeType)get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (TypeType)get_store().add_attribute_user(TYPE$2);
			}
			// Copies the content of type into the attribute, so the argument object is not
			// attached here itself.
			target.set(type);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$4);
			// Unlike type, href gets no default lookup, so an absent attribute yields null.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public HrefType xgetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HrefType target = null;
			// Returns the store's own attribute object, or null. Writes made through the returned
			// object change this document.
			target = (HrefType)get_store().find_attribute_user(HREF$4);
			return target;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(HREF$4);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(HrefType href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HrefType target = null;
			target = (HrefType)get_store().find_attribute_user(HREF$4);
			if (target == null)
			{
				target = (HrefType)get_store().add_attribute_user(HREF$4);
			}
			target.set(href);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public String getRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public RoleType xgetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleType target = null;
			target = (RoleType)get_store().find_attribute_user(ROLE$6);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(String role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(RoleType role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleType target = null;
			target = (RoleType)get_store().find_attribute_user(ROLE$6);
			if (target == null)
			{
				target = (RoleType)get_store().add_attribute_user(ROLE$6);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getRole and xgetRole return null and isSetRole returns false.
			get_store().remove_attribute(ROLE$6);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the xlink:title attribute; title child elements are never consulted here.
			target = (SimpleValue)get_store().find_attribute_user(TITLE2$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public TitleAttrType xgetTitle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType)get_store().find_attribute_user(TITLE2$8);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TITLE2$8) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle2(String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE2$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TITLE2$8);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle2(TitleAttrType title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType)get_store().find_attribute_user(TITLE2$8);
			if (target == null)
			{
				target = (TitleAttrType)get_store().add_attribute_user(TITLE2$8);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TITLE2$8);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	public String getLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Read the same way as role and the title attribute: there is no default lookup, and
			// an absent attribute yields null.
			target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	public LabelType xgetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			target = (LabelType)get_store().find_attribute_user(LABEL$10);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	public boolean isSetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LABEL$10) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	public void setLabel(String label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	public void xsetLabel(LabelType label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			target = (LabelType)get_store().find_attribute_user(LABEL$10);
			if (target == null)
			{
				target = (LabelType)get_store().add_attribute_user(LABEL$10);
			}
			target.set(label);
		}
	}

	/**
	 * Unsets the "label" attribute
	 */
	public void unsetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LABEL$10);
		}
	}
}
