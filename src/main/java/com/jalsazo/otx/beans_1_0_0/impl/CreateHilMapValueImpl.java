/*
 * Binds an XmlBeans complex-type object for a CreateHilMapValue element, in the HIL-API
 * custom-extension namespace, to its node in the XML store, and extends HilMapValueTermImpl. Its
 * three child elements are two vectors, xVector and yVector, and one matrix, fncValues. Each has a
 * get, set and addNew accessor that works directly on the store under the object's monitor, after
 * checking that the object is still attached. Navigation, insertion, removal, XPath and undo calls
 * are instead forwarded to static helpers in OtxObjectImpl with this instance as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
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
 * An XML CreateHilMapValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CreateHilMapValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.HilMapValueTermImpl
    implements com.jalsazo.otx.beans_1_0_0.CreateHilMapValue {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass constructor, which ties this instance to
     * its XML type.
     */
    public CreateHilMapValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys the store uses to find each child. All three use the
     * HIL-API namespace, so same-named elements from another namespace are not matched.
     */
    private static final javax.xml.namespace.QName XVECTOR$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API",
            "xVector");
    private static final javax.xml.namespace.QName YVECTOR$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API",
            "yVector");
    private static final javax.xml.namespace.QName FNCVALUES$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API",
            "fncValues");

    /////////////////////
    /// ClassExtension //
    /////////////////////
    public void removeObject(SchemaType childType) throws Exception {
        // Removal is decided by OtxObjectImpl from this object and the child's schema type;
        // exceptions from the helper reach the caller unchanged.
        OtxObjectImpl.removeObject(this, childType);
    }

    public OtxProject getProject() {
        // The helper's result is cast, so a non-OtxProject value throws ClassCastException, while
        // null is returned as is.
        return (OtxProject) OtxObjectImpl.getProject(this);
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

    public boolean isChildOf(XmlObject parentObject) {
        return OtxObjectImpl.isChildOf(this, parentObject);
    }

    public boolean isParentOf(XmlObject childObject) {
        return OtxObjectImpl.isParentOf(this, childObject);
    }

    public Collection getChildrenByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }

    /**
     * Insert a new object of the given type just in time, i.e. insert this object in the location defined by the
     * content model.
     *
     * @param childType the type of the new child object
     * @return the new object just inserted
     */
    public XmlObject insertObject(SchemaType childType) throws Exception {
        // Where the new child lands is decided by the helper from the content model; this method
        // only supplies itself as the parent.
        return OtxObjectImpl.insertObject(this, childType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject targetObject) {
        return OtxObjectImpl.createXPath(this, targetObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    ////////////////////
    ///// IOtxObject ///
    ////////////////////
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        // The getUpper methods all let the helper walk to the enclosing object and cast its answer
        // here. getUpperFlowDescriptor and getUpperActivity return it uncast.
        return (Procedure) OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return (ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return (DeclarationsExt) OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return (Node) OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return (RealisationExt) OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    /**
     * gets all decendants by type. Recursive search
     */
    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType, boolean onlyAttributes) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, onlyAttributes);
    }

    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }

    ////////////////////
    /// END inherited //
    ////////////////////
    public OtxDocument getDocument() {
        // Cast like getProject: a wrong type throws, and null passes through.
        return (OtxDocument) OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        // The helper's boolean result is returned unchanged.
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "xVector" element
     */
    public VectorValueTerm getXVector() {
        // Each store accessor holds the XmlBeans monitor for its whole read or write.
        // check_orphaned raises an error if this object no longer belongs to a document, before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            VectorValueTerm target = null;
            // find_element_user gives the first xVector child, at index 0, or null if there is
            // none. A missing element therefore comes back as null, not as an exception.
            target = (VectorValueTerm) get_store()
                    .find_element_user(XVECTOR$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "xVector" element
     */
    public void setXVector(VectorValueTerm xVector) {
        synchronized (monitor()) {
            check_orphaned();
            VectorValueTerm target = null;
            // The first existing xVector is reused, and one is appended only when absent. Repeated
            // calls therefore rewrite one element rather than adding more.
            target = (VectorValueTerm) get_store()
                    .find_element_user(XVECTOR$0, 0);

            if (target == null) {
                target = (VectorValueTerm) get_store().add_element_user(XVECTOR$0);
            }

            // set copies the content of the given vector into the store's element. The element
            // attached to this document is target, not the argument passed in.
            target.set(xVector);
        }
    }

    /**
     * Appends and returns a new empty "xVector" element
     */
    public VectorValueTerm addNewXVector() {
        synchronized (monitor()) {
            check_orphaned();
            VectorValueTerm target = null;
            // add_element_user always appends. If an xVector already exists, a second one is added
            // and getXVector still returns the earlier one at index 0.
            target = (VectorValueTerm) get_store()
                    .add_element_user(XVECTOR$0);

            return target;
        }
    }

    /**
     * Gets the "yVector" element
     */
    public VectorValueTerm getYVector() {
        synchronized (monitor()) {
            check_orphaned();
            VectorValueTerm target = null;
            // Same first-match lookup as getXVector, applied to yVector; the result is null when
            // absent.
            target = (VectorValueTerm) get_store()
                    .find_element_user(YVECTOR$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "yVector" element
     */
    public void setYVector(VectorValueTerm yVector) {
        synchronized (monitor()) {
            check_orphaned();
            VectorValueTerm target = null;
            // Find-or-append, then copy with set, as for xVector, so this method never leaves more
            // than one yVector of its own making.
            target = (VectorValueTerm) get_store()
                    .find_element_user(YVECTOR$2, 0);

            if (target == null) {
                target = (VectorValueTerm) get_store().add_element_user(YVECTOR$2);
            }

            target.set(yVector);
        }
    }

    /**
     * Appends and returns a new empty "yVector" element
     */
    public VectorValueTerm addNewYVector() {
        synchronized (monitor()) {
            check_orphaned();
            VectorValueTerm target = null;
            // Appends unconditionally, so calling it twice gives two yVector elements, and
            // getYVector reads the first.
            target = (VectorValueTerm) get_store()
                    .add_element_user(YVECTOR$2);

            return target;
        }
    }

    /**
     * Gets the "fncValues" element
     */
    public MatrixValueTerm getFncValues() {
        synchronized (monitor()) {
            check_orphaned();
            MatrixValueTerm target = null;
            // Returns the first fncValues matrix, at index 0, cast to MatrixValueTerm, or null
            // when the element is absent.
            target = (MatrixValueTerm) get_store()
                    .find_element_user(FNCVALUES$4, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "fncValues" element
     */
    public void setFncValues(MatrixValueTerm fncValues) {
        synchronized (monitor()) {
            check_orphaned();
            MatrixValueTerm target = null;
            // Reuses an existing fncValues element when there is one, otherwise appends a new one.
            // In both cases the matrix content is then copied into it by set.
            target = (MatrixValueTerm) get_store()
                    .find_element_user(FNCVALUES$4, 0);

            if (target == null) {
                target = (MatrixValueTerm) get_store().add_element_user(FNCVALUES$4);
            }

            target.set(fncValues);
        }
    }

    /**
     * Appends and returns a new empty "fncValues" element
     */
    public MatrixValueTerm addNewFncValues() {
        synchronized (monitor()) {
            check_orphaned();
            MatrixValueTerm target = null;
            // Always appends a new, empty fncValues element. Calling this after setFncValues or an
            // earlier addNewFncValues leaves more than one, and getFncValues keeps returning the
            // first.
            target = (MatrixValueTerm) get_store()
                    .add_element_user(FNCVALUES$4);

            return target;
        }
    }
}
