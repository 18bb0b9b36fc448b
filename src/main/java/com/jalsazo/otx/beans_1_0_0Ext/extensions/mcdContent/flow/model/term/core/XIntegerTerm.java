/*
 * Evaluates the integer-valued terms ToInteger, MapGetSize, ListGetLength, Round and
 * ByteFieldGetSize. Each static method casts the generic Term to its concrete bean and evaluates
 * the operand through TermAnalyzer._getValue, passing on the same variable store and listener. A
 * DummieEvaluationObject result is handed straight back, so placeholders propagate through the
 * analysis. A missing operand term gives null, and so does a null operand value. Otherwise the
 * numeric result is boxed as a Long.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core;

import com.jalsazo.otx.beans_1_0_0.ByteFieldGetSize;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.ListGetLength;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.MapGetSize;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.Round;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToInteger;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

public class XIntegerTerm {

    /**
     * Conversion depends on the operand's runtime type: byte arrays and floating-point values are
     * handled as below, and anything else goes through its string form. Any exception in this
     * method, including one thrown while evaluating the operand itself, yields 0 rather than null.
     */
    public static Object evaluateToInteger(Term term, VariableStore variableStore, AnalyzeListener listener){
        Term toInteger = ((ToInteger) term).getTerm();
        if(toInteger == null) return null; 
        try {
            Object obj = TermAnalyzer._getValue(toInteger, variableStore, listener);
            if(obj == null) return null;
            else if(obj instanceof DummieEvaluationObject) return obj;
            // Bytes are read as a signed little-endian two's-complement number, the order
            // ToByteField writes: {0xFF} gives -1 and {0x00, 0x01} gives 256. Beyond eight bytes,
            // longValue keeps only the low 64 bits. An empty array throws and ends up as 0.
            if(obj instanceof byte[]){
                return new BigInteger(XByteFieldTerm.invertBytes((byte[]) obj)).longValue();
            } else if(obj instanceof Double || obj instanceof Float){
                // Floating-point values are truncated toward zero.
                return ((Number) obj).longValue();
            } else {
                // Integers, longs and numeric strings parse directly, so 42 or "42" gives 42. Text
                // such as "4.5", "true" or "abc" throws NumberFormatException, and the catch turns
                // that into 0.
                return Long.parseLong(obj+"");
            }
        } catch (Exception e){
            // The result is boxed as a Long 0, so callers cannot tell a failed conversion from a
            // genuine zero.
            return (long) 0;
        }	
    }

    /**
     * Returns the entry count of the evaluated map as a long. A value that is not a Map fails the
     * cast with ClassCastException, and nothing here catches it.
     */
    public static Object evaluateMapGetSize(Term term, VariableStore variableStore, AnalyzeListener listener){
        MapTerm mapTerm = ((MapGetSize) term).getMap();
        if(mapTerm == null) return null;
        Object obj =  TermAnalyzer._getValue(mapTerm, variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        Map<?, ?> map = (Map<?, ?>) obj;
        return (map != null) ? (long) map.size() : null;
    }

    /**
     * Returns the element count of any evaluated Collection as a long, so lists and other
     * collections are treated alike. A non-Collection value fails the cast and is not caught here.
     */
    public static Object evaluateListGetLength(Term term,
            VariableStore variableStore, AnalyzeListener listener) {
        ListTerm list = ((ListGetLength) term).getList();
        if(list == null) return null; 
        Object obj = TermAnalyzer._getValue(list, variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        Collection<?> c = (Collection<?>) obj;
        return (c != null) ? (long) c.size() : null;
    }

    /**
     * Math.round on the double value rounds half up toward positive infinity, so 2.5 gives 3, -2.5
     * gives -2 and 2.4 gives 2. The double overload returns a long.
     */
    public static Object evaluateRound(Term term,
            VariableStore variableStore, AnalyzeListener listener) {
        NumericTerm lon = ((Round) term).getNumeral();
        if(lon == null) return null;
        Object obj = TermAnalyzer._getValue(lon, variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        Number number = (Number) obj;
        return (number != null) ? (Object) Math.round(number.doubleValue()) : null;
    }

    /**
     * Returns the byte array's length as a long, so an empty field gives 0 rather than null. A
     * non-array value fails the cast.
     */
    public static Object evaluateByteFieldGetSize(Term term,
            VariableStore variableStore, AnalyzeListener listener) {
        ByteFieldTerm byteField = ((ByteFieldGetSize) term).getByteField();
        if(byteField == null) return null; 
        Object obj = TermAnalyzer._getValue(byteField, variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        byte[] bytes = (byte[]) obj;
        return (bytes != null) ? (long) bytes.length : null;
    }
}
