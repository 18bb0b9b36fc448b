/*
 * Renders the terms under a Path element as a comma-separated string: string terms in double
 * quotes, integer terms bare, and other children skipped. E.g. a StringTerm "a" followed by an
 * IntegerTerm 3 gives "a" in quotes, then a comma, then 3. Any exception appends a localized error
 * text to whatever was already built and is logged.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtil;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class PathImpl {
    /**
     * Logs under the Path type, not PathImpl.
     */
    private static Logger logger = Logger.getLogger(Path.class);

    public static String getPathAsString(XmlObject _this) {
        StringBuffer sb = new StringBuffer();
        // Despite its name, this flag turns true once a value has been written, and from then on a
        // comma is put before each further value.
        boolean first = false;
        try {
            XmlCursor cursor = _this.newCursor();
            try {
                cursor.toFirstChild();
                do {
                    XmlObject o = cursor.getObject();
                    if (o instanceof StringTerm) {
                        String value;
                        // Terms whose value resolves to null are skipped and add no separator.
                        if ((value = TermUtil.getStringValue(o, (Term) o)) != null) {
                            if (first) {
                                sb.append(",");
                            }
                            sb.append("\"");
                            sb.append(value.toString());
                            sb.append("\"");
                            first = true;
                        }
                    } else if (o instanceof IntegerTerm) {
                        Long value;
                        if ((value = TermUtil.getIntegerValue(o, (IntegerTerm) o)) != null) {
                            if (first) {
                                sb.append(",");
                            }
                            sb.append(value.toString());
                            first = true;
                        }
                    }
                } while (cursor.toNextSibling());
            } finally {
                // The cursor is disposed even when reading a term throws.
                cursor.dispose();
            }
        } catch (Exception e) {
            // Output built so far is kept, and the error text follows it.
            sb.append(I18NExtensions.getString("PathError"));
            logger.error("Failed to get PathString", e);
        }
        return sb.toString();
    }
}
