/*
 * Implements a resource element whose content is the four XLink attributes type, role, title and
 * label, which live in the XMLBeans store rather than in Java fields. Each attribute accessor
 * locks the document monitor and checks that the object is still attached. It then finds the
 * attribute by its QName constant: the plain getters and setters use Java values, and the
 * x-prefixed ones use the typed XmlObject. Setters create a missing attribute before writing, and
 * getters return null when it is absent; only type falls back to a schema default. The tree and
 * editing methods near the top forward to the shared OtxObjectImpl helper with this instance.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LabelType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceType;
import com.jalsazo.otx.beans_1_0_0.RoleType;
import com.jalsazo.otx.beans_1_0_0.TitleAttrType;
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
 * An XML resource.
 * <p/>
 * This is a complex type.
 */

public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the resolved schema type, which XmlComplexContentImpl keeps for the
     * typed store access used by the attribute accessors below.
     */
    public ResourceTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * This and the methods down to delete come from the implemented interface, not from the
     * XMLBeans base class, and each one hands this node to the matching static helper method.
     */
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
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

    public boolean isChildOf(XmlObject potentialParent) {
        return OtxObjectImpl.isChildOf(this, potentialParent);
    }

    public boolean isParentOf(XmlObject potentialChild) {
        return OtxObjectImpl.isParentOf(this, potentialChild);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * The helper creates the child and returns it; checked failures propagate to the caller as
     * Exception.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject potentialParent) {
        return OtxObjectImpl.createXPath(this, potentialParent);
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

    public XmlObject getParentByType(SchemaType contentType) {
        return OtxObjectImpl.getParentByType(this, contentType);
    }

    public Collection getChildrenByType(SchemaType contentType) {
        return OtxObjectImpl.getChildrenByType(this, contentType);
    }

    public XmlObject getChildByType(SchemaType contentType) {
        return OtxObjectImpl.getChildByType(this, contentType);
    }

    public Collection getAllChildrenByType(SchemaType contentType) {
        return OtxObjectImpl.getAllChildrenByType(this, contentType);
    }

    /**
     * The notchecking flag is forwarded untouched; the one-argument overload above calls the
     * helper's one-argument form instead.
     */
    public Collection getAllChildrenByType(SchemaType contentType, boolean notchecking) {
        return OtxObjectImpl.getAllChildrenByType(this, contentType, notchecking);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object val) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, val);
    }


    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }


    /**
     * Returns the helper's success flag; the attribute values held in the store are not read or
     * cleared here.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * QNames that key every attribute lookup in the store; all four are in the XLink namespace, so
     * an unqualified attribute with the same local name is never matched by these accessors.
     */
    private static final QName TYPE$0 =
            new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName ROLE$2 =
            new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE$4 =
            new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName LABEL$6 =
            new QName("http://www.w3.org/1999/xlink", "label");

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        // Each accessor locks the monitor shared by the whole XMLBeans document, so reads and
        // writes on the same tree from other threads cannot interleave with the store access
        // inside.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
            // An absent type attribute falls back to the default declared in the schema; for an
            // element written without type, this still yields the schema default, and nothing is
            // added to the document.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$0);
            }
            // Null only when the attribute is absent and the schema declares no default value for
            // it.
            if (target == null) {
                return null;
            }
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // Same schema-default fallback as getType, but the typed XmlObject is returned
                // instead of its enum value.
                target = (TypeType) get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
            // The first call adds the attribute and later calls find and overwrite it, so the
            // element never gets a second type attribute; type has no isSet or unset accessor in
            // this class.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE$0);
            }
            // XmlObject.set copies the value of the given object into the stored attribute; the
            // argument itself is not attached to the tree.
            target.set(type);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$2);
            // Unlike getType, no schema default is consulted, so an absent role yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Null when role is absent, because there is no default fallback here.
            target = (RoleType) get_store().find_attribute_user(ROLE$2);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test that does not read the attribute's value.
            return get_store().find_attribute_user(ROLE$2) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$2);
            // For example, setRole("a") on an element without role adds the attribute and writes
            // a; a following setRole("b") finds that attribute and replaces its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE$2);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$2);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE$2);
            }
            // Copies the value of the typed argument into the stored attribute, creating the
            // attribute first if it is missing.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRole and xgetRole return null and isSetRole returns false.
            get_store().remove_attribute(ROLE$2);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$4);
            // An absent title yields null, with no schema default consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // Null when title is absent.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$4);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$4) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$4);
            // Creates the title attribute on first use, so repeated calls overwrite one attribute
            // instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$4);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$4);
            }
            // Copies the value of the given typed object; the argument is not itself inserted into
            // the document.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$4);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$6);
            // An absent label yields null, with no schema default consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public LabelType xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Null when label is absent.
            target = (LabelType) get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$6);
            // Creates the label attribute on first use, so repeated calls overwrite one attribute
            // instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (LabelType) get_store().add_attribute_user(LABEL$6);
            }
            // Copies the value of the given typed object into the stored label attribute.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLabel and xgetLabel return null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$6);
        }
    }
}
