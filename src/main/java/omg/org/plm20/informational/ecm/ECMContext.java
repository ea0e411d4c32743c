package omg.org.plm20.informational.ecm;

/**
 *Interface of the parent of all messages
 */
public interface ECMContext extends omg.org.plm20.informational.core.PLMContext {
	public commonj.sdo.DataObject _getSDO();

	/**
	 *Distinct name of the current message. We recommend to name each ECMMessage according to the following scheme: <ecm-action Name>_<ecm-message type>
	The following table shows a number of examples:
	- fileActionWithRepresentation_DataOriented
	- setRevisionStatus_StatusMessage
	Note, that some action might lead to a different message name; e.g. an error message always should contain the name of the message/request which has caused the error
	 */
	public void setMessageName(final String value);

	/**
	 * Should follow the <ecm-action Name>_<ecm-message type> scheme, but the value is stored as
	 * given and nothing checks it.
	 */
	public String getMessageName();

	/**
	 *Present message header
	 */
	public void setMessageHeader(final omg.org.plm20.informational.ecm.MessageHeader value);

	/**
	 * Stored as the header's data object rather than the wrapper; passing null to the setter
	 * clears the field.
	 */
	public omg.org.plm20.informational.ecm.MessageHeader getMessageHeader();

	/**
	 *Present message kind
	 */
	public void setMessageKind(final omg.org.plm20.informational.ecm.MessageKind value);

	/**
	 * Follows the same storage rule as the message header.
	 */
	public omg.org.plm20.informational.ecm.MessageKind getMessageKind();

	public void _serialize(java.io.OutputStream outputstream);
}
