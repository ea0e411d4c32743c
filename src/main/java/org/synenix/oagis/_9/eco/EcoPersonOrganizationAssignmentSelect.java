/*
 * Declares a marker-style interface that requires only SDO access and serialization.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

public interface EcoPersonOrganizationAssignmentSelect
{
 DataObject _getSDO();

public void _serialize(java.io.OutputStream stream);
}
