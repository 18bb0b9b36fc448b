/*
 * Represents a pin data value element: a pin data term that also carries an optional child "path"
 * element and an optional "valueOf" attribute typed as OtxLink. Navigation and editing calls are
 * forwarded to OtxObjectImpl, and reference handling is forwarded to ReferenceValueCommonImpl; in
 * both cases this object is passed as the subject. The path and valueOf accessors work directly on
 * the XMLBeans store. Each one locks the shared document monitor, checks that the object is still
 * attached, and then finds, adds or removes the node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.PinDataValue;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class PinDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.PinDataTermImpl implements PinDataValue
{
    /**
     * Fixed serialisation version; keep it unchanged so serialised instances stay readable across
     * builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the SchemaType to PinDataTermImpl; no fields are set here.
     */
    public PinDataValueImpl(SchemaType sType)
    {
        super(sType);
    }

    //OtxExtension
	public void removeObject(SchemaType schemaType) throws Exception{OtxObjectImpl.removeObject(this,schemaType);}	
	/**
	 * These repeat the forwarding already declared in PinDataTermImpl. Because this is the same
	 * runtime object in both places, the behaviour is identical whichever declaration is reached.
	 */
	public OtxProject getProject(){return OtxObjectImpl.getProject(this);}
	public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
	public Collection getChildren(){return OtxObjectImpl.getChildren(this);}
	public SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);}
	public boolean isChildOf(XmlObject parent){return OtxObjectImpl.isChildOf(this,parent);}
	public boolean isParentOf(XmlObject child){return OtxObjectImpl.isParentOf(this,child);}
	public Collection getChildrenByPath(SchemaType[] aPath){return OtxObjectImpl.getChildrenByPath(this,aPath);}
	public XmlObject insertObject(SchemaType schemaType) throws Exception{return OtxObjectImpl.insertObject(this,schemaType);}
	public String createXPath(){return OtxObjectImpl.createXPath(this);}
	public String createXPath(XmlObject relativeTo){return OtxObjectImpl.createXPath(this,relativeTo);}
	public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
	public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}	
    public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
	public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
	public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    public XmlObject getParentByType(SchemaType schemaType){return OtxObjectImpl.getParentByType(this,schemaType);}
	public Collection getChildrenByType(SchemaType schemaType){return OtxObjectImpl.getChildrenByType(this,schemaType);}
	public XmlObject getChildByType(SchemaType schemaType){return OtxObjectImpl.getChildByType(this,schemaType);}
	public Collection getAllChildrenByType(SchemaType schemaType){return OtxObjectImpl.getAllChildrenByType(this,schemaType);}
	public Collection getAllChildrenByType(SchemaType schemaType,boolean findAfter){return OtxObjectImpl.getAllChildrenByType(this,schemaType,findAfter);}	
	public XmlObject getChildByPath(SchemaType[] aPath){return OtxObjectImpl.getChildByPath(this,aPath);}
	public OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);}
	public void setObject(SchemaType schemaType,Object object) throws Exception{OtxObjectImpl.setObject(this,schemaType,object);}
	public XmlObject getParent() {return OtxObjectImpl.getParent(this);}
	public boolean delete() {return OtxObjectImpl.delete(this);}
	
	//OtxExtension
	public Variable convertToVariable(){return ReferenceValueCommonImpl.convertToVariable(this);}
	/**
	 * Each reference method delegates to ReferenceValueCommonImpl with this as the reference. The
	 * two setTargetDeclaration overloads differ only in whether a Path is supplied, and both
	 * return the helper's ReferenceBase.
	 */
	public ReferenceBase setTargetDeclaration(Declaration aTarget){return ReferenceValueCommonImpl.setTargetDeclaration(this,aTarget);}
	public ReferenceBase setTargetDeclaration(Declaration aTarget,Path aPath){return ReferenceValueCommonImpl.setTargetDeclaration(this,aTarget,aPath);}
	public Declaration getTargetDeclaration(){return ReferenceValueCommonImpl.getTargetDeclaration(this);}
	public OtxDataType getTargetOtxDatatype(){return ReferenceValueCommonImpl.getTargetOtxDatatype(this);}
	public Path getPathValue(){return ReferenceValueCommonImpl.getPathValue(this);}
	public void setPathValue(Path aPath){ReferenceValueCommonImpl.setPathValue(this,aPath);}
	public OtxLink getOtxLink(){return ReferenceValueCommonImpl.getOtxLink(this);}
	public OtxLink createOtxLink(){return ReferenceValueCommonImpl.createOtxLink(this);}
	public String referenceToString(){return ReferenceValueCommonImpl.referenceToString(this);}
	public OtxDataType getReferenceOtxDatatype(){return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);}	
	
    /**
     * Qualified name under which the "path" child element is looked up, added and removed in the
     * store; all the path accessors below share this one constant.
     */
    private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Name used for every store lookup of the "valueOf" attribute by the string and typed
     * accessors alike.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Locks the store's shared monitor so that concurrent readers and writers of the same
        // document cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            Path target = null;
            // Reads only the first "path" child (index 0); any later ones added through addNewPath
            // are not seen here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            // A missing element gives null rather than an exception, so callers should test
            // isSetPath or check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "path" elements exist; a document holding two still counts as
            // set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing "path" element if there is one, so repeated setPath calls
            // overwrite rather than append.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Created only when absent, which keeps setPath from producing a second element.
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the contents of the given Path into the stored element, so
            // later edits to the argument do not reach this document.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even when a "path" already exists, so two calls leave two elements,
            // and getPath returns only the first.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "path" element, matching the index that getPath and setPath
            // use.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue so that its text can be returned
            // without going through the OtxLink type.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Null means the attribute is absent; an attribute that is present but empty
                // returns its string value instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Same store lookup as getValueOf, but typed as OtxLink; returns null when the
            // attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so setting the value twice updates the
                // one attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Writes the text form; validation against the OtxLink type is left to the store.
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Finds the existing typed attribute so that xsetValueOf and setValueOf write to the
            // same node.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the stored attribute rather than keeping a
            // reference to the argument.
            target.set(valueOf);
        }
    }
}
