/*
 * Implements one XMLBeans-bound declaration element as a subclass of DeclarationImpl and adds two
 * layers on top of it. Tree navigation, editing, XPath building and document lookup are not coded
 * here: each such method forwards to a static helper in OtxObjectImpl, passing this object, so the
 * behaviour lives in one place shared by every class that calls those helpers. The extended
 * category pair forwards in the same way, but to ScreenParameterDeclarationImpl. The remaining
 * methods read and write the unqualified "category" attribute directly in the XMLBeans store. Each
 * of them holds the document monitor and first checks that the object is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenDecCategory;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ScreenParameterDeclarationImpl;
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
import org.apache.xmlbeans.XmlString;

public class ScreenTermParameterDeclarationImpl extends DeclarationImpl implements ScreenTermParameterDeclaration {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor taking the schema type, as XMLBeans implementation classes have. It only passes
     * the type to the superclass, because this class declares no instance fields that need setting
     * up.
     */
    public ScreenTermParameterDeclarationImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public void removeObject(final SchemaType objectType) throws Exception {
        // The helper gets this object as its target, so the removal acts on this element's own
        // node. Checked exceptions from the helper propagate unchanged to the caller.
        OtxObjectImpl.removeObject(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public OtxProject getProject() {

        return OtxObjectImpl.getProject(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isChildOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isParentOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);

    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildrenByPath(final SchemaType[] chain) {
        return OtxObjectImpl.getChildrenByPath(this, chain);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertObject(final SchemaType objectType) throws Exception {
        // Insertion is delegated with the requested schema type. Any exception the helper throws
        // reaches the caller, since nothing here catches it.
        return OtxObjectImpl.insertObject(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * {@inheritDoc}
     */
    public String createXPath(final XmlObject relativeParent) {
        // The overload passes the caller's relative parent straight through, so the path is built
        // relative to that object instead of from the default start used by the no-argument form.
        return OtxObjectImpl.createXPath(this, relativeParent);
    }

    /**
     * {@inheritDoc}
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * {@inheritDoc}
     */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * {@inheritDoc}
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * {@inheritDoc}
     */
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * {@inheritDoc}
     */
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * {@inheritDoc}
     */
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * {@inheritDoc}
     */
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * {@inheritDoc}
     */
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getParentByType(final SchemaType objectType) {
        return OtxObjectImpl.getParentByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildrenByType(final SchemaType objectType) {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getChildByType(final SchemaType objectType) {
        return OtxObjectImpl.getChildByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getAllChildrenByType(final SchemaType objectType) {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getAllChildrenByType(final SchemaType objectType, final boolean considerInheritance) {
        // The flag is handed on unchanged. The one-argument overload above calls a separate helper
        // overload rather than fixing a value for it here.
        return OtxObjectImpl.getAllChildrenByType(this, objectType, considerInheritance);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getChildByPath(final SchemaType[] chain) {
        return OtxObjectImpl.getChildByPath(this, chain);
    }

    /**
     * {@inheritDoc}
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * {@inheritDoc}
     */
    public void setObject(final SchemaType objectType, final Object obj) throws Exception {
        // The object to store and its schema type go to the helper as given. No type check or
        // conversion happens in this class first.
        OtxObjectImpl.setObject(this, objectType, obj);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * {@inheritDoc}
     */
    public ScreenDecCategory getCategoryExt() {
        // Category in its extension type is handled by a static helper on
        // ScreenParameterDeclarationImpl, not by OtxObjectImpl, with this object passed in. That
        // lets one helper serve this class as well as its own.
        return ScreenParameterDeclarationImpl.getCategoryExt(this);
    }

    /**
     * {@inheritDoc}
     */
    public void setCategoryExt(final ScreenDecCategory category) {
        // Write-side counterpart of getCategoryExt, delegated to the same helper class with the
        // new category value.
        ScreenParameterDeclarationImpl.setCategoryExt(this, category);
    }

    /**
     * Attribute "category" of type XmlString.
     * Namespace not set.
     */
    public String getCategory() {
        // Locks the monitor that XMLBeans shares across the whole document, so other threads
        // working on the same document cannot interleave with this lookup. check_orphaned throws
        // if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue required;
            required = null;
            required = (SimpleValue) get_store().find_attribute_user(CATEGORY);
            // An absent attribute gives null, so a null result means the element carries no
            // category attribute at all.
            if (required == null) {
                return null;
            }
            return required.getStringValue();
        }
    }

    public XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString required;
            required = null;
            // Returns the live typed attribute node from the store, or null when absent. Later
            // changes made through that node therefore land directly in the document.
            required = (XmlString) get_store().find_attribute_user(CATEGORY);
            return required;
        }
    }

    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            boolean isSet = get_store().find_attribute_user(CATEGORY) != null;
            return isSet;
        }
    }

    public void setCategory(final String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue required;
            required = null;
            required = (SimpleValue) get_store().find_attribute_user(CATEGORY);
            // The attribute is created on the first write. A later call finds that attribute and
            // overwrites its text instead of adding a second one.
            if (required == null) {
                required = (SimpleValue) get_store().add_attribute_user(CATEGORY);
            }
            required.setStringValue(category);
        }
    }

    public void xsetCategory(final XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString required;
            required = null;
            required = (XmlString) get_store().find_attribute_user(CATEGORY);
            if (required == null) {
                required = (XmlString) get_store().add_attribute_user(CATEGORY);
            }
            // XmlObject.set copies the value of the given XmlString into the stored attribute. The
            // caller's object is not linked into the document.
            required.set(category);
        }
    }

    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCategory returns null and isSetCategory returns false.
            get_store().remove_attribute(CATEGORY);
        }
    }

    /**
     * An empty namespace URI makes this an unqualified attribute, written as plain category="..."
     * on the element.
     */
    private static final QName CATEGORY = new QName("", "category");
}
