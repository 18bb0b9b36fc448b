/*
 * Binds an XLink arc element to a typed Java view. The element holds a repeatable xlink:title
 * child element plus the xlink attributes type, arcrole, title, show, actuate, from and to. Every
 * tree navigation and editing method hands this object to a static helper in OtxObjectImpl, so
 * that logic is kept in one place. The title and attribute accessors lock monitor(), call
 * check_orphaned() and then read or write the backing store from get_store(). Plain accessors
 * convert through SimpleValue to String or enum values, while the x-prefixed ones read and write
 * schema-typed XmlObjects.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ActuateType;
import com.jalsazo.otx.beans_1_0_0.ArcType;
import com.jalsazo.otx.beans_1_0_0.ArcroleType;
import com.jalsazo.otx.beans_1_0_0.FromType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ShowType;
import com.jalsazo.otx.beans_1_0_0.TitleAttrType;
import com.jalsazo.otx.beans_1_0_0.TitleEltType;
import com.jalsazo.otx.beans_1_0_0.ToType;
import com.jalsazo.otx.beans_1_0_0.TypeType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Schema-bound implementation whose content lives in the XMLBeans store rather than in Java
 * fields; the only fields are the static QName keys used to find elements and attributes in that
 * store.
 */
public class ArcTypeImpl extends XmlComplexContentImpl implements ArcType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * TITLE$0 and TITLE$6 hold the same xlink:title name, but TITLE$0 is only passed to element
     * lookups and TITLE$6 only to attribute lookups, so the title child elements and the title
     * attribute never collide.
     */
    private static final QName TITLE$0 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName ARCROLE$4 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$8 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$10 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName FROM$12 = 
        new QName("http://www.w3.org/1999/xlink", "from");
    private static final QName TO$14 = 
        new QName("http://www.w3.org/1999/xlink", "to");
    
    /**
     * The schema type given here decides which element and attribute content the superclass treats
     * as valid for this instance.
     */
    public ArcTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here to delete(), each method passes this to the OtxObjectImpl helper of the same name,
	 * so its behaviour and exceptions come from that helper, not from this class.
	 */
	public void removeObject(SchemaType type) throws Exception 
	{
		OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(XmlObject parent) 
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) 
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] schemaPathTypes) 
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaPathTypes);
	}

	/**
	 * Any Exception thrown by the helper is passed straight to the caller, and the created object
	 * is returned as the helper returns it.
	 */
	public XmlObject insertObject(SchemaType schemaType)
			throws Exception
	{
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() 
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The overload with a child passes that child along, so the path is built relative to this
	 * object and that child, unlike the no-argument form.
	 */
	public String createXPath(XmlObject child) 
	{
		return OtxObjectImpl.createXPath(this, child);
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * includeStartElt is forwarded unchanged; the two-argument form above calls a helper overload
	 * that does not take the flag.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean includeStartElt) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, includeStartElt);
	}

	public XmlObject getChildByPath(SchemaType[] schemaPathTypes) 
	{
		return OtxObjectImpl.getChildByPath(this, schemaPathTypes);
	}

	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * setObject writes through the helper, which decides how obj is stored under the given schema
	 * type, and passes on any exception it throws.
	 */
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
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
     * Returns a live view rather than a copy: each get, set, add, remove and size call goes back
     * to the store at that moment, so changes made through the view or elsewhere show up at once.
     */
    public java.util.List<TitleEltType> getTitleList()
    {
        final class TitleList extends java.util.AbstractList<TitleEltType>
        {
            public TitleEltType get(int i)
                { return ArcTypeImpl.this.getTitleArray(i); }
            
            public TitleEltType set(int i, TitleEltType o)
            {
                TitleEltType old = ArcTypeImpl.this.getTitleArray(i);
                ArcTypeImpl.this.setTitleArray(i, o);
                return old;
            }
            
            /**
             * Adding creates an empty title element at index i, shifting later titles up by one,
             * and then copies o's content into it, so o itself is not placed in the document.
             */
            public void add(int i, TitleEltType o)
                { ArcTypeImpl.this.insertNewTitle(i).set(o); }
            
            public TitleEltType remove(int i)
            {
                // The element is fetched before removal because, once removeTitle(i) runs, index i
                // points to what was the next title; an index out of range throws here before
                // anything is removed.
                TitleEltType old = ArcTypeImpl.this.getTitleArray(i);
                ArcTypeImpl.this.removeTitle(i);
                return old;
            }
            
            public int size()
                { return ArcTypeImpl.this.sizeOfTitleArray(); }
            
        }
        
        // Only the creation of the view is locked; each later call on the view takes the lock
        // again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TitleList();
        }
    }
    
    /**
     * Returns a snapshot array of the title elements in document order, or an empty array when
     * there are none; adding or removing titles afterwards does not change the array's length.
     */
    public TitleEltType[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child element named TITLE$0 into targetList, and the list is then
            // copied into a correctly sized typed array.
            get_store().find_all_element_users(TITLE$0, targetList);
            TitleEltType[] result = new TitleEltType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the title element at index i, which stays linked to the document, so changes made to
     * it edit the document directly.
     */
    public TitleEltType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltType target = null;
            target = (TitleEltType)get_store().find_element_user(TITLE$0, i);
            // The store returns null for an index it does not hold, which is turned into
            // IndexOutOfBoundsException; with two titles, i = 2 throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * Replaces the whole title sequence with the given array through arraySetterHelper, so the
     * element count afterwards follows the array's length.
     */
    public void setTitleArray(TitleEltType[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$0);
        }
    }
    
    /**
     * Overwrites the content of the existing title at index i and never adds an element; an index
     * at or past the current count throws.
     */
    public void setTitleArray(int i, TitleEltType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltType target = null;
            target = (TitleEltType)get_store().find_element_user(TITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts a new empty title before position i and returns it for the caller to fill;
     * addNewTitle below appends at the end instead.
     */
    public TitleEltType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltType target = null;
            target = (TitleEltType)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    public TitleEltType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltType target = null;
            target = (TitleEltType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the title element at index i, and the titles after it move down one index.
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * The type attribute alone falls back to the schema default when it is absent, so this returns
     * null only if the attribute is neither present nor given a default by the schema.
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a schema enumeration and cast to TypeType.Enum, so the
            // result is one of that type's constants, not a String.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Applies the same default fallback as getType but returns the typed attribute object, which
     * lets callers check or change the value with schema typing.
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
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * Looks for the attribute first and creates it only when it is missing, so repeated calls
     * update one attribute and never add a second one.
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Copies the content of the given TypeType into the attribute's own object, creating the
     * attribute if needed; the argument object is not attached to this element.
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
            target.set(type);
        }
    }
    
    /**
     * Unlike type, no schema default is looked up for arcrole, so a missing attribute always
     * yields null.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when the attribute is absent, with no default
     * lookup.
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$4);
            return target;
        }
    }
    
    /**
     * Reports only whether the attribute is physically present on the element; it is false after
     * unsetArcrole and true after any setArcrole call.
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$4) != null;
        }
    }
    
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$4);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Uses the same find-or-create step as setArcrole, then copies the typed value into the
     * existing attribute object.
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$4);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$4);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Removes the attribute from the element, and afterwards getArcrole and xgetArcrole return
     * null.
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$4);
        }
    }
    
    /**
     * Reads the xlink:title attribute through TITLE$6; this is separate from the title child
     * elements, so a title attribute and any number of title elements can exist side by side.
     */
    public String getTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TitleAttrType xgetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$6);
            return target;
        }
    }
    
    /**
     * Presence test for the title attribute only; the count of title child elements does not
     * affect it.
     */
    public boolean isSetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$6) != null;
        }
    }
    
    /**
     * Creates the title attribute on first use and then stores titleAttribute as its text value.
     */
    public void setTitle2(String titleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
            }
            target.setStringValue(titleAttribute);
        }
    }
    
    public void xsetTitle2(TitleAttrType titleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$6);
            }
            target.set(titleAttribute);
        }
    }
    
    /**
     * Removes only the title attribute and leaves every title child element in place.
     */
    public void unsetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$6);
        }
    }
    
    /**
     * Returns null when show is absent, because no schema default is looked up; otherwise the
     * stored value is cast to a ShowType.Enum constant.
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$8);
            if (target == null)
            {
                return null;
            }
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$8);
            return target;
        }
    }
    
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$8) != null;
        }
    }
    
    /**
     * Uses the same find-or-create order as the other setters, so the element holds at most one
     * show attribute.
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$8);
            }
            target.setEnumValue(show);
        }
    }
    
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$8);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$8);
            }
            target.set(show);
        }
    }
    
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$8);
        }
    }
    
    /**
     * Like show, actuate has no default fallback, so its absence gives null and a present value is
     * cast to ActuateType.Enum.
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$10);
            if (target == null)
            {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$10);
            return target;
        }
    }
    
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$10) != null;
        }
    }
    
    /**
     * Creates the actuate attribute if it is missing, then writes the enum value into it.
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$10);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Copies the value of the given ActuateType into this element's own attribute object, creating
     * that object if needed.
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$10);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$10);
            }
            target.set(actuate);
        }
    }
    
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$10);
        }
    }
    
    /**
     * Returns the raw string of the from attribute, or null when it is absent.
     */
    public String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FromType xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromType target = null;
            target = (FromType)get_store().find_attribute_user(FROM$12);
            return target;
        }
    }
    
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROM$12) != null;
        }
    }
    
    /**
     * The value is stored as text through setStringValue, creating the attribute on first use.
     */
    public void setFrom(String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FROM$12);
            }
            target.setStringValue(from);
        }
    }
    
    public void xsetFrom(FromType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromType target = null;
            target = (FromType)get_store().find_attribute_user(FROM$12);
            if (target == null)
            {
                target = (FromType)get_store().add_attribute_user(FROM$12);
            }
            target.set(from);
        }
    }
    
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FROM$12);
        }
    }
    
    /**
     * Returns the raw string of the to attribute, or null when it is absent; from and to are
     * stored as two separate attributes.
     */
    public String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ToType xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToType target = null;
            target = (ToType)get_store().find_attribute_user(TO$14);
            return target;
        }
    }
    
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TO$14) != null;
        }
    }
    
    /**
     * Creates the to attribute on first use and then stores the given string as its value.
     */
    public void setTo(String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TO$14);
            }
            target.setStringValue(to);
        }
    }
    
    public void xsetTo(ToType to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToType target = null;
            target = (ToType)get_store().find_attribute_user(TO$14);
            if (target == null)
            {
                target = (ToType)get_store().add_attribute_user(TO$14);
            }
            target.set(to);
        }
    }
    
    /**
     * Removes the to attribute, after which isSetTo returns false and getTo returns null.
     */
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TO$14);
        }
    }
}
