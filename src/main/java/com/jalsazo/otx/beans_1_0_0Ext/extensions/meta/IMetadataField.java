/*
 * Describes a metadata field that may restrict its content to an enumeration of values, with an
 * adapter and a comparator for it. The adapter keeps the defaults given at construction apart from
 * the current values. setEnumValues replaces the current values but always keeps the fixed
 * defaults, and resetEnumValues restores all the defaults. The comparator sorts values by display
 * name, then by key.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.meta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public interface IMetadataField extends IMetadataValue {
	public String getKey() ;

	
	public String getTranslatedName() ;

	
	public boolean isFix() ;

	
	public boolean hasEnumValues() ;
	
	public Collection<IMetadataValue> getEnumValues();
	public Collection<IMetadataValue> getEnumValuesDefault();

	public void resetEnumValues();
	public void setEnumValues(Collection<IMetadataValue> enums);

	public IMetadataValue getMetaValue(String key) ;

	public static class MetaDataFieldAdapter extends MetadataValueAdapter implements IMetadataField {
		private Collection<IMetadataValue> enums;
		private Collection<IMetadataValue> defaultValues;
		
		public MetaDataFieldAdapter(String translated, String key, boolean isFix, Collection<IMetadataValue> enumValues) {
			super(translated, key, isFix);
			
			_initEnums(enumValues);
		}
		public MetaDataFieldAdapter(String key, Map<Locale,String> translations, Collection<IMetadataValue> enumValues) {
			super(translations, key);
			
			_initEnums(enumValues);
		}
		/**
		 * Copies the input twice, so later changes to the caller's collection or to the current
		 * list never reach the defaults; null gives two empty lists.
		 */
		private void _initEnums(Collection<IMetadataValue> values) {
			if(values == null) {
				this.enums = Collections.emptyList();
				this.defaultValues = Collections.emptyList();
			}
			else {
				this.enums = new ArrayList<IMetadataValue>(values);
				this.defaultValues = new ArrayList<IMetadataValue>(this.enums);
			}
		}
		
		public boolean hasEnumValues() {
			return this.enums.isEmpty() == false;
		}
		
		/**
		 * The view wraps the collection held at call time; after setEnumValues swaps the field, a
		 * view taken earlier still shows the old values.
		 */
		public Collection<IMetadataValue> getEnumValues() {
			return Collections.unmodifiableCollection(this.enums);
		}
		public Collection<IMetadataValue> getEnumValuesDefault() {
			return Collections.unmodifiableCollection(this.defaultValues);
		}
		
		public synchronized void resetEnumValues() {
			this.enums = new ArrayList<IMetadataValue>(this.defaultValues);
		}
		/**
		 * An empty argument restores the defaults. Otherwise new values are keyed by getKey, so of
		 * two sharing a key the later wins, and then every fixed default is put in, replacing any
		 * new value with its key. Example: defaults NEW (fix), PENDING, APPROVED (fix) and input
		 * PENDING, TESTING give PENDING, TESTING, NEW, APPROVED, in hash order rather than input
		 * order.
		 */
		public synchronized void setEnumValues(Collection<IMetadataValue> enums) {
			if(enums.size() == 0) {
				this.resetEnumValues();
			}
			else {
				// new values by key, fixed default values always kept
				Map<String,IMetadataValue> fixEnums = new HashMap<String,IMetadataValue>();
				for(IMetadataValue newV : enums) {
					fixEnums.put(newV.getKey(), newV);
				}
				for(IMetadataValue defV : this.defaultValues) {
					if(defV.isFix() == false) {
						continue;
					}
					fixEnums.put(defV.getKey(), defV);
				}
	
				this.enums = fixEnums.values();
			}
		}
		
		
		
		/**
		 * Rejects null or empty keys, then scans the current values in order and returns the first
		 * with an equal key, or null.
		 */
		public synchronized IMetadataValue getMetaValue(String key) {
			if(key==null || key.isEmpty()) {
				throw new IllegalArgumentException();
			}
			if(this.hasEnumValues()==false) {
				return null;
			}
			
			for(IMetadataValue v : this.getEnumValues()) {
				if(key.equals(v.getKey())) {
					return v;
				}
			}
			return null;
		}
	}
	
	
	
	
	public static class IMetadataValueComparator implements Comparator<IMetadataValue> {
		/**
		 * Compares the translated names, using the key when a name is null. A null first name
		 * sorts first. Equal names are ordered by key, with a null key compared as the text
		 * "null". Any exception, such as a null second name reaching compareTo, yields -1.
		 */
		public int compare(IMetadataValue o1, IMetadataValue o2)  {
			try 	{			
				String oo1 = o1.getTranslatedName();
				if (null == oo1)
					oo1 = o1.getKey();
				String oo2 = o2.getTranslatedName();
				if (null == oo2)
					oo2 = o2.getKey();				
				if (null == oo1)
					return -1;			
				int res = oo1.compareTo(oo2);
				if (res != 0)
					return res;
				return String.valueOf(o1.getKey()).compareTo(String.valueOf(o2.getKey()));
	
			} catch (Exception e) {
			}
			return -1;
		}
	}

}
