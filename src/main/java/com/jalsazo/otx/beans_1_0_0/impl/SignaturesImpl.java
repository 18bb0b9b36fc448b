package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Signatures;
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
 * An XML signatures(@http://iso.org/OTX/1.0.0)
 * <p/>
 * This is a complex type.
 *
 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
 */
public class SignaturesImpl extends XmlComplexContentImpl implements Signatures {


	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name matched by every signature accessor; positions passed to the store count only
	 * the child elements with this name.
	 */
	private static final QName SIGNATURE_QNAME = new QName("http://iso.org/OTX/1.0.0", "signature");

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which binds this instance to
     * it.
     */
    public SignaturesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        // Removal of a child of the given type is left to OtxObjectImpl, and its exceptions
        // propagate unchanged.
        OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf(XmlObject xmlObj) {
        return OtxObjectImpl.isChildOf(this, xmlObj);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObj) {
        return OtxObjectImpl.isParentOf(this, xmlObj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        // OtxObjectImpl creates and returns the child of the given type; this class adds no checks
        // of its own.
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject startPoint) {
        return OtxObjectImpl.createXPath(this, startPoint);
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
    public Collection getAllChildrenByType(SchemaType type, boolean andOnTop) {
        // The andOnTop flag is passed through as is; its effect is decided in OtxObjectImpl.
        return OtxObjectImpl.getAllChildrenByType(this, type, andOnTop);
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
    public void setObject(SchemaType type, Object object) throws Exception {
        OtxObjectImpl.setObject(this, type, object);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        // The boolean result comes straight from OtxObjectImpl.delete for this object.
        return OtxObjectImpl.delete(this);
    }


    /**
     * Returns a view, not a copy: every list call goes back to the indexed accessors below, so the
     * list always shows the current XML, including changes made through other methods.
     */
    public List<Signature> getSignatureList() {
        final class SignatureList
                extends AbstractList<Signature> {
            /**
             * When i is past the last signature, getSignatureArray(int) throws
             * IndexOutOfBoundsException.
             */
            public Signature get(int i) {
                return SignaturesImpl.this.getSignatureArray(i);
            }

            /**
             * The read comes first, so an out-of-range i throws before anything is written.
             */
            public Signature set(int i, Signature o) {
                Signature old = SignaturesImpl.this.getSignatureArray(i);
                SignaturesImpl.this.setSignatureArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh signature element at position i and then copies the content of o
             * into it.
             */
            public void add(int i, Signature o) {
                SignaturesImpl.this.insertNewSignature(i).set(o);
            }

            /**
             * Reading first means an out-of-range i throws before removeSignature runs.
             */
            public Signature remove(int i) {
                Signature old = SignaturesImpl.this.getSignatureArray(i);
                SignaturesImpl.this.removeSignature(i);
                return old;
            }

            /**
             * Size is counted in the store on each call, so it tracks inserts and removals made
             * anywhere.
             */
            public int size() {
                return SignaturesImpl.this.sizeOfSignatureArray();
            }

        }

        // Only creating the view is guarded here; each later list call takes the lock on its own,
        // so a sequence of list operations is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Collects every matching element into a new array in the order the store returns them. Its
     * length and members are fixed at the call, though each element is still the live XML object,
     * and an empty container yields a zero-length array.
     */
    public Signature[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNATURE_QNAME, targetList);
            Signature[] result = new Signature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store means there is no signature at index i, and it is turned into
     * IndexOutOfBoundsException; with two signatures, i = 2 throws.
     */
    public Signature getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().find_element_user(SIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements named by SIGNATURE_QNAME, so zero means an empty container.
     */
    public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the signature children match the given array, all under one lock.
     */
    public void setSignatureArray(Signature[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE_QNAME);
        }
    }

    /**
     * Copies the given content into the element already at i instead of replacing the object, so
     * existing references to that element stay valid; an out-of-range i throws
     * IndexOutOfBoundsException.
     */
    public void setSignatureArray(int i, Signature signature) {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().find_element_user(SIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }

    /**
     * Creates an empty signature at position i and returns it for the caller to fill; inserting at
     * 0 into two signatures gives three, with the old first one now at index 1.
     */
    public Signature insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().insert_element_user(SIGNATURE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty signature after the last one and returns it for the caller to fill.
     */
    public Signature addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    /**
     * Later signatures move down by one, so any index a caller holds beyond i now points one
     * element further on.
     */
    public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE_QNAME, i);
        }
    }


}
