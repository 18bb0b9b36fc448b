/*
 * Binds the lock-resource error value schema type, a term that points at a declaration instead of
 * carrying a literal value. Tree and navigation methods pass this object to OtxObjectImpl helpers.
 * The reference methods pass it to ReferenceValueCommonImpl; they cover the target declaration,
 * path value, link, datatypes and string form. The class's own state is an optional
 * namespace-qualified "path" child element and an unqualified "valueOf" attribute typed as
 * OtxLink. Both are read and written through the store while the object's monitor is held. Getters
 * return null when the node is missing, and setters create it on first use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.LockResourceErrorValue;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LockResourceErrorValue(ns:D-PDU).
 *
 * This is a complex type.
 */
public class LockResourceErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.LockResourceErrorTermImpl implements LockResourceErrorValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to
     * LockResourceErrorTermImpl.
     */
    public LockResourceErrorValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From here through delete, each method passes this to the OtxObjectImpl helper of the same
     * name and returns its result unchanged. This is the same delegation LockResourceErrorTermImpl
     * uses.
     */
    public void removeObject(SchemaType prop) throws java.lang.Exception
    {
      OtxObjectImpl.removeObject(this, prop);
    }
    public OtxProject getProject()
    {
      return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren()
    {
      return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren()
    {
      return OtxObjectImpl.getChildren(this);
    }
    public SchemaParticle getContentModel()
    {
      return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject xmlObject)
    {
      return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    public boolean isParentOf(XmlObject xmlObject)
    {
      return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    public Collection getChildrenByPath(SchemaType[] aPath)
    {
      return OtxObjectImpl.getChildrenByPath(this, aPath);
    }
    public XmlObject insertObject(SchemaType prop) throws java.lang.Exception
    {
      return OtxObjectImpl.insertObject(this, prop);
    }
    public java.lang.String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }
    public java.lang.String createXPath(XmlObject from)
    {
      return OtxObjectImpl.createXPath(this, from);
    }
    public Object getUndoContext()
    {
      return OtxObjectImpl.getUndoContext(this);
    }
    public Collection getThrowingExceptions()
    {
      return OtxObjectImpl.getThrowingExceptions(this);
    }
    public Procedure getUpperProcedure()
    {
      return OtxObjectImpl.getUpperProcedure(this);
    }
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
      return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations()
    {
      return OtxObjectImpl.getUpperDeclarations(this);
    }
    public Node getUpperNode()
    {
      return OtxObjectImpl.getUpperNode(this);
    }
    public FlowDescriptor getUpperFlowDescriptor()
    {
      return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public RealisationExt getUpperRealisation()
    {
      return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity()
    {
      return OtxObjectImpl.getUpperActivity(this);
    }
    public XmlObject getParentByType(SchemaType prop)
    {
      return OtxObjectImpl.getParentByType(this, prop);
    }
    public Collection getChildrenByType(SchemaType prop)
    {
      return OtxObjectImpl.getChildrenByType(this, prop);
    }
    public XmlObject getChildByType(SchemaType prop)
    {
      return OtxObjectImpl.getChildByType(this, prop);
    }
    public Collection getAllChildrenByType(SchemaType prop)
    {
      return OtxObjectImpl.getAllChildrenByType(this, prop);
    }
    public Collection getAllChildrenByType(SchemaType prop, boolean checkType)
    {
      return OtxObjectImpl.getAllChildrenByType(this, prop, checkType);
    }
    public XmlObject getChildByPath(SchemaType[] aPath)
    {
      return OtxObjectImpl.getChildByPath(this, aPath);
    }
    public OtxDocument getDocument()
    {
      return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType prop, Object value) throws java.lang.Exception
    {
      OtxObjectImpl.setObject(this, prop, value);
    }
    public XmlObject getParent()
    {
      return OtxObjectImpl.getParent(this);
    }
    public boolean delete()
    {
      return OtxObjectImpl.delete(this);
    }
    /**
     * From here, the reference operations go to ReferenceValueCommonImpl with this object as the
     * reference. This class keeps no fields for them.
     */
    public Variable convertToVariable()
    {
      return ReferenceValueCommonImpl.convertToVariable(this);
    }
    /**
     * There are two overloads. The one without a Path leaves the path to the helper, and the other
     * also passes path. Both return the helper's ReferenceBase result.
     */
    public ReferenceBase setTargetDeclaration(Declaration target)
    {
      return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
    public ReferenceBase setTargetDeclaration(Declaration target, Path path)
    {
      return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }
    public Declaration getTargetDeclaration()
    {
      return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    public OtxDataType getTargetOtxDatatype()
    {
      return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    /**
     * getPathValue and setPathValue go through the helper. They are distinct from getPath and
     * setPath below, which work on the stored path element directly.
     */
    public Path getPathValue()
    {
      return ReferenceValueCommonImpl.getPathValue(this);
    }
    public void setPathValue(Path pathValue)
    {
      ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
    public OtxLink getOtxLink()
    {
      return ReferenceValueCommonImpl.getOtxLink(this);
    }
    public OtxLink createOtxLink()
    {
      return ReferenceValueCommonImpl.createOtxLink(this);
    }
    /**
     * The string form is built entirely by the helper from this object.
     */
    public java.lang.String referenceToString()
    {
      return ReferenceValueCommonImpl.referenceToString(this);
    }
    public OtxDataType getReferenceOtxDatatype()
    {
      return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * The element name is namespace-qualified, unlike the attribute names here. A path child is
     * found only under this namespace URI, so an unqualified path element is not matched.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    
    
        /**
       * Gets the "path" element
       */
        public com.jalsazo.otx.beans_1_0_0.Path getPath()
        {
            // The monitor is held for the whole lookup, so no other accessor locking the same
            // monitor can add or remove path elements in between.
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.Path target = null;
                // Index 0 picks the first path element. getPath, setPath and unsetPath all address
                // that same first element.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
                // No element means the lookup already gave null, so this branch returns the same
                // result the final return would.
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
                // Counts matches instead of fetching one. It answers true for one or more path
                // elements and false for none.
                return get_store().count_elements(PATH$0) != 0;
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
                com.jalsazo.otx.beans_1_0_0.Path target = null;
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
                // Reuses the first path element if present, otherwise appends one, so setPath
                // never adds a second element. For example, with none present, two calls leave one
                // path element holding the second value.
                if (target == null)
                {
                    target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
                }
                target.set(path);
            }
        }
        
        /**
       * Appends and returns a new empty "path" element
       */
        public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.Path target = null;
                // Always appends, even when a path element already exists. After two addNewPath
                // calls there are two elements, but getPath and setPath still see only the first.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
                // Removes only the element at index 0. With two path elements present, one remains
                // and isSetPath still returns true.
                get_store().remove_element(PATH$0, 0);
            }
        }
    
    /**
     * Unqualified attribute name with an empty namespace URI, looked up by all four valueOf
     * accessors below.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
        /**
       * Gets the "valueOf" attribute
       */
        public java.lang.String getValueOf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VALUEOF$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical string. xgetValueOf returns the same attribute
                // as an OtxLink object.
                return target.getStringValue();
            }
        }
        
        /**
       * Gets (as xml) the "valueOf" attribute
       */
        public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store()
                .find_attribute_user(VALUEOF$2);
                // Null when the valueOf attribute is missing, since casting a missing lookup gives
                // null.
                return target;
            }
        }
        
        /**
       * Sets the "valueOf" attribute
       */
        public void setValueOf(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(VALUEOF$2);
                // Find, then create only if missing, keeps a single valueOf attribute. Repeated
                // calls overwrite its string each time.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(VALUEOF$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
       * Sets (as xml) the "valueOf" attribute
       */
        public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store()
                .find_attribute_user(VALUEOF$2);
                if (target == null)
                {
                    // Creates the attribute on first use, as setValueOf does, before target.set
                    // applies the given OtxLink to it.
                    target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store()
                    .add_attribute_user(VALUEOF$2);
                }
                target.set(value);
            }
        }
    
}
