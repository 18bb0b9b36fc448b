/*
 * Reads and writes keyed Data entries inside the MetaData child of XmlBeans objects that are
 * NamedAndSpecified or Term. getMetadata finds that MetaData or, on request, creates it. The
 * public methods then scan its Data list linearly and act on the first entry whose key matches,
 * except removeDataForKey, which acts on every match. Values take three shapes: one text element
 * per key (setDataForKey and setNodeValue), attributes on an entry's first child element
 * (setMetaDataValue and getMetaDataValue), and typed child records (addNewMetaRecord and
 * getMetaRecord). setDataForKey, removeDataForKey and setMetaDataValue delete or unset the
 * MetaData when a removal leaves it with no Data.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.metaData;

import com.jalsazo.otx.beans_1_0_0.Data;
import com.jalsazo.otx.beans_1_0_0.MetaData;
import com.jalsazo.otx.beans_1_0_0.NamedAndSpecified;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class InformationMetadataUtil {
	private static final Logger logger = Logger.getLogger(InformationMetadataUtil.class);
	
	/**
	 * Checks NamedAndSpecified before Term. It returns the existing MetaData, or a newly added one
	 * when create is true, or null when there is none and create is false. Any other type throws
	 * IllegalArgumentException.
	 */
	private static MetaData getMetadata(XmlObject xObj, boolean create) {
		if (xObj instanceof NamedAndSpecified) {
			MetaData md;
			if ((md = ((NamedAndSpecified)xObj).getMetaData()) != null) 
				return md;
			
			if (create)
				return ((NamedAndSpecified)xObj).addNewMetaData();
			
		} else if (xObj instanceof Term) {
			MetaData md;
			if ((md = ((Term)xObj).getMetaData()) != null) 
				return md;
			
			if (create)
				return ((Term)xObj).addNewMetaData();
		} else {
			throw new IllegalArgumentException("Expecting NamedAndSpecified!");
		}
		return null;
	}
	
	/**
	 * The null-key check sits outside the try, so it reaches the caller. The
	 * IllegalArgumentException that getMetadata throws for an unsupported type is caught, logged
	 * and turned into null. With create true, a missing MetaData and a missing entry are both
	 * added, so the result is non-null unless an exception was logged.
	 */
	public static Data getDataForKey(String key, XmlObject xObj, boolean create) {
		if (key == null) {
			throw new IllegalArgumentException();
		}
		
		try {
			MetaData md;
			if ((md = getMetadata(xObj, create)) == null)
				return null;
			
			// The labeled block is left once the scan finds no match; that case and a null list
			// both fall through to the create step.
			search: {
				List<Data> dataList;
				if ((dataList = md.getDataList())!=null) {
					for (Iterator<Data> it = dataList.iterator(); it.hasNext();) {
						Data curData = it.next();
						if (key.equals(curData.getKey())) {
							return curData;
						}
					}
					break search;
				}
			}
			
			if (create) {
				Data newData = md.addNewData();
				newData.setKey(key);
				return newData;
			}
		} catch (Exception e) {
			logger.error("Exception occured while retiving data from the metadata for procedure or signature!", e);
		}
		return null;
	}
	
	/**
	 * sets the description from the given key
	 * value == null means in most cases remove!
	 */
	public static void setDataForKey(String key, XmlObject xObj, String value) {
		try {
			if (key == null) {
				throw new IllegalArgumentException();
			}
			
			// create is true only for a non-null value, so removing a key never builds an empty
			// MetaData or Data just to delete it.
			Data data = getDataForKey(key, xObj, value != null);
			if (data == null)
				return;

			if (value != null) {
				// setNodeValue replaces the entry's content with one element named after the key
				// in the information-metadata namespace, so a second call overwrites the value
				// rather than appending one.
				setNodeValue(data, XmlBeans.getQName("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata", key), value);
			} else {
				// The parent is read before the delete so that the MetaData, which may now be
				// empty, can still be checked and removed.
				XmlObject prevParent = data.getParent();
				data.delete();
				if (prevParent instanceof MetaData && ((MetaData)prevParent).sizeOfDataArray() == 0) {
					((MetaData)prevParent).delete();
				}
			}
		} catch (Exception e) {
			logger.error("Execption occured at setting description! ", e);	
		}
	}
	
	/**
	 * Returns false without throwing when the MetaData is absent or the type is unsupported,
	 * unlike getDataForKey. Only a null key throws.
	 */
	public static boolean removeDataForKey(String key, XmlObject xObj) {
		boolean deletedCompletely = false;
		
		if (key == null) {
			throw new IllegalArgumentException();
		}
		try {
			MetaData md;
			if (xObj instanceof NamedAndSpecified) {
				if ((md = ((NamedAndSpecified)xObj).getMetaData()) != null) {
					;
				}
				else
					return false;
			} else if (xObj instanceof Term) {
				if ((md = ((Term)xObj).getMetaData()) != null) {
					;
				}
				else
					return false;
			} else {
				return false;
			}
				

			List<Data> dataList;
			if ((dataList = md.getDataList())!=null) {
				// The loop keeps going after a match, so duplicate entries with the same key are
				// all removed; the result is true if at least one was removed.
				for (Iterator<Data> it = dataList.iterator(); it.hasNext();) {
					Data curData = it.next();
					if (key.equals(curData.getKey())) {
						it.remove();
						deletedCompletely = true;
					}
				}
			}
			// Runs even when nothing matched, so an already empty MetaData is deleted as well.
			if (md.sizeOfDataArray() == 0)
				md.delete();
		} catch (Exception e) {
			logger.error("Exception while deleting metadata for procedure or signature!", e);
		}
		return deletedCompletely;
	}
	
	public static Data getDataForKey(IMetadataField field, XmlObject xObj, boolean create) {
		return getDataForKey(field.getKey(), xObj, create);
	}
	
	public static void setNodeValue(Data data, QName name, String value) {
		// Clears the entry's contents and steps inside it. insertElement then adds the new element
		// and leaves the cursor just after it, so the cursor steps back onto the element to set
		// its text.
		XmlCursor cursor = data.newCursor();
		try {
			cursor.removeXmlContents();
			cursor.toFirstContentToken();
			cursor.insertElement(name);
			cursor.toPrevSibling();
			cursor.setTextValue(value);
		} finally {
			cursor.dispose();
		}
	}
	
	/**
	 * Always ensures a MetaData exists, then works on the first entry for key: clear removes it,
	 * otherwise it is reused. With keys null it only tidies up. Otherwise the attributes named in
	 * keys are removed from the entry's first child element and, if values is given, reinserted as
	 * keys[i]=values[i], so values needs at least keys.length items. Example: a child with a="1"
	 * b="2", keys {"a"} and values {"9"} ends as a="9" b="2"; with values null it ends as b="2"
	 * and the entry is kept.
	 */
	public static void setMetaDataValue(XmlObject xObj, String key, boolean clear, String[] keys, String[] values) {
		Data metaDataFor = null;
		MetaData metaData = getMetadata(xObj, true);
		QName qName = XmlBeans.getQName("http://iso.org/OTX/1.0.0", key);
		for (Iterator<Data> it = metaData.getDataList().iterator(); it.hasNext();) {
			Data curData = it.next();
			if (key.equals(curData.getKey())) {
				if (clear) {
					it.remove();
				} else {
					metaDataFor = curData;
				}
				break;
			}
		}

		// With keys null, the MetaData that getMetadata may just have created is unset again when
		// nothing is in it, so a clear leaves no empty container.
		if (keys == null) {
			if (metaData.sizeOfDataArray() == 0) {
				if (xObj instanceof NamedAndSpecified)
					((NamedAndSpecified)xObj).unsetMetaData();
				else if (xObj instanceof Term)
					((Term)xObj).unsetMetaData();
			}
		} 
		else {
			
			XmlCursor cursor;
			// A new entry gets an empty qName element. push and pop return the cursor to the
			// entry's start, so the following toFirstChild lands on that element.
			if (metaDataFor == null) {
				metaDataFor = metaData.addNewData();
				metaDataFor.setKey(key);
				cursor = metaDataFor.newCursor();
				cursor.push();
				cursor.toEndToken();
				cursor.insertElement(qName);	
				cursor.pop();
			} 
			else {
				cursor = metaDataFor.newCursor();
			}
			try {
				cursor.toFirstChild();	
				cursor.push();

				if(cursor.toFirstAttribute()){
					boolean removed;
					do{
						removed = false;
						QName attributeName = cursor.getName(); 
						for (int i = 0; i < keys.length; i++) {
							if (keys[i].equals(attributeName.getLocalPart())) {
								cursor.removeXml();
								removed = true;
								break;
							}
						}
					} while( removed ? cursor.isAttr() : cursor.toNextAttribute() );
				}
				cursor.pop();
				if (values != null) {
					// From the element's start token, the next token is where attributes sit, so
					// the inserts land on that element.
					cursor.toNextToken();	
					for (int i = 0; i < keys.length; i++) {
						cursor.insertAttributeWithValue(keys[i], values[i]);
					}
				} else if(cursor.toFirstAttribute()) {
					;
				}
				else {
					// With no attribute left, this entry is deleted, and the MetaData too once it
					// holds no other entries.
					metaDataFor.delete();
					if (metaData.sizeOfDataArray() == 0)
						metaData.delete();
				}
			} finally {
				cursor.dispose();
			}
		}
	}
	
	/**
	 * Never creates anything and is the read side of setMetaDataValue. It returns an empty map
	 * when there is no MetaData or no entry for key. Otherwise it maps the local name of each
	 * attribute on the first matching entry's first child element to that attribute's text. An
	 * unsupported object type makes getMetadata throw here.
	 */
	public static Map<String, String> getMetaDataValue(XmlObject xObj, String key) {
		Map<String, String> result = new HashMap<String, String>();
		
		MetaData metaData;
		if ((metaData = getMetadata(xObj, false)) == null)
			return result;

		for (Iterator<Data> it = metaData.getDataList().iterator(); it.hasNext();) {
			Data curData = it.next();
			if (key.equals(curData.getKey())) {
     			XmlCursor cursor = curData.newCursor();
				try {
					if(cursor.toFirstChild()){
	     				if(cursor.toFirstAttribute()) {
	         				do{
	        					result.put(cursor.getName().getLocalPart(), cursor.getTextValue());
	         				}while(cursor.toNextAttribute());
	     				}
					}
				} finally {
     			   cursor.dispose();
				}

				break;
			}
		}		
		
		return result;
	}

	/**
	 * Gets or creates the entry for elementName and inserts a new qName element as its first
	 * content, ahead of existing records, so repeated calls add records rather than replace them.
	 * The cast is unchecked, so a wrong T fails at the caller. Errors are logged and give null.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T addNewMetaRecord(XmlObject xObj, String elementName, QName qName) {
		T result;
		
		try {
			Data metaDataFor = getDataForKey(elementName, xObj, true);
			if (metaDataFor == null)
				return null;

			XmlCursor cursor = metaDataFor.newCursor();
			try {
				cursor.toFirstContentToken();
				cursor.insertElement(qName);
				// insertElement leaves the cursor after the new element; stepping back lets
				// getObject return the inserted record.
				cursor.toPrevSibling();
				result = (T) cursor.getObject();
			} finally {
			   cursor.dispose();
			}
		} catch (Exception e) {
			logger.error("Execption occured at setting modification history!", e);	
			result = null;
		}
		return result;
	}
	
	/**
	 * Looks up the entry without creating it and walks its child elements in document order. It
	 * returns the first child whose XmlObject class is assignable to expectedType, so the record
	 * most recently added by addNewMetaRecord comes first. A failure on a single child is logged
	 * and skipped; null means no match.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getMetaRecord(XmlObject xObj, String recordName, Class<T> expectedType) {
		try {		
			Data metaDataFor = getDataForKey(recordName, xObj, false);
			if (metaDataFor == null) {
				return null;
			}

	     	XmlCursor cursor = metaDataFor.newCursor();
			try {
	     			if(cursor.toFirstChild()){
	     			do {
		     			try {
							XmlObject xObject = cursor.getObject();
							if (xObject != null && expectedType.isAssignableFrom(xObject.getClass())) {
				     			return (T) xObject;
							}
						} catch (Exception e1) {
							logger.error("Failed to operate current entry", e1);
						}
	     			} while(cursor.toNextSibling());
	    			}
			} finally {
	     			cursor.dispose();
			}
		} catch (Exception e) {
			logger.error("Exception occured at reading MODIFICATION HISTORY elements! ", e);	
		}
		return null;
	}
	
}
