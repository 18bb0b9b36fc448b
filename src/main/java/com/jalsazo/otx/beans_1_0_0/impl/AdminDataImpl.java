/*
 * Binds one OTX XML element to the XmlBeans attribute store and to the shared OTX object helpers.
 * Ten attributes in the XLink namespace each get a getter, a typed x-getter, a presence test, a
 * setter, a typed x-setter and an unset. Every one of these accessors takes the instance's monitor
 * lock, checks that the object is still attached, and then works on the store using one of the
 * static QName keys. Tree navigation, insertion, deletion, path building and lookup of enclosing
 * procedures or nodes go to static methods in OtxObjectImpl, with this object as the first
 * argument. No state is kept in instance fields; everything lives in the XmlBeans store.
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends the XmlBeans complex-content base class, which supplies monitor(), check_orphaned() and
 * get_store() used by every attribute accessor. Implementing AdminData lets callers handle this
 * element through the same navigation interface as other OTX objects.
 */
public class AdminDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.AdminData {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the resolved schema type to the XmlBeans base class. This constructor adds no fields,
     * so an instance's data comes only from the store the base class links it to.
     */
    public AdminDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Forwards to the shared helper, as do all methods from here down to delete. Behaviour, null
     * handling and thrown exceptions for these tree operations are decided in OtxObjectImpl, so
     * changes to them belong there and not in this class.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns whatever object the helper inserted for the given schema type. No exception is
     * caught here, so any failure in the helper reaches the caller as thrown.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Differs from the no-argument form only in that it also passes the owner object to the
     * helper. How the resulting path depends on that owner is decided entirely in OtxObjectImpl.
     */
    @Override
    public String createXPath(XmlObject owner) {
        return OtxObjectImpl.createXPath(this, owner);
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
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * Unlike the one-argument overload, this form passes the caller's recursive flag through to
     * the helper. The other overload leaves that choice to the helper's own handling.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, recursive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Passes the schema type and the value object through unchanged. Any conversion or rejection
     * of an unsuitable value happens in the helper, and its exceptions propagate from here.
     */
    @Override
    public void setObject(SchemaType st, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, st, obj);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's result flag as is. If the element gets detached from its store, the
     * attribute accessors below fail at their check_orphaned step instead of reading stale data.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * These are the keys for the ten attributes, all in the XLink namespace. Each accessor group
     * below finds, adds or removes its attribute by exactly one of these keys. Changing a local
     * name here therefore changes which attribute the whole group reads and writes.
     */
    private static final javax.xml.namespace.QName TO$0 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "to");
    private static final javax.xml.namespace.QName FROM$2 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "from");
    private static final javax.xml.namespace.QName ACTUATE$4 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    private static final javax.xml.namespace.QName LABEL$6 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "label");
    private static final javax.xml.namespace.QName SHOW$8 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName TITLE$10 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName ARCROLE$12 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName ROLE$14 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName HREF$16 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName TYPE$18 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");

    /**
     * Returns the lexical value of the to attribute as a Java string, or null when the attribute
     * is absent.
     */
    @Override
    public java.lang.String getTo() {
        // The monitor is the lock XmlBeans shares across a document. Holding it stops this lookup
        // and read from interleaving with a write made through another object in the same
        // document.
        synchronized (monitor()) {
            // XmlBeans throws here if this object has been disconnected from its store. A stale
            // reference therefore fails at once instead of returning old data.
            this.check_orphaned();
            java.lang.String obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.TO$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (attrSimpl == null) {
                return null;
            }
            obj = attrSimpl.getStringValue();
            return obj;
        }
    }

    /**
     * Returns the live typed attribute object, or null when the attribute is absent. Setting a
     * value through the returned object changes the document directly, without another call on
     * this class.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.ToType xgetTo() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ToType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.ToType) this.get_store().find_attribute_user(AdminDataImpl.TO$0);
            return obj;
        }
    }

    /**
     * This only tests whether the attribute exists. An attribute that is present with an empty
     * value still counts as set.
     */
    @Override
    public boolean isSetTo() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.TO$0) != null;
        }
    }

    /**
     * For example, on an element without a to attribute, setTo("a") finds nothing, adds the
     * attribute and writes "a". A later setTo("b") finds the existing attribute and overwrites it,
     * so the element never holds two to attributes.
     */
    @Override
    public void setTo(java.lang.String to) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.TO$0);
            // The attribute is created only on first use; the add call runs just when the lookup
            // returned null.
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.TO$0);
            }
            attrSimpl.setStringValue(to);
        }
    }

    /**
     * Writes the typed value into this element's own attribute, creating the attribute first if
     * needed, and uses the same lookup-then-add order as setTo.
     */
    @Override
    public void xsetTo(com.jalsazo.otx.beans_1_0_0.ToType to) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.ToType attr = (com.jalsazo.otx.beans_1_0_0.ToType) this.get_store().find_attribute_user(AdminDataImpl.TO$0);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.ToType) this.get_store().add_attribute_user(AdminDataImpl.TO$0);
            }
            // set copies the argument's value into the stored attribute. The argument object
            // itself is not attached, so later changes to it do not show up here.
            attr.set(to);
        }
    }

    /**
     * After this call, getTo and xgetTo return null and isSetTo is false until one of the setters
     * creates the attribute again.
     */
    @Override
    public void unsetTo() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.TO$0);
        }
    }

    /**
     * Reads the from attribute with the same lock, orphan check and null-on-absent rule as the to
     * getter.
     */
    @Override
    public java.lang.String getFrom() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.String obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.FROM$2);
            if (attrSimpl == null) {
                return null;
            }
            obj = attrSimpl.getStringValue();
            return obj;
        }
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.FromType xgetFrom() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FromType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.FromType) this.get_store().find_attribute_user(AdminDataImpl.FROM$2);
            return obj;
        }
    }

    @Override
    public boolean isSetFrom() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.FROM$2) != null;
        }
    }

    /**
     * Writes through SimpleValue as a plain string. The x-setter below is the choice when the
     * value already exists as a typed FromType object.
     */
    @Override
    public void setFrom(java.lang.String from) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.FROM$2);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.FROM$2);
            }
            attrSimpl.setStringValue(from);
        }
    }

    @Override
    public void xsetFrom(com.jalsazo.otx.beans_1_0_0.FromType from) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.FromType attr = (com.jalsazo.otx.beans_1_0_0.FromType) this.get_store().find_attribute_user(AdminDataImpl.FROM$2);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.FromType) this.get_store().add_attribute_user(AdminDataImpl.FROM$2);
            }
            attr.set(from);
        }
    }

    /**
     * Removes only the from attribute; the other nine attributes on the element are left as they
     * were.
     */
    @Override
    public void unsetFrom() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.FROM$2);
        }
    }

    /**
     * Returns the actuate attribute as a constant of the ActuateType enumeration, or null when the
     * attribute is absent.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.ACTUATE$4);
            if (attrSimpl == null) {
                return null;
            }
            // getEnumValue maps the stored lexical value onto the enumeration constant of the
            // attribute's schema type. The cast relies on that type being ActuateType, which holds
            // as long as this key and the schema agree.
            obj = (com.jalsazo.otx.beans_1_0_0.ActuateType.Enum) attrSimpl.getEnumValue();
            return (com.jalsazo.otx.beans_1_0_0.ActuateType.Enum) obj;
        }
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.ActuateType xgetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ActuateType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.ActuateType) this.get_store().find_attribute_user(AdminDataImpl.ACTUATE$4);
            return obj;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.ACTUATE$4) != null;
        }
    }

    /**
     * Stores the constant's lexical form through setEnumValue. The find-then-add step keeps the
     * attribute single, exactly as in the string setters.
     */
    @Override
    public void setActuate(com.jalsazo.otx.beans_1_0_0.ActuateType.Enum actuate) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.ACTUATE$4);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.ACTUATE$4);
            }
            attrSimpl.setEnumValue(actuate);
        }
    }

    /**
     * Accepts the typed ActuateType value instead of the bare enumeration constant, for callers
     * that already hold an XML value object.
     */
    @Override
    public void xsetActuate(com.jalsazo.otx.beans_1_0_0.ActuateType actuate) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.ActuateType attr = (com.jalsazo.otx.beans_1_0_0.ActuateType) this.get_store().find_attribute_user(AdminDataImpl.ACTUATE$4);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.ActuateType) this.get_store().add_attribute_user(AdminDataImpl.ACTUATE$4);
            }
            attr.set(actuate);
        }
    }

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.ACTUATE$4);
        }
    }

    /**
     * Returns the label attribute's string, or null when it is absent. Reading with getLabel never
     * creates the attribute; only the setters do that.
     */
    @Override
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.String obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.LABEL$6);
            if (attrSimpl == null) {
                return null;
            }
            obj = attrSimpl.getStringValue();
            return obj;
        }
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.LabelType xgetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LabelType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.LabelType) this.get_store().find_attribute_user(AdminDataImpl.LABEL$6);
            return obj;
        }
    }

    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.LABEL$6) != null;
        }
    }

    /**
     * Overwrites any existing label value in place; because of the lookup before the add, repeated
     * calls leave exactly one label attribute.
     */
    @Override
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.LABEL$6);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.LABEL$6);
            }
            attrSimpl.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(com.jalsazo.otx.beans_1_0_0.LabelType label) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.LabelType attr = (com.jalsazo.otx.beans_1_0_0.LabelType) this.get_store().find_attribute_user(AdminDataImpl.LABEL$6);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.LabelType) this.get_store().add_attribute_user(AdminDataImpl.LABEL$6);
            }
            attr.set(label);
        }
    }

    /**
     * Removes the label attribute, so isSetLabel turns false and both label getters return null.
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.LABEL$6);
        }
    }

    /**
     * Returns the show attribute as a ShowType enumeration constant, or null when the attribute is
     * absent. Like getActuate, it relies on getEnumValue resolving the stored text against the
     * schema's enumeration.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.ShowType.Enum getShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.SHOW$8);
            if (attrSimpl == null) {
                return null;
            }
            obj = (com.jalsazo.otx.beans_1_0_0.ShowType.Enum) attrSimpl.getEnumValue();
            return (com.jalsazo.otx.beans_1_0_0.ShowType.Enum) obj;
        }
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.ShowType xgetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ShowType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.ShowType) this.get_store().find_attribute_user(AdminDataImpl.SHOW$8);
            return obj;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.SHOW$8) != null;
        }
    }

    /**
     * Writes the enumeration constant's lexical form, adding the attribute on first use.
     */
    @Override
    public void setShow(com.jalsazo.otx.beans_1_0_0.ShowType.Enum show) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.SHOW$8);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.SHOW$8);
            }
            attrSimpl.setEnumValue(show);
        }
    }

    /**
     * Copies the value of the given typed ShowType object into this element's show attribute.
     */
    @Override
    public void xsetShow(com.jalsazo.otx.beans_1_0_0.ShowType show) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.ShowType attr = (com.jalsazo.otx.beans_1_0_0.ShowType) this.get_store().find_attribute_user(AdminDataImpl.SHOW$8);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.ShowType) this.get_store().add_attribute_user(AdminDataImpl.SHOW$8);
            }
            attr.set(show);
        }
    }

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.SHOW$8);
        }
    }

    /**
     * Returns the title attribute's string, or null when it is absent.
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.String obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.TITLE$10);
            if (attrSimpl == null) {
                return null;
            }
            obj = attrSimpl.getStringValue();
            return obj;
        }
    }

    /**
     * The typed class here is TitleAttrType, not a name formed like the other attributes' types.
     * Code that moves between string and typed access must use that class.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TitleAttrType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.TitleAttrType) this.get_store().find_attribute_user(AdminDataImpl.TITLE$10);
            return obj;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.TITLE$10) != null;
        }
    }

    /**
     * Creates the title attribute if it is missing, then sets its string value.
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.TITLE$10);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.TITLE$10);
            }
            attrSimpl.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(com.jalsazo.otx.beans_1_0_0.TitleAttrType title) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.TitleAttrType attr = (com.jalsazo.otx.beans_1_0_0.TitleAttrType) this.get_store().find_attribute_user(AdminDataImpl.TITLE$10);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.TitleAttrType) this.get_store().add_attribute_user(AdminDataImpl.TITLE$10);
            }
            attr.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.TITLE$10);
        }
    }

    /**
     * Returns the arcrole attribute's string, or null when it is absent.
     */
    @Override
    public java.lang.String getArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.String obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.ARCROLE$12);
            if (attrSimpl == null) {
                return null;
            }
            obj = attrSimpl.getStringValue();
            return obj;
        }
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ArcroleType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.ArcroleType) this.get_store().find_attribute_user(AdminDataImpl.ARCROLE$12);
            return obj;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.ARCROLE$12) != null;
        }
    }

    /**
     * Sets the arcrole string, reusing the existing attribute when one is found and adding one
     * only when the lookup returns null.
     */
    @Override
    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.ARCROLE$12);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.ARCROLE$12);
            }
            attrSimpl.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(com.jalsazo.otx.beans_1_0_0.ArcroleType arcrole) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.ArcroleType attr = (com.jalsazo.otx.beans_1_0_0.ArcroleType) this.get_store().find_attribute_user(AdminDataImpl.ARCROLE$12);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.ArcroleType) this.get_store().add_attribute_user(AdminDataImpl.ARCROLE$12);
            }
            attr.set(arcrole);
        }
    }

    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.ARCROLE$12);
        }
    }

    /**
     * Returns the role attribute's string, or null when it is absent. It is a separate key from
     * arcrole, so setting one never affects the other.
     */
    @Override
    public java.lang.String getRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.String obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.ROLE$14);
            if (attrSimpl == null) {
                return null;
            }
            obj = attrSimpl.getStringValue();
            return obj;
        }
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.RoleType xgetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RoleType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.RoleType) this.get_store().find_attribute_user(AdminDataImpl.ROLE$14);
            return obj;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.ROLE$14) != null;
        }
    }

    @Override
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.ROLE$14);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.ROLE$14);
            }
            attrSimpl.setStringValue(role);
        }
    }

    /**
     * Copies the typed RoleType value into the role attribute, creating the attribute first if it
     * is missing.
     */
    @Override
    public void xsetRole(com.jalsazo.otx.beans_1_0_0.RoleType role) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.RoleType attr = (com.jalsazo.otx.beans_1_0_0.RoleType) this.get_store().find_attribute_user(AdminDataImpl.ROLE$14);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.RoleType) this.get_store().add_attribute_user(AdminDataImpl.ROLE$14);
            }
            attr.set(role);
        }
    }

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.ROLE$14);
        }
    }

    /**
     * Returns the href attribute's string exactly as stored, or null when it is absent. No
     * resolution or normalisation of the value happens here.
     */
    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.String obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.HREF$16);
            if (attrSimpl == null) {
                return null;
            }
            obj = attrSimpl.getStringValue();
            return obj;
        }
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.HrefType xgetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HrefType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.HrefType) this.get_store().find_attribute_user(AdminDataImpl.HREF$16);
            return obj;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.HREF$16) != null;
        }
    }

    /**
     * Stores the href string, adding the attribute on first use and overwriting it afterwards.
     */
    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.HREF$16);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.HREF$16);
            }
            attrSimpl.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(com.jalsazo.otx.beans_1_0_0.HrefType href) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.HrefType attr = (com.jalsazo.otx.beans_1_0_0.HrefType) this.get_store().find_attribute_user(AdminDataImpl.HREF$16);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.HrefType) this.get_store().add_attribute_user(AdminDataImpl.HREF$16);
            }
            attr.set(href);
        }
    }

    /**
     * Removes the href attribute; the next isSetHref returns false.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.HREF$16);
        }
    }

    /**
     * This reads the XLink type attribute as a TypeType enumeration constant. It is unrelated to
     * the element's schema type, which XmlBeans exposes through schemaType().
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.TypeType.Enum getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object obj = null;
            final SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.TYPE$18);
            if (attrSimpl == null) {
                return null;
            }
            // Resolves the stored text to a TypeType constant, in the same way as the actuate and
            // show getters.
            obj = (com.jalsazo.otx.beans_1_0_0.TypeType.Enum) attrSimpl.getEnumValue();
            return (com.jalsazo.otx.beans_1_0_0.TypeType.Enum) obj;
        }
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.TypeType xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TypeType obj = null;
            obj = (com.jalsazo.otx.beans_1_0_0.TypeType) this.get_store().find_attribute_user(AdminDataImpl.TYPE$18);
            return obj;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AdminDataImpl.TYPE$18) != null;
        }
    }

    /**
     * Stores the lexical form of the TypeType constant, adding the attribute when it is absent.
     */
    @Override
    public void setType(com.jalsazo.otx.beans_1_0_0.TypeType.Enum type) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            SimpleValue attrSimpl = (SimpleValue) this.get_store().find_attribute_user(AdminDataImpl.TYPE$18);
            if (attrSimpl == null) {
                attrSimpl = (SimpleValue) this.get_store().add_attribute_user(AdminDataImpl.TYPE$18);
            }
            attrSimpl.setEnumValue(type);
        }
    }

    /**
     * Copies the value of the given typed TypeType object into the type attribute.
     */
    @Override
    public void xsetType(com.jalsazo.otx.beans_1_0_0.TypeType type) {
        synchronized (monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            com.jalsazo.otx.beans_1_0_0.TypeType attr = (com.jalsazo.otx.beans_1_0_0.TypeType) this.get_store().find_attribute_user(AdminDataImpl.TYPE$18);
            if (attr == null) {
                attr = (com.jalsazo.otx.beans_1_0_0.TypeType) this.get_store().add_attribute_user(AdminDataImpl.TYPE$18);
            }
            attr.set(type);
        }
    }

    /**
     * Removes the type attribute, so getType and xgetType return null afterwards.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AdminDataImpl.TYPE$18);
        }
    }
}
