/*
 * Package-private holder of one static Class field for SESSIONS, null until assigned.
 */
package com.jalsazo.odxbeans.v2_0_1;

class SESSIONS$1
{
  /* synthetic */ static Class class$com$jalsazo$odxbeans$v2_0_1$SESSIONS;

}
