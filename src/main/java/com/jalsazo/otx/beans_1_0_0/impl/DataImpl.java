/*
 * Gives a typed Java view of one XML element that carries string content plus a key attribute and
 * optional contentType, base, lang, space and id attributes, all held in an XMLBeans store. The
 * text itself lives in the inherited string holder, while each attribute is reached through its
 * QName constant. Plain accessors convert the stored attribute to a Java String or enum, and
 * x-prefixed accessors return the schema-typed attribute object. isSet and unset test for or
 * remove an optional attribute. Every attribute accessor locks the store monitor and checks the
 * object is still attached before touching it, and all tree navigation and editing is handed to
 * the OtxObjectImpl static helpers with this object as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;
import java.util.Collection;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Data(@http://iso.org/OTX/1.0.0): a string value with a key attribute and the optional
 * xmlmime content type and xml base, lang, space and id attributes.
 */
public class DataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalsazo.otx.beans_1_0_0.Data
{
    private static final long serialVersionUID = 1L;

    /**
     * Attribute names used as lookup keys into the store. key is unqualified (empty namespace
     * URI), contentType is in the xmlmime namespace, and the other four are in the reserved XML
     * namespace, so they appear as xml:base, xml:lang, xml:space and xml:id.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName CONTENTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/05/xmlmime", "contentType");
    private static final javax.xml.namespace.QName BASE$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final javax.xml.namespace.QName LANG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "id");

    /**
     * Public constructor for a given schema type. It passes true as the holder's second argument;
     * only the protected constructor lets a caller choose that flag.
     */
    public DataImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Forwards the caller's flag to the string holder unchanged, so a subclass can pick a value
     * other than the fixed true of the public constructor.
     */
    protected DataImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	/**
	 * Every tree operation from here through delete has no logic of its own. Each forwards to the
	 * OtxObjectImpl static method of the same name with this as the first argument, so results,
	 * null returns and thrown exceptions come straight from that helper. UnitGroupDefinitionImpl
	 * forwards the same way.
	 */
	@Override
	public void removeObject(SchemaType objectType) throws Exception {
		OtxObjectImpl.removeObject(this, objectType);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] objectTypes) {
		return OtxObjectImpl.getChildrenByPath(this, objectTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		// Whatever Exception the helper throws for objectType passes through to the caller
		// unchanged, and the inserted object is the helper's return value.
		return OtxObjectImpl.insertObject(this, objectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject endpoint) {
		return OtxObjectImpl.createXPath(this, endpoint);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Overload that passes ignoreRepeats through untouched; the one-argument form leaves that
	 * choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean ignoreRepeats) {
		return OtxObjectImpl.getAllChildrenByType(this, type, ignoreRepeats);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType objectType, Object object) throws Exception {
		// Like insertObject, any Exception from the helper propagates unchanged.
		OtxObjectImpl.setObject(this, objectType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() {
		// The boolean result is the helper's, returned as is.
		return OtxObjectImpl.delete(this);
	}

    /**
     * Returns the key attribute as plain text. null means the attribute is not present on the
     * element at all.
     */
    public java.lang.String getKey()
    {
        // The whole lookup runs under the store's monitor, so it cannot interleave with another
        // thread adding or removing this attribute.
        synchronized (monitor())
        {
            // check_orphaned throws if this view has been disconnected from its store, so no
            // lookup runs against a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when no key attribute exists, and that null is the
            // only signal this getter uses for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the key attribute as the store's XmlString object rather than as text, or null when
     * absent, so callers can work with the schema-typed value.
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }

    /**
     * Find-or-create: the key attribute is reused if it exists and added only if missing, then
     * written. For example, the first setKey adds the attribute and a second call finds it and
     * overwrites it, so repeated calls never leave two key attributes.
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // Only a failed lookup reaches add_attribute_user. Both the found and the new
            // attribute are then filled by the same setStringValue call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Same find-or-create as setKey, but the value is assigned from another XmlString through set
     * instead of from plain text.
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$0);
            }
            target.set(key);
        }
    }

    /**
     * contentType is optional, so null here means unset, the same state that isSetContentType
     * reports as false.
     */
    public java.lang.String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the attribute typed as ContentTypeAttribute.ContentType, or null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType)get_store().find_attribute_user(CONTENTTYPE$2);
            return target;
        }
    }

    /**
     * Tests presence only and never reads the value, so an attribute with any value, including an
     * empty one, counts as set.
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTTYPE$2) != null;
        }
    }

    /**
     * Find-or-create like setKey: one contentType attribute is kept and its text replaced.
     */
    public void setContentType(java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTYPE$2);
            }
            target.setStringValue(contentType);
        }
    }

    /**
     * Typed counterpart of setContentType that assigns from a ContentType object.
     */
    public void xsetContentType(com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType)get_store().find_attribute_user(CONTENTTYPE$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType)get_store().add_attribute_user(CONTENTTYPE$2);
            }
            target.set(contentType);
        }
    }

    /**
     * Removes the contentType attribute. Afterwards both getters return null and isSetContentType
     * is false until a setter adds it again.
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTENTTYPE$2);
        }
    }

    /**
     * Reads xml:base as plain text, or null when absent.
     */
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xml:base typed as XmlAnyURI, or null when the attribute is missing.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$4);
            return target;
        }
    }

    /**
     * Presence check for xml:base, using the same lookup as the getters.
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASE$4) != null;
        }
    }

    /**
     * Stores the given text as xml:base, reusing the attribute if it exists and adding it
     * otherwise.
     */
    public void setBase(java.lang.String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE$4);
            }
            target.setStringValue(base);
        }
    }

    /**
     * Assigns xml:base from an XmlAnyURI object through the same find-or-create steps.
     */
    public void xsetBase(org.apache.xmlbeans.XmlAnyURI base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BASE$4);
            }
            target.set(base);
        }
    }

    /**
     * Removes xml:base; the getters then return null.
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASE$4);
        }
    }

    /**
     * Reads xml:lang as plain text, or null when absent.
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xml:lang typed as LangAttribute.Lang, or null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang target = null;
            target = (com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }

    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }

    /**
     * Writes xml:lang as text, creating the attribute on first use.
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Assigns xml:lang from a typed Lang object through the same find-or-create steps.
     */
    public void xsetLang(com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang target = null;
            target = (com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang)get_store().add_attribute_user(LANG$6);
            }
            target.set(lang);
        }
    }

    /**
     * Removes xml:lang; isSetLang is false afterwards.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$6);
        }
    }

    /**
     * Unlike the text getters, this one reads the attribute through getEnumValue and casts the
     * result to Space.Enum. It returns null when xml:space is absent.
     */
    public com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the xml:space attribute as a typed Space object instead of its enum constant, or
     * null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$8);
            return target;
        }
    }

    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$8) != null;
        }
    }

    /**
     * Writes the enum constant with setEnumValue after the usual find-or-create, so a single
     * xml:space attribute is kept.
     */
    public void setSpace(com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$8);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * Assigns xml:space from a typed Space object rather than from an enum constant.
     */
    public void xsetSpace(com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$8);
            }
            target.set(space);
        }
    }

    /**
     * Removes xml:space; getSpace then returns null.
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE$8);
        }
    }

    /**
     * Reads xml:id as plain text, or null when absent.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xml:id typed as XmlID, or null when the attribute is missing.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Writes xml:id as text, reusing an existing attribute or adding one first.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Assigns xml:id from an XmlID object through the same find-or-create steps.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Removes xml:id; isSetId then reports false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
