/*
 * Lists the command-line switches looked up through RTActivator.getStartParameterValue. Each
 * constant carries the exact argument text, leading dash included, which is compared with the part
 * of an application argument before '='.
 */
package com.jalsazo.rtmanager.client.ui;

public enum RTStartParameter {

    REMOVE_MENU_SIMEDITOR("-hideSimEditorButton"),
    REMOVE_MENU_RELOADODX("-hideReloadButton"),
    REMOVE_MENU_EDITCONFIG("-hideEditConfigButton"),
    REMOVE_MENU("-hideRtPluginMenu"),
    RTCONFIG_FORCE_ODX("-forceOdxConfig"),
    RTCONFIG_FORCE_RT("-forceRtConfig"),
    REMOVE_PAGE_LINKCONFIG("-hideLinkConfig");

    String arg;

    RTStartParameter(String aParam) {
        arg = aParam;
    }

    public String getArgName() {
        return arg;
    }
}
