/*
 * Binds the MeasurementValue XML type. It exposes one "path" child element in the Measure
 * namespace and an unqualified "valueOf" attribute, and reads and writes both through the XmlBeans
 * store inherited from MeasurementTermImpl. Each accessor first takes the object's monitor, then
 * checks that the object is still attached, and only then touches the store. Tree navigation,
 * lookup and editing calls go to static helpers in OtxObjectImpl, and reference calls go to
 * ReferenceValueCommonImpl; in both cases this instance is passed as the subject. The class adds
 * no instance fields, only static constants.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MeasurementValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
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
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MeasurementValue.
 *
 * This is a complex type.
 */
public class MeasurementValueImpl extends MeasurementTermImpl implements MeasurementValue
{
    /**
     * A fixed serialization version keeps the serialized form from depending on a
     * compiler-computed hash of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances from a schema type; the type is passed unchanged to
     * MeasurementTermImpl, which binds this object to it.
     */
    public MeasurementValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the "path" child element, which lives in the Measure namespace; every path
     * accessor below finds elements by this name.
     */
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/Measure", "path");
    /**
     * An empty namespace URI matches an unqualified attribute; all four valueOf accessors share
     * this name.
     */
    private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

	/**
	 * Each override from here through delete forwards to the same-named static method in
	 * OtxObjectImpl with this as the target. Behaviour for navigation, insertion and removal is
	 * therefore defined there and shared with other bean classes.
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
	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parentObject) {
		return OtxObjectImpl.createXPath(this, parentObject);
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
	public XmlObject getParentByType(SchemaType xType) {
		return OtxObjectImpl.getParentByType(this, xType);
	}

	@Override
	public Collection getChildrenByType(SchemaType xType) {
		return OtxObjectImpl.getChildrenByType(this, xType);
	}

	@Override
	public XmlObject getChildByType(SchemaType xType) {
		return OtxObjectImpl.getChildByType(this, xType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType xType) {
	    return OtxObjectImpl.getAllChildrenByType(this, xType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType xType, boolean supressNsAmbiguity) {
		return OtxObjectImpl.getAllChildrenByType(this, xType, supressNsAmbiguity);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] childPath) {
        return OtxObjectImpl.getChildByPath(this, childPath);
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
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * The reference methods from here on forward to ReferenceValueCommonImpl with this as the
	 * reference, so this measurement value runs through the same code as other reference values.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration target) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
	}
	
	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Goes through the shared reference helper rather than reading the "path" element directly, as
	 * getPath does.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path aPath) {
		ReferenceValueCommonImpl.setPathValue(this, aPath);
	}
	
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}



	/**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Holding the XmlBeans monitor keeps the read consistent with writers on the same
        // document; check_orphaned fails once the object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "path" element; the store returns null when there is none,
            // so a missing element yields null rather than an exception.
            Path pathvalue = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (pathvalue == null)
            {
                return null;
            }
            return pathvalue;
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
            // True when at least one "path" element exists, including one just added by addNewPath
            // and still empty.
            return get_store().count_elements(PATH_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "path" element and creates one only when it is absent, so
            // repeated calls replace the content instead of adding siblings.
            Path pathvalue = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (pathvalue == null)
            {
                pathvalue = (Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not appear here.
            pathvalue.set(path);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when a "path" already exists; getPath reads only the first one,
            // so after two calls the second result is not what getPath returns.
            Path pathvalue = (Path)get_store().add_element_user(PATH_QNAME);
            return pathvalue;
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
            // Removes only the first "path" element; any further ones appended by addNewPath
            // remain.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, which this method passes on;
            // otherwise it returns the attribute's lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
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
            // Same lookup as getValueOf, but it yields the typed OtxLink node, or null when the
            // attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
            return (OtxLink)target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so the call works whether or not the attribute
            // was already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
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
            // Like setValueOf, it adds the attribute when it is missing, then copies the given
            // OtxLink's value into it.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            target.set(valueOf);
        }
    }
}
