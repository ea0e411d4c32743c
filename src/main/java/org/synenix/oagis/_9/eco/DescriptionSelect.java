/*
 * Declares a type that offers a text string and an EcoDescription reference through getter and
 * setter pairs, along with access to its backing SDO and stream serialization.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.EcmObject;

public interface DescriptionSelect extends EcmObject
{
 DataObject _getSDO();

public void setText(java.lang.String Value);

public java.lang.String getText();

public void setEcoDescription(org.synenix.oagis._9.eco.EcoDescription Value);

public org.synenix.oagis._9.eco.EcoDescription getEcoDescription();

public void _serialize(java.io.OutputStream stream);
}
