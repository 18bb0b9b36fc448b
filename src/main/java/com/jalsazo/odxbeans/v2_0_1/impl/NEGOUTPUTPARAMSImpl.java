/*
 * Binds an XML element that holds an ordered, repeatable list of NEG-OUTPUT-PARAM children, and
 * adds ODX navigation, naming, identity, copy and version-conversion operations on top of it.
 * Almost every non-accessor method passes this object to a static helper (OdxObjectUtils,
 * OdxElementRemover, OdxDataCopier, ConversionHelper or XmlHashCodes), so the real behaviour lives
 * in those helpers. The typed array accessors at the end work directly on the XMLBeans backing
 * store. Each of them locks the shared monitor and calls check_orphaned before touching the store.
 * They address children only by the NEG-OUTPUT-PARAM name in the empty namespace.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexContent.
 *
 * This is a complex type.
 */
public class NEGOUTPUTPARAMSImpl extends XmlComplexContentImpl implements NEGOUTPUTPARAMS
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this instance's
     * content model to it.
     */
    public NEGOUTPUTPARAMSImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * The result is whatever ConversionHelper builds from this object for the given strategy and
	 * the source and target versions; nothing is converted locally.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion)
	{
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}

	public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}
	
	public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
	 * unchanged.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
	}
	
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}
	
	public String setId(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, source);
	}
	
	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}
	
	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}
	
	public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	/**
	 * Walks upward through OdxObjectUtils and returns the ancestor that matches the given schema
	 * type.
	 */
	public XmlObject getParentByType(SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType filter)
	{
		return OdxObjectUtils.collectChildren(this, filter);
	}

	public XmlObject getChildByType(SchemaType filter)
	{
		return OdxObjectUtils.getChildByType(this, filter);
	}

	/**
	 * Uses OdxObjectUtils.getCachedChildren, whereas getChildrenByType uses collectChildren, so
	 * the two may differ in how results are gathered or reused.
	 */
	public Collection getAllChildrenByType(SchemaType filter)
	{
		return OdxObjectUtils.getCachedChildren(this, filter);
	}
	
	public boolean isDescendantOf(XmlObject object)
	{
		return OdxObjectUtils.isDescendantOf(this, object);
	}
	
	public boolean isAncestorOf(XmlObject object)
	{
		return OdxObjectUtils.isAncestorOf(this, object);
	}
	
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] filter)
	{
		return OdxObjectUtils.getChildByTypes(this, filter);
	}

	public Collection getChildrenByTypes(SchemaType[] filter)
	{
		return OdxObjectUtils.getChildCollection(this, filter);
	}

	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}
	
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}
	
	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);
	}
	
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}
	
	/**
	 * Creates a child of the given schema type under this element; any failure in the helper
	 * surfaces as a plain Exception.
	 */
	public XmlObject insertObject(SchemaType type)throws Exception
	{
		return OdxObjectUtils.insertObject(this, type);
	}
	
	public void removeObject(SchemaType type)throws Exception
	{
		OdxObjectUtils.removeObject(this, type);
	}
	
	public void setObject(SchemaType type, Object object)throws Exception
	{
		OdxObjectUtils.setObject(this, type, object);
	}
	
	public Collection getPossibleChildElements(boolean compositionRequired)
	{
		return OdxObjectUtils.getPossibleChildElements(this, compositionRequired);
	}
	
	public String setShortName(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, source);
	}
	
	public String setLongName(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, source);
	}
	
	public String setLongNameTI(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, source);
	}
	
	public void setDescription(String description) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, description);
	}
	
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, source);
	}
	
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}
	
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}
	
	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	public String getId()
	{
		return OdxObjectUtils.getId(this);
		
	}

	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
		
	}

	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * Position lookup, removal and short-name lookup of children are all handled by
	 * OdxElementRemover rather than by the typed accessors below.
	 */
	public int indexOf(XmlObject odx)
	{
	   return OdxElementRemover.indexOf(this, odx);
	}
	
	public XmlObject removeChild(XmlObject odx)
	{
	   return OdxElementRemover.remove(this, odx);
	}
	
	public XmlObject getChildByShortname(String name)
	{
		return OdxElementRemover.getChildByName(this, name);
	}
	
	public XmlObject removeChildWithParent(XmlObject odx)
	{
	   return OdxElementRemover.removeChildWithParent(this, odx);
	}

	/**
	 * Computes the hash from the XML content through XmlHashCodes, not from object identity.
	 */
	public int hashCodeSuper()
	{
		return XmlHashCodes.hashCodeOf(this);
	}

	/**
	 * Copies the source into this element through OdxDataCopier; schema, content or
	 * naming-convention violations surface as the declared exceptions.
	 */
	public XmlObject paste(XmlObject source) throws XmlSchemaException, XmlContentException, ConventionException
	{
		 return OdxDataCopier.copyPaste(this, source);
	}

	/**
	 * The four-argument copyPaste also receives the original, the copy and the source layer, so
	 * that references can be adjusted during the paste.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject original, XmlObject copy, Location2 sourceLayer) throws XmlSchemaException, XmlContentException, ConventionException
	{
		 return OdxDataCopier.copyPaste(this, original, copy, sourceLayer);
	}

	/**
	 * The qualified name has an empty namespace URI; every typed accessor below finds children by
	 * this exact name, so child elements in any other namespace are not matched.
	 */
	private static final QName NEGOUTPUTPARAM$0 = new QName("", "NEG-OUTPUT-PARAM");
	/**
	 * Gets array of all "NEG-OUTPUT-PARAM" elements
	 */
	public NEGOUTPUTPARAM[] getNEGOUTPUTPARAMArray()
	{
	    // Holding the store monitor keeps the listing, counting and mutation of children
	    // consistent with other threads that use the same store.
	    synchronized (monitor())
	    {
	        // check_orphaned fails fast if this object has been disconnected from its XML store,
	        // before any store access happens.
	        check_orphaned();
	        final List targetList = new java.util.ArrayList( );
	        // The store appends the matching children to the list in document order.
	        get_store().find_all_element_users(NEGOUTPUTPARAM$0, targetList);
	        // The array is sized exactly to the list, so toArray fills it in place; with no
	        // children the result is a zero-length array, not null.
	        final NEGOUTPUTPARAM[] result = new NEGOUTPUTPARAM[ targetList.size( ) ];
	        targetList.toArray(result);
	        return result;
	    }
	}
	/**
	 * Gets ith "NEG-OUTPUT-PARAM" element
	 */
	public NEGOUTPUTPARAM getNEGOUTPUTPARAMArray(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        NEGOUTPUTPARAM target = null;
	        // The store returns null when no element exists at index i, so with three children, i
	        // = 3 yields null.
	        target = (NEGOUTPUTPARAM)get_store().find_element_user(NEGOUTPUTPARAM$0, i);
	        if (target == null)
	        {
	            // That null case becomes an IndexOutOfBoundsException, so callers never receive
	            // null from this getter.
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	/**
	 * Returns number of "NEG-OUTPUT-PARAM" element
	 */
	public int sizeOfNEGOUTPUTPARAMArray()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // The count includes only elements named NEG-OUTPUT-PARAM.
	        return get_store().count_elements(NEGOUTPUTPARAM$0);
	    }
	}
	/**
	 * Sets array of all "NEG-OUTPUT-PARAM" element
	 */
	public void setNEGOUTPUTPARAMArray(NEGOUTPUTPARAM[] negoutputparamArray)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // arraySetterHelper brings the stored NEG-OUTPUT-PARAM elements into line with the
	        // given array, so afterwards the store holds exactly that sequence.
	        arraySetterHelper(negoutputparamArray, NEGOUTPUTPARAM$0);
	    }
	}
	/**
	 * Sets ith "NEG-OUTPUT-PARAM" element
	 */
	public void setNEGOUTPUTPARAMArray(int i, NEGOUTPUTPARAM negoutputparam)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
			NEGOUTPUTPARAM target = null;
	        // The same null-means-out-of-range check as in the indexed getter applies, so only an
	        // existing position can be set.
	        target = (NEGOUTPUTPARAM)get_store().find_element_user(NEGOUTPUTPARAM$0, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        // The content of the given object is copied into the element already stored at index
	        // i; the passed object itself is not inserted, and the positions of its siblings stay
	        // the same.
	        target.set(negoutputparam);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NEG-OUTPUT-PARAM" element
	 */
	public NEGOUTPUTPARAM insertNewNEGOUTPUTPARAM(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        NEGOUTPUTPARAM target = null;
	        // A new empty element is inserted before the current element i, and later elements
	        // shift up by one; for example, inserting at 0 into two elements gives three, with the
	        // old first element now at index 1.
	        target = (NEGOUTPUTPARAM)get_store().insert_element_user(NEGOUTPUTPARAM$0, i);
	        return target;
	    }
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "NEG-OUTPUT-PARAM" element
	 */
	public NEGOUTPUTPARAM addNewNEGOUTPUTPARAM()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        NEGOUTPUTPARAM target = null;
	        // The new empty element is appended after the last NEG-OUTPUT-PARAM and returned so
	        // that the caller can fill it.
	        target = (NEGOUTPUTPARAM)get_store().add_element_user(NEGOUTPUTPARAM$0);
	        return target;
	    }
	}
	/**
	 * Removes the ith "NEG-OUTPUT-PARAM" element
	 */
	public void removeNEGOUTPUTPARAM(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removing index i shifts every later NEG-OUTPUT-PARAM down by one position.
	        get_store().remove_element(NEGOUTPUTPARAM$0, i);
	    }
	}
}
