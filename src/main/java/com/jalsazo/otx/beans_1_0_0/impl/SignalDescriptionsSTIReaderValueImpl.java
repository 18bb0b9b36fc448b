/*
 * Implements the signalDescriptionsSTIReaderValue schema type as an XMLBeans class with typed
 * access to one "path" child element and one "valueOf" attribute. Each generated accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or edits the underlying store by
 * one of two QName keys. Reference handling goes through static helpers in
 * ReferenceValueCommonImpl, and navigation and editing go through OtxObjectImpl; both receive
 * this. The class extends SignalDescriptionsSTIReaderTermImpl and overrides that class's
 * OtxObjectImpl forwarding methods with identical calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue;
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
 * An XML signalDescriptionsSTIReaderValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalDescriptionsSTIReaderValueImpl extends SignalDescriptionsSTIReaderTermImpl implements SignalDescriptionsSTIReaderValue
{
    /**
     * Fixed serialization version; changing it breaks deserialization of streams written with the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType for this node unchanged to SignalDescriptionsSTIReaderTermImpl.
     */
    public SignalDescriptionsSTIReaderValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "path" child element in the HIL-API namespace; every path accessor
     * finds, counts, adds or removes elements in the store by this key.
     */
    private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Name of the "valueOf" attribute; unlike the element it carries no namespace URI, so it
     * matches only an unqualified attribute.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");

    // otx customization
  public Variable convertToVariable()
  {
    // This and the reference methods below forward to ReferenceValueCommonImpl with this as the
    // subject, so their behaviour is defined there rather than here.
    return ReferenceValueCommonImpl.convertToVariable(this);
  }

  public ReferenceBase setTargetDeclaration(Declaration target)
  {
    // Returns the ReferenceBase produced by the helper; the overload below also passes a Path that
    // this one omits.
    return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
  }

  public ReferenceBase setTargetDeclaration(Declaration target, Path targetPath)
  {
    return ReferenceValueCommonImpl.setTargetDeclaration(this, target, targetPath);
  }

  public Declaration getTargetDeclaration()
  {
    return ReferenceValueCommonImpl.getTargetDeclaration(this);
  }

  public OtxDataType getTargetOtxDatatype()
  {
    return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
  }
  
  public Path getPathValue()
  {
    // Reads the path through the reference helper, a separate route from the generated getPath
    // below, which returns the stored element directly.
    return ReferenceValueCommonImpl.getPathValue(this);
  }

  public void setPathValue(Path path)
  {
    // Writes through the reference helper, a separate route from the generated setPath, which
    // copies into the stored element itself.
    ReferenceValueCommonImpl.setPathValue(this, path);
  }

  public OtxLink getOtxLink()
  {
    return ReferenceValueCommonImpl.getOtxLink(this);
  }

  public OtxLink createOtxLink()
  {
    return ReferenceValueCommonImpl.createOtxLink(this);
  }

  public String referenceToString()
  {
    return ReferenceValueCommonImpl.referenceToString(this);
  }

  public OtxDataType getReferenceOtxDatatype()
  {
    return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
  }
  // otx customization
  
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Every accessor locks the object from monitor() before touching the store, so concurrent
        // reads and writes on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object is no longer attached to its document,
            // before any store access is attempted.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" element; the cast assumes the store returns a Path
            // for that element.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty Path.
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
            // Counts occurrences, so this is true for one element or for several added with
            // addNewPath.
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
            // Reuses the first existing element and adds one only when none exists, so repeated
            // setPath calls never create duplicates.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of path into the stored element; later changes to
            // the argument do not appear here.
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
            // Always appends, even when a "path" element already exists. For example, setPath
            // followed by addNewPath leaves two elements, and getPath still returns the first one.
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
            // Removes only the element at index 0; any further "path" elements added with
            // addNewPath remain.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which this method
            // reports as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
            // Typed view of the same attribute as an OtxLink; null when the attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(VALUEOF$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on demand, so setValueOf works whether or not valueOf was
            // present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // The text is stored through the attribute's simple value, and getValueOf then returns
            // the same string.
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
            // Same create-on-demand step as setValueOf, but keyed to the typed OtxLink view.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // set copies the given OtxLink's value into the stored attribute instead of keeping
            // the argument object.
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; getValueOf and xgetValueOf then return null.
            get_store().remove_attribute(VALUEOF$2);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // otx customization

    public void removeObject(SchemaType childXsdType) throws Exception
    {
      // This block repeats the parent's forwarding, each method passing this instance to
      // OtxObjectImpl; any Exception from the helper propagates to the caller.
      OtxObjectImpl.removeObject(this, childXsdType);
    }

    public OtxProject getProject()
    {
      return OtxObjectImpl.getProject(this);
    }

    public OtxDocument getDocument()
    {
      return OtxObjectImpl.getDocument(this);
    }

    public XmlObject getParent()
    {
      return OtxObjectImpl.getParent(this);
    }

    public String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject rootObject)
    {
      return OtxObjectImpl.createXPath(this, rootObject);
    }

    public boolean hasChildren()
    {
      return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren()
    {
      return OtxObjectImpl.getChildren(this);
    }

    public boolean isChildOf(XmlObject otxObject)
    {
      return OtxObjectImpl.isChildOf(this, otxObject);
    }

    public boolean isParentOf(XmlObject otxObject)
    {
      return OtxObjectImpl.isParentOf(this, otxObject);
    }

    public Collection getChildrenByType(SchemaType childXsdType)
    {
      return OtxObjectImpl.getChildrenByType(this, childXsdType);
    }

    public Collection getAllChildrenByType(SchemaType childXsdType)
    {
      return OtxObjectImpl.getAllChildrenByType(this, childXsdType);
    }

    /**
     * checkXsiType is forwarded unchanged; the one-argument overload above calls a separate helper
     * overload.
     */
    public Collection getAllChildrenByType(SchemaType childXsdType, boolean checkXsiType)
    {
      return OtxObjectImpl.getAllChildrenByType(this, childXsdType, checkXsiType);
    }

    public XmlObject getChildByType(SchemaType childXsdType)
    {
      return OtxObjectImpl.getChildByType(this, childXsdType);
    }

    public XmlObject getParentByType(SchemaType parentXsdType)
    {
      return OtxObjectImpl.getParentByType(this, parentXsdType);
    }

    public XmlObject getChildByPath(SchemaType[] childXsdTypePath)
    {
      return OtxObjectImpl.getChildByPath(this, childXsdTypePath);
    }

    public Collection getChildrenByPath(SchemaType[] childXsdTypePath)
    {
      return OtxObjectImpl.getChildrenByPath(this, childXsdTypePath);
    }

    public SchemaParticle getContentModel()
    {
      return OtxObjectImpl.getContentModel(this);
    }

    public boolean delete()
    {
      return OtxObjectImpl.delete(this);
    }

    public XmlObject insertObject(SchemaType childXsdType) throws Exception
    {
      // Returns the XmlObject created by the helper; no path or valueOf bookkeeping happens here.
      return OtxObjectImpl.insertObject(this, childXsdType);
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

    public void setObject(SchemaType childXsdType, Object definition) throws Exception
    {
      // definition is typed Object and reaches the helper without checks.
      OtxObjectImpl.setObject(this, childXsdType, definition);
    }

    // otx customization
    ///////////////////////////////////////////////////////////////////////////////////////////
}
