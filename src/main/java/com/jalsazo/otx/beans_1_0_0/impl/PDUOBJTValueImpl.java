/*
 * Implements the XML-bean object for a PDUOBJT value term, whose own content is an optional path
 * child element and a valueOf attribute. Tree navigation, editing and lookup of the enclosing
 * procedure, node, activity and document are forwarded to static helpers in OtxObjectImpl with
 * this object as the first argument. Reference handling (target declaration, path value, link and
 * data types) is forwarded the same way to ReferenceValueCommonImpl. The path and valueOf
 * accessors work on the underlying XmlBeans store directly. Each of them first locks the store's
 * monitor and checks that the object is still attached, so they share the document's locking with
 * the rest of the tree.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTValue;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class PDUOBJTValueImpl extends PDUOBJTTermImpl implements PDUOBJTValue {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XmlBeans type system and passes it straight to the
     * superclass; no state of its own is set up here.
     */
    public PDUOBJTValueImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the path child element in the extension namespace; it is the lookup key
     * for every path accessor below.
     */
    private static final QName PATH_NAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The valueOf attribute uses an empty namespace, so only an unqualified attribute of that
     * local name is matched; a namespaced attribute with the same local name would not be found.
     */
    private static final QName VALUE_OF_NAME = new QName("", "valueOf");


	/**
	 * Each override from here down to delete only hands this object to the static method of the
	 * same name in OtxObjectImpl, so behaviour is shared with the other implementations in this
	 * package that forward the same way; changes belong in the helper.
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}


	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}


	@Override
	public Collection getChildrenByPath(SchemaType[] childrenByPath) {
		return OtxObjectImpl.getChildrenByPath(this, childrenByPath);
	}


	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}


	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Same as the no-argument form, but the given root is passed through to the helper as well.
	 */
	@Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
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
	 * Same search as the one-argument form, with useParser passed through unchanged to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean useParser) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, useParser);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}


	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Declared to throw Exception because the helper does, so callers must handle or propagate it.
	 */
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
	 * The reference methods below forward to ReferenceValueCommonImpl with this object, so the
	 * reference logic lives in one shared place rather than in this bean.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}


	public ReferenceBase setTargetDeclaration(Declaration target) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
	}


	/**
	 * Overload that also passes a Path into the target along to the helper; the single-argument
	 * form above passes none.
	 */
	public ReferenceBase setTargetDeclaration(Declaration target,
			Path pathToTarget) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target, pathToTarget);
	}


	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}


	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}


	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}


	public void setPathValue(Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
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
        // All store access happens under the document monitor, so readers and writers on other
        // threads see a consistent tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of reading a detached store.
            check_orphaned();
            Path target = null;
            // Index 0 picks the first path child; if several were appended with addNewPath, the
            // later ones are never returned here.
            target = (Path)get_store().find_element_user(PATH_NAME, 0);
            if (target == null)
            {
                // With no path child the result is null, not an empty Path, so callers must test
                // for it or ask isSetPath first.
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
            // Any count above zero reports true, including the case where addNewPath has left
            // several path children.
            return get_store().count_elements(PATH_NAME) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing path child and creates one only when none exists, so
            // repeated calls never add duplicates.
            target = (Path)get_store().find_element_user(PATH_NAME, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH_NAME);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // passed Path do not reach this document; edit the object returned by getPath for
            // that.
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
            // Always appends, even when a path child already exists, and returns the live element
            // to be filled in; setPath is the way to replace the first one instead.
            target = (Path)get_store().add_element_user(PATH_NAME);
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
            // Removes only the first path child; the XmlBeans store raises
            // IndexOutOfBoundsException when there is none, so check isSetPath first if it may be
            // absent.
            get_store().remove_element(PATH_NAME, 0);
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
            SimpleValue target = null;
            // Reads the attribute as a plain string; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_NAME);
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
            // Same lookup but typed as OtxLink, giving the live attribute object for typed reads
            // or in-place changes; null when the attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_NAME);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_NAME);
            if (target == null)
            {
                // The attribute is created on first write, so setValueOf works whether or not it
                // was present before.
                target = (SimpleValue)get_store().add_attribute_user(VALUE_OF_NAME);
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
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_NAME);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF_NAME);
            }
            // Copies the given OtxLink's value into the stored attribute rather than keeping the
            // argument object itself.
            target.set(valueOf);
        }
    }
}
