/*
 * Represents an inline rich-text element held in an XMLBeans store, whose children are repeated
 * br, i, b, sub and sup elements. The navigation, naming, ID and editing methods pass this object
 * to static helpers in OdxObjectUtils and return whatever those helpers give back. The element
 * accessors all follow one pattern: take the lock from monitor(), call check_orphaned(), then read
 * or change the store by matching children on one of the five QName constants. Indexes in those
 * accessors count only children with the matching name, so the five kinds share one parent but
 * each has its own index sequence.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.Inline;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Inline.
 *
 * This is a complex type.
 */
public class InlineImpl extends XmlComplexContentImpl implements Inline
{
    /**
     * Fixed at 1 so the serialized form of this class keeps one version number.
     */
    private static final long serialVersionUID = 1L;

    public InlineImpl(SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which uses it to type this element
        // and to decide which child element types the store creates for each name.
        super(sType);
    }

    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }
    
    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }    

    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }
    
    /**
     * Returns XMLBeans object representing PDX file.
     *
     * @return the CATALOGDocument object associated with this PDX
     * document.
     */
    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The result comes from OdxObjectUtils.isReferenceTo with the sink and options passed through
     * unchanged, so the answer depends entirely on that helper.
     */
    public boolean isUnusedElement(XmlSink sink, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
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

    /**
     * Returns the String given back by OdxObjectUtils.setId and passes its IllegalAccessException
     * on to the caller.
     */
    public String setId(String id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
    }

    public XmlObject getParentByType(SchemaType type)
    {
        return OdxObjectUtils.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type)
    {
        // Children come from OdxObjectUtils.collectChildren, while getAllChildrenByType below goes
        // through getCachedChildren, so the two may differ in how they gather results.
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType schematype)
    {
        return OdxObjectUtils.getChildByType(this, schematype);
    }

    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        // Uses OdxObjectUtils.getCachedChildren, unlike getChildrenByType, which calls
        // collectChildren.
        return OdxObjectUtils.getCachedChildren(this, schemaType);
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
        // The DocumentBase is obtained through OdxObjectUtils.getProjectDocument.
        return OdxObjectUtils.getProjectDocument(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public XmlObject getChildByTypes(SchemaType schemaTypes[])
    {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

    public Collection getChildrenByTypes(SchemaType schemaTypes[])
    {
        // For an array of schema types the helper is getChildCollection; the single-result form
        // above uses getChildByTypes.
        return OdxObjectUtils.getChildCollection(this, schemaTypes);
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

    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * Any exception from OdxObjectUtils.insertObject reaches the caller, as the throws clause on
     * Exception allows.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object obj) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, obj);        
    }

    public Collection getPossibleChildElements(boolean filterDupl)
    {
        // filterDupl is passed straight to OdxObjectUtils.getPossibleChildElements, which decides
        // how duplicates are treated.
        return OdxObjectUtils.getPossibleChildElements(this, filterDupl);
    }

    public String setShortName(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, value);
    }

    public String setLongName(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, value);
    }

    public String setLongNameTI(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, value);
    }

    public void setDescription(String value) throws IllegalAccessException
    {
        // Unlike the other setters, which return a String, this one returns nothing; the helper it
        // calls is setDescriptionValue.
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, value);
    }

    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }

    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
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
        // Reads through getDescriptionValue, the same helper family used by setDescription.
        return OdxObjectUtils.getDescriptionValue(this);
    }


    /**
     * Every child name uses an empty namespace URI, so only unqualified elements named br, i, b,
     * sub or sup match. These constants are the keys for each find, count, insert, add and remove
     * call below.
     */
    private static final QName brQName = new QName("", "br");
    private static final QName iQName = new QName("", "i");
    private static final QName bQName = new QName("", "b");
    private static final QName subQName = new QName("", "sub");
    private static final QName supQName = new QName("", "sup");

    /**
     * Gets array of all "br" elements
     */
    public XmlObject[] getBrArray()
    {
        // Locking on monitor() before check_orphaned keeps the orphan check and the store access
        // below inside one critical section on the store's lock.
        synchronized (monitor())
        {
            // check_orphaned lets a disconnected object fail at once with an exception instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every br child to targetList in document order; if
            // there are none, the list stays empty and the method returns a zero-length array, not
            // null.
            get_store().find_all_element_users(brQName, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            // toArray fills the presized array, so its length always equals the number of br
            // children found; for example, two br children give an array of length 2.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    public XmlObject getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index i counts only br children, so for the children b, br, i, br, a call with i = 1
            // returns the second br, which is the fourth child overall.
            target = (XmlObject) get_store().find_element_user(brQName, i);
            // A null from find_element_user means there is no br at position i, for example a
            // negative i or i equal to the count, and this becomes IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only br children; for the children b, br, i, br the result is 2.
            return get_store().count_elements(brQName);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XmlObject[] xmlObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the br children match the given array, so afterwards their
            // number equals the array length.
            arraySetterHelper(xmlObjects, brQName);
        }
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XmlObject xmlObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The br must already exist at position i; this method changes an existing element and
            // never creates one.
            target = (XmlObject) get_store().find_element_user(brQName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of xmlObject into the existing br, so its position among the
            // children stays the same.
            target.set(xmlObject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XmlObject insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty br goes in at position i among br children only; with three br
            // children, insertNewBr(1) moves the former br at indices 1 and 2 to indices 2 and 3.
            target = (XmlObject) get_store().insert_element_user(brQName, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appended after the last existing br; with no br children the new element is at index
            // 0.
            target = (XmlObject) get_store().add_element_user(brQName);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later br children move down one index, so with three br children removeBr(0) makes
            // the former index 2 become index 1.
            get_store().remove_element(brQName, i);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    public IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only i children; the store returns them as IDocument.I objects, which is why
            // the typed array below can hold them.
            get_store().find_all_element_users(iQName, targetList);
            IDocument.I[] result = new IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    public IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Position i counts only i children; a null result, when i is out of range, is turned
            // into IndexOutOfBoundsException.
            target = (IDocument.I) get_store().find_element_user(iQName, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(iQName);
        }
    }

    /**
     * Sets array of all "i" element
     */
    public void setIArray(IDocument.I[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the i children match iArray; b, br, sub and sup children are matched by other
            // names and are not affected.
            arraySetterHelper(iArray, iQName);
        }
    }

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, IDocument.I i2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // The ith i element must already exist; if it does not, the method throws before
            // anything is written.
            target = (IDocument.I) get_store().find_element_user(iQName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(i2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Inserts a new empty i at position i among i children only; later i children each
            // move up one index.
            target = (IDocument.I) get_store().insert_element_user(iQName, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I) get_store().add_element_user(iQName);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index among i children shifts every later i child down by one.
            get_store().remove_element(iQName, i);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    public BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all b children in document order; if there are none, the method returns an
            // empty BDocument.B array.
            get_store().find_all_element_users(bQName, targetList);
            BDocument.B[] result = new BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    public BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // A missing b at position i gives null, which the next line turns into
            // IndexOutOfBoundsException.
            target = (BDocument.B) get_store().find_element_user(bQName, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only b children; br, i, sub and sup siblings are not included.
            return get_store().count_elements(bQName);
        }
    }

    /**
     * Sets array of all "b" element
     */
    public void setBArray(BDocument.B[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the b children match bArray, using the same helper as the other four array
            // setters.
            arraySetterHelper(bArray, bQName);
        }
    }

    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, BDocument.B b1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // The b must already exist at position i; set then copies b1 into it without changing
            // where it sits.
            target = (BDocument.B) get_store().find_element_user(bQName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // The new empty b goes in at position i among b children; with b children at indices 0
            // and 1, insertNewB(0) moves them to 1 and 2.
            target = (BDocument.B) get_store().insert_element_user(bQName, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // Appended after the last b child; the returned object is the live element in the
            // store.
            target = (BDocument.B) get_store().add_element_user(bQName);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later b children shift down one index after the removal.
            get_store().remove_element(bQName, i);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public SubDocument.Sub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every sub child in document order into the list, which is then copied into a
            // typed array.
            get_store().find_all_element_users(subQName, targetList);
            SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    public SubDocument.Sub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // Index i counts only sub children; null from the store, when there is no sub at i,
            // becomes IndexOutOfBoundsException.
            target = (SubDocument.Sub) get_store().find_element_user(subQName, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of sub children only, which is also the first index that
            // getSubArray(int) will reject.
            return get_store().count_elements(subQName);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(SubDocument.Sub[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sub children match subArray; children with the other four names are not
            // affected.
            arraySetterHelper(subArray, subQName);
        }
    }

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, SubDocument.Sub sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // Checking for null here means a bad index fails before set is called on a missing
            // element.
            target = (SubDocument.Sub) get_store().find_element_user(subQName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public SubDocument.Sub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // Insertion position i counts only sub children; the new sub is empty until the caller
            // fills it.
            target = (SubDocument.Sub) get_store().insert_element_user(subQName, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // Adds an empty sub after the last existing one and returns it.
            target = (SubDocument.Sub) get_store().add_element_user(subQName);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sub children after position i each move down one index.
            get_store().remove_element(subQName, i);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    public SupDocument.Sup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every sup child in document order; if there are none, the result is a
            // zero-length SupDocument.Sup array.
            get_store().find_all_element_users(supQName, targetList);
            SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    public SupDocument.Sup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // Index i counts only sup children; for the children sub, sup, sup, a call with i = 1
            // returns the third child.
            target = (SupDocument.Sup) get_store().find_element_user(supQName, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sup children; for the children sub, sup, sup the result is 2.
            return get_store().count_elements(supQName);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(SupDocument.Sup[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sup children match supArray, just as the other array setters do for their
            // own names.
            arraySetterHelper(supArray, supQName);
        }
    }

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, SupDocument.Sup sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // The sup at position i must already exist; set then copies sup into it in place.
            target = (SupDocument.Sup) get_store().find_element_user(supQName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public SupDocument.Sup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // The new empty sup goes in at position i among sup children, and later ones move up
            // one index.
            target = (SupDocument.Sup) get_store().insert_element_user(supQName, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // The new sup is appended after the last existing sup child; with none present it
            // becomes index 0.
            target = (SupDocument.Sup) get_store().add_element_user(supQName);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, each later sup child's index drops by one, so indexes the caller
            // saved earlier may point to a different element.
            get_store().remove_element(supQName, i);
        }
    }
}
