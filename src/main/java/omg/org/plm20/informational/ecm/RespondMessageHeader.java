package omg.org.plm20.informational.ecm;

/**
 *MessageHeader being part of a respond MessageKind.
 */
public interface RespondMessageHeader extends omg.org.plm20.informational.ecm.MessageHeader {
	public commonj.sdo.DataObject _getSDO();

	/**
	 *Dialog description which was used to exchange the original request message that this message acknowledges.
	 */
	public void setRequestMessageHeader(final omg.org.plm20.informational.ecm.ECMContext value);

	/**
	 * Holds a whole ECMContext, that is the earlier message with its header and kind, not a
	 * MessageHeader alone.
	 */
	public omg.org.plm20.informational.ecm.ECMContext getRequestMessageHeader();

	public void _serialize(java.io.OutputStream outputstream);
}
