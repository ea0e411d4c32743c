package omg.org.plm20.informational.ecm;

/**
 *Generic message header describing the message in general
 */
public interface MessageHeader extends omg.org.plm20.informational.core.PLMObject {
	/**
	 * Containers store this data object, not the wrapper, when a header is set on them.
	 */
	public commonj.sdo.DataObject _getSDO();

	/**
	 *Identifies the organization that the interaction ID and new interaction ID are unique within.
	 */
	public void setOrganizationID(final String value);

	/**
	 * Gives the scope in which interaction IDs are unique; read it together with
	 * OrganizationIDType.
	 */
	public java.lang.String getOrganizationID();

	/**
	 *The organization ID type is the type of identifier that can be used to uniquely identify an organization. The organization ID, paired with the interaction dialog ID and new interaction ID, can be used to uniquely identify an interaction dialog.
	If not specified, a global address can be inferred by some other means
	 */
	public void setOrganizationIDType(final String value);

	public java.lang.String getOrganizationIDType();

	/**
	 *Indicates whether the message describes its respective content completely or should be merged with the last MessageRefinement
	 */
	public void setIsComplete(final boolean value);

	public boolean getIsComplete();

	public void _serialize(java.io.OutputStream outputstream);
}
