/*
 * Maps a schema type from the string-function group of beans (case changes, substrings, encodings
 * and their exceptions) to a Filter that accepts XmlObject instances of the matching interface.
 * The static factory compares the argument by identity with each bean's type constant and returns
 * a new stateless anonymous Filter for the first match. A caller gets the filter once and then
 * applies accept to each candidate object. An unmatched or null type throws
 * IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.Decode;
import com.jalsazo.otx.beans_1_0_0.Encode;
import com.jalsazo.otx.beans_1_0_0.Encoding;
import com.jalsazo.otx.beans_1_0_0.EncodingLiteral;
import com.jalsazo.otx.beans_1_0_0.EncodingTerm;
import com.jalsazo.otx.beans_1_0_0.EncodingValue;
import com.jalsazo.otx.beans_1_0_0.EncodingVariable;
import com.jalsazo.otx.beans_1_0_0.Encodings;
import com.jalsazo.otx.beans_1_0_0.IndexOf;
import com.jalsazo.otx.beans_1_0_0.LengthOfString;
import com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubString;
import com.jalsazo.otx.beans_1_0_0.SplitString;
import com.jalsazo.otx.beans_1_0_0.StringConcatenate;
import com.jalsazo.otx.beans_1_0_0.StringUtilException;
import com.jalsazo.otx.beans_1_0_0.SubString;
import com.jalsazo.otx.beans_1_0_0.ToLower;
import com.jalsazo.otx.beans_1_0_0.ToUpper;
import com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class StringFunctionTypeFilter {
	private Filter filter;

	/**
	 * The argument must be the same object as the bean's static type constant, because == compares
	 * references. Each call allocates a new filter. For example, createTypeFilter(ToUpper.type)
	 * skips all earlier tests and matches near the end.
	 */
	public static Filter createTypeFilter(SchemaType type){
		if (type == ToLower.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					// Gives false for a null obj. Like every filter here, it also accepts
					// instances of any interface that extends ToLower.
					return obj instanceof ToLower;
				}
			};
		}
		if (type == EncodingValue.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof EncodingValue;
				}
			};
		}
		if (type == IndexOf.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof IndexOf;
				}
			};
		}
		if (type == ReplaceSubString.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof ReplaceSubString;
				}
			};
		}
		// Decode and Encode are separate constants, so each gets its own filter. A Decode filter
		// gives false for an Encode object unless one interface extends the other.
		if (type == Decode.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Decode;
				}
			};
		}
		if (type == StringConcatenate.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof StringConcatenate;
				}
			};
		}
		if (type == LengthOfString.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof LengthOfString;
				}
			};
		}
		if (type == SubString.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof SubString;
				}
			};
		}
		if (type == SplitString.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof SplitString;
				}
			};
		}
		if (type == EncodingLiteral.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof EncodingLiteral;
				}
			};
		}
		if (type == MatchToRegularExpression.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof MatchToRegularExpression;
				}
			};
		}
		if (type == Encode.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Encode;
				}
			};
		}
		if (type == EncodingVariable.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof EncodingVariable;
				}
			};
		}
		if (type == EncodingTerm.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof EncodingTerm;
				}
			};
		}
		// Encoding and Encodings are distinct constants tested in separate branches. Passing
		// Encodings.type skips this one and returns the later filter, which checks for Encodings,
		// not Encoding.
		if (type == Encoding.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Encoding;
				}
			};
		}
		if (type == StringUtilException.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof StringUtilException;
				}
			};
		}
		if (type == UnsupportedEncodingException.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof UnsupportedEncodingException;
				}
			};
		}
		if (type == ToUpper.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof ToUpper;
				}
			};
		}
		if (type == Encodings.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Encodings;
				}
			};
		}
		// Reached for null and for any type not listed above, including database or translation
		// beans, which only their own factories map.
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
}
