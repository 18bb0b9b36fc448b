/*
 * Evaluates the string-valued terms: exception text, qualifier and originator node, ToString, and
 * Decode of a byte field under an encoding. Each method resolves its operands through
 * TermAnalyzer._getValue and returns a DummieEvaluationObject unchanged. Missing operand terms
 * mostly lead to null. Decode differs: it reports FlowAnalyzer.UNKNOWN when its bytes or encoding
 * term is absent or decoding fails. For the radix encodings, Decode relies on a private helper
 * that renders each byte as fixed-width binary, octal or hex digits.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Decode;
import com.jalsazo.otx.beans_1_0_0.EncodingTerm;
import com.jalsazo.otx.beans_1_0_0.Encodings;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode;
import com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier;
import com.jalsazo.otx.beans_1_0_0.GetExceptionText;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToString;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XStringTerm {

    /**
     * Returns the exception's localized message, which may itself be null. A value that is not an
     * Exception fails the cast.
     */
    public static Object evaluateGetExceptionText(Term term, VariableStore variableStore, AnalyzeListener listener){
        ExceptionTerm exception = ((GetExceptionText) term).getException();
        if(exception == null) return null;
        Object obj = TermAnalyzer._getValue(exception, variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        Exception e = (Exception) obj;
        return (e != null) ? e.getLocalizedMessage() : null;
    }

    /**
     * Unlike the text variant, this checks the type before casting, so any non-Exception value
     * yields null instead of a cast failure. The qualifier returned is the exception's getMessage.
     */
    public static Object evaluateGetExceptionQualifier(Term term, VariableStore variableStore, AnalyzeListener listener) {
        ExceptionTerm exception = ((GetExceptionQualifier) term).getException();
        if(exception == null) return null;
        Object obj = TermAnalyzer._getValue(exception,  variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        if(obj instanceof Exception){
            Exception e = (Exception) obj;
            return (e != null) ? e.getMessage() : null;
        }
        return null;
    }

    /**
     * Converts through string concatenation, so the value's own toString decides the text. For
     * example, a Long 5 gives "5" and a Boolean gives "true". A null value gives null, not "null".
     */
    public static Object evaluateToString(Term term, VariableStore variableStore, AnalyzeListener listener){
        Term toString = ((ToString) term).getTerm();
        if(toString == null) return null; 
        Object obj = TermAnalyzer._getValue(toString, variableStore, listener); 
        if(obj != null){
            if(obj instanceof DummieEvaluationObject) return obj;
            else return obj + "";
        }
        return null;
    }

    /**
     * The byte field is evaluated first. A null or placeholder byte value returns before the
     * encoding term is evaluated at all, so any effects of evaluating the encoding happen only
     * when the bytes resolve.
     */
    public static Object evaluateDecode(Decode decode, VariableStore variableStore, AnalyzeListener listener) {
        ByteFieldTerm byteFieldTerm = decode.getBytes();
        EncodingTerm encodingTerm = decode.getEncoding();
        if(byteFieldTerm == null || encodingTerm == null){
            return FlowAnalyzer.UNKNOWN; 
        }
        Object objBytes = TermAnalyzer._getValue(byteFieldTerm, variableStore, listener);
        if(objBytes == null) return null;
        else if(objBytes instanceof DummieEvaluationObject) return objBytes;
        byte[] bytes = (byte[]) objBytes;
        Object objEncoding = TermAnalyzer._getValue(encodingTerm, variableStore, listener);
        if(objEncoding == null) return null;
        else if(objEncoding instanceof DummieEvaluationObject) return objEncoding;
        Encodings.Enum encoding = (Encodings.Enum) objEncoding;
        // An empty byte field yields an empty string for every encoding. That includes codes the
        // switch would otherwise map to UNKNOWN.
        if(bytes.length == 0){
            return "";
        }
        try {
            switch (encoding.intValue()) {
            // character set encodings, named by the enum's string value
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return new String(bytes, encoding.toString());
            // Codes 7, 8 and 9 render the raw bytes as digit strings in radix 2, 8 and 16. For
            // example, {0x0A} gives "00001010", "012" and "0a" respectively.
            case 7:
                return convertByteArrayToString(bytes, 2);
            case 8:
                return convertByteArrayToString(bytes, 8);
            case 9:
                return convertByteArrayToString(bytes, 16);
            default:
                return FlowAnalyzer.UNKNOWN;
            }	
        } catch (Exception e){
            // A charset name the platform does not support makes new String throw
            // UnsupportedEncodingException, and that failure ends here as UNKNOWN.
            return FlowAnalyzer.UNKNOWN;
        }
    }

    /**
     * Appends each byte as unsigned digits, left-padded with zeros to a fixed width: 8 for binary,
     * 3 for octal, 2 for hex. Every byte therefore takes the same number of characters, so {0x01,
     * 0xFF} in hex gives "01ff".
     */
    private static String convertByteArrayToString(byte[] ba, int radix ){
        int len = ba.length;
        String s = "";
        for( int i = 0; i < len; i++){
            String sTmp = "";
            int leftZeroes = 0;
            if ( radix == 16) {
                // Masking with 0xFF treats the byte as unsigned, so -1 gives "ff" rather than a
                // sign-extended "ffffffff".
                sTmp = Integer.toHexString( ba[i] & 0xFF);
                leftZeroes = 2;
            }
            else if ( radix == 8) {
                sTmp = Integer.toOctalString( ba[i] & 0xFF);
                leftZeroes = 3;
            }
            else if ( radix == 2) {
                sTmp = Integer.toBinaryString( ba[i] & 0xFF);
                leftZeroes = 8;
            }
            else {
                // Decode only passes radix 2, 8 or 16, so this branch is reached only by a new
                // caller with another radix.
                throw new IllegalArgumentException("Radix " + radix 
                        + " not supported");
            }
            int tmpLen = sTmp.length();
            for( int j = tmpLen; j < leftZeroes; j++){
                sTmp = "0" + sTmp;
            }
            s += sTmp;
        }
        return s;
    }

    /**
     * Returns the exception's getMessage as the originator node, the same value
     * GetExceptionQualifier yields for an Exception. A non-Exception value fails the cast.
     */
    public static Object evaluateGetExceptionOriginatorNode(Term term, VariableStore variableStore, AnalyzeListener listener) {
        ExceptionTerm exception = ((GetExceptionOriginatorNode) term).getException();
        if(exception == null) return null;
        Object obj = TermAnalyzer._getValue(exception, variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        Exception e = (Exception) obj;
        return (e != null) ? e.getMessage() : null ;
    }
}
