/*
 * Wraps an XML element that holds a file path string term, a session term and an integer
 * block-number term, and gives typed access to each child through the XMLBeans store behind the
 * element. Each typed accessor takes the store monitor and checks that the object is still
 * attached. It then finds the first child with the matching qualified name, or appends one.
 * Generic tree work such as navigation, insertion, removal, XPath building and deletion is not
 * done here: each such method passes this object to a same-named static method of OtxObjectImpl.
 * Getters read the first match while addNew methods always append, so mixing them freely can leave
 * several children of one name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetLateBoundFile;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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

public class SetLateBoundFileImpl extends ActionRealisationImpl implements SetLateBoundFile {
    private static final long serialVersionUID = 1L;
    /**
     * All three child names share one namespace. A lookup matches both the namespace URI and the
     * local part exactly, so a child written under another namespace is treated as absent.
     */
    private static final QName FILE_PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "filePath");
    private static final QName SESSION$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "session");
    private static final QName BLOCK_NO$4 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "blockNo");

    /**
     * Receives the schema type the XMLBeans runtime binds this instance to and passes it unchanged
     * to ActionRealisationImpl.
     */
    public SetLateBoundFileImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * From here down to delete, each method hands this object and its arguments unchanged to the
     * same-named static method of OtxObjectImpl. Results, exceptions and side effects are
     * therefore exactly those of that helper.
     */
    public void removeObject(final SchemaType elementType) throws Exception {
        OtxObjectImpl.removeObject(this , elementType);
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

    public boolean isChildOf(final XmlObject object) {
        return OtxObjectImpl.isChildOf(this , object);
    }

    public boolean isParentOf(final XmlObject object) {
        return OtxObjectImpl.isParentOf(this , object);
    }

    public Collection getChildrenByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this , path);
    }

    public XmlObject insertObject(final SchemaType elementType) throws Exception {
        return OtxObjectImpl.insertObject(this , elementType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(final XmlObject targetObject) {
        return OtxObjectImpl.createXPath(this , targetObject);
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

    public XmlObject getParentByType(final SchemaType elementType) {
        return OtxObjectImpl.getParentByType(this , elementType);
    }

    public Collection getChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildrenByType(this , elementType);
    }

    public XmlObject getChildByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildByType(this , elementType);
    }

    public Collection getAllChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getAllChildrenByType(this , elementType);
    }

    public Collection getAllChildrenByType(final SchemaType elementType , final boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this , elementType , deep);
    }

    public XmlObject getChildByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this , path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(final SchemaType elementType , final Object newObject) throws Exception {
        OtxObjectImpl.setObject(this , elementType , newObject);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Holding the store monitor keeps other threads using the same document from changing children
     * during the lookup. check_orphaned throws if this object has been disconnected from its
     * document, before the store is touched.
     */
    public StringTerm getFilePath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringTerm filePath = null;
            // Index 0 asks for the first filePath child. When there is none, the store gives null
            // and it is returned as is, so callers must expect null rather than an empty term.
            filePath = (StringTerm) this.get_store().find_element_user(SetLateBoundFileImpl.FILE_PATH$0 , 0);
            if (filePath == null) {
                return null;
            }
            return filePath;
        }
    }

    /**
     * Find-or-create: reuses the first filePath child if present, otherwise appends one, then
     * copies the argument's content into it. The argument object itself is not attached, so later
     * edits to it do not show in this element.
     */
    public void setFilePath(final StringTerm filePath) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringTerm target = null;
            target = (StringTerm) this.get_store().find_element_user(SetLateBoundFileImpl.FILE_PATH$0 , 0);
            if (target == null) {
                target = (StringTerm) this.get_store().add_element_user(SetLateBoundFileImpl.FILE_PATH$0);
            }
            // Only the first child is overwritten; extra filePath children added earlier through
            // addNewFilePath stay as they were.
            target.set(filePath);
        }
    }

    /**
     * Always appends without looking for an existing child. For example, two calls on an empty
     * element leave two filePath children, and getFilePath keeps returning the first one.
     */
    public StringTerm addNewFilePath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringTerm target = null;
            target = (StringTerm) this.get_store().add_element_user(SetLateBoundFileImpl.FILE_PATH$0);
            return target;
        }
    }

    /**
     * Same lock, orphan check and first-match lookup as getFilePath, keyed on the session name.
     */
    public FlashSessionTerm getSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlashSessionTerm session = null;
            session = (FlashSessionTerm) this.get_store().find_element_user(SetLateBoundFileImpl.SESSION$2 , 0);
            if (session == null) {
                return null;
            }
            return session;
        }
    }

    /**
     * Copies the argument into the first session child, appending an empty one first when none
     * exists.
     */
    public void setSession(final FlashSessionTerm session) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlashSessionTerm target = null;
            target = (FlashSessionTerm) this.get_store().find_element_user(SetLateBoundFileImpl.SESSION$2 , 0);
            if (target == null) {
                target = (FlashSessionTerm) this.get_store().add_element_user(SetLateBoundFileImpl.SESSION$2);
            }
            target.set(session);
        }
    }

    /**
     * Each call appends a new session child and returns it, already part of the document, for the
     * caller to fill.
     */
    public FlashSessionTerm addNewSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlashSessionTerm target = null;
            target = (FlashSessionTerm) this.get_store().add_element_user(SetLateBoundFileImpl.SESSION$2);
            return target;
        }
    }

    public IntegerTerm getBlockNo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntegerTerm blockNo = null;
            blockNo = (IntegerTerm) this.get_store().find_element_user(SetLateBoundFileImpl.BLOCK_NO$4 , 0);
            if (blockNo == null) {
                return null;
            }
            return blockNo;
        }
    }

    /**
     * On an element with no blockNo yet, the first call appends one and copies the argument into
     * it. Later calls find that child at index 0 and overwrite it in place.
     */
    public void setBlockNo(final IntegerTerm blockNo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm) this.get_store().find_element_user(SetLateBoundFileImpl.BLOCK_NO$4 , 0);
            if (target == null) {
                target = (IntegerTerm) this.get_store().add_element_user(SetLateBoundFileImpl.BLOCK_NO$4);
            }
            target.set(blockNo);
        }
    }

    /**
     * Appends another blockNo child on every call. Use it only when getBlockNo returns null to
     * keep a single child.
     */
    public IntegerTerm addNewBlockNo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm) this.get_store().add_element_user(SetLateBoundFileImpl.BLOCK_NO$4);
            return target;
        }
    }
}
