/*
 * Declares a change description made of four string fields: description context, scope, solution
 * and problem. It also provides SDO access and serialization.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.EcmObject;

public interface EcoDescription extends EcmObject
{
 DataObject _getSDO();

public void setDescriptionContext(java.lang.String Value);

public java.lang.String getDescriptionContext();

public void setScope(java.lang.String Value);

public java.lang.String getScope();

public void setSolution(java.lang.String Value);

public java.lang.String getSolution();

public void setProblem(java.lang.String Value);

public java.lang.String getProblem();

public void _serialize(java.io.OutputStream stream);
}
