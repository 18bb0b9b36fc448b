/*
 * Binds the odxUsageRecordsType complex type, whose content is a repeated recordElement child of
 * type OdxUsageType, and offers indexed, array and List access to that sequence. Every accessor
 * locks the object's monitor and calls check_orphaned before it touches the XmlBeans store, and
 * recordElement children are located by one QName plus a zero-based position. The List returned by
 * getRecordElementList keeps no copy of the elements and routes each operation back through those
 * indexed accessors, so it always reflects the current store. The OTX tree methods hand this
 * object to the static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType;
import com.jalsazo.otx.beans_1_0_0.OdxUsageType;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML odxUsageRecordsType(@http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata).
 * This is a complex type.
 */
public class OdxUsageRecordsTypeImpl extends XmlComplexContentImpl implements
        OdxUsageRecordsType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates the bean through this constructor and passes the schema type it binds.
     */
    public OdxUsageRecordsTypeImpl(SchemaType sType) {
        super(sType);
    }

    // <editor-fold desc="OtxObject implementation">
    public void removeObject(final SchemaType child) throws Exception {
        // This method and every other one through delete pass this to the same-named static method
        // of OtxObjectImpl and return its result unchanged.
        OtxObjectImpl.removeObject(this, child);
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

    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xo) {
        return OtxObjectImpl.createXPath(this, xo);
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

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType,
                                           final boolean all) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, all);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object o) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, o);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
    // </editor-fold>

    private static final QName RECORDELEMENT$0 = new QName(
            "http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata",
            "recordElement");

    public List<OdxUsageType> getRecordElementList() {
        // The local class has no fields of its own; it reads and writes through the enclosing
        // bean, so the list is a live view, and changes made through other accessors show up in it
        // at once.
        final class RecordElementList extends AbstractList<OdxUsageType> {
            @Override
            public OdxUsageType get(int i) {
                // An index past the end reaches the IndexOutOfBoundsException thrown by
                // getRecordElementArray(int), which matches the List contract.
                return OdxUsageRecordsTypeImpl.this.getRecordElementArray(i);
            }

            @Override
            public OdxUsageType set(int i, OdxUsageType o) {
                // The current element is read before the overwrite so that the method can return
                // it, as List.set requires.
                final OdxUsageType old = OdxUsageRecordsTypeImpl.this
                        .getRecordElementArray(i);
                OdxUsageRecordsTypeImpl.this.setRecordElementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OdxUsageType o) {
                // AbstractList.add(o) calls this with i equal to size(), so appending also goes
                // through insertNewRecordElement; the new empty element then receives a copy of
                // o's content.
                OdxUsageRecordsTypeImpl.this.insertNewRecordElement(i).set(o);
            }

            @Override
            public OdxUsageType remove(int i) {
                // The element is fetched before removal so that it can be returned, as List.remove
                // requires.
                final OdxUsageType old = OdxUsageRecordsTypeImpl.this
                        .getRecordElementArray(i);
                OdxUsageRecordsTypeImpl.this.removeRecordElement(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call rather than cached, which
                // keeps it correct after edits made outside the list.
                return OdxUsageRecordsTypeImpl.this.sizeOfRecordElementArray();
            }

        }

        // The lock covers only the construction of the view, and each later list call takes the
        // lock again inside the accessor it uses, so a series of list operations is not atomic as
        // a group.
        synchronized (monitor()) {
            this.check_orphaned();
            return new RecordElementList();
        }
    }

    public OdxUsageType[] getRecordElementArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // find_all_element_users appends every recordElement child in document order to the
            // list, and none gives an empty list.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(RECORDELEMENT$0,
                    targetList);
            // Sizing the array to the list makes the result exact, for example length 0 with no
            // children; the array is a snapshot, and later inserts or removals do not change it.
            final OdxUsageType[] result = new OdxUsageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OdxUsageType getRecordElementArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OdxUsageType target = null;
            target = (OdxUsageType) this.get_store().find_element_user(
                    RECORDELEMENT$0, i);
            // The store returns null for a missing position; with two children, i = 2 finds
            // nothing and the method throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRecordElementArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // count_elements counts only children named recordElement, so other content of this
            // element does not affect the size.
            return this.get_store().count_elements(RECORDELEMENT$0);
        }
    }

    public void setRecordElementArray(final OdxUsageType[] recordElementArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the recordElement children match the given array, adding or
            // removing elements as needed and copying each entry into the element at its position.
            this.arraySetterHelper(recordElementArray, RECORDELEMENT$0);
        }
    }

    public void setRecordElementArray(final int i,
                                      final OdxUsageType recordElement) {
        synchronized (monitor()) {
            this.check_orphaned();
            OdxUsageType target = null;
            target = (OdxUsageType) this.get_store().find_element_user(
                    RECORDELEMENT$0, i);
            // An index with no existing element throws instead of appending, so this setter can
            // only overwrite and never grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the stored element at i, and the stored
            // object itself stays in place.
            target.set(recordElement);
        }
    }

    public OdxUsageType insertNewRecordElement(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OdxUsageType target = null;
            // The new empty element takes position i and the elements from i onward each move up
            // by one; with three children, inserting at 1 shifts the former 1 and 2 to 2 and 3.
            target = (OdxUsageType) this.get_store().insert_element_user(
                    RECORDELEMENT$0, i);
            return target;
        }
    }

    public OdxUsageType addNewRecordElement() {
        synchronized (monitor()) {
            this.check_orphaned();
            OdxUsageType target = null;
            // The new empty element always goes after the last existing recordElement, and it is
            // returned so that the caller can fill it.
            target = (OdxUsageType) this.get_store().add_element_user(
                    RECORDELEMENT$0);
            return target;
        }
    }

    public void removeRecordElement(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing position i shifts every later recordElement down by one, so removing in a
            // loop from index 0 upward skips every other element.
            this.get_store().remove_element(RECORDELEMENT$0, i);
        }
    }
}
