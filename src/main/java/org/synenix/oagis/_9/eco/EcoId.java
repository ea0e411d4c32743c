/*
 * Declares the root object of one engineering change. It holds the change's id string and owning
 * Organization, a general detail and a header. It also holds lists of acceptances, comments,
 * relationships to other changes and specific details.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import java.util.List;

import org.synenix.oagis._9.ecm.EcmRootObject;

public interface EcoId extends EcmRootObject
{
 DataObject _getSDO();

public void setId(java.lang.String Value);

public java.lang.String getId();

public void setIdOwner(org.synenix.oagis._9.ecm.Organization Value);

public org.synenix.oagis._9.ecm.Organization getIdOwner();

public void setEcoGeneralDetail(org.synenix.oagis._9.eco.EcoGeneralDetail Value);

public org.synenix.oagis._9.eco.EcoGeneralDetail getEcoGeneralDetail();

/**
 * Because the header is typed as InitialEcoHeader, an EcoHeader, which extends it, can also be set
 * here.
 */
public void setHeader(org.synenix.oagis._9.eco.InitialEcoHeader Value);

public org.synenix.oagis._9.eco.InitialEcoHeader getHeader();

public List<EcoAcceptance> getEcoAcceptance();

public List<EcoComment> getEcoComment();

public List<EcoRelationship> getEcoRelationship();

public List<EcoSpecificDetail> getEcoSpecificDetail();

public void _serialize(java.io.OutputStream stream);
}
