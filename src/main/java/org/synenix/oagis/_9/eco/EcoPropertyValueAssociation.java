package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.PropertyValueAssociation;

/**
 * Extends PropertyValueAssociation with a described element, typed as PropertySelect, which an
 * EcoDetail can satisfy.
 */
public interface EcoPropertyValueAssociation extends PropertyValueAssociation
{
 DataObject _getSDO();

public void setDescribedElement(org.synenix.oagis._9.ecm.PropertySelect Value);

public org.synenix.oagis._9.ecm.PropertySelect getDescribedElement();

public void _serialize(java.io.OutputStream stream);
}
