/*
 * Binds an XML element that has an optional "path" child element and an optional unqualified
 * "valueOf" attribute, and gives it the shared OTX object behaviour. Navigation, editing, XPath
 * and undo calls pass this object to the static helpers of the same name in OtxObjectImpl.
 * Reference calls (target declaration, path value, link, data types) pass it to
 * ReferenceValueCommonImpl instead, so the logic for both groups lives in those helpers. The path
 * and valueOf accessors work directly on the XmlBeans store, each inside monitor() and after
 * check_orphaned(). Callers therefore read and write the element exactly as it stands in the
 * underlying document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultDataValue;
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

/**
 * An XML node(element).
 *
 * This is a complex type.
 */
public class ResultDataValueImpl extends ResultDataTermImpl implements ResultDataValue
{
	private static final long serialVersionUID = 1L;

	public ResultDataValueImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Like every method down to delete, this passes this object as the first argument to the
	 * OtxObjectImpl helper of the same name and returns its result unchanged. Behaviour on null,
	 * unmatched types or a detached element is whatever that helper does, and any Exception it
	 * throws reaches the caller.
	 */
	public void removeObject(SchemaType theSchemaType) throws Exception
	{
		OtxObjectImpl.removeObject(this, theSchemaType);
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

	public boolean isChildOf(XmlObject theXmlObject)
	{
		return OtxObjectImpl.isChildOf(this, theXmlObject);
	}

	public boolean isParentOf(XmlObject theXmlObject)
	{
		return OtxObjectImpl.isParentOf(this, theXmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] theSchemaTypeArr)
	{
		return OtxObjectImpl.getChildrenByPath(this, theSchemaTypeArr);
	}

	public XmlObject insertObject(SchemaType theSchemaType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, theSchemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject theXmlObject) {
		return OtxObjectImpl.createXPath(this, theXmlObject);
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

    public XmlObject getParentByType(SchemaType theSchemaType)
    {
    	return OtxObjectImpl.getParentByType(this, theSchemaType);
    }

	public Collection getChildrenByType(SchemaType theSchemaType)
	{
    	return OtxObjectImpl.getChildrenByType(this, theSchemaType);
	}

	public XmlObject getChildByType(SchemaType theSchemaType)
	{
    	return OtxObjectImpl.getChildByType(this, theSchemaType);
	}

    public Collection getAllChildrenByType(SchemaType theSchemaType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, theSchemaType);
    }
    
    /**
     * The two-argument overload passes the flag through unchanged; the one-argument form above
     * omits it and leaves the default to the helper.
     */
    public Collection getAllChildrenByType(SchemaType theSchemaType, boolean isStopAtTheFirstLevel)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, theSchemaType, isStopAtTheFirstLevel);
    }

	public XmlObject getChildByPath(SchemaType[] theSchemaTypeArr)
    {
		return OtxObjectImpl.getChildByPath(this, theSchemaTypeArr);
    }
    
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType theSchemaType, Object theObject) throws Exception
	{
		OtxObjectImpl.setObject(this, theSchemaType, theObject);
	}

	public XmlObject getParent()
	{
    	return OtxObjectImpl.getParent(this);	
	}

	public boolean delete() {
    	return OtxObjectImpl.delete(this);	
	}

	/**
	 * From here through getReferenceOtxDatatype, each method hands this object to the
	 * ReferenceValueCommonImpl helper of the same name. Resolving declarations, paths and links is
	 * therefore shared with other classes that use those helpers.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration theDeclaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, theDeclaration);
	}
	
	/**
	 * Same as the one-argument form, but the extra Path is also passed along to the helper.
	 */
	public ReferenceBase setTargetDeclaration(Declaration theDeclaration, Path theAddition) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, theDeclaration, theAddition);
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

	public void setPathValue(Path thePathValue) {
		ReferenceValueCommonImpl.setPathValue(this, thePathValue);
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
	 * Element name of the path child, qualified by the custom-extension namespace; every find,
	 * count, add and remove call on path below keys on this name.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	
	/**
	 * An empty namespace URI makes valueOf match as an unqualified attribute on this element.
	 */
	private static final QName VALUEOF$2 = 
	    new QName("", "valueOf");
	

	public Path getPath()
	{
	   synchronized (monitor())
	   {
	      // check_orphaned makes XmlBeans reject use of a bean that has been detached from its
	      // document, before the store is touched.
	      check_orphaned();
	      Path target = null;
	      // Index 0 selects the first path child only; if there is none the method returns null.
	      target = (Path)get_store().find_element_user(PATH$0, 0);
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
	         // Counts every path child, so this is true for one or more, including duplicates left
	         // by addNewPath.
	         return get_store().count_elements(PATH$0) != 0;
	      }
	   }
	   
	/**
	    * Sets the "path" element
	    */
	   public void setPath(final Path path)
	   {
	      synchronized (monitor())
	      {
	         check_orphaned();       
	         Path target = null;
	         // Reuses the first existing path element and appends one only when none exists, so
	         // repeated calls keep a single child whose content is replaced by the given Path.
	         target = (Path)get_store().find_element_user(PATH$0, 0);
	         if (target == null)
	         {
	            target = (Path)get_store().add_element_user(PATH$0);
	         }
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
	         // Unlike setPath this always appends: calling it while a path exists leaves two, and
	         // getPath, setPath and unsetPath then act only on the first.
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
	        // Removes just the first path child (index 0); any further duplicates remain and
	        // isSetPath stays true.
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
	      // Reads the attribute as a plain SimpleValue and returns its text, or null when the
	      // attribute is absent.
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
	       // Same lookup as getValueOf, but the result is cast to OtxLink so callers get the typed
	       // value; it is null when the attribute is absent.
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
	       // The attribute is created on first use and afterwards only overwritten, since an XML
	       // element can hold at most one attribute of a given name.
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
	          // Mirrors setValueOf, but the value is assigned from another OtxLink through set
	          // rather than from a raw string.
	          target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
	          if (target == null)
	          {
	             target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
	          }
	          target.set(valueOf);
	     }
	 }
	      
}
