/*
 * Each value is a distinct power of two, so styles combine with bitwise OR: for example,
 * FORCE_ODX_DATA | HIDE_REMOTE gives 6, and NONE sets no flag.
 */
package com.jalsazo.rtmanager.client.srv;

public interface DialogStyle {
    public static final int NONE = 0;
    public static final int FORCE_RT_CONFIGURATION = 1;
    public static final int FORCE_ODX_DATA = 2;
    public static final int HIDE_REMOTE = 4;
    public static final int HIDE_LINK_PAGE = 8;
}
