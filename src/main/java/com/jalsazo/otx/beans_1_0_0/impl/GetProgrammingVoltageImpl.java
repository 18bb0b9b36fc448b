package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetProgrammingVoltage;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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

/**
 * XMLBeans implementation of the GetProgrammingVoltage term, built on FloatTermImpl. Navigation
 * and editing are delegated to OtxObjectImpl with this instance. The class adds accessors for two
 * children, vci and pinOnInterfaceConnector.
 */
public class GetProgrammingVoltageImpl extends FloatTermImpl implements com.jalsazo.otx.beans_1_0_0.GetProgrammingVoltage {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the XMLBeans base class, which types the instance
	 * with it.
	 */
	public GetProgrammingVoltageImpl(SchemaType sType) {
        super(sType);
    }

    /** Remove an object */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this,sType);
    }

    /** Return the OtxProject of the object */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /** Check if object has children */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /** Return the children of the object */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /** Return the SchemaParticle of the content model of the object */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /** Check if the object is a child of an object */
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this,obj);
    }

    /** Check if the object is parent of an object */
    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this,obj);
    }

    /** Return children by path */
    public Collection getChildrenByPath(SchemaType[] pathTypes) {
        return OtxObjectImpl.getChildrenByPath(this,pathTypes);
    }

    /** Insert an object into current one */
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this,sType);
    }

    /** Return the Xpath of the object */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /** Return the Xpath of the object relative to another object */
    public String createXPath(XmlObject xmlObj) {
        return OtxObjectImpl.createXPath(this,xmlObj);
    }

    /** Return the context in which the object can be undone */
    public Object getUndoContext(){
        return OtxObjectImpl.getUndoContext(this);
    }

    /** Return the exceptions the object may throw */
    public Collection getThrowingExceptions(){
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /** Return upper procedure */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /** Return upper procedure or procedureSignature */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /** Return upper declarations */
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /** Return upper node */
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /** Return upper flow descriptor */
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /** Return upper realisation */
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /** Return upper activity */
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /** Return parent by type */
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this,sType);
    }

    /** Return possibly children on a type */
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this,sType);
    }

    /** Return possibly first child on a type */
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this,sType);
    }

    /** Return possibly all children on a type */
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this,sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean identicalChildren) {
        // The identicalChildren flag is forwarded as given to OtxObjectImpl.
        return OtxObjectImpl.getAllChildrenByType(this,sType,identicalChildren);
    }

    /** Return possibly first child by path */
    public XmlObject getChildByPath(SchemaType[] pathTypes) {
        return OtxObjectImpl.getChildByPath(this,pathTypes);
    }

    /** Return document in which object is contained */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);

    }

    /** Set content of object */
    public void setObject(SchemaType sType,Object obj) throws Exception {
        OtxObjectImpl.setObject(this,sType,obj);
    }

    /** Return the parent. */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /** Delete the object. */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
    /**
     * Both names share one namespace, and lookups match namespace and local name together. Editing
     * either string hides elements already present in stored documents.
     */
    private static final QName VCI = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "vci");
    private static final QName PINONINTERFACECONNECTOR = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "pinOnInterfaceConnector");


    /**
     * Gets the "vci" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVci() {
        // Reads and writes are serialized on the document's XMLBeans monitor. check_orphaned stops
        // use after this instance has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Returns the first vci child, or null when there is none. isSetVci tests presence
            // without fetching the element.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VCI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vci" element
     */
    public boolean isSetVci() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every vci child, so it stays true while any remains, even after unsetVci
            // has removed one of several.
            return get_store().count_elements(VCI) != 0;
        }
    }

    /**
     * Sets the "vci" element
     */
    public void setVci(com.jalsazo.otx.beans_1_0_0.StringTerm vci) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Updating the first child in place keeps repeated sets from piling up duplicate vci
            // elements.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VCI, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VCI);
            }
            // set overwrites the stored element's contents from the argument; the argument object
            // is not attached to the tree itself.
            target.set(vci);
        }
    }

    /**
     * Appends and returns a new empty "vci" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVci() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // This appends without checking for an existing vci. A second one is then possible,
            // and getVci still returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VCI);
            return target;
        }
    }

    /**
     * Unsets the "vci" element
     */
    public void unsetVci() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any further vci children stay in place.
            get_store().remove_element(VCI, 0);
        }
    }

    /**
     * Gets the "pinOnInterfaceConnector" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getPinOnInterfaceConnector() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Null when no pinOnInterfaceConnector child exists. Unlike vci, this class offers no
            // isSet or unset call for this child.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PINONINTERFACECONNECTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pinOnInterfaceConnector" element
     */
    public void setPinOnInterfaceConnector(com.jalsazo.otx.beans_1_0_0.IntegerTerm pinOnInterfaceConnector) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same find-or-append pattern as setVci: an existing element is updated in place,
            // otherwise one is appended first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PINONINTERFACECONNECTOR, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PINONINTERFACECONNECTOR);
            }
            target.set(pinOnInterfaceConnector);
        }
    }

    /**
     * Appends and returns a new empty "pinOnInterfaceConnector" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewPinOnInterfaceConnector() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // This appends unconditionally. Calling it when the child already exists yields two,
            // and the getter keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PINONINTERFACECONNECTOR);
            return target;
        }
    }
}
