/*
 * Adds no members beyond EcoDetail, apart from redeclaring SDO access and serialization.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

public interface EcoGeneralDetail extends EcoDetail
{
 DataObject _getSDO();

public void _serialize(java.io.OutputStream stream);
}
