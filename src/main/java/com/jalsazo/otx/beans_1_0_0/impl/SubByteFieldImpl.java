/*
 * Backs the XML SubByteField complex type of the OTX 1.0.0 namespace, a byte-field term built from
 * three child elements: byteField, a ByteFieldTerm, plus index and count, both NumericTerm. Each
 * child has a get, a set and an addNew accessor. These work on the node's XMLBeans store while
 * holding its monitor, after an orphan check, and always on the first element of that name. The
 * tree-level overrides forward to static OtxObjectImpl helpers with this node, the same helpers
 * the string value and variable beans use. Unlike StringValueImpl, there are no isSet or unset
 * methods for these children.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SubByteField;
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
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SubByteField(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class SubByteFieldImpl extends ByteFieldTermImpl implements SubByteField {
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the byteField child; the three QNames share one namespace and differ only in
     * local name.
     */
    private static final QName BYTEFIELD$0 = new QName("http://iso.org/OTX/1.0.0", "byteField");
    private static final QName INDEX$2 = new QName("http://iso.org/OTX/1.0.0", "index");
    /**
     * Key for the count child, which like index holds a NumericTerm.
     */
    private static final QName COUNT$4 = new QName("http://iso.org/OTX/1.0.0", "count");

    /**
     * Passes the schema type to ByteFieldTermImpl and creates no children, so the three getters
     * return null until a child is set or added.
     */
    public SubByteFieldImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * From here to delete, each override forwards to the OtxObjectImpl helper of the same name
     * with this node first; exceptions from removeObject, insertObject and setObject reach the
     * caller unchanged.
     */
    @Override
    public void removeObject(SchemaType child) throws Exception {
        OtxObjectImpl.removeObject(this, child);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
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
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType child) throws Exception {
        return OtxObjectImpl.insertObject(this, child);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject ancestor) {
        return OtxObjectImpl.createXPath(this, ancestor);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * fastOut is handed through as given, and only the helper reads it.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean fastOut) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, fastOut);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType value, Object value3) throws Exception {
        OtxObjectImpl.setObject(this, value, value3);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "byteField" element
     */
    public ByteFieldTerm getByteField() {
        // The monitor lock and orphan check guard the store here, as in every child accessor
        // below.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Yields the first byteField element, or null when none has been set or added.
            target = (ByteFieldTerm) get_store().find_element_user(BYTEFIELD$0, 0);
            if (target == null) {
                return null;
            }
            return (ByteFieldTerm) target;
        }
    }

    /**
     * Sets the "byteField" element
     */
    public void setByteField(ByteFieldTerm byteField) {
        synchronized (monitor()) {
            check_orphaned();
            ByteFieldTerm target = null;
            // Find-or-create keeps a single byteField: an existing one is overwritten through set,
            // and otherwise one is appended first.
            target = (ByteFieldTerm) get_store().find_element_user(BYTEFIELD$0, 0);
            if (target == null) {
                target = (ByteFieldTerm) get_store().add_element_user(BYTEFIELD$0);
            }
            target.set(byteField);
        }
    }

    /**
     * Appends and returns a new empty "byteField" element
     */
    public ByteFieldTerm addNewByteField() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, so calling this while a byteField exists leaves two, and
            // getByteField and setByteField then reach only the first.
            target = (ByteFieldTerm) get_store().add_element_user(BYTEFIELD$0);
            return (ByteFieldTerm) target;
        }
    }

    /**
     * Gets the "index" element
     */
    public NumericTerm getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // index uses the same lookup as byteField: the first element at position 0, or null
            // when absent.
            target = (NumericTerm) get_store().find_element_user(INDEX$2, 0);
            if (target == null) {
                return null;
            }
            return (NumericTerm) target;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(NumericTerm index) {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // As with byteField, an existing index element is reused, so repeated calls do not add
            // siblings.
            target = (NumericTerm) get_store().find_element_user(INDEX$2, 0);
            if (target == null) {
                target = (NumericTerm) get_store().add_element_user(INDEX$2);
            }
            target.set(index);
        }
    }

    /**
     * Appends and returns a new empty "index" element
     */
    public NumericTerm addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends regardless of any existing index element; the returned NumericTerm is the
            // stored child, which the caller then fills in.
            target = (NumericTerm) get_store().add_element_user(INDEX$2);
            return (NumericTerm) target;
        }
    }

    /**
     * Gets the "count" element
     */
    public NumericTerm getCount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // count is read the same way as index; the two NumericTerm children are told apart
            // only by their QName.
            target = (NumericTerm) get_store().find_element_user(COUNT$4, 0);
            if (target == null) {
                return null;
            }
            return (NumericTerm) target;
        }
    }

    /**
     * Sets the "count" element
     */
    public void setCount(NumericTerm count) {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // Reuses the first count element or appends one, keeping a single count across
            // repeated setCount calls.
            target = (NumericTerm) get_store().find_element_user(COUNT$4, 0);
            if (target == null) {
                target = (NumericTerm) get_store().add_element_user(COUNT$4);
            }
            // XmlObject.set copies the given term's content into the stored count element.
            target.set(count);
        }
    }

    /**
     * Appends and returns a new empty "count" element
     */
    public NumericTerm addNewCount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Like addNewIndex, this appends a new count element each time it is called.
            target = (NumericTerm) get_store().add_element_user(COUNT$4);
            return (NumericTerm) target;
        }
    }
}
