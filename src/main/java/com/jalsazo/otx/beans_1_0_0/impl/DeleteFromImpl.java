/*
 * Wraps one DeleteFrom element of the SQL custom-extension namespace inside an XmlBeans document
 * and exposes its three child elements, connectionHandle, tableName and where, through get, set
 * and addNew accessors that read and write the shared XmlBeans store. Every accessor takes the
 * object's monitor lock and checks that the object is still attached before it touches the store.
 * The generic tree operations, such as navigation to parents, children and enclosing procedures,
 * are forwarded to static helpers in OtxObjectImpl with this as the first argument. The
 * target-declaration operations are forwarded to AssignToExtImpl in the same way, so the behaviour
 * of both groups lives in those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeleteFrom;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DeleteFrom(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 *
 * This is a complex type.
 */
public class DeleteFromImpl extends ActionRealisationImpl implements DeleteFrom {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes the bound element and passes it up the
     * ActionRealisationImpl chain unchanged.
     */
    public DeleteFromImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names that locate the three child elements in the store. Each pairs the SQL custom-extension
     * namespace with a local name, so a child with the same local name in a different namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName CONNECTIONHANDLE$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    private static final javax.xml.namespace.QName TABLENAME$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    private static final javax.xml.namespace.QName WHERE$4 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "where");


    /**
     * From here to delete(), each override forwards to the OtxObjectImpl static method of the same
     * name, passing this and any arguments unchanged, so results and thrown exceptions come
     * entirely from that helper.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] chain) {
        return OtxObjectImpl.getChildrenByPath(this, chain);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject parent) {
        return OtxObjectImpl.createXPath(this, parent);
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
    public Collection getAllChildrenByType(SchemaType type, boolean mixContent) {
        return OtxObjectImpl.getAllChildrenByType(this, type, mixContent);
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
    public void setObject(SchemaType type, Object value) throws Exception {
    	OtxObjectImpl.setObject(this, type, value);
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
	 * The target-declaration methods below forward to AssignToExtImpl with this as the first
	 * argument in the same way, and return whatever it returns.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
	}

	/**
	 * Overload that also hands a Path pp to the helper alongside the declaration.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration, Path pp) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, pp);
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
	 * Gets the "connectionHandle" element
	 */
    public DatabaseVariable getConnectionHandle() {
        // Holding the monitor keeps the lookup and the read in one step against concurrent edits
        // of the same document, and check_orphaned rejects the call once this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            DatabaseVariable target = null;
            // Index 0 picks the first connectionHandle child; if none exists the store returns
            // null.
            target =
                (DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0,
                0);
            // A missing element gives null here. The getter never creates one, so callers must
            // check before use.
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "connectionHandle" element
     */
    public void setConnectionHandle(DatabaseVariable connectionHandle) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseVariable target = null;
            // Looking up the existing first element before adding one keeps repeated calls from
            // piling up connectionHandle children: the first call creates it, and later calls
            // overwrite it.
            target =
                (DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0,
                0);
            if (target == null) {
                target =
                    (DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            }
            // set copies the content of the given DatabaseVariable into the stored element. The
            // argument itself is not attached to this document, and later changes to it are not
            // seen here.
            target.set(connectionHandle);
        }
    }

    /**
     * Appends and returns a new empty "connectionHandle" element
     */
    public DatabaseVariable addNewConnectionHandle() {
        // Unlike the setter, this always appends, even when a connectionHandle already exists.
        // After two calls there are two children, and getConnectionHandle and setConnectionHandle
        // still see only the first.
        synchronized (monitor()) {
            check_orphaned();
            DatabaseVariable target = null;
            target =
                (DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "tableName" element
     */
    public StringTerm getTableName() {
        // Same first-element lookup as getConnectionHandle, applied to tableName; returns null
        // instead of creating the element.
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target =
                (StringTerm)get_store().find_element_user(TABLENAME$2,
                0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "tableName" element
     */
    public void setTableName(StringTerm tableName) {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Reuses the first tableName child if present and otherwise appends one, so the
            // element count stays at one across repeated calls.
            target =
                (StringTerm)get_store().find_element_user(TABLENAME$2,
                0);
            if (target == null) {
                target =
                    (StringTerm)get_store().add_element_user(TABLENAME$2);
            }
            // Copies the given term's content; the caller's StringTerm stays separate from this
            // document.
            target.set(tableName);
        }
    }

    /**
     * Appends and returns a new empty "tableName" element
     */
    public StringTerm addNewTableName() {
        // Appends unconditionally. For example, calling this on an element that already has a
        // tableName yields two, and the first one keeps serving getTableName.
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target =
                (StringTerm)get_store().add_element_user(TABLENAME$2);
            return target;
        }
    }

    /**
     * Gets the "where" element
     */
    public StringTerm getWhere() {
        // Looks up the first where child. Null means no where element is present at all, which
        // callers must handle.
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target =
                (StringTerm)get_store().find_element_user(WHERE$4,
                0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "where" element
     */
    public void setWhere(StringTerm where) {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Find-or-create then copy, as in setTableName: the first where element is created on
            // demand and overwritten afterwards.
            target =
                (StringTerm)get_store().find_element_user(WHERE$4,
                0);
            if (target == null) {
                target =
                    (StringTerm)get_store().add_element_user(WHERE$4);
            }
            target.set(where);
        }
    }

    /**
     * Appends and returns a new empty "where" element
     */
    public StringTerm addNewWhere() {
        // Always appends another where element, whereas setWhere replaces the content of the first
        // one.
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target =
                (StringTerm)get_store().add_element_user(WHERE$4);
            return target;
        }
    }
}
