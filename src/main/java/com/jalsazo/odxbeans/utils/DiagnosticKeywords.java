package com.jalsazo.odxbeans.utils;

/**
 * Keywords of special diagnostic services.
 */
public interface DiagnosticKeywords {
    /**
     * Keyword to start a communication
     */
    public static final String startCommKeyword = "STARTCOMM";
    /**
     * Keyword to stop a communication
     */
    public static final String stopCommKeyword = "STOPCOMM";
    /**
     * CLEAR-DYN-DEF-MESSAGE and READ-DYN-DEF-MESSAGE both contain DYN-DEF-MESSAGE, so match whole
     * strings, not with contains or endsWith.
     */
    public static final String variantIdentificationKeyword = "VARIANTIDENTIFICATION";
    public static final String dynDefMessageKeyword = "DYN-DEF-MESSAGE";
    public static final String clearDynDefMessageKeyword = "CLEAR-DYN-DEF-MESSAGE";
    public static final String readDynDefMessageKeyword = "READ-DYN-DEF-MESSAGE";
}
