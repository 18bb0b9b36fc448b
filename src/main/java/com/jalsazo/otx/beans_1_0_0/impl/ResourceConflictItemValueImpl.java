/*
 * Stores an optional path child element and an optional valueOf attribute in this object's
 * XmlBeans store. Every typed accessor locks the instance monitor, checks that the object is still
 * attached to its document, and then reads or writes through get_store(). Calls that walk or edit
 * the tree pass this to static helpers in OtxObjectImpl. Reference calls go to
 * ReferenceValueCommonImpl in the same way. The class adds no instance fields, so all of its state
 * lives in the XML content and in whatever the superclass keeps.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictItemValue;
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

public class ResourceConflictItemValueImpl extends ResourceConflictItemTermImpl implements ResourceConflictItemValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name used for every path lookup and edit. It carries a namespace, unlike VALUEOF$2, so a
	 * path element in any other namespace is invisible to getPath, isSetPath, setPath and
	 * unsetPath.
	 */
	private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute name, so only an attribute
     * written without a prefix matches.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");
    
    
    /**
     * sType is the schema type this instance represents. It is passed unchanged to the superclass,
     * and nothing else is initialised here.
     */
    public ResourceConflictItemValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /** 
     * OtxObject interface extension (provides additional OtxObject methods).	  */
	@Override public void removeObject(SchemaType type) throws Exception { OtxObjectImpl.removeObject(this,type); }	
	
    /** Gets OtxProject. */
	@Override public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	/** Indicates, if current object has children. */
	@Override public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	/** Gets children list. */
	@Override public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	/**
	 * Forwards this like the overrides around it, so tree navigation here follows whatever rules
	 * OtxObjectImpl applies to every bean that delegates to it.
	 */
	@Override public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	/** Indicates, if current object has given predecessor. */
	@Override public boolean isChildOf(XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
	@Override public boolean isParentOf(XmlObject xobj) { return OtxObjectImpl.isParentOf(this, xobj); }
	/** Gets children list. */
	@Override public Collection getChildrenByPath(SchemaType[] type) { return OtxObjectImpl.getChildrenByPath(this, type); }
	/**
	 * insertObject, removeObject and setObject declare Exception, so any failure raised inside
	 * OtxObjectImpl reaches the caller unchanged.
	 */
	@Override public XmlObject insertObject(SchemaType type) throws Exception	{ return OtxObjectImpl.insertObject(this, type); }
	@Override public String createXPath() { return OtxObjectImpl.createXPath(this); }

	@Override public String createXPath(XmlObject object) { return OtxObjectImpl.createXPath(this, object); }
	@Override public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	@Override public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	@Override public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	@Override public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }	
	@Override public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }	
	@Override public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	@Override public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	@Override public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	@Override public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }	
	@Override public XmlObject getParentByType(SchemaType type) { return OtxObjectImpl.getParentByType(this,type); }
	@Override public Collection getChildrenByType(SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type); }
	@Override public XmlObject getChildByType(SchemaType type) { return OtxObjectImpl.getChildByType(this,type); }
	@Override public Collection getAllChildrenByType(SchemaType type) { return OtxObjectImpl.getAllChildrenByType(this,type); }	
	@Override public Collection getAllChildrenByType(SchemaType type, boolean ancestorFirst) { return OtxObjectImpl.getAllChildrenByType(this,type, ancestorFirst); }
	@Override public XmlObject getChildByPath(SchemaType[] type) { return OtxObjectImpl.getChildByPath(this, type); }
	@Override public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	@Override public void setObject(SchemaType type, Object obj) throws Exception { OtxObjectImpl.setObject(this,type,obj); }
	@Override public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * Returns the helper's boolean directly. This class does no cleanup of its own before or after
	 * the deletion.
	 */
	@Override public boolean delete() { return OtxObjectImpl.delete(this); } 
    
    /*
     * Reference value methods, delegated to ReferenceValueCommonImpl.
     */	
	public Variable convertToVariable() { return ReferenceValueCommonImpl.convertToVariable(this); }
	public ReferenceBase setTargetDeclaration(Declaration declaration) { return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration); }
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) { return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path); }
	public Declaration getTargetDeclaration() { return ReferenceValueCommonImpl.getTargetDeclaration(this); }
	public OtxDataType getTargetOtxDatatype() { return ReferenceValueCommonImpl.getTargetOtxDatatype(this); }
	/**
	 * getPathValue and setPathValue go through ReferenceValueCommonImpl, whereas getPath and
	 * setPath below act on the stored path element directly, so the two pairs are separate entry
	 * points.
	 */
	public Path getPathValue() { return ReferenceValueCommonImpl.getPathValue(this); }
	public void setPathValue(Path p) { ReferenceValueCommonImpl.setPathValue(this, p); }
	public OtxLink getOtxLink() { return ReferenceValueCommonImpl.getOtxLink(this); }								
	public OtxLink createOtxLink() { return ReferenceValueCommonImpl.createOtxLink(this); }
	public String referenceToString() { return ReferenceValueCommonImpl.referenceToString(this); }
	public OtxDataType getReferenceOtxDatatype() { return ReferenceValueCommonImpl.getReferenceOtxDatatype(this); }

	/**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // The monitor is held for the whole body, so a find-then-add sequence cannot interleave
        // with another thread working on the same object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, before
            // the store is touched.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path child. If addNewPath appended more than one, the
            // later ones are never returned here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            // With no path child the result is null, so callers must test it or call isSetPath
            // first.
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
            // Counts the path children instead of fetching one, so the result is true whenever one
            // or more are present.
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
            // Reuses the first existing path child, so repeated calls do not add duplicates. A new
            // child is appended only when none exists.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not attached to this document.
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
            // Always appends, even when a path child already exists, and returns the new empty
            // element for the caller to fill. Two calls leave two path children.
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
            // Removes only the first path child, so any extra ones added through addNewPath stay
            // in place.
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
            // Looks the attribute up as a plain SimpleValue. An absent attribute gives null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text. The typed OtxLink view comes from xgetValueOf.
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
            // Same attribute, seen through the OtxLink schema type. The result is null when the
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
            // Creates the attribute on first use, so setValueOf also works on an object that has
            // no valueOf yet.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            // Same find-or-create step as setValueOf, but typed as OtxLink so the value can be set
            // as an XmlObject.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // set copies the typed content of valueOf into the stored attribute instead of keeping
            // the argument.
            target.set(valueOf);
        }
    }
}
