/*
 * Exposes the level child of an XML element, typed as a log level term, on top of the XMLBeans
 * store. The getter, setter and addNew method follow one sequence: take the store monitor and
 * throw if the object has left its document. They then find the first level child, or append one.
 * All other operations pass this object to a same-named static method of OtxObjectImpl, so the
 * class has no state of its own besides the element name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LogLevelTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetLogLevel;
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

public class SetLogLevelImpl extends ActionRealisationImpl implements SetLogLevel {
    private static final long serialVersionUID = 1L;
    /**
     * The level child is matched in the Logging namespace. A level element under any other
     * namespace is not seen by these accessors.
     */
    private static final QName LEVEL$0 = new QName("http://iso.org/OTX/1.0.0/Logging", "level");

    /**
     * Hands the runtime-chosen schema type unchanged to ActionRealisationImpl.
     */
    public SetLogLevelImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Down to delete, every method forwards this object and its arguments to OtxObjectImpl and
     * returns its result untouched.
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
     * Null means the element has no level child yet. Otherwise the returned term is the live first
     * child, so changing it changes the document.
     */
    public LogLevelTerm getLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogLevelTerm level = null;
            level = (LogLevelTerm) this.get_store().find_element_user(SetLogLevelImpl.LEVEL$0 , 0);
            if (level == null) {
                return null;
            }
            return level;
        }
    }

    /**
     * Reuses the first level child or appends one, then copies the argument into it. A term passed
     * in from elsewhere is therefore read but not moved or attached.
     */
    public void setLevel(final LogLevelTerm level) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogLevelTerm target = null;
            target = (LogLevelTerm) this.get_store().find_element_user(SetLogLevelImpl.LEVEL$0 , 0);
            if (target == null) {
                target = (LogLevelTerm) this.get_store().add_element_user(SetLogLevelImpl.LEVEL$0);
            }
            // Runs inside the lock, so the find-or-create and the copy appear as one step to other
            // threads using the same monitor.
            target.set(level);
        }
    }

    /**
     * Appends a level child on every call. To keep a single level, call this only when getLevel
     * returns null, or use setLevel instead.
     */
    public LogLevelTerm addNewLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogLevelTerm target = null;
            target = (LogLevelTerm) this.get_store().add_element_user(SetLogLevelImpl.LEVEL$0);
            return target;
        }
    }
}
