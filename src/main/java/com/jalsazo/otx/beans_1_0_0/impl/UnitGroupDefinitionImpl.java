/*
 * Gives a typed Java view of an element whose content is a set of optional XLink attributes (to,
 * from, actuate, label, show, title, arcrole, role, href and type), all held in an XMLBeans store.
 * Each attribute is reached through its QName constant and has six accessors: a plain getter
 * returning a String or enum, an x-prefixed getter returning the schema-typed attribute object, a
 * presence test, a text or enum setter, a typed setter, and an unset. Every accessor locks the
 * store monitor and checks the object is still attached. Setters find the attribute and add it
 * only when it is missing, so each attribute appears at most once. Navigation and structural
 * editing are handed to the OtxObjectImpl static helpers with this object as the subject.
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
 * An XML UnitGroupDefinition(@http://iso.org/OTX/1.0.0/i18n): an XLink to a unit group, held in
 * its xlink attributes.
 */
public class UnitGroupDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition
{
    private static final long serialVersionUID = 1L;

    /**
     * All ten attribute names share the XLink namespace, so they appear as xlink-prefixed
     * attributes. Each constant is the only key used to find, add or remove its attribute in the
     * store.
     */
    private static final javax.xml.namespace.QName TO$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "to");
    private static final javax.xml.namespace.QName FROM$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "from");
    private static final javax.xml.namespace.QName ACTUATE$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "label");
    private static final javax.xml.namespace.QName SHOW$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName ARCROLE$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName ROLE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");

    /**
     * The only constructor takes just the schema type. The class extends the complex-content base
     * and exposes no text accessor, so its data is reached only through the attributes below.
     */
    public UnitGroupDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here through delete, each method forwards to the OtxObjectImpl static method of the
	 * same name with this as the subject. Results, null returns and exceptions are exactly those
	 * of the helper, matching how DataImpl forwards the same calls.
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
		// Any Exception the helper raises for objectType reaches the caller unchanged, and the
		// returned object is whatever the helper inserted.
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

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean ignoreRepeats) {
		// Passes ignoreRepeats straight through; the one-argument overload leaves that choice to
		// the helper.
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
		// Like insertObject, any Exception from the helper propagates without being caught here.
		OtxObjectImpl.setObject(this, objectType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() {
		// The helper's boolean is returned unchanged.
		return OtxObjectImpl.delete(this);
	}

    /**
     * Returns xlink:to as plain text, or null when the attribute is absent, which is also when
     * isSetTo is false.
     */
    public java.lang.String getTo()
    {
        // The monitor makes the lookup and the read one step with respect to other threads that
        // add or remove attributes on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access if this view has been detached from
            // its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xlink:to as the store's ToType object, or null when missing, for callers that need
     * the schema-typed value instead of text.
     */
    public com.jalsazo.otx.beans_1_0_0.ToType xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ToType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ToType)get_store().find_attribute_user(TO$0);
            return target;
        }
    }

    /**
     * Presence test that only looks the attribute up and never reads it, so any stored value
     * counts as set.
     */
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TO$0) != null;
        }
    }

    /**
     * Find-or-create write. For example, on an element without xlink:to, setTo adds the attribute
     * and stores the text; a later setTo finds that attribute and overwrites it, so the element
     * still has one xlink:to.
     */
    public void setTo(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$0);
            // Only when the lookup returns null is a new attribute added. The found or new
            // attribute is then written by one shared setStringValue call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$0);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Same find-or-create as setTo, but the value is assigned from a ToType object with set.
     */
    public void xsetTo(com.jalsazo.otx.beans_1_0_0.ToType to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ToType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ToType)get_store().find_attribute_user(TO$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ToType)get_store().add_attribute_user(TO$0);
            }
            target.set(to);
        }
    }

    /**
     * Removes xlink:to. Afterwards getTo and xgetTo return null and isSetTo is false until a
     * setter adds it back.
     */
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TO$0);
        }
    }

    /**
     * Reads xlink:from as text, or null when absent.
     */
    public java.lang.String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xlink:from typed as FromType, or null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.FromType xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FromType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FromType)get_store().find_attribute_user(FROM$2);
            return target;
        }
    }

    /**
     * True whenever an xlink:from attribute exists, whatever its value.
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROM$2) != null;
        }
    }

    /**
     * Writes xlink:from as text, adding the attribute first if it is missing.
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$2);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Assigns xlink:from from a FromType object through the same find-or-create steps.
     */
    public void xsetFrom(com.jalsazo.otx.beans_1_0_0.FromType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FromType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FromType)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FromType)get_store().add_attribute_user(FROM$2);
            }
            target.set(from);
        }
    }

    /**
     * Removes xlink:from.
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FROM$2);
        }
    }

    /**
     * An enum attribute: the value is read with getEnumValue and cast to ActuateType.Enum, not
     * read as a string. The result is null when xlink:actuate is absent.
     */
    public com.jalsazo.otx.beans_1_0_0.ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$4);
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed ActuateType attribute object rather than its enum constant, or null when
     * absent.
     */
    public com.jalsazo.otx.beans_1_0_0.ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ActuateType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ActuateType)get_store().find_attribute_user(ACTUATE$4);
            return target;
        }
    }

    /**
     * Presence check for xlink:actuate.
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$4) != null;
        }
    }

    /**
     * Stores an enum constant with setEnumValue after the usual lookup-then-add, so a single
     * xlink:actuate is kept.
     */
    public void setActuate(com.jalsazo.otx.beans_1_0_0.ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$4);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Assigns xlink:actuate from an ActuateType object instead of an enum constant.
     */
    public void xsetActuate(com.jalsazo.otx.beans_1_0_0.ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ActuateType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ActuateType)get_store().find_attribute_user(ACTUATE$4);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ActuateType)get_store().add_attribute_user(ACTUATE$4);
            }
            target.set(actuate);
        }
    }

    /**
     * Removes xlink:actuate; getActuate then returns null.
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$4);
        }
    }

    /**
     * Reads xlink:label as text, or null when absent.
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xlink:label typed as LabelType, or null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.LabelType xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LabelType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.LabelType)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }

    /**
     * Presence check for xlink:label.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }

    /**
     * Writes xlink:label as text, creating the attribute on first use.
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Assigns xlink:label from a LabelType object through the same find-or-create steps.
     */
    public void xsetLabel(com.jalsazo.otx.beans_1_0_0.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LabelType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.LabelType)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.LabelType)get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }

    /**
     * Removes xlink:label.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }

    /**
     * Enum attribute read through getEnumValue and cast to ShowType.Enum. It returns null when
     * xlink:show is missing.
     */
    public com.jalsazo.otx.beans_1_0_0.ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$8);
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed ShowType attribute object, or null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ShowType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().find_attribute_user(SHOW$8);
            return target;
        }
    }

    /**
     * Presence check for xlink:show.
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$8) != null;
        }
    }

    /**
     * Writes the enum constant with setEnumValue, reusing an existing xlink:show or adding one
     * first.
     */
    public void setShow(com.jalsazo.otx.beans_1_0_0.ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$8);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Assigns xlink:show from a ShowType object rather than from an enum constant.
     */
    public void xsetShow(com.jalsazo.otx.beans_1_0_0.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ShowType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().find_attribute_user(SHOW$8);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().add_attribute_user(SHOW$8);
            }
            target.set(show);
        }
    }

    /**
     * Removes xlink:show.
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$8);
        }
    }

    /**
     * Reads xlink:title as text, or null when absent.
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form here is TitleAttrType; it is null when the attribute is missing.
     */
    public com.jalsazo.otx.beans_1_0_0.TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TitleAttrType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TitleAttrType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * Presence check for xlink:title.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Writes xlink:title as text, creating the attribute when missing.
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Assigns xlink:title from a TitleAttrType object through the same find-or-create steps.
     */
    public void xsetTitle(com.jalsazo.otx.beans_1_0_0.TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TitleAttrType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Removes xlink:title.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Reads xlink:arcrole as text, or null when absent.
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xlink:arcrole typed as ArcroleType, or null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ArcroleType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ArcroleType)get_store().find_attribute_user(ARCROLE$12);
            return target;
        }
    }

    /**
     * Presence check for xlink:arcrole.
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$12) != null;
        }
    }

    /**
     * Writes xlink:arcrole as text, adding the attribute first if needed.
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$12);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Assigns xlink:arcrole from an ArcroleType object through the same find-or-create steps.
     */
    public void xsetArcrole(com.jalsazo.otx.beans_1_0_0.ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ArcroleType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ArcroleType)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ArcroleType)get_store().add_attribute_user(ARCROLE$12);
            }
            target.set(arcrole);
        }
    }

    /**
     * Removes xlink:arcrole.
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$12);
        }
    }

    /**
     * Reads xlink:role as text, or null when absent; this is separate from xlink:arcrole above.
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xlink:role typed as RoleType, or null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RoleType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().find_attribute_user(ROLE$14);
            return target;
        }
    }

    /**
     * Presence check for xlink:role.
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$14) != null;
        }
    }

    /**
     * Writes xlink:role as text, creating the attribute on first use.
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$14);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Assigns xlink:role from a RoleType object through the same find-or-create steps.
     */
    public void xsetRole(com.jalsazo.otx.beans_1_0_0.RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RoleType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().add_attribute_user(ROLE$14);
            }
            target.set(role);
        }
    }

    /**
     * Removes xlink:role.
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$14);
        }
    }

    /**
     * Returns xlink:href as plain text, or null when no href is stored.
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xlink:href typed as HrefType, or null when absent.
     */
    public com.jalsazo.otx.beans_1_0_0.HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HrefType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.HrefType)get_store().find_attribute_user(HREF$16);
            return target;
        }
    }

    /**
     * Presence check for xlink:href.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }

    /**
     * Writes the given text into xlink:href, reusing an existing attribute or adding one.
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Assigns xlink:href from an HrefType object through the same find-or-create steps.
     */
    public void xsetHref(com.jalsazo.otx.beans_1_0_0.HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HrefType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.HrefType)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.HrefType)get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }

    /**
     * Removes xlink:href; getHref then returns null.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Returns the xlink:type attribute as a TypeType.Enum read through getEnumValue, not the
     * schema type of this object, which schemaType() gives. The result is null when xlink:type is
     * absent.
     */
    public com.jalsazo.otx.beans_1_0_0.TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed TypeType attribute object for xlink:type, or null when missing.
     */
    public com.jalsazo.otx.beans_1_0_0.TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TypeType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }

    /**
     * Presence check for xlink:type.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }

    /**
     * Stores the enum constant with setEnumValue after the usual lookup-then-add, so a single
     * xlink:type attribute is kept.
     */
    public void setType(com.jalsazo.otx.beans_1_0_0.TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Assigns xlink:type from a TypeType object instead of an enum constant.
     */
    public void xsetType(com.jalsazo.otx.beans_1_0_0.TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TypeType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }

    /**
     * Removes xlink:type; getType and xgetType then return null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
}
