/*
 * Implements a string-valued OTX term node over an XMLBeans store whose accessors manage one child
 * element, named by the qualified name below. The navigation and editing methods hold no logic and
 * forward to static helpers in OtxObjectImpl, passing this object. The getter and setter both use
 * the first matching child, and the setter creates that child only when none exists. The add
 * method always appends a fresh child without looking, so mixing it with the setter can leave
 * several children of which only the first is read.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm;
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

public class GetUpperIntervalTypeImpl extends StringTermImpl implements GetUpperIntervalType {

    private static final long serialVersionUID = 1L;

    /**
     * Matching uses both namespace URI and local name; an element named the same in any other
     * namespace is not seen.
     */
    private static final QName TEXTTABLE_ENTRY_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom",
            "TexttableEntry");

    /**
     * Hands the schema type to the string-term base class unchanged; no fields of its own are
     * initialised.
     */
    public GetUpperIntervalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * From here through delete, every method simply calls the matching static helper in
     * OtxObjectImpl with this object; behaviour lives there.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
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

    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject sub) {
        return OtxObjectImpl.isParentOf(this, sub);
    }

    public Collection getChildrenByPath(SchemaType[] xpath) {
        return OtxObjectImpl.getChildrenByPath(this, xpath);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject to) {
        return OtxObjectImpl.createXPath(this, to);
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

    public Collection getAllChildrenByType(SchemaType type, boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this, type, deep);
    }

    public XmlObject getChildByPath(SchemaType[] xpath) {
        return OtxObjectImpl.getChildByPath(this, xpath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "TexttableEntry" element
     */
    public TexttableEntryTerm getTexttableEntry() {
        // Holding the monitor keeps a read or update of the child list from interleaving with
        // another thread working on the same document.
        synchronized (monitor()) {
            // Fails fast if this node has been removed from its document, before any store access.
            check_orphaned();
            TexttableEntryTerm target = null;
            // Only index 0 is read; additional entries appended by addNewTexttableEntry are
            // ignored.
            target = (TexttableEntryTerm) get_store().find_element_user(TEXTTABLE_ENTRY_QNAME, 0);
            if (target == null) {
                // Returns null when no entry exists, so callers must handle a missing child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TexttableEntry" element
     */
    public void setTexttableEntry(TexttableEntryTerm texttableEntry) {
        synchronized (monitor()) {
            check_orphaned();
            TexttableEntryTerm target = null;
            // Reuses the first existing entry, so a set overwrites the current value instead of
            // growing the list.
            target = (TexttableEntryTerm) get_store().find_element_user(TEXTTABLE_ENTRY_QNAME, 0);
            if (target == null) {
                // Created only on first use; later set calls find and reuse this element.
                target = (TexttableEntryTerm) get_store().add_element_user(TEXTTABLE_ENTRY_QNAME);
            }
            // Copies the argument's contents into the stored child rather than inserting the
            // argument object itself.
            target.set(texttableEntry);
        }
    }

    /**
     * Appends and returns a new empty "TexttableEntry" element
     */
    public TexttableEntryTerm addNewTexttableEntry() {
        synchronized (monitor()) {
            check_orphaned();
            TexttableEntryTerm target = null;
            // Appends unconditionally: two calls produce two entries, while getTexttableEntry
            // still returns the first.
            target = (TexttableEntryTerm) get_store().add_element_user(TEXTTABLE_ENTRY_QNAME);
            // The result is the live child in the document; edits to it change the document.
            return target;
        }
    }
}
