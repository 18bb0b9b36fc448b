/*
 * Wraps an XML element that holds a reference value and reads and writes its content through the
 * XMLBeans store, holding no instance state of its own. Navigation and editing calls (parents,
 * children, XPath, undo context, insert, delete) pass this object to static helpers in
 * OtxObjectImpl. Reference calls pass it to ReferenceValueCommonImpl. The remaining accessors work
 * directly on a child path element and a valueOf attribute. Each of those takes the object's
 * monitor lock and checks that the object is still connected before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorValue;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class GetConflictingResourcesErrorValueImpl extends GetConflictingResourcesErrorTermImpl implements GetConflictingResourcesErrorValue {
   private static final long serialVersionUID = 1L;
   
   /**
    * XMLBeans builds the instance for a given schema type; the type goes straight to the
    * superclass constructor and nothing else is initialised here.
    */
   public GetConflictingResourcesErrorValueImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Every method from here through delete hands this object to the matching static OtxObjectImpl
    * helper and returns its result unchanged, so changes to navigation or editing behaviour belong
    * in that helper.
    */
   public void removeObject(SchemaType sType) throws Exception {
       OtxObjectImpl.removeObject(this, sType);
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
   
   public boolean isChildOf(XmlObject xc) {
       return OtxObjectImpl.isChildOf(this, xc);
   }
   
   public boolean isParentOf(XmlObject xc) {
       return OtxObjectImpl.isParentOf(this, xc);
   }
   
   public Collection getChildrenByPath(SchemaType[] sTypePath) {
       return OtxObjectImpl.getChildrenByPath(this, sTypePath);
   }
   
   public XmlObject insertObject(SchemaType sType) throws Exception {
       return OtxObjectImpl.insertObject(this, sType);
   }
   
   public String createXPath() {
       return OtxObjectImpl.createXPath(this);
   }
   
   public String createXPath(XmlObject xc) {
       return OtxObjectImpl.createXPath(this, xc);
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
   
   public XmlObject getParentByType(SchemaType sType) {
       return OtxObjectImpl.getParentByType(this, sType);
   }
   
   public Collection getChildrenByType(SchemaType sType) {
       return OtxObjectImpl.getChildrenByType(this, sType);
   }
   
   public XmlObject getChildByType(SchemaType sType) {
       return OtxObjectImpl.getChildByType(this, sType);
   }
   
   public Collection getAllChildrenByType(SchemaType sType) {
       return OtxObjectImpl.getAllChildrenByType(this, sType);
   }
   
   public Collection getAllChildrenByType(SchemaType sType, boolean onlyFirstLevel) {
       return OtxObjectImpl.getAllChildrenByType(this, sType, onlyFirstLevel);
   }
   
   public XmlObject getChildByPath(SchemaType[] sTypePath) {
       return OtxObjectImpl.getChildByPath(this, sTypePath);
   }
   
   public OtxDocument getDocument() {
       return OtxObjectImpl.getDocument(this);
   }
   
   public void setObject(SchemaType sType, Object value) throws Exception {
       OtxObjectImpl.setObject(this, sType, value);
   }
   
   public XmlObject getParent() {
       return OtxObjectImpl.getParent(this);
   }
   
   public boolean delete() {
       return OtxObjectImpl.delete(this);
   }

/**
 * From here through getReferenceOtxDatatype, each reference method forwards to
 * ReferenceValueCommonImpl with this object as the first argument and returns the helper's result
 * as is.
 */
public Variable convertToVariable() {
	return ReferenceValueCommonImpl.convertToVariable(this);
}

public ReferenceBase setTargetDeclaration(Declaration declaration) {
	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
}

/**
 * Same as the one-argument overload but also forwards a Path, so the helper receives both the
 * declaration and the path to set.
 */
public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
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
       * Qualified name of the path child element; every path accessor below looks the element up
       * in the store by this name.
       */
      private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU","path");
      /**
       * The valueOf attribute has an empty namespace URI, so it is matched as an unqualified
       * attribute.
       */
      private static final QName VALUEOF$2 = 
        new QName("", "valueOf");

    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
      // All store access runs under monitor() so reads and writes on the same document do not
      // interleave; check_orphaned throws if this object has been disconnected from its document.
      synchronized (monitor())
      {
        check_orphaned();
        Path target = null;
        // Index 0 selects the first path element; any further ones are ignored here, and null
        // comes back when there is none.
        target = (Path)get_store().
          find_element_user(PATH$0, 0);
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
        // Counts occurrences rather than fetching one, so this is true whenever at least one path
        // element exists, including when addNewPath has left two.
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
        // Reuses the first existing path element; a new one is appended only when none exists, so
        // repeated calls never create a second element.
        target = (Path)get_store().
          find_element_user(PATH$0, 0);
        if (target == null)
        {
          target = (Path)get_store().
            add_element_user(PATH$0);
        }
        // The found or newly added element is the one stored in the document, and it is filled
        // from the argument here.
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
        // Unlike setPath, this always appends, even when a path element is already present: with
        // one existing element a call leaves two, and getPath still returns the first.
        target = (Path)get_store().
          add_element_user(PATH$0);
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
        // Removes only the element at index 0; any later path elements stay in place.
        get_store().
          remove_element(PATH$0, 0);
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
        // Returns null when the attribute is absent, so callers can tell a missing valueOf apart
        // from one that is set.
        target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
        // Returns the attribute typed as OtxLink, or null when absent; unlike getValueOf it gives
        // the schema-typed object rather than its text.
        target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
        target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
        if (target == null)
        {
          // The attribute is created on first write, so setValueOf works whether or not valueOf
          // was present before.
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
        target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
        if (target == null)
        {
          // As in setValueOf, a missing attribute is added first, then filled from the given
          // OtxLink.
          target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
        }
        target.set(valueOf);
      }
    }
}
