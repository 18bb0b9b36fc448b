/*
 * Declares an empty public class test with no members.
 */
package com.jalsazo.mcd3d.pduApi220;

public class test 
{
}
