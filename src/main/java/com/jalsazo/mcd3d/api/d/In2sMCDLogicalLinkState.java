/*
 * Maps the integer link-state codes 769 to 772 to the names CREATED, OFFLINE, ONLINE and
 * COMMUNICATION; any other code maps to an empty string.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDLogicalLinkState;

public class In2sMCDLogicalLinkState extends MCDLogicalLinkState
{

    public In2sMCDLogicalLinkState()
    {
    }

    public static String parseStateToString(int i)
    {
        switch(i)
        {
        default:
            return "";

        case 769: 
            return "CREATED";

        case 770: 
            return "OFFLINE";

        case 771: 
            return "ONLINE";

        case 772: 
            return "COMMUNICATION";
        }
    }
}
