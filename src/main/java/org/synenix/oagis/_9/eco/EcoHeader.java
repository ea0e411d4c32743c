/*
 * Adds no members beyond InitialEcoHeader, apart from redeclaring SDO access and serialization.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

public interface EcoHeader extends InitialEcoHeader
{
 DataObject _getSDO();

public void _serialize(java.io.OutputStream stream);
}
