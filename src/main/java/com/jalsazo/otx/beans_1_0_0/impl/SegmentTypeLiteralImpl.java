/*
 * Represents a literal of the segment type enumeration, whose value attribute holds one
 * SegmentTypes constant. Tree operations are forwarded to OtxObjectImpl, and literal and
 * enumeration queries go to LiteralCommonImpl and EnumLiteralCommonImpl. The value attribute is
 * read and written through the XMLBeans store under monitor() after check_orphaned(). getValue and
 * setValue work with the plain enum constant, while xgetValue and xsetValue work with the
 * schema-typed SegmentTypes object. Both setters create the attribute on first use, and both
 * getters return null while it is absent.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.SegmentTypes;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

public class SegmentTypeLiteralImpl extends SegmentTypeTermImpl implements SegmentTypeLiteral {
    private static final long serialVersionUID = 1L;
    /**
     * Name of the value attribute; all four value accessors find or add the attribute by this
     * name.
     */
    private static final QName VALUE_QNAME = new QName("", "value");

    /**
     * The SchemaType goes straight to the SegmentTypeTermImpl constructor, and no value attribute
     * is created, so getValue returns null until a setter runs.
     */
    public SegmentTypeLiteralImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This and the other tree operations down to delete pass this object to the matching
     * OtxObjectImpl helper and return its result unchanged.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);

    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject obj) {
        return OtxObjectImpl.createXPath(this, obj);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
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

    public Collection getAllChildrenByType(SchemaType type, boolean checkUpperProcedure) {
        return OtxObjectImpl.getAllChildrenByType(this, type, checkUpperProcedure);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object object) throws Exception {
        OtxObjectImpl.setObject(this, type, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }


    /**
     * The generic literal value is computed by LiteralCommonImpl from this object; nothing here
     * reads the value attribute directly.
     */
    public Object getObjectValue() {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * This no-argument getEnumValue is backed by EnumLiteralCommonImpl and returns
     * StringEnumAbstractBase; it is separate from the SimpleValue.getEnumValue called on the
     * attribute inside getValue.
     */
    public StringEnumAbstractBase getEnumValue() {
        return EnumLiteralCommonImpl.getEnumValue(this);
    }

    /**
     * The collection of enum elements comes entirely from EnumLiteralCommonImpl, with this object
     * as its only input.
     */
    public Collection getAllEnumElements() {
        return EnumLiteralCommonImpl.getAllEnumElements(this);
    }

    /**
     * Gets the "value" attribute
     */
    public SegmentTypes.Enum getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its enum constant can be read; with no
            // attribute set the method returns null instead.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                return null;
            }
            // The generic constant returned by the attribute is narrowed to SegmentTypes.Enum for
            // callers of the typed interface.
            return (SegmentTypes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public SegmentTypes xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentTypes target = null;
            // Returns the attribute's typed XML object itself, or null when it is absent, without
            // converting it to an enum constant.
            target = (SegmentTypes)get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.SegmentTypes.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            // Creates the attribute on first write, so later writes find and overwrite it instead
            // of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            // Stores the given enum constant in the attribute.
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.SegmentTypes value) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentTypes target = null;
            target = (SegmentTypes)get_store().find_attribute_user(VALUE_QNAME);
            // Same find-or-add step as setValue, so both setters share one attribute and either
            // can overwrite what the other wrote.
            if (target == null) {
                target = (SegmentTypes)get_store().add_attribute_user(VALUE_QNAME);
            }
            // XmlObject.set copies the given SegmentTypes content into the stored attribute rather
            // than keeping the argument object.
            target.set(value);
        }
    }
}
