/*
 * Typed view over an XML action element with three children: a connectionHandle DatabaseVariable,
 * a tableName StringTerm and a dropColumn StringTerm. The navigation and editing overrides do no
 * work here; each passes this object to a static helper in OtxObjectImpl, and the
 * assignment-target methods pass it to AssignToExtImpl. The child accessors work on the XMLBeans
 * store directly, under the store's monitor. Each one calls check_orphaned before touching the
 * store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AlterTableDropColumn(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 */
public class AlterTableDropColumnImpl extends ActionRealisationImpl implements AlterTableDropColumn {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the three child elements, all in the same SQL extension namespace. Every
     * accessor below finds or adds its child by one of these, so the strings must match the
     * element names the schema defines for the getters to find anything.
     */
    private static final QName CONNECTIONHANDLE$0 =
            new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    private static final QName TABLENAME$2 =
            new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    private static final QName DROPCOLUMN$4 =
            new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "dropColumn");

    /**
     * Passes the bound schema type up to ActionRealisationImpl unchanged. Beyond these static
     * names, the class keeps no fields of its own.
     */
    public AlterTableDropColumnImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Delegates to the shared OtxObjectImpl helper with this as the subject. Every override from
     * here down to delete forwards in one line like this, so their behaviour, including anything
     * thrown, is decided in that helper.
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
    public boolean isChildOf(XmlObject o) {
        return OtxObjectImpl.isChildOf(this, o);
    }

    @Override
    public boolean isParentOf(XmlObject o) {
        return OtxObjectImpl.isParentOf(this, o);
    }

    /**
     * The array of schema types is handed over as is; the helper alone decides how its steps are
     * matched.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] t) {
        return OtxObjectImpl.getChildrenByPath(this, t);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject o) {
        return OtxObjectImpl.createXPath(this, o);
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
     * includeParent passes through untouched. The one-argument overload above calls a separate
     * two-argument helper rather than this one with a default.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean includeParent) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeParent);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] t) {
        return OtxObjectImpl.getChildByPath(this, t);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object);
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
     * The assignment-target methods forward to AssignToExtImpl instead of OtxObjectImpl. The two
     * setTargetDeclaration overloads differ only in the Path that the second passes along.
     */
    public Variable setTargetDeclaration(Declaration targetDeclaration) {
        return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
    }

    public Variable setTargetDeclaration(Declaration targetDeclaration, Path path) {
        return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, path);
    }

    public OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public Declaration getTargetDeclaration() {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Returns the first connectionHandle child (index 0), or null when there is none. The object
     * returned is the element held in the store, so edits to it change the document directly.
     */
    public DatabaseVariable getConnectionHandle() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is read. The same guard opens every accessor below, always
            // inside the monitor.
            check_orphaned();
            DatabaseVariable target = null;
            target = (DatabaseVariable) get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first connectionHandle child, adding one only when it is absent, then copies the
     * argument's content into it. Two calls therefore leave one element holding the second value,
     * not two elements.
     */
    public void setConnectionHandle(DatabaseVariable connectionHandle) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseVariable target = null;
            target = (DatabaseVariable) get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null) {
                target = (DatabaseVariable) get_store().add_element_user(CONNECTIONHANDLE$0);
            }
            target.set(connectionHandle);
        }
    }

    /**
     * Appends a new empty element without looking for an existing one. If a handle is already
     * present, this yields two connectionHandle children, and getConnectionHandle keeps returning
     * the first.
     */
    public DatabaseVariable addNewConnectionHandle() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseVariable target = null;
            target = (DatabaseVariable) get_store().add_element_user(CONNECTIONHANDLE$0);
            return target;
        }
    }

    /**
     * Same index-0 lookup as getConnectionHandle, typed as StringTerm; null means no tableName
     * element is present.
     */
    public StringTerm getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm) get_store().find_element_user(TABLENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy, as for the connection handle; any existing tableName content is
     * replaced by the argument's content.
     */
    public void setTableName(StringTerm tableName) {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm) get_store().find_element_user(TABLENAME$2, 0);
            if (target == null) {
                target = (StringTerm) get_store().add_element_user(TABLENAME$2);
            }
            target.set(tableName);
        }
    }

    /**
     * Appends unconditionally. After one setTableName and one addNewTableName, the element holds
     * two tableName children, and the getter and setter still work on the first.
     */
    public StringTerm addNewTableName() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm) get_store().add_element_user(TABLENAME$2);
            return target;
        }
    }

    /**
     * Reads the first dropColumn child, or null; the caller gets the element in the store, not a
     * copy.
     */
    public StringTerm getDropColumn() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm) get_store().find_element_user(DROPCOLUMN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first dropColumn child with the argument's content, creating it on first use
     * so later calls reuse that element.
     */
    public void setDropColumn(StringTerm dropColumn) {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm) get_store().find_element_user(DROPCOLUMN$4, 0);
            if (target == null) {
                target = (StringTerm) get_store().add_element_user(DROPCOLUMN$4);
            }
            target.set(dropColumn);
        }
    }

    /**
     * Adds another dropColumn element on each call and returns it empty for the caller to fill;
     * setDropColumn keeps it to one.
     */
    public StringTerm addNewDropColumn() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm) get_store().add_element_user(DROPCOLUMN$4);
            return target;
        }
    }
}
